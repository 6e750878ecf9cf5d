/* Part of the stand-in for the Jieli file transfers (dials, firmware) of the VP build of the inuker
 * BLE library, not served by any registry. The holders hand it the file the SDK's call names; it
 * reads the file and hands it to the stand-in watch block by block, each block as a call of the
 * holder's name with {path, offset, block, total, then the call's other arguments}. The watch
 * answers each block it takes (any answer but an error); the transfer's progress is the share of
 * the file taken so far. An error answer (a BaseError of either Jieli library) ends it. */
package com.inuker.bluetooth.library.jieli;

import com.inuker.bluetooth.library.BluetoothClient;
import com.jieli.jl_rcsp.model.base.BaseError;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

public final class JLFileTransfer {

    /** Bytes per block, one data frame of the transfer. */
    static final int BLOCK = 512;

    public interface Listener {
        void onProgress(float percent);

        void onComplete();

        /** The watch's error answer, or a BaseError (RCSP) when the file can't be read. */
        void onFailed(Object error);
    }

    private JLFileTransfer() {
    }

    public static void send(BluetoothClient client, String mac, String name, Object[] args, Listener listener) {
        String path = String.valueOf(args[0]);
        byte[] file;
        try {
            file = Files.readAllBytes(Paths.get(path));
        } catch (IOException | RuntimeException e) {
            listener.onFailed(new BaseError(1, "File not readable: " + path));
            return;
        }
        sendFrom(client, mac, name, args, file, 0, listener);
    }

    private static void sendFrom(BluetoothClient client, String mac, String name, Object[] args, byte[] file,
                                 int offset, Listener listener) {
        int end = Math.min(file.length, offset + BLOCK);
        Object[] block = new Object[args.length + 3];
        block[0] = args[0];
        block[1] = offset;
        block[2] = Arrays.copyOfRange(file, offset, end);
        block[3] = file.length;
        System.arraycopy(args, 1, block, 4, args.length - 1);
        client.call(mac, name, block, reply -> {
            if (reply instanceof BaseError || reply instanceof com.jieli.jl_bt_ota.model.base.BaseError) {
                listener.onFailed(reply);
                return;
            }
            listener.onProgress(file.length == 0 ? 100f : 100f * end / file.length);
            if (end < file.length) {
                sendFrom(client, mac, name, args, file, end, listener);
            } else {
                listener.onComplete();
            }
        });
    }
}
