/*
 * Holds one map marker position as double latitude and longitude, with a flag number and an
 * optional point index.
 */
package com.lw.commonsdk.models;

/**
 * 地图标记
 */
public class MapMarkerModel {
    /**
     * Unlike LatLngModel, these coordinates are stored as numeric doubles.
     */
    private double lat;
    private double lng;
    private int flagNumber;// 经纬度标识的是第几公里或者英里
    private int pointIndex;

    /**
     * The three-argument form leaves pointIndex at 0, which reads the same as a marker explicitly
     * given index 0.
     */
    public MapMarkerModel(double lat, double lng, int flagNumber) {
        this.lat = lat;
        this.lng = lng;
        this.flagNumber = flagNumber;
    }

    public MapMarkerModel(double lat, double lng, int flagNumber, int pointIndex) {
        this.lat = lat;
        this.lng = lng;
        this.flagNumber = flagNumber;
        this.pointIndex = pointIndex;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public int getFlagNumber() {
        return flagNumber;
    }

    public void setFlagNumber(int flagNumber) {
        this.flagNumber = flagNumber;
    }

    public int getPointIndex() {
        return pointIndex;
    }

    public void setPointIndex(int pointIndex) {
        this.pointIndex = pointIndex;
    }
}
