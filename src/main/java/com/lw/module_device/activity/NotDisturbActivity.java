/*
 * Edits the do-not-disturb settings, an on/off switch plus start and end times, which are read
 * from SharedPreferencesUtil when the screen opens. Tapping a time row asks the presenter for a
 * picker and records the row in mSelectPosition, so renderStartEndTime knows which Calendar and
 * label to update. Save writes all three values back, pushes the times to SdkManager, broadcasts a
 * DeviceEvent with id 6 and closes the screen. The same event id arriving from elsewhere resets
 * the switch.
 */
package com.lw.module_device.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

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
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/device/DeviceNotDisturb")
public class NotDisturbActivity extends BaseRequestActivity<RemindContract.Presenter> implements RemindContract.View, OnItemClickListener {
    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.tv_action)
    TextView mTvAction;
    @BindView(R2.id.tv_type)
    TextView mType;
    @BindView(R2.id.tv_notes)
    TextView mNotes;
    @BindView(R2.id.sw_switch)
    SwitchButton mSwSwitch;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R2.id.btn_keep)
    Button mBtnKeep;
    @BindView(R2.id.tv_instructions)
    TextView mTvInstructions;
    private List<PublicEntity> mPublicEntities;
    private PublicAdapter mPublicAdapter;
    private Calendar mCalendar;
    /**
     * Index of the row last tapped. The render callbacks write into this row, so they must come
     * after an onItemClick.
     */
    private int mSelectPosition;
    private SharedPreferencesUtil mSharedPreferencesUtil;
    /**
     * Start and end of the quiet period. They are saved and sent on Save and replaced by
     * renderStartEndTime.
     */
    private Calendar mStartCalendar;
    private Calendar mEndCalendar;
    /**
     * Row labels, built from the same stored values as the calendars.
     */
    private String mDndStart;
    private String mDndEnd;

    @Override
    protected int getLayoutID() {
        return R.layout.device_activity_remind;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        mIvBack.setOnClickListener(v -> onBackPressed());
        mTvTitle.setText(R.string.public_dnd);
        mType.setText(R.string.public_dnd);
        mNotes.setText(R.string.public_dnd_notes);
        mSharedPreferencesUtil = SharedPreferencesUtil.getInstance();
        mSwSwitch.setChecked(mSharedPreferencesUtil.isDndRemind());
        mStartCalendar = Calendar.getInstance();
        // A stored 0 means no value was saved, so the start defaults to 23:00 today and the end to
        // 07:00 today.
        if (mSharedPreferencesUtil.getDndStart() == 0) {
            mStartCalendar.set(mStartCalendar.get(Calendar.YEAR), mStartCalendar.get(Calendar.MONTH), mStartCalendar.get(Calendar.DAY_OF_MONTH), 23, 0);
        } else {
            mStartCalendar.setTimeInMillis(mSharedPreferencesUtil.getDndStart());
        }
        mEndCalendar = Calendar.getInstance();
        if (mSharedPreferencesUtil.getDndEnd() == 0) {
            mEndCalendar.set(mEndCalendar.get(Calendar.YEAR), mEndCalendar.get(Calendar.MONTH), mEndCalendar.get(Calendar.DAY_OF_MONTH), 7, 0);
        } else {
            mEndCalendar.setTimeInMillis(mSharedPreferencesUtil.getDndEnd());
        }
        mBtnKeep.setOnClickListener(v -> {
            mSharedPreferencesUtil.setDndRemind(mSwSwitch.isChecked());
            // Both times are stored as the calendars' epoch milliseconds, date part included.
            SharedPreferencesUtil.getInstance().setDndStart(mStartCalendar.getTimeInMillis());
            SharedPreferencesUtil.getInstance().setDndEnd(mEndCalendar.getTimeInMillis());
            SdkManager.getInstance().dnd(mStartCalendar, mEndCalendar);
            // Notes is 1 when do-not-disturb is enabled and 0 otherwise. It is posted after the
            // preference is written, so isDndRemind reads the new value, and this activity's own
            // onEvent receives it too.
            EventBus.getDefault().post(new DeviceEvent(6, mSharedPreferencesUtil.isDndRemind() ? 1 : 0));
            onBackPressed();
        });
        mPublicAdapter = new PublicAdapter();
        mRecyclerView.setAdapter(mPublicAdapter);
        // Uses the same fallback as the calendars, "23:00" and "07:00", and otherwise the same
        // format code 6 that renderStartEndTime uses, so the labels match the picked times.
        if (mSharedPreferencesUtil.getDndStart() == 0) {
            mDndStart = "23:00";
        } else {
            mDndStart = DateUtil.format(mSharedPreferencesUtil.getDndStart(), 6);
        }
        if (mSharedPreferencesUtil.getDndEnd() == 0) {
            mDndEnd = "07:00";
        } else {
            mDndEnd = DateUtil.format(mSharedPreferencesUtil.getDndEnd(), 6);
        }
        mPublicEntities = new ArrayList<>();
        // Time rows are added only when SdkManager reports support for config 8; otherwise the
        // list stays empty and onItemClick never fires.
        if (SdkManager.getInstance().isSupportConfig(8)) {
            mPublicEntities.add(new PublicEntity(1, 0, getString(R.string.public_start_time), mDndStart, 0, false, false, 0));
            mPublicEntities.add(new PublicEntity(2, 0, getString(R.string.public_end_time), mDndEnd, 0, false, false, 0));
        }
        mPublicAdapter.setList(mPublicEntities);
        mPublicAdapter.setOnItemClickListener(this);
        mCalendar = Calendar.getInstance();
        mSwSwitch.setOnClickListener(v -> {

        });
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        mSelectPosition = position;
        // Row 0 is the start and row 1 the end; any other position only updates mSelectPosition.
        if (position == 0) {
            mRequestPresenter.setStartEndTime(this, getString(R.string.public_start_time), mStartCalendar, 9, false, false);
        } else if (position == 1) {
            mRequestPresenter.setStartEndTime(this, getString(R.string.public_end_time), mEndCalendar, 10, false, false);
        }
    }

    @Override
    public void renderWeek(String repeat) {
        PublicEntity publicEntity = mPublicAdapter.getItem(mSelectPosition);
        publicEntity.setNotes(DateUtil.getRepeatWeek(this, repeat));
        mPublicAdapter.setData(mSelectPosition, publicEntity);
    }

    @Override
    public void renderStartEndTime(long time) {
        // Any position other than 0 is treated as the end row.
        if (mSelectPosition == 0) {
            mStartCalendar.setTimeInMillis(time);
        } else {
            mEndCalendar.setTimeInMillis(time);
        }
        PublicEntity publicEntity = mPublicAdapter.getItem(mSelectPosition);
        publicEntity.setNotes(DateUtil.format(time, 6));
        mPublicAdapter.setData(mSelectPosition, publicEntity);
    }

    @Override
    public void renderCustomData(String time) {
        PublicEntity publicEntity = mPublicAdapter.getItem(mSelectPosition);
        publicEntity.setNotes(time);
        mPublicAdapter.setData(mSelectPosition, publicEntity);
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DeviceEvent event) {
        // Notes equal to 1 checks the switch and any other value unchecks it; other event ids are
        // ignored.
        if (event.getId() == 6) {
            mSwSwitch.setChecked(event.getNotes() == 1);
        }
    }
}
