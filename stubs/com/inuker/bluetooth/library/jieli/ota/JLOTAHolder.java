/* Stand-in for com.inuker.bluetooth.library.jieli.ota.JLOTAHolder (Jieli firmware update of the
 * VP build of the inuker BLE library, not served by any registry). The update is Jieli's and is
 * not here: the request goes to the stand-in watch as the call it is; its answer is a List of
 * Float progress values, or a BaseError (of the RCSP or the OTA library). */
package com.inuker.bluetooth.library.jieli.ota;

import com.inuker.bluetooth.library.BluetoothClient;
import com.jieli.jl_rcsp.model.base.BaseError;

import java.util.List;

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
        client.call(mac, "startJLDeviceOTAUpgrade", new Object[]{path}, reply -> {
            if (reply instanceof BaseError) {
                listener.onOTAFailed((BaseError) reply);
                return;
            }
            if (reply instanceof com.jieli.jl_bt_ota.model.base.BaseError) {
                listener.onOTAFailed((com.jieli.jl_bt_ota.model.base.BaseError) reply);
                return;
            }
            if (reply instanceof List) {
                for (Object progress : (List<?>) reply) {
                    if (progress instanceof Number) listener.onProgress(((Number) progress).floatValue());
                }
            }
            listener.onOTASuccess();
        });
    }
}
