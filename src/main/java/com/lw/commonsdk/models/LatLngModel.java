/*
 * Holds one track point, with latitude and longitude kept as strings, plus an optional record time
 * and km and mi counters.
 */
package com.lw.commonsdk.models;

/**
 * 经纬度数据
 */
public class LatLngModel {
    private Long recordTime;
    /**
     * The coordinate strings are neither parsed nor range-checked here.
     */
    private String lat;
    private String lng;
    private int km;
    private int mi;

    public LatLngModel(Long recordTime, String lat, String lng,int km,int mi) {
        this.lat = lat;
        this.lng = lng;
        this.km = km;
        this.mi = mi;
        this.recordTime = recordTime;
    }

    /**
     * This form leaves recordTime null and km and mi at 0, so check getRecordTime for null before
     * unboxing it.
     */
    public LatLngModel(String lat, String lng) {
        this.lat = lat;
        this.lng = lng;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public int getKm() {
        return km;
    }

    public void setKm(int km) {
        this.km = km;
    }

    public int getMi() {
        return mi;
    }

    public void setMi(int mi) {
        this.mi = mi;
    }

    public Long getRecordTime() {
        return recordTime;
    }

    public void setRecordTime(Long recordTime) {
        this.recordTime = recordTime;
    }
}
