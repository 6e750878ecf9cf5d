// Stand-in for the UTE SDK's blood-oxygen result callback (com.yc.pedometer.listener).
package com.yc.pedometer.listener;

import com.yc.pedometer.info.OxygenInfo;

public interface OxygenRealListener {
    void onOxygenResult(int calendarType, OxygenInfo info);
}
