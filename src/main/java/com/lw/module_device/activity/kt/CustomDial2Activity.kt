/*
 * Drives a screen where the user builds a custom watch face from stickers on a background image,
 * buys it if needed, and sends it to the connected watch. initialize loads the dial detail and the
 * custom-dial zip, either from a local copy or by download, and renderCustomFiles then builds four
 * tab fragments. Those fragments call back into onCustomDialBgPath, onCustomDialIconPath,
 * onCustomDialColor and setSpaceNum to edit stickerLayout. The progress button either syncs or
 * starts the order and pay chain, whose presenters report back through the View callbacks.
 * syncDial turns sticker positions into device pixels in mRequestPresenter.mCustomDialModel, and
 * ProgressEvents plus a 40 s timer end the sync.
 */
package com.lw.module_device.activity.kt

import com.alibaba.android.arouter.facade.annotation.Route

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Typeface
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.TextView

import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.FileIOUtils
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.UriUtils
import com.sysadex.wear.sdk.v2.utils.FissionCustomDialUtil
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.lw.commonsdk.C
import com.lw.commonsdk.base.BaseRequestActivity
import com.lw.commonsdk.contracts.CommonContract
import com.lw.commonsdk.contracts.DialContract
import com.lw.commonsdk.contracts.OrderContract
import com.lw.commonsdk.contracts.kt.CustomDialContract
import com.lw.commonsdk.contracts.kt.PayContract
import com.lw.commonsdk.dialog.CustomPopupWindow
import com.lw.commonsdk.dialog.DialogRequestStatusView
import com.lw.commonsdk.event.PayResultEvent
import com.lw.commonsdk.event.ProgressEvent
import com.lw.commonsdk.event.RefreshEvent
import com.lw.commonsdk.gen.WatchFaceEntity
import com.lw.commonsdk.glide.GlideApp
import com.lw.commonsdk.interfaces.Callback
import com.lw.commonsdk.models.DialGoodsModel
import com.lw.commonsdk.models.OrderCreateResultModel
import com.lw.commonsdk.models.OrderDetailsModel
import com.lw.commonsdk.models.PayExtData
import com.lw.commonsdk.sdk.FissionSdk
import com.lw.commonsdk.utils.CameraPhotoHelper
import com.lw.commonsdk.utils.TorreVikUtil
import com.lw.commonsdk.weight.stickerview.Sticker
import com.lw.commonsdk.weight.stickerview.StickerManager
import com.lw.module_device.R
import com.lw.module_device.databinding.DeviceActivityCustomDial2Binding
import com.lw.module_device.fragment.kt.CustomDialBackgroundFragment
import com.lw.module_device.fragment.kt.CustomDialComponentsFragment
import com.lw.module_device.fragment.kt.CustomDialTypeFragment
import com.yalantis.ucrop.UCrop

import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

import java.io.File
import java.math.RoundingMode
import java.text.DecimalFormat
import java.util.concurrent.TimeUnit

import kotlin.properties.Delegates

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Reached through the ARouter path above. It reads a long "dial_id" extra, defaulting to 0, and a
 * string "ext_order_no" extra, which initialize requires to be non-null.
 */
@Route(path = "/device/DeviceCustomDial2")
class CustomDial2Activity : BaseRequestActivity<CustomDialContract.Presenter>(),
    CustomDialContract.View, CommonContract.View, DialContract.View, OrderContract.View,
    PayContract.View, Callback {
    /**
     * Inflated first in initialize. Every view access in the class goes through it, so nothing may
     * touch it before initialize runs.
     */
    private lateinit var mBinding: DeviceActivityCustomDial2Binding
    /**
     * Assigned only in renderDialDetail. The progress-button handler checks isInitialized before
     * reading it, and the order and pay callbacks read orderNo, id, prices and isPaid from it.
     */
    private lateinit var mWatchFaceEntity: WatchFaceEntity
    /**
     * The four presenters are created in initialize, and each gets mView = this before its first
     * request. Their results come back through the CommonContract, DialContract, OrderContract and
     * PayContract View methods this class implements.
     */
    private lateinit var mPresenter: CommonContract.Presenter
    private lateinit var mDialPresenter: DialContract.Presenter
    private lateinit var mOrderPresenter: OrderContract.Presenter
    private lateinit var mPayPresenter: PayContract.Presenter
    /**
     * Holds the current 40 s sync-timeout subscription. syncOutTime overwrites it on each call,
     * and dispose() checks isInitialized before disposing.
     */
    private lateinit var mDisposable: Disposable

    /**
     * Count of occupied component slots, shown against a fixed capacity of 16 in tvSpaceOccupied.
     * It starts at 6, setSpaceNum adds signed deltas to it, and the restore-defaults popup resets
     * it to 6.
     */
    private  var mCurrentComponentsNum  = 6
    /**
     * Restore-defaults confirmation popup. It is rebuilt on every showPopupWindow call, and its
     * own buttons dismiss it.
     */
    private lateinit var mCustomPopupWindow: CustomPopupWindow
    /**
     * Order-tip popup. showTipWindow dismisses any showing instance and then replaces it.
     */
    private lateinit var mCustomTipPopupWindow: CustomPopupWindow
    /**
     * Pattern "0.00" with HALF_EVEN rounding, set in showPayPreviewDialog. For example, an amount
     * of 1299 cents becomes 12.99 and then "12.99".
     */
    private lateinit var mDecimalFormat: DecimalFormat
    /**
     * Height of tvSpaceNum, captured once by the global-layout listener in initialize. showDrawer
     * slides the view up by this many pixels, so it moves 0 px if it runs before the first layout.
     */
    private var mHeight = 0
    /**
     * width and height use Delegates.notNull, so reading either before onCustomDialBgPath assigns
     * it throws IllegalStateException. onActivityResult passes both as the crop size.
     */
    private var width by Delegates.notNull<Int>()
    private var height by Delegates.notNull<Int>()
    /**
     * Tint for the time sticker, applied through TorreVikUtil.changeBitmapColor in
     * onCustomDialColor. onCustomDialIcon passes it on for type 1, and the restore popup resets it
     * to the default colour.
     */
    private var mTimeColor = ColorUtils.getColor(R.color.public_custom_dial_1)
    /**
     * Last sticker created or found by onCustomDialIcon, onCustomDialIconPath or
     * onCustomDialColor. The three methods share it, so each one's result depends on which ran
     * last.
     */
    private lateinit var mSticker: Sticker
    /**
     * Sync timeout in milliseconds (40 s), used by syncOutTime.
     */
    private val OUT_TIME = 40000
    /**
     * Filled by renderCustomFiles in tab order: background, dial, components, colour.
     * onActivityResult casts index 0 to CustomDialBackgroundFragment, so that order must hold.
     */
    val mChildFragments = ArrayList<Fragment>()
    /**
     * Item ids come from System.identityHashCode of each fragment instance. When renderCustomFiles
     * builds new instances they get new ids, and containsItem returns false for the old ones.
     * ViewPager2 therefore drops the old fragments and creates the new ones instead of keeping the
     * previous pages' state.
     */
    private val mFragmentAdapter: FragmentStateAdapter by lazy {
        object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = mChildFragments.size

            override fun createFragment(position: Int): Fragment = mChildFragments[position]

            override fun getItemId(position: Int): Long =
                System.identityHashCode(mChildFragments[position]).toLong()

            override fun containsItem(itemId: Long): Boolean =
                mChildFragments.any { System.identityHashCode(it).toLong() == itemId }
        }
    }
    /**
     * Four tab titles in the same order as mChildFragments. renderCustomFiles reads titles.indices
     * for the tab count and titles[position] for each label.
     */
    private lateinit var titles: Array<String?>;
    /**
     * normalFont and boldFont are loaded once in initialize. The selected tab's title uses bold at
     * 16sp and the others regular at 14sp, both in createTabView and in the tab listener.
     */
    private lateinit var normalFont: Typeface
    private lateinit var boldFont: Typeface
    /**
     * True only when the SDK reports dialShape 1, and false if that call throws. It picks the
     * shape digit in mPath, the sticker layout and background drawable, and several position
     * offsets in syncDial and onCustomDialIcon.
     */
    private var isRound = false
    /**
     * Order number passed in by the launching intent. renderDialDetail looks up its detail only
     * when it is non-empty.
     */
    private lateinit var mOrderId: String
    private var mPurchaseToken: String? = null

    /**
     * Base name "<width>_<height>_<1 round / 2 otherwise>_custom_dial". It names the zip in the
     * app's external Downloads directory, the unzip target, and the directory syncDial reads
     * BatteryLevel_2.png from.
     */
    private lateinit var mPath: StringBuilder
    /**
     * This same list object is assigned to mCustomDialModel.functionModels, so syncDial's
     * clear-and-refill is seen by the model without a copy.
     */
    private lateinit var mFunctionModels: MutableList<FissionCustomDialUtil.CustomDialFunctionModel>
    /**
     * Kept so that renderCustomFiles can detach the previous mediator before attaching a new one
     * on a rebuild.
     */
    private var mTabLayoutMediator: TabLayoutMediator? = null

    override fun useEventBus(): Boolean {
        return true
    }


    /**
     * Status view for the request presenter, labelled with the downloading string.
     */
    override fun createRequestView(): DialogRequestStatusView {
        return DialogRequestStatusView(
            this,
            StringUtils.getString(R.string.public_downloading)
        )
    }

    override fun getLayoutID(): Int {
        return R.layout.device_activity_custom_dial_2
    }

    /**
     * Steps run in a set order. The binding and fonts come first, mFunctionModels is created
     * before it is handed to the model, and presenters get their view before requests start. After
     * that it fetches the dial detail, locates or downloads the dial resources, and wires up the
     * listeners.
     */
    override fun initialize(savedInstanceState: Bundle?) {
        mBinding = DeviceActivityCustomDial2Binding.inflate(layoutInflater)
        setContentView(mBinding.root)
        titles = arrayOf(
            getString(R.string.public_bg),
            getString(R.string.public_dial),
            getString(R.string.public_components),
            getString(R.string.public_colour)
        )
        // The !! throws NullPointerException if ResourcesCompat cannot load either font.
        normalFont = ResourcesCompat.getFont(this, R.font.ali_regular)!!
        boldFont = ResourcesCompat.getFont(this, R.font.ali_medium)!!

        mFunctionModels = mutableListOf()

        // Read once here and never refreshed. If the watch shape is unavailable, the square-screen
        // (false) layout is used for the rest of the screen.
        isRound = try {
            FissionSdk.getInstance().getHardWareInfo().dialShape == 1
        } catch (e: java.lang.Exception) {
            LogUtils.d("获取手表形状异常")
            false
        }

        // The model and this activity now share one list. See mFunctionModels.
        mRequestPresenter.mCustomDialModel.functionModels = mFunctionModels

        mDecimalFormat = DecimalFormat("0.00")

        // mView is set right after each presenter is created, so the detail request below already
        // has a view to report to.
        mPresenter = CommonContract.Presenter()
        mPresenter.mView = this
        mDialPresenter = DialContract.Presenter()
        mDialPresenter.mView = this
        mOrderPresenter = OrderContract.Presenter()
        mOrderPresenter.mView = this
        mPayPresenter = PayContract.Presenter()
        mPayPresenter.mView = this
        // The result arrives in renderDialDetail. A missing extra sends id 0.
        mDialPresenter.getDialDetail(intent.getLongExtra("dial_id", 0))
        // A missing extra throws here. An empty string is accepted, and renderDialDetail then
        // skips the order lookup.
        mOrderId = intent.getStringExtra("ext_order_no")!!
        // 文件名：宽_高_形状_custom_dial
        mPath = StringBuilder()
        // Example: a 466 x 466 round watch gives "466_466_1_custom_dial", and the zip is
        // "466_466_1_custom_dial.zip".
        mPath.append(FissionSdk.getInstance().getDeviceWidth())
        mPath.append("_")
        mPath.append(FissionSdk.getInstance().getDeviceHeight())
        mPath.append("_")
        mPath.append(if (isRound) 1 else 2)
        mPath.append("_")
        mPath.append("custom_dial")

        val file = File(
            getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
            mPath.toString() + ".zip"
        )
        // A cached zip is unzipped straight away. Otherwise the request presenter is asked for a
        // download path, and the flow continues in renderCustomDialPathUrl, which downloads the
        // file under the same name.
        if (file.exists()) {
            LogUtils.d("自定义表盘文件 已存在，名称为：${file.name} \n地址为：${file.absolutePath}")
            mPresenter.unzipCustomDialFile(this, file, mPath.toString())
        } else {
            LogUtils.d("自定义表盘文件 不存在，通过后台下载:$mPath")
            mRequestPresenter.getCustomDialPath(mPath.toString())
        }

        mBinding.included.tvTitle.text = StringUtils.getString(R.string.public_custom_dial)
        // The toolbar back clears StickerManager before leaving, as the hardware back key does in
        // onKeyDown. syncDial disables this button during a sync.
        mBinding.included.ivBack.setOnClickListener {
            StickerManager.getInstance().removeAllSticker()
            onBackPressed()
        }
        // The action icon opens the restore-defaults popup.
        mBinding.included.ivAction.setImageResource(R.mipmap.ic_device_factory)
        mBinding.included.ivAction.setOnClickListener {
            showPopupWindow()
        }
        // Initial text shows 6 of 16 slots, matching the starting mCurrentComponentsNum.
        mBinding.tvSpaceOccupied.text =
            StringUtils.getString(
                R.string.public_space_occupied,
                mCurrentComponentsNum,
                16
            )
        // The listener removes itself on the first layout pass, so mHeight is captured once and
        // later relayouts do not change it.
        mBinding.tvSpaceNum.viewTreeObserver
            .addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    mHeight = mBinding.tvSpaceNum.height
                    mBinding.tvSpaceNum.viewTreeObserver.removeOnGlobalLayoutListener(
                        this
                    )
                }
            })
        // Clicks before renderDialDetail are ignored. isPaid 2, the value renderOrderCompleted and
        // a successful PayResultEvent set, starts a sync. isPaid 3 shows the order tip. Any other
        // value checks an existing order through renderOrderDetail, or opens the pay-type dialog
        // when there is no order number.
        mBinding.progressBar.setOnClickListener {
            if (this::mWatchFaceEntity.isInitialized) {
                when (mWatchFaceEntity.isPaid) {
                    2 -> syncDial()
                    3 -> showTipWindow(StringUtils.getString(R.string.public_there_is_an_abnormal_order_for_this_watch_face))
                    else -> {
                        if (!StringUtils.isEmpty(mWatchFaceEntity.orderNo)) {
                            mOrderPresenter.getOrderDetail(mWatchFaceEntity.orderNo)
                        } else {
                            showPayPreviewDialog()
                        }
                    }
                }
            }
        }
        // Each page change resizes the pager to fit the newly shown fragment.
        mBinding.viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // 更新 ViewPager2 的高度
                updateViewPagerHeight(position)
            }
        })
        // Keeps the tab title styles in step with createTabView: the selected tab gets bold 16sp,
        // an unselected tab gets regular 14sp.
        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                val view = tab.customView
                view?.findViewById<TextView?>(R.id.tv_title)?.textSize = 16f
                view?.findViewById<TextView?>(R.id.tv_title)?.typeface = boldFont;
                // isSelected is toggled as well, so any selector-based colours on the title follow
                // the selection.
                tab.customView?.findViewById<View?>(R.id.tv_title)?.isSelected = true

            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                val view = tab.customView
                view?.findViewById<TextView?>(R.id.tv_title)?.textSize = 14f
                view?.findViewById<TextView?>(R.id.tv_title)?.typeface = normalFont;
                tab.customView?.findViewById<View?>(R.id.tv_title)?.isSelected = false
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })
    }

    /**
     * The button and toolbar back are disabled and the screen kept on until a ProgressEvent with
     * code 200, 201 or 205, or the sync timeout, re-enables them.
     */
    private fun syncDial() {
        // Keeps the screen on, locks the button and back control, and resets progress to 0 before
        // any work starts. The ProgressEvent handler or the timeout undoes each of these.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        mBinding.progressBar.setEnabled(false)
        mBinding.included.ivBack.setEnabled(false)
        mBinding.progressBar.progress = 0
        mBinding.tvSyncDial.text = StringUtils.getString(R.string.public_synchronous, 0)
        mBinding.tvSyncDial.isFocusableInTouchMode = true

        // This 40 s timer re-enables the controls when it fires.
        syncOutTime()

        // Cleared first so that repeated syncs do not add duplicate function models from earlier
        // runs.
        mFunctionModels.clear()

        // 1、计算实际绘制宽高与系统宽高比例，根据该比例计算组件实际偏移
        val f =
            mBinding.stickerLayout.width.toFloat() / (FissionSdk.getInstance()
                .getDeviceWidth())
        // 2、找出辅助控件
        var timeSticker: Sticker? = null
        var fixedSticker: Sticker? = null
        var batterySticker: Sticker? = null
        var bleSticker: Sticker? = null
        var btSticker: Sticker? = null
        // f is the on-screen layout width divided by the device width. For example, a 700 px
        // layout on a 466 px device gives f ≈ 1.502, so a view x of 300 becomes device x 199.
        // Types 1, 2, 4, 5 and 6 keep the last matching sticker, types 7–12 become function models
        // at once, and other types are ignored.
        for (sticker in mBinding.stickerLayout.allSticker) {
            when (sticker.type) {
                1 -> timeSticker = sticker // 时间
                2 -> fixedSticker = sticker
                4 ->
                    // 电量
                    batterySticker = sticker

                5 ->
                    // 蓝牙
                    bleSticker = sticker

                6 ->
                    btSticker = sticker

                // Each of these is converted to device coordinates and added to mFunctionModels by
                // addFunctionModel.
                7, 8, 9, 10, 11, 12 -> addFunctionModel(sticker, f)
                else -> {}
            }
        }

        // 【时间】 计算实际偏移，并更新自定义表盘模型
        if (timeSticker != null) {
            // The time x is scaled by 0.75 after the f conversion and gets 20 extra px on round
            // screens. For example, dst x 300 with f 1.5 gives 200, then 150, or 170 on a round
            // screen. y is converted by f alone.
            var x = (timeSticker.getDstPoints()[0] / f * 0.75).toInt()
            val y = (timeSticker.getDstPoints()[1] / f).toInt()
            if (isRound) x += 20 // 圆屏时多加20px
            mRequestPresenter.mCustomDialModel.datetimeNumberX = x
            mRequestPresenter.mCustomDialModel.datetimeNumberY = y
            // The time bitmap is shrunk by 1/f, so its device size matches its on-screen size.
            mRequestPresenter.mCustomDialModel.numberStyleImage = ImageUtils.scale(
                timeSticker.bitmap,
                (timeSticker.bitmap.width / f).toInt(),
                (timeSticker.bitmap.height / f).toInt()
            )
            // Removed before both snapshots, so the time image appears in neither preview bitmap.
            // It is re-added further down.
            mBinding.stickerLayout.removeSticker(timeSticker)
        }
        mRequestPresenter.mCustomDialModel.functionModels = mFunctionModels
        // Function labels are hidden while snapshots are taken, and showAllLabel further down
        // restores them.
        if (mRequestPresenter.mCustomDialModel.functionModels.size > 0) {
            mBinding.stickerLayout.hideAllLabel()
        }
        // First snapshot: all stickers except time, with the fixed, battery, Bluetooth and BT
        // stickers still shown. Labels are hidden when function models exist.
        val previewImage = ImageUtils.view2Bitmap(mBinding.stickerLayout)
        // The fixed sticker is removed after the first snapshot, so only previewImage contains it.
        if (fixedSticker != null) {
            mBinding.stickerLayout.removeSticker(fixedSticker)
        }
        // 【电量】 计算实际偏移，并更新自定义表盘模型
        if (batterySticker != null) {
            // Default battery offset is the sticker's first corner divided by f. On round screens,
            // batteryIndex 1 uses points 8 and 5 with +15 and ×0.82. Other indexes keep y and
            // centre x on point 8 using half the bin file's batterySymbol width.
            var batteryX = (batterySticker.getDstPoints()[0] / f).toInt()
            var batteryY = (batterySticker.getDstPoints()[1] / f).toInt()
            if (isRound) {
                when (mRequestPresenter.mCustomDialModel.batteryIndex) {
                    1 -> {
                        batteryX = (batterySticker.getDstPoints()[8] /
                                f + 15).toInt()
                        batteryY = (batterySticker.getDstPoints()[5] /
                                f * 0.82f).toInt()
                    }

                    else ->
                        batteryX =
                            (batterySticker.getDstPoints()[8] /
                                    f - mRequestPresenter.mCustomDialModel.customDialBinInfo.batterySymbol.width / 2).toInt()
                }
            }

            // Stored before any index 3 round adjustment, which later adds 30 to batteryY.
            mRequestPresenter.mCustomDialModel.batteryX = batteryX
            mRequestPresenter.mCustomDialModel.batteryY = batteryY

            // The Bluetooth and BT blocks below follow the same pattern: convert the sticker's
            // first corner by f, store it in the model, then remove the sticker before the second
            // snapshot.
            mBinding.stickerLayout.removeSticker(batterySticker)
        }
        // 【蓝牙】 计算实际偏移，并更新自定义表盘模型
        if (bleSticker != null) {
            // The Bluetooth sticker's first corner, converted by f.
            val bleX = (bleSticker.getDstPoints()[0] / f).toInt()
            val bleY = (bleSticker.getDstPoints()[1] / f).toInt()

            mRequestPresenter.mCustomDialModel.bleX = bleX
            mRequestPresenter.mCustomDialModel.bleY = bleY

            mBinding.stickerLayout.removeSticker(bleSticker)
        }
        // 【BT】 计算实际偏移，并更新自定义表盘模型
        if (btSticker != null) {
            // The BT sticker's first corner, converted by f.
            val btX = (btSticker.getDstPoints()[0] / f).toInt()
            val btY = (btSticker.getDstPoints()[1] / f).toInt()

            mRequestPresenter.mCustomDialModel.btX = btX
            mRequestPresenter.mCustomDialModel.btY = btY

            mBinding.stickerLayout.removeSticker(btSticker)
        }
        var previewWithButtons: Bitmap
        // Second snapshot, taken with the time, fixed, battery, Bluetooth and BT stickers all
        // removed. After any battery overlay it becomes backgroundImage.
        previewWithButtons = ImageUtils.view2Bitmap(mBinding.stickerLayout)
        // 添加【时间】图片和预览图
        if (timeSticker != null) {
            // Each removed sticker is added back so the editor looks unchanged after the sync. The
            // previewImage assignments below leave the last assignment in place:
            // previewWithButtons if only the time sticker was present, otherwise the first
            // snapshot.
            mBinding.stickerLayout.addSticker(timeSticker)
            mRequestPresenter.mCustomDialModel.previewImage = previewWithButtons
        }

        if (fixedSticker != null) {
            mBinding.stickerLayout.addSticker(fixedSticker)
            mRequestPresenter.mCustomDialModel.previewImage = previewImage
        }

        // 3、在预览图上标识【电量】
        if (batterySticker != null) {
            mBinding.stickerLayout.addSticker(batterySticker)
            mRequestPresenter.mCustomDialModel.previewImage = previewImage
            // Directory unzipped under the mPath name. BatteryLevel_2.png is read from it for the
            // overlay.
            val binFiles: File = File(
                getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
                mPath.toString()
            )
            // 根据电量的索引动态计算电量图片的偏移
            when (mRequestPresenter.mCustomDialModel.batteryIndex) {
                // Only batteryIndex 2 and 3 draw BatteryLevel_2.png onto the second snapshot at
                // full alpha (255). Other indexes add no overlay.
                2 -> {
                    if (isRound) {
                        var batteryBitmap =
                            ImageUtils.bytes2Bitmap(
                                FileIOUtils.readFile2BytesByStream(
                                    binFiles.toString() + "/BatteryLevel_2.png"
                                )
                            )
                        // On round screens with index 2, x is the stored device batteryX converted
                        // back to view pixels by ×f, and y is the sticker's on-screen top.
                        previewWithButtons = ImageUtils.addImageWatermark(
                            previewWithButtons,
                            batteryBitmap,
                            (mRequestPresenter.mCustomDialModel.batteryX * f).toInt(),
                            batterySticker.getDstPoints()[1].toInt(),
                            255
                        )
                    } else {
                        var batteryBitmap =
                            ImageUtils.bytes2Bitmap(
                                FileIOUtils.readFile2BytesByStream(
                                    binFiles.toString() + "/BatteryLevel_2.png"
                                )
                            )
                        previewWithButtons = ImageUtils.addImageWatermark(
                            previewWithButtons,
                            batteryBitmap,
                            batterySticker.getDstPoints()[0].toInt(),
                            batterySticker.getDstPoints()[1].toInt(),
                            255
                        )
                    }
                }

                3 -> {
                    if (isRound) {
                        // On round screens with index 3, the device batteryY gets +30 after it was
                        // stored above. The overlay is drawn 10 px left of and 70 px below the
                        // sticker corner.
                        mRequestPresenter.mCustomDialModel.batteryY += 30
                        var batteryBitmap =
                            ImageUtils.bytes2Bitmap(
                                FileIOUtils.readFile2BytesByStream(
                                    binFiles.toString() + "/BatteryLevel_2.png"
                                )
                            )
                        previewWithButtons = ImageUtils.addImageWatermark(
                            previewWithButtons,
                            batteryBitmap,
                            batterySticker.getDstPoints()[0].toInt() - 10,
                            batterySticker.getDstPoints()[1].toInt() + 70,
                            255
                        )
                    } else {
                        var batteryBitmap =
                            ImageUtils.bytes2Bitmap(
                                FileIOUtils.readFile2BytesByStream(
                                    binFiles.toString() + "/BatteryLevel_2.png"
                                )
                            )
                        // On square screens with index 3, the overlay is placed one bitmap width
                        // to the left of the sticker's corner.
                        previewWithButtons = ImageUtils.addImageWatermark(
                            previewWithButtons,
                            batteryBitmap,
                            batterySticker.getDstPoints()[0].toInt() - batteryBitmap.width,
                            batterySticker.getDstPoints()[1].toInt(),
                            255
                        )
                    }
                }
            }
        }

        // 4、在预览图上标识【蓝牙】
        if (bleSticker  != null) {
            mBinding.stickerLayout.addSticker(bleSticker)
            mRequestPresenter.mCustomDialModel.previewImage = previewImage
        }

        // 5、在预览图上标识【BT】
        if (btSticker != null) {
            mBinding.stickerLayout.addSticker(btSticker)
            mRequestPresenter.mCustomDialModel.previewImage = previewImage
        }

        // Restores the labels hidden before the snapshots.
        if (mRequestPresenter.mCustomDialModel.functionModels.size > 0) {
            mBinding.stickerLayout.showAllLabel()
        }

        // The device background is the second snapshot, which has no movable stickers but may
        // carry the battery overlay.
        mRequestPresenter.mCustomDialModel.backgroundImage = previewWithButtons

        // Progress and the result come back as ProgressEvents handled by onEvent(ProgressEvent).
        mRequestPresenter.syncDial(this)
    }

    /**
     * Resizes the pager to fit the current page. The height is the page's root measured with
     * UNSPECIFIED specs plus 150dp, so it tracks each page's natural height.
     */
    private fun updateViewPagerHeight(currentPage: Int) {
        // FragmentStateAdapter tags each fragment "f" plus its item id, and the item id comes from
        // the adapter. This lookup finds nothing until the fragment has been created.
        val fragment = supportFragmentManager.findFragmentByTag("f" + mFragmentAdapter.getItemId(currentPage))
        // 获取当前显示的 Fragment
        val currentFragment: Fragment? = fragment

        // 获取 Fragment 的根视图
        val rootView: View? = currentFragment?.view
        // If the fragment or its view does not exist yet, the pager keeps its current height.
        if (rootView != null) {
            // 测量 Fragment 根视图的高度
            rootView.measure(android.view.View.MeasureSpec.UNSPECIFIED, android.view.View.MeasureSpec.UNSPECIFIED)
            val fragmentHeight = rootView.measuredHeight

            // 修改 ViewPager2 的高度
            val layoutParams = mBinding.viewPager2.layoutParams

            // Example: a measured height of 400 px at density 3 gives 400 + 450 = 850 px.
            layoutParams.height = fragmentHeight + ConvertUtils.dp2px(150f)
            mBinding.viewPager2.layoutParams = layoutParams
        }
    }

    /**
     * Builds one tab label. Index 0 starts bold at 16sp because the first tab is the one selected
     * after attach, and the others start regular at 14sp.
     */
    private fun createTabView(title: String?, index: Int): View {
        val view = LayoutInflater.from(this).inflate(R.layout.public_tab_text, null)
        val tabTitle: TextView? = view.findViewById(R.id.tv_title)
        tabTitle?.text = title
        tabTitle?.isSelected = false;
        if (index == 0) {
            tabTitle?.textSize = 16f
            tabTitle?.typeface = boldFont
        } else {
            tabTitle?.textSize = 14f
            tabTitle?.typeface = normalFont
        }
        return view
    }


    /**
     * Image flow: a gallery pick or a camera shot goes to crop at the current width and height.
     * The crop result becomes the background, and the background fragment is refreshed.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        LogUtils.e("clx", "------裁剪错误" + data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                C.RC_CHOOSE -> {
                    // The !! requires the pick result to carry a Uri. width and height must
                    // already be set by onCustomDialBgPath.
                    CameraPhotoHelper.cropImage(this, data?.data!!, width, height, isRound)
                }

                CameraPhotoHelper.REQUEST_CAMERA -> {
                    // REQUEST_CAMERA reads the file CameraPhotoHelper.getThumbUri returns, while
                    // RC_CHOOSE uses the Uri in the result intent.
                    val imageFile = CameraPhotoHelper.getThumbUri(this)
                    val uri = UriUtils.file2Uri(imageFile)
                    CameraPhotoHelper.cropImage(this, uri, width, height, isRound)
                }

                UCrop.REQUEST_CROP -> {
                    // The cropped file path is applied as the new background before the background
                    // fragment is told to refresh.
                    val path = UCrop.getOutput(data!!)?.path
                    onCustomDialBgPath(path!!)
                    // The cast throws ClassCastException if index 0 is not a
                    // CustomDialBackgroundFragment. renderCustomFiles puts the background route's
                    // fragment there.
                    val backgroundFragment = mChildFragments[0]
                    val fragment = backgroundFragment as CustomDialBackgroundFragment
                    fragment.customBackground()
                }

                UCrop.RESULT_ERROR -> {
                    LogUtils.e("clx", "------裁剪错误" + data)
                }



            }
        }
    }

    /**
     * Stores the entity the click handler and the pay methods read. When the screen was opened
     * with an order number, that order's detail is fetched, and renderOrderDetail may resume
     * payment. The button label reads sync only for isPaid 2.
     */
    override fun renderDialDetail(watchFaceEntity: WatchFaceEntity) {
        mWatchFaceEntity = watchFaceEntity
        if (!StringUtils.isEmpty(mOrderId)) {
            mOrderPresenter.getOrderDetail(mOrderId)
        }
        // 更新当前自定义表盘的按钮状态
        if (watchFaceEntity.isPaid == 2) {
            mBinding.tvSyncDial.text = StringUtils.getString(R.string.public_sync_dial)
        } else {
            // 更新为去购买
            mBinding.tvSyncDial.text = StringUtils.getString(R.string.public_buy)
        }
    }

    /**
     * A null result is ignored. The new orderNo is stored first, so later order lookups, tips and
     * success dialogs use it.
     */
    override fun renderOrderCreateResult(orderCreateResultModel: OrderCreateResultModel?) {
        if (orderCreateResultModel == null) {
            return
        }
        mWatchFaceEntity.orderNo = orderCreateResultModel.orderNo
        // For payChannel 2, the pay entry screen opens with the dial id, order number and price,
        // and weChatPay runs 1000 ms later with the returned extData. For payChannel 4, a billing
        // client is created for an "inapp" item keyed by coid. Any other channel does nothing.
        if (orderCreateResultModel.payChannel == 2) {
            // 1、跳转至微信支付
            val extData: PayExtData? = orderCreateResultModel.extData
            if (extData != null) {
                ARouter.getInstance().build("/app/WXPayEntryActivity")
                    .withLong("dial_id", mWatchFaceEntity.id)
                    .withString("ext_order_no", mWatchFaceEntity.orderNo)
                    .withInt("ext_order_price", mWatchFaceEntity.realPrice).navigation()

                // 构造参数
                Handler().postDelayed({
                    // Handler() binds to the calling thread's looper, so this runs on the main
                    // thread one second after the navigation call.
                    mPayPresenter.weChatPay(
                        extData.partnerid,
                        extData.prepayid,
                        extData.noncestr,
                        extData.timestamp,
                        extData.sign
                    )
                }, 1000)
            } else {
                LogUtils.d("返回支付参数异常")
            }
        } else if (orderCreateResultModel.payChannel == 4) { // 2、跳转至谷歌支付获取订单信息
            // Arguments: the activity, the "inapp" product type, coid as a string, the new
            // orderNo, realPrice and the intent's dial id.
            mPayPresenter.createClient(
                this,
                "inapp",
                mWatchFaceEntity.coid.toString(),
                mWatchFaceEntity.orderNo,
                mWatchFaceEntity.realPrice,
                intent.getLongExtra("dial_id", 0)
            )
        }
    }

    /**
     * Downloads the zip under the mPath name through the common presenter, with a fresh empty
     * record list for each download.
     */
    override fun renderCustomDialPathUrl(pathUrl: String, pathName: String) {
        val currentRecords = ArrayList<Int>()
        mPresenter.downloadFile(pathUrl, pathName, 8, currentRecords, mPath.toString())
    }

    /**
     * Rebuilds the editor tabs from scratch. It clears the fragments and tabs, requests the bin
     * path (answered in renderCustomBinPath), creates the four fragments in title order, and then
     * reattaches the adapter and mediator. The restore popup also calls it with an empty list.
     */
    override fun renderCustomFiles(files: MutableList<File>) {
        mChildFragments.clear()
        mBinding.tabLayout.removeAllTabs()
        mRequestPresenter.getCustomDialBinPath()
        // 标签1：背景
        mChildFragments.add(
            ARouter.getInstance().build("/device/DeviceCustomDialBackground")
                .withBoolean("old_dial", false).navigation() as Fragment)
        // 标签2：表盘
        mChildFragments.add(CustomDialTypeFragment())
        // 标签3：组件
        mChildFragments.add(CustomDialComponentsFragment())
        // 标签4：颜色
        mChildFragments.add(
            ARouter.getInstance().build("/device/DeviceCustomDialColor")
                .withBoolean("old_dial", false).navigation() as Fragment)
        //绑定fragment
        mBinding.viewPager2.adapter = mFragmentAdapter
        // offscreenPageLimit equals the fragment count (4), so every page stays created and
        // updateViewPagerHeight can find each one.
        mBinding.viewPager2.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        mBinding.viewPager2.offscreenPageLimit = mChildFragments.size
        // 使用 for 循环添加多个 Tab
        for (i in titles.indices) {
            mBinding.tabLayout.addTab(mBinding.tabLayout.newTab())

        }
        // 设置 TabLayout 与 ViewPager2 的联动
        mTabLayoutMediator?.detach()
        // Detaching first leaves only one mediator bound to this tab/pager pair after a rebuild.
        // Each tab gets the custom view from createTabView.
        mTabLayoutMediator = TabLayoutMediator(
            mBinding.tabLayout,
            mBinding.viewPager2
        ) { tab, position ->
            tab.customView = createTabView(titles[position], position)
        }.also { it.attach() }

    }

    // 加载 bin 文件
    override fun renderCustomBinPath(binPath: String) {
        // Parses the bin file's bytes into customDialBinInfo. syncDial reads its batterySymbol
        // width for round-screen battery placement.
        mRequestPresenter.mCustomDialModel.customDialBinInfo =
            FissionCustomDialUtil.analyzeCustomDialBinInfo(FileIOUtils.readFile2BytesByStream(binPath))
    }

    /**
     * Stores the colour, then acts only when datetimeType is 1 or 3. It finds the time sticker,
     * swaps in a new bitmap if one is given, tints mSticker's bitmap and re-adds it, so the time
     * preview shows the new colour.
     */
    override fun onCustomDialColor(mTimeColor: Int, bitmap: Bitmap?) {
        this.mTimeColor = mTimeColor
        when (mRequestPresenter.mCustomDialModel.datetimeType) {
            1, 3 -> {
                // 需要替换【时间】预览图
                var currentSticker = Sticker(
                    this,
                    mRequestPresenter.mCustomDialModel.backgroundImage, 0.7f
                )
                // With several type-1 stickers, the last one found wins. Each match also takes the
                // passed bitmap when one is given.
                for (sticker in mBinding.stickerLayout.allSticker) {
                    if (sticker.type == 1) {
                        currentSticker = sticker
                        mSticker = sticker
                        if (bitmap != null) {
                            mSticker.setStickerBitmap(bitmap)
                        }
                    }
                }
                // If no type-1 sticker exists, only a new time sticker passed with a bitmap is
                // used. The time sticker is removed and re-added with the recoloured bitmap.
                if (mBinding.stickerLayout.allSticker.none { it.type == 1 } &&
                    (bitmap == null || !this::mSticker.isInitialized || mSticker.type != 1)
                ) {
                    return
                }
                // The tint is applied to whatever bitmap mSticker holds now: the bitmap just
                // passed in, or the sticker's current bitmap when none was passed.
                var stickerBitmap = mSticker.bitmap
                stickerBitmap = TorreVikUtil.changeBitmapColor(stickerBitmap, mTimeColor)
                mSticker.setStickerBitmap(stickerBitmap)
                // 移除当前数字时间
                mBinding.stickerLayout.removeSticker(currentSticker)
                // 加载新的数字时间
                mBinding.stickerLayout.addSticker(mSticker)
            }

            else -> {}
        }
    }

    /**
     * path may be any object, and its toString() is read as a file path. The bitmap is stored as
     * backgroundImage here, and syncDial later replaces it with its snapshot.
     */
    override fun onCustomDialBgPath(path: Any) {
        // 获取图片宽高
        val bitmap =
            ImageUtils.bytes2Bitmap(FileIOUtils.readFile2BytesByStream(path.toString()))
        // 打开相册时width、height没有赋值，此时控件并没有加载完成，无法获取宽高，使用bitmap的宽高来替代控件的宽高
        width =
            if (mBinding.stickerLayout.getWidth() != 0) mBinding.stickerLayout.width else bitmap.width
        height =
            if (mBinding.stickerLayout.getHeight() != 0) mBinding.stickerLayout.height else bitmap.height

        // 用来保存模型中的图片
        mRequestPresenter.mCustomDialModel.backgroundImage = bitmap
        // The first customDial argument is the computed width on round screens and 20 otherwise.
        GlideApp.with(this).load(path)
            .customDial(if (isRound) width else 20, isRound).into(mBinding.stickerLayout)
        // 显示宽高与实际宽高一一对应
        if (isRound) {
            // The sticker layout is sized to width x height. The grey frame behind it is 10dp
            // larger in each dimension, for example 466 + 30 = 496 px at density 3, and is round
            // or rounded-rectangle to match isRound.
            val layoutParams = mBinding.stickerLayout.getLayoutParams()
            layoutParams.width = width
            layoutParams.height = height
            mBinding.stickerLayout.setLayoutParams(layoutParams)

            mBinding.viewBg.setBackgroundResource(R.drawable.public_shape_round_gray_100)
            val layoutParams2 = mBinding.viewBg.getLayoutParams()
            layoutParams2.width = width + ConvertUtils.dp2px(10f)
            layoutParams2.height = height + ConvertUtils.dp2px(10f)
            mBinding.viewBg.setLayoutParams(layoutParams2)

        } else {
            val layoutParams = mBinding.stickerLayout.getLayoutParams()
            layoutParams.width = width
            layoutParams.height = height
            mBinding.stickerLayout.setLayoutParams(layoutParams)

            mBinding.viewBg.setBackgroundResource(R.drawable.public_shape_round_gray_15)
            val layoutParams2 = mBinding.viewBg.getLayoutParams()
            layoutParams2.width = width + ConvertUtils.dp2px(10f)
            layoutParams2.height = height + ConvertUtils.dp2px(10f)
            mBinding.viewBg.setLayoutParams(layoutParams2)
        }

        LogUtils.d(
            "背景图片 width：$width\nheight：$height\n控件宽度：${mBinding.stickerLayout.width}\n控件高度：${mBinding.stickerLayout.height}\n背景高度：${mBinding.viewBg.height}"
        )
    }

    /**
     * With remove set, the last sticker of the given type is removed. If none exists, a new
     * detached sticker is passed to removeSticker instead. Otherwise the call goes to
     * onCustomDialIcon.
     */
    override fun onCustomDialIconPath(bitmap: Bitmap, type: Int, remove: Boolean) {
        if (remove) {
            mSticker = Sticker(this, bitmap, 0.0f)
            for (sticker in mBinding.stickerLayout.allSticker) {
                if (sticker.type == type) {
                    mSticker = sticker
                }
            }
            mBinding.stickerLayout.removeSticker(mSticker)
        } else {
            onCustomDialIcon(bitmap, type)
        }
    }

    /**
     * Types 2, 3 and 4 keep full scale (1.0) and the rest use 0.7. Each type gets a default
     * position that depends on screen shape, and types 7–12 also get a sample label text. setMove
     * is false only for types 2 and 3.
     */
    private fun onCustomDialIcon(bitmap: Bitmap, type: Int) {
        var zoomOut = 0f
        when (type) {
            2, 3, 4 -> zoomOut =
                1.0f

            else -> zoomOut = 0.7f
        }
        var currentSticker = Sticker(this, bitmap, zoomOut)
        when (type) {
            // The time sticker is centred on backgroundImage at 20% of its height. For example, a
            // 466 px background with a 200 px bitmap gives x = 233 − 100 = 133.
            1 ->

                mSticker = Sticker(
                    this,
                    bitmap,
                    "",
                    mRequestPresenter.mCustomDialModel.backgroundImage.width / 2f - bitmap.width / 2,
                    mRequestPresenter.mCustomDialModel.backgroundImage.height * 0.2f,
                    zoomOut
                )

            // On square screens, type 4 sits 20 px from the right edge at 10% height. For example,
            // a 700 px layout with a 60 px bitmap gives x = 620. On round screens it is centred at
            // 65% height.
            4 -> mSticker = Sticker(
                this,
                bitmap,
                "",
                if (isRound) mBinding.stickerLayout.width / 2f - bitmap.width / 2f else mBinding.stickerLayout.width - bitmap.width - 20f,
                if (isRound) mBinding.stickerLayout.height * 0.65f else mBinding.stickerLayout.height * 0.1f,
                zoomOut
            )

            // Type 5 sits left of centre on round screens and at 10% width on square ones, at 15%
            // or 10% of the height.
            5 -> mSticker = Sticker(
                this,
                bitmap,
                "",
                if (isRound) mBinding.stickerLayout.width / 2f - bitmap.width - bitmap.width / 4f else mBinding.stickerLayout.width * 0.1f,
                if (isRound) mBinding.stickerLayout.height * 0.15f else mBinding.stickerLayout.height * 0.1f,
                zoomOut
            )

            // Type 6 sits right of centre on round screens and next to type 5 on square ones, one
            // bitmap width plus 10 px further right.
            6 -> mSticker = Sticker(
                this,
                bitmap,
                "",
                if (isRound) mBinding.stickerLayout.width / 2f + bitmap.width / 4f else (mBinding.stickerLayout.width * 0.1f + bitmap.width + 10f),
                if (isRound) mBinding.stickerLayout.height * 0.15f else mBinding.stickerLayout.height * 0.1f,
                zoomOut
            )

            // Types 7–12 below place their sample text at fixed fractions of the layout: 15% from
            // either side or centred horizontally, and rows between 10% and 75% of the height
            // depending on the shape.
            7 -> mSticker = Sticker(
                this,
                bitmap,
                "12345",
                mBinding.stickerLayout.width * 0.15f,
                if (isRound) mBinding.stickerLayout.height * 0.45f else mBinding.stickerLayout.height * 0.55f,
                zoomOut
            )

            8 -> mSticker = Sticker(
                this,
                bitmap,
                "123",
                if (isRound) mBinding.stickerLayout.width - mBinding.stickerLayout.width * 0.15f - bitmap.width else mBinding.stickerLayout.width * 0.5f - bitmap.width / 2,
                if (isRound) mBinding.stickerLayout.height * 0.45f else mBinding.stickerLayout.height * 0.55f,
                zoomOut
            )

            9 -> mSticker = Sticker(
                this,
                bitmap,
                "4.02",
                if (isRound) mBinding.stickerLayout.width * 0.5f - bitmap.width / 2 else mBinding.stickerLayout.width - mBinding.stickerLayout.width * 0.15f - bitmap.width,
                if (isRound) mBinding.stickerLayout.height * 0.1f else mBinding.stickerLayout.height * 0.55f,
                zoomOut
            )

            10 -> mSticker = Sticker(
                this,
                bitmap,
                "88",
                mBinding.stickerLayout.width * 0.15f,
                if (isRound) mBinding.stickerLayout.height * 0.65f else mBinding.stickerLayout.height * 0.75f,
                zoomOut
            )

            11 -> mSticker = Sticker(
                this,
                bitmap,
                "98%",
                mBinding.stickerLayout.width * 0.5f - bitmap.width / 2,
                if (isRound) mBinding.stickerLayout.height * 0.45f else mBinding.stickerLayout.height * 0.75f,
                zoomOut
            )

            12 -> mSticker = Sticker(
                this,
                bitmap,
                "23",
                mBinding.stickerLayout.width - mBinding.stickerLayout.width * 0.15f - bitmap.width,
                if (isRound) mBinding.stickerLayout.height * 0.65f else mBinding.stickerLayout.height * 0.75f,
                zoomOut
            )

            else -> mSticker = Sticker(
                this,
                bitmap, zoomOut
            )
        }
        // The type is set before the search below, so type 1 and any same-type lookup see the
        // right value.
        mSticker.setType(type)
        mSticker.setMove(
            (type != 3 && type != 2)
        )
        // Type 1 goes through onCustomDialColor, which applies mTimeColor to the new bitmap.
        if (type == 1) {
            // 加载自定义时间图片
            onCustomDialColor(mTimeColor, bitmap)
        } else {
            // If a sticker of this type already exists, it takes the new bitmap and keeps its
            // position, and it is removed and re-added. Otherwise the unplaced sticker created
            // above is passed to removeSticker, and the newly positioned mSticker is added.
            for (sticker in mBinding.stickerLayout.allSticker) {
                if (sticker.type == type) {
                    sticker.setStickerBitmap(bitmap)
                    currentSticker = sticker
                    mSticker = currentSticker
                }
            }
            mBinding.stickerLayout.removeSticker(currentSticker)
            mBinding.stickerLayout.addSticker(mSticker)
        }
    }

    /**
     * Any order status other than 1, including null, opens a new purchase. Status 1 resumes
     * payment only when platformType is 1 and orderValidPerid is above 0, and then only for pay
     * channel 2 or 4. Every other case does nothing.
     */
    override fun renderOrderDetail(orderDetailsModel: OrderDetailsModel) {
        val orderStatus = orderDetailsModel.orderStatus
        if (orderStatus == null || orderStatus != 1) {
            // 1、订单非待支付状态或未创建订单：弹出订单购买信息弹窗
            showPayPreviewDialog()
        } else if (orderDetailsModel.platformType != null && orderDetailsModel.platformType == 1 && orderDetailsModel.orderValidPerid > 0) {
            // 2、订单待支付状态：继续支付
            if (orderDetailsModel.payChannel != null && orderDetailsModel.payChannel == 2) {
                // Payment stops with a toast if the pay app's package is not installed.
                if (!TorreVikUtil.isApkInstalled(this, "com.tencent.mm")) {
                    ToastUtils.showLong(R.string.public_please_install_or_update_wechat_and_try_again)
                    return
                }
                val extData: PayExtData? = orderDetailsModel.extData
                if (extData != null) {
                    // The pay entry screen opens only when extData is present. The delayed
                    // weChatPay call below still reads it.
                    ARouter.getInstance().build("/app/WXPayEntryActivity")
                        .withLong("dial_id", mWatchFaceEntity.id)
                        .withString("ext_order_no", mWatchFaceEntity.orderNo)
                        .withInt("ext_order_price", mWatchFaceEntity.realPrice).navigation()
                }

                // 构造参数
                Handler().postDelayed({
                    mPayPresenter.weChatPay(
                        extData!!.partnerid,
                        extData.prepayid,
                        extData.noncestr,
                        extData.timestamp,
                        extData.sign
                    )
                }, 1000)
            } else if (orderDetailsModel.payChannel != null && orderDetailsModel.payChannel == 4) {
                // Channel 4 first checks that the store package is installed, then starts the same
                // billing client as renderOrderCreateResult.
                if (!AppUtils.isAppInstalled("com.android.vending")) {
                    ToastUtils.showLong(R.string.public_please_install_or_update_google_play_and_try_again)
                    return
                }
                mPayPresenter.createClient(
                    this,
                    "inapp",
                    mWatchFaceEntity.coid.toString(),
                    mWatchFaceEntity.orderNo,
                    mWatchFaceEntity.realPrice,
                    intent.getLongExtra("dial_id", 0)
                )
            }
        }
    }

    /**
     * Called after the user picks a pay type. A missing pay app ends with a toast. Otherwise an
     * order is created, using the USD price fields and a second argument of 2 for payType 4, and
     * the CNY fields and 1 otherwise. The result arrives in renderOrderCreateResult.
     */
    override fun renderPayType(payType: Int) {
        if (payType == 2 && !TorreVikUtil.isApkInstalled(this, "com.tencent.mm")) {
            ToastUtils.showLong(R.string.public_please_install_or_update_wechat_and_try_again)
            return
        } else if (payType == 4 && !AppUtils.isAppInstalled("com.android.vending")) {
            ToastUtils.showLong(R.string.public_please_install_or_update_google_play_and_try_again)
            return
        }

        // goodsType is fixed at 1, and goodsId is the watch face id.
        var goodsModel: DialGoodsModel = DialGoodsModel()
        goodsModel.goodsId = mWatchFaceEntity.id
        goodsModel.goodsType = 1
        goodsModel.goodsName = mWatchFaceEntity.goodsName
        goodsModel.originalTotalPrice =
            if (payType == 4) mWatchFaceEntity.originAmountUsd else mWatchFaceEntity.amountCny
        goodsModel.discount = mWatchFaceEntity.discount
        goodsModel.payPrice =
            if (payType == 4) mWatchFaceEntity.amountUsd else mWatchFaceEntity.amountCny
        mOrderPresenter.createOrder(
            payType,
            if (payType == 4) 2 else 1,
            if (payType == 4) mWatchFaceEntity.originAmountUsd else mWatchFaceEntity.originAmountCny,
            goodsModel
        )
    }

    override fun onPayCancel() {

    }

    /**
     * The success dialog is shown with mode 0 and the stored order number.
     */
    override fun onPaySuccess() {
        mPayPresenter.showPaySuccessDialog(this, 0, mWatchFaceEntity.orderNo)
    }

    /**
     * Forwards the purchase result to the order presenter. The chain continues in
     * renderOrderConfirm, which queries the order status, and ends in renderOrderCompleted.
     */
    override fun onPayConfirmOrder(
        payChannel: Int,
        currencyType: Int,
        totalPrice: Int,
        payStatus: Int,
        orderNo: String,
        orderCert: String
    ) {
        mOrderPresenter.confirmOrder(payChannel, currencyType, totalPrice, payStatus, orderNo, orderCert)
    }

    override fun onPayFail() {
        ToastUtils.showLong(R.string.public_please_install_or_update_google_play_and_try_again)
    }

    override fun renderOrderConfirm(orderNo: String?) {
        mOrderPresenter.queryOrderStatus(orderNo)
    }

    /**
     * Marks the face as paid (isPaid 2) and relabels the button, so the next click syncs instead
     * of paying.
     */
    override fun renderOrderCompleted(url: String?) {
        mPayPresenter.showPaySuccessDialog(this, 2, mWatchFaceEntity.orderNo)
        mWatchFaceEntity.isPaid = 2
        mBinding.tvSyncDial.text = StringUtils.getString(R.string.public_sync_dial)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RefreshEvent) {
        if (event.type == 36 && TorreVikUtil.isForeign() && !StringUtils.isEmpty(
                mPurchaseToken
            )
        ) {
        }
    }

    /**
     * Public read access to the request presenter's custom dial model.
     */
    val customModel: FissionCustomDialUtil.CustomDialModel
        get() = mRequestPresenter.mCustomDialModel

    /**
     * A zero delta does nothing. Types 0 and 1 add num, which may be negative, to the slot count
     * and show the badge in green. Any other type leaves the count unchanged and turns the badge
     * red. Every non-zero call animates the badge, for example count 6 with setSpaceNum(1, 2)
     * gives 8 and shows "+2".
     */
    fun setSpaceNum(type: Int, num: Int) {
        if (num == 0) {
            return
        }

        when (type) {
            0 -> {
                mCurrentComponentsNum += num
                mBinding.tvSpaceOccupied.text = StringUtils.getString(
                    R.string.public_space_occupied,
                    mCurrentComponentsNum,
                    16
                )
                mBinding.tvSpaceNum.setTextColor(ColorUtils.getColor(R.color.public_green))
            }

            1 -> {
                mCurrentComponentsNum += num
                mBinding.tvSpaceOccupied.text = StringUtils.getString(
                    R.string.public_space_occupied,
                    mCurrentComponentsNum,
                    16
                )
                mBinding.tvSpaceNum.setTextColor(ColorUtils.getColor(R.color.public_green))
            }
            else -> mBinding.tvSpaceNum.setTextColor(ColorUtils.getColor(R.color.public_red))
        }

        showDrawer(num)
    }

    /**
     * Converts an on-screen function sticker into a device function model. The type is remapped
     * (8→128, 9→129, 10→11, 11→10, 12→36, everything else →127). x is point 8 divided by f, and y
     * is point 7 plus 20, divided by f. For example, points 350 and 400 with f 1.5 give x 233 and
     * y 280.
     */
    private fun addFunctionModel(sticker: Sticker, f: Float) {
        val model = FissionCustomDialUtil().CustomDialFunctionModel()
        val type: Int =
            when (sticker.getType()) {
                8 -> 128
                9 -> 129
                10 -> 11
                11 -> 10
                12 -> 36
                else -> 127
            }
        model.type = type
        // 文字放 y = y + 20 的位置
        model.functionNumberX = (sticker.getDstPoints()[8] / f).toInt()
        model.functionNumberY = ((sticker.getDstPoints()[7] + 20) / f).toInt()
        mFunctionModels.add(model)
    }

    /**
     * Shows the signed delta ("+2" or "-1") and slides the badge up by mHeight over 500 ms. At the
     * end it starts hideDrawer and hides the badge.
     */
    private fun showDrawer(num: Int) {
        mBinding.tvSpaceNum.animate().translationY(-mHeight.toFloat())
            .setInterpolator(AccelerateInterpolator()).setDuration(500)
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationStart(animation: Animator) {
                    // Make View visible when animation starts
                    mBinding.tvSpaceNum.visibility = View.VISIBLE
                    mBinding.tvSpaceNum.text =
                        if (num > 0) "+" + num else num.toString()
                }

                override fun onAnimationEnd(animation: Animator) {
                    // Make View gone after animation ends
                    hideDrawer()
                    mBinding.tvSpaceNum.visibility = View.GONE
                }
            }).start()
    }


    /**
     * Slides the badge back to 0 over 500 ms. setListener(null) clears the showDrawer listener,
     * which would otherwise still be attached to the view's animator and call hideDrawer again
     * when this animation ends.
     */
    private fun hideDrawer() {
        mBinding.tvSpaceNum.animate().translationY(0f)
            .setInterpolator(DecelerateInterpolator()).setDuration(500).setListener(null).start()
    }

    /**
     * Restore-defaults confirmation. OK clears all stickers, resets the colour and slot count to
     * defaults, clears the model's function list and BT, Bluetooth and battery flags, and rebuilds
     * the tabs. Touching outside does not close it.
     */
    private fun showPopupWindow() {
        mCustomPopupWindow = CustomPopupWindow.builder()
            .contentView(
                CustomPopupWindow.inflateView(
                    this,
                    R.layout.public_hint_popup
                )
            ) //设置PopupWindow布局
            .customListener { contentView: View? ->
                // 更新确认按钮
                val tvMessage: TextView = contentView!!.findViewById<View?>(
                    R.id.tv_message
                ) as TextView
                val tvCancel: TextView = contentView.findViewById<View?>(
                    R.id.tv_cancel
                ) as TextView
                val tvOk: TextView = contentView.findViewById<View?>(
                    R.id.tv_ok
                ) as TextView
                val mDivideLine: View = contentView.findViewById(
                    R.id.vertical_line
                )
                tvMessage.text = StringUtils.getString(R.string.public_restore_default_settings)
                mDivideLine.visibility = View.VISIBLE
                tvCancel.visibility = View.VISIBLE
                tvCancel.setOnClickListener { v: View? -> mCustomPopupWindow.dismiss() }
                tvOk.setOnClickListener { v: View? ->
                    mBinding.stickerLayout.removeAllSticker()
                    mTimeColor = ColorUtils.getColor(R.color.public_custom_dial_1)
                    mCurrentComponentsNum = 6
                    mBinding.tvSpaceOccupied.text = StringUtils.getString(
                        R.string.public_space_occupied,
                        mCurrentComponentsNum,
                        16
                    )
                    // The model gets a new empty list, separate from mFunctionModels, until
                    // syncDial assigns mFunctionModels back to it.
                    mRequestPresenter.mCustomDialModel.functionModels = mutableListOf()
                    mRequestPresenter.mCustomDialModel.isShowBt = false
                    mRequestPresenter.mCustomDialModel.isShowBle = false
                    mRequestPresenter.mCustomDialModel.isShowBattery = false
                    renderCustomFiles(arrayListOf())
                    mCustomPopupWindow.dismiss()
                }
            }
            .isHeightWrap(false)
            .isWidthWrap(false)
            .build() //开始构建
        mCustomPopupWindow.isOutsideTouchable = false
        mCustomPopupWindow.show()
    }

    /**
     * Only one tip popup exists at a time. Its cancel button, relabelled as check, opens the order
     * detail screen for the stored orderNo, and OK just closes it.
     */
    private fun showTipWindow(content: String) {
        if (this::mCustomTipPopupWindow.isInitialized && mCustomTipPopupWindow.isShowing) {
            mCustomTipPopupWindow.dismiss()
        }
        mCustomTipPopupWindow = CustomPopupWindow.builder()
            .contentView(
                CustomPopupWindow.inflateView(
                    this,
                    R.layout.public_hint_popup
                )
            ) //设置PopupWindow布局
            .customListener { contentView: View? ->
                // 更新确认按钮
                val tvOk: TextView = contentView!!.findViewById<View?>(
                    R.id.tv_ok
                ) as TextView
                val tvMessage: TextView = contentView.findViewById<View?>(
                    R.id.tv_message
                ) as TextView
                tvMessage.text = content
                val mDivideLine: View = contentView.findViewById(
                    R.id.vertical_line
                )
                mDivideLine.visibility = View.VISIBLE
                val tvCancel: TextView = contentView.findViewById<View?>(
                    R.id.tv_cancel
                ) as TextView
                tvCancel.setText(R.string.public_check)
                tvCancel.visibility = View.VISIBLE
                tvCancel.setOnClickListener { v: View? ->
                    mCustomTipPopupWindow.dismiss()
                    ARouter.getInstance().build("/user/UserOrderDetail")
                        .withString("ext_order_no", mWatchFaceEntity.orderNo).navigation()
                }
                tvOk.setOnClickListener { v: View? -> mCustomTipPopupWindow.dismiss() }
            }
            .isOutsideTouch(true)
            .isHeightWrap(false)
            .isWidthWrap(false)
            .build() //开始构建
        mCustomTipPopupWindow.show()
    }

    /**
     * Prices are stored in cents and formatted with two decimals. For example, amountUsd 499
     * becomes "4.99" with "US$" when isForeign, and the CNY amount with "¥" otherwise.
     */
    private fun showPayPreviewDialog() {
        mDecimalFormat.roundingMode = RoundingMode.HALF_EVEN
        val price =
            if (TorreVikUtil.isForeign()) mDecimalFormat.format(
                mWatchFaceEntity.amountUsd / 100f
            ) else mDecimalFormat.format(mWatchFaceEntity.amountCny / 100f)
        val type = SPUtils.getInstance().getInt("login_type")
        if (type != -1) {
            SPUtils.getInstance().getInt("login_type")
        }
        // Opens the pay-type picker with the formatted price and currency symbol. The chosen type
        // comes back in renderPayType.
        mPayPresenter.showPayTypeDialog(
            this,
            price,
            if (TorreVikUtil.isForeign()) "US$" else "¥",
            0
        )
    }

    /**
     * Only payType 2 results are handled, and only for the dial id this screen was opened with.
     * The success dialog uses mode 2 on success and 1 on failure. A success also marks the face
     * paid and relabels the button.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(payResultEvent: PayResultEvent) {
        if (payResultEvent.payType == 2) {
            if (payResultEvent.dialId != intent.getLongExtra("dial_id", 0)) {
                return
            }
            mPayPresenter.showPaySuccessDialog(
                this, if (payResultEvent.isPaySuccess) 2 else 1, ""
            )
            // 更新当前表盘按钮状态信息
            if (payResultEvent.isPaySuccess) {
                mWatchFaceEntity.isPaid = 2
                mBinding.tvSyncDial.text = StringUtils.getString(R.string.public_sync_dial)
            }
        }
    }

    /**
     * Sync results. Success and failure both stop the timeout, re-enable the controls, set
     * progress to 100 and clear the keep-screen-on flag. LOADING restarts the 40 s timer on each
     * update, so the timeout counts from the latest progress rather than from the start.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(progressEvent: ProgressEvent) {
        when (progressEvent.code) {
            // On success the app's code-cache directory is also deleted before the success toast.
            C.SUCCESS_CODE -> {
                // 同步成功
                dispose()
                mBinding.progressBar.setEnabled(true)
                mBinding.included.ivBack.isEnabled = true
                mBinding.progressBar.progress = 100
                mBinding.tvSyncDial.setText(R.string.public_sync_dial)
                FileUtils.delete(this.codeCacheDir)
                window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                ToastUtils.showLong(R.string.public_sync_dial_success)
            }

            C.FAIL_CODE, C.OTA_FAIL_CODE -> {
                // 同步异常
                dispose()

                mBinding.tvSyncDial.setText(R.string.public_sync_dial)
                mBinding.progressBar.isEnabled = true
                mBinding.included.ivBack.isEnabled = true
                mBinding.progressBar.progress = 100
                window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

                if (progressEvent.code == C.FAIL_CODE) {
                    // A FAIL_CODE toast uses content as a string resource id, falling back to the
                    // Bluetooth message when content is 0. OTA_FAIL_CODE shows no toast.
                    ToastUtils.showLong(
                        (if (progressEvent.content == 0) R.string.public_bluetooth_abnormal else
                            progressEvent.content
                    )
                    )
                }
            }

            C.LOADING_CODE -> {
                // 同步中
                dispose()
                syncOutTime()
                mBinding.tvSyncDial.text =
                    StringUtils.getString(R.string.public_synchronous, progressEvent.content)
                // content is the percentage, used for both the label and the bar.
                mBinding.progressBar.progress = progressEvent.content
            }

            else -> {}
        }
    }

    /**
     * 同步超时计时
     */
    private fun syncOutTime() {
        // After 40000 ms with no terminal or progress event, the button label, controls, progress
        // and screen flag are restored on the main thread. An error in the timer is only logged.
        mDisposable =
            (Flowable.timer(
                OUT_TIME.toLong(),
                TimeUnit.MILLISECONDS
            )
                .observeOn(AndroidSchedulers.mainThread()).subscribe(
                    { o: Long ->
                        LogUtils.d(o)
                        mBinding.tvSyncDial.setText(R.string.public_sync_dial)
                        mBinding.progressBar.isEnabled = true
                        mBinding.included.ivBack.isEnabled = true
                        mBinding.progressBar.progress = 100
                        window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                    }) { o: Throwable ->
                LogUtils.e(
                    o
                )
            })
    }

    /**
     * 停止倒计时事件
     */
    private fun dispose() {
        // mDisposable is lateinit, so it is only disposed once syncOutTime has assigned it.
        if (::mDisposable.isInitialized) mDisposable.dispose()
    }

    /**
     * Stops the timeout first so its callback cannot touch the views after the activity is
     * destroyed.
     */
    override fun onDestroy() {
        dispose()
        super.onDestroy()
    }

    /**
     * Non-back keys pass through. Back is consumed and ignored while the progress button is
     * disabled, which is during a sync. Otherwise StickerManager is cleared before the default
     * back handling, as the toolbar back does.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        //监听键盘事件
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return super.onKeyDown(keyCode, event)
        } else {
            if (!mBinding.progressBar.isEnabled) {
                return true
            }
        }
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 清除全部
            StickerManager.getInstance().removeAllSticker();
        }
        return super.onKeyDown(keyCode, event)
    }
}
