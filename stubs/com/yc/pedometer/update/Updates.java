// Stand-in for com.yc.pedometer.update.Updates: UTE band firmware upgrade. With no band connected,
// or no file, the handler gets message 102 with false (failed); with the stand-in band connected the
// file is taken as sent: 103 with progress 100, then 102 with true.
package com.yc.pedometer.update;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.yc.pedometer.utils.SPUtil;

import java.io.File;

public class Updates {
    public interface OnServerCallbackListener {
        void onServerCallback(int code, String message);
    }

    private static Updates sInstance;
    private Handler handler;

    public static synchronized Updates getInstance(Context context) {
        if (sInstance == null) sInstance = new Updates();
        return sInstance;
    }

    public void setHandler(Handler handler) {
        this.handler = handler;
    }

    public void setOnServerCallbackListener(OnServerCallbackListener listener) {
    }

    public void startOTA(String path) {
        if (handler == null) return;
        boolean ok = SPUtil.getInstance(null).getBleConnectStatus() && path != null && new File(path).exists();
        if (ok) handler.sendMessage(Message.obtain(handler, 103, 100, 0));
        handler.sendMessage(Message.obtain(handler, 102, ok));
    }
}
