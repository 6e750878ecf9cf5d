/*
 * Shows step statistics for one date range as a list whose bar-chart header sits at index 0, with
 * a preview header added at index 1 once the first data callback arrives. initialize asks the home
 * presenter for step data, which answers through renderTodayStepsData or renderPeriodStepsData;
 * both convert the distance and pass everything to initData, which fills the chart, toggles the
 * empty state and fills the preview. A second presenter handles the daily step target, and
 * renderSportFlag recomputes the progress ring from the step total that initData saved. A
 * SelectTimeEvent reloads data for another moment with the same range.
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
import com.blankj.utilcode.util.LogUtils;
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

public class StepsFragment extends BaseRequestFragment<HomeContract.Presenter> implements HomeContract.View, UserContract.View, OnChartValueSelectedListener, OnItemClickListener {
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    private DataRecordAdapter mDataRecordAdapter;
    private CustomBarChart mCustomBarChart;
    /**
     * Range read from the arguments; initData treats 0 as the current day and any other value as
     * the week or month view.
     */
    private int mDateType;
    private TextView mTvTitle;
    private TextView mTvStepDistance;
    private LinearLayout mLinearLayout;
    private ConstraintLayout mConstraintLayout;
    private CustomMarkerView mCustomMarkerView;
    private TextView mTvLabel;
    private TextView mTvModuleName;
    private ImageView mIvTargetIcon;
    private TextView mTvTargetName;
    private TextView mTvCurrentData;
    /**
     * Created by the first render callback and reused afterwards; initData detaches and reattaches
     * it on every refresh.
     */
    private View headerPreview;//周月、今日不同预览样式
    private TextView mTvDataLabel;
    private ImageView mIvTargetSettingIcon;
    private CirclePercentView mProgressView;
    private TextView mTvProgress;
    /**
     * Latest total stored by initData, so renderSportFlag can recompute the percentage after the
     * target changes.
     */
    private int mTotalStep;
    /**
     * Created directly rather than inherited like mRequestPresenter, so its view link is set by
     * hand in initialize; it backs the target-setting tap.
     */
    private UserContract.Presenter mPresenter;

    /**
     * The range is stored under "date_type", the key initialize reads back.
     */
    public static StepsFragment newInstance(int sportDateType) {
        StepsFragment stepFragment = new StepsFragment();
        Bundle args = new Bundle();
        args.putInt("date_type", sportDateType);
        stepFragment.setArguments(args);
        return stepFragment;
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.public_layout_recycler_view;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        // Falls back to 0, the current-day view, when the fragment was created without arguments.
        mDateType = getArguments() != null ? getArguments().getInt("date_type") : 0;
        mPresenter = new UserContract.Presenter();
        mPresenter.mView = this;
        mDataRecordAdapter = new DataRecordAdapter();
        // Built before the chart header is inflated because renderHeaderChart attaches this marker
        // to the chart.
        mCustomMarkerView = new CustomMarkerView(getActivity(), mDateType, 5, getResources().getColor(R.color.public_yellow));
        mRecyclerView.setAdapter(mDataRecordAdapter);
        mRecyclerView.setBackgroundColor(ColorUtils.getColor(R.color.public_light_grey));
        // The chart header takes index 0 so the preview header can later be placed at index 1
        // beneath it.
        mDataRecordAdapter.setHeaderView(renderHeaderChart(), 0);
        // Loads data for the present moment; the result arrives later through one of the render
        // callbacks.
        mRequestPresenter.getStepsData(mDateType, System.currentTimeMillis(), 5);
        mDataRecordAdapter.setOnItemClickListener(this);

    }

    private View renderHeaderChart() {
        ViewGroup headerView = (ViewGroup) LayoutInflater.from(getActivity()).inflate(R.layout.home_header_bar_chart, mRecyclerView, false);

        mTvStepDistance = headerView.findViewById(R.id.tv_step_distance);
        mCustomBarChart = headerView.findViewById(R.id.bar_chart);
        mLinearLayout = headerView.findViewById(R.id.layout_state_empty);
        mTvLabel = headerView.findViewById(R.id.tv_label);
        mTvModuleName = headerView.findViewById(R.id.tv_module_name);
        TextView tvStateDesc = headerView.findViewById(R.id.tv_empty_subtitle);
        tvStateDesc.setText(R.string.public_not_steps);
        mConstraintLayout = headerView.findViewById(R.id.constraint_layout);

        mCustomBarChart.setOnChartValueSelectedListener(this);
        mCustomMarkerView.setChartView(mCustomBarChart);
        mCustomBarChart.setMarker(mCustomMarkerView);
        mTvModuleName.setText(getString(R.string.public_steps));
        mTvLabel.setText(StringUtils.getString(R.string.public_step));
        return headerView;
    }

    private View renderHeaderTodayPreview() {            //初始化预览头部
        // Unlike renderHeaderPreview, this does not store the view in headerPreview;
        // renderTodayStepsData does that with the return value.
        ViewGroup headerView = (ViewGroup) LayoutInflater.from(getActivity()).inflate(R.layout.home_header_sport_day_preview, mRecyclerView, false);
        mIvTargetIcon = headerView.findViewById(R.id.iv_target_icon);
        mTvTargetName = headerView.findViewById(R.id.tv_target_name);
        mTvCurrentData = headerView.findViewById(R.id.tv_current_data);
        mTvDataLabel = headerView.findViewById(R.id.tv_data_label);
        mIvTargetSettingIcon = headerView.findViewById(R.id.iv_target_setting_icon);
        mProgressView = headerView.findViewById(R.id.progress_steps_view);
        mTvProgress = headerView.findViewById(R.id.tv_progress);

        mIvTargetIcon.setImageResource(R.mipmap.ic_step_target);
        mIvTargetSettingIcon.setImageResource(R.mipmap.ic_step_targer_set);
        mTvTargetName.setText(StringUtils.getString(R.string.public_step_target));
        mTvDataLabel.setText(StringUtils.getString(R.string.public_step));
        // Tapping the target area starts target selection through the user presenter.
        headerView.findViewById(R.id.v_target_setting).setOnClickListener(view -> mPresenter.selectSportFlag(getActivity()));
        return headerView;

    }

    private View renderHeaderPreview() {            //初始化预览头部
        ViewGroup headerView = (ViewGroup) LayoutInflater.from(getActivity()).inflate(R.layout.home_header_sport_preview, mRecyclerView, false);
        headerPreview = headerView;
        mIvTargetIcon = headerView.findViewById(R.id.iv_target_icon);
        mTvTitle = headerView.findViewById(R.id.tv_title);
        mTvCurrentData = headerView.findViewById(R.id.tv_current_data);
        mTvDataLabel = headerView.findViewById(R.id.tv_data_label);

        mIvTargetIcon.setImageResource(R.mipmap.ic_step_avg);
        mTvDataLabel.setText(StringUtils.getString(R.string.public_step));
        return headerView;

    }

    @Override
    public void renderTodayStepsData(List<StepsModel> listSteps, int totalStep, float totalDistance, float calorie, List<DataRecordModel> list) {
        // Built only once, so later loads reuse the same views instead of inflating new ones.
        if (headerPreview == null) {
            headerPreview = renderHeaderTodayPreview();
        }

        // Distances stay as they are when the unit label is "km" and are otherwise scaled by 0.62,
        // so 10 becomes 6.2.
        initData(listSteps, totalStep, StringUtils.equals(SharedPreferencesUtil.getInstance().getLabelDistance(),"km") ? totalDistance: totalDistance * 62 / 100, list);
    }

    /**
     * Here calorie comes before totalDistance, the reverse of renderTodayStepsData's parameter
     * order.
     */
    @Override
    public void renderPeriodStepsData(List<StepsModel> stepsList, int totalStep, float calorie, float totalDistance, List<DataRecordModel> list) {
        if (headerPreview == null) {
            headerPreview = renderHeaderPreview();
        }

        initData(stepsList, totalStep, StringUtils.equals(SharedPreferencesUtil.getInstance().getLabelDistance(),"km") ? totalDistance: totalDistance * 62 / 100, list);
    }

    private void initData(List<StepsModel> stepsModels, int totalStep, float totalDistance, List<DataRecordModel> list) {
        mTotalStep = totalStep;
        List<Float> barEntries = new ArrayList<>();
        // Removed first so each refresh attaches it at most once; if the day branch below skips
        // re-adding it, no preview is shown.
        mDataRecordAdapter.removeHeaderView(headerPreview);
        // A zero total shows the empty-state layout in place of the chart and skips the preview
        // entirely.
        if (totalStep == 0) {
            mLinearLayout.setVisibility(View.VISIBLE);
            mConstraintLayout.setVisibility(View.GONE);
        } else {
            mLinearLayout.setVisibility(View.GONE);
            mConstraintLayout.setVisibility(View.VISIBLE);
            mTvStepDistance.setText(String.valueOf(totalStep));

            for (StepsModel model : stepsModels) {
                // Each step count becomes one bar, in the order the models arrive.
                barEntries.add(Float.parseFloat(String.valueOf(model.getStep())));

            }
            List<ChartDataModel> list1 = new ArrayList<>();
            // All bars go into a single series with id 1.
            list1.add(new ChartDataModel(1, barEntries));
            mRequestPresenter.initBarChart(mCustomBarChart, list1, 5, mDateType, false, false, false, true);
            if (mDateType == 0) {          //如果是当日
                // When the connected device name contains "LW22", the day preview is left out.
                if (!SharedPreferencesUtil.getInstance().getConnectName().contains("LW22")) {
                    mDataRecordAdapter.setHeaderView(headerPreview, 1);
                    // The day branch needs at least two records: index 1 supplies the target text
                    // and the background-colour check, and index 0 supplies the ring colours and
                    // the percentage.
                    mTvCurrentData.setText(list.get(1).getNotes());
                    if (list.get(1).getProgressBgColor() != 0) {
                        mProgressView.setBgColor(list.get(0).getProgressBgColor());
                        mProgressView.setProgressColor(list.get(0).getProgressColor());
                    }
                    // The notes of record 0 must parse as a number; "75" gives a 75 percent ring
                    // and the label "75%".
                    mProgressView.setPercentage(Float.parseFloat(list.get(0).getNotes()));
                    mTvProgress.setText(list.get(0).getNotes() + "%");
                }


            } else {        //如果是周月
                mDataRecordAdapter.setHeaderView(headerPreview, 1);
                // Week and month views read both the title and the value from record 0.
                mTvTitle.setText(list.get(0).getTitle());
                mTvCurrentData.setText(list.get(0).getNotes());
            }


        }
        // The list is emptied before it is handed to the adapter, so the adapter shows only its
        // headers and the caller's list ends up empty.
        list.clear();
        mDataRecordAdapter.setList(list);
    }


    @Override
    public void onNothingSelected() {

    }

    @Override
    public void renderSportFlag(String step) {
        // Pushes the new target to the device and posts a refresh event before the ring is
        // updated.
        SdkManager.getInstance().setExerciseTarget();
        EventBus.getDefault().post(new RefreshEvent(3, true));
        // Percentage of the saved total against the stored target, for example 7500 of 10000 gives
        // 75.
        double percent = Double.parseDouble(String.valueOf(mTotalStep)) / Double.parseDouble(String.valueOf(SharedPreferencesUtil.getInstance().getUserFlagStep())) * 100;
        // Capped so a total above the target shows a full ring; a zero target with a positive
        // total yields infinity, which the cap also turns into 100.
        if (percent > 100)
            percent = 100;
        // mProgressView exists only after the day preview header has been built.
        mProgressView.setPercentage((float) percent);
        mTvCurrentData.setText(String.valueOf(step));
        // The integer cast truncates, so 66.7 is shown as "66%".
        mTvProgress.setText((int) percent + "%");

    }

    @Override
    public void renderDistanceFlag(String distance) {
        SdkManager.getInstance().setExerciseTarget();
        // Rewrites the adapter item at position 2 with the new distance followed by the current
        // unit label.
        DataRecordModel dataRecordModel = mDataRecordAdapter.getItem(2);
        dataRecordModel.setNotes(distance + SharedPreferencesUtil.getInstance().getLabelDistance());
        mDataRecordAdapter.setData(2, dataRecordModel);

    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

    }

    @Override
    public void onValueSelected(Entry e, Highlight h) {
        LogUtils.d("clx", "------e:" + e + "Highlight:" + h);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SelectTimeEvent event) {
        // Reloads for the chosen time but keeps this fragment's range and the same count of 5.
        mRequestPresenter.getStepsData(mDateType, event.getTime(), 5);
    }
}
