// Stand-in for com.crrepa.ble.conn.bean.CRPTodayWeatherInfo: today's weather sent to the band.
package com.crrepa.ble.conn.bean;

public class CRPTodayWeatherInfo {
    private int weatherId;
    private int temp;

    public int getWeatherId() {
        return weatherId;
    }

    public void setWeatherId(int weatherId) {
        this.weatherId = weatherId;
    }

    public int getTemp() {
        return temp;
    }

    public void setTemp(int temp) {
        this.temp = temp;
    }
}
