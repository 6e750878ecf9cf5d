/*
 * Shows the image's bitmap clipped to a circle when it is square, or to a rounded rectangle
 * otherwise, inside a dark border ring strokeWidth pixels wide. onMeasure pulls the bitmap from
 * the drawable and sizes the view to the bitmap plus the border on each side. onDraw builds a new
 * masked, bordered bitmap from it on every draw and paints it at the top-left, bypassing ImageView
 * scaling.
 */
package com.lw.commonsdk.weight;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.lw.commonsdk.utils.TorreVikUtil;

public class DIalShapeImageView extends AppCompatImageView {

    private Paint paint;
    private Bitmap originalBitmap;
    /**
     * init replaces this value with 6dp converted to pixels.
     */
    private int strokeWidth = 6;

    @Override
    protected void onDraw(Canvas canvas) {
        if (originalBitmap == null) {
            super.onDraw(canvas);
            return;
        }

        boolean isCircular = originalBitmap.getWidth() == originalBitmap.getHeight();
        Bitmap outputBitmap = getRoundedBitmap(originalBitmap, isCircular);

        canvas.drawBitmap(outputBitmap, 0, 0, paint);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // The bitmap is cached here for onDraw; with no drawable, onDraw falls back to normal
        // ImageView drawing.
        originalBitmap = getBitmapFromDrawable(getDrawable());
        if (originalBitmap == null) {
            return;
        }

        int originalWidth = originalBitmap.getWidth();
        int originalHeight = originalBitmap.getHeight();

        // Example: a 100x100 bitmap with an 18 px border measures 136x136, whatever the parent's
        // spec allows.
        int newWidth = originalWidth + 2 * strokeWidth;
        int newHeight = originalHeight + 2 * strokeWidth;

        setMeasuredDimension(newWidth, newHeight);
    }


    public DIalShapeImageView(Context context) {
        super(context);
        init();
    }

    public DIalShapeImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public DIalShapeImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private Paint paintStroke;
    private void init() {
        strokeWidth = TorreVikUtil.dp2px(6);
        paint = new Paint();
        paint.setAntiAlias(true);

        paintStroke = new Paint();
        paintStroke.setStyle(Paint.Style.FILL);
        paintStroke.setStrokeWidth(strokeWidth);
        paintStroke.setColor(Color.parseColor("#333333"));

        paintStroke.setAntiAlias(true);

    }
    private Bitmap getRoundedBitmap(Bitmap bitmap, boolean square) {
        if (bitmap == null) {
            return null;
        }

        int width = bitmap.getWidth();
        int height = bitmap.getHeight();

        Bitmap output = Bitmap.createBitmap(width + 2 * strokeWidth, height + 2 * strokeWidth, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);

        float rx, ry;
        if (square) {
            // On a square output, half the side gives a circle. Otherwise each corner radius is an
            // 8.5th of its side; for example, 236x136 gives about 27.8 by 16.
            rx = ry = (float) output.getWidth() / 2;
        } else {
            rx = (float) output.getWidth() / 8.5f;
            ry = (float) output.getHeight() / 8.5f;
        }


        // Draw rounded rect for mask
        Paint maskPaint = new Paint();
        maskPaint.setAntiAlias(true);
        // Only the mask's coverage matters for the SRC_IN step below; the mask fills the area
        // inside the border.
        canvas.drawRoundRect(new RectF(strokeWidth, strokeWidth, strokeWidth + width, strokeWidth + height), rx, ry, maskPaint);

        // Set the mask mode and draw the bitmap
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        // SRC_IN keeps bitmap pixels only where the mask was drawn.
        canvas.drawBitmap(bitmap, new Rect(0, 0, width, height), new Rect(strokeWidth, strokeWidth, strokeWidth + width, strokeWidth + height), maskPaint);

        // Draw border
        paintStroke.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OVER));
        if (square){
            canvas.drawRoundRect(new RectF(0, 0, width + strokeWidth * 2, height + strokeWidth * 2),  rx, ry,  paintStroke);
        }else{
            // The outer corners of a non-square output use a sixth of the width and a 7.4th of the
            // height.
            canvas.drawRoundRect(new RectF(0, 0, width + strokeWidth * 2, height + strokeWidth * 2),  output.getWidth() / 6f, output.getHeight() / 7.4f,  paintStroke);

        }

        return output;
    }


    private Bitmap getBitmapFromDrawable(Drawable drawable) {
        if (drawable == null) {
            return null;
        }

        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        } else {
            // Other drawables are rendered at their intrinsic size; createBitmap throws when that
            // size is zero or negative, as it is for drawables without an intrinsic size.
            Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
            return bitmap;
        }
    }

}
