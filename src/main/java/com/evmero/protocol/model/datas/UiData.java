package com.evmero.protocol.model.datas;

/**
 * Reply to an update-mode request (status 1 = the watch is ready).
 */
public class UiData {
    private int status;

    public UiData() {
    }

    public UiData(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return "UiData{" + "status=" + status + "}";
    }
}
