/*
 * Cuts one byte array into packets, then sends them one at a time through a connector from the
 * given BleBluetooth and reports each packet's position to the caller's callback. splitWrite,
 * writeNext and the write callbacks share the packet list, the total and the settings as fields.
 * Timed steps run on a main-looper Handler. Pacing either chains from each success or follows a
 * fixed timer started after each write is issued.
 */
package com.tormeria.sdk.ble.lib.bluetooth;

import android.os.Handler;
import android.os.Looper;

import com.tormeria.sdk.ble.lib.callback.BleWriteCallback;
import com.tormeria.sdk.ble.lib.exception.BleException;

import java.util.ArrayList;
import java.util.List;

/**
 * Writes data in packets of splitNum bytes, one after the other. With sendNextWhenLastSuccess the
 * next packet waits for the previous write to succeed; otherwise packets follow every interval ms.
 * The first failure ends the write.
 */
public class SplitWriter {

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final List<byte[]> mPackets = new ArrayList<>();
    private BleBluetooth mBleBluetooth;
    private String mUuidService;
    private String mUuidWrite;
    private boolean mSendNextWhenLastSuccess;
    private long mInterval;
    private BleWriteCallback mCallback;
    private int mTotal;

    public void splitWrite(BleBluetooth bleBluetooth, String uuidService, String uuidWrite, byte[] data,
                           boolean sendNextWhenLastSuccess, long intervalBetweenTwoPackage, int splitNum,
                           BleWriteCallback callback) {
        mBleBluetooth = bleBluetooth;
        mUuidService = uuidService;
        mUuidWrite = uuidWrite;
        mSendNextWhenLastSuccess = sendNextWhenLastSuccess;
        mInterval = intervalBetweenTwoPackage;
        mCallback = callback;
        mPackets.clear();
        // Example: 45 bytes with splitNum 20 give packets of 20, 20 and 5 bytes. Empty data gives
        // no packets, and then neither callback is called.
        for (int start = 0; start < data.length; start += splitNum) {
            int length = Math.min(splitNum, data.length - start);
            byte[] packet = new byte[length];
            System.arraycopy(data, start, packet, 0, length);
            mPackets.add(packet);
        }
        mTotal = mPackets.size();
        writeNext();
    }

    private void writeNext() {
        if (mPackets.isEmpty()) {
            return;
        }
        final byte[] packet = mPackets.remove(0);
        // Counted after the removal: with 3 packets, taking the first leaves 2 queued, so current
        // is 3 - 2 = 1.
        final int current = mTotal - mPackets.size();
        mBleBluetooth.newBleConnector().withUUIDString(mUuidService, mUuidWrite)
                .writeCharacteristic(packet, new BleWriteCallback() {
                    @Override
                    public void onWriteSuccess(int c, int t, byte[] justWrite) {
                        // The connector's own counts are ignored; this packet's position and the
                        // split total are reported instead.
                        mCallback.onWriteSuccess(current, mTotal, justWrite);
                        if (mSendNextWhenLastSuccess) {
                            mHandler.postDelayed(SplitWriter.this::writeNext, mInterval);
                        }
                    }

                    @Override
                    public void onWriteFailure(BleException exception) {
                        mPackets.clear();
                        // Drops any timed writeNext already posted, so no packet follows a
                        // failure.
                        mHandler.removeCallbacksAndMessages(null);
                        mCallback.onWriteFailure(exception);
                    }
                }, mUuidWrite);
        // Timer mode schedules the next packet right after issuing this one, without waiting for
        // its result.
        if (!mSendNextWhenLastSuccess) {
            mHandler.postDelayed(this::writeNext, mInterval);
        }
    }
}
