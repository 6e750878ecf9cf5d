/*
 * Builds the menstrual order for an empty cycle list with the value 0x1234 and checks every byte
 * of the resulting frame.
 */
package com.tormeria.sdk.ble.order;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.tormeria.sdk.ble.ext.order.BleOrderModel;
import java.util.Collections;
import org.junit.Test;

public class MenstrualOrderTest {
    @Test
    public void emptyCycleListSendsHeaderAndCrcOnly() {
        BleOrderModel order = MenstrualOrder.INSTANCE.sendMenstrual(Collections.emptyList(), 0x1234);
        byte[] frame = order.getBytes();
        assertEquals(8, frame.length);
        // The last two bytes are 0x1234 in big-endian order.
        assertArrayEquals(new byte[] {(byte) 0xAB, 0, 5, (byte) 0xFF, (byte) 0xE7, 1, 0x12, 0x34}, frame);
    }
}
