/*
 * Both methods default to no-ops, so an implementer overrides only the ones it needs.
 */
package com.lw.module_sport.callback;

import android.graphics.Bitmap;

public interface IMapScreenshotCallBack{

    default void snapshot(Bitmap bitmap){

    }

    /**
     * 谷歌地图加载完成
     */
    default void onMapLoaded(){

    }

}
