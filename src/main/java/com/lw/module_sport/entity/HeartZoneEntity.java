/*
 * Holds two text labels and two integer values for one zone, each read and written through plain
 * accessors with no checks, so the ints stay 0 and the strings null until set.
 */
package com.lw.module_sport.entity;

public class HeartZoneEntity {
    private String zoneLabel;

    private String zonePgLabel;

    private int zonePg;

    private int zoneTime;

    public String getZoneLabel() {
        return zoneLabel;
    }

    public void setZoneLabel(String zoneLabel) {
        this.zoneLabel = zoneLabel;
    }

    public String getZonePgLabel() {
        return zonePgLabel;
    }

    public void setZonePgLabel(String zonePgLabel) {
        this.zonePgLabel = zonePgLabel;
    }

    public int getZonePg() {
        return zonePg;
    }

    public void setZonePg(int zonePg) {
        this.zonePg = zonePg;
    }

    public int getZoneTime() {
        return zoneTime;
    }

    public void setZoneTime(int zoneTime) {
        this.zoneTime = zoneTime;
    }
}
