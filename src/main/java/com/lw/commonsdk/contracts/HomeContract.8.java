package com.lw.commonsdk.contracts;

import android.app.Activity;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.blankj.utilcode.util.ColorUtils;
import com.contrarywind.view.WheelView;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.haibin.calendarview.CalendarView;
import com.lw.commonres.R;
import com.lw.commonsdk.adapter.CalendarMonthAdapter;
import com.lw.commonsdk.calendar.CustomRangeMonthView;
import com.lw.commonsdk.dialog.CustomPopupWindow;
import com.lw.commonsdk.models.MonthModel;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.weight.chart.XFormattedValue;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

public interface HomeContract {

    class Presenter extends RequestContract.Presenter<View> {

        private boolean isSelect;
        private CustomPopupWindow mCustomPopupWindow;
        //日期选择器需要
        private int mSelectCount;
        private long mFirstTime;
        private TextView mTextView;


        /**
         * 初始化主折线图
         */
        public void initMainLineChart(LineChart lineChart, int type, List<Float> data, int color, boolean isGoneXY, int current, int selectCount) {
            XAxis xAxis;
            YAxis leftAxis;
            YAxis rightAxis;

            XFormattedValue xFormattedValue = new XFormattedValue();

            //关闭拖动管家
            lineChart.setTouchEnabled(!isGoneXY);

            // no description text
            Legend legend = lineChart.getLegend();
            legend.setEnabled(false);
            lineChart.setDragEnabled(!isGoneXY);
            lineChart.getDescription().setEnabled(false);

            // if disabled, scaling can be done on x- and y-axis separately
            lineChart.setDoubleTapToZoomEnabled(false);
            lineChart.setPinchZoom(false);
            lineChart.setScaleEnabled(false);

            rightAxis = lineChart.getAxisRight();
            rightAxis.setEnabled(false);
            rightAxis.setDrawTopYLabelEntry(false);

            leftAxis = lineChart.getAxisLeft();
            leftAxis.setTextSize(12f);
            // Color 0 is fully transparent. With isGoneXY the labels are hidden but still take
            // their space.
            leftAxis.setTextColor(isGoneXY ? 0 : ColorUtils.getColor(R.color.public_text_gray));
            leftAxis.setLabelCount(5, true);
            leftAxis.setGridColor(0);
            leftAxis.setDrawAxisLine(false);
            leftAxis.setGridColor(0);
            leftAxis.setGridLineWidth(0.5f);
            leftAxis.setAxisLineColor(0);
            leftAxis.setAxisLineWidth(1f);
            leftAxis.enableGridDashedLine(5f, 10f, 20f);
            leftAxis.setDrawGridLines(true);
            // This call replaces the count of 5 above and drops its forced spacing, so selectCount
            // decides the left-axis labels.
            leftAxis.setLabelCount(selectCount);

            // The type fixes the y range: 1 is 30 to 180, 22 is 1 to 500, 23 is 0 to 6, and any
            // other type is 1 to 100. Values outside the range are drawn outside the visible area.
            if (type == 1) {
                leftAxis.setAxisMinimum(30);
                leftAxis.setAxisMaximum(180);
            } else if (type == 22) {
                leftAxis.setAxisMinimum(1);
                leftAxis.setAxisMaximum(500);
            } else if (type == 23) {
                leftAxis.setAxisMinimum(0);
                leftAxis.setAxisMaximum(6);
            } else {
                leftAxis.setAxisMinimum(1);
                leftAxis.setAxisMaximum(100);
            }


            xAxis = lineChart.getXAxis();
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
            xAxis.setTextColor(isGoneXY ? 0 : ColorUtils.getColor(R.color.public_text_gray));
            xAxis.setTextSize(10f);
            // Forces one x label per point. The formatter gets the same count and the data type,
            // so it can label each index.
            xAxis.setLabelCount(data.size(), true);
            xAxis.setDrawGridLines(false);
            xAxis.setDrawAxisLine(false);

            xFormattedValue.setDateType(current);
            xFormattedValue.setDataType(type);
            xFormattedValue.setCount(data.size());

            xAxis.setValueFormatter(xFormattedValue);
            xAxis.setDrawGridLines(false);
            xAxis.setDrawAxisLine(false);

            // add data
            List<Entry> lists = new ArrayList<>();

            for (int i = 0; i < data.size(); i++) {
                // x is the list index 0 to size − 1, not a time. The formatter turns the index
                // into a label.
                lists.add(new Entry(i, data.get(i)));
            }

            LineDataSet lineDataSet = new LineDataSet(lists, null);

            lineDataSet.setMode(LineDataSet.Mode.CUBIC_BEZIER);
            lineDataSet.setDrawHighlightIndicators(false);
            lineDataSet.setDrawValues(false);
            lineDataSet.setCircleRadius(0f);
            lineDataSet.setFormSize(0f);
            lineDataSet.setValues(lists);
            lineDataSet.setForm(Legend.LegendForm.CIRCLE);
            lineDataSet.setColor(color);
            lineDataSet.setDrawCircles(false);
            lineDataSet.setDrawFilled(true);
            // The fill fades from the line color at the top to white at the bottom.
            lineDataSet.setFillDrawable(new GradientDrawable(
                    GradientDrawable.Orientation.TOP_BOTTOM, new int[]{color, ColorUtils.getColor(R.color.public_white)}));
            lineChart.setData(new LineData(lineDataSet));
            lineChart.invalidate();
        }


        /**
         * 初始化主折线图
         */
        public void initMainLineChart(LineChart lineChart, LineDataSet.Mode mode, List<Float> data, int minY,
                                      int maxY, int color, boolean isGoneXY, int current, int selectCount, boolean isCircle,
                                      boolean isFill, int circleColor, int lineWidth) {
            XAxis xAxis;
            YAxis leftAxis;
            YAxis rightAxis;

            XFormattedValue xFormattedValue = new XFormattedValue();

            //关闭拖动管家
            lineChart.setTouchEnabled(!isGoneXY);

            // no description text
            Legend legend = lineChart.getLegend();
            legend.setEnabled(false);
            lineChart.setDragEnabled(!isGoneXY);
            lineChart.getDescription().setEnabled(false);

            // if disabled, scaling can be done on x- and y-axis separately
            lineChart.setDoubleTapToZoomEnabled(false);
            lineChart.setPinchZoom(false);
            lineChart.setScaleEnabled(false);

            rightAxis = lineChart.getAxisRight();
            rightAxis.setEnabled(false);
            rightAxis.setDrawTopYLabelEntry(false);

            leftAxis = lineChart.getAxisLeft();
            leftAxis.setTextSize(12f);
            leftAxis.setTextColor(isGoneXY ? 0 : ColorUtils.getColor(R.color.public_text_gray));
            // Here selectCount is forced, so labels are evenly spaced between minY and maxY.
            leftAxis.setLabelCount(selectCount, true);
            leftAxis.setGridColor(0);
            leftAxis.setDrawAxisLine(false);
            leftAxis.setGridColor(0);
            leftAxis.setGridLineWidth(0.5f);
            leftAxis.setAxisLineColor(0);
            leftAxis.setAxisLineWidth(1f);
            leftAxis.enableGridDashedLine(5f, 10f, 20f);
            leftAxis.setDrawGridLines(true);
            leftAxis.setAxisMinimum(minY);
            leftAxis.setAxisMaximum(maxY);


            xAxis = lineChart.getXAxis();
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
            xAxis.setTextColor(isGoneXY ? 0 : ColorUtils.getColor(R.color.public_text_gray));
            xAxis.setTextSize(10f);
            xAxis.setLabelCount(data.size(), true);

            xFormattedValue.setDateType(current);
            xFormattedValue.setCount(data.size());

            xAxis.setValueFormatter(xFormattedValue);
            xAxis.setDrawGridLines(false);
            xAxis.setDrawAxisLine(false);
            // With the axis disabled, the formatter set above has no visible effect, which is why
            // only date type and count are set.
            xAxis.setEnabled(false);

            // add data
            List<Entry> lists = new ArrayList<>();

            for (int i = 0; i < data.size(); i++) {
                lists.add(new Entry(i, data.get(i)));
            }

            LineDataSet lineDataSet = new LineDataSet(lists, null);

            lineDataSet.setMode(mode);
            lineDataSet.setDrawHighlightIndicators(false);
            lineDataSet.setDrawValues(false);
            lineDataSet.setFormSize(0f);
            lineDataSet.setValues(lists);
            lineDataSet.setForm(Legend.LegendForm.CIRCLE);
            lineDataSet.setColor(color);
            // MPAndroidChart clamps line width to 0.2 to 10.
            lineDataSet.setLineWidth(lineWidth);
            lineDataSet.setDrawCircles(isCircle);
            lineDataSet.setCircleColor(circleColor);
            lineDataSet.setDrawFilled(isFill);
            lineDataSet.setCircleRadius(3f);
            // The circle hole is drawn only when the area is filled.
            lineDataSet.setDrawCircleHole(isFill);
            lineDataSet.setFillDrawable(new GradientDrawable(
                    GradientDrawable.Orientation.TOP_BOTTOM, new int[]{color, ColorUtils.getColor(R.color.public_white)}));
            lineChart.setData(new LineData(lineDataSet));
            lineChart.invalidate();
        }

        /**
         * 日历弹窗
         *
         * @param mContext 上下文
         * @param calendar 要显示的当前日期
         * @param current  当前查看的方式 1为周（范围选择） 2为月 3为年 其它为单日
         */
        public void initCalendar(Activity mContext, Map<String, com.haibin.calendarview.Calendar> map, Calendar calendar,
                                 int current, int type) {

            map.clear();

            // Cleared so that the first start-point pick in a new popup is not treated as a
            // repeated one.
            isSelect = false;

            // Captured once per popup. All "later than now" checks compare against this moment.
            Calendar nowCalendar = Calendar.getInstance();
            nowCalendar.setTimeInMillis(System.currentTimeMillis());

            //日和周的布局
            int res = R.layout.public_calendar_popup;
            //月的布局
            if (current == 2) {
                res = R.layout.public_calendar_month_popup;
            } else if (current == 3) {
                //年的布局
                res = R.layout.public_calendar_year_popup;
            }

            // The click handlers below read this field when they run, after it has been assigned
            // here.
            mCustomPopupWindow = CustomPopupWindow.builder()
                    .contentView(CustomPopupWindow.inflateView(mContext, res))
                    .customListener(contentView -> {

                        ConstraintLayout constrainRoot = contentView.findViewById(R.id.constrain_root);

                        constrainRoot.setOnClickListener(view -> {
                            mCustomPopupWindow.dismiss();
                        });

                        //月份选择
                        if (current == 2) {
                            //按年份分页的月份页面
                            LinearLayout llRoot = contentView.findViewById(R.id.ll_root);
                            mTextView = contentView.findViewById(R.id.tv_time);
                            // An empty click listener makes the panel consume taps, so they do not
                            // reach the root that dismisses the popup.
                            llRoot.setOnClickListener(view -> {

                            });
                            mTextView.setText(String.valueOf(calendar.get(Calendar.YEAR)));

                            ViewPager viewPager = contentView.findViewById(R.id.view_pager);
                            PagerAdapter pagerAdapter = new PagerAdapter() {
                                @Override
                                public int getCount() {
                                    // 150 pages map page index to year as position + 1900, so the
                                    // pager covers 1900 to 2049. For example, 2024 is page 124.
                                    return 150;
                                }

                                @Override
                                public boolean isViewFromObject(@NonNull android.view.View view, @NonNull Object o) {
                                    return view == o;
                                }

                                @NonNull
                                @Override
                                public Object instantiateItem(@NonNull ViewGroup container, int position) {
                                    CalendarMonthAdapter calendarMonthAdapter = new CalendarMonthAdapter();
                                    RecyclerView recyclerView = new RecyclerView(mContext);
                                    GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 4);
                                    recyclerView.setLayoutManager(gridLayoutManager);
                                    container.addView(recyclerView);
                                    recyclerView.setAdapter(calendarMonthAdapter);
                                    for (int x = 1; x <= 12; x++) {

                                        //是否晚于当前年份
                                        boolean isAfter = (position + 1900) > nowCalendar.get(Calendar.YEAR);
                                        //如果大于当前月
                                        if ((position + 1900) == nowCalendar.get(Calendar.YEAR) && x > nowCalendar.get(Calendar.MONTH) + 1) {
                                            isAfter = true;
                                        }

                                        // This local shadows the field isSelect. It only marks the
                                        // month that matches the date being viewed.
                                        boolean isSelect = (position + 1900) == calendar.get(Calendar.YEAR)
                                                && (x) == calendar.get(Calendar.MONTH) + 1;
                                        calendarMonthAdapter.addData(new MonthModel(position + 1900, x, isSelect, isAfter));
                                    }

                                    calendarMonthAdapter.setOnItemClickListener((adapter, view, position1) -> {
                                        MonthModel item = calendarMonthAdapter.getItem(position1);
                                        // Tapping a later month does nothing and leaves the popup
                                        // open.
                                        if (item.isAfter()) {
                                            return;
                                        }
                                        // The year comes from the visible page, which is the page
                                        // whose grid was tapped.
                                        calendar.set(Calendar.YEAR, viewPager.getCurrentItem() + 1900);
                                        calendar.set(Calendar.MONTH, item.getMonth() - 1);
                                        // Because the day is forced to 1, the chosen month never
                                        // rolls over into the next one. For example, day 31 with
                                        // February would otherwise do so.
                                        calendar.set(Calendar.DATE, 1);
                                        mView.renderSelectTime(calendar.getTimeInMillis());
                                        mCustomPopupWindow.dismiss();
                                    });

                                    return recyclerView;
                                }

                                @Override
                                public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                                    container.removeView((android.view.View) object);
                                }

                            };

                            viewPager.setAdapter(pagerAdapter);
                            //当前选中定位选中
                            viewPager.setCurrentItem(calendar.get(Calendar.YEAR) - 1900);

                            viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                                @Override
                                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                                }

                                @Override
                                public void onPageSelected(int position) {
                                    mTextView.setText(String.valueOf(position + 1900));

                                }

                                @Override
                                public void onPageScrollStateChanged(int state) {

                                }
                            });

                        } else if (current == 3) {
                            //年份滚轮
                            RelativeLayout rlRoot = contentView.findViewById(R.id.rl_root);
                            WheelView wheelView = contentView.findViewById(R.id.wheel_view);
                            rlRoot.setOnClickListener(view -> {

                            });

                            List<String> years = new ArrayList<>();
                            int selectTime = 0;
                            //填充数据
                            for (int i = 0; i < 151; i++) {

                                years.add(String.valueOf(i + 1900));
                                if ((i + 1900) == calendar.get(Calendar.YEAR)) {
                                    selectTime = i;
                                }
                            }

                            //设置文字样式
                            Typeface tfNumber = Typeface.create("normal", R.style.public_TextView_Black);
                            //设置适配器
                            wheelView.setAdapter(new ArrayWheelAdapter<>(years));
                            wheelView.setCyclic(false);
                            wheelView.setCurrentItem(selectTime);
                            //设置可见条目个数
                            wheelView.setItemsVisibleCount(5);
                            //设置item高度
                            wheelView.setLineSpacingMultiplier(3f);

                            //设置文字和背景颜色
                            wheelView.setTextColorOut(mContext.getResources().getColor(R.color.public_text_gray));
                            wheelView.setTextColorCenter(mContext.getResources().getColor(R.color.public_white));
                            wheelView.isCenterLabel(true);
                            wheelView.setDividerColor(0);
                            //设置字体
                            wheelView.setTypeface(tfNumber);

                            wheelView.setOnItemSelectedListener(index -> {
                                //如果大于当前年份就直接限制不给选择
                                if (Integer.parseInt(years.get(index)) > nowCalendar.get(Calendar.YEAR)) {
                                    return;
                                }

                                mCustomPopupWindow.dismiss();

                                // Only the year changes. The month and day of the viewed date are
                                // kept.
                                calendar.set(Calendar.YEAR, Integer.parseInt(years.get(index)));


                                mView.renderSelectTime(calendar.getTimeInMillis());
                            });

                        } else {
                            //日期选择（周为范围选择）
                            //记录点击日期的次数
                            mSelectCount = 0;

                            LinearLayout llRoot = contentView.findViewById(R.id.ll_root);

                            // In day and week mode this replaces the root listener set above, with
                            // the same dismiss behaviour.
                            constrainRoot.setOnClickListener(view -> {
                                mCustomPopupWindow.dismiss();
                            });
                            llRoot.setOnClickListener(view -> {
                            });

                            mTextView = contentView.findViewById(R.id.tv_time);
                            CalendarView calendarView = contentView.findViewById(R.id.calendarView);
                            //先设置好标题时间
                            mTextView.setText(getDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1));

                            calendarView.setDefaultMonthViewSelectDay();
                            calendarView.setOnMonthChangeListener((year, month) -> {
                                mTextView.setText(getDate(year, month));
                            });

                            //范围选择监听
                            calendarView.setOnCalendarRangeSelectListener(new CalendarView.OnCalendarRangeSelectListener() {
                                @Override
                                public void onCalendarSelectOutOfRange(com.haibin.calendarview.Calendar calendar) {

                                }

                                @Override
                                public void onSelectOutOfRange(com.haibin.calendarview.Calendar calendar, boolean isOutOfMaxRange) {

                                }

                                @Override
                                public void onCalendarRangeSelect(com.haibin.calendarview.Calendar calendar, boolean isEnd) {
                                    // Counts range callbacks for this popup. The count restarts at
                                    // 0 each time the day or week popup opens.
                                    mSelectCount++;
                                    //记录第三次点击的时间
                                    if (mSelectCount == 3) {
                                        // Keeps the time of the third pick, which onCalendarSelect
                                        // uses in week mode.
                                        mFirstTime = calendar.getTimeInMillis();
                                    }
                                    //再次选择起点时，重新选中所在的一周
                                    if (!isEnd && isSelect) {
                                        isSelect = false;
                                        rangSelect(calendarView, calendar.getTimeInMillis());
                                    }

                                    //把首次设置为true，表示开始选择范围
                                    isSelect = true;
                                }
                            });

                            //日期选择监听
                            calendarView.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
                                @Override
                                public void onCalendarOutOfRange(com.haibin.calendarview.Calendar calendar) {


                                }

                                @Override
                                public void onCalendarSelect(com.haibin.calendarview.Calendar o, boolean isClick) {
                                    if (current == 1) {
                                        //渲染选中的时间
                                        //如果超过两次并结束，直接选周
                                        if (mSelectCount > 2) {
                                            calendar.setTimeInMillis(mFirstTime);
                                        }
                                        mView.renderSelectTime(calendar.getTimeInMillis());
                                    } else {
                                        //渲染选中的时间
                                        mView.renderSelectTime(o.getTimeInMillis());
                                    }

                                    //选择之后进行收起
                                    if (mCustomPopupWindow != null) {
                                        mCustomPopupWindow.dismiss();
                                    }

                                }
                            });

                            //设置正确的选择类型
                            if (current == 1) {
                                //默认选中一周
                                rangSelect(calendarView, calendar.getTimeInMillis());
                            } else {
                                //设置选择单个日期
                                calendarView.setSelectSingleMode();
                                // scrollToCalendar takes a 1 to 12 month.
                                calendarView.scrollToCalendar(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DATE));
                            }

                            getAllData(calendarView, map, type);

                        }

                    })
                    .isWidthWrap(false)
                    .isHeightWrap(false)
                    .isOutsideTouch(true)
                    .build();

            mCustomPopupWindow.show();

        }


        //选择一周
        private void rangSelect(CalendarView calendarView, long startTime) {
            //设置每日期渲染的内容
            calendarView.setMonthView(CustomRangeMonthView.class);
            calendarView.setSelectRangeMode();


            // The range runs from this time to 7 days minus 1 second later, which is 604,800,000 −
            // 1,000 ms. Only the year, month and day of both ends reach the calendar view.
            long weekStartTime = DateUtil.getWeekStartTime(startTime) + 1000L;
            Calendar minCalendar = Calendar.getInstance();
            minCalendar.setTimeInMillis(weekStartTime);

            Calendar maxCalendar = Calendar.getInstance();
            maxCalendar.setTimeInMillis(weekStartTime + 7 * 24 * 3600 * 1000L - 1000L);

            calendarView.setSelectCalendarRange(minCalendar.get(Calendar.YEAR), minCalendar.get(Calendar.MONTH) + 1, minCalendar.get(Calendar.DATE),
                    maxCalendar.get(Calendar.YEAR), maxCalendar.get(Calendar.MONTH) + 1, maxCalendar.get(Calendar.DATE));
        }



    }


}
