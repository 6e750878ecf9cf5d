/*
 * Shows one schedule entry, found by the id passed in the launching intent, and offers edit and
 * delete actions from a pop-up menu. The id is read once in initialize. Every onResume then asks
 * the presenter for the entry, and the presenter hands it back through renderScheduleDetailsData,
 * which stores it in scheduleEntity and fills the views. The menu and the delete confirmation
 * share the mCustomPopupWindow field, so opening the confirmation replaces the menu reference.
 * Both edit and delete act on the last loaded scheduleEntity, so they depend on a load having
 * arrived first.
 */
package com.lw.module_device.activity.kt

import com.alibaba.android.arouter.facade.annotation.Route

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.lw.commonsdk.base.BaseRequestActivity
import com.lw.commonsdk.dialog.CustomPopupWindow
import com.lw.commonsdk.event.RefreshEvent
import com.lw.commonsdk.gen.ScheduleEntity
import com.lw.commonsdk.sdk.SdkManager
import com.lw.commonsdk.utils.DateUtil
import com.lw.commonsdk.utils.SharedPreferencesUtil
import com.lw.module_device.R
import com.lw.module_device.adapter.kt.MenuListAdapter
import com.lw.module_device.contract.ScheduleContract
import com.lw.module_device.databinding.DeviceScheduleDetailsActivityBinding
import org.greenrobot.eventbus.EventBus

@Route(path = "/device/DeviceScheduleDetails")
class ScheduleDetailsActivity : BaseRequestActivity<ScheduleContract.Presenter>(),
    ScheduleContract.View {

    /**
     * Menu labels, in a fixed order that decides the click positions: index 0 opens the editor and
     * any other index starts deletion.
     */
    private val sportTitles by lazy { mutableListOf<String>() }

    private lateinit var mBinding: DeviceScheduleDetailsActivityBinding

    private var mCustomPopupWindow: CustomPopupWindow? = null

    private var scheduleId: Long = 0

    /**
     * Last entry delivered by the presenter. It is null until the first load arrives, and both
     * menu actions read it.
     */
    private var scheduleEntity: ScheduleEntity? = null

    override fun getLayoutID(): Int {
        return R.layout.device_schedule_details_activity
    }

    override fun initialize(savedInstanceState: Bundle?) {
        mBinding = DeviceScheduleDetailsActivityBinding.inflate(layoutInflater).also {
            setContentView(it.root)
        }
        // A missing extra yields -1, which onResume treats as nothing to load. An id of 0 is still
        // requested.
        scheduleId = intent.getLongExtra("ext_schedule_id", -1)
        sportTitles.add(getString(R.string.public_edit))
        sportTitles.add(getString(R.string.public_delete))
        mBinding.included.tvTitle.text = getString(R.string.public_schedule_details)
        mBinding.included.ivAction.setImageResource(R.mipmap.ic_profile_information)
        initViewListener()
    }

    override fun onResume() {
        super.onResume()
        // Reloading on each resume shows the stored entry again whenever the activity returns to
        // the foreground, for example after the edit screen closes.
        if (scheduleId > -1){
            mRequestPresenter.getScheduleById(scheduleId)
        }

    }

    override fun renderScheduleDetailsData(scheduleEntity: ScheduleEntity?) {
        initData(scheduleEntity)
    }

    private fun initViewListener() {
        mBinding.included.ivBack.setOnClickListener {
            onBackPressed()
        }

        mBinding.included.ivAction.setOnClickListener {
            initPopWindow()
        }
    }

    private fun initPopWindow() {
        mCustomPopupWindow = CustomPopupWindow.builder()
            .contentView(CustomPopupWindow.inflateView(this, R.layout.public_menu_sport))
            .customListener { contentView ->
                val mRecyclerView = contentView.findViewById<RecyclerView>(R.id.sport_recycler_view)
                val mMenuListAdapter = MenuListAdapter()
                mRecyclerView.adapter = mMenuListAdapter
                mMenuListAdapter.setList(sportTitles)
                // The menu is closed before the choice is handled, so it is gone even when
                // deletion is refused below.
                mMenuListAdapter.setOnItemClickListener { _, _, position ->
                    mCustomPopupWindow!!.dismiss()
                    if (position == 0) {
                        // scheduleEntity is passed as it stands, so the editor receives null if no
                        // load has arrived yet.
                        ARouter.getInstance().build("/device/DeviceScheduleEdit")
                            .withParcelable("ext_schedule", scheduleEntity).navigation()
                    } else {
                        // deleting requires a connected device
                        if (SharedPreferencesUtil.getInstance().connectState != 1) {
                            ToastUtils.showLong(R.string.public_device_disconnected)
                            return@setOnItemClickListener
                        }
                        showTipWindow()
                    }
                }
            }
            .isOutsideTouch(true)
            .backgroundDrawable(ColorDrawable(0))
            .isHeightWrap(true)
            .isWidthWrap(true)
            .build()
        // The popup is moved left by its own width minus the icon width, which lines up its right
        // edge with the icon's right edge. At a density of 3, 120dp + 20dp is 360 + 60 = 420 px.
        // With a 72 px icon the popup is shown at x = -348.
        val popupWidth =
            resources.getDimensionPixelOffset(R.dimen.public_120dp) + resources.getDimensionPixelOffset(
                R.dimen.public_20dp
            )
        val extraOffset = popupWidth - mBinding.included.ivAction.width
        mCustomPopupWindow?.show(mBinding.included.ivAction, -extraOffset, 0)
    }

    private fun showTipWindow() {
        // The menu may still be open when this runs, so it is closed before the field is
        // overwritten with the confirmation window.
        if (mCustomPopupWindow?.isShowing == true) {
            mCustomPopupWindow?.dismiss()
        }
        KeyboardUtils.hideSoftInput(this)
        mCustomPopupWindow = CustomPopupWindow.builder()
            .contentView(
                CustomPopupWindow.inflateView(
                    this,
                    R.layout.public_hint_popup
                )
            )
            .customListener { contentView ->
                val okButton = contentView.findViewById<TextView>(R.id.tv_ok)
                val cancelButton = contentView.findViewById<TextView>(R.id.tv_cancel)
                contentView.findViewById<TextView>(R.id.tv_message)
                    .setText(getString(R.string.public_schedule_delete_confirm))
                cancelButton.visibility = View.VISIBLE
                contentView.findViewById<View>(R.id.vertical_line).visibility = View.VISIBLE
                okButton.setOnClickListener {
                    // Order matters here. The entry is marked isvalied = 0 before it reaches
                    // setNotesReminders, so the SDK receives the invalidated entry. onBackPressed
                    // runs before the SDK call and the event post, but the rest of this handler
                    // still executes. scheduleEntity must be non-null, since each !! throws
                    // otherwise.
                    mRequestPresenter.deleteScheduleData(scheduleEntity!!.id)
                    scheduleEntity!!.isvalied = 0
                    mCustomPopupWindow?.dismiss()
                    onBackPressed()
                    SdkManager.getInstance().setNotesReminders(scheduleEntity)
                    // Tells EventBus subscribers to refresh, passing the deleted entry's start and
                    // end times.
                    EventBus.getDefault().post(
                        RefreshEvent(
                            43,
                            scheduleEntity!!.startTime,
                            scheduleEntity!!.endTime,
                            false
                        )
                    )
                }

                // Cancel only closes the confirmation; the entry is left untouched.
                cancelButton.setOnClickListener {
                    mCustomPopupWindow?.dismiss()
                }
            }
            .isOutsideTouch(true)
            .isHeightWrap(false)
            .isWidthWrap(false)
            .build()
        mCustomPopupWindow?.show()
    }

    private fun initData(scheduleEntity: ScheduleEntity?) {
        // The field is set even when the value is null, but in that case the views keep whatever
        // they showed before.
        this.scheduleEntity = scheduleEntity
        if (scheduleEntity != null) {
            mBinding.tvScheduleTitle.text = scheduleEntity.title
            mBinding.tvStartTime.text = DateUtil.format(
                scheduleEntity.startTime,
                18
            )
            mBinding.tvEndTime.text = DateUtil.format(
                scheduleEntity.endTime,
                18
            )
            // Place and remark rows appear only for non-empty text. The reminder row appears only
            // for a positive minute count; for example, reminderTime 15 puts 15 into the minute
            // string.
            if (!StringUtils.isEmpty(scheduleEntity.place)) {
                mBinding.groupPlace.visibility = View.VISIBLE
                mBinding.tvSchedulePlace.text = scheduleEntity.place
            } else {
                mBinding.groupPlace.visibility = View.GONE
            }
            if (scheduleEntity.reminderTime > 0) {
                mBinding.groupRemind.visibility = View.VISIBLE
                mBinding.tvScheduleRemind.text = StringUtils.format(
                    getString(R.string.public_menstrual_reminder_minute),
                    scheduleEntity.reminderTime
                )
            } else {
                mBinding.groupRemind.visibility = View.GONE
            }
            if (!StringUtils.isEmpty(scheduleEntity.remark)) {
                mBinding.groupRemark.visibility = View.VISIBLE
                mBinding.tvScheduleRemark.text = scheduleEntity.remark
            } else {
                mBinding.groupRemark.visibility = View.GONE
            }
            // The bottom spacer is hidden only when all three optional rows above are hidden.
            if (StringUtils.isEmpty(scheduleEntity.place) && scheduleEntity.reminderTime <= 0 && StringUtils.isEmpty(
                    scheduleEntity.remark
                )
            ) {
                mBinding.vBottomSpace.visibility = View.GONE
            } else {
                mBinding.vBottomSpace.visibility = View.VISIBLE
            }
        }
    }
}
