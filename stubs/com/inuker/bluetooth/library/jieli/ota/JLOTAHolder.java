/* Stand-in for com.inuker.bluetooth.library.jieli.ota.JLOTAHolder (Jieli firmware update of the
 * VP build of the inuker BLE library, not served by any registry). The firmware file goes to the
 * stand-in watch block by block (JLFileTransfer) as calls named startJLDeviceOTAUpgrade; progress
 * is the share the watch has taken, and a BaseError answer (of the RCSP or the OTA library) fails
 * the update. */
package com.inuker.bluetooth.library.jieli.ota;

import com.inuker.bluetooth.library.BluetoothClient;
import com.inuker.bluetooth.library.jieli.JLFileTransfer;
import com.jieli.jl_rcsp.model.base.BaseError;

public class JLOTAHolder {

    public interface OnJLDeviceOTAListener {
        void onOTAStart();

        void onProgress(float progress);

        void onOTASuccess();

        /** Failure as a Jieli RCSP error; callers take this one or the OTA-library one below. */
        default void onOTAFailed(BaseError error) {
        }

        default void onOTAFailed(com.jieli.jl_bt_ota.model.base.BaseError error) {
        }

        default void onNeedReconnect(String address, String dfuLangAddress, boolean isReconnectBySdk) {
        }

        default void onDFULangConnectSuccess(String dfuLangAddress) {
        }

        default void onDFULangConnectFailed(String dfuLangAddress) {
        }
    }

    public void startOTA(BluetoothClient client, String mac, String path, OnJLDeviceOTAListener listener) {
        listener.onOTAStart();
        JLFileTransfer.send(client, mac, "startJLDeviceOTAUpgrade", new Object[]{path}, new JLFileTransfer.Listener() {
            @Override
            public void onProgress(float percent) {
                listener.onProgress(percent);
            }

            @Override
            public void onComplete() {
                listener.onOTASuccess();
            }

            @Override
            public void onFailed(Object error) {
                if (error instanceof BaseError) listener.onOTAFailed((BaseError) error);
                else listener.onOTAFailed((com.jieli.jl_bt_ota.model.base.BaseError) error);
            }
        });
    }
}
