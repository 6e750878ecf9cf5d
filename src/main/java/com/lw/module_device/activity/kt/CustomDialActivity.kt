/*
 * Runs the custom watch-face editor and sends the result to the connected watch. Three tabs in a
 * ViewPager2 hold fragments for background, time position and colour or style, and they report
 * choices through the on* callbacks, which update the request presenter's mDialCustomEntity and
 * the preview views. Tapping the progress bar starts syncDial, which locks the screen's controls
 * and starts a 40-second watchdog. Depending on the SDK, it either hands the entity straight to
 * the request presenter or fetches or reuses a resource zip whose contents come back through the
 * render* callbacks before the final sync. Progress, success and failure, including the watchdog's
 * own timeout, arrive as ProgressEvent on the main thread and unlock the controls again.
 */
package com.lw.module_device.activity.kt

import com.alibaba.android.arouter.facade.annotation.Route

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.res.ResourcesCompat
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.FileIOUtils
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.UriUtils
import com.sysadex.wear.sdk.v2.utils.FissionCustomDialUtil
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.lw.commonsdk.C
import com.lw.commonsdk.TorreVikApplication
import com.lw.commonsdk.base.BaseRequestActivity
import com.lw.commonsdk.contracts.CommonContract
import com.lw.commonsdk.contracts.DialContract
import com.lw.commonsdk.contracts.OrderContract
import com.lw.commonsdk.contracts.RequestContract
import com.lw.commonsdk.contracts.kt.CustomDialContract
import com.lw.commonsdk.contracts.kt.PayContract
import com.lw.commonsdk.dialog.CustomPopupWindow
import com.lw.commonsdk.dialog.DialogRequestStatusView
import com.lw.commonsdk.entities.DialCustomEntity
import com.lw.commonsdk.event.ProgressEvent
import com.lw.commonsdk.gen.WatchFaceEntity
import com.lw.commonsdk.glide.GlideApp
import com.lw.commonsdk.interfaces.Callback
import com.lw.commonsdk.models.CustomDialModel
import com.lw.commonsdk.sdk.FissionSdk
import com.lw.commonsdk.sdk.SdkManager
import com.lw.commonsdk.utils.CameraPhotoHelper
import com.lw.commonsdk.utils.DisplayUtil
import com.lw.commonsdk.utils.TorreVikUtil
import com.lw.commonsdk.utils.SharedPreferencesUtil
import com.lw.commonsdk.weight.stickerview.StickerManager
import com.lw.module_device.R
import com.lw.module_device.databinding.DeviceActivityCustomDialBinding
import com.lw.module_device.fragment.kt.CustomDialBackgroundFragment
import com.lw.module_device.fragment.kt.CustomDialLocationFragment
import com.lw.module_device.fragment.kt.CustomDialStyleFragment
import com.yalantis.ucrop.UCrop

import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

import java.io.File
import java.io.IOException
import java.text.DecimalFormat
import java.util.ArrayList
import java.util.concurrent.TimeUnit

import kotlin.properties.Delegates

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * @des 自定义表盘Activity
 */
@Route(path = "/device/DeviceCustomDial")
class CustomDialActivity : BaseRequestActivity<CustomDialContract.Presenter>(), CustomDialContract.View, CommonContract.View, DialContract.View, OrderContract.View, PayContract.View, Callback {

    /**
     * Shared presenter used to unzip a cached custom-dial package or download a new one; its mView
     * is attached in initialize before any sync can start.
     */
    private lateinit var mPresenter: CommonContract.Presenter
    private lateinit var mDialPresenter: DialContract.Presenter

    /**
     * Watch screen size from renderWatchDpi, used as the crop size; being notNull delegates,
     * reading them before that callback has run throws IllegalStateException.
     */
    private var width by Delegates.notNull<Int>()//设备屏幕宽
    private var height by Delegates.notNull<Int>()//设备屏幕高

    /**
     * Built in syncDial and read again by renderCustomDialPathUrl, so the download request must
     * only follow a syncDial call that reached the path-building step.
     */
    private lateinit var mPath: StringBuilder//表盘文件路径名

    private lateinit var mCustomPopupWindow: CustomPopupWindow
    private lateinit var mCustomTipPopupWindow: CustomPopupWindow

    /**
     * Handle of the 40-second timeout from syncOutTime; replaced on every call and disposed
     * whenever a progress, failure or success event arrives.
     */
    private lateinit var mDisposable: Disposable

    private var mFunctionModels: MutableList<FissionCustomDialUtil.CustomDialFunctionModel>? = null

    /**
     * Pixel size of the dial background image decoded in renderCustomDialImage (type 0); stays 0
     * until then and is the base for all time-position maths.
     */
    private var mCustomDialWidth: Int = 0//方形表盘 宽
    private var mCustomDialHeight: Int = 0//方形表盘 高

    /**
     * Preview size in dp: 190 x 190 for a round dial, otherwise 160 x 200.
     */
    private var mWidth: Int = 0//方形表盘 宽
    private var mHeight: Int = 0//方形表盘 高
    private var isRound: Boolean = false//是否圆形
    /**
     * True until a cropped photo is applied and set back to true by the restore dialog; selects
     * which bitmap renderCustomDialImage sends as the background.
     */
    private var isDefaultBg: Boolean = true//是否默认背景
    private var mWatchFaceEntity: WatchFaceEntity? = null
    private var mDecimalFormat: DecimalFormat? = null

    private lateinit var boldFont : Typeface
    private lateinit var normalFont : Typeface

    /**
     * Watchdog length in milliseconds: 1000 * 40 = 40,000, so 40 seconds without a progress event
     * counts as a failure.
     */
    private val OUT_TIME = 1000 * 40

    private lateinit var mBinding: DeviceActivityCustomDialBinding

    /**
     * Tab labels, indexed by page position in the TabLayoutMediator lambda, so their order must
     * match mChildFragments built in initView.
     */
    private lateinit var titles: MutableList<String>

    override fun createRequestView(): RequestContract.View {
        return DialogRequestStatusView(this, StringUtils.getString(R.string.public_downloading))
    }

    override fun getLayoutID(): Int {
        return R.layout.device_activity_custom_dial
    }

    override fun initialize(savedInstanceState: Bundle?) {

        mBinding = DeviceActivityCustomDialBinding.inflate(layoutInflater)
        setContentView(mBinding.root)

        // The third tab is labelled as a style page for TB_SDK and as a colour page otherwise,
        // matching the third fragment chosen in initView.
        titles = mutableListOf()
        titles.add(getString(R.string.public_bg))
        titles.add(getString(R.string.public_location))
        if (SharedPreferencesUtil.getInstance().sdkType == C.TB_SDK){
            titles.add(getString(R.string.public_style_1))
        }else{
            titles.add(getString(R.string.public_colour))
        }

        // The !! makes a missing font resource fail here with a NullPointerException rather than
        // later in the tab listeners.
        normalFont = ResourcesCompat.getFont(this, R.font.ali_regular)!!
        boldFont = ResourcesCompat.getFont(this, R.font.ali_medium)!!
        mFunctionModels = arrayListOf()

        // Every session starts from the stored LCD type and version with style 0.
        val lcd = SharedPreferencesUtil.getInstance().dialLcd
        mRequestPresenter.mDialCustomEntity.lcd = lcd
        mRequestPresenter.mDialCustomEntity.style = 0
        mRequestPresenter.mDialCustomEntity.version =  SharedPreferencesUtil.getInstance().dialVersion

        try {
            // LCD values "1" and "3" select the round layout; any other value, including null,
            // gives the 160 x 200 rectangle.
            if (StringUtils.equals("1", lcd) || StringUtils.equals("3", lcd)) {
                isRound = true
                mWidth = 190
                mHeight = 190
                // The corner radius equals the full width in pixels, at least half the drawable's
                // side, so the square background draws as a circle. If the cast or any step here
                // throws, all the resizing below is skipped and only a log line is written.
                val d = (mBinding.rlDialBg.background as GradientDrawable)
                d.setSize(DisplayUtil.dip2px(mWidth), DisplayUtil.dip2px(mWidth))
                d.cornerRadius = DisplayUtil.dip2px(mWidth).toFloat()

            } else {
                mWidth = 160
                mHeight = 200
                isRound = false
            }
            // The container gets the full preview size and the background image inside it is 5 dp
            // smaller each way and centred, e.g. 185 x 185 dp inside a 190 x 190 dp round dial.
            val linearLayoutParams = LinearLayout.LayoutParams(DisplayUtil.dip2px(mWidth), DisplayUtil.dip2px(mHeight))
            linearLayoutParams.gravity = Gravity.CENTER_HORIZONTAL
            linearLayoutParams.topMargin = DisplayUtil.dip2px(20)
            mBinding.rlDialBg.layoutParams = linearLayoutParams
            val layoutParams = RelativeLayout.LayoutParams(DisplayUtil.dip2px(mWidth - 5), DisplayUtil.dip2px(mHeight - 5))
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT)

            mBinding.ivDialBg.layoutParams = layoutParams

        } catch (e: Exception) {
            LogUtils.d("获取表盘形状异常")
        }

        mDecimalFormat = DecimalFormat("0.00")
        mPresenter = CommonContract.Presenter()
        mPresenter.mView = this
        mDialPresenter = DialContract.Presenter()
        mDialPresenter.mView = this
        mBinding.included.tvTitle.text = StringUtils.getString(R.string.public_custom_dial)
        mBinding.included.ivBack.setOnClickListener {
            onBackPressed()
        }//点击返回
        mBinding.included.ivAction.setImageResource(R.mipmap.ic_device_factory)
        mBinding.included.ivAction.setOnClickListener {
            // The back button is disabled only while a sync runs, so this blocks the restore
            // dialog during a sync.
            if (!mBinding.included.ivBack.isEnabled) return@setOnClickListener
            showPopupWindow()
        }
        mBinding.tvSyncDial.text = StringUtils.getString(R.string.public_sync_dial)
        // The progress bar doubles as the sync button; syncDial disables it until the sync ends.
        mBinding.progressBar.setOnClickListener {
            syncDial()
        }
        // ViewPager2 would otherwise keep one fixed height; each page change resizes it to the
        // shown page's content.
        mBinding.viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                updateViewPagerHeight(position)
            }
        })

        // The selected tab is shown at 16 sp bold and the others at 14 sp regular, the same styles
        // createTabView gives the first and other tabs.
        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: TabLayout.Tab) {
                tab.customView?.findViewById<TextView>(R.id.tv_title)?.let {
                    it.textSize = 16f
                    it.typeface = boldFont
                }
                tab.customView?.findViewById<TextView>(R.id.tv_title)?.isSelected = true
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                tab.customView?.findViewById<TextView>(R.id.tv_title)?.let {
                    it.textSize = 14f
                    it.typeface = normalFont
                }
                tab.customView?.findViewById<TextView>(R.id.tv_title)?.isSelected = false
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }

        })
        // The reply comes back through renderWatchDpi and fills width and height, which the crop
        // step needs.
        mRequestPresenter.getWatchDpi()

        initView()
    }

    /**
     * Pages the adapter reads directly; initView clears and refills this list, so it must stay in
     * the same order as titles.
     */
    private val mChildFragments: ArrayList<Fragment> = ArrayList()
    private var mTabLayoutMediator: TabLayoutMediator? = null

    // 创建适配器
    private val mFragmentAdapter by lazy {
        // Item ids come from each fragment's identity hash, so when initView swaps in new fragment
        // instances their ids change, containsItem reports the old pages as gone, and ViewPager2
        // builds fresh pages instead of keeping stale ones.
        object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return mChildFragments.size
            }

            override fun createFragment(position: Int): Fragment {
                return mChildFragments[position]
            }

            override fun getItemId(position: Int): Long {
                return System.identityHashCode(mChildFragments[position]).toLong()
            }

            override fun containsItem(itemId: Long): Boolean {
                return mChildFragments.any { System.identityHashCode(it).toLong() == itemId }
            }
        }
    }

    /**
     * Rebuilds the pages and tabs from scratch; runs once from initialize and again after the
     * restore dialog, which is how the fragments' own controls get reset.
     */
    private fun initView() {
        mChildFragments.clear()
        mBinding.tabLayout.removeAllTabs()

        // The background page is created through ARouter with old_dial set to true;
        // onActivityResult later casts index 0 to CustomDialBackgroundFragment, so that page must
        // stay first.
        mChildFragments.add(ARouter.getInstance().build("/device/DeviceCustomDialBackground").withBoolean("old_dial",true).navigation() as Fragment)
        mChildFragments.add(CustomDialLocationFragment())
        if (SharedPreferencesUtil.getInstance().sdkType == C.TB_SDK) {
            mChildFragments.add(CustomDialStyleFragment())
        } else {
            mChildFragments.add(ARouter.getInstance().build("/device/DeviceCustomDialColor").withBoolean("old_dial",true).navigation() as Fragment)
        }

        mBinding.viewPager2.adapter = mFragmentAdapter
        mBinding.viewPager2.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        // All pages are kept alive so updateViewPagerHeight can find each one by
        // FragmentStateAdapter's "f" + item id tag.
        mBinding.viewPager2.offscreenPageLimit = mChildFragments.size

        // 设置Tab
        for (title in titles) {
            // TabLayoutMediator.attach repopulates the tabs from the adapter, one per page, and
            // the lambda below sets each tab's custom view from titles.
            mBinding.tabLayout.addTab(mBinding.tabLayout.newTab())
        }
        // initView can run more than once, so the previous mediator is detached before a new one
        // is bound to the same TabLayout and pager.
        mTabLayoutMediator?.detach()
        mTabLayoutMediator = TabLayoutMediator(mBinding.tabLayout,mBinding.viewPager2){ tab, position ->
                tab.customView = createTabView(titles[position],position)
        }.also { it.attach() }
    }

    /**
     * The controls are locked and the watchdog started before any device check. The early return
     * below unlocks them itself; otherwise they are unlocked again by a 200/201/205 event.
     */
    private fun syncDial() {
        // The screen is kept on for the whole transfer; the flag is cleared again on the early
        // return below and on every failure or success event.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        mBinding.progressBar.isEnabled = false
        mBinding.included.ivBack.isEnabled = false
        mBinding.progressBar.progress = 0
        mBinding.tvSyncDial.text = StringUtils.getString(R.string.public_synchronous, 0)
        mBinding.tvSyncDial.isFocusableInTouchMode = true
        syncOutTime()
        // With config 28 supported, the path needs the watch's hardware info; otherwise the
        // presenter syncs the entity directly and the zip step is skipped.
        if (SdkManager.getInstance().isSupportConfig(28)) {
            if (FissionSdk.getInstance().hardWareInfo == null) {
                ToastUtils.showLong(com.lw.commonsdk.R.string.public_device_disconnected)
                dispose()
                mBinding.progressBar.isEnabled = true
                mBinding.included.ivBack.isEnabled = true
                mBinding.progressBar.progress = 100
                mBinding.tvSyncDial.setText(R.string.public_sync_dial)
                window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                return
            }
            // The cache name is built from the device size and shape; e.g. a 240 x 280 watch with
            // dialShape 1 gives "240_280_1_custom_dial", and any shape other than 1 puts 2 in the
            // third field.
            mPath = StringBuilder()
                    .append(FissionSdk.getInstance().deviceWidth)
                    .append("_").append(FissionSdk.getInstance().deviceHeight)
                    .append("_").append(if (FissionSdk.getInstance().hardWareInfo.dialShape == 1) 1 else 2)
                    .append("_").append("custom_dial")
            val file = File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "$mPath.zip")
            // A zip kept from an earlier sync is unpacked again; otherwise the presenter is asked
            // for a download URL, which comes back in renderCustomDialPathUrl.
            if (file.exists()) {
                LogUtils.d("自定义表盘文件 已存在")
                mPresenter.unzipCustomDialFile(this, file, mPath.toString())
            } else {
                LogUtils.d("自定义表盘文件 不存在：$mPath")
                mRequestPresenter.getCustomDialPath(mPath.toString())
            }
        } else {
            mRequestPresenter.syncDial(this)
        }
    }

    private fun updateViewPagerHeight(position: Int) {
        // FragmentStateAdapter tags each page fragment as "f" plus its item id; the offscreen
        // limit set in initView keeps all pages created, so the lookup can succeed. A missing
        // fragment or view leaves the height unchanged.
        val fragment = supportFragmentManager.findFragmentByTag("f${mFragmentAdapter.getItemId(position)}")
        fragment?.view?.let { view ->
            view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
            val measuredHeight = view.measuredHeight
            mBinding.viewPager2.updateLayoutParams {
                height = measuredHeight + ConvertUtils.dp2px(150f)
            }
        }
    }

    private fun createTabView(title:String,index:Int):View{
        // Inflated without a parent, so the tab's own layout params are used once TabLayout adds
        // the view.
        val view = LayoutInflater.from(this).inflate(R.layout.public_tab_text, null)
        view.findViewById<TextView>(R.id.tv_title)?.let {
            it.text = title
            it.isSelected = false
            if (index == 0){
                it.textSize = 16f
                it.typeface = boldFont
            }else{
                it.textSize = 14f
                it.typeface = normalFont
            }
        }
        return view
    }

    /**
     * Camera and gallery results are passed on to the cropper at the watch's pixel size and shape;
     * the crop result becomes the new background. Any result other than RESULT_OK is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        LogUtils.e("clx", "------裁剪错误" + data)
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            CameraPhotoHelper.REQUEST_CAMERA -> //相机
                CameraPhotoHelper.cropImage(this, UriUtils.file2Uri(CameraPhotoHelper.getThumbUri(this)), width, height, isRound)
            C.RC_CHOOSE -> //相册
                CameraPhotoHelper.cropImage(this, data?.data!!, width, height, isRound)
            UCrop.REQUEST_CROP -> {
                // Marks the background as user-chosen so renderCustomDialImage reads the bitmap
                // from backgroundUri rather than the default image.
                isDefaultBg = false
                val resultUrl = UCrop.getOutput(data!!)
                mRequestPresenter.mDialCustomEntity.backgroundUri = UCrop.getOutput(data)
                // A String path is not a Number, so onCustomDialBgPath keeps the crop URI set
                // above and only redraws the preview and bgBitmap.
                onCustomDialBgPath(resultUrl?.path!!)
                (mChildFragments[0] as CustomDialBackgroundFragment).customBackground()

            }
            UCrop.RESULT_ERROR -> {
                LogUtils.e("clx", "------裁剪错误$data")
            }
        }
    }

    /**
     * Result of getWatchDpi; the values become the crop size in onActivityResult and the Glide
     * size for round previews.
     */
    override fun renderWatchDpi(width: Int, height: Int) {
        this.width = width
        this.height = height
    }

    /**
     * Starts the zip download under the name in mPath, so a later syncDial finds it as a file in
     * the Downloads directory.
     */
    override fun renderCustomDialPathUrl(pathUrl: String, pathName: String) {
        val progress = mutableListOf<Int>()
        mPresenter.downloadFile(pathUrl, pathName, 8, progress, mPath.toString())
    }

    /**
     * The unpacked file list itself is not read; it only triggers the requests for the bin file
     * path and the two icon image sets.
     */
    override fun renderCustomFiles(files: List<File>) {
        mRequestPresenter.getCustomDialBinPath()
        mRequestPresenter.getCustomDialIconImage(0, -1)
        mRequestPresenter.getCustomDialIconImage(1, -1)
    }

    /**
     * Type 0 sets up the background: it reads the dial's pixel size, snapshots the preview and
     * picks the background bitmap. Other types place the time digits, and this branch relies on a
     * type-0 call having already filled mCustomDialWidth and mCustomDialHeight.
     */
    override fun renderCustomDialImage(entities: MutableList<CustomDialModel>, type: Int) {
        var x: Int
        var y: Int
        if (type == 0) {//自定义表盘背景图片

            // The dial's pixel size is taken from the second entry's image, so it is only read
            // when at least two entries arrive.
            if (entities.size > 1) {
                val options = BitmapFactory.decodeFile(entities[1].imagePath.toString())
                mCustomDialWidth = options.width
                mCustomDialHeight = options.height

                mRequestPresenter.mCustomDialModel.previewImage =
                    ImageUtils.view2Bitmap(mBinding.rlDial)
            }
            // Among the default entries, the one with imageIndex 1 becomes the background; if
            // several match, the last one wins.
            if (isDefaultBg) {
                for (model in entities) {
                    if (model.imageIndex == 1) {
                        mRequestPresenter.mCustomDialModel.backgroundImage = BitmapFactory.decodeFile(model.imagePath.toString())
                    }
                }

            } else {//设置选择的图片
                try {
                    // On IOException the error is only logged and backgroundImage keeps its
                    // previous value.
                    mRequestPresenter.mCustomDialModel.backgroundImage = MediaStore.Images.Media.getBitmap(contentResolver, mRequestPresenter.mDialCustomEntity.backgroundUri)
                } catch (e: IOException) {
                    LogUtils.d("文件转Bitmap 异常:$e")
                }

            }
        } else {//自定义表盘数字资源图片 和 默认参数

            LogUtils.d("表盘数字时间：" + entities.size)
            for (model in entities) {
                if (model.imageIndex == 0) {

                    val options = BitmapFactory.decodeFile(model.imagePath.toString())

                    // Scale from the background image to the device, e.g. a 480 px image on a 240
                    // px screen gives 2. A 100 px wide digit image at position 0 then gets x =
                    // (240 - 50) / 2 = 95. The integer halves are taken before dividing by the
                    // rate.
                    val mDialRate = mCustomDialWidth / FissionSdk.getInstance().deviceWidth.toFloat()
                    // Position codes match onCustomDialLocation: 0 top centre, 1 bottom centre, 2
                    // left, any other value right, each with a 10 dp margin from the edge.
                    when (mRequestPresenter.mDialCustomEntity.timePosition) {
                        1 -> {
                            //设置类型正下方
                            x = ((mCustomDialWidth / 2 - options.width / 2) / mDialRate).toInt()
                            // Bottom placement: the dial height minus the digit height minus 10
                            // dp, scaled to device pixels.
                            y = ((mCustomDialHeight - options.height - ConvertUtils.dp2px(10f)) / mDialRate.toFloat()).toInt()
                        }
                        2 -> {
                            x = ConvertUtils.dp2px(10f)
                            y = (((mCustomDialHeight / 2 - options.height / 2).toFloat()) / mDialRate).toInt()
                        }
                        0 -> {
                            //设置类型正上方
                            x = ((mCustomDialWidth / 2 - options.width / 2) / mDialRate).toInt()
                            y = ConvertUtils.dp2px(10f)
                        }
                        else -> {
                            x = ((mCustomDialWidth - options.width - ConvertUtils.dp2px(10f)) / mDialRate).toInt()
                            y = (((mCustomDialHeight / 2 - options.height / 2).toFloat()) / mDialRate).toInt()
                        }
                    }
                    LogUtils.d("x:$x\ny:$y\nWidth:${options.width / 2}\nmCustomDialWidth:$mCustomDialWidth")
                    // Round dials shift the digits 20 px to the right; y is sent unchanged.
                    mRequestPresenter.mCustomDialModel.datetimeNumberX = x +if (isRound) 20 else 0
                    mRequestPresenter.mCustomDialModel.datetimeNumberY = y
                    mRequestPresenter.mCustomDialModel.numberDialIndex = 0

                    // The sent model carries no function widgets, uses the entity's colour and is
                    // sent with datetimeType 1.
                    mRequestPresenter.mCustomDialModel.functionModels = arrayListOf()

                    mRequestPresenter.mCustomDialModel.dialStyleColor = mRequestPresenter.mDialCustomEntity.color
                    mRequestPresenter.mCustomDialModel.datetimeType = 1

                    // The sync starts inside the loop, once for each entry with imageIndex 0,
                    // after that entry's position has been written.
                    mRequestPresenter.syncDial(this)
                }
            }
        }
    }

    /**
     * The bin file is read fully into memory and parsed by the Fission utility; the result is
     * stored for the model sent by the later sync.
     */
    override fun renderCustomBinPath(binPath: String) {
        mRequestPresenter.mCustomDialModel.customDialBinInfo =
            FissionCustomDialUtil.analyzeCustomDialBinInfo(FileIOUtils.readFile2BytesByStream(binPath))

    }

    /**
     * Only non-TB SDKs tint the preview and store the packed colour; every SDK stores the first
     * three values from toHexEncoding as R, G and B. The bitmap argument is not used.
     */
    override fun onCustomDialColor(color: Int, bitmap: Bitmap?) {
        if (SharedPreferencesUtil.getInstance().sdkType != C.TB_SDK) {
            mBinding.ivTimeLocation.setColorFilter(color)
            mRequestPresenter.mDialCustomEntity.color = color
        }
        mRequestPresenter.mDialCustomEntity.colorR = TorreVikUtil.toHexEncoding(color)[0]
        mRequestPresenter.mDialCustomEntity.colorG = TorreVikUtil.toHexEncoding(color)[1]
        mRequestPresenter.mDialCustomEntity.colorB = TorreVikUtil.toHexEncoding(color)[2]
    }

    /**
     * A Number path is a drawable resource id, as the restore dialog passes, and resets
     * backgroundUri to the default image, with a separate one for VP_SDK. A String path keeps the
     * URI set by the crop step.
     */
    override fun onCustomDialBgPath(path: Any) {
        if (path is Number) {
            mRequestPresenter.mDialCustomEntity
                    .backgroundUri = if (SharedPreferencesUtil.getInstance().sdkType == C.VP_SDK)
                TorreVikUtil.getUriFromDrawableResId(this, R.mipmap.pic_default_dial_bg_vp)
            else
                TorreVikUtil.getUriFromDrawableResId(this, R.mipmap.pic_default_dial_bg)
        }

        // Decoded from backgroundUri, not from path, so the URI must be set before this line runs.
        mRequestPresenter.mDialCustomEntity
                .bgBitmap = MediaStore.Images.Media.getBitmap(contentResolver, mRequestPresenter.mDialCustomEntity.backgroundUri)

        GlideApp.with(this).load(path)
            .customDial(if (isRound) width else 20, isRound)
            .into(mBinding.ivDialBg)
    }

    /**
     * New layout params reuse ivTimeLocation's current pixel size, which is 0 x 0 until the view
     * has been laid out.
     */
    override fun onCustomDialLocation(position: Int) {
        mRequestPresenter.mDialCustomEntity.timePosition = position
        val width = mBinding.ivTimeLocation.width
        val height = mBinding.ivTimeLocation.height
        val relativeLayoutParams = RelativeLayout.LayoutParams(width, height)
        when (position) {
            0//正上方
            -> {
                relativeLayoutParams.topMargin = ConvertUtils.dp2px(10f)
                relativeLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL)
            }
            1//正下方
            -> {
                relativeLayoutParams.bottomMargin = ConvertUtils.dp2px(10f)
                relativeLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL)
                // Aligning its bottom with the background image plus the bottom margin puts the
                // digits 10 dp above the dial's lower edge.
                relativeLayoutParams.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.iv_dial_bg)
            }
            2//左侧
            -> relativeLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL)
            else//右侧
            -> {
                relativeLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL)
                relativeLayoutParams.addRule(RelativeLayout.ALIGN_RIGHT, R.id.iv_dial_bg)
            }
        }
        mBinding.ivTimeLocation.layoutParams = relativeLayoutParams
    }

    override fun onCustomDialStyle(imagePath: Any, style: Int) {
        mRequestPresenter.mDialCustomEntity.style = style
        // Glide is tied to the application context here, so the load is not cancelled with this
        // activity.
        GlideApp.with(TorreVikApplication.sInstance).load(imagePath)
                .original()
                .into(mBinding.ivTimeLocation)
    }

    override fun onCustomDialIconPath(bitmap: Bitmap, type: Int, remove: Boolean) {
    }

    /**
     * Returns the presenter's own entity, so callers that change it change what the next sync
     * sends.
     */
    fun getDialCustomEntity(): DialCustomEntity {
        return mRequestPresenter.mDialCustomEntity
    }

    //顶部弹框
    private fun showPopupWindow() {
        // The confirm dialog restores defaults in a fixed order: isDefaultBg is set first so the
        // next background render uses the default image, each on* callback resets one setting, and
        // initView then rebuilds the tab pages.
        mCustomPopupWindow = CustomPopupWindow.builder().contentView(
            CustomPopupWindow.inflateView(
                this,
                R.layout.public_hint_popup
            )
        ).customListener { contentView ->
            val tvMessage = contentView.findViewById<TextView>(R.id.tv_message)
            val tvCancel = contentView.findViewById<TextView>(R.id.tv_cancel)
            val tvOk = contentView.findViewById<TextView>(R.id.tv_ok)
            val vertical = contentView.findViewById<View>(R.id.vertical_line)
            tvMessage.text = StringUtils.getString(R.string.public_restore_default_settings)
            vertical.visibility = View.VISIBLE
            tvCancel.visibility = View.VISIBLE
            tvCancel.setOnClickListener {
                mCustomPopupWindow.dismiss()
            }
            tvOk.setOnClickListener {
                isDefaultBg = true
                onCustomDialLocation(0)
                onCustomDialColor(ColorUtils.getColor(R.color.public_white), null)
                // Passing a resource id (a Number) takes onCustomDialBgPath's default-URI branch;
                // the non-VP default image is the one drawn in the preview.
                onCustomDialBgPath(R.mipmap.pic_default_dial_bg)
                onCustomDialStyle(R.mipmap.dial_style1,0)
                initView()
                mCustomPopupWindow.dismiss()
            }

        }.isHeightWrap(false).isWidthWrap(false).build()
        // Touching outside does not close the dialog; only the two buttons dismiss it.
        mCustomPopupWindow.isOutsideTouchable = false
        mCustomPopupWindow.show()

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ProgressEvent) {
        // 同步表盘 进度
        when (event.code) {
            // Each progress event restarts the 40-second watchdog, so it measures time since the
            // last progress and not the whole transfer.
            C.LOADING_CODE -> {
                dispose()
                syncOutTime()
                mBinding.tvSyncDial.text = StringUtils.getString(R.string.public_synchronous, event.content)
                mBinding.progressBar.progress = event.content
            }
            // Failure unlocks the controls and resets the button text; the watchdog's own timeout
            // also lands here as FAIL_CODE.
            C.FAIL_CODE, C.OTA_FAIL_CODE -> {
                dispose()
                mBinding.tvSyncDial.setText(R.string.public_sync_dial)
                mBinding.progressBar.isEnabled = true
                mBinding.included.ivBack.isEnabled = true
                mBinding.progressBar.progress = 100

                window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                if (event.code == C.FAIL_CODE) {
                    // A content of 0 shows a generic Bluetooth error; any other content is used as
                    // the string resource id to show.
                    ToastUtils.showLong(if (event.content == 0) R.string.public_bluetooth_abnormal else event.content)
                }

                // For TB_SDK the watch is reconnected after the transfer ends, both here and on
                // success.
                if (SharedPreferencesUtil.getInstance().getSdkType() == C.TB_SDK) {
                    SdkManager.getInstance().connectDevice(SharedPreferencesUtil.getInstance().bluetoothAddress, false)
                }
            }
            C.SUCCESS_CODE -> {
                dispose()
                mBinding.progressBar.isEnabled = true
                mBinding.included.ivBack.isEnabled = true
                mBinding.progressBar.progress = 100
                mBinding.tvSyncDial.setText(R.string.public_sync_dial)
                // The app's code cache directory is deleted after a successful sync.
                FileUtils.delete(codeCacheDir)
                window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                ToastUtils.showLong(R.string.public_sync_dial_success)

                if (SharedPreferencesUtil.getInstance().getSdkType() == C.TB_SDK) {
                    SdkManager.getInstance().connectDevice(SharedPreferencesUtil.getInstance().bluetoothAddress, false)
                }
            }
        }
    }

    private fun syncOutTime() {
        // A one-shot timer that posts a FAIL ProgressEvent carrying the sync-failed text after
        // OUT_TIME; the empty error handler drops any timer error.
        val flowable = Flowable.timer(OUT_TIME.toLong(), TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread())
        mDisposable = flowable.subscribe({
            EventBus.getDefault().post(
                ProgressEvent(
                    1,
                    C.FAIL_CODE,
                    com.lw.commonsdk.R.string.public_sync_dial_fail
                )
            )
        }) { }
    }

    /**
     * mDisposable is lateinit and only assigned by syncOutTime, so it is only disposed once a sync
     * has started.
     */
    private fun dispose() {
        if (::mDisposable.isInitialized) mDisposable.dispose()
    }

    override fun onDestroy() {
        // Cancels a pending watchdog so it cannot post a failure event after the screen is gone.
        dispose()
        super.onDestroy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // While a sync runs the progress bar is disabled and the back key is consumed, so the
        // screen cannot be left mid-transfer.
        if (keyCode == KeyEvent.KEYCODE_BACK && !mBinding.progressBar.isEnabled) return true
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Leaving the screen clears all stickers from the shared StickerManager.
            StickerManager.getInstance().removeAllSticker()
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun useEventBus(): Boolean {
        return true
    }
}
