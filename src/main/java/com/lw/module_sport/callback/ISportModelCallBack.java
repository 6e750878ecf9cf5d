/*
 * Callback that delivers a SportModel and a Bitmap through two abstract methods, both of which
 * must be implemented.
 */
package com.lw.module_sport.callback;

import android.graphics.Bitmap;

import com.lw.commonsdk.models.SportModel;

public interface ISportModelCallBack{

    void getSportModel(SportModel sportModel);

    void getSportBitmap(Bitmap bitmap);

}
