/*
 * Screen for the drink-water reminder, with an on/off switch, a start time, an end time and an
 * interval. initialize loads saved values from SharedPreferencesUtil, using 08:00, 22:00 and 60
 * minutes when nothing is stored. It then builds the rows for the current SDK type and wires the
 * keep button. Tapping a row asks the presenter to show a picker. The presenter answers through
 * renderStartEndTime, renderCustomData or renderWeek, which check the choice and update the
 * calendars and the row text. The keep button saves the values, posts DeviceEvent id 5, sends the
 * reminder through SdkManager and closes the screen. onEvent sets the switch from those id-5
 * events, and useEventBus returns true.
 */
package com.lw.module_device.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lw.commonsdk.C;
import com.lw.commonsdk.adapter.PublicAdapter;
import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.entities.PublicEntity;
import com.lw.commonsdk.event.DeviceEvent;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.commonsdk.weight.SwitchButton;
import com.lw.module_device.R;
import com.lw.module_device.contract.RemindContract;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@Route(path = "/device/DeviceDrinkWater")
public class DrinkWaterRemindActivity extends BaseRequestActivity<RemindContract.Presenter> implements
        OnItemClickListener, RemindContract.View {

    @BindView(R.id.sw_switch)
    SwitchButton mSwSwitch;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.btn_keep)
    Button mBtnKeep;
    @BindView(R.id.tv_notes)
    TextView mNotes;
    @BindView(R.id.tv_type)
    TextView mTvType;
    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    /**
     * Index in mData of the stored interval, passed to the picker as its initial selection; it
     * keeps its previous value (initially 0) when no option matches.
     */
    private int mCurrentItem;
    private List<PublicEntity> mPublicEntities;
    private PublicAdapter mPublicAdapter;
    /**
     * Adapter position of the last tapped row; the render callbacks use it to decide which row and
     * which calendar to update.
     */
    private int mSelectPosition;
    private List<String> mData;
    private Calendar mStartCalendar;
    private Calendar mEndCalendar;
    /**
     * Scratch calendar that holds a picked time while it is checked, so a rejected pick leaves
     * mStartCalendar and mEndCalendar unchanged.
     */
    private Calendar mCalendar;
    private int mInterval;
    private SharedPreferencesUtil mSharedPreferencesUtil;
    private int mSdkType;
    private String mDrinkWaterStart;
    private String mDrinkWaterEnd;
    private String mDrinkWaterTime;

    @Override
    protected int getLayoutID() {
        return R.layout.device_activity_remind;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        mIvBack.setOnClickListener(v -> onBackPressed());
        mTvTitle.setText(R.string.public_water_remind);
        mTvType.setText(R.string.public_water_remind);
        mNotes.setText(R.string.public_drink_water_notes);
        mSharedPreferencesUtil = SharedPreferencesUtil.getInstance();
        mSdkType = mSharedPreferencesUtil.getSdkType();
        mSwSwitch.setChecked(mSharedPreferencesUtil.isDrinkWaterRemind());
        mCalendar = Calendar.getInstance();
        mStartCalendar = Calendar.getInstance();
        // A stored value of 0 means nothing was saved, so the start becomes 08:00 today; set()
        // leaves seconds and milliseconds at their current values.
        if (mSharedPreferencesUtil.getDrinkWaterStart() == 0) {
            mStartCalendar.set(mStartCalendar.get(Calendar.YEAR), mStartCalendar.get(Calendar.MONTH), mStartCalendar.get(Calendar.DAY_OF_MONTH),
                    8, 0);
        } else {
            mStartCalendar.setTimeInMillis(mSharedPreferencesUtil.getDrinkWaterStart());
        }
        mEndCalendar = Calendar.getInstance();
        if (mSharedPreferencesUtil.getDrinkWaterEnd() == 0) {
            mEndCalendar.set(mEndCalendar.get(Calendar.YEAR), mEndCalendar.get(Calendar.MONTH), mEndCalendar.get(Calendar.DAY_OF_MONTH),
                    22, 0);
        } else {
            mEndCalendar.setTimeInMillis(mSharedPreferencesUtil.getDrinkWaterEnd());
        }
        mBtnKeep.setOnClickListener(v -> {
            // Saves the switch state and both times in milliseconds, with an empty string as the
            // second argument.
            mSharedPreferencesUtil.setDrinkWaterRemind(mSwSwitch.isChecked(), "", mStartCalendar.getTimeInMillis(), mEndCalendar.getTimeInMillis());
            if (mSwSwitch.isChecked()) {
                // This class's own onEvent also receives id 5, so the switch is set to the state
                // just saved.
                EventBus.getDefault().post(new DeviceEvent(5, 1));
            } else {
                EventBus.getDefault().post(new DeviceEvent(5, 0));
            }
            // The interval is read back from preferences; if parsing or the first call throws, the
            // reminder is sent again with 60 minutes.
            try {
                SdkManager.getInstance().drinkWaterRemind(mStartCalendar, mEndCalendar, Integer.parseInt(SharedPreferencesUtil.getInstance().getDrinkWaterTime()));
            } catch (Exception e) {
                SdkManager.getInstance().drinkWaterRemind(mStartCalendar, mEndCalendar, 60);
            }
            onBackPressed();
        });
        mPublicAdapter = new PublicAdapter();
        mRecyclerView.setAdapter(mPublicAdapter);
        // The row texts use the same 08:00 and 22:00 defaults as the calendars above, so the
        // display matches what the keep button would save.
        if (mSharedPreferencesUtil.getDrinkWaterStart() == 0) {
            mDrinkWaterStart = "08:00";
        } else {
            mDrinkWaterStart = DateUtil.format(mSharedPreferencesUtil.getDrinkWaterStart(), 6);
        }
        if (mSharedPreferencesUtil.getDrinkWaterEnd() == 0) {
            mDrinkWaterEnd = "22:00";
        } else {
            mDrinkWaterEnd = DateUtil.format(mSharedPreferencesUtil.getDrinkWaterEnd(), 6);
        }
        if (StringUtils.isEmpty(mSharedPreferencesUtil.getDrinkWaterTime())) {
            mDrinkWaterTime = "60";
        } else {
            mDrinkWaterTime = mSharedPreferencesUtil.getDrinkWaterTime();
        }
        mPublicEntities = new ArrayList<>();
        // Item ids: 2 = start time, 3 = end time, 4 = interval
        switch (mSdkType) {
            case C.TB_SDK:
            case C.FISSION_SDK:
            case C.ZH_SDK:
            case C.HOT_SDK:
            case C.YCY_SDK:
                mPublicEntities.add(new PublicEntity(2, 0, getString(R.string.public_start_time), mDrinkWaterStart, 0, false, false, 0));
                mPublicEntities.add(new PublicEntity(3, 0, getString(R.string.public_end_time), mDrinkWaterEnd, 0, false, false, 0));
                mPublicEntities.add(new PublicEntity(4, 0, getString(R.string.public_interval_time), mDrinkWaterTime + getString(R.string.public_minute), 0, false, false, 0));
                break;
            case C.MOY_SDK:
                mPublicEntities.add(new PublicEntity(2, 0, getString(R.string.public_start_time), mDrinkWaterStart, 0, false, false, 0));
                mPublicEntities.add(new PublicEntity(4, 0, getString(R.string.public_interval_time), mDrinkWaterTime + getString(R.string.public_minute), 0, false, false, 0));
                break;
            default:
                break;
        }
        mPublicAdapter.setList(mPublicEntities);
        mPublicAdapter.setOnItemClickListener(this);
        mData = new ArrayList<>();
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Remember the row before opening a picker, because the result comes back through a
        // separate render callback.
        mSelectPosition = position;
        // Dispatch on the row id rather than on its position, because position 1 is the end time
        // in one layout and the interval in the other.
        switch (mPublicAdapter.getItem(position).getId()) {
            case 1:
                mRequestPresenter.repetitionPeriod(this, mSharedPreferencesUtil.getDrinkWaterPeriod(), 5);
                break;
            case 2:
                mRequestPresenter.setStartEndTime(this, getString(R.string.public_start_time), mStartCalendar, 6, false, false);
                break;
            case 3:
                mRequestPresenter.setStartEndTime(this, getString(R.string.public_end_time), mEndCalendar, 7, false, false);
                break;
            case 4:
                mData.clear();
                // The interval options depend on the SDK: ZH offers 60 to 240 minutes, the other
                // listed types 30 to 120, and any other type gets an empty list.
                switch (mSdkType) {
                    case C.TB_SDK:
                    case C.FISSION_SDK:
                    case C.HOT_SDK:
                    case C.YCY_SDK:
                    case C.MOY_SDK:
                        mData.add("30");
                        mData.add("60");
                        mData.add("90");
                        mData.add("120");
                        break;
                    case C.ZH_SDK:
                        mData.add("60");
                        mData.add("120");
                        mData.add("180");
                        mData.add("240");
                        break;
                    default:
                        break;
                }
                // Find the stored interval in the options, treating an empty value as "60". For
                // example, a stored "90" with the 30/60/90/120 list gives index 2. A stored "30"
                // on ZH matches nothing, so mCurrentItem is left unchanged.
                for (int i = 0; i < mData.size(); i++) {
                    String interval = SharedPreferencesUtil.getInstance().getDrinkWaterTime().isEmpty() ? "60" : SharedPreferencesUtil.getInstance().getDrinkWaterTime();
                    if (StringUtils.equals(mData.get(i), interval)) {
                        mCurrentItem = i;
                    }
                }
                mRequestPresenter.setCustomData(this, mData, getString(R.string.public_interval_time), getString(R.string.public_minute), mCurrentItem, 8);
                break;
            default:
                break;
        }
    }

    @Override
    public void renderWeek(String week) {
        // Turns the week string from the presenter into readable repeat text on the tapped row.
        PublicEntity item = mPublicAdapter.getItem(mSelectPosition);
        item.setNotes(DateUtil.getRepeatWeek(this, week));
        mPublicAdapter.setData(mSelectPosition, item);
    }

    @Override
    public void renderStartEndTime(long startTime) {
        // Position 0 is the start row in both layouts, and any other position is treated as the
        // end row. Only hour and minute are compared, so the dates are ignored. For example, with
        // the end at 22:00, a start of 22:00 is rejected (equal hours, 0 >= 0) but 21:59 is
        // accepted.
        if (mSelectPosition == 0) {
            mCalendar.setTimeInMillis(startTime);
            int startHour = mCalendar.get(Calendar.HOUR_OF_DAY);
            int endHour = mEndCalendar.get(Calendar.HOUR_OF_DAY);
            int startMinute = mCalendar.get(Calendar.MINUTE);
            int endMinute = mEndCalendar.get(Calendar.MINUTE);
            if (startHour > endHour) {
                ToastUtils.showLong(R.string.public_start_time_should_be_less_end_time);
                return;
            } else if (startHour == endHour && startMinute >= endMinute) {
                ToastUtils.showLong(R.string.public_start_time_should_be_less_end_time);
                return;
            }
            // Reached only after the checks pass; a rejected pick returns early, so neither the
            // calendar nor the row text changes.
            mStartCalendar.setTimeInMillis(startTime);
        } else {
            mCalendar.setTimeInMillis(startTime);
            int startHour = mStartCalendar.get(Calendar.HOUR_OF_DAY);
            int endHour = mCalendar.get(Calendar.HOUR_OF_DAY);
            int startMinute = mStartCalendar.get(Calendar.MINUTE);
            int endMinute = mCalendar.get(Calendar.MINUTE);
            // For example, with the start at 08:00, an end of 07:30 fails the hour test and 08:00
            // fails the minute test, but 08:01 is accepted.
            if (endHour < startHour) {
                ToastUtils.showLong(R.string.public_end_time_should_be_greater_than_start_time);
                return;
            } else if (startHour == endHour && startMinute >= endMinute) {
                ToastUtils.showLong(R.string.public_end_time_should_be_greater_than_start_time);
                return;
            }
            mEndCalendar.setTimeInMillis(startTime);
        }
        // The row shows the accepted time formatted with DateUtil format 6, the same format used
        // for the initial row text.
        PublicEntity item = mPublicAdapter.getItem(mSelectPosition);
        item.setNotes(DateUtil.format(startTime, 6));
        mPublicAdapter.setData(mSelectPosition, item);
    }

    @Override
    public void renderCustomData(String data) {
        // The displayed interval is read from stored preferences, not from the data argument.
        mInterval = Integer.parseInt(SharedPreferencesUtil.getInstance().getDrinkWaterTime());
        PublicEntity item = mPublicAdapter.getItem(mSelectPosition);
        item.setNotes(mInterval + getString(R.string.public_minute));
        mPublicAdapter.setData(mSelectPosition, item);
    }

    @Subscribe
    public void onEvent(DeviceEvent event) {
        // Only id 5 is handled: notes equal to 1 turns the switch on, and any other value turns it
        // off.
        if (event.getId() == 5) {
            mSwSwitch.setChecked(event.getNotes() == 1);
        }
    }

    @Override
    public boolean useEventBus() {
        return true;
    }
}
