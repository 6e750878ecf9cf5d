// Stand-in for the UTE SDK's dial-transfer progress callback (com.yc.pedometer.listener).
package com.yc.pedometer.listener;

public interface WatchSyncProgressListener {
    void onWatchSyncProgress(int progress);
}
