/*
 * Shows heart-rate data for one selected time as a list whose header slots hold a chart, an
 * optional resting-rate card and a three-column preview grid. initialize picks the chart header by
 * date type: 0 gives a line chart, and any other value gives a combined scatter-and-candle chart.
 * It then asks the presenter for data, and the answers arrive through renderListData or
 * renderRangeData. Each answer rebuilds the headers and strips preview rows out of the record list
 * before handing the rest to the adapter. Time-selection and refresh events reload through the
 * same presenter call, and clicks on the manual-measurement row open the manual record screen.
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

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.github.mikephil.charting.charts.LineChart;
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
import com.lw.commonsdk.contracts.UserContract;
import com.lw.commonsdk.event.RefreshEvent;
import com.lw.commonsdk.event.SelectTimeEvent;
import com.lw.commonsdk.interfaces.CustomClickListener;
import com.lw.commonsdk.models.ChartDataModel;
import com.lw.commonsdk.models.DataRecordModel;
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

public class HeartRateFragment extends BaseRequestFragment<HomeContract.Presenter> implements HomeContract.View, UserContract.View, OnChartValueSelectedListener, OnItemClickListener, CustomClickListener {

    /**
     * Time the data is loaded for. It starts from the presenter's last record time, is replaced by
     * each SelectTimeEvent, and is passed on to the resting-rate and manual record screens.
     */
    private long mSelectTime;
    /**
     * Read once from the "date_type" argument, falling back to 0 when there are no arguments. It
     * chooses the header chart, and onValueSelected uses it to pick the marker text format.
     */
    private int mDateType;
    private CustomMarkerView mCustomMarkerView;
    /**
     * Average value per x index, filled by generateScatterData. onValueSelected reads it by the
     * selected entry's x, so it must be built before any selection on the combined chart.
     */
    private ArrayList<Entry> mEntryArrayList;
    private TextView mTvHeartRate;
    private TextView mTvLabel;
    private DataRecordAdapter mDataRecordAdapter;
    private LineChart mLineChart;
    private DataPreviewAdapter mDataPreviewAdapter;
    private CustomCombinedChart mCustomCombinedChart;
    private ConstraintLayout mConstraintLayout;
    private LinearLayout mLinearLayout;
    private RecyclerView mRclPreview;
    private TextView mTvPreviewTitle;
    /**
     * Preview header, created on the first data callback and then reused. Each load removes it
     * before re-adding it, so it never appears twice in the adapter.
     */
    private View mHeaderPreview;
    private TextView mTvRestingHeartRate;


    /**
     * Stores the date type in the arguments, which survive fragment recreation, for initialize to
     * read.
     */
    public static HeartRateFragment newInstance(int dateType) {
        HeartRateFragment fragment = new HeartRateFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("date_type", dateType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;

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
        //选择的时间
        mSelectTime = mRequestPresenter.getLastRecordTime(1);
        mDateType = getArguments() != null ? getArguments().getInt("date_type") : 0;
        mDataRecordAdapter = new DataRecordAdapter();

        // The marker must exist before the header is built, because renderHeaderChart attaches it
        // to the line chart.
        mCustomMarkerView = new CustomMarkerView(getActivity(), mDateType, 1, getResources().getColor(R.color.public_red_dot));
        mRecyclerView.setAdapter(mDataRecordAdapter);
        mRecyclerView.setBackgroundColor(ColorUtils.getColor(R.color.public_light_grey));
        // The chart always takes header slot 0. Later loads put the resting card at 1 and the
        // preview at 2 for type 0, or the preview at 1 for other types.
        mDataRecordAdapter.setHeaderView(mDateType == 0 ? renderHeaderChart() : renderHeaderCombinedChart(), 0);
        //获取心率数据
        mRequestPresenter.getHeartRateData(mSelectTime, mDateType);
        mDataRecordAdapter.setOnItemClickListener(this);
        mDataRecordAdapter.setCustomClickListener(this);
    }

    /**
     * 初始化日线图
     */
    private View renderHeaderChart() {
        // Inflated against the list without attaching, so it gets RecyclerView layout params while
        // the adapter adds it as a header.
        ViewGroup parent = (ViewGroup) LayoutInflater.from(getActivity()).inflate(R.layout.home_header_heart_rate_chart, mRecyclerView, false);
        mTvHeartRate = parent.findViewById(R.id.tv_heart_rate);
        mLineChart = parent.findViewById(R.id.chart);
        mLinearLayout = parent.findViewById(R.id.layout_state_empty);
        mConstraintLayout = parent.findViewById(R.id.constraint_layout);
        TextView tvModuleName = parent.findViewById(R.id.tv_module_name);
        tvModuleName.setText(StringUtils.getString(R.string.public_pulse));
        mLineChart.setOnChartValueSelectedListener(this);
        mLineChart.setTouchEnabled(true);
        mCustomMarkerView.setChartView(mLineChart);
        mLineChart.setMarker(mCustomMarkerView);
        return parent;
    }

    //此处初始化组合图表
    private View renderHeaderCombinedChart() {
        ViewGroup parent = (ViewGroup) LayoutInflater.from(getActivity()).inflate(R.layout.home_header_combined_chart, mRecyclerView, false);
        mTvLabel = parent.findViewById(R.id.tv_label);
        mTvLabel.setText("BPM");
        mTvHeartRate = parent.findViewById(R.id.tv_heart_rate);
        mLinearLayout = parent.findViewById(R.id.layout_state_empty);
        TextView tvContent = parent.findViewById(R.id.tv_empty_subtitle);
        mConstraintLayout = parent.findViewById(R.id.constraint_layout);
        mCustomCombinedChart = parent.findViewById(R.id.chart);
        mCustomCombinedChart.setOnChartValueSelectedListener(this);
        tvContent.setText(R.string.public_heart_rate_not_data);
        return parent;
    }

    /**
     * 初始化静息心率
     */
    private View renderHeaderRestingHeartRate() {
        ViewGroup parent = (ViewGroup) LayoutInflater.from(getActivity()).inflate(R.layout.home_header_resting_heart_rate, mRecyclerView, false);
        mTvRestingHeartRate = parent.findViewById(R.id.tv_notes);
        // The lambda reads mSelectTime when clicked, so navigation carries the latest selected
        // time rather than the one current at inflation.
        parent.setOnClickListener(view -> ARouter.getInstance().build("/home/RestingHearRate").withLong("resting_heart_rate_time", mSelectTime).navigation());
        return parent;
    }


    private View renderHeaderPreview() {
        ViewGroup parent = (ViewGroup) LayoutInflater.from(getActivity()).inflate(R.layout.home_header_preview, mRecyclerView, false);
        mTvPreviewTitle = parent.findViewById(R.id.tv_title);
        mRclPreview = parent.findViewById(R.id.recycler_view);
        mRclPreview.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mDataPreviewAdapter = new DataPreviewAdapter();
        mRclPreview.setAdapter(mDataPreviewAdapter);
        return parent;
    }

    /**
     * 日 心率
     */
    @Override
    public void renderListData(List<Float> entityList, float heartRate, List<DataRecordModel> dataList, int diff, int restingHeartRate) {
        if (mHeaderPreview == null) {
            mHeaderPreview = renderHeaderPreview();
        }
        initData(entityList, (int) heartRate, dataList, restingHeartRate);
    }

    /**
     * 周/月 心率
     */
    @Override
    public void renderRangeData(List<ChartDataModel> entityList, int diff, List<DataRecordModel> dataList, int
            avgHeartRate) {
        if (mHeaderPreview == null) {
            mHeaderPreview = renderHeaderPreview();
        }
        initCombinedChart(entityList, diff, dataList, avgHeartRate);
    }

    /**
     * 日 数据处理
     */
    private void initData(List<Float> entityList, int heartRate, List<DataRecordModel> dataList, int restingHeartRate) {
        // Removes index 1 so later entries shift down. For [A, B, C, D], B goes and C becomes
        // index 1, which feeds the preview and is removed after the if, leaving [A, D]. The list
        // therefore needs at least three entries.
        dataList.remove(1);
        mDataRecordAdapter.removeHeaderView(mHeaderPreview);
        // The empty state shows when the highest sample is zero or less, for example when every
        // sample is 0. The chart layout is then hidden and no resting or preview header is added.
        if (TorreVikUtil.getMaxNum(entityList) <= 0) {
            mLinearLayout.setVisibility(View.VISIBLE);
            mConstraintLayout.setVisibility(View.GONE);
        } else {
            mLinearLayout.setVisibility(View.GONE);
            mConstraintLayout.setVisibility(View.VISIBLE);
            mRequestPresenter.initMainLineChart(mLineChart, 1, entityList, getResources().getColor(R.color.public_red_dot), false, 0, 5);
            // A value of -1 leaves out the resting card entirely, while 0 adds the card with the
            // "- -" placeholder instead of a number.
            if (restingHeartRate != -1) {
                mDataRecordAdapter.setHeaderView(renderHeaderRestingHeartRate(), 1);
                mTvRestingHeartRate.setText(restingHeartRate == 0 ? "- -" : String.valueOf(restingHeartRate));
            }
            mTvHeartRate.setText(String.valueOf(heartRate));
            mDataRecordAdapter.setHeaderView(mHeaderPreview, 2);
            mTvPreviewTitle.setText(dataList.get(1).getTitle());
            mDataPreviewAdapter.setList(dataList.get(1).getEntityList());

        }

        //移除测量预览
        dataList.remove(1);
        //第一项无数据时移除
        if (dataList.get(0).getEntityList().size() == 0) {
            dataList.remove(0);
        }
        mDataRecordAdapter.setList(dataList);

    }

    /**
     * 周/月 数据处理
     */
    private void initCombinedChart(List<ChartDataModel> entityList, int diff, List<DataRecordModel> dataList, int
            avgHeartRate) {
        // The preview is removed before the data check, so a reload that now has no data leaves no
        // stale preview header behind.
        mDataRecordAdapter.removeHeaderView(mHeaderPreview);
        // An average of zero or less counts as no data. The chart below is still configured in
        // that case.
        if (avgHeartRate <= 0) {
            mLinearLayout.setVisibility(View.VISIBLE);
            mConstraintLayout.setVisibility(View.GONE);
        } else {
            mLinearLayout.setVisibility(View.GONE);
            mConstraintLayout.setVisibility(View.VISIBLE);
            mTvHeartRate.setText(String.valueOf(avgHeartRate));
            mDataRecordAdapter.setHeaderView(mHeaderPreview, 1);
            // The preview comes from index 2 here, because range data is not pre-trimmed the way
            // day data is.
            mTvPreviewTitle.setText(dataList.get(2).getTitle());
            mDataPreviewAdapter.setList(dataList.get(2).getEntityList());
        }
        //移除预览
        dataList.remove(2);
        dataList.remove(1);
        // A first section with entries is kept but its entries are cleared, so its row stays with
        // nothing under it. An empty first section is removed.
        if (dataList.get(0).getEntityList().size() <= 0) {
            dataList.remove(0);
        } else {
            dataList.get(0).getEntityList().clear();
        }
        mDataRecordAdapter.setList(dataList);

        XFormattedValue formattedValue = new XFormattedValue();
        mCustomCombinedChart.setTouchEnabled(true);
        mCustomCombinedChart.getLegend().setEnabled(false);
        mCustomCombinedChart.setDragEnabled(true);
        mCustomCombinedChart.getDescription().setEnabled(false);
        mCustomCombinedChart.setDoubleTapToZoomEnabled(false);
        mCustomCombinedChart.setPinchZoom(false);
        mCustomCombinedChart.setScaleEnabled(false);
        //设置右边的坐标轴不显示
        YAxis rightAxis = mCustomCombinedChart.getAxisRight();
        rightAxis.setEnabled(false);
        rightAxis.setDrawTopYLabelEntry(false);

        //表格左边坐标轴
        YAxis yAxis = mCustomCombinedChart.getAxisLeft();
        yAxis.setTextSize(12);
        yAxis.setTextColor(getResources().getColor(com.lw.commonres.R.color.public_text_gray));
        yAxis.setLabelCount(5, true);
        yAxis.setGridColor(0);
        yAxis.setDrawAxisLine(false);
        //表格线条的颜色
        yAxis.setGridColor(0);
        yAxis.setGridLineWidth(0.5f);
        yAxis.setAxisLineColor(0);
        //坐标轴线的宽度
        yAxis.setAxisLineWidth(1f);
        yAxis.enableGridDashedLine(5f, 10f, 20f);
        yAxis.setDrawGridLines(true);
        yAxis.setLabelCount(5);
        // A fixed 30 to 200 range keeps the vertical scale the same between periods, whatever the
        // data.
        yAxis.setAxisMinimum(30);
        yAxis.setAxisMaximum(200);
        //自定义X轴显示的内容
        XAxis xAxis = mCustomCombinedChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextColor(getResources().getColor(com.lw.commonres.R.color.public_text_gray));
        // The axis starts slightly left of 0 so the point and candle at x = 0 are not cut at the
        // edge. The maximum is the bucket count, so 7 buckets give a range of -0.3 to 7.
        xAxis.setAxisMinimum(-0.3f);
        xAxis.setAxisMaximum(entityList.size());
        xAxis.setTextSize(10f);
        xAxis.setLabelCount(entityList.size(), false);
        xAxis.setTextSize(10f);
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(false);
        formattedValue.setDateType(mDateType);
        formattedValue.setCount(7);
        xAxis.setValueFormatter(formattedValue);
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(false);
        CombinedData combinedData = new CombinedData();
        // Both sets use x indices 0 to n-1, so each average dot sits on its own candle. Building
        // the scatter set also refills mEntryArrayList for the marker.
        combinedData.setData(generateScatterData(entityList));
        combinedData.setData(generateCandleData(entityList));
        mCustomCombinedChart.setData(combinedData);
        // The shared marker is re-pointed to the combined chart on every load.
        mCustomMarkerView.setChartView(mCustomCombinedChart);
        mCustomCombinedChart.setMarker(mCustomMarkerView);
        mCustomCombinedChart.invalidate();
    }

    /**
     * list条目点击事件
     *
     * @param adapter  The BaseQuickAdapter which got the event.
     * @param view     The view that was clicked within the item layout.
     * @param position The position of the view in the adapter.
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // The cast relies on the adapter holding DataRecordModel items, as set by setList above.
        DataRecordModel item = (DataRecordModel) adapter.getData().get(position);
        // Only type 2 rows whose title exactly equals the localized manual-measurement string open
        // the screen. Other rows ignore the click.
        if (item.getType() == 2 && StringUtils.equals(StringUtils.getString(R.string.public_manual_measurement), item.getTitle())) {
            manuallyRecord();
        }
    }

    /**
     * 手动测量
     */
    private void manuallyRecord() {
        Intent intent = new Intent(getActivity(), ManuallyRecordActivity.class);
        intent.putExtra("manually_start_time", mSelectTime);
        // Uses the same type code 1 that initialize passes to getLastRecordTime and to the marker.
        intent.putExtra("data_type", 1);
        intent.putExtra("date_type", mDateType);
        startActivity(intent);
    }

    /**
     * 生成点图
     */
    private ScatterData generateScatterData(List<ChartDataModel> entityList) {
        ScatterData data = new ScatterData();
        mEntryArrayList = new ArrayList<>();
        for (int i = 0; i < entityList.size(); i++) {
            // The average of bucket i's samples becomes the dot's y value at x = i.
            int avgNum = TorreVikUtil.getAvgNum(entityList.get(i).getList());
            mEntryArrayList.add(new Entry(i, avgNum));
        }
        ScatterDataSet set = new ScatterDataSet(mEntryArrayList, "Scatter DataSet");
        final int[] SCATTERSHAPE_COLORS = {getResources().getColor(R.color.public_yellow)};
        set.setColors(SCATTERSHAPE_COLORS);
        CustomScatterShapeRenderer scatterShapeRenderer = new CustomScatterShapeRenderer();
        scatterShapeRenderer.setDateType(mDateType);
        set.setShapeRenderer(scatterShapeRenderer);
        set.setHighLightColor(Color.TRANSPARENT);
        set.setDrawValues(false);
        set.setValueTextSize(10f);
        data.addDataSet(set);
        return data;
    }

    /**
     * 蜡烛图
     */
    private CandleData generateCandleData(List<ChartDataModel> list) {
        CandleData d = new CandleData();
        ArrayList<CandleEntry> entries = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            float max = TorreVikUtil.getMaxNum(list.get(i).getList());
            float min = TorreVikUtil.getMinNum(list.get(i).getList());
            // CandleEntry takes x, high shadow, low shadow, open and close. Passing open = max and
            // close = min makes every candle with max above min a decreasing one, which is why
            // only the decreasing color is set. Samples ranging from 62 to 118 draw a bar from 62
            // to 118.
            entries.add(new CandleEntry(i, max, min, max, min));
        }

        CandleDataSet set = new CandleDataSet(entries, "Candle DataSet");
        set.setDecreasingColor(getResources().getColor(R.color.public_red_dot));
        set.setHighLightColor(Color.TRANSPARENT);
        set.setBarSpace(0.35f);
        set.setValueTextSize(10f);
        set.setDrawValues(false);
        d.addDataSet(set);
        return d;
    }

    @Override
    public void onValueSelected(Entry e, Highlight h) {
        switch (mDateType) {
            case 2:
                mCustomMarkerView.setContent((int) e.getX() + 1 + StringUtils.getString(R.string.public_day) + " " + StringUtils.getString(R.string.public_average_heart_rate) + (int) mEntryArrayList.get((int) e.getX()).getY() + "bpm");
                break;
            case 1:
                mCustomMarkerView.setContent(DateUtil.getWeek2((int) e.getX()) + " " + StringUtils.getString(R.string.public_average_heart_rate) + (int) mEntryArrayList.get((int) e.getX()).getY() + "bpm");
                break;
            case 3:
                mCustomMarkerView.setContent(DateUtil.getDate((int) e.getX() + 1) + " " + StringUtils.getString(R.string.public_average_heart_rate) + (int) mEntryArrayList.get((int) e.getX()).getY() + "bpm");
                break;
        }
    }

    /**
     * Clearing the selection needs no action, since the marker text is rewritten on the next
     * selection.
     */
    @Override
    public void onNothingSelected() {

    }

    /**
     * A new time from elsewhere replaces mSelectTime before the reload, so later clicks and
     * refreshes use it. Delivery on the main thread keeps the resulting view updates on the UI
     * thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SelectTimeEvent event) {
        mSelectTime = event.getTime();
        mRequestPresenter.getHeartRateData(event.getTime(), mDateType);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RefreshEvent event) {
        // Only refresh type 20 reloads, using the current time and date type. Other types are
        // ignored.
        if (event.getType() == 20) {
            mRequestPresenter.getHeartRateData(mSelectTime, mDateType);
        }
    }

    /**
     * Every custom click from the adapter opens manual recording, whatever its content string is.
     */
    @Override
    public void onCustomItemClick(String content) {
        manuallyRecord();
    }
}
