// Stand-in for Huawei Scan Kit (com.huawei.hms:scan, not served by any registry): only what the app calls.
package com.huawei.hms.hmsscankit;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.huawei.hms.ml.scan.HmsBuildBitmapOption;
import com.huawei.hms.ml.scan.HmsScan;
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;

/** Still-image decoding and code bitmaps. There is no decoder here: no image yields a code. */
public class ScanUtil {
    private ScanUtil() {
    }

    public static HmsScan[] decodeWithBitmap(Context context, Bitmap bitmap, HmsScanAnalyzerOptions options) {
        return new HmsScan[0];
    }

    /** A plain bitmap of the given size: the background with a frame in the code colour. */
    public static Bitmap buildBitmap(String content, int type, int width, int height, HmsBuildBitmapOption options)
            throws WriterException {
        if (content == null || content.isEmpty() || width <= 0 || height <= 0) {
            throw new WriterException("content is empty or the size is not positive");
        }
        HmsBuildBitmapOption option = options != null ? options : new HmsBuildBitmapOption.Creator().create();
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(option.backgroundColor);
        Paint paint = new Paint();
        paint.setColor(option.color);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(Math.max(1, Math.min(width, height) / 20f));
        float inset = option.margin + paint.getStrokeWidth() / 2;
        canvas.drawRect(inset, inset, width - inset, height - inset, paint);
        return bitmap;
    }
}
