/*
 * Binds the home screen's health summary cards, one layout per numeric item type, and draws the
 * latest reading for each card. For each card, convert first asks the home presenter for the time
 * of the newest record. That time decides whether the data group or the empty placeholder shows,
 * and only when it is positive does a presenter load the data. The views that the loaded data
 * fills are kept in adapter fields, and the render callbacks (this class is the view of all five
 * presenters) write into whatever those fields held at the time they run. Several card types share
 * the same fields, so a callback fills the card that set the field most recently.
 */
package com.lw.module_home.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.LineDataSet;
import com.lw.commonsdk.contracts.HomeContract;
import com.lw.commonsdk.contracts.TemperatureContract;
import com.lw.commonsdk.contracts.kt.BloodComponentContract;
import com.lw.commonsdk.contracts.kt.BloodPressureContract;
import com.lw.commonsdk.contracts.kt.StressContract;
import com.lw.commonsdk.gen.BloodComponentEntity;
import com.lw.commonsdk.gen.MainCardEntity;
import com.lw.commonsdk.models.ChartDataModel;
import com.lw.commonsdk.models.DataRecordModel;
import com.lw.commonsdk.models.MenstrualModel;
import com.lw.commonsdk.models.SleepModel;
import com.lw.commonsdk.models.WeightModel;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.TorreVikUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.commonsdk.utils.ViewRoundUtil;
import com.lw.commonsdk.weight.TempIndicatorView;
import com.lw.commonsdk.weight.chart.CustomBarChart;
import com.lw.module_home.R;
import com.lw.module_home.entity.BloodPressureLevelEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the multi-type list adapter and as the view for five presenters, so chart and text
 * updates from those presenters land in the views cached while binding.
 */
public class CardAdapter extends BaseMultiItemQuickAdapter<MainCardEntity, BaseViewHolder> implements
        HomeContract.View, StressContract.View, BloodComponentContract.View, BloodPressureContract.View
        , TemperatureContract.View {

    /**
     * Home presenter: supplies record times for every card and loads heart rate, weight, blood
     * oxygen, sleep, menstrual and blood sugar data.
     */
    private final HomeContract.Presenter mPresenter;
    private StressContract.Presenter mStressPresenter;
    private BloodComponentContract.Presenter mBloodPresenter;
    private BloodPressureContract.Presenter mBloodPressurePresenter;
    private TemperatureContract.Presenter mTemperaturePresenter;
    private Group groupData, groupEmpty;
    private Group groupMenstrual;
    /**
     * Views of the menstrual card cached in convert; renderMainMenstrual reads them, so that card
     * must be bound before its data arrives.
     */
    private TextView mMenstrualState, mMenstrualDate;
    /**
     * Sleep card views; renderSleepData fills them and replaces sleepAdapter's list.
     */
    private RecyclerView mSleepRclView;
    private TextView mSleepDate, mSleepTime;
    private SleepAdapter sleepAdapter;
    /**
     * Value text views for blood component, blood sugar and ECG cards; tvBlood is reassigned by
     * both the blood component and ECG cases.
     */
    private TextView tvBlood, tvBloodSugar, tvEcg;
    /**
     * Blood oxygen bar chart, drawn by renderSpoListData.
     */
    private CustomBarChart mBarChart;
    /**
     * Progress indicators for the temperature and blood sugar cards, each set from 0 to 100 by its
     * render method.
     */
    private TempIndicatorView tempIndicatorView, indicatorViewBloodSugar;
    private TextView tvTemp, tvStressData, tvStressLabel, tvBpData;
    /**
     * Line chart shared by the heart rate, weight, stress, blood component and ECG cases; every
     * line-chart render call draws into the one stored last.
     */
    private LineChart mLineChart;
    private RecyclerView mRclBloodPressure;
    private RecyclerView mRclMenstrual;

    /**
     * Creates each presenter, points its mView at this adapter so it can call back, and maps every
     * item type to its layout.
     */
    public CardAdapter() {
        mPresenter = new HomeContract.Presenter();
        mStressPresenter = new StressContract.Presenter();
        mBloodPresenter = new BloodComponentContract.Presenter();
        mBloodPressurePresenter = new BloodPressureContract.Presenter();
        mTemperaturePresenter = new TemperatureContract.Presenter();
        // The mView links must be set before any convert runs, because convert triggers presenter
        // loads right away.
        mTemperaturePresenter.mView = this;
        mPresenter.mView = this;
        mStressPresenter.mView = this;
        mBloodPresenter.mView = this;
        mBloodPressurePresenter.mView = this;
        // Item types returned by MainCardEntity.getItemType() must match these keys and the case
        // labels in convert, or the card has no layout to inflate.
        addItemType(2, R.layout.home_item_heart_rate);//心率
        addItemType(4, R.layout.home_item_weight);//体重
        addItemType(5, R.layout.home_item_spo);//血氧
        addItemType(7, R.layout.home_item_menstrual_cycle);//生理期
        addItemType(3, R.layout.home_item_main_sleep);//睡眠
        addItemType(8, R.layout.home_item_main_temp);//体温
        addItemType(6, R.layout.home_item_main_blood_pressure);//血压
        addItemType(9, R.layout.home_item_stress);//压力
        addItemType(10, R.layout.home_item_body);//身体指数
        addItemType(11, R.layout.home_item_blood_component);//血尿酸
        addItemType(12, R.layout.home_item_blood_sugar);//血糖
        addItemType(13, R.layout.home_item_ecg);//心电图
        // Registers the menstrual visibility icon for child clicks, so the host's child-click
        // listener gets taps on it.
        addChildClickViewIds(R.id.iv_menstrual_visible);
    }

    /**
     * Each case refreshes item's time from the home presenter with a type-specific record code. A
     * time of 0 shows the empty state; a positive time shows the data group and starts a load
     * whose result is written into the views cached here.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, MainCardEntity item) {
        switch (item.getItemType()) {
            case 2://心率
                // Item time 0 means no record: the group and unit label are hidden, the empty icon
                // and no-data text shown, and the date reads the not-data string.
                item.setTime(mPresenter.getLastRecordTime(1, false));
                baseViewHolder.setText(R.id.tv_data, item.getData())
                        .setGone(R.id.group, item.getTime() == 0)
                        .setGone(R.id.iv_empty, item.getTime() != 0)
                        .setGone(R.id.tv_no_data, item.getTime() != 0)
                        .setGone(R.id.tv_label, item.getTime() != 0 ? false : true)
                        .setText(R.id.tv_label, "bpm")
                        .setText(R.id.tv_date, item.getTime() == 0? StringUtils.getString(R.string.public_not_data): DateUtil.format(item.getTime(), 4));
                // The chart's no-data text is set to empty, so an unloaded chart shows nothing
                // instead of the library's default message.
                mLineChart = baseViewHolder.getView(R.id.chart);
                mLineChart.setNoDataText("");
                // Loading only for a positive time keeps render callbacks from running against a
                // card that shows the empty state.
                if (item.getTime() > 0)
                    mPresenter.getHeartRateData(item.getTime(), 0);
                break;
            case 3://睡眠
                item.setTime(mPresenter.getLastRecordTime(4, false));
                // Cached for renderSleepData, which writes the date, the total duration and the
                // segment list.
                mSleepDate = baseViewHolder.getView(R.id.tv_date);
                mSleepTime = baseViewHolder.getView(R.id.tv_data);
                mSleepRclView = baseViewHolder.getView(R.id.recycler_view);
                // A horizontal strip; a new SleepAdapter is created on each bind, and
                // renderSleepData fills whichever one is current.
                mSleepRclView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
                baseViewHolder.setGone(R.id.group, item.getTime() == 0)
                        .setGone(R.id.iv_empty, item.getTime() != 0)
                        .setGone(R.id.tv_no_data, item.getTime() == 0 ? false : true);
                ViewRoundUtil.setRoundRect(mSleepRclView, SizeUtils.dp2px(5));
                sleepAdapter = new SleepAdapter();
                mSleepRclView.setAdapter(sleepAdapter);
                if (item.getTime() > 0)
                    mPresenter.getLastSleepData();
                break;
            case 4://体重
                item.setTime(mPresenter.getLastRecordTime(12, false));
                // When the data is the "- -" placeholder, the label repeats "- -"; otherwise it
                // shows the weight unit stored in preferences.
                baseViewHolder.setText(R.id.tv_data, item.getData())
                        .setGone(R.id.group, item.getTime() == 0)
                        .setGone(R.id.iv_empty, item.getTime() != 0)
                        .setGone(R.id.tv_no_data, item.getTime() == 0 ? false : true)
                        .setText(R.id.tv_label, StringUtils.equals("- -", item.getData()) ? item.getData() : SharedPreferencesUtil.getInstance().getLabelWeight())
                        .setText(R.id.tv_date, item.getTime() == 0? StringUtils.getString(R.string.public_not_data): DateUtil.format(item.getTime(), 4));
                mLineChart = baseViewHolder.getView(R.id.chart);
                mLineChart.setNoDataText("");
                if (item.getTime() > 0)
                    mPresenter.getWeightData(item.getTime(), 0);
                break;
            case 5://血氧
                item.setTime(mPresenter.getLastRecordTime(2, false));
                baseViewHolder.setText(R.id.tv_data, item.getData())
                        .setGone(R.id.group, item.getTime() == 0)
                        .setGone(R.id.iv_empty, item.getTime() != 0)
                        .setGone(R.id.tv_no_data, item.getTime() == 0 ? false : true)
                        .setText(R.id.tv_label, "%")
                        .setText(R.id.tv_date, item.getTime() == 0? StringUtils.getString(R.string.public_not_data): DateUtil.format(item.getTime(), 4));
                // The blood oxygen card uses a bar chart rather than the shared line chart.
                mBarChart = baseViewHolder.getView(R.id.chart);
                mBarChart.setNoDataText("");
                if (item.getTime() > 0)
                    mPresenter.getSpoData(item.getTime(), 0);
                break;
            case 6://血压
                item.setTime(mPresenter.getLastRecordTime(3, false));
                baseViewHolder.setText(R.id.tv_data, item.getData())
                        .setGone(R.id.group, item.getTime() == 0)
                        .setGone(R.id.iv_empty, item.getTime() != 0)
                        .setGone(R.id.tv_no_data, item.getTime() == 0 ? false : true)
                        .setText(R.id.tv_label, "mmHg")
                        .setText(R.id.tv_date, item.getTime() == 0? StringUtils.getString(R.string.public_not_data): DateUtil.format(item.getTime(), 4));
                // Cached so renderListBpData can write "systolic/diastolic" and install the level
                // list.
                tvBpData = baseViewHolder.getView(R.id.tv_data);
                mRclBloodPressure = baseViewHolder.getView(R.id.recycler_view);
                // Touches on the inner list are passed to the card's own view, so pressing
                // anywhere on the card still reaches the item view's touch handling.
                mRclBloodPressure.setOnTouchListener((v, event) -> baseViewHolder.itemView.onTouchEvent(event));
                // Five columns, one for each of the five level entries built in
                // initBloodPressureLevelStateData.
                mRclBloodPressure.setLayoutManager(new GridLayoutManager(getContext(), 5));
                if (item.getTime() > 0)
                    mBloodPressurePresenter.getData(item.getTime(), 0);
                break;
            case 7://生理期
                item.setTime(mPresenter.getLastRecordTime(15, false));
                mRclMenstrual = baseViewHolder.getView(R.id.rcl_menstrual);
                mRclMenstrual.setOnTouchListener((v, event) -> baseViewHolder.itemView.onTouchEvent(event));
                mMenstrualState = baseViewHolder.getView(R.id.tv_menstrual_state);
                mMenstrualDate = baseViewHolder.getView(R.id.tv_date);

                // Visibility is decided by getIsGone() and the time. If getIsGone() is false, only
                // iv_menstrual_gone shows. If it is true and time > 0, the text, list, state and
                // date show. If it is true and time <= 0, the text, no-data text and empty icon
                // show.
                baseViewHolder.setImageResource(R.id.iv_menstrual_visible, item.getIsGone() ? R.mipmap.ic_menstrual_eye_close : R.mipmap.ic_menstrual_eye_open)
                        .setGone(R.id.tv_menstrual, !item.getIsGone())
                        .setGone(R.id.rcl_menstrual, !(item.getIsGone() && item.getTime() > 0))
                        .setGone(R.id.tv_menstrual_state, !(item.getIsGone() && item.getTime() > 0))
                        .setGone(R.id.tv_date, !(item.getIsGone() && item.getTime() > 0))
                        .setGone(R.id.iv_menstrual_gone, item.getIsGone())
                        .setGone(R.id.tv_no_data, !item.getIsGone() || item.getTime() > 0)
                        .setGone(R.id.iv_empty, !(item.getIsGone() && item.getTime() <= 0));
                // The state is loaded only when a record exists; renderMainMenstrual then fills
                // the views cached above.
                if (item.getTime() > 0)
                    mPresenter.getMainMenstrualState();
                break;
            case 8://体温
                item.setTime(mPresenter.getLastRecordTime(18, false));
                tempIndicatorView = baseViewHolder.getView(R.id.indicator_temp);
                tvTemp = baseViewHolder.getView(R.id.tv_data);

                baseViewHolder.setGone(R.id.group, item.getTime() == 0)
                        .setGone(R.id.iv_empty, item.getTime() != 0)
                        .setGone(R.id.tv_no_data, item.getTime() != 0)
                        .setText(R.id.tv_data, item.getData())
                        .setText(R.id.tv_label, SharedPreferencesUtil.getInstance().isCentigradeUnit() ? "℃" : "℉")
                        .setVisible(R.id.indicator_temp, item.getTime() != 0)
                        .setText(R.id.tv_date, item.getTime() == 0 ? StringUtils.getString(R.string.public_not_data)
                                : DateUtil.format(item.getTime(), 4));
                // Temperature data goes through its own presenter, with the record time and the
                // value 8 as its last argument.
                if (item.getTime() != 0) {
                    mTemperaturePresenter.getTemperatureData(0, item.getTime(), 8);
                }
                break;
            case 9://压力
                item.setTime(mPresenter.getLastRecordTime(14, false));
                // Data that is not an integer (for example the "- -" placeholder) leaves num at 0,
                // and the label shows the pressure state for 0.
                int num = 0;
                try {
                    num = Integer.parseInt(item.getData());
                } catch (Exception ignored) {
                }
                baseViewHolder.setText(R.id.tv_data, item.getData())
                        .setGone(R.id.group, item.getTime() == 0)
                        .setGone(R.id.iv_empty, item.getTime() != 0)
                        .setGone(R.id.tv_no_data, item.getTime() != 0)
                        .setGone(R.id.tv_label, item.getTime() == 0 ? false : true)
                        .setText(R.id.tv_label, TorreVikUtil.getPressureState(num))
                        .setText(R.id.tv_date, item.getTime() == 0? StringUtils.getString(R.string.public_not_data): DateUtil.format(item.getTime(), 4));
                mLineChart = baseViewHolder.getView(R.id.chart);
                mLineChart.setNoDataText("");
                // Cached so renderListStressData can overwrite the value and the state label after
                // the load.
                tvStressData = baseViewHolder.getView(R.id.tv_data);
                tvStressLabel = baseViewHolder.getView(R.id.tv_label);
                if (item.getTime() > 0)
                    mStressPresenter.getData(item.getTime(), 0);
                break;
            case 10://身体指数
                // This case does not refresh the time from a presenter, so it relies on the time
                // already in the item; the date is formatted even when that time is 0.
                baseViewHolder.setVisible(R.id.tv_data, item.getTime() != 0)
                        .setGone(R.id.group, item.getTime() == 0)
                        .setGone(R.id.tv_no_data, item.getTime() != 0)
                        .setGone(R.id.iv_empty, item.getTime() == 0 ? false : true)
                        .setText(R.id.tv_date, DateUtil.format(item.getTime(), 4));
                break;
            case 11://血液成分
                item.setTime(mPresenter.getLastRecordTime(21, false));
                baseViewHolder.setText(R.id.tv_data, item.getData())
                        .setGone(R.id.group, item.getTime() == 0)
                        .setGone(R.id.iv_empty, item.getTime() != 0)
                        .setGone(R.id.tv_no_data, item.getTime() != 0)
                        .setGone(R.id.tv_label, item.getTime() == 0 ? false : true)
                        .setText(R.id.tv_label, "μmol/L")
                        .setText(R.id.tv_date, item.getTime() == 0? StringUtils.getString(R.string.public_not_data): DateUtil.format(item.getTime(), 4));
                tvBlood = baseViewHolder.getView(R.id.tv_data);
                mLineChart = baseViewHolder.getView(R.id.chart);
                mLineChart.setNoDataText("");
                // The stress text fields are pointed at this card's views as well, so a later
                // stress callback writes into whichever card set them last.
                tvStressData = baseViewHolder.getView(R.id.tv_data);
                tvStressLabel = baseViewHolder.getView(R.id.tv_label);
                if (item.getTime() > 0)
                    mBloodPresenter.getData(item.getTime(), 0);
                break;
            case 12://血糖
                item.setTime(mPresenter.getLastRecordTime(20, false));
                baseViewHolder.setGone(R.id.group, item.getTime() == 0)
                        .setGone(R.id.iv_empty, item.getTime() != 0)
                        .setGone(R.id.tv_no_data, item.getTime() != 0)
                        .setText(R.id.tv_data, item.getData())
                        .setText(R.id.tv_label, "mmol/L")
                        .setVisible(R.id.indicator_temp, item.getTime() != 0)
                        .setText(R.id.tv_date, item.getTime() == 0? StringUtils.getString(R.string.public_not_data): DateUtil.format(item.getTime(), 4));
                tvBloodSugar = baseViewHolder.getView(R.id.tv_data);
                indicatorViewBloodSugar = baseViewHolder.getView(R.id.indicator_temp);
                // Indicator bands as fractions of the bar: 0.25 relax, 0.5 normal and 0.25 medium,
                // summing to 1.
                List<TempIndicatorView.Line> list = new ArrayList<>();
                list.add(new TempIndicatorView.Line(0.25, ColorUtils.getColor(R.color.public_pressure_relax)));
                list.add(new TempIndicatorView.Line(0.5, ColorUtils.getColor(R.color.public_pressure_normal)));
                list.add(new TempIndicatorView.Line(0.25, ColorUtils.getColor(R.color.public_pressure_medium)));
                indicatorViewBloodSugar.setData(list);
                if (item.getTime() > 0)
                    mPresenter.getBloodSugar(item.getTime(), 0);
                break;
            // The ECG card only shows the stored value and date; no presenter load is started
            // here.
            case 13://心电图
                item.setTime(mPresenter.getLastRecordTime(25, false));
                baseViewHolder.setText(R.id.tv_data, item.getData())
                        .setGone(R.id.group, item.getTime() == 0)
                        .setGone(R.id.iv_empty, item.getTime() != 0)
                        .setGone(R.id.tv_no_data, item.getTime() == 0 ? false : true)
                        .setText(R.id.tv_date, item.getTime() == 0? StringUtils.getString(R.string.public_not_data): DateUtil.format(item.getTime(), 4));
                tvBlood = baseViewHolder.getView(R.id.tv_data);
                mLineChart = baseViewHolder.getView(R.id.chart);
                mLineChart.setNoDataText("");
                tvEcg = baseViewHolder.getView(R.id.tv_data);
                break;
        }
    }

    /**
     * Leaves greeting handling to the interface's default method.
     */
    @Override
    public void renderGreetings(String content, long id) {
        HomeContract.View.super.renderGreetings(content, id);
    }

    /**
     * Only value 1 and value 3 draw anything; other values are ignored. Value 1 uses 30 as the
     * lower bound and rounds the largest entry down to a multiple of ten plus ten: a largest entry
     * of 87 gives 8*10+10 = 90. Value 3 uses a fixed 0 to 180 range.
     */
    @Override
    public void renderListData(List<Float> entries, float avg, List<DataRecordModel> models, int value, int showNum) {
        switch (value) {
            case 1:
                mPresenter.initMainLineChart(mLineChart, LineDataSet.Mode.LINEAR,
                        entries, 30, ((int) (TorreVikUtil.getMaxNum(entries).floatValue() / 10)) * 10 + 10,
                        getContext().getResources().getColor(R.color.public_red), true, 0,
                        2, false, false, getContext().getResources().getColor(R.color.public_red), 3);
                break;
            case 3:
                mPresenter.initMainLineChart(mLineChart, LineDataSet.Mode.LINEAR,
                        entries, 0, 180,
                        getContext().getResources().getColor(R.color.public_pressure_blue), true, 0,
                        2, false, true, getContext().getResources().getColor(R.color.public_pressure_blue), 1);
                break;
        }
    }

    /**
     * Wraps the entries in one series with id 1 and draws it into the blood oxygen bar chart
     * cached by convert.
     */
    @Override
    public void renderSpoListData(List<Float> entries, List<String> xAxis, int avg, List<DataRecordModel> models, int value) {
        List<ChartDataModel> charts = new ArrayList<>();
        charts.add(new ChartDataModel(1, entries));
        mPresenter.initBarChart(mBarChart, charts, 2, 0, true, true, false, false);
    }

    /**
     * Pads the weight range by 10 on each side: readings from 60 to 72 give bounds 50 and 82. The
     * list must be non-empty for the min and max helpers to have a value.
     */
    @Override
    public void renderWightModelData(WeightModel entities) {
        int minNum = TorreVikUtil.getMinNum(entities.getList()).intValue() - 10;
        int maxNum = TorreVikUtil.getMaxNum(entities.getList()).intValue() + 10;
        mPresenter.initMainLineChart(mLineChart, LineDataSet.Mode.LINEAR,
                entities.getList(), minNum, maxNum,
                getContext().getResources().getColor(R.color.public_blue), true, 0, 5, true, false, getContext().getResources().getColor(R.color.public_red), 3);
    }

    /**
     * A cycle type of -2 shows "- -" in a larger font and hides the day list. Any other type
     * builds one list entry per cell and sets the grid span to the cell count, so each row holds
     * the whole list.
     */
    @Override
    public void renderMainMenstrual(MenstrualModel entity) {
        if (entity.getCycleType() == -2) {
            mMenstrualState.setText("- -");
            mMenstrualState.setTextSize(24);
            mMenstrualDate.setText(R.string.public_not_data);
            mRclMenstrual.setVisibility(View.GONE);
        } else {
            MenstrualMainAdapter mainAdapter = new MenstrualMainAdapter();
            List<MenstrualModel> entities = new ArrayList<>();
            mMenstrualState.setText(entity.getMenstrualState());
            mMenstrualState.setTextSize(12);
            // In the data branch the date shows today, not the record time.
            mMenstrualDate.setText(DateUtil.format(System.currentTimeMillis(), 4));
            // Cell count by cycle mode: 0 and 10 use the menstrual day count from preferences, 2
            // uses three cells and 1 uses one cell. Any other mode leaves an empty list.
            // GridLayoutManager requires a span of at least 1, so the stored day count must be
            // positive for modes 0 and 10.
            switch (entity.getCycleMode()) {
                case 0:
                    ViewRoundUtil.setRoundRect(mRclMenstrual, SizeUtils.dp2px(0));
                    mRclMenstrual.setLayoutManager(new GridLayoutManager(getContext(), SharedPreferencesUtil.getInstance().getMenstrualDays()));
                    // In mode 0, only cycle type 1 passes the real cycle data to each cell; every
                    // other type puts 0 there.
                    if (entity.getCycleType() != 1) {
                        for (int i = 0; i < SharedPreferencesUtil.getInstance().getMenstrualDays(); i++) {
                            entities.add(new MenstrualModel(entity.getCycleMode(), entity.getCycleType(), 0, entity.getMenstrualState()));
                        }
                    } else {
                        for (int i = 0; i < SharedPreferencesUtil.getInstance().getMenstrualDays(); i++) {
                            entities.add(new MenstrualModel(entity.getCycleMode(), entity.getCycleType(), entity.getCycleData(), entity.getMenstrualState()));
                        }
                    }
                    break;
                case 2:
                    ViewRoundUtil.setRoundRect(mRclMenstrual, SizeUtils.dp2px(5));
                    for (int i = 0; i < 3; i++) {
                        entities.add(new MenstrualModel(entity.getCycleMode(), entity.getCycleType(), entity.getCycleData(), entity.getMenstrualState()));
                    }
                    mRclMenstrual.setLayoutManager(new GridLayoutManager(getContext(), 3));
                    break;
                case 1:
                    ViewRoundUtil.setRoundRect(mRclMenstrual, SizeUtils.dp2px(5));
                    entities.add(new MenstrualModel(entity.getCycleMode(), entity.getCycleType(), entity.getCycleData(), entity.getMenstrualState()));
                    mRclMenstrual.setLayoutManager(new GridLayoutManager(getContext(), 1));
                    break;
                // Mode 10 keeps whatever corner rounding the list already had, since it does not
                // call setRoundRect.
                case 10:
                    mRclMenstrual.setLayoutManager(new GridLayoutManager(getContext(), SharedPreferencesUtil.getInstance().getMenstrualDays()));
                    for (int i = 0; i < SharedPreferencesUtil.getInstance().getMenstrualDays(); i++) {
                        entities.add(new MenstrualModel(entity.getCycleMode(), entity.getCycleType(), entity.getCycleData(), entity.getMenstrualState()));
                    }
                    break;
            }
            // A new MenstrualMainAdapter is attached on every call, replacing the previous one.
            mainAdapter.setList(entities);
            mRclMenstrual.setAdapter(mainAdapter);
        }
    }

    /**
     * A total sleep of 0 shows the not-data string and "- -". Otherwise the date is the sleep end
     * time, and the duration is formatted with a 12sp font size and black text colour.
     */
    @Override
    public void renderSleepData(List<SleepModel> sleepModels, List<SleepModel> mainSleepModels, List<DataRecordModel> models, SleepModel model) {
        mSleepDate.setText(model.getTotalSleep() == 0 ? getContext().getString(R.string.public_not_data) : DateUtil.format(model.getEndTime(), 4));
        long totalSleep = model.getTotalSleep();
        if (totalSleep == 0) {
            mSleepTime.setText("- -");
        } else {
            mSleepTime.setText(TorreVikUtil.getFormatSleepTime(totalSleep, getContext().getResources().getDimensionPixelSize(R.dimen.public_font_12sp), R.color.public_text_black));
        }
        // An empty segment list is replaced by one placeholder model, so the strip still draws a
        // bar.
        if (mainSleepModels.size() == 0) {
            sleepAdapter.setList(createEmptySleepModel());
        } else {
            sleepAdapter.setList(mainSleepModels);
        }
    }

    /**
     * Builds a one-element list holding a single placeholder sleep model for the no-data case.
     */
    private List<SleepModel> createEmptySleepModel() {
        List<SleepModel> entities = new ArrayList<>();
        SleepModel noDataModel = new SleepModel(-1, 0, 24, -1, 1);
        entities.add(noDataModel);
        return entities;
    }

    /**
     * Builds five level entries, ordered 5 down to 1, and flags the one whose number equals the
     * level computed from the averages. For example, a computed level of 3 flags the third entry
     * in the list. A level outside 1 to 5 flags none.
     */
    private List<BloodPressureLevelEntity> initBloodPressureLevelStateData(int dbNum, int sbNum) {
        int type = TorreVikUtil.getBloodPressureLevel(dbNum, sbNum);
        List<BloodPressureLevelEntity> entities = new ArrayList<>();
        for (int i = 5; i > 0; i--) {
            entities.add(new BloodPressureLevelEntity(i, "", "", i == type));
        }
        return entities;
    }

    /**
     * Draws a smoothed curve, using 2 and the largest entry as its bounds, then replaces the value
     * text with showNum and the label with that number's pressure state.
     */
    @Override
    public void renderListStressData(List<Float> entries, int max, int min, int avg, int showNum, List<? extends DataRecordModel> models, int value) {
        mPresenter.initMainLineChart(mLineChart, LineDataSet.Mode.CUBIC_BEZIER,
                entries, 2, TorreVikUtil.getMaxNum(entries).intValue(),
                ColorUtils.getColor(R.color.public_pressure_relax), true, 0,
                5, false, true, ColorUtils.getColor(R.color.public_red), 1);
        tvStressData.setText(String.valueOf(showNum));
        tvStressLabel.setText(TorreVikUtil.getPressureState(showNum));
    }

    /**
     * Does nothing; range stress results leave this card unchanged.
     */
    @Override
    public void renderRangeStressData(List<? extends ChartDataModel> models, int max, List<? extends DataRecordModel> dataList, int value) {

    }

    /**
     * Shows the float value as text and draws the chart with a fixed 0 to 500 range, using the
     * uric acid colour for both colour arguments.
     */
    @Override
    public void renderBloodUricAcidData(int size, float aFloat, List<Float> chartData, List<String> xAxis, List<DataRecordModel> models) {
        tvBlood.setText(String.valueOf(aFloat));
        mPresenter.initMainLineChart(mLineChart, LineDataSet.Mode.LINEAR,
                chartData, 0, 500,
                getContext().getResources().getColor(R.color.public_blood_uric_acid), true, 0,
                2, false, true, getContext().getResources().getColor(R.color.public_blood_uric_acid), 1);
    }

    /**
     * Does nothing; blood lipid results are not shown on these cards.
     */
    @Override
    public void renderBloodLipidData(int size, List<Float> list, List<? extends List<Float>> chartData, List<? extends List<String>> xAxis, List<? extends BloodComponentEntity> entities, List<DataRecordModel> models) {

    }

    /**
     * Maps the reading onto 4.4 to 10 as 0 to 100: below 4.4 gives 0, above 10 gives 100, and 7
     * gives (7 - 4.4) / 5.6 * 100 = 46.4, truncated to 46. The reading arrives as an int, so
     * decimal values are not possible here.
     */
    @Override
    public void renderBsListData(List<Float> mList, List<String> xAxis, int num, List<DataRecordModel> models, int value) {
        tvBloodSugar.setText(String.valueOf(num));
        float result = num * 1.0f;
        int progress = 0;
        if (result < 4.4f) {
            progress = 0;
        } else if (result > 10f) {
            progress = 100;
        } else {
            progress = (int) ((result - 4.4f) / (10f - 4.4f) * 100);
        }
        indicatorViewBloodSugar.setProgress(progress);
    }

    /**
     * Does nothing; range blood pressure results leave this card unchanged.
     */
    @Override
    public void renderRangeBpData(List<Float> mListDb, List<Float> mListSb, int avgDb, int avgSb, String exponent, List<? extends DataRecordModel> models, int value) {

    }

    /**
     * Installs a new level list for the averages and writes the text as systolic over diastolic,
     * e.g. 120/80.
     */
    @Override
    public void renderListBpData(List<Float> mListDb, List<Float> mListSb, int avgDb, int avgSb, String exponent, List<? extends DataRecordModel> models, int value) {
        BloodPressureLevelStateAdapter bloodPressureLevelStateAdapter = new BloodPressureLevelStateAdapter();
        bloodPressureLevelStateAdapter.setList(initBloodPressureLevelStateData(avgDb, avgSb));
        mRclBloodPressure.setAdapter(bloodPressureLevelStateAdapter);

        tvBpData.setText(avgSb + "/" + avgDb);
    }

    /**
     * The shown value is the maximum reading, not the average.
     */
    @Override
    public void renderTemperatureTodayData(List<Float> list, List<String> xAxis, float max, float avg, List<DataRecordModel> models, int value) {
        boolean centigradeUnit = SharedPreferencesUtil.getInstance().isCentigradeUnit();
        tvTemp.setText(String.valueOf(max));
        // Indicator scale: 34 to 39 °C, or the same span in °F (93.2 to 102.2), chosen by the unit
        // preference. For example, 36.5 °C gives (36.5 - 34) / 5 * 100 = 50, and 97.7 °F gives 4.5
        // / 9 * 100 = 50. Values outside the range are clamped to 0 or 100.
        float minC = 34, maxC = 39, minF = 93.2f, maxF = 102.2f;
        int progress = 0;
        if (centigradeUnit) {
            if (max < minC) {
                progress = 0;
            } else if (max > maxC) {
                progress = 100;
            } else {
                progress = (int) ((max - minC) / (maxC - minC) * 100);
            }
        } else {
            if (max < minF) {
                progress = 0;
            } else if (max > maxF) {
                progress = 100;
            } else {
                progress = (int) ((max - minF) / (maxF - minF) * 100);
            }
        }
        tempIndicatorView.setProgress(progress);
    }
}
