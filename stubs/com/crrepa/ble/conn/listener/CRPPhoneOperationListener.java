// Stand-in for com.crrepa.ble.conn.listener.CRPPhoneOperationListener: music/call control from the band.
package com.crrepa.ble.conn.listener;

public interface CRPPhoneOperationListener {
    void onOperationChange(int operationValue);
}
