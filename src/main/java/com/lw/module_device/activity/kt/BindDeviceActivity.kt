/*
 * Runs the screen that binds a watch picked earlier. On creation it reads the watch details from
 * the intent extras, starts a connection timeout in the presenter and starts a location service.
 * The first successful LocationEvent stops that service, turns the stored coordinates into a
 * country and asks the presenter whether this device may be bound. The answer comes back through
 * renderBindDeviceStatus: either the watch details are written to SharedPreferencesUtil and
 * SdkManager connects, or a popup finishes the screen. ConnectedStateEvent and outTime then switch
 * the layout between waiting, success and failure, and the SharedPreferencesUtil singleton is the
 * state every path reads and writes.
 */
package com.lw.module_device.activity.kt

import android.content.Intent
import android.location.LocationManager
import android.os.Bundle
import android.provider.Settings
import android.view.KeyEvent
import android.view.View
import android.widget.TextView

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.lw.commonsdk.C
import com.lw.commonsdk.base.BaseRequestActivity
import com.lw.commonsdk.contracts.CardSortContract
import com.lw.commonsdk.contracts.RequestContract
import com.lw.commonsdk.contracts.kt.ConnectContract
import com.lw.commonsdk.contracts.kt.getCountryFromCoordinates
import com.lw.commonsdk.dialog.CustomPopupWindow
import com.lw.commonsdk.dialog.DialogRequestStatusView
import com.lw.commonsdk.event.ConnectedStateEvent
import com.lw.commonsdk.event.LocationEvent
import com.lw.commonsdk.event.RefreshEvent
import com.lw.commonsdk.glide.GlideApp
import com.lw.commonsdk.sdk.SdkManager
import com.lw.commonsdk.service.LocationService
import com.lw.commonsdk.utils.SharedPreferencesUtil
import com.lw.module_device.R
import com.lw.module_device.activity.ConnectDeviceActivity
import com.lw.module_device.activity.ScanActivity
import com.lw.module_device.databinding.DeviceActivityBindDeviceBinding
import com.polidea.rxandroidble2.RxBleAdapterStateObservable

import io.reactivex.disposables.Disposable

import java.util.Locale

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Acts as the ConnectContract.View, so the presenter calls back into outTime and
 * renderBindDeviceStatus, while EventBus delivers the three onEvent handlers on the main thread.
 */
class BindDeviceActivity : BaseRequestActivity<ConnectContract.Presenter>(), ConnectContract.View {

    private lateinit var mBinding: DeviceActivityBindDeviceBinding
    private lateinit var mWatchName: String
    /**
     * Becomes true only in the state 1 branch of the ConnectedStateEvent handler, and onKeyUp
     * reads it to decide whether back disconnects and closes the screen.
     */
    private var isSuccess = false
    private lateinit var cardSportPresenter: CardSortContract.Presenter
    /**
     * Holds the Bluetooth adapter state subscription made in initialize; onDestroy disposes it, so
     * onDestroy depends on initialize having run.
     */
    private lateinit var mDisposable: Disposable
    /**
     * Starts as true so the retry button can connect before the adapter observable has emitted
     * anything; after that, each emission overwrites it.
     */
    private var mBleState = true
    private lateinit var mRxBleAdapterStateObservable: RxBleAdapterStateObservable

    override fun createRequestView(): RequestContract.View {
        return DialogRequestStatusView(this, "")
    }

    override fun useEventBus(): Boolean {
        return true
    }

    override fun getLayoutID(): Int {
        return R.layout.device_activity_bind_device
    }

    /**
     * Makes only the first successful LocationEvent trigger the bind check, because later fixes
     * are ignored once this is false.
     */
    private var isFirstLocation = true

    /**
     * Kept so stopLocationService stops the same service component that startLocationService
     * started.
     */
    private lateinit var mIntent: Intent
    private lateinit var mCustomStickyPopupWindow: CustomPopupWindow
    private lateinit var mCustomPopupWindow: CustomPopupWindow

    /**
     * The binding is inflated and set before any view is touched, and the timeout and the location
     * service both start here, so one of outTime, renderBindDeviceStatus or a ConnectedStateEvent
     * is expected to end the waiting state.
     */
    override fun initialize(savedInstanceState: Bundle?) {
        mBinding = DeviceActivityBindDeviceBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        cardSportPresenter = CardSortContract.Presenter()
        mBinding.included.ivBack.setOnClickListener {
            disconnect()
            onBackPressed()
        }
        // getStringExtra returns null when the extra is absent, and the template yields the text
        // "null", so the title then reads "null" rather than failing.
        mWatchName = "${intent.getStringExtra("watch_name")}"
        // Is assigned into the field declared further down and later forwarded to
        // BackgroundProcessTipActivity when the user leaves after a successful bind.
        isBindDevice = intent.getBooleanExtra("bind_device", false)
        mBinding.included.tvTitle.text = mWatchName
        mBinding.tvState.setText(R.string.public_waiting_for_confirmation)
        mBinding.ivImage.setImageResource(R.mipmap.pic_scanning_wait)
        mRequestPresenter?.connectOutTime()
        startLocationService()

        // The button has two roles chosen by its current text: after success it shows
        // public_start_experience and leaves the flow, and after a failure or timeout it shows
        // public_rebond and reconnects.
        mBinding.button.setOnClickListener {
            // The text is compared with the localized string, so renaming or changing the text
            // that the state 1 branch sets would send every tap down the reconnect path.
            if (StringUtils.equals(mBinding.button.text, getString(R.string.public_start_experience))) {
                SharedPreferencesUtil.getInstance().isUnbind = false
                // Finishes the earlier connect and scan screens so that back navigation from later
                // screens does not return into the pairing flow.
                ActivityUtils.finishActivity(ConnectDeviceActivity::class.java)
                ActivityUtils.finishActivity(ScanActivity::class.java)
                ARouter.getInstance().build("/app/BackgroundProcessTipActivity").withBoolean("bind_device", isBindDevice).navigation()
                finish()
            } else {
                // The retry repeats what renderBindDeviceStatus(true) does: it restarts the
                // timeout, re-inits SdkManager with the watch_sdk extra (99 when absent), stores
                // the device details and connects.
                if (mBleState) {
                    mRequestPresenter?.connectOutTime()
                    SharedPreferencesUtil.getInstance().isUnbind = false
                    SharedPreferencesUtil.getInstance().connectName = mWatchName
                    SdkManager.getInstance().init(application, intent.getIntExtra("watch_sdk", 99))
                    SharedPreferencesUtil.getInstance().deviceNum = intent.getStringExtra("watch_num")
                    SharedPreferencesUtil.getInstance().sdkType = intent.getIntExtra("watch_sdk", 99)
                    SharedPreferencesUtil.getInstance().bluetoothAddress = intent.getStringExtra("watch_mac")
                    GlideApp.with(this)
                            .load(SdkManager.getInstance().getWatchImage(intent.getStringExtra("watch_num")))
                            .watchImage().into(mBinding.ivWatch)
                    SharedPreferencesUtil.getInstance().isUnbind = false
                    // Connects using the address just written to preferences, so the preference
                    // writes above must come before this call.
                    SdkManager.getInstance().connectDevice(SharedPreferencesUtil.getInstance().bluetoothAddress, true)
                } else {
                    ToastUtils.showLong(R.string.public_please_turn_on_bluetooth)
                }
            }

        }
        // Each adapter state emission refreshes mBleState, and when Bluetooth becomes unusable any
        // connection is dropped with disconnectDevice(false) without clearing the stored device.
        mRxBleAdapterStateObservable = RxBleAdapterStateObservable(this)
        mDisposable = mRxBleAdapterStateObservable.subscribe { state ->
            mBleState = state.isUsable
            if (!state.isUsable) {
                SdkManager.getInstance().disconnectDevice(false)
            }
        }
    }

    /**
     * Starts LocationService on the application context, and its results come back to this screen
     * as LocationEvent.
     */
    private fun startLocationService() {
        mIntent = Intent(applicationContext, LocationService::class.java)
        applicationContext.startService(mIntent)
    }

    /**
     * Relies on startLocationService having set mIntent, since mIntent is lateinit and would throw
     * if it were never assigned.
     */
    private fun stopLocationService() {
        applicationContext.stopService(mIntent)
    }

    /**
     * Does nothing once the activity is no longer alive, so a late timeout cannot touch the views
     * of a destroyed screen; otherwise it shows the failure layout with the retry text and marks
     * the device as unbound.
     */
    override fun outTime() {
        if (ActivityUtils.isActivityAlive(this)) {
            mRequestPresenter?.dispose()
            isSuccess = false
            mBinding.included.ivBack.visibility = View.VISIBLE
            mBinding.button.setText(R.string.public_rebond)
            mBinding.button.visibility = View.VISIBLE
            mBinding.llBindSuccess.visibility = View.GONE
            mBinding.llBindFail.visibility = View.VISIBLE
            SdkManager.getInstance().disconnectDevice(false)
            SharedPreferencesUtil.getInstance().isUnbind = true
        }
    }

    /**
     * Note that the parameter of renderBindDeviceStatus has the same name and shadows this field
     * inside that method.
     */
    private var isBindDevice = false

    /**
     * Called by the presenter with the bind check result and by the LocationEvent failure path
     * with false and a message. True stores the extras and connects; false shows content in a
     * popup whose OK button finishes the screen.
     */
    override fun renderBindDeviceStatus(isBindDevice: Boolean, content: String) {
        if (isBindDevice) {
            SharedPreferencesUtil.getInstance().deviceNum = intent.getStringExtra("watch_num")
            SharedPreferencesUtil.getInstance().sdkType = intent.getIntExtra("watch_sdk", 99)
            SharedPreferencesUtil.getInstance().connectName = mWatchName
            SharedPreferencesUtil.getInstance().bluetoothAddress = intent.getStringExtra("watch_mac")
            LogUtils.d("EXT_WATCH_NUM:" + intent.getStringExtra("watch_num") + "------------" +
                    "${intent.getStringExtra("watch_mac")}-----image:" + SdkManager.getInstance().getWatchImage(intent.getStringExtra("watch_num")))
            GlideApp.with(this)
                    .load(SdkManager.getInstance().getWatchImage(intent.getStringExtra("watch_num")))
                    .watchImage().into(mBinding.ivWatch)
            SharedPreferencesUtil.getInstance().isUnbind = false
            SdkManager.getInstance().connectDevice(SharedPreferencesUtil.getInstance().bluetoothAddress, true)
        } else {
            // The isInitialized check is needed because the popup is lateinit, and returning while
            // it is showing keeps repeated failures from stacking popups.
            if (::mCustomBindPopupWindow.isInitialized) {
                if (mCustomBindPopupWindow.isShowing) return
            }
            // The popup takes no focus and ignores outside touches, so its OK button, which
            // dismisses it and finishes the activity, is the only way out.
            mCustomBindPopupWindow = CustomPopupWindow.builder().contentView(CustomPopupWindow.inflateView(this, R.layout.public_hint_popup))
                    .customListener { contentView ->
                        val tvMessage = contentView.findViewById<TextView>(R.id.tv_message)
                        val default = contentView.findViewById<TextView>(R.id.tv_ok)
                        tvMessage.text = content
                        default.setText(R.string.public_sure)
                        default.setOnClickListener {
                            mCustomBindPopupWindow.dismiss()
                            finish()
                        }
                    }
                    .isFocus(false).isOutsideTouch(false).isHeightWrap(false)
                    .isWidthWrap(false).build()
            mCustomBindPopupWindow.show()
        }
    }

    private lateinit var mCustomBindPopupWindow: CustomPopupWindow

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            C.RC_GPS -> {//去设置页面开启位置服务回来
                // The !! below throws if the system returns no LocationManager.
                val locationManager = getSystemService(LOCATION_SERVICE) as LocationManager?
                if (locationManager!!.isProviderEnabled(LocationManager.GPS_PROVIDER)) {//位置服务已开启
                    mRequestPresenter?.connectOutTime()
                    startLocationService()
                } else {
                    // Calls the sticky handler directly with type 17, so the location prompt is
                    // rebuilt and shown again when GPS is still off.
                    onEvent(RefreshEvent(17, true))
                }
            }
        }
    }

    /**
     * Being sticky, this also receives the last RefreshEvent posted as sticky at registration
     * time, and types other than 17 and 25 fall through with no effect.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onEvent(event: RefreshEvent) {
        when (event.type) {
            // Builds a new prompt on every event: Cancel only dismisses it, while "go setting"
            // stops the SDK search and opens the system location settings with C.RC_GPS, so the
            // outcome arrives in onActivityResult.
            17 -> {
                mCustomPopupWindow = CustomPopupWindow.builder()
                        .contentView(CustomPopupWindow.inflateView(this, R.layout.public_hint_popup))
                        .customListener { contentView ->
                            val tvMessage = contentView.findViewById<TextView>(R.id.tv_message)
                            val cancel = contentView.findViewById<TextView>(R.id.tv_cancel)
                            val verticalLine = contentView.findViewById<View>(R.id.vertical_line)
                            verticalLine.visibility = View.VISIBLE
                            cancel.visibility = View.VISIBLE
                            val default = contentView.findViewById<TextView>(R.id.tv_ok)
                            tvMessage.setText(R.string.public_please_open_location_service)
                            default.setText(R.string.public_go_setting)
                            cancel.setOnClickListener { mCustomPopupWindow.dismiss() }
                            default.setOnClickListener {
                                SdkManager.getInstance().stopSearch()
                                val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                                startActivityForResult(intent, C.RC_GPS)
                                mCustomPopupWindow.dismiss()
                            }
                        }
                        .isFocus(false).isOutsideTouch(false).isHeightWrap(false)
                        .isWidthWrap(false).build()
                mCustomPopupWindow.show()
            }

            25 -> {
                // While the Bluetooth popup is showing, a repeat event is ignored unless it is a
                // refresh; a refresh closes it and builds a new popup.
                if (::mCustomStickyPopupWindow.isInitialized && mCustomStickyPopupWindow.isShowing) {
                    if (!event.isRefresh) {
                        return
                    }
                    mCustomStickyPopupWindow.dismiss()
                }
                // A new popup appears only when connectState is 2 or 3; in any other state a popup
                // dismissed above for a refresh simply stays closed.
                when (SharedPreferencesUtil.getInstance().connectState) {
                    2, 3 -> {
                        mCustomStickyPopupWindow = CustomPopupWindow.builder()
                                .contentView(CustomPopupWindow.inflateView(this, R.layout.public_hint_popup))
                                .customListener { contentView ->
                                    val message = contentView.findViewById<TextView>(R.id.tv_message)
                                    val cancel = contentView.findViewById<TextView>(R.id.tv_cancel)
                                    val default = contentView.findViewById<TextView>(R.id.tv_ok)
                                    message.setText(R.string.public_restart_bluetooth)
                                    cancel.visibility = View.GONE
                                    default.setText(R.string.public_sure)
                                    default.setOnClickListener { mCustomStickyPopupWindow.dismiss() }
                                }.isHeightWrap(false).isWidthWrap(false).build()
                        mCustomStickyPopupWindow.show()
                    }
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: LocationEvent) {
        if (event.isSuccess) {
            if (isFirstLocation) {
                LogUtils.d("检查是否可以绑定设备")
                stopLocationService()
                // The flag is cleared before the coroutine starts, so a second fix arriving while
                // the country lookup runs does not launch another check.
                isFirstLocation = false
                CoroutineScope(Dispatchers.Main).launch {
                    val deviceCountry = getCountryFromCoordinates(
                            SharedPreferencesUtil.getInstance().lat.toDouble(),
                            SharedPreferencesUtil.getInstance().lng.toDouble(),
                            Locale("en", "US")
                    )
                    // When no country can be resolved, the check is still sent, with the fixed
                    // value "China" together with the watch_mac and watch_num extras.
                    if (deviceCountry != null) {
                        mRequestPresenter?.getBindDeviceStatus(deviceCountry.toString(), intent.getStringExtra("watch_mac"), intent.getStringExtra("watch_num"))
                    } else {
                        LogUtils.d("无法获取国家信息")
                        mRequestPresenter?.getBindDeviceStatus("China", intent.getStringExtra("watch_mac"), intent.getStringExtra("watch_num"))
                    }
                }
            }
        } else {
            val message = StringUtils.getString(R.string.public_unable_to_obtain_location_information)
            renderBindDeviceStatus(false, message)
            LogUtils.d("定位失败")
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ConnectedStateEvent) {
        when (event.state) {
            // Shows the same failure layout as outTime, then calls disconnect, which also clears
            // the stored device details.
            2 -> {
                mRequestPresenter?.dispose()
                isSuccess = false
                mBinding.included.ivBack.visibility = View.VISIBLE
                mBinding.button.setText(R.string.public_rebond)
                mBinding.button.visibility = View.VISIBLE
                mBinding.llBindSuccess.visibility = View.GONE
                mBinding.llBindFail.visibility = View.VISIBLE
                SharedPreferencesUtil.getInstance().isUnbind = true
                disconnect()
            }

            // Marks the bind as successful, hides the back arrow and turns the button into the
            // exit path checked in the click listener.
            1 -> {
                mRequestPresenter?.dispose()
                isSuccess = true
                mBinding.included.ivBack.visibility = View.GONE
                mBinding.tvState.setText(R.string.public_binding_success)
                mBinding.tvBindSuccess.text = StringUtils.getString(R.string.public_equipment_has_successfully_completed_binding, mWatchName)
                mBinding.button.visibility = View.VISIBLE
                mBinding.button.setText(R.string.public_start_experience)
                mBinding.ivImage.setImageResource(R.mipmap.pic_scanning_bind)
                mBinding.llBindSuccess.visibility = View.VISIBLE
                mBinding.llBindFail.visibility = View.GONE
                // Resets the card sort when no previous address is stored or it differs from the
                // current one; for example, last A and current B resets, and last A and current A
                // keeps the order.
                if (!StringUtils.equals("", SharedPreferencesUtil.getInstance().lastBluetoothAddress)) {
                    if (!StringUtils.equals(SharedPreferencesUtil.getInstance().lastBluetoothAddress,SharedPreferencesUtil.getInstance().bluetoothAddress)) {
                        cardSportPresenter.resetSortMainCard()
                    }
                } else {
                    cardSportPresenter.resetSortMainCard()
                }
                // Copies the current device into the last-device fields, so the next successful
                // bind compares against this watch.
                SharedPreferencesUtil.getInstance().lastDeviceNum = SharedPreferencesUtil.getInstance().deviceNum
                SharedPreferencesUtil.getInstance().lastDeviceSdkType = SharedPreferencesUtil.getInstance().sdkType
                SharedPreferencesUtil.getInstance().lastBluetoothAddress = SharedPreferencesUtil.getInstance().bluetoothAddress
                EventBus.getDefault().post(RefreshEvent(13, false))

            }

            // Shows the waiting layout and hides the button, so no retry can start while this
            // state lasts.
            3 -> {//正在绑定设备...
                isSuccess = false
                mBinding.included.ivBack.visibility = View.VISIBLE
                mBinding.tvState.setText(R.string.public_waiting_for_confirmation)
                mBinding.tvBindSuccess.setText(R.string.public_connect_wait)
                mBinding.ivImage.setImageResource(R.mipmap.pic_scanning_wait)
                mBinding.button.visibility = View.GONE
                mBinding.llBindSuccess.visibility = View.VISIBLE
                mBinding.llBindFail.visibility = View.GONE
            }
        }
    }

    /**
     * Back is always consumed here: before success it disconnects and finishes, and after success
     * it does nothing, leaving the button as the only exit.
     */
    override fun onKeyUp(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
            if (!isSuccess) {
                disconnect()
                finish()
            }
            return true
        }
        return super.onKeyUp(keyCode, event)
    }

    /**
     * Both cleanups depend on lateinit fields set in initialize.
     */
    override fun onDestroy() {
        super.onDestroy()
        mDisposable.dispose()
        stopLocationService()
    }

    /**
     * Clears the stored device and sets connectState to 0 before the SDK disconnect, so the
     * connect paths and other subscribers do not reuse the old device. It then posts RefreshEvent
     * type 8 as the last step.
     */
    private fun disconnect() {
        SharedPreferencesUtil.getInstance().connectState = 0
        EventBus.getDefault().post(ConnectedStateEvent(0))
        SharedPreferencesUtil.getInstance().connectName = ""
        SharedPreferencesUtil.getInstance().deviceNum = ""
        SharedPreferencesUtil.getInstance().bluetoothAddress = ""
        SharedPreferencesUtil.getInstance().isUnbind = true
        SdkManager.getInstance().disconnectDevice(true)
        EventBus.getDefault().post(RefreshEvent(8, true))
    }


}
