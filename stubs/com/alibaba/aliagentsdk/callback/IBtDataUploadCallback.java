// Stand-in for com.alibaba.aliagentsdk.callback.IBtDataUploadCallback: data from the watch to the Alipay agent.
package com.alibaba.aliagentsdk.callback;

public interface IBtDataUploadCallback {
    void onDataUpload(byte[] data);
}
