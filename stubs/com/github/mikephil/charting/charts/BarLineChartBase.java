// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served by any registry): only what the app calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.CandleData;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.interfaces.datasets.ICandleDataSet;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.interfaces.datasets.IScatterDataSet;

import java.util.List;

/**
 * A chart with an x axis and two y axes. Bars, lines, scatter points and candles are drawn
 * plainly, scaled from the data to the axis ranges; zoom and drag are kept as settings only.
 */
public abstract class BarLineChartBase<T extends ChartData<? extends IDataSet<? extends Entry>>> extends Chart<T> {
    protected YAxis mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    protected YAxis mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    protected boolean mDragEnabled = true;
    protected boolean mScaleXEnabled = true;
    protected boolean mScaleYEnabled = true;
    protected boolean mPinchZoomEnabled = false;
    protected boolean mDoubleTapToZoomEnabled = true;
    protected boolean mHighlightPerDragEnabled = true;
    protected boolean mDrawGridBackground = false;
    protected boolean mDrawBorders = false;

    public BarLineChartBase(Context context) {
        super(context);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarLineChartBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public YAxis getAxis(YAxis.AxisDependency axis) {
        return axis == YAxis.AxisDependency.LEFT ? mAxisLeft : mAxisRight;
    }

    public void setDragEnabled(boolean enabled) {
        mDragEnabled = enabled;
    }

    public boolean isDragEnabled() {
        return mDragEnabled;
    }

    public void setScaleEnabled(boolean enabled) {
        mScaleXEnabled = enabled;
        mScaleYEnabled = enabled;
    }

    public void setScaleXEnabled(boolean enabled) {
        mScaleXEnabled = enabled;
    }

    public void setScaleYEnabled(boolean enabled) {
        mScaleYEnabled = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        mPinchZoomEnabled = enabled;
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
        mDoubleTapToZoomEnabled = enabled;
    }

    public void setHighlightPerDragEnabled(boolean enabled) {
        mHighlightPerDragEnabled = enabled;
    }

    /**
     * Only stored: drawChart paints no grid background, unlike MPAndroidChart, which fills the
     * content area with the grid background color when this is set.
     */
    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
    }

    /**
     * Only stored: no border is drawn around the content area, unlike MPAndroidChart, which draws
     * one when this is set.
     */
    public void setDrawBorders(boolean enabled) {
        mDrawBorders = enabled;
    }

    /** Bar width in x units, 0 when the chart has no bars. */
    protected float barWidth() {
        BarData bars = mData instanceof BarData ? (BarData) mData
                : mData instanceof CombinedData ? ((CombinedData) mData).getBarData() : null;
        return bars == null ? 0f : bars.getBarWidth();
    }

    @Override
    public void notifyDataSetChanged() {
        if (mData == null) {
            return;
        }
        // bars and candles get room for their width at both ends
        boolean candles = mData instanceof CandleData
                || mData instanceof CombinedData && ((CombinedData) mData).getCandleData() != null;
        float half = Math.max(barWidth() / 2f, candles ? 0.5f : 0f);
        mXAxis.calculate(mData.getXMin() - half, mData.getXMax() + half);
        calcYAxis(mAxisLeft);
        calcYAxis(mAxisRight);
    }

    private void calcYAxis(YAxis axis) {
        float min = Float.MAX_VALUE;
        float max = -Float.MAX_VALUE;
        for (IDataSet<? extends Entry> set : mData.getDataSets()) {
            if (set.getEntryCount() > 0 && set.getAxisDependency() == axis.getAxisDependency()) {
                min = Math.min(min, set.getYMin());
                max = Math.max(max, set.getYMax());
            }
        }
        if (min > max) {
            min = mData.getEntryCount() > 0 ? mData.getYMin() : 0f;
            max = mData.getEntryCount() > 0 ? mData.getYMax() : 0f;
        }
        float space = Math.abs(max - min) * 0.1f;
        axis.calculate(min - space, max + space);
    }

    // --- positions

    private float xMin() {
        return mXAxis.getAxisMinimum();
    }

    private float xRange() {
        float r = mXAxis.getAxisMaximum() - mXAxis.getAxisMinimum();
        return r == 0f ? 1f : r;
    }

    protected float pixelX(float x) {
        return mViewPortHandler.contentLeft() + (x - xMin()) / xRange() * mViewPortHandler.contentWidth();
    }

    protected float pixelY(float y, YAxis.AxisDependency dependency) {
        YAxis axis = getAxis(dependency);
        float range = axis.getAxisMaximum() - axis.getAxisMinimum();
        if (range == 0f) {
            range = 1f;
        }
        return mViewPortHandler.contentBottom() - (y - axis.getAxisMinimum()) / range * mViewPortHandler.contentHeight();
    }

    @Override
    protected float[] getPosition(Entry e, IDataSet<? extends Entry> set) {
        float y = e instanceof CandleEntry ? ((CandleEntry) e).getHigh() : e.getY();
        return new float[]{pixelX(e.getX()), pixelY(y, set.getAxisDependency())};
    }

    @Override
    public Highlight getHighlightByTouchPoint(float x, float y) {
        if (isEmpty()) {
            return null;
        }
        Highlight best = null;
        float bestDistance = Float.MAX_VALUE;
        List<? extends IDataSet<? extends Entry>> sets = mData.getDataSets();
        for (int i = 0; i < sets.size(); i++) {
            IDataSet<? extends Entry> set = sets.get(i);
            if (!set.isVisible() || !set.isHighlightEnabled()) {
                continue;
            }
            for (int j = 0; j < set.getEntryCount(); j++) {
                Entry e = set.getEntryForIndex(j);
                float[] pos = getPosition(e, set);
                float distance = Math.abs(pos[0] - x) * 1000f + Math.abs(pos[1] - y);
                if (distance < bestDistance) {
                    bestDistance = distance;
                    best = new Highlight(e.getX(), e.getY(), i);
                    best.setDraw(pos[0], pos[1]);
                }
            }
        }
        return best;
    }

    // --- drawing

    private float[] labelValues(AxisBase axis) {
        float min = axis.getAxisMinimum();
        float max = axis.getAxisMaximum();
        float range = Math.abs(max - min);
        int count = axis.getLabelCount();
        if (range == 0f || count <= 0) {
            return new float[0];
        }
        if (axis.isForceLabelsEnabled()) {
            float[] values = new float[count];
            float step = range / (count - 1);
            for (int i = 0; i < count; i++) {
                values[i] = min + step * i;
            }
            return values;
        }
        double interval = range / count;
        double magnitude = Math.pow(10, Math.floor(Math.log10(interval)));
        interval = Math.ceil(interval / magnitude) * magnitude;
        if (axis.isGranularityEnabled() && interval < axis.getGranularity()) {
            interval = axis.getGranularity();
        }
        if ((int) (interval / magnitude) > 5) {
            interval = Math.floor(10 * magnitude);
        }
        double first = Math.ceil(min / interval) * interval;
        int n = 0;
        for (double f = first; f <= max + 1e-6; f += interval) {
            n++;
        }
        float[] values = new float[n];
        for (int i = 0; i < n; i++) {
            values[i] = (float) (first + interval * i);
        }
        return values;
    }

    private void setupLabelPaint(AxisBase axis) {
        mLabelPaint.setStyle(Paint.Style.FILL);
        mLabelPaint.setColor(axis.getTextColor());
        mLabelPaint.setTextSize(dp(axis.getTextSize()));
        mLabelPaint.setTypeface(axis.getTypeface());
        mLabelPaint.setPathEffect(null);
    }

    private boolean showsLabels(YAxis axis) {
        return axis.isEnabled() && axis.isDrawLabelsEnabled();
    }

    private float yLabelWidth(YAxis axis) {
        if (!showsLabels(axis)) {
            return 0f;
        }
        setupLabelPaint(axis);
        float width = 0f;
        for (float v : labelValues(axis)) {
            width = Math.max(width, mLabelPaint.measureText(axis.getFormattedLabel(v)));
        }
        return width + dp(axis.getXOffset()) * 2;
    }

    private void calculateOffsets() {
        // The minimum offset on each side is 10 dp here, while MPAndroidChart's default minimum
        // offset is 15 dp.
        float min = dp(10f);
        float left = Math.max(min, yLabelWidth(mAxisLeft)) + mExtraLeftOffset;
        float right = Math.max(min, yLabelWidth(mAxisRight)) + mExtraRightOffset;
        float xLabels = 0f;
        if (mXAxis.isEnabled() && mXAxis.isDrawLabelsEnabled()) {
            setupLabelPaint(mXAxis);
            xLabels = mLabelPaint.getTextSize() + dp(mXAxis.getYOffset()) * 2;
        }
        boolean top = mXAxis.getPosition() == XAxis.XAxisPosition.TOP || mXAxis.getPosition() == XAxis.XAxisPosition.BOTH_SIDED;
        boolean bottom = mXAxis.getPosition() != XAxis.XAxisPosition.TOP;
        mViewPortHandler.setChartDimens(getWidth(), getHeight());
        mViewPortHandler.restrainViewPort(left, Math.max(min, top ? xLabels : 0f) + mExtraTopOffset,
                right, Math.max(min, bottom ? xLabels : 0f) + mExtraBottomOffset);
    }

    @Override
    protected void drawChart(Canvas canvas) {
        // Ranges are recomputed on every draw, so changed data shows without a
        // notifyDataSetChanged call, unlike MPAndroidChart, where onDraw keeps the ranges from the
        // last notifyDataSetChanged.
        notifyDataSetChanged();
        calculateOffsets();
        drawYAxis(canvas, mAxisLeft, true);
        drawYAxis(canvas, mAxisRight, false);
        drawXAxis(canvas);
        int save = canvas.save();
        canvas.clipRect(mViewPortHandler.contentLeft(), mViewPortHandler.contentTop() - dp(20f),
                mViewPortHandler.contentRight(), mViewPortHandler.contentBottom());
        List<? extends IDataSet<? extends Entry>> sets = mData.getDataSets();
        // bars first, then lines, candles and scatter points on top
        for (int pass = 0; pass < 4; pass++) {
            for (IDataSet<? extends Entry> set : sets) {
                if (!set.isVisible()) {
                    continue;
                }
                if (pass == 0 && set instanceof IBarDataSet) {
                    drawBars(canvas, (IBarDataSet) set);
                } else if (pass == 1 && set instanceof ILineDataSet) {
                    drawLine(canvas, (ILineDataSet) set);
                } else if (pass == 2 && set instanceof ICandleDataSet) {
                    drawCandles(canvas, (ICandleDataSet) set);
                } else if (pass == 3 && set instanceof IScatterDataSet) {
                    drawScatter(canvas, (IScatterDataSet) set);
                }
            }
        }
        drawHighlightLines(canvas);
        canvas.restoreToCount(save);
        for (IDataSet<? extends Entry> set : sets) {
            if (set.isVisible() && set.isDrawValuesEnabled()) {
                drawValues(canvas, set);
            }
        }
    }

    private void drawYAxis(Canvas canvas, YAxis axis, boolean left) {
        if (!axis.isEnabled()) {
            return;
        }
        float[] values = labelValues(axis);
        mRenderPaint.setStyle(Paint.Style.STROKE);
        if (axis.isDrawGridLinesEnabled()) {
            mRenderPaint.setColor(axis.getGridColor());
            mRenderPaint.setStrokeWidth(dp(axis.getGridLineWidth()));
            mRenderPaint.setPathEffect(axis.getGridDashPathEffect());
            for (float v : values) {
                float y = pixelY(v, axis.getAxisDependency());
                canvas.drawLine(mViewPortHandler.contentLeft(), y, mViewPortHandler.contentRight(), y, mRenderPaint);
            }
            mRenderPaint.setPathEffect(null);
        }
        float x = left ? mViewPortHandler.contentLeft() : mViewPortHandler.contentRight();
        if (axis.isDrawAxisLineEnabled()) {
            mRenderPaint.setColor(axis.getAxisLineColor());
            mRenderPaint.setStrokeWidth(dp(axis.getAxisLineWidth()));
            canvas.drawLine(x, mViewPortHandler.contentTop(), x, mViewPortHandler.contentBottom(), mRenderPaint);
        }
        if (axis.isDrawLabelsEnabled()) {
            setupLabelPaint(axis);
            mLabelPaint.setTextAlign(left ? Paint.Align.RIGHT : Paint.Align.LEFT);
            float labelX = left ? x - dp(axis.getXOffset()) : x + dp(axis.getXOffset());
            for (int i = 0; i < values.length; i++) {
                if (i == values.length - 1 && !axis.isDrawTopYLabelEntryEnabled()) {
                    break;
                }
                float y = pixelY(values[i], axis.getAxisDependency()) + mLabelPaint.getTextSize() / 3f;
                canvas.drawText(axis.getFormattedLabel(values[i]), labelX, y, mLabelPaint);
            }
        }
    }

    private void drawXAxis(Canvas canvas) {
        if (!mXAxis.isEnabled()) {
            return;
        }
        float[] values = labelValues(mXAxis);
        mRenderPaint.setStyle(Paint.Style.STROKE);
        if (mXAxis.isDrawGridLinesEnabled()) {
            mRenderPaint.setColor(mXAxis.getGridColor());
            mRenderPaint.setStrokeWidth(dp(mXAxis.getGridLineWidth()));
            mRenderPaint.setPathEffect(mXAxis.getGridDashPathEffect());
            for (float v : values) {
                float x = pixelX(v);
                canvas.drawLine(x, mViewPortHandler.contentTop(), x, mViewPortHandler.contentBottom(), mRenderPaint);
            }
            mRenderPaint.setPathEffect(null);
        }
        // Only TOP puts the axis line and labels above the content; BOTH_SIDED and the inside
        // positions draw them below it, unlike MPAndroidChart, which draws BOTH_SIDED on both
        // edges and the inside positions within the content.
        boolean top = mXAxis.getPosition() == XAxis.XAxisPosition.TOP;
        float lineY = top ? mViewPortHandler.contentTop() : mViewPortHandler.contentBottom();
        if (mXAxis.isDrawAxisLineEnabled()) {
            mRenderPaint.setColor(mXAxis.getAxisLineColor());
            mRenderPaint.setStrokeWidth(dp(mXAxis.getAxisLineWidth()));
            canvas.drawLine(mViewPortHandler.contentLeft(), lineY, mViewPortHandler.contentRight(), lineY, mRenderPaint);
        }
        if (mXAxis.isDrawLabelsEnabled()) {
            setupLabelPaint(mXAxis);
            mLabelPaint.setTextAlign(Paint.Align.CENTER);
            float y = top ? lineY - dp(mXAxis.getYOffset())
                    : lineY + dp(mXAxis.getYOffset()) + mLabelPaint.getTextSize();
            for (float v : values) {
                canvas.drawText(mXAxis.getFormattedLabel(v), pixelX(v), y, mLabelPaint);
            }
        }
    }

    private void drawBars(Canvas canvas, IBarDataSet set) {
        float half = barWidth() / 2f;
        mRenderPaint.setStyle(Paint.Style.FILL);
        RectF rect = new RectF();
        for (int j = 0; j < set.getEntryCount(); j++) {
            BarEntry e = set.getEntryForIndex(j);
            float left = pixelX(e.getX() - half);
            float right = pixelX(e.getX() + half);
            float[] parts = e.getYVals();
            if (parts == null) {
                parts = new float[]{e.getY()};
            }
            float base = 0f;
            // Stack parts are summed from zero in order, negatives included, unlike
            // MPAndroidChart, which stacks positive parts up from zero and negative parts down
            // from zero.
            for (int k = 0; k < parts.length; k++) {
                mRenderPaint.setColor(parts.length > 1 ? set.getColor(k) : set.getColor(j));
                float y1 = pixelY(base, set.getAxisDependency());
                float y2 = pixelY(base + parts[k], set.getAxisDependency());
                rect.set(left, Math.min(y1, y2), right, Math.max(y1, y2));
                canvas.drawRect(rect, mRenderPaint);
                base += parts[k];
            }
        }
    }

    private void drawLine(Canvas canvas, ILineDataSet set) {
        int count = set.getEntryCount();
        if (count == 0) {
            return;
        }
        Path path = new Path();
        float[] first = null;
        float[] last = null;
        for (int j = 0; j < count; j++) {
            float[] pos = getPosition(set.getEntryForIndex(j), set);
            if (first == null) {
                first = pos;
                path.moveTo(pos[0], pos[1]);
            } else if (set.getMode() == LineDataSet.Mode.STEPPED) {
                path.lineTo(pos[0], last[1]);
                path.lineTo(pos[0], pos[1]);
            } else {
                // Every mode but STEPPED lands here, so CUBIC_BEZIER and HORIZONTAL_BEZIER come
                // out as straight segments, unlike MPAndroidChart, which draws them as curves.
                path.lineTo(pos[0], pos[1]);
            }
            last = pos;
        }
        if (set.isDrawFilledEnabled() && count > 1) {
            Path fill = new Path(path);
            // The fill runs down to the bottom of the content area, unlike MPAndroidChart, which
            // fills to the level its fill formatter gives.
            fill.lineTo(last[0], mViewPortHandler.contentBottom());
            fill.lineTo(first[0], mViewPortHandler.contentBottom());
            fill.close();
            Drawable drawable = set.getFillDrawable();
            if (drawable != null) {
                int save = canvas.save();
                canvas.clipPath(fill);
                drawable.setBounds((int) mViewPortHandler.contentLeft(), (int) mViewPortHandler.contentTop(),
                        (int) mViewPortHandler.contentRight(), (int) mViewPortHandler.contentBottom());
                drawable.draw(canvas);
                canvas.restoreToCount(save);
            } else {
                mRenderPaint.setStyle(Paint.Style.FILL);
                // Alpha is fixed at 85 of 255, ignoring the set's fill alpha, which MPAndroidChart
                // uses (its default is also 85).
                mRenderPaint.setColor((set.getFillColor() & 0x00ffffff) | (85 << 24));
                canvas.drawPath(fill, mRenderPaint);
            }
        }
        mRenderPaint.setStyle(Paint.Style.STROKE);
        mRenderPaint.setStrokeWidth(dp(set.getLineWidth()));
        mRenderPaint.setColor(set.getColor());
        canvas.drawPath(path, mRenderPaint);
        // Circles are solid in the circle color with no hole, unlike MPAndroidChart, which by
        // default draws a hole in its own color inside each circle.
        if (set.isDrawCirclesEnabled() && set.getCircleRadius() > 0f) {
            mRenderPaint.setStyle(Paint.Style.FILL);
            for (int j = 0; j < count; j++) {
                float[] pos = getPosition(set.getEntryForIndex(j), set);
                mRenderPaint.setColor(set.getCircleColor(j));
                canvas.drawCircle(pos[0], pos[1], dp(set.getCircleRadius()), mRenderPaint);
            }
        }
    }

    private void drawCandles(Canvas canvas, ICandleDataSet set) {
        float half = 0.5f - set.getBarSpace();
        for (int j = 0; j < set.getEntryCount(); j++) {
            CandleEntry e = set.getEntryForIndex(j);
            float x = pixelX(e.getX());
            float high = pixelY(e.getHigh(), set.getAxisDependency());
            float low = pixelY(e.getLow(), set.getAxisDependency());
            mRenderPaint.setStyle(Paint.Style.STROKE);
            mRenderPaint.setStrokeWidth(dp(set.getShadowWidth()));
            mRenderPaint.setColor(set.getShadowColor());
            canvas.drawLine(x, high, x, low, mRenderPaint);
            float open = pixelY(e.getOpen(), set.getAxisDependency());
            float close = pixelY(e.getClose(), set.getAxisDependency());
            // Every candle body is filled, unlike MPAndroidChart, whose default paint style for
            // increasing candles is a stroked outline.
            mRenderPaint.setStyle(Paint.Style.FILL);
            mRenderPaint.setColor(e.getOpen() > e.getClose() ? set.getDecreasingColor()
                    : e.getOpen() < e.getClose() ? set.getIncreasingColor() : set.getNeutralColor());
            canvas.drawRect(pixelX(e.getX() - half), Math.min(open, close), pixelX(e.getX() + half),
                    Math.max(Math.max(open, close), Math.min(open, close) + 1f), mRenderPaint);
        }
    }

    private void drawScatter(Canvas canvas, IScatterDataSet set) {
        if (set.getShapeRenderer() == null) {
            return;
        }
        for (int j = 0; j < set.getEntryCount(); j++) {
            float[] pos = getPosition(set.getEntryForIndex(j), set);
            mRenderPaint.setColor(set.getColor(j));
            mRenderPaint.setStyle(Paint.Style.STROKE);
            mRenderPaint.setStrokeWidth(dp(1f));
            set.getShapeRenderer().renderShape(canvas, set, mViewPortHandler, pos[0], pos[1], mRenderPaint);
        }
    }

    private void drawHighlightLines(Canvas canvas) {
        if (!valuesToHighlight()) {
            return;
        }
        // Only line sets get a highlight, and only a vertical line; MPAndroidChart also draws the
        // horizontal highlight line and highlights bars and candles.
        for (Highlight h : mIndicesToHighlight) {
            IDataSet<? extends Entry> set = mData.getDataSetByIndex(h.getDataSetIndex());
            Entry e = mData.getEntryForHighlight(h);
            if (!(set instanceof ILineDataSet) || e == null || !((ILineDataSet) set).isHighlightIndicatorEnabled()) {
                continue;
            }
            float x = pixelX(e.getX());
            mRenderPaint.setStyle(Paint.Style.STROKE);
            mRenderPaint.setStrokeWidth(dp(0.5f));
            mRenderPaint.setColor(set.getHighLightColor());
            canvas.drawLine(x, mViewPortHandler.contentTop(), x, mViewPortHandler.contentBottom(), mRenderPaint);
        }
    }

    private void drawValues(Canvas canvas, IDataSet<? extends Entry> set) {
        mLabelPaint.setTextAlign(Paint.Align.CENTER);
        mLabelPaint.setTextSize(dp(set.getValueTextSize()) / 2f);
        mLabelPaint.setColor(set.getValueTextColor());
        ValueFormatter formatter = set.getValueFormatter();
        // Values are drawn for every entry whatever their count, unlike MPAndroidChart, which
        // skips them once the entries exceed the chart's maximum visible count.
        for (int j = 0; j < set.getEntryCount(); j++) {
            Entry e = set.getEntryForIndex(j);
            float[] pos = getPosition(e, set);
            String text = formatter != null ? formatter.getPointLabel(e)
                    : e.getY() == (int) e.getY() ? String.valueOf((int) e.getY()) : String.valueOf(e.getY());
            // Labels sit 4 dp above the point or bar top, whatever the value-above-bar setting;
            // MPAndroidChart puts bar values inside the bar when that setting is off.
            canvas.drawText(text, pos[0], pos[1] - dp(4f), mLabelPaint);
        }
    }
}
