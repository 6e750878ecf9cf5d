/* Stand-in for com.inuker.bluetooth.library.jieli.dial.JLWatchHolder (Jieli watch-face transfer
 * of the VP build of the inuker BLE library, not served by any registry). The dial file goes to
 * the stand-in watch block by block (JLFileTransfer) as calls of the request's name; progress is
 * the share the watch has taken, and a BaseError answer fails the transfer. */
package com.inuker.bluetooth.library.jieli.dial;

import com.inuker.bluetooth.library.BluetoothClient;
import com.inuker.bluetooth.library.jieli.JLFileTransfer;
import com.jieli.jl_rcsp.model.base.BaseError;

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
        JLFileTransfer.send(client, mac, call, args, new JLFileTransfer.Listener() {
            @Override
            public void onProgress(float percent) {
                listener.onProgress((int) percent);
            }

            @Override
            public void onComplete() {
                listener.onComplete();
                listener.onComplete(String.valueOf(args[0]));
            }

            @Override
            public void onFailed(Object error) {
                BaseError rcsp = (BaseError) error;
                listener.onFailed(rcsp);
                listener.onFiled(rcsp.getCode(), rcsp.getMessage());
            }
        });
    }
}
