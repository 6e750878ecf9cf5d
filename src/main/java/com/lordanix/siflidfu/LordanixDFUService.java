/*
 * Stand-in for the lordanix DFU library's update service (vendor binary, not served by any
 * registry). It updates nothing: each start answers at once with the library's "service closed"
 * state (100) and no progress, so the caller reports a failed update.
 */
package com.lordanix.siflidfu;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.util.ArrayList;

public class LordanixDFUService extends Service {

    public static final String BROADCAST_DFU_STATE = "com.lordanix.siflidfu.BROADCAST_DFU_STATE";
    public static final String EXTRA_DFU_STATE = "com.lordanix.siflidfu.EXTRA_DFU_STATE";
    public static final String EXTRA_DFU_STATE_RESULT = "com.lordanix.siflidfu.EXTRA_DFU_STATE_RESULT";
    public static final int DFU_SERVICE_EXIT = 100;

    public static void startActionDFUNor(Context context, String mac, ArrayList<DFUImagePath> images, int mode, int flag) {
        start(context);
    }

    public static void startActionDFUNorExt(Context context, String mac, ArrayList<DFUImagePath> images, int mode, int flag) {
        start(context);
    }

    public static void startActionDFUNand(Context context, String mac, ArrayList<DFUImagePath> images, int mode, int flag) {
        start(context);
    }

    private static void start(Context context) {
        context.startService(new Intent(context, LordanixDFUService.class));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Intent state = new Intent(BROADCAST_DFU_STATE);
        state.putExtra(EXTRA_DFU_STATE, DFU_SERVICE_EXIT);
        state.putExtra(EXTRA_DFU_STATE_RESULT, -1);
        LocalBroadcastManager.getInstance(this).sendBroadcast(state);
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
