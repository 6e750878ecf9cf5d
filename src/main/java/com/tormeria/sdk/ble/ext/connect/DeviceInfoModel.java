/*
 * Holds identity, version and capability details for one connected device, and turns the raw ints
 * byte11, byte12 and byte18 into feature flags and screen geometry. The setters store those ints
 * undecoded. Each call to isOta, isNewFirmware, isAlp, getScreenType or getResolution builds a
 * fresh private helper model from them, so nothing decoded is cached. For screen data, a per-MAC
 * entry from DeviceLocalSupports.getScreen takes priority, and the byte18 table is used only when
 * that lookup returns null. toString gathers the versions, flags and screen data into multi-line
 * text.
 */
package com.tormeria.sdk.ble.ext.connect;

import com.tormeria.sdk.ble.ext.settings.DeviceLocalSupports;
import com.tormeria.sdk.ble.ext.settings.model.DeviceScreen;

import java.io.Serializable;

public  class DeviceInfoModel implements Serializable{
    private String equipmentCode;
    private String mac;
    private String otaVersionCode;
    private int bandVersionCode ;
    /**
     * Starts as an empty string, so getDeviceSn does not return null unless setDeviceSn is given
     * null.
     */
    private String deviceSn = "";

    public String getEquipmentCode() {
        return equipmentCode;
    }

    public void setEquipmentCode(String equipmentCode) {
        this.equipmentCode = equipmentCode;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public String getOtaVersionCode() {
        return otaVersionCode;
    }

    public void setOtaVersionCode(String otaVersionCode) {
        this.otaVersionCode = otaVersionCode;
    }

    public int getBandVersionCode() {
        return bandVersionCode;
    }

    public void setBandVersionCode(int bandVersionCode) {
        this.bandVersionCode = bandVersionCode;
    }

    public String audioMac;
    /**
     * These default to 0, which every helper decodes like the -1 sentinel: all flags false and an
     * unknown screen.
     */
    private  int byte11 ;
    private int byte12 ;
    private int byte18 ;
    private int watchfaceBgNum;

    /**
     * No getter exposes byte11; it is read only through isOta, isNewFirmware and toString.
     */
    public void setByte11(int byte11) {
        this.byte11 = byte11;
    }

    public void setByte12(int byte12) {
        this.byte12 = byte12;
    }

    public void setByte18(int byte18) {
        this.byte18 = byte18;
    }

    public int getWatchfaceBgNum() {
        return watchfaceBgNum;
    }

    public void setWatchfaceBgNum(int watchfaceBgNum) {
        this.watchfaceBgNum = watchfaceBgNum;
    }

    private int jsFrameworkVersion;


    public int getJsFrameworkVersion() {
        return jsFrameworkVersion;
    }

    public void setJsFrameworkVersion(int jsFrameworkVersion) {
        this.jsFrameworkVersion = jsFrameworkVersion;
    }

    /**
     * Tests bit 2 of byte11. For example, byte11 = 5 (binary 101) gives true here and also true
     * for isNewFirmware, while byte11 = 1 gives false here.
     */
    public boolean isOta(){
        Byte11Model byte11Model = new Byte11Model(this.byte11);
        return byte11Model.isOta ;
    }

    /**
     * Tests bit 0 of byte11, so any odd value other than -1 returns true.
     */
    public boolean isNewFirmware(){
        Byte11Model byte11Model = new Byte11Model(this.byte11);
        return byte11Model.isNewFirmware ;
    }

    /**
     * Tests bit 0 of byte12, e.g. 0x11 gives true. The bit-4 flag decoded alongside it is shown
     * only by toString.
     */
    public boolean isAlp(){
        Byte12Model byte12Model = new Byte12Model(this.byte12);
        return byte12Model.isAlp ;
    }

    /**
     * 0 : 圆屏 1：方屏 2：其他异形屏
     */
    public int getScreenType(){
        // A locally known screen for this MAC overrides whatever the device reported in byte18.
        DeviceScreen deviceScreen = DeviceLocalSupports.getScreen(getMac());
        if (deviceScreen!=null){
            return deviceScreen.getScreenType();
        }

        // Fallback to the byte18 table: byte18 = 7 gives 0, and an unlisted code such as 26 gives
        // -1.
        Byte18Model byte18Model = new Byte18Model(this.byte18);
        return byte18Model.screenType ;
    }

    /**
     * Returns a new {width, height} array on every call, so callers may change it without
     * affecting this model.
     */
    public int[] getResolution(){
        DeviceScreen deviceScreen = DeviceLocalSupports.getScreen(getMac());
        if (deviceScreen!=null){
            return new int[]{deviceScreen.getWidth(),deviceScreen.getHeight()};
        }

        // byte18 = 9 gives {240, 288}, and an unlisted code gives {0, 0}.
        Byte18Model byte18Model = new Byte18Model(this.byte18);
        return byte18Model.resolution;
    }

    public String getDeviceSn() {
        return deviceSn;
    }

    public void setDeviceSn(String deviceSn) {
        this.deviceSn = deviceSn;
    }

    /**
     * Maps a byte18 code to a size, a resolution and a screen type. Codes mostly come in pairs
     * that decode the same way, e.g. 1 and 2 both give 240x240 with type 1. Code 25 pairs with 32,
     * and 26 through 31 fall to the default.
     */
    private class Byte18Model{
         private float size = 0;
        //分辩率
         private int[] resolution = {0,0};
        //0:圆屏 1：方屏 2：异形屏
         private int screenType = -1;

        public Byte18Model(int byte18){
            // -1 is a sentinel that keeps the field defaults of resolution {0,0} and screenType
            // -1.
            if (byte18==-1){
                return;
            }
            switch (byte18){
                case 1:
                case 2:
                    size = 1.3f;
                    resolution = new int[]{240,240};
                    screenType = 1;
                    break;
                case 3:
                case 4:
                    size = 0.96f;
                    resolution = new int[]{80,160};
                    screenType = 2;
                    break;
                case 5:
                case 6:
                    size = 1.14f;
                    resolution = new int[]{135,240};
                    screenType = 2;
                    break;
                case 7:
                case 8:
                    size = 1.28f;
                    resolution = new int[]{240,240};
                    screenType = 0;
                    break;
                case 9:
                case 10:
                    size = 1.57f;
                    resolution = new int[]{240,288};
                    screenType = 2;
                    break;
                case 11:
                case 12:
                    size = 1.72f;
                    resolution = new int[]{240,283};
                    screenType = 2;
                    break;
                case 13:
                case 14:
                    size = 1.3f;
                    resolution = new int[]{360,360};
                    screenType = 0;
                    break;
                case 15:
                case 16:
                    size = 1.77f;
                    resolution = new int[]{320,380};
                    screenType = 2;
                    break;
                case 17:
                case 18:
                    size = 1.75f;
                    resolution = new int[]{320,385};
                    screenType = 2;
                    break;
                case 19:
                case 20:
                    size = 1.6f;
                    resolution = new int[]{320,360};
                    screenType = 2;
                    break;
                case 21:
                case 22:
                    size = 1.91f;
                    resolution = new int[]{240,296};
                    screenType = 2;
                    break;
                case 23:
                case 24:
                    size = 1.45f;
                    resolution = new int[]{412,412};
                    screenType = 0;
                    break;
                case 25:
                case 32:
                    size = 2.0f;
                    resolution = new int[]{410,494};
                    screenType = 2;
                    break;
                case 37:
                case 38:
                    size = 1.49f;
                    resolution = new int[]{480,480};
                    screenType = 0;
                    break;
                case 33:
                case 34:
                    size = 1.43f;
                    resolution = new int[]{466,466};
                    screenType = 0;
                    break;
                case 35:
                case 36:
                    size = 1.3f;
                    resolution = new int[]{360,360};
                    screenType = 0;
                    break;
                // 0 and any unlisted code reset to the same values as the field defaults.
                case 0:

                default:
                    size = 0.0f;
                    resolution = new int[]{0,0};
                    screenType = -1;
                    break;

            }
        }

    }


    private static class Byte12Model{
         private boolean isAlp = false;
         private boolean isWxp = false;

        /**
         * -1 leaves both flags false. Otherwise each flag is one bit, isolated by shifting and
         * masking with 0x01.
         */
        public Byte12Model(int byte12){
            if (byte12==-1){
                return;
            }
            isAlp = ((byte12>>0)&0x01) ==1;
            isWxp = ((byte12>>4)&0x01) ==1;
        }
    }

    private static class Byte11Model{
        //true:新固件 false:旧固件
        private boolean isNewFirmware = false;
        private boolean isOta =false;

        /**
         * -1 leaves both flags false. Otherwise bit 0 sets isNewFirmware and bit 2 sets isOta; bit
         * 1 is not read.
         */
        public Byte11Model(int byte11){
            if (byte11==-1){
                return;
            }
            isNewFirmware = ((byte11>>0)&0x01) ==1;
            isOta = ((byte11>>2)&0x01) ==1;
        }
    }

    @Override
    public String toString() {
        // The labels are in Chinese and each line starts with a newline, so the text begins with a
        // blank line.
        String string = "";

        string+="\nOTA版本："+otaVersionCode;
        string+="\n手环版本号："+bandVersionCode;
        string+="\n是否在OTA状态:"+new Byte11Model(byte11).isOta;
        Byte12Model byte12Model =new Byte12Model(this.byte12);
        string+="\n是否支持支付宝："+ byte12Model.isAlp ;
        string+="\n是否支持微信："+ byte12Model.isWxp ;
        // Both getResolution calls repeat the DeviceLocalSupports lookup, so the printed screen
        // data reflects any local override, not just byte18.
        string+="\n分辨率："+ getResolution()[0]+"  "+getResolution()[1];
        string+="\n屏幕类型 0圆屏  1方屏 2矩形屏："+getScreenType();
        return string;
    }
}
