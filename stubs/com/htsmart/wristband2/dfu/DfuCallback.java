// Stand-in for com.htsmart.wristband2.dfu.DfuCallback: firmware/dial upgrade progress of the wristband SDK.
package com.htsmart.wristband2.dfu;

public interface DfuCallback {
    void onError(int errorStage, int errorCode);

    void onStateChanged(int state, boolean isJump);

    void onProgressChanged(int progress);

    void onSuccess();
}
