/*
 * Runs one electrocardiogram measurement screen: a single button starts or stops the measurement
 * through SdkManager, and event bus callbacks fill in heart rate, QTc, HRV, progress and the live
 * waveform. The start or stop state is never held in a field. It is read back from the button's
 * own label, so the label text and the SDK calls must be kept in step. A MeasuringEvent for the
 * ECG type either updates progress, ends the run with final values, or marks it failed, and each
 * end path tells the SDK to stop.
 */
package com.lw.module_home.activity.kt

import com.alibaba.android.arouter.facade.annotation.Route

import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.StringUtils
import com.lw.commonsdk.constants.Constant
import com.lw.commonsdk.TorreVikApplication
import com.lw.commonsdk.base.BaseActivity
import com.lw.commonsdk.event.kt.EcgDataEvent
import com.lw.commonsdk.event.kt.MeasuringEvent
import com.lw.commonsdk.glide.GlideApp
import com.lw.commonsdk.sdk.SdkManager
import com.lw.module_home.R
import com.lw.module_home.databinding.HomeActivityEcgMeasuringBinding
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/home/EcgMeasuring")
class EcgMeasuringActivity : BaseActivity() {

    /**
     * Holds the last nonzero record id from a completed measurement. A completion event carrying 0
     * leaves the earlier value in place.
     */
    private var id = 0L

    private lateinit var mBinding: HomeActivityEcgMeasuringBinding

    override fun getLayoutID(): Int {
        return R.layout.home_activity_ecg_measuring
    }

    override fun useEventBus(): Boolean {
        return true
    }

    override fun initialize(savedInstanceState: Bundle?) {
        // The screen's views come from this binding, which is inflated here and set as the content
        // view.
        mBinding = HomeActivityEcgMeasuringBinding.inflate(layoutInflater)
        setContentView(mBinding.root)

        mBinding.include.ivBack.setOnClickListener { finish() }
        mBinding.include.tvTitle.setText(StringUtils.getString(R.string.public_ecg_measurement))

        mBinding.btnBack.setOnClickListener { finish() }

        mBinding.btnCheck.setOnClickListener {

        }

        mBinding.btnKeep.setOnClickListener {
            val stop = StringUtils.getString(R.string.public_stop)
            // The toggle's state is the button label. When it reads the localized stop text, the
            // tap stops the run. Any other label, such as start after a stop or retry after a
            // failure, starts a new run.
            if (StringUtils.equals(stop, mBinding.btnKeep.text)) {
                // Stopping swaps the chart and readings back for the idle illustration.
                mBinding.ivImage.visibility = View.VISIBLE

                mBinding.include1.llRoot.visibility = View.GONE
                mBinding.tvHr.visibility = View.GONE
                mBinding.ivHr.visibility = View.GONE
                mBinding.tvHrLabel.visibility = View.GONE
                mBinding.ecgChart.visibility = View.GONE

                GlideApp.with(TorreVikApplication.sInstance).load(R.mipmap.ic_home_ecgmeasurement)
                    .original().into(mBinding.ivImage)

                mBinding.btnKeep.text = StringUtils.getString(R.string.public_start)
                mBinding.tvStatus.text = StringUtils.getString(R.string.public_start_measuring)
                mBinding.tvStatus.setTextColor(ColorUtils.getColor(R.color.public_text_black))

                mBinding.tvNotes.setTextColor(ColorUtils.getColor(R.color.public_text_weak_black))
                mBinding.btnKeep.setBackgroundResource(R.drawable.public_primary_round_touch_bg)

                // Stopping is sent to the SDK only after the views are reset, and it is sent only
                // on this branch.
                SdkManager.getInstance().stopMeasuringData(Constant.MEASURING_ECG)
            } else {

                // Starting hides the illustration and shows the live chart and reading fields
                // before the SDK call.
                mBinding.ivImage.visibility = View.GONE

                mBinding.include1.llRoot.visibility = View.VISIBLE
                mBinding.ecgChart.visibility = View.VISIBLE

                mBinding.tvHr.visibility = View.VISIBLE
                mBinding.tvHrLabel.visibility = View.VISIBLE
                mBinding.ivHr.visibility = View.VISIBLE

                mBinding.btnKeep.text = StringUtils.getString(R.string.public_stop)
                mBinding.tvStatus.setTextColor(ColorUtils.getColor(R.color.public_text_black))
                mBinding.tvNotes.setTextColor(ColorUtils.getColor(R.color.public_red))
                mBinding.btnKeep.setBackgroundResource(R.drawable.public_shape_round_red_25)
                SdkManager.getInstance().measuringData(Constant.MEASURING_ECG)
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MeasuringEvent) {
        // Only events for the ECG type are handled. Events of any other type are ignored.
        if (event.type == Constant.MEASURING_ECG) {
            when (event.status) {
                // Status 200 is completion. The toggle is replaced by back and check buttons, the
                // final values are written, and the SDK is told to stop.
                200 -> {
                    // A zero id does not overwrite an id kept from an earlier event.
                    if (event.id != 0L) {
                        id = event.id
                    }
                    mBinding.btnKeep.visibility = View.GONE
                    mBinding.btnBack.visibility = View.VISIBLE
                    mBinding.btnCheck.visibility = View.VISIBLE

                    mBinding.tvNotes.visibility = View.GONE
                    mBinding.tvHr.text = event.hr.toString()
                    mBinding.include1.tvQtc.text = event.qtc.toString()
                    mBinding.include1.tvHrv.text = event.hrv.toString()
                    SdkManager.getInstance().stopMeasuringData(Constant.MEASURING_ECG)

                    mBinding.tvStatus.text =
                        StringUtils.getString(R.string.public_measurement_completed)
                }
                // Status 202 is an in-progress update. For example, progress 45 shows as "45%",
                // and an HRV of 255 is shown blank instead of as a number.
                202 -> {
                    mBinding.tvHr.text = event.hr.toString()
                    mBinding.include1.tvQtc.text = event.qtc.toString()
                    mBinding.include1.tvHrv.text =
                        if (event.hrv == 255) "" else event.hrv.toString()
                    mBinding.tvStatus.text = event.progress.toString() + "%"
                }
                else -> {
                    SdkManager.getInstance().stopMeasuringData(Constant.MEASURING_ECG)
                    mBinding.tvNotes.setTextColor(ColorUtils.getColor(R.color.public_text_weak_black))
                    mBinding.tvStatus.setTextColor(ColorUtils.getColor(R.color.public_red))
                    mBinding.btnKeep.text = StringUtils.getString(R.string.public_retry)
                    mBinding.btnKeep.setBackgroundResource(R.drawable.public_primary_round_touch_bg)

                    mBinding.tvStatus.text =
                        StringUtils.getString(R.string.public_measurement_failed)
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: EcgDataEvent) {
        // Waveform samples go straight to the chart. They are not filtered by measurement type or
        // by the button state.
        mBinding.ecgChart.addData(event.dataArray)
    }
}
