/*
 * Shows body-composition records as a list, with an empty state, a date picker for choosing
 * another period, and links to measuring and to one record's details. initialize wires the toolbar
 * and buttons, builds the HomeContract presenter and calendar, then asks the request presenter for
 * data with time 0; results come back through renderListBodyComponentData. A date picked in the
 * calendar returns through renderSelectTime, which updates mCalendar and the label before
 * requesting data for that time. A body-composition MeasuringEvent with status 200 repeats the
 * first request, so the list refreshes after a measurement or a deletion elsewhere.
 */
package com.lw.module_home.activity.kt

import com.alibaba.android.arouter.facade.annotation.Route

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.StringUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.lw.commonsdk.constants.Constant
import com.lw.commonsdk.base.BaseRequestActivity
import com.lw.commonsdk.contracts.HomeContract
import com.lw.commonsdk.contracts.kt.BodyComponentContract
import com.lw.commonsdk.event.kt.MeasuringEvent
import com.lw.commonsdk.gen.BodyComponentEntity
import com.lw.commonsdk.utils.DateUtil
import com.lw.module_home.R
import com.lw.module_home.adapter.kt.BodyComponentAdapter
import com.lw.module_home.databinding.HomeActivityBodyComponentBinding
import java.util.Calendar
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/home/BodyComponent")
class BodyComponentActivity :
    BaseRequestActivity<BodyComponentContract.Presenter>(),
    BodyComponentContract.View, OnItemClickListener, HomeContract.View {


    private lateinit var mBodyComponentAdapter: BodyComponentAdapter
    private lateinit var mPresenter: HomeContract.Presenter

    /**
     * Holds the date being shown. It is handed to the date picker and is updated by both render
     * callbacks.
     */
    private lateinit var mCalendar: Calendar

    private lateinit var mBinding: HomeActivityBodyComponentBinding


    override fun getLayoutID(): Int {
        return R.layout.home_activity_body_component
    }

    override fun initialize(savedInstanceState: Bundle?) {
        mBinding = HomeActivityBodyComponentBinding.inflate(layoutInflater)
        setContentView(mBinding.root)




        /***************************************************************************************************
         * 设置 toolbar
         */
        mBinding.include.let {
            it.ivBack.setOnClickListener {
                finish()
            }

            it.tvTitle.text = StringUtils.getString(R.string.public_body_composition)
        }


        mBinding.btnKeep.setOnClickListener {
            ARouter.getInstance().build("/home/BodyComponentMeasuring").navigation()
        }

        // The handler reads mPresenter and mCalendar only when tapped. Both are assigned further
        // down in initialize, before any tap can happen.
        mBinding.tvCalendar.setOnClickListener {
            mPresenter.initCalendar(this, HashMap(), mCalendar, 2, 24)
        }


        // mView is set so the presenter can call back into this activity, for example through
        // renderSelectTime.
        mPresenter = HomeContract.Presenter().also {
            it.mView = this
        }
        mCalendar = Calendar.getInstance()

        mRequestPresenter.getBodyComponentData(0)
    }

    override fun renderListBodyComponentData(list: List<BodyComponentEntity>, time: Long) {
        // An empty month keeps tvCalendar visible, so another date can still be picked. With no
        // records at all (time 0) it is hidden.
        if (list.isEmpty()){
            mBinding.let {
                it.ivEmptyImage.visibility = View.VISIBLE
                it.tvEmptySubtitle.visibility = View.VISIBLE
                it.tvCalendar.visibility = if (time == 0L) View.GONE else View.VISIBLE
                it.ivRight.visibility = View.GONE

                it.recyclerView.visibility = View.GONE
            }
        }else{
            mBinding.let {
                it.recyclerView.visibility = View.VISIBLE
                it.tvCalendar.visibility = View.VISIBLE
                it.ivRight.visibility = View.VISIBLE

                it.ivEmptyImage.visibility = View.GONE
                it.tvEmptySubtitle.visibility = View.GONE
            }
            // A new adapter is built from a mutable copy on every call, and mCalendar follows the
            // returned time so the picker opens at the displayed date.
            mBodyComponentAdapter = BodyComponentAdapter(list.toMutableList())
            mCalendar.timeInMillis = time
            mBinding.tvCalendar.text = DateUtil.format(time, 12)

            if (mBodyComponentAdapter.hasFooterLayout()) {
                mBodyComponentAdapter.removeAllFooterView()
            }
            // The footer is attached before the adapter is set on the RecyclerView, so it shows
            // below the last record.
            mBodyComponentAdapter.addFooterView(renderFooterView())

            mBinding.recyclerView.adapter = mBodyComponentAdapter
            mBodyComponentAdapter.setOnItemClickListener(this)
        }
    }


    private fun renderFooterView(): View {
        return LayoutInflater.from(this)
            .inflate(R.layout.home_body_component_footer, mBinding.recyclerView, false) as ViewGroup
    }


    /**
     * Called with the picked time. It updates the calendar and label at once, then reloads, and
     * the result arrives in renderListBodyComponentData.
     */
    override fun renderSelectTime(time: Long) {
        mCalendar.timeInMillis = time
        mBinding.tvCalendar.text = DateUtil.format(time, 12)
        mRequestPresenter.getBodyComponentData(time)
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {

        // The cast relies on every item being a BodyComponentEntity. Its id goes under the key
        // that BodyComponentDetailsActivity reads.
        val item = adapter.getItem(position) as BodyComponentEntity

        ARouter.getInstance()
            .build("/home/BodyComponentDetails")
            .withLong("body_component_id", item.id)
            .navigation()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MeasuringEvent){
        // Both checks must match. BodyComponentDetailsActivity.deleteSuccess posts exactly this
        // type with status 200, so a deletion reloads the list from time 0.
        if (event.type == Constant.MEASURING_BODY_COMPONENT && event.status == 200){
            mRequestPresenter.getBodyComponentData(0)
        }

    }

    /**
     * onEvent is only reached while this returns true.
     */
    override fun useEventBus(): Boolean {
        return true
    }
}
