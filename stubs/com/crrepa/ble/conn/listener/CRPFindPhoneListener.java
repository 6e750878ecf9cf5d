// Stand-in for com.crrepa.ble.conn.listener.CRPFindPhoneListener: the band asks to ring the phone.
package com.crrepa.ble.conn.listener;

public interface CRPFindPhoneListener {
    void onFindPhone();

    void onFindPhoneComplete();
}
