/*
 * Draws a horizontal gauge: a bitmap indicator slides along the top of the view, and below it sits
 * a bar of coloured rounded segments sized by weight. onMeasure caches the measured size in
 * mScreenWidth and mScreenHeight, and both draw steps read it, so drawing relies on a measure pass
 * having run first. setProgress moves the indicator and redraws. setData swaps the segment list,
 * which is read on the next draw. Both layouts reserve the indicator's width, so progress 0 and
 * 100 line up with the ends of the bar.
 */
package com.lw.commonsdk.weight;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.lw.commonsdk.R;
import com.lw.commonsdk.utils.TorreVikUtil;

import java.util.ArrayList;
import java.util.List;

public class TempIndicatorView extends View {

    private Paint paint;
    private int indicatorWidth;
    private int indicatorHeight;
    private int progressLineHeight;

    private List<Line> lines;
    private Bitmap bitmapIndicator;

    private int progress = 44; // 0 <= progress <=100

    private int mScreenWidth;
    private int mScreenHeight;

    public TempIndicatorView(Context context) {
        super(context);
        init();
    }

    public TempIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        paint = new Paint();
        paint.setAntiAlias(true);
        progressLineHeight = TorreVikUtil.dp2px(6);

        // Decoded once. Its width sets the reserved horizontal space, and its height sets how far
        // below the top the bar is drawn.
        bitmapIndicator = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_home_temp_indicator);
        indicatorWidth = bitmapIndicator.getWidth();
        indicatorHeight = bitmapIndicator.getHeight();

        // Default segments have weights 0.2, 0.44 and 0.34. The last weight is never read, because
        // the final segment is stretched to the right end.
        lines = new ArrayList<>();
        lines.add(new Line(0.2D, Color.parseColor("#FF5584FF")));
        lines.add(new Line(0.44D, Color.parseColor("#FFB2E55D")));
        lines.add(new Line(0.34D, Color.parseColor("#FFFFB067")));
    }

    /**
     * Replaces the list by reference without invalidating, so the change shows at the next redraw.
     * A null or empty list draws no bar.
     */
    public void setData(List<Line> lines) {
        this.lines = lines;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawProgress(canvas);
        drawProgressLines(canvas);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int defaultWidth = 100;
        int defaultHeight = indicatorHeight + TorreVikUtil.dp2px(10);
        int width = getMySize(defaultWidth, widthMeasureSpec);
        int height = getMySize(defaultHeight, heightMeasureSpec);
        mScreenWidth = width;
        mScreenHeight = height;
        setMeasuredDimension(width, height);
    }

    /**
     * AT_MOST and EXACTLY both return the parent's size, so wrap_content fills the space offered.
     * Only UNSPECIFIED uses the default.
     */
    private int getMySize(int defaultSize, int measureSpec) {
        int mySize = defaultSize;

        int mode = MeasureSpec.getMode(measureSpec);
        int size = MeasureSpec.getSize(measureSpec);

        switch (mode) {
            case MeasureSpec.UNSPECIFIED: {//如果没有指定大小，就设置为默认大小
                mySize = defaultSize;
                break;
            }
            case MeasureSpec.AT_MOST: {//如果测量模式是最大取值为size
                //我们将大小取最大值,你也可以取其他值
                mySize = size;
                break;
            }
            case MeasureSpec.EXACTLY: {//如果是固定的大小，那就不要去改变它
                mySize = size;
                break;
            }
        }
        return mySize;
    }

    private void drawProgress(Canvas canvas) {

        // The travel range is the width minus the bitmap width, so at 100 the bitmap's right edge
        // meets the view's right edge. Example: width 500, bitmap 40 and progress 44 give x = 460
        // * 0.44 = 202.4.
        float x = (mScreenWidth - indicatorWidth) * ((float) progress / 100);
        canvas.drawBitmap(bitmapIndicator, x, 0, paint);
    }

    private void drawProgressLine(Canvas canvas) {
        int blockWidth = TorreVikUtil.dp2px(2);
        int leftMargin = blockWidth;
        int rightMargin = blockWidth;
        int progressWidth = mScreenWidth - indicatorWidth - blockWidth;
        int radius = progressLineHeight / 2;

        float margin = TorreVikUtil.dp2px(4);
        float top = indicatorHeight + margin;
        float endMargin = indicatorWidth / 2f;
        float right = progressWidth * 0.2f;
        float bottom = top + progressLineHeight;
        paint.setColor(Color.parseColor("#FF5584FF"));
        canvas.drawRoundRect(new RectF(endMargin, top, right, bottom), radius, radius, paint);
        float left = right + leftMargin / 2f;
        right = right + progressWidth * 0.44f;
        paint.setColor(Color.parseColor("#FFB2E55D"));
        canvas.drawRoundRect(new RectF(left, top, right, bottom), radius, radius, paint);
        left = right + rightMargin / 2f;
        right = mScreenWidth - endMargin;
        paint.setColor(Color.parseColor("#FFFFB067"));
        canvas.drawRoundRect(new RectF(left, top, right, bottom), radius, radius, paint);
    }

    private void drawProgressLines(Canvas canvas) {
        // weight in lines will not more than 1, or will beyond the progress bar;
        if (lines == null || lines.size() == 0) {
            return;
        }
        // There is one gap per boundary between segments: blockWidth totals dp2px(n - 1), and
        // margin is each gap's share. With one line the margin is 0.
        int blockWidth = TorreVikUtil.dp2px(lines.size() - 1);
        int margin = lines.size() > 1 ? blockWidth / (lines.size() - 1) : 0;
        int progressWidth = mScreenWidth - indicatorWidth - blockWidth;
        int radius = progressLineHeight / 2;

        float top = indicatorHeight + TorreVikUtil.dp2px(4);
        float bottom = top + progressLineHeight;
        float rightMargin = 0f;
        float leftMargin = 0f;
        // Right edges accumulate. The first segment starts at half the indicator width and ends at
        // progressWidth times its weight. Each later segment starts one gap after the previous
        // right edge. The last segment always ends at width minus half the indicator width.
        // Example: width 500, bitmap 40, three lines, dp2px(2) = 4 so margin 2, progressWidth 456:
        // the segments span 20–91.2, 93.2–291.84 and 293.84–480.
        for (int i = 0; i < lines.size(); i++) {
            if (i == 0) {
                leftMargin = indicatorWidth / 2f;
                rightMargin = (float) (progressWidth * lines.get(i).getWeight());
            } else {
                leftMargin = margin + rightMargin;
                if (i == lines.size() - 1) {
                    rightMargin = mScreenWidth - indicatorWidth / 2f;
                } else {
                    rightMargin = (float) (rightMargin + progressWidth * lines.get(i).getWeight());
                }
            }
            paint.setColor(lines.get(i).getColor());
            canvas.drawRoundRect(new RectF(leftMargin, top, rightMargin, bottom), radius, radius, paint);
        }
    }

    public int getProgress() {
        return progress;
    }

    /**
     * Values outside 0..100 are dropped and the old progress is kept. An accepted value triggers a
     * redraw.
     */
    public void setProgress(int progress) {
        if (progress < 0 || progress > 100) {
            return;
        }
        this.progress = progress;
        invalidate();
    }

    public static class Line {

        /**
         * Boxed, and unboxed when multiplied in drawProgressLines, so a null weight throws
         * NullPointerException when that segment's width is computed.
         */
        private Double weight;
        private int color;

        public Line(Double weight, int color) {
            this.weight = weight;
            this.color = color;
        }

        public Double getWeight() {
            return weight;
        }

        public void setWeight(Double weight) {
            this.weight = weight;
        }

        public int getColor() {
            return color;
        }

        public void setColor(int color) {
            this.color = color;
        }
    }
}
