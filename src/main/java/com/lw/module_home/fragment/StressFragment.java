/*
 * Shows stress readings for one date range in a RecyclerView whose header holds either a line
 * chart (date type 0) or a combined scatter-and-candle chart (any other date type), with record
 * rows listed below it. initialize picks the header and asks the request presenter for data. The
 * presenter answers through renderListStressData or renderRangeStressData, which strip rows from
 * the incoming label list by fixed position and pass what is left to the record adapter. The
 * selected time and date type are shared state: time-selection and refresh events re-request data
 * with them, and manual-measurement clicks pass them on to ManuallyRecordActivity. markerList is
 * filled while the scatter data is built and is read back when a chart value is selected.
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

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Description;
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
import com.lw.commonsdk.contracts.kt.StressContract;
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
import com.lw.module_home.adapter.PressureAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class StressFragment extends BaseRequestFragment<StressContract.Presenter> implements StressContract.View, OnChartValueSelectedListener, OnItemClickListener, CustomClickListener {

    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    //头布局
    private View headerPreview;

    /**
     * Read once from the "date_type" argument. 0 selects the single-day line chart, and every
     * other value selects the combined chart. onValueSelected builds marker text only for 0 to 3.
     */
    private int mDateType;
    private DataRecordAdapter mDataRecordAdapter;
    private PressureAdapter mPressureAdapter;

    private HomeContract.Presenter mHomePresenter;

    private LinearLayout mLinearLayout;
    private CardView mCardViewPressure;
    private RecyclerView mRvPressure;
    private TextView mTvLabel;
    private TextView mTvPressure;
    private LineChart mLineChart;
    private CustomMarkerView mCustomMarkerView;
    private RecyclerView mRvPreview;
    /**
     * Created by whichever header builder ran last, either renderHeaderChart or
     * renderHeaderPreview, so it always feeds the preview grid of the header that is currently
     * current.
     */
    private DataPreviewAdapter dataPreviewAdapter;
    private ConstraintLayout mConstraintLayout;

    private CustomCombinedChart mCustomCombinedChart;
    private TextView tvModuleName;
    private TextView mTvPreviewTitle;

    private RecyclerView mRclPreview;
    /**
     * Holds one average per x index of the combined chart, zeros included, so an entry's x value
     * can index it directly.
     */
    private List<Integer> markerList;

    /**
     * Time the data is loaded for. It starts at the last record time for data type 14 and is
     * replaced by each SelectTimeEvent.
     */
    private long selectTime;

    @Override
    protected void initialize(Bundle savedInstanceState) {
        markerList = new ArrayList<>();
        mHomePresenter = new HomeContract.Presenter();
        // The same data type code 14 is also passed to the marker view, the line chart setup and
        // the manual-record intent.
        selectTime = mHomePresenter.getLastRecordTime(14);
        mDateType = getArguments() != null ? getArguments().getInt("date_type") : 0;
        mDataRecordAdapter = new DataRecordAdapter();
        mPressureAdapter = new PressureAdapter();
        mCustomMarkerView = new CustomMarkerView(getActivity(), mDateType, 14, getResources().getColor(R.color.public_pressure_relax));
        mRecyclerView.setAdapter(mDataRecordAdapter);
        mRecyclerView.setBackgroundColor(ColorUtils.getColor(R.color.public_light_grey));
        // The header must exist before getData runs, because both render callbacks write into
        // views found inside it.
        mDataRecordAdapter.setHeaderView(mDateType == 0 ? renderHeaderChart() : renderHeaderCombinedChart(), 0);
        mRequestPresenter.getData(selectTime, mDateType);
        //点击测量列表（手动测量）
        mDataRecordAdapter.setOnItemClickListener(this);
        mDataRecordAdapter.setCustomClickListener(this);
    }

    private View renderHeaderChart() {
        // Inflated against mRecyclerView without attaching, so the header gets layout params from
        // the list but is added only by setHeaderView.
        ViewGroup viewGroup = (ViewGroup) LayoutInflater.from(getActivity()).inflate(R.layout.home_header_pressure_chart, mRecyclerView, false);
        mTvLabel = viewGroup.findViewById(R.id.tv_label);
        mTvPressure = viewGroup.findViewById(R.id.tv_pressure);
        mLineChart = viewGroup.findViewById(R.id.chart);
        mLinearLayout = viewGroup.findViewById(R.id.layout_state_empty);
        mCardViewPressure = viewGroup.findViewById(R.id.card_view);
        mRvPressure = viewGroup.findViewById(R.id.rv_pressure);
        mRvPreview = viewGroup.findViewById(R.id.rv_preview);
        mConstraintLayout = viewGroup.findViewById(R.id.constraint_layout);
        mLineChart.setOnChartValueSelectedListener(this);
        // A single marker view is shared between charts, so it has to be pointed at whichever
        // chart this fragment is showing.
        mCustomMarkerView.setChartView(mLineChart);
        mLineChart.setMarker(mCustomMarkerView);
        mRvPressure.setAdapter(mPressureAdapter);
        // Preview items are laid out three per row.
        mRvPreview.setLayoutManager(new GridLayoutManager(getContext(), 3));
        dataPreviewAdapter = new DataPreviewAdapter();
        mRvPreview.setAdapter(dataPreviewAdapter);
        return viewGroup;
    }

    private View renderHeaderCombinedChart() {
        ViewGroup viewGroup = (ViewGroup) LayoutInflater.from(getActivity()).inflate(R.layout.home_header_combined_chart, mRecyclerView, false);
        mTvLabel = viewGroup.findViewById(R.id.tv_label);
        mTvLabel.setText("");
        tvModuleName = viewGroup.findViewById(R.id.tv_module_name);
        tvModuleName.setText(R.string.public_pressure_mean);
        // In this header the value text is the view with id tv_heart_rate, which initCombinedChart
        // fills with the period average.
        mTvPressure = viewGroup.findViewById(R.id.tv_heart_rate);
        mLinearLayout = viewGroup.findViewById(R.id.layout_state_empty);
        TextView tvSubtitle = viewGroup.findViewById(R.id.tv_empty_subtitle);
        mConstraintLayout = viewGroup.findViewById(R.id.constraint_layout);
        mCustomCombinedChart = viewGroup.findViewById(R.id.chart);
        mCustomCombinedChart.setOnChartValueSelectedListener(this);
        tvSubtitle.setText(R.string.public_pressure_not_data);
        return viewGroup;
    }

    /**
     * Builds the secondary header with a title and a three-column preview grid. initCombinedChart
     * inserts it at header position 1 only when the period has data.
     */
    private View renderHeaderPreview() {
        ViewGroup viewGroup = (ViewGroup) LayoutInflater.from(getActivity()).inflate(R.layout.home_header_preview, mRecyclerView, false);
        mTvPreviewTitle = viewGroup.findViewById(R.id.tv_title);
        mRclPreview = viewGroup.findViewById(R.id.recycler_view);
        mRclPreview.setLayoutManager(new GridLayoutManager(getContext(), 3));
        dataPreviewAdapter = new DataPreviewAdapter();
        mRclPreview.setAdapter(dataPreviewAdapter);
        return viewGroup;
    }

    @Override
    public void renderListStressData(List<Float> floatList, int maxNum, int minNum, int avgNum, int nowNum, List<? extends DataRecordModel> itemList, int dataType) {
        // The arguments are reordered to match initData. maxNum, minNum and dataType are passed
        // through or dropped as initData's signature dictates.
        initData(floatList, avgNum, minNum, maxNum, nowNum, itemList);
    }

    @Override
    public void renderRangeStressData(List<? extends ChartDataModel> itemList, int maxNum, List<? extends DataRecordModel> lables, int avgNum) {
        // The preview header is built only on the first range callback and reused after that, so
        // repeated loads don't inflate new views.
        if (headerPreview == null) {
            headerPreview = renderHeaderPreview();
        }
        initCombinedChart(itemList, maxNum, lables, avgNum);
    }

    /**
     * Trims the label list by fixed position. With five rows [A,B,C,D,E], C is removed first,
     * giving [A,B,D,E]. D is removed too if its entity list is empty. A feeds the preview grid.
     * Then B and A are removed, leaving [E] or [D,E] for the record adapter. The list must
     * therefore hold at least four rows, and the caller's list is changed in place.
     */
    private void initData(List<Float> floatList, int avgNum, int minNum, int maxNum, int nowNum, List<? extends DataRecordModel> lables) {
        lables.remove(2);
        //表示当天数据为空
        if (avgNum <= 0) {
            mLinearLayout.setVisibility(View.VISIBLE);
            mCardViewPressure.setVisibility(View.GONE);
            mConstraintLayout.setVisibility(View.GONE);
        } else {
            mLinearLayout.setVisibility(View.GONE);
            mCardViewPressure.setVisibility(View.VISIBLE);
            mConstraintLayout.setVisibility(View.VISIBLE);
            mHomePresenter.initMainLineChart(mLineChart, 14, floatList, getResources().getColor(R.color.public_pressure_relax), false, 0, 5);
            mTvPressure.setText(String.valueOf(nowNum));
            mTvLabel.setText(TorreVikUtil.getPressureState(nowNum));
            List mEntityList = new ArrayList<>();
            // Percent models are read from row B only if it exists. Otherwise the pressure adapter
            // is given an empty list.
            if (lables.size() > 1) {
                mEntityList = lables.get(1).getStressPercentModels();
            }
            mPressureAdapter.setList(mEntityList);
        }
        if (lables.get(2).getEntityList().isEmpty()) {
            lables.remove(2);
        }

        dataPreviewAdapter.setList(lables.get(0).getEntityList());
        // Index 1 is removed before index 0 so that removing the first row doesn't shift the
        // second one out of place.
        lables.remove(1);
        lables.remove(0);
        mDataRecordAdapter.setList(lables);
    }

    private void initCombinedChart(List<? extends ChartDataModel> itemList, int maxNum, List<? extends DataRecordModel> lables, int avgNum) {
        // The preview header is removed on every load and added back below only when data exists.
        // This keeps it from showing twice or hanging over an empty state.
        mDataRecordAdapter.removeHeaderView(headerPreview);
        if (avgNum <= 0) {
            mLinearLayout.setVisibility(View.VISIBLE);
            mConstraintLayout.setVisibility(View.GONE);
        } else {
            mLinearLayout.setVisibility(View.GONE);
            mConstraintLayout.setVisibility(View.VISIBLE);
            mTvPressure.setText(String.valueOf(avgNum));
            mTvLabel.setText(TorreVikUtil.getPressureState(avgNum));
            mDataRecordAdapter.setHeaderView(headerPreview, 1);
            mTvPreviewTitle.setText(lables.get(2).getTitle());
            dataPreviewAdapter.setList(lables.get(2).getEntityList());
        }
        // Rows 2 and 1 are removed from highest index to lowest so that each index still points at
        // the intended row. With [A,B,C,D], this leaves [A,D].
        lables.remove(2);
        lables.remove(1);
        // Row A is dropped if it has no entities. Otherwise its entities are cleared, so only its
        // own fields remain in the list.
        if (lables.get(0).getEntityList().size() <= 0) {
            lables.remove(0);
        } else {
            lables.get(0).getEntityList().clear();
        }
        mDataRecordAdapter.setList(lables);
        XFormattedValue mXFormattedValue = new XFormattedValue();
        mCustomCombinedChart.setTouchEnabled(true);
        mCustomCombinedChart.getLegend().setEnabled(false);
        mCustomCombinedChart.setDragEnabled(true);
        Description description = mCustomCombinedChart.getDescription();
        description.setEnabled(false);
        mCustomCombinedChart.setDoubleTapToZoomEnabled(false);
        mCustomCombinedChart.setPinchZoom(false);
        mCustomCombinedChart.setScaleEnabled(false);
        YAxis yAxisRight = mCustomCombinedChart.getAxisRight();
        yAxisRight.setEnabled(false);
        yAxisRight.setDrawTopYLabelEntry(false);

        YAxis yAxisLeft = mCustomCombinedChart.getAxisLeft();
        yAxisLeft.setTextSize(12f);
        yAxisLeft.setTextColor(getResources().getColor(com.lw.commonres.R.color.public_text_gray));
        yAxisLeft.setLabelCount(5, true);
        // Grid lines stay enabled but are drawn in a transparent colour, so the dashed grid set
        // below is not visible.
        yAxisLeft.setGridColor(Color.TRANSPARENT);
        yAxisLeft.setDrawAxisLine(false);
        yAxisLeft.setGridColor(Color.TRANSPARENT);
        yAxisLeft.setGridLineWidth(0.5f);
        yAxisLeft.setAxisLineColor(Color.TRANSPARENT);
        yAxisLeft.setAxisLineWidth(1f);
        yAxisLeft.enableGridDashedLine(5, 10, 20);
        yAxisLeft.setDrawGridLines(true);
        yAxisLeft.setLabelCount(5);
        // The stress scale is fixed from 0 to 100, so charts for different periods can be compared
        // directly.
        yAxisLeft.setAxisMinimum(0);
        yAxisLeft.setAxisMaximum(100);

        XAxis xAxisCombined = mCustomCombinedChart.getXAxis();
        //坐标轴显示的位置
        xAxisCombined.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxisCombined.setTextColor(getResources().getColor(com.lw.commonres.R.color.public_text_gray));
        // Starting slightly below 0 leaves room on the left for the candle and point at x = 0. The
        // maximum of itemList.size() leaves the same kind of margin after the last index.
        xAxisCombined.setAxisMinimum(-0.3f);
        xAxisCombined.setAxisMaximum(itemList.size());
        xAxisCombined.setTextSize(10f);
        xAxisCombined.setLabelCount(itemList.size(), false);
        xAxisCombined.setTextSize(10f);
        xAxisCombined.setDrawGridLines(false);
        xAxisCombined.setDrawAxisLine(false);
        mXFormattedValue.setDateType(mDateType);
        // The formatter gets the date type and a count of 7 for its labels, whatever
        // itemList.size() is.
        mXFormattedValue.setCount(7);
        xAxisCombined.setValueFormatter(mXFormattedValue);
        xAxisCombined.setDrawGridLines(false);
        xAxisCombined.setDrawAxisLine(false);

        CombinedData data = new CombinedData();
        // The scatter data must be built here because it refills markerList, which onValueSelected
        // reads for this chart.
        data.setData(generateScatterData(itemList));
        data.setData(generateCandleData(itemList));
        mCustomCombinedChart.setData(data);
        mCustomMarkerView.setChartView(mCustomCombinedChart);
        mCustomCombinedChart.setMarker(mCustomMarkerView);
        mCustomCombinedChart.invalidate();
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        DataRecordModel model = (DataRecordModel) adapter.getData().get(position);
        // Only type-2 rows whose title equals the localized manual-measurement string open manual
        // entry. Clicks on other rows do nothing.
        if (model.getType() == 2 && StringUtils.equals(StringUtils.getString(R.string.public_manual_measurement), model.getTitle())) {
            manuallyRecord();
        }
    }

    private void manuallyRecord() {
        Intent manuallyRecord = new Intent(getActivity(), ManuallyRecordActivity.class);
        // The activity gets the currently selected time, so a manual record is tied to the period
        // on screen.
        manuallyRecord.putExtra("manually_start_time", selectTime);
        manuallyRecord.putExtra("data_type", 14);
        manuallyRecord.putExtra("date_type", mDateType);
        startActivity(manuallyRecord);
    }

    private ScatterData generateScatterData(List<? extends ChartDataModel> itemList) {
        markerList.clear();
        ScatterData scatterData = new ScatterData();
        ArrayList<Entry> values = new ArrayList<>();

        // An entry is made only for positive averages, but markerList gets a value for every
        // index. For averages [0,42,55], points sit at x=1 and x=2, and markerList is [0,42,55].
        for (int i = 0; i < itemList.size(); i++) {
            int avgNum = TorreVikUtil.getAvgNum(itemList.get(i).getList());
            if (avgNum > 0) {
                values.add(new Entry(i, avgNum));
            }
            markerList.add(avgNum);
        }

        ScatterDataSet set1 = new ScatterDataSet(values, "Scatter DataSet");
        set1.setColors(new int[]{getResources().getColor(R.color.public_stress_chart_flag)});
        CustomScatterShapeRenderer customScatterShapeRenderer = new CustomScatterShapeRenderer();
        customScatterShapeRenderer.setDateType(mDateType);
        set1.setShapeRenderer(customScatterShapeRenderer);
        set1.setHighLightColor(Color.TRANSPARENT);
        set1.setDrawValues(false);
        set1.setValueTextSize(10f);
        scatterData.addDataSet(set1);
        return scatterData;
    }

    private CandleData generateCandleData(List<? extends ChartDataModel> itemList) {
        CandleData d = new CandleData();
        ArrayList<CandleEntry> entries = new ArrayList<>();
        // Each candle spans the period's minimum to maximum. Only periods with a positive average
        // get one, so the candles line up with the scatter points at the same x.
        for (int i = 0; i < itemList.size(); i++) {
            float maxNum = TorreVikUtil.getMaxNum(itemList.get(i).getList());
            float minNum = TorreVikUtil.getMinNum(itemList.get(i).getList());
            if (TorreVikUtil.getAvgNum(itemList.get(i).getList()) > 0) {
                // Open is set to the maximum and close to the minimum, so every candle is a
                // decreasing one. That is why only the decreasing colour is set below.
                entries.add(new CandleEntry(i, maxNum, minNum, maxNum, minNum));
            }
        }
        CandleDataSet set = new CandleDataSet(entries, "Candle DataSet");
        set.setDecreasingColor(getResources().getColor(R.color.public_pressure_relax));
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
            case 0:
                // In the day view, x counts 10-minute slots. For x = 9, the value passed is 9 ×
                // 600,000 = 5,400,000 ms, which is 90 minutes. The text adds the reading and its
                // pressure state.
                mCustomMarkerView.setContent(DateUtil.getHourMinute2((long) e.getX() * 10L * 60L * 1000L) + " " + (int) e.getY() + TorreVikUtil.getPressureState((int) e.getY()));
                break;
            case 1:
                // The week, month and other range views show the stored average for the selected
                // index, read from markerList, instead of the candle's y value.
                mCustomMarkerView.setContent(DateUtil.getWeek2((int) e.getX()) + " " + StringUtils.getString(R.string.public_pressure_mean) + markerList.get((int) e.getX()));
                break;
            case 2:
                // For the month view, the day number is x + 1, so index 0 is shown as day 1.
                mCustomMarkerView.setContent((int) e.getX() + 1 + StringUtils.getString(R.string.public_day) + " " + StringUtils.getString(R.string.public_pressure_mean) + markerList.get((int) e.getX()));
                break;
            case 3:
                mCustomMarkerView.setContent(DateUtil.getDate((int) e.getX() + 1) + " " + StringUtils.getString(R.string.public_pressure_mean) + markerList.get((int) e.getX()));
                break;
        }
    }

    @Override
    public void onNothingSelected() {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SelectTimeEvent selectTimeEvent) {
        // The new time is stored first, so later refreshes and manual records use this period as
        // well.
        selectTime = selectTimeEvent.getTime();
        mRequestPresenter.getData(selectTimeEvent.getTime(), mDateType);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RefreshEvent refreshEvent) {
        //压力
        if (refreshEvent.getType() == 26) {
            mRequestPresenter.getData(selectTime, mDateType);
        }
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        // The layout returned here must contain the recycler_view id that BindView binds to
        // mRecyclerView.
        return R.layout.public_layout_recycler_view;
    }

    public static StressFragment newInstance(int dataType) {
        StressFragment fragment = new StressFragment();
        Bundle bundle = new Bundle();
        // The value is stored under "date_type", the key initialize reads it from, even though the
        // parameter is named dataType.
        bundle.putInt("date_type", dataType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCustomItemClick(String name) {
        // Any custom click opens manual entry, whatever name is passed in.
        manuallyRecord();
    }

    @Override
    public void renderGreetings(String greetingsStr, long sportTime) {

    }

}
