// Stand-in for Google Fit (com.google.android.gms:play-services-fitness, not served by any registry): only what the app calls.
package com.google.android.gms.fitness;

import com.google.android.gms.fitness.request.SessionInsertRequest;
import com.google.android.gms.tasks.Task;

/** The Fit sessions store. There is no Fit service here: every insert fails and uploads nothing. */
public class SessionsClient {
    SessionsClient() {
    }

    public Task<Void> insertSession(SessionInsertRequest request) {
        return HistoryClient.unavailable();
    }
}
