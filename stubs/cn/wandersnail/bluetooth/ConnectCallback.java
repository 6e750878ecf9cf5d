// Stand-in for wandersnail classic-bluetooth (cn.wandersnail, not served by any registry): only what the app calls.
package cn.wandersnail.bluetooth;

public interface ConnectCallback {
    void onSuccess();

    void onFail(String errMsg, Throwable e);
}
