// Stand-in for com.yc.pedometer.info.SportsModesInfo110: the sports the band shows.
package com.yc.pedometer.info;

import java.util.List;

public class SportsModesInfo110 {
    private List<Integer> displayList;

    public SportsModesInfo110() {
    }

    public SportsModesInfo110(List<Integer> displayList) {
        this.displayList = displayList;
    }

    public List<Integer> getDisplayList() {
        return displayList;
    }

    public void setDisplayList(List<Integer> displayList) {
        this.displayList = displayList;
    }
}
