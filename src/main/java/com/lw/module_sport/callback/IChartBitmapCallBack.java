/*
 * Callback interface with one method, through which an implementer is handed a Bitmap.
 */
package com.lw.module_sport.callback;

import android.graphics.Bitmap;

public interface IChartBitmapCallBack{

    void getChartBitmap(Bitmap bitmap);

}
