/*
 * Shows a month calendar of menstrual and pregnancy records and, for the selected day, fills the
 * status text, the period text, the period start and end buttons, and the symptom card.
 * recordState is the hub: it loads the day's MenstrualEntity by its DateUtil.getTimeId key, then
 * branches on the entity's mode and type, or on the stored menstrual mode when the day has no row.
 * The presenter loads the records and calls back into renderMenstrualData, which marks the
 * calendar and runs recordState again. MenstrualEvent switches the legend between menstrual and
 * pregnancy labels, saves through the presenter and refreshes. mCalendar holds the selected day,
 * and the grade and remarks listeners read it, so it must be set by recordState before they are
 * used.
 */
package com.lw.module_home.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.haibin.calendarview.CalendarView;
import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.event.MenstrualEvent;
import com.lw.commonsdk.event.SyncDataEvent;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.MenstrualEntity;
import com.lw.commonsdk.gen.MenstrualEntityDao;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.commonsdk.utils.StatusBarUtil;
import com.lw.module_home.R;
import com.lw.module_home.R2;
import com.lw.module_home.adapter.MenstrualAdapter;
import com.lw.module_home.contract.MenstrualContract;
import com.lw.module_home.model.MenstrualModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 月经周期
 */
public class MenstrualCycleActivity extends BaseRequestActivity<MenstrualContract.Presenter> implements MenstrualContract.View, CalendarView.OnCalendarSelectListener, CalendarView.OnMonthChangeListener {

    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.iv_action)
    ImageView mIvAction;
    @BindView(R2.id.relative_layout)
    RelativeLayout mRelativeLayout;
    @BindView(R2.id.cv_menstrual_setting)
    CardView mMenstrualSetting;
    @BindView(R2.id.calendarView)
    CalendarView mCalendarView;
    @BindView(R2.id.cv_symptom)
    CardView mCvSymptom;
    @BindView(R2.id.tv_red)
    TextView mTvRed;
    @BindView(R2.id.v_red)
    View mVRed;
    @BindView(R2.id.tv_transparent_red)
    TextView mTvTransparentRed;
    @BindView(R2.id.v_transparent_red)
    View mVTransparentRed;
    @BindView(R2.id.tv_sky_blue)
    TextView mTvSkyBlue;
    @BindView(R2.id.v_sky_blue)
    View mVSkyBlue;
    @BindView(R2.id.tv_record)
    TextView mTvRecord;

    @BindView(R2.id.pain_recycler_view)
    RecyclerView mPainRecyclerView;
    @BindView(R2.id.flow_recycler_view)
    RecyclerView mFlowRecyclerView;
    @BindView(R2.id.colour_recycler_view)
    RecyclerView mColourRecyclerView;
    @BindView(R2.id.ll_root)
    LinearLayout mLinearLayout;
    @BindView(R2.id.tv_period_start)
    TextView mPeriodStart;
    @BindView(R2.id.tv_period_end)
    TextView mPeriodEnd;
    @BindView(R2.id.tv_now_state)
    TextView mTvNowState;
    @BindView(R2.id.tv_period)
    TextView mTvPeriod;
    @BindView(R2.id.tv_calendar)
    TextView mTvCalendar;
    @BindView(R2.id.tv_data)
    TextView mTvData;
    @BindView(R2.id.tv_to_today)
    TextView mTvToToday;

    /**
     * Value tables filled by addData and read by index in recordState; addData must run before the
     * first recordState, or these lists are null there.
     */
    private List<Integer> mPregnancyPro;//[3,4,2]
    private List<Integer> mPregnancyPro1;//[12,14,16,18,20,22,24,26,28,30]
    private List<Integer> mPregnancyPro2;//[35,48,66,74,88,90,87,72,51,43]

    private List<Integer> mPregnancyPro3;//[35,33,31,...,7]

    /**
     * mCalendar holds the selected day and is rewritten by every recordState; mCalendar2 holds the
     * first day of the month shown in the header; mNowCalendar is today, fixed when the screen is
     * created.
     */
    private Calendar mCalendar;
    private Calendar mCalendar2;
    private Calendar mNowCalendar;

    /**
     * One adapter per symptom row; each grade is stored 1-based, as the list position plus one.
     */
    private MenstrualAdapter mPainMenstrualAdapter;
    private MenstrualAdapter mFlowMenstrualAdapter;
    private MenstrualAdapter mColorMenstrualAdapter;

    private MenstrualEntityDao mMenstrualEntityDao;

    @Override
    protected int getLayoutID() {
        return R.layout.home_layout_menstrual_cycle;
    }


    /**
     * Sets up the views, the listeners and the legend, renders the initially selected day once,
     * and then asks the presenter for records, whose callback renders again with calendar schemes
     * attached.
     */
    @Override
    protected void initialize(Bundle savedInstanceState) {
        mMenstrualEntityDao = DbManager.getDaoSession().getMenstrualEntityDao();
        StatusBarUtil.setStatusColor(MenstrualCycleActivity.this, ColorUtils.getColor(R.color.public_light_grey));
        mRelativeLayout.setBackgroundColor(ColorUtils.getColor(R.color.public_light_grey));

        mIvBack.setOnClickListener(v -> onBackPressed());
        mIvAction.setImageResource(R.mipmap.ic_linear_cycle);
        mMenstrualSetting.setOnClickListener(v -> startActivity(MenstrualSettingActivity.class));
        mIvAction.setVisibility(View.GONE);
        mTvTitle.setText(R.string.public_women_health);
        // Runs before the first recordState so the probability lists exist when that call reads
        // them.
        addData();
        //初始化当前时间
        mCalendar = Calendar.getInstance();
        mCalendar2 = Calendar.getInstance();

        mNowCalendar = Calendar.getInstance();
        mNowCalendar.setTimeInMillis(System.currentTimeMillis());

        // Single selection keeps one selected day, which recordState copies into mCalendar.
        mCalendarView.setSelectSingleMode();
        mCalendarView.setOnCalendarSelectListener(this);
        mCalendarView.setOnMonthChangeListener(this);
        mTvCalendar.setText(DateUtil.format(mCalendar2.getTimeInMillis(), 12));
        // This first pass runs before any scheme is set, so initMenstruation cannot yet match a
        // scheme string.
        recordState(mCalendarView.getSelectedCalendar());

        mPainMenstrualAdapter = new MenstrualAdapter();
        mPainRecyclerView.setAdapter(mPainMenstrualAdapter);
        // Writes the tapped grade into the selected day's row. The card is made visible only in
        // initMenstruation, which is reached only when that day has a stored entity, so this load
        // is expected to find a row.
        mPainMenstrualAdapter.setOnItemClickListener((adapter, view, position) -> {
            mPainMenstrualAdapter.refreshData(position + 1);
            MenstrualEntity entity = mMenstrualEntityDao.load(DateUtil.getTimeId(mCalendar));
            entity.setPainGrade(position + 1);
            mMenstrualEntityDao.update(entity);
        });

        mFlowMenstrualAdapter = new MenstrualAdapter();
        mFlowRecyclerView.setAdapter(mFlowMenstrualAdapter);
        mFlowMenstrualAdapter.setOnItemClickListener((adapter, view, position) -> {
            mFlowMenstrualAdapter.refreshData(position + 1);
            MenstrualEntity entity = mMenstrualEntityDao.load(DateUtil.getTimeId(mCalendar));
            entity.setFlowGrade(position + 1);
            mMenstrualEntityDao.update(entity);
        });

        mColorMenstrualAdapter = new MenstrualAdapter();
        mColourRecyclerView.setAdapter(mColorMenstrualAdapter);
        mColorMenstrualAdapter.setOnItemClickListener((adapter, view, position) -> {
            mColorMenstrualAdapter.refreshData(position + 1);
            MenstrualEntity entity = mMenstrualEntityDao.load(DateUtil.getTimeId(mCalendar));
            entity.setColorGrade(position + 1);
            mMenstrualEntityDao.update(entity);
        });

        // Opens remarks for the selected day, keyed by the same time id used for the database
        // rows.
        mLinearLayout.setOnClickListener(v -> startActivity(MenstrualRemarksActivity.newIntent(MenstrualCycleActivity.this, DateUtil.getTimeId(mCalendar))));

        mPeriodStart.setOnClickListener(v -> {

            // The selected day becomes the stored latest period start before the presenter
            // rebuilds the data, so later interval maths counts from it.
            SharedPreferencesUtil.getInstance().setMenstrualLatest(mCalendarView.getSelectedCalendar().getTimeInMillis());
            mRequestPresenter.saveMenstrualData(MenstrualCycleActivity.this);

        });

        // Passes the selected day's time as the end of the period.
        mPeriodEnd.setOnClickListener(v -> mRequestPresenter.endMenstrual(MenstrualCycleActivity.this, mCalendarView.getSelectedCalendar().getTimeInMillis()));
        mTvToToday.setOnClickListener(v -> mCalendarView.scrollToCurrent());

        // Mode 2 uses pregnancy stage labels and yellow swatches for the three legend rows; any
        // other mode uses the menstrual labels. eventBus applies the same choice when the mode
        // changes.
        if (SharedPreferencesUtil.getInstance().getMenstrualMode() != 2) {
            mTvRed.setText(R.string.public_menstruation);
            mTvTransparentRed.setText(R.string.public_predicting_menstrual_period);
            mTvSkyBlue.setText(R.string.public_period_of_ovulation);
            mVRed.setBackgroundResource(R.drawable.public_shape_round_red);
            mVTransparentRed.setBackgroundResource(R.drawable.public_shape_transparent_red);
            mVSkyBlue.setBackgroundResource(R.drawable.public_shape_round_sky_blue);
        } else {
            mTvRed.setText(R.string.public_pregnancy_early);
            mTvTransparentRed.setText(R.string.public_pregnancy_mid_period);
            mTvSkyBlue.setText(R.string.public_pregnancy_late);
            mVRed.setBackgroundResource(R.drawable.public_shape_light_yellow);
            mVTransparentRed.setBackgroundResource(R.drawable.public_shape_moderate_yellow);
            mVSkyBlue.setBackgroundResource(R.drawable.public_shape_severe_yellow);

        }

        // Starts the asynchronous load; the result comes back through renderMenstrualData.
        mRequestPresenter.getMenstrualRecord(MenstrualCycleActivity.this);

    }

    @Override
    protected boolean useEventBus() {
        return true;
    }

    @Override
    public void onCalendarOutOfRange(com.haibin.calendarview.Calendar calendar) {

    }

    @Override
    public void onCalendarSelect(com.haibin.calendarview.Calendar calendar, boolean isClick) {
        recordState(calendar);
    }

    /**
     * Renders the given day. It first sets the date label, then fills the status and period texts
     * from the stored entity or, with no entity, from the nearest earlier record. Last it hides
     * the symptom and entry controls for days after today. The later visibility rules override the
     * earlier ones, so the order of these blocks matters.
     */
    private void recordState(com.haibin.calendarview.Calendar calendar) {
        // Every helper below reads the selected day from mCalendar, so it is updated first.
        mCalendar.setTimeInMillis(calendar.getTimeInMillis());
        long mNowCalendarId = DateUtil.getTimeId(mNowCalendar);
        long mCalendarId = DateUtil.getTimeId(mCalendar);

        int pregnantPro;
        // Days are compared by time id rather than by milliseconds, so any time on today shows the
        // today label and hides the jump-to-today link.
        if (mNowCalendarId == mCalendarId) {
            mTvData.setText(getString(R.string.public_today));
            mTvToToday.setVisibility(View.GONE);
        } else {
            mTvData.setText(DateUtil.format(calendar.getTimeInMillis(), 9));
            mTvToToday.setVisibility(View.VISIBLE);
        }

        MenstrualEntity entity = mMenstrualEntityDao.load(DateUtil.getTimeId(mCalendar));
        if (entity != null) {


            // Entity mode 0 and mode 1 both end in initMenstruation for the symptom card; mode 2
            // hides the card and shows a pregnancy stage.
            switch (entity.getMode()) {
                case 0:
                    mTvNowState.setText(getString(R.string.public_menstrual_state));
                    mTvPeriod.setText(getString(R.string.public_no_records));
                    switch (entity.getType()) {
                        case 1:

                            long menstrualLatest = SharedPreferencesUtil.getInstance().getMenstrualLatest();
                            LogUtils.d("所选日期：----》" + entity.getTime() + "-----------最后一次月经时间：-------》" + menstrualLatest);
                            // Only days on or after the stored latest start get a day count.
                            // Remaining days are the number of type 1 rows from that start minus
                            // the entity's day number; for example, 5 rows and day 2 give 3.
                            if (entity.getTime() >= SharedPreferencesUtil.getInstance().getMenstrualLatest()) {

                                List<MenstrualEntity> list = mMenstrualEntityDao.queryBuilder().where(MenstrualEntityDao.Properties.Time.ge(SharedPreferencesUtil.getInstance().getMenstrualLatest()), MenstrualEntityDao.Properties.Type.eq(1)).list();

                                int preMenstrualDays = list.size() - entity.getDays();
                                mTvPeriod.setText(String.format(getString(R.string.public_s_day), entity.getDays(),preMenstrualDays));
                                mTvNowState.setText(String.format(getString(R.string.public_day_2), entity.getDays()));
                            }
                            break;
                        case 2:

                            long latest = SharedPreferencesUtil.getInstance().getMenstrualLatest();
                            int menstrualInterval = SharedPreferencesUtil.getInstance().getMenstrualInterval();
                            // The stored interval is the divisor here, so it must be nonzero.
                            // Example: interval 28 and a 40-day gap give quotient 1, so the window
                            // runs from latest plus 28 days up to, but not including, latest plus
                            // 56 days.
                            int divisor = DateUtil.getDaysInterval(latest, entity.getTime());
                            int quotient = divisor / menstrualInterval;//第几次预测的
                            long ovulationStart = quotient * menstrualInterval * 86400000L + latest;
                            long ovulationEnd = latest + (quotient + 1) * menstrualInterval * 86400000L;

                            LogUtils.d("第几次预测：---》" + quotient + "----相距天数：---》" + divisor + "-----第一次预测日期：----》" + ovulationStart + "-----------下一次预测时间：-------》" + ovulationEnd);
                            if (entity.getTime() >= SharedPreferencesUtil.getInstance().getMenstrualLatest()) {
                                // Counts only type 2 rows inside that one predicted window, so
                                // rows from other predicted cycles do not inflate the remaining
                                // days.
                                List<MenstrualEntity> list = mMenstrualEntityDao.queryBuilder().where(MenstrualEntityDao.Properties.Time.ge(ovulationStart), MenstrualEntityDao.Properties.Time.lt(ovulationEnd), MenstrualEntityDao.Properties.Type.eq(2)).list();

                                int preMenstrualDays = list.size() - entity.getDays();
                                mTvPeriod.setText(String.format(getString(R.string.public_s_day), entity.getDays(),preMenstrualDays));
                                mTvNowState.setText(String.format(getString(R.string.public_day_2), entity.getDays()));
                            }
                            break;
                        case 3:
                            mTvPeriod.setText(getString(R.string.public_in_the_ovulation_period));
                            break;
                    }
                    initMenstruation(calendar);
                    break;
                case 1:
                    switch (entity.getType()) {
                        case 1:
                        case 2:
                            // Cycles through mPregnancyPro every three days: day 1 gives index 0
                            // (3), day 2 gives index 1 (4), and day 3 gives remainder 0, so -1 is
                            // mapped to index 2 (2).
                            pregnantPro = entity.getDays() % 3 - 1;
                            mTvNowState.setText(String.format(getString(R.string.public_probability_of_pregnancy1), mPregnancyPro.get(pregnantPro == -1 ? 2 : pregnantPro)) + "%");
                            mTvPeriod.setText(getString(R.string.public_in_the_menstrual_period));
                            break;
                        default:
                            // Day numbers 1 to 10 map to indexes 0 to 9; for example, day 6 reads
                            // 90.
                            mTvNowState.setText(String.format(getString(R.string.public_probability_of_pregnancy2), mPregnancyPro2.get(entity.getDays() - 1)) + "%");
                            mTvPeriod.setText(getString(R.string.public_in_the_ovulation_period));
                            break;
                    }
                    initMenstruation(calendar);
                    break;
                case 2:
                    mCvSymptom.setVisibility(View.GONE);
                    switch (entity.getType()) {
                        case 4:
                            mTvNowState.setText(getString(R.string.public_pregnancy_early));
                            break;
                        case 5:
                            mTvNowState.setText(getString(R.string.public_pregnancy_mid_period));
                            break;
                        case 6:
                            mTvNowState.setText(getString(R.string.public_pregnancy_late));
                            break;
                    }
                    initPregnancy(entity);
                    break;
            }


        } else {
            // With no row for the day, changeMenstrual hides the symptom card and sets the start
            // and end buttons from the nearest earlier record.
            changeMenstrual();

            if (SharedPreferencesUtil.getInstance().getMenstrualMode() == 1) {

                // Takes the closest earlier record by descending id, then measures the gap from
                // the start of that record's day to the selected day.
                List<MenstrualEntity> list = mMenstrualEntityDao.queryBuilder().where(MenstrualEntityDao.Properties.Id.lt(DateUtil.getTimeId(mCalendar))).orderDesc(MenstrualEntityDao.Properties.Id).list();
                if (list.size() > 0) {
                    MenstrualEntity entity1 = list.get(0);
                    int days = DateUtil.getDaysInterval(DateUtil.getHourTime(entity1.getTime(), 0), calendar.getTimeInMillis());
                    // Gaps of 10 or more days use index 9. Otherwise the gap minus one is the
                    // index, and a gap of 0 maps -1 to 9. Example: a gap of 3 gives index 2, which
                    // is 16 in mPregnancyPro1 and 31 in mPregnancyPro3.
                    pregnantPro = days % 10 - 1;
                    switch (entity1.getType()) {
                        case 1:
                        case 2:

                            if (days >= 10) {
                                mTvNowState.setText(String.format(getString(R.string.public_probability_of_pregnancy3), mPregnancyPro1.get(9)) + "%");
                            } else {
                                mTvNowState.setText(String.format(getString(R.string.public_probability_of_pregnancy3), mPregnancyPro1.get(pregnantPro == -1 ? 9 : pregnantPro)) + "%");
                            }

                            mTvPeriod.setText(getString(R.string.public_in_the_safety_period));
                            break;
                        case 3:
                            if (days >= 10) {
                                mTvNowState.setText(String.format(getString(R.string.public_probability_of_pregnancy3), mPregnancyPro3.get(9)) + "%");
                            } else {
                                mTvNowState.setText(String.format(getString(R.string.public_probability_of_pregnancy3), mPregnancyPro3.get(pregnantPro == -1 ? 9 : pregnantPro)) + "%");
                            }
                            mTvPeriod.setText(getString(R.string.public_in_the_safety_period));
                            break;
                        // Any other type of the earlier record falls back to the no-records texts.
                        default:
                            mTvNowState.setText(getString(R.string.public_pregnancy_state));
                            mTvPeriod.setText(getString(R.string.public_no_records));
                    }

                } else {
                    mTvNowState.setText(getString(R.string.public_pregnancy_state));
                    mTvPeriod.setText(getString(R.string.public_no_records));
                }

                // 所选日期及之后没有任何记录时不显示概率
                if (mMenstrualEntityDao.queryBuilder().where(MenstrualEntityDao.Properties.Id.ge(DateUtil.getTimeId(mCalendar))).count() == 0L) {
                    mTvNowState.setText(getString(R.string.public_pregnancy_state));
                    mTvPeriod.setText(getString(R.string.public_no_records));
                }


                // The start button is shown when the day gap between the selected day and the
                // stored latest start is from 0 to 4. From 5 upward both buttons are hidden.
                // Negative gaps keep whatever changeMenstrual set.
                if (DateUtil.getDaysInterval(mCalendar.getTimeInMillis(), SharedPreferencesUtil.getInstance().getMenstrualLatest()) < 5 && DateUtil.getDaysInterval(mCalendar.getTimeInMillis(), SharedPreferencesUtil.getInstance().getMenstrualLatest()) >= 0) {
                    mPeriodStart.setVisibility(View.VISIBLE);
                    mPeriodEnd.setVisibility(View.GONE);
                } else if (DateUtil.getDaysInterval(mCalendar.getTimeInMillis(), SharedPreferencesUtil.getInstance().getMenstrualLatest()) >= 5) {
                    mPeriodStart.setVisibility(View.GONE);
                    mPeriodEnd.setVisibility(View.GONE);
                }
            } else if (SharedPreferencesUtil.getInstance().getMenstrualMode() == 2) {

                mTvNowState.setText(getString(R.string.public_pregnancy_status));
                mTvPeriod.setText(getString(R.string.public_no_records));
            } else {
                if (DateUtil.getDaysInterval(mCalendar.getTimeInMillis(), SharedPreferencesUtil.getInstance().getMenstrualLatest()) < 5 && DateUtil.getDaysInterval(mCalendar.getTimeInMillis(), SharedPreferencesUtil.getInstance().getMenstrualLatest()) >= 0) {
                    // Besides the 0 to 4 gap, this mode needs at least one stored row before it
                    // offers the start button.
                    if (DbManager.getDaoSession().getMenstrualEntityDao().loadAll() != null && DbManager.getDaoSession().getMenstrualEntityDao().loadAll().size() != 0) {

                        mPeriodStart.setVisibility(View.VISIBLE);
                        mPeriodEnd.setVisibility(View.GONE);
                    }
                } else if (DateUtil.getDaysInterval(mCalendar.getTimeInMillis(), SharedPreferencesUtil.getInstance().getMenstrualLatest()) >= 5) {
                    mPeriodStart.setVisibility(View.GONE);
                    mPeriodEnd.setVisibility(View.GONE);
                }

                mTvNowState.setText(getString(R.string.public_menstrual_state));

                // The presenter decides from the selected day's time whether to show the safety
                // period text or the no-records text.
                if (mRequestPresenter.inMenstrualGroup(calendar.getTimeInMillis())) {
                    mTvPeriod.setText(getString(R.string.public_in_the_safety_period));
                } else {
                    mTvPeriod.setText(getString(R.string.public_no_records));
                }
            }

        }
        // Both times are first normalised with getHourTime(..., 24), so a positive interval from
        // today to the selected day means a later day. Such days hide the symptom card, both
        // buttons and the remarks row, and show the record hint instead.
        if (DateUtil.getDaysInterval(DateUtil.getHourTime(System.currentTimeMillis(), 24), DateUtil.getHourTime(calendar.getTimeInMillis(), 24)) > 0) {


            mCvSymptom.setVisibility(View.GONE);
            mTvRecord.setVisibility(View.VISIBLE);
            mPeriodStart.setVisibility(View.GONE);
            mPeriodEnd.setVisibility(View.GONE);
            mLinearLayout.setVisibility(View.GONE);
        } else {
            mTvRecord.setVisibility(View.GONE);
            mLinearLayout.setVisibility(View.VISIBLE);

        }

    }


    /**
     * month arrives 1-based while java.util.Calendar months are 0-based, hence month - 1. The day
     * is pinned to 1 for the header.
     */
    @Override
    public void onMonthChange(int year, int month) {
        mCalendar2.set(year, month - 1, 1);

        mTvCalendar.setText(DateUtil.format(mCalendar2.getTimeInMillis(), 12));
    }

    /**
     * Presenter callback. The schemes must be set before recordState runs, because
     * initMenstruation compares the selected day's scheme with the menstruation and ovulation
     * strings.
     */
    @Override
    public void renderMenstrualData(Map<String, com.haibin.calendarview.Calendar> schemeMap) {
        mCalendarView.setSchemeDate(schemeMap);
        recordState(mCalendarView.getSelectedCalendar());
    }

    private long getDueDate(){
        return SharedPreferencesUtil.getInstance().getDueDate();
    }

    /**
     * Reacts to a change of settings. Any type other than 2 restores the menstrual legend and
     * rebuilds the data; type 2 sets the pregnancy legend and saves a pregnancy with a due date.
     * Both paths then post a sync event and re-render the selected day.
     */
    @Subscribe
    public void eventBus(MenstrualEvent event) {


        if (event.getType() != 2) {
            mTvRed.setText(R.string.public_menstruation);
            mTvTransparentRed.setText(R.string.public_predicting_menstrual_period);
            mTvSkyBlue.setText(R.string.public_period_of_ovulation);
            mVRed.setBackgroundResource(R.drawable.public_shape_round_red);
            mVTransparentRed.setBackgroundResource(R.drawable.public_shape_transparent_red);
            mVSkyBlue.setBackgroundResource(R.drawable.public_shape_round_sky_blue);
            mRequestPresenter.saveMenstrualData(MenstrualCycleActivity.this);
        } else {
            mTvRed.setText(R.string.public_pregnancy_early);
            mTvTransparentRed.setText(R.string.public_pregnancy_mid_period);
            mTvSkyBlue.setText(R.string.public_pregnancy_late);
            mVRed.setBackgroundResource(R.drawable.public_shape_light_yellow);
            mVTransparentRed.setBackgroundResource(R.drawable.public_shape_moderate_yellow);
            mVSkyBlue.setBackgroundResource(R.drawable.public_shape_severe_yellow);
            long dueDate;
            // A stored due date always wins. Without one, an interval above 27 gives now plus 280
            // days, and an interval of 25 gives now plus 277 days, as addData counts them.
            if (event.getMenstrualInterval() > 27) {
                dueDate = getDueDate() == 0 ? System.currentTimeMillis() + 280L * 86400000L : getDueDate();//280
            } else {
                dueDate = getDueDate() == 0 ? System.currentTimeMillis() + (event.getMenstrualInterval() + 252) * 86400000L : getDueDate();
            }
           // Saves from the event's latest period time together with the due date chosen above.
           mRequestPresenter.savePregnancy(MenstrualCycleActivity.this,event.getMenstrualLatest(),dueDate);
        }
        // Posts a sync event whose list holds the single value 7.
        List<Integer> list = new ArrayList<>();
        list.add(7);
        EventBus.getDefault().post(new SyncDataEvent(1,list));
        // Re-renders the selected day so the texts follow the new mode right away.
        recordState(mCalendarView.getSelectedCalendar());

    }

    /**
     * Fills the four lookup lists; their sizes bound the indexes used in recordState: 3, 10, 10
     * and 15 entries.
     */
    private void addData() {
        mPregnancyPro = new ArrayList<>();
        mPregnancyPro1 = new ArrayList<>();
        mPregnancyPro2 = new ArrayList<>();
        mPregnancyPro3 = new ArrayList<>();

        mPregnancyPro.add(3);
        mPregnancyPro.add(4);
        mPregnancyPro.add(2);

        // i runs from 6 to 15, giving ten even values from 12 to 30.
        for (int i = 6; i < 16; i++) {
            mPregnancyPro1.add(i * 2);
        }

        mPregnancyPro2.add(35);
        mPregnancyPro2.add(48);
        mPregnancyPro2.add(66);
        mPregnancyPro2.add(74);
        mPregnancyPro2.add(88);
        mPregnancyPro2.add(90);
        mPregnancyPro2.add(87);
        mPregnancyPro2.add(72);
        mPregnancyPro2.add(51);
        mPregnancyPro2.add(43);


        // i runs from 18 down to 4, giving fifteen odd values from 35 to 7, so index 9 is 17.
        for (int i = 18; i > 3; i--) {
            mPregnancyPro3.add(i * 2 - 1);
        }

    }

    /**
     * Chooses the symptom card and button state for a day that has a stored row, based on the
     * scheme the calendar attached to that day.
     */
    private void initMenstruation(com.haibin.calendarview.Calendar calendar) {

        // Days after today never show the symptom card.
        if (DateUtil.getTimeId(mCalendar) > DateUtil.getTimeId(mNowCalendar)) {
            mCvSymptom.setVisibility(View.GONE);
        } else {
            if (StringUtils.equals(calendar.getScheme(), getString(R.string.public_menstruation))) {
                mCvSymptom.setVisibility(View.VISIBLE);
                MenstrualEntity entity = mMenstrualEntityDao.load(DateUtil.getTimeId(mCalendar));

                // Day numbers below 4, or above the stored interval plus 5, hide both buttons.
                // Otherwise the end button shows only when the day is after the stored latest
                // start.
                if (entity.getDays() < 4) {
                    mPeriodStart.setVisibility(View.GONE);
                    mPeriodEnd.setVisibility(View.GONE);
                } else if (entity.getDays() > (SharedPreferencesUtil.getInstance().getMenstrualInterval() + 5)) {
                    mPeriodStart.setVisibility(View.GONE);
                    mPeriodEnd.setVisibility(View.GONE);
                } else if (calendar.getTimeInMillis() > SharedPreferencesUtil.getInstance().getMenstrualLatest()) {
                    mPeriodStart.setVisibility(View.GONE);
                    mPeriodEnd.setVisibility(View.VISIBLE);
                } else {
                    mPeriodStart.setVisibility(View.GONE);
                    mPeriodEnd.setVisibility(View.GONE);
                }
                // Each row gets five items, tagged 1 for pain, 2 for flow and 3 for colour. The
                // stored grade, 1 to 5 as written by the click listeners, marks the chosen one.
                List<MenstrualModel> painList = new ArrayList<>();
                for (int i = 0; i < 5; i++) {
                    painList.add(new MenstrualModel(1, i));
                }
                mPainMenstrualAdapter.setList(painList);
                mPainMenstrualAdapter.setGrade(entity.getPainGrade());

                List<MenstrualModel> flowList = new ArrayList<>();
                for (int i = 0; i < 5; i++) {
                    flowList.add(new MenstrualModel(2, i));
                }
                mFlowMenstrualAdapter.setList(flowList);
                mFlowMenstrualAdapter.setGrade(entity.getFlowGrade());

                List<MenstrualModel> colourList = new ArrayList<>();
                for (int i = 0; i < 5; i++) {
                    colourList.add(new MenstrualModel(3, i));
                }
                mColorMenstrualAdapter.setList(colourList);
                mColorMenstrualAdapter.setGrade(entity.getColorGrade());

            } else if (StringUtils.equals(calendar.getScheme(), getString(R.string.public_period_of_ovulation))) {
                // Ovulation days reuse the no-entity button logic, which also hides the symptom
                // card.
                changeMenstrual();

            } else {
                mCvSymptom.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Writes the pregnancy line for the day. Reminder type 0 shows the elapsed weeks and days; any
     * other type shows the days left until a due date computed from the stored latest start.
     */
    private void initPregnancy(MenstrualEntity entity) {
        long menstrualLatest = SharedPreferencesUtil.getInstance().getMenstrualLatest();
        long time = entity.getTime();
        if (SharedPreferencesUtil.getInstance().getPregnancyRemindType() == 0) {
            int pregnancyDays;
            if (time > menstrualLatest) {
                // Both times are normalised with getHourTime(..., 24) and the count includes both
                // ends. Example: a 45-day gap gives 46, shown as 6 weeks and 4 days.
                pregnancyDays = DateUtil.getDaysInterval(DateUtil.getHourTime(menstrualLatest, 24), DateUtil.getHourTime(time, 24)) + 1;
                mTvPeriod.setText(getString(R.string.public_pregnant) + pregnancyDays / 7 + getString(R.string.public_week) + pregnancyDays % 7 + getString(R.string.public_days));
            } else {
                pregnancyDays = DateUtil.getDaysInterval(DateUtil.getHourTime(time, 24), DateUtil.getHourTime(menstrualLatest, 24)) + 1;
                mTvPeriod.setText(getString(R.string.public_pregnant) + pregnancyDays / 7 + getString(R.string.public_week) + pregnancyDays % 7 + getString(R.string.public_days));
            }
        } else {
            // When the sdk type is 2, one millisecond is taken off the due date and the time-zone
            // flag passed to getHourTime is 1; otherwise both are 0.
            long cpcjz = SharedPreferencesUtil.getInstance().getSdkType() == 2 ? 1L : 0L;
            int menstrualInterval = SharedPreferencesUtil.getInstance().getMenstrualInterval();
            // An interval above 27 gives latest plus 280 days. Otherwise it gives latest plus
            // interval plus 252 days; for example, interval 26 gives 278 days.
            long dueDate = menstrualInterval > 27 ? menstrualLatest + 280L * 86400000L : menstrualLatest + (menstrualInterval + 252) * 86400000L;
            dueDate -= cpcjz;
            int timeZone = SharedPreferencesUtil.getInstance().getSdkType() == 2 ? 1 : 0;
            int pregnancyDays = (int) DateUtil.getDaysIntervalCycle(DateUtil.getHourTime(entity.getTime(), 0, timeZone), dueDate);

            // Negative or zero remainders are clamped to 0 before formatting.
            mTvPeriod.setText(getString(R.string.public_pre_production, pregnancyDays < 1 ? 0 : pregnancyDays));

        }
    }

    /**
     * Hides the symptom card and sets the start and end buttons from the most recent earlier row
     * that is not type 3. When there is no such row, the buttons keep their current state.
     */
    private void changeMenstrual() {
        mCvSymptom.setVisibility(View.GONE);

        List<MenstrualEntity> vntity = mMenstrualEntityDao.queryBuilder().where(MenstrualEntityDao.Properties.Id.lt(DateUtil.getTimeId(mCalendar)), MenstrualEntityDao.Properties.Type.notEq(3)).orderDesc(MenstrualEntityDao.Properties.Time).list();

        if (vntity.size() > 0) {
            // The allowed window shrinks as the stored day number exceeds the configured period
            // length. Example: configured length 5 and stored day 3 give type -2, so the window is
            // up to 7 days.
            int type = vntity.get(0).getDays() - SharedPreferencesUtil.getInstance().getMenstrualDays();

            // Inside the window, the end button shows only when the selected day is after the
            // stored latest start; outside the window, the start button is offered instead.
            if (DateUtil.getDaysInterval(vntity.get(0).getTime(), mCalendar.getTimeInMillis()) <= 5 - type) {

                if (mCalendar.getTimeInMillis() > SharedPreferencesUtil.getInstance().getMenstrualLatest()) {
                    mPeriodStart.setVisibility(View.GONE);
                    mPeriodEnd.setVisibility(View.VISIBLE);
                } else {
                    mPeriodStart.setVisibility(View.GONE);
                    mPeriodEnd.setVisibility(View.GONE);
                }
            } else {
                mPeriodStart.setVisibility(View.VISIBLE);
                mPeriodEnd.setVisibility(View.GONE);
            }
        }
    }


}
