// Stand-in for the raw sync packet of the wristband SDK (com.htsmart.wristband2). The stand-in carries
// records a test hands in (StepData, SportData, ...), which SyncDataParser hands back unchanged.
package com.htsmart.wristband2.bean;

import java.util.List;

public class SyncDataRaw {
    private final int dataType;
    private final List<Object> datas;
    private WristbandConfig config;

    public SyncDataRaw(int dataType, List<Object> datas) {
        this.dataType = dataType;
        this.datas = datas;
    }

    public int getDataType() {
        return dataType;
    }

    public List<Object> getDatas() {
        return datas;
    }

    public WristbandConfig getConfig() {
        return config;
    }

    public void setConfig(WristbandConfig config) {
        this.config = config;
    }
}
