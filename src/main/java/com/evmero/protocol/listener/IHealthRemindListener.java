package com.evmero.protocol.listener;

import com.evmero.protocol.listener.base.IListener;
import com.evmero.protocol.model.datas.HealthRemind;

/**
 * Reply to a health-reminder setting.
 */
public interface IHealthRemindListener extends IListener {
    void onHealthRemindListener(HealthRemind remind);
}
