/*
 * Holds one schedule item: an int flag, start and end times, title, place, an int reminder value,
 * a remark and four device fields. It implements Parcelable so items can be handed between screens
 * in Intents or Bundles. writeToParcel and the Parcel constructor must handle the twelve fields in
 * the same order, because a Parcel is read back strictly in sequence.
 */
package com.lw.commonsdk.gen;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 日程
 */
public class ScheduleEntity implements Parcelable {

    private Long id;
    /**
     * The name is used as it stands; it is a plain int, not a boolean.
     */
    private int isvalied;
    /**
     * startTime and endTime are primitive longs; nothing here checks that start comes before end.
     */
    private long startTime;
    private long endTime;
    private String title;
    private String place;
    private int reminderTime;
    private String remark;
    private int deviceFirm;
    private String deviceName;
    private String deviceMac;
    private String deviceNum;

    /**
     * Arguments follow field order; startTime and endTime are neighbouring longs and title, place
     * and remark are Strings, so swapped arguments compile.
     */
    public ScheduleEntity(Long id, int isvalied, long startTime, long endTime, String title,
            String place, int reminderTime, String remark, int deviceFirm, String deviceName,
            String deviceMac, String deviceNum) {
        this.id = id;
        this.isvalied = isvalied;
        this.startTime = startTime;
        this.endTime = endTime;
        this.title = title;
        this.place = place;
        this.reminderTime = reminderTime;
        this.remark = remark;
        this.deviceFirm = deviceFirm;
        this.deviceName = deviceName;
        this.deviceMac = deviceMac;
        this.deviceNum = deviceNum;
    }

    /**
     * Leaves id and every String null and the ints and both times 0.
     */
    public ScheduleEntity() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getIsvalied() {
        return this.isvalied;
    }

    public void setIsvalied(int isvalied) {
        this.isvalied = isvalied;
    }

    public long getStartTime() {
        return this.startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return this.endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPlace() {
        return this.place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public int getReminderTime() {
        return this.reminderTime;
    }

    public void setReminderTime(int reminderTime) {
        this.reminderTime = reminderTime;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue keeps a null id; writeString also accepts null, so the String fields may be
        // null too.
        dest.writeValue(this.id);
        dest.writeInt(this.isvalied);
        // The primitive fields are written raw; when adding a field, append it at the same
        // position here and in the constructor below.
        dest.writeLong(this.startTime);
        dest.writeLong(this.endTime);
        dest.writeString(this.title);
        dest.writeString(this.place);
        dest.writeInt(this.reminderTime);
        dest.writeString(this.remark);
        dest.writeInt(this.deviceFirm);
        dest.writeString(this.deviceName);
        dest.writeString(this.deviceMac);
        dest.writeString(this.deviceNum);
    }

    /**
     * Reads fields back in exactly the write order; a mismatch would shift every later value into
     * the wrong field.
     */
    protected ScheduleEntity(Parcel in) {
        this.id = (Long) in.readValue(Long.class.getClassLoader());
        this.isvalied = in.readInt();
        this.startTime = in.readLong();
        this.endTime = in.readLong();
        this.title = in.readString();
        this.place = in.readString();
        this.reminderTime = in.readInt();
        this.remark = in.readString();
        this.deviceFirm = in.readInt();
        this.deviceName = in.readString();
        this.deviceMac = in.readString();
        this.deviceNum = in.readString();
    }

    /**
     * Android's Parcelable contract needs this public static CREATOR; newArray only allocates an
     * empty array of the given size.
     */
    public static final Creator<ScheduleEntity> CREATOR = new Creator<ScheduleEntity>() {
        @Override
        public ScheduleEntity createFromParcel(Parcel source) {
            return new ScheduleEntity(source);
        }

        @Override
        public ScheduleEntity[] newArray(int size) {
            return new ScheduleEntity[size];
        }
    };

}
