/*
 * Edits the meeting reminder: an on/off switch and a single start-time row. The start calendar is
 * seeded from the stored meeting start, or from 08:00 today. Tapping the row asks the presenter
 * for a time picker, and the picker answers through renderStartEndTime, which updates both the
 * calendar and the row text. The keep button stores the switch and time together, posts a
 * DeviceEvent with id 14, passes both to SdkManager.meetingRemind and closes the screen.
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

@Route(path = "/device/DeviceMeeting")
public class MeetingRemindActivity extends BaseRequestActivity<RemindContract.Presenter>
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
    @BindView(R2.id.tv_type)
    TextView mTvType;

    private PublicAdapter mPublicAdapter;
    /**
     * Adapter position of the tapped row; the render callbacks write into it.
     */
    private int mSelectPosition;
    private SharedPreferencesUtil mSharedPreferencesUtil;
    /**
     * Row text for the start time, defaulting to 08:00.
     */
    private String mMeetingStart;
    private List<PublicEntity> mPublicEntities;
    private Calendar mStartCalendar;
    private DividerItemDecoration mDividerItemDecoration;
    /**
     * Receives each picked time together with mStartCalendar.
     */
    private Calendar mCalendar;

    @Override
    protected int getLayoutID() {
        return R.layout.device_activity_remind;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        mIvBack.setOnClickListener(v -> onBackPressed());
        mTvTitle.setText(R.string.public_meeting);
        mTvType.setText(R.string.public_meeting);

        mSharedPreferencesUtil = SharedPreferencesUtil.getInstance();
        mSwSwitch.setChecked(mSharedPreferencesUtil.isMeetingRemind());

        mCalendar = Calendar.getInstance();
        mStartCalendar = Calendar.getInstance();
        // If nothing is stored, the calendar is set to 08:00 on the current date, matching the
        // row shown below. Seconds and milliseconds are kept too.
        if (mSharedPreferencesUtil.getMeetingStart() == 0L) {
            mStartCalendar.set(mStartCalendar.get(Calendar.YEAR), mStartCalendar.get(Calendar.MONTH),
                    mStartCalendar.get(Calendar.DATE), 8, 0);
        } else {
            mStartCalendar.setTimeInMillis(mSharedPreferencesUtil.getMeetingStart());
        }

        mBtnKeep.setOnClickListener(v -> {
            // The switch state and start time are stored in one call. The event below carries 1
            // when the switch is on and 0 when it is off.
            mSharedPreferencesUtil.setMeetingRemind(mSwSwitch.isChecked(), mStartCalendar.getTimeInMillis());
            EventBus.getDefault().post(new DeviceEvent(14, mSwSwitch.isChecked() ? 1 : 0));
            SdkManager.getInstance().meetingRemind(mSwSwitch.isChecked(), mStartCalendar);
            onBackPressed();
        });

        mPublicAdapter = new PublicAdapter();
        // Draws a divider between rows using the shared divider drawable; it is attached before
        // the adapter is set.
        mDividerItemDecoration = new DividerItemDecoration(mRecyclerView.getContext(), DividerItemDecoration.VERTICAL);
        mDividerItemDecoration.setDrawable(ContextCompat.getDrawable(mRecyclerView.getContext(), R.drawable.public_shape_recycle_item_divider));
        mRecyclerView.addItemDecoration(mDividerItemDecoration);
        mRecyclerView.setAdapter(mPublicAdapter);

        // A stored 0 means unset, so the text default matches the 08:00 calendar default above.
        if (mSharedPreferencesUtil.getMeetingStart() == 0L) {
            mMeetingStart = "08:00";
        } else {
            mMeetingStart = DateUtil.format(mSharedPreferencesUtil.getMeetingStart(), 6);
        }

        mPublicEntities = new ArrayList<>();
        // Id 2 is the only id onItemClick handles; any other row id does nothing when tapped.
        mPublicEntities.add(new PublicEntity(2, 0, getString(R.string.public_start_time), mMeetingStart, 0, false, false, 0));
        mPublicAdapter.setList(mPublicEntities);
        mPublicAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Stored first so the picker callback knows which row to rewrite.
        mSelectPosition = position;
        int id = mPublicAdapter.getItem(position).getId();
        switch (id) {
            case 2:
                // Request code 41 and the false/true flags are passed through to
                // RemindContract.Presenter, which interprets them.
                mRequestPresenter.setStartEndTime(MeetingRemindActivity.this, getString(R.string.public_start_time), mStartCalendar,
                        41, false, true);
                break;
            default:
                break;
        }
    }

    @Override
    public void renderWeek(String repeat) {
        // Required by RemindContract.View; writes the repeat-days text into the selected row.
        PublicEntity publicEntity = mPublicAdapter.getItem(mSelectPosition);
        publicEntity.setNotes(DateUtil.getRepeatWeek(this, repeat));
        mPublicAdapter.setData(mSelectPosition, publicEntity);
    }

    @Override
    public void renderStartEndTime(long startEndTime) {
        // No range check is made here: any picked time becomes the new start and is shown in the
        // row at once.
        mCalendar.setTimeInMillis(startEndTime);
        mStartCalendar.setTimeInMillis(startEndTime);


        PublicEntity publicEntity = mPublicAdapter.getItem(mSelectPosition);
        publicEntity.setNotes(DateUtil.format(startEndTime, 6));
        mPublicAdapter.setData(mSelectPosition, publicEntity);
    }


}
