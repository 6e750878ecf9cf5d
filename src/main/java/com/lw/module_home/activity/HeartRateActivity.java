/*
 * Shows heart-rate records for one chosen date over four ranges (day, week, month, year), with one
 * tab and one pager page for each range. At start-up, mCalendar is set from the presenter's last
 * record time. The date label is then formatted from mCalendar for whichever tab is current. Tab
 * selection moves the pager and relabels the date. Tapping the date row opens the presenter's
 * picker, and renderSelectTime applies a chosen time, relabels the date and posts a
 * SelectTimeEvent.
 */
package com.lw.module_home.activity;

import android.os.Bundle;
import android.text.format.DateUtils;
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
import com.lw.module_home.fragment.HeartRateFragment;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 功能：心率界面
 **/
public class HeartRateActivity extends BaseRequestActivity<HomeContract.Presenter> implements HomeContract.View {

    @BindView(R2.id.tab_layout)
    SegmentTabLayout mTabLayout;
    @BindView(R2.id.view_pager)
    NoScrollViewPager mViewPager;
    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.include)
    View mView;
    @BindView(R2.id.include1)
    View mSelectDate;
    @BindView(R2.id.tv_calendar)
    TextView mTvCalendar;
    private SimpleFragmentPagerAdapter mAdapter;
    /**
     * The same map instance is handed to the picker on every open, so whatever it holds carries
     * over from one opening to the next.
     */
    private Map<String, com.haibin.calendarview.Calendar> mMap;
    /**
     * Shared state read by initDate and the picker and written by initialize and renderSelectTime;
     * every label is derived from it.
     */
    private Calendar mCalendar; //当前日期选择时间


    @Override
    protected int getLayoutID() {
        return R.layout.home_activity_data_record;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        StatusBarUtil.setStatusColor(this, ColorUtils.getColor(R.color.public_light_grey));
        mView.setBackgroundColor(ColorUtils.getColor(R.color.public_light_grey));
        mSelectDate.setBackgroundColor(ColorUtils.getColor(R.color.public_light_grey));
        mIvBack.setOnClickListener(v -> {
            onBackPressed();
        });
        mTvTitle.setText(R.string.public_pulse);
        String[] mTitles = {getResources().getString(R.string.public_day),
                getResources().getString(R.string.public_week),
                getResources().getString(R.string.public_month),
                getResources().getString(R.string.public_year)};
        mTabLayout.setTabData(mTitles);
        mMap = new HashMap<>();
        mCalendar = Calendar.getInstance();
        // The date label and the picker both start from the last recorded time rather than from
        // today.
        mCalendar.setTimeInMillis(mRequestPresenter.getLastRecordTime(1));
        mTvCalendar.setText(DateUtil.format(mCalendar.getTimeInMillis(),5));
        // 初始化滑动对象
        mAdapter = new SimpleFragmentPagerAdapter(getSupportFragmentManager(), 1);
        // Tab titles and fragment arguments use the same order (0 to 3), so a tab position is also
        // the matching pager index and the argument passed to initDate.
        mAdapter.addTab(getString(R.string.public_day), HeartRateFragment.newInstance(0));
        mAdapter.addTab(getString(R.string.public_week), HeartRateFragment.newInstance(1));
        mAdapter.addTab(getString(R.string.public_month), HeartRateFragment.newInstance(2));
        mAdapter.addTab(getString(R.string.public_year), HeartRateFragment.newInstance(3));
        mViewPager.setAdapter(mAdapter);
        // Setting the limit to the page count keeps all four fragments alive instead of destroying
        // and recreating them as tabs change.
        mViewPager.setOffscreenPageLimit(mAdapter.getCount());

        mTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                mViewPager.setCurrentItem(position);
                initDate(position);
            }

            @Override
            public void onTabReselect(int position){
            }
        });

        mTabLayout.setCurrentTab(0);
        mSelectDate.setOnClickListener(v -> {
            //时间选择
            mRequestPresenter.initCalendar(this,mMap,mCalendar,mTabLayout.getCurrentTab(),1);
        });

    }

    /** 初始化时间 */
    private void initDate(int position){
        // Positions outside 0 to 3 leave the label unchanged.
        switch (position){
            case 0: // 天
                mTvCalendar.setText(DateUtil.format(mCalendar.getTimeInMillis(),5));
                break;
            case 1:// 周
                // The start is one second after the week boundary. The end is taken one second
                // before the next week's boundary, so both formatted dates fall inside the same
                // week. For example, a Wednesday yields this week's first day through this week's
                // last day.
                long weekStartTime = DateUtil.getWeekStartTime(mCalendar.getTimeInMillis()) + 1000;
                long weekEndTime = DateUtil.getWeekStartTime(mCalendar.getTimeInMillis() + DateUtils.WEEK_IN_MILLIS) - 1000;
                String startDate = DateUtil.format(weekStartTime,5);
                String endDate = DateUtil.format(weekEndTime,5);
                mTvCalendar.setText(startDate + "-" + endDate);
                break;
            case 2: // 月
                mTvCalendar.setText(DateUtil.format(mCalendar.getTimeInMillis(),12));
                break;
            case 3:
                mTvCalendar.setText(String.valueOf(mCalendar.get(Calendar.YEAR)));
                break;
        }
    }

    @Override
    public void renderSelectTime(long time) {//选择时间返回
        // The calendar is updated before relabelling, because initDate reads it.
        mCalendar.setTimeInMillis(time);
        initDate(mTabLayout.getCurrentTab());
        // The event is posted after the label changes, so any subscriber can reload data for the
        // new time.
        EventBus.getDefault().post(new SelectTimeEvent(time));
    }
}
