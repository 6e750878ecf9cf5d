/*
 * Shows skin temperature records for one day, starting from the time passed in the intent's
 * "select_date" extra. The initial time goes into mCalendar, and the header shows it in DateUtil
 * format 5. A day/week/month/year tab strip is built but hidden, and only the day page (a
 * TempWristFragment) is added. Tapping the date bar opens the presenter's calendar picker on the
 * shared mCalendar. The chosen time comes back through renderSelectTime, which refreshes the
 * header and posts a SelectTimeEvent on the default EventBus.
 */
package com.lw.module_home.activity;

import android.app.AlarmManager;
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
import com.lw.module_home.fragment.TempWristFragment;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 体表温列表
 */
public class TempWristActivity extends BaseRequestActivity<HomeContract.Presenter> implements HomeContract.View {

    @BindView(R2.id.iv_back)
    ImageView             mIvBack;
    @BindView(R2.id.tv_title)
    TextView              mTvTitle;
    @BindView(R2.id.iv_action)
    ImageView             mIvAction;
    @BindView(R2.id.tv_calendar)
    TextView              mTvCalendar;
    @BindView(R2.id.tab_layout)
    SegmentTabLayout      mTabLayout;
    @BindView(R2.id.view_pager)
    NoScrollViewPager     mViewPager;
    @BindView(R2.id.include)
    View                  mView;
    @BindView(R2.id.include1)
    View                  mSelectDate;
    private SimpleFragmentPagerAdapter mAdapter;
    private Calendar                   mCalendar;
    private Map<String, com.haibin.calendarview.Calendar> mMap;

    @Override
    protected int getLayoutID() {
        return R.layout.home_activity_data_record;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        StatusBarUtil.setStatusColor(this, ColorUtils.getColor(R.color.public_light_grey));
        mView.setBackgroundColor(ColorUtils.getColor(R.color.public_light_grey));
        mSelectDate.setBackgroundColor(ColorUtils.getColor(R.color.public_light_grey));

        // Falls back to the current time when the extra is absent.
        Long time = getIntent().getLongExtra("select_date", System.currentTimeMillis());
        mIvBack.setOnClickListener(view -> onBackPressed());
        mTvTitle.setText(R.string.public_skin_temperature);
        // The tab strip is hidden, but it still gets its titles and a current tab, because
        // initDate and renderSelectTime read getCurrentTab.
        mTabLayout.setVisibility(View.GONE);

        String[] mTitles = {getResources().getString(R.string.public_day), getResources().getString(R.string.public_week),
                getResources().getString(R.string.public_month), getResources().getString(R.string.public_year)};

        mTabLayout.setTabData(mTitles);
        mMap = new HashMap<>();
        mCalendar = Calendar.getInstance();
        mCalendar.setTimeInMillis(time);
        mTvCalendar.setText(DateUtil.format(mCalendar.getTimeInMillis(), 5));
        // Only one page is added even though four tab titles exist, so pages 1 to 3 do not exist
        // in this pager.
        mAdapter = new SimpleFragmentPagerAdapter(getSupportFragmentManager(), 1);
        mAdapter.addTab(getString(R.string.public_day), TempWristFragment.newInstance(0));
        mViewPager.setAdapter(mAdapter);
        // The limit equals the page count, so every page is kept alive.
        mViewPager.setOffscreenPageLimit(mAdapter.getCount());
        mTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                mViewPager.setCurrentItem(position);
                initDate(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        // Selecting tab 0 keeps the header in the day format, matching the only page.
        mTabLayout.setCurrentTab(0);

        //选择时间
        mSelectDate.setOnClickListener(view -> mRequestPresenter.initCalendar(TempWristActivity.this, mMap, mCalendar, 0, 18));
    }

    /**
     * Sets the header text for the tab position. Case 0 shows the day, case 1 the week range, case
     * 2 uses DateUtil format 12, and case 3 shows the year. Any other position leaves the text
     * unchanged. In the week case, start is the week start plus one second. End is the week start
     * of the date seven days ahead, minus one second. For a Wednesday whose week starts at W, end
     * is W + 7 days − 1 s, the last second of the same week.
     */
    private void initDate(int position) {
        switch (position) {
            case 0:
                mTvCalendar.setText(DateUtil.format(mCalendar.getTimeInMillis(), 5));
                break;
            case 1:
                Long start = DateUtil.getWeekStartTime(mCalendar.getTimeInMillis()) + 1000;
                Long end = DateUtil.getWeekStartTime(mCalendar.getTimeInMillis() + AlarmManager.INTERVAL_DAY * 7) - 1000;
                mTvCalendar.setText(DateUtil.format(start, 5) + "-"
                        + DateUtil.format(end, 5));
                break;
            case 2:
                mTvCalendar.setText(DateUtil.format(mCalendar.getTimeInMillis(), 12));
                break;
            case 3:
                mTvCalendar.setText(String.valueOf(mCalendar.get(Calendar.YEAR)));
                break;
        }
    }


    /**
     * 选择时间
     *
     * @param time
     */
    @Override
    public void renderSelectTime(long time) {
        // Stores the picked time first, so that initDate formats the new value.
        mCalendar.setTimeInMillis(time);
        initDate(mTabLayout.getCurrentTab());

        // Posts the time with the extra value 26, unlike WeightActivity, which posts the time
        // alone.
        EventBus.getDefault().post(
                new SelectTimeEvent(time, 26));
    }
}
