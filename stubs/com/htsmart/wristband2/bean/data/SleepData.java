// Stand-in for com.htsmart.wristband2.bean.data.SleepData: one night of sleep.
package com.htsmart.wristband2.bean.data;

import java.util.List;

public class SleepData {
    private long timeStamp;
    private List<SleepItemData> items;

    public SleepData() {
    }

    public SleepData(long timeStamp, List<SleepItemData> items) {
        this.timeStamp = timeStamp;
        this.items = items;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
    }

    public List<SleepItemData> getItems() {
        return items;
    }

    public void setItems(List<SleepItemData> items) {
        this.items = items;
    }
}
