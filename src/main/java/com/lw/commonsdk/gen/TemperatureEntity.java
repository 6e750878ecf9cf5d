/*
 * Holds one temperature reading, the device it came from and several integer flags, as the row
 * object that TemperatureEntityDao maps to and from the TEMPERATURE_ENTITY table. Readings are
 * stored as strings. getTemperature and getWristTemperature parse them on each call and return
 * them rounded to one decimal, in the unit chosen by the shared preference, and leave the stored
 * strings unchanged.
 */
package com.lw.commonsdk.gen;

import com.blankj.utilcode.util.LogUtils;
import com.lw.commonsdk.utils.SharedPreferencesUtil;

import java.util.Locale;

public class TemperatureEntity {

    private Long id;
    private Long time;
    private int isManually;
    private int isDelete;
    private int deviceFirm;
    private String deviceName;
    private String deviceMac;
    private String deviceNum;
    private int isSync;
    private float temperature;
    private float wristTemperature;
    private String temperatureStr;
    private String wristTemperatureStr;

    /**
     * Parameters follow the table's column order, with the two reading strings third and fourth,
     * because TemperatureEntityDao.readEntity passes cursor columns 0 to 10 in that order;
     * reordering them would silently put values into the wrong fields.
     */
    public TemperatureEntity(Long id, Long time, String temperatureStr,
             String wristTemperatureStr, int isManually, int isDelete,
            int deviceFirm, String deviceName, String deviceMac, String deviceNum,
            int isSync) {
        this.id = id;
        this.time = time;
        this.temperatureStr = temperatureStr;
        this.wristTemperatureStr = wristTemperatureStr;
        this.isManually = isManually;
        this.isDelete = isDelete;
        this.deviceFirm = deviceFirm;
        this.deviceName = deviceName;
        this.deviceMac = deviceMac;
        this.deviceNum = deviceNum;
        this.isSync = isSync;
    }
    /**
     * Leaves the id, time and strings null and every int flag at 0 until setters fill them.
     */
    public TemperatureEntity() {
    }
    public Long getId() {
        return this.id;
    }
    public void setId(Long id) {
        this.id = id;
    }
    public Long getTime() {
        return this.time;
    }
    public void setTime(Long time) {
        this.time = time;
    }

    public int getIsManually() {
        return this.isManually;
    }
    public void setIsManually(int isManually) {
        this.isManually = isManually;
    }
    public int getIsDelete() {
        return this.isDelete;
    }
    public void setIsDelete(int isDelete) {
        this.isDelete = isDelete;
    }
    public int getDeviceFirm() {
        return this.deviceFirm;
    }
    public void setDeviceFirm(int deviceFirm) {
        this.deviceFirm = deviceFirm;
    }
    public String getDeviceName() {
        return this.deviceName;
    }
    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }
    public String getDeviceMac() {
        return this.deviceMac;
    }
    public void setDeviceMac(String deviceMac) {
        this.deviceMac = deviceMac;
    }
    public String getDeviceNum() {
        return this.deviceNum;
    }
    public void setDeviceNum(String deviceNum) {
        this.deviceNum = deviceNum;
    }
    public int getIsSync() {
        return this.isSync;
    }
    public void setIsSync(int isSync) {
        this.isSync = isSync;
    }

    public float getTemperature() {
        // The unit preference is read on every call, so changing it changes what later calls
        // return without touching the stored string.
        boolean degree = SharedPreferencesUtil.getInstance().isCentigradeUnit();
        // Returned when parsing fails, including when the string is null, since Float.parseFloat
        // then throws and the catch absorbs it; a missing or malformed reading therefore reads as
        // 0.
        float f = 0;
        try {
            // Example: "36.5" with Fahrenheit selected gives 36.5 × 1.8 + 32 = 97.7, formatted as
            // "97.7" and parsed back to 97.7f; with Celsius it stays 36.5. Locale.US keeps the
            // decimal separator a dot so Float.parseFloat can read the formatted text back.
            float temperature = Float.parseFloat(getTemperatureStr());
            // round to one decimal, converting to Fahrenheit when needed
            return Float.parseFloat(degree ? String.format(Locale.US, "%.1f", temperature) : String.format(Locale.US, "%.1f", (temperature * 1.8 + 32)));
        } catch (Exception e) {
            LogUtils.d("替换转换异常：" + e + "\n数据为：" + getTemperatureStr());
        }
        return f;
    }

    public float getWristTemperature() {
        boolean degree = SharedPreferencesUtil.getInstance().isCentigradeUnit();
        float f = 0;
        try{
            // Same parse, convert and round steps as getTemperature, applied to the wrist reading
            // string, with the same 0 fallback.
            float wristTemperature = Float.parseFloat(getWristTemperatureStr());
            return Float.parseFloat(degree ? String.format(Locale.US, "%.1f", wristTemperature) : String.format(Locale.US, "%.1f", (wristTemperature * 1.8 + 32)));
        } catch (Exception e) {
            LogUtils.d("替换转换异常：" + e + "\n数据为：" + getWristTemperatureStr());
        }
        return f;
    }

    public String getTemperatureStr() {
        return this.temperatureStr;
    }
    public void setTemperatureStr(String temperatureStr) {
        this.temperatureStr = temperatureStr;
    }
    public String getWristTemperatureStr() {
        return this.wristTemperatureStr;
    }
    public void setWristTemperatureStr(String wristTemperatureStr) {
        this.wristTemperatureStr = wristTemperatureStr;
    }
}
