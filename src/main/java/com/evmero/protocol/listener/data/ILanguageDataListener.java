/*
 * Single callback receiving the LanguageData reply after the language setting is sent.
 */
package com.evmero.protocol.listener.data;

import com.evmero.protocol.listener.base.IListener;
import com.evmero.protocol.model.datas.LanguageData;

/**
 * Reply to the language setting.
 */
public interface ILanguageDataListener extends IListener {
    void onLanguageDataChange(LanguageData languageData);
}
