package com.evmero.protocol.listener.data;

import com.evmero.protocol.listener.base.IListener;

/**
 * The watch reports a new ECG record.
 */
public interface INewECGDataReportListener extends IListener {
    void onNewECGDetectDataReport();
}
