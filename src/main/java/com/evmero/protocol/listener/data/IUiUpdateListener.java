/*
 * Callbacks cover a dial file transfer: start, cache clearing with its total, clear progress and
 * finish, block progress, then success or a failure carrying an EUiUpdateError.
 */
package com.evmero.protocol.listener.data;

import com.evmero.protocol.listener.base.IListener;
import com.evmero.protocol.model.enums.EUiUpdateError;

/**
 * Progress of a dial/UI file transfer: erase, blocks, CRC check.
 */
public interface IUiUpdateListener extends IListener {
    void onUiUpdateStart();

    void onStartClearCache(int total);

    /**
     * The percent arrives alongside done and total, so listeners need not compute it themselves.
     */
    void onClearCacheProgress(int done, int total, int percent);

    void onFinishClearCache();

    void onUiUpdateProgress(int index, int count, int percent);

    void onUiUpdateSuccess();

    void onUiUpdateFail(EUiUpdateError error);
}
