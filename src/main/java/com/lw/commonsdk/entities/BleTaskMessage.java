/*
 * Mutable carrier for one queued Bluetooth command. type says what kind of command it is. The
 * other fields hold that command's arguments, and any field left unset stays 0, false or null.
 * Each field has a plain getter and setter without checks, so values come back exactly as they
 * were set.
 */
package com.lw.commonsdk.entities;

import java.util.Calendar;
import java.util.List;

/**
 * A command waiting in BleMessageQueue: its type and the arguments of that type (firmware or dial
 * file, notification, reminder span, weather, music, schedule ...).
 */
public class BleTaskMessage {
    private int type;
    /**
     * A separate free-text label; nothing here keeps it consistent with type.
     */
    private String typeName;
    /**
     * The list reference is stored as given, so later changes to the caller's list also show
     * through here.
     */
    private List<Integer> integers;
    private int position;
    private String path;
    /**
     * Per the class note, path names a firmware or dial file; this flag is false until set.
     */
    private boolean firmwareUpgrade;
    private DialCustomEntity dialCustomEntity;
    /**
     * Notification type, name and content are independent fields; an unset name or content reads
     * as null.
     */
    private int notificationType;
    private String notificationName;
    private String notificationContent;
    /**
     * week, the two Calendars and interval describe a reminder span. The Calendar setters keep the
     * caller's instance, so changing that Calendar later also changes this message.
     */
    private String week;
    private Calendar startCalendar;
    private Calendar endCalendar;
    private int interval;
    /**
     * The temperatures are whole numbers, like WeatherEntity's, so a CurrentBean's values can be
     * copied straight across. An unset temperature reads as 0 and cannot be told apart from 0 °C.
     */
    private String city;
    private int currentTemperature;
    private int highTemperature;
    private int lowTemperature;
    private int weatherCode;
    /**
     * Uses WeatherEntity.ForecastBean, so a received forecast list can be handed on without
     * conversion.
     */
    private List<WeatherEntity.ForecastBean> forecastBeans;
    private boolean playState;
    private String musicName;
    /**
     * No range is enforced here, so any int, including values outside 0..100, is stored.
     */
    private int volumePercent;
    private boolean volumeAdd;
    /**
     * A String, separate from the two Calendar fields above.
     */
    private String calendar;
    /**
     * duration and period are plain ints; no unit is fixed by this class.
     */
    private int duration;
    private int period;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public List<Integer> getIntegers() {
        return integers;
    }

    public void setIntegers(List<Integer> integers) {
        this.integers = integers;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean isFirmwareUpgrade() {
        return firmwareUpgrade;
    }

    public void setFirmwareUpgrade(boolean firmwareUpgrade) {
        this.firmwareUpgrade = firmwareUpgrade;
    }

    public DialCustomEntity getDialCustomEntity() {
        return dialCustomEntity;
    }

    public void setDialCustomEntity(DialCustomEntity dialCustomEntity) {
        this.dialCustomEntity = dialCustomEntity;
    }

    public int getNotificationType() {
        return notificationType;
    }

    public void setNotificationType(int notificationType) {
        this.notificationType = notificationType;
    }

    public String getNotificationName() {
        return notificationName;
    }

    public void setNotificationName(String notificationName) {
        this.notificationName = notificationName;
    }

    public String getNotificationContent() {
        return notificationContent;
    }

    public void setNotificationContent(String notificationContent) {
        this.notificationContent = notificationContent;
    }

    public String getWeek() {
        return week;
    }

    public void setWeek(String week) {
        this.week = week;
    }

    public Calendar getStartCalendar() {
        return startCalendar;
    }

    public void setStartCalendar(Calendar startCalendar) {
        this.startCalendar = startCalendar;
    }

    public Calendar getEndCalendar() {
        return endCalendar;
    }

    public void setEndCalendar(Calendar endCalendar) {
        this.endCalendar = endCalendar;
    }

    public int getInterval() {
        return interval;
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int getCurrentTemperature() {
        return currentTemperature;
    }

    public void setCurrentTemperature(int currentTemperature) {
        this.currentTemperature = currentTemperature;
    }

    public int getHighTemperature() {
        return highTemperature;
    }

    public void setHighTemperature(int highTemperature) {
        this.highTemperature = highTemperature;
    }

    public int getLowTemperature() {
        return lowTemperature;
    }

    public void setLowTemperature(int lowTemperature) {
        this.lowTemperature = lowTemperature;
    }

    public int getWeatherCode() {
        return weatherCode;
    }

    public void setWeatherCode(int weatherCode) {
        this.weatherCode = weatherCode;
    }

    public List<WeatherEntity.ForecastBean> getForecastBeans() {
        return forecastBeans;
    }

    public void setForecastBeans(List<WeatherEntity.ForecastBean> forecastBeans) {
        this.forecastBeans = forecastBeans;
    }

    public boolean isPlayState() {
        return playState;
    }

    public void setPlayState(boolean playState) {
        this.playState = playState;
    }

    public String getMusicName() {
        return musicName;
    }

    public void setMusicName(String musicName) {
        this.musicName = musicName;
    }

    public int getVolumePercent() {
        return volumePercent;
    }

    public void setVolumePercent(int volumePercent) {
        this.volumePercent = volumePercent;
    }

    public boolean isVolumeAdd() {
        return volumeAdd;
    }

    public void setVolumeAdd(boolean volumeAdd) {
        this.volumeAdd = volumeAdd;
    }

    public String getCalendar() {
        return calendar;
    }

    public void setCalendar(String calendar) {
        this.calendar = calendar;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getPeriod() {
        return period;
    }

    public void setPeriod(int period) {
        this.period = period;
    }
}
