/*
 * Records a selection as a position, a parent position and the chosen Sport. There are no setters,
 * so the values the constructor sets last for the object's whole life.
 */
package com.lw.commonsdk.event;

import com.lw.commonsdk.entities.Sport;

public class SportPushSelectEvent {

    private int position;
    private int parentPosition;
    private Sport sportPushEntity;

    public SportPushSelectEvent(int position, int parentPosition, Sport sportPushEntity) {
        this.position = position;
        this.parentPosition = parentPosition;
        this.sportPushEntity = sportPushEntity;
    }

    public int getPosition() {
        return position;
    }

    public int getParentPosition() {
        return parentPosition;
    }

    public Sport getSportPushEntity() {
        return sportPushEntity;
    }
}
