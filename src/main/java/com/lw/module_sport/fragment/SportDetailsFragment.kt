/*
 * Shows the details of one recorded workout: a summary grid, a heart-rate chart with time-per-zone
 * bars, and either per-segment pace or per-segment speed plus a cadence chart. initialize reads
 * the sport id and the km/mile preference, sets up the number formats, and asks the presenter for
 * the record. The presenter answers through renderSportDetailsData, which fills each section in
 * turn. initSportData must run before initSpeedData, because it sets the distance field that the
 * last-segment speed is computed from. Sport types 2 and 17 are treated as speed sports, and every
 * other type as a pace sport.
 */
package com.lw.module_sport.fragment

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.StringUtils
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.lw.commonsdk.base.BaseRequestFragment
import com.lw.commonsdk.contracts.SportContract
import com.lw.commonsdk.models.SportDetailsModel
import com.lw.commonsdk.models.SportModel
import com.lw.commonsdk.share.IShareProvider
import com.lw.commonsdk.utils.DateUtil
import com.lw.commonsdk.utils.TorreVikUtil
import com.lw.commonsdk.utils.SharedPreferencesUtil
import com.lw.commonsdk.utils.StatusBarUtil
import com.lw.module_sport.R
import com.lw.module_sport.adapter.SportDataAdapter
import com.lw.module_sport.adapter.SportHeartZoneAdapter
import com.lw.module_sport.adapter.SportPaceAdapter
import com.lw.module_sport.databinding.SportFragmentDetailsBinding
import com.lw.module_sport.entity.HeartZoneEntity
import com.lw.module_sport.entity.PaceModel
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Collections
import java.util.Locale

class SportDetailsFragment : BaseRequestFragment<SportContract.Presenter>(), SportContract.View {

    /**
     * Record to load. It is replaced in initialize by the "sport_id" argument, which also defaults
     * to 1.
     */
    private var sportId = 1L
    private lateinit var sportDataAdapter: SportDataAdapter
    private lateinit var mDecimalFormat: DecimalFormat
    private lateinit var mDecimalFormat1: DecimalFormat
    private lateinit var mBinding: SportFragmentDetailsBinding
    /**
     * True only when the saved distance label equals "km". Otherwise distances, speeds, paces and
     * stride lengths are shown in miles and inches.
     */
    private var isKm = false
    lateinit var shareProvider: IShareProvider
    /**
     * Holds the last model passed to renderSportDetailsData.
     */
    private var mSportModel: SportModel? = null

    /**
     * Workout distance in kilometres, set by initSportData. initSpeedData reads this field rather
     * than the model when it computes the speed of the final partial segment.
     */
    var distance = 0.0

    /**
     * Labels indexed by position. initHeartData reads only indices 0 to 4, in the same order as
     * the five zone times it collects.
     */
    private val title = intArrayOf(
        R.string.public_warm_up,   //0
        R.string.public_fat_burning,
        R.string.public_aerobic_endurance,
        R.string.public_anaerobic_endurance,
        R.string.public_limit,
        R.string.public_swim,   //5
        R.string.public_elliptical_trainer,
        R.string.public_yoga,
        R.string.public_jump_rope,
        R.string.public_football,
        R.string.public_ping_pong,   //10
        R.string.public_cricket,
        R.string.public_badminton,
        R.string.public_treadmill,
        R.string.public_treadmill,
        R.string.public_motor_bike,   //15
        R.string.public_motor_bike,
        R.string.public_free,
        R.string.public_rowing_machine,
        R.string.public_baseball,
        R.string.public_baseball,   //20
        R.string.public_baseball,
    )


    override fun getLayoutId(): Int {
        return R.layout.sport_fragment_details
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // The view comes from view binding, so every later access goes through mBinding.
        mBinding = SportFragmentDetailsBinding.inflate(layoutInflater)
        return mBinding.root
    }

    override fun initialize(savedInstanceState: Bundle?) {
        LogUtils.d("--------------1")
        StatusBarUtil.setStatusColor(requireActivity(), Color.WHITE)
        // Falls back to 1 when the fragment was created without newInstance.
        sportId = requireArguments().getLong("sport_id", 1L)
        isKm = StringUtils.equals("km", SharedPreferencesUtil.getInstance().getLabelDistance())

        sportDataAdapter = SportDataAdapter()
        mBinding.rclSportData.adapter = sportDataAdapter

        // Two-decimal formatter with FLOOR rounding and US digits, so 3.459 shows as "3.45" and
        // the decimal separator is always a dot. A grouping size of 0 keeps large values such as
        // 1234.5 unsplit.
        mDecimalFormat = NumberFormat.getNumberInstance(Locale("en", "US")) as DecimalFormat
        mDecimalFormat.run {
            maximumFractionDigits = 2
            groupingSize = 0
            roundingMode = RoundingMode.FLOOR
        }

        // Integer formatter with FLOOR rounding, used for calories and steps per minute. For
        // example, 7.9 becomes "7".
        mDecimalFormat1 = NumberFormat.getNumberInstance(Locale("en", "US")) as DecimalFormat
        mDecimalFormat1.run {
            maximumFractionDigits = 0
            groupingSize = 0
            roundingMode = RoundingMode.FLOOR
        }

        mBinding.included.relativeLayout.setBackgroundColor(ColorUtils.getColor(R.color.public_white))

        mBinding.included.ivBack.setOnClickListener { requireActivity().finish() }

        // Starts the load. The result comes back asynchronously through renderSportDetailsData.
        mRequestPresenter.getSportDetailsData(sportId)

    }

    /**
     * Contract callback from the presenter. The summary and heart sections always run; the type
     * then picks the speed layout or the pace and cadence layout.
     */
    override fun renderSportDetailsData(model: SportModel) {
        mSportModel = model

        initSportData(model)
        initHeartData(model)

        //速度单项运动也在该界面呈现
        if (model.sportType == 2 || model.sportType == 17) {
            initSpeedData(model)
        } else {
            initPaceData(model)

            //步频
            initCadenceData(model)
        }

    }

    private fun initSportData(model: SportModel) {

        mBinding.included.tvTitle.text = model.sportName

        // Going through the float's decimal text keeps a stored 5.2f as 5.2, instead of the binary
        // expansion 5.19999980926... that a direct widening would give.
        distance = BigDecimal(model.distance.toString()).toDouble()  //公里数
        mBinding.tvSportTime.text = DateUtil.format(model.time, 1)

        val modelList = ArrayList<SportDetailsModel>()

        //时长
        var duration = DateUtil.getHourMinuteSecond3(model.duration)
        // The first argument of each SportDetailsModel is its slot in the summary grid. Slot 0 is
        // duration, 1 calories, 2 pace or speed, 3 steps, 4 cadence, 5 stride and 6 heart rate.
        modelList.add(SportDetailsModel(0, duration))

        //总距离为0时，距离处显示热量
        if (model.distance != 0f) {
            if (isKm) {
                mBinding.tvSportDistance.text = mDecimalFormat.format(distance)
                mBinding.tvSportDistanceLabel.text = "km"
            } else {
                // 0.62137 converts kilometres to miles. For example, 10 km shows as "6.21" mi
                // after floor rounding.
                mBinding.tvSportDistance.text = mDecimalFormat.format(distance * 0.62137)
                mBinding.tvSportDistanceLabel.text = "mi"
            }
            //热量
            modelList.add(
                SportDetailsModel(
                    1,
                    mDecimalFormat1.format(model.calories),
                    "kcal"
                )
            )

            if (model.sportType == 2 || model.sportType == 17) {
                // 该类运动没有配速 步数 步频 步长，改为显示速度
                sportDataAdapter.changeItemContent(
                    2, R.mipmap.ic_details_speed,
                    R.string.public_speed
                )

                val speed = mDecimalFormat.format(model.speed)
                val units = if (isKm) "km/h" else "mi/h"
                modelList.add(SportDetailsModel(2, speed, units))
            } else {
                //平均配速 步数 步频 步长
                val avgPace = DateUtil.getMinuteSecond(model.avgPace)
                val units = if (isKm) "/km" else "/mi"
                modelList.add(SportDetailsModel(2, avgPace, units))

                //总步数
                modelList.add(
                    SportDetailsModel(
                        3, model.steps.toString(),
                        getString(R.string.public_step).lowercase(Locale.ROOT)
                    )
                )
                //平均步频
                val stepRate =
                    if (model.avgCadence == 0) getAvgStepsRate(
                        model.steps,
                        model.duration
                    ) else model.avgCadence.toString()
                modelList.add(
                    SportDetailsModel(
                        4, stepRate,
                        getString(R.string.public_avg_steps_rate_label)
                    )
                )
                //平均步长：运动距离/步数  米/步
                var strideLength = 0.0
                //转换成cm
                if (model.steps <= 0) {
                    strideLength = 0.0
                } else {
                    // Converts kilometres per step into centimetres per step. For example, 5 km
                    // over 6250 steps gives 5000 / 6250 = 0.8 m, which is 80 cm.
                    strideLength = (model.distance * 1000 / model.steps * 100).toDouble()
                }

                if (!isKm) {
                    // Converts centimetres to inches. The 80 cm example becomes 31.52, which toInt
                    // truncates to "31" in.
                    strideLength *= 0.394
                }

                val stepLength = strideLength.toInt().toString()
                val lengthUnits = if (isKm) "cm" else "in"
                modelList.add(SportDetailsModel(5, stepLength, lengthUnits))
            }
        } else {
            //距离处显示热量
            mBinding.tvSportDistance.text = mDecimalFormat1.format(model.calories)
            mBinding.tvSportDistanceLabel.text = "kcal"
        }


        //平均心率：优先使用接口值，否则由心率数组计算
        val avgHeartRate = getAvgHeartRate(model.heartRate)
        // The heart-rate item is added only when the record's average or the mean of the samples
        // is non-zero. The record's own average wins whenever it is set.
        if (model.avgHeartRate != 0 || avgHeartRate != 0) {
            modelList.add(
                SportDetailsModel(
                    6, if (model.avgHeartRate == 0) {
                        if (avgHeartRate == 0) {
                            "--"
                        } else {
                            avgHeartRate.toString()
                        }
                    } else {
                        model.avgHeartRate.toString()
                    }, " bpm"
                )
            )
        }
        sportDataAdapter.setList(modelList)
    }

    private fun initPaceData(model: SportModel) {
        // Converts to the display unit so the "at least one full unit" check matches what the user
        // sees.
        val distance = if (isKm) model.distance else model.distance * 0.62137F

        // Hides the pace block when less than one kilometre or mile was covered, when there are no
        // segment paces, or for the speed sports.
        if (distance < 1f || model.paceDetailsList == null || model.paceDetailsList.size <= 0 || model.sportType == 2 || model.sportType == 17) {
            mBinding.groupPace.visibility = View.GONE
            return
        }

        mBinding.groupPace.visibility = View.VISIBLE

        // Paces are time per unit distance, so the smallest value is the fastest segment. That is
        // why it goes into the "high" field.
        val minPace = Collections.min(model.paceDetailsList) // 最小配速
        val maxPace = Collections.max(model.paceDetailsList)  //最大配速

        var minPaceStr = DateUtil.getMinuteSecond(minPace.toLong())
        mBinding.tvPaceHigh.text = minPaceStr

        var maxPaceStr = if (model.paceDetailsList.size == 0) {
            "--"
        } else {
            DateUtil.getMinuteSecond(maxPace.toLong())
        }
        mBinding.tvPaceLow.text = maxPaceStr

        mBinding.tvSportPaceLabel.text = if (isKm) "(/km)" else "(/mi)"

        // Only the min, max and average paces are shown here. The per-segment list is hidden for
        // pace sports.
        mBinding.rclPace.visibility = View.GONE
        val paceAverage = DateUtil.getMinuteSecond(model.avgPace)
        mBinding.tvPaceAverage.text = paceAverage
    }

    /**
     * Fills the same block as pace, retitled as speed. Each entry of model.pace is read as seconds
     * per unit distance and shown as units per hour.
     */
    private fun initSpeedData(model: SportModel) {
        //配速分段 | 速度
        if (model.distance <= 0f || model.pace == null || model.pace.size <= 0) {
            mBinding.groupPace.visibility = View.GONE
            return
        }

        mBinding.tvSportPaceTitle.text = getString(R.string.public_speed)

        mBinding.tvSportPaceLabel.text = if (isKm) "（km/h）" else "（mi/h）"

        mBinding.groupPace.visibility = View.VISIBLE

        val minPace = Collections.min(model.pace) // 最小配速
        val maxPace = Collections.max(model.pace)  //最大配速

        // 3600 divided by the seconds per unit gives the speed. For example, a 360 s segment is 10
        // km/h, and the smallest pace yields the highest speed.
        mBinding.tvPaceHigh.text = mDecimalFormat.format(1f / (minPace.toFloat() / 3600F))
        // With a single segment the min and max are the same value, so the low field shows "--".
        mBinding.tvPaceLow.text = if (model.pace.size == 1) "--" else mDecimalFormat.run {
            format(1f / (maxPace.toFloat() / 3600F))
        }

        val paceList = ArrayList<PaceModel>()

        // Header row for the list. It carries the unit, the "speed" label, a 0 bar value and type
        // 0.
        paceList.add(
            PaceModel(
                if (isKm) "km" else "mi",
                0f,
                StringUtils.getString(R.string.public_speed),
                0
            )
        )

        val size = model.pace.size

        for (i in 0 until size) {
            val pace = model.pace.get(i)

            // Type 0 marks the fastest segment and 1 the slowest. The minPace branch is checked
            // first, so when every segment is equal, all of them get 0.
            val type = when (pace) {
                minPace -> {
                    0
                }

                maxPace -> {
                    1
                }

                else -> {
                    2
                }
            }

            val speed = 1 / (pace.toFloat() / 3600F)

            paceList.add(
                PaceModel(
                    (i + 1).toString(),
                    (pace.toFloat() / maxPace.toFloat() * 100),
                    mDecimalFormat.format(speed),
                    type
                )
            )
        }

        val paceAdapter = SportPaceAdapter(paceList)
        mBinding.rclPace.adapter = paceAdapter

        // A positive lastPaceTime means the distance did not end on a whole unit, so a footer row
        // is added for the remainder.
        if (model.lastPaceTime > 0) {
            //最后不足一个单位距离的分段速度
            val lastPace = (((if (isKm) distance else distance * 0.62137) - model.pace.size) / ((model.lastPaceTime) / 3600F))
            val title = if (isKm) "<1km，" else "<1mi,"
            paceAdapter.setFooterView(
                renderFooter(
                    (model.pace.size + 1).toString(),
                    "$title${StringUtils.getString(R.string.public_speed)} ${mDecimalFormat.format(lastPace)}${if (isKm) " km/h" else " mi/h"}"
                )
            )
        }
        // The average pace is converted to speed the same way as the segments, as 3600 divided by
        // seconds per unit.
        val paceAverage = mDecimalFormat.format(1f / (model.avgPace / 3600f))
        mBinding.tvPaceAverage.text = paceAverage
    }

    /**
     * 步频
     */
    private fun initCadenceData(model: SportModel) {

        // Cadence is hidden for the speed sports and when there are no samples.
        if (model.cadence == null || model.cadence.size <= 0 || model.sportType == 2 || model.sportType == 17) {
            mBinding.groupCadence.visibility = View.GONE
            LogUtils.d("没有步频数据")
            return
        }

        val cadenceList = ArrayList<Int>()
        // Zero samples are dropped before taking the min and max, so pauses do not show as the
        // lowest cadence. The chart below still plots the raw list, zeros included.
        model.cadence.forEach {
            if (it != 0) {
                cadenceList.add(it)
            }
        }

        if (cadenceList.size > 0) {
            mBinding.groupCadence.visibility = View.VISIBLE

            //MAX_CADENCE能表示最大步频，为0时取数组最大值
            val maxCadence = if (model.maxCadence == 0) {
                Collections.max(cadenceList)
            } else {
                model.maxCadence
            }

            mBinding.tvCadenceHigh.text = maxCadence.toString()
            // TorreVikUtil receives a copy, so cadenceList itself is never passed to it.
            val cadenceCopy = ArrayList(cadenceList)

            mBinding.tvCadenceLow.text = TorreVikUtil.getMinIntegerNum(cadenceCopy).toString()
        } else {
            mBinding.groupCadence.visibility = View.GONE
        }

        // Same rule as the summary grid: use the recorded average, or derive it from steps and
        // duration when it is 0.
        val stepRate =
            if (model.avgCadence == 0) getAvgStepsRate(
                model.steps,
                model.duration
            ) else model.avgCadence.toString()
        mBinding.tvCadenceAverage.text = stepRate

        setChartData(model.cadence, mBinding.chartCadence)
    }

    /**
     * 心率
     */
    private fun initHeartData(model: SportModel) {
        // Without samples, or when every sample is 0 or below, the zone title is hidden and
        // nothing else in the heart section is filled.
        if (model.heartRate == null || model.heartRate.size <= 0) {
            mBinding.tvHeartRange.visibility = View.GONE
            return
        }

        val maxHeartRate = Collections.max(model.heartRate)
        if (maxHeartRate <= 0) {
            mBinding.tvHeartRange.visibility = View.GONE
            return
        }

        mBinding.groupHeart.visibility = View.VISIBLE

        // A single pass collects the sum, max and min. The average uses integer division, so 70,
        // 71 and 71 give 212 / 3 = 70.
        var max = 0
        var min = model.heartRate[0]
        var sum = 0
        model.heartRate.forEach {
            sum += it
            if (max < it) max = it
            if (min > it) min = it
        }

        val avg = sum / model.heartRate.size

        // The record's own average takes priority over the mean of the samples, as in
        // initSportData.
        val averageHeart = if (model.avgHeartRate != 0) model.avgHeartRate else avg

        mBinding.tvHeartAverage.text = averageHeart.toString()
        mBinding.tvHeartHigh.text = max.toString()
        mBinding.tvHeartLow.text = min.toString()

        setChartData(model.heartRate, mBinding.chartHeart)

        //保存时间数据到数组中
        val timeArray = ArrayList<Int>()
        val heartZoneAdapter = SportHeartZoneAdapter()
        mBinding.rclHeartRange.adapter = heartZoneAdapter

        // Zone times arrive in minutes and are stored in seconds. The order of these five entries
        // must match indices 0 to 4 of title.
        timeArray.add(model.warmUpEsTime * 60)
        timeArray.add(model.fatBurningTime * 60)
        timeArray.add(model.aerobicEnduranceTime * 60)
        timeArray.add(model.anaerobicTime * 60)
        timeArray.add(model.highAerobicEnduranceTime * 60)

        //运动总时间（秒）
        val totalTime =
            model.warmUpEsTime * 60 + model.fatBurningTime * 60 + model.aerobicEnduranceTime * 60 +
                    model.anaerobicTime * 60 + model.highAerobicEnduranceTime * 60

        //获取最大值
        val maxZoneTime = Collections.max(timeArray)

        // When all five zones are 0, the zone list is hidden. This also keeps totalTime from being
        // 0 in the division below.
        if (maxZoneTime != 0) {
            val heartZoneList = ArrayList<HeartZoneEntity>()
            var sum = 0
            for (index in 0..4) {
                val heartZone = HeartZoneEntity()
                heartZone.zoneLabel = getString(title[index])
                heartZone.zoneTime = timeArray[index]               //时间
                //计算百分比
                val progress = timeArray[index].toFloat() * 1.0f / totalTime
                heartZone.zonePg =
                    (BigDecimal(progress.toDouble()).setScale(2, BigDecimal.ROUND_HALF_UP)
                        .toFloat() * 1000).toInt()

                sum += heartZone.zonePg
                heartZoneList.add(heartZone)
            }

            try {
                //将各区间进度之和校正为 1000
                heartZoneList.forEach {
                    if (it.zonePg > 100) {
                        if (sum < 1000) {
                            it.zonePg += 1000 - sum
                        } else if (sum > 1000) {
                            // 存在 大于 1000 的情况
                            it.zonePg -= sum - 1000
                        }
                        sum = 1000
                    }
                }
            } catch (ex: Exception) {
                LogUtils.d("运动心率区间异常：$ex")
            }

            heartZoneAdapter.setList(heartZoneList)
        } else {
            mBinding.tvHeartRange.visibility = View.GONE
            mBinding.rclHeartRange.visibility = View.GONE
        }
    }

    /**
     * Integer mean of the samples. It returns 0 for a null or empty list, and zeros count toward
     * the average.
     */
    private fun getAvgHeartRate(heartList: List<Int>?): Int {
        if (heartList.isNullOrEmpty()) {
            return 0
        }

        var sum = 0

        heartList.forEach {
            sum += it
        }

        return sum / heartList.size
    }

    /**
     * Shared styling and data loader for both charts. Callers are told apart by reference identity
     * with the two bound charts, which sets the cadence chart's y minimum to 0 and picks its
     * colours.
     */
    private fun setChartData(sportDataset: List<Int>?, mChart: LineChart) {
        mChart.isTouchEnabled = true
        mChart.legend.isEnabled = false
        mChart.isDragEnabled = true
        mChart.description.isEnabled = false
        mChart.setDoubleTapToZoomEnabled(false)
        mChart.setPinchZoom(false)
        mChart.setScaleEnabled(false)

        val yAxisRight = mChart.axisRight
        yAxisRight.isEnabled = false //设置不显示右侧坐标
        yAxisRight.setDrawTopYLabelEntry(false)//不绘制顶部的y轴标签

        val yAxis = mChart.axisLeft
        yAxis.textSize = 12F
        yAxis.textColor = resources.getColor(R.color.public_text_gray)
        // Forcing five labels spreads them evenly from the axis minimum to the axis maximum.
        yAxis.setLabelCount(5, true)
        yAxis.gridColor = Color.TRANSPARENT
        yAxis.setDrawAxisLine(false) //是否绘制坐标轴的线
        if (mChart === mBinding.chartCadence) {
            yAxis.axisMinimum = 0f
        }
        yAxis.gridColor = Color.parseColor("#FFEBEBEB")
        yAxis.gridLineWidth = 0.5f
        yAxis.axisLineColor = Color.parseColor("#FFEBEBEB")
        yAxis.axisLineWidth = 1f
        yAxis.enableGridDashedLine(5f, 10f, 20f) //虚线
        yAxis.setDrawGridLines(true) //是否绘制y轴上的网格线

        val xAxis = mChart.xAxis
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.textColor = resources.getColor(R.color.public_text_gray)
        xAxis.textSize = 12F
        xAxis.setAxisMinimum(0f)
        xAxis.isEnabled = true
        xAxis.setDrawGridLines(false)
        xAxis.setDrawAxisLine(false)

        mChart.extraTopOffset = 10f
        mChart.extraBottomOffset = 15f

        val lineEntries: MutableList<Entry> = ArrayList()

        var activityTime = 0
        if (sportDataset != null && sportDataset.isNotEmpty()) {
            activityTime = sportDataset.size
            if (mChart === mBinding.chartHeart) {
                // 心率最多取前 3601 个点
                for (time in 0 until activityTime) {
                    if (time <= 3600) {
                        val entry = Entry(time.toFloat(), sportDataset[time].toFloat())
                        lineEntries.add(entry)
                    }
                }
            } else {
                for (time in 0 until activityTime) {
                    val entry = Entry(time.toFloat(), sportDataset[time].toFloat())
                    lineEntries.add(entry)
                }
            }
        }

        // The dataset is built even when there is no data. In that case the chart receives a
        // dataset with no entries.
        val lineDataSet = LineDataSet(lineEntries, null)
        lineDataSet.mode = LineDataSet.Mode.CUBIC_BEZIER
        lineDataSet.setDrawHighlightIndicators(false) //高亮线
        lineDataSet.setDrawValues(false) //节点值

        lineDataSet.circleRadius = 0f //半径0去掉
        lineDataSet.formSize = 0f //半径0去掉

        lineDataSet.form = Legend.LegendForm.CIRCLE
        lineDataSet.setDrawCircles(false)
        lineDataSet.setDrawFilled(true) //阴影效果

        if (mChart === mBinding.chartCadence) {

            lineDataSet.color = resources.getColor(R.color.public_chart_step)
            lineDataSet.fillDrawable = GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(
                    resources.getColor(R.color.public_chart_step),
                    resources.getColor(R.color.public_color_transparent)
                )
            )
        } else {

            lineDataSet.color = resources.getColor(R.color.public_forget_tips)
            lineDataSet.fillDrawable = GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(
                    resources.getColor(R.color.public_forget_tips),
                    resources.getColor(R.color.public_color_transparent)
                )
            )
        }

        val data = LineData(lineDataSet)
        mChart.data = data

        mChart.invalidate() //刷新
    }


    /* * 平均步频 = 运动总步数/运动耗时（分钟），向下取整 * 单位为：steps/min  步/分钟 */
    private fun getAvgStepsRate(steps: Int, duration: Int): String {
        var avgRate = "0"
        if (duration == 0 || steps <= 0) {
            return avgRate
        }

        // Steps per minute, with the duration taken in seconds. For example, 6000 steps in 3000 s
        // is 6000 / 50 = 120. A zero duration or no steps returns "0".
        val avg = steps / (duration.toFloat() / 60)
        avgRate = mDecimalFormat1.format(avg)

        return avgRate
    }

    /**
     * 渲染FooterView
     */
    private fun renderFooter(title: String, time: String): View {
        // Inflated against the pace list so its layout parameters resolve, but not attached. The
        // adapter adds it as a footer.
        val footerView =
            LayoutInflater.from(activity).inflate(R.layout.sport_last_pace, mBinding.rclPace, false)
        val tvTitle = footerView.findViewById<TextView>(R.id.tv_rank)
        val tvDate = footerView.findViewById<TextView>(R.id.tv_time)
        tvTitle.text = title
        tvDate.text = time
        return footerView
    }

    companion object {
        /**
         * Stores the id under "sport_id", the key initialize reads.
         */
        fun newInstance(sportId: Long): SportDetailsFragment {
            val args = Bundle()
            args.putLong("sport_id", sportId)
            val fragment = SportDetailsFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
