/*
 * Runs one body-composition measurement screen. The keep button either starts a measurement
 * through SdkManager or stops it. Progress, completion and failure arrive as MeasuringEvent posts
 * on the EventBus and are handled on the main thread in onEvent. A 10-second RxJava timer restarts
 * on each progress event; if it fires, it posts status 0xc9, which onEvent handles as a failure in
 * its else branch. While isMeasuring is true, the back icon and back key are blocked, and the id
 * from a completed event is passed on to the details route.
 */
package com.lw.module_home.activity.kt

import com.alibaba.android.arouter.facade.annotation.Route

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.lw.commonsdk.constants.Constant
import com.lw.commonsdk.TorreVikApplication
import com.lw.commonsdk.base.BaseActivity
import com.lw.commonsdk.event.kt.MeasuringEvent
import com.lw.commonsdk.glide.GlideApp
import com.lw.commonsdk.sdk.SdkManager
import com.lw.commonsdk.utils.SharedPreferencesUtil
import com.lw.module_home.R
import com.lw.module_home.databinding.HomeActivityBodyComponentMeasuringBinding
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.concurrent.TimeUnit

@Route(path = "/home/BodyComponentMeasuring")
class BodyComponentMeasuringActivity : BaseActivity() {

    private lateinit var mBinding: HomeActivityBodyComponentMeasuringBinding
    private lateinit var mDisposable: Disposable

    /**
     * Stays 0 until a completion event carries a non-zero id; the check button sends whatever
     * value is held here.
     */
    private var id: Long = 0

    /**
     * Set true only by a progress event, not by pressing start, so back still works while waiting
     * for the first progress.
     */
    private var isMeasuring = false

    // 超时10秒
    private val OUT_TIME = 10 * 1000

    override fun getLayoutID(): Int {
        return R.layout.home_activity_body_component_measuring
    }

    override fun initialize(savedInstanceState: Bundle?) {
        mBinding = HomeActivityBodyComponentMeasuringBinding.inflate(layoutInflater)
        setContentView(mBinding.root)

        mBinding.include.ivBack.setOnClickListener {
            if (!isMeasuring) {
                finish()
            }
        }

        mBinding.include.tvTitle.text = StringUtils.getString(R.string.public_body_composition)

        mBinding.btnBack.setOnClickListener{
            finish()
        }

        mBinding.btnCheck.setOnClickListener{
            ARouter.getInstance().build("/home/BodyComponentDetails")
                .withLong("body_component_id", id)
                .navigation()
        }

        mBinding.btnKeep.setOnClickListener {
            // Any connectState other than 1 shows a toast and leaves the screen and the SDK
            // untouched.
            if (SharedPreferencesUtil.getInstance().connectState != 1) {
                ToastUtils.showLong(R.string.public_device_disconnected)
                return@setOnClickListener
            }
            // The button label is the state flag: it reads stop only after the start branch ran,
            // so the initial label and retry both lead to a new start.
            if (StringUtils.equals(StringUtils.getString(R.string.public_stop),
                    mBinding.btnKeep.text)
            ) {
                GlideApp.with(TorreVikApplication.sInstance)
                    .load(R.mipmap.ic_home_bodycomposition)
                    .original()
                    .into(mBinding.ivImage)

                isMeasuring = false
                // Cancelling before stopMeasuringData keeps the timer from later posting a timeout
                // for a measurement already stopped.
                dispose()
                mBinding.tvNotes.setTextColor(ColorUtils.getColor(R.color.public_text_weak_black))
                mBinding.tvStatus.setTextColor(ColorUtils.getColor(R.color.public_red))
                mBinding.btnKeep.text = StringUtils.getString(R.string.public_retry)
                mBinding.btnKeep.setBackgroundResource(R.drawable.public_primary_round_touch_bg)
                mBinding.tvStatus.text = StringUtils.getString(R.string.public_measurement_failed)
                SdkManager.getInstance().stopMeasuringData(Constant.MEASURING_BODY_COMPONENT)
            } else {
                GlideApp.with(TorreVikApplication.sInstance)
                    .load(R.mipmap.ic_home_bodycomposition)
                    .original()
                    .into(mBinding.ivImage)
                syncOutTime()
                mBinding.btnKeep.text = StringUtils.getString(R.string.public_stop)
                mBinding.tvStatus.setTextColor(ColorUtils.getColor(R.color.public_text_black))
                mBinding.tvNotes.setTextColor(ColorUtils.getColor(R.color.public_red))
                mBinding.btnKeep.setBackgroundResource(R.drawable.public_shape_round_red_25)
                SdkManager.getInstance().measuringData(Constant.MEASURING_BODY_COMPONENT)
            }
        }
    }

    override fun useEventBus(): Boolean {
        return true
    }

    /**
     * 测量超时
     */
    private fun syncOutTime() {
        // OUT_TIME is in milliseconds, so 10 * 1000 waits 10000 ms and emits once. Reassigning
        // mDisposable loses the handle to any earlier timer, which is why onEvent disposes before
        // calling this. The trailing empty lambda is the error consumer, so errors are dropped.
        mDisposable = Flowable.timer(OUT_TIME.toLong(), TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Consumer<Long?> {
                @Throws(Exception::class)
                override fun accept(aLong: Long?) {
                    // 0xc9 matches neither case in onEvent, so it reaches the failure branch and
                    // the screen shows retry.
                    val measuringEvent = MeasuringEvent(Constant.MEASURING_BODY_COMPONENT, 0xc9, 0, 0)
                    EventBus.getDefault().post(measuringEvent)
                }
            }) { }
    }


    /**
     * syncOutTime 尚未给 mDisposable 赋值时不做任何处理。
     */
    private fun dispose() {
        if (::mDisposable.isInitialized) {
            mDisposable.dispose()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(measuringEvent: MeasuringEvent) {
        // Events for other measuring types are ignored.
        if (measuringEvent.type == Constant.MEASURING_BODY_COMPONENT) {
            when (measuringEvent.status) {
                0xCA -> {
                    // Restarting the timer measures 10 s from the latest progress: events at 3 s
                    // and 9 s push the timeout to 19 s.
                    dispose()
                    syncOutTime()
                    isMeasuring = true
                    mBinding.tvStatus.setText(measuringEvent.progress.toString() + "%")
                }
                0xC8 -> {
                    dispose()
                    isMeasuring = false
                    // A zero id keeps any id stored earlier.
                    if (measuringEvent.id != 0L) {
                        id = measuringEvent.id
                    }
                    mBinding.btnKeep.visibility = View.GONE
                    mBinding.btnBack.visibility = View.VISIBLE
                    mBinding.btnCheck.visibility = View.VISIBLE
                    mBinding.tvNotes.visibility = View.GONE
                    mBinding.tvStatus.text = StringUtils.getString(R.string.public_measurement_completed)

                }
                else -> {
                    // Reached by every unhandled status, including the timer's 0xc9; unlike the
                    // stop branch, it does not call stopMeasuringData.
                    dispose()
                    isMeasuring = false
                    mBinding.tvNotes.setTextColor(ColorUtils.getColor(R.color.public_text_weak_black))
                    mBinding.tvStatus.setTextColor(ColorUtils.getColor(R.color.public_red))
                    mBinding.btnKeep.text = StringUtils.getString(R.string.public_retry)
                    mBinding.btnKeep.setBackgroundResource(R.drawable.public_primary_round_touch_bg)
                    mBinding.tvStatus.text = StringUtils.getString(R.string.public_measurement_failed)
                }
            }
        }
    }

    override fun onDestroy() {
        // Disposing first keeps a pending timer from posting after the screen is closed.
        dispose()
        super.onDestroy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Returning true consumes the back key so the screen cannot close mid-measurement; other
        // keys use the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && isMeasuring) {
            return true
        }
        return super.onKeyDown(keyCode, event)
    }
}
