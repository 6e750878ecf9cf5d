/*
 * Single callback receiving the WomenData reply after the women's-health setting is sent.
 */
package com.evmero.protocol.listener.data;

import com.evmero.protocol.listener.base.IListener;
import com.evmero.protocol.model.datas.WomenData;

/**
 * Reply to the women's-health setting.
 */
public interface IWomenDataListener extends IListener {
    void onWomenDataChange(WomenData womenData);
}
