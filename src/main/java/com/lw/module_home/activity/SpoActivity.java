/*
 * Shows SpO2-style records across day, week, month and year tabs, each a SpoFragment built with
 * its index, using the same layout as the sleep screen. A shared java.util.Calendar starts at
 * presenter.getLastRecordTime(2) and drives the header through initDate. The date bar hands it,
 * with the tab index and type 2, to presenter.initCalendar. The chosen time returns via
 * renderSelectTime, which stores it, redraws the header and posts a SelectTimeEvent for listeners.
 */
package com.lw.module_home.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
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
import com.lw.module_home.fragment.SpoFragment;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class SpoActivity extends BaseRequestActivity<HomeContract.Presenter> implements HomeContract.View {

    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.iv_action)
    ImageView mIvAction;
    @BindView(R2.id.tab_layout)
    SegmentTabLayout mTabLayout;
    @BindView(R2.id.view_pager)
    NoScrollViewPager mViewPager;
    @BindView(R2.id.tv_calendar)
    TextView mTvCalendar;
    /**
     * Handed to the presenter each time the date picker opens; this activity never fills it.
     */
    private Map<String, com.haibin.calendarview.Calendar> mMap;
    /**
     * The single selected time that every tab's header is derived from.
     */
    private Calendar mCalendar;
    private SimpleFragmentPagerAdapter mAdapter;
    @BindView(R2.id.include)
    View mView;
    @BindView(R2.id.include1)
    View mSelectDate;

    @Override
    protected int getLayoutID() {
        return R.layout.home_activity_data_record;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        mIvAction.setImageResource(R.mipmap.ic_linear_find);
        StatusBarUtil.setStatusColor(this, ColorUtils.getColor(R.color.public_light_grey));
        mView.setBackgroundColor(ColorUtils.getColor(R.color.public_light_grey));
        mSelectDate.setBackgroundColor(ColorUtils.getColor(R.color.public_light_grey));
        mIvBack.setOnClickListener(view -> onBackPressed());
        mTvTitle.setText(R.string.public_spo);
        String[] tabs = new String[]{getResources().getString(R.string.public_day),
                getResources().getString(R.string.public_week),
                getResources().getString(R.string.public_month),
                getResources().getString(R.string.public_year)
        };
        mTabLayout.setTabData(tabs);
        mMap = new HashMap<>();
        mCalendar = Calendar.getInstance();
        mCalendar.setTimeInMillis(mRequestPresenter.getLastRecordTime(2));
        // The initial header uses the day format, since tab 0 is current at start.
        mTvCalendar.setText(DateUtil.format(mCalendar.getTimeInMillis(), 5));
        mAdapter = new SimpleFragmentPagerAdapter(getSupportFragmentManager(), 1);
        mAdapter.addTab(getString(R.string.public_day), SpoFragment.newInstance(0));
        mAdapter.addTab(getString(R.string.public_week), SpoFragment.newInstance(1));
        mAdapter.addTab(getString(R.string.public_month), SpoFragment.newInstance(2));
        mAdapter.addTab(getString(R.string.public_year), SpoFragment.newInstance(3));
        mViewPager.setAdapter(mAdapter);
        // Keeping every page off-screen-alive means fragments keep their state across tab
        // switches.
        mViewPager.setOffscreenPageLimit(mAdapter.getCount());
        mTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // The pager is moved explicitly, and the header text is rebuilt for the chosen
                // period length.
                mViewPager.setCurrentItem(position);
                initDate(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        mTabLayout.setCurrentTab(0);

        // 选择日历
        mSelectDate.setOnClickListener(view -> mRequestPresenter.initCalendar(this, mMap, mCalendar, mTabLayout.getCurrentTab(), 2));
        // 跳转说明界面
        mIvAction.setOnClickListener(view -> ARouter.getInstance().build("/app/IntroduceActivity").withString("ac_title", getString(R.string.public_spo_introduce)).withInt("ext_introduce_type", 2).navigation());
    }

    /**
     * Tab 0 shows the day, 1 a week span, 2 the month and 3 just the year number. Unknown indexes
     * do nothing.
     */
    private void initDate(int position) {
        switch (position) {
            case 0:
                mTvCalendar.setText(DateUtil.format(mCalendar.getTimeInMillis(), 5));
                break;
            case 1:
                // Adds one week (604800000 ms) before asking for the week start, then subtracts a
                // second. The range therefore ends on the last second of the selected week, while
                // the start sits one second after it begins.
                long startCalendar = DateUtil.getWeekStartTime(mCalendar.getTimeInMillis()) + 1000L;
                long endCalendar = DateUtil.getWeekStartTime(mCalendar.getTimeInMillis() + 604800000L) - 1000L;
                mTvCalendar.setText(DateUtil.format(startCalendar, 5) + "-" + DateUtil.format(endCalendar, 5));
                break;
            case 2:
                mTvCalendar.setText(DateUtil.format(mCalendar.getTimeInMillis(), 12));
                break;
            case 3:
                mTvCalendar.setText(String.valueOf(mCalendar.get(Calendar.YEAR)));
                break;
        }
    }

    @Override
    public void renderSelectTime(long data) {
        // The stored time changes before relabelling and posting, so all readers agree on the new
        // value.
        mCalendar.setTimeInMillis(data);
        initDate(mTabLayout.getCurrentTab());
        EventBus.getDefault().post(new SelectTimeEvent(data));
    }
}
