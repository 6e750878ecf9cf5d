/*
 * Lists the alarms stored for the device and lets the user add, edit and toggle them. On start it
 * fixes the alarm limit from the SDK type and asks SdkManager for the alarms. Rows are kept in
 * step through AlarmEvent messages delivered on the main thread (useEventBus returns true), which
 * add, update, delete or reload rows using entities read from AlarmEntityDao. The presenter fills
 * the list through renderAlarmDate. Adding and editing happen in AlarmSettingActivity, and
 * mPosition remembers which row was opened so that an update event can replace it.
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

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lw.commonsdk.C;
import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.contracts.RequestContract;
import com.lw.commonsdk.contracts.views.NetworkStatusRequestView;
import com.lw.commonsdk.event.AlarmEvent;
import com.lw.commonsdk.gen.AlarmEntity;
import com.lw.commonsdk.gen.AlarmEntityDao;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.module_device.R;
import com.lw.module_device.R2;
import com.lw.module_device.adapter.AlarmAdapter;
import com.lw.module_device.contract.AlarmContract;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @FileName: com.lw.module_device.activity.AlarmActivity
 * @Description: 闹钟
 */
@Route(path = "/device/DeviceAlarm")
public class AlarmActivity extends BaseRequestActivity<AlarmContract.Presenter> implements AlarmContract.View, OnItemClickListener {

    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.iv_action)
    ImageView mIvAction;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R2.id.btn_keep)
    Button mAddAlarm;

    private AlarmEntityDao mAlarmEntityDao;

    private AlarmAdapter mAlarmAdapter;
    private DividerItemDecoration mDividerItemDecoration;
    /**
     * Row last opened for editing. ALARM_UPDATE writes the reloaded entity to this position, so an
     * update is assumed to belong to that row.
     */
    private int mPosition;

    /**
     * Maximum number of alarms the add button allows.
     */
    private int mAlarmMaxNum;

    @Override
    protected int getTitleLayoutRes() {
        return R.layout.public_layout_title;
    }

    @Override
    protected int getLayoutID() {
        return R.layout.device_activity_alarm;
    }

    @Override
    protected RequestContract.View createRequestView() {
        // Request status is drawn inside network_state_layout in the content, which is also kept
        // in mNetworkStateLayout.
        mNetworkStateLayout = findViewById(R.id.network_state_layout);
        return new NetworkStatusRequestView(mNetworkStateLayout);
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        mIvBack.setOnClickListener(v -> onBackPressed());
        mTvTitle.setText(R.string.public_alarm_remind);

        // SDK 类型 5 和 6 固定最多 3 个闹钟，其余从设备配置读取
        if (SharedPreferencesUtil.getInstance().getSdkType() == C.YCY_SDK || SharedPreferencesUtil.getInstance().getSdkType() == C.MOY_SDK) {
            mAlarmMaxNum = 3;
        } else {
            mAlarmMaxNum = SdkManager.getInstance().getConfigCount(20);
        }
        mAddAlarm.setText(R.string.public_add_alarm);
        mAddAlarm.setOnClickListener(v -> {
            int size = mAlarmAdapter.getData().size();
            // With a limit of 3 and 3 rows, only a toast naming the limit is shown. Otherwise the
            // new alarm's index is the current row count, e.g. 2 when two alarms exist.
            if (size < mAlarmMaxNum) {
                startActivity(AlarmSettingActivity.newIntent(AlarmActivity.this, true, System.currentTimeMillis(), null, size, ""));
            } else {
                ToastUtils.showShort(getString(R.string.public_up_to_five_alarm_clocks), mAlarmMaxNum);
            }
        });

        mAlarmEntityDao = DbManager.getDaoSession().getAlarmEntityDao();
        mDividerItemDecoration = new DividerItemDecoration(mRecyclerView.getContext(), DividerItemDecoration.VERTICAL);
        mDividerItemDecoration.setDrawable(ContextCompat.getDrawable(mRecyclerView.getContext(), R.drawable.public_shape_recycle_item_divider));
        mRecyclerView.addItemDecoration(mDividerItemDecoration);
        mAlarmAdapter = new AlarmAdapter();
        mAlarmAdapter.setOnItemClickListener(this);
        mAlarmAdapter.setOnSwitchCheckedChangeListener((position, isChecked) -> {
            AlarmEntity alarmEntity = mAlarmAdapter.getItem(position);
            // The stored open flag is flipped rather than using isChecked, so the entity always
            // ends up as the opposite of its previous value.
            alarmEntity.setOpen(!alarmEntity.getOpen());

            LogUtils.d(alarmEntity.getOpen());
            // The VP SDK saves the entity and pushes it whole with ALARM_UPDATE. Other SDKs first
            // move the alarm forward by the days elapsed and then send only its 1-based index.
            if (SharedPreferencesUtil.getInstance().getSdkType() == C.VP_SDK) {
                mAlarmEntityDao.update(alarmEntity);
                SdkManager.getInstance().changeAlarm(alarmEntity, C.ALARM_UPDATE);
            } else {
                int intervalDay = DateUtil.getDaysInterval(alarmEntity.getTime(), System.currentTimeMillis());
                // The 24L keeps the arithmetic in long. If getDaysInterval returns 3, this adds 3
                // × 86,400,000 = 259,200,000 ms to the stored time.
                long alarmTime = alarmEntity.getTime() + intervalDay * 24L * 60 * 60 * 1000;
                long timeStamp = DateUtil.getAlarmTimeStamp2(alarmTime);
                alarmEntity.setTime(timeStamp);
                mAlarmEntityDao.update(alarmEntity);
                SdkManager.getInstance().updateAlarm(position + 1);
            }
        });
        mRecyclerView.setAdapter(mAlarmAdapter);
        // This call returns nothing here; the rows are filled by the event handler or by
        // renderAlarmDate.
        SdkManager.getInstance().getAlarmEntities();
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }

    @Override
    public void empty(CharSequence text) {
        super.empty(text);
        // The adapter is cleared as well, so the empty state never shows above stale rows.
        mAlarmAdapter.setList(new ArrayList<>());
    }

    @Override
    public void renderAlarmDate(List<AlarmEntity> alarms) {
        mAlarmAdapter.setList(alarms);
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        mPosition = position;
        AlarmEntity alarm = mAlarmAdapter.getItem(position);
        LogUtils.d("添加新闹钟4：" + alarm);
        // Editing passes false together with the alarm's id, position and remark, whereas the add
        // button passes true, a null id and an empty remark.
        startActivity(AlarmSettingActivity.newIntent(this, false, alarm.getTime(), alarm.getId(), position, alarm.getRemark()));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AlarmEvent event) {
        switch (event.getState()) {
            case C.ALARM_NEW: //添加
                complete();
                LogUtils.d("添加新闹钟2：" + mAlarmEntityDao.load(event.getId()));
                // The new row is loaded by id from the DAO, so the alarm must already be saved
                // when the event is posted.
                mAlarmAdapter.addData(mAlarmEntityDao.load(event.getId()));
                for (AlarmEntity AlarmEntity : mAlarmAdapter.getData()) {
                    LogUtils.d("添加新闹钟3：" + AlarmEntity);
                }
                break;
            case C.ALARM_UPDATE: //修改
                mAlarmAdapter.setData(mPosition, mAlarmEntityDao.load(event.getId()));
                break;
            case C.ALARM_DELETE: //删除
                // The entity is loaded before deleteByKey, since it is needed to find and remove
                // the matching adapter row.
                AlarmEntity deleteAlarmEntity = mAlarmEntityDao.load(event.getId());
                mAlarmAdapter.remove(deleteAlarmEntity);
                mAlarmEntityDao.deleteByKey(event.getId());
                // Removing the last alarm switches the screen to the "no alarm set" empty state.
                if (mAlarmAdapter.getData().size() == 0) {
                    empty(getString(R.string.public_not_setting_alarm));
                }
                break;
            case C.ALARM_NOTIFY: //闹钟变更
                LogUtils.d("通知闹钟变更" + event.getPosition());
                // The row comes from the event's position, and its time is normalised through
                // getAlarmTimeStamp2. Any open value other than 1 turns the alarm off.
                AlarmEntity alarmEntity = mAlarmAdapter.getItem(event.getPosition());
                long timeStamp = DateUtil.getAlarmTimeStamp2(alarmEntity.getTime());
                alarmEntity.setTime(timeStamp);
                if (event.getOpen() == 1) {
                    alarmEntity.setOpen(true);
                } else {
                    alarmEntity.setOpen(false);
                }
                mAlarmAdapter.setData(event.getPosition(), mAlarmEntityDao.load(alarmEntity.getId()));
                complete();
                mAlarmEntityDao.update(alarmEntity);
                break;
            case C.ALARM_NOTIFY_DATA: //重新获取闹钟数据
                // Discards local changes and reloads all alarms through the presenter.
                mRequestPresenter.getAlarmData(AlarmActivity.this);
                break;
            default:
                break;
        }
    }
}
