/*
 * Shows a calendar and the schedule list for a chosen day, and opens the edit and details screens
 * through ARouter routes. Setup in initialize builds the view binding, list adapter, empty view
 * and footer, then asks SdkManager for notes reminders. Tapping a day records selectTime and asks
 * the presenter for that day's entries, which the list takes in renderScheduleData, while
 * renderAllScheduleData sets the calendar's scheme marks. A RefreshEvent of type 43 reloads both
 * the marks and the list for selectTime, so that field must hold the last clicked day.
 */
package com.lw.module_device.activity.kt

import com.alibaba.android.arouter.facade.annotation.Route

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.lw.commonsdk.base.BaseRequestActivity
import com.lw.commonsdk.event.RefreshEvent
import com.lw.commonsdk.gen.ScheduleEntity
import com.lw.commonsdk.sdk.SdkManager
import com.lw.commonsdk.utils.DateUtil
import com.lw.commonsdk.utils.SharedPreferencesUtil
import com.lw.module_device.R
import com.lw.module_device.adapter.kt.ScheduleAdapter
import com.lw.module_device.adapter.layoutmanager.CalendarItemDecoration
import com.lw.module_device.contract.ScheduleContract
import com.lw.module_device.databinding.DeviceScheduleActivityBinding
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/device/DeviceSchedule")
class ScheduleActivity : BaseRequestActivity<ScheduleContract.Presenter>(), CalendarView.OnCalendarSelectListener, ScheduleContract.View, OnItemClickListener {

    private lateinit var mBinding: DeviceScheduleActivityBinding
    private lateinit var scheduleAdapter: ScheduleAdapter
    /**
     * Millis of the last day the user clicked, starting at the current time; the refresh handler
     * reloads this day.
     */
    private var selectTime: Long = 0
    /**
     * Most schedules allowed; the add button refuses once the presenter's count reaches it, for
     * example at 5 of 5.
     */
    private var maximum = 5

    override fun getLayoutID(): Int {
        return R.layout.device_schedule_activity
    }

    override fun initialize(savedInstanceState: Bundle?) {
        mBinding = DeviceScheduleActivityBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        selectTime = System.currentTimeMillis()
        mBinding.tvCalendar.text = DateUtil.format(selectTime, 12)
        mBinding.included.tvTitle.text = getString(R.string.public_schedule)
        initViewListener()
        scheduleAdapter = ScheduleAdapter()
        scheduleAdapter.setOnItemClickListener(this)
        mBinding.recyclerView.addItemDecoration(CalendarItemDecoration(this))
        mBinding.recyclerView.adapter = scheduleAdapter
        scheduleAdapter.setEmptyView(R.layout.device_schedule_empty)
        scheduleAdapter.addFooterView(renderFooter())
        SdkManager.getInstance().getNotesReminders()
    }

    /**
     * Transparent view 130dp tall added as the list footer, giving blank space below the last row.
     */
    private fun renderFooter(): View {
        val view = View(this)
        view.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, resources.getDimensionPixelSize(R.dimen.public_130dp))
        view.setBackgroundColor(resources.getColor(R.color.public_color_transparent))
        return view
    }

    override fun useEventBus(): Boolean {
        return true
    }

    private fun initViewListener() {
        mBinding.calendarView.setOnCalendarSelectListener(this)
        mBinding.included.ivBack.setOnClickListener { onBackPressed() }
        mBinding.ivAdd.setOnClickListener {
            // The count limit is checked before the connection, so at the limit the maximum toast
            // shows even when the device is disconnected.
            if ((mRequestPresenter.getScheduleCount() >= maximum)) {
                showToastShort(StringUtils.getString(R.string.public_maximum_schedule, maximum))
                return@setOnClickListener
            }
            // Only a connectState of 1 lets the edit screen open; any other value shows the
            // disconnected toast.
            if (SharedPreferencesUtil.getInstance().connectState != 1) {
                ToastUtils.showLong(R.string.public_device_disconnected)
                return@setOnClickListener
            }
            ARouter.getInstance().build("/device/DeviceScheduleEdit").navigation()

        }

    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Passes the tapped row's id as ext_schedule_id; the !! throws if that row is null.
        ARouter.getInstance().build("/device/DeviceScheduleDetails").withLong("ext_schedule_id", scheduleAdapter.data[position]!!.id).navigation()
    }

    override fun onCalendarOutOfRange(calendar: Calendar) {}
    /**
     * The date label follows every selection, but selectTime and the data request change only when
     * isClick is true, so selections the calendar makes by itself reload nothing.
     */
    override fun onCalendarSelect(calendar: Calendar, isClick: Boolean) {
        mBinding.tvCalendar.text = DateUtil.format(calendar.timeInMillis, 12)
        if (isClick) {
            selectTime = calendar.timeInMillis
            mRequestPresenter.getScheduleData(calendar.timeInMillis)
        }
    }

    override fun renderScheduleData(scheduleEntities: MutableList<ScheduleEntity>) {
        scheduleAdapter.setNewInstance(scheduleEntities)
    }

    override fun renderAllScheduleData(maps: Map<String, Calendar>) {
        mBinding.calendarView.setSchemeDate(maps)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RefreshEvent) {
        if ((event.type == 43)) {
            mRequestPresenter.getAllData()
            mRequestPresenter.getScheduleData(selectTime)
        }
    }

}
