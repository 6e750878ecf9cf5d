/*
 * Single callback receiving the operation status returned for the user-profile sync.
 */
package com.evmero.protocol.listener.data;

import com.evmero.protocol.listener.base.IListener;
import com.evmero.protocol.model.enums.EOprateStauts;

/**
 * Reply to the user-profile sync.
 */
public interface IPersonInfoDataListener extends IListener {
    void OnPersoninfoDataChange(EOprateStauts oprateStauts);
}
