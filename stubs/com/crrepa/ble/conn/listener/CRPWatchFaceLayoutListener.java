// Stand-in for com.crrepa.ble.conn.listener.CRPWatchFaceLayoutListener: the band's answer to a dial-layout query.
package com.crrepa.ble.conn.listener;

import com.crrepa.ble.conn.bean.CRPWatchFaceLayoutInfo;

public interface CRPWatchFaceLayoutListener {
    void onWatchFaceLayoutChange(CRPWatchFaceLayoutInfo info);
}
