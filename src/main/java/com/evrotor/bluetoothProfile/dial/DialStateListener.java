/*
 * Receives dial start and stop notices and declares state values from 1 (idle) to 5 (done).
 */
package com.evrotor.bluetoothProfile.dial;

public interface DialStateListener {

    int STATE_IDLE = 0x01;
    int STATE_CONNECTING = 0x02;
    int STATE_TRANSFER = 3;
    int STATE_VERIFY = 4;
    int STATE_DONE = 5;

    void onDialStart();

    void onDialStop();

}
