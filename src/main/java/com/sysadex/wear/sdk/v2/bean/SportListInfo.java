/*
 * Holds the watch's sport list as parsed from a reply: the total sport count, the local and pushed
 * counts, and the sport names as strings.
 */
package com.sysadex.wear.sdk.v2.bean;

import java.util.List;

/**
 * Sport list of the watch (0104).
 */
public class SportListInfo {
    private int sportCount;
    private int localSportNum;
    private int pushSportNum;
    /**
     * Null until setSportList is called; getSportList hands back this same list reference.
     */
    private List<String> sportList;

    public int getLocalSportNum() {
        return localSportNum;
    }

    public void setLocalSportNum(int localSportNum) {
        this.localSportNum = localSportNum;
    }

    public void setPushSportNum(int pushSportNum) {
        this.pushSportNum = pushSportNum;
    }

    public void setSportCount(int sportCount) {
        this.sportCount = sportCount;
    }

    public List<String> getSportList() {
        return sportList;
    }

    public void setSportList(List<String> sportList) {
        this.sportList = sportList;
    }
}
