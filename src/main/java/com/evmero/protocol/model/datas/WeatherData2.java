/*
 * Mutable holder for one weather sample: a TimeData, temperatures in both Fahrenheit and Celsius,
 * a status code, an ultraviolet value and a CRC. The full constructor sets every field; the
 * no-argument one leaves the time null and the numbers 0.
 */
package com.evmero.protocol.model.datas;

/**
 * Weather of one hour in the old per-packet format.
 */
public class WeatherData2 {
    private TimeData timeBean;
    /**
     * tempF and tempC are stored separately, and nothing here converts one into the other, so they
     * can disagree if set independently. For example, tempC 20 matches tempF 68 (20 × 9 / 5 + 32)
     * only if the caller computed it that way.
     */
    private int tempF;
    private int tempC;
    private int weathStatus;
    private int uvintensityYellow;
    /**
     * crc is stored as given and not computed from the other fields.
     */
    private int crc;

    public WeatherData2() {
    }

    public WeatherData2(TimeData timeBean, int tempF, int tempC, int weathStatus, int uvintensityYellow, int crc) {
        this.timeBean = timeBean;
        this.tempF = tempF;
        this.tempC = tempC;
        this.weathStatus = weathStatus;
        this.uvintensityYellow = uvintensityYellow;
        this.crc = crc;
    }

    public TimeData getTimeBean() {
        return timeBean;
    }

    public void setTimeBean(TimeData timeBean) {
        this.timeBean = timeBean;
    }

    public int getTempF() {
        return tempF;
    }

    public void setTempF(int tempF) {
        this.tempF = tempF;
    }

    public int getTempC() {
        return tempC;
    }

    public void setTempC(int tempC) {
        this.tempC = tempC;
    }

    public int getWeathStatus() {
        return weathStatus;
    }

    public void setWeathStatus(int weathStatus) {
        this.weathStatus = weathStatus;
    }

    public int getUvintensityYellow() {
        return uvintensityYellow;
    }

    public void setUvintensityYellow(int uvintensityYellow) {
        this.uvintensityYellow = uvintensityYellow;
    }

    public int getCrc() {
        return crc;
    }

    public void setCrc(int crc) {
        this.crc = crc;
    }

    @Override
    public String toString() {
        return "WeatherData2{" + "timeBean=" + timeBean
                + ", tempF=" + tempF
                + ", tempC=" + tempC
                + ", weathStatus=" + weathStatus
                + ", uvintensityYellow=" + uvintensityYellow
                + ", crc=" + crc + "}";
    }
}
