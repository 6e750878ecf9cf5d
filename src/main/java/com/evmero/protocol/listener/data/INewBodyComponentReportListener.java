package com.evmero.protocol.listener.data;

import com.evmero.protocol.listener.base.IListener;

/**
 * The watch reports a new body-composition record.
 */
public interface INewBodyComponentReportListener extends IListener {
    void onNewBodyComponentReport();
}
