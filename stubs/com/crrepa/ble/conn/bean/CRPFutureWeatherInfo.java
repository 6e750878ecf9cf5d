// Stand-in for com.crrepa.ble.conn.bean.CRPFutureWeatherInfo: the forecast sent to the band.
package com.crrepa.ble.conn.bean;

import java.util.List;

public class CRPFutureWeatherInfo {
    private List<FutureBean> future;

    public List<FutureBean> getFuture() {
        return future;
    }

    public void setFuture(List<FutureBean> future) {
        this.future = future;
    }

    public static class FutureBean {
        private int weatherId;
        private int highTemperature;
        private int lowTemperature;

        public int getWeatherId() {
            return weatherId;
        }

        public void setWeatherId(int weatherId) {
            this.weatherId = weatherId;
        }

        public int getHighTemperature() {
            return highTemperature;
        }

        public void setHighTemperature(int highTemperature) {
            this.highTemperature = highTemperature;
        }

        public int getLowTemperature() {
            return lowTemperature;
        }

        public void setLowTemperature(int lowTemperature) {
            this.lowTemperature = lowTemperature;
        }
    }
}
