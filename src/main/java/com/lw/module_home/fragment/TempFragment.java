/*
 * Shows body-temperature data (data type 18) as a list screen whose first header is a chart. A day
 * view (date type 0) draws a line chart, and every other date type draws a combined chart with a
 * dot for each group's average over a bar from its minimum to its maximum. initialize builds the
 * chart header and asks the presenter for data for the selected time. The presenter answers
 * through renderTemperatureTodayData or renderTemperatureRangeData, which place preview headers
 * and trim the record list before handing it to the adapter. Event-bus events for a new time or a
 * refresh issue the same request again, and tapping a chart point shows the matching time label in
 * the marker.
 */
package com.lw.module_home.fragment;

import android.content.Intent;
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
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.github.mikephil.charting.charts.LineChart;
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
import com.lw.commonsdk.contracts.TemperatureContract;
import com.lw.commonsdk.dialog.CustomPopupWindow;
import com.lw.commonsdk.event.RefreshEvent;
import com.lw.commonsdk.event.SelectTimeEvent;
import com.lw.commonsdk.interfaces.CustomClickListener;
import com.lw.commonsdk.models.ChartDataModel;
import com.lw.commonsdk.models.DataRecordModel;
import com.lw.commonsdk.models.DeviceModel;
import com.lw.commonsdk.utils.TorreVikUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.commonsdk.weight.chart.CustomCombinedChart;
import com.lw.commonsdk.weight.chart.CustomMarkerView;
import com.lw.commonsdk.weight.chart.CustomScatterShapeRenderer;
import com.lw.commonsdk.weight.chart.XFormattedValue;
import com.lw.module_home.R;
import com.lw.module_home.R2;
import com.lw.module_home.activity.ManuallyRecordActivity;
import com.lw.module_home.activity.TempWristActivity;
import com.lw.module_home.adapter.DataPreviewAdapter;
import com.lw.module_home.adapter.DataRecordAdapter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the presenter's view, the chart's selection listener, and the item and custom click
 * listener for the record adapter, so all callbacks land in this one object.
 */
public class TempFragment extends BaseRequestFragment<TemperatureContract.Presenter> implements TemperatureContract.View, OnChartValueSelectedListener, OnItemClickListener, CustomClickListener {
    @BindView(R2.id.rclRecord)
    RecyclerView mRecyclerView;
    @BindView(R2.id.btn_record)
    Button mBtnAddTemp;

    private LinearLayout mLinearLayout;
    /**
     * Comes from the "date_type" argument and selects both the chart header and the x-axis label
     * format.
     */
    private int mDateType;//时间类型
    /**
     * Read once in initialize from saved preferences and used for labels, axis ranges and wheel
     * ranges, so a unit change takes effect only on the next initialize.
     */
    private boolean isCentigrade;//true:摄氏度 false：华氏度
    private TextView mTvTemp;
    private TextView mTvLabel;
    private TextView mTvStartTime, mTvEndTime;
    private ConstraintLayout mConstraintLayout;
    private DataPreviewAdapter dataPreviewAdapter;

    private CustomCombinedChart mCustomCombinedChart;
    private CustomPopupWindow mCustomPopupWindow;
    /**
     * Holds the scatter entries, which generateScatterData replaces on each combined-chart render.
     */
    private ArrayList<Entry> mEntryArrayList;
    private HomeContract.Presenter mHomeContractPresenter;
    private LineChart mLineChart;
    private CustomMarkerView mCustomMarkerView;//自定义markView
    /**
     * Created lazily on the first render callback and then removed and re-added on each render, so
     * the same view is never added twice.
     */
    private View headerPreview;
    private View headerWristTemp;
    private TextView mTvPreviewTitle;
    private RecyclerView mRclPreview;
    private DataRecordAdapter mDataRecordAdapter;
    /**
     * Starts as the last record time from the home presenter and is replaced by each matching
     * SelectTimeEvent; requests and launched activities both use it.
     */
    private long selectTime; //选择的时间
    /**
     * Holds the x-axis time labels from the last non-empty render, indexed by entry x in
     * onValueSelected; it is cleared before each render, so an empty-state result leaves it empty.
     */
    private List<String> markerList;

    /**
     * Wheel items for the integer part (mData1) and the tenths digit (mData2), rebuilt by setTemp.
     */
    private List<String> mData1;
    private List<String> mData2;
    /**
     * Selected wheel indexes; they are fields, so a value that matches no wheel item keeps the
     * index from the previous call.
     */
    private int mCurrentItem1, mCurrentItem2;
    private List<DeviceModel> mDeviceModels;
    private TextView tvWristTemp,tvTempWristLabel;

    /**
     * Passes the date type through the argument bundle so the fragment can be recreated with it,
     * and initialize reads it back under the same "date_type" key.
     */
    public static TempFragment newInstance(int type) {
        TempFragment fragment = new TempFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("date_type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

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
        markerList = new ArrayList<>();
        mHomeContractPresenter = new HomeContract.Presenter();
        isCentigrade = SharedPreferencesUtil.getInstance().isCentigradeUnit();
        selectTime = mHomeContractPresenter.getLastRecordTime(18);
        // Defaults to 0, the line-chart day view, when no arguments were set.
        mDateType = getArguments() != null ? getArguments().getInt("date_type") : 0;
        mDataRecordAdapter = new DataRecordAdapter();
        mDeviceModels = new ArrayList<>();
        // The marker view must exist before renderHeaderChart runs, because that header attaches
        // it to the line chart.
        mCustomMarkerView = new CustomMarkerView(getActivity(), mDateType, 18, getResources().getColor(R.color.public_temp_green));
        mRecyclerView.setAdapter(mDataRecordAdapter);
        mRecyclerView.setBackgroundColor(ColorUtils.getColor(R.color.public_light_grey));
        // The chart header always sits at position 0, and later headers are inserted at positions
        // 1 and 2 after it.
        mDataRecordAdapter.setHeaderView(mDateType == 0 ? renderHeaderChart() : renderHeaderCombinedChart(), 0);
        // Loads the first data set, and the presenter answers later through one of the render
        // callbacks.
        mRequestPresenter.getTemperatureData(mDateType, selectTime, 18);
        mDataRecordAdapter.setOnItemClickListener(this);
        mDataRecordAdapter.setCustomClickListener(this);
        mDataRecordAdapter.addFooterView(ViewRenderFooterChart());
    }
    /**
     * Builds a transparent 105dp spacer that is added as the list footer so the last rows are not
     * left flush with the bottom edge.
     */
    private View ViewRenderFooterChart(){
        View view = new View(getActivity());
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getContext().getResources().getDimensionPixelSize(R.dimen.public_105dp)));
        view.setBackgroundColor(getContext().getResources().getColor(R.color.public_color_transparent));
        return view;
    }

    /**
     * 根据所传体温，设置滚轮数据及默认选中项
     *
     * @param selectTime
     */
    private void setTemp(Long deviceId, long selectTime, String data) {
        // Both wheels are rebuilt from scratch on every call so items do not pile up across calls.
        mData1.clear();
        mData2.clear();
        /**滚轮默认显示所填 文本*/
        String data1 = data.substring(0, data.length() - 4);
        // The Celsius wheel offers 34 to 39 with index i - 34, so "36" selects index 2. The
        // Fahrenheit wheel offers 93 to 103 with index i - 93.
        if (isCentigrade) {
            for (int i = 34; i < 40; i++) {
                mData1.add(String.valueOf(i));
                if (StringUtils.equals(String.valueOf(i), data1)) {
                    mCurrentItem1 = i - 34;
                }
            }
        } else {
            for (int i = 93; i < 104; i++) {
                mData1.add(String.valueOf(i));
                if (StringUtils.equals(String.valueOf(i), data1)) {
                    mCurrentItem1 = i - 93;
                }
            }
        }

        // Tenths items run ".0" to ".9", so the index equals the digit itself, and "5" selects
        // index 5.
        for (int i = 0; i < 10; i++) {
            mData2.add("." + i);
            if (StringUtils.equals(String.valueOf(i), data.substring(data.length() - 3, data.length() - 2))) {
                mCurrentItem2 = i;
            }
        }

        // Hands the wheel lists and chosen indexes to the presenter together with the device id
        // and time, so the presenter drives the picker and any save.
        mRequestPresenter.setTemperatureData(getActivity(), mData1, mData2, mCurrentItem1, mCurrentItem2, deviceId, selectTime);
    }

    /**
     * Builds the day-view header, keeping references to the value text, empty-state layout and
     * chart layout that initData toggles later.
     */
    private View renderHeaderChart() {
        ViewGroup header = (ViewGroup) LayoutInflater.from(getActivity()).inflate(R.layout.home_header_temp_chart, mRecyclerView, false);
         mTvLabel = header.findViewById(R.id.tv_label);
        mTvLabel.setText(isCentigrade ? "℃" : "℉");
        ((TextView) header.findViewById(R.id.tv_module_name)).setText(StringUtils.getString(R.string.public_temp));
        mTvTemp = header.findViewById(R.id.tv_temp);
        mLineChart = header.findViewById(R.id.chart);
        mLinearLayout = header.findViewById(R.id.layout_state_empty);
        mConstraintLayout = header.findViewById(R.id.constraint_layout);
        mLineChart.setOnChartValueSelectedListener(this);
        mCustomMarkerView.setChartView( mLineChart);
        mLineChart.setMarker(mCustomMarkerView);
        return header;

    }

    /**
     * Builds the range-view header. mTvTemp is bound to the tv_heart_rate view of this layout, so
     * both header kinds expose the same fields to the render code.
     */
    private View renderHeaderCombinedChart() {
        ViewGroup header = (ViewGroup) LayoutInflater.from(getActivity()).inflate(R.layout.home_header_temp_combined_chart, mRecyclerView, false);
        mTvLabel = header.findViewById(R.id.tv_label);
        mTvLabel.setText(isCentigrade ? "℃" : "℉");
        mTvTemp = header.findViewById(R.id.tv_heart_rate);
        mLinearLayout = header.findViewById(R.id.layout_state_empty);
        TextView mTvSubtitle = header.findViewById(R.id.tv_empty_subtitle);
        mConstraintLayout = header.findViewById(R.id.constraint_layout);
        mCustomCombinedChart = header.findViewById(R.id.chart);
        mCustomCombinedChart.setOnChartValueSelectedListener(this);
        mTvSubtitle.setText(R.string.public_temp_not_data);
        return header;
    }

    /**
     * Builds the preview header with a three-column grid, and the render methods fill it from the
     * third record model.
     */
    private View renderHeaderPreview() {
        ViewGroup header = (ViewGroup) LayoutInflater.from(getActivity()).inflate(R.layout.home_header_preview, mRecyclerView, false);
        mTvPreviewTitle = header.findViewById(R.id.tv_title);
        mRclPreview = header.findViewById(R.id.recycler_view);
        mRclPreview.setLayoutManager(new GridLayoutManager(getContext(), 3));
        dataPreviewAdapter = new DataPreviewAdapter();
        mRclPreview.setAdapter(dataPreviewAdapter);
        return header;
    }
    /**
     * Tapping the wrist-temperature header opens TempWristActivity for the currently selected
     * time.
     */
    private View renderHeaderWristTemperature() {
        ViewGroup header = (ViewGroup) LayoutInflater.from(getActivity()).inflate(R.layout.home_header_temp_wrist, mRecyclerView, false);
        tvWristTemp = header.findViewById(R.id.tv_temp);
        tvTempWristLabel = header.findViewById(R.id.tv_temp_label);
        header.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), TempWristActivity.class);
                intent.putExtra("select_date", selectTime);
                startActivity(intent);
            }
        });
        return header;
    }

    /**
     * Day-view callback. Both extra headers are created only once and reused, and the marker
     * labels are reset before initData fills them again.
     */
    @Override
    public void renderTemperatureTodayData(List<Float> todayData, List<String> times, float highest, float wristtemp, List<DataRecordModel> dataRecordModelList, int unitType) {
        if (headerPreview == null) {
            headerPreview = renderHeaderPreview();
        }
        if(headerWristTemp == null){
            headerWristTemp = renderHeaderWristTemperature();
        }
        markerList.clear();
        initData(todayData, times, highest,wristtemp, dataRecordModelList);
    }


    /**
     * Range-view callback. The label count matches the y-axis span, with 7 labels for 34 to 40 °C
     * and 6 for 93 to 104 °F.
     */
    @Override
    public void renderTemperatureRangeData(List<ChartDataModel> temrmodellist, List<String> times, int highest, List<DataRecordModel> dataRecordModelList, float newSetting) {
        if (headerPreview == null) {
            headerPreview = renderHeaderPreview();
        }
        markerList.clear();
        initCombinedChart(temrmodellist, times, isCentigrade ? 7 : 6, dataRecordModelList, newSetting);
    }


    /**
     * Requires at least three record models: index 2 supplies the preview header, then indexes 2
     * and 1 are dropped and the rest go to the adapter.
     */
    private void initData(List<Float> list, List<String> times, float highest, float wristtemp, List<DataRecordModel> dataRecordModelList) {
        // Headers from the previous render are removed first, so a new empty result does not leave
        // old previews visible.
        mDataRecordAdapter.removeHeaderView(headerPreview);
        mDataRecordAdapter.removeHeaderView(headerWristTemp);
        // A highest value of zero or less means no readings, so only the empty-state layout is
        // shown and the line chart is not rebuilt.
        if (highest <=0) {
            mLinearLayout.setVisibility(View.VISIBLE);
            mConstraintLayout.setVisibility(View.GONE);
        } else {
            markerList = times;
            mLinearLayout.setVisibility(View.GONE);
            mConstraintLayout.setVisibility(View.VISIBLE);
            initLineChart(mLineChart,
                    list,
                    ColorUtils.getColor(R.color.public_temp_green),
                    false,
                    0,isCentigrade ? 7 : 6);
            mTvTemp.setText(String.valueOf(highest));
            mTvLabel.setText(isCentigrade ? "℃" : "℉");
            // The wrist header is shown only when the last device's SDK type is 11 and a positive
            // wrist reading exists.
            boolean isWristHeard = SharedPreferencesUtil.getInstance().getLastDeviceSdkType() ==11&&wristtemp>0;
            if(isWristHeard){
                mDataRecordAdapter.setHeaderView(headerWristTemp,1);
                tvWristTemp.setText(wristtemp==0? "--": String.valueOf(wristtemp));
                tvTempWristLabel.setText(isCentigrade ? "℃" : "℉");
            }

            // The preview header goes directly after the chart header, at position 2 when the
            // wrist header holds position 1, otherwise at position 1.
            mDataRecordAdapter.setHeaderView(headerPreview, isWristHeard?2:1);
            mTvPreviewTitle.setText(dataRecordModelList.get(2).getTitle());
            dataPreviewAdapter.setList(dataRecordModelList.get(2).getEntityList());
        }
        // Index 2 is removed before index 1 so the second removal still targets the original
        // second item; the reverse order would shift indexes.
        dataRecordModelList.remove(2);
        dataRecordModelList.remove(1);
        //更多数据
        if (dataRecordModelList.get(0).getEntityList().size() <= 0) {
            dataRecordModelList.remove(0);
        }

        // Replaces the adapter's rows with the trimmed list. The caller's list is changed in
        // place.
        mDataRecordAdapter.setList(dataRecordModelList);
    }

    /**
     * Follows the same trimming rules as initData, keyed on newSetting instead of the highest
     * value, and unlike initData it always rebuilds the chart, even in the empty state.
     */
    private void initCombinedChart(List<ChartDataModel> combinedList, List<String> times, int labelCount, List<DataRecordModel> dataRecordModelList, float newSetting) {
        mDataRecordAdapter.removeHeaderView(headerPreview);
        if (newSetting <= 0) {
            mLinearLayout.setVisibility(View.VISIBLE);
            mConstraintLayout.setVisibility(View.GONE);
        } else {
            markerList = times;
            mLinearLayout.setVisibility(View.GONE);
            mConstraintLayout.setVisibility(View.VISIBLE);
            mTvTemp.setText(String.valueOf(newSetting));
            mTvLabel.setText(isCentigrade ? "℃" : "℉");
            mDataRecordAdapter.setHeaderView(headerPreview, 1);
            mTvPreviewTitle.setText(dataRecordModelList.get(2).getTitle());
            dataPreviewAdapter.setList(dataRecordModelList.get(2).getEntityList());
        }
        dataRecordModelList.remove(2);
        dataRecordModelList.remove(1);
        //更多数据
        if (dataRecordModelList.get(0).getEntityList().size() <= 0) {
            dataRecordModelList.remove(0);
        } else {
            // A non-empty first model is kept as a row but its entries are cleared, unlike in the
            // day view, where they stay.
            dataRecordModelList.get(0).getEntityList().clear();
        }
        mDataRecordAdapter.setList(dataRecordModelList);

        /**自定义x轴dateFormat*/
        XFormattedValue chartFormattedValue = new XFormattedValue();
        mCustomCombinedChart.setTouchEnabled(true);
        mCustomCombinedChart.getLegend().setEnabled(false);
        mCustomCombinedChart.setDragEnabled(true);
        mCustomCombinedChart.getDescription().setEnabled(false);
        mCustomCombinedChart.setDoubleTapToZoomEnabled(false);
        mCustomCombinedChart.setPinchZoom(false);
        mCustomCombinedChart.setScaleEnabled(false);
        /**右边Y轴*/
        YAxis rightAxis = mCustomCombinedChart.getAxisRight();
        rightAxis.setEnabled(false);
        rightAxis.setDrawTopYLabelEntry(false);
        /**左边Y轴*/
        YAxis leftAxis = mCustomCombinedChart.getAxisLeft();
        leftAxis.setTextSize(12f);
        leftAxis.setTextColor(getResources().getColor(com.lw.commonres.R.color.public_text_gray));
        // Forcing exactly labelCount labels over the fixed range gives whole-degree steps: 34 to
        // 40 with 7 labels is 1 °C apart.
        leftAxis.setLabelCount(labelCount, true);
        leftAxis.setGridColor(0);
        leftAxis.setDrawAxisLine(false);//不绘制Y轴线
        leftAxis.setGridColor(0);//不顯示格線
        leftAxis.setGridLineWidth(0.5f);
        leftAxis.setAxisLineColor(Color.TRANSPARENT);//不顯示Y軸
        leftAxis.setAxisLineWidth(1f);
        leftAxis.enableGridDashedLine(5f, 10f, 20f);
        leftAxis.setDrawGridLines(true);
        // The range view uses a narrow fixed band of 34 to 40 °C or 93 to 104 °F, while the day
        // line chart uses 20 to 45 or 60 to 113.
        leftAxis.setAxisMinimum(isCentigrade ? 34 : 93);//设置显示体温最小值
        leftAxis.setAxisMaximum(isCentigrade ? 40 : 104);//设置显示体温最大值
        /**x轴*/
        XAxis xAxis = mCustomCombinedChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextColor(getResources().getColor(com.lw.commonres.R.color.public_text_gray));
        // Entries sit at x = 0 to size-1. A minimum of -0.3 leaves room left of the first candle,
        // and a maximum of size leaves a full slot after the last one.
        xAxis.setAxisMinimum(-0.3f);
        xAxis.setAxisMaximum(combinedList.size());
        xAxis.setTextSize(10f);
        xAxis.setLabelCount(combinedList.size(), false);
        xAxis.setTextSize(10f);
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(false);
        chartFormattedValue.setDateType(mDateType);
        // The formatter count here is a fixed 7, while initLineChart uses the list size.
        chartFormattedValue.setCount(7);
        xAxis.setValueFormatter(chartFormattedValue);
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(false);

        CombinedData combinedData = new CombinedData();
        // Both the scatter averages and the min-max candles are set on one CombinedData, so they
        // share the same x indexes.
        combinedData.setData(generateScatterData(combinedList));
        combinedData.setData(generateCandleData(combinedList));
        mCustomCombinedChart.setData(combinedData);
        // The marker view is reattached to the combined chart on every render, after the data is
        // set.
        mCustomMarkerView.setChartView(mCustomCombinedChart);
        mCustomCombinedChart.setMarker(mCustomMarkerView);
        mCustomCombinedChart.invalidate();
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // position indexes the adapter's data list and is cast to DataRecordModel, so every row
        // must hold that type.
        DataRecordModel dataRecordModel = (DataRecordModel) adapter.getData().get(position);
        // Only a type-2 row whose title equals the localized manual-measurement string opens
        // manual recording, and other rows are ignored.
        if (dataRecordModel.getType() == 2 && StringUtils.equals(StringUtils.getString(R.string.public_manual_measurement), dataRecordModel.getTitle())) {
            manuallyRecord();
        }
    }


    /**
     * Plots values at x = 0, 1, 2, and so on, in list order. isCompat turns off touch and dragging
     * and paints the axis labels transparent for a non-interactive thumbnail.
     */
    public void initLineChart(LineChart lineChart, List<Float> list, int lineColor, boolean isCompat, int dateType, int labelCount) {
        List<Entry> entries = new ArrayList<Entry>();
        for (int i = 0; i < list.size(); i++) {
            entries.add(new Entry(i, list.get(i)));
        }
        XFormattedValue chartFormattedValue = new XFormattedValue();
        lineChart.setTouchEnabled(!isCompat);
        lineChart.getLegend().setEnabled(false);
        lineChart.setDragEnabled(!isCompat);
        lineChart.getDescription().setEnabled(false);
        lineChart.setDoubleTapToZoomEnabled(false);
        lineChart.setPinchZoom(false);
        lineChart.setScaleEnabled(false);
        /**右边Y轴*/
        YAxis rightAxis = lineChart.getAxisRight();
        rightAxis.setEnabled(false);
        rightAxis.setDrawTopYLabelEntry(false);
        /**左边Y轴*/
        YAxis leftAxis = lineChart.getAxisLeft();
        leftAxis.setTextSize(12f);
        leftAxis.setTextColor(isCompat ? Color.TRANSPARENT : ColorUtils.getColor(R.color.public_text_gray));
        leftAxis.setGridColor(0);//不顯示格線
        leftAxis.setDrawAxisLine(false);//不绘制Y轴线
        leftAxis.setGridColor(0);//不顯示格線
        leftAxis.setGridLineWidth(0.5f);
        leftAxis.setAxisLineColor(Color.TRANSPARENT);//不顯示Y軸
        leftAxis.setAxisLineWidth(1f);
        leftAxis.enableGridDashedLine(5f, 10f, 20f);
        leftAxis.setDrawGridLines(true);
        leftAxis.setLabelCount(labelCount, true);
        // The wide fixed range (20 to 45 °C or 60 to 113 °F) keeps every reading on screen without
        // auto-scaling.
        leftAxis.setAxisMinimum(isCentigrade ? 20f : 60);
        leftAxis.setAxisMaximum(isCentigrade ? 45f : 113);
        leftAxis.setXOffset(10f);

        /**x轴*/
        XAxis xAxis = lineChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextColor(isCompat ? Color.TRANSPARENT : ColorUtils.getColor(R.color.public_text_gray));
        xAxis.setAxisMinimum(0);
        // With n values the x axis spans 0 to n-1, and granularity 1 keeps labels on whole indexes
        // that line up with markerList.
        xAxis.setAxisMaximum(list.size() - 1);
        xAxis.setSpaceMin(1f);
        xAxis.setTextSize(10f);
        xAxis.setLabelCount(list.size(), false);
        xAxis.setDrawGridLines(false);//不绘制网格线
        xAxis.setDrawAxisLine(false);//不绘制X轴线
        xAxis.setGranularity(1f);
        chartFormattedValue.setDateType(dateType);
        // Data type 18 tells the shared formatter to label the axis for temperature.
        chartFormattedValue.setDataType(18);
        chartFormattedValue.setCount(list.size());
        xAxis.setValueFormatter(chartFormattedValue);
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(false);
        LineData lineData = null;
        {
            // No label is given because the legend is disabled above.
            LineDataSet lineDataSet = new LineDataSet(entries, null);
            lineDataSet.setMode(LineDataSet.Mode.LINEAR);
            lineDataSet.setDrawHighlightIndicators(false);
            lineDataSet.setDrawValues(false);
            //圓點
            lineDataSet.setCircleRadius(3f);
            lineDataSet.setCircleColor(lineColor);
            //线旁label
            lineDataSet.setFormSize(0);
            lineDataSet.setValues(entries);
            lineDataSet.setForm(Legend.LegendForm.CIRCLE);
            lineDataSet.setColor(lineColor);
            lineDataSet.setDrawCircles(true);//圓點
            lineDataSet.setDrawCircleHole(false);//實心圓點
            lineDataSet.setLineWidth(2f);
            lineDataSet.setDrawFilled(false);
            lineData = new LineData(lineDataSet);
            lineChart.setData(lineData);
        }
        lineChart.invalidate();
    }

    /**
     * Passes the selected time, data type 18 and the current date type so the manual-record screen
     * opens on the same context.
     */
    private void manuallyRecord() {
        Intent intent = new Intent(getActivity(), ManuallyRecordActivity.class);
        intent.putExtra("manually_start_time", selectTime);
        intent.putExtra("data_type", 18);
        intent.putExtra("date_type", mDateType);
        startActivity(intent);
    }


    /**
     * 自定义散点图数据（每组平均值）
     *
     * @param combinedList
     * @return
     */
    private ScatterData generateScatterData(List<ChartDataModel> combinedList) {
        // For each group the y value is its average floored to one decimal: an average of 36.57
        // becomes the string "36.57" and then 36.5. Converting through the string avoids binary
        // float digits such as 36.569999.
        ScatterData scatterData = new ScatterData();
        mEntryArrayList = new ArrayList<>();
        for (int i = 0; i < combinedList.size(); i++) {
            float averageScore = TorreVikUtil.getFloatAvgNum(combinedList.get(i).getList());
            mEntryArrayList.add(new Entry(i, new BigDecimal(String.valueOf(averageScore)).setScale(1, BigDecimal.ROUND_FLOOR).floatValue()));
        }
        ScatterDataSet dataSet = new ScatterDataSet(mEntryArrayList, "Scatter DataSet");
        dataSet.setColors(new int[]{getResources().getColor(R.color.public_stress_chart_flag)});
        CustomScatterShapeRenderer customScatterShapeRenderer = new CustomScatterShapeRenderer();
        customScatterShapeRenderer.setDateType(mDateType);
        // The custom shape renderer is given the date type so the dot shape can follow the view.
        dataSet.setShapeRenderer(customScatterShapeRenderer);
        dataSet.setHighLightColor(0);
        dataSet.setDrawValues(false);
        dataSet.setValueTextSize(10f);
        scatterData.addDataSet(dataSet);
        return scatterData;
    }


    /**
     * Each candle uses open = high = group maximum and close = low = group minimum. Since close is
     * below open, the library draws it with the decreasing colour, so every bar with a spread is
     * green.
     */
    private CandleData generateCandleData(List<ChartDataModel> combinedList) {
        CandleData candleData = new CandleData();
        ArrayList<CandleEntry> yVals = new ArrayList<>();
        for (int i = 0; i < combinedList.size(); i++) {
            float maxScore = TorreVikUtil.getMaxNum(combinedList.get(i).getList());
            float minScore = TorreVikUtil.getMinNum(combinedList.get(i).getList());
            yVals.add(new CandleEntry(
                    i,
                    maxScore,
                    minScore,
                    maxScore,
                    minScore));
        }
        CandleDataSet set = new CandleDataSet(yVals, "Candle DataSet");
        set.setDecreasingColor(getResources().getColor(R.color.public_temp_green));//阴 线颜色
        set.setHighLightColor(Color.TRANSPARENT);//点击高亮线颜色
        // Bar space 0.35 narrows each candle to a thin bar inside its slot.
        set.setBarSpace(0.35f);//K线 间距
        set.setValueTextSize(10f);
        set.setDrawValues(false);
        candleData.addDataSet(set);
        return candleData;
    }

    /**
     * The entry x is truncated to an int and used as the index into markerList. The size check
     * skips the lookup when the last render was empty.
     */
    @Override
    public void onValueSelected(Entry e, Highlight h) {
        if (markerList.size() > 0) {
            mCustomMarkerView.setContent(markerList.get((int) e.getX()));
        }
    }

    @Override
    public void onNothingSelected() {

    }

    /**
     * Reacts only to time selections for data type 18. It stores the new time first so later
     * requests and launched screens use it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SelectTimeEvent event) {
        if (event.getDataType() == 18) {
            selectTime = event.getTime();
            mRequestPresenter.getTemperatureData(mDateType, event.getTime(), 18);
        }
    }

    /**
     * RefreshEvent type 24 reloads data for the time already selected, leaving selectTime
     * unchanged.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RefreshEvent event) {
        if(event.getType() == 24){
            mRequestPresenter.getTemperatureData(mDateType, selectTime, 18);
        }
    }

    /**
     * A custom click from any adapter row opens manual recording, and the item content is not
     * checked.
     */
    @Override
    public void onCustomItemClick(String itemContent) {
        manuallyRecord();
    }
}
