/*
 * Daily summary whose eighteen values are set once by the constructor; the class shows no getters
 * or setters.
 */
package com.vellario.wear.sdk.bean;

/**
 * Daily activity summary (0110).
 */
public class DaysReport {
    private int time;
    private int bodyVersion;
    private int step;
    private int calorie;
    private int distance;
    private int hrMax;
    private int hrMin;
    private int hrAvg;
    private int hrInterval;
    private int runSteps;
    private int runCalorie;
    private int runDistance;
    /**
     * hrSum, hrCount and hrAvg are each stored as passed; nothing here derives one from the
     * others.
     */
    private int hrSum;
    private int hrCount;
    private int hrTime;
    private int runTime;
    private int freeCtime;
    private int extraValue;

    /**
     * Eighteen positional int parameters: swapped arguments, such as hrMax and hrMin, still
     * compile, so callers must keep this exact order.
     */
    public DaysReport(int time, int bodyVersion, int step, int calorie, int distance, int hrMax, int hrMin, int hrAvg, int hrInterval, int runSteps, int runCalorie, int runDistance, int hrSum, int hrCount, int hrTime, int runTime, int freeCtime, int extraValue) {
        this.time = time;
        this.bodyVersion = bodyVersion;
        this.step = step;
        this.calorie = calorie;
        this.distance = distance;
        this.hrMax = hrMax;
        this.hrMin = hrMin;
        this.hrAvg = hrAvg;
        this.hrInterval = hrInterval;
        this.runSteps = runSteps;
        this.runCalorie = runCalorie;
        this.runDistance = runDistance;
        this.hrSum = hrSum;
        this.hrCount = hrCount;
        this.hrTime = hrTime;
        this.runTime = runTime;
        this.freeCtime = freeCtime;
        this.extraValue = extraValue;
    }
}
