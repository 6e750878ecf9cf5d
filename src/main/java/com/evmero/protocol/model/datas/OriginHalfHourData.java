/*
 * Groups three lists of half-hour records with a day step total and a date, all held by reference.
 * The constructor sets the lists and allStep but not date, so date stays null until setDate is
 * called.
 */
package com.evmero.protocol.model.datas;

import java.util.List;

/**
 * The day's half-hour aggregates of the 5-minute data.
 */
public class OriginHalfHourData {
    /**
     * The three lists are independent; none has to match another in size or ordering.
     */
    private List<HalfHourRateData> halfHourRateDatas;
    private List<HalfHourSportData> halfHourSportDatas;
    private List<HalfHourBpData> halfHourBps;
    /**
     * allStep is stored as passed and is not summed from halfHourSportDatas, so the two can differ
     * if only one of them is changed.
     */
    private int allStep;
    private String date;

    public OriginHalfHourData(List<HalfHourRateData> halfHourRateDatas, List<HalfHourSportData> halfHourSportDatas, List<HalfHourBpData> halfHourBps, int allStep) {
        this.halfHourRateDatas = halfHourRateDatas;
        this.halfHourSportDatas = halfHourSportDatas;
        this.halfHourBps = halfHourBps;
        this.allStep = allStep;
    }

    public List<HalfHourRateData> getHalfHourRateDatas() {
        return halfHourRateDatas;
    }

    public void setHalfHourRateDatas(List<HalfHourRateData> halfHourRateDatas) {
        this.halfHourRateDatas = halfHourRateDatas;
    }

    public List<HalfHourSportData> getHalfHourSportDatas() {
        return halfHourSportDatas;
    }

    public void setHalfHourSportDatas(List<HalfHourSportData> halfHourSportDatas) {
        this.halfHourSportDatas = halfHourSportDatas;
    }

    public List<HalfHourBpData> getHalfHourBps() {
        return halfHourBps;
    }

    public void setHalfHourBps(List<HalfHourBpData> halfHourBps) {
        this.halfHourBps = halfHourBps;
    }

    public int getAllStep() {
        return allStep;
    }

    public void setAllStep(int allStep) {
        this.allStep = allStep;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    @Override
    public String toString() {
        // Each list prints through List.toString, which calls the toString of every element.
        return "OriginHalfHourData{" + "halfHourRateDatas=" + halfHourRateDatas
                + ", halfHourSportDatas=" + halfHourSportDatas
                + ", halfHourBps=" + halfHourBps
                + ", allStep=" + allStep
                + ", date=" + date + "}";
    }
}
