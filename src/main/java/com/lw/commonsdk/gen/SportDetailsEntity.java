/*
 * Carries one per-minute sample of a workout and lets it pass between Android components as a
 * Parcelable. writeToParcel and the protected Parcel constructor must handle the fields in the
 * same order and with matching types, because a Parcel is read back by position. CREATOR is the
 * hook the platform uses to call that constructor, and newArray only allocates an empty array.
 */
package com.lw.commonsdk.gen;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 运动详情（每分钟），sId 为所属 SportEntity 的 id
 */
public class SportDetailsEntity implements Parcelable {

    /**
     * Boxed ids are written with writeValue, which also records null, so a sample without a
     * database id comes back as null after a round trip.
     */
    private Long id;
    private Long sId;
    /**
     * calories and distance are floats and every field from duration on is an int; the parcel code
     * below follows this declaration order exactly.
     */
    private float calories;
    private float distance;
    private int duration;
    private int heartRate;
    private int steps;
    private int pace;
    private int smallDistance;

    public SportDetailsEntity(Long id, Long sId, float calories, float distance, int duration,
            int heartRate, int steps, int pace, int smallDistance) {
        this.id = id;
        this.sId = sId;
        this.calories = calories;
        this.distance = distance;
        this.duration = duration;
        this.heartRate = heartRate;
        this.steps = steps;
        this.pace = pace;
        this.smallDistance = smallDistance;
    }

    public SportDetailsEntity() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getSId() {
        return this.sId;
    }

    public void setSId(Long sId) {
        this.sId = sId;
    }

    public float getCalories() {
        return this.calories;
    }

    public void setCalories(float calories) {
        this.calories = calories;
    }

    public float getDistance() {
        return this.distance;
    }

    public void setDistance(float distance) {
        this.distance = distance;
    }

    public int getDuration() {
        return this.duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getHeartRate() {
        return this.heartRate;
    }

    public void setHeartRate(int heartRate) {
        this.heartRate = heartRate;
    }

    public int getSteps() {
        return this.steps;
    }

    public void setSteps(int steps) {
        this.steps = steps;
    }

    public int getPace() {
        return this.pace;
    }

    public void setPace(int pace) {
        this.pace = pace;
    }

    public int getSmallDistance() {
        return this.smallDistance;
    }

    public void setSmallDistance(int smallDistance) {
        this.smallDistance = smallDistance;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field is a file descriptor that would need special marshalling.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This sequence is the wire format. Adding, removing or reordering a write needs the same
        // change in the Parcel constructor, or every later value is read from the wrong position.
        dest.writeValue(this.id);
        dest.writeValue(this.sId);
        dest.writeFloat(this.calories);
        dest.writeFloat(this.distance);
        dest.writeInt(this.duration);
        dest.writeInt(this.heartRate);
        dest.writeInt(this.steps);
        dest.writeInt(this.pace);
        dest.writeInt(this.smallDistance);
    }

    protected SportDetailsEntity(Parcel in) {
        // readValue returns Object, so the cast is needed. Long's class loader is enough because
        // only a boxed Long or null was written here.
        this.id = (Long) in.readValue(Long.class.getClassLoader());
        this.sId = (Long) in.readValue(Long.class.getClassLoader());
        this.calories = in.readFloat();
        this.distance = in.readFloat();
        this.duration = in.readInt();
        this.heartRate = in.readInt();
        this.steps = in.readInt();
        this.pace = in.readInt();
        this.smallDistance = in.readInt();
    }

    /**
     * Must be public, static, final and named CREATOR for the Parcelable machinery to find it.
     */
    public static final Creator<SportDetailsEntity> CREATOR = new Creator<SportDetailsEntity>() {
        @Override
        public SportDetailsEntity createFromParcel(Parcel source) {
            return new SportDetailsEntity(source);
        }

        @Override
        public SportDetailsEntity[] newArray(int size) {
            return new SportDetailsEntity[size];
        }
    };

}
