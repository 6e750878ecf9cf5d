/*
 * Holds one recorded track point: a time, a latitude and a longitude, two int counters, and the id
 * of the owning sport record. It implements Parcelable so points can pass through Intents or
 * Bundles. writeToParcel and the Parcel constructor must handle the fields in the same order,
 * because a Parcel is read back strictly in sequence.
 */
package com.lw.commonsdk.gen;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 运动轨迹点，lId 为所属 SportEntity 的 id
 */
public class LatLngEntity implements Parcelable {

    private Long id;
    private Long lId;
    private Long time;
    private double latitude;
    private double longitude;
    private int kmAchieved;
    private int miAchieved;

    /**
     * Arguments follow field order; latitude comes before longitude, and both are doubles, so
     * swapping them still compiles.
     */
    public LatLngEntity(Long id, Long lId, Long time, double latitude, double longitude,
            int kmAchieved, int miAchieved) {
        this.id = id;
        this.lId = lId;
        this.time = time;
        this.latitude = latitude;
        this.longitude = longitude;
        this.kmAchieved = kmAchieved;
        this.miAchieved = miAchieved;
    }

    public LatLngEntity() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getLId() {
        return this.lId;
    }

    public void setLId(Long lId) {
        this.lId = lId;
    }

    public Long getTime() {
        return this.time;
    }

    public void setTime(Long time) {
        this.time = time;
    }

    public double getLatitude() {
        return this.latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return this.longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public int getKmAchieved() {
        return this.kmAchieved;
    }

    public void setKmAchieved(int kmAchieved) {
        this.kmAchieved = kmAchieved;
    }

    public int getMiAchieved() {
        return this.miAchieved;
    }

    public void setMiAchieved(int miAchieved) {
        this.miAchieved = miAchieved;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue is used for the three Long fields because it writes a type marker first, so a
        // null id, lId or time survives the trip.
        dest.writeValue(this.id);
        dest.writeValue(this.lId);
        dest.writeValue(this.time);
        // Primitive fields are written raw and cannot be null; this order must match the
        // constructor below exactly.
        dest.writeDouble(this.latitude);
        dest.writeDouble(this.longitude);
        dest.writeInt(this.kmAchieved);
        dest.writeInt(this.miAchieved);
    }

    /**
     * Reads in the same order as writeToParcel; readValue gives null back for a null Long written
     * with writeValue.
     */
    protected LatLngEntity(Parcel in) {
        this.id = (Long) in.readValue(Long.class.getClassLoader());
        this.lId = (Long) in.readValue(Long.class.getClassLoader());
        this.time = (Long) in.readValue(Long.class.getClassLoader());
        this.latitude = in.readDouble();
        this.longitude = in.readDouble();
        this.kmAchieved = in.readInt();
        this.miAchieved = in.readInt();
    }

    /**
     * Android's Parcelable contract needs this public static CREATOR; it rebuilds an entity
     * through the protected Parcel constructor.
     */
    public static final Creator<LatLngEntity> CREATOR = new Creator<LatLngEntity>() {
        @Override
        public LatLngEntity createFromParcel(Parcel source) {
            return new LatLngEntity(source);
        }

        @Override
        public LatLngEntity[] newArray(int size) {
            return new LatLngEntity[size];
        }
    };

}
