/*
 * Shows distance records in four tabs (day, week, month and year), each backed by a
 * DistanceFragment, with a date label above them that matches the selected tab. One Calendar,
 * mCalendar, holds the selected time: initDate formats it for the label, and the date row hands it
 * to the presenter's calendar picker. When a time comes back through renderSelectTime, the
 * activity updates mCalendar, redraws the label for the current tab and posts a SelectTimeEvent on
 * the default EventBus.
 */
package com.lw.module_home.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentStatePagerAdapter;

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
import com.lw.module_home.fragment.DistanceFragment;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class DistanceActivity extends BaseRequestActivity<HomeContract.Presenter> implements HomeContract.View {
    @BindView(R2.id.iv_back)
    ImageView mIvBack;//返回按钮
    @BindView(R2.id.tv_title)
    TextView mTvTitle;//标题
    @BindView(R2.id.tv_calendar)
    TextView mTvCalendar;
    @BindView(R2.id.tab_layout)
    SegmentTabLayout mTabLayout;//tab切换
    @BindView(R2.id.view_pager)
    NoScrollViewPager mViewPager;//viewPager
    @BindView(R2.id.include)
    View mView;//状态栏
    @BindView(R2.id.include1)
    View mSelectDate;//日期选择
    private SimpleFragmentPagerAdapter mAdapter;
    /**
     * Selected time shared by initDate, the date-picker call and renderSelectTime; it starts at
     * the current time.
     */
    private Calendar mCalendar;
    /**
     * Created empty in initialize and passed unchanged to the presenter on every date-row tap;
     * this class never reads it.
     */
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

        mIvBack.setOnClickListener(view -> onBackPressed());

        mTvTitle.setText(R.string.public_distance);

        // Tab index order here (0 day, 1 week, 2 month, 3 year) must match the fragment order
        // added to mAdapter and the cases in initDate.
        String[] mTitle = new String[]{getResources().getString(R.string.public_day), getResources().getString(R.string.public_week), getResources().getString(R.string.public_month), getResources().getString(R.string.public_year)};
        mTabLayout.setTabData(mTitle);

        mMap = new HashMap<>();

        mCalendar = Calendar.getInstance();
        mCalendar.setTimeInMillis(System.currentTimeMillis());

        // Sets the first label directly with the day format, so the day text shows before any tab
        // selection is handled.
        mTvCalendar.setText(DateUtil.format(mCalendar.getTimeInMillis(), 5));

        mAdapter = new SimpleFragmentPagerAdapter(getSupportFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mAdapter.addTab(getString(R.string.public_day), DistanceFragment.newInstance(0));
        mAdapter.addTab(getString(R.string.public_week), DistanceFragment.newInstance(1));
        mAdapter.addTab(getString(R.string.public_month), DistanceFragment.newInstance(2));
        mAdapter.addTab(getString(R.string.public_year), DistanceFragment.newInstance(3));
        mViewPager.setAdapter(mAdapter);
        // A limit equal to the page count (4) keeps every fragment's view alive; with
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible one is resumed.
        mViewPager.setOffscreenPageLimit(mAdapter.getCount());

        mTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                mViewPager.setCurrentItem(position);
                // Redraws the label for the new tab from the same mCalendar, so switching tabs
                // keeps the chosen date but changes its span.
                initDate(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        mTabLayout.setCurrentTab(0);

        // The current tab index is read at click time, so the picker always opens for whichever
        // span is showing.
        mSelectDate.setOnClickListener(view -> mRequestPresenter.initCalendar(this, mMap, mCalendar, mTabLayout.getCurrentTab(), 6));
    }

    /**
     * Formats mCalendar for tab position 0 to 3; any other position leaves the label unchanged.
     */
    private void initDate(int position) {
        switch (position) {
            case 0:
                mTvCalendar.setText(DateUtil.format(mCalendar.getTimeInMillis(), 5));
                break;
            case 1:
                long startTime = DateUtil.getWeekStartTime(mCalendar.getTimeInMillis()) + 1000;
                // 604800000 ms is 7 × 24 × 3600 × 1000, one week; the start of the following week
                // minus one second gives the last second of this week, and the start is shifted
                // one second forward in the same way.
                long endTime = DateUtil.getWeekStartTime(mCalendar.getTimeInMillis() + 604800000L) - 1000;
                mTvCalendar.setText(DateUtil.format(startTime, 5) + "-"
                        + DateUtil.format(endTime, 5));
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
    public void renderSelectTime(long time) {
        // The calendar is updated before initDate runs, because initDate reads mCalendar to build
        // the label.
        mCalendar.setTimeInMillis(time);
        initDate(mTabLayout.getCurrentTab());
        // Posted after the label update so subscribers such as the tab fragments can reload data
        // for the new time.
        EventBus.getDefault().post(new SelectTimeEvent(time));
    }
}
