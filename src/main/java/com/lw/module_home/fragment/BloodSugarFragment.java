/*
 * Shows blood-sugar readings for one period as a chart header above a list of record groups, and
 * opens manual entry from that list. initialize picks the header from the date type, either a day
 * line chart or a combined scatter-and-candle chart, and then asks the presenter for data. The
 * presenter answers through renderBsListData or renderRangeData, which fill the chart, add a
 * preview header and trim the record list. selectTime is shared state: time-selection events
 * replace it, refresh events reuse it, and it goes to manual entry. markerList and mEntryArrayList
 * hold the last loaded values so that chart selection can build the marker text.
 */
package com.lw.module_home.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.ScatterChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.CandleData;
import com.github.mikephil.charting.data.CandleDataSet;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.data.ScatterData;
import com.github.mikephil.charting.data.ScatterDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.lw.commonsdk.base.BaseRequestFragment;
import com.lw.commonsdk.contracts.HomeContract;
import com.lw.commonsdk.dialog.CustomPopupWindow;
import com.lw.commonsdk.event.RefreshEvent;
import com.lw.commonsdk.event.SelectTimeEvent;
import com.lw.commonsdk.interfaces.CustomClickListener;
import com.lw.commonsdk.models.ChartDataModel;
import com.lw.commonsdk.models.DataRecordModel;
import com.lw.commonsdk.models.DeviceModel;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.TorreVikUtil;
import com.lw.commonsdk.weight.chart.CustomCombinedChart;
import com.lw.commonsdk.weight.chart.CustomMarkerView;
import com.lw.commonsdk.weight.chart.CustomScatterShapeRenderer;
import com.lw.commonsdk.weight.chart.XFormattedValue;
import com.lw.module_home.R;
import com.lw.module_home.R2;
import com.lw.module_home.activity.ManuallyRecordActivity;
import com.lw.module_home.adapter.DataPreviewAdapter;
import com.lw.module_home.adapter.DataRecordAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the presenter's view, the chart's selection listener and the list's click listener; the
 * date type fixed at creation decides for the fragment's whole life which chart header is used.
 */
public class BloodSugarFragment extends BaseRequestFragment<HomeContract.Presenter> implements HomeContract.View,
        OnChartValueSelectedListener, OnItemClickListener,CustomClickListener {

    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Both chart headers fill these two fields, and each render pass shows exactly one of them:
     * the empty-state layout or the chart container.
     */
    private ConstraintLayout mConstraintLayout;
    private CustomPopupWindow mCustomPopupWindow;
    private LinearLayout mLinearLayout;
    private LineChart lineChart;
    /**
     * mTvSpo is the number shown beside the unit label; it is bound to tv_spo in the day header
     * and to tv_heart_rate in the combined header.
     */
    private TextView mTvLabel, mTvSpo, tvModuleName;
    private DataRecordAdapter mDataRecordAdapter;
    private DataPreviewAdapter dataPreviewAdapter;
    private RecyclerView mRclPreview;

    /**
     * 0 selects the day line chart; 1, 2 and 3 each choose a different marker text format in
     * onValueSelected.
     */
    private int mDateType;
    private TextView mTvPreviewTitle;
    /**
     * Inflated on the first data callback and then reused; the render methods remove it and re-add
     * it at header position 1, so repeated loads never stack copies.
     */
    private View headerPreview;
    /**
     * Start time of the current query: it begins as the last record time, is replaced by
     * SelectTimeEvent, is reused on refresh, and is sent to manual entry.
     */
    private long selectTime;
    private CustomMarkerView mCustomMarkerView;
    /**
     * Time labels from the last day-mode load; entry i belongs to value i, which is also the x of
     * that value's chart entry, so the marker looks it up by x.
     */
    private List<String> markerList;
    private CustomCombinedChart mCustomCombinedChart;
    /**
     * Per-slot averages from the latest generateScatterData call, kept so the range-mode marker
     * can read the average at the selected x.
     */
    private ArrayList<Entry> mEntryArrayList;
    private List<DeviceModel> mDeviceModels;

    /**
     * Stores the date type under "date_type"; initialize reads it back and falls back to 0 when
     * there are no arguments.
     */
    public static BloodSugarFragment newInstance(int dateType) {
        BloodSugarFragment bloodOxygenFragment = new BloodSugarFragment();
        Bundle args = new Bundle();
        args.putInt("date_type", dateType);
        bloodOxygenFragment.setArguments(args);
        return bloodOxygenFragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.public_layout_recycler_view;
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        // The code 20 is also passed to the marker view, the x formatter and the manual-record
        // intent; the first query starts at the last record time for that code.
        selectTime = mRequestPresenter.getLastRecordTime(20);
        mDateType = getArguments() != null ? getArguments().getInt("date_type") : 0;
        mDataRecordAdapter = new DataRecordAdapter();
        mDeviceModels = new ArrayList<>();
        markerList = new ArrayList<>();
        // One marker instance is shared: renderHeaderChart attaches it to the line chart once, and
        // initCombinedChart attaches it to the combined chart on every load.
        mCustomMarkerView = new CustomMarkerView(getActivity(), mDateType, 20, getResources().getColor(R.color.public_blood_sugar));
        mRecyclerView.setAdapter(mDataRecordAdapter);
        mRecyclerView.setBackgroundColor(ColorUtils.getColor(R.color.public_light_grey));
        // The header must exist before getBloodSugar runs, because the render callbacks write into
        // the views it creates (empty layout, container, value text, chart).
        mDataRecordAdapter.setHeaderView(mDateType == 0 ? renderHeaderChart() : renderHeaderCombinedChart(), 0);
        mRequestPresenter.getBloodSugar(selectTime, mDateType);
        mDataRecordAdapter.setOnItemClickListener(this);
        mDataRecordAdapter.setCustomClickListener(this);
    }

    /**
     * Builds the day header and stores its views in the shared fields; lineChart is set only here,
     * so initData can draw only when mDateType is 0.
     */
    private View renderHeaderChart() {
        ViewGroup headerChart = (ViewGroup) LayoutInflater.from(getActivity()).inflate(R.layout.home_header_bs_chart, mRecyclerView, false);

        mTvLabel = headerChart.findViewById(R.id.tv_label);
        mTvLabel.setText("mmol/L");

        mTvSpo = headerChart.findViewById(R.id.tv_spo);
        lineChart = headerChart.findViewById(R.id.chart);
        mLinearLayout = headerChart.findViewById(R.id.layout_state_empty);
        mConstraintLayout = headerChart.findViewById(R.id.constraint_layout);
        TextView tvBloodSugarModelName = headerChart.findViewById(R.id.tv_module_name);
        tvBloodSugarModelName.setText(StringUtils.getString(R.string.public_blood_sugar));
        lineChart.setOnChartValueSelectedListener(this);
        mCustomMarkerView.setChartView(lineChart);
        lineChart.setMarker(mCustomMarkerView);
        return headerChart;
    }

    /**
     * Builds the range header and sets the same shared fields as renderHeaderChart plus
     * mCustomCombinedChart; the marker is attached later, in initCombinedChart.
     */
    private View renderHeaderCombinedChart() {
        ViewGroup headerCombinedChart = (ViewGroup) LayoutInflater.from(getActivity()).inflate(R.layout.home_header_combined_chart, mRecyclerView, false);
        mTvLabel = headerCombinedChart.findViewById(R.id.tv_label);
        tvModuleName = headerCombinedChart.findViewById(R.id.tv_module_name);
        tvModuleName.setText(R.string.public_avg_blood_sugar);
        mTvLabel.setText("mmol/L");
        mTvSpo = headerCombinedChart.findViewById(R.id.tv_heart_rate);
        mLinearLayout = headerCombinedChart.findViewById(R.id.layout_state_empty);
        TextView headerEmptySubTitle = headerCombinedChart.findViewById(R.id.tv_empty_subtitle);
        mConstraintLayout = headerCombinedChart.findViewById(R.id.constraint_layout);
        mCustomCombinedChart = headerCombinedChart.findViewById(R.id.chart);
        mCustomCombinedChart.setOnChartValueSelectedListener(this);
        headerEmptySubTitle.setText(R.string.public_blood_sugar_not_data);
        return headerCombinedChart;
    }

    /**
     * Builds the preview header, a title above a three-column grid of one record group's entries;
     * the render methods fill mTvPreviewTitle and dataPreviewAdapter.
     */
    private View renderHeaderPreview() {
        ViewGroup headerPreview = (ViewGroup) LayoutInflater.from(getActivity()).inflate(R.layout.home_header_preview, mRecyclerView, false);
        mTvPreviewTitle = headerPreview.findViewById(R.id.tv_title);
        mRclPreview = headerPreview.findViewById(R.id.recycler_view);
        mRclPreview.setLayoutManager(new GridLayoutManager(getContext(), 3));
        dataPreviewAdapter = new DataPreviewAdapter();
        mRclPreview.setAdapter(dataPreviewAdapter);
        return headerPreview;
    }

    /**
     * Day-mode callback. markerList is cleared before copying so labels from an earlier load don't
     * linger; num reaches initData as the average shown in the header.
     */
    @Override
    public void renderBsListData(List<Float> value, List<String> measurementTimeList, int num, List<DataRecordModel> list, int dateType) {
        markerList.clear();
        markerList.addAll(measurementTimeList);
        if (headerPreview == null)
            headerPreview = renderHeaderPreview();
        initData(value, num, list);
    }

    /**
     * Range-mode callback: it creates the same preview header lazily, then hands everything to
     * initCombinedChart.
     */
    @Override
    public void renderRangeData(List<ChartDataModel> value, int type, List<DataRecordModel> list, int num) {
        if (headerPreview == null)
            headerPreview = renderHeaderPreview();
        initCombinedChart(value, type, list, num);
    }

    /**
     * Needs at least three groups in the list and changes that list in place. Trace [A,B,C,D]:
     * removing index 1 gives [A,C,D]; C fills the preview; removing index 1 again gives [A,D]; if
     * A has no entries the adapter gets [D].
     */
    private void initData(List<Float> value, int avg, List<DataRecordModel> dataRecordModels) {
        // Removing first shifts the original third group to index 1, and that group is the one the
        // preview shows.
        dataRecordModels.remove(1);
        // Removing before the conditional re-add keeps the preview out when the new data is empty,
        // and keeps it from doubling when data is present.
        mDataRecordAdapter.removeHeaderView(headerPreview);
        // The empty state shows when no value is positive, for example when every slot is 0.
        if (TorreVikUtil.getMaxNum(value) <= 0) {
            mLinearLayout.setVisibility(View.VISIBLE);
            mConstraintLayout.setVisibility(View.GONE);
        } else {
            mLinearLayout.setVisibility(View.GONE);
            mConstraintLayout.setVisibility(View.VISIBLE);
            initLineChart(lineChart, value, ColorUtils.getColor(R.color.public_blood_sugar), mDateType);
            mTvSpo.setText(String.valueOf(avg));
            mDataRecordAdapter.setHeaderView(headerPreview, 1);
            mTvPreviewTitle.setText(dataRecordModels.get(1).getTitle());
            dataPreviewAdapter.setList(dataRecordModels.get(1).getEntityList());
        }
        // This second removal drops the group just shown in the preview, so it is not listed again
        // below; it happens even in the empty state.
        dataRecordModels.remove(1);
        if (dataRecordModels.get(0).getEntityList().size() <= 0) {
            dataRecordModels.remove(0);
        }
        mDataRecordAdapter.setList(dataRecordModels);
    }

    /**
     * Adds an entry only for a positive reading and uses its index as x, so missing readings leave
     * gaps instead of shifting later points. For example, [5.2, 0, 6.1] gives entries at x=0 and
     * x=2.
     */
    public void initLineChart(LineChart mLineChart, List<Float> value, int color, int type) {
        List<Entry> listEntity = new ArrayList<>();
        for (int i = 0; i < value.size(); i++) {
            if (value.get(i) > 0)
                listEntity.add(new Entry(i, value.get(i)));
        }
        mLineChart.animateY(1000);
        XFormattedValue xFormattedValue = new XFormattedValue();

        mLineChart.setTouchEnabled(true);
        Legend legend = mLineChart.getLegend();
        legend.setEnabled(false);
        mLineChart.setDragEnabled(true);
        Description description = mLineChart.getDescription();
        description.setEnabled(false);
        mLineChart.setDoubleTapToZoomEnabled(false);
        mLineChart.setPinchZoom(false);
        mLineChart.setScaleEnabled(false);

        YAxis rightAxis = mLineChart.getAxisRight();
        rightAxis.setEnabled(false);
        rightAxis.setDrawTopYLabelEntry(false);

        YAxis leftAxis = mLineChart.getAxisLeft();
        leftAxis.setTextSize(12f);
        leftAxis.setTextColor(ColorUtils.getColor(R.color.public_text_gray));

        leftAxis.setLabelCount(7, false);

        leftAxis.setGridColor(Color.TRANSPARENT);
        leftAxis.setDrawAxisLine(false);
        leftAxis.setGridLineWidth(0.5f);

        leftAxis.setAxisLineColor(Color.TRANSPARENT);
        leftAxis.setAxisLineWidth(1f);
        leftAxis.enableGridDashedLine(5f, 10f, 20f);
        leftAxis.setDrawGridLines(true);
        leftAxis.setAxisMinimum(0f);
        // The y range is fixed at 0 to 15 whatever the data, so the scale stays the same from one
        // day to the next.
        leftAxis.setAxisMaximum(15);

        XAxis xAxis = mLineChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextColor(ColorUtils.getColor(R.color.public_text_gray));
        xAxis.setAxisMinimum(0);
        // The x range runs to value.size(), one past the last index, and the forced label count
        // and formatter count both use that same size.
        xAxis.setAxisMaximum(value.size());
        xAxis.setTextSize(10f);
        xAxis.setLabelCount(value.size(), true);
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(false);

        xFormattedValue.setDateType(type);
        // The formatter gets the date type, data code 20 and the slot count, and turns x positions
        // into axis labels.
        xFormattedValue.setDataType(20);
        xFormattedValue.setCount(value.size());
        xAxis.setValueFormatter(xFormattedValue);
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(false);

        LineDataSet set1;
        // The data set has no label because the legend is disabled above.
        set1 = new LineDataSet(listEntity, null);
        // Values and highlight lines are turned off, so the marker view is the only feedback when
        // a point is selected.
        set1.setMode(LineDataSet.Mode.CUBIC_BEZIER);
        set1.setDrawHighlightIndicators(false);

        set1.setDrawValues(false);
        set1.setCircleRadius(3f);
        set1.setCircleColor(color);
        set1.setFormSize(0f);
        set1.setValues(listEntity);
        set1.setForm(Legend.LegendForm.CIRCLE);


        set1.setColor(color);
        set1.setDrawCircles(true);
        set1.setDrawCircleHole(false);
        set1.setLineWidth(2f);
        set1.setDrawFilled(false);
        set1.setFillDrawable(new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{
                ColorUtils.getColor(R.color.public_weight_line_start), ColorUtils.getColor(R.color.public_weight_line_end)}));


        mLineChart.setData(new LineData(set1));
        mLineChart.invalidate();
    }

    /**
     * Needs at least three groups and changes the list in place; unlike day mode, the empty state
     * depends on num, not on the chart values.
     */
    private void initCombinedChart(List<ChartDataModel> listDataChart, int dateType, List<DataRecordModel> dataRecordModels, int num) {
        mDataRecordAdapter.removeHeaderView(headerPreview);
        if (num <= 0) {
            mLinearLayout.setVisibility(View.VISIBLE);
            mConstraintLayout.setVisibility(View.GONE);
        } else {
            mLinearLayout.setVisibility(View.GONE);
            mConstraintLayout.setVisibility(View.VISIBLE);
            mTvSpo.setText(String.valueOf(num));
            mDataRecordAdapter.setHeaderView(headerPreview, 1);
            // Range mode previews the group at index 2, where day mode uses index 1 after its
            // first removal.
            mTvPreviewTitle.setText(dataRecordModels.get(2).getTitle());
            dataPreviewAdapter.setList(dataRecordModels.get(2).getEntityList());
        }

        // Index 2 is removed before index 1 so that 1 still means the original second group. Trace
        // [A,B,C,D]: the result is [A,D], then [D] if A is empty.
        dataRecordModels.remove(2);
        dataRecordModels.remove(1);
        if (dataRecordModels.get(0).getEntityList().size() <= 0) {
            dataRecordModels.remove(0);
        } else {
            // A non-empty first group stays in the list, but its entity list is emptied on the
            // model object itself.
            dataRecordModels.get(0).getEntityList().clear();
        }
        mDataRecordAdapter.setList(dataRecordModels);

        XFormattedValue xFormattedValue = new XFormattedValue();
        mCustomCombinedChart.setTouchEnabled(true);
        Legend legend = mCustomCombinedChart.getLegend();
        legend.setEnabled(false);
        mCustomCombinedChart.setDragEnabled(true);
        Description description = mCustomCombinedChart.getDescription();
        description.setEnabled(false);
        mCustomCombinedChart.setDoubleTapToZoomEnabled(false);
        mCustomCombinedChart.setPinchZoom(false);
        mCustomCombinedChart.setScaleEnabled(false);

        YAxis rightAxis = mCustomCombinedChart.getAxisRight();
        rightAxis.setEnabled(false);
        rightAxis.setDrawTopYLabelEntry(false);

        YAxis leftAxis = mCustomCombinedChart.getAxisLeft();
        leftAxis.setTextSize(12f);
 
        leftAxis.setTextColor(getResources().getColor(com.lw.commonres.R.color.public_text_gray));
        leftAxis.setLabelCount(5, true);
        leftAxis.setGridColor(android.graphics.Color.TRANSPARENT);
        leftAxis.setDrawAxisLine(false);
        leftAxis.setGridColor(android.graphics.Color.TRANSPARENT);
        leftAxis.setGridLineWidth(0.5f);
 
        leftAxis.setAxisLineColor(android.graphics.Color.TRANSPARENT);
        leftAxis.setAxisLineWidth(1f);
        leftAxis.enableGridDashedLine(5f, 10f, 20f);
        leftAxis.setDrawGridLines(true);
        leftAxis.setLabelCount(5);

        leftAxis.setAxisMinimum(0f);
        // Same fixed 0 to 15 y range as the day chart.
        leftAxis.setAxisMaximum(15);

        XAxis xAxis = mCustomCombinedChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextColor(getResources().getColor(com.lw.commonres.R.color.public_text_gray));
        // Starting the axis just below 0 keeps the point and candle at x=0 off the left edge.
        xAxis.setAxisMinimum(-0.3f);
        xAxis.setAxisMaximum(listDataChart.size());
        xAxis.setTextSize(10f);
        xAxis.setLabelCount(listDataChart.size(), false);
        xAxis.setTextSize(10f);
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(false);
        xFormattedValue.setDateType(mDateType);
        // The formatter count stays at 7 while the axis label count follows listDataChart's size.
        xFormattedValue.setCount(7);
        xAxis.setValueFormatter(xFormattedValue);
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(false);
        // Both sets use the slot index as x, so each average point sits on its own slot's
        // min-to-max candle.
        CombinedData combinedData = new CombinedData();
        combinedData.setData(generateScatterData(listDataChart));
        combinedData.setData(generateCandleData(listDataChart));
        mCustomCombinedChart.setData(combinedData);
        // The marker is attached to the combined chart again on every load.
        mCustomMarkerView.setChartView(mCustomCombinedChart);
        mCustomCombinedChart.setMarker(mCustomMarkerView);
        mCustomCombinedChart.invalidate();
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Only type-2 rows whose title equals the localized manual-measurement string open manual
        // entry; the match is by display text, so the row title must come from that same string
        // resource.
        DataRecordModel dataRecordModel = (DataRecordModel) adapter.getData().get(position);
        if (dataRecordModel.getType() == 2) {
            if (StringUtils.equals(StringUtils.getString(R.string.public_manual_measurement), dataRecordModel.getTitle())) {
                manuallyRecord();
            }
        }
    }

    /**
     * Passes the current query start, data code 20 and the date type under the extra keys the
     * record activity reads.
     */
    private void manuallyRecord() {
        Intent intent = new Intent(getActivity(), ManuallyRecordActivity.class);
        intent.putExtra("manually_start_time", selectTime);
        intent.putExtra("data_type", 20);
        intent.putExtra("date_type", mDateType);
        startActivity(intent);
    }

    /**
     * Unlike initLineChart, this adds a point at every index, zeros included, as circles in the
     * blood-sugar color with no highlight.
     */
    private ScatterData generateToDayScatterData(List<Float> listEntity) {
        ScatterData day = new ScatterData();
        ArrayList<Entry> values = new ArrayList<>();
        for (int i = 0; i < listEntity.size(); i++) {
            values.add(new Entry(i, listEntity.get(i)));
        }
        ScatterDataSet dataSet = new ScatterDataSet(values, "Scatter DataSet");
        dataSet.setColors(new int[]{getResources().getColor(R.color.public_blood_sugar)});
        dataSet.setScatterShape(ScatterChart.ScatterShape.CIRCLE);
        dataSet.setHighLightColor(android.graphics.Color.TRANSPARENT);
        dataSet.setDrawValues(false);
        dataSet.setScatterShapeSize(10f);
        day.addDataSet(dataSet);
        return day;
    }

    /**
     * Replaces mEntryArrayList on each call with one integer average per slot at x = slot index;
     * the range-mode marker reads those averages back.
     */
    private ScatterData generateScatterData(List<ChartDataModel> listChartDataModel) {
        ScatterData scatterData = new ScatterData();
        mEntryArrayList = new ArrayList<>();
        for (int i = 0; i < listChartDataModel.size(); i++) {
            int avg = TorreVikUtil.getAvgNum(listChartDataModel.get(i).getList());
            mEntryArrayList.add(new Entry(i, avg));
        }
        ScatterDataSet scatterDataSet = new ScatterDataSet(mEntryArrayList, "Scatter DataSet");
        scatterDataSet.setColors(new int[]{getResources().getColor(R.color.public_yellow)});
        // The custom renderer gets the date type, so the point shape depends on the period shown.
        CustomScatterShapeRenderer renderer = new CustomScatterShapeRenderer();
        renderer.setDateType(mDateType);
        scatterDataSet.setShapeRenderer(renderer);
        scatterDataSet.setHighLightColor(Color.TRANSPARENT);
        scatterDataSet.setDrawValues(false);
        scatterDataSet.setValueTextSize(10f);
        scatterData.addDataSet(scatterDataSet);
        return scatterData;
    }

    /**
     * Each candle uses high = open = slot max and low = close = min, so its body spans the slot's
     * range. For example, min 4.8 and max 7.3 draw a body from 4.8 to 7.3, and because open is
     * above close the library treats it as a decreasing candle, which is why only the decreasing
     * color is set.
     */
    private CandleData generateCandleData(List<ChartDataModel> listChartDataModel) {
        CandleData yAxisMax = new CandleData();
        ArrayList<CandleEntry> entries = new ArrayList();
        for (int i = 0; i < listChartDataModel.size(); i++) {
            float max = TorreVikUtil.getMaxNum(listChartDataModel.get(i).getList());
            float min = TorreVikUtil.getMinNum(listChartDataModel.get(i).getList());
            entries.add(new CandleEntry(i, max, min, max, min));
        }
        CandleDataSet candleDataSet = new CandleDataSet(entries, "Candle DataSet");
        candleDataSet.setDecreasingColor(getResources().getColor(R.color.public_blood_sugar));
        candleDataSet.setHighLightColor(android.graphics.Color.TRANSPARENT);
        // Bar space narrows each body and leaves a gap between neighbouring slots.
        candleDataSet.setBarSpace(0.35f);
        candleDataSet.setValueTextSize(10f);
        candleDataSet.setDrawValues(false);
        yAxisMax.addDataSet(candleDataSet);
        return yAxisMax;

    }

    @Override
    public void onValueSelected(Entry e, Highlight h) {
        switch (mDateType) {
            case 0:
                // This relies on markerList lining up with the value indices used as x in
                // initLineChart.
                mCustomMarkerView.setContent(markerList.get((int) e.getX()) + "mmol/L");
                break;
            case 1:
                // The int cast truncates the stored average before it is shown.
                mCustomMarkerView.setContent(DateUtil.getWeek2((int) e.getX()) + "\n" + StringUtils.getString(R.string.public_average) + (int) mEntryArrayList.get((int) e.getX()).getY() + "mmol/L");
                break;
            case 2:
                mCustomMarkerView.setContent((int) e.getX() + 1 + StringUtils.getString(R.string.public_day) + "\n" + StringUtils.getString(R.string.public_average) + (int) mEntryArrayList.get((int) e.getX()).getY() + "mmol/L");
                break;
            case 3:
                // Adds 1 to x before passing it to DateUtil.getDate, so x=0 becomes 1.
                mCustomMarkerView.setContent(DateUtil.getDate((int) e.getX() + 1) + "\n" + StringUtils.getString(R.string.public_average) + (int) mEntryArrayList.get((int) e.getX()).getY() + "mmol/L");
                break;
        }
    }

    /**
     * Deselection does nothing; the marker keeps its last text.
     */
    @Override
    public void onNothingSelected() {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SelectTimeEvent event) {
        selectTime = event.getTime();
        mRequestPresenter.getBloodSugar(event.getTime(), mDateType);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RefreshEvent event) {
        if (event.getType() == 39)
            mRequestPresenter.getBloodSugar(selectTime, mDateType);
    }

     @Override
    public void onCustomItemClick(String item) {
        manuallyRecord();
    }
}
