/*
 * Stand-in for the lordanix watch-face library's push service (vendor binary, not served by any
 * registry). It transfers nothing: each start answers at once with the library's state broadcast,
 * state STATUS_GENERAL_ERROR, so the caller's flow ends as a failed push.
 */
package com.lordanix.watchfacelibrary;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public class LordanixWatchfaceService extends Service {

    public static final String BROADCAST_WATCHFACE_STATE = "com.lordanix.watchfacelibrary.broadcast.BROADCAST_WATCHFACE_STATE";
    public static final String EXTRA_WATCHFACE_STATE = "Lordanix.watchfacelibrary.broadcast.EXTRA_WATCHFACE_STATE";
    public static final String EXTRA_WATCHFACE_RESPONSE = "Lordanix.watchfacelibrary.broadcast.EXTRA_WATCHFACE_RESPONSE";

    public static void startActionWatchface(Context context, String path, String mac, int type) {
        if (context == null) {
            return;
        }
        context.startService(new Intent(context, LordanixWatchfaceService.class));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Intent state = new Intent(BROADCAST_WATCHFACE_STATE);
        state.putExtra(EXTRA_WATCHFACE_STATE, WatchfaceError.STATUS_GENERAL_ERROR);
        state.putExtra(EXTRA_WATCHFACE_RESPONSE, WatchfaceError.STATUS_GENERAL_ERROR);
        LocalBroadcastManager.getInstance(this).sendBroadcast(state);
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
