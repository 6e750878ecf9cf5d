/*
 * Workout samples and their header values, all given to the constructor; only time and the record
 * list can be read back.
 */
package com.vellario.wear.sdk.bean;

import java.util.List;

/**
 * Workout detail record (0184): samples every timeInterval seconds from time.
 */
public class ExerciseDetail {
    private int time;
    private int bodyVersion;
    private int timeInterval;
    private int number;
    private int id;
    /**
     * A signed Java byte: 0xFF reads back as -1, so mask with & 0xff for the unsigned value.
     */
    private byte key;
    private List<ExerciseDetailRecord> exerciseDetailRecords;

    public ExerciseDetail(int time, int bodyVersion, int timeInterval, int number, int id, byte key, List<ExerciseDetailRecord> exerciseDetailRecords) {
        this.time = time;
        this.bodyVersion = bodyVersion;
        this.timeInterval = timeInterval;
        this.number = number;
        this.id = id;
        this.key = key;
        // Keeps the caller's list, not a copy.
        this.exerciseDetailRecords = exerciseDetailRecords;
    }

    public List<ExerciseDetailRecord> getExerciseDetailRecords() {
        return exerciseDetailRecords;
    }

    public int getTime() {
        return time;
    }
}
