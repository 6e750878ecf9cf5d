/*
 * Shows the user's ECG detection results as a list and refreshes it after a new measurement. On
 * start the screen wires its back and measure buttons and asks the presenter for data. The
 * presenter answers through renderListEcgData, which toggles the empty placeholder or installs a
 * fresh adapter. A MeasuringEvent from the event bus triggers the same request again, so the list
 * follows new readings.
 */
package com.lw.module_home.activity.kt

import com.alibaba.android.arouter.facade.annotation.Route

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.lw.commonsdk.constants.Constant
import com.lw.commonsdk.base.BaseRequestActivity
import com.lw.commonsdk.contracts.kt.EcgContract
import com.lw.commonsdk.event.kt.MeasuringEvent
import com.lw.commonsdk.gen.BodyComponentEntity
import com.lw.commonsdk.gen.EcgDetectResultEntity
import com.lw.module_home.R
import com.lw.module_home.adapter.kt.EcgAdapter
import com.lw.module_home.databinding.HomeActivityBodyComponentBinding

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/home/Ecg")
class EcgActivity : BaseRequestActivity<EcgContract.Presenter>(), EcgContract.View, OnItemClickListener {

    private lateinit var mBinding:HomeActivityBodyComponentBinding
    private lateinit var mEcgAdapter: EcgAdapter

    override fun getLayoutID() = R.layout.home_activity_body_component

    /**
     * The binding is inflated and set as content before any view is touched, and the data request
     * comes last so the render callback finds mBinding ready.
     */
    override fun initialize(savedInstanceState: Bundle?) {
        mBinding = HomeActivityBodyComponentBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        mBinding.include.ivBack.setOnClickListener {
            finish()
        }
        mBinding.include.tvTitle.text = "ECG"
        mBinding.btnKeep.setOnClickListener {
            ARouter.getInstance()
                .build("/home/EcgMeasuring")
                .navigation()
        }
        // The shared body-component layout has a calendar and a right icon that this screen does
        // not use, so both are hidden.
        mBinding.tvCalendar.visibility = View.GONE
        mBinding.ivRight.visibility = View.GONE
        mRequestPresenter.getEcgData()
    }

    override fun useEventBus() = true

    /**
     * An empty list only shows the placeholder and leaves any earlier adapter in place. A
     * non-empty list builds a new adapter on every call, so each reload replaces the rows and adds
     * exactly one footer.
     */
    override fun renderListEcgData(list: List<EcgDetectResultEntity>) {
        if (list.isEmpty()) {
            mBinding.ivEmptyImage.visibility = View.VISIBLE
            mBinding.tvEmptySubtitle.visibility = View.VISIBLE
        } else {
            mBinding.ivEmptyImage.visibility = View.GONE
            mBinding.tvEmptySubtitle.visibility = View.GONE
            mEcgAdapter = EcgAdapter(list.toMutableList())
            mBinding.recyclerView.adapter = mEcgAdapter
            mEcgAdapter.addFooterView(renderFooterView())
            mEcgAdapter.setOnItemClickListener(this)
        }
    }

    private fun renderFooterView(): View {
        // The recycler view is passed as parent only for layout params, and attachToRoot is false
        // because the adapter attaches the footer itself.
        return LayoutInflater.from(this).inflate(R.layout.home_body_component_footer,mBinding.recyclerView,false) as ViewGroup
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val item: BodyComponentEntity = adapter.getItem(position) as BodyComponentEntity
        ARouter.getInstance()
            .build("/home/BodyComponentDetails")
            .withLong("body_component_id", item.id)
            .navigation()
    }
    /**
     * Main thread mode runs the reload on the UI thread, and only an ECG event with status 200
     * causes it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MeasuringEvent) {
        // Reload the list once an ECG measurement has completed
        if (event.type == Constant.MEASURING_ECG
            && event.status == 200
        ) {
            mRequestPresenter.getEcgData()
        }
    }

}
