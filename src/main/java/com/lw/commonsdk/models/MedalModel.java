/*
 * Groups a list of MedalEntity items under a class type code and a name.
 */
package com.lw.commonsdk.models;

import com.lw.commonsdk.gen.MedalEntity;

import java.util.List;

public class MedalModel {
    private int medalClassType;
    private List<MedalEntity> medalList;
    private String name;

    public MedalModel(int medalClassType, List<MedalEntity> medalList, String name) {
        this.medalClassType = medalClassType;
        // The list reference is kept as passed, so changes made to that list elsewhere show up
        // here too.
        this.medalList = medalList;
        this.name = name;
    }

    public int getMedalClassType() {
        return medalClassType;
    }

    public void setMedalClassType(int medalClassType) {
        this.medalClassType = medalClassType;
    }

    public List<MedalEntity> getMedalList() {
        return medalList;
    }

    public void setMedalList(List<MedalEntity> medalList) {
        this.medalList = medalList;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
