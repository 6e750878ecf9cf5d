/*
 * Lets the user switch call reminders on or off and keeps that choice in SharedPreferencesUtil.
 * initialize loads the stored flags into the two switches and wires the call switch: turning it on
 * leads either to a one-time quick-reply hint (showPopupWindow) or to settingCallRemind.
 * settingCallRemind asks for phone permissions through RxPermissions only while a device is
 * connected, stores the combined result, and pushes the switch back to the stored value 500 ms
 * later when the request is refused. onRestart copies the stored flag back onto the switch
 * whenever the screen returns to the foreground. The keep button is the way forward, since the
 * back key is not passed to super.
 */
package com.lw.torrevik.activity.kt

import com.alibaba.android.arouter.facade.annotation.Route

import android.Manifest
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.view.KeyEvent
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.lw.commonsdk.base.BaseActivity
import com.lw.commonsdk.dialog.CustomPopupWindow
import com.lw.commonsdk.event.RefreshEvent
import com.lw.commonsdk.notification.NotificationUtils
import com.lw.commonsdk.sdk.SdkManager
import com.lw.commonsdk.utils.DateUtil
import com.lw.commonsdk.utils.PermissionUtilSetting
import com.lw.commonsdk.utils.SharedPreferencesUtil
import com.lw.torrevik.R
import com.lw.torrevik.activity.MainActivity
import com.lw.torrevik.databinding.ActivityIntelligentReminderBinding
import com.lw.module_device.activity.QuickReplyHelpActivity
import com.tbruyelle.rxpermissions2.RxPermissions
import org.greenrobot.eventbus.EventBus

/**
 * ARouter opens this screen by this path; the "bind_device" extra it may carry is forwarded to
 * MainActivity by the keep button.
 */
@Route(path = "/app/IntelligentReminderActivity")
class IntelligentReminderActivity : BaseActivity() {

    private lateinit var mBinding: ActivityIntelligentReminderBinding
    private lateinit var mCustomPopupWindow: CustomPopupWindow
    private lateinit var mHintCustomPopupWindow: CustomPopupWindow
    private lateinit var mRxPermissions: RxPermissions
    /**
     * Set just before the permission popup is built and read inside its customListener, so it must
     * be assigned before build() runs.
     */
    private lateinit var hintMessage: String
    private lateinit var mCustomPopupWindowGuide: CustomPopupWindow
    private var isAuthorization = true
    /**
     * 设置需要的权限
     */
    private lateinit var mCallPermissions: Array<String>

    override fun initialize(savedInstanceState: Bundle?) {
        mBinding = ActivityIntelligentReminderBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        // From API 23 the list has seven entries, adding ANSWER_PHONE_CALLS and
        // ACCESS_NOTIFICATION_POLICY; below that it has the five basic phone and SMS permissions.
        mCallPermissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            arrayOf(
                    Manifest.permission.SEND_SMS,
                    Manifest.permission.CALL_PHONE,
                    Manifest.permission.READ_CONTACTS,
                    Manifest.permission.READ_CALL_LOG,
                    Manifest.permission.ANSWER_PHONE_CALLS,
                    Manifest.permission.READ_PHONE_STATE,
                    Manifest.permission.ACCESS_NOTIFICATION_POLICY
            )

        } else {
            arrayOf(
                    Manifest.permission.SEND_SMS,
                    Manifest.permission.CALL_PHONE,
                    Manifest.permission.READ_CONTACTS,
                    Manifest.permission.READ_CALL_LOG,
                    Manifest.permission.READ_PHONE_STATE
            )
        }
        // Created here, before any listener can fire, because settingCallRemind relies on it being
        // initialised.
        mRxPermissions = RxPermissions(this)
        // No listener is attached to the notification switch here, so it only shows the stored
        // flag.
        mBinding.swSwitchCall.isChecked = SharedPreferencesUtil.getInstance().isCallRemind
        mBinding.swSwitchNotification.isChecked = SharedPreferencesUtil.getInstance().isNotificationRemind

        // Switching off always goes to settingCallRemind(false). Switching on shows the
        // quick-reply hint only when three conditions all hold: the help flag is still set,
        // SdkManager supports config 37, and the manufacturer string matches. In every other case
        // the request goes to settingCallRemind(true).
        mBinding.swSwitchCall.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                // showPopupWindow clears isQuickReplyHelp, so this branch runs at most once. The
                // next time the switch is turned on, the request goes straight to
                // settingCallRemind(true).
                if (SharedPreferencesUtil.getInstance().isQuickReplyHelp && SdkManager.getInstance().isSupportConfig(37)
                        && StringUtils.equals("Xiaomi", DeviceUtils.getManufacturer())) {
                    showPopupWindow()
                } else {
                    settingCallRemind(true)
                }
            } else {
                settingCallRemind(false)
            }
        }
        // If MainActivity is already in the back stack, a RefreshEvent is posted and this screen
        // finishes to reveal it. Otherwise MainActivity is opened through ARouter with bind_device
        // copied from the incoming intent (false if missing), and this activity is not finished.
        mBinding.btnKeep.setOnClickListener {
            if (ActivityUtils.isActivityExistsInStack(MainActivity::class.java)) {
                EventBus.getDefault().post(RefreshEvent(8, true))
                finish()
            } else {
                ARouter.getInstance().build("/app/MainActivity").withBoolean("bind_device", intent.getBooleanExtra("bind_device", false)).navigation()
            }
        }
        // Both links open device-module screens by route path and leave this screen on the stack.
        mBinding.tvMoreSetting.setOnClickListener {
            ARouter.getInstance().build("/device/DeviceCallRemind").navigation()
        }
        mBinding.tvCustomRemind.setOnClickListener {
            ARouter.getInstance().build("/device/DeviceNotificationRemind").navigation()
        }
    }

    /**
     * The user may come back from app settings or the help screen with a changed stored flag. The
     * switch is therefore reset from preferences, with setEnableEffect(false) before the
     * assignment and setEnableEffect(true) after it.
     */
    override fun onRestart() {
        super.onRestart()
        val callRemind = SharedPreferencesUtil.getInstance().isCallRemind
        mBinding.swSwitchCall.setEnableEffect(false)
        mBinding.swSwitchCall.isChecked = callRemind
        mBinding.swSwitchCall.setEnableEffect(true)
    }

    override fun getLayoutID(): Int = R.layout.activity_intelligent_reminder

    /**
     * For the back key, super is not called and false is returned, so the default back handling
     * that super starts is skipped. All other keys go to super.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            return false
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Builds a full-size guide popup showing the app name and how to enable notification access.
     * Outside touches and back are disabled on it, so its button is the only control that closes
     * it.
     */
    private fun showNotificationSetPop() {
        mCustomPopupWindowGuide = CustomPopupWindow.builder().contentView(CustomPopupWindow.inflateView(this, R.layout.device_guide_notification_setting))
                .customListener { contentView: View ->
                    val btnKeep = contentView.findViewById<Button>(R.id.btn_keep)
                    btnKeep.text = getString(R.string.public_go_open)
                    contentView.findViewById<TextView>(R.id.tv_enable_way).text = StringUtils.getString(R.string.public_enabling_notice_rights_way, StringUtils.getString(R.string.app_name))
                    contentView.findViewById<TextView>(R.id.tv_enable_tip).text = StringUtils.getString(R.string.public_enabling_notice_rights_ensure_successful_push, StringUtils.getString(R.string.app_name), StringUtils.getString(R.string.app_name))
                    val ivNoticeRights = contentView.findViewById<ImageView>(R.id.iv_notice_rights)
                    // The screenshot follows DateUtil.isChinese(): the Chinese image when true,
                    // the English image otherwise.
                    if (DateUtil.isChinese()) ivNoticeRights.setImageResource(R.mipmap.pic_notice_rights_cn) else ivNoticeRights.setImageResource(R.mipmap.pic_notice_rights_en)
                    btnKeep.setOnClickListener {
                        mCustomPopupWindowGuide.dismiss()
                        // The flag is saved before the system settings screen opens, so it reads
                        // true even if the user then leaves access off.
                        SharedPreferencesUtil.getInstance().isNotificationRemind = true
                        NotificationUtils.gotoNotificationAccessSetting(this)
                    }
                }.isHeightWrap(false).isWidthWrap(false).isOutsideTouch(false).isDisableBack(true).build()
        mCustomPopupWindowGuide.show()
    }


    /**
     * 通话设置返回结果
     */
    private fun settingCallRemind(isChecked: Boolean) {
        // Only connectState 1 counts as connected. Any other value skips the permission request
        // and falls through to the not-connected branch below.
        if (SharedPreferencesUtil.getInstance().connectState == 1) {
            if (isChecked) {
                val instructionTitle = StringUtils.getString(R.string.public_permission_instruction)
                val instructionMessage = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    StringUtils.getString(R.string.public_permission_instructions_call_up_6)
                } else {
                    StringUtils.getString(R.string.public_permission_instructions_call_up_6)
                }
                // This list uses the API 26 threshold: seven permissions from O upward, five
                // below.
                val callPermissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    arrayOf(
                            Manifest.permission.SEND_SMS,
                            Manifest.permission.CALL_PHONE,
                            Manifest.permission.READ_CONTACTS,
                            Manifest.permission.READ_CALL_LOG,
                            Manifest.permission.ANSWER_PHONE_CALLS,
                            Manifest.permission.READ_PHONE_STATE,
                            Manifest.permission.ACCESS_NOTIFICATION_POLICY
                    )
                } else {
                    arrayOf(
                            Manifest.permission.SEND_SMS,
                            Manifest.permission.CALL_PHONE,
                            Manifest.permission.READ_CONTACTS,
                            Manifest.permission.READ_CALL_LOG,
                            Manifest.permission.READ_PHONE_STATE
                    )
                }
                // The explanation popup stays up while the system dialogs run and is dismissed
                // when the first result arrives.
                showPermissionsInstructionsPopup(instructionTitle, instructionMessage, null)
                // requestEachCombined merges every answer into one Permission. granted is true
                // only if all are granted, and shouldShowRequestPermissionRationale is true if any
                // denied one may still be asked again. For example, granting six of seven gives
                // granted = false.
                mRxPermissions.requestEachCombined(*callPermissions)
                        .subscribe({ permission ->
                            dismissPermissionsInstructionsPopup()
                            LogUtils.d("""
                        权限名称：${permission.name}
                        权限结果：${permission.granted}
                        是否拒绝不再询问：${permission.shouldShowRequestPermissionRationale}
                        """.trimIndent())
                            // Writing the combined result means a partial grant stores false,
                            // leaving call reminders off.
                            SharedPreferencesUtil.getInstance().isCallRemind = permission.granted
                            if (permission.granted) {
                                LogUtils.d("同意了所有权限")
                            } else {
                                LogUtils.d("拒绝权限")
                                // The switch still shows "on" from the user's tap, so after 500 ms
                                // it is set back to the stored false.
                                Handler().postDelayed({
                                    mBinding.swSwitchCall.isChecked = SharedPreferencesUtil.getInstance().isCallRemind
                                }, 500)
                                // 判断所选权限是否被拒绝同时勾选了不再询问
                                if (!permission.shouldShowRequestPermissionRationale) {
                                    LogUtils.d("""不再询问的拒绝权限""")
                                    // No denied permission can be asked again from here. The popup
                                    // therefore offers the app's system detail settings, where the
                                    // user must grant the permissions by hand.
                                    hintMessage = getString(R.string.public_insufficient_permissions)
                                    mCustomPopupWindow = CustomPopupWindow.builder().contentView(CustomPopupWindow.inflateView(this, R.layout.public_hint_popup)).customListener { contentView: View ->
                                        val tvTitle = contentView.findViewById<TextView>(R.id.tv_title)
                                        val tvMessage = contentView.findViewById<TextView>(R.id.tv_message)
                                        val tvCancel = contentView.findViewById<TextView>(R.id.tv_cancel)
                                        val tvConfirm = contentView.findViewById<TextView>(R.id.tv_ok)
                                        tvTitle.setText(R.string.public_user_rights)
                                        tvMessage.text = hintMessage
                                        tvCancel.visibility = View.VISIBLE
                                        tvCancel.setText(R.string.public_cancel)
                                        tvCancel.setOnClickListener { v: View? ->
                                            mCustomPopupWindow.dismiss()
                                        }
                                        contentView.findViewById<View>(R.id.vertical_line).visibility = View.VISIBLE
                                        tvConfirm.setText(R.string.public_authorization)
                                        tvConfirm.setOnClickListener { v: View? ->
                                            mCustomPopupWindow.dismiss()
                                            PermissionUtilSetting.openAppDetailSetting(this)
                                        }
                                    }.isHeightWrap(false).isWidthWrap(false).build()
                                    // Outside touches are turned off, so the popup closes only
                                    // through its cancel or authorise button.
                                    mCustomPopupWindow.isOutsideTouchable = false
                                    mCustomPopupWindow.show()
                                }
                            }
                        }, { })
            } else {
                // Turning off with a device connected only clears the flag; granted permissions
                // stay as they are.
                SharedPreferencesUtil.getInstance().isCallRemind = false
            }
        } else if (isChecked != SharedPreferencesUtil.getInstance().isCallRemind) {
            ToastUtils.showLong(R.string.public_not_connect_device)
            // With no device connected, the stored value is set opposite to the new switch state
            // and the switch is reset to it after 500 ms, undoing the user's toggle. The reset then
            // matches the stored value, so it is left alone.
            SharedPreferencesUtil.getInstance().isCallRemind = !isChecked
            Handler().postDelayed({
                mBinding.swSwitchCall.isChecked = SharedPreferencesUtil.getInstance().isCallRemind
            }, 500)
        }
    }

    /**
     * Switching on through this path always ends off: 500 ms later both the stored flag and the
     * switch are set to false. The user must read the hint, optionally open
     * QuickReplyHelpActivity, and turn the switch on again.
     */
    private fun showPopupWindow() {
        Handler().postDelayed({
            SharedPreferencesUtil.getInstance().isCallRemind = false
            mBinding.swSwitchCall.isChecked = false
        }, 500)

        mHintCustomPopupWindow = CustomPopupWindow.builder().contentView(CustomPopupWindow.inflateView(this, R.layout.public_hint_popup)).customListener { contentView: View ->
            val tvMessage = contentView.findViewById<TextView>(R.id.tv_message)
            val tvCancel = contentView.findViewById<TextView>(R.id.tv_cancel)
            val tvConfirm = contentView.findViewById<TextView>(R.id.tv_ok)
            tvMessage.text = StringUtils.getString(R.string.public_quick_reply_notes, StringUtils.getString(R.string.app_name))
            tvCancel.visibility = View.VISIBLE
            tvCancel.setText(R.string.public_cancel)
            tvCancel.setOnClickListener { v: View? ->
                mHintCustomPopupWindow.dismiss()
            }
            contentView.findViewById<View>(R.id.vertical_line).visibility = View.VISIBLE
            tvConfirm.setText(R.string.public_setting_help)
            tvConfirm.setOnClickListener { v: View? ->
                mHintCustomPopupWindow.dismiss()
                // Confirming closes the hint and opens the help screen. The call reminder stays
                // off until the user toggles it again.
                startActivity(QuickReplyHelpActivity::class.java)
            }
        }.isHeightWrap(false).isWidthWrap(false).build()
        mHintCustomPopupWindow.isOutsideTouchable = false
        mHintCustomPopupWindow.show()
        // Cleared after show(), so the next switch-on goes to settingCallRemind instead of this
        // hint.
        SharedPreferencesUtil.getInstance().isQuickReplyHelp = false
    }
}
