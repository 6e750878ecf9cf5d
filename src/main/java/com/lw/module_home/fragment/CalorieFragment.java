/*
 * Shows calorie data for one date range inside a RecyclerView. A bar chart header sits at adapter
 * position 0, and when the total is nonzero a preview header sits at position 1, while the record
 * list itself is always left empty. initialize reads the date type, builds the chart header and
 * asks the home presenter for step data. The presenter answers through renderTodayStepsData or
 * renderPeriodStepsData, which both build the preview header once and then hand off to initData. A
 * SelectTimeEvent repeats the request for another time, and the day preview's target button goes
 * through a separate UserContract presenter whose renderCalFlag callback recomputes the progress
 * ring from mTotalCalories.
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

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 描述:卡路里
 */
public class CalorieFragment
        extends BaseRequestFragment<HomeContract.Presenter> implements HomeContract.View, UserContract.View,
        OnChartValueSelectedListener, OnItemClickListener {

    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Second presenter, created in initialize and not by the base class, used only for choosing
     * the calorie target; its view is wired by assigning the field directly.
     */
    private UserContract.Presenter mPresenter;
    private DataRecordAdapter mDataRecordAdapter;
    /**
     * Date type from the fragment arguments; 0 selects the day preview with the target progress
     * ring, any other value selects the period summary.
     */
    private int mDateType;
    /**
     * Day total kept from renderTodayStepsData so that renderCalFlag can recompute the progress
     * when the target changes; period renders leave it unchanged.
     */
    private float mTotalCalories;
    /**
     * Preview header built lazily by the first render callback and reused afterwards, so whichever
     * layout (day or period) is built first stays for the fragment's lifetime.
     */
    private View headerPreview;
    //预览布局相关视图
    private ImageView mIvTargetIcon;
    private TextView mTvCalorie;
    private CustomBarChart mCustomBarChart;
    private CustomMarkerView mCustomMarkerView;
    private LinearLayout mLinearLayout;
    private TextView mTvTitle;
    private TextView mTvCurrentData;
    private TextView mTvDataLabel;
    private TextView mTvModuleName;
    private TextView mTvLabel;
    private TextView mTvTargetName;
    //目标设定图标
    private ImageView mIvTargetSettingIcon;
    //进度条
    private CirclePercentView mProgressView;
    private TextView mTvProgress;
    private ConstraintLayout mConstraintLayout;

    /**
     * Stores the date type under "date_type"; initialize reads it back and falls back to 0 when
     * there are no arguments.
     */
    public static CalorieFragment newInstance(int dateType) {
        CalorieFragment calorieFragment = new CalorieFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("date_type", dateType);
        calorieFragment.setArguments(bundle);
        return calorieFragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.public_layout_recycler_view;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        mDateType = getArguments() != null ? getArguments().getInt("date_type") : 0;
        mPresenter = new UserContract.Presenter();
        //绑定View
        mPresenter.mView = this;
        mDataRecordAdapter = new DataRecordAdapter();
        // The marker must exist before renderHeaderChart runs, because that method attaches it to
        // the chart; 6 is the same code later passed to getStepsData and initBarChart.
        mCustomMarkerView = new CustomMarkerView(getActivity(), mDateType, 6,
                getResources().getColor(R.color.public_yellow));
        // The adapter is attached and the chart header added at index 0 before data is requested,
        // because the render callbacks insert the preview header at index 1, after it.
        mRecyclerView.setAdapter(mDataRecordAdapter);
        mRecyclerView.setBackgroundColor(ColorUtils.getColor(R.color.public_light_grey));
        //设置Header Views
        mDataRecordAdapter.setHeaderView(renderHeaderChart(), 0);
        //获取数据
        mRequestPresenter.getStepsData(mDateType, System.currentTimeMillis(), 6);
        mDataRecordAdapter.setOnItemClickListener(this);
    }

    /**
     * 渲染柱状图
     */
    private View renderHeaderChart() {
        //获取ViewGroup从传递进来的Layout文件中inflate出来的View
        ViewGroup dataView = (ViewGroup) LayoutInflater.from(getActivity())
                .inflate(R.layout.home_header_bar_chart, mRecyclerView, false);
        // The shared bar chart layout names its total view tv_step_distance; in this fragment it
        // shows the calorie total.
        mTvCalorie = dataView.findViewById(R.id.tv_step_distance);
        mCustomBarChart = dataView.findViewById(R.id.bar_chart);
        mLinearLayout = dataView.findViewById(R.id.layout_state_empty);
        mTvLabel = dataView.findViewById(R.id.tv_label);
        mTvModuleName = dataView.findViewById(R.id.tv_module_name);
        ((TextView) dataView.findViewById(R.id.tv_empty_subtitle)).setText(R.string.public_not_calorie);
        mConstraintLayout = dataView.findViewById(R.id.constraint_layout);
        mCustomBarChart.setOnChartValueSelectedListener(this);
        mCustomMarkerView.setChartView(mCustomBarChart);
        mCustomBarChart.setMarker(mCustomMarkerView);
        mTvModuleName.setText(getString(R.string.public_kcal));
        mTvLabel.setText(StringUtils.getString(R.string.public_label_calorie));
        //返回视图
        return dataView;
    }

    /**
     * 渲染今天目标视图
     */
    private View renderHeaderTodayPreview() {
        // Day layout, which adds a progress ring, a percentage label and a target setting button
        // to the current value; this method assigns headerPreview itself, and the caller assigns
        // the same view again.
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
        mIvTargetSettingIcon.setImageResource(R.mipmap.ic_calorie_target_set);
        mTvTargetName.setText(StringUtils.getString(R.string.public_calorie_target));
        mTvDataLabel.setText(StringUtils.getString(R.string.public_label_calorie));
        // Only the day header offers target selection, so a target chosen from here comes back to
        // renderCalFlag after mProgressView and mTvProgress have been found.
        headerPreview.findViewById(R.id.v_target_setting).setOnClickListener(v -> {
            mPresenter.selectCalFlag(getActivity());
        });
        //返回视图
        return headerPreview;
    }

    /**
     * Period layout: a title, the current value and its label, with no progress ring and no target
     * button.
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
        mTvDataLabel.setText(StringUtils.getString(R.string.public_label_calorie));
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
    public void renderTodayStepsData(List<StepsModel> stepsModels, int totalStep, float totalDistance,
                                     float totalCalories, List<DataRecordModel> models) {
        // Stored before rendering so that a later target change can compute a percentage against
        // this day's total.
        mTotalCalories = totalCalories;
        if (headerPreview == null) {
            headerPreview = renderHeaderTodayPreview();
        }
        initData(stepsModels, totalCalories, models);
    }

    @Override
    public void renderPeriodStepsData(List<StepsModel> stepsModels, int totalStep, float totalCalorie,
                                      float totalDistance, List<DataRecordModel> models) {
        if (headerPreview == null) {
            headerPreview = renderHeaderPreview();
        }
        initData(stepsModels, totalCalorie, models);
    }

    /**
     * Removes the preview header first so that each refresh re-adds it at most once. A total of
     * exactly zero leaves only the chart header, showing its empty state. The models list is
     * cleared at the end, which also empties the caller's list.
     */
    private void initData(List<StepsModel> stepsModels, float totalCalorie, List<DataRecordModel> models) {
        List<Float> steps = new ArrayList<>();
        mDataRecordAdapter.removeHeaderView(headerPreview);
        if (totalCalorie == 0) {
            //展示空数据
            mLinearLayout.setVisibility(View.VISIBLE);
            mConstraintLayout.setVisibility(View.GONE);
        } else {
            //展示有数据
            mLinearLayout.setVisibility(View.GONE);
            mConstraintLayout.setVisibility(View.VISIBLE);
            //设置卡路里总数
            mTvCalorie.setText(String.valueOf(totalCalorie > 0 ? totalCalorie < 1 ? "<1" : (int) totalCalorie : 0));
            // Each model contributes its calories as one bar value, in list order; the list is
            // named steps but holds calories.
            for (StepsModel stepModel : stepsModels) {
                float calory = stepModel.getCalories();
                steps.add(calory);
            }
            List<ChartDataModel> chartDataModels = new ArrayList<>();
            chartDataModels.add(new ChartDataModel(1, steps));
            mRequestPresenter.initBarChart(mCustomBarChart, chartDataModels, 6,
                    mDateType, false, false, false, true, false);
            if (mDateType == 0) {
                // When the stored connect name contains "LW22", the day preview header is not
                // re-added, so only the chart shows.
                if (!SharedPreferencesUtil.getInstance().getConnectName().contains("LW22")) {
                    mDataRecordAdapter.setHeaderView(headerPreview, 1);
                    // Index 1 supplies the current value text and index 0 the percentage text, so
                    // at least two models are needed here. The percentage text must parse as a
                    // float: "42.5" sets the ring to 42.5 and the label to "42.5%".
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
                // The period header takes both its title and its value from the first model.
                mTvTitle.setText(models.get(0).getTitle());
                mTvCurrentData.setText(models.get(0).getNotes());
            }
        }
        //将图表以及预览数据过滤出来
        models.clear();
        mDataRecordAdapter.setList(models);
    }

    /**
     * Opting in lets onEvent below receive SelectTimeEvent posts.
     */
    @Override
    protected boolean useEventBus() {
        return true;
    }

    @Override
    public void onNothingSelected() {

    }

    @Override
    public void onValueSelected(Entry e, Highlight h) {

    }

    @Override
    public void renderCalFlag(String calFlag) {
        // Pushes the target to the device through the SDK and posts a RefreshEvent before updating
        // this view.
        SdkManager.getInstance().setExerciseTarget();
        EventBus.getDefault().post(new RefreshEvent(3, true));

        //计算进度
        double current = Double.parseDouble(String.valueOf(mTotalCalories));
        double userFlagCal = Double.parseDouble(String.valueOf(SharedPreferencesUtil.getInstance().getUserFlagCal()));
        // Example: 150 kcal against a target of 300 gives 0.5, then 50 percent; 450 against 300
        // gives 150, which is capped to 100. A zero target with a nonzero total divides to
        // Infinity, which the cap also turns into 100.
        double percent = current / userFlagCal;
        percent = percent * 100;
        if (percent > 100) {
            percent = 100;
        }
        mProgressView.setPercentage((float) percent);
        mTvCurrentData.setText(String.valueOf(calFlag));
        // The label truncates, so 66.7 shows as "66%", while the ring gets the fractional value.
        mTvProgress.setText((int) percent + "%");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SelectTimeEvent event) {
        // Refetches for the chosen time with the same date type; the render callbacks then replace
        // the chart and the preview.
        mRequestPresenter.getStepsData(mDateType, event.getTime(), 6);
    }

}
