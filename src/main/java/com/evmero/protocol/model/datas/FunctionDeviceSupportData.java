/*
 * Holds the watch's feature list as fourteen EFunctionStatus values, one per feature, plus two
 * ints, ecgType and mtu. Each field is filled and read through its own setter and getter; the
 * class itself parses nothing and checks nothing. Status fields start null rather than as any
 * EFunctionStatus constant, so a reader must tell an unset feature apart from one the watch
 * reported.
 */
package com.evmero.protocol.model.datas;

import com.evmero.protocol.model.enums.EFunctionStatus;

/**
 * The watch's feature list.
 */
public class FunctionDeviceSupportData {
    /**
     * Null until set; comparing a getter result with == against an EFunctionStatus constant gives
     * false for null, and a switch on it throws NullPointerException.
     */
    private EFunctionStatus bodyComponent;
    private EFunctionStatus ecg;
    private EFunctionStatus camera;
    private EFunctionStatus bloodComponent;
    private EFunctionStatus bp;
    private EFunctionStatus spo2H;
    private EFunctionStatus hrv;
    private EFunctionStatus temperature;
    private EFunctionStatus textAlarm;
    private EFunctionStatus findDevice;
    private EFunctionStatus longSeat;
    private EFunctionStatus women;
    private EFunctionStatus weather;
    private EFunctionStatus contact;
    /**
     * A plain int rather than an EFunctionStatus, stored without any check on its value.
     */
    private int ecgType;
    /**
     * Starts at 0 and keeps any int given; nothing here bounds it or relates it to the other
     * fields.
     */
    private int mtu;

    /**
     * Leaves all fourteen statuses null and both ints 0.
     */
    public FunctionDeviceSupportData() {
    }

    public EFunctionStatus getBodyComponent() {
        return bodyComponent;
    }

    public void setBodyComponent(EFunctionStatus bodyComponent) {
        this.bodyComponent = bodyComponent;
    }

    public EFunctionStatus getEcg() {
        return ecg;
    }

    /**
     * Sets only the ECG status; ecgType is a separate field and does not change with it.
     */
    public void setEcg(EFunctionStatus ecg) {
        this.ecg = ecg;
    }

    public EFunctionStatus getCamera() {
        return camera;
    }

    public void setCamera(EFunctionStatus camera) {
        this.camera = camera;
    }

    public EFunctionStatus getBloodComponent() {
        return bloodComponent;
    }

    public void setBloodComponent(EFunctionStatus bloodComponent) {
        this.bloodComponent = bloodComponent;
    }

    public EFunctionStatus getBp() {
        return bp;
    }

    public void setBp(EFunctionStatus bp) {
        this.bp = bp;
    }

    public EFunctionStatus getSpo2H() {
        return spo2H;
    }

    public void setSpo2H(EFunctionStatus spo2H) {
        this.spo2H = spo2H;
    }

    public EFunctionStatus getHrv() {
        return hrv;
    }

    public void setHrv(EFunctionStatus hrv) {
        this.hrv = hrv;
    }

    public EFunctionStatus getTemperature() {
        return temperature;
    }

    public void setTemperature(EFunctionStatus temperature) {
        this.temperature = temperature;
    }

    public EFunctionStatus getTextAlarm() {
        return textAlarm;
    }

    public void setTextAlarm(EFunctionStatus textAlarm) {
        this.textAlarm = textAlarm;
    }

    public EFunctionStatus getFindDevice() {
        return findDevice;
    }

    public void setFindDevice(EFunctionStatus findDevice) {
        this.findDevice = findDevice;
    }

    public EFunctionStatus getLongSeat() {
        return longSeat;
    }

    public void setLongSeat(EFunctionStatus longSeat) {
        this.longSeat = longSeat;
    }

    public EFunctionStatus getWomen() {
        return women;
    }

    public void setWomen(EFunctionStatus women) {
        this.women = women;
    }

    public EFunctionStatus getWeather() {
        return weather;
    }

    public void setWeather(EFunctionStatus weather) {
        this.weather = weather;
    }

    public EFunctionStatus getContact() {
        return contact;
    }

    public void setContact(EFunctionStatus contact) {
        this.contact = contact;
    }

    public int getEcgType() {
        return ecgType;
    }

    public void setEcgType(int ecgType) {
        this.ecgType = ecgType;
    }

    public int getMtu() {
        return mtu;
    }

    public void setMtu(int mtu) {
        this.mtu = mtu;
    }

    @Override
    public String toString() {
        // String concatenation prints each status through its own toString, so the text depends on
        // EFunctionStatus; an unset status prints as null.
        return "FunctionDeviceSupportData{" + "bodyComponent=" + bodyComponent
                + ", ecg=" + ecg
                + ", camera=" + camera
                + ", bloodComponent=" + bloodComponent
                + ", bp=" + bp
                + ", spo2H=" + spo2H
                + ", hrv=" + hrv
                + ", temperature=" + temperature
                + ", textAlarm=" + textAlarm
                + ", findDevice=" + findDevice
                + ", longSeat=" + longSeat
                + ", women=" + women
                + ", weather=" + weather
                + ", contact=" + contact
                + ", ecgType=" + ecgType
                + ", mtu=" + mtu + "}";
    }
}
