// Stand-in for com.yc.pedometer.info.SevenDayWeatherInfo: the 7-day weather the app sends to the band.
package com.yc.pedometer.info;

public class SevenDayWeatherInfo {
    private String cityName;
    private String todayWeatherCode;
    private int todayTmpCurrent;
    private int todayTmpMax;
    private int todayTmpMin;
    private String secondDayWeatherCode;
    private int secondDayTmpMax;
    private int secondDayTmpMin;
    private String thirdDayWeatherCode;
    private int thirdDayTmpMax;
    private int thirdDayTmpMin;
    private String fourthDayWeatherCode;
    private int fourthDayTmpMax;
    private int fourthDayTmpMin;
    private String fifthDayWeatherCode;
    private int fifthDayTmpMax;
    private int fifthDayTmpMin;
    private String sixthDayWeatherCode;
    private int sixthDayTmpMax;
    private int sixthDayTmpMin;
    private String seventhDayWeatherCode;
    private int seventhDayTmpMax;
    private int seventhDayTmpMin;

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getTodayWeatherCode() {
        return todayWeatherCode;
    }

    public void setTodayWeatherCode(String todayWeatherCode) {
        this.todayWeatherCode = todayWeatherCode;
    }

    public int getTodayTmpCurrent() {
        return todayTmpCurrent;
    }

    public void setTodayTmpCurrent(int todayTmpCurrent) {
        this.todayTmpCurrent = todayTmpCurrent;
    }

    public int getTodayTmpMax() {
        return todayTmpMax;
    }

    public void setTodayTmpMax(int todayTmpMax) {
        this.todayTmpMax = todayTmpMax;
    }

    public int getTodayTmpMin() {
        return todayTmpMin;
    }

    public void setTodayTmpMin(int todayTmpMin) {
        this.todayTmpMin = todayTmpMin;
    }

    public String getSecondDayWeatherCode() {
        return secondDayWeatherCode;
    }

    public void setSecondDayWeatherCode(String secondDayWeatherCode) {
        this.secondDayWeatherCode = secondDayWeatherCode;
    }

    public int getSecondDayTmpMax() {
        return secondDayTmpMax;
    }

    public void setSecondDayTmpMax(int secondDayTmpMax) {
        this.secondDayTmpMax = secondDayTmpMax;
    }

    public int getSecondDayTmpMin() {
        return secondDayTmpMin;
    }

    public void setSecondDayTmpMin(int secondDayTmpMin) {
        this.secondDayTmpMin = secondDayTmpMin;
    }

    public String getThirdDayWeatherCode() {
        return thirdDayWeatherCode;
    }

    public void setThirdDayWeatherCode(String thirdDayWeatherCode) {
        this.thirdDayWeatherCode = thirdDayWeatherCode;
    }

    public int getThirdDayTmpMax() {
        return thirdDayTmpMax;
    }

    public void setThirdDayTmpMax(int thirdDayTmpMax) {
        this.thirdDayTmpMax = thirdDayTmpMax;
    }

    public int getThirdDayTmpMin() {
        return thirdDayTmpMin;
    }

    public void setThirdDayTmpMin(int thirdDayTmpMin) {
        this.thirdDayTmpMin = thirdDayTmpMin;
    }

    public String getFourthDayWeatherCode() {
        return fourthDayWeatherCode;
    }

    public void setFourthDayWeatherCode(String fourthDayWeatherCode) {
        this.fourthDayWeatherCode = fourthDayWeatherCode;
    }

    public int getFourthDayTmpMax() {
        return fourthDayTmpMax;
    }

    public void setFourthDayTmpMax(int fourthDayTmpMax) {
        this.fourthDayTmpMax = fourthDayTmpMax;
    }

    public int getFourthDayTmpMin() {
        return fourthDayTmpMin;
    }

    public void setFourthDayTmpMin(int fourthDayTmpMin) {
        this.fourthDayTmpMin = fourthDayTmpMin;
    }

    public String getFifthDayWeatherCode() {
        return fifthDayWeatherCode;
    }

    public void setFifthDayWeatherCode(String fifthDayWeatherCode) {
        this.fifthDayWeatherCode = fifthDayWeatherCode;
    }

    public int getFifthDayTmpMax() {
        return fifthDayTmpMax;
    }

    public void setFifthDayTmpMax(int fifthDayTmpMax) {
        this.fifthDayTmpMax = fifthDayTmpMax;
    }

    public int getFifthDayTmpMin() {
        return fifthDayTmpMin;
    }

    public void setFifthDayTmpMin(int fifthDayTmpMin) {
        this.fifthDayTmpMin = fifthDayTmpMin;
    }

    public String getSixthDayWeatherCode() {
        return sixthDayWeatherCode;
    }

    public void setSixthDayWeatherCode(String sixthDayWeatherCode) {
        this.sixthDayWeatherCode = sixthDayWeatherCode;
    }

    public int getSixthDayTmpMax() {
        return sixthDayTmpMax;
    }

    public void setSixthDayTmpMax(int sixthDayTmpMax) {
        this.sixthDayTmpMax = sixthDayTmpMax;
    }

    public int getSixthDayTmpMin() {
        return sixthDayTmpMin;
    }

    public void setSixthDayTmpMin(int sixthDayTmpMin) {
        this.sixthDayTmpMin = sixthDayTmpMin;
    }

    public String getSeventhDayWeatherCode() {
        return seventhDayWeatherCode;
    }

    public void setSeventhDayWeatherCode(String seventhDayWeatherCode) {
        this.seventhDayWeatherCode = seventhDayWeatherCode;
    }

    public int getSeventhDayTmpMax() {
        return seventhDayTmpMax;
    }

    public void setSeventhDayTmpMax(int seventhDayTmpMax) {
        this.seventhDayTmpMax = seventhDayTmpMax;
    }

    public int getSeventhDayTmpMin() {
        return seventhDayTmpMin;
    }

    public void setSeventhDayTmpMin(int seventhDayTmpMin) {
        this.seventhDayTmpMin = seventhDayTmpMin;
    }
}
