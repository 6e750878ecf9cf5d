package com.lw.commonsdk.contracts;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.gyf.cactus.Cactus;
import com.lw.commonres.R;
import com.lw.commonsdk.TorreVikApplication;
import com.lw.commonsdk.dialog.TimePickerDialog;
import com.lw.commonsdk.dialog.WheelViewDialog;
import com.lw.commonsdk.entities.PublicEntity;
import com.lw.commonsdk.gen.BloodOxygenEntity;
import com.lw.commonsdk.gen.BloodSugarEntity;
import com.lw.commonsdk.gen.WeightEntity;
import com.lw.commonsdk.interfaces.Callback;
import com.lw.commonsdk.models.ChartDataModel;
import com.lw.commonsdk.models.DataRecordModel;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.commonsdk.weight.chart.XFormattedValue;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

public interface HomeContract {

    /**
     * Presenter for the home screen: builds list models for blood sugar, blood oxygen and weight,
     * opens the picker dialogs, refreshes the step notification and sets up bar charts. Results go
     * back through mView.
     */
    class Presenter extends RequestContract.Presenter<View>{
        /**
         * 时间选择对话框各列的显示标记及标签
         */
        List<Integer> mList;
        List<String> mLabel;

        /**
         * Returns exactly three records: the manual readings list (type 2, right icon), a header
         * using title (type 1), and the overview stats (type 2). dateType 0 is today, 1 is week
         * and 3 is year. Any other value, including 2, uses the month overview.
         */
        private List<DataRecordModel> getBloodSugarModelList(int dateType, String title, List<Integer> mAverage, List<BloodSugarEntity> bloodBeans) {
            List<DataRecordModel> data = new ArrayList<>();
            String[] contentName;
            switch (dateType) {
                case 0:
                     contentName = new String[]{StringUtils.getString(com.lw.commonres.R.string.public_manual_measurement), title, StringUtils.getString(com.lw.commonres.R.string.public_today_overview)};
                    break;
                case 1:
                     contentName = new String[]{StringUtils.getString(com.lw.commonres.R.string.public_manual_measurement), title, StringUtils.getString(com.lw.commonres.R.string.public_week_overview)};
                    break;
                case 3:
                    contentName = new String[]{StringUtils.getString(com.lw.commonres.R.string.public_manual_measurement), title, StringUtils.getString(com.lw.commonres.R.string.public_year_overview)};
                    break;
                default:
                    contentName = new String[]{StringUtils.getString(com.lw.commonres.R.string.public_manual_measurement), title, StringUtils.getString(com.lw.commonres.R.string.public_month_overview)};
                    break;
            }
            for (int i = 0; i < 3; i++) {
                DataRecordModel dataRecordModel = new DataRecordModel();
                dataRecordModel.setTitle(contentName[i]);
                dataRecordModel.setProgress(false);
                dataRecordModel.setRightIcon(false);
                switch (i) {
                    case 0:
                        // Reverses the caller's list in place, so the caller sees the new order
                        // afterwards. Passing the same list twice restores its original order.
                        Collections.reverse(bloodBeans);
                        dataRecordModel.setType(2);
                        dataRecordModel.setRightIcon(true);
                        List<PublicEntity> entities = new ArrayList<>();
                        for (int i1 = 0; i1 < bloodBeans.size(); i1++) {
                            // A reading of 0 counts as no data and shows as "--mmol/L".
                            entities.add(new PublicEntity(-2, 0, DateUtil.format(bloodBeans.get(i1).getTime(), 6), bloodBeans.get(i1).getBloodSugar() != 0 ? bloodBeans.get(i1).getBloodSugar() + "mmol/L" : "--mmol/L", 3, false, true, 0));
                        }
                        dataRecordModel.setEntityList(entities);
                        break;
                    case 1:
                        dataRecordModel.setType(1);
                        break;
                    case 2:
                        dataRecordModel.setType(2);
                        List<PublicEntity> spostatiscs = new ArrayList<>();
                        String[] slncs = {StringUtils.getString(com.lw.commonres.R.string.public_average), StringUtils.getString(com.lw.commonres.R.string.public_highest), StringUtils.getString(com.lw.commonres.R.string.public_lowest)};
                        for (int i1 = 0; i1 < 3; i1++) {
                            // mAverage must hold at least three values, in the order average,
                            // highest, lowest. A value of 0 counts as no data.
                            spostatiscs.add(new PublicEntity(-1, 0, slncs[i1], mAverage.get(i1) != 0 ? mAverage.get(i1) + "" : "--mmol/L", "mmol/L", 0, false, true, 0));
                        }
                        dataRecordModel.setEntityList(spostatiscs);
                        break;
                }
                data.add(dataRecordModel);
            }
            return data;
        }

        /**
         * Same layout as the blood sugar list, but values are in percent. A reading of 0 shows as
         * "--%".
         */
        private List<DataRecordModel> getSpoModelList(int dateType, String title, List<Integer> mAverage, List<BloodOxygenEntity> bloodOxygenBeans) {
            List<DataRecordModel> data = new ArrayList<>();
            String[] contentName;
            switch (dateType) {
                case 0:
                     contentName = new String[]{StringUtils.getString(com.lw.commonres.R.string.public_manual_measurement), title, StringUtils.getString(com.lw.commonres.R.string.public_today_overview)};
                    break;
                case 1:
                     contentName = new String[]{StringUtils.getString(com.lw.commonres.R.string.public_manual_measurement), title, StringUtils.getString(com.lw.commonres.R.string.public_week_overview)};
                    break;
                case 3:
                    contentName = new String[]{StringUtils.getString(com.lw.commonres.R.string.public_manual_measurement), title, StringUtils.getString(com.lw.commonres.R.string.public_year_overview)};
                    break;
                default:
                    contentName = new String[]{StringUtils.getString(com.lw.commonres.R.string.public_manual_measurement), title, StringUtils.getString(com.lw.commonres.R.string.public_month_overview)};
                    break;
            }
            for (int i = 0; i < 3; i++) {
                DataRecordModel dataRecordModel = new DataRecordModel();
                dataRecordModel.setTitle(contentName[i]);
                dataRecordModel.setProgress(false);
                dataRecordModel.setRightIcon(false);
                switch (i) {
                    case 0:
                        // Reverses the caller's list in place, the same way as the blood sugar
                        // list.
                        Collections.reverse(bloodOxygenBeans);
                        dataRecordModel.setType(2);
                        dataRecordModel.setRightIcon(true);
                        List<PublicEntity> entities = new ArrayList<>();
                        for (int i1 = 0; i1 < bloodOxygenBeans.size(); i1++) {
                            entities.add(new PublicEntity(-2, 0, DateUtil.format(bloodOxygenBeans.get(i1).getTime(), 6), bloodOxygenBeans.get(i1).getOxygen() != 0 ? bloodOxygenBeans.get(i1).getOxygen() + "%" : "--%", 3, false, true, 0));
                        }
                        dataRecordModel.setEntityList(entities);
                        break;
                    case 1:
                        dataRecordModel.setType(1);
                        break;
                    case 2:
                        dataRecordModel.setType(2);
                        List<PublicEntity> spostatiscs = new ArrayList<>();
                        String[] slncs = {StringUtils.getString(com.lw.commonres.R.string.public_average), StringUtils.getString(com.lw.commonres.R.string.public_highest), StringUtils.getString(com.lw.commonres.R.string.public_lowest)};
                        for (int i1 = 0; i1 < 3; i1++) {
                            spostatiscs.add(new PublicEntity(-1, 0, slncs[i1], mAverage.get(i1) != 0 ? mAverage.get(i1) + "" : "--%", "%", 0, false, true, 0));
                        }
                        dataRecordModel.setEntityList(spostatiscs);
                        break;
                }
                data.add(dataRecordModel);
            }
            return data;
        }

        /**
         * Returns two records that share one title: a header (type 1) and a detail list (type 2).
         * Only the today view (dateType 0) gets the right icon.
         */
        private List<DataRecordModel> getWeightModelList(int dateType, List<WeightEntity> weightBeans, List<Float> mAverage) {
            List<DataRecordModel> list = new ArrayList<>();
            String content = "";
            switch (dateType) {
                case 0:
                    content = StringUtils.getString(com.lw.commonres.R.string.public_weight_record_today);
                    break;
                case 1:
                    content = StringUtils.getString(com.lw.commonres.R.string.public_week_overview);
                    break;
                case 3:
                    content = StringUtils.getString(com.lw.commonres.R.string.public_year_overview);
                    break;
                default:
                    content = StringUtils.getString(com.lw.commonres.R.string.public_month_overview);
                    break;
            }
            for (int i = 0; i < 2; i++) {
                DataRecordModel dataRecordModel = new DataRecordModel();
                dataRecordModel.setTitle(content);
                dataRecordModel.setProgress(false);
                dataRecordModel.setRightIcon(dateType == 0);
                switch (i) {
                    case 0:
                        dataRecordModel.setType(1);
                        break;
                    case 1:
                        dataRecordModel.setType(2);
                        List<PublicEntity> publicEntityList = new ArrayList<>();
                        String[] titles = {StringUtils.getString(com.lw.commonres.R.string.public_change), StringUtils.getString(com.lw.commonres.R.string.public_highest), StringUtils.getString(com.lw.commonres.R.string.public_lowest)};
                        if (dateType == 0) {
                            // The today view lists each weight record and ignores mAverage. This
                            // reverses the caller's list in place.
                            Collections.reverse(weightBeans);
                            for (int i1 = 0; i1 < weightBeans.size(); i1++) {
                                publicEntityList.add(new PublicEntity(weightBeans.get(i1).getId(), weightBeans.get(i1).getTime(), 0, DateUtil.format(weightBeans.get(i1).getTime(), 6), weightBeans.get(i1).getWeight(), 3, false, true, 0));
                            }
                        } else {
                            // The weight unit label comes from stored settings and is used as the
                            // unit of all three stats.
                            String custom = SharedPreferencesUtil.getInstance().getLabelWeight();
                            for (int i1 = 0; i1 < 3; i1++) {
                                // Index 0 is the change. A non-negative change gets a "+" prefix:
                                // 1.5 gives "+1.5", 0.0 gives "+0.0" and -0.8 stays "-0.8".
                                // Highest and lowest are shown as they are.
                                publicEntityList.add(new PublicEntity(-1, 0, titles[i1], i1 == 0 ? (mAverage.get(i1) < 0.0f ? String.valueOf(mAverage.get(i1)) : "+" + mAverage.get(i1)) : String.valueOf(mAverage.get(i1)), custom, 0, false, true, 0));
                            }
                        }
                        dataRecordModel.setEntityList(publicEntityList);
                        break;
                }
                list.add(dataRecordModel);
            }

            return list;
        }

        /**
         * 弹出滚轮选择框，并把选中的内容交给界面
         */
        public void menstrualSetting(Context context, List<String> data, String units, String title, int currentItem, int type) {
            WheelViewDialog wheelViewDialog = new WheelViewDialog(context, data, units, title, currentItem, type);
            wheelViewDialog.setCallback(new Callback() {
                @Override
                public void renderContent(String content) {
                    // type is passed back so the view can tell which setting the chosen value
                    // belongs to.
                    mView.renderMenstrualDays(content, type);
                }
            });
            wheelViewDialog.show();
        }

        /**
         * 设置提醒时间
         */
        public void setRemindTime(Context context, String hint, Calendar calendar, int remindTimeJson, boolean removeSecond, boolean affirm) {
            // mList and mLabel are shared by both time dialogs. Each call refills them with six
            // entries, one per picker column. A 1 shows the column and a 0 hides it.
            if (mList == null) {
                mList = new ArrayList<>();
                mLabel = new ArrayList<>();
            } else {
                mList.clear();
                mLabel.clear();
            }
            // With affirm, columns 0 to 4 are shown and column 5 is hidden. Without it, only
            // columns 3 and 4 are shown, and removeSecond also hides column 4.
            for (int i = 0; i < 6; i++) {
                if (affirm && i != 5) {
                    mList.add(1);
                } else {
                    if (i == 3 || i == 4) {
                        if (removeSecond && i == 4) {
                            mList.add(0);
                        } else {
                            mList.add(1);
                        }
                    } else {
                        mList.add(0);
                    }
                }
                mLabel.add("");
            }
            TimePickerDialog timePickerDialog = new TimePickerDialog(context, hint, calendar, remindTimeJson, 24, mList, mLabel);
            timePickerDialog.show();
            // The callback is attached after show(). This works because the result only arrives
            // when the user confirms.
            timePickerDialog.setCallback(new Callback() {
                @Override
                public void renderStarEndTime(long startTime) {
                    mView.renderRemindTime(startTime);
                }
            });
        }

        /**
         * 选择最近月经和预产期
         */
        public void menstrualLatest(Activity context, Calendar calendar, int type) {
            if (mList == null) {
                mList = new ArrayList<>();
                mLabel = new ArrayList<>();
            } else {
                mList.clear();
                mLabel.clear();
            }
            // Shows columns 0 to 2 and hides columns 3 to 5.
            for (int i = 0; i < 6; i++) {
                if (i == 0 || i == 1 || i == 2) {
                    mList.add(1);
                } else {
                    mList.add(0);
                }
                mLabel.add("");
            }
            // Type 26 uses the "latest menstruation" title. Every other type uses the due date
            // title. type is also passed back to the view with the chosen time.
            TimePickerDialog timePickerDialog = new TimePickerDialog(context, type == 26 ? context.getString(com.lw.commonres.R.string.public_menstrual_latest) : context.getString(com.lw.commonres.R.string.public_set_due_date), calendar, type, 20, mList, mLabel);
            timePickerDialog.show();
            timePickerDialog.setCallback(new Callback() {
                @Override
                public void renderStarEndTime(long time) {
                    mView.renderDate(time, type);
                }
            });
        }


        /**
         * month is 1 to 12. Any other value, including 0, falls to January. Chinese puts the year
         * first with a full-width comma; other languages put the month first with an ASCII comma.
         */
        public String getDate(int year, int month) {
            String months = "";
            switch (month) {
                default:
                    months = StringUtils.getString(com.lw.commonres.R.string.public_january);
                    break;
                case 2:
                    months = StringUtils.getString(com.lw.commonres.R.string.public_february);
                    break;
                case 3:
                    months = StringUtils.getString(com.lw.commonres.R.string.public_march);
                    break;
                case 4:
                    months = StringUtils.getString(com.lw.commonres.R.string.public_april);
                    break;
                case 5:
                    months = StringUtils.getString(com.lw.commonres.R.string.public_may);
                    break;
                case 6:
                    months = StringUtils.getString(com.lw.commonres.R.string.public_june);
                    break;
                case 7:
                    months = StringUtils.getString(com.lw.commonres.R.string.public_july);
                    break;
                case 8:
                    months = StringUtils.getString(com.lw.commonres.R.string.public_august);
                    break;
                case 9:
                    months = StringUtils.getString(com.lw.commonres.R.string.public_september);
                    break;
                case 10:
                    months = StringUtils.getString(com.lw.commonres.R.string.public_october);
                    break;
                case 11:
                    months = StringUtils.getString(com.lw.commonres.R.string.public_november);
                    break;
                case 12:
                    months = StringUtils.getString(com.lw.commonres.R.string.public_december);
                    break;
            }
            return DateUtil.isChinese() ? year + "，" + months : months + "," + year;
        }

        public void refreshNotification() {
            int curPS = SharedPreferencesUtil.getInstance().getNowStep();
            int targetPS = SharedPreferencesUtil.getInstance().getUserFlagStep();
            // Steps divided by goal as doubles: 4500 / 6000 gives 0.75, which shows as 75%. A goal
            // of 0 gives Infinity, which is capped to 100, or NaN when steps are also 0.
            double a = Double.parseDouble(String.valueOf(curPS)) / Double.parseDouble(String.valueOf(targetPS));
            double c = a * 100;
            // Caps overshoot: 7200 / 6000 is 120, which becomes 100. NaN fails this test, and
            // (int) Math.floor(NaN) prints 0%.
            if (c > 100) {
                c = 100;
            }
            LogUtils.d("clx", "当前步数：" + curPS + "目标步数：" + targetPS);
            // Registers again on every refresh so the notification shows the new text. The channel
            // id and channel name both use the app name.
            Cactus.getInstance()
                    .isDebug(false)
                    .setChannelId(StringUtils.getString(R.string.app_name))
                    .setServiceId(100000015)
                    .setBackgroundMusicEnabled(false)
                    .hideNotification(false)
                    .hideNotificationAfterO(false)
                    .setOnePixEnabled(true)
                    .setChannelName(StringUtils.getString(R.string.app_name))
                    .setMusicEnabled(false)
                    .setContent(StringUtils.getString(com.lw.commonres.R.string.public_now_steps) + (curPS + ",") + StringUtils.getString(com.lw.commonres.R.string.public_flag_steps) + (targetPS + ",") + StringUtils.getString(com.lw.commonres.R.string.public_flag_complete) + "：" + (int) Math.floor(c) + "%")
                    .register(TorreVikApplication.getInstance());
        }

        /**
         * Same as the full overload, with isShowGridLines set to true.
         */
        public void initBarChart(BarChart mChart, List<ChartDataModel> chartDataModels, int type, int dateType, boolean isShowReference, boolean topWhite, boolean calorieOrMiles, boolean isScroll) {
            initBarChart(mChart, chartDataModels, type, dateType, isShowReference, topWhite, calorieOrMiles, isScroll, true);
        }

        public void initBarChart(BarChart mChart, List<ChartDataModel> chartDataModels, int type, int dateType, boolean isShowReference, boolean topWhite, boolean calorieOrMiles, boolean isScroll, boolean isShowGridLines) {
            XFormattedValue xFormattedValue = new XFormattedValue();
            // Touch is enabled only when isScroll is set. Otherwise bars cannot be tapped or
            // highlighted.
            mChart.setTouchEnabled(isScroll);
            //隐藏图例
            mChart.getLegend().setEnabled(false);
            //隐藏描述
            mChart.getDescription().setEnabled(false);
            //双击缩放
            mChart.setDoubleTapToZoomEnabled(false);
            //两手指缩放
            mChart.setPinchZoom(false);
            //单手指缩放
            mChart.setScaleEnabled(false);
            //值是否显示在柱子上方
            mChart.setDrawValueAboveBar(!isShowReference || !topWhite);
            //右侧Y轴
            YAxis axisRight = mChart.getAxisRight();
            //隐藏右侧Y轴
            axisRight.setEnabled(false);
            axisRight.setDrawTopYLabelEntry(false);
            //左侧Y轴
            YAxis axisLeft = mChart.getAxisLeft();
            //左侧Y轴数字
            axisLeft.setDrawLabels(!calorieOrMiles);
            //左侧Y轴个数
            axisLeft.setLabelCount(5, true);
            axisLeft.setTextSize(12f);
            // topWhite hides the Y labels by making them transparent. They still take up layout
            // space.
            axisLeft.setTextColor(topWhite ? Color.TRANSPARENT : ColorUtils.getColor(com.lw.commonres.R.color.public_text_gray));
            //背景网格显示颜色
            axisLeft.setGridColor(Color.TRANSPARENT);
            //隐藏左侧Y轴底线
            axisLeft.setDrawAxisLine(false);
            axisLeft.setLabelCount(5);
            //左侧Y轴最小值在底部
            if (isShowGridLines) {
                // With grid lines, the Y axis starts at 1, so values below 1 fall below the
                // visible range. Without grid lines it starts at 0.
                axisLeft.setAxisMinimum(1f);
            } else {
                axisLeft.setAxisMinimum(0f);
            }
            //背景网格显示颜色
            axisLeft.setGridColor(topWhite ? Color.TRANSPARENT : Color.parseColor("#EBEBEBFF"));
            //背景网格显示线宽
            axisLeft.setGridLineWidth(0.5f);
            //左侧Y轴底线的颜色
            axisLeft.setAxisLineColor(Color.parseColor("#EBEBEBFF"));
            //左侧Y轴底线的宽度
            axisLeft.setAxisLineWidth(1f);
            //设置背景网格为虚线：线长为5，间距为10
            axisLeft.enableGridDashedLine(5f, 10f, 20f);
            //绘制背景网格线
            axisLeft.setDrawGridLines(true);

            //设置X轴样式
            XAxis xAxis = mChart.getXAxis();
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
            //X轴文字的颜色
            xAxis.setTextColor(isShowReference ? Color.TRANSPARENT : ColorUtils.getColor(com.lw.commonres.R.color.public_text_gray));
            //柱状图总体的左右移动距离
            xAxis.setAxisMinimum(-0.3f);
            // calorieOrMiles sizes the X axis by the number of models. Otherwise it uses the first
            // model's list size, so that list must be non-null here. chartDataModels must never be
            // empty.
            xAxis.setAxisMaximum(calorieOrMiles ? chartDataModels.size() : chartDataModels.get(0).getList().size());
            //图表X轴文字的大小
            xAxis.setTextSize(10f);
            xAxis.setLabelCount(calorieOrMiles ? chartDataModels.size() : chartDataModels.get(0).getList().size(), false);
            //隐藏背景网格
            xAxis.setDrawGridLines(false);
            //隐藏X轴底线
            xAxis.setDrawAxisLine(false);
            //设置X轴下方文字
            xFormattedValue.setDateType(dateType);
            xAxis.setValueFormatter(xFormattedValue);

            List<BarEntry> values = new ArrayList<>();
            BarDataSet barDataSet1;
            // If the first model has a list, only that list is drawn, one plain bar per value.
            // Otherwise every model becomes one stacked sleep bar.
            if (chartDataModels.get(0).getList() != null) {
                for (int i = 0; i < chartDataModels.get(0).getList().size(); i++) {
                    values.add(new BarEntry(i, chartDataModels.get(0).getList().get(i)));
                }
                barDataSet1 = new BarDataSet(values, "");
                // Types 2, 6 and 11 get their own colors. Type 5 and every other type use yellow.
                switch (type) {
                    case 2:
                        barDataSet1.setColors(new int[]{ColorUtils.getColor(com.lw.commonres.R.color.public_orange_spo_main)});
                        break;
                    case 5:
                        barDataSet1.setColors(new int[]{ColorUtils.getColor(com.lw.commonres.R.color.public_yellow)});
                        break;
                    case 6:
                        barDataSet1.setColors(new int[]{ColorUtils.getColor(com.lw.commonres.R.color.public_chart_calorie_top)});
                        break;
                    case 11:
                        barDataSet1.setColors(new int[]{ColorUtils.getColor(com.lw.commonres.R.color.public_chart_distance)});
                        break;
                    default:
                        barDataSet1.setColors(new int[]{ColorUtils.getColor(com.lw.commonres.R.color.public_yellow)});
                        break;
                }
                barDataSet1.setStackLabels(new String[]{"0"});
            } else {
                for (int i = 0; i < chartDataModels.size(); i++) {
                    float deep = chartDataModels.get(i).getDeepSleep();
                    float shallow = chartDataModels.get(i).getLightSleep();
                    float rem = chartDataModels.get(i).getEyeMovement();
                    float awake = chartDataModels.get(i).getWake();
                    // The stack order is deep, light, REM, awake. It must match the four colors
                    // and the stack labels below.
                    values.add(new BarEntry(i, new float[]{deep, shallow, rem, awake}));
                }
                barDataSet1 = new BarDataSet(values, "");
                barDataSet1.setColors(ColorUtils.getColor(com.lw.commonres.R.color.public_deep_sleep), ColorUtils.getColor(com.lw.commonres.R.color.public_light_sleep), ColorUtils.getColor(com.lw.commonres.R.color.public_eye_movement), ColorUtils.getColor(com.lw.commonres.R.color.public_yellow));
                // The labels run in the opposite order to the stack: deep is "3" and awake is "0".
                barDataSet1.setStackLabels(new String[]{"3", "2", "1", "0"});
            }
            barDataSet1.setDrawValues(false);
            barDataSet1.setForm(Legend.LegendForm.SQUARE);
            //选中时的亮度
            barDataSet1.setHighlightEnabled(true);
            // Highlighting stays enabled so taps still select a bar. An alpha of 0 stops the
            // selection from tinting it.
            barDataSet1.setHighLightAlpha(0);

            List<IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(barDataSet1);
            BarData data = new BarData(dataSets);
            // The week view uses narrower bars (0.4 of an X unit). All other views use 0.55.
            data.setBarWidth(dateType == 1 ? 0.4f : 0.55f);
            mChart.setData(data);
            // Redraws the chart with the new data.
            mChart.invalidate();
        }

    }
}
