/*
 * Turns x-axis positions into tick labels, leaving most positions blank so that only a few ticks
 * carry text. The period code picks the label scheme: fixed lists from DateUtil.getChartX for day,
 * week, month and year. For one day-view data code, the formatted start and end times are used
 * instead. The caller sets the period, data code, slot count and times before the chart asks for
 * labels.
 */
package com.lw.commonsdk.weight.chart;

import com.blankj.utilcode.util.LogUtils;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.lw.commonsdk.utils.DateUtil;

public class XFormattedValue extends ValueFormatter {


    private int mDateType;
    /**
     * Number of x slots: it sets the position of the end label for data code 4 and decides whether
     * day position 23 gets a label.
     */
    private int mCount;
    /**
     * Start and end times are read only for data code 4, formatted by DateUtil.format with style
     * 6.
     */
    private long mStartTime;
    private long mEndTime;
    private int mDataType;

    public int getDataType() {
        return mDataType;
    }

    public void setDataType(int type) {
        mDataType = type;
    }

    public int getDateType() {
        return mDateType;
    }

    public void setDateType(int type) {
        mDateType = type;
    }

    public int getCount() {
        return mCount;
    }

    public void setCount(int count) {
        mCount = count;
    }

    public long getStartTime() {
        return mStartTime;
    }

    public void setStartTime(long startTime) {
        mStartTime = startTime;
    }

    public long getEndTime() {
        return mEndTime;
    }

    public void setEndTime(long endTime) {
        mEndTime = endTime;
    }

    @Override
    public String getAxisLabel(float value, AxisBase axis) {

        switch (getDateType()) {
            case 0:
                // These data codes label every 12th slot: value / 12 maps 0, 12, 24, 36 and 48 to
                // list indexes 0 to 4, e.g. 36 gives index 3. The int cast truncates first, so
                // 36.7 is treated as 36.
                if (getDataType() == 2 || getDataType() == 3
                        || getDataType() == 20 || getDataType() == 22
                        || getDataType() == 23 || getDataType() == 18) {
                    switch ((int) value) {
                        case 0:
                            int position = (int) (value / 12);
                            return DateUtil.getChartX(0).get(position);
                        case 12:
                            position = (int) (value / 12);
                            return DateUtil.getChartX(0).get(position);
                        case 24:
                            position = (int) (value / 12);
                            return DateUtil.getChartX(0).get(position);
                        case 36:
                            position = (int) (value / 12);
                            return DateUtil.getChartX(0).get(position);
                        case 48:
                            position = (int) (value / 12);
                            return DateUtil.getChartX(0).get(position);
                        default:
                            return "";
                    }
                }

                // Only the two ends get labels: position 0 shows the start time and the position
                // equal to the slot count shows the end time.
                if (getDataType() == 4) {
                    LogUtils.d("clx","---------value:"+value+" getCount():"+getCount()+"axis.getAxisMaximum()："+axis.getAxisMaximum());
                    if ((int) value == 0){
                      LogUtils.d("clx","---------value:"+value+"getStartTime():"+getStartTime());
                        return DateUtil.format(getStartTime(), 6);
                    }
                    if ((int) value== getCount()){
                        LogUtils.d("clx","---------value:"+value+"getEndTime():"+getEndTime());
                        return DateUtil.format(getEndTime(), 6);
                    }
                    return "";
                } else {
                    // One switch serves two scales, a 24-slot axis (0, 6, 12, 18, 23) and a
                    // 144-slot axis (0, 35, 71, 107, 143), with each set mapped to list indexes 0
                    // to 4.
                    switch ((int) value) {
                        case 0:
                            return DateUtil.getChartX(0).get(0);
                        case 6:
                        case 35:
                            return DateUtil.getChartX(0).get(1);
                        case 12:
                        case 71:
                            return DateUtil.getChartX(0).get(2);
                        case 18:
                        case 107:
                            return DateUtil.getChartX(0).get(3);
                        case 23:
                            // On a 144-slot axis, 23 is an inner point and stays blank; that axis
                            // takes its last label from 143.
                            if (getCount() != 144) {
                                return DateUtil.getChartX(0).get(4);
                            } else {
                                return "";
                            }
                        case 143:
                            return DateUtil.getChartX(0).get(4);
                        default:
                            return "";
                    }
                }
                // other values of data type 4 are blank
            case 1:
                // Week view: positions 0 to 6 index directly into the seven labels. It is reached
                // only for period 1, because every branch of case 0 returns.
                switch ((int) value) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        return DateUtil.getChartX(1).get((int) value);
                    default:
                        return "";
                }
            case 2:
                // Month labels sit at 5, 12, 19 and 26; dividing by 7 gives indexes 0 to 3, e.g.
                // 19 / 7 = 2.
                switch ((int) value) {
                    case 5:
                        int position = (int) (value / 7);
                        return DateUtil.getChartX(2).get(position);
                    case 12:
                        position = (int) (value / 7);
                        return DateUtil.getChartX(2).get(position);
                    case 19:
                        position = (int) (value / 7);
                        return DateUtil.getChartX(2).get(position);
                    case 26:
                        position = (int) (value / 7);
                        return DateUtil.getChartX(2).get(position);
                    default:
                        return "";
                }
            case 3:
                // Year view: each position below 12 is its own index after truncation, so 3.9 uses
                // index 3.
                if (value < 12){
                    int position = (int) (value / 1);
                    return DateUtil.getChartX(3).get(position);
                } else{
                    return "";
                }

            default:
                // Unknown period codes get no labels.
                return "";
        }
    }
}
