/*
 * Shows a finished workout over a satellite Google map: user avatar and name, start time, sport
 * name, distance, duration and calories, plus the recorded GPS path. The track can be replayed
 * with counters that count up alongside it, and that replay can be saved as a screen video.
 * initialize sets up the view binding, the number formats and the MapView. onMapReady waits for
 * layout, sets map padding and calls initMap, which registers the MapUtils callbacks and then
 * draws the path. The play button replays without recording. The save button asks for media
 * permissions, then screen-capture consent, then binds ScreenRecordService; the connection starts
 * recording and the replay. The animation-finish callback stops the recording and scans the file,
 * with isMediaRecorder, isServiceBound and recordingService carrying this state between steps.
 */
package com.lw.module_sport.activities.kt

import com.alibaba.android.arouter.facade.annotation.Route

import android.Manifest
import android.animation.ValueAnimator
import android.content.ComponentName
import android.content.Intent
import android.content.ServiceConnection
import android.media.MediaScannerConnection
import android.media.projection.MediaProjectionManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.view.Gravity
import android.view.View
import android.view.ViewTreeObserver
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.blankj.utilcode.util.StringUtils
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.lw.commonsdk.base.BaseRequestActivity
import com.lw.commonsdk.contracts.SportContract
import com.lw.commonsdk.dialog.CustomPopupWindow
import com.lw.commonsdk.glide.GlideApp
import com.lw.commonsdk.interfaces.Callback
import com.lw.commonsdk.models.SportModel
import com.lw.commonsdk.service.ScreenRecordService
import com.lw.commonsdk.utils.DateUtil
import com.lw.commonsdk.utils.DisplayUtil
import com.lw.commonsdk.utils.MapUtils
import com.lw.commonsdk.utils.PermissionUtilSetting
import com.lw.commonsdk.utils.RxTimerUtil
import com.lw.commonsdk.utils.SharedPreferencesUtil
import com.lw.commonsdk.utils.StatusBarUtil
import com.lw.commonsdk.utils.TransitionManagerHelper
import com.lw.module_sport.R
import com.lw.module_sport.databinding.SportGpsTrackActivityBinding
import com.tbruyelle.rxpermissions2.Permission
import com.tbruyelle.rxpermissions2.RxPermissions

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale

import kotlin.properties.Delegates

/**
 * Opened through ARouter. The intent must carry the "ext_sport_mode" SportModel extra, and should
 * carry "sport_id" for the path lookup.
 */
@Route(path = "/sport/SportsTrackShare")
class SportGpsTrackActivity : BaseRequestActivity<SportContract.Presenter?>(),
    SportContract.View,
    OnMapReadyCallback {
    /**
     * Assigned only in onMapReady; initMap and playGpsLine read it, so neither may run before the
     * map is ready.
     */
    private lateinit var googleMap: GoogleMap
    private lateinit var mDecimalFormat2: DecimalFormat
    private lateinit var mBinding: SportGpsTrackActivityBinding
    /**
     * True when the stored distance label equals "km". Otherwise every displayed distance is
     * multiplied by 0.62137 and labelled "mi".
     */
    private var isKm = false
    private lateinit var mDecimalFormat: DecimalFormat
    private lateinit var mDecimalFormat1: DecimalFormat
    /**
     * Final calorie figure, floored to a whole number; the count-up animation scales it from 0 to
     * this value.
     */
    private var calorie = 0
    /**
     * Model distance as a double, shown directly for km or converted for miles; the animation
     * scales from 0 to this value.
     */
    private var distance = 0.0
    private val rxTimerUtil by lazy { RxTimerUtil() }
    private lateinit var mSportModel: SportModel
    /**
     * Delegates.notNull makes any read before initialize throw IllegalStateException; a missing
     * extra gives 1L.
     */
    private var sportId by Delegates.notNull<Long>()
    private var decorView: View? = null

    private var recordingService: ScreenRecordService? = null
    private var isServiceBound = false

    /**
     * Bound only after screen-capture consent. On connect it starts recording at once and then
     * starts the replay, so the video opens on the beginning of the track animation.
     */
    private val serviceConnection: ServiceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName, service: IBinder) {
            val binder = service as ScreenRecordService.ScreenRecordBinder
            recordingService = binder.getService()
            isServiceBound = true
            recordingService?.startRecording()
            playGpsLine()
        }

        override fun onServiceDisconnected(name: ComponentName) {
            // Only the flag is cleared; recordingService keeps its last reference.
            isServiceBound = false
        }
    }

    private lateinit var mapUtils: MapUtils
    /**
     * True while the current replay is being recorded; onTrackAnimationFinish stops and saves the
     * video only when it is set.
     */
    private var isMediaRecorder = false
    private var mRxPermissions: RxPermissions? = null
    /**
     * Built only when the storage/media permission is refused without a rationale; its own button
     * listeners dismiss it through this field.
     */
    internal lateinit var mCustomPopupWindow: CustomPopupWindow

    companion object {
        private const val PERMISSION_REQUEST_CODE = 1001
        /**
         * Matched in onActivityResult to recognise the screen-capture consent result.
         */
        private const val REQUEST_CODE_SCREEN_CAPTURE = 1002
    }

    override fun getLayoutID(): Int {
        return R.layout.sport_gps_track_activity
    }

    /**
     * On the first call to hideSystemUI, decorView is still null, so on API 21+ the immersive
     * flags are actually applied by the call in onResume.
     */
    override fun initialize(bundle: Bundle?) {
        mapUtils = MapUtils()
        hideSystemUI()
        mBinding = SportGpsTrackActivityBinding.inflate(layoutInflater)
        decorView = window.decorView
        setContentView(mBinding.root)
        // MapView must receive onCreate with the saved bundle before getMapAsync; the later
        // lifecycle overrides forward the remaining calls.
        mBinding.mapView.onCreate(bundle)
        mBinding.mapView.getMapAsync(this)
        sportId = intent.getLongExtra("sport_id", 1L)
        // A missing extra makes this cast fail, ending initialize.
        mSportModel = intent.getSerializableExtra("ext_sport_mode") as SportModel
        isKm = StringUtils.equals("km", SharedPreferencesUtil.getInstance().labelDistance)
        mRxPermissions = RxPermissions(this)
        // The US locale fixes '.' as decimal separator, group size 0 turns off grouping, and FLOOR
        // truncates: 1234.567 becomes "1234.56".
        mDecimalFormat = NumberFormat.getNumberInstance(Locale("en", "US")) as DecimalFormat
        mDecimalFormat.maximumFractionDigits = 2
        mDecimalFormat.groupingSize = 0
        mDecimalFormat.roundingMode = RoundingMode.FLOOR

        // No fraction digits with FLOOR: 245.9 becomes "245". The US locale keeps the output
        // parseable by toInt.
        mDecimalFormat1 = NumberFormat.getNumberInstance(Locale("en", "US")) as DecimalFormat
        mDecimalFormat1.maximumFractionDigits = 0
        mDecimalFormat1.groupingSize = 0
        mDecimalFormat1.roundingMode = RoundingMode.FLOOR

        // Used during animation, where its pattern is swapped on every frame for distance and
        // calories.
        mDecimalFormat2 = DecimalFormat("0.00")
        mDecimalFormat2.maximumFractionDigits = 2
        mDecimalFormat2.groupingSize = 0
        mDecimalFormat2.roundingMode = RoundingMode.FLOOR

        // One-shot listener: after the first layout it pushes the back button below the status bar
        // plus 10dp, then removes itself.
        mBinding.ivBack.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                val layoutParams = mBinding.ivBack.layoutParams as ConstraintLayout.LayoutParams
                layoutParams.topMargin =
                    StatusBarUtil.getStatusBarHeight(mContext) + DisplayUtil.dip2px(10)
                mBinding.ivBack.layoutParams = layoutParams
                mBinding.ivBack.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })
        initViewData()
        initClickListener()
    }

    private fun initViewData() {
        GlideApp.with(this).load(SharedPreferencesUtil.getInstance().userAvatars).avatar()
            .into(mBinding.ivUserHead)
        mBinding.tvUserName.text = SharedPreferencesUtil.getInstance().userName
        mBinding.tvSportTime.text =
            DateUtil.format(mSportModel.time, 5) + " " + getString(R.string.app_name)
        mBinding.tvSportName.text = mSportModel.sportName
        // Going through the decimal string keeps the printed digits, so a value that prints as 5.1
        // becomes the double 5.1.
        val distanceText = mSportModel.distance.toString()
        this.distance = BigDecimal(distanceText).toDouble()
        if (isKm) {
            mBinding.tvSportDistance.text = mDecimalFormat.format(this.distance)
            mBinding.tvSportDistanceLabel.text = "km"
        } else {
            // Example: 10 km times 0.62137 is 6.2137, shown as "6.21" because of FLOOR.
            mBinding.tvSportDistance.text =
                mDecimalFormat.format(this.distance * 0.62137)
            mBinding.tvSportDistanceLabel.text = "mi"
        }
        mBinding.tvSportDuration.text = DateUtil.getCusTime(mSportModel.duration)
        // Floored via the formatter, then parsed back: 245.9 becomes "245" and then 245.
        calorie = mDecimalFormat1.format(mSportModel.calories).toInt()
        mBinding.tvSportCalorie.text = calorie.toString()
        // The first layout uses the final value, so its width becomes the minimum width. Narrower
        // intermediate values during the count-up keep that width, aligned to the end.
        mBinding.tvSportDistance.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                val layoutParams =
                    mBinding.tvSportDistance.layoutParams as ConstraintLayout.LayoutParams
                layoutParams.matchConstraintMinWidth = mBinding.tvSportDistance.width
                mBinding.tvSportDistance.layoutParams = layoutParams
                mBinding.tvSportDistance.gravity = Gravity.END
                mBinding.tvSportDistance.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })
        // Same idea as for distance, with 4dp extra room and start alignment for the growing
        // duration text.
        mBinding.tvSportDuration.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                val layoutParams =
                    mBinding.tvSportDuration.layoutParams as ConstraintLayout.LayoutParams
                layoutParams.matchConstraintMinWidth =
                    mBinding.tvSportDuration.width + DisplayUtil.dip2px(4)
                mBinding.tvSportDuration.layoutParams = layoutParams
                mBinding.tvSportDuration.gravity = Gravity.START
                mBinding.tvSportDuration.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })
        mBinding.tvSportCalorie.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                val layoutParams =
                    mBinding.tvSportCalorie.layoutParams as ConstraintLayout.LayoutParams
                layoutParams.matchConstraintMinWidth = mBinding.tvSportCalorie.width
                mBinding.tvSportCalorie.layoutParams = layoutParams
                mBinding.tvSportCalorie.gravity = Gravity.END
                mBinding.tvSportCalorie.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })
    }


    /**
     * Picks the storage or media permissions by API level: READ_MEDIA_VIDEO on 33+, read and write
     * storage on 29–32, write storage below 29.
     */
    private fun initClickListener() {
        val permissionStr: Array<String> =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                arrayOf(
                    Manifest.permission.READ_MEDIA_VIDEO
                )
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                arrayOf(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                )
            } else {
                arrayOf(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
            }
        // Both branches give the same audio instruction string.
        val reason = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            StringUtils.getString(R.string.public_permission_instructions_audio)
        } else {
            StringUtils.getString(R.string.public_permission_instructions_audio)
        }
        // Text for the go-to-settings popup, naming the permission group that matches
        // permissionStr.
        val hintMessage = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            getString(
                R.string.public_need_permission_enable,
                getString(R.string.public_permission_read_media)
            )
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            getString(R.string.public_need_permission_enable, getString(R.string.public_read_write))
        } else {
            getString(
                R.string.public_need_permission_enable,
                getString(R.string.public_permission_storage)
            )
        }
        val instruction = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            getString(
                R.string.public_permission_instruction_single,
                getString(R.string.public_permission_audio)
            )
        } else {
            getString(R.string.public_permission_instruction)
        }
        // requestEachCombined emits one Permission for the whole array, granted only if every
        // entry is granted.
        mBinding.btnSaveVideo.setOnClickListener {
            showPermissionsInstructionsPopup(instruction, reason, null)
            mRxPermissions!!.requestEachCombined(*permissionStr)
                .subscribe({ permission: Permission ->
                    dismissPermissionsInstructionsPopup()
                    if (permission.granted) {
                        startScreenRecording()
                    } else if (!permission.shouldShowRequestPermissionRationale && !permission.shouldShowRequestPermissionRationale) {
                        mCustomPopupWindow =
                            CustomPopupWindow.builder()
                                .contentView(
                                    CustomPopupWindow.inflateView(
                                        this,
                                        R.layout.public_hint_popup
                                    )
                                )
                                .customListener { contentView: View ->
                                    val tvMessage =
                                        contentView.findViewById<TextView>(R.id.tv_message)
                                    val cancel = contentView.findViewById<TextView>(R.id.tv_cancel)
                                    val ok = contentView.findViewById<TextView>(R.id.tv_ok)
                                    tvMessage.text = hintMessage
                                    cancel.visibility = View.VISIBLE
                                    cancel.setText(R.string.public_cancel)
                                    cancel.setOnClickListener { mCustomPopupWindow.dismiss() }
                                    contentView.findViewById<View>(R.id.vertical_line).visibility =
                                        View.VISIBLE
                                    ok.setText(R.string.public_authorization)
                                    // Opens this app's system details page so the permission can
                                    // be granted by hand.
                                    ok.setOnClickListener {
                                        mCustomPopupWindow.dismiss()
                                        PermissionUtilSetting.openAppDetailSetting(this)
                                    }
                                }
                                .isHeightWrap(false)
                                .isWidthWrap(false)
                                .build()
                        mCustomPopupWindow.setOutsideTouchable(false)
                        mCustomPopupWindow.show()
                    }
                }) { _: Throwable? -> }

        }
        mBinding.ivBack.setOnClickListener { onBackPressed() }
        // Replays the track without recording; clearing isMediaRecorder keeps the finish callback
        // from touching the recorder.
        mBinding.ivPlay.setOnClickListener {
            TransitionManagerHelper.beginDelayedTransition(mBinding.constrainRoot)
            mBinding.ivPlay.visibility = View.GONE
            mBinding.btnSaveVideo.visibility = View.INVISIBLE
            isMediaRecorder = false
            playGpsLine()
        }
    }

    /**
     * The callback is registered before the path is drawn so the MapUtils animation events reach
     * this activity.
     */
    private fun initMap() {
        mapUtils.initMap(mContext)
        mapUtils.setCallback(object : Callback {
            // MapUtils supplies the track animation's duration and delay. One 0→1 animator scales
            // distance, calories and duration together, so the counters end on the final values as
            // the line finishes.
            override fun onTrackAnimationStart(animationDuration: Int, delayTime: Int) {
                val valueAnimator = ValueAnimator.ofFloat(0f, 1f)
                valueAnimator.duration = animationDuration.toLong()
                valueAnimator.addUpdateListener { animation: ValueAnimator ->
                    var distance = distance * (animation.animatedValue as Float).toDouble()
                    if (!isKm) {
                        distance *= 0.62137
                    }
                    // The pattern is chosen from the current value: below 10 gives "0.00", below
                    // 100 gives "00.00", otherwise "000.00". For example, 3.10685 is shown as
                    // "3.10".
                    if (distance < 10) {
                        mDecimalFormat2.applyPattern("0.00")
                    } else {
                        if (distance >= 10 && distance < 100) {
                            mDecimalFormat2.applyPattern("00.00")
                        } else {
                            mDecimalFormat2.applyPattern("000.00")
                        }
                    }
                    val bigDecimal = BigDecimal(distance.toString())
                    mBinding.tvSportDistance.text = mDecimalFormat2.format(bigDecimal.toDouble())
                    // Whole-number pattern chosen from the final calorie value. With calorie 245
                    // at fraction 0.5, 122.5 is formatted with no decimals.
                    if (calorie < 10) {
                        mDecimalFormat2.applyPattern("0")
                    } else {
                        if (calorie in 10..99) {
                            mDecimalFormat2.applyPattern("00")
                        } else {
                            mDecimalFormat2.applyPattern("000")
                        }
                    }
                    mBinding.tvSportCalorie.text =
                        mDecimalFormat2.format(calorie * (animation.animatedValue as Float))
                    // Duration is scaled the same way and converted to a Long before formatting.
                    mBinding.tvSportDuration.text =
                        DateUtil.getCusTime(
                            (mSportModel.duration * (animation.animatedValue as Float)).toLong()
                        )
                }
                // The counters wait the same delay MapUtils reports, so they start together with
                // the line.
                valueAnimator.startDelay = delayTime.toLong()
                valueAnimator.start()
            }

            // When recording, it stops the service and hands its file path to the media scanner so
            // the video shows up in the gallery. The controls hidden at the start are then shown
            // again.
            override fun onTrackAnimationFinish(hasDistanceLatLng: Boolean) {
                if (isMediaRecorder) {
                    recordingService?.stopRecording()
                    scanMediaFile(recordingService?.filePath)
                    isMediaRecorder = false
                }
                TransitionManagerHelper.beginDelayedTransition(mBinding.constrainRoot)
                mBinding.btnSaveVideo.visibility = View.VISIBLE
                mBinding.ivPlay.visibility = View.VISIBLE
                mBinding.ivBack.visibility = View.VISIBLE
            }
        })
        mapUtils.setLocationStyle(
            mBinding.mapView,
            googleMap,
            false,
            16F,
            false,
            false,
            false
        )
        googleMap.setMapType(GoogleMap.MAP_TYPE_SATELLITE)
        // Draws the path for sportId 500 ms after setup. After another 200 ms it removes the
        // loading overlay and offers the save button.
        rxTimerUtil.timer(500) {
            mapUtils.getPathDrawLine(sportId, googleMap, 2, false, false, true, true, false)
            rxTimerUtil.timer(200) {
                TransitionManagerHelper.beginDelayedTransition(mBinding.constrainRoot)
                mBinding.viewLoading.visibility = View.GONE
                mBinding.progressLoading.visibility = View.GONE
                mBinding.btnSaveVideo.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Animates only when more than five points are loaded; otherwise nothing starts. A null point
     * list makes the !! throw.
     */
    private fun playGpsLine() {
        if (mapUtils.getLatLngs()?.size!! > 5) {
            mapUtils.pathDynamicSmoothLine(
                googleMap,
                mapUtils.getEntities(),
                false,
                false,
                true
            )
        }
    }

    /**
     * The remaining overrides forward each lifecycle event to the MapView, as MapView requires.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mBinding.mapView.onSaveInstanceState(outState)
    }

    override fun onStart() {
        super.onStart()
        mBinding.mapView.onStart()
    }

    override fun onResume() {
        // Reapplies the immersive flags each time the activity comes back, because the system can
        // clear them while it is away.
        hideSystemUI()
        super.onResume()
        mBinding.mapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        mBinding.mapView.onPause()
    }

    override fun onStop() {
        super.onStop()
        mBinding.mapView.onStop()
        // Stops the track animation so it does not keep running while the activity is hidden.
        mapUtils.stopAnimator()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels pending timers first so no delayed draw or bind runs against torn-down objects,
        // then releases the map and any bound recorder.
        rxTimerUtil.cancelTimer()
        mapUtils.destory()
        mBinding.mapView.onDestroy()
        stopScreenRecording()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        mBinding.mapView.onLowMemory()
    }

    /**
     * 录屏
     */
    internal fun startScreenRecording() {
        // Hides the controls first so they stay out of the recorded video.
        TransitionManagerHelper.beginDelayedTransition(mBinding.constrainRoot)
        mBinding.ivPlay.visibility = View.GONE
        mBinding.btnSaveVideo.visibility = View.INVISIBLE
        mBinding.ivBack.visibility = View.INVISIBLE
        // An already-bound service is reused: recording restarts and the replay plays without
        // asking for consent again.
        if (isServiceBound) {
            isMediaRecorder = true
            recordingService?.startRecording()
            playGpsLine()
        } else {
            // Without a service, the system consent dialog is shown; recording continues in
            // onActivityResult.
            if (recordingService == null) {
                val mediaProjectionManager: MediaProjectionManager =
                    getSystemService(
                        MEDIA_PROJECTION_SERVICE
                    ) as MediaProjectionManager
                //需要先开启屏幕录像需要申请的权限
                startActivityForResult(
                    mediaProjectionManager.createScreenCaptureIntent(),
                    REQUEST_CODE_SCREEN_CAPTURE
                )
            }
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // On consent, the result code and data are put on the intent for the service. On API 26+
        // that intent is the one bound; below 26, a plain intent without extras is bound.
        if (requestCode == REQUEST_CODE_SCREEN_CAPTURE) {
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    val intent = Intent(this, ScreenRecordService::class.java)
                    intent.putExtra("code", resultCode)
                    intent.putExtra("data", data)
                    // Set before binding so the finish callback of the replay started in
                    // onServiceConnected stops and saves the recording.
                    isMediaRecorder = true
                    val bindServiceIntent = Intent(this, ScreenRecordService::class.java)
                    // Binding waits 300 ms after the consent result.
                    rxTimerUtil.timer(300) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            bindService(
                                intent,
                                serviceConnection,
                                BIND_AUTO_CREATE
                            )
                        } else {
                            bindService(
                                bindServiceIntent,
                                serviceConnection,
                                BIND_AUTO_CREATE
                            )
                        }
                    }

                }
            } else {
                // Consent was refused, so the hidden controls are restored and the user is told
                // recording must be allowed.
                mBinding.btnSaveVideo.visibility = View.VISIBLE
                mBinding.ivPlay.visibility = View.VISIBLE
                mBinding.ivBack.visibility = View.VISIBLE
                showToastShort(R.string.public_please_select_allow_recording)
            }
        }
    }

    /**
     * Does nothing unless bound. Otherwise it stops recording, calls the service's onDestroy
     * directly and then unbinds.
     */
    private fun stopScreenRecording() {
        if (isServiceBound) {
            recordingService?.stopRecording()
            recordingService?.onDestroy()
            unbindService(serviceConnection)
            isServiceBound = false
        }

    }


    /**
     * 扫描指定文件
     */
    private fun scanMediaFile(filePath: String?) {
        // The scan makes the video visible to gallery apps. Its completion callback is not on the
        // main thread, so the toast is posted with runOnUiThread.
        if (filePath != null) {
            MediaScannerConnection.scanFile(
                this, arrayOf(filePath),
                null
            ) { path: String?, uri: Uri? ->
                runOnUiThread {
                    showToastLong(getString(R.string.public_saved_to_album))
                }
            }
        }
    }

    /**
     * API 21+ uses sticky immersive flags that hide the status and navigation bars while laying
     * out behind them; API 16–20 only hides the status bar.
     */
    private fun hideSystemUI() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                if (decorView != null) {
                    decorView?.systemUiVisibility =
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or
                                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                                View.SYSTEM_UI_FLAG_FULLSCREEN
                }
            } else {
                window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN
            }
        }
    }

    /**
     * Padding depends on the heights of the gradient overlays, so it waits for layout. Example: a
     * 120px top gradient plus a 72px status bar plus 30dp (90px at 3x) gives 282px, keeping the
     * path clear of both overlays before initMap draws it.
     */
    override fun onMapReady(map: GoogleMap) {
        googleMap = map
        mBinding.mapView.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {

            override fun onGlobalLayout() {
                mBinding.mapView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                val padding = DisplayUtil.dip2px(30)
                val top = (mBinding.vTopGradation.height
                        + StatusBarUtil.getStatusBarHeight(mContext)
                        + DisplayUtil.dip2px(30))
                val bottom = (mBinding.vBottomGradation.height
                        + StatusBarUtil.getNavigationBarHeight(mContext)
                        + DisplayUtil.dip2px(30))
                googleMap.setPadding(padding, top, padding, bottom)
                initMap()
            }
        })

    }
}
