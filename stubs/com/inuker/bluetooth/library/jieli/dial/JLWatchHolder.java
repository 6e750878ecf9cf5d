/* Stand-in for com.inuker.bluetooth.library.jieli.dial.JLWatchHolder (Jieli watch-face transfer
 * of the VP build of the inuker BLE library, not served by any registry). The file transfer is
 * Jieli's and is not here: the request goes to the stand-in watch as the call it is; its answer
 * is an Integer progress list (List of Integer), or a BaseError. */
package com.inuker.bluetooth.library.jieli.dial;

import com.inuker.bluetooth.library.BluetoothClient;
import com.jieli.jl_rcsp.model.base.BaseError;

import java.util.List;

public class JLWatchHolder {

    public interface OnSetJLWatchDialListener {
        void onStart();

        void onProgress(int progress);

        /** Callers take the result here or through the path/code forms below. */
        default void onComplete() {
        }

        default void onComplete(String watchPath) {
        }

        default void onFailed(BaseError error) {
        }

        default void onFiled(int code, String errorMsg) {
        }
    }

    public void setDial(BluetoothClient client, String mac, String call, Object[] args, OnSetJLWatchDialListener listener) {
        listener.onStart();
        client.call(mac, call, args, reply -> {
            if (reply instanceof BaseError) {
                listener.onFailed((BaseError) reply);
                listener.onFiled(((BaseError) reply).getCode(), ((BaseError) reply).getMessage());
                return;
            }
            if (reply instanceof List) {
                for (Object progress : (List<?>) reply) {
                    if (progress instanceof Integer) listener.onProgress((Integer) progress);
                }
            }
            listener.onComplete();
            listener.onComplete(String.valueOf(args[0]));
        });
    }
}
