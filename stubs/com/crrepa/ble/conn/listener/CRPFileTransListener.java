// Stand-in for com.crrepa.ble.conn.listener.CRPFileTransListener: progress of a file sent to the band.
package com.crrepa.ble.conn.listener;

public interface CRPFileTransListener {
    void onTransProgressStarting();

    void onTransProgressChanged(int progress);

    void onTransCompleted();

    void onError(int error);
}
