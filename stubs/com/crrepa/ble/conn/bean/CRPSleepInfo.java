// Stand-in for com.crrepa.ble.conn.bean.CRPSleepInfo: one night of sleep stages (minutes of day; type 0 awake, 1 light, 2 deep).
package com.crrepa.ble.conn.bean;

import java.util.List;

public class CRPSleepInfo {
    public static class DetailBean {
        private final int startTime;
        private final int endTime;
        private final int type;

        public DetailBean(int startTime, int endTime, int type) {
            this.startTime = startTime;
            this.endTime = endTime;
            this.type = type;
        }

        public int getStartTime() {
            return startTime;
        }

        public int getEndTime() {
            return endTime;
        }

        public int getType() {
            return type;
        }
    }

    private final List<DetailBean> details;

    public CRPSleepInfo(List<DetailBean> details) {
        this.details = details;
    }

    public List<DetailBean> getDetails() {
        return details;
    }
}
