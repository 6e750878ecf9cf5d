/*
 * An image view that paints the stickers held by the StickerManager singleton over its own picture
 * and lets the user drag the movable ones. The list lives in the singleton, not in the view, so
 * every StickerLayout draws and edits the same stickers. On down the topmost movable sticker under
 * the finger is picked, each move shifts it by the finger's delta, and up or cancel drops it.
 */
package com.lw.commonsdk.weight.stickerview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * The custom watch-face canvas: the background picture is the image (a Glide target), the
 * stickers of StickerManager are drawn over it, and a movable sticker follows the finger.
 */
public class StickerLayout extends AppCompatImageView {
    /**
     * Read by onDraw and passed to each sticker; toggled by hideAllLabel and showAllLabel.
     */
    private boolean mShowLabel = true;
    /**
     * The sticker being dragged, or null between gestures and when the down hit nothing.
     */
    private Sticker mTouched;
    private float mLastX;
    private float mLastY;

    public StickerLayout(Context context) {
        this(context, null);
    }

    public StickerLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StickerLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Returns a copy, so callers cannot change the shared list through it.
     */
    public List<Sticker> getAllSticker() {
        return new ArrayList<>(StickerManager.getInstance().getStickers());
    }

    public void addSticker(Sticker sticker) {
        if (!sticker.isPositioned()) {
            // Sticker sizes already include zoom: a 100 by 50 sticker in a 300 by 300 view is
            // placed at (100, 125). Before layout the view size is 0, which gives negative
            // offsets.
            sticker.moveTo((getWidth() - sticker.getWidth()) / 2f, (getHeight() - sticker.getHeight()) / 2f);
        }
        StickerManager.getInstance().addSticker(sticker);
        invalidate();
    }

    public void removeSticker(Sticker sticker) {
        StickerManager.getInstance().removeSticker(sticker);
        invalidate();
    }

    public void removeAllSticker() {
        StickerManager.getInstance().removeAllSticker();
        invalidate();
    }

    public void hideAllLabel() {
        mShowLabel = false;
        invalidate();
    }

    public void showAllLabel() {
        mShowLabel = true;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The picture is drawn first, so the stickers appear on top of it in list order.
        super.onDraw(canvas);
        for (Sticker sticker : StickerManager.getInstance().getStickers()) {
            sticker.draw(canvas, mShowLabel);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mTouched = null;
                List<Sticker> stickers = StickerManager.getInstance().getStickers();
                // The sticker drawn last lies on top, so it is hit first.
                for (int i = stickers.size() - 1; i >= 0; i--) {
                    Sticker sticker = stickers.get(i);
                    if (sticker.isMove() && sticker.contains(event.getX(), event.getY())) {
                        mTouched = sticker;
                        break;
                    }
                }
                mLastX = event.getX();
                mLastY = event.getY();
                // A down that hits nothing returns false, so the rest of that gesture is not
                // delivered to this view.
                return mTouched != null;
            case MotionEvent.ACTION_MOVE:
                if (mTouched != null) {
                    // Moves by the change since the last event, e.g. from (50, 50) to (58, 47)
                    // shifts by (8, -3).
                    mTouched.translate(event.getX() - mLastX, event.getY() - mLastY);
                    mLastX = event.getX();
                    mLastY = event.getY();
                    invalidate();
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // The next drag needs a new down on a sticker.
                mTouched = null;
                break;
            default:
        }
        // Events not handled above get the image view's default handling.
        return super.onTouchEvent(event);
    }
}
