/*
 * Shows weight records in four pages (day, week, month and year), each a WeightFragment. All pages
 * share one mCalendar, which is first set from the presenter's last record time. The tab strip and
 * the ViewPager drive each other through two listeners, and both paths refresh the header through
 * initDate. A time picked in the presenter's calendar comes back through renderSelectTime, which
 * posts a SelectTimeEvent. Because this activity also subscribes to SelectTimeEvent, the event
 * returns to onRefreshEvent, which posts a RefreshWeight for the time.
 */
package com.lw.module_home.activity;

import android.app.AlarmManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.blankj.utilcode.util.ColorUtils;
import com.lw.commonsdk.adapter.SimpleFragmentPagerAdapter;
import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.contracts.HomeContract;
import com.lw.commonsdk.event.RefreshWeight;
import com.lw.commonsdk.event.SelectTimeEvent;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.StatusBarUtil;
import com.lw.commonsdk.weight.tab.OnTabSelectListener;
import com.lw.commonsdk.weight.tab.SegmentTabLayout;
import com.lw.module_home.R;
import com.lw.module_home.R2;
import com.lw.module_home.fragment.WeightFragment;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WeightActivity extends BaseRequestActivity<HomeContract.Presenter> implements HomeContract.View {

    @BindView(R2.id.iv_back)
    ImageView             mIvBack;
    @BindView(R2.id.tv_title)
    TextView              mTvTitle;
    @BindView(R2.id.tv_calendar)
    TextView              mTvCalendar;
    @BindView(R2.id.tab_layout)
    SegmentTabLayout      mTabLayout;
    @BindView(R2.id.view_pager)
    ViewPager             mViewPager;
    @BindView(R2.id.include)
    View                  mView;
    @BindView(R2.id.include1)
    View                  mSelectDate;
    private SimpleFragmentPagerAdapter mAdapter;
    private Calendar                   mCalendar;
    private Map<String, com.haibin.calendarview.Calendar> mMap;

    @Override
    protected boolean useEventBus() {
        // Returns true to turn on EventBus handling for this activity. onRefreshEvent relies on
        // that to receive events.
        return true;
    }

    @Override
    protected int getLayoutID() {
        return R.layout.home_activity_data_record;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        StatusBarUtil.setStatusColor(this, ColorUtils.getColor(R.color.public_light_grey));
        mView.setBackgroundColor(ColorUtils.getColor(R.color.public_light_grey));
        mSelectDate.setBackgroundColor(ColorUtils.getColor(R.color.public_light_grey));

        mIvBack.setOnClickListener(view -> onBackPressed());

        mTvTitle.setText(R.string.public_weight);

        String[] mTitles = {getResources().getString(R.string.public_day), getResources().getString(R.string.public_week),
                getResources().getString(R.string.public_month), getResources().getString(R.string.public_year)};
        mTabLayout.setTabData(mTitles);
        mMap = new HashMap<>();
        mCalendar = Calendar.getInstance();
        // Starts from the time the presenter returns for argument 12, not from an intent extra or
        // the current time.
        mCalendar.setTimeInMillis(mRequestPresenter.getLastRecordTime(12));
        mTvCalendar.setText(DateUtil.format(mCalendar.getTimeInMillis(), 5));
        mAdapter = new SimpleFragmentPagerAdapter(getSupportFragmentManager(), 1);
        // Pages are added in tab order, so page index and tab position stay equal; initDate and
        // the listeners rely on that.
        mAdapter.addTab(getString(R.string.public_day), WeightFragment.newInstance(0));
        mAdapter.addTab(getString(R.string.public_week), WeightFragment.newInstance(1));
        mAdapter.addTab(getString(R.string.public_month), WeightFragment.newInstance(2));
        mAdapter.addTab(getString(R.string.public_year), WeightFragment.newInstance(3));
        mViewPager.setAdapter(mAdapter);
        // With the limit equal to the four pages, no page is destroyed when switching.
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
        // Mirrors swipes back onto the tab strip. The tab listener above does the reverse, so a
        // change from either side updates both the strip and the header.
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                mTabLayout.setCurrentTab(position);
                initDate(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Selects the day tab, matching the day format already written to the header.
        mTabLayout.setCurrentTab(0);
        //选择时间
        mSelectDate.setOnClickListener(view -> {
            // Passes the current tab so the picker is opened for the visible period. The presenter
            // works on the same mCalendar instance.
            mRequestPresenter.initCalendar(WeightActivity.this, mMap, mCalendar, mTabLayout.getCurrentTab(), 12);
        });
    }

    /**
     * Same period formatting as in TempWristActivity. The week range runs from one second after
     * the week start to one second before the next week starts. Positions outside 0 to 3 leave the
     * header unchanged.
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
        // The calendar is updated before initDate, so the header shows the picked time.
        mCalendar.setTimeInMillis(time);
        initDate(mTabLayout.getCurrentTab());
        EventBus.getDefault().post(new SelectTimeEvent(time));
    }

    /**
     * Runs on the main thread because it edits views. A picked time goes through here as well,
     * since renderSelectTime posts the same event type. The calendar is then set to the same time
     * again, the header is redrawn, and a RefreshWeight is posted with that time.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshEvent(SelectTimeEvent event) {
        mCalendar.setTimeInMillis(event.getTime());
        initDate(mTabLayout.getCurrentTab());
        EventBus.getDefault().post(new RefreshWeight(event.getTime()));
    }
}
