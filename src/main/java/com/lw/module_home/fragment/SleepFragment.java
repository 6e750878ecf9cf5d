/*
 * Shows sleep data as a list of device records with a chart header: a one-night stage timeline on
 * a scatter chart when the date type is 0, otherwise a bar chart over a date range. initialize
 * builds the header that matches the date type and requests data from the presenter. Results
 * arrive through renderSleepData (night) or renderSleepRangeData (range). Each of these drops the
 * old footers and then adds stage, nap and total footers as the values call for. A SelectTimeEvent
 * delivered on the main thread requests data again for the chosen time. Chart taps come back to
 * onValueSelected, which fills the marker text from the models kept by the last render.
 */
package com.lw.module_home.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.ScatterChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.ScatterData;
import com.github.mikephil.charting.data.ScatterDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.lw.commonsdk.base.BaseRequestFragment;
import com.lw.commonsdk.contracts.HomeContract;
import com.lw.commonsdk.event.SelectTimeEvent;
import com.lw.commonsdk.models.ChartDataModel;
import com.lw.commonsdk.models.DataRecordModel;
import com.lw.commonsdk.models.DeviceModel;
import com.lw.commonsdk.models.SleepModel;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.TorreVikUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.commonsdk.weight.chart.CustomMarkerView;
import com.lw.commonsdk.weight.chart.CustomSleepMarkerView;
import com.lw.commonsdk.weight.chart.CustomSleepScatterShapeRenderer;
import com.lw.module_home.R;
import com.lw.module_home.R2;
import com.lw.module_home.adapter.DataRecordAdapter;
import com.lw.module_home.adapter.SleepRecordAdapter;
import com.lw.module_home.model.SleepXModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the home view contract, the chart selection listener and the click listener for the
 * device record list, all in one instance.
 */
public class SleepFragment extends BaseRequestFragment<HomeContract.Presenter> implements HomeContract.View, OnChartValueSelectedListener, OnItemClickListener {
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    private DataRecordAdapter mDataRecordAdapter;
    private SleepRecordAdapter mSleepRecordAdapter;
    /**
     * Only one of the two charts is assigned, depending on mDateType; renderHeaderChart sets the
     * scatter chart and renderHeaderCombinedChart sets the bar chart.
     */
    private ScatterChart mScatterChart;
    private BarChart mBarChart;
    /**
     * Raw night segments from the last renderSleepData call, indexed by the segment id that
     * onValueSelected finds in mSleepXModels.
     */
    private List<SleepModel> mChartSleepModels;
    /**
     * Per-day range data from the last renderSleepRangeData call, indexed directly by the bar's x
     * value in onValueSelected.
     */
    private List<ChartDataModel> mChartDataModels;
    private ConstraintLayout mConstraintLayout;
    /**
     * mDaySleepEyeMovement is assigned only in renderHeaderChart and mYearSleepEyeMovement only in
     * renderHeaderCombinedChart, so each exists only for its own date type.
     */
    private TextView mTvSleep, mYearSleepEyeMovement, mDaySleepEyeMovement;
    private LinearLayout mLinearLayout;
    /**
     * mDateType 0 selects the single-night layout and any other value selects the range layout;
     * mSleepRemark holds a string resource id picked from mSdkType.
     */
    private int mDateType, mSdkType, mSleepRemark;
    /***
     * 座标转换
     */
    private double lastX;
    /**
     * Assigned only by renderHeaderChart, so renderSleepData relies on the fragment having been
     * built with date type 0.
     */
    private TextView mStartTime, mEndTime;
    private List<DeviceModel> mDeviceModels;
    /**
     * Pairs a segment index with its cumulative x position; generateToDayData appends to it, and
     * onValueSelected keeps the id of the last entry whose x matches.
     */
    private List<SleepXModel> mSleepXModels;
    /**
     * Stage summary rows (deep, light, eye movement, awake) shown in the footer list; initData
     * empties it each time it rebuilds with data.
     */
    private List<SleepModel> mSleepModels;
    /**
     * A single renderer shared by every scatter data set; generateToDayData leaves it holding the
     * final cumulative x.
     */
    private CustomSleepScatterShapeRenderer mCustomSleepScatterShapeRenderer;
    private CustomMarkerView mCustomMarkerView;
    private CustomSleepMarkerView mSleepMarkerView;
    /**
     * Night summary from the last renderSleepData call; onValueSelected reads its sdk type to
     * decide whether state 4 gets the eye movement label.
     */
    private SleepModel mSleepModel;

    /**
     * Stores the date type under "date_type"; initialize reads it back and falls back to 0 when
     * there are no arguments.
     */
    public static SleepFragment newInstance(int dateType) {
        SleepFragment fragment = new SleepFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("date_type", dateType);
        fragment.setArguments(bundle);
        return fragment;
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
    protected void initialize(@Nullable Bundle savedInstanceState) {
        // The date type is read first because the marker views, the header choice and the data
        // request below all depend on it.
        mDateType = getArguments() != null ? getArguments().getInt("date_type") : 0;
        mSdkType = SharedPreferencesUtil.getInstance().getSdkType();
        mDataRecordAdapter = new DataRecordAdapter();
        mSleepRecordAdapter = new SleepRecordAdapter();
        mSleepModels = new ArrayList<>();
        mSleepXModels = new ArrayList<>();
        mCustomSleepScatterShapeRenderer = new CustomSleepScatterShapeRenderer();
        mDeviceModels = new ArrayList<>();
        // Both markers receive the date type, the code 4 and the deep sleep color; the same code 4
        // also goes to the presenter's getLastRecordTime and initBarChart calls.
        mCustomMarkerView = new CustomMarkerView(getActivity(), mDateType, 4, getResources().getColor(R.color.public_deep_sleep));
        mSleepMarkerView = new CustomSleepMarkerView(getActivity(), mDateType, 4, getResources().getColor(R.color.public_deep_sleep));
        mRecyclerView.setAdapter(mDataRecordAdapter);
        mRecyclerView.setBackgroundColor(ColorUtils.getColor(R.color.public_light_grey));
        // The header is built before the request so that the chart and text fields exist when the
        // render callbacks run.
        mDataRecordAdapter.setHeaderView(mDateType == 0 ? renderHeaderChart() : renderHeaderCombinedChart(), 0);
        // The first load starts at the presenter's last record time; later loads come from
        // onEvent.
        mRequestPresenter.getSleepData(mRequestPresenter.getLastRecordTime(4), mDateType);
        mDataRecordAdapter.setOnItemClickListener(this);
    }


    /**
     * Inflates the night header, stores its views in fields and attaches this fragment and
     * mCustomMarkerView to the scatter chart.
     */
    private View renderHeaderChart() {
        ViewGroup viewGroup = (ViewGroup) LayoutInflater.from(getActivity()).inflate(R.layout.home_header_sleep_chart, mRecyclerView, false);
        mTvSleep = viewGroup.findViewById(R.id.tv_sleep);
        TextView tvSleepRemark = viewGroup.findViewById(R.id.tv_sleep_remark);
        mDaySleepEyeMovement = viewGroup.findViewById(R.id.tv_eye_movement);
        mStartTime = viewGroup.findViewById(R.id.tv_start_time);
        mEndTime = viewGroup.findViewById(R.id.tv_end_time);
        mScatterChart = viewGroup.findViewById(R.id.chart);
        mLinearLayout = viewGroup.findViewById(R.id.layout_state_empty);
        mConstraintLayout = viewGroup.findViewById(R.id.constraint_layout);
        mScatterChart.setOnChartValueSelectedListener(this);
        mCustomMarkerView.setChartView(mScatterChart);
        mScatterChart.setMarker(mCustomMarkerView);
        ((TextView) viewGroup.findViewById(R.id.tv_module_name)).setText(StringUtils.getString(mDateType == 0 ? R.string.public_night_sleep_time : R.string.public_avg_sleep));
        // Sdk types 1 and 5 get the alternate remark string; every other type gets the default
        // remark.
        if (mSdkType == 1 || mSdkType == 5) {
            mSleepRemark = R.string.public_sleep_remark2;
        } else {
            mSleepRemark = R.string.public_sleep_remark;
        }
        tvSleepRemark.setText(mSleepRemark);

        return viewGroup;
    }

    /**
     * Inflates the range header, wires the bar chart to this listener and to mSleepMarkerView, and
     * sets the empty-state subtitle to the no-sleep-data text.
     */
    private View renderHeaderCombinedChart() {
        ViewGroup viewGroup = (ViewGroup) LayoutInflater.from(getActivity()).inflate(R.layout.home_header_sleep_bar_chart, mRecyclerView, false);
        mTvSleep = viewGroup.findViewById(R.id.tv_sleep);
        mBarChart = viewGroup.findViewById(R.id.bar_chart);
        mLinearLayout = viewGroup.findViewById(R.id.layout_state_empty);
        TextView mEmptyView = viewGroup.findViewById(R.id.tv_empty_subtitle);
        mYearSleepEyeMovement = viewGroup.findViewById(R.id.tv_eye_movement);
        mConstraintLayout = viewGroup.findViewById(R.id.constraint_layout);
        mBarChart.setOnChartValueSelectedListener(this);
        mSleepMarkerView.setChartView(mBarChart);
        mBarChart.setMarker(mSleepMarkerView);
        mEmptyView.setText(R.string.public_sleep_not_data);
        return viewGroup;
    }

    /**
     * Builds the footer that holds the stage summary list; existing headers are removed first so
     * that repeated renders do not stack several title rows.
     */
    private View renderFooterView() {
        ViewGroup viewGroup = (ViewGroup) LayoutInflater.from(getActivity()).inflate(R.layout.public_layout_round_recycler_view, mRecyclerView, false);
        RecyclerView recycleView = viewGroup.findViewById(R.id.recycler_view);
        recycleView.setAdapter(mSleepRecordAdapter);
        mSleepRecordAdapter.removeAllHeaderView();
        //在悬浮视图上加标题
        mSleepRecordAdapter.addHeaderView(renderTitleView(recycleView));
        return viewGroup;
    }

    /**
     * Formats the nap duration at 16sp in gray; tapping the top area opens the introduce screen
     * with the sleep-introduce title and type 13.
     */
    private View renderNapView(long nap) {
        ViewGroup viewGroup = (ViewGroup) LayoutInflater.from(getActivity()).inflate(R.layout.home_footer_nap_view, mRecyclerView, false);
        TextView mNapTime = viewGroup.findViewById(R.id.tv_nap_time);
        mNapTime.setText(TorreVikUtil.getFormatSleepTime(nap, getResources().getDimensionPixelSize(R.dimen.public_font_16sp), R.color.public_text_gray));
        viewGroup.findViewById(R.id.v_top).setOnClickListener(v -> ARouter.getInstance().build("/app/IntroduceActivity")
                .withString("ac_title", getString(R.string.public_sleep_introduce))
                .withInt("ext_introduce_type", 13).navigation());
        return viewGroup;
    }

    /**
     * The same footer serves both modes: in night mode it shows total sleep with the sum icon, and
     * in range mode it shows the average nap with the nap icon, using whatever value the caller
     * passes.
     */
    private View renderTotalView(long totalTime) {
        ViewGroup viewGroup = (ViewGroup) LayoutInflater.from(getActivity()).inflate(R.layout.home_footer_total_view, mRecyclerView, false);
        TextView mTotalSleep = viewGroup.findViewById(R.id.tv_current_data);
        ImageView mIvTotalSleep = viewGroup.findViewById(R.id.iv_icon);
        TextView mTvTotalSleepTitle = viewGroup.findViewById(R.id.tv_title);
        mTotalSleep.setText(TorreVikUtil.getFormatSleepTime(totalTime, getResources().getDimensionPixelSize(R.dimen.public_font_16sp), R.color.public_text_gray));
        mIvTotalSleep.setImageResource(mDateType == 0 ? R.mipmap.ic_sleep_sum : R.mipmap.ic_sleep_nap);
        mTvTotalSleepTitle.setText(StringUtils.getString(mDateType == 0 ? R.string.public_sleep_total_time : R.string.public_avg_nap));
        return viewGroup;
    }

    private View renderTitleView(RecyclerView recycle) {
        return (ViewGroup) LayoutInflater.from(getContext()).inflate(R.layout.home_header_sleep_night_title, recycle, false);
    }

    /**
     * Keeps the entry list for marker lookups and removes all footers before initData, because
     * initData only adds footers and would otherwise stack them onto the previous night's.
     */
    @Override
    public void renderSleepData(List<SleepModel> entryList, List<SleepModel> weekSleepRecord, List<DataRecordModel> deviceRecordModels, SleepModel sleepRecordModel) {
        mChartSleepModels = entryList;
        mSleepModel = sleepRecordModel;
        //移除投腳內容
        mDataRecordAdapter.removeAllFooterView();
        initData(entryList, deviceRecordModels, sleepRecordModel);
        // The eye movement note appears only for sdk types 2 and 11, the same types for which
        // initData keeps the eye movement row.
        mDaySleepEyeMovement.setVisibility(sleepRecordModel.getSdkType() == 2 || sleepRecordModel.getSdkType() == 11 ? View.VISIBLE : View.GONE);
        mStartTime.setText(DateUtil.format(sleepRecordModel.getStartTime(), 6));
        mEndTime.setText(DateUtil.format(sleepRecordModel.getEndTime(), 6));
    }

    /**
     * Removes the old footers before initBarChart adds the total footer, so switching ranges does
     * not accumulate footers.
     */
    @Override
    public void renderSleepRangeData(List<ChartDataModel> chartDataModels, List<DataRecordModel> deviceRecordModels, int maxValue, long napTime) {
        mChartDataModels = chartDataModels;
        //移除投腳內容
        mDataRecordAdapter.removeAllFooterView();
        initBarChart(chartDataModels, deviceRecordModels, napTime, maxValue);
    }

    /**
     * Takes one of three paths: night sleep over 1 builds the stage list; night sleep of 1 or less
     * with a nonzero nap shows the empty state plus the nap footer; neither shows only the empty
     * state. The device list update and the scatter rebuild then run on every path.
     */
    private void initData(List<SleepModel> entryList, List<DataRecordModel> deviceRecordModels, SleepModel sleepRecordModel) {
        if (sleepRecordModel.getNightTotalSleep() > 1 || sleepRecordModel.getNapTime() != 0) {
            mScatterChart.clear();
            mSleepModels.clear();
            float totalPercentage = 0.0f;
            /*判读是否需要展示圈图*/
            if (sleepRecordModel.getNightTotalSleep() <= 1) {
                mLinearLayout.setVisibility(View.VISIBLE);
                mConstraintLayout.setVisibility(View.GONE);
            } else {
                mDataRecordAdapter.addFooterView(renderFooterView());
                mLinearLayout.setVisibility(View.GONE);
                mConstraintLayout.setVisibility(View.VISIBLE);
                // Loops over i from 1 to 4. i=3 is stored as state 4 (eye movement) and i=4 as
                // state 3 (awake), so the rows come out in the order deep, light, eye movement,
                // awake.
                for (int i = 1; i < 5; i++) {
                    SleepModel model = new SleepModel();
                    model.setSleepState(i);
                    //夜里睡觉时长(包括清醒时间)
                    model.setNightTotalSleep(sleepRecordModel.getNightTotalSleep() + sleepRecordModel.getWakeSleep());
                    //总睡眠时长
                    model.setTotalSleep(sleepRecordModel.getTotalSleep());
                    //封装所需睡眠类型
                    switch (i) {
                        case 1:
                            model.setSleepTime(sleepRecordModel.getDeepSleep());
                            break;
                        case 2:
                            model.setSleepTime(sleepRecordModel.getLightSleep());
                            break;
                        case 3:
                            model.setSleepState(4);
                            model.setSleepTime(sleepRecordModel.getEyeMovement());
                            break;
                        case 4:
                            model.setSleepState(3);
                            model.setSleepTime(sleepRecordModel.getWakeSleep());
                            break;
                    }
                    //求出百分比
                    float percentage = (float) model.getSleepTime() / model.getNightTotalSleep();
                    // Rounds each share half-up to two decimals; the rounded value is what gets
                    // summed and stored.
                    percentage = new BigDecimal(percentage).setScale(2, BigDecimal.ROUND_HALF_UP).floatValue();
                    totalPercentage += percentage;
                    model.setPercentage(percentage);
                    /*根据sdk处理数据*/
                    if (sleepRecordModel.getSdkType() == 2 || sleepRecordModel.getSdkType() == 11) {
                        mSleepModels.add(model);
                    } else if (model.getSleepState() != 4) {
                        mSleepModels.add(model);
                    }
                }
                /*兼容百分比出现是1.01之类的*/
                try {
                    // Any rounding drift is absorbed by the row at index 1, the light sleep row.
                    // For example, shares of 0.33, 0.33 and 0.33 sum to 0.99, so light sleep gains
                    // 0.01.
                    SleepModel model = mSleepModels.get(1);
                    float roundedTotal = new BigDecimal(totalPercentage).setScale(2, BigDecimal.ROUND_HALF_UP).floatValue();
                    if (roundedTotal < 1f) {
                        model.setPercentage(model.getPercentage() + (1f - roundedTotal));
                    } else if (roundedTotal > 1f) {
                        model.setPercentage(model.getPercentage() - (roundedTotal - 1f));
                    }
                } catch (Exception e) {
                    LogUtils.d("睡眠百分比补偿异常");
                }
                mSleepRecordAdapter.setList(mSleepModels);
            }
            //午睡时长
            if (sleepRecordModel.getNapTime() > 0) {
                mDataRecordAdapter.addFooterView(renderNapView(sleepRecordModel.getNapTime()));
            }
            //合计时长
            if (sleepRecordModel.getNapTime() > 0 && sleepRecordModel.getNightTotalSleep() > 1) {
                mDataRecordAdapter.addFooterView(renderTotalView(sleepRecordModel.getTotalSleep()));
            }
            // The headline shows night sleep without wake time, unlike the percentage denominator
            // above.
            mTvSleep.setText(TorreVikUtil.getFormatSleepTime(sleepRecordModel.getNightTotalSleep(), getResources().getDimensionPixelSize(R.dimen.public_font_16sp), R.color.public_text_gray));
        } else {
            mLinearLayout.setVisibility(View.VISIBLE);
            mConstraintLayout.setVisibility(View.GONE);
        }
        mDataRecordAdapter.setList(deviceRecordModels);
        // The first record is removed right after the list is set, so row 0 in onItemClick refers
        // to what was originally the second record.
        mDataRecordAdapter.remove(0);
        // The scatter chart is rebuilt from the raw entry list even when the empty state is shown.
        initScatterChart(entryList);
    }

    /**
     * 初始化散点图
     */
    private void initScatterChart(List<SleepModel> sleepModels) {
        // Tapping and dragging stay enabled so that markers still work, while all zooming is
        // turned off.
        mScatterChart.setTouchEnabled(true);
        mScatterChart.getLegend().setEnabled(false);
        mScatterChart.setDragEnabled(true);
        mScatterChart.getDescription().setEnabled(false);
        mScatterChart.setDoubleTapToZoomEnabled(false);
        /*是否可以放大缩小*/
        mScatterChart.setPinchZoom(false);
        mScatterChart.setScaleEnabled(false);

        YAxis rightAxis = mScatterChart.getAxisRight();
        rightAxis.setEnabled(false);  //设置不显示右y轴
        rightAxis.setDrawTopYLabelEntry(false);

        YAxis leftAxis = mScatterChart.getAxisLeft();
        leftAxis.setTextSize(12f);  //Y轴文字大小
        // Labels and grid lines are transparent; the fixed y range from 0 to 5 only exists to
        // place the stage bands at 0.5, 1.5, 2.5 and 3.5.
        leftAxis.setTextColor(Color.TRANSPARENT);

        leftAxis.setLabelCount(5, true);//保证Y轴上的刻度，从最小值0开始，
        leftAxis.setGridColor(Color.TRANSPARENT);   //设置网格的线条
        leftAxis.setDrawAxisLine(false);  //不显示y坐标轴线，默认是true
        leftAxis.setGridColor(Color.TRANSPARENT);

        leftAxis.setGridLineWidth(0.5f);//设置网格线的宽度  默认1dp
        leftAxis.setAxisLineColor(Color.TRANSPARENT);  //设置Y轴颜色
        leftAxis.setAxisLineWidth(1f);  //Y轴的宽度   默认1

        leftAxis.enableGridDashedLine(5f, 10, 20);   //设置网格虚线
        leftAxis.setDrawGridLines(true);  //绘制网格线条
        leftAxis.setLabelCount(5);        //Y轴上的标签个数
        leftAxis.setAxisMinimum(0f);
        leftAxis.setAxisMaximum(5f);

        XAxis xAxis = mScatterChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextColor(Color.TRANSPARENT);
        xAxis.setAxisMinimum(0f);
        xAxis.setTextSize(10f);
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(false);
        /*设置X轴标签的间隔*/
        xAxis.setGranularity(1f);
        xAxis.setGranularityEnabled(true);
        //避免首尾标签被裁剪
        xAxis.setAvoidFirstLastClipping(true);
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(false);
        mScatterChart.setData(generateToDayData(sleepModels));
        mScatterChart.invalidate();
    }

    private void initBarChart(List<ChartDataModel> entryList, List<DataRecordModel> deviceRecordModels, Long nap, int maxValue) {
        // Visibility depends only on maxValue, so a range with a nap but no night sleep shows the
        // empty state and still gets the total footer and the chart setup.
        mLinearLayout.setVisibility(maxValue > 0 ? View.GONE : View.VISIBLE);
        mConstraintLayout.setVisibility(maxValue > 0 ? View.VISIBLE : View.GONE);
        if (maxValue > 0 || nap > 0) {
            //合计时长
            if (nap > 0) {
                // Both nap and maxValue are multiplied by 1000 before formatting. For example, a
                // maxValue of 27000 is formatted as 27000000.
                mDataRecordAdapter.addFooterView(renderTotalView(nap * 1000));
            }
            mTvSleep.setText(TorreVikUtil.getFormatSleepTime(maxValue * 1000L, getResources().getDimensionPixelSize(R.dimen.public_font_16sp), R.color.public_text_gray));
            mRequestPresenter.initBarChart(mBarChart, entryList, 4, mDateType, false, true, true, true);
        }
        /*有支持眼动的设备时显示眼动说明*/
        mYearSleepEyeMovement.setVisibility(View.GONE);
        for (DataRecordModel model : deviceRecordModels) {
            for (Integer sdkType : model.getDeviceFirm()) {
                if (sdkType == 2 || sdkType == 11) {
                    mYearSleepEyeMovement.setVisibility(View.VISIBLE);
                }
            }
        }
        //清空历史数据
        deviceRecordModels.clear();
        mDataRecordAdapter.setList(deviceRecordModels);
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Only row 0 responds; it asks the presenter to show the device list for mDeviceModels.
        if (position == 0) {
            DataRecordModel model = (DataRecordModel) adapter.getItem(position);
            mRequestPresenter.initDeviceList(getActivity(), mDeviceModels);
        }
    }

    /**
     * 生成一个当天的睡眠状态
     */

    private ScatterData generateToDayData(List<SleepModel> sleepModels) {
        // Each model becomes its own one-point data set at x = the running sum of ceil(share ×
        // count). For example, with 3 models at 0.2, 0.5 and 0.3 the spans are 1, 2 and 1, giving
        // x values of 1, 3 and 4.
        lastX = 0.0f;
        ScatterData data = new ScatterData();
        for (int i = 0; i < sleepModels.size(); i++) {
            ArrayList<Entry> values = new ArrayList<>();
            double span = Math.ceil(sleepModels.get(i).getPercentage() * sleepModels.size());
            lastX = lastX + span;
            // Stores the truncated x with the loop index so that onValueSelected can map a tapped
            // point back to its position in the list.
            mSleepXModels.add(new SleepXModel(i, (int) lastX));
            ScatterDataSet set;
            // The band is chosen by getType: 1 goes to 0.5, 2 to 1.5, 3 to 3.5 and any other value
            // to 2.5. onValueSelected uses getSleepState for its labels instead.
            switch (sleepModels.get(i).getType()) {
                case 1:  //深度睡眠
                    values.add(new Entry((float) lastX, 0.5f));
                    set = new ScatterDataSet(values, "deepSleep");
                    set.setColor(getResources().getColor(R.color.public_deep_sleep));
                    break;
                case 2:  //浅度睡眠
                    values.add(new Entry((float) lastX, 1.5f));
                    set = new ScatterDataSet(values, "lightSleep");
                    set.setColor(getResources().getColor(R.color.public_light_sleep));
                    break;
                case 3: //清醒
                    values.add(new Entry((float) lastX, 3.5f));
                    set = new ScatterDataSet(values, "wake");
                    set.setColor(getResources().getColor(R.color.public_yellow));
                    break;
                default:  //眼动
                    values.add(new Entry((float) lastX, 2.5f));
                    set = new ScatterDataSet(values, "eye_movement");
                    set.setColor(getResources().getColor(R.color.public_eye_movement));
                    break;
            }
            set.setScatterShape(ScatterChart.ScatterShape.SQUARE);
            // Set on every pass, so after the loop the shared renderer holds the last x, which is
            // the full width of the timeline.
            mCustomSleepScatterShapeRenderer.setMaxX((float) lastX);
            set.setShapeRenderer(mCustomSleepScatterShapeRenderer);
            set.setHighLightColor(Color.TRANSPARENT);
            set.setDrawValues(false);
            data.addDataSet(set);
        }

        return data;
    }

    /**
     * 图标选中监听
     */
    @Override
    public void onValueSelected(Entry e, Highlight h) {
        // In night mode, the segment whose stored x equals the truncated tap x is used; if none
        // matches, index 0 is used. The marker then reads "start~end state duration".
        if (mDateType == 0) {
            int xValue = 0;
            for (SleepXModel model : mSleepXModels) {
                if ((int) e.getX() == model.getX()) {
                    xValue = model.getId();
                }
            }
            String startTime = DateUtil.format(mChartSleepModels.get(xValue).getStartTime(), 6);
            String endTime = DateUtil.format(mChartSleepModels.get(xValue).getEndTime(), 6);
            String state = "";
            switch (mChartSleepModels.get(xValue).getSleepState()) {
                case 1:
                    state = StringUtils.getString(R.string.public_deep_sleep);
                    mCustomMarkerView.setEndColor(getResources().getColor(R.color.public_deep_sleep));
                    break;
                case 2:
                    state = StringUtils.getString(R.string.public_light_sleep);
                    mCustomMarkerView.setEndColor(getResources().getColor(R.color.public_light_sleep));
                    break;
                case 3:
                    state = StringUtils.getString(R.string.public_revive);
                    mCustomMarkerView.setEndColor(getResources().getColor(R.color.public_yellow));
                    break;
                default:
                    // State 4 and unknown states get the eye movement label only for sdk type 2;
                    // other types show just the times and the duration in the eye movement color.
                    if (mSleepModel.getSdkType() == 2) {
                        state = StringUtils.getString(R.string.public_eye_movement);
                    }
                    mCustomMarkerView.setEndColor(getResources().getColor(R.color.public_eye_movement));
                    break;
            }
            mCustomMarkerView.setContent(startTime + "~" + endTime + " "
                    + state + DateUtil.getHourMinute(mChartSleepModels.get(xValue).getEndTime() - mChartSleepModels.get(xValue).getStartTime()));
        } else {
            // In range mode, the bar's x value is used directly as the index; eye movement is
            // added only for sdk type 2, and days with no deep or light sleep show an empty
            // marker.
            int index = (int) e.getX();
            long eyeMovement = mChartDataModels.get(index).getSdkType() == 2 ? mChartDataModels.get(index).getEyeMovement() : 0;
            if (mChartDataModels.get(index).getDeepSleep() == 0 && mChartDataModels.get(index).getLightSleep() == 0) {
                mSleepMarkerView.setContent("");
            } else {
                mSleepMarkerView.setContent(DateUtil.getHourMinute(
                        mChartDataModels.get(index).getDeepSleep() + mChartDataModels.get(index).getLightSleep() + eyeMovement).replace(" ", ""));
            }
        }
    }

    @Override
    public void onNothingSelected() {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SelectTimeEvent event) {
        mRequestPresenter.getSleepData(event.getTime(), mDateType);
    }
}
