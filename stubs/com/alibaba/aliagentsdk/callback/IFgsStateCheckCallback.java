// Stand-in for com.alibaba.aliagentsdk.callback.IFgsStateCheckCallback: result of the device-credential check.
package com.alibaba.aliagentsdk.callback;

public interface IFgsStateCheckCallback {
    void onFgsCheckSuccess();

    void onFgsCheckError(String msg, int code);
}
