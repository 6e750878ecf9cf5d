/*
 * Shows a sport history screen with a calendar on top and a list of sport records below. On start
 * it asks the presenter for today's records and marks on the calendar every day that has a stored
 * SportEntity. Selecting a day asks the presenter for that day's records. The presenter hands them
 * back through renderSportData, which fills the adapter. The header text follows the visible month
 * or week through presenter.getDate. Tapping a record that has an id routes to the sport details
 * screen.
 */
package com.lw.module_home.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.contracts.HomeContract;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.SportEntity;
import com.lw.commonsdk.models.SportModel;
import com.lw.module_home.R;
import com.lw.module_home.R2;
import com.lw.module_home.adapter.MotionAdapter;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MotionActivity extends BaseRequestActivity<HomeContract.Presenter> implements CalendarView.OnCalendarSelectListener, HomeContract.View, OnItemClickListener {
    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.tv_calendar)
    TextView mTvCalendar;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.calendarLayout)
    CalendarLayout mCalendarLayout;
    @BindView(R2.id.calendarView)
    CalendarView mCalendarView;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    private Calendar mCalendar;
    private boolean isShrink;
    private MotionAdapter mMotionAdapter;
    private DividerItemDecoration mDividerItemDecoration;
    /**
     * Marked days for the calendar, keyed by each scheme calendar's toString(); it is filled once
     * by getAllData.
     */
    private Map<String, com.haibin.calendarview.Calendar> mMap;
    /**
     * Holds today's year, month and day so that today is put into the calendar's multi-select set.
     */
    private com.haibin.calendarview.Calendar mPutMultiSelect;

    @Override
    protected int getLayoutID() {
        return R.layout.home_activity_motion;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        mIvBack.setOnClickListener(view -> onBackPressed());
        mTvTitle.setText(R.string.public_sport);
        // The header starts on the calendar's current year and month; the listeners below keep it
        // updated as the user pages.
        mTvCalendar.setText(mRequestPresenter.getDate(mCalendarView.getCurYear(), mCalendarView.getCurMonth()));
        mPutMultiSelect = new com.haibin.calendarview.Calendar();
        mCalendarView.setSelectSingleMode();
        mMap = new HashMap<>();
        mCalendar = Calendar.getInstance();
        // Today's date is copied from the CalendarView rather than from mCalendar, so it matches
        // the view's own idea of the current day.
        mPutMultiSelect.setYear(mCalendarView.getCurYear());
        mPutMultiSelect.setMonth(mCalendarView.getCurMonth());
        mPutMultiSelect.setDay(mCalendarView.getCurDay());
        mDividerItemDecoration = new DividerItemDecoration(mRecyclerView.getContext(),
                DividerItemDecoration.VERTICAL);
        mDividerItemDecoration.setDrawable(ContextCompat.getDrawable(mRecyclerView.getContext(),R.drawable.public_shape_recycle_item_divider));
        mRecyclerView.addItemDecoration(mDividerItemDecoration);
        LogUtils.d("年："+mCalendarView.getCurYear()+"yue :"+mCalendarView.getCurMonth()+"ri:"+mCalendarView.getCurDay());
        mCalendarView.putMultiSelect(mPutMultiSelect);
        mCalendarView.setOnCalendarSelectListener(this);
        mCalendarView.setOnMonthChangeListener((year, month) -> mTvCalendar.setText(mRequestPresenter.getDate(year,month)));
        // On a week change the header shows the month of the last day in the visible week, so a
        // week that spans two months is labelled with the later month. An empty list leaves the
        // header unchanged.
        mCalendarView.setOnWeekChangeListener(list -> {
            if (list.size() > 0) {
                mTvCalendar.setText(mRequestPresenter.getDate(list.get(list.size() - 1).getYear(), list.get(list.size() - 1).getMonth()));
            }
        });
        mMotionAdapter = new MotionAdapter();
        mRecyclerView.setAdapter(mMotionAdapter);
        mMotionAdapter.setOnItemClickListener(this);
        // Loads today's list by the current time, then marks the calendar. The two steps are
        // independent, since getAllData reads the database directly.
        mRequestPresenter.getSportData(System.currentTimeMillis());
        getAllData();
    }

    @Override
    public void renderSportData(List<SportModel> data) {
        mMotionAdapter.setList(data);
    }

    @Override
    public void onCalendarOutOfRange(com.haibin.calendarview.Calendar calendar) {

    }

    @Override
    public void onCalendarSelect(com.haibin.calendarview.Calendar calendar, boolean isClick) {
        mTvCalendar.setText(mRequestPresenter.getDate(calendar.getYear(),calendar.getMonth()));
        // Each selection, clicked or not, reloads the list for the selected day's timestamp.
        mRequestPresenter.getSportData(calendar.getTimeInMillis());
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Items without a database id are ignored. This keeps a null id from being unboxed into
        // the long route argument.
        if (mMotionAdapter.getItem(position).getId() != null) {
            ARouter.getInstance().build("/sport/SportDetails").withInt("sport_type", mMotionAdapter.getItem(position).getSportType()).withLong("sport_id", mMotionAdapter.getItem(position).getId()).navigation();
        }
    }

    /**
     * 展示数据库中所有的数据
     */
    private void getAllData() {
        // Reads every stored sport record at once. A null result skips the marking entirely, and
        // an empty list sets an empty scheme map.
        List<SportEntity> mList = DbManager.getDaoSession().getSportEntityDao().loadAll();
        if (mList != null) {
            for (SportEntity entity : mList) {
                mCalendar.setTimeInMillis(entity.getTime());
                // The field numbers 1, 2 and 5 are java.util.Calendar's YEAR, MONTH and
                // DAY_OF_MONTH. MONTH is zero-based, so January (0) becomes 1 to match the
                // calendar view's months.
                int year = mCalendar.get(1);
                int month = mCalendar.get(2)+1;
                int day = mCalendar.get(5);
                // Several records on the same day build the same key, so the later put replaces
                // the earlier one and each day is marked once.
                mMap.put(getSchemeCalendar(year, month,
                        day).toString(),getSchemeCalendar(year, month, day));
            }
            mCalendarView.setSchemeDate(mMap);
        }
    }

    /**
     * Builds a new calendar-view day with only year, month and day set; it is used here both as
     * the map key source and as the marked value.
     */
    private com.haibin.calendarview.Calendar getSchemeCalendar(int year, int month, int day) {
        com.haibin.calendarview.Calendar calendar = new com.haibin.calendarview.Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        return calendar;
    }
}
