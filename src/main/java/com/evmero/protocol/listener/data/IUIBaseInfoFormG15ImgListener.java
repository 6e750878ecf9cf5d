/*
 * Dedicated single callback for G15 image slot data, extending IListener directly instead of the
 * generic IUIBaseInfoListener.
 */
package com.evmero.protocol.listener.data;

import com.evmero.protocol.listener.base.IListener;
import com.evmero.protocol.model.datas.UIDataG15Img;

/**
 * G15 image slot information.
 */
public interface IUIBaseInfoFormG15ImgListener extends IListener {
    void onBaseUiInfoFormG15Img(UIDataG15Img uiDataG15Img);
}
