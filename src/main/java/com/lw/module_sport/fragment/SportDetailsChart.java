/*
 * Shows the detail charts for one recorded workout: heart rate with zone shares, pace splits,
 * cadence with stride, and calories. newInstance puts the record id in the arguments. initialize
 * builds the number formats and static labels, then asks the presenter for that id. The result
 * comes back through renderSportDetailsData, which shows or hides each section and sends its lists
 * to setChartData or to a RecyclerView adapter. getChartBitmap later reads which section layouts
 * are visible and joins them into one share image for a callback. It relies on the paint and
 * formats that initialize created, so initialize must run first.
 */
package com.lw.module_sport.fragment;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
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
import com.lw.commonsdk.contracts.SportContract;
import com.lw.commonsdk.models.SportModel;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.SVPictureUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.commonsdk.weight.chart.CustomMarkerView;
import com.lw.module_sport.R;
import com.lw.module_sport.R2;
import com.lw.module_sport.adapter.SportHeartZoneAdapter;
import com.lw.module_sport.adapter.SportPaceAdapter;
import com.lw.module_sport.callback.IChartBitmapCallBack;
import com.lw.module_sport.entity.HeartZoneEntity;
import com.lw.module_sport.entity.PaceModel;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * @name 运动详情图表fragment
 */

public class SportDetailsChart extends BaseRequestFragment<SportContract.Presenter> implements SportContract.View, OnChartValueSelectedListener {


    @BindView(5764)
    TextView mTvHeartRateTitle;

    @BindView(R2.id.layout_heart_chart)
    View         mLayoutHeartChart;
    @BindView(R2.id.layout_pace_chart)
    View         layoutPaceChart;
    @BindView(5804)
    TextView     mTvPaceTitle;
    @BindView(R2.id.layout_cadence_chart)
    View         layoutCadence;
    @BindView(5733)
    TextView     mTvCadenceTitle;
    @BindView(R2.id.layout_calorie_chart)
    View         layoutCalorieChart;
    @BindView(5736)
    TextView     mTvCalorieTitle;
    @BindView(5765)
    TextView     mTvHeightHeartRate;
    @BindView(5766)
    TextView     mTvHeightLabel;
    @BindView(5723)
    TextView     mTvAvgHeartRate;
    @BindView(5724)
    TextView     mTvAvgLabel;
    @BindView(5784)
    TextView     mTvLowHeartRate;
    @BindView(5785)
    TextView     mTvLowLabel;
    @BindView(5769)
    TextView     mTvHighPace;
    @BindView(5770)
    TextView     mTvHighPaceLabel;
    @BindView(5725)
    TextView     mTvAvgPace;
    @BindView(5726)
    TextView     mTvAvgPaceLabel;
    @BindView(5786)
    TextView     mTvLowPace;
    @BindView(5787)
    TextView     mTvLowPaceLabel;
    @BindView(5767)
    TextView     mTvHighCadence;
    @BindView(5768)
    TextView     mTvHighCadenceLabel;
    @BindView(5719)
    TextView     mTvAvgCadence;
    @BindView(5720)
    TextView     mTvAvgCadenceLabel;
    @BindView(5782)
    TextView     mTvLowCadence;
    @BindView(5783)
    TextView     mTvLowCadenceLabel;
    @BindView(5721)
    TextView     mTvAvgCalorie;
    @BindView(5722)
    TextView     mTvAvgCalorieLabel;
    @BindView(5714)
    TextView     mTvActiveCalorie;
    @BindView(5715)
    TextView     mTvActiveCalorieLabel;
    @BindView(5763)
    TextView     mTvRateRange;
    @BindView(R2.id.tv_time)
    TextView     mTvTime;
    @BindView(5831)
    TextView     mTvStartTime;
    @BindView(5748)
    TextView     mTvEndTime;


    @BindView(R2.id.chart_heart)
    LineChart mChartHeart;
    @BindView(R2.id.chart_cadence)
    LineChart mChartCadence;


    @BindView(R2.id.chart_calorie)
    LineChart      mChartCalorie;
    @BindView(R2.id.recycler_view)
    RecyclerView   mRecyclerView;
    @BindView(5486)
    RecyclerView   mPaceRecyclerView;
    /**
     * The heart zone and pace adapters are built anew on each render call, replacing any earlier
     * adapter on their RecyclerViews.
     */
    private SportHeartZoneAdapter mSportHeartZoneAdapter;
    private List<PaceModel>       mPaceModels;
    private SportPaceAdapter      mSportPaceAdapter;

    /**
     * Only indices 0 to 4 are read in this class, and they must stay in the same order as the five
     * zone durations collected in renderSportDetailsData.
     */
    private final int[] title = {R.string.public_warm_up,
            R.string.public_fat_burning,
            R.string.public_aerobic_endurance,
            R.string.public_anaerobic_endurance,
            R.string.public_limit,
            R.string.public_swim,
            R.string.public_elliptical_trainer,
            R.string.public_yoga,
            R.string.public_jump_rope,
            R.string.public_football,
            R.string.public_ping_pong,
            R.string.public_cricket,
            R.string.public_badminton,
            R.string.public_treadmill,
            R.string.public_treadmill,
            R.string.public_motor_bike,
            R.string.public_motor_bike,
            R.string.public_free,
            R.string.public_rowing_machine,
            R.string.public_baseball,
            R.string.public_baseball,
            R.string.public_baseball};

    /**
     * Created as a white fill in initialize. getChartBitmap recolors it to the share background
     * and uses it for every margin and join, and it keeps that color afterwards.
     */
    private Paint          paint;
    private DecimalFormat mDecimalFormat;
    /**
     * Used for whole-number output (active calories, fallback cadence). Both formats are
     * configured in initialize, so they are null until that has run.
     */
    private DecimalFormat mDecimalFormat1;

    /**
     * The Long is unboxed by putLong, so a null id throws here. initialize reads the value back
     * under the same "sport_id" key.
     */
    public static SportDetailsChart newInstance(Long sportId) {
        SportDetailsChart fragment = new SportDetailsChart();
        Bundle args = new Bundle();
        args.putLong("sport_id", sportId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.sport_fragment_details_chart;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        // A fixed en-US locale keeps the decimal point a dot whatever the device locale. Grouping
        // size 0 drops thousands separators. FLOOR truncates instead of rounding: 12.999 formats
        // as "12.99" here and as "12" with the whole-number format.
        mDecimalFormat = (DecimalFormat) NumberFormat.getNumberInstance(new Locale("en", "US"));
        mDecimalFormat.setMaximumFractionDigits(2);//设置最大位数
        mDecimalFormat.setGroupingSize(0);//去掉千位符

        mDecimalFormat1 = (DecimalFormat) NumberFormat.getNumberInstance(new Locale("en", "US"));
        mDecimalFormat1.setMaximumFractionDigits(0);//设置最大位数
        mDecimalFormat1.setGroupingSize(0);//去掉千位符
        mDecimalFormat.setRoundingMode(RoundingMode.FLOOR);
        mDecimalFormat1.setRoundingMode(RoundingMode.FLOOR);

        // Assumes the fragment was created through newInstance; without arguments getArguments
        // returns null and this line throws.
        long sportId = getArguments().getLong("sport_id");

        mTvAvgLabel.setText(getString(R.string.public_average_heart_rate));
        mTvHeightLabel.setText(getString(R.string.public_max_heart_rate));
        mTvLowLabel.setText(getString(R.string.public_min_heart_rate));
        mTvCalorieTitle.setText(StringUtils.getString(R.string.public_kcal) + "(kcal)");
        mTvAvgCalorieLabel.setText(getString(R.string.public_average_calorie) + "/min");
        mTvActiveCalorieLabel.setText(getString(R.string.public_active_calorie));
        // Triggers the data load whose result arrives in renderSportDetailsData; the paint below
        // is set up after the request is issued.
        mRequestPresenter.getSportDetailsData(sportId);

        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(Color.WHITE);//设置画笔颜色
        paint.setStyle(Paint.Style.FILL);//设置画笔风格
    }



    /**
     * Enables touch, attaches a selection listener whose callbacks do nothing, and installs the
     * marker. setChartView gives the marker the chart bounds so it can keep itself inside them.
     */
    private void setMarkView(LineChart lineChart, CustomMarkerView measureView) {
        lineChart.setTouchEnabled(true);
        lineChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
            }

            @Override
            public void onNothingSelected() {

            }
        });
        measureView.setChartView(lineChart); // For bounds control
        lineChart.setMarker(measureView);
    }

    @Override
    public void renderSportDetailsData(SportModel sportModel) {
        // Any stored unit other than exactly "km" is treated as imperial, which switches the pace
        // unit to miles and the stride to inches.
        String unit = SharedPreferencesUtil.getInstance().getLabelDistance();
        boolean metric = StringUtils.equals("km", unit);
        //标题

        mTvHeartRateTitle.setText(StringUtils.getString(R.string.public_pulse) + "(bpm)");
        //开始结束时间
        mTvTime.setText(DateUtil.format(sportModel.getTime(), 5));
        mTvStartTime.setText(DateUtil.format(sportModel.getTime(), 6));
        // End time is start plus duration times 1000, so the time is handled as milliseconds and
        // the duration as seconds.
        mTvEndTime.setText(DateUtil.format(sportModel.getTime() + sportModel.getDuration() * 1000, 6));
        //最高，最低，平均心率
        if (sportModel.getHeartRate() != null && sportModel.getHeartRate().size() > 0) {

            // A list of only zeros hides the whole heart section; at least one positive sample is
            // needed to draw it.
            if (Collections.max(sportModel.getHeartRate()) > 0) {
                mLayoutHeartChart.setVisibility(View.VISIBLE);
                int dataCount = 0;
                int dataMax = 0;
                // The minimum is seeded from the first sample. Seeding the maximum with 0 is
                // enough because the check above guarantees a positive value.
                int dataMin = sportModel.getHeartRate().get(0);

                for (int i : sportModel.getHeartRate()) {
                    dataCount += i;
                    if (dataMax < i) {
                        dataMax = i;
                    }
                    if (dataMin > i) {
                        dataMin = i;
                    }
                }
                // Integer division truncates: samples 90, 101, 110 sum to 301 and give 100. This
                // fallback is shown only when the record's own average is 0.
                int avg = dataCount / sportModel.getHeartRate().size();
                //平均
                mTvAvgHeartRate.setText(String.valueOf(sportModel.getAvgHeartRate() != 0 ? sportModel.getAvgHeartRate() : avg));
                //最高
                mTvHeightHeartRate.setText(String.valueOf(dataMax));
                //最低
                mTvLowHeartRate.setText(String.valueOf(dataMin));
                //画图表
                setChartData(sportModel.getHeartRate(), mChartHeart);


                //心率运动区间
                List<Integer> zone = new ArrayList<>();
                mSportHeartZoneAdapter = new SportHeartZoneAdapter();
                mRecyclerView.setAdapter(mSportHeartZoneAdapter);

                // All five zone values are scaled by the same factor of 60, and duration sums the
                // same scaled values, so the scaling does not change the proportions computed
                // below.
                zone.add(sportModel.getWarmUpEsTime() * 60);//热身
                zone.add(sportModel.getFatBurningTime() * 60);//燃脂
                zone.add(sportModel.getAerobicEnduranceTime() * 60);//有氧
                zone.add(sportModel.getAnaerobicTime() * 60);//无氧
                zone.add(sportModel.getHighAerobicEnduranceTime() * 60);//极限
                int duration = sportModel.getWarmUpEsTime() * 60 +
                        sportModel.getFatBurningTime() * 60 +
                        sportModel.getAerobicEnduranceTime() * 60 +
                        sportModel.getAnaerobicTime() * 60 +
                        sportModel.getHighAerobicEnduranceTime() * 60;


                // When every zone is 0, duration is 0 and the ratio would be NaN, so the share
                // computation is skipped and only the range title is hidden.
                if (Collections.max(zone) == 0) {
                    mTvRateRange.setVisibility(View.GONE);
                } else {
                    List<HeartZoneEntity> data = new ArrayList<>();
                    int zonePg = 0;
                    for (int i = 0; i < 5; i++) {
                        HeartZoneEntity entity = new HeartZoneEntity();
                        entity.setZoneLabel(getString(title[i]));
                        entity.setZoneTime(zone.get(i));
                        // The share is kept in thousandths but rounded half-up to two decimals
                        // first. For three zones of 600 out of 1800, 0.333 becomes 0.33, each
                        // entity gets 330, and zonePg ends at 990.
                        BigDecimal b = new BigDecimal((zone.get(i) * 1f / duration));
                        float pg = b.setScale(2, RoundingMode.HALF_UP).floatValue();
                        entity.setZonePg((int) (pg * 1000));
                        zonePg += entity.getZonePg();
                        data.add(entity);
                    }
                    // Folds the rounding gap into the first zone above 100 thousandths. In the 990
                    // example that zone becomes 340, so the shares sum to 1000. Setting zonePg to
                    // 1000 stops any later entity from being adjusted, and if no zone exceeds 100
                    // the total stays unadjusted.
                    try {
                        for (HeartZoneEntity entity : data) {
                            if (entity.getZonePg() > 100) {
                                if (zonePg < 1000) {
                                    entity.setZonePg(entity.getZonePg() + (1000 - zonePg));
                                } else if (zonePg > 1000) {
                                    entity.setZonePg(entity.getZonePg() - (zonePg - 1000));
                                }
                                zonePg = 1000;
                            }
                        }
                    } catch (Exception e) {
                        // Any exception in the adjustment is only logged, and the list is still
                        // handed to the adapter below.
                        LogUtils.d("运动心率区间异常：" + e.toString());
                    }
                    mSportHeartZoneAdapter.setList(data);
                }

            } else {
                mLayoutHeartChart.setVisibility(View.GONE);
            }
        } else {
            mLayoutHeartChart.setVisibility(View.GONE);
        }
        // Sport types 2 and 17 never show pace or cadence, even when those lists have data.
        if (sportModel.getPace() != null && sportModel.getPace().size() > 0 && sportModel.getSportType() != 2 && sportModel.getSportType() != 17) {
            layoutPaceChart.setVisibility(View.VISIBLE);
            String paceTitle = StringUtils.getString(R.string.public_pace) + "(" + (metric ? "/" + StringUtils.getString(R.string.public_kilometre) : "/" + StringUtils.getString(R.string.public_miles)) + ")";
            mTvPaceTitle.setText(paceTitle);
            // A smaller pace value is the faster split, so the list minimum fills the fastest
            // field and the maximum fills the slowest.
            int min = Collections.min(sportModel.getPace());//最快
            int max = Collections.max(sportModel.getPace());//最慢

            mTvHighPace.setText(DateUtil.getMinuteSecond(min));
            // With a single split, fastest and slowest are the same value, so the slowest field
            // shows "--".
            mTvLowPace.setText(sportModel.getPace().size() == 1 ? "--" : DateUtil.getMinuteSecond(max));

            mPaceModels = new ArrayList<>();
            // The first row is a header carrying the unit and the pace title with a bar width of
            // 0; split rows follow, numbered from 1.
            mPaceModels.add(new PaceModel(metric ? "km" : "mi", 0f, paceTitle, 0));
            for (int i = 0; i < sportModel.getPace().size(); i++) {
                int number = sportModel.getPace().get(i);
                // State 0 marks the fastest, 1 the slowest and 2 the rest; when a value equals
                // both, 0 wins. Bar width is relative to the slowest split: 300 against a maximum
                // of 400 gives 75.
                int state = number == min ? 0 : number == max ? 1 : 2;
                float w = ((float) number / max) * 100;
                mPaceModels.add(new PaceModel(String.valueOf(i + 1), w, DateUtil.getMinuteSecond(number), state));
            }

            mSportPaceAdapter = new SportPaceAdapter(mPaceModels);
            //设置数据
            mPaceRecyclerView.setAdapter(mSportPaceAdapter);

            // A partial final distance is added as a footer numbered after the full splits, so
            // five splits give a footer labelled "6".
            if (sportModel.getLastPaceTime() > 0) {
                String lastPaceText = (metric ? "<1km，" : "<1mi,") + StringUtils.getString(R.string.public_duration) + "：" + DateUtil.getMinuteSecond(sportModel.getLastPaceTime());
                mSportPaceAdapter.setFooterView(renderFooter(String.valueOf(sportModel.getPace().size() + 1), lastPaceText));
            }
            mTvAvgPaceLabel.setText(getString(R.string.public_avg_pace));
            mTvHighPaceLabel.setText(getString(R.string.public_max_pace));
            mTvLowPaceLabel.setText(getString(R.string.public_min_pace));
            String avg = DateUtil.getMinuteSecond(sportModel.getAvgPace());
            mTvAvgPace.setText(avg);

        } else {
            layoutPaceChart.setVisibility(View.GONE);
        }
        // Zeros are filtered out only to decide visibility and the fallback maximum. The chart
        // below still plots the raw cadence list, zeros included.
        if (sportModel.getCadence() != null && sportModel.getCadence().size() > 0 && sportModel.getSportType() != 2 && sportModel.getSportType() != 17) {
            List<Integer> data = new ArrayList<>();
            for (int i : sportModel.getCadence()) {
                if (i != 0) {
                    data.add(i);
                }
            }
            if (data.size() > 0) {
                layoutCadence.setVisibility(View.VISIBLE);
                // The record's own maximum is preferred, and the largest nonzero sample is used
                // only when it is 0.
                int maxCadence = sportModel.getMaxCadence() == 0 ? Collections.max(data) : sportModel.getMaxCadence();
                //最高步频
                mTvHighCadence.setText(String.valueOf(maxCadence));
            } else {
                // If every sample is zero the section is hidden, but the labels, averages and
                // chart below are still filled in.
                layoutCadence.setVisibility(View.GONE);
                mTvHighCadence.setText(String.valueOf(0));
            }
            //步频
            String label = StringUtils.getString(R.string.public_steps_rate) + "(" + getString(R.string.public_avg_steps_rate_label) + ")";
            mTvCadenceTitle.setText(label);
            //平均步频
            String aveCadence = sportModel.getAvgCadence() == 0 ? getAvgStepsRate(sportModel.getSteps(), sportModel.getDuration()) : String.valueOf(sportModel.getAvgCadence());
            mTvAvgCadence.setText(aveCadence);
            // Distance times 1000 divided by steps times 100 gives stride in centimetres. For 2.4
            // and 3000 steps that is 2400 / 3000 * 100 = 80; with no steps it is 0.
            float step = sportModel.getSteps() > 0 ? sportModel.getDistance() * 1000f / sportModel.getSteps() * 100f : 0f;
            mTvAvgCadenceLabel.setText(getString(R.string.public_avg_steps_rate));
            mTvHighCadenceLabel.setText(getString(R.string.public_max_cadence));
            mTvLowCadenceLabel.setText(String.format("%s%s", getString(R.string.public_avg_steps_range) + "/", metric ? "cm" : "in"));
            //平均步幅
            mTvLowCadence.setText(String.valueOf((int) (metric ? step : step * 0.394)));
            setChartData(sportModel.getCadence(), mChartCadence);
        } else {
            layoutCadence.setVisibility(View.GONE);
            LogUtils.d("没有步频数据");
        }


        // The calorie section needs both a non-empty per-interval list and a positive total.
        // Interval values are rounded to whole numbers only for plotting.
        if (sportModel.getCalorieList() != null&&sportModel.getCalorieList().size()>0) {
            if (sportModel.getCalories() > 0) {
                layoutCalorieChart.setVisibility(View.VISIBLE);
                List<Integer> data = new ArrayList<>();
                for (float i : sportModel.getCalorieList()) {
                    data.add(Math.round(i));
                }
                mTvActiveCalorie.setText(mDecimalFormat1.format(sportModel.getCalories()));
                // The average is the total divided by the number of intervals, then rounded: 120.5
                // over 30 entries gives 4.
                mTvAvgCalorie.setText(String.valueOf(Math.round(sportModel.getCalories() / sportModel.getCalorieList().size())));
                setChartData(data, mChartCalorie);
            } else {
                layoutCalorieChart.setVisibility(View.GONE);
            }
        } else {
            layoutCalorieChart.setVisibility(View.GONE);
        }
    }

    private View renderFooter(String rank, String time) {
        // The RecyclerView is passed only for layout parameters; attachToRoot is false because the
        // adapter adds the footer itself.
        ViewGroup footer = (ViewGroup) LayoutInflater.from(getActivity()).inflate(R.layout.sport_last_pace, mPaceRecyclerView, false);

        TextView tvRank = footer.findViewById(R.id.tv_rank);
        TextView tvTime = footer.findViewById(R.id.tv_time);

        tvRank.setText(rank);
        tvTime.setText(time);
        return footer;
    }

    /**
     * Applies the shared styling to any of the three charts and then replaces its data. The chart
     * instance decides the Y baseline, the point cap and the colors.
     */
    private void setChartData(List<Integer> sportDataset, LineChart mChart) {
        mChart.setTouchEnabled(true);
        mChart.getLegend().setEnabled(false);
        // Dragging stays on while every zoom gesture is off, so the user can pan but not rescale.
        mChart.setDragEnabled(true);
        mChart.getDescription().setEnabled(false);

        mChart.setDoubleTapToZoomEnabled(false);

        mChart.setPinchZoom(false);
        mChart.setScaleEnabled(false);  //放大缩小、敏感度

        YAxis rightAxis = mChart.getAxisRight();
        rightAxis.setEnabled(false);
        rightAxis.setDrawTopYLabelEntry(false);

        YAxis leftAxis = mChart.getAxisLeft();
        leftAxis.setTextSize(10);//字体大小
        leftAxis.setTextColor(getResources().getColor(R.color.public_text_gray));//字体颜色
        // Forcing 5 labels spreads them evenly from the axis minimum to the axis maximum instead
        // of placing them at rounded steps.
        leftAxis.setLabelCount(5, true);
        leftAxis.setGridColor(0);
        leftAxis.setDrawAxisLine(false);
        // The calorie and cadence axes start at zero. The heart axis keeps its automatic range, so
        // it fits the band the pulse actually covers.
        if (mChart == mChartCalorie || mChart == mChartCadence) {
            leftAxis.setAxisMinimum(0f);
        }

        leftAxis.setGridColor(Color.parseColor("#FFEBEBEB"));
        leftAxis.setGridLineWidth(0.5f);
        leftAxis.setAxisLineColor(Color.parseColor("#FFEBEBEB"));
        leftAxis.setAxisLineWidth(1.0f);
        leftAxis.enableGridDashedLine(5, 10, 20);
        leftAxis.setDrawGridLines(true);

        XAxis xAxis = mChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextColor(getResources().getColor(R.color.public_text_gray));

        xAxis.setTextSize(12f);//字体大小
        xAxis.setAxisMinimum(0f);
        xAxis.setEnabled(true);
        xAxis.setDrawGridLines(false); //去除表格中竖线
        xAxis.setDrawAxisLine(false);
        mChart.setExtraTopOffset(10);
        mChart.setExtraBottomOffset(15);

        // A null or empty list still leaves an empty entry set, so the chart is styled and redrawn
        // with no line.
        List<Entry> entries = new ArrayList<>();
        if (sportDataset != null && sportDataset.size() > 0) {
            // Heart samples are capped at index 3600, so at most 3601 points are plotted and later
            // samples are dropped. The other charts plot every value.
            if (mChart == mChartHeart) {
                for (int i = 0; i < sportDataset.size(); i++) {
                    if (i <= 3600)
                        entries.add(new Entry(i, sportDataset.get(i)));
                }
            } else {
                for (int i = 0; i < sportDataset.size(); i++) {
                    entries.add(new Entry(i, sportDataset.get(i)));
                }
            }
        }

        int label = entries.size();
        LineDataSet dataSet = new LineDataSet(entries, null);
        dataSet.setMode(LineDataSet.Mode.CUBIC_BEZIER);//曲线模式
        dataSet.setDrawHighlightIndicators(false);//是否显示点击点所在的垂直直线
        dataSet.setDrawValues(false);//不显示点上的文字
        dataSet.setCircleRadius(0.0f);
        dataSet.setFormSize(0);//设置图例大小
        dataSet.setForm(Legend.LegendForm.CIRCLE);
        dataSet.setDrawCircles(false);
        // The filled area uses the gradient drawables chosen below, which fade from the line color
        // at the top to transparent at the bottom.
        dataSet.setDrawFilled(true);


        // Colors are chosen by comparing chart identity; the heart chart falls through to the last
        // branch.
        if (mChart == mChartCadence) {
            dataSet.setColor(getResources().getColor(R.color.public_chart_step));
            GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                    new int[]{getResources().getColor(R.color.public_chart_step),
                            getResources().getColor(R.color.public_color_transparent)});
            dataSet.setFillDrawable(drawable);
        } else if (mChart == mChartCalorie) {
            dataSet.setColor(getResources().getColor(R.color.public_chart_calorie_top));
            GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                    new int[]{getResources().getColor(R.color.public_chart_calorie_top),
                            getResources().getColor(R.color.public_color_transparent)});
            dataSet.setFillDrawable(drawable);
        } else {

            dataSet.setColor(getResources().getColor(R.color.public_forget_tips));
            GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                    new int[]{getResources().getColor(R.color.public_forget_tips),
                            getResources().getColor(R.color.public_color_transparent)});
            dataSet.setFillDrawable(drawable);
        }


        LineData data = new LineData(dataSet);
        mChart.setData(data);
        // Needed so the chart redraws with the new data set right away.
        mChart.invalidate();
    }

    private String getAvgStepsRate(int steps, int duration) {
        if (duration != 0 && steps > 0) {
            return mDecimalFormat1.format(steps / (duration / 60f));
        } else {
            return "0";
        }
    }

    @Override
    public void onValueSelected(Entry e, Highlight h) {

    }

    @Override
    public void onNothingSelected() {

    }

    /**
     * Captures each visible section in a fixed order (heart, pace, cadence, calories) on the share
     * background color. Each capture gets corner radius 40dp. The captures are then joined step by
     * step, each join taking the previous result, the next capture and a 12dp spacing value. With
     * no visible section, the callback receives null.
     */
    public void getChartBitmap(IChartBitmapCallBack iChartBitmapCallBack) {
        paint.setColor(getResources().getColor(R.color.public_f7f7f7));
        List<Bitmap> bitmaps = new ArrayList<>();
        if (mLayoutHeartChart.getVisibility() == View.VISIBLE) {
            Bitmap bitmap = SVPictureUtil.marginPicture(mLayoutHeartChart, paint, 0, 0);
            bitmap = SVPictureUtil.getRoundedCornerBitmap(bitmap, ConvertUtils.dp2px(40));
            bitmaps.add(bitmap);
        }
        if (layoutPaceChart.getVisibility() == View.VISIBLE) {
            Bitmap bitmap = SVPictureUtil.marginPicture(layoutPaceChart, paint, 0, 0);
            bitmap = SVPictureUtil.getRoundedCornerBitmap(bitmap, ConvertUtils.dp2px(40));
            bitmaps.add(bitmap);
        }
        if (layoutCadence.getVisibility() == View.VISIBLE) {
            Bitmap bitmap = SVPictureUtil.marginPicture(layoutCadence, paint, 0, 0);
            bitmap = SVPictureUtil.getRoundedCornerBitmap(bitmap, ConvertUtils.dp2px(40));
            bitmaps.add(bitmap);
        }
        if (layoutCalorieChart.getVisibility() == View.VISIBLE) {
            Bitmap bitmap = SVPictureUtil.marginPicture(layoutCalorieChart, paint, 0, 0);
            bitmap = SVPictureUtil.getRoundedCornerBitmap(bitmap, ConvertUtils.dp2px(40));
            bitmaps.add(bitmap);
        }
        //拼接数据分享图
        Bitmap main = null;
        if (bitmaps.size() > 0) {
            if (bitmaps.size() == 1) {
                main = bitmaps.get(0);
            } else if (bitmaps.size() == 2) {
                main = SVPictureUtil.addBitmapMain(bitmaps.get(0), bitmaps.get(1), ConvertUtils.dp2px(12), paint);
            } else if (bitmaps.size() == 3) {
                Bitmap b = SVPictureUtil.addBitmapMain(bitmaps.get(0), bitmaps.get(1), ConvertUtils.dp2px(12), paint);
                main = SVPictureUtil.addBitmapMain(b, bitmaps.get(2), ConvertUtils.dp2px(12), paint);
            } else if (bitmaps.size() == 4) {
                Bitmap b1 = SVPictureUtil.addBitmapMain(bitmaps.get(0), bitmaps.get(1), ConvertUtils.dp2px(12), paint);
                Bitmap b2 = SVPictureUtil.addBitmapMain(b1, bitmaps.get(2), ConvertUtils.dp2px(12), paint);
                main = SVPictureUtil.addBitmapMain(b2, bitmaps.get(3), ConvertUtils.dp2px(12), paint);
            }
        }
        // A null callback is allowed; the bitmaps are still built but nobody receives them.
        if (iChartBitmapCallBack != null) {
            iChartBitmapCallBack.getChartBitmap(main);
        }
    }
}
