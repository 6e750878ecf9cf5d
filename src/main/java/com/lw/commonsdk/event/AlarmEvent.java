/*
 * Immutable event describing an alarm change. Its three constructors fill more fields in turn and
 * leave the rest at 0.
 */
package com.lw.commonsdk.event;

/**
 * 闹钟事件: state 0 added, 1 changed, 2 deleted, 3 switched on the watch (position, open), 4 reload.
 */
public class AlarmEvent {
    private long id;
    private int position;
    private int state;
    private int open;

    /**
     * Example: new AlarmEvent(4) yields id 0, position 0 and open 0.
     */
    public AlarmEvent(int state) {
        this.state = state;
    }

    public AlarmEvent(long id, int state) {
        this.id = id;
        this.state = state;
    }

    /**
     * The only constructor that sets position and open, as the class note's state 3 needs.
     */
    public AlarmEvent(long id, int position, int state, int open) {
        this.id = id;
        this.position = position;
        this.state = state;
        this.open = open;
    }

    public long getId() {
        return id;
    }

    public int getPosition() {
        return position;
    }

    public int getState() {
        return state;
    }

    public int getOpen() {
        return open;
    }
}
