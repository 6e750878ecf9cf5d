/*
 * Shows one day of wrist temperature in a RecyclerView whose header holds a line chart and whose
 * footers hold a tip and a spacer. initialize builds the adapter, header and footers, then asks
 * the request presenter for data at the last recorded time. The presenter answers through
 * renderWristTemperatureTodayData. That fills the chart or shows an empty state, puts a preview
 * grid at header position 1, and gives the remaining records to the list. Event bus messages for a
 * chosen time or a refresh request the data again, and selectTime keeps the day that a refresh
 * reuses.
 */
package com.lw.module_home.fragment;

import android.graphics.Color;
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
import com.lw.commonsdk.contracts.TemperatureContract;
import com.lw.commonsdk.dialog.CustomPopupWindow;
import com.lw.commonsdk.event.RefreshEvent;
import com.lw.commonsdk.event.SelectTimeEvent;
import com.lw.commonsdk.models.DataRecordModel;
import com.lw.commonsdk.models.DeviceModel;
import com.lw.commonsdk.utils.TorreVikUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.commonsdk.weight.chart.CustomCombinedChart;
import com.lw.commonsdk.weight.chart.CustomMarkerView;
import com.lw.commonsdk.weight.chart.XFormattedValue;
import com.lw.module_home.R;
import com.lw.module_home.R2;
import com.lw.module_home.adapter.DataPreviewAdapter;
import com.lw.module_home.adapter.DataRecordAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TempWristFragment extends BaseRequestFragment<TemperatureContract.Presenter> implements TemperatureContract.View, OnChartValueSelectedListener {

    @BindView(R2.id.rclRecord)
    RecyclerView mRecyclerView;
    @BindView(R2.id.btn_record)
    Button mBtnAddTemp;
    private DataRecordAdapter mDataRecordAdapter;

    private LineChart mLineChart;
    private TextView tvWristTemp;
    private ArrayList<Entry> mEntryArrayList;
    /**
     * Marker texts indexed by chart x position, which equals the point's index in the float list.
     */
    private List<String> markeList;
    private TextView mTvStartTime, mTvEndTime, mTvTemp, mTvLabel;
    private LinearLayout mLinearLayout;
    private List<String> mData1;
    private List<String> mData2;
    private int mCurrentItem1;
    private int mCurrentItem2;
    private TextView mTvPreviewTitle;
    private DataPreviewAdapter dataPreviewAdapter;
    private RecyclerView mRclPreview;
    /**
     * Built once on the first data callback and then reused, so each callback removes and re-adds
     * the same view instead of stacking new ones.
     */
    private View headerPreview;
    /**
     * Read once in initialize; it picks both the unit label and the Y axis range of the chart.
     */
    private boolean isCentigrade;
    /**
     * Day currently shown; updated by SelectTimeEvent and reused when a RefreshEvent arrives.
     */
    private long selectTime;
    private CustomPopupWindow mCustomPopupWindow;
    private List<DeviceModel> mDeviceModels;
    private TextView tvModuleName, tvTempWristLabel;
    private HomeContract.Presenter mHomeContractPresenter;
    /**
     * Comes from the "date_type" argument written by newInstance and is passed to the marker view.
     */
    private int mDateType;
    private CustomMarkerView mCustomMarkerView;
    private ConstraintLayout mConstraintLayout;
    private CustomCombinedChart mCustomCombinedChart;

    @Override
    protected int getLayoutId() {
        return R.layout.home_fragment_weight;
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        mData1 = new ArrayList<>();
        mData2 = new ArrayList<>();
        markeList = new ArrayList<>();

        mHomeContractPresenter = new HomeContract.Presenter();
        isCentigrade = SharedPreferencesUtil.getInstance().isCentigradeUnit();
        selectTime = mHomeContractPresenter.getLastRecordTime(18);
        // Falls back to 0 when the fragment was created without arguments.
        mDateType = getArguments() != null ? getArguments().getInt("date_type") : 0;
        mDataRecordAdapter = new DataRecordAdapter();
        mDeviceModels = new ArrayList<>();
        // Must exist before renderHeaderChart runs, because that method attaches it to the chart
        // as its marker.
        mCustomMarkerView = new CustomMarkerView(getActivity(), mDateType, 18, getResources().getColor(R.color.public_temp_green));

        mRecyclerView.setAdapter(mDataRecordAdapter);
        mRecyclerView.setBackgroundColor(ColorUtils.getColor(R.color.public_light_grey));
        // The header is built before data is requested, since initData writes to the views that
        // renderHeaderChart looks up.
        mDataRecordAdapter.setHeaderView(renderHeaderChart());
        mRequestPresenter.getTodayWristTemperatureData(selectTime);
        // Footers appear in the order added: the tip first, then the transparent spacer.
        mDataRecordAdapter.addFooterView(renderFooterTip());
        mDataRecordAdapter.addFooterView(ViewRenderFooterChart());

    }

    /**
     * Adds a transparent block of public_105dp height so the last row can scroll clear of whatever
     * overlaps the bottom of the list.
     */
    private View ViewRenderFooterChart() {
        View view = new View(getActivity());
        view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, getContext().getResources().getDimensionPixelSize(R.dimen.public_105dp)));
        view.setBackgroundColor(getContext().getResources().getColor(R.color.public_color_transparent));
        return view;
    }

    private View renderHeaderChart() {
        ViewGroup headView = (ViewGroup) LayoutInflater.from(getActivity()).inflate(R.layout.home_header_temp_wrist_chart, mRecyclerView, false);
        mTvLabel = headView.findViewById(R.id.tv_label);
        mTvLabel.setText(isCentigrade ? "℃" : "℉");
        tvModuleName = headView.findViewById(R.id.tv_module_name);
        mTvTemp = headView.findViewById(R.id.tv_temp);
        mLineChart = headView.findViewById(R.id.chart);
        mTvStartTime = headView.findViewById(R.id.tv_start_time);
        mTvEndTime = headView.findViewById(R.id.tv_end_time);
        mLinearLayout = headView.findViewById(R.id.layout_state_empty);
        mConstraintLayout = headView.findViewById(R.id.constraint_layout);
        // Selecting a point triggers onValueSelected, which loads that point's text into the
        // marker before it is drawn.
        mLineChart.setOnChartValueSelectedListener(this);
        mCustomMarkerView.setChartView(mLineChart);
        mLineChart.setMarker(mCustomMarkerView);

        return headView;
    }

    private View renderHeaderPreview() {
        ViewGroup headView = (ViewGroup) LayoutInflater.from(getActivity()).inflate(R.layout.home_header_preview, mRecyclerView, false);
        mTvPreviewTitle = headView.findViewById(R.id.tv_title);
        mRclPreview = headView.findViewById(R.id.recycler_view);
        // Preview items are laid out three per row.
        mRclPreview.setLayoutManager(new GridLayoutManager(getContext(), 3));
        dataPreviewAdapter = new DataPreviewAdapter();
        mRclPreview.setAdapter(dataPreviewAdapter);
        return headView;
    }

    private TextView renderFooterTip() {
        return (TextView) LayoutInflater.from(getActivity()).inflate(R.layout.home_footer_wrist_temp, mRecyclerView, false);
    }


    @Override
    public void renderWristTemperatureTodayData(List<Float> floatList, List<String> markerList, float lastWristTemp, long lastWristTempTime, List<DataRecordModel> dataRecordModelList, int displayRange) {
        if (headerPreview == null) {
            headerPreview = renderHeaderPreview();
        }
        // Cleared on every callback; it is only refilled when the data is non-empty, so stale
        // marker text never outlives a day with no readings.
        markeList.clear();
        initData(floatList, markerList, lastWristTemp, lastWristTempTime, dataRecordModelList);
    }

    private void initData(List<Float> floatList, List<String> markerList, float lastWristTemp, Long time, List<DataRecordModel> dataRecordModelList) {
        // Removing first keeps the preview header out of the list on empty days and prevents a
        // second copy on non-empty ones.
        mDataRecordAdapter.removeHeaderView(headerPreview);
        // An average of zero or less counts as no data. For example, a list of all zeros averages
        // 0 and shows the empty-state layout instead of the chart.
        if (TorreVikUtil.getAvgNum(new ArrayList<>(floatList)) <= 0) {
            mLinearLayout.setVisibility(View.VISIBLE);
            mConstraintLayout.setVisibility(View.GONE);
        } else {
            markeList = markerList;
            mLinearLayout.setVisibility(View.GONE);
            mConstraintLayout.setVisibility(View.VISIBLE);
            // Celsius asks for 7 Y labels and Fahrenheit for 6. Over the fixed ranges used in
            // initLineChart, that gives label steps of about 4.17 degrees C and 10.6 degrees F.
            initLineChart(mLineChart, floatList, ColorUtils.getColor(R.color.public_temp_green), false, 0, isCentigrade ? 7 : 6);
            //设置最新的体温数值
            mTvTemp.setText(String.valueOf(lastWristTemp));
            mTvLabel.setText(isCentigrade ? "℃" : "℉");
            // Index 1 places the preview grid directly below the chart header.
            mDataRecordAdapter.setHeaderView(headerPreview, 1);
            // Reads the third record, so this branch needs at least three records.
            mTvPreviewTitle.setText(dataRecordModelList.get(2).getTitle());
            dataPreviewAdapter.setList(dataRecordModelList.get(2).getEntityList());
        }
        // The first three records are dropped in both branches, so the list must hold at least
        // three. With five records, the adapter shows only the last two.
        dataRecordModelList.remove(0);
        dataRecordModelList.remove(0);
        dataRecordModelList.remove(0);
        mDataRecordAdapter.setList(dataRecordModelList);
    }


    /**
     * Plots each value at x equal to its index. When isLongVersion is true, touch and drag are
     * disabled and the axis text is made transparent.
     */
    public void initLineChart(LineChart mChart, List<Float> floats, int color, boolean isLongVersion, int dateType, int labelCount) {
        List<Entry> entries = new ArrayList<>();
        for (int i = 0; i < floats.size(); i++) {
            entries.add(new Entry(i, floats.get(i)));
        }
        XFormattedValue xFormattedValue = new XFormattedValue();
        mChart.setTouchEnabled(!isLongVersion);
        mChart.getLegend().setEnabled(false);
        mChart.setDragEnabled(!isLongVersion);
        mChart.getDescription().setEnabled(false);
        mChart.setDoubleTapToZoomEnabled(false);
        mChart.setPinchZoom(false);
        mChart.setScaleEnabled(false);

        // Only the left axis is shown; the right one is disabled.
        YAxis yAxisRight = mChart.getAxisRight();
        yAxisRight.setEnabled(false);
        yAxisRight.setDrawTopYLabelEntry(false);

        YAxis yAxisLeft = mChart.getAxisLeft();
        yAxisLeft.setTextSize(12f);
        yAxisLeft.setTextColor(isLongVersion ? Color.TRANSPARENT : ColorUtils.getColor(R.color.public_text_gray));
        yAxisLeft.setGridColor(Color.TRANSPARENT);
        yAxisLeft.setDrawAxisLine(false);
        yAxisLeft.setGridColor(Color.TRANSPARENT);
        yAxisLeft.setGridLineWidth(.5f);
        yAxisLeft.setAxisLineColor(Color.TRANSPARENT);
        yAxisLeft.setAxisLineWidth(1);
        // Grid lines are dashed, 5 px on and 10 px off, with a phase of 20.
        yAxisLeft.enableGridDashedLine(5, 10, 20);
        yAxisLeft.setDrawGridLines(true);
        // Forcing the count spreads labels evenly from the minimum to the maximum, even when the
        // steps are not round numbers.
        yAxisLeft.setLabelCount(labelCount, true);
        // The range is fixed per unit, 20–45 for Celsius and 60–113 for Fahrenheit, so readings
        // outside it fall off the chart.
        yAxisLeft.setAxisMinimum(isCentigrade ? 20 : 60);
        yAxisLeft.setAxisMaximum(isCentigrade ? 45 : 113);
        yAxisLeft.setXOffset(10f);

        XAxis xAxis = mChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextColor(isLongVersion ? Color.TRANSPARENT : ColorUtils.getColor(R.color.public_text_gray));
        xAxis.setAxisMinimum(0f);
        xAxis.setSpaceMin(1f);
        // With 24 values, the axis runs from 0 to 23, so the first and last points sit on its
        // edges.
        xAxis.setAxisMaximum(floats.size() - 1);
        xAxis.setTextSize(10);
        // Asks for one label per point without forcing it. Granularity 1 keeps labels on whole
        // indices, which XFormattedValue turns into text.
        xAxis.setLabelCount(floats.size(), false);
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(false);
        xAxis.setGranularity(1f);
        xFormattedValue.setDateType(dateType);
        xFormattedValue.setDataType(18);
        xFormattedValue.setCount(floats.size());
        xAxis.setValueFormatter(xFormattedValue);
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(false);


        // create a dataset and give it a type
        LineDataSet set1 = new LineDataSet(entries, null);
        // Linear mode joins points with straight segments. Drawn values and highlight lines are
        // turned off, so only the marker shows readings.
        set1.setMode(LineDataSet.Mode.LINEAR);
        set1.setDrawHighlightIndicators(false);
        set1.setDrawValues(false);
        set1.setCircleRadius(3f);
        set1.setCircleColor(color);
        set1.setFormSize(0f);
        set1.setValues(entries);
        set1.setForm(Legend.LegendForm.CIRCLE);
        set1.setColor(color);
        set1.setDrawCircles(true);
        set1.setDrawCircleHole(false);
        set1.setLineWidth(2f);
        set1.setDrawFilled(false);

        // create a data object with the data sets
        LineData data = new LineData(set1);
        // set data
        mChart.setData(data);

        // Redraws the chart with the new data set.
        mChart.invalidate();
    }


    @Override
    public void onValueSelected(Entry entry, Highlight h) {
        // The entry's x is its list index, so it maps straight into markeList. The size check
        // skips marker text when no markers were set.
        if (markeList.size() > 0) {
            mCustomMarkerView.setContent(markeList.get((int) entry.getX()));
        }
    }

    @Override
    public void onNothingSelected() {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SelectTimeEvent event) {
        // Only time selections with data type 26 apply here. The time is stored so that a later
        // refresh reloads the same day.
        if (event.getDataType() == 26) {
            selectTime = event.getTime();
            mRequestPresenter.getTodayWristTemperatureData(event.getTime());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RefreshEvent event) {
        // Only refreshes of type 24 reload, and they use the last selected day.
        if (event.getType() == 24) {
            mRequestPresenter.getTodayWristTemperatureData(selectTime);
        }
    }


    /**
     * The value is stored under "date_type", the key initialize reads back into mDateType.
     */
    public static TempWristFragment newInstance(int dataType) {
        TempWristFragment tempFragment = new TempWristFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("date_type", dataType);
        tempFragment.setArguments(bundle);
        return tempFragment;
    }
}
