// Stand-in for com.htsmart.wristband2.bean.config.WarnHeartRateConfig: high heart-rate warning settings.
package com.htsmart.wristband2.bean.config;

public class WarnHeartRateConfig {
    private boolean dynamicEnable;
    private int dynamicValue;

    public boolean isDynamicEnable() {
        return dynamicEnable;
    }

    public void setDynamicEnable(boolean dynamicEnable) {
        this.dynamicEnable = dynamicEnable;
    }

    public int getDynamicValue() {
        return dynamicValue;
    }

    public void setDynamicValue(int dynamicValue) {
        this.dynamicValue = dynamicValue;
    }
}
