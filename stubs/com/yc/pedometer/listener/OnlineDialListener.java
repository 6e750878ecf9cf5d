// Stand-in for com.yc.pedometer.listener.OnlineDialListener: the UTE band's online-dial transfer callback.
package com.yc.pedometer.listener;

import com.yc.pedometer.dial.WatchFaceInfo;

public interface OnlineDialListener {
    void onlineDialInfo(WatchFaceInfo watchFaceInfo);

    void onlineDialStatus(int dialState);
}
