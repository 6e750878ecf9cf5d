/*
 * Carries one command for the BLE queue: its id, raw bytes and type, plus a priority, a task id
 * and time values that other code fills in. Only the priority and the task id take part in
 * comparison.
 */
package com.sysadex.wear.sdk.v2.bean;

/**
 * One queued command of BleComService. Ordered by priority (higher first), then by task id (older first).
 */
public class BleCmdTask implements Comparable<BleCmdTask> {
    private long executionTime;
    private int priority;
    private long taskId;
    private String cmdId;
    private byte[] cmdData;
    private int cmdType;
    private long startTime;
    private long endTime;

    public byte[] getCmdData() {
        return cmdData;
    }

    public void setCmdData(byte[] cmdData) {
        this.cmdData = cmdData;
    }

    public String getCmdId() {
        return cmdId;
    }

    public void setCmdId(String cmdId) {
        this.cmdId = cmdId;
    }

    public int getCmdType() {
        return cmdType;
    }

    public void setCmdType(int cmdType) {
        this.cmdType = cmdType;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getExecutionTime() {
        return executionTime;
    }

    public void setExecutionTime(long executionTime) {
        this.executionTime = executionTime;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getTaskId() {
        return taskId;
    }

    public void setTaskId(long taskId) {
        this.taskId = taskId;
    }

    @Override
    public int compareTo(BleCmdTask other) {
        if (priority != other.priority) {
            // The arguments are swapped so that a larger priority sorts first. For priorities 5
            // and 1, the task with 5 computes compare(1, 5) = -1 and so comes first.
            return Integer.compare(other.priority, priority);
        }
        // Long.compare avoids the overflow that subtracting ids could cause. Equal priority and
        // equal id give 0, which a sorted set would treat as one task.
        return Long.compare(taskId, other.taskId);
    }
}
