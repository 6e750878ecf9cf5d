// Stand-in for Google Fit (com.google.android.gms:play-services-fitness, not served by any registry): only what the app calls.
package com.google.android.gms.fitness;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** The Fit history store. There is no Fit service here: every insert fails and uploads nothing. */
public class HistoryClient {
    HistoryClient() {
    }

    static <T> Task<T> unavailable() {
        return Tasks.forException(new ApiException(new Status(CommonStatusCodes.API_NOT_CONNECTED, "Google Fit is not available")));
    }

    public Task<Void> insertData(DataSet dataSet) {
        return unavailable();
    }
}
