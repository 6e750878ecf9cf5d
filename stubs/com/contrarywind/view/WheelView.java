// Stand-in for Android-PickerView / WheelView (com.contrarywind, not served by any registry): only what the app calls.
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;

/**
 * A vertical wheel of items: shows the current item in the middle with its neighbours, moves by
 * dragging (one item per row height) and reports the item it stops on.
 */
public class WheelView extends View {
    /**
     * Unlike the library's WheelView, which draws outer items bent round a 3D cylinder and scrolls
     * with inertia, this stub draws flat rows and jumps by whole rows. It also calls the listener
     * on finger-up rather than after the scroll settles. For example, a drag of 2.4 row heights
     * upward moves Math.round(2.4) = 2 items down the list at once.
     */
    private WheelAdapter<?> adapter;
    private OnItemSelectedListener onItemSelectedListener;
    private int currentItem;
    private boolean cyclic = true;
    private boolean centerLabel = true;
    private String label;
    private int itemsVisibleCount = 11;
    private float lineSpacingMultiplier = 1.6f;
    private int textColorCenter = 0xFF313131;
    private int textColorOut = 0xFFA8A8A8;
    private int dividerColor = 0xFFD5D5D5;
    private final Paint paintCenter = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint paintOuter = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint paintDivider = new Paint();
    private float downY;
    private int downItem;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTextSize(18f);
        paintCenter.setTextAlign(Paint.Align.CENTER);
        paintOuter.setTextAlign(Paint.Align.CENTER);
    }

    public final void setAdapter(WheelAdapter<?> adapter) {
        this.adapter = adapter;
        currentItem = Math.max(0, Math.min(currentItem, getItemsCount() - 1));
        requestLayout();
        invalidate();
    }

    public final WheelAdapter<?> getAdapter() {
        return adapter;
    }

    public final void setOnItemSelectedListener(OnItemSelectedListener listener) {
        onItemSelectedListener = listener;
    }

    public void setCurrentItem(int currentItem) {
        this.currentItem = currentItem;
        invalidate();
    }

    public final int getCurrentItem() {
        int count = getItemsCount();
        if (count == 0) {
            return 0;
        }
        return Math.max(0, Math.min(currentItem, count - 1));
    }

    public int getItemsCount() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    public final void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
    }

    public void isCenterLabel(boolean isCenterLabel) {
        centerLabel = isCenterLabel;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setItemsVisibleCount(int visibleCount) {
        if (visibleCount % 2 == 0) {
            visibleCount += 1;
        }
        itemsVisibleCount = visibleCount + 2;
        requestLayout();
    }

    /**
     * The library also clamps the multiplier to between 1.0 and 4.0; this stub takes any non-zero
     * value as given.
     */
    public void setLineSpacingMultiplier(float lineSpacingMultiplier) {
        if (lineSpacingMultiplier != 0) {
            this.lineSpacingMultiplier = lineSpacingMultiplier;
            requestLayout();
        }
    }

    /** In sp. */
    public final void setTextSize(float size) {
        if (size > 0f) {
            float px = size * getResources().getDisplayMetrics().scaledDensity;
            paintCenter.setTextSize(px);
            paintOuter.setTextSize(px);
            requestLayout();
        }
    }

    public final void setTypeface(Typeface font) {
        paintCenter.setTypeface(font);
        paintOuter.setTypeface(font);
    }

    public void setTextColorCenter(int textColorCenter) {
        this.textColorCenter = textColorCenter;
    }

    public void setTextColorOut(int textColorOut) {
        this.textColorOut = textColorOut;
    }

    public void setDividerColor(int dividerColor) {
        this.dividerColor = dividerColor;
    }

    private float itemHeight() {
        return paintCenter.getTextSize() * lineSpacingMultiplier;
    }

    private int wrap(int index) {
        int count = getItemsCount();
        if (count == 0) {
            return -1;
        }
        if (cyclic) {
            return ((index % count) + count) % count;
        }
        return index >= 0 && index < count ? index : -1;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (itemHeight() * (itemsVisibleCount - 2));
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.UNSPECIFIED) {
            height = Math.min(height, MeasureSpec.getSize(heightMeasureSpec));
        }
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(heightMeasureSpec) : height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (adapter == null) {
            return;
        }
        float itemHeight = itemHeight();
        float centerY = getHeight() / 2f;
        float centerX = getWidth() / 2f;
        paintCenter.setColor(textColorCenter);
        paintOuter.setColor(textColorOut);
        paintDivider.setColor(dividerColor);
        canvas.drawLine(0, centerY - itemHeight / 2, getWidth(), centerY - itemHeight / 2, paintDivider);
        canvas.drawLine(0, centerY + itemHeight / 2, getWidth(), centerY + itemHeight / 2, paintDivider);
        int half = itemsVisibleCount / 2;
        int current = getCurrentItem();
        for (int i = -half; i <= half; i++) {
            int index = wrap(current + i);
            if (index < 0) {
                continue;
            }
            Object item = adapter.getItem(index);
            String text = item == null ? "" : item.toString();
            if (i == 0 && label != null && !centerLabel) {
                text = text + label;
            }
            Paint paint = i == 0 ? paintCenter : paintOuter;
            float baseline = centerY + i * itemHeight - (paint.descent() + paint.ascent()) / 2;
            canvas.drawText(text, centerX, baseline, paint);
        }
        if (label != null && centerLabel) {
            canvas.drawText(label, centerX + paintCenter.measureText(" 0000"), centerY
                    - (paintCenter.descent() + paintCenter.ascent()) / 2, paintCenter);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int count = getItemsCount();
        if (count == 0) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                downItem = getCurrentItem();
                return true;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                int moved = Math.round((downY - event.getY()) / itemHeight());
                if (moved == 0 && event.getAction() == MotionEvent.ACTION_UP) {
                    // a tap above or below the middle moves there
                    moved = Math.round((event.getY() - getHeight() / 2f) / itemHeight());
                }
                int target = cyclic ? wrap(downItem + moved) : Math.max(0, Math.min(count - 1, downItem + moved));
                currentItem = target;
                invalidate();
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    performClick();
                    if (onItemSelectedListener != null) {
                        onItemSelectedListener.onItemSelected(target);
                    }
                }
                return true;
            default:
                return true;
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
