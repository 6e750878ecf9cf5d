package com.lw.commonsdk.weight.stickerview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;

import com.blankj.utilcode.util.SizeUtils;

/**
 * One picture on the custom watch face (time, battery, steps …), drawn at its position scaled by
 * zoom, with an optional sample value (label) under it. type tells the editor which component it
 * is; only movable stickers can be dragged.
 */
public class Sticker {
    private Bitmap mBitmap;
    private final String mLabel;
    private final float mZoom;
    private final Matrix mMatrix = new Matrix();
    private final Paint mLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean mPositioned;
    private int mType;
    private boolean mMove = true;

    /**
     * Without a position the sticker is centred when added to a StickerLayout. A zoom of 0 or less
     * draws it at full size.
     */
    public Sticker(Context context, Bitmap bitmap, float zoom) {
        this(context, bitmap, "", 0f, 0f, zoom);
        mPositioned = false;
    }

    public Sticker(Context context, Bitmap bitmap, String label, float x, float y, float zoom) {
        mBitmap = bitmap;
        mLabel = label;
        mZoom = zoom > 0 ? zoom : 1f;
        mMatrix.setScale(mZoom, mZoom);
        mMatrix.postTranslate(x, y);
        mPositioned = true;
        mLabelPaint.setColor(Color.WHITE);
        mLabelPaint.setTextAlign(Paint.Align.CENTER);
        mLabelPaint.setTextSize(SizeUtils.sp2px(12));
    }

    public int getType() {
        return mType;
    }

    public void setType(int type) {
        mType = type;
    }

    public void setMove(boolean move) {
        mMove = move;
    }

    boolean isMove() {
        return mMove;
    }

    public Bitmap getBitmap() {
        return mBitmap;
    }

    public void setStickerBitmap(Bitmap bitmap) {
        mBitmap = bitmap;
    }

    /**
     * The corners and the centre where the sticker is drawn: left-top, right-top, right-bottom,
     * left-bottom (x, y each), then the centre x, y.
     */
    public float[] getDstPoints() {
        float w = mBitmap.getWidth();
        float h = mBitmap.getHeight();
        float[] points = {0, 0, w, 0, w, h, 0, h, w / 2f, h / 2f};
        mMatrix.mapPoints(points);
        return points;
    }

    boolean isPositioned() {
        return mPositioned;
    }

    void moveTo(float x, float y) {
        mMatrix.setScale(mZoom, mZoom);
        mMatrix.postTranslate(x, y);
        mPositioned = true;
    }

    void translate(float dx, float dy) {
        mMatrix.postTranslate(dx, dy);
    }

    float getWidth() {
        return mBitmap.getWidth() * mZoom;
    }

    float getHeight() {
        return mBitmap.getHeight() * mZoom;
    }

    boolean contains(float x, float y) {
        RectF rect = new RectF(0, 0, mBitmap.getWidth(), mBitmap.getHeight());
        mMatrix.mapRect(rect);
        return rect.contains(x, y);
    }

    void draw(Canvas canvas, boolean showLabel) {
        if (mBitmap == null || mBitmap.isRecycled()) {
            return;
        }
        canvas.drawBitmap(mBitmap, mMatrix, null);
        if (showLabel && mLabel != null && !mLabel.isEmpty()) {
            float[] points = getDstPoints();
            canvas.drawText(mLabel, points[8], points[5] - mLabelPaint.ascent(), mLabelPaint);
        }
    }
}
