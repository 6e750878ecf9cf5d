/*
 * Health-monitoring settings screen. It has one list of switch rows: pulse always, plus SpO2,
 * stress, blood pressure, temperature, blood sugar and blood components when the device supports
 * each config. A sport heart-rate warning section appears only on devices that support it.
 * Switches only change the boolean fields; nothing is stored or sent until the save button writes
 * the supported ones to preferences and calls the SDK. Device events arriving through the two
 * onEvent handlers update the same fields and rows, and the heart-rate limit picker returns
 * through renderCustomData.
 */
package com.lw.module_device.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lw.commonsdk.adapter.PublicAdapter;
import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.entities.PublicEntity;
import com.lw.commonsdk.event.DeviceEvent;
import com.lw.commonsdk.event.RefreshEvent;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.commonsdk.utils.ViewRoundUtil;
import com.lw.commonsdk.weight.SwitchButton;
import com.lw.module_device.R;
import com.lw.module_device.contract.RemindContract;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

/**
 * @Description：健康监测
 */
public class HealthMonitorActivity extends BaseRequestActivity<RemindContract.Presenter> implements RemindContract.View,
        OnItemClickListener {

    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.rl_heart_rate_remind)
    RecyclerView mRlHeartRate;
    @BindView(R.id.tv_sport_remind)
    TextView mTvSportRemind;

    @BindView(R.id.btn_keep)
    Button mBtnKeep;
    @BindView(R.id.tv_title)
    TextView mTvTitle;

    private SharedPreferencesUtil mSharedPreferencesUtil;
    /**
     * Pending switch states, seeded from preferences in initialize and changed by row switches or
     * device events. They are persisted only on save.
     */
    private boolean               isHeartRateReminder;
    private boolean               isSpoReminder;
    private boolean               isStressReminder;
    private boolean               isBpReminder;
    private boolean               isTemperatureReminder;
    private boolean               isBloodSugarReminder;
    private boolean               isBloodReminder;
    private boolean               isSportHeartRateReminder;

    private PublicAdapter         mSportRemindAdapter;
    private List<PublicEntity>    mSportRemindEntities;
    private List<PublicEntity>    mPublicEntities;
    private PublicAdapter         mPublicAdapter;
    private int                   mCurrentItem;
    private List<String>          mData;
    /**
     * Monitoring window covering the whole day, 00:00 to 23:59 today, sent with every save.
     */
    private Calendar              mStartCalendar;
    private Calendar              mEndCalendar;

    @Override
    protected int getLayoutID() {
        return R.layout.device_activity_heart_rate_remind;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        mIvBack.setOnClickListener(v -> onBackPressed());
        mTvTitle.setText(R.string.public_pulse_test);
        mSharedPreferencesUtil = SharedPreferencesUtil.getInstance();
        isHeartRateReminder = mSharedPreferencesUtil.isHealthRemind();
        isSpoReminder = mSharedPreferencesUtil.isBloodOxygenRemind();
        isStressReminder = mSharedPreferencesUtil.isMentalStressRemind();

        isBpReminder = SPUtils.getInstance().getBoolean("blood_pressure_detect");
        isTemperatureReminder = SPUtils.getInstance().getBoolean("body_temperature_detect");
        isBloodSugarReminder = SPUtils.getInstance().getBoolean("blood_glucose_detect");
        isBloodReminder = SPUtils.getInstance().getBoolean("blood_component_detect");
        isSportHeartRateReminder = mSharedPreferencesUtil.isSportHeartRateReminder();

        mStartCalendar = Calendar.getInstance();
        mEndCalendar = Calendar.getInstance();
        mStartCalendar.set(mStartCalendar.get(Calendar.YEAR), mStartCalendar.get(Calendar.MONTH), mStartCalendar.get(Calendar.DAY_OF_MONTH), 0, 0);
        mEndCalendar.set(mEndCalendar.get(Calendar.YEAR), mEndCalendar.get(Calendar.MONTH), mEndCalendar.get(Calendar.DAY_OF_MONTH), 23, 59);

        mBtnKeep.setOnClickListener(v -> {

            //健康检测数据发送
            mSharedPreferencesUtil.setHealthRemind(isHeartRateReminder);
            mSharedPreferencesUtil.setSportHeartRateReminder(isSportHeartRateReminder);
            // SpO2 and stress are stored and pushed only when configs 22 and 23 are supported,
            // matching the rows that were shown.
            if (SdkManager.getInstance().isSupportConfig(22)) {
                mSharedPreferencesUtil.setBloodOxygenRemind(isSpoReminder);
                SdkManager.getInstance().setBloodOxygenSwitch();
            }
            if (SdkManager.getInstance().isSupportConfig(23)) {
                mSharedPreferencesUtil.setMentalStressRemind(isStressReminder);
                SdkManager.getInstance().setMentalStressSwitch();
            }

            //自测数据发送
            if (SdkManager.getInstance().isSupportConfig(24)) {
                // Self-test flags are only stored here. For an unsupported config the stored flag
                // is left untouched, even if a device event changed the field.
                SPUtils.getInstance().put("blood_pressure_detect", isBpReminder);
            }
            if (SdkManager.getInstance().isSupportConfig(25)) {
                SPUtils.getInstance().put("body_temperature_detect", isTemperatureReminder);
            }
            if (SdkManager.getInstance().isSupportConfig(30)) {
                SPUtils.getInstance().put("blood_glucose_detect", isBloodSugarReminder);
            }
            if (SdkManager.getInstance().isSupportConfig(27)) {
                SPUtils.getInstance().put("blood_component_detect", isBloodReminder);
            }
            // Sends the full-day window with the stored health interval, and the warning flag with
            // the stored heart-rate limit. The limit comes from preferences, not from the text
            // shown in the sport row.
            SdkManager.getInstance().healthMonitor(mStartCalendar, mEndCalendar, SharedPreferencesUtil.getInstance().getHealthTime());
            SdkManager.getInstance().heartRateWarning(isSportHeartRateReminder, SharedPreferencesUtil.getInstance().getHeartRateLimit());
            onBackPressed();
        });
        mPublicAdapter = new PublicAdapter();
        mRecyclerView.setAdapter(mPublicAdapter);
        mPublicEntities = new ArrayList<>();
        // Each measurement is identified by row id, not position, because optional rows shift
        // positions; pulse (id 1) is always first.
        mPublicEntities.add(new PublicEntity(1, 0, getString(R.string.public_pulse), "", 1, mSharedPreferencesUtil.isHealthRemind(), false, 0));
        ViewRoundUtil.setRoundRect(mRecyclerView, SizeUtils.dp2px(15));
        if (SdkManager.getInstance().isSupportConfig(22)) {
            mPublicEntities.add(new PublicEntity(2, 0, getString(R.string.public_spo), "", 1, mSharedPreferencesUtil.isBloodOxygenRemind(), false, 0));
        }
        if (SdkManager.getInstance().isSupportConfig(23)) {
            mPublicEntities.add(new PublicEntity(14, 0, getString(R.string.public_pressure), "", 1, mSharedPreferencesUtil.isMentalStressRemind(), false, 0));
        }
        if (SdkManager.getInstance().isSupportConfig(24)) {
            mPublicEntities.add(new PublicEntity(3, 0, getString(R.string.public_blood_pressure), "", 1, SPUtils.getInstance().getBoolean("blood_pressure_detect"), false, 0));
        }
        if (SdkManager.getInstance().isSupportConfig(25)) {
            mPublicEntities.add(new PublicEntity(18, 0, getString(R.string.public_temp), "", 1, SPUtils.getInstance().getBoolean("body_temperature_detect"), false, 0));
        }
        if (SdkManager.getInstance().isSupportConfig(30)) {
            mPublicEntities.add(new PublicEntity(20, 0, getString(R.string.public_blood_sugar), "", 1, SPUtils.getInstance().getBoolean("blood_glucose_detect"), false, 0));
        }
        if (SdkManager.getInstance().isSupportConfig(27)) {
            mPublicEntities.add(new PublicEntity(21, 0, getString(R.string.public_blood_component), "", 1, SPUtils.getInstance().getBoolean("blood_component_detect"), false, 0));
        }
        mPublicAdapter.setList(mPublicEntities);
        // Maps the toggled row's id to its pending field: 14 is stress, and 18, 20 and 21 are
        // temperature, sugar and blood components. Any other id is ignored.
        mPublicAdapter.setOnSwitchCheckedChangeListener((position, view) -> {
            switch (mPublicAdapter.getItem(position).getId()) {
                case 1:
                    isHeartRateReminder = ((SwitchButton) view).isChecked();
                    break;
                case 2:
                    isSpoReminder = ((SwitchButton) view).isChecked();
                    break;
                case 14:
                    isStressReminder = ((SwitchButton) view).isChecked();
                    break;
                case 3:
                    isBpReminder = ((SwitchButton) view).isChecked();
                    break;
                case 18:
                    isTemperatureReminder = ((SwitchButton) view).isChecked();
                    break;
                case 20:
                    isBloodSugarReminder = ((SwitchButton) view).isChecked();
                    break;
                case 21:
                    isBloodReminder = ((SwitchButton) view).isChecked();
                    break;
            }
        });
        // Config 4 enables the sport section. Without it, mSportRemindAdapter stays null, which
        // the DeviceEvent handler checks for, and no item-click listener is set.
        if (SdkManager.getInstance().isSupportConfig(4)) {
            mTvSportRemind.setVisibility(View.VISIBLE);
            ViewRoundUtil.setRoundRect(mRlHeartRate, SizeUtils.dp2px(15));
            mSportRemindAdapter = new PublicAdapter();
            mRlHeartRate.setAdapter(mSportRemindAdapter);
            mSportRemindEntities = new ArrayList<>();
            // Both sport rows use id 0, so they are told apart by position: 0 is the warning
            // switch and 1 is the limit.
            mSportRemindEntities.add(new PublicEntity(0, 0, getString(R.string.public_heart_rate_warning), "", 1, isSportHeartRateReminder, false, 0));
            mSportRemindEntities.add(new PublicEntity(0, 0, getString(R.string.public_sport_heart_rate_limit), mSharedPreferencesUtil.getHeartRateLimit() + StringUtils.getString(R.string.public_times_minute), 0, false, false, 0));
            mSportRemindAdapter.setList(mSportRemindEntities);
            mSportRemindAdapter.setOnItemClickListener(this);
            // Row 0 is the only switch in this adapter, so any toggle sets the sport warning flag.
            mSportRemindAdapter.setOnSwitchCheckedChangeListener((position, view) -> {
                isSportHeartRateReminder = ((SwitchButton) view).isChecked();
            });
        }
        mData = new ArrayList<>();
        // Picker options run from 100 to 220 inclusive, 121 values, because the loop stops before
        // 221.
        for (int i = 100; i < 221; i++) {
            mData.add(String.valueOf(i));
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Only the limit row at position 1 opens a picker, preselected on the stored limit; for
        // example, 150 gives index 50. A limit outside 100 to 220 leaves mCurrentItem at its
        // previous value, which is 0 at first, meaning 100.
        if (position == 1) {
            for (int i = 0; i < mData.size(); i++) {
                String st = String.valueOf(mSharedPreferencesUtil.getHeartRateLimit());
                if (StringUtils.equals(mData.get(i), st)) {
                    mCurrentItem = i;
                }
            }
            mRequestPresenter.setCustomData(this, mData, StringUtils.getString(R.string.public_heart_rate_limit, getString(R.string.public_times_minute)), "", mCurrentItem, 42);
        }
    }

    @Override
    public void renderCustomData(String data) {
        // Shows the picked value in the limit row. It does not change the field or preference that
        // the save button reads.
        PublicEntity publicEntity = mSportRemindAdapter.getItem(1);
        publicEntity.setNotes(data + StringUtils.getString(R.string.public_times_minute));
        mSportRemindAdapter.setData(1, publicEntity);
    }

    @Subscribe
    public void onEvent(DeviceEvent event) {
        //设备端心率过高提醒数据/心率预警设置
        if (15 == event.getId()) {
            // Event id 15 carries the device's warning state in notes: 1 means on and anything
            // else off. The pending flag and row 0's switch both follow it, so a later save sends
            // the device's state.
            if (mSportRemindAdapter != null) {
                PublicEntity publicEntity = mSportRemindAdapter.getItem(0);
                isSportHeartRateReminder = event.getNotes() == 1;
                publicEntity.setOpen(event.getNotes() == 1);
                mSportRemindAdapter.setData(0, publicEntity);
            }
        }
    }

    @Subscribe
    public void onEvent(RefreshEvent event) {
        // Type 41 carries device states. Each id maps to a row id, and the row is found by that id.
        // The flag is read from getIsOpen at index 0 for ids 0 and 1, and at id - 1 for ids 2
        // to 5; for example, id 4 reads index 3.
        if (41 == event.getType()) {
            // The list adapter is created in initialize; until it exists, events are dropped.
            if (mPublicAdapter == null) {
                return;
            }
            // Ids other than 0 to 5 are ignored, and stress has no case here. A flag can change
            // even when its row was never added, because updateRowOpen then finds no match.
            for (int id : event.getId()) {
                switch (id) {
                    case 0:
                        isHeartRateReminder = event.getIsOpen().get(id);
                        updateRowOpen(1, isHeartRateReminder);
                        break;
                    case 1:
                        //Spo定时测血氧
                        isSpoReminder = event.getIsOpen().get(0);
                        updateRowOpen(2, isSpoReminder);
                        break;
                    case 2:
                        //血压数据同步和设置
                        isBpReminder = event.getIsOpen().get(id - 1);
                        updateRowOpen(3, isBpReminder);
                        break;
                    case 3:
                        //体温数据同步和设置
                        isTemperatureReminder = event.getIsOpen().get(id - 1);
                        updateRowOpen(18, isTemperatureReminder);
                        break;
                    case 4:
                        //血糖数据同步和设置
                        isBloodSugarReminder = event.getIsOpen().get(id - 1);
                        updateRowOpen(20, isBloodSugarReminder);
                        break;
                    case 5:
                        //血成分数据同步和设置
                        isBloodReminder = event.getIsOpen().get(id - 1);
                        updateRowOpen(21, isBloodReminder);
                        break;
                }
            }
        }
    }

    /**
     * Searches the main list for the first row with rowId, then updates and redraws only that row.
     * It does nothing when the row is absent, for example temperature (18) on a device without
     * config 25.
     */
    private void updateRowOpen(int rowId, boolean open) {
        for (int i = 0; i < mPublicAdapter.getData().size(); i++) {
            PublicEntity entity = mPublicAdapter.getItem(i);
            if (entity.getId() == rowId) {
                entity.setOpen(open);
                mPublicAdapter.setData(i, entity);
                return;
            }
        }
    }

    @Override
    public boolean useEventBus() {
        return true;
    }
}
