/*
 * Holds a data file URL and an int processing status; they stay null and 0 until their setters
 * run.
 */
package com.lw.commonsdk.entities;

public class RequestWatchDataEntity {

    private String dataFileUrl;
    private int processStatus;

    public String getDataFileUrl() {
        return dataFileUrl;
    }

    public void setDataFileUrl(String dataFileUrl) {
        this.dataFileUrl = dataFileUrl;
    }

    public int getProcessStatus() {
        return processStatus;
    }

    public void setProcessStatus(int processStatus) {
        this.processStatus = processStatus;
    }
}
