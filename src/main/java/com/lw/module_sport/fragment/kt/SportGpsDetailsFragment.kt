/*
 * Shows the details of one recorded GPS workout: the route on a Google map, a summary grid, and
 * heart-rate, pace or speed, and cadence sections. initialize prepares the formatters and views,
 * starts the map with getMapAsync and asks the presenter for the record. When the presenter
 * answers, renderSportDetailsData fills every section. Separately, onMapReady stores the map and
 * hands it to MapUtils, which draws the track and reports animation progress through a Callback.
 * Distances are shown in km or miles depending on the saved preference, and the share button joins
 * a capture of the content area with a map snapshot before opening the share dialog.
 */
package com.lw.module_sport.fragment.kt

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.StringUtils
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.lw.commonsdk.base.BaseRequestFragment
import com.lw.commonsdk.contracts.SportContract
import com.lw.commonsdk.glide.GlideApp
import com.lw.commonsdk.interfaces.Callback
import com.lw.commonsdk.models.SportDetailsModel
import com.lw.commonsdk.models.SportModel
import com.lw.commonsdk.share.IShareProvider
import com.lw.commonsdk.share.ShareData
import com.lw.commonsdk.utils.DateUtil
import com.lw.commonsdk.utils.DisplayUtil
import com.lw.commonsdk.utils.TorreVikUtil
import com.lw.commonsdk.utils.MapUtils
import com.lw.commonsdk.utils.RxTimerUtil
import com.lw.commonsdk.utils.SVPictureUtil
import com.lw.commonsdk.utils.SharedPreferencesUtil
import com.lw.commonsdk.utils.StatusBarUtil
import com.lw.commonsdk.utils.TransitionManagerHelper
import com.lw.module_sport.R
import com.lw.module_sport.adapter.SportDataAdapter
import com.lw.module_sport.adapter.SportHeartZoneAdapter
import com.lw.module_sport.adapter.SportPaceAdapter
import com.lw.module_sport.databinding.SportFragmentDetailsGpsBinding
import com.lw.module_sport.entity.HeartZoneEntity
import com.lw.module_sport.entity.PaceModel
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.ArrayList
import java.util.Collections
import java.util.Locale

/**
 * 锻炼详情
 *
 */
class SportGpsDetailsFragment : BaseRequestFragment<SportContract.Presenter>(), SportContract.View,
    OnMapReadyCallback {
    companion object {

        /**
         * Stores the id under "sport_id", the same key initialize reads back, falling back to 1
         * when it is absent.
         */
        fun newInstance(sportId: Long): SportGpsDetailsFragment {
            val fragment = SportGpsDetailsFragment()
            val args = Bundle()
            args.putLong("sport_id", sportId)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Filled by ARouter.inject in onCreate; mapScreenShot needs it to open the share dialog.
     */
    @Autowired
    lateinit var shareProvider: IShareProvider

    private lateinit var mBinding: SportFragmentDetailsGpsBinding

    /**
     * Owns drawing and animating the track; created in initialize and configured in initMap once
     * the map exists.
     */
    private lateinit var mapUtils: MapUtils

    private var sportId = 1L

    /**
     * Set by renderSportDetailsData before any section is built, because setChartData and the
     * share and track-share buttons read it.
     */
    private lateinit var mSportModel: SportModel

    /**
     * Rebuilt on each share click, then completed asynchronously by mapScreenShot.
     */
    private lateinit var mShareData: ShareData

    private val mZoomLevel = 16

    /**
     * True only when the saved distance label equals "km"; any other value, including none, means
     * miles.
     */
    private var isKm = false

    /**
     * mDecimalFormat keeps at most two decimals and mDecimalFormat1 none, both rounding toward
     * negative infinity without separators, so 3.456 becomes "3.45" and 123.9 becomes "123".
     */
    private lateinit var mDecimalFormat: DecimalFormat
    private lateinit var mDecimalFormat1: DecimalFormat

    private lateinit var sportDataAdapter: SportDataAdapter
    /**
     * Holds the distance in display units (km, or miles after the 0.62137 factor). initSportData
     * sets it and initSpeedData reuses it for the short-route tail speed.
     */
    private var distance = 0.0

    /**
     * initHeartData reads only indexes 0 to 4, labelling the heart zones in order from warm-up to
     * limit.
     */
    private val title = intArrayOf(
        R.string.public_warm_up, R.string.public_fat_burning, R.string.public_aerobic_endurance,
        R.string.public_anaerobic_endurance, R.string.public_limit,
        R.string.public_swim,
        R.string.public_elliptical_trainer,
        R.string.public_yoga, R.string.public_jump_rope, R.string.public_football,
        R.string.public_ping_pong, R.string.public_cricket, R.string.public_badminton,
        R.string.public_treadmill, R.string.public_treadmill, R.string.public_motor_bike,
        R.string.public_motor_bike, R.string.public_free, R.string.public_rowing_machine,
        R.string.public_baseball, R.string.public_baseball, R.string.public_baseball
    )

    private lateinit var googleMap: GoogleMap
    /**
     * Gray fill passed to SVPictureUtil when the map snapshot is joined to the long image.
     */
    private lateinit var paint: Paint

    /**
     * True while the distance markers on the map are visible; each tap on ivDistanceFlag flips it.
     */
    private var showDistanceFlag = true

    /**
     * Lazy, so a timer exists only if share was tapped; onDestroy cancels it so no capture runs
     * after teardown.
     */
    private val rxTimerUtil by lazy { RxTimerUtil() }

    override fun getLayoutId(): Int {
        return R.layout.sport_fragment_details_gps
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injects @Autowired fields such as shareProvider; this must run before any share click
        // reaches mapScreenShot.
        ARouter.getInstance().inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = SportFragmentDetailsGpsBinding.inflate(layoutInflater)
        return mBinding.root
    }

    /**
     * Order matters: the formatters and isKm must be ready before data arrives, and
     * sportDataAdapter must exist before the presenter request at the end triggers
     * renderSportDetailsData.
     */
    override fun initialize(savedInstanceState: Bundle?) {
        mapUtils = MapUtils()
        StatusBarUtil.setTransparentStatus(requireActivity())
        sportId = requireArguments().getLong("sport_id", 1L)
        isKm = StringUtils.equals("km", SharedPreferencesUtil.getInstance().labelDistance)
        mDecimalFormat = NumberFormat.getNumberInstance(Locale("en", "US")) as DecimalFormat
        mDecimalFormat.maximumFractionDigits = 2//小数位
        mDecimalFormat.groupingSize = 0
        mDecimalFormat.roundingMode = RoundingMode.FLOOR
        mDecimalFormat1 = NumberFormat.getNumberInstance(Locale("en", "US")) as DecimalFormat
        mDecimalFormat1.maximumFractionDigits = 0
        mDecimalFormat1.groupingSize = 0
        mDecimalFormat1.roundingMode = RoundingMode.FLOOR

        //初始化地图
        mBinding.mapView.onCreate(savedInstanceState)
        // MapView needs onCreate before getMapAsync. The async callback lands in onMapReady, which
        // is the only place googleMap is set.
        mBinding.mapView.getMapAsync(this)

        mBinding.vMapLayout.setScrollView(mBinding.nsvContent)
        mBinding.mapView.visibility = View.VISIBLE
        GlideApp.with(this)
            .load(SharedPreferencesUtil.getInstance().userAvatars)
            .avatar().into(mBinding.ivUserHead)
        mBinding.tvUserName.text = SharedPreferencesUtil.getInstance().userName

        if (DateUtil.isChinese()) {
            mBinding.ivSpeed.setImageResource(R.mipmap.ic_gps_speed_zh)
        } else {
            mBinding.ivSpeed.setImageResource(R.mipmap.ic_gps_speed_en)
        }

        // The distance-marker icon starts in its "off" variant for the current unit; the click
        // listener swaps it later.
        mBinding.ivDistanceFlag.setImageResource(
            if (isKm) R.mipmap.ic_gps_km_off else R.mipmap.ic_gps_mi_off
        )
        (mBinding.vTopBar.layoutParams as ConstraintLayout.LayoutParams).apply {
            // With a transparent status bar, vTopBar is sized to the status bar height and the map
            // controls are pushed down by the same amount so they are not covered.
            height = StatusBarUtil.getStatusBarHeight(mContext)
            mBinding.vTopBar.layoutParams = this
        }
        (mBinding.flowMapManager.layoutParams as ConstraintLayout.LayoutParams).apply {
            topMargin = topMargin + StatusBarUtil.getStatusBarHeight(mContext)
            mBinding.flowMapManager.layoutParams = this
        }

        //初始化运动基础数据
        sportDataAdapter = SportDataAdapter()
        mBinding.rclSportData.adapter = sportDataAdapter

        initShare()
        initViewListener()
        // The result comes back through renderSportDetailsData.
        mRequestPresenter.getSportDetailsData(sportId)
    }

    /**
     * Every lifecycle callback below is forwarded to mapBinding.mapView, as MapView requires;
     * onResume also resumes the MapUtils track animation.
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
        super.onResume()
        mBinding.mapView.onResume()
        mapUtils.resumeAnimator()
    }

    override fun onPause() {
        super.onPause()
        mBinding.mapView.onPause()
    }

    override fun onStop() {
        super.onStop()
        mBinding.mapView.onStop()
    }

    /**
     * The timer is cancelled and MapUtils released before the MapView is destroyed, so a pending
     * share capture or animation cannot touch a dead map.
     */
    override fun onDestroy() {
        super.onDestroy()
        rxTimerUtil.cancelTimer()
        mapUtils.destory()
        mBinding.mapView.onDestroy()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        mBinding.mapView.onLowMemory()
    }

    /**
     * Runs only from onMapReady, because both setLocationStyle and getPathDrawLine need the
     * googleMap instance.
     */
    private fun initMap() {
        mapUtils.initMap(mContext)
        // The Callback reveals controls in two steps: the track-share button when the animation
        // starts, then the locate, map-type and share buttons when it finishes.
        mapUtils.setCallback(object : Callback {

            override fun onTrackAnimationStart(animationDuration: Int, delayTime: Int) {
                TransitionManagerHelper.beginDelayedTransition(mBinding.constrainRoot)
                mBinding.ivTrackShare.visibility = View.VISIBLE
            }

            override fun onTrackAnimationFinish(hasDistanceLatLng: Boolean) {
                TransitionManagerHelper.beginDelayedTransition(mBinding.constrainRoot)
                mBinding.ivGpsLacate.visibility = View.VISIBLE
                mBinding.ivMapOff.visibility = View.VISIBLE
                // Share is offered only when mapUtils.entities holds at least two points;
                // otherwise the button is INVISIBLE and keeps its space.
                if (mapUtils.entities.size >= 2)
                    mBinding.ivShare.visibility = View.VISIBLE
                else
                    mBinding.ivShare.visibility = View.INVISIBLE

                // Without distance positions on the track there are no markers to toggle, so the
                // flag button is removed.
                if (!hasDistanceLatLng) {
                    mBinding.ivDistanceFlag.visibility = View.GONE
                } else {
                    mBinding.ivDistanceFlag.visibility = View.VISIBLE
                }
            }
        })
        mapUtils.setLocationStyle(mBinding.mapView, googleMap, false, 16.0f, true, false, true)
        mapUtils.getPathDrawLine(
            sportId,
            googleMap,
            2,
            true,
            true,
            false,
            true, true
        )
    }

    private fun initShare() {
        paint = Paint()
        paint.isAntiAlias = true
        paint.color = ColorUtils.getColor(R.color.public_gray_f3)
        paint.style = Paint.Style.FILL
    }

    /**
     * All view click and scroll handlers are wired here. The top bar and title get a white
     * background first, because setTitleViewAlpha changes the alpha of those backgrounds.
     */
    private fun initViewListener() {
        mBinding.ivBack.setOnClickListener {
            requireActivity().finish()
        }
        // Re-frames the camera around the whole polyline in mapUtils.latLngs.
        mBinding.ivGpsLacate.setOnClickListener {
            mapUtils.adjustMapToShowPolyline(
                googleMap,
                mapUtils.latLngs,
                true,
                300
            )
        }
        // Toggles between the normal base map and MAP_TYPE_NONE, which hides the base tiles but
        // leaves the drawn track, and swaps the icon to match.
        mBinding.ivMapOff.setOnClickListener {
            if (googleMap.mapType == GoogleMap.MAP_TYPE_NORMAL) {
                googleMap.mapType = GoogleMap.MAP_TYPE_NONE
                mBinding.ivMapOff.setImageResource(R.mipmap.ic_gps_map_on)
            } else {
                googleMap.mapType = GoogleMap.MAP_TYPE_NORMAL
                mBinding.ivMapOff.setImageResource(R.mipmap.ic_gps_map_off)
            }
        }

        // The icon is picked from the state before the toggle. While markers are shown, a tap sets
        // the "on" icon, flips the flag to false and hides them through MapUtils.
        mBinding.ivDistanceFlag.setOnClickListener {
            if (isKm) {
                if (showDistanceFlag) {
                    mBinding.ivDistanceFlag.setImageResource(R.mipmap.ic_gps_km_on)
                } else {
                    mBinding.ivDistanceFlag.setImageResource(R.mipmap.ic_gps_km_off)
                }
            } else {
                if (showDistanceFlag) {
                    mBinding.ivDistanceFlag.setImageResource(R.mipmap.ic_gps_mi_on)
                } else {
                    mBinding.ivDistanceFlag.setImageResource(R.mipmap.ic_gps_mi_off)
                }
            }
            showDistanceFlag = !showDistanceFlag
            mapUtils.setGoogleMarkerVisible(showDistanceFlag)
        }

        // Re-frames the route first, then defers the capture by the timer's 300 delay. The content
        // capture and map snapshot are taken after the camera move has been requested.
        mBinding.ivShare.setOnClickListener {
            mBinding.ivGpsLacate.performClick()
            rxTimerUtil.timer(300, object : RxTimerUtil.IRxNext {
                override fun doNext(number: Long) {
                    //生成分享数据
                    mShareData = ShareData()
                    mShareData.appLogoRes = R.mipmap.ic_launcher
                    mShareData.appQrCode =
                        ConvertUtils.drawable2Bitmap(requireActivity().getDrawable(R.mipmap.ic_launcher))
                    mShareData.sportModel = mSportModel
                    // The returned bitmap starts gray; captureVisibleViewsAfterLayout paints the
                    // children into it only on the next layout pass.
                    mShareData.longImage = captureVisibleViewsAfterLayout(mBinding.clContent)
                    //截积轨图
                    mapScreenShot()
                }

            })
        }
        // Opens the track-share screen with the same sport id and the loaded SportModel as a
        // serializable extra.
        mBinding.ivTrackShare.setOnClickListener {
            ARouter.getInstance()
                .build("/sport/SportsTrackShare")
                .withLong("sport_id", sportId)
                .withSerializable("ext_sport_mode", mSportModel)
                .navigation()
        }
        // The fade range is twice the height of a 44dp bar plus the status bar. For example, (132
        // + 72) × 2 = 408 px, so scrolling 204 px gives alpha 0.5.
        val navBarHeight = (DisplayUtil.dip2px(44) + StatusBarUtil.getStatusBarHeight(mContext)) * 2
        mBinding.vTopBar.setBackgroundColor(ColorUtils.getColor(R.color.public_white))
        mBinding.vTitle.setBackgroundColor(ColorUtils.getColor(R.color.public_white))
        mBinding.nsvContent.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            if (scrollY <= 0) {
                setTitleViewAlpha(0.0f)
            } else if (1 <= scrollY && scrollY <= navBarHeight) { //滑动距离小于等于导航栏底部
                setTitleViewAlpha((scrollY * 1.0f / navBarHeight)) // 设置alpha == 滑动的距离 / 导航栏高度
            } else {
                setTitleViewAlpha(1f)
            }
        })
    }

    /**
     * Creates a bitmap the size of the layout and fills it with the page gray. It registers a
     * one-shot global-layout listener, requests layout and returns the bitmap at once, so the
     * children are drawn into it only when that layout pass runs.
     */
    private fun captureVisibleViewsAfterLayout(constraintLayout: ConstraintLayout): Bitmap {
        val bitmap = Bitmap.createBitmap(
            constraintLayout.width,
            constraintLayout.height, Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        canvas.drawColor(ColorUtils.getColor(R.color.public_gray_f3))
        constraintLayout.getViewTreeObserver().addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Removed first so the drawing runs once, not on every later layout.
                constraintLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this)
                //只绘制可见的子视图
                for (i in 0 until constraintLayout.childCount) {
                    val child = constraintLayout.getChildAt(i)
                    if (child.visibility == View.VISIBLE) {
                        canvas.save()
                        // Each child is drawn at its own position within the parent, because
                        // View.draw paints from the view's local origin.
                        canvas.translate(child.left.toFloat(), child.top.toFloat())
                        child.draw(canvas)
                        canvas.restore()
                    }
                }
            }
        })
        constraintLayout.requestLayout()
        return bitmap
    }

    /**
     * Entry point from the presenter. mSportModel is assigned first because setChartData reads its
     * sportType. Sport types 2 and 17 get the speed section; all others get pace and cadence.
     */
    override fun renderSportDetailsData(model: SportModel) {
        mSportModel = model
        initSportData(model)
        initHeartData(model)
        if (model.sportType != 2 && model.sportType != 17) {
            initPaceData(model)
            initCadenceData(model)
        } else {
            initSpeedData(model)
        }
    }

    /**
     * Builds the summary grid as SportDetailsModel rows with ids 0 to 6, where 0 is duration, 1
     * calories, 2 pace or speed, 3 steps, 4 step rate, 5 stride and 6 heart rate. When distance is
     * zero, only duration and possibly heart rate are added.
     */
    private fun initSportData(model: SportModel) {
        mBinding.tvSportName.text = model.sportName
        mBinding.tvTitle.text = model.sportName
        // Converting through the Float's string keeps its printed decimals: 5.2f becomes 5.2
        // rather than 5.199999809.
        distance = BigDecimal(model.distance.toString()).toDouble()
        if (isKm) {
            mBinding.tvSportDistance.text = mDecimalFormat.format(distance)
            mBinding.tvSportDistanceLabel.text = "km"
        } else {
            // km to miles; for example, 10 km becomes 6.2137, shown as "6.21" by the floor
            // formatter.
            distance *= 0.62137
            mBinding.tvSportDistance.text = mDecimalFormat.format(distance)
            mBinding.tvSportDistanceLabel.text = "mi"
        }

        mBinding.tvSportTime.text = DateUtil.format(model.time, 1)
        val sportDetailsList = ArrayList<SportDetailsModel>()
        //用时
        val time = DateUtil.getHourMinuteSecond3(model.duration)
        sportDetailsList.add(
            SportDetailsModel(
                0,
                time
            )
        )
        if (model.distance != 0.0f) {
            val calories = mDecimalFormat1.format(model.calories)
            sportDetailsList.add(
                SportDetailsModel(
                    1,
                    calories,
                    "kcal"
                )
            )
            // For the speed sport types, slot 2 becomes average speed, and changeItemContent swaps
            // that slot's icon and label to match.
            if (model.sportType != 2 && model.sportType != 17) {
                //平均配速
                val pace = DateUtil.getMinuteSecond(model.avgPace)
                val avgPaceStr = if (isKm) "/km" else "/mi"
                sportDetailsList.add(
                    SportDetailsModel(
                        2,
                        pace,
                        avgPaceStr
                    )
                )
                //步数
                val stepStr = model.steps.toString()
                sportDetailsList.add(
                    SportDetailsModel(
                        3,
                        stepStr, getString(R.string.public_step).lowercase(Locale.ROOT)
                    )
                )
                //平均步频
                val rate = if (model.avgCadence == 0) getAvgStepsRate(
                    model.steps,
                    model.duration
                ) else model.avgCadence.toString()
                // Uses the stored average cadence when it is non-zero, otherwise steps per minute
                // from getAvgStepsRate.
                sportDetailsList.add(
                    SportDetailsModel(
                        4,
                        rate, getString(R.string.public_avg_steps_rate_label)
                    )
                )

                //平均步幅
                val stepLengthCm: Double = if (model.steps <= 0) {
                    0.0
                } else {
                    (((model.distance * 1000) / model.steps) * 100).toDouble()
                }
                // model.distance is in km, so the stride is km × 1000 / steps × 100 cm. For
                // example, 5 km over 6500 steps is 76.9 cm, shown as "76", or 30 in after the
                // 0.394 factor.
                val stepLength: Double = if (isKm) stepLengthCm else stepLengthCm * 0.394
                sportDetailsList.add(
                    SportDetailsModel(
                        5,
                        stepLength.toInt().toString(), if(isKm)"cm" else "in"
                    )
                )
            } else {
                //平均速度
                sportDataAdapter.changeItemContent(
                    2, R.mipmap.ic_details_speed,
                    R.string.public_avg_speed
                )
                val speed = mDecimalFormat.format(model.speed)
                sportDetailsList.add(
                    SportDetailsModel(
                        2,
                        speed,
                        if (isKm) "km/h" else "mi/h"
                    )
                )
            }
        }
        // Falls back to the mean of the heart-rate samples when the record has no average. The row
        // is added only if one of the two is non-zero.
        val avgHeartRate = if (model.avgHeartRate != 0) model.avgHeartRate else getAvgHeartRate(
            model.heartRate
        )
        if (model.avgHeartRate != 0 || avgHeartRate != 0) {
            //平均心率
            val avgHeartRateLabel = if (model.avgHeartRate == 0) {
                if (getAvgHeartRate(model.heartRate) == 0) {
                    "--"
                } else {
                    "${getAvgHeartRate(model.heartRate)}"
                }
            } else {
                "${model.avgHeartRate}"
            }

            sportDetailsList.add(SportDetailsModel(6, avgHeartRateLabel, " bpm"))
        }

        sportDataAdapter.setList(sportDetailsList)
    }

    /**
     * The section appears only if there is at least one sample above zero. Min starts at the first
     * sample, and the mean uses integer division, so [100, 110, 121] gives 331 / 3 = 110.
     */
    private fun initHeartData(model: SportModel) {
        var maxHeart = 0
        var minHeart = 0
        var avgHeart = 0
        var sumHeart = 0
        if (model.heartRate != null && model.heartRate.size > 0) {
            if (Collections.max(model.heartRate) > 0) {
                mBinding.groupHeart.visibility = View.VISIBLE
                minHeart = model.heartRate[0]
                for (heart in model.heartRate) {
                    sumHeart += heart
                    if (maxHeart < heart) {
                        maxHeart = heart
                    }
                    if (minHeart > heart) {
                        minHeart = heart
                    }
                }
                avgHeart = sumHeart / model.heartRate.size
                mBinding.tvHeartAverage.text =
                    "${if (model.avgHeartRate != 0) model.avgHeartRate else avgHeart}"
                mBinding.tvHeartHigh.text = "$maxHeart"
                mBinding.tvHeartLow.text = "$minHeart"

                //展示心率波形图
                val dataSet: List<Float> = changeChartDataType(model.heartRate)
                // The integer samples are converted to floats for MPAndroidChart entries.
                setChartData(dataSet, mBinding.chartHeart)


                //展示心率区间
                val sportHeartRangeList = ArrayList<Int>()
                val adapter = SportHeartZoneAdapter()
                mBinding.rclHeartRange.adapter = adapter

                // Zone times are stored in minutes and multiplied by 60 to get seconds for display
                // and for the shares below.
                sportHeartRangeList.add(model.warmUpEsTime * 60)
                sportHeartRangeList.add(model.fatBurningTime * 60)
                sportHeartRangeList.add(model.aerobicEnduranceTime * 60)
                sportHeartRangeList.add(model.anaerobicTime * 60)
                sportHeartRangeList.add(model.highAerobicEnduranceTime * 60)

                val countTotalSeconds = (model.warmUpEsTime
                        + model.fatBurningTime + model.aerobicEnduranceTime + model.anaerobicTime
                        + model.highAerobicEnduranceTime) * 60
                val maxZoneTime = Collections.max(sportHeartRangeList)
                // A zero maximum means no zone time at all, which would also make
                // countTotalSeconds zero, so the zone list is hidden instead of dividing.
                if (maxZoneTime != 0) {
                    var pg = 0f
                    var totalPg = 0
                    val sportHeartRangeModelList = ArrayList<HeartZoneEntity>()
                    for (i in 0..4) {
                        val sportHeartRangeModel = HeartZoneEntity()
                        sportHeartRangeModel.zoneLabel = getString(title[i])
                        sportHeartRangeModel.zoneTime = sportHeartRangeList[i]

                        // Each share is rounded to two decimals HALF_UP and then scaled by 1000,
                        // so values move in steps of 10. For example, 10, 20 and 30 minutes out of
                        // 60 give 0.17, 0.33 and 0.5, which become 170, 330 and 500 and total
                        // 1000.
                        pg = BigDecimal((sportHeartRangeList[i].toFloat() * 1f / countTotalSeconds).toDouble())
                            .setScale(2, RoundingMode.HALF_UP).toFloat()
                        sportHeartRangeModel.zonePg = (pg * 1000).toInt()
                        totalPg += sportHeartRangeModel.zonePg
                        sportHeartRangeModelList.add(sportHeartRangeModel)
                    }
                    try {
                        // Rounding can leave the total off 1000. Three equal zones give 330 × 3 =
                        // 990. The first zone above 100 (10%) takes the whole difference (+10
                        // here). totalPg is then pinned to 1000, so no later zone is adjusted again.
                        for (item in sportHeartRangeModelList) {
                            if (item.zonePg > 100) { //过滤小于1%的数据
                                if (totalPg < 1000) {
                                    item.zonePg = item.zonePg + (1000 - (totalPg))
                                } else if (totalPg > 1000) {
                                    item.zonePg = item.zonePg - (totalPg - 1000)
                                }
                                totalPg = 1000
                            }
                        }
                    } catch (e: Exception) {
                        LogUtils.d("运动心率区间异常：$e")
                    }
                    adapter.setList(sportHeartRangeModelList)
                } else {
                    mBinding.tvHeartRange.visibility = View.GONE
                    mBinding.rclHeartRange.visibility = View.GONE
                }
                // Returning here skips the line below, which hides the zone title when there are
                // no valid samples.
                return
            }
        }
        mBinding.tvHeartRange.visibility = View.GONE
    }

    /**
     * The pace table is shown only when the route covers at least one whole display unit (km or
     * mile). A null split list is replaced with an empty one so the size checks below cannot fail
     * on null.
     */
    private fun initPaceData(model: SportModel) {
        if (model.pace == null) {
            model.pace = ArrayList()
        }
        var maxPace = 0
        var minPace = 0
        val paceList = ArrayList<PaceModel>()
        // Converted to display units like the distance field, so 1.5 km counts as 0.93 mi and
        // hides this section in miles.
        val distanceSize = if (isKm) model.distance else model.distance * 0.62137f
        if (distanceSize >= 1 && model.sportType != 2 && model.sportType != 17) {
            mBinding.groupPace.visibility = View.VISIBLE

            mBinding.rclPace.visibility = if (model.pace.size > 0) View.VISIBLE else View.GONE

            mBinding.vPaceLine.visibility = if (model.pace.size > 0) View.VISIBLE else View.GONE
            if (model.pace.size > 0) {
                // Pace is in seconds per unit, so the smallest value is the fastest split. That is
                // why minPace is shown as the high value.
                minPace = Collections.min(model.pace)
                maxPace = Collections.max(model.pace)

                // Bar length is the split's share of the slowest pace. With paces 300, 360 and
                // 330, the bars are 83.3, 100 and 91.7 and the types are 0, 1 and 2.
                for ((index, item) in model.pace.withIndex()) {
                    val type = if (item == minPace) {
                        0
                    } else if (item == maxPace) {
                        1
                    } else {
                        2
                    }
                    paceList.add(
                        PaceModel(
                            (index + 1).toString(),
                            (item.toFloat() / maxPace * 100),
                            DateUtil.getMinuteSecond(item), type
                        )
                    )
                }
            } else {
                // Without whole splits, the extremes come from paceDetailsList.
                if (model.paceDetailsList.size > 0) {
                    minPace = Collections.min(model.paceDetailsList).toInt()
                    maxPace = Collections.max(model.paceDetailsList).toInt()
                }
            }
            mBinding.tvPaceHigh.text = DateUtil.getMinuteSecond(minPace)
            mBinding.tvPaceLow.text =
                if (model.pace.size == 1) "--" else DateUtil.getMinuteSecond(maxPace)
            mBinding.tvSportPaceLabel.text = if (isKm) {
                "(/km)"
            } else {
                "(/mi)"
            }
            val title = "${StringUtils.getString(R.string.public_pace)}(${
                (
                        if (isKm) {
                            "/km)"
                        } else {
                            "/mi)"
                        }
                        )
            }"
            val rankStr = if (isKm) {
                "km"
            } else {
                "mi"
            }
            // Row 0 is a header, so a size above 1 means at least one real split exists.
            paceList.add(0, PaceModel(rankStr, 0F, title, 0))
            if (paceList.size > 1) {
                val adapter = SportPaceAdapter(paceList)
                mBinding.rclPace.adapter = adapter
                // A leftover partial unit gets a footer ranked one past the last split, showing
                // its duration.
                if (model.lastPaceTime > 0) {
                    val distanceLabel = if (isKm) "< 1km，" else "< 1mi,"
                    adapter.setFooterView(
                        renderFooter(
                            (model.pace.size + 1).toString(),
                            distanceLabel + StringUtils.getString(R.string.public_duration) + "：" +
                                    DateUtil.getMinuteSecond(model.lastPaceTime)
                        )
                    )
                }
            } else {
                mBinding.rclPace.visibility = View.GONE
            }
            val avgPace = DateUtil.getMinuteSecond(model.avgPace)
            mBinding.tvPaceAverage.text = avgPace
        } else {
            mBinding.groupPace.visibility = View.GONE
        }
    }

    /**
     * Used for sport types 2 and 17. The whole section depends on speedDetailsList: with no
     * samples, the chart, divider and group are all hidden.
     */
    private fun initSpeedData(model: SportModel) {
        if (model.pace == null) {
            model.pace = ArrayList()
        }
        if (model.speedDetailsList == null) {
            model.speedDetailsList = ArrayList()
        }
        // Same unit conversion as initPaceData. Below one unit there are no splits to list, so the
        // table and divider are hidden while the chart stays.
        val distanceSize = if (isKm) model.distance else model.distance * 0.62137f
        if (model.speedDetailsList.size > 0) {
            mBinding.chartPace.visibility = View.VISIBLE
            if (distanceSize < 1) {
                mBinding.vPaceLine.visibility = View.GONE
                mBinding.rclPace.visibility = View.GONE
            } else {
                mBinding.vPaceLine.visibility = View.VISIBLE
            }

            val dataSet: List<Float> = model.speedDetailsList
            setChartData(dataSet, mBinding.chartPace)

            //每5段的速度
            val indexSpeed5 = ArrayList<Float>()
            //每段的速度
            val indexTotalSpeed = ArrayList<Float>()
            var perPace5 = 0f
            var groupSplitCount = 0
            val paceList = ArrayList<PaceModel>()
            //表格数据处理
            val maxSpeed = Collections.max(model.speedDetailsList).toFloat()
            val minSpeed = Collections.min(model.speedDetailsList).toFloat()
            // Each split pace, in seconds per unit, becomes a speed of 3600 / pace, so 300 s gives
            // 12 per hour. From 10 units upward, every five splits are also grouped: a total of
            // 1500 s gives 5 / (1500 / 3600) = 12.
            for (pace in model.pace) {
                val perSpeed = 1f / (pace / 3600f)
                indexTotalSpeed.add(perSpeed)
                groupSplitCount += 1
                perPace5 += pace
                if (distanceSize >= 10) {
                    if (groupSplitCount == 5) {
                        val perPaceHour5 = perPace5 / 3600f
                        val perSpeed5 = 5f / perPaceHour5
                        indexSpeed5.add(perSpeed5)
                        groupSplitCount = 0
                        perPace5 = 0f
                    }
                }
            }


            var maxSplitSpeed = 0f
            var minSplitSpeed = 0f
            var type = 0

            // Routes of 10 units or more list the five-unit groups, ranked 5, 10, 15 and so on;
            // shorter routes list every split.
            if (distanceSize >= 10) { //展示统计5km分段
                if (indexSpeed5.size > 0) {
                    maxSplitSpeed = Collections.max(indexSpeed5)
                    minSplitSpeed = Collections.min(indexSpeed5)
                }
                // Here type 0 marks the fastest group and 1 the slowest, and bars are scaled to
                // the fastest group, so the fastest reads 100.
                for ((index, item) in indexSpeed5.withIndex()) {
                    if (item == maxSplitSpeed) {
                        type = 0
                    } else if (item == minSplitSpeed) {
                        type = 1
                    } else {
                        type = 2
                    }
                    paceList.add(
                        PaceModel(
                            ((index + 1) * 5).toString(),
                            (indexSpeed5[index] / maxSplitSpeed) * 100,
                            mDecimalFormat.format(item), type
                        )
                    )
                    type = 0
                }
            } else {
                if (indexTotalSpeed.size > 0) {
                    maxSplitSpeed = Collections.max(indexTotalSpeed)
                    minSplitSpeed = Collections.min(indexTotalSpeed)
                }
                for ((index, item) in indexTotalSpeed.withIndex()) {
                    if (item == maxSplitSpeed) {
                        type = 0
                    } else if (item == minSplitSpeed) {
                        type = 1
                    } else {
                        type = 2
                    }
                    paceList.add(
                        PaceModel(
                            (index + 1).toString(),
                            (item / maxSplitSpeed) * 100, mDecimalFormat.format(item), type
                        )
                    )
                }
            }
            mBinding.tvSportPaceTitle.text = getString(R.string.public_speed)
            mBinding.tvSportPaceLabel.text = if (isKm) {
                "（km/h）"
            } else {
                "（mi/h）"
            }
            mBinding.groupPace.visibility = View.VISIBLE
            // The high and low values are the raw sample extremes, printed without the formatter.
            mBinding.tvPaceHigh.text = "${maxSpeed}"
            mBinding.tvPaceLow.text = "${minSpeed}"
            // Average speed is display distance over duration in hours. For example, 6 units in
            // 1800 s gives 12.
            val avgSpeed = mDecimalFormat.format(
                distanceSize / (model.duration / 3600f)
            )
            mBinding.tvPaceAverage.text = avgSpeed

            val title = StringUtils.getString(R.string.public_speed)
            if (paceList.size > 0) {
                val rankStr = if (isKm) {
                    "Km"
                } else {
                    "mi"
                }
                // The header row is added only when there are splits, so an empty table stays
                // empty.
                paceList.add(0, PaceModel(rankStr, 0F, title, 0))
            }
            val adapter = SportPaceAdapter(paceList)
            mBinding.rclPace.adapter = adapter
            var resSpeed = 0.0
            if (distanceSize >= 10) {//距离大于10km尾巴
                // Distance left after the whole five-unit groups, for example 12.3 − 2 × 5 = 2.3.
                // Its time is the duration minus the sum of every split pace.
                val lastDistance = distanceSize - indexSpeed5.size * 5
                if (lastDistance > 0) {
                    var sumPace = 0
                    for (index in model.pace.indices) {
                        sumPace += model.pace[index]
                    }
                    val lastPaceHour = (model.duration - sumPace) / 3600f
                    if (lastPaceHour > 0) {
                        // The footer is ranked as the next multiple of five after the listed
                        // groups.
                        resSpeed = (lastDistance / lastPaceHour).toDouble()
                        val distanceLabel = if (isKm) "< 5km，" else "< 5mi,"
                        adapter.setFooterView(
                            renderFooter(
                                (indexSpeed5.size * 5 + 5).toString(),
                                distanceLabel + StringUtils.getString(R.string.public_speed) + " " +
                                        mDecimalFormat.format(resSpeed) +
                                        if (isKm) " km/h" else " mi/h"
                            )
                        )
                    }
                }
            } else {
                if (model.lastPaceTime > 0 && paceList.size > 0) { //小于10km尾巴
                    // Uses the distance field in display units minus one unit per split. For
                    // example, 3.4 − 3 = 0.4 over a lastPaceTime of 150 s gives 0.4 / (150 / 3600)
                    // = 9.6.
                    val haveDistance = distance - model.pace.size
                    val lastPaceHour = model.lastPaceTime / 3600f
                    if (lastPaceHour > 0f) {
                        resSpeed = haveDistance / lastPaceHour
                        val distanceLabel = if (isKm) "< 1km，" else "< 1mi,"
                        adapter.setFooterView(
                            renderFooter(
                                (model.pace.size + 1).toString(),
                                distanceLabel + StringUtils.getString(R.string.public_speed) + " " +
                                        mDecimalFormat.format(resSpeed) +
                                        if (isKm) " km/h" else " mi/h"
                            )
                        )
                    }
                } else {
                    mBinding.vPaceLine.visibility = View.GONE
                }
            }
        } else {
            mBinding.chartPace.visibility = View.GONE
            mBinding.vPaceLine.visibility = View.GONE
            mBinding.groupPace.visibility = View.GONE
        }
    }

    /**
     * Skipped for speed sport types and for missing or empty cadence lists.
     */
    private fun initCadenceData(model: SportModel) {
        if (model.cadence == null || model.cadence.size <= 0 || model.sportType == 2 || model.sportType == 17) {
            mBinding.groupCadence.visibility = View.GONE
            LogUtils.d("没有步频数据")
            return
        }
        // Zero samples are dropped for the high and low values, but the chart below still plots
        // the full list, zeros included.
        val nonZeroCadence = ArrayList<Int>()
        for (item in model.cadence) {
            if (item != 0) {
                nonZeroCadence.add(item)
            }
        }
        if (nonZeroCadence.isNotEmpty()) {
            mBinding.groupCadence.visibility = View.VISIBLE
            // A stored maximum, when non-zero, wins over the computed one.
            val maxCadence =
                if (model.maxCadence == 0) Collections.max(nonZeroCadence) else model.maxCadence
            mBinding.tvCadenceHigh.text = "$maxCadence"
            mBinding.tvCadenceLow.text = "${
                TorreVikUtil.getMinIntegerNum(
                    ArrayList(
                        nonZeroCadence
                    )
                )
            }"
        } else {
            mBinding.groupCadence.visibility = View.GONE
        }
        // The average label is set whether or not the group is visible, using the same fallback as
        // the summary grid.
        val rate = if (model.avgCadence == 0) getAvgStepsRate(
            model.steps,
            model.duration
        ) else model.avgCadence.toString()
        mBinding.tvCadenceAverage.text = rate

        val dataSet: List<Float> = changeChartDataType(model.cadence)
        setChartData(dataSet, mBinding.chartCadence)
    }

    /**
     * 地图截屏
     */
    private fun mapScreenShot() {
        // The snapshot arrives on a callback; on a null bitmap nothing is shared. The map image is
        // copied into a new ARGB_8888 bitmap, then passed to SVPictureUtil.addBitmapMain with the
        // content capture and the gray paint, and the result replaces longImage before the dialog
        // opens.
        googleMap.snapshot {
            if (it != null) {
                mShareData.mapBitmap = it

                //拼接长图
                val newBitmap = Bitmap.createBitmap(
                    it.width, it.height, Bitmap.Config.ARGB_8888
                )
                val cv = Canvas(newBitmap) //将构造出来的空白图片画布化。
                cv.drawBitmap(it, 0f, 0f, null) //将创建的bitmap画布化

                var longImage = mShareData.longImage
                longImage = SVPictureUtil.addBitmapMain(
                    newBitmap,
                    longImage,
                    0,
                    paint
                )
                mShareData.longImage = longImage

                shareProvider.showShareDialog(requireActivity(), mShareData)
            }
        }
    }

    /**
     * 图表数据类型转换
     */
    private fun changeChartDataType(sportDataset: List<Int>): List<Float> {
        val floatList = ArrayList<Float>()
        sportDataset.forEach {
            floatList.add(it.toFloat())
        }
        return floatList
    }

    /**
     * Sets up one of the three charts. Which one it is gets decided by comparing the chart against
     * the binding's views, which selects the y-axis floor and the line and fill colours.
     */
    private fun setChartData(sportDataset: List<Float?>?, mChart: LineChart) {
        mChart.setTouchEnabled(true)
        mChart.legend.isEnabled = false
        // 设置是否可以通过拖动来探索图表()
        mChart.isDragEnabled = true
        //隐藏描述
        mChart.description.isEnabled = false
        mChart.setDoubleTapToZoomEnabled(false)
        mChart.setPinchZoom(false)
        mChart.setScaleEnabled(false)

        //右侧y轴
        val rightAxis = mChart.axisRight
        rightAxis.isEnabled = false
        rightAxis.setDrawTopYLabelEntry(false)

        //左侧y轴
        val leftAxis = mChart.axisLeft
        leftAxis.textSize = 12f

        //默认坐标轴标签以及颜色
        leftAxis.textColor = resources.getColor(R.color.public_text_gray)

        //设置y轴一共几个标签数
        leftAxis.setLabelCount(5, true)
        leftAxis.setDrawAxisLine(false)

        // The y-axis starts at zero for cadence, and for the speed chart only on sport types 2 and
        // 17. Other charts let the library pick the minimum.
        if (mChart == mBinding.chartCadence) {
            leftAxis.axisMinimum = 0f
        }
        if (mChart == mBinding.chartPace) {
            when (mSportModel.sportType) {
                2 -> {
                    leftAxis.axisMinimum = 0f
                }

                17 -> {
                    leftAxis.axisMinimum = 0f
                }
            }
        }
        leftAxis.setGridColor(ColorUtils.getColor(R.color.public_chart_grid))
        leftAxis.gridLineWidth = 0.5f
        leftAxis.setAxisLineColor(Color.parseColor("#FFEBEBEB"))
        leftAxis.axisLineWidth = 1f
        leftAxis.enableGridDashedLine(5f, 10f, 20f)
        leftAxis.setDrawGridLines(true)

        //x轴
        val xAxis = mChart.xAxis
        //x坐标轴标签位置
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.textColor = resources.getColor(R.color.public_text_gray)
        xAxis.textSize = 12f
        xAxis.axisMinimum = 0f
        xAxis.isEnabled = true
        xAxis.setDrawGridLines(true)
        xAxis.enableGridDashedLine(5f, 10f, 20f)
        xAxis.setGridColor(ColorUtils.getColor(R.color.public_chart_grid))
        xAxis.setDrawAxisLine(false)
        //上下预留空间
        mChart.extraTopOffset = 10f
        mChart.extraBottomOffset = 15f

        val values = ArrayList<Entry>()
        if (sportDataset != null && sportDataset.isNotEmpty()) {
            // The heart chart keeps indexes 0 to 3600, which is at most 3601 points; the other
            // charts plot every sample. The !! assumes no null samples.
            if (mChart == mBinding.chartHeart) {//显示心率只显示前1个小时的最大数据
                for (i in sportDataset.indices) {
                    if (i <= 3600) {
                        values.add(Entry(i.toFloat(), sportDataset[i]!!))
                    }
                }
            } else {
                for (i in sportDataset.indices) {
                    values.add(Entry(i.toFloat(), sportDataset[i]!!))
                }
            }
        }
        // create a dataset and give it a type
        val mLineDataSet = LineDataSet(values, null)
        // Smooth curve with no points, values or highlight lines, filled with a vertical gradient
        // from the line colour.
        mLineDataSet.mode = LineDataSet.Mode.CUBIC_BEZIER
        mLineDataSet.setDrawHighlightIndicators(false)
        mLineDataSet.setDrawValues(false)
        mLineDataSet.circleRadius = 0f
        mLineDataSet.formSize = 0f
        mLineDataSet.form = Legend.LegendForm.CIRCLE
        mLineDataSet.setDrawCircles(false)
        //填充折线下背景区域颜色
        mLineDataSet.setDrawFilled(true)
        if (mChart == mBinding.chartCadence) {
            mLineDataSet.color = resources.getColor(R.color.public_chart_step)
            mLineDataSet.fillDrawable = GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(
                    resources.getColor(R.color.public_chart_step),
                    resources.getColor(R.color.public_color_transparent)
                )
            )
        } else {
            if (mChart == mBinding.chartPace) {
                mLineDataSet.color = resources.getColor(R.color.public_sport_speed)
                mLineDataSet.fillDrawable = GradientDrawable(
                    GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(
                        resources.getColor(R.color.public_sport_speed),
                        resources.getColor(R.color.public_sport_speed_end)
                    )
                )
            } else {
                mLineDataSet.color = resources.getColor(R.color.public_forget_tips)
                mLineDataSet.fillDrawable = GradientDrawable(
                    GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(
                        resources.getColor(R.color.public_forget_tips),
                        resources.getColor(R.color.public_color_transparent)
                    )
                )
            }
        }
        // Replacing the data and invalidating redraws the chart.
        mChart.data = LineData(mLineDataSet)
        mChart.invalidate()
    }

    /**
     * 计算平均心率值
     */
    private fun getAvgHeartRate(heartRate: MutableList<Int>?): Int {
        // Returns 0 for null or empty input; otherwise the integer-truncated mean.
        if (heartRate.isNullOrEmpty()) {
            return 0
        }
        var sum = 0
        heartRate.forEach {
            sum += it
        }
        return sum / heartRate.size
    }

    /**
     * 计算平均步频值
     */
    private fun getAvgStepsRate(steps: Int, duration: Int): String {
        // Steps per minute, floored. For example, 3000 steps over 1800 s is 3000 / 30 = "100".
        // Zero duration or no steps gives "0".
        if (duration == 0 || steps <= 0) {
            return "0"
        }
        val resDuration = duration.toFloat() / 60
        return mDecimalFormat1.format(steps / resDuration)
    }

    private fun renderFooter(titleStr: String, timeStr: String): View {
        // Inflated against rclPace without attaching, so the layout params fit the list that the
        // adapter adds the footer to.
        val footer = LayoutInflater.from(activity)
            .inflate(R.layout.sport_last_pace, mBinding.rclPace, false)
        val tvRank = footer.findViewById<TextView>(R.id.tv_rank)
        val tvTime = footer.findViewById<TextView>(R.id.tv_time)
        tvRank.text = titleStr
        tvTime.text = timeStr
        return footer
    }

    /**
     * The background drawable alpha (0 to 255) and the view alpha change together; 0.5 maps to
     * 127. The ends 0 and 1 are set exactly.
     */
    private fun setTitleViewAlpha(alpha: Float) {
        if (alpha == 0.0f) {
            mBinding.vTopBar.background.alpha = 0
            mBinding.vTitle.background.alpha = 0

            mBinding.vTopBar.alpha = 0f
            mBinding.vTitle.alpha = 0f
            mBinding.tvTitle.alpha = 0F
        } else if (alpha == 1.0f) {
            mBinding.vTopBar.background.alpha = 255
            mBinding.vTitle.background.alpha = 255

            mBinding.vTopBar.alpha = 1f
            mBinding.vTitle.alpha = 1f
            mBinding.tvTitle.alpha = 1F
        } else {
            mBinding.vTopBar.background.alpha = ((alpha * 255).toInt())
            mBinding.vTitle.background.alpha = ((alpha * 255).toInt())

            mBinding.vTopBar.alpha = alpha
            mBinding.vTitle.alpha = alpha
            mBinding.tvTitle.alpha = alpha
        }
    }

    /**
     * This is the only place googleMap is assigned. Each side gets 10% of the screen width as
     * padding, the top clears the status bar plus 64dp and the bottom 64dp, so the framed track
     * avoids the overlays.
     */
    override fun onMapReady(map: GoogleMap) {
        googleMap = map
        val padding = ScreenUtils.getScreenWidth() * 0.2 / 2.0f
        val topPadding = StatusBarUtil.getStatusBarHeight(mContext) + DisplayUtil.dip2px(44) + DisplayUtil.dip2px(20)
        val bottomPadding = DisplayUtil.dip2px(44) + DisplayUtil.dip2px(20)
        googleMap.setPadding(padding.toInt(), topPadding, padding.toInt(), bottomPadding)
        // Track drawing starts only now that the map exists.
        initMap()
    }
}
