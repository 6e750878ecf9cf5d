/*
 * Builds the one-line popup shown over a highlighted chart point, with text chosen by two codes
 * fixed in the constructor: a period code (day, week, month, year) and, for the day view, a data
 * code. Week, month and year text joins a date label for the point's x with the caller-supplied
 * content string, while the day view formats the point's y as a pulse, oxygen, step or calorie
 * reading. setContent must be called before a point is highlighted, because an empty content hides
 * the text whatever was built. getOffsetForDrawingAtPoint then places the popup so it stays inside
 * the chart.
 */
package com.lw.commonsdk.weight.chart;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.lw.commonsdk.R;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.StepsUtil;

import java.text.DecimalFormat;

@SuppressLint("ViewConstructor")
public class CustomSleepMarkerView extends MarkerView {

    private DecimalFormat mDecimalFormat = new DecimalFormat("0.0");

    private TextView mTextView = findViewById(R.id.tv_marker);

    private int mDateType;
    private int mDataType;
    private int mEndColor;
    private int mStartColor;
    private String mContent;

    public int getEndColor() {
        return mEndColor;
    }

    public void setEndColor(int endColor) {
        mEndColor = endColor;
    }

    public String getContent() {
        return mContent;
    }

    public void setContent(String content) {
        mContent = content;
    }

    /**
     * type picks the period layout in refreshContent and dataType picks the day-view format;
     * endColor is only stored.
     */
    public CustomSleepMarkerView(Context context, int type, int dataType, int endColor) {
        super(context, R.layout.public_custom_marker_view);
        mDateType = type;
        mDataType = dataType;
        mEndColor = endColor;
    }

    // refresh the marker content every time it is updated
    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        // Stays empty when no case matches, such as period 0 with data code 3, or a period code
        // above 3.
        String data = "";
        switch (mDateType) {
            case 1://周
                data = DateUtil.getWeek2((int) e.getX()) + " " + getContent();
                break;
            case 2://月
                // x is a zero-based day index, so x = 0 is shown as day 1.
                data = ((int) e.getX() + 1) + StringUtils.getString(R.string.public_day) + " " + getContent();
                break;
            case 3://年
                data = DateUtil.getDate((int) e.getX() + 1) + " " + getContent();
                break;
            case 0://日
                switch (mDataType) {
                    case 1:
                        // each x step is a 10 minute slot
                        data = DateUtil.getHourMinute2((long) (e.getX() + 1.0F) * 10L * 60L * 1000L) + " " + StringUtils.getString(R.string.public_pulse) + (int) e.getY();
                        break;
                    case 2:
                        data = DateUtil.getOnHour((int) e.getX()) + " " + StringUtils.getString(R.string.public_spo_percent) + (int) e.getY() + "%";
                        break;
                    case 5:
                        // y is a step count; its distance from StepsUtil.step2Km is printed with
                        // one decimal through the "0.0" pattern.
                        data = DateUtil.getOnHour((int) e.getX()) + " " + (int) e.getY() + getResources().getString(R.string.public_step) + "," + mDecimalFormat.format(StepsUtil.step2Km((int) e.getY())) + "km";
                        break;
                    case 6:
                        data = DateUtil.getOnHour((int) e.getX()) + " " + (int) e.getY() + "kcal";
                        break;
                }
                break;
        }
        // Visibility follows the content string, not the built text, so with no content set even
        // the day-view readings stay hidden.
        if (StringUtils.isEmpty(getContent())) {
            mTextView.setVisibility(GONE);
        } else {
            mTextView.setVisibility(VISIBLE);
            mTextView.setText(data);
        }
        // The base call re-measures and lays out the view, so getWidth and getHeight match the new
        // text when the offset is computed.
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffsetForDrawingAtPoint(float posX, float posY) {
        // getOffset builds a new point on each call, so changing it here does not alter a shared
        // instance.
        MPPointF offset = getOffset();
        Chart chart = getChartView();
        float width = getWidth();
        // A point within one popup height of the top puts the popup 20 px below it; otherwise
        // -posY moves the popup's top to the chart's top edge, e.g. posY 300 gives offset.y -300.
        if (posY <= getHeight()) {
            offset.y = 20;
        } else {
            offset.y = -posY;
        }
        offset.x = -width;
        // Near the right edge the popup ends at the point, otherwise it starts there: with a 1000
        // px chart and a 200 px popup, posX 850 is past 800 and gets offset.x -200.
        if (posX > chart.getWidth() - width) {
            offset.x = -width;
        } else {
            offset.x = 0;
        }
        return offset;
    }

    @Override
    public MPPointF getOffset() {
        // Centres the popup above the point; the width is halved with integer division.
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }
}
