package com.evmero.protocol;

import com.evmero.protocol.listener.base.IListener;
import com.evmero.protocol.model.datas.MealInfo;
import com.inuker.bluetooth.library.BluetoothClient;
import com.inuker.bluetooth.library.connect.response.BleWriteResponse;

/**
 * Base of the blood-glucose handler (the same role as ProtocolHandler) with its request hooks,
 * which do nothing here.
 */
public class BaseProtocolHandler extends ProtocolHandler {
    /** An empty frame (one whose bytes the SDK does not hold) is not sent. */
    @Override
    public void send(byte[] data, BluetoothClient client, String mac, BleWriteResponse response) {
        if (data == null || data.length == 0) return;
        super.send(data, client, mac, response);
    }

    public void handleNotification(byte[] data, IListener listener) {
    }

    public void sendAdjustingSetting(BluetoothClient client, String mac, BleWriteResponse response, float bloodGlucoseValue, boolean isOpen) {
    }

    public void sendMultipleAdjustingSetting(BluetoothClient client, String mac, BleWriteResponse response, boolean isOpen,
                                             MealInfo firstMeal, MealInfo secondMeal, MealInfo thirdMeal) {
    }

    public void readAdjustingSetting(BluetoothClient client, String mac, BleWriteResponse response) {
    }

    public void readMultipleAdjusting(BluetoothClient client, String mac, BleWriteResponse response) {
    }

    public void readAdjustingFlag(BluetoothClient client, String mac, BleWriteResponse response) {
    }

    public void sendBloodGlucoseRequest(BluetoothClient client, String mac, BleWriteResponse response) {
    }
}
