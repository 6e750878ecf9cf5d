/*
 * Shows a tip screen about background running and offers three ways on from it. Cancel opens the
 * reminder screen and closes this one. Keep opens the auto-start settings. The text link opens the
 * background-process screen with process_type 2. The bind_device extra received here is passed on
 * to both routed screens. Back is blocked, so in this screen's own code finish() runs only from
 * the cancel button.
 */
package com.lw.torrevik.activity.kt

import com.alibaba.android.arouter.facade.annotation.Route

import android.os.Bundle
import android.view.KeyEvent
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ClickUtils
import com.lw.commonsdk.base.BaseActivity
import com.lw.commonsdk.utils.TorreVikUtil
import com.lw.torrevik.R
import com.lw.torrevik.databinding.ActivityBackgroundProcessTipBinding

@Route(path = "/app/BackgroundProcessTipActivity")
class BackgroundProcessTipActivity : BaseActivity() {
    private lateinit var mBinding: ActivityBackgroundProcessTipBinding

    override fun initialize(savedInstanceState: Bundle?) {
        mBinding = ActivityBackgroundProcessTipBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        // finish() runs after navigation is started, so this screen is not left beneath the
        // reminder screen.
        mBinding.btnCancel.setOnClickListener {
            ARouter.getInstance()
                .build("/app/IntelligentReminderActivity")
                .withBoolean("bind_device", intent.getBooleanExtra("bind_device", false))
                .navigation()
            finish()
        }
        // Debounced, so quick repeat taps open the settings only once; this screen stays open
        // underneath for when the user returns.
        ClickUtils.applyGlobalDebouncing(mBinding.btnKeep){
            TorreVikUtil.startToAutoStartSetting(this)
        }
        mBinding.tvUnderstandOpeningMethod.setOnClickListener {
            // No finish() here, so coming back from that screen lands on this tip again.
            ARouter.getInstance()
                .build("/app/BackgroundProcessActivity")
                .withBoolean("bind_device", intent.getBooleanExtra("bind_device", false))
                .withInt("process_type", 2)
                .navigation()
        }
    }

    // The back key is swallowed on this screen
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Only the back key is intercepted; every other key still reaches the default handling in
        // super.
        return if (keyCode == KeyEvent.KEYCODE_BACK) {
            false
        } else super.onKeyDown(keyCode, event)
    }

    override fun getLayoutID(): Int {
        return R.layout.activity_background_process_tip
    }
}
