/*
 * Holds one GPS exercise record: header values plus a list of per-point Detail entries with speed,
 * coordinates, state and distance counters. Setters and getters store and return values without
 * checks. Only getTime changes its value, subtracting DateUtil.getOffset() on each read.
 */
package com.vellario.wear.sdk.bean;

import com.vellario.wear.sdk.util.DateUtil;

import java.util.List;

/**
 * GPS运动定位信息
 *
 * @ClassName: ExerGpsDetail
 */
public class ExerGpsDetail {

    /**
     * Stored as given by setTime, and toString prints this raw value; only getTime applies the
     * offset.
     */
    private int time;
    private int bodyVersion;
    private int week;
    private int number;
    private int length;
    private int type;
    private List<Detail> details;

    public int getBodyVersion() {
        return bodyVersion;
    }

    public List<Detail> getDetails() {
        return details;
    }

    public int getLength() {
        return length;
    }

    public int getNumber() {
        return number;
    }

    // 返回减去时区偏移后的时间
    public int getTime() {
        // The offset is subtracted on every call and never stored. With time 100000 and an offset
        // of 3600 this returns 96000; setTime(getTime()) would then store 96000, and the next read
        // gives 92400.
        return time-DateUtil.getOffset();
    }

    public int getType() {
        return type;
    }

    public int getWeek() {
        return week;
    }

    public void setBodyVersion(int bodyVersion) {
        this.bodyVersion = bodyVersion;
    }

    /**
     * Keeps the caller's list reference, not a copy, so later changes to that list show in
     * getDetails and toString; a null list prints as null.
     */
    public void setDetails(List<Detail> details) {
        this.details = details;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setWeek(int week) {
        this.week = week;
    }

    @Override
    public String toString() {
        return "ExerGpsDetail{" +
                "time=" + time +
                ", bodyVersion=" + bodyVersion +
                ", week=" + week +
                ", number=" + number +
                ", length=" + length +
                ", type=" + type +
                ", details=" + details +
                '}';
    }

    /**
     * A non-static inner class: each Detail needs an enclosing ExerGpsDetail instance, is created
     * as outer.new Detail(), and holds a reference to that instance.
     */
    public class Detail {
        private int speed;
        private float latitude;
        private float longitude;
        private int state;
        /**
         * kmAchieved and miAchieved are plain ints that are set on their own, with no link between
         * them.
         */
        private int kmAchieved;
        private int miAchieved;


        public int getKmAchieved() {
            return kmAchieved;
        }

        public float getLatitude() {
            return latitude;
        }

        public float getLongitude() {
            return longitude;
        }

        public int getMiAchieved() {
            return miAchieved;
        }


        public int getSpeed() {
            return speed;
        }

        public int getState() {
            return state;
        }

        public void setKmAchieved(int kmAchieved) {
            this.kmAchieved = kmAchieved;
        }

        public void setLatitude(float latitude) {
            this.latitude = latitude;
        }

        public void setLongitude(float longitude) {
            this.longitude = longitude;
        }

        public void setMiAchieved(int miAchieved) {
            this.miAchieved = miAchieved;
        }


        public void setSpeed(int speed) {
            this.speed = speed;
        }

        public void setState(int state) {
            this.state = state;
        }


        @Override
        public String toString() {
            return "Detail{" +
                    "latitude=" + latitude +
                    ", longitude=" + longitude +
                    ", speed=" + speed +
                    ", state=" + state +
                    ", kmAchieved=" + kmAchieved +
                    ", miAchieved=" + miAchieved +
                    '}';
        }
    }

}
