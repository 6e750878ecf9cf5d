/*
 * Edits the raise-wrist screen-lighting setting, which is an on/off switch plus a start and end
 * time. On entry it reads the switch state and the saved start and end millis from
 * SharedPreferencesUtil. A stored value of 0 falls back to today at 00:00 or 23:59. Tapping a time
 * row hands that bound's calendar to the presenter's setStartEndTime. renderStartEndTime takes a
 * picked time in millis, checks it against the other bound, then commits it and updates the row.
 * The keep button saves everything, posts DeviceEvent id 8, sends the window to SdkManager and
 * closes; onEvent keeps the switch in step with other posts of id 8.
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
import com.lw.module_device.R2;
import com.lw.module_device.contract.RemindContract;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 抬腕亮屏
 */
@Route(path = "/device/DeviceWristLight")
public class WristLightActivity extends BaseRequestActivity<RemindContract.Presenter>
        implements RemindContract.View, OnItemClickListener {
    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.sw_switch)
    SwitchButton mSwSwitch;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    private DividerItemDecoration mDividerItemDecoration;
    private PublicAdapter mPublicAdapter;
    private List<PublicEntity> mPublicEntities;
    private Calendar mStartCalendar;
    private Calendar mEndCalendar;
    /**
     * Scratch calendar that decodes an incoming picked time for validation, so the real start and
     * end calendars change only after the check passes.
     */
    private Calendar mCalendar;
    /**
     * Index of the last tapped row (0 start, 1 end); renderStartEndTime uses it to pick which
     * bound to validate and which row text to replace.
     */
    private int mSelectPosition;
    @BindView(R2.id.tv_notes)
    TextView mTvNotes;
    @BindView(R2.id.tv_type)
    TextView mTvType;
    @BindView(R2.id.btn_keep)
    Button mBtnKeep;
    private int mInterval = 60;
    private SharedPreferencesUtil mSharedPreferencesUtil;

    /**
     * Row texts for the start and end times, both formatted with DateUtil style 6, the style also
     * used when a picked time replaces a row.
     */
    private String mWristLightStart;
    private String mWristLightEnd;
    @Override
    protected int getLayoutID() {
        return R.layout.device_activity_remind;
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        mTvNotes.setVisibility(View.GONE);
        mIvBack.setOnClickListener(view -> onBackPressed());
        mTvTitle.setText(R.string.public_wrist);
        mTvType.setText(R.string.public_wrist);
        mSharedPreferencesUtil = SharedPreferencesUtil.getInstance();
        mSwSwitch.setChecked(mSharedPreferencesUtil.isWristLight());

        mStartCalendar = Calendar.getInstance();
        // A stored 0 means no window was saved yet, so the start defaults to midnight of the
        // current day.
        if (mSharedPreferencesUtil.getWristLightStart() == 0){
            mStartCalendar.set(mStartCalendar.get(Calendar.YEAR), mStartCalendar.get(Calendar.MONTH),
                    mStartCalendar.get(Calendar.DAY_OF_MONTH), 0, 0);
        }else {
            mStartCalendar.setTimeInMillis(mSharedPreferencesUtil.getWristLightStart());
        }
        mEndCalendar = Calendar.getInstance();
        // Same fallback for the end, which defaults to 23:59 today; with both defaults the window
        // covers the whole day.
        if (mSharedPreferencesUtil.getWristLightEnd() == 0) {
            mEndCalendar.set(mEndCalendar.get(Calendar.YEAR), mEndCalendar.get(Calendar.MONTH),
                    mEndCalendar.get(Calendar.DAY_OF_MONTH), 23, 59);
        }else {
            mEndCalendar.setTimeInMillis(mSharedPreferencesUtil.getWristLightEnd());
        }

        // The switch is stored first so the event below reads the value just saved. The start and
        // end are then persisted and pushed to the device, and the screen closes. This runs even
        // when no time rows were shown.
        mBtnKeep.setOnClickListener(view -> {
            mSharedPreferencesUtil.setWristLight(mSwSwitch.isChecked());
            // Event id 8 carries 1 for on and 0 for off; onEvent below decodes the same pair.
            EventBus.getDefault().post(new DeviceEvent(8, mSharedPreferencesUtil.isWristLight() ? 1 : 0));
            SharedPreferencesUtil.getInstance().setWristLightStart(mStartCalendar.getTimeInMillis());
            SharedPreferencesUtil.getInstance().setWristLightEnd(mEndCalendar.getTimeInMillis());
            SdkManager.getInstance().wristLighting(mStartCalendar, mEndCalendar);
            onBackPressed();
        });

        mPublicAdapter = new PublicAdapter();
        mDividerItemDecoration = new DividerItemDecoration(mRecyclerView.getContext(), DividerItemDecoration.VERTICAL);
        mDividerItemDecoration.setDrawable(ContextCompat.getDrawable(mRecyclerView.getContext(), R.drawable.public_shape_recycle_item_divider));
        mRecyclerView.addItemDecoration(mDividerItemDecoration);
        mRecyclerView.setAdapter(mPublicAdapter);

        // The same zero test as above chooses the row text; a saved value formats to the same time
        // the calendar was set from.
        if (mSharedPreferencesUtil.getWristLightStart() == 0) {
            mWristLightStart = DateUtil.format(mStartCalendar.getTimeInMillis(), 6);
        } else {
            mWristLightStart = DateUtil.format(mSharedPreferencesUtil.getWristLightStart(), 6);
        }

        if (mSharedPreferencesUtil.getWristLightEnd() == 0) {
            mWristLightEnd = DateUtil.format(mEndCalendar.getTimeInMillis(), 6);
        } else {
            mWristLightEnd = DateUtil.format(mSharedPreferencesUtil.getWristLightEnd(), 6);
        }

        mPublicEntities = new ArrayList<>();
        int sdkType = SharedPreferencesUtil.getInstance().getSdkType();
        // Only these four SDK types get the two time rows, in the order start then end, which
        // matches the positions onItemClick switches on. For any other type the list stays empty,
        // so only the switch can be changed.
        if (sdkType == C.TB_SDK || sdkType == C.FISSION_SDK
                || sdkType == C.MOY_SDK
                || sdkType == C.VP_SDK) {
            mPublicEntities.add(new PublicEntity(
                    0,
                    0,
                    getString(R.string.public_start_time),
                    mWristLightStart,
                    0,
                    false,
                    false,
                    0));
            mPublicEntities.add(new PublicEntity(
                    0,
                    0,
                    getString(R.string.public_end_time),
                    mWristLightEnd,
                    0,
                    false,
                    false,
                    0));
        }

        mPublicAdapter.setList(mPublicEntities);
        mPublicAdapter.setOnItemClickListener(this);
        mCalendar = Calendar.getInstance();

        // The switch's checked state is read only when keep is tapped, so toggling it alone stores
        // and sends nothing.
        mSwSwitch.setOnClickListener(view -> {
        });
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Saved before opening the picker, because the picked time comes back through
        // renderStartEndTime without a position.
        mSelectPosition = position;
        switch (position) {
            case 0:
                // The current start calendar is passed so the picker can open on the existing
                // value.
                mRequestPresenter.setStartEndTime(  WristLightActivity.this,
                        getString(R.string.public_start_time),
                        mStartCalendar,
                        22,
                        false,
                        false);
                break;
            case 1:
                mRequestPresenter.setStartEndTime(
                        WristLightActivity.this,
                        getString(R.string.public_end_time),
                        mEndCalendar,
                        23,
                        false,
                        false);
                break;
        }
    }

    @Override
    public void renderStartEndTime(long time) {
        // Only hour and minute are compared, ignoring the date, so the window must sit inside one
        // day and the start must be strictly before the end. Example: with the end at 23:59, a
        // picked start of 23:59 fails the minute test (59 >= 59) and is rejected, while 22:30
        // passes.
        if (mSelectPosition == 0) {
            mCalendar.setTimeInMillis(time);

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
            // Reached only when the check passes; a rejected pick leaves the calendar and row
            // unchanged.
            mStartCalendar.setTimeInMillis(time);

        } else {
            mCalendar.setTimeInMillis(time);

            int startHour = mStartCalendar.get(Calendar.HOUR_OF_DAY);
            int endHour = mCalendar.get(Calendar.HOUR_OF_DAY);
            int startMinute = mStartCalendar.get(Calendar.MINUTE);
            int endMinute = mCalendar.get(Calendar.MINUTE);

            // Mirror check for the end bound. Example: with the start at 08:00, a picked end of
            // 07:45 is rejected (7 < 8), and an end of 08:00 is rejected by the equal-minute test.
            if (endHour < startHour) {
                ToastUtils.showLong(R.string.public_end_time_should_be_greater_than_start_time);
                return;
            } else if (startHour == endHour && startMinute >= endMinute) {
                ToastUtils.showLong(R.string.public_end_time_should_be_greater_than_start_time);
                return;
            }
            mEndCalendar.setTimeInMillis(time);
        }
        // The row at the selected position is rewritten with the accepted time in style 6.
        PublicEntity data = mPublicAdapter.getItem(mSelectPosition);
        data.setNotes(DateUtil.format(time, 6));
        mPublicAdapter.setData(mSelectPosition, data);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DeviceEvent event) {
        // Only id 8 is handled here; a value of 1 means on and anything else means off.
        if (event.getId() == 8) {
            mSwSwitch.setChecked(event.getNotes() == 1);
        }
    }

}
