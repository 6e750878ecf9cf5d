/*
 * Shows walking distance for one date range in the user's distance unit, using the same header
 * arrangement as the calorie view: a bar chart at adapter position 0 and a day or period preview
 * at position 1. Totals handed to the render callbacks are treated as metric. When the stored unit
 * label is not "km", both the total and each bar are multiplied by 0.62137. initialize sets the
 * unit flag and a two-decimal formatter before requesting data, so both exist by the time the
 * render callbacks reach initData. The day preview's target button goes through a UserContract
 * presenter whose renderDistanceFlag callback recomputes the progress ring against the stored
 * target.
 */
package com.lw.module_home.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.lw.commonsdk.base.BaseRequestFragment;
import com.lw.commonsdk.contracts.HomeContract;
import com.lw.commonsdk.contracts.UserContract;
import com.lw.commonsdk.event.RefreshEvent;
import com.lw.commonsdk.event.SelectTimeEvent;
import com.lw.commonsdk.models.ChartDataModel;
import com.lw.commonsdk.models.DataRecordModel;
import com.lw.commonsdk.models.StepsModel;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.commonsdk.weight.CirclePercentView;
import com.lw.commonsdk.weight.chart.CustomBarChart;
import com.lw.commonsdk.weight.chart.CustomMarkerView;
import com.lw.module_home.R;
import com.lw.module_home.R2;
import com.lw.module_home.adapter.DataRecordAdapter;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DistanceFragment extends BaseRequestFragment<HomeContract.Presenter>
        implements HomeContract.View, UserContract.View, OnChartValueSelectedListener, OnItemClickListener {

    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;

    private DataRecordAdapter mDataRecordAdapter;
    /**
     * Date type from the fragment arguments; 0 selects the day preview with the progress ring, any
     * other value selects the period summary.
     */
    private int mDateType;

    /**
     * Preview header built once by the first render callback and kept afterwards, so the first
     * layout chosen stays for the fragment's lifetime.
     */
    private View headerPreview;
    private CustomMarkerView mCustomMarkerView;
    private CustomBarChart mCustomBarChart;
    //设置距离
    private TextView mTvDistance;
    //距离单位 km,mile
    private TextView mTvLabel;
    //无数据
    private LinearLayout mLinearLayout;
    /**
     * Formats the displayed total; it is configured in initialize and used only in initData.
     */
    private DecimalFormat mDecimalFormat;
    //单位是否为公制
    private boolean isMetric;
    //总路程
    private float mTotalDistance;
    /**
     * Unconverted total from the latest render, kept beside mTotalDistance, which holds miles when
     * isMetric is false.
     */
    private float mMTotalDistance;
    //预览布局相关视图
    private ImageView mIvTargetIcon;
    private TextView mTvTitle;
    private TextView mTvCurrentData;
    private TextView mTvDataLabel;
    private TextView mTvModuleName;
    //目标设定图标
    private ImageView mIvTargetSettingIcon;
    //进度条
    private CirclePercentView mProgressView;
    private TextView mTvProgress;
    /**
     * Separate presenter for choosing the distance target; initialize wires its view by assigning
     * the field directly.
     */
    private UserContract.Presenter mPresenter;
    private TextView mTvTargetName;
    private ConstraintLayout mConstraintLayout;

    /**
     * Stores the date type under "date_type"; initialize reads it back and falls back to 0 when
     * there are no arguments.
     */
    public static DistanceFragment newInstance(int type) {
        DistanceFragment distanceFragment = new DistanceFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("date_type", type);
        distanceFragment.setArguments(bundle);
        return distanceFragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.public_layout_recycler_view;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        mDateType = getArguments() != null ? getArguments().getInt("date_type") : 0;
        mPresenter = new UserContract.Presenter();
        mPresenter.mView = this;
        //判断单位是公制还是英制
        isMetric = StringUtils.equals(SharedPreferencesUtil.getInstance().getLabelDistance(), "km");
        mDecimalFormat = (DecimalFormat) NumberFormat.getNumberInstance(new Locale("en", "US"));
        //保留两位小数
        mDecimalFormat.setMaximumFractionDigits(2);
        //不使用千分位
        mDecimalFormat.setGroupingSize(0);
        //舍弃保留两个小数后的数值
        mDecimalFormat.applyPattern("0.00");
        // The "0.00" pattern, applied last, fixes exactly two decimals with no grouping, and FLOOR
        // truncates rather than rounds: 3.459 shows "3.45" and 2 shows "2.00". The US locale makes
        // the separator a point.
        mDecimalFormat.setRoundingMode(RoundingMode.FLOOR);
        mDataRecordAdapter = new DataRecordAdapter();
        // The marker is created before renderHeaderChart, which attaches it to the chart; 11 is
        // the same code later passed to getStepsData and initBarChart.
        mCustomMarkerView = new CustomMarkerView(getActivity(), mDateType, 11,
                getResources().getColor(R.color.public_chart_distance));
        // The chart header goes in at index 0 before data is requested, so that the preview header
        // inserted by initData lands after it at index 1.
        mRecyclerView.setAdapter(mDataRecordAdapter);
        mRecyclerView.setBackgroundColor(ColorUtils.getColor(R.color.public_light_grey));
        //设置Header Views
        mDataRecordAdapter.setHeaderView(renderHeaderChart(), 0);
        mRequestPresenter.getStepsData(mDateType, System.currentTimeMillis(), 11);
        mDataRecordAdapter.setOnItemClickListener(this);
    }

    /**
     * 渲染柱状图
     */
    private View renderHeaderChart() {
        //获取ViewGroup从传递进来的Layout文件中inflate出来的View
        ViewGroup dataView = (ViewGroup) LayoutInflater.from(getActivity())
                .inflate(R.layout.home_header_bar_chart, mRecyclerView, false);
        // The shared layout's tv_step_distance view shows the formatted distance total.
        mTvDistance = dataView.findViewById(R.id.tv_step_distance);
        mCustomBarChart = dataView.findViewById(R.id.bar_chart);
        mLinearLayout = dataView.findViewById(R.id.layout_state_empty);
        mTvLabel = dataView.findViewById(R.id.tv_label);
        mTvModuleName = dataView.findViewById(R.id.tv_module_name);
        ((TextView) dataView.findViewById(R.id.tv_empty_subtitle)).setText(R.string.public_not_distance);
        mConstraintLayout = dataView.findViewById(R.id.constraint_layout);
        mCustomBarChart.setOnChartValueSelectedListener(this);
        mCustomMarkerView.setChartView(mCustomBarChart);
        mCustomBarChart.setMarker(mCustomMarkerView);
        mTvModuleName.setText(getString(R.string.public_distance));
        // The unit text beside the total is the stored label itself, the same string that decides
        // isMetric.
        mTvLabel.setText(SharedPreferencesUtil.getInstance().getLabelDistance());
        //返回视图
        return dataView;
    }

    @Override
    public void onValueSelected(Entry e, Highlight h) {
    }

    @Override
    public void onNothingSelected() {
    }

    /**
     * 渲染今天目标视图
     */
    private View renderHeaderTodayPreview() {
        // Day layout with a progress ring, a percentage label and a target button; this method
        // assigns headerPreview, and the caller assigns the same view again.
        headerPreview = (ViewGroup) LayoutInflater.from(getActivity())
                .inflate(R.layout.home_header_sport_day_preview, mRecyclerView, false);
        mIvTargetIcon = headerPreview.findViewById(R.id.iv_target_icon);
        mTvTargetName = headerPreview.findViewById(R.id.tv_target_name);
        mTvCurrentData = headerPreview.findViewById(R.id.tv_current_data);
        mTvDataLabel = headerPreview.findViewById(R.id.tv_data_label);
        mIvTargetSettingIcon = headerPreview.findViewById(R.id.iv_target_setting_icon);
        mProgressView = headerPreview.findViewById(R.id.progress_steps_view);
        mTvProgress = headerPreview.findViewById(R.id.tv_progress);
        //初始化
        mIvTargetIcon.setImageResource(R.mipmap.ic_step_target);
        mIvTargetSettingIcon.setImageResource(R.mipmap.ic_distance_target_set);
        mTvTargetName.setText(StringUtils.getString(R.string.public_distance_target));
        mTvTargetName.setTextColor(ColorUtils.getColor(R.color.public_chart_distance));
        mTvDataLabel.setText(SharedPreferencesUtil.getInstance().getLabelDistance());
        // Only the day header offers target selection, so renderDistanceFlag updates views that
        // this method has already found.
        headerPreview.findViewById(R.id.v_target_setting).setOnClickListener(v -> {
            mPresenter.selectDistanceFlag(getActivity());
        });
        //返回视图
        return headerPreview;
    }

    /**
     * Period layout: a title, the current value and the unit label, with no progress ring.
     */
    private View renderHeaderPreview() {
        headerPreview = (ViewGroup) LayoutInflater.from(getActivity())
                .inflate(R.layout.home_header_sport_preview, mRecyclerView, false);
        mIvTargetIcon = headerPreview.findViewById(R.id.iv_target_icon);
        mTvTitle = headerPreview.findViewById(R.id.tv_title);
        mTvCurrentData = headerPreview.findViewById(R.id.tv_current_data);
        mTvDataLabel = headerPreview.findViewById(R.id.tv_data_label);
        //初始化
        mIvTargetIcon.setImageResource(R.mipmap.ic_step_avg);
        mTvDataLabel.setText(SharedPreferencesUtil.getInstance().getLabelDistance());
        //返回视图
        return headerPreview;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

    }

    /**
     * 渲染日期类型 0.当天
     */
    @Override
    public void renderTodayStepsData(List<StepsModel> stepsModels, int totalStep, float totalDistance, float totalCalories, List<DataRecordModel> models) {
        if (headerPreview == null) {
            headerPreview = renderHeaderTodayPreview();
        }
        mTotalDistance = totalDistance;
        //原始公制距离
        mMTotalDistance = totalDistance;
        // The total is converted once here, for example 5 km becomes about 3.107 miles, and
        // initData receives the converted value.
        if (!isMetric) {
            mTotalDistance = totalDistance * 0.62137f;
        }
        initData(stepsModels, mTotalDistance, models);
    }

    /**
     * 渲染其余日期类型
     */
    @Override
    public void renderPeriodStepsData(List<StepsModel> stepsModels, int totalStep, float calory, float totalDistance, List<DataRecordModel> models) {
        if (headerPreview == null) {
            headerPreview = renderHeaderPreview();
        }
        mTotalDistance = totalDistance;
        //原始公制距离
        mMTotalDistance = totalDistance;
        // Same conversion as the day path, so the empty check and the formatted total are in the
        // displayed unit.
        if (!isMetric) {
            mTotalDistance = totalDistance * 0.62137f;
        }
        initData(stepsModels, mTotalDistance, models);
    }

    /**
     * Removes the preview header first so that a refresh re-adds it at most once. A converted
     * total of exactly zero leaves only the chart header, showing its empty state.
     */
    private void initData(List<StepsModel> stepsModels, float totalDistance, List<DataRecordModel> models) {
        List<Float> steps = new ArrayList<>();
        mDataRecordAdapter.removeHeaderView(headerPreview);
        if (totalDistance == 0) {
            //展示无数据
            mLinearLayout.setVisibility(View.VISIBLE);
            mConstraintLayout.setVisibility(View.GONE);
        } else {
            //展示有数据
            mLinearLayout.setVisibility(View.GONE);
            mConstraintLayout.setVisibility(View.VISIBLE);
            //设置距离
            mTvDistance.setText(mDecimalFormat.format(totalDistance));
            for (StepsModel stepModel : stepsModels) {
                // Each bar is converted with the double constant and then narrowed to float, so
                // 1.2 km becomes about 0.7456; this keeps the bars in the same unit as the total.
                float distance = isMetric ? stepModel.getDistance() : (float) (stepModel.getDistance() * 0.62137);
                steps.add(distance);
            }
            List<ChartDataModel> chartDataModels = new ArrayList<>();
            chartDataModels.add(new ChartDataModel(1, steps));
            mRequestPresenter.initBarChart(mCustomBarChart, chartDataModels, 11,
                    mDateType, false, false, false, true, false);
            if (mDateType == 0) {
                // When the stored connect name contains "LW22", the day preview is not re-added
                // and only the chart shows.
                if (!SharedPreferencesUtil.getInstance().getConnectName().contains("LW22")) {
                    mDataRecordAdapter.setHeaderView(headerPreview, 1);
                    // Index 1 gives the current value text and index 0 a percentage text that must
                    // parse as a float, so at least two models are needed. For example, "42.5"
                    // sets the ring to 42.5 and the label to "42.5%".
                    mTvCurrentData.setText(models.get(1).getNotes());
                    if (models.get(1).getProgressBgColor() != 0) {
                        mProgressView.setBgColor(models.get(0).getProgressBgColor());
                        mProgressView.setProgressColor(models.get(0).getProgressColor());
                    }
                    mProgressView.setPercentage(Float.parseFloat(models.get(0).getNotes()));
                    mTvProgress.setText(models.get(0).getNotes() + "%");
                }
            } else {
                mDataRecordAdapter.setHeaderView(headerPreview, 1);
                // The period header takes its title and value from the first model.
                mTvTitle.setText(models.get(0).getTitle());
                mTvCurrentData.setText(models.get(0).getNotes());
            }
        }
        //将图表以及预览数据过滤出来
        models.clear();
        // The list was just cleared, so the adapter gets no record rows and the caller's list is
        // emptied as well.
        mDataRecordAdapter.setList(models);
    }

    /**
     * 设置目标距离成功回调
     */
    @Override
    public void renderDistanceFlag(String distance) {
        // Sends the new target to the device through the SDK and posts a RefreshEvent before
        // updating this view.
        SdkManager.getInstance().setExerciseTarget();
        EventBus.getDefault().post(new RefreshEvent(3, true));

        //计算进度
        float current = SharedPreferencesUtil.getInstance().getUserFlagDistance() / 1000f;
        if (!isMetric) {
            // The target is converted to miles. For example, 5 becomes 3.10685.
            current = current * 0.62137f;
        }
        // Both values are now in the same unit, so the ratio does not depend on the unit: 2.5
        // against 5 gives 50 percent, and anything over the target is capped at 100.
        float percent = mTotalDistance / current;
        percent = percent * 100;
        if (percent > 100) {
            percent = 100;
        }
        mProgressView.setPercentage(percent);
        mTvCurrentData.setText(String.valueOf(distance));
        // The label truncates the percentage, so 66.7 shows "66%", while the ring keeps the
        // fraction.
        mTvProgress.setText((int) percent + "%");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SelectTimeEvent event) {
        // Refetches for the selected time with the same date type; the render callbacks then
        // redraw the chart and the preview.
        mRequestPresenter.getStepsData(mDateType, event.getTime(), 11);
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }
}
