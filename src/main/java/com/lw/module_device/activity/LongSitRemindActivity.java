/*
 * Edits the sedentary reminder: an on/off switch, a lunch-break do-not-disturb switch, and rows
 * for start time, end time and sitting interval. Values stored in SharedPreferencesUtil seed two
 * calendars and the row texts. Tapping a row asks the presenter to open a picker, and the
 * presenter reports the choice back through renderStartEndTime or renderCustomData, which rewrite
 * the row at mSelectPosition. The keep button stores the switches and calendars, posts a
 * DeviceEvent with id 4, passes the window and interval to SdkManager.sitRemind and closes.
 * Incoming id 4 events move the switch.
 */
package com.lw.module_device.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.LogUtils;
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
import com.lw.module_device.R2;
import com.lw.module_device.contract.RemindContract;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/device/DeviceSit")
public class LongSitRemindActivity extends BaseRequestActivity<RemindContract.Presenter>
        implements OnItemClickListener, RemindContract.View {

    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R2.id.sw_switch)
    SwitchButton mSwSwitch;
    @BindView(R2.id.btn_keep)
    Button mBtnKeep;
    @BindView(R2.id.sw_dnd)
    SwitchButton mSwDnd;
    @BindView(R2.id.tv_type)
    TextView mTvType;
    @BindView(R2.id.tv_notes)
    TextView mNotes;
    @BindView(R2.id.ll_dnd)
    LinearLayout mLinearLayout;

    /**
     * Read once in initialize; it only decides whether the time pickers are opened with the
     * MOY_SDK flag.
     */
    private int mSdkType;
    private SharedPreferencesUtil mSharedPreferencesUtil;
    private PublicAdapter mPublicAdapter;
    /**
     * Adapter position of the last tapped row. The render callbacks write into this row, so it
     * must be set before the presenter answers.
     */
    private int mSelectPosition;
    private List<PublicEntity> mDeviceEntities;
    /**
     * Row texts built in initialize, falling back to 09:00, 18:00, 60 and 500 when nothing is
     * stored.
     */
    private String mSitStart, mSitEnd, mSitTime, mSitNum;
    /**
     * Option list shared by the interval and step pickers; it is cleared and refilled on every
     * tap.
     */
    private List<String> mData;
    /**
     * Index to preselect in the picker; it keeps its previous value when the row text matches no
     * option.
     */
    private int mCurrentItem;
    /**
     * mCalendar is scratch space: a picked time is checked in it before being committed to
     * mStartCalendar or mEndCalendar.
     */
    private Calendar mStartCalendar, mEndCalendar,mCalendar;


    @Override
    protected int getLayoutID() {
        return R.layout.device_activity_remind;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        mIvBack.setOnClickListener(v -> onBackPressed());
        mTvTitle.setText(R.string.public_sitting_remind);
        mTvType.setText(R.string.public_sitting_remind);
        mNotes.setText(R.string.public_sedentary_notes);
        mSharedPreferencesUtil = SharedPreferencesUtil.getInstance();

        LogUtils.d("clx", "---mSharedPreferencesUtil.isSitting():" + mSharedPreferencesUtil.isSitting());
        mSwSwitch.setChecked(mSharedPreferencesUtil.isSitting());

        mSwDnd.setChecked(mSharedPreferencesUtil.isLunchBreakRemind());

        // The lunch-break row is made visible only for the TB and YCY SDK types; otherwise it
        // keeps the visibility given by the layout.
        if (mSharedPreferencesUtil.getSdkType() == C.TB_SDK || mSharedPreferencesUtil.getSdkType() == C.YCY_SDK) {
            mLinearLayout.setVisibility(View.VISIBLE);
        }

        mStartCalendar = Calendar.getInstance();
        // A stored 0 means nothing was saved, so the calendar falls back to 09:00 today; seconds
        // and milliseconds are kept from the current time.
        if (mSharedPreferencesUtil.getSitStart() == 0L) {
            setStartCalendar();
        } else {
            mStartCalendar.setTimeInMillis(mSharedPreferencesUtil.getSitStart());
        }

        mEndCalendar = Calendar.getInstance();
        if (mSharedPreferencesUtil.getSitEnd() == 0L) {
            setEndCalendar();
        } else {
            mEndCalendar.setTimeInMillis(mSharedPreferencesUtil.getSitEnd());
        }

        mBtnKeep.setOnClickListener(v -> {
            // The switches are stored first because the event below is chosen from the stored
            // isSitting value, not read from the switch.
            mSharedPreferencesUtil.setSitting(mSwSwitch.isChecked());
            mSharedPreferencesUtil.setLunchBreakRemind(mSwDnd.isChecked());

            // Both calendars are saved even if untouched, so the 09:00 and 18:00 defaults are
            // persisted on the first save.
            SharedPreferencesUtil.getInstance().setSitStart(mStartCalendar.getTimeInMillis());
            SharedPreferencesUtil.getInstance().setSitEnd(mEndCalendar.getTimeInMillis());

            if (mSharedPreferencesUtil.isSitting()) {
                // Event id 4 carries 1 for on and 0 for off; onEvent in this class listens for the
                // same id and sets the switch from it.
                EventBus.getDefault().post(new DeviceEvent(4, 1));
            } else {
                EventBus.getDefault().post(new DeviceEvent(4, 0));
            }
            // The interval is read back from preferences, not from the row text, and
            // Integer.parseInt needs it to be a numeric string such as "60"; an empty or
            // non-numeric value makes it throw.
            SdkManager.getInstance().sitRemind(mStartCalendar, mEndCalendar, Integer.parseInt(SharedPreferencesUtil.getInstance().getSitTime()));//久坐提醒

            onBackPressed();
        });


        mPublicAdapter = new PublicAdapter();
        mRecyclerView.setAdapter(mPublicAdapter);

        // Uses the same rule that 0 means unset as the calendars above, so the row text and the
        // calendar defaults agree.
        if (mSharedPreferencesUtil.getSitStart() == 0L) {
            mSitStart = "09:00";
        } else {
            mSitStart = DateUtil.format(mSharedPreferencesUtil.getSitStart(), 6);
        }

        if (mSharedPreferencesUtil.getSitEnd() == 0L) {
            mSitEnd = "18:00";
        } else {
            mSitEnd = DateUtil.format(mSharedPreferencesUtil.getSitEnd(), 6);
        }

        if (StringUtils.isEmpty(mSharedPreferencesUtil.getSitTime())) {
            mSitTime = "60";
        } else {
            mSitTime = mSharedPreferencesUtil.getSitTime();
        }
        if (StringUtils.isEmpty(mSharedPreferencesUtil.getSitNum())) {
            mSitNum = "500";
        } else {
            mSitNum = mSharedPreferencesUtil.getSitNum();
        }
        mDeviceEntities = new ArrayList<>();
        mSdkType = SharedPreferencesUtil.getInstance().getSdkType();
        // The first argument is the row id that onItemClick switches on (2 start, 3 end, 4
        // interval). The rows sit at positions 0, 1 and 2, and renderStartEndTime treats position
        // 0 as the start row.
        mDeviceEntities.add(new PublicEntity(2, 0, getString(R.string.public_start_time), mSitStart, 0, false, false, 0));
        mDeviceEntities.add(new PublicEntity(3, 0, getString(R.string.public_end_time), mSitEnd, 0, false, false, 0));
        mDeviceEntities.add(new PublicEntity(4, 0, getString(R.string.public_sit_time), mSitTime + getString(R.string.public_minute), 0, false, false, 0));
        mPublicAdapter.setList(mDeviceEntities);
        mPublicAdapter.setOnItemClickListener(this);

        // Both objects are used only by later taps and picker callbacks.
        mData = new ArrayList<>();
        mCalendar = Calendar.getInstance();
    }


    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Stored before the presenter is called, so the render callback that follows updates the
        // tapped row.
        mSelectPosition = position;
        int id = mPublicAdapter.getItem(position).getId();
        switch (id) {
            case 1:
                mRequestPresenter.repetitionPeriod(this, mSharedPreferencesUtil.getSitPeriod(), 0);
                break;
            case 2:
                // Request codes 1 and 2 tell the presenter whether the start or the end time is
                // being picked.
                mRequestPresenter.setStartEndTime(LongSitRemindActivity.this, getString(R.string.public_start_time), mStartCalendar, 1, mSdkType == C.MOY_SDK, false);
                break;
            case 3:
                mRequestPresenter.setStartEndTime(LongSitRemindActivity.this, getString(R.string.public_end_time), mEndCalendar, 2, mSdkType == C.MOY_SDK, false);
                break;
            case 4:
                // Interval options are 60, 120, 180 and 240 minutes. To preselect one, the row
                // text has the localized minute suffix cut off by its length; for example, "120"
                // plus the suffix becomes "120", which matches index 1.
                mData.clear();
                mData.add("60");
                mData.add("120");
                mData.add("180");
                mData.add("240");
                for (int i = 0; i < mData.size(); i++) {
                    String notes = mPublicAdapter.getItem(position).getNotes();
                    notes = notes.substring(0, notes.length() - getString(R.string.public_minute).length());
                    if (StringUtils.equals(mData.get(i), notes)) {
                        mCurrentItem = i;
                    }
                }
                mRequestPresenter.setCustomData(LongSitRemindActivity.this, mData, getString(R.string.public_sit_time),
                        getString(R.string.public_minute), mCurrentItem, 3);
                break;
            case 5:
                mData.clear();
                // Step options run from 100 to 1000 in tens of steps. Here only one trailing
                // character is stripped, so the suffix is assumed to be one character long; "500"
                // plus that character matches index 4.
                for (int i = 1; i < 11; i++) {
                    mData.add(i * 100 + "");
                }
                for (int i = 0; i < mData.size(); i++) {
                    String notes = mPublicAdapter.getItem(position).getNotes();
                    notes = notes.substring(0, notes.length() - 1);
                    if (StringUtils.equals(mData.get(i), notes)) {
                        mCurrentItem = i;
                    }
                }

                mRequestPresenter.setCustomData(LongSitRemindActivity.this, mData, getString(R.string.public_sit_num),
                        getString(R.string.public_step), mCurrentItem, 4);
                break;
            default:
                break;
        }
    }

    @Override
    public void renderWeek(String repeat) {
        // Puts the repeat-days text for the chosen period into the selected row.
        PublicEntity publicEntity = mPublicAdapter.getItem(mSelectPosition);
        publicEntity.setNotes(DateUtil.getRepeatWeek(this, repeat));
        mPublicAdapter.setData(mSelectPosition, publicEntity);
    }

    @Override
    public void renderStartEndTime(long startEndTime) {
        // Position 0 is the start row. Only hour and minute are compared, never the date. With the
        // end at 18:00, picking 18:00 is rejected and 17:59 is accepted. On rejection the toast is
        // shown and neither the calendar nor the row changes.
        if (mSelectPosition == 0) {
            mCalendar.setTimeInMillis(startEndTime);
            int endhour = mEndCalendar.get(Calendar.HOUR_OF_DAY);
            int hour = mCalendar.get(Calendar.HOUR_OF_DAY);
            int minute = mCalendar.get(Calendar.MINUTE);
            int endminute = mEndCalendar.get(Calendar.MINUTE);
            if(hour>endhour){
                ToastUtils.showLong(R.string.public_start_time_should_be_less_end_time);
                return;
            }else if(hour == endhour){
                if(minute >=endminute){
                    ToastUtils.showLong(R.string.public_start_time_should_be_less_end_time);
                    return;
                }
            }
            mStartCalendar.setTimeInMillis(startEndTime);
        } else {
            // The end time must be later than the start: with the start at 09:30, picking 09:15
            // has the same hour and 30 >= 15, so it is rejected.
            mCalendar.setTimeInMillis(startEndTime);
            int startHour = mStartCalendar.get(Calendar.HOUR_OF_DAY);
            int endHour =  mCalendar.get(Calendar.HOUR_OF_DAY);
            int startMinute = mStartCalendar.get(Calendar.MINUTE);
            int endMinute = mCalendar.get(Calendar.MINUTE);
            if(endHour <startHour){
                ToastUtils.showLong(R.string.public_end_time_should_be_greater_than_start_time);
                return;
            }else if(startHour == endHour){
                if(startMinute >= endMinute){
                    ToastUtils.showLong(R.string.public_end_time_should_be_greater_than_start_time);
                    return;
                }
            }
            mEndCalendar.setTimeInMillis(startEndTime);
        }
        // The row text is rewritten only after the check has passed and the calendar has been
        // updated.
        PublicEntity publicEntity = mPublicAdapter.getItem(mSelectPosition);
        publicEntity.setNotes(DateUtil.format(startEndTime, 6));
        mPublicAdapter.setData(mSelectPosition, publicEntity);
    }

    @Override
    public void renderCustomData(String date) {
        // The picked string replaces the row text as is; no calendar or field is updated here.
        PublicEntity publicEntity = mPublicAdapter.getItem(mSelectPosition);
        publicEntity.setNotes(date);
        mPublicAdapter.setData(mSelectPosition, publicEntity);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DeviceEvent event) {
        // This keeps the switch in step with id 4 events, including the one this screen posts on
        // save; notes 1 means on.
        if (event.getId() == 4) {
            mSwSwitch.setChecked(event.getNotes() == 1 ? true : false);
        }
    }

    @Override
    public boolean useEventBus() {
        // Returning true opts this screen into EventBus delivery, which onEvent depends on.
        return true;
    }

    private void setStartCalendar() {
        // Keeps today's date and sets 09:00; seconds and milliseconds are left from the moment the
        // calendar was created.
        mStartCalendar.set(mStartCalendar.get(Calendar.YEAR), mStartCalendar.get(Calendar.MONTH),
                mStartCalendar.get(Calendar.DATE), 9, 0);
    }

    private void setEndCalendar() {
        // Same as setStartCalendar, but it sets the default end to 18:00.
        mEndCalendar.set(mEndCalendar.get(Calendar.YEAR), mEndCalendar.get(Calendar.MONTH),
                mEndCalendar.get(Calendar.DATE), 18, 0);
    }

}
