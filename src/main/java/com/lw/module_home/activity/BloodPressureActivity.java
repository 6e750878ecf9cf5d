/*
 * Blood pressure record screen with four tabs, day, week, month and year, each showing a
 * BloodPressureFragment built with its index 0 to 3. One Calendar holds the selected time, seeded
 * from the presenter's last record time and shown in a label whose format follows the current tab.
 * Tapping the date strip hands that calendar and the current tab to the presenter, and
 * renderSelectTime applies the chosen time, relabels and posts a SelectTimeEvent for listeners.
 */
package com.lw.module_home.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.ColorUtils;
import com.lw.commonsdk.adapter.SimpleFragmentPagerAdapter;
import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.contracts.HomeContract;
import com.lw.commonsdk.event.SelectTimeEvent;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.StatusBarUtil;
import com.lw.commonsdk.weight.NoScrollViewPager;
import com.lw.commonsdk.weight.tab.OnTabSelectListener;
import com.lw.commonsdk.weight.tab.SegmentTabLayout;
import com.lw.module_home.R;
import com.lw.module_home.R2;
import com.lw.module_home.fragment.BloodPressureFragment;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 血压
 */
public class BloodPressureActivity extends BaseRequestActivity<HomeContract.Presenter> implements HomeContract.View {
    @BindView(R2.id.iv_back)
    ImageView         mIvBack;
    @BindView(R2.id.tv_title)
    TextView          mTvTitle;
    @BindView(R2.id.iv_action)
    ImageView         mIvAction;
    @BindView(R2.id.tv_calendar)
    TextView          mTvCalendar;
    @BindView(R2.id.tab_layout)
    SegmentTabLayout  mTabLayout;
    @BindView(R2.id.view_pager)
    NoScrollViewPager mViewPager;
    @BindView(R2.id.include)
    View              mView;
    @BindView(R2.id.include1)
    View              mSelectDate;
    private SimpleFragmentPagerAdapter  mAdapter;
    /**
     * Created once and passed to the presenter on every date-picker open, so whatever the
     * presenter stores in it persists between openings.
     */
    private Map<String, com.haibin.calendarview.Calendar> mMap;
    /**
     * The single selected time shared by the label, the picker call and the posted event.
     */
    private Calendar              mCalendar;

    @Override
    protected int getLayoutID() {
        return R.layout.home_activity_data_record;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        StatusBarUtil.setStatusColor(this, ColorUtils.getColor(R.color.public_light_grey));
        mView.setBackgroundColor(ColorUtils.getColor(R.color.public_light_grey));
        mSelectDate.setBackgroundColor(ColorUtils.getColor(R.color.public_light_grey));
        mIvBack.setOnClickListener(view -> {
            onBackPressed();
        });
        mTvTitle.setText(R.string.public_blood_pressure);
        String[] mTitles = {getResources().getString(R.string.public_day), getResources().getString(R.string.public_week), getResources().getString(R.string.public_month), getResources().getString(R.string.public_year)};
        mTabLayout.setTabData(mTitles);
        mMap = new HashMap<>();
        mCalendar = Calendar.getInstance();
        // The argument 3 here must stay in step with the 3 passed to initCalendar below, so the
        // seed time and the picker refer to the same kind of record.
        mCalendar.setTimeInMillis(mRequestPresenter.getLastRecordTime(3));
        // Uses the same format code as the day case of initDate, since the day tab is selected
        // first.
        mTvCalendar.setText(DateUtil.format(mCalendar.getTimeInMillis(), 5));
        mAdapter = new SimpleFragmentPagerAdapter(getSupportFragmentManager(), 1);
        // Tab order must match mTitles and the case numbers in initDate: position 0 is day through
        // position 3 year.
        mAdapter.addTab(getString(R.string.public_day), BloodPressureFragment.newInstance(0));
        mAdapter.addTab(getString(R.string.public_week), BloodPressureFragment.newInstance(1));
        mAdapter.addTab(getString(R.string.public_month), BloodPressureFragment.newInstance(2));
        mAdapter.addTab(getString(R.string.public_year), BloodPressureFragment.newInstance(3));
        mViewPager.setAdapter(mAdapter);
        // A limit equal to the page count (4) keeps every page alive, so switching tabs never
        // recreates a fragment.
        mViewPager.setOffscreenPageLimit(mAdapter.getCount());
        mTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                mViewPager.setCurrentItem(position);
                // Relabels from the existing calendar only; switching tabs never changes the
                // selected time.
                initDate(position);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
        mTabLayout.setCurrentTab(0);
        mSelectDate.setOnClickListener(view -> {
            // Hands the shared map, the calendar, the current tab index and this activity to the
            // presenter; renderSelectTime is the HomeContract.View callback that applies a chosen
            // time.
            mRequestPresenter.initCalendar(this, mMap, mCalendar, mTabLayout.getCurrentTab(), 3);
        });
    }

    /**
     * Formats the label from mCalendar for the given tab; any index outside 0 to 3 leaves the
     * label unchanged.
     */
    private void initDate(int i) {
        switch (i) {
            case 0:
                mTvCalendar.setText(DateUtil.format(mCalendar.getTimeInMillis(), 5));
                break;
            case 1:
                long weekStartTime = DateUtil.getWeekStartTime(mCalendar.getTimeInMillis()) + 1000;
                // One week is 7*24*60*60*1000 = 604800000 ms, within int range; the label runs
                // from one second after the week start of the selected time to one second before
                // the week start a week later.
                long weekEndTime = DateUtil.getWeekStartTime(mCalendar.getTimeInMillis() + 7 * 24 * 60 * 60 * 1000) - 1000;
                mTvCalendar.setText(DateUtil.format(weekStartTime, 5) + "-" + DateUtil.format(weekEndTime, 5));
                break;
            case 2:
                mTvCalendar.setText(DateUtil.format(mCalendar.getTimeInMillis(), 12));
                break;
            case 3:
                // Shows only the calendar year as a plain number.
                mTvCalendar.setText(String.valueOf(mCalendar.get(Calendar.YEAR)));
                break;
        }
    }

    /**
     * The calendar is updated first so initDate reads the new time; the event then carries the
     * same millisecond value to its subscribers.
     */
    @Override
    public void renderSelectTime(long timeInMillis) {
        mCalendar.setTimeInMillis(timeInMillis);
        initDate(mTabLayout.getCurrentTab());
        EventBus.getDefault().post(new SelectTimeEvent(timeInMillis));
    }
}
