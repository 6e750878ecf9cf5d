// Stand-in for com.crrepa.ble.conn.listener.CRPCameraOperationListener: the band's camera shutter.
package com.crrepa.ble.conn.listener;

public interface CRPCameraOperationListener {
    void onTakePhoto();
}
