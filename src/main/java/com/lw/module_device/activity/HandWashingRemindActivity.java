/*
 * Lets the user set a daily hand-washing reminder window and interval, then saves it and pushes it
 * to the watch. initialize loads the stored switch, start, end and interval, falling back to
 * 08:00, 22:00 and 60 minutes when a stored value is 0 or empty. It then builds the rows and wires
 * the save button. Tapping a row asks the presenter for a picker, and the presenter answers
 * through renderStartEndTime or renderCustomData, which check the value and refresh the row. The
 * two committed calendars and mInterval are the shared state that the save button reads.
 */
package com.lw.module_device.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import com.lw.commonsdk.C;
import com.lw.commonsdk.weight.SwitchButton;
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
import com.lw.module_device.R;
import com.lw.module_device.contract.RemindContract;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * @Description：手表-设备洗手提醒
 */
@Route(path = "/device/DeviceHandWashing")
public class HandWashingRemindActivity extends BaseRequestActivity<RemindContract.Presenter> implements OnItemClickListener,
    RemindContract.View {

    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.btn_keep)
    Button mBtnKeep;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.sw_switch)
    SwitchButton mSwSwitch;
    @BindView(R.id.tv_type)
    TextView mTvType;
    @BindView(R.id.tv_title)
    TextView mTvTitle;


    private PublicAdapter           mPublicAdapter;
    private SharedPreferencesUtil   mSharedPreferencesUtil;
    private List<PublicEntity>      mPublicEntities;
    /**
     * Committed start of the window. It changes only in renderStartEndTime after the check passes,
     * and is sent as-is on save.
     */
    private Calendar                mStartCalendar;
    private Calendar                mEndCalendar;
    /**
     * Scratch calendar that holds a freshly picked time, so it can be checked against the other
     * bound before either committed calendar is touched.
     */
    private Calendar                mCalendar;
    private int                     mCurrentItem;
    /**
     * Adapter position of the last tapped row. The render callbacks use it to find the row to
     * update, so it must be set before a picker opens.
     */
    private int                     mSelectPosition;
    private List<String>            mData;
    /**
     * Minutes between reminders, sent on save. initialize replaces it with the stored value, so 60
     * only holds until then.
     */
    private int                     mInterval = 60;
    private String                  mHandWashingStart;
    private String                  mHandWashingEnd;
    private String                  mHandWashingTime;
    private DividerItemDecoration   mDividerItemDecoration;

    @Override
    protected int getLayoutID() {
        return R.layout.device_activity_remind;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        mIvBack.setOnClickListener(v -> onBackPressed());
        mTvTitle.setText(R.string.public_hand_washing);
        mTvType.setText(R.string.public_hand_washing);
        mSharedPreferencesUtil = SharedPreferencesUtil.getInstance();
        mSwSwitch.setChecked(mSharedPreferencesUtil.isHandWashingRemind());
        mCalendar = Calendar.getInstance();
        mStartCalendar = Calendar.getInstance();
        // A stored 0 means no start has been saved, so the window starts at 08:00 today. set(...)
        // only touches year through minute, so seconds and milliseconds keep the current time's
        // values.
        if (mSharedPreferencesUtil.getHandWashingStart() == 0) {
            mStartCalendar.set(mStartCalendar.get(Calendar.YEAR), mStartCalendar.get(Calendar.MONTH), mStartCalendar.get(Calendar.DAY_OF_MONTH), 8, 0);
        } else {
            mStartCalendar.setTimeInMillis(mSharedPreferencesUtil.getHandWashingStart());
        }
        mEndCalendar = Calendar.getInstance();
        if (mSharedPreferencesUtil.getHandWashingEnd() == 0) {
            mEndCalendar.set(mEndCalendar.get(Calendar.YEAR), mEndCalendar.get(Calendar.MONTH), mEndCalendar.get(Calendar.DAY_OF_MONTH), 22, 0);
        } else {
            mEndCalendar.setTimeInMillis(mSharedPreferencesUtil.getHandWashingEnd());
        }
        mBtnKeep.setOnClickListener(v -> {
            // The switch state and both times are persisted on every save, even when the reminder
            // is turned off.
            mSharedPreferencesUtil.setHandWashingRemind(mSwSwitch.isChecked(), mStartCalendar.getTimeInMillis(), mEndCalendar.getTimeInMillis());
            // Event id 11 carries the on/off state as 1 or 0. The watch gets the window and
            // interval through the SDK call below whatever the switch says.
            if (mSwSwitch.isChecked()) {
                //开启洗手提醒配置
                EventBus.getDefault().post(new DeviceEvent(11, 1));
            }else{
                //关闭洗手提醒配置
                EventBus.getDefault().post(new DeviceEvent(11, 0));
            }
            SdkManager.getInstance().handWashingRemind(mStartCalendar,mEndCalendar,mInterval);
            onBackPressed();
        });

        mPublicAdapter = new PublicAdapter();
        mDividerItemDecoration = new DividerItemDecoration(mRecyclerView.getContext(), DividerItemDecoration.VERTICAL);
        mDividerItemDecoration.setDrawable(ContextCompat.getDrawable(mRecyclerView.getContext(), R.drawable.public_shape_recycle_item_divider));
        mRecyclerView.addItemDecoration(mDividerItemDecoration);
        mRecyclerView.setAdapter(mPublicAdapter);

        // The row text is built separately from the calendars but from the same stored values. A
        // stored 0 shows "08:00" or "22:00", matching the defaults above; otherwise format style 6
        // renders the stored millis.
        if (mSharedPreferencesUtil.getHandWashingStart() == 0) {
            mHandWashingStart = "08:00";
        }else{
            mHandWashingStart = DateUtil.format(mSharedPreferencesUtil.getHandWashingStart(), 6);
        }
        if (mSharedPreferencesUtil.getHandWashingEnd() == 0) {
            mHandWashingEnd = "22:00";
        }else{
            mHandWashingEnd = DateUtil.format(mSharedPreferencesUtil.getHandWashingEnd(), 6);
        }
        if (StringUtils.isEmpty(mSharedPreferencesUtil.getHandWashingTime())) {
            mHandWashingTime = "60";
        }else{
            mHandWashingTime = mSharedPreferencesUtil.getHandWashingTime();
        }
        // parseInt needs the stored text to be a plain whole number such as "60" or "90"; the
        // default path always yields 60.
        mInterval = Integer.parseInt(mHandWashingTime);

        mPublicEntities = new ArrayList<>();
        int sdkType = SharedPreferencesUtil.getInstance().getSdkType();
        // Rows are built only for these two SDK types; for any other type the list stays empty.
        // Row ids 2, 3 and 4 land at positions 0, 1 and 2, which renderStartEndTime relies on.
        if(sdkType == C.TB_SDK || sdkType == C.FISSION_SDK){
            mPublicEntities.add(new PublicEntity(2, 0, getString(R.string.public_start_time), mHandWashingStart, 0, false, false, 0));
            mPublicEntities.add(new PublicEntity(3, 0, getString(R.string.public_end_time), mHandWashingEnd, 0, false, false, 0));
            mPublicEntities.add(new PublicEntity(4, 0, getString(R.string.public_interval_time), mHandWashingTime + getString(R.string.public_minute), 0, false, false, 0));
        }

        mPublicAdapter.setList(mPublicEntities);
        mPublicAdapter.setOnItemClickListener(this);
        mData = new ArrayList<>();
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        mSelectPosition = position;
        int id = mPublicAdapter.getItem(position).getId();
        switch (id) {
            case 2:
                mRequestPresenter.setStartEndTime(this, getString(R.string.public_start_time), mStartCalendar, 29, false, false);
                break;
            case 3:
                mRequestPresenter.setStartEndTime(this, getString(R.string.public_end_time), mEndCalendar, 30, false, false);
                break;
            case 4:
                mData.clear();
                mData.add("30");
                mData.add("60");
                mData.add("90");
                mData.add("120");
                // Preselects the picker on the stored interval, treating an empty value as "60";
                // for example, a stored "90" gives index 2. If the stored text matches none of the
                // four options, mCurrentItem keeps its previous value, which is 0 at first.
                for (int i = 0; i < mData.size(); i++) {
                    String st = SharedPreferencesUtil.getInstance().getHandWashingTime().isEmpty()?"60":SharedPreferencesUtil.getInstance().getHandWashingTime();
                    if (StringUtils.equals(mData.get(i), st)) {
                        mCurrentItem = i;
                    }
                }
                mRequestPresenter.setCustomData(this, mData, getString(R.string.public_interval_time), getString(R.string.public_minute), mCurrentItem, 31);
                break;
        }
    }

    @Override
    public void renderWeek(String weeks) {
        // Replaces the selected row's text with the repeat-day description built from the weeks
        // string.
        PublicEntity publicEntity = mPublicAdapter.getItem(mSelectPosition);
        publicEntity.setNotes(DateUtil.getRepeatWeek(this, weeks));
        mPublicAdapter.setData(mSelectPosition, publicEntity);
    }

    @Override
    public void renderStartEndTime(long time) {
        // Position 0 is the start-time row, and any other position is treated as the end row. This
        // holds because only positions 0 and 1 open time pickers.
        if (mSelectPosition == 0) {
            mCalendar.setTimeInMillis(time);
            int startH = mCalendar.get(Calendar.HOUR_OF_DAY);
            int endH = mEndCalendar.get(Calendar.HOUR_OF_DAY);
            int startM = mCalendar.get(Calendar.MINUTE);
            int endM = mEndCalendar.get(Calendar.MINUTE);
            // Only hour and minute are compared, so the dates in the calendars don't matter and
            // the window can't cross midnight. For example, picking 09:30 against an end of 09:30
            // is rejected, while 09:15 is accepted. On rejection the row and both calendars stay
            // unchanged.
            if (startH > endH) {
                ToastUtils.showLong(R.string.public_start_time_should_be_less_end_time);
                return;
            }
            if (startH == endH && startM >= endM) {
                ToastUtils.showLong(R.string.public_start_time_should_be_less_end_time);
                return;
            }
            mStartCalendar.setTimeInMillis(time);
        } else {
            mCalendar.setTimeInMillis(time);
            int startH = mStartCalendar.get(Calendar.HOUR_OF_DAY);
            int endH = mCalendar.get(Calendar.HOUR_OF_DAY);
            int startM = mStartCalendar.get(Calendar.MINUTE);
            int endM = mCalendar.get(Calendar.MINUTE);
            if (endH < startH) {
                ToastUtils.showLong(R.string.public_end_time_should_be_greater_than_start_time);
                return;
            }
            if (startH == endH && startM >= endM) {
                ToastUtils.showLong(R.string.public_end_time_should_be_greater_than_start_time);
                return;
            }
            mEndCalendar.setTimeInMillis(time);
        }
        // Reached only after the check passes; the row shows the picked time in format 6.
        PublicEntity publicEntity = mPublicAdapter.getItem(mSelectPosition);
        publicEntity.setNotes(DateUtil.format(time, 6));
        mPublicAdapter.setData(mSelectPosition, publicEntity);
    }

    @Override
    public void renderCustomData(String data) {
        // The interval is re-read from preferences instead of being parsed from data, so the row
        // and the value sent on save follow whatever is stored when this callback runs.
        mInterval = Integer.parseInt(SharedPreferencesUtil.getInstance().getHandWashingTime());
        PublicEntity publicEntity = mPublicAdapter.getItem(mSelectPosition);
        publicEntity.setNotes(mInterval + getString(R.string.public_minute));
        mPublicAdapter.setData(mSelectPosition, publicEntity);
    }
}
