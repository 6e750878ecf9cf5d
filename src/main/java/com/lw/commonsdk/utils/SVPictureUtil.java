package com.lw.commonsdk.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Environment;
import android.view.View;

import com.blankj.utilcode.util.ImageUtils;

import java.io.File;

/**
 * Pictures for sharing: a view drawn into a bitmap, bitmaps stacked, rounded corners, saving.
 */
public class SVPictureUtil {

    /**
     * The view drawn into a bitmap with marginX / marginY around it, filled with paint.
     */
    public static Bitmap marginPicture(View view, Paint paint, int marginX, int marginY) {
        int width = Math.max(1, view.getWidth() + marginX * 2);
        int height = Math.max(1, view.getHeight() + marginY * 2);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawRect(0, 0, width, height, paint);
        canvas.translate(marginX, marginY);
        view.draw(canvas);
        return bitmap;
    }

    /**
     * The bottom height pixels of bitmap (what is left once the rows above are cut off).
     */
    public static Bitmap cropBitmapBottom(Bitmap bitmap, int height) {
        return Bitmap.createBitmap(bitmap, 0, bitmap.getHeight() - height, bitmap.getWidth(), height);
    }

    /**
     * top above bottom with gap pixels between them, on a background filled with paint.
     */
    public static Bitmap addBitmapMain(Bitmap top, Bitmap bottom, int gap, Paint paint) {
        int width = Math.max(top.getWidth(), bottom.getWidth());
        int height = top.getHeight() + gap + bottom.getHeight();
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawRect(0, 0, width, height, paint);
        canvas.drawBitmap(top, 0, 0, null);
        canvas.drawBitmap(bottom, 0, top.getHeight() + gap, null);
        return bitmap;
    }

    public static Bitmap getRoundedCornerBitmap(Bitmap bitmap, int radius) {
        Bitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        canvas.drawRoundRect(new RectF(rect), radius, radius, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, rect, rect, paint);
        return output;
    }

    /**
     * Saves the bitmap as PNG in the app's external pictures folder; returns the path ("" when it
     * failed).
     */
    public static String saveBitmap(Context context, Bitmap bitmap) {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = context.getFilesDir();
        }
        File file = new File(dir, "share_" + System.currentTimeMillis() + ".png");
        return ImageUtils.save(bitmap, file, Bitmap.CompressFormat.PNG) ? file.getAbsolutePath() : "";
    }
}
