/*
 * Runs an A-GPS data update screen. Tapping the progress bar locks navigation, keeps the screen
 * on, starts a 40-second timeout and asks the presenter for the A-GPS file path. Progress then
 * comes back as ProgressEvent messages on the main thread. Code 202 advances the bar and restarts
 * the timeout, 200 finishes and posts a RefreshEvent, and 201 or 205 show failure. The timeout
 * posts its own 201 event, so a stalled update ends in the same failure branch. One Disposable
 * holds the pending timer, and the terminal branches and onDestroy dispose it.
 */
package com.lw.module_home.activity.kt

import com.alibaba.android.arouter.facade.annotation.Route

import android.os.Bundle
import android.view.KeyEvent
import android.view.WindowManager
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.lw.commonsdk.base.BaseRequestActivity
import com.lw.commonsdk.contracts.CommonContract
import com.lw.commonsdk.contracts.RequestContract
import com.lw.commonsdk.dialog.DialogRequestStatusView
import com.lw.commonsdk.event.ProgressEvent
import com.lw.commonsdk.event.RefreshEvent
import com.lw.module_home.R
import com.lw.module_home.databinding.HomeActivityGpsUpdateBinding
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/home/GpsUpdate")
class AGPSUpdateActivity : BaseRequestActivity<CommonContract.Presenter>(), CommonContract.View {
    private lateinit var mBinding: HomeActivityGpsUpdateBinding
    /**
     * Forty seconds in milliseconds. Each 202 event restarts the timer, so this limits the silence
     * between events, not the whole update.
     */
    private val OUT_TIME = (40 * 1000)
    /**
     * Holds only the latest timer. syncOutTime overwrites it without disposing, which is why the
     * 202 branch calls dispose() first so only one timer stays pending.
     */
    private lateinit var mDisposable: Disposable
    private var mStringBuffer: StringBuffer? = null

    override fun createRequestView(): RequestContract.View {
        return DialogRequestStatusView(this@AGPSUpdateActivity, StringUtils.getString(R.string.public_downloading))
    }

    override fun getLayoutID(): Int {
        return R.layout.home_activity_gps_update
    }

    override fun initialize(savedInstanceState: Bundle?) {
        mBinding = HomeActivityGpsUpdateBinding.inflate(layoutInflater)
        setContentView(mBinding.root)

        mBinding.included.ivBack.setOnClickListener {
            finish()
        }
        mBinding.included.tvTitle.text = StringUtils.getString(R.string.public_agps_update)

        //温馨提示
        val notes = StringBuilder().append("·").append(StringUtils.getString(R.string.public_agps_needs_to_be_updated_every_three_days))
                .append("\n·").append(StringUtils.getString(R.string.public_failure_to_update_will_cause_agps_data_to_expire_and_affect_positioning_speed))
                .append("\n·").append(StringUtils.getString(R.string.public_after_completing_the_update))
        mBinding.tvNotes.text = notes.toString()

        mBinding.progressBar.setOnClickListener {
            // The same bar acts as a close button once the 200 branch has set the complete text.
            // After a failure it reads retry, so a tap starts a new run.
            if (StringUtils.equals(mBinding.tvSyncGps.getText(), StringUtils.getString(R.string.public_complete))) {
                finish()
                return@setOnClickListener
            }
            //亮屏
            window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

            // The bar and back arrow stay disabled until a 200, 201 or 205 event re-enables them.
            // onKeyDown checks this flag to block the hardware back key too.
            mBinding.progressBar.isEnabled = false
            mBinding.included.ivBack.isEnabled = false
            mBinding.progressBar.progress = 0
            mBinding.tvSyncGps.text = StringUtils.getString(R.string.public_synchronous, 0)
            mBinding.tvSyncGps.isFocusableInTouchMode = true
            //启动40秒超时任务
            syncOutTime()
            //获取A-GPS文件路径
            mRequestPresenter.getAGPSFilePath()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(progressEvent: ProgressEvent) {
        when (progressEvent.code) {
            // Progress update: content is the percentage. For example, content 45 sets the bar to
            // 45, formats 45 into the synchronous text, and starts a fresh 40-second window from
            // this event.
            202 -> {
                dispose()
                syncOutTime()
                mBinding.tvSyncGps.text = StringUtils.getString(R.string.public_synchronous, progressEvent.content)
                mBinding.tvUpdateGps.text = StringUtils.getString(R.string.public_updating_agps)
                mBinding.tvUpdateGps.setTextColor(ColorUtils.getColor(R.color.public_text_black))
                mBinding.progressBar.setProgress(progressEvent.content)
            }
            200 -> {
                dispose()
                mBinding.progressBar.isEnabled = true
                mBinding.included.ivBack.isEnabled = true
                mBinding.progressBar.setProgress(100)
                mBinding.tvSyncGps.setText(R.string.public_complete)
                mBinding.tvUpdateGps.text = StringUtils.getString(R.string.public_update_completed)
                mBinding.tvUpdateGps.setTextColor(ColorUtils.getColor(R.color.public_text_black))
                //灭屏
                window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                ToastUtils.showLong(R.string.public_update_completed)
                //通知其他页面文件升级
                EventBus.getDefault().post(RefreshEvent(38, false))
            }
            // Both codes show the failure state, but only 201 shows a toast, so a 205 ends
            // quietly.
            201, 205 -> {
                dispose()
                mBinding.tvSyncGps.setText(R.string.public_retry)
                mBinding.progressBar.isEnabled = true
                mBinding.included.ivBack.isEnabled = true
                mBinding.progressBar.setProgress(100)
                mBinding.tvUpdateGps.text = StringUtils.getString(R.string.public_update_failed)
                mBinding.tvUpdateGps.setTextColor(ColorUtils.getColor(R.color.public_red))
                //灭屏
                window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                if (201 == progressEvent.code) {
                    // A content of 0 falls back to the bluetooth-abnormal message. Any other
                    // content is used as a string resource id, as the timeout does with
                    // R.string.public_sync_fail.
                    ToastUtils.showLong(if (progressEvent.content == 0) R.string.public_bluetooth_abnormal else progressEvent.content)
                }
            }
            else -> {
            }
        }
    }

    /**
     * 超时后发布同步失败消息
     */
    private fun syncOutTime() {
        // Fires once after OUT_TIME and routes the failure back through EventBus into onEvent on
        // the main thread. The error callback is empty, so timer errors produce no event.
        mDisposable = Flowable.timer(OUT_TIME.toLong(), TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    EventBus.getDefault().post(ProgressEvent(1, 201, R.string.public_sync_fail))
                }, {
                })
    }

    private fun dispose() {
        // mDisposable is lateinit, so it is only disposed once syncOutTime has assigned it.
        if (::mDisposable.isInitialized) mDisposable.dispose()
    }

    override fun onDestroy() {
        dispose()
        super.onDestroy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Consumes the back key only while an update is running, shown by the disabled progress
        // bar. Otherwise the default handling applies.
        if (keyCode == KeyEvent.KEYCODE_BACK && !mBinding.progressBar.isEnabled) return true
        return super.onKeyDown(keyCode, event)
    }

    override fun useEventBus(): Boolean {
        return true
    }


}
