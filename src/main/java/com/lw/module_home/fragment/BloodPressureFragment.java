/*
 * Shows a blood pressure page as a list: a chart header with the headline reading and a line
 * chart, an optional preview grid header, and record items below. initialize builds the adapter
 * and chart header and requests data for the last record time; the results arrive in
 * renderListBpData or renderRangeBpData, which both cache the diastolic and systolic series and
 * call initData to fill the headers, trim the item list and redraw the chart. Tapping a chart
 * point reads the cached series by the point's x index to fill the marker. EventBus events for a
 * new time or a refresh trigger another request, and the manual measurement item or any custom
 * click opens ManuallyRecordActivity.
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
import com.lw.commonsdk.contracts.kt.BloodPressureContract;
import com.lw.commonsdk.event.RefreshEvent;
import com.lw.commonsdk.event.SelectTimeEvent;
import com.lw.commonsdk.gen.BloodPressureEntity;
import com.lw.commonsdk.interfaces.CustomClickListener;
import com.lw.commonsdk.models.DataRecordModel;
import com.lw.commonsdk.models.DeviceModel;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.TorreVikUtil;
import com.lw.commonsdk.weight.chart.CustomMarkerView;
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

public class BloodPressureFragment extends BaseRequestFragment<BloodPressureContract.Presenter> implements
        BloodPressureContract.View,
        OnChartValueSelectedListener,
        OnItemClickListener,
        CustomClickListener {
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    private DataRecordAdapter mDataRecordAdapter;
    /**
     * Start time used for data requests and passed to the manual record screen; each
     * SelectTimeEvent replaces it.
     */
    private long selectTime;
    /**
     * Date type from the arguments, 0 when there are none; it picks the header title, the marker
     * text and the x axis labels, and goes with every request.
     */
    private int mDateType;
    //设备信息
    private List<DeviceModel> mDeviceModels;
    private LineChart mLineChart;
    private TextView tvModuleName;
    private TextView mTvBloodPressure;
    private LinearLayout mLinearLayout;
    private ConstraintLayout mConstraintLayout;
    private CustomMarkerView mCustomMarkerView;
    private List<BloodPressureEntity> mBloodPressureEntities;
    /**
     * Latest diastolic and systolic series, indexed by chart x position; onValueSelected reads
     * them, so they start as empty lists rather than null.
     */
    private List<Float> bpDbList, bpSbList;
    private HomeContract.Presenter mHomeContractPresenter;
    /**
     * Preview header view, built once on the first data callback and then removed and re-added on
     * each render.
     */
    private View headerPreview;
    private RecyclerView mRclPreview;
    private DataPreviewAdapter dataPreviewAdapter;
    private TextView mTvPreviewTitle;


    /**
     * The type goes into the arguments under the key date_type, which initialize reads back.
     */
    public static BloodPressureFragment newInstance(int dataType) {
        BloodPressureFragment bloodPressureFragment = new BloodPressureFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("date_type", dataType);
        bloodPressureFragment.setArguments(bundle);
        return bloodPressureFragment;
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
        mHomeContractPresenter = new HomeContract.Presenter();
        // The code 3 here matches the data type given to the marker view, the x axis formatter and
        // the manual record intent.
        selectTime = mHomeContractPresenter.getLastRecordTime(3);
        mDateType = getArguments() == null ? 0 : getArguments().getInt("date_type");

        mDataRecordAdapter = new DataRecordAdapter();
        mDeviceModels = new ArrayList<>();
        bpDbList = new ArrayList<>();
        bpSbList = new ArrayList<>();
        // The marker must exist before renderHeaderChart runs, because that method attaches it to
        // the chart.
        mCustomMarkerView = new CustomMarkerView(getActivity(), mDateType, 3, getResources().getColor(R.color.public_divider));
        mRecyclerView.setAdapter(mDataRecordAdapter);
        mRecyclerView.setBackgroundColor(ColorUtils.getColor(R.color.public_light_grey));
        // The chart header takes index 0 so the preview header can later sit at index 1 beneath
        // it.
        mDataRecordAdapter.setHeaderView(renderHeaderChart(), 0);
        mRequestPresenter.getData(selectTime, mDateType);
        mDataRecordAdapter.setOnItemClickListener(this);
        mDataRecordAdapter.setCustomClickListener(this);
    }

    private View renderHeaderChart() {
        // Inflated against the recycler view for layout params but not attached; the adapter adds
        // it as a header, and the views found here are kept in fields for initData to update.
        ViewGroup view = (ViewGroup) LayoutInflater.from(getActivity()).inflate(R.layout.home_header_blood_pressure_chart, mRecyclerView, false);
        tvModuleName = view.findViewById(R.id.tv_module_name);
        mTvBloodPressure = view.findViewById(R.id.tv_blood_pressure);
        mLineChart = view.findViewById(R.id.chart);
        mLinearLayout = view.findViewById(R.id.layout_state_empty);
        mConstraintLayout = view.findViewById(R.id.constraint_layout);
        mLineChart.setOnChartValueSelectedListener(this);
        mCustomMarkerView.setChartView(mLineChart);
        mLineChart.setMarker(mCustomMarkerView);
        return view;
    }

    private View renderHeaderPreview() {
        ViewGroup view = (ViewGroup) LayoutInflater.from(getActivity()).inflate(R.layout.home_header_preview, mRecyclerView, false);
        mTvPreviewTitle = view.findViewById(R.id.tv_title);
        mRclPreview = view.findViewById(R.id.recycler_view);
        // Preview entries are laid out three per row.
        mRclPreview.setLayoutManager(new GridLayoutManager(getContext(), 3));
        dataPreviewAdapter = new DataPreviewAdapter();
        mRclPreview.setAdapter(dataPreviewAdapter);

        return view;
    }

    @Override
    public void renderGreetings(String string, long time) {
    }

    @Override
    public void renderListBpData(List<Float> DbAvgList, List<Float> sbAvgList, int maxDb, int maxSb, String bpLevel, List<? extends DataRecordModel> itemList, int i) {
        // Both render callbacks do the same work: build the preview header on first use, cache the
        // series for chart taps, then hand everything to initData.
        if (headerPreview == null) {
            headerPreview = renderHeaderPreview();
        }
        bpSbList = sbAvgList;
        bpDbList = DbAvgList;
        initData(DbAvgList, sbAvgList, maxDb, maxSb, bpLevel, itemList);
    }

    @Override
    public void renderRangeBpData(List<Float> DbAvgList, List<Float> sbAvgList, int MaxDb, int Maxsb, String MaxbpLevel, List<? extends DataRecordModel> itemList, int i) {
        if (headerPreview == null) {
            headerPreview = renderHeaderPreview();
        }
        bpSbList = sbAvgList;
        bpDbList = DbAvgList;
        initData(DbAvgList, sbAvgList, MaxDb, Maxsb, MaxbpLevel, itemList);
    }

    /**
     * Changes the item list it is given and needs at least three entries in it, since index 2
     * feeds the preview header and indexes 2 and 0 are removed.
     */
    private void initData(List<Float> chartDb, List<Float> chartSb, int avgdb, int avgsb, String BPlevelValue, List<? extends DataRecordModel> itemList) {
        // Removing the preview header first stops it from being added twice when data comes again;
        // it comes back only when there is a reading.
        mDataRecordAdapter.removeHeaderView(headerPreview);
        // A diastolic value of 0 or less counts as no reading, so the empty state replaces the
        // chart panel and the preview header stays off.
        if (avgdb <= 0) {
            mLinearLayout.setVisibility(View.VISIBLE);
            mConstraintLayout.setVisibility(View.GONE);
        } else {
            mLinearLayout.setVisibility(View.GONE);
            mConstraintLayout.setVisibility(View.VISIBLE);
            tvModuleName.setText(getString(mDateType == 0 ? R.string.public_blood_pressure : R.string.public_avg_blood_pressure));
            // Shown as systolic over diastolic; avgsb 120 and avgdb 80 give 120/80.
            mTvBloodPressure.setText(avgsb + "/" + avgdb);
            mDataRecordAdapter.setHeaderView(headerPreview, 1);
            mTvPreviewTitle.setText(itemList.get(2).getTitle());
            dataPreviewAdapter.setList(itemList.get(2).getEntityList());
        }

        // Index 2 must go before index 0, since removing 0 first would shift the wrong item into
        // place; [A, B, C, D] becomes [B, D].
        itemList.remove(2);
        itemList.remove(0);

        // The item now first, originally at index 1, is dropped when it has no entries; for any
        // date type other than 0 it is otherwise kept with its entries cleared.
        if (mDateType == 0) {
            if (itemList.get(0).getEntityList() == null || itemList.get(0).getEntityList().isEmpty()) {
                itemList.remove(0);
            }
        } else {
            if (itemList.get(0).getEntityList() == null || itemList.get(0).getEntityList().isEmpty()) {
                itemList.remove(0);
            } else {
                itemList.get(0).getEntityList().clear();
            }
        }

        initLineChart(mLineChart, chartDb, chartSb);
        mDataRecordAdapter.setList(itemList);
    }

    /**
     * 血压折线图
     */
    private void initLineChart(LineChart lineChart, List<Float> chartDb, List<Float> chartSb) {
        XFormattedValue xF = new XFormattedValue();
        lineChart.setTouchEnabled(true);//设置图表是否支持触摸事件
        Legend l = lineChart.getLegend();
        l.setEnabled(false);//设置图例启用或禁用
        lineChart.setDragEnabled(false);//设置禁止拖拽
        lineChart.getDescription().setEnabled(false);//描述对象：默认会在图标的右下角部位，显示一个View
        lineChart.setDoubleTapToZoomEnabled(false); //禁止双击放大缩小
        lineChart.setPinchZoom(false);//禁止双指放大缩小
        lineChart.setScaleEnabled(false);//禁止手指放大缩小
        YAxis rightYAxis = lineChart.getAxisRight();
        rightYAxis.setEnabled(false); //右侧竖轴不可用
        rightYAxis.setDrawTopYLabelEntry(false);
        YAxis leftYAxis = lineChart.getAxisLeft();//左侧竖轴设置
        leftYAxis.setTextSize(12f);
        leftYAxis.setTextColor(ColorUtils.getColor(R.color.public_text_gray));
        leftYAxis.setGridColor(Color.TRANSPARENT);//设置坐标轴网格线颜色
        leftYAxis.setDrawAxisLine(false);//设置是否绘制纵坐标线
        leftYAxis.setGridColor(Color.TRANSPARENT);
        leftYAxis.setGridLineWidth(0.5f);
        leftYAxis.setAxisLineColor(Color.TRANSPARENT);//坐标轴线的颜色
        leftYAxis.setAxisLineWidth(1f);//坐标轴线宽度
        leftYAxis.enableGridDashedLine(5, 10, 20);//设置网格线为虚线
        leftYAxis.setDrawGridLines(true);
        // The y range is fixed at 40 to 180 rather than fitted to the data.
        leftYAxis.setAxisMinimum(40f);
        leftYAxis.setAxisMaximum(180f);

        XAxis xAxis = lineChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextColor(ColorUtils.getColor(R.color.public_text_gray));//横轴文字颜色
        xAxis.setAxisMinimum(0f);
        // bpDbList is the same list as chartDb here, because both render callbacks assign it
        // before initData runs; the axis spans 0 to its size.
        xAxis.setAxisMaximum(bpDbList.size());
        xAxis.setLabelCount(chartDb.size(), false);//设置X轴标签数量
        xAxis.setDrawGridLines(false);//竖排线设置是否显示
        xAxis.setDrawAxisLine(false);//设置是否显示横坐标线
        xF.setDateType(mDateType);
        xF.setDataType(3);
        xF.setCount(7);
        xAxis.setValueFormatter(xF);
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(false);

        List<Entry> dbEntries = new ArrayList<>();
        List<Entry> sbEntries = new ArrayList<>();
        // Points are kept only where the diastolic value is above 0, but each keeps its original
        // index as x, so onValueSelected can map x back into the cached lists; [80, 0, 78] gives
        // points at x 0 and 2.
        for (int i = 0; i < chartDb.size(); i++) {
            if (chartDb.get(i) > 0) {
                dbEntries.add(new Entry(i, chartDb.get(i)));
                sbEntries.add(new Entry(i, chartSb.get(i)));
            }
        }

        // The chart's LineData is created once and then reused; clearValues drops the old sets
        // before the diastolic set and then the systolic set are added.
        LineData lineData = lineChart.getData();
        if (lineData == null) {
            lineData = new LineData();
            lineChart.setData(lineData);
        }

        lineData = lineChart.getData();
        LineDataSet dbLine = initLineData(dbEntries, getResources().getColor(R.color.public_blood_pressure_chart_blue));
        LineDataSet sbLine = initLineData(sbEntries, getResources().getColor(R.color.public_blood_pressure_chart_yellow));
        lineData.clearValues();
        lineData.addDataSet(dbLine);
        lineData.addDataSet(sbLine);
        lineChart.setData(lineData);
        lineChart.invalidate();
    }

    /**
     * Builds a linear set in the given color, with no value labels or highlight lines and a line
     * width of 2.
     */
    private LineDataSet initLineData(List<Entry> bloodPressureEntities, int color) {
        LineDataSet lineDataSetDb = new LineDataSet(bloodPressureEntities, null);
        lineDataSetDb.setMode(LineDataSet.Mode.LINEAR);
        lineDataSetDb.setDrawHighlightIndicators(false);
        lineDataSetDb.setDrawValues(false);
        lineDataSetDb.setCircleRadius(0f);
        lineDataSetDb.setFormSize(0f);
        lineDataSetDb.setValues(bloodPressureEntities);
        lineDataSetDb.setForm(Legend.LegendForm.CIRCLE);
        lineDataSetDb.setColor(color);
        lineDataSetDb.setCircleColor(color);
        lineDataSetDb.setDrawCircles(true);
        lineDataSetDb.setDrawCircleHole(true);
        lineDataSetDb.setLineWidth(2f);
        lineDataSetDb.setDrawFilled(false);
        GradientDrawable drawable = new GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                new int[]{color, ColorUtils.getColor(R.color.public_white)}
        );
        lineDataSetDb.setFillDrawable(drawable);
        return lineDataSetDb;
    }

    @Override
    public void onValueSelected(Entry e, Highlight h) {
        // x is the original list index kept by initLineChart, so it indexes the cached series
        // directly.
        int bpDb = bpDbList.get((int) e.getX()).intValue();
        int bpsb = bpSbList.get((int) e.getX()).intValue();
        // The marker text starts with a label chosen by date type: a half-hour slot for 0, a
        // weekday for 1, day number x + 1 for 2 (x 4 gives 5), and the date for x + 1 for 3; any
        // other value leaves the marker unchanged. Each label is followed by systolic/diastolic in
        // mmHg and the level text from TorreVikUtil.
        switch (mDateType) {
            case 0:
                //显示具体时间
                mCustomMarkerView.setContent(getTimeSlicing((int) e.getX()) + "\n" + bpsb + "/" + bpDb + "mmHg " + TorreVikUtil.getBloodPressureLevelValue(bpDb, bpsb));
                break;
            case 1:
                //显示周几
                mCustomMarkerView.setContent(DateUtil.getWeek2((int) e.getX()) + StringUtils.getString(R.string.public_blood_pressure) + bpsb + "/" + bpDb + "mmHg " + TorreVikUtil.getBloodPressureLevelValue(bpDb, bpsb));
                break;
            case 2:
                //显示天数
                mCustomMarkerView.setContent(((int) e.getX() + 1) + StringUtils.getString(R.string.public_day) + " " + StringUtils.getString(R.string.public_blood_pressure) + bpsb + "/" + bpDb + "mmHg " + TorreVikUtil.getBloodPressureLevelValue(bpDb, bpsb));
                break;
            case 3:
                mCustomMarkerView.setContent(DateUtil.getDate(((int) e.getX() + 1)) + " " + StringUtils.getString(R.string.public_blood_pressure) + bpsb + "/" + bpDb + "mmHg "
                        + TorreVikUtil.getBloodPressureLevelValue(bpDb, bpsb));
                break;
        }
    }

    /**
     * 根据当前时间$[时：分]来获取时间段
     */
    private String getTimeSlicing(int index) {
        //对今天的数据分段
        long getHourNow = DateUtil.getHourTime(System.currentTimeMillis(), 0);//时
        // Half an hour in milliseconds: 30 × 60 × 1000 = 1,800,000.
        long halfHour = 1 * 30 * 60 * 1000;//30分钟
        long dayStartTime = getHourNow + 1;
        // The slot index counts half hours from the hour start plus 1 ms; slot 3 starts 90 minutes
        // in and ends 120 minutes in.
        long time1 = dayStartTime + (index * halfHour);
        long time2 = time1 + halfHour;
        // Even slots read :00 to :30 and odd slots :30 to :00, each side built from DateUtil
        // format 15 of its time plus the fixed minutes; the label follows the current time, not
        // selectTime.
        return index % 2 == 0 ? DateUtil.format(time1, 15) + ":00" + "-" + DateUtil.format(time2, 15) + ":30" : DateUtil.format(time1, 15) + ":30" + "-" + DateUtil.format(time2, 15) + ":00";
    }

    @Override
    public void onNothingSelected() {
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Only a type 2 item whose title equals the manual measurement string opens manual
        // recording; other taps do nothing.
        DataRecordModel model = (DataRecordModel) adapter.getData().get(position);
        if (model.getType() == 2) {
            if (StringUtils.equals(StringUtils.getString(R.string.public_manual_measurement), model.getTitle())) {
                manuallyRecord();
            }
        }
    }

    private void manuallyRecord() {
        // The new screen receives the selected time, data type 3 and the current date type.
        Intent intent = new Intent(getActivity(), ManuallyRecordActivity.class);
        intent.putExtra("manually_start_time", selectTime);
        intent.putExtra("data_type", 3);
        intent.putExtra("date_type", mDateType);
        startActivity(intent);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SelectTimeEvent selectTimeEvent) {
        // Stored so that later manual records and refreshes use the newly chosen time.
        this.selectTime = selectTimeEvent.getTime();
        mRequestPresenter.getData(selectTimeEvent.getTime(), mDateType);

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RefreshEvent refreshEvent) {
        // Only refresh type 27 reloads, using the stored time and date type.
        if (refreshEvent.getType() == 27) {
            mRequestPresenter.getData(selectTime, mDateType);
        }
    }

    @Override
    public void onCustomItemClick(String content) {
        // Every custom click opens manual recording; the content string is not checked.
        manuallyRecord();
    }
}
