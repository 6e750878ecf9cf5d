/*
 * Shows the resting heart rate for one chosen day: a line chart with the latest reading, a monthly
 * preview grid and a notes block, all stacked as header views on top of a record list. initialize
 * reads the start time from the intent, builds the chart header and asks
 * RestingHeartRateContract.Presenter for three data sets, which come back through the render
 * methods. Picking a new date ends in renderSelectTime, which updates mCalendar and repeats the
 * same three requests. The marker view must exist before the chart header is built, and the chart
 * header must exist before chart data arrives, because both paths use lateinit fields set earlier.
 */
package com.lw.module_home.activity.kt

import com.alibaba.android.arouter.facade.annotation.Route

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.StringUtils
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.lw.commonsdk.base.BaseRequestActivity
import com.lw.commonsdk.contracts.HomeContract
import com.lw.commonsdk.contracts.kt.RestingHeartRateContract
import com.lw.commonsdk.entities.PublicEntity
import com.lw.commonsdk.utils.DateUtil
import com.lw.commonsdk.utils.TorreVikUtil
import com.lw.commonsdk.utils.StatusBarUtil
import com.lw.commonsdk.weight.chart.CustomMarkerView
import com.lw.commonsdk.weight.chart.XFormattedValue
import com.lw.module_home.R
import com.lw.module_home.adapter.DataPreviewAdapter
import com.lw.module_home.adapter.DataRecordAdapter
import com.lw.module_home.databinding.HomeActivityRestingHeartRateBinding
import java.util.ArrayList
import java.util.Calendar
import java.util.HashMap

@Route(path = "/home/RestingHearRate")
class RestingHeartRateActivity : BaseRequestActivity<HomeContract.Presenter>(), HomeContract.View,
    OnChartValueSelectedListener, RestingHeartRateContract.View{


    private lateinit var mBinding:HomeActivityRestingHeartRateBinding
    private lateinit var  mCalendar:Calendar
    /**
     * Handles the heart rate data; date picking goes through mRequestPresenter from the base class
     * instead.
     */
    private lateinit var  mPresenter:RestingHeartRateContract.Presenter
    private lateinit var  mLinearLayout:LinearLayout
    private lateinit var  mConstraintLayout:ConstraintLayout
    private lateinit var  mDataRecordAdapter: DataRecordAdapter
    /**
     * Nullable so the preview header is inflated once and then reused, which lets the same view
     * instance be removed from or re-added to the adapter.
     */
    private var mHeaderPreview:View?=null
    private lateinit var  mDataPreviewAdapter: DataPreviewAdapter
    private lateinit var  mTvLastHeartRate:TextView
    private lateinit var  mTvLastTime:TextView
    private lateinit var  mLineChart:LineChart
     private lateinit var  mPreviewRecyclerView:RecyclerView
    private lateinit var  mCustomMarkerView:CustomMarkerView
    override fun getLayoutID(): Int =R.layout.home_activity_resting_heart_rate
    override fun initialize(savedInstanceState: Bundle?) {
        mBinding= HomeActivityRestingHeartRateBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        StatusBarUtil.setStatusColor(this, ColorUtils.getColor(R.color.public_light_grey))
        mBinding.included.relativeLayout.setBackgroundColor(ColorUtils.getColor(R.color.public_light_grey))
        mBinding.include1.relativeLayout.setBackgroundColor(ColorUtils.getColor(R.color.public_light_grey))
        // mView is set straight away so the presenter's replies have a view to render into.
        mPresenter= RestingHeartRateContract.Presenter();
        mPresenter.mView=this

        // Created before renderHeaderChart runs, because that method attaches this marker to the
        // chart; if the order were reversed, the lateinit field would be read before it is set.
        mCustomMarkerView=CustomMarkerView(this,2,1,ColorUtils.getColor(R.color.public_red_dot))

        mBinding.included.ivBack.setOnClickListener{finish()}
        mBinding.included.tvTitle.text=StringUtils.getString(R.string.public_resting_heart_rate)
        mCalendar=Calendar.getInstance()
        // If the extra is missing, the default of 0 puts the calendar at the epoch.
        mCalendar.timeInMillis=intent.getLongExtra("resting_heart_rate_time",0)
        mBinding.include1.tvCalendar.text= DateUtil.format(mCalendar.timeInMillis,12)
        mBinding.include1.relativeLayout.setOnClickListener {
            // Opens the date picker for mCalendar; a chosen time is applied in renderSelectTime.
            mRequestPresenter.initCalendar(this,HashMap(),mCalendar,2,19)
        }
        mDataRecordAdapter=DataRecordAdapter()
        mBinding.recyclerView.adapter=mDataRecordAdapter
        // The chart header takes slot 0; the preview and notes headers are placed at slots 1 and 2
        // later, once preview data arrives.
        mDataRecordAdapter.setHeaderView(renderHeaderChart(),0)
        // The three requests are independent; each reply updates its own part of the screen.
        mPresenter.getRestingHeartRate(mCalendar.timeInMillis)
        mPresenter.getLastRestingHeartRate()
        mPresenter.getPreviewHeartRate(mCalendar.timeInMillis)
    }
    /**
     * Reuses the existing header views and only refreshes their data for the new time.
     */
    override fun renderSelectTime(time: Long) {
        mCalendar.setTimeInMillis(time)
        mBinding.include1.tvCalendar.text= DateUtil.format(mCalendar.timeInMillis,12)
        mPresenter.getRestingHeartRate(mCalendar.timeInMillis)
        mPresenter.getLastRestingHeartRate()
        mPresenter.getPreviewHeartRate(mCalendar.timeInMillis)
    }
    /**
     * Inflates with the list as parent but without attaching, so the adapter can add it as a
     * header. It also stores the empty-state, chart and text views that the render methods update
     * later.
     */
    private fun renderHeaderChart(): View {
        val view = LayoutInflater.from(this).inflate(R.layout.home_header_heart_rate_chart, mBinding.recyclerView, false)
        mLinearLayout  = view.findViewById(R.id.layout_state_empty)
        mConstraintLayout  = view.findViewById(R.id.constraint_layout)
        view.findViewById<TextView>(R.id.tv_empty_subtitle).text = StringUtils.getString(R.string.public_no_resting_heart_rate_record_yet)
        mTvLastTime = view.findViewById(R.id.tv_module_name)
        mTvLastHeartRate = view.findViewById(R.id.tv_heart_rate)
        mLineChart = view.findViewById(R.id.chart)
        // Selection callbacks below are empty; the values a user touches are shown by the marker.
        mLineChart.setOnChartValueSelectedListener(this)
        mLineChart.setTouchEnabled(true)
        mCustomMarkerView.setChartView(mLineChart)
        mLineChart.setMarker(mCustomMarkerView)
        return view
    }
    /**
     * Runs at most once, through the null check in renderRestingPreviewHeartRate; the preview grid
     * has three columns.
     */
    private fun renderHeaderPreview(): View {
        val view = LayoutInflater.from(this).inflate(R.layout.home_header_preview, mBinding.recyclerView, false)
        view.findViewById<TextView>(R.id.tv_title).text =StringUtils.getString(R.string.public_month_overview)
        mPreviewRecyclerView  = view.findViewById(R.id.recycler_view)
        mPreviewRecyclerView.layoutManager = GridLayoutManager(this, 3)
        mDataPreviewAdapter = DataPreviewAdapter()
        mPreviewRecyclerView.adapter = mDataPreviewAdapter
        return view
    }
    /**
     * Inflates a fresh notes view on each call.
     */
    private fun renderHeaderNotes(): View {
        return LayoutInflater.from(this).inflate(R.layout.home_header_resting_heart_rate_describe, mBinding.recyclerView, false)
    }
    override fun renderRestingHeartRate(entities:List<Float>){
        // When the largest value is 0 or below, for example a day of all zeros, the empty state is
        // shown instead of the chart. Otherwise dataType 1 sets the y range to 30 to 180, with
        // date type 2 and 5 y labels.
        if (TorreVikUtil.getMaxNum(entities)<=0f){
            mLinearLayout.visibility= View.VISIBLE
            mConstraintLayout.visibility= View.GONE
        }else{
            mLinearLayout.visibility= View.GONE
            mConstraintLayout.visibility= View.VISIBLE
            initLineChart(mLineChart,1,entities,ColorUtils.getColor(R.color.public_red_dot),false,2,5)
        }
    }

    /**
     * This overload fills in the latest reading and its formatted time.
     */
    override fun renderRestingHeartRate(heartRate: Int, time: Long) {
        mTvLastTime.text= DateUtil.format(time,4)
        mTvLastHeartRate.text= heartRate.toString()
    }

    override fun renderRestingPreviewHeartRate(entities:List<PublicEntity>){
        if (mHeaderPreview==null) mHeaderPreview = renderHeaderPreview()

        // The literal "- -" in the first entity's notes marks a month with no preview data: the
        // preview is removed and the notes take slot 1. Otherwise the preview sits at slot 1, the
        // notes at slot 2, and the grid is filled.
        if (StringUtils.equals("- -",entities[0].notes)){
            mDataRecordAdapter.removeHeaderView(mHeaderPreview!!)
            mDataRecordAdapter.setHeaderView(renderHeaderNotes(),1)
        }else {
            mDataRecordAdapter.setHeaderView(mHeaderPreview!!,1)
            mDataRecordAdapter.setHeaderView(renderHeaderNotes(),2)
            mDataPreviewAdapter.setList(entities)
        }
    }
    override fun onValueSelected(e: Entry?, h: Highlight?) {
    }

    override fun onNothingSelected() {
    }
    /**
     * i is the line colour. When isGoneXY is true, touch and drag are turned off and the axis
     * labels become transparent. dataType picks the y range and also goes to the x formatter
     * together with dateType, and count sets the number of y labels.
     */
    private fun initLineChart(chart: LineChart, dataType: Int, list: List<Float>, i: Int, isGoneXY:Boolean, dateType:Int, count:Int) {
        val value = XFormattedValue()
        chart.setTouchEnabled(!isGoneXY)
        //隐藏图例
        chart.legend.isEnabled = false
        //设置是否可以滑动
        chart.setDragEnabled(!isGoneXY)
        //设置chart 是否有描述
        chart.description.isEnabled = false
        //禁止双击
        chart.setDoubleTapToZoomEnabled(false)
        chart.setPinchZoom(false)
        chart.setScaleEnabled(false)
        //去除右边的y轴
        val yAxisRight: YAxis = chart.getAxisRight()
        yAxisRight.setEnabled(false)
        yAxisRight.setDrawTopYLabelEntry(false)
        val yAxis: YAxis = chart.getAxisLeft()
        yAxis.setTextSize(12f) //文字大小
        yAxis.setTextColor(if (isGoneXY) Color.TRANSPARENT else  ColorUtils.getColor(R.color.public_text_gray)) //文字颜色
        // The later setLabelCount(count) call replaces this count of 5.
        yAxis.setLabelCount(5, true)
        yAxis.setGridColor(Color.TRANSPARENT)
        yAxis.setDrawAxisLine(false)
        yAxis.setGridColor(Color.TRANSPARENT)
        // 设置网格线宽
        yAxis.setGridLineWidth(0.5f)
        // 设置轴边颜色
        yAxis.setAxisLineColor(Color.TRANSPARENT)
        yAxis.setAxisLineWidth(1f)
        //启用水平网格线的虚线模式
        yAxis.enableGridDashedLine(5f, 10f, 20f)
        yAxis.setDrawGridLines(true)
        yAxis.setLabelCount(count)
        // dataType 1 gives a fixed range of 30 to 180; any other value gives 1 to 100.
        yAxis.setAxisMinimum(if (dataType==1) 30f else 1f)
        yAxis.setAxisMaximum(if (dataType==1) 180f else 100f)
        //修改x轴显示样式
        val xAxis: XAxis = chart.getXAxis()
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM)
        xAxis.setTextColor(if (isGoneXY) Color.TRANSPARENT else ColorUtils.getColor(R.color.public_text_gray))
        xAxis.setAxisMinimum(0f)
        // Points sit at x indices 0 to size-1 while the axis runs to size, so 24 values leave one
        // empty slot on the right.
        xAxis.setAxisMaximum(list.size.toFloat())
        // 文字大小
        xAxis.setTextSize(10f)
        // Asks for one label per value; the formatter turns each index into a date label.
        xAxis.setLabelCount(list.size, false)
        // 禁用X轴的网格线和轴线
        xAxis.setDrawGridLines(false)
        xAxis.setDrawAxisLine(false)
        value.setDateType(dateType)
        value.setDataType(dataType)
        value.setCount(list.size)
        xAxis.setValueFormatter(value)
        xAxis.setDrawGridLines(false)
        xAxis.setDrawAxisLine(false)
        // Each value becomes an Entry whose x is its list index, so the points are evenly spaced
        // whatever times they stand for.
        val yValues: MutableList<Entry> = ArrayList()
        for (j in list.indices) {
            val mRecordData: Float = list[j]
            //设置显示的数据
            yValues.add(Entry(j.toFloat(), mRecordData))
        }

        val set1: LineDataSet // 创建一条线（对象封装)
        // The null label is never seen because the legend is turned off above.
        set1 = LineDataSet(yValues, null)
        // 曲线的平滑度;
        set1.setMode(LineDataSet.Mode.CUBIC_BEZIER)
        //不绘制高亮指示线
        set1.setDrawHighlightIndicators(false)
        //圆点不显示数值;
        set1.setDrawValues(false)
        //圆点半径;
        set1.setCircleRadius(0f)
        set1.setFormSize(0f)
        set1.setValues(yValues)

        set1.setForm(Legend.LegendForm.CIRCLE)
        set1.setColor(i)
        set1.setDrawCircles(false)
        //图形下方填充
        set1.setDrawFilled(true)
        // The fill fades from the line colour at the top to white at the bottom.
        val drawable = GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(i, ColorUtils.getColor(R.color.public_white)))
        set1.setFillDrawable(drawable)

        val listSets: MutableList<ILineDataSet> = ArrayList()
        listSets.add(set1)

        // 构建完成
        val lineData = LineData(listSets)
        chart.setData(lineData)
        // Redraws the chart so the new data set is shown at once.
        chart.invalidate() // 刷新
    }
}
