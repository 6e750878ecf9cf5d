/*
 * Callback contract for one body-composition measurement: progress with the lead state, then a
 * failure with its DetectState, a BodyComponent result, or a stop.
 */
package com.evmero.protocol.listener.data;

import com.evmero.protocol.listener.base.IListener;
import com.evmero.protocol.model.datas.BodyComponent;
import com.evmero.protocol.model.enums.DetectState;

/**
 * A live body-composition measurement.
 */
public interface IBodyComponentDetectListener extends IListener {
    void onDetecting(int progress, int leadState);

    void onDetectFailed(DetectState detectState);

    void onDetectSuccess(BodyComponent bodyComponent);

    void onDetectStop();
}
