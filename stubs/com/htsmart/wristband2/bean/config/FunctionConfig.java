// Stand-in for com.htsmart.wristband2.bean.config.FunctionConfig: the wristband's function switches, one bit per flag.
package com.htsmart.wristband2.bean.config;

public class FunctionConfig {
    private int flags;

    public boolean isFlagEnable(int flag) {
        return (flags & (1 << flag)) != 0;
    }

    public void setFlagEnable(int flag, boolean enable) {
        flags = enable ? flags | (1 << flag) : flags & ~(1 << flag);
    }
}
