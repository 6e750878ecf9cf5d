/*
 * Shows a user's weight history as a smooth line chart above a list of record rows, with a summary
 * header whose shape depends on the date type passed to newInstance. initialize builds the chart
 * header first and then asks the presenter for data at selectTime. The presenter's view callbacks
 * feed initData, which fills the empty-state or chart views, places a preview header and hands the
 * remaining models to the list adapter. selectTime is shared by the add button, the row clicks and
 * EventBus refreshes, so whichever of them last changes it decides which date the next screen
 * opens with.
 */
package com.lw.module_home.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.lw.commonsdk.base.BaseRequestFragment;
import com.lw.commonsdk.contracts.HomeContract;
import com.lw.commonsdk.contracts.UserContract;
import com.lw.commonsdk.dialog.CustomPopupWindow;
import com.lw.commonsdk.event.RefreshWeight;
import com.lw.commonsdk.gen.WeightEntity;
import com.lw.commonsdk.interfaces.CustomClickListener;
import com.lw.commonsdk.models.DataRecordModel;
import com.lw.commonsdk.models.WeightModel;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.commonsdk.weight.chart.CustomMarkerView;
import com.lw.commonsdk.weight.chart.XFormattedValue;
import com.lw.module_home.R;
import com.lw.module_home.R2;
import com.lw.module_home.activity.WeightAddActivity;
import com.lw.module_home.activity.WeightRecordActivity;
import com.lw.module_home.adapter.DataPreviewAdapter;
import com.lw.module_home.adapter.DataRecordAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WeightFragment extends BaseRequestFragment<HomeContract.Presenter> implements HomeContract.View, UserContract.View, OnChartValueSelectedListener, OnItemClickListener, CustomClickListener {
    @BindView(R2.id.btn_record)
    Button mBtnAddWeight;
    @BindView(R2.id.rclRecord)
    RecyclerView mRecyclerView;
    /**
     * Read from the "date_type" argument in initialize, defaulting to 0. A value of 0 turns on the
     * add button, the start/end times, the marker's time list and the latest-value header; any
     * other value shows averages and a preview grid instead.
     */
    private int mDateType;
    private TextView mTvWeight;
    private TextView mTvBmi;
    private TextView mTvPreviewTitle;
    private TextView mTvStartTime;
    private TextView mTvEndTime;
    private TextView mTvBmiLevel;
    private DataRecordAdapter mDataRecordAdapter;
    private LineChart mChart;
    private TextView tvModuleName;
    private View headerPreview;
    private RecyclerView mRclPreview;
    private DataPreviewAdapter dataPreviewAdapter;
    private CustomMarkerView marker;
    private LinearLayout linearLayout;
    private ConstraintLayout constraintLayout;
    private int wightDataSize;//列表数据size
    private long lastWeightTime;//最后一条数据时间
    /**
     * Not used by initLineChart, whose parameter of the same name hides this field.
     */
    private ArrayList<Entry> yValues;
    private CustomPopupWindow mCustomPopupWindow;
    /**
     * Epoch milliseconds. It starts from the presenter's last record time, can be moved to the
     * present day by the add button or to an event's time by onRefreshEvent, and is passed as
     * "select_date" to the add and record screens.
     */
    private long selectTime;//选中日期
    private TextView mTvLabel;
    /**
     * Index of the decimal digit (0–9) preselected in the picker that setWeight builds.
     */
    private int mCurrentItem2;
    /**
     * Index into mData1, where position 0 is 30 kg or 60 for the other unit.
     */
    private int mCurrentItem1;
    private List<String> mData1;
    private List<String> mData2;
    /**
     * Copy of the entities from the latest WeightModel, kept so the marker can map chart points
     * back to their timestamps.
     */
    private List<WeightEntity> weightEntityList;

    /**
     * Stores the index under "date_type", the key initialize reads back, so the value is restored
     * if the fragment is recreated from its arguments.
     */
    public static WeightFragment newInstance(int index) {
        WeightFragment weightFragment = new WeightFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("date_type", index);
        weightFragment.setArguments(bundle);
        return weightFragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.home_fragment_weight;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        mData1 = new ArrayList<>();
        mData2 = new ArrayList<>();
        weightEntityList = new ArrayList<>();
        // Without arguments the fragment falls back to date type 0 and behaves like the view with
        // the add button.
        mDateType = getArguments() != null ? getArguments().getInt("date_type") : 0;
        mDataRecordAdapter = new DataRecordAdapter();
        // The marker must exist before renderHeaderChart runs, because that method attaches it to
        // the chart through marker.setChartView.
        marker = new CustomMarkerView(getActivity(), mDateType, 12, getResources().getColor(R.color.public_blue));
        mRecyclerView.setAdapter(mDataRecordAdapter);
        mRecyclerView.setBackgroundColor(ColorUtils.getColor(R.color.public_light_grey));
        // The chart header goes at index 0 so that initData can later insert the preview header at
        // index 1, directly below it.
        mDataRecordAdapter.setHeaderView(renderHeaderChart(), 0);
        selectTime = mRequestPresenter.getLastRecordTime(12);
        mRequestPresenter.getWeightData(selectTime, mDateType);
        mDataRecordAdapter.setOnItemClickListener(this);
        mDataRecordAdapter.setCustomClickListener(this);
        mDataRecordAdapter.addFooterView(ViewRenderFooterChart());
        if (mDateType == 0) mBtnAddWeight.setVisibility(View.VISIBLE);
        mBtnAddWeight.setOnClickListener(view -> {
            // Times after DateUtil.getHourTime(now, 24) cannot take a record, so a popup with only
            // the message is shown, and tapping anywhere on its root dismisses it.
            if (selectTime > DateUtil.getHourTime(System.currentTimeMillis(), 24)) {
                mCustomPopupWindow = CustomPopupWindow.builder()
                        .contentView(CustomPopupWindow.inflateView(getActivity(), R.layout.public_hint_popup))
                        .customListener(contentView -> {
                            contentView.findViewById(R.id.tv_ok).setVisibility(View.GONE);
                            contentView.findViewById(R.id.tv_title).setVisibility(View.GONE);
                            contentView.findViewById(R.id.vBottom).setVisibility(View.GONE);
                            contentView.findViewById(R.id.v_bottom_line).setVisibility(View.GONE);
                            contentView.findViewById(R.id.ll_root).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    mCustomPopupWindow.dismiss();
                                }
                            });
                            TextView tv2 = contentView.findViewById(R.id.tv_message);
                            tv2.setText(R.string.public_weight_un_recordable);
                        })
                        .isHeightWrap(false)
                        .isWidthWrap(false)
                        .build();
                mCustomPopupWindow.show();
            } else {
                // A new record can only be started while the list holds at most five rows; with
                // more, the tap does nothing.
                if (mDataRecordAdapter.getData().size() <= 5) {
                    if (DateUtil.isToday(selectTime)) {
                        selectTime = System.currentTimeMillis();
                    } else {
                        long currentTimeMillis = System.currentTimeMillis();
                        // Keeps the present time of day but moves back by the number of whole days
                        // between the selected day and today. For example, an interval of 2 gives
                        // now − 2 × 86,400,000 = now − 172,800,000 ms. The 1000L makes the final
                        // product a long.
                        selectTime = currentTimeMillis - DateUtil.getDaysIntervalCycle(DateUtil.getHourTime(selectTime, 0), DateUtil.getHourTime(currentTimeMillis, 0)) * 24 * 60 * 60 * 1000L;
                    }
                    Intent intent = new Intent(getActivity(), WeightAddActivity.class);
                    intent.putExtra("select_date", selectTime);
                    startActivity(intent);
                }
            }
        });
    }

    private View renderHeaderChart() {
        // Inflating against mRecyclerView with attachToRoot false gives the header the
        // RecyclerView's layout params without adding it twice, because the adapter adds it
        // itself.
        ViewGroup view = (ViewGroup) LayoutInflater.from(getActivity()).inflate(R.layout.home_header_weight_chart, mRecyclerView, false);
        mTvWeight = view.findViewById(R.id.tv_weight_last);
        mTvLabel = view.findViewById(R.id.tv_label);
        mTvLabel.setText(SharedPreferencesUtil.getInstance().getLabelWeight());
        tvModuleName = view.findViewById(R.id.tv_module_name);
        mChart = view.findViewById(R.id.chart);
        mTvStartTime = view.findViewById(R.id.tv_start_time);
        mTvEndTime = view.findViewById(R.id.tv_end_time);
        linearLayout = view.findViewById(R.id.layout_state_empty);
        constraintLayout = view.findViewById(R.id.constraint_layout);
        mChart.setOnChartValueSelectedListener(this);
        mChart.setTouchEnabled(true);
        marker.setChartView(mChart);
        mChart.setMarker(marker);
        // The start and end time labels are only shown for date type 0, which is the only type
        // that receives real start and end times.
        mTvStartTime.setVisibility(mDateType == 0 ? View.VISIBLE : View.GONE);
        mTvEndTime.setVisibility(mDateType == 0 ? View.VISIBLE : View.GONE);
        return view;
    }

    /**
     * Built lazily by renderWightModelData and kept in headerPreview, so the same header instance
     * is reused on later refreshes.
     */
    private View renderHeaderTodayPreview() {
        ViewGroup header = (ViewGroup) LayoutInflater.from(getActivity()).inflate(R.layout.home_header_weight_day_preview, mRecyclerView, false);
        mTvBmi = header.findViewById(R.id.tv_bmi);
        mTvBmiLevel = header.findViewById(R.id.tv_rating);
        return header;
    }

    private View renderHeaderPreview() {
        ViewGroup header = (ViewGroup) LayoutInflater.from(getActivity()).inflate(R.layout.home_header_preview, mRecyclerView, false);
        mTvPreviewTitle = header.findViewById(R.id.tv_title);
        mRclPreview = header.findViewById(R.id.recycler_view);
        // Preview entries are laid out three per row.
        mRclPreview.setLayoutManager(new GridLayoutManager(getContext(), 3));
        dataPreviewAdapter = new DataPreviewAdapter();
        mRclPreview.setAdapter(dataPreviewAdapter);
        return header;
    }

    /**
     * A fixed transparent footer, public_105dp tall, that adds blank space after the last record
     * row.
     */
    private View ViewRenderFooterChart() {
        View view = new View(getActivity());
        LinearLayout.LayoutParams linearLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, getContext().getResources().getDimensionPixelSize(R.dimen.public_105dp));
        view.setLayoutParams(linearLayoutParams);
        view.setBackgroundColor(getContext().getResources().getColor(R.color.public_color_transparent));
        return view;
    }


    /**
     * Expects weight to end in a dot, one decimal digit and a two-character unit, and to be at
     * least four characters long or substring throws. For example, "65.3kg" gives the integer part
     * "65", which becomes index 35 in the 30–250 kg list, and the digit "3", which becomes index
     * 3.
     */
    private void setWeight(Long id, long time, String weight) {
        mData1.clear();
        mData2.clear();
        String substring1 = weight.substring(0, weight.length() - 4);//整数部分，去掉小数位和单位
        LogUtils.d("clx", "-------substring1：" + substring1);
        if (StringUtils.equals("kg", SharedPreferencesUtil.getInstance().getLabelWeight())) {
            // The kg list runs from 30 to 250, which is 221 entries. If the integer part is
            // outside this range, mCurrentItem1 keeps its previous value.
            for (int i = 30; i < 251; i++) {

                mData1.add(String.valueOf(i));
                if (StringUtils.equals(String.valueOf(i), substring1)) {
                    mCurrentItem1 = i - 30;
                }
            }
        } else {
            // The other unit's list runs from 60 to 552, with the index offset by 60 in the same
            // way.
            for (int i = 60; i < 553; i++) {
                mData1.add(String.valueOf(i));
                if (StringUtils.equals(String.valueOf(i), substring1)) {
                    mCurrentItem1 = i - 60;
                }
            }
        }

        for (int i = 0; i < 10; i++) {
            mData2.add("." + i);
            if (StringUtils.equals(String.valueOf(i), weight.substring(weight.length() - 3, weight.length() - 2))) {
                mCurrentItem2 = i;
            }
        }
        mRequestPresenter.setWeightData(getActivity(), mData1, mData2, mCurrentItem1, mCurrentItem2, id, time);

    }


    @Override
    public void renderWightModelData(WeightModel weightModel) {
        // Today's BMI header is created once and reused, which also makes it the header that
        // initData removes and adds back.
        if (headerPreview == null) headerPreview = renderHeaderTodayPreview();
        // Re-enabled each time weight data arrives.
        mBtnAddWeight.setEnabled(true);
        weightEntityList.clear();
        // The list is cleared and refilled rather than replaced, so the same list object stays in
        // use.
        weightEntityList.addAll(weightModel.getWeightEntityList());
        initData(weightModel.getList(), weightModel.getModels(), 0, weightModel.getLatestBmi(), weightModel.getBmiLevel(), weightModel.getStartTime(), weightModel.getEndTime());
    }


    @Override
    public void renderListData(List<Float> dataList, float avg, List<DataRecordModel> models, int valueType, int pulse) {
        if (headerPreview == null) headerPreview = renderHeaderPreview();
        // A list view has no BMI or single date span, so it passes zero, an empty level and the
        // present time for both ends.
        initData(dataList, models, avg, 0, "", System.currentTimeMillis(), System.currentTimeMillis());
    }

    private void initData(List<Float> dataList, List<DataRecordModel> models, float avg, float bmi, String bmiLevel, long startTime, long endTime) {
        // The previous preview header is removed first so that re-adding it below does not stack a
        // duplicate on each refresh.
        mDataRecordAdapter.removeHeaderView(headerPreview);
        if (mDateType == 0) {
            wightDataSize = dataList.size();
            // Only the last entity's time remains in lastWeightTime; an empty list leaves the
            // earlier value in place.
            for (int i = 0; i < weightEntityList.size(); i++) {
                lastWeightTime = weightEntityList.get(i).getTime();
            }
        }
        if (models.size() == 0) {
            linearLayout.setVisibility(View.VISIBLE);
            constraintLayout.setVisibility(View.GONE);
            mDataRecordAdapter.setList(new ArrayList<>());
        } else {

            mTvStartTime.setText(DateUtil.format(startTime, 6));
            mTvEndTime.setText(DateUtil.format(endTime, 6));
            linearLayout.setVisibility(View.GONE);
            constraintLayout.setVisibility(View.VISIBLE);
            initLineChart(mChart, dataList, getResources().getColor(R.color.public_blue), false, mDateType, 5);
            // For date type 0 this shows the last point of dataList, so that list must not be
            // empty whenever models is not empty.
            mTvWeight.setText(mDateType == 0 ? String.valueOf(dataList.get(dataList.size() - 1)) : String.valueOf(avg));
            mDataRecordAdapter.setHeaderView(headerPreview, 1);
            if (mDateType == 0) {
                // mTvBmi and mTvBmiLevel only exist if headerPreview came from
                // renderHeaderTodayPreview.
                mTvBmi.setText(String.valueOf(bmi));
                mTvBmiLevel.setText(bmiLevel);
                tvModuleName.setText(StringUtils.getString(R.string.public_weight_last));
            } else {
                // For other date types, models needs at least two entries, and the second one
                // supplies the preview grid's title and items.
                mTvPreviewTitle.setText(models.get(1).getTitle());
                dataPreviewAdapter.setList(models.get(1).getEntityList());
                tvModuleName.setText(StringUtils.getString(R.string.public_weight_avg));
                // Index 1 is removed before index 0 because removing 0 first would shift the
                // preview item down to index 0.
                models.remove(1);//remove 折线图 和 柱状图的 preview item
            }
            models.remove(0);//remove headerChart
            // Both removals change the caller's models list, so the adapter gets it without its
            // chart and preview items.
            mDataRecordAdapter.setList(models);

        }
    }


    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Only the first row opens the record screen, and only for date type 0, using the current
        // selectTime.
        if (mDateType == 0 && position == 0) {
            startActivity(new Intent(getActivity(), WeightRecordActivity.class).putExtra("select_date", selectTime));

        }
    }

    public void initLineChart(LineChart mChart, List<Float> yValues, int color, boolean gradient, int dataType, int yCount) {
        // The marker receives the entity timestamps in reversed order, so the chart's x positions
        // are expected to run opposite to weightEntityList.
        if (dataType == 0) {
            List<Long> timeHourList = new ArrayList<>();
            for (int i = 0; i < weightEntityList.size(); i++) {
                timeHourList.add(weightEntityList.get(i).getTime());
            }
            Collections.reverse(timeHourList);
            marker.setTimeList(timeHourList);
        }
        ArrayList<Entry> values = new ArrayList<>();
        int minY = 0;
        int maxY = 0;
        for (int i = 0; i < yValues.size(); i++) {
            // Values at or below zero get no entry, which leaves gaps. Kept points keep their
            // index as x, so they line up with the x-axis labels.
            if (yValues.get(i) > 0) {
                // The first positive value seeds minY. Both bounds are truncated to whole numbers,
                // so [0, 62.5, 60.8, 63.2] gives minY 60 and maxY 63, with entries at x = 1, 2 and
                // 3.
                if (minY == 0) {
                    minY = yValues.get(i).intValue();
                }
                if (yValues.get(i) > maxY) {
                    maxY = yValues.get(i).intValue();
                }
                if (yValues.get(i) < minY) {
                    minY = yValues.get(i).intValue();
                }
                values.add(new Entry(i, yValues.get(i)));
            }
        }
        XFormattedValue xFormattedValue = new XFormattedValue();
        // With gradient false, as initData passes it, touch and drag stay on, which the marker
        // popup needs.
        mChart.setTouchEnabled(!gradient);
        Legend l = mChart.getLegend();
        l.setEnabled(false);
        mChart.setDragEnabled(!gradient);
        mChart.getDescription().setEnabled(false);
        mChart.setDoubleTapToZoomEnabled(false);
        mChart.setPinchZoom(false);
        mChart.setScaleEnabled(false);

        YAxis yAxisRight = mChart.getAxisRight();
        yAxisRight.setEnabled(false);
        yAxisRight.setDrawTopYLabelEntry(false);
        YAxis yAxis = mChart.getAxisLeft();
        yAxis.setTextSize(12f);
        yAxis.setTextColor(gradient ? Color.TRANSPARENT : ColorUtils.getColor(R.color.public_text_gray));
        // This call is overridden by setLabelCount(yCount, true) below, which forces exactly
        // yCount evenly spaced labels.
        yAxis.setLabelCount(5, false);
        yAxis.setGridColor(Color.TRANSPARENT);
        yAxis.setDrawAxisLine(false);

        yAxis.setGridColor(Color.TRANSPARENT);
        yAxis.setGridLineWidth(0.5f);
        yAxis.setAxisLineColor(Color.TRANSPARENT);
        yAxis.setAxisLineWidth(1f);//设置Y轴线宽
        yAxis.enableGridDashedLine(5, 10, 20);
        yAxis.setDrawGridLines(true);
        yAxis.setLabelCount(yCount, true);
        // Pads the y range by 10 on each side, so the example above gets an axis from 50 to 73. If
        // there is no positive value, the range is −10 to 10.
        yAxis.setAxisMinimum(minY - 10);
        yAxis.setAxisMaximum(maxY + 10);
        yAxis.setXOffset(10);
        XAxis xAxis = mChart.getXAxis();
        // The x-axis is hidden for date type 0, where the marker's time list identifies each point
        // instead.
        xAxis.setEnabled(dataType != 0);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextColor(gradient ? Color.TRANSPARENT : ColorUtils.getColor(R.color.public_text_gray));
        xAxis.setAxisMinimum(0);
        // The axis spans every index of yValues, including skipped zero slots, so gaps stay in
        // place.
        xAxis.setAxisMaximum(yValues.size() - 1);
        xAxis.setSpaceMin(1);
        xAxis.setTextSize(10);
        // One label is requested per slot, and granularity 1 stops fractional x labels from
        // appearing between them.
        xAxis.setLabelCount(yValues.size(), false);
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(false);
        xAxis.setGranularity(1);
        xFormattedValue.setDateType(dataType);
        xFormattedValue.setDataType(12);
        xFormattedValue.setCount(yValues.size());
        xAxis.setValueFormatter(xFormattedValue);
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(false);
        LineDataSet set1;
        // create a dataset and give it a type
        set1 = new LineDataSet(values, null);

        // Cubic Bézier mode draws a smoothed curve through the points rather than straight
        // segments.
        set1.setMode(LineDataSet.Mode.CUBIC_BEZIER);

        set1.setDrawHighlightIndicators(false);
        set1.setDrawValues(false);

        set1.setCircleRadius(3);
        set1.setCircleColor(ColorUtils.getColor(R.color.public_red));
        set1.setFormSize(0);
        set1.setValues(values);
        set1.setForm(Legend.LegendForm.CIRCLE);
        set1.setColor(color);

        set1.setDrawCircles(true);
        set1.setDrawCircleHole(false);
        set1.setLineWidth(2f);
        set1.setDrawFilled(true);
        // The area under the line is filled with a top-to-bottom gradient between the two weight
        // line colours.
        GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{ColorUtils.getColor(R.color.public_weight_line_start), ColorUtils.getColor(R.color.public_weight_line_end)});
        set1.setFillDrawable(gd);

        LineData data = new LineData(set1);
        mChart.setData(data);
        // invalidate redraws the chart with the new data.
        mChart.invalidate();

    }

    /**
     * Selecting a point needs no handling here; the marker set in renderHeaderChart shows the
     * value.
     */
    @Override
    public void onNothingSelected() {

    }

    @Override
    public void onValueSelected(Entry e, Highlight h) {

    }

    @Override
    protected boolean useEventBus() {
        // Returning true opts the fragment into EventBus delivery, so onRefreshEvent is received.
        return true;
    }

    /**
     * Delivered on the main thread, so the render callbacks it triggers may update views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshEvent(RefreshWeight event) {
        // Only date type 0 moves selectTime to the event's time; other types refetch for that time
        // but keep their selection.
        if (mDateType == 0) selectTime = event.getTime();
        mRequestPresenter.getWeightData(event.getTime(), mDateType);
    }

    @Override
    public void onCustomItemClick(String itemContent) {
        // Opens the record screen for the current selectTime, like a tap on the first row, but
        // does not check any position.
        if (mDateType == 0) {
            startActivity(new Intent(getActivity(), WeightRecordActivity.class).putExtra("select_date", selectTime));
        }
    }

}
