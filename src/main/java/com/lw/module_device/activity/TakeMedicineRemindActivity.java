/*
 * Lets the user set a medicine reminder made of an on/off switch, a daily start time, an end time
 * and an interval in hours, shown as three list rows with ids 2, 3 and 4. initialize reads the
 * saved values from SharedPreferencesUtil and uses 08:00 and 22:00 when the stored start or end is
 * 0. Tapping a row asks the presenter to show a picker, and the presenter answers through
 * renderStartEndTime or renderCustomData, which update the in-memory calendars or interval and the
 * row text. The switch and times are stored, a DeviceEvent is posted and SdkManager is told only
 * when the save button is pressed.
 */
package com.lw.module_device.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lw.commonsdk.adapter.PublicAdapter;
import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.entities.PublicEntity;
import com.lw.commonsdk.event.DeviceEvent;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.commonsdk.weight.SwitchButton;
import com.lw.module_device.R;
import com.lw.module_device.R2;
import com.lw.module_device.contract.RemindContract;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/device/DeviceTakeMedicine")
public class TakeMedicineRemindActivity extends BaseRequestActivity<RemindContract.Presenter>
        implements OnItemClickListener, RemindContract.View {
    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.sw_switch)
    SwitchButton mSwSwitch;
    @BindView(R2.id.btn_keep)
    Button mBtnKeep;
    @BindView(R2.id.tv_type)
    TextView mTvType;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    private int mSdkType;
    private SharedPreferencesUtil mSharedPreferencesUtil;
    private Calendar mStartCalendar;
    private Calendar mEndCalendar;
    private int mInterval;
    private String mTakeMedicineStart;
    private String mTakeMedicineEnd;
    private String mTakeMedicineTime;
    private List<PublicEntity> mPublicEntities;
    private PublicAdapter mPublicAdapter;
    /**
     * Position of the row last tapped; the render callbacks use it to choose which row, and for
     * times which calendar, to update.
     */
    private int mSelectPosition;
    private List<String> mData;
    /**
     * Index in mData of the stored interval, used to preselect the picker; it keeps its earlier
     * value when the stored interval matches no option.
     */
    private int mCurrentItem;
    /**
     * Scratch calendar that holds a picked time while it is checked, so start and end are only
     * changed once the time passes.
     */
    private Calendar mCalendar;
    private DividerItemDecoration mDividerItemDecoration;

    @Override
    protected int getLayoutID() {
        return R.layout.device_activity_remind;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        mIvBack.setOnClickListener(v -> onBackPressed());
        mTvTitle.setText(R.string.public_medicine);
        mTvType.setText(R.string.public_medicine);

        mSharedPreferencesUtil = SharedPreferencesUtil.getInstance();
        mSdkType = mSharedPreferencesUtil.getSdkType();

        mSwSwitch.setChecked(mSharedPreferencesUtil.isTakeMedicineRemind());

        mCalendar = Calendar.getInstance();
        mStartCalendar = Calendar.getInstance();
        // A stored 0 means no start was saved, so today at 08:00 is used; set(y, m, d, h, min)
        // leaves seconds and milliseconds at their current values.
        if (mSharedPreferencesUtil.getTakeMedicineStart() == 0) {
            mStartCalendar.set(mStartCalendar.get(Calendar.YEAR), mStartCalendar.get(Calendar.MONTH),
                    mStartCalendar.get(Calendar.DAY_OF_MONTH), 8, 0);
        } else {
            mStartCalendar.setTimeInMillis(mSharedPreferencesUtil.getTakeMedicineStart());
        }

        mEndCalendar = Calendar.getInstance();
        if (mSharedPreferencesUtil.getTakeMedicineEnd() == 0) {
            mEndCalendar.set(mEndCalendar.get(Calendar.YEAR), mEndCalendar.get(Calendar.MONTH),
                    mEndCalendar.get(Calendar.DAY_OF_MONTH), 22, 0);
        } else {
            mEndCalendar.setTimeInMillis(mSharedPreferencesUtil.getTakeMedicineEnd());
        }
        // Only read when saving; the picker callback refreshes it.
        mInterval = SharedPreferencesUtil.getInstance().getTakeMedicineTime();

        mBtnKeep.setOnClickListener(v -> {
            // Times are stored as epoch milliseconds, so the saved date is the day they were last
            // picked.
            mSharedPreferencesUtil.setTakeMedicineRemind(mSwSwitch.isChecked(), mStartCalendar.getTimeInMillis(), mEndCalendar.getTimeInMillis());
            EventBus.getDefault().post(new DeviceEvent(13, mSwSwitch.isChecked() ? 1 : 0));
            SdkManager.getInstance().takeMedicineRemind(mSwSwitch.isChecked(), mStartCalendar, mEndCalendar, mInterval);
            onBackPressed();
        });

        mPublicAdapter = new PublicAdapter();
        mDividerItemDecoration = new DividerItemDecoration(mRecyclerView.getContext(), DividerItemDecoration.VERTICAL);
        mDividerItemDecoration.setDrawable(ContextCompat.getDrawable(mRecyclerView.getContext(), R.drawable.public_shape_recycle_item_divider));
        mRecyclerView.addItemDecoration(mDividerItemDecoration);
        mRecyclerView.setAdapter(mPublicAdapter);

        // The row text checks the same 0 value as the calendars, so the label shown matches the
        // default chosen above.
        if (mSharedPreferencesUtil.getTakeMedicineStart() == 0) {
            mTakeMedicineStart = "08:00";
        } else {
            mTakeMedicineStart = DateUtil.format(mSharedPreferencesUtil.getTakeMedicineStart(), 6);
        }

        if (mSharedPreferencesUtil.getTakeMedicineEnd() == 0) {
            mTakeMedicineEnd = "22:00";
        } else {
            mTakeMedicineEnd = DateUtil.format(mSharedPreferencesUtil.getTakeMedicineEnd(), 6);
        }

        mTakeMedicineTime = String.valueOf(mSharedPreferencesUtil.getTakeMedicineTime());

        mPublicEntities = new ArrayList<>();
        // The first argument is the id onItemClick switches on; the start row must stay first
        // because renderStartEndTime treats position 0 as start and any other position as end.
        mPublicEntities.add(new PublicEntity(2, 0, getString(R.string.public_start_time), mTakeMedicineStart, 0, false, false, 0));
        mPublicEntities.add(new PublicEntity(3, 0, getString(R.string.public_end_time), mTakeMedicineEnd, 0, false, false, 0));
        mPublicEntities.add(new PublicEntity(4, 0, getString(R.string.public_interval_time), mTakeMedicineTime + getString(R.string.public_hour), 0, false, false, 0));
        mPublicAdapter.setList(mPublicEntities);
        mPublicAdapter.setOnItemClickListener(this);
        mData = new ArrayList<>();
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        mSelectPosition = position;

        // Dispatches on the row id rather than the position, so moving rows does not change which
        // picker opens.
        int id = mPublicAdapter.getItem(position).getId();
        switch (id) {
            case 2://开始时间
                // Passes the live start calendar so the picker opens on the current value.
                mRequestPresenter.setStartEndTime(this, getString(R.string.public_start_time), mStartCalendar, 38, false, false);
                break;
            case 3://结束时间
                mRequestPresenter.setStartEndTime(this, getString(R.string.public_end_time), mEndCalendar, 39, false, false);
                break;
            case 4://间隔时间
                // The option list is rebuilt on each tap, so repeated taps never add duplicate
                // entries.
                mData.clear();
                mData.add("4");
                mData.add("6");
                mData.add("8");
                mData.add("12");

                // For example, a stored interval of 8 matches "8" at index 2, so the picker opens
                // on 8 hours.
                for (int i = 0; i < mData.size(); i++) {
                    String currentTime = String.valueOf(SharedPreferencesUtil.getInstance().getTakeMedicineTime());
                    if (StringUtils.equals(mData.get(i), currentTime)) {
                        mCurrentItem = i;
                    }
                }

                mRequestPresenter.setCustomData(this, mData, getString(R.string.public_interval_time), getString(R.string.public_hour), mCurrentItem, 40);
                break;

            default:
                break;
        }
    }

    @Override
    public void renderWeek(String weekRepeat) {
        // Writes the weekday repeat text for the tapped row and redraws that row only.
        PublicEntity publicEntity = mPublicAdapter.getItem(mSelectPosition);
        publicEntity.setNotes(DateUtil.getRepeatWeek(this, weekRepeat));
        mPublicAdapter.setData(mSelectPosition, publicEntity);
    }

    @Override
    public void renderStartEndTime(long time) {
        // Only hour and minute are compared, not the date. With the end at 22:00, a picked start
        // of 23:00 fails the hour test and 22:30 fails the minute test; both show a toast and
        // leave the calendar and row unchanged.
        if (mSelectPosition == 0) {
            mCalendar.setTimeInMillis(time);

            int startHour = mCalendar.get(Calendar.HOUR_OF_DAY);
            int endHour = mEndCalendar.get(Calendar.HOUR_OF_DAY);

            int startMinute = mCalendar.get(Calendar.MINUTE);
            int endMinute = mEndCalendar.get(Calendar.MINUTE);

            if (startHour > endHour) {
                ToastUtils.showLong(R.string.public_start_time_should_be_less_end_time);
                return;
            }

            if (startHour == endHour && startMinute >= endMinute) {
                ToastUtils.showLong(R.string.public_start_time_should_be_less_end_time);
                return;
            }

            mStartCalendar.setTimeInMillis(time);
        } else {
            mCalendar.setTimeInMillis(time);

            int startHour = mStartCalendar.get(Calendar.HOUR_OF_DAY);
            int endHour = mCalendar.get(Calendar.HOUR_OF_DAY);

            int startMinute = mStartCalendar.get(Calendar.MINUTE);
            int endMinute = mCalendar.get(Calendar.MINUTE);

            // With the start at 08:00, a picked end of 08:00 is rejected by the minute test below
            // because equal times are not allowed.
            if (endHour < startHour) {
                ToastUtils.showLong(R.string.public_end_time_should_be_greater_than_start_time);
                return;
            }

            if (startHour == endHour && startMinute >= endMinute) {
                ToastUtils.showLong(R.string.public_end_time_should_be_greater_than_start_time);
                return;
            }

            mEndCalendar.setTimeInMillis(time);
        }

        // Reached only when the picked time passed its check, so the row label always matches the
        // stored calendar.
        PublicEntity publicEntity = mPublicAdapter.getItem(mSelectPosition);
        publicEntity.setNotes(DateUtil.format(time, 6));
        mPublicAdapter.setData(mSelectPosition, publicEntity);
    }

    @Override
    public void renderCustomData(String data) {
        // The interval is read back from preferences rather than parsed from the data argument, so
        // the row shows whatever value is stored there.
        mInterval = SharedPreferencesUtil.getInstance().getTakeMedicineTime();

        PublicEntity publicEntity = mPublicAdapter.getItem(mSelectPosition);
        publicEntity.setNotes(mInterval + getString(R.string.public_hour));
        mPublicAdapter.setData(mSelectPosition, publicEntity);
    }
}
