/*
 * Acknowledgement handler for one data chunk of a dial push. Each acknowledged chunk advances the
 * shared DialPusher counters, reports percentage progress, and then either sends the next chunk,
 * moves on to the next queued file, or ends the push with a reset. Timeouts and a lost connection
 * reset the pusher and report failure codes 110 and 100.
 */
package com.evrotor.bluetoothProfile.dial;

import java.util.Locale;

import com.evrotor.bluetoothProfile.tools.BleLog;

/**
 * A new instance is created for every chunk in DialPusher.sendNextChunk. It holds no state of its
 * own and reads and writes the pusher's package-private fields directly.
 */
final class DialChunkCallback implements DialEventCallback {
    final DialPusher pusher;

    DialChunkCallback(DialPusher pusher) {
        this.pusher = pusher;
    }

    @Override
    public void onDialEvent() {
        // Once release has set responseError, late acknowledgements are ignored, so no further
        // chunk or progress event is produced.
        if (!this.pusher.responseError) {
            this.pusher.currentPacket++;
            // packetLength is the size of the chunk just acknowledged, set by sendNextChunk; with
            // a 450-byte file and 200-byte chunks the offset goes 200, 400, 450.
            this.pusher.dialFileStart += this.pusher.packetLength;
            this.pusher.currentProgressLength += this.pusher.packetLength;
            BleLog.info(DialPusher.TAG, "onRequestCompleted mDialFileStart = " + this.pusher.dialFileStart + " ; mDialFileLength = " + this.pusher.dialFileLength);
            if (this.pusher.dialFileStart >= this.pusher.dialFileLength) {
                this.pusher.currentFileIndex++;
                this.pusher.dialFileStart = 0;
                this.pusher.currentPacket = 0;
                // The next file starts with its own header through sendFileStart, which sends that
                // file's chunks only after the header is acknowledged.
                if (this.pusher.currentFileIndex < this.pusher.dataSegments.size()) {
                    byte[] nextFile = this.pusher.dataSegments.get(this.pusher.currentFileIndex);
                    this.pusher.dialFileLength = nextFile.length;
                    this.pusher.sendFileStart();
                } else {
                    // Locale.ENGLISH keeps the decimal point a dot so parseDouble accepts it; 1000
                    // of 3000 bytes gives 33.33. onDialPushSuccess is not called here: the watch's
                    // idle report that follows completes the push (DialPusher.onDeviceIdle).
                    String progressText = String.format(Locale.ENGLISH, "%.2f", this.pusher.currentProgressLength * 1.0D / this.pusher.maxProgressLength * 100.0D);
                    double progress = Double.parseDouble(progressText);
                    BleLog.info(DialPusher.TAG, "finish mCurrentProgressLength = " + this.pusher.currentProgressLength + " ; mMaxProgressLength = " + this.pusher.maxProgressLength + " ; progress = " + progress);
                    if (this.pusher.resultCallback != null) {
                        this.pusher.resultCallback.onDialPushProgress(progress);
                    }
                    this.pusher.reset();
                }
            } else {
                String progressText = String.format(Locale.ENGLISH, "%.2f", this.pusher.currentProgressLength * 1.0D / this.pusher.maxProgressLength * 100.0D);
                double progress = Double.parseDouble(progressText);
                BleLog.info(DialPusher.TAG, "mCurrentProgressLength = " + this.pusher.currentProgressLength + " ; mMaxProgressLength = " + this.pusher.maxProgressLength + " ; progress = " + progress);
                if (this.pusher.resultCallback != null) {
                    this.pusher.resultCallback.onDialPushProgress(progress);
                }
                this.pusher.sendNextChunk();
            }
        }
    }

    @Override
    public void onReceiveDataTimeout() {
        this.pusher.reset();
        if (this.pusher.resultCallback != null) {
            this.pusher.resultCallback.onDialPushFail(110, "the send data error");
        }
    }

    @Override
    public void deviceNotConnected() {
        this.pusher.reset();
        if (this.pusher.resultCallback != null) {
            this.pusher.resultCallback.onDialPushFail(100, "the bluetooth is not connected");
        }
    }
}
