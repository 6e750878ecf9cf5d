/*
 * Shows one body-composition record as a report list with its measurement time, and lets the user
 * delete it. initialize reads the record id from the intent extra body_component_id, defaulting to
 * 0, and asks the request presenter for that record. renderSingleBodyComponentData stores the
 * entity and fills the list. Deleting goes through the presenter with the stored entity.
 * deleteSuccess then broadcasts events so other screens refresh, and closes this screen and any
 * open BodyComponentMeasuringActivity.
 */
package com.lw.module_home.activity.kt

import com.alibaba.android.arouter.facade.annotation.Route

import android.os.Bundle
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.StringUtils
import com.lw.commonsdk.constants.Constant
import com.lw.commonsdk.base.BaseRequestActivity
import com.lw.commonsdk.contracts.kt.BodyComponentContract
import com.lw.commonsdk.event.SyncDataEvent
import com.lw.commonsdk.event.kt.MeasuringEvent
import com.lw.commonsdk.gen.BodyComponentEntity
import com.lw.commonsdk.models.kt.BodyComponentModel
import com.lw.commonsdk.utils.DateUtil
import com.lw.module_home.R
import com.lw.module_home.adapter.kt.BodyComponentDetailsAdapter
import com.lw.module_home.databinding.HomeActivityBodyComponentDetailsBinding
import org.greenrobot.eventbus.EventBus

@Route(path = "/home/BodyComponentDetails")
class BodyComponentDetailsActivity : BaseRequestActivity<BodyComponentContract.Presenter>(),
    BodyComponentContract.View {


    private lateinit var mBinding:HomeActivityBodyComponentDetailsBinding
    private lateinit var mBodyComponentDetailsAdapter: BodyComponentDetailsAdapter
    private lateinit var mBodyComponentEntity: BodyComponentEntity


    override fun getLayoutID(): Int {
        return R.layout.home_activity_body_component_details
    }

    override fun initialize(savedInstanceState: Bundle?) {

        mBinding = HomeActivityBodyComponentDetailsBinding.inflate(layoutInflater)
        setContentView(mBinding.root)



        /***************************************************************************************************
         * 设置 toolbar
         */
        mBinding.include.let {
            it.ivBack.setOnClickListener{
                finish()
            }


            it.tvTitle.text = StringUtils.getString(R.string.public_body_composition_report)

        }


        // The entity is assigned only in renderSingleBodyComponentData, so a tap before the record
        // has loaded finds the lateinit field unset.
        mBinding.btnKeep.setOnClickListener {

            mRequestPresenter.deleteSingleBodyComponentData(mBodyComponentEntity)
        }


        mRequestPresenter.getSingleBodyComponentData(intent.getLongExtra("body_component_id", 0))

    }

    override fun renderSingleBodyComponentData(
        entity: BodyComponentEntity,
        list: List<BodyComponentModel>
    ) {

        mBodyComponentEntity = entity
        mBodyComponentDetailsAdapter = BodyComponentDetailsAdapter(list.toMutableList())
        mBinding.recyclerView.adapter = mBodyComponentDetailsAdapter
        // Fills the public_measurement_time_ format string with the entity's formatted time.
        mBinding.tvTime.text = StringUtils.getString(R.string.public_measurement_time_, DateUtil.format(entity.time, 1))
    }

    override fun deleteSuccess() {
        val list = arrayListOf<Int>()
        list.add(10)
        EventBus.getDefault().post(SyncDataEvent(1, list))
        // This MeasuringEvent matches the filter in BodyComponentActivity.onEvent, which reloads
        // its list from time 0.
        EventBus.getDefault().post(MeasuringEvent(Constant.MEASURING_BODY_COMPONENT, 200, 100, 0))
        ActivityUtils.finishActivity(BodyComponentMeasuringActivity::class.java)
        finish()
    }
}
