// Stand-in for cn.wandersnail.bluetooth.ConnectCallback (wandersnail classic-Bluetooth SPP library, not served by any registry).
package cn.wandersnail.bluetooth;

public interface ConnectCallback {
    void onSuccess();

    void onFail(String errMsg, Throwable e);
}
