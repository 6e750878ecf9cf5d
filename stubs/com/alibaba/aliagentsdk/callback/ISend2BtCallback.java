// Stand-in for com.alibaba.aliagentsdk.callback.ISend2BtCallback: completion of data sent to the watch (the app reports nothing back).
package com.alibaba.aliagentsdk.callback;

public interface ISend2BtCallback {
}
