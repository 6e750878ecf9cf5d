/*
 * Shows SpO2 percentages for a chosen time as a chart header above a list of record groups, with a
 * three-column preview grid placed between them. initialize reads the date type from the arguments
 * and picks a header: a scatter chart for type 0, or a combined scatter-and-candle chart for any
 * other type. It then asks the presenter for data. Results arrive through renderSpoListData or
 * renderRangeData, which trim the record list, switch the empty state and rebuild the chart. Chart
 * taps fill the shared marker from markerList or from the averages kept by generateScatterData.
 * EventBus time changes and refresh events request the data again, and list clicks open
 * ManuallyRecordActivity for the stored selectTime.
 */
package com.lw.module_home.fragment;

import android.content.Intent;
import android.graphics.Color;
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
import com.github.mikephil.charting.charts.ScatterChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.CandleData;
import com.github.mikephil.charting.data.CandleDataSet;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.Entry;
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
 * Serves as the HomeContract view and as its own listener for chart selection, list item clicks
 * and custom item clicks, so every callback reads and writes the same fields below.
 */
public class SpoFragment extends BaseRequestFragment<HomeContract.Presenter> implements HomeContract.View, OnChartValueSelectedListener, OnItemClickListener, CustomClickListener {
    private ScatterChart mScatterChart;
    private CustomCombinedChart mCustomCombinedChart;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    private DataRecordAdapter mDataRecordAdapter;
    private TextView mTvSpo;
    /**
     * 0 selects the single-day scatter header, and any other value selects the combined header;
     * values 1 to 3 also choose the marker text format in onValueSelected.
     */
    private int mDateType;
    private CustomPopupWindow mCustomPopupWindow;
    /**
     * Time used for every data request and for the manual-record screen; it starts as the
     * presenter's last record time and is replaced by each SelectTimeEvent.
     */
    private long selectTime;
    private RecyclerView mRclPreview;
    private DataPreviewAdapter dataPreviewAdapter;
    /**
     * Preview header, built on the first result and reused afterwards; each render removes it and
     * adds it back at header index 1 only when there is data.
     */
    private View headerPreview;
    private TextView mTvPreviewTitle;
    private LinearLayout mLinearLayout;
    private ConstraintLayout mConstraintLayout;
    private CustomMarkerView mCustomMarkerView;
    private List<DeviceModel> mDeviceModels;
    private TextView mTvLabel;
    /**
     * Average value for each x index from the last combined-chart build; onValueSelected reads it
     * for date types 1 to 3.
     */
    private ArrayList<Entry> mEntryArrayList;
    private TextView tvModuleName;
    /**
     * X labels for the day chart, replaced on each renderSpoListData and read by entry x in
     * onValueSelected.
     */
    private List<String> markerList;

    public static SpoFragment newInstance(int dayTime) {
        SpoFragment fragment = new SpoFragment();
        Bundle bundle = new Bundle();
        // initialize reads this back as mDateType and falls back to 0 when the arguments are
        // missing.
        bundle.putInt("date_type", dayTime);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.public_layout_recycler_view;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        // The literal 2 here is also passed to the marker view, the x formatter and the
        // manual-record intent, so these calls should be changed together.
        selectTime = mRequestPresenter.getLastRecordTime(2);
        mDateType = getArguments() != null ? getArguments().getInt("date_type") : 0;

        mDataRecordAdapter = new DataRecordAdapter();
        mDeviceModels = new ArrayList<>();
        markerList = new ArrayList<>();
        // The marker has to exist before the header is rendered, because renderHeaderChart
        // attaches it to the scatter chart; the combined chart attaches it later, in
        // initCombinedChart.
        mCustomMarkerView = new CustomMarkerView(getActivity(),
                mDateType,
                2,
                getResources().getColor(R.color.public_orange_spo));

        mRecyclerView.setAdapter(mDataRecordAdapter);
        mRecyclerView.setBackgroundColor(ColorUtils.getColor(R.color.public_light_grey));
        // The chart header takes index 0, so the preview header added later at index 1 sits below
        // it and above the record groups.
        mDataRecordAdapter.setHeaderView(mDateType == 0 ? renderHeaderChart() : renderHeaderCombinedChart(), 0);
        // The request comes after the header is set up because the render callbacks write into the
        // views that the header methods looked up.
        mRequestPresenter.getSpoData(selectTime, mDateType);
        mDataRecordAdapter.setOnItemClickListener(this);
        mDataRecordAdapter.setCustomClickListener(this);
    }

    private View renderHeaderChart() {
        // Inflated with attachToRoot false so the adapter owns the view; the label, value, chart
        // and empty-state fields stored here are the ones initData toggles.
        ViewGroup parent = (ViewGroup) LayoutInflater.from(getActivity()).inflate(R.layout.home_header_spo_chart, mRecyclerView,
                false);
        mTvLabel = parent.findViewById(R.id.tv_label);
        mTvLabel.setText("%");
        mTvSpo = parent.findViewById(R.id.tv_spo);
        mScatterChart = parent.findViewById(R.id.chart);
        mLinearLayout = parent.findViewById(R.id.layout_state_empty);
        mConstraintLayout = parent.findViewById(R.id.constraint_layout);
        TextView tvModuleName = parent.findViewById(R.id.tv_module_name);
        tvModuleName.setText(StringUtils.getString(R.string.public_spo_percent));
        mScatterChart.setOnChartValueSelectedListener(this);
        mCustomMarkerView.setChartView(mScatterChart);
        mScatterChart.setMarker(mCustomMarkerView);
        return parent;
    }

    private View renderHeaderCombinedChart() {
        ViewGroup parent = (ViewGroup) LayoutInflater.from(getActivity()).inflate(R.layout.home_header_combined_chart,
                mRecyclerView,
                false);
        mTvLabel = parent.findViewById(R.id.tv_label);
        tvModuleName =  parent.findViewById(R.id.tv_module_name);
        tvModuleName.setText(R.string.public_avg_spo);
        mTvLabel.setText("%");
        // The combined layout keeps its value in tv_heart_rate, but it fills the same mTvSpo field
        // so both render paths can set the average the same way.
        mTvSpo = parent.findViewById(R.id.tv_heart_rate);
        mLinearLayout = parent.findViewById(R.id.layout_state_empty);
        TextView tvEmptySubtitle = parent.findViewById(R.id.tv_empty_subtitle);
        mConstraintLayout = parent.findViewById(R.id.constraint_layout);
        mCustomCombinedChart = parent.findViewById(R.id.chart);
        mCustomCombinedChart.setOnChartValueSelectedListener(this);
        tvEmptySubtitle.setText(R.string.public_spo_not_data);
        return parent;
    }

    /**
     * Builds the preview header: a title plus a three-column grid, whose adapter gets the entity
     * list of the record group picked by initData or initCombinedChart.
     */
    private View renderHeaderPreview() {
        ViewGroup parent = (ViewGroup) LayoutInflater.from(getActivity()).inflate(R.layout.home_header_preview,
                mRecyclerView,
                false);
        mTvPreviewTitle = parent.findViewById(R.id.tv_title);
        mRclPreview = parent.findViewById(R.id.recycler_view);
        mRclPreview.setLayoutManager(new GridLayoutManager(getContext(), 3));
        dataPreviewAdapter = new DataPreviewAdapter();
        mRclPreview.setAdapter(dataPreviewAdapter);
        return parent;
    }

    @Override
    public void renderSpoListData(List<Float> scatterEntries, List<String> markerXList,
                                  int avgNum, List<DataRecordModel> dataRecordModels,
                                  int dateType) {
        markerList.clear();
        markerList.addAll(markerXList);
        // Built lazily on the first result so that later results reuse the same view and its
        // adapter.
        if (headerPreview == null) headerPreview = renderHeaderPreview();
        initData(scatterEntries, avgNum, dataRecordModels);
    }

    @Override
    public void renderRangeData(List<ChartDataModel> chartDataModels,
                                int count, List<DataRecordModel> dataRecordModels, int avgSpo) {
        if (headerPreview == null) headerPreview = renderHeaderPreview();
        initCombinedChart(chartDataModels, count, dataRecordModels, avgSpo);
    }

    /**
     * Expects at least three record groups. It removes the preview header, shows either the empty
     * layout or the chart with its preview, and hands the trimmed groups to the list adapter.
     */
    private void initData(List<Float> scatterEntries, int avgNum, List<DataRecordModel> availableData) {
        // Worked example: [A, B, C, D] becomes [A, C, D] here, the preview shows C, the second
        // remove leaves [A, D], and A is dropped too if it has no entries, leaving [D].
        availableData.remove(1);
        mDataRecordAdapter.removeHeaderView(headerPreview);
        // When the largest value is zero or below, the data counts as empty: the empty layout
        // replaces the chart, and the preview header stays removed.
        if (TorreVikUtil.getMaxNum(scatterEntries) <= 0) {
            mLinearLayout.setVisibility(View.VISIBLE);
            mConstraintLayout.setVisibility(View.GONE);
        } else {
            mLinearLayout.setVisibility(View.GONE);
            mConstraintLayout.setVisibility(View.VISIBLE);
            initScatterChart(scatterEntries);
            // 血氧
            mTvSpo.setText(String.valueOf(avgNum));
            mDataRecordAdapter.setHeaderView(headerPreview, 1);
            mTvPreviewTitle.setText(availableData.get(1).getTitle());
            dataPreviewAdapter.setList(availableData.get(1).getEntityList());
        }
        availableData.remove(1);
        // drop the first record group when it has no entries
        if (availableData.get(0).getEntityList().size() <= 0) {
            availableData.remove(0);
        }
        mDataRecordAdapter.setList(availableData);
    }


    /**
     * Touch and drag stay on so points can be tapped, while double-tap zoom, pinch zoom and
     * scaling are off, so the x range stays fixed.
     */
    private void initScatterChart(List<Float> scatterEntries) {
        XFormattedValue xFormattedValue = new XFormattedValue();
        mScatterChart.setTouchEnabled(true);
        mScatterChart.getLegend().setEnabled(false);
        mScatterChart.setDragEnabled(true);
        mScatterChart.getDescription().setEnabled(false);
        mScatterChart.setDoubleTapToZoomEnabled(false);
        mScatterChart.setPinchZoom(false);
        mScatterChart.setScaleEnabled(false);

        YAxis rightAxis = mScatterChart.getAxisRight();
        rightAxis.setEnabled(false);
        rightAxis.setDrawTopYLabelEntry(false);

        YAxis leftAxis = mScatterChart.getAxisLeft();
        leftAxis.setTextSize(12f);
        leftAxis.setTextColor(getResources().getColor(com.lw.commonres.R.color.public_text_gray));
        leftAxis.setLabelCount(5, true);
        // Dashed grid lines are turned on below, but their color is transparent, so they are not
        // visible.
        leftAxis.setGridColor(Color.TRANSPARENT);
        leftAxis.setDrawAxisLine(false);
        leftAxis.setGridColor(Color.TRANSPARENT);
        leftAxis.setGridLineWidth(0.5f);
        leftAxis.setAxisLineColor(Color.TRANSPARENT);
        leftAxis.setAxisLineWidth(1f);
        leftAxis.enableGridDashedLine(5f, 10f, 20f);
        leftAxis.setDrawGridLines(true);
        leftAxis.setLabelCount(5);
        // The y range is fixed at 80 to 100 whatever the data contains.
        leftAxis.setAxisMinimum(80f);
        leftAxis.setAxisMaximum(100f);

        XAxis xAxis = mScatterChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextColor(getResources().getColor(com.lw.commonres.R.color.public_text_gray));
        // X runs from -0.3 to the entry count to leave room at both edges: with 24 entries at x 0
        // to 23, the axis spans -0.3 to 24.
        xAxis.setAxisMinimum(-0.3f);
        xAxis.setAxisMaximum(scatterEntries.size());
        xAxis.setTextSize(10f);
        xAxis.setLabelCount(scatterEntries.size(), false);
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(false);
        // The formatter builds labels from the date type, the literal 2 and the entry count.
        xFormattedValue.setDateType(mDateType);
        xFormattedValue.setDataType(2);
        xFormattedValue.setCount(scatterEntries.size());
        xAxis.setValueFormatter(xFormattedValue);
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(false);
        ScatterData scatterData;

        scatterData = generateToDayScatterData(scatterEntries);

        mScatterChart.setData(scatterData);
        mScatterChart.invalidate();
    }

    /**
     * Trims the record groups, shows or hides the empty state according to avgSpo, and then
     * rebuilds the combined chart from averages drawn as scatter points and min-to-max candles.
     */
    private void initCombinedChart(List<ChartDataModel> chartDataModels, int count,
                                   List<DataRecordModel> dataRecordModels, int avgSpo) {
        mDataRecordAdapter.removeHeaderView(headerPreview);
        // An average of zero or below counts as no data, even though the chart below is still
        // filled.
        if (avgSpo <= 0) {
            mLinearLayout.setVisibility(View.VISIBLE);
            mConstraintLayout.setVisibility(View.GONE);
        } else {
            mLinearLayout.setVisibility(View.GONE);
            mConstraintLayout.setVisibility(View.VISIBLE);
            mTvSpo.setText(String.valueOf(avgSpo));
            mDataRecordAdapter.setHeaderView(headerPreview, 1);
            // The preview uses the group at index 2 here, because nothing has been removed yet;
            // initData reaches its preview group at index 1 after one removal.
            mTvPreviewTitle.setText(dataRecordModels.get(2).getTitle());
            dataPreviewAdapter.setList(dataRecordModels.get(2).getEntityList());
        }
        // Index 2 goes first so that index 1 still names the second group: [A, B, C, D] becomes
        // [A, B, D] and then [A, D].
        dataRecordModels.remove(2);
        dataRecordModels.remove(1);
        // A non-empty first group is kept with its entries cleared, so only its row stays in the
        // list.
        if (dataRecordModels.get(0).getEntityList().size() <= 0) {
            dataRecordModels.remove(0);
        } else dataRecordModels.get(0).getEntityList().clear();
        mDataRecordAdapter.setList(dataRecordModels);
        XFormattedValue xFormattedValue = new XFormattedValue();
        mCustomCombinedChart.setTouchEnabled(true);
        mCustomCombinedChart.getLegend().setEnabled(false);
        mCustomCombinedChart.setDragEnabled(true);
        mCustomCombinedChart.getDescription().setEnabled(false);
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
        leftAxis.setGridColor(Color.TRANSPARENT);
        leftAxis.setDrawAxisLine(false);
        leftAxis.setGridColor(Color.TRANSPARENT);
        leftAxis.setGridLineWidth(0.5f);
        leftAxis.setAxisLineColor(Color.TRANSPARENT);
        leftAxis.setAxisLineWidth(1f);
        leftAxis.enableGridDashedLine(5f, 10f, 20f);
        leftAxis.setDrawGridLines(true);
        leftAxis.setLabelCount(5);
        leftAxis.setAxisMinimum(80f);
        leftAxis.setAxisMaximum(100f);

        XAxis xAxis = mCustomCombinedChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextColor(getResources().getColor(com.lw.commonres.R.color.public_text_gray));
        xAxis.setAxisMinimum(-0.3f);
        xAxis.setAxisMaximum(chartDataModels.size());
        xAxis.setTextSize(10f);
        xAxis.setLabelCount(chartDataModels.size(), false);
        xAxis.setTextSize(10f);
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(false);
        xFormattedValue.setDateType(mDateType);
        // The formatter count is fixed at 7 here, while the axis label count follows
        // chartDataModels.size().
        xFormattedValue.setCount(7);
        xAxis.setValueFormatter(xFormattedValue);
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(false);

        CombinedData combinedData = new CombinedData();
        // generateScatterData also replaces mEntryArrayList, which the marker text for later taps
        // depends on.
        combinedData.setData(generateScatterData(chartDataModels));
        combinedData.setData(generateCandleData(chartDataModels));
        mCustomCombinedChart.setData(combinedData);
        // The marker is attached after the data is set, whereas the day chart gets its marker when
        // its header is built.
        mCustomMarkerView.setChartView(mCustomCombinedChart);
        mCustomCombinedChart.setMarker(mCustomMarkerView);
        mCustomCombinedChart.invalidate();
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Only a group whose type is 2 and whose title equals the localized manual-measurement
        // string opens the manual-record screen; any other click does nothing.
        DataRecordModel dataRecordModel = (DataRecordModel) adapter.getData().get(position);
        if (dataRecordModel.getType() == 2 && StringUtils.equals(StringUtils.getString(R.string.public_manual_measurement),
                dataRecordModel.getTitle())) {
            manuallyRecord();
        }
    }

    private void manuallyRecord() {
        // The screen starts at the current selectTime with the same date type, so it matches what
        // the chart shows; both click paths end here.
        Intent intent = new Intent(getActivity(), ManuallyRecordActivity.class);
        intent.putExtra("manually_start_time", selectTime);
        intent.putExtra("data_type", 2);
        intent.putExtra("date_type",mDateType);
        startActivity(intent);
    }

    /**
     * Each value becomes an entry at its list index. The transparent highlight color means a tap
     * shows only the marker, with no highlight lines drawn.
     */
    private ScatterData generateToDayScatterData(List<Float> scatterEntries) {
        ScatterData data = new ScatterData();
        ArrayList<Entry> values = new ArrayList<>();
        for (int i = 0; i < scatterEntries.size(); i++) {
            values.add(new Entry(i, scatterEntries.get(i)));
        }
        ScatterDataSet dataSet = new ScatterDataSet(values, "Scatter DataSet");
        dataSet.setColors(new int[]{getResources().getColor(R.color.public_orange_spo)});
        dataSet.setScatterShape(ScatterChart.ScatterShape.CIRCLE);
        dataSet.setHighLightColor(Color.TRANSPARENT);
        dataSet.setDrawValues(false);
        dataSet.setScatterShapeSize(10f);
        data.addDataSet(dataSet);
        return data;
    }

    private ScatterData generateScatterData(List<ChartDataModel> chartDataModels) {
        ScatterData data = new ScatterData();
        // The list is replaced rather than appended, so marker lookups always match the chart
        // built last.
        mEntryArrayList = new ArrayList<>();
        for (int i = 0; i < chartDataModels.size(); i++) {
            // Each bucket is drawn as its rounded average from TorreVikUtil, and the same entry
            // later supplies the marker's average.
            int avgNum = TorreVikUtil.getAvgNum(chartDataModels.get(i).getList());
            mEntryArrayList.add(new Entry(i, avgNum));
        }
        ScatterDataSet dataSet = new ScatterDataSet(mEntryArrayList, "Scatter DataSet");
        dataSet.setColors(new int[]{getResources().getColor(R.color.public_yellow)});
        CustomScatterShapeRenderer renderer = new CustomScatterShapeRenderer();
        renderer.setDateType(mDateType);
        dataSet.setShapeRenderer(renderer);
        dataSet.setHighLightColor(Color.TRANSPARENT);
        dataSet.setDrawValues(false);
        dataSet.setValueTextSize(10f);
        data.addDataSet(dataSet);
        return data;
    }

    /**
     * Each bucket becomes a candle running from its minimum to its maximum. Open is set to the
     * maximum and close to the minimum, so any bucket whose maximum is above its minimum counts as
     * decreasing and takes the decreasing color. A bar space of 0.35 narrows the bodies.
     */
    private CandleData generateCandleData(List<ChartDataModel> chartDataModels) {
        CandleData data = new CandleData();
        ArrayList<CandleEntry> values = new ArrayList<>();
        for (int i = 0; i < chartDataModels.size(); i++) {
            float max = TorreVikUtil.getMaxNum(chartDataModels.get(i).getList());
            float min = TorreVikUtil.getMinNum(chartDataModels.get(i).getList());
            values.add(new CandleEntry(i, max, min, max, min));
        }
        CandleDataSet set = new CandleDataSet(values, "Candle DataSet");
        set.setDecreasingColor(getResources().getColor(R.color.public_orange_spo));
        set.setHighLightColor(Color.TRANSPARENT);
        set.setBarSpace(0.35f);
        set.setValueTextSize(10f);
        set.setDrawValues(false);
        data.addDataSet(set);
        return data;
    }

    /**
     * Builds the marker text from the x index of the tapped entry. Date type 0 uses the prepared
     * labels, and the other types add the average from mEntryArrayList at that index, cut to an
     * int and followed by a percent sign.
     */
    @Override
    public void onValueSelected(Entry e, Highlight h) {
        switch (mDateType) {
            case 0:
                // The day chart reads the label list supplied with the last day result, at the
                // tapped entry's index.
                mCustomMarkerView.setContent(markerList.get((int) e.getX()));
                break;
            case 1:
                mCustomMarkerView.setContent(DateUtil.getWeek2((int) e.getX()) + " " +
                        StringUtils.getString(R.string.public_avg_spo) +
                        (int) mEntryArrayList.get((int) e.getX()).getY() + "%");
                break;
            case 2:
                // The two ints are added before any string joins in, so x 4 gives "5" followed by
                // the day string.
                mCustomMarkerView.setContent((int) e.getX() + 1 + StringUtils.getString(R.string.public_day) + " " +
                        StringUtils.getString(R.string.public_avg_spo) +
                        (int) mEntryArrayList.get((int) e.getX()).getY() + "%");
                break;
            case 3:
                mCustomMarkerView.setContent(DateUtil.getDate(((int) e.getX() + 1)) + " " +
                       StringUtils.getString(R.string.public_avg_spo) +
                        (int) mEntryArrayList.get((int) e.getX()).getY() + "%");
                break;
        }
    }

    @Override
    public void onNothingSelected() {

    }

    @Override
    protected boolean useEventBus() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SelectTimeEvent event) {
        // Stored before the request so that later refreshes and manual records use the new time.
        selectTime = event.getTime();
        mRequestPresenter.getSpoData(event.getTime(), mDateType);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RefreshEvent event) {
        // Only refresh events of type 21 reload the data, using the current selectTime; other
        // types are ignored.
        if (event.getType() == 21) {
            mRequestPresenter.getSpoData(selectTime, mDateType);
        }
    }

    @Override
    public void onCustomItemClick(String itemContent) {
        manuallyRecord();
    }
}
