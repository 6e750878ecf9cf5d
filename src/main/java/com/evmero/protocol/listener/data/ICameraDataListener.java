/*
 * Single callback receiving each camera state change as an ECameraStatus value.
 */
package com.evmero.protocol.listener.data;

import com.evmero.protocol.listener.base.IListener;
import com.evmero.protocol.model.enums.ECameraStatus;

/**
 * Camera (remote shutter) state.
 */
public interface ICameraDataListener extends IListener {
    void OnCameraDataChange(ECameraStatus oprateStatus);
}
