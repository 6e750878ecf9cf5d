/*
 * Drives a settings list for cycle and pregnancy tracking. addListData builds ten rows with ids 0
 * to 9, a tap opens a presenter picker tagged with an action code, and the presenter's render
 * callbacks write the chosen text back into rows through refreshData and addRemindType. Cycle
 * values are read from SharedPreferencesUtil on each use, while the reminder switch, advance days,
 * pregnancy display type and reminder time are held in fields until exit. Any tap or switch change
 * sets isSave; leaving by the back icon or the back key then stores the reminder fields, clears
 * stored MenstrualEntity rows in pregnancy mode and posts a MenstrualEvent. Due date and last
 * period start are tied by one rule: 280 days apart when the cycle interval is above 27, otherwise
 * interval plus 252 days.
 */
package com.lw.module_home.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lw.commonsdk.adapter.PublicAdapter;
import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.contracts.HomeContract;
import com.lw.commonsdk.entities.PublicEntity;
import com.lw.commonsdk.event.MenstrualEvent;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.commonsdk.weight.SwitchButton;
import com.lw.module_home.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 描述：设置页面
 */
public class MenstrualSettingActivity extends BaseRequestActivity<HomeContract.Presenter> implements HomeContract.View, OnItemClickListener {
    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.rv_public)
    RecyclerView mRecyclerView;
    private PublicAdapter mPublicAdapter;
    /**
     * All ten rows in id order, kept even when a row is removed from the adapter;
     * initMenstruationType looks rows up by id as list index.
     */
    private List<PublicEntity> mPublicEntities;
    /**
     * Shared option list for the wheel pickers, cleared before each picker is filled.
     */
    private List<String> mMenstrualSettingContent;
    /**
     * Bounds for the day and cycle pickers; each lower bound is included and each upper bound is
     * excluded by the loops in onItemClick.
     */
    private int mMenstruationMaxDays;
    private int mMenstruationMinDays;
    private int mMenstruationMinPeriod;
    private int mMenstruationMaxPeriod;
    private Calendar mCalendar;
    /**
     * State of the watch reminder switch on row 8, stored only when the screen is left with isSave
     * set.
     */
    private boolean isOpen;
    /**
     * Milliseconds in one day: 86,400 × 1000 = 86,400,000, used to add or subtract whole days from
     * timestamps.
     */
    private long time;
    @BindView(R.id.tv_action)
    TextView mTvAction;
    private Calendar mRemindTime;
    /**
     * Days ahead for the cycle reminder, chosen from the options 1 to 3 on row 7.
     */
    private int mAdvance;
    /**
     * Set by any row tap or switch change; without it, leaving the screen stores and posts
     * nothing.
     */
    private boolean isSave;
    /**
     * 0 shows pregnancy weeks and days on row 7, 1 shows days left until the due date.
     */
    private int mPregnancyType;
    private int mDueDays;
    private int mPregnancyDays;
    private int sdkType;


    @Override
    protected int getLayoutID() {
        return R.layout.home_layout_menstrual_setting;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        SharedPreferencesUtil preferencesUtil = SharedPreferencesUtil.getInstance();
        // onBackPressed is called directly here, not through onKeyDown, so the save below runs
        // once per exit.
        mIvBack.setOnClickListener(v -> {
            if (isSave) {
                mCalendar.setTimeInMillis(getMenstrualLatest());
                int type = preferencesUtil.getMenstrualMode();
                // Mode values 0, 1 and 2 are the ids of the three mode rows, as stored by
                // initMenstruationType.
                if(type == 2){
                    //怀孕状态,清空排卵数据
                    DbManager.getDaoSession().getMenstrualEntityDao().deleteAll();
                }
                // The reminder fields reach preferences only here and in onKeyDown; the event then
                // carries the cycle values already in preferences.
                preferencesUtil.setMenstrualRemind(isOpen,mAdvance,mPregnancyType,mRemindTime.getTimeInMillis());
                EventBus.getDefault().post(new MenstrualEvent(getMenstrualDays(),getInterval(),getMenstrualLatest(),type));
                onBackPressed();
            } else {
                onBackPressed();
            }
        });
        mTvTitle.setText(R.string.public_female_health_setting);
        mMenstrualSettingContent = new ArrayList<>();
        mCalendar = Calendar.getInstance();
        mPublicEntities = new ArrayList<>();
        // sdkType 5 narrows the pickers to 3–8 period days and a 24–40 day cycle; otherwise 3–14
        // days and a 17–59 day cycle.
        int sdkType = preferencesUtil.getSdkType();
        mMenstruationMinDays = 3;
        mMenstruationMaxDays = sdkType == 5 ? 9 : 15;
        mMenstruationMinPeriod = sdkType == 5 ? 24 : 17;
        mMenstruationMaxPeriod = sdkType == 5 ? 41 : 60;
        isOpen = preferencesUtil.isMenstrualRemind();
        time = 86400L * 1000;
        mPublicAdapter = new PublicAdapter();
        mRecyclerView.setAdapter(mPublicAdapter);
        mAdvance = preferencesUtil.getMenstrualAdvance();
        mPregnancyType = preferencesUtil.getPregnancyRemindType();
        mRemindTime = Calendar.getInstance();
        // With no stored time, the reminder defaults to 08:00 today, matching the "08:00" text row
        // 9 shows in that case.
        if (preferencesUtil.getMenstrualRemindTime() == 0) {
            mRemindTime.set(mRemindTime.get(Calendar.YEAR), mRemindTime.get(Calendar.MONTH), mRemindTime.get(Calendar.DAY_OF_MONTH), 8, 0);
        } else {
            mRemindTime.setTimeInMillis(preferencesUtil.getMenstrualRemindTime());
        }
        // Runs after mAdvance and the adapter are set, because row 7's text uses mAdvance and the
        // rows go straight into the adapter.
        addListData();
        mPublicAdapter.setOnItemClickListener(this);
        // Row 8 is the only row built with isSwitch 1; its new state is kept in isOpen until exit.
        mPublicAdapter.setOnSwitchCheckedChangeListener((position, childView) -> {
            isSave = true;
            isOpen = ((SwitchButton) childView).isChecked();
        });
    }

    /**
     * 添加列表数据
     */
    private void addListData() {
        // Titles are indexed by row id; row 7's title depends on whether pregnancy mode is stored.
        String[] s = new String[]{
                getString(R.string.public_menstruation),
                getString(R.string.public_preparation_period),
                getString(R.string.public_pregnancy),
                getString(R.string.public_menstrual_latest),
                getString(R.string.public_menstrual_days),
                getString(R.string.public_menstrual_cycle_days),
                getString(R.string.public_set_due_date),
                getString(getMenstrualMode() ==2 ? R.string.public_pregnancy_reminder : R.string.public_menstrual_reminder),
                getString(R.string.public_watch_reminder),
                getString(R.string.public_reminder_time)
        };
        // Default due date for row 6's text only; nothing is stored here. For example, an interval
        // of 20 gives getHourTime(now, 24) plus 272 days.
        long dueDate = 0;
        if (getInterval() > 27) {
            // A nonzero saved due date always wins. Otherwise the default follows the rule that
            // addRemindType stores: with an interval above 27 it is getHourTime(now, 24) + 280
            // days; with interval 25 it is + 277 days (25 + 252).
            dueDate = getDueDate() == 0 ? DateUtil.getHourTime(System.currentTimeMillis(), 24) + (time * 280) : getDueDate();
        } else {
            dueDate = getDueDate() == 0 ? DateUtil.getHourTime(System.currentTimeMillis(), 24) + (time * (getInterval() + 252)) : getDueDate();
        }
        int menstrualMode = SharedPreferencesUtil.getInstance().getMenstrualMode();
        // Ids 0 to 9 match the indexes of s and the order of mPublicEntities.
        for (int i = 0; i < 10; i++) {
            String notice = "";
            boolean isRemarks = false;
            int isSwitch = 0;
            switch (i) {
                case 0:
                    // isSwitch 2 marks the row of the stored mode and 3 the other two mode rows;
                    // initMenstruationType swaps these marks.
                    isSwitch = menstrualMode == 0 ? 2:3;
                    break;
                case 1:
                    isSwitch = menstrualMode == 1 ? 2:3;
                    break;
                case 2:
                    isSwitch = menstrualMode == 2 ? 2:3;
                    break;
                case 3:
                    // A stored start of 0 leaves the date text empty.
                    if (getMenstrualLatest() != 0) {
                        notice = DateUtil.format(getMenstrualLatest(),5);
                    }
                    break;
                case 4:
                    notice = getMenstrualDays() + getString(R.string.public_days);
                    break;
                case 5:
                    notice = getInterval() + getString(R.string.public_days);
                    break;
                case 6:
                    notice = DateUtil.format(dueDate,5);
                    break;
                case 7:
                    isRemarks = false;
                    if(getMenstrualMode() == 2){
                        if(SharedPreferencesUtil.getInstance().getPregnancyRemindType() == 0){
                            // type = 0:显示孕周及天数 type = 1:显示预产期
                            mPregnancyDays = DateUtil.getDaysInterval(DateUtil.getHourTime(getMenstrualLatest(),24),DateUtil.getHourTime(System.currentTimeMillis(), 24))+1;
                            // Shows weeks as days / 7 and days as days % 7; for example 45 days
                            // shows 6 and 3. Above 280 days both numbers show 1.
                            notice = String.format(getString(R.string.public_pregnancy_due_days),(mPregnancyDays > 280)?1:mPregnancyDays / 7,(mPregnancyDays > 280)?1:mPregnancyDays % 7);
                        }else{
                            // Only sdkType 2 passes 1 as the third getHourTime argument; every
                            // other type passes 0.
                            int advance = SharedPreferencesUtil.getInstance().getSdkType() == 2 ? 1 : 0;
                            mDueDays = (int) DateUtil.getDaysIntervalCycle(DateUtil.getHourTime(System.currentTimeMillis(), 0, advance), DateUtil.getHourTime(dueDate, 0, 0));
                            // A day count below 1 is shown as 0.
                            notice = String.format(getString(R.string.public_pre_production), mDueDays < 1 ? 0 : mDueDays);
                        }
                    }else{
                        notice = getString(R.string.public_menstrual_reminder_days,mAdvance);
                    }
                    break;
                case 8:
                    // Row 8 starts with the stored reminder flag and isSwitch 1.
                    isRemarks = SharedPreferencesUtil.getInstance().isMenstrualRemind();
                    isSwitch = 1;
                    break;
                case 9:
                    isRemarks = false;
                    if (SharedPreferencesUtil.getInstance().getMenstrualRemindTime() == 0) {
                        notice = "08:00";
                    } else {
                        notice = DateUtil.format(SharedPreferencesUtil.getInstance().getMenstrualRemindTime(), 6);
                    }
                    break;
            }
            PublicEntity publicEntity = new PublicEntity(i, 0, s[i], notice, isSwitch, isRemarks, false, PublicEntity.NORMAL);
            mPublicEntities.add(publicEntity);
        }
        mPublicAdapter.setList(mPublicEntities);
        // sdkType 5 hides rows 1, 2, 6, 7 and 9, leaving the first mode row, last period date,
        // period days, cycle length and watch reminder.
        if (SharedPreferencesUtil.getInstance().getSdkType() == 5) {
            for (PublicEntity entity : mPublicEntities) {
                if (entity.getId() == 1 || entity.getId() == 2 || entity.getId() == 6 || entity.getId() == 7 || entity.getId() == 9) {
                    mPublicAdapter.remove(entity);
                }
            }
        }
        // The due date row is shown only in pregnancy mode; case 27 of renderMenstrualDays adds or
        // removes it when the mode changes.
        if(menstrualMode != 2){
            for (PublicEntity entity : mPublicEntities) {
                if (entity.getId() == 6) {
                    mPublicAdapter.remove(entity);
                }
            }
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Any tap sets isSave, including taps on rows that open nothing, such as row 8.
        isSave = true;
        PublicEntity item = (PublicEntity) adapter.getItem(position);
        // Dispatch uses the row id rather than the position, since hidden rows shift positions.
        switch (item.getId()) {
            case 0:
                SharedPreferencesUtil.getInstance().setMenstrualLatest(SharedPreferencesUtil.getInstance().getMenstrualLatest());
                initMenstruationType(getString(R.string.public_menstruation), item.getId());
                break;
            case 1:
                SharedPreferencesUtil.getInstance().setMenstrualLatest(SharedPreferencesUtil.getInstance().getMenstrualLatest());
                initMenstruationType(getString(R.string.public_preparation_period), item.getId());
                break;
            case 2:
                initMenstruationType(getString(R.string.public_pregnancy), item.getId());
                break;
            case 3:
                mCalendar.setTimeInMillis(getMenstrualLatest());
                // Action 26 sends the picked date to renderDate as a new last period start.
                mRequestPresenter.menstrualLatest(this, mCalendar, 26);
                break;
            case 4:
                mMenstrualSettingContent.clear();
                int days = 0;
                // The preselected index is the stored value minus the minimum; for example 5
                // stored days gives index 2, and a value outside the range keeps index 0.
                for (int i = mMenstruationMinDays; i < mMenstruationMaxDays; i++) {
                    mMenstrualSettingContent.add(String.valueOf(i));
                    if (i == SharedPreferencesUtil.getInstance().getMenstrualDays()) {
                        days = i - mMenstruationMinDays;
                    }
                }
                // Action 24 returns the choice to renderMenstrualDays, which updates row 4.
                mRequestPresenter.menstrualSetting(this, mMenstrualSettingContent, getString(R.string.public_menstrual_days), "", days, 24);
                break;
            case 5:
                mMenstrualSettingContent.clear();
                int period = 0;
                // For example with sdkType 5 and a stored cycle of 28, the preselected index is 28
                // − 24 = 4.
                for (int i = mMenstruationMinPeriod; i < mMenstruationMaxPeriod; i++) {
                    mMenstrualSettingContent.add(String.valueOf(i));
                    if (i == SharedPreferencesUtil.getInstance().getMenstrualInterval()) {
                        period = i - mMenstruationMinPeriod;
                    }
                }
                mRequestPresenter.menstrualSetting(this, mMenstrualSettingContent, getString(R.string.public_menstrual_cycle_days), getString(R.string.public_days), period, 25);
                break;
            case 6:
                long menstrualLatest = 0;
                if (getInterval() > 27) {
                    // Same default due date as addListData; action 28 sends the picked date to the
                    // due date branch of renderDate.
                    menstrualLatest = getDueDate() == 0 ? DateUtil.getHourTime(System.currentTimeMillis(), 24) + (time * 280) : getDueDate();
                } else {
                    menstrualLatest = getDueDate() == 0 ? DateUtil.getHourTime(System.currentTimeMillis(), 24) + (time * (getInterval() + 252)) : getDueDate();
                }
                mCalendar.setTimeInMillis(menstrualLatest);
                mRequestPresenter.menstrualLatest(this, mCalendar, 28);
                break;
            case 7:
                mMenstrualSettingContent.clear();
                int typePosition = 0;
                if(SharedPreferencesUtil.getInstance().getMenstrualMode() == 2){
                    mMenstrualSettingContent.add(getString(R.string.public_already_pregnancy_days));
                    mMenstrualSettingContent.add(getString(R.string.public_days_to_due_date));
                    // The two options are in the order of mPregnancyType, so its value is the
                    // preselected index.
                    typePosition = mPregnancyType;
                    mRequestPresenter.menstrualSetting(this, mMenstrualSettingContent,getString(R.string.public_remind_type),"" ,typePosition,32);
                }else{
                    mMenstrualSettingContent.add("1");
                    mMenstrualSettingContent.add("2");
                    mMenstrualSettingContent.add("3");
                    // Options "1" to "3" sit at index mAdvance − 1; for example an advance of 2
                    // preselects index 1.
                    typePosition = mAdvance - 1;
                    mRequestPresenter.menstrualSetting(this, mMenstrualSettingContent, getString(R.string.public_menstrual_reminder), getString(R.string.public_days), typePosition, 33);
                }
                break;
            case 9:
                mMenstrualSettingContent.clear();
                // Action 34 returns the chosen time to renderRemindTime.
                mRequestPresenter.setRemindTime(this, getString(R.string.public_reminder_time), mRemindTime, 34, false, false);
                break;
        }
    }

    /**
     * 设置生理期状态
     *
     * @param remarks 状态
     * @param index   下标
     */
    private void initMenstruationType(String remarks, int index) {
        // Clears the mark on the previously selected visible mode row; if the tapped row is
        // already selected, returns before storing anything.
        for (PublicEntity item : mPublicEntities) {
            if (item.getIsSwitch() == 2) {
                if (mPublicAdapter.getItemPosition(item) != -1) {
                    if (item.getId() == index) {
                        return;
                    }
                    item.setIsSwitch(3);
                    mPublicAdapter.setData(mPublicAdapter.getItemPosition(item), item);
                }
            }
        }
        // get(index) relies on row ids matching list order, which addListData sets up.
        PublicEntity publicEntity = mPublicEntities.get(index);
        publicEntity.setIsSwitch(2);
        mPublicAdapter.setData(mPublicAdapter.getItemPosition(publicEntity), publicEntity);
        // Stores the row id as the mode, so 0, 1 or 2.
        SharedPreferencesUtil.getInstance().setMenstrualMode(index);
        // Action 27 updates the due date row and the reminder row for the new mode.
        renderMenstrualDays(remarks, 27);
    }

    @Override
    public void renderMenstrualDays(String time, int action) {
        // Action codes set by the pickers: 24 period days, 25 cycle length, 32 pregnancy display
        // type, 33 advance days; 27 comes from initMenstruationType.
        switch (action) {
            case 24:
                refreshData(time, 4);
                break;
            case 25:
                refreshData(time, 5);
                // In pregnancy mode a new cycle length moves the due date; for example a change
                // from 26 to 30 days moves the offset from 278 to 280 days after the last period
                // start.
                if(getMenstrualMode() == 2){
                    long timeStamp;
                    if(getInterval()>27){
                        timeStamp = getMenstrualLatest() + (280 * this.time);
                    }else{
                        timeStamp = getMenstrualLatest() + (this.time * (getInterval() + 252));
                    }
                    SharedPreferencesUtil.getInstance().setDueDate(timeStamp);
                    refreshData(DateUtil.format(timeStamp,5), 6);
                }
                addRemindType();
                break;
            case 32:
                // The choice arrives as its label, so it is matched against the localized "days to
                // due date" text.
                if(StringUtils.equals(time,getString(R.string.public_days_to_due_date))){
                    mPregnancyType = 1;
                }else{
                    mPregnancyType = 0;
                }
                addRemindType();
                break;
            case 33:
                try {
                    // Strips the localized days suffix and parses the rest; text that fails to
                    // parse leaves mAdvance and row 7 as they were.
                    mAdvance = Integer.parseInt(time.replaceAll(getString(R.string.public_days), ""));
                    addRemindType();
                }catch (Exception e){
                }
                break;
            case 27:
                for(PublicEntity item : mPublicEntities){

                    if(item.getId() == 6){
                        // Inserts row 6 at adapter position 6 only in pregnancy mode when it is
                        // absent; every other case removes it.
                        if(SharedPreferencesUtil.getInstance().getMenstrualMode() == 2 && mPublicAdapter.getItemPosition(item) == -1){
                            mPublicAdapter.addData(6,item);
                        }else{
                            mPublicAdapter.remove(item);
                        }
                    }

                }
                addRemindType();
                // Shows the stored due date, which addRemindType has just stored in pregnancy
                // mode.
                refreshData(DateUtil.format(getDueDate(),5), 6);
                break;
        }
    }

    /**
     * 刷新Adapter
     *
     * @param remarks 备注
     * @param index   选中的item
     */
    private void refreshData(String remarks, int index) {
        // Only rows present in the adapter are updated, so changes to hidden rows are skipped.
        for (PublicEntity item : mPublicEntities) {
            if (item.getId() == index) {
                if (mPublicAdapter.getItemPosition(item) != -1) {
                    item.setNotes(remarks);
                    mPublicAdapter.setData(mPublicAdapter.getItemPosition(item), item);
                }
            }
        }
    }


    @Override
    public void renderRemindTime(long remindTime) {
        // Kept in mRemindTime so the exit path can store it.
        mRemindTime.setTimeInMillis(remindTime);
        for (PublicEntity item : mPublicEntities) {
            if (item.getId() == 9) {
                if (mPublicAdapter.getItemPosition(item) != -1) {
                    item.setNotes(DateUtil.format(remindTime, 6));
                    mPublicAdapter.setData(mPublicAdapter.getItemPosition(item), item);
                }
            }
        }
    }

    @Override
    public void renderDate(long timeStamp, int action) {
        // Action 26 is a new last period start; the other branch handles a picked due date from
        // action 28.
        if (action == 26) {
            refreshData(DateUtil.format(timeStamp, 5), 3);
            long dueDate;
            if(getMenstrualMode() == 2){
                if(getInterval()>27){
                    // For example an interval of 30 puts the due date 280 days after the picked
                    // start.
                    dueDate = timeStamp + (280 * time);
                }else{
                    dueDate = timeStamp + (time * (getInterval() + 252));
                }
                SharedPreferencesUtil.getInstance().setDueDate(dueDate);
                refreshData(DateUtil.format(dueDate,5), 6);//预产期
            }
        } else {
            refreshData(DateUtil.format(timeStamp, 5), 6);
            long menstrualLatest;
            if(getInterval()>27){
                // Works back from the due date; for example an interval of 26 puts the last period
                // start 278 days before it.
                menstrualLatest = timeStamp - (280 * time);
            }else{
                menstrualLatest = timeStamp - (time * (getInterval() + 252));
            }
            // Only the start is stored here; addRemindType then stores start plus the same offset
            // in pregnancy mode, giving back the picked due date.
            SharedPreferencesUtil.getInstance().setMenstrualLatest(menstrualLatest);
            refreshData(DateUtil.format(menstrualLatest, 5), 3);
        }
        addRemindType();
    }

    /**
     * Rebuilds row 7's title and text from the stored mode. In pregnancy mode it also stores a due
     * date derived from the last period start, replacing any earlier one.
     */
    private void addRemindType() {
        String remindType = "";
        String remindDays = "";
        if(getMenstrualMode() == 2){
            remindType = getString(R.string.public_pregnancy_reminder);
            long dueDate;
            if(getInterval()>27){
                dueDate = getMenstrualLatest() + (280 * time);
            }else{
                dueDate = getMenstrualLatest() + (time * (getInterval() + 252));
            }
            SharedPreferencesUtil.getInstance().setDueDate(dueDate);
            if(mPregnancyType == 0){
                // type = 0:显示孕周及天数 type = 1:显示预产期
                mPregnancyDays = DateUtil.getDaysInterval(DateUtil.getHourTime(getMenstrualLatest(),24),DateUtil.getHourTime(System.currentTimeMillis(), 24))+1;
                // Same week and day split as in addListData: 45 days gives 6 and 3, and more than
                // 280 days shows 1 and 1.
                remindDays = String.format(getString(R.string.public_pregnancy_due_days),(mPregnancyDays > 280)?1:mPregnancyDays / 7,(mPregnancyDays > 280)?1:mPregnancyDays % 7);
            }else{
                int advance = SharedPreferencesUtil.getInstance().getSdkType() == 2 ? 1 : 0;
                // Days from now to the due date; sdkType 2 shifts the start through getHourTime's
                // third argument.
                mDueDays = (int) DateUtil.getDaysIntervalCycle(DateUtil.getHourTime(System.currentTimeMillis(), 0, advance), dueDate);
                remindDays = String.format(getString(R.string.public_pre_production), mDueDays < 1 ? 0 : mDueDays);
            }
        }else{
            remindType = getString(R.string.public_menstrual_reminder);
            remindDays = getString(R.string.public_menstrual_reminder_days,mAdvance);
        }
        for(PublicEntity item : mPublicEntities){

            if (item.getId() == 7) {
                if (mPublicAdapter.getItemPosition(item) != -1) {
                    item.setTitle(remindType);
                    item.setNotes(remindDays);
                    mPublicAdapter.setData(mPublicAdapter.getItemPosition(item), item);
                }
            }

        }
    }

    /**
     * 获取生理期间隔天数
     * @return 返回生理期间隔天数
     */
    private int getInterval() {
        // Read from preferences on every call, so values stored after a picker closes are seen at
        // once.
        return SharedPreferencesUtil.getInstance().getMenstrualInterval();
    }

    /**
     * 获取生理期天数
     * @return 返回生理期天数
     */
    private int getMenstrualDays() {
        return SharedPreferencesUtil.getInstance().getMenstrualDays();
    }

    /**
     * 获取上次生理期开始时间
     */
    private long getMenstrualLatest(){
        return SharedPreferencesUtil.getInstance().getMenstrualLatest();
    }

    /**
     * 获取预产期
     */
    private long getDueDate(){
        return SharedPreferencesUtil.getInstance().getDueDate();
    }

    /**
     * 获取提醒模式
     */
    private int getMenstrualMode(){
        return SharedPreferencesUtil.getInstance().getMenstrualMode();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Same save as the back icon, for the hardware back key.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (isSave) {
                mCalendar.setTimeInMillis(getMenstrualLatest());
                int type = SharedPreferencesUtil.getInstance().getMenstrualMode();
                if(type == 2){
                    //怀孕状态,清空排卵数据
                    DbManager.getDaoSession().getMenstrualEntityDao().deleteAll();
                }
                SharedPreferencesUtil.getInstance().setMenstrualRemind(isOpen,mAdvance,mPregnancyType,mRemindTime.getTimeInMillis());
                EventBus.getDefault().post(new MenstrualEvent(getMenstrualDays(), getInterval(), getMenstrualLatest(),type));
            }
        }
        // The key is still passed on, so default back handling runs after the save.
        return super.onKeyDown(keyCode, event);
    }
}
