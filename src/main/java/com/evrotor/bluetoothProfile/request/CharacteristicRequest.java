/*
 * Request that carries a GATT characteristic. Its two constructors give BaseRequest different type
 * codes: 0x0D when no characteristic is supplied and 0x05 when one is.
 */
package com.evrotor.bluetoothProfile.request;

import android.bluetooth.BluetoothGattCharacteristic;

public final class CharacteristicRequest extends BaseRequest {
    public BluetoothGattCharacteristic characteristic;

    /**
     * characteristic stays null with this constructor.
     */
    public CharacteristicRequest() {
        super(0x0D);
    }

    public CharacteristicRequest(BluetoothGattCharacteristic bluetoothGattCharacteristic) {
        super(0x05);
        characteristic = bluetoothGattCharacteristic;
    }
}
