/*
 * Provides the screen for adding or editing one schedule reminder. It keeps two ScheduleEntity
 * copies: a baseline and a working copy that the date calendar, the hour and minute wheels, and
 * the text fields write into. dateViewShowState records which picker is open, and the shared
 * picker callbacks read it to decide whether the start or the end time changes. Back is routed
 * through a single handler that compares the two copies to decide whether to leave or prompt. Save
 * checks the input, writes the entity to the database, sends it to the device through SdkManager
 * and posts a RefreshEvent.
 */
package com.lw.module_device.activity.kt

import com.alibaba.android.arouter.facade.annotation.Route

import android.graphics.Paint
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintSet

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.haibin.calendarview.CalendarView
import com.lw.commonsdk.base.BaseRequestActivity
import com.lw.commonsdk.dialog.CustomPopupWindow
import com.lw.commonsdk.event.RefreshEvent
import com.lw.commonsdk.gen.DbManager
import com.lw.commonsdk.gen.ScheduleEntity
import com.lw.commonsdk.sdk.SdkManager
import com.lw.commonsdk.utils.DateUtil
import com.lw.commonsdk.utils.SharedPreferencesUtil
import com.lw.commonsdk.utils.SoftKeyBoardListener
import com.lw.commonsdk.utils.StatusBarUtil
import com.lw.commonsdk.utils.TransitionManagerHelper
import com.lw.module_device.R
import com.lw.module_device.adapter.kt.TimeSelectAdapter
import com.lw.module_device.adapter.layoutmanager.PickerLayoutManager
import com.lw.module_device.contract.ScheduleContract
import com.lw.module_device.databinding.DeviceScheduleEditActivityBinding

import java.util.Calendar

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The ARouter path opens this screen. An "ext_schedule" parcelable extra switches it to edit mode,
 * and without one it runs in add mode.
 */
@Route(path = "/device/DeviceScheduleEdit")
class ScheduleEditActivity : BaseRequestActivity<ScheduleContract.Presenter>(), CalendarView.OnCalendarSelectListener {

    private var dateViewShowState = 0//0:无日期显示。1：开始日期显示，2：结束日期显示。3:开始Time显示，4:结束Time显示
    /**
     * While this is true, add mode keeps the end one hour after the start whenever the start
     * changes. Any edit to the end date or time sets it to false for the rest of the screen's
     * life.
     */
    private var noChangeEndTime = true//是否没有改变过结束时间
    /**
     * Reminder options from the presenter. The reminder dialog opens at index reminderTime / 5 - 1
     * in this list.
     */
    private lateinit var mScheduleSettingContent: List<String>
    /**
     * Every picker, text field and save step writes here, and the database and device receive this
     * object on save.
     */
    var scheduleEntity: ScheduleEntity? = null//最新修改的数据
    /**
     * Baseline that the back handler compares against to detect unsaved changes. In add mode it
     * holds the defaults, so an untouched new schedule leaves without a prompt.
     */
    private var oldScheduleEntity: ScheduleEntity? = null//数据库原有的数据
    /**
     * One ConstraintSet is reused by showDateView and showTimeView. Each call clones the current
     * layout first, so earlier connections carry over unless they are overwritten.
     */
    private lateinit var mConstraintSet: ConstraintSet
    private lateinit var hourAdapter: TimeSelectAdapter
    private lateinit var minuteAdapter: TimeSelectAdapter
    lateinit var mBinding: DeviceScheduleEditActivityBinding

    /**
     * Derived once from whether the extra was present. Only add mode gets the automatic one-hour
     * end and the jump to the details page after saving.
     */
    private var isAdd = true
    override fun getLayoutID(): Int = R.layout.device_schedule_edit_activity

    override fun initialize(savedInstanceState: Bundle?) {
        StatusBarUtil.setStatusColor(this, ColorUtils.getColor(R.color.public_gray_f3))
        mBinding = DeviceScheduleEditActivityBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        oldScheduleEntity = intent.getParcelableExtra("ext_schedule")
        // Read before the null branch below replaces oldScheduleEntity with defaults, so this is
        // the only point where the add/edit distinction can be taken.
        isAdd = oldScheduleEntity == null
        mBinding.included.tvTitle.text = getString(R.string.public_schedule_reminder)
        mBinding.included.relativeLayout.setBackgroundColor(
            ColorUtils.getColor(
                R.color.public_gray_f3
            )
        )
        if (oldScheduleEntity == null) {//Add 新增
            // Start comes from the presenter for the current time, and end is 60 * 60 * 1000 =
            // 3,600,000 ms, one hour, later.
            val startTime = mRequestPresenter.getNextHourTimestamp(System.currentTimeMillis())
            val endTime = startTime + (60 * 60 * 1000)
            // Both copies get identical default values (id 1, reminder 5 minutes, empty texts,
            // device fields from preferences). The back comparison therefore sees no change until
            // the user edits something.
            oldScheduleEntity = ScheduleEntity(
                1L,
                1,
                startTime,
                endTime,
                "",
                "",
                5,
                "",
                SharedPreferencesUtil.getInstance().sdkType,
                SharedPreferencesUtil.getInstance().connectName,
                SharedPreferencesUtil.getInstance().bluetoothAddress,
                SharedPreferencesUtil.getInstance().deviceNum
            )
            scheduleEntity = ScheduleEntity(
                1L,
                1,
                startTime,
                endTime,
                "",
                "",
                5,
                "",
                SharedPreferencesUtil.getInstance().sdkType,
                SharedPreferencesUtil.getInstance().connectName,
                SharedPreferencesUtil.getInstance().bluetoothAddress,
                SharedPreferencesUtil.getInstance().deviceNum
            )
            // Asks the device layer for a free reminder id. The reply arrives later as a
            // RefreshEvent of type 42 in onEvent, which overwrites the placeholder id 1 on both
            // copies.
            SdkManager.getInstance().getNotUsingNoteId()
        } else {//Edit 编辑
            // A field-by-field copy gives the working entity its own object, so picker edits do
            // not change the baseline used by the back comparison.
            scheduleEntity = ScheduleEntity(
                oldScheduleEntity!!.id,
                oldScheduleEntity!!.isvalied,
                oldScheduleEntity!!.startTime,
                oldScheduleEntity!!.endTime,
                oldScheduleEntity!!.title,
                oldScheduleEntity!!.place,
                oldScheduleEntity!!.reminderTime,
                oldScheduleEntity!!.remark,
                oldScheduleEntity!!.deviceFirm,
                oldScheduleEntity!!.deviceName,
                oldScheduleEntity!!.deviceMac,
                oldScheduleEntity!!.deviceNum
            )
        }
        // The field is passed in as the parameter. The picker callbacks in initData capture that
        // parameter, which is the same object as the field.
        initData(scheduleEntity)
        initViewListener()
    }


    /**
     * Fills the form from the entity and builds both wheel pickers. Their selection callbacks
     * change the start or the end time depending on dateViewShowState.
     */
    private fun initData(scheduleEntity: ScheduleEntity?) {
        mScheduleSettingContent = mRequestPresenter.remindMinutes
        mConstraintSet = ConstraintSet()
        if (scheduleEntity != null) {
            mBinding.etScheduleTitle.setText(scheduleEntity.title)
            mBinding.etSchedulePlace.setText(scheduleEntity.place)
            mBinding.tvScheduleDateStart.text = DateUtil.format(
                scheduleEntity.startTime, 19
            )
            mBinding.tvScheduleTimeStart.text = DateUtil.format(
                scheduleEntity.startTime,
                6
            )
            mBinding.tvScheduleDateEnd.text = DateUtil.format(
                scheduleEntity.endTime, 19
            )
            mBinding.tvScheduleTimeEnd.text = DateUtil.format(
                scheduleEntity.endTime,
                6
            )
            mBinding.tvScheduleTimeRemind.text = StringUtils.format(
                getString(R.string.public_menstrual_reminder_minute),
                scheduleEntity.reminderTime
            )
            mBinding.etScheduleRemark.setText(scheduleEntity.remark)
        }
        // The hour wheel uses the presenter's hour list. The position selected on the wheel is
        // passed back to the presenter to rebuild the timestamp.
        val hourData = mRequestPresenter.hourData
        hourAdapter = TimeSelectAdapter(hourData)
        val hourWheelLayoutManager =
            PickerLayoutManager(
                this, 1,
                false, 3, 0.66F, true
            )
        // State 3 edits the start time, and any other value, including 4, edits the end time.
        // Every change ends with checkDateLegality so the end labels reflect the new order.
        hourWheelLayoutManager.setOnSelectedViewListener { view, position ->
            if (dateViewShowState == 3) {//设置开始时间
                // The presenter combines the existing timestamp with the selected hour position,
                // which keeps the date and leaves the minutes to the presenter.
                scheduleEntity!!.startTime = mRequestPresenter.getTimeStampForTime(
                    scheduleEntity.startTime, position
                )
                mBinding.tvScheduleTimeStart.text = DateUtil.format(scheduleEntity.startTime, 6)
                // Example: in add mode a start changed to 14:00 moves the end to 15:00 (start +
                // 3,600,000 ms). Both end labels are refreshed because the date can roll over near
                // midnight.
                if (isAdd && noChangeEndTime) {//Add 新增设置
                    scheduleEntity.endTime = scheduleEntity.startTime + 3600000//自动+1小时

                    mBinding.tvScheduleDateEnd.text = DateUtil.format(
                        scheduleEntity.endTime, 19
                    )
                    mBinding.tvScheduleTimeEnd.text = DateUtil.format(
                        scheduleEntity.endTime,
                        6
                    )
                }
            } else {//设置结束时间
                // Marks the end as edited by hand, which stops later start changes from moving it.
                noChangeEndTime = false
                scheduleEntity!!.endTime = mRequestPresenter.getTimeStampForTime(
                    scheduleEntity.endTime, position
                )
                mBinding.tvScheduleTimeEnd.text = DateUtil.format(scheduleEntity.endTime, 6)
            }
            checkDateLegality()
        }

        mBinding.rclHour.layoutManager = hourWheelLayoutManager
        mBinding.rclHour.adapter = hourAdapter
        // The hour helper receives seconds (milliseconds / 1000), so the wheel opens on the start
        // hour.
        mBinding.rclHour.scrollToPosition(
            DateUtil.getCurHour(
                scheduleEntity!!.startTime / 1000
            )
        )

        //分钟选择器
        val minuteData = mRequestPresenter.minuteData
        minuteAdapter = TimeSelectAdapter(minuteData)
        val minuteWheelLayoutManager =
            PickerLayoutManager(
                this, 1,
                false, 3, 0.66F, true
            )
        // Unlike the hour wheel, this call also passes the timestamp's current hour, so only the
        // minute moves while the hour stays the same.
        minuteWheelLayoutManager.setOnSelectedViewListener { view, position ->
            if (dateViewShowState == 3) {//设置开始时间
                scheduleEntity.startTime = mRequestPresenter.getTimeStampForTime(
                    scheduleEntity.startTime, DateUtil.getCurHour(
                        scheduleEntity.startTime / 1000
                    ), position
                )
                mBinding.tvScheduleTimeStart.text = DateUtil.format(scheduleEntity.startTime, 6)
                if (isAdd && noChangeEndTime) {//Add 新增设置
                    scheduleEntity.endTime = scheduleEntity.startTime + 3600000//自动+1小时
                    mBinding.tvScheduleDateEnd.text = DateUtil.format(
                        scheduleEntity.endTime, 19
                    )
                    mBinding.tvScheduleTimeEnd.text = DateUtil.format(
                        scheduleEntity.endTime,
                        6
                    )
                }
            } else {//设置结束时间
                noChangeEndTime = false
                scheduleEntity.endTime = mRequestPresenter.getTimeStampForTime(
                    scheduleEntity.endTime, DateUtil.getCurHour(
                        scheduleEntity.endTime / 1000
                    ), position
                )
                mBinding.tvScheduleTimeEnd.text = DateUtil.format(scheduleEntity.endTime, 6)
            }

            checkDateLegality()
        }
        mBinding.rclMinutes.layoutManager = minuteWheelLayoutManager
        mBinding.rclMinutes.adapter = minuteAdapter
        // Here getMinute2 receives the timestamp in milliseconds as stored, whereas the hour
        // helper above receives seconds.
        mBinding.rclMinutes.scrollToPosition(DateUtil.getMinute2(scheduleEntity.startTime))
    }

    /**
     * Wires every control of the form. The back button, the hardware back key and the popup's
     * confirm button all lead into the ivBack and btnSave handlers defined here.
     */
    private fun initViewListener() {
        mBinding.calendarView.setOnCalendarSelectListener(this)
        // Copies the trimmed texts into the working entity first, so that edits still only in the
        // fields count as changes in the comparison below.
        mBinding.included.ivBack.setOnClickListener {
            if (scheduleEntity != null) {
                scheduleEntity!!.title = mBinding.etScheduleTitle.text.toString().trim()
            }
            if (scheduleEntity != null) {
                scheduleEntity!!.place = mBinding.etSchedulePlace.text.toString().trim()
            }
            if (scheduleEntity != null) {
                scheduleEntity!!.remark = mBinding.etScheduleRemark.text.toString().trim()
            }
            // Title, place, remark, start, end and reminder must all match the baseline to leave
            // directly. The id is not compared, so the id update from onEvent does not trigger the
            // prompt.
            if (oldScheduleEntity!!.title.equals(scheduleEntity!!.title) && oldScheduleEntity!!.place.equals(scheduleEntity!!.place) && oldScheduleEntity!!.remark.equals(scheduleEntity!!.remark) && oldScheduleEntity!!.startTime == scheduleEntity!!.startTime && oldScheduleEntity!!.endTime == scheduleEntity!!.endTime && oldScheduleEntity!!.reminderTime == scheduleEntity!!.reminderTime) {
                onBackPressed()
            } else {
                showTipWindow()
            }
        }
        // The checks run in this order: title not empty, start not after end, device connected.
        // Each failure shows a message and returns without saving. A start equal to the end passes
        // because the comparison is strict.
        mBinding.btnSave.setOnClickListener {
            hideScheduleDate()
            if (scheduleEntity != null) {
                // Unlike the back handler, the texts are stored here without trimming.
                scheduleEntity!!.title = mBinding.etScheduleTitle.text.toString()
            }
            if (scheduleEntity != null) {
                scheduleEntity!!.place = mBinding.etSchedulePlace.text.toString()
            }
            if (scheduleEntity != null) {
                scheduleEntity!!.remark = mBinding.etScheduleRemark.text.toString()
            }
            if (StringUtils.isEmpty(scheduleEntity?.title)) {
                showToastShort(R.string.public_please_fill_in_the_title)
                return@setOnClickListener
            }
            if (scheduleEntity!!.startTime > scheduleEntity!!.endTime) {
                showToastShort(R.string.public_end_time_must_be_greater_start_time)
                return@setOnClickListener
            }
            // Only a connectState of exactly 1 allows saving. Any other value stops before the
            // database write.
            if (SharedPreferencesUtil.getInstance().connectState != 1) {
                ToastUtils.showLong(R.string.public_device_disconnected)
                return@setOnClickListener
            }
            // The insertOrReplace call returns the row id. That id is copied into the entity only
            // when its id is null.
            val newId = DbManager.getDaoSession().scheduleEntityDao.insertOrReplace(
                scheduleEntity
            )
            if (scheduleEntity!!.id == null) {//如果说是新增的闹钟
                scheduleEntity!!.id = newId
            }
            // In add mode the details page is opened with the saved id before this screen
            // finishes.
            if (isAdd) {
                ARouter.getInstance().build("/device/DeviceScheduleDetails")
                    .withLong("ext_schedule_id", scheduleEntity!!.id).navigation()
            }
            SdkManager.getInstance().setNotesReminders(scheduleEntity)
            // Carries the saved start and end with the event so other listeners can refresh.
            EventBus.getDefault().post(
                RefreshEvent(
                    43,
                    scheduleEntity!!.startTime,
                    scheduleEntity!!.endTime,
                    false
                )
            )
            finish()
        }
        mBinding.tvScheduleDateStart.setOnClickListener {
            showDateView(1)
        }
        mBinding.tvScheduleTimeStart.setOnClickListener {
            showTimeView(3)
        }
        mBinding.tvScheduleDateEnd.setOnClickListener {
            showDateView(2)
        }
        mBinding.tvScheduleTimeEnd.setOnClickListener {
            showTimeView(4)
        }
        // Closes any open picker and opens the presenter's reminder dialog. Example: reminderTime
        // 15 gives initial index 15 / 5 - 1 = 2, and the default 5 gives index 0.
        mBinding.vBgScheduleDateRemark.setOnClickListener {
            hideScheduleDate()
            val tip = getString(R.string.public_reminder_time)
            val unit = getString(R.string.public_minute)
            mRequestPresenter.scheduleRemindSetting(
                this,
                mScheduleSettingContent,
                tip, unit,
                scheduleEntity!!.reminderTime / 5 - 1,
                34,
                ScheduleEditReminderCallback(this)
            )
        }
        // Focusing any of the three text fields closes the date and time pickers, so the keyboard
        // and a picker are not shown together.
        mBinding.etScheduleTitle.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                hideScheduleDate()
            }
        }
        mBinding.etSchedulePlace.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                hideScheduleDate()
            }
        }
        mBinding.etScheduleRemark.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                hideScheduleDate()
            }
        }
        // The save button is hidden while the soft keyboard is visible and shown again when it
        // closes.
        SoftKeyBoardListener.setListener(this, object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
            override fun keyBoardShow(height: Int) {
                //软键盘显示做的事情
                mBinding.btnSave.visibility = View.GONE
            }

            override fun keyBoardHide(height: Int) {
                //软键盘隐藏做的事情
                mBinding.btnSave.visibility = View.VISIBLE
            }
        })
    }

    /**
     * Only one prompt is kept at a time. showTipWindow dismisses an existing one before building a
     * new one.
     */
    private var mCustomPopupWindow: CustomPopupWindow? = null

    /**
     * Asks whether to keep unsaved changes. Confirm triggers the save handler, and cancel closes
     * the screen without saving.
     */
    private fun showTipWindow() {
        if (mCustomPopupWindow != null) {
            if (mCustomPopupWindow!!.isShowing) {
                mCustomPopupWindow?.dismiss()
            }
        }
        KeyboardUtils.hideSoftInput(this)
        mCustomPopupWindow = CustomPopupWindow.builder()
            .contentView(
                CustomPopupWindow.inflateView(this, R.layout.public_hint_popup)
            )
            .customListener(CustomPopupWindow.CustomPopupWindowListener { contentView: View ->
                val tvOk = contentView.findViewById<TextView>(R.id.tv_ok)
                val tvCancel = contentView.findViewById<TextView>(R.id.tv_cancel)
                val tvTip = contentView.findViewById<TextView>(R.id.tv_message)
                tvTip.text = getString(R.string.public_there_are_changes_that_have_not_yet_taken_effect)
                tvCancel.visibility = View.VISIBLE
                contentView.findViewById<View>(R.id.vertical_line).visibility =
                    View.VISIBLE
                tvOk.setOnClickListener {
                    // If a check in the save handler fails, it returns early without finishing,
                    // and the popup is still dismissed afterwards.
                    mBinding.btnSave.performClick()
                    mCustomPopupWindow?.dismiss()
                }
                tvCancel.setOnClickListener {
                    mCustomPopupWindow?.dismiss()
                    finish()
                }
            })
            .isOutsideTouch(true)
            .isHeightWrap(false)
            .isWidthWrap(false)
            .build()
        mCustomPopupWindow?.show()
    }


    /**
     * Toggles the calendar for the start (1) or end (2) date. Tapping the label that is already
     * open closes every picker and sets the state to 0. Otherwise the calendar is shown and the
     * wheels are hidden.
     */
    private fun showDateView(dateViewShowState: Int) {
        //dateViewShowState:1：开始日期显示，2：结束日期显示
        KeyboardUtils.hideSoftInput(this)
        // Started before any visibility or constraint change so that the whole layout change is
        // animated as one step.
        TransitionManagerHelper.beginDelayedTransition(mBinding.constrainRoot)
        if (this.dateViewShowState == dateViewShowState) {
            mBinding.tvDate.visibility = View.GONE
            mBinding.calendarView.visibility = View.GONE
            mBinding.rclHour.visibility = View.GONE
            mBinding.rclMinutes.visibility = View.GONE
            this.dateViewShowState = 0
        } else {
            this.dateViewShowState = dateViewShowState
            mBinding.tvDate.visibility = View.VISIBLE
            mBinding.calendarView.visibility = View.VISIBLE
            mBinding.rclHour.visibility = View.GONE
            mBinding.rclMinutes.visibility = View.GONE
            mConstraintSet.clone(mBinding.constrainRoot)


            // Calendar.MONTH counts from 0, so one is added for the calendar view. Example: March
            // gives 2 + 1 = 3.
            if (dateViewShowState == 1) {//开始
                val calendar = Calendar.getInstance()
                calendar.timeInMillis = scheduleEntity!!.startTime
                mBinding.calendarView.scrollToCalendar(
                    calendar[Calendar.YEAR], calendar[Calendar.MONTH] + 1,
                    calendar[Calendar.DAY_OF_MONTH], false
                )
                mBinding.tvDate.text = DateUtil.format(scheduleEntity!!.startTime, 12)
                // Places the calendar card below the start-date label, and the divider below the
                // card.
                mConstraintSet.connect(
                    mBinding.calendarCardView.id,
                    ConstraintSet.TOP,
                    mBinding.txtScheduleDateStart.id,
                    ConstraintSet.BOTTOM
                )
                mConstraintSet.connect(
                    mBinding.vLineDate.id,
                    ConstraintSet.TOP,
                    mBinding.calendarCardView.id,
                    ConstraintSet.BOTTOM
                )
            } else {//结束
                val endCalendar = Calendar.getInstance()
                endCalendar.timeInMillis = scheduleEntity!!.endTime
                mBinding.calendarView.scrollToCalendar(
                    endCalendar[Calendar.YEAR], endCalendar[Calendar.MONTH] + 1,
                    endCalendar[Calendar.DAY_OF_MONTH], false
                )
                mBinding.tvDate.text = DateUtil.format(scheduleEntity!!.endTime, 12)
                // For the end date the card is placed below the end-date label instead.
                mConstraintSet.connect(
                    mBinding.calendarCardView.id,
                    ConstraintSet.TOP,
                    mBinding.txtScheduleDateEnd.id,
                    ConstraintSet.BOTTOM
                )
                mConstraintSet.connect(
                    mBinding.vLineDate.id,
                    ConstraintSet.TOP,
                    mBinding.txtScheduleDateStart.id,
                    ConstraintSet.BOTTOM
                )
            }
            // The rewired constraints take effect only once they are applied to the root layout.
            mConstraintSet.applyTo(mBinding.constrainRoot)
        }
    }


    /**
     * Toggles the hour and minute wheels for the start (3) or end (4) time, in the same way as
     * showDateView. Here the transition is started only when the wheels are closed.
     */
    private fun showTimeView(dateViewShowState: Int) {
        //dateViewShowState:3：开始时间显示
        //dateViewShowState:4：结束时间显示
        KeyboardUtils.hideSoftInput(this)
        if (this.dateViewShowState == dateViewShowState) {
            TransitionManagerHelper.beginDelayedTransition(mBinding.constrainRoot)
            mBinding.tvDate.visibility = View.GONE
            mBinding.calendarView.visibility = View.GONE
            mBinding.rclHour.visibility = View.GONE
            mBinding.rclMinutes.visibility = View.GONE
            this.dateViewShowState = 0
        } else {
            this.dateViewShowState = dateViewShowState
            mBinding.tvDate.visibility = View.GONE
            mBinding.calendarView.visibility = View.GONE
            mBinding.rclHour.visibility = View.VISIBLE
            mBinding.rclMinutes.visibility = View.VISIBLE
            mConstraintSet.clone(mBinding.constrainRoot)
            if (dateViewShowState == 3) {//开始
                // Both wheels are scrolled to the chosen timestamp's minute and hour before they
                // appear, so they open on the current value.
                mBinding.rclMinutes.scrollToPosition(
                    mRequestPresenter.getMinutesWithinHour(
                        scheduleEntity!!.startTime
                    )
                )
                mBinding.rclHour.scrollToPosition(
                    DateUtil.getCurHour(
                        scheduleEntity!!.startTime / 1000
                    )
                )
                mConstraintSet.connect(
                    mBinding.calendarCardView.id,
                    ConstraintSet.TOP,
                    mBinding.txtScheduleDateStart.id,
                    ConstraintSet.BOTTOM
                )
                mConstraintSet.connect(
                    mBinding.vLineDate.id,
                    ConstraintSet.TOP,
                    mBinding.calendarCardView.id,
                    ConstraintSet.BOTTOM
                )
            } else {//结束

                mBinding.rclMinutes.scrollToPosition(
                    mRequestPresenter.getMinutesWithinHour(
                        scheduleEntity!!.endTime
                    )
                )
                mBinding.rclHour.scrollToPosition(
                    DateUtil.getCurHour(
                        scheduleEntity!!.endTime / 1000
                    )
                )
                mConstraintSet.connect(
                    mBinding.calendarCardView.id,
                    ConstraintSet.TOP,
                    mBinding.txtScheduleDateEnd.id,
                    ConstraintSet.BOTTOM
                )
                mConstraintSet.connect(
                    mBinding.vLineDate.id,
                    ConstraintSet.TOP,
                    mBinding.txtScheduleDateStart.id,
                    ConstraintSet.BOTTOM
                )
            }
            mConstraintSet.applyTo(mBinding.constrainRoot)
        }
    }

    /**
     * Hides all four picker views but leaves dateViewShowState as it was. The wheel callbacks
     * still read that value afterwards.
     */
    private fun hideScheduleDate() {
        TransitionManagerHelper.beginDelayedTransition(mBinding.constrainRoot)
        mBinding.tvDate.visibility = View.GONE
        mBinding.calendarView.visibility = View.GONE
        mBinding.rclHour.visibility = View.GONE
        mBinding.rclMinutes.visibility = View.GONE
    }

    /**
     * The hardware back key goes through the ivBack handler, so it gets the same unsaved-change
     * check. Returning true consumes the key.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return if (keyCode == KeyEvent.KEYCODE_BACK) {
            mBinding.included.ivBack.performClick()
            true
        } else {
            super.onKeyDown(keyCode, event)
        }
    }

    override fun onCalendarOutOfRange(calendar: com.haibin.calendarview.Calendar?) {

    }

    /**
     * The header date is updated for every selection. The entity changes only when isClick is
     * true.
     */
    override fun onCalendarSelect(calendar: com.haibin.calendarview.Calendar, isClick: Boolean) {
        mBinding.tvDate.text = DateUtil.format(calendar.timeInMillis, 12)
        if (isClick) {
            if (dateViewShowState == 1) {
                // Moves the start to the clicked day while the presenter keeps its time of day. In
                // add mode the end then follows one hour later unless it was edited by hand.
                scheduleEntity!!.startTime = mRequestPresenter.getTimestampForSameTimeOnAnotherDay(
                    calendar.timeInMillis, scheduleEntity!!.startTime
                )
                mBinding.tvScheduleDateStart.text = DateUtil.format(scheduleEntity!!.startTime, 19)
                if (isAdd) {//Add 新增设置
                    if (noChangeEndTime) {
                        scheduleEntity!!.endTime = scheduleEntity!!.startTime + 3600000//自动+1小时
                        mBinding.tvScheduleDateEnd.text = DateUtil.format(
                            scheduleEntity!!.endTime, 19
                        )
                        mBinding.tvScheduleTimeEnd.text = DateUtil.format(
                            scheduleEntity!!.endTime,
                            6
                        )
                    }
                }
            } else {
                // Any state other than 1 is treated as the end date, and the end counts as edited
                // by hand from then on.
                noChangeEndTime = false
                scheduleEntity!!.endTime = mRequestPresenter.getTimestampForSameTimeOnAnotherDay(
                    calendar.timeInMillis, scheduleEntity!!.endTime
                )
                mBinding.tvScheduleDateEnd.text = DateUtil.format(scheduleEntity!!.endTime, 19)
            }
            checkDateLegality()
        }
    }

    /**
     * 检查结束时间是否小于开始时间
     */
    private fun checkDateLegality() {
        // The end labels are struck through while end < start and cleared otherwise. OR with the
        // flag sets the strike-through bit, and AND with its inverse clears only that bit, leaving
        // the other paint flags intact.
        if (scheduleEntity != null) {
            if (scheduleEntity!!.endTime < scheduleEntity!!.startTime) {
                mBinding.tvScheduleDateEnd.setPaintFlags(
                    mBinding.tvScheduleDateEnd.getPaintFlags() or Paint.STRIKE_THRU_TEXT_FLAG
                )
                mBinding.tvScheduleTimeEnd.setPaintFlags(
                    mBinding.tvScheduleTimeEnd.getPaintFlags() or Paint.STRIKE_THRU_TEXT_FLAG
                )
            } else {
                mBinding.tvScheduleDateEnd.setPaintFlags(
                    mBinding.tvScheduleDateEnd.getPaintFlags() and Paint.STRIKE_THRU_TEXT_FLAG.inv()
                )
                mBinding.tvScheduleTimeEnd.setPaintFlags(
                    mBinding.tvScheduleTimeEnd.getPaintFlags() and Paint.STRIKE_THRU_TEXT_FLAG.inv()
                )
            }
        }
    }

    /**
     * onEvent depends on this returning true to receive the free-id reply.
     */
    override fun useEventBus(): Boolean {
        return true
    }

    /**
     * Only type 42 is handled. Its first id is converted through Number to a Long and written to
     * both copies, so the saved entity uses the id the device reported as free. Other types are
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RefreshEvent) {
        when (event.type) {
            42 -> {//没在使用的提醒事件id
                LogUtils.d("没有使用的id：" + event.ids[0].toString())
                scheduleEntity!!.id = (event.ids[0] as Number).toLong()
                oldScheduleEntity!!.id = (event.ids[0] as Number).toLong()
            }
        }
    }
}
