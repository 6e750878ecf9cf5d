/*
 * Holds one workout-list entry's five int values, fixed by the constructor; of these only time has
 * a getter.
 */
package com.vellario.wear.sdk.bean;

/**
 * One entry of the workout list (0114).
 */
public class ExerciseList {
    private int time;
    private int bodyVersion;
    private int numberCount;
    private int exerType;
    private int state;

    /**
     * Arguments are positional ints, so their order must match the fields.
     */
    public ExerciseList(int time, int bodyVersion, int numberCount, int exerType, int state) {
        this.time = time;
        this.bodyVersion = bodyVersion;
        this.numberCount = numberCount;
        this.exerType = exerType;
        this.state = state;
    }

    public int getTime() {
        return time;
    }
}
