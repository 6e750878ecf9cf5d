/*
 * Shows a temperature screen with day, week, month and year tabs, each holding a TempFragment. A
 * title-bar icon opens an introduction page through ARouter. The shared date starts at
 * getLastRecordTime(18). The same 18 goes to the presenter's initCalendar, the introduction route
 * and each SelectTimeEvent. initDate formats the date into the header for the current tab.
 * renderSelectTime stores a chosen time, refreshes the header and posts the event.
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
import com.lw.module_home.fragment.TempFragment;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class TempActivity extends BaseRequestActivity<HomeContract.Presenter> implements HomeContract.View {

    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    /**
     * Title-bar icon that gets its image in initialize and opens the introduction page on tap.
     */
    @BindView(R2.id.iv_action)
    ImageView mIvAction;
    @BindView(R2.id.tv_calendar)
    TextView mTvCalendar;
    @BindView(R2.id.tab_layout)
    SegmentTabLayout mTabLayout;
    @BindView(R2.id.view_pager)
    NoScrollViewPager mViewPager;
    @BindView(R2.id.include)
    View mView;
    @BindView(R2.id.include1)
    View mSelectDate;

    private SimpleFragmentPagerAdapter mAdapter;

    /**
     * Lives as long as the activity and is passed on each date-strip tap, so its contents persist
     * between taps.
     */
    private Map<String, com.haibin.calendarview.Calendar> mMap;
    /**
     * Selected date shared by initDate, the presenter call and renderSelectTime; it is changed in
     * place.
     */
    private Calendar mCalendar;

    @Override
    protected int getLayoutID() {
        return R.layout.home_activity_data_record;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        // Sets the action icon before anything else in setup.
        mIvAction.setImageResource(R.mipmap.ic_linear_find);

        StatusBarUtil.setStatusColor(this, ColorUtils.getColor(R.color.public_light_grey));
        mView.setBackgroundColor(ColorUtils.getColor(R.color.public_light_grey));
        mSelectDate.setBackgroundColor(ColorUtils.getColor(R.color.public_light_grey));

        mIvBack.setOnClickListener(v -> onBackPressed());

        mTvTitle.setText(R.string.public_temp);

        String[] indicators = new String[]{getResources().getString(R.string.public_day),
                getResources().getString(R.string.public_week), getResources().getString(R.string.public_month),
                getResources().getString(R.string.public_year)};
        mTabLayout.setTabData(indicators);

        mMap = new HashMap<>();
        mCalendar = Calendar.getInstance();
        // The start date comes from the presenter with 18 rather than from the clock. The day-form
        // header next shows it before any tab callback runs.
        mCalendar.setTimeInMillis(mRequestPresenter.getLastRecordTime(18));

        mTvCalendar.setText(DateUtil.format(mCalendar.getTimeInMillis(), 5));

        mAdapter = new SimpleFragmentPagerAdapter(getSupportFragmentManager(), 1);

        mAdapter.addTab(getString(R.string.public_day), TempFragment.newInstance(0));
        mAdapter.addTab(getString(R.string.public_week), TempFragment.newInstance(1));
        mAdapter.addTab(getString(R.string.public_month), TempFragment.newInstance(2));
        mAdapter.addTab(getString(R.string.public_year), TempFragment.newInstance(3));

        mViewPager.setAdapter(mAdapter);
        // Keeps all four TempFragments alive, since the limit equals the page count.
        mViewPager.setOffscreenPageLimit(mAdapter.getCount());

        mTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Pager and header are kept on the same index because fragments were added in tab
                // order.
                mViewPager.setCurrentItem(position);

                initDate(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        mTabLayout.setCurrentTab(0);

        mSelectDate.setOnClickListener(v -> {
            // Forwards the live calendar, the map, the current tab and 18 to the presenter.
            mRequestPresenter.initCalendar(this, mMap, mCalendar, mTabLayout.getCurrentTab(), 18);
        });

        // Builds a navigation to the route path with the temperature-understanding string as
        // ac_title and 18 as ext_introduce_type.
        mIvAction.setOnClickListener(v -> {
            ARouter.getInstance().build("/app/IntroduceActivity")
                    .withString("ac_title", getString(R.string.public_temp_understand))
                    .withInt("ext_introduce_type", 18)
                    .navigation();
        });
    }

    /**
     * Writes mTvCalendar for tab 0–3 from mCalendar. Week shows a start-end range; other indexes
     * leave the label as is.
     */
    private void initDate(int position) {
        switch (position) {
            case 0:
                mTvCalendar.setText(DateUtil.format(mCalendar.getTimeInMillis(), 5));
                break;
            case 1:
                // Range from just after the start of the week to just before the start of the next one
                long weekStartTime = DateUtil.getWeekStartTime(mCalendar.getTimeInMillis()) + 1000L;
                // 604,800,000 ms, one week, is added as a long. Subtracting 1000 ms from the
                // following week's start keeps the end date inside the current week.
                long weekEndTime = DateUtil.getWeekStartTime(mCalendar.getTimeInMillis() + 7 * 24 * 60 * 60 * 1000L) - 1000L;

                mTvCalendar.setText(DateUtil.format(weekStartTime, 5) + "-" + DateUtil.format(weekEndTime, 5));
                break;
            case 2:
                mTvCalendar.setText(DateUtil.format(mCalendar.getTimeInMillis(), 12));
                break;
            case 3:
                // Year tab shows the bare Calendar.YEAR number.
                mTvCalendar.setText(String.valueOf(mCalendar.get(Calendar.YEAR)));
                break;
        }
    }

    @Override
    public void renderSelectTime(long timeInMillis) {
        // Stored before initDate, which reads mCalendar.
        mCalendar.setTimeInMillis(timeInMillis);

        initDate(mTabLayout.getCurrentTab());

        // Unlike the steps and stress screens, this event also carries 18 along with the time.
        EventBus.getDefault().post(new SelectTimeEvent(timeInMillis, 18));
    }
}
