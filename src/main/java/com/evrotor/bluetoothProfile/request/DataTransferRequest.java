/*
 * Splits an outgoing payload into chunks and routes the device's replies to the matching callback
 * interface. The constructor slices data into PacketBuffer chunks of at most maxChunkSize bytes,
 * and nextChunk walks them by chunkIndex. scheduleTimeout posts a runnable that, after timeoutMs,
 * sends message 69 to the handler while a chunk is still available. Once none is available, it
 * calls onReceiveDataTimeout and sends 70 instead. handleResponse dispatches by protocol and code
 * and calls a callback only when its type matches through instanceof, so a callback of another
 * type is silently skipped.
 */
package com.evrotor.bluetoothProfile.request;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.evrotor.bluetoothProfile.bean.PacketBuffer;
import com.evrotor.bluetoothProfile.callback.FirmwareStartResultCallback;
import com.evrotor.bluetoothProfile.callback.IResultCallback;
import com.evrotor.bluetoothProfile.callback.ResponseResultCallback;
import com.evrotor.bluetoothProfile.callback.UnBindDeviceResponseCallback;
import com.evrotor.bluetoothProfile.dial.DialAckCallback;
import com.evrotor.bluetoothProfile.dial.DialEventCallback;

import java.util.ArrayList;
import java.util.List;

public final class DataTransferRequest extends BaseRequest {
    /**
     * Slices of data in send order; nextChunk and advanceChunk read and set each PacketBuffer's
     * offset and complete flag.
     */
    public List<PacketBuffer> chunks = new ArrayList<PacketBuffer>();
    public int commandType;
    public int subCommand;
    public int chunkIndex;
    public boolean active;
    /**
     * Delay used by scheduleTimeout, set to 8000 by the constructor.
     */
    public int timeoutMs;

    public Handler handler;

    /**
     * data must not be null, and maxChunkSize must be positive whenever data is longer than it,
     * since it divides data.length. Example: 45 bytes with maxChunkSize 20 gives chunkCount 2 and
     * remainder 5, so the chunks hold 20, 20 and 5 bytes.
     */
    public DataTransferRequest(Context context, int type, int subCommandCode, byte[] data, int maxChunkSize, Handler handler, IResultCallback callback) {
        super(callback);
        this.context = context;
        this.data = data;
        commandType = type;
        subCommand = subCommandCode;
        this.handler = handler;
        active = true;

        if (data.length > maxChunkSize) {
            int chunkCount = data.length / maxChunkSize;
            int remainder = data.length % maxChunkSize;

            for (int i = 0; i < chunkCount; i++) {
                byte[] chunkData = new byte[maxChunkSize];
                System.arraycopy(data, i * maxChunkSize, chunkData, 0, maxChunkSize);
                chunks.add(new PacketBuffer(chunkData));
            }

            if (remainder > 0) {
                byte[] chunkData = new byte[remainder];
                System.arraycopy(data, chunkCount * maxChunkSize, chunkData, 0, remainder);
                chunks.add(new PacketBuffer(chunkData));
            }
        } else {
            // A length at or under the limit, including an empty array, gives exactly one chunk
            // built from the whole array without slicing.
            chunks.add(new PacketBuffer(data));
        }

        chunkIndex = 0;
        timeoutMs = 8000;
    }

    private static Handler getHandler(DataTransferRequest dataTransferRequest) {
        return dataTransferRequest.handler;
    }

    private void setTimeout(int timeout) {
        timeoutMs = timeout;
    }

    private IResultCallback getCallback() {
        return callback;
    }

    /**
     * Each call posts a new Runnable, so two calls leave two pending timeouts; cancelTimeout
     * clears both at once.
     */
    public void scheduleTimeout() {
        handler.postDelayed(new Runnable() {
            public final void run() {
                int msgWhat = 69;
                Message message = Message.obtain();
                // nextChunk can move chunkIndex past chunks whose offset is above 2, so this check
                // both tests for a remaining chunk and advances the cursor.
                if (nextChunk() == null) {
                    callback.onReceiveDataTimeout();
                    // 70 marks the case where no chunk is left; otherwise 69 is sent and no
                    // callback runs.
                    msgWhat = 70;
                }
                message.what = msgWhat;
                handler.sendMessage(message);
            }
        }, timeoutMs);
    }

    /**
     * Marks the current chunk complete and steps forward. The bound check stops a write past the
     * end, but the index still grows, and nextChunk reads any index at or beyond chunks.size() as
     * no chunk left.
     */
    private void advanceChunk() {
        if (chunkIndex < chunks.size()) {
            chunks.get(chunkIndex).complete = true;
        }
        chunkIndex++;
    }

    /**
     * code arrives as a signed value, so the cases -94 to -91 correspond to the bytes 0xA2 to 0xA5
     * in ProtocolCodes. A protocol or code not matched below does nothing.
     */
    public final void handleResponse(boolean success, int protocol, int code, byte[] data) {
        switch (protocol) {
            case 1:
                // Only a FirmwareStartResultCallback hears about code 17, while code 19 goes to
                // parseResponse13 whatever the callback type.
                if (code == 17) {
                    if (callback instanceof FirmwareStartResultCallback) {
                        ((FirmwareStartResultCallback) callback).onFirmwareStartResponse();
                    }
                } else if (code == 19) {
                    parseResponse13(data);
                }
                break;
            case 2:
                // Code 47 goes to the parser; any other code in protocol 2 counts as success for a
                // ResponseResultCallback.
                if (code == 47) {
                    parseResponse2F(data);
                } else if (callback instanceof ResponseResultCallback) {
                    ((ResponseResultCallback) callback).onResponseSuccess();
                }
                break;
            case 4:
                // Codes 65 and 69 are parsed whatever the callback type, code 67 reaches only an
                // UnBindDeviceResponseCallback, and any other code counts as success for a
                // ResponseResultCallback.
                if (code == 65) {
                    parseResponse41(data);
                    return;
                } else if (code == 67) {
                    if (callback instanceof UnBindDeviceResponseCallback) {
                        ((UnBindDeviceResponseCallback) callback).onUnBindDeviceSuccess();
                        return;
                    }
                } else if (code == 69) {
                    parseResponse45(data);
                    return;
                } else if (callback instanceof ResponseResultCallback) {
                    ((ResponseResultCallback) callback).onResponseSuccess();
                    return;
                }
                break;
            case 5:
                // In protocol 5, only code 80 signals success; other codes are ignored.
                if (code == 80 && (callback instanceof ResponseResultCallback)) {
                    ((ResponseResultCallback) callback).onResponseSuccess();
                }
                break;
            // These three protocols treat any code as success.
            case 6:
            case 9:
            case 12:
                if (callback instanceof ResponseResultCallback) {
                    ((ResponseResultCallback) callback).onResponseSuccess();
                    return;
                }
                break;
            case 10:
                // Every branch of this inner switch returns, which keeps control from falling into
                // case 20. Only the -92 and -91 parsers receive the success flag.
                switch (code) {
                    case -94:
                        parseResponseA2(data);
                        return;
                    case -93:
                        parseResponseA3(data);
                        return;
                    case -92:
                        parseResponseA4(success, data);
                        return;
                    case -91:
                        parseResponseA5(success, data);
                        return;
                    default:
                        return;
                }
            case 20:
                // Code 2 goes to a DialAckCallback and code 4 to a DialEventCallback; a callback
                // implementing neither receives nothing.
                if (code == 2) {
                    if (callback instanceof DialAckCallback) {
                        ((DialAckCallback) callback).onDialAck();
                    }
                } else if (code == 4 && (callback instanceof DialEventCallback)) {
                    ((DialEventCallback) callback).onDialEvent();
                }
                break;
        }
    }

    /**
     * Returns the current chunk without advancing, so repeated calls return the same bytes until
     * advanceChunk runs. Chunks with offset above 2 are skipped and have complete cleared. For
     * example, offsets 3 then 0 make the first call skip index 0 and return chunk 1. Returns null
     * once chunkIndex reaches the end.
     */
    public final byte[] nextChunk() {
        while (chunkIndex < chunks.size()) {
            PacketBuffer chunk = chunks.get(chunkIndex);
            if (chunk.offset <= 2) {
                return chunk.data;
            }
            chunk.complete = false;
            chunkIndex++;
        }
        return null;
    }

    /**
     * A null token removes every pending callback and message on the handler, not only those
     * posted by this request, so other work sharing the handler is dropped too.
     */
    public final void cancelTimeout() {
        handler.removeCallbacksAndMessages(null);
    }
}
