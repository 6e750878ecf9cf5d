/*
 * Shows uric acid data as a line chart header, a preview grid header and a list of record cards in
 * one RecyclerView, fed by a request presenter and refreshed through EventBus. initialize
 * registers for events, takes the starting time from HomeContract.Presenter, installs the chart
 * header at position 0 and asks mRequestPresenter for data. The answer arrives in
 * renderBloodUricAcidData, which hands off to initData to redraw the chart, re-insert the preview
 * header and trim the card list. SelectTimeEvent and RefreshEvent type 40 repeat the same request
 * with mSelectTime, and tapping a chart point shows the matching rangeList entry in the marker.
 * Manual-entry clicks open ManuallyRecordActivity with the current time.
 */
package com.lw.module_home.fragment.kt

import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorInt
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.StringUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.lw.commonsdk.base.BaseRequestFragment
import com.lw.commonsdk.contracts.HomeContract
import com.lw.commonsdk.contracts.kt.BloodComponentContract
import com.lw.commonsdk.event.RefreshEvent
import com.lw.commonsdk.event.SelectTimeEvent
import com.lw.commonsdk.interfaces.CustomClickListener
import com.lw.commonsdk.models.DataRecordModel
import com.lw.commonsdk.weight.chart.CustomMarkerView
import com.lw.commonsdk.weight.chart.XFormattedValue
import com.lw.module_home.R
import com.lw.module_home.activity.ManuallyRecordActivity
import com.lw.module_home.adapter.DataPreviewAdapter
import com.lw.module_home.adapter.DataRecordAdapter
import com.lw.module_home.databinding.HomeFragmentBloodUricAcidBinding
import com.lw.module_home.databinding.HomeHeaderBloodUricAcidChartBinding
import com.lw.module_home.databinding.HomeHeaderPreviewBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class BloodUricAcidFragment : BaseRequestFragment<BloodComponentContract.Presenter>(), BloodComponentContract.View,
    HomeContract.View,
    OnItemClickListener, CustomClickListener,
    OnChartValueSelectedListener {
    private lateinit var mDataRecordAdapter: DataRecordAdapter
    private lateinit var mDataPreviewAdapter: DataPreviewAdapter
    /**
     * Preview header view, built once on the first data delivery and then reused; it sits in the
     * adapter only while the last value is positive.
     */
    private var mHeaderPreview: View? = null
    private lateinit var mBinding: HomeFragmentBloodUricAcidBinding
    private lateinit var headerBinding: HomeHeaderBloodUricAcidChartBinding

    private lateinit var headerPreviewBinding: HomeHeaderPreviewBinding
    private lateinit var mPresenter: HomeContract.Presenter
    /**
     * Time used for every data request and passed to the manual record screen; set first from
     * getLastRecordTime(21) and replaced by each SelectTimeEvent.
     */
    private var mSelectTime: Long = 0
    private lateinit var mCustomMarkerView: CustomMarkerView
    /**
     * Labels matched by index to the chart points and read in onValueSelected; replaced on every
     * data delivery.
     */
    private lateinit var rangeList: List<String>
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with the fragment's own layoutInflater; the passed inflater and container go
        // unused, so the root is not attached here.
        mBinding = HomeFragmentBloodUricAcidBinding.inflate(
            layoutInflater
        )
        return mBinding.root
    }

    override fun getLayoutId(): Int {
        return R.layout.home_fragment_blood_uric_acid
    }

    override fun initialize(savedInstanceState: Bundle?) {
        // Registration is done by hand here and undone in onDestroy, while useEventBus returns
        // false.
        EventBus.getDefault().register(this)
        rangeList = ArrayList()
        mPresenter = HomeContract.Presenter()
        mPresenter.mView = this
        // The starting time comes from the home presenter before the first request below uses it.
        mSelectTime = mPresenter.getLastRecordTime(21)

        mDataRecordAdapter = DataRecordAdapter()
        // The marker must be built before renderHeaderChart runs, because that method attaches it
        // to the chart and the lateinit field would not yet be set.
        mCustomMarkerView = CustomMarkerView(
            activity,
            0,
            22,
            ColorUtils.getColor(R.color.public_blood_uric_acid)
        )
        mBinding.include.recyclerView.adapter = mDataRecordAdapter
        mBinding.include.recyclerView
            .setBackgroundColor(ColorUtils.getColor(R.color.public_gray_f3))
        // The chart header takes position 0; the preview header is later inserted at position 1
        // under it.
        mDataRecordAdapter.setHeaderView(renderHeaderChart(), 0)

        // Results come back through renderBloodUricAcidData.
        mRequestPresenter.getData(mSelectTime, 0)
        mDataRecordAdapter.setOnItemClickListener(this)
        mDataRecordAdapter.setCustomClickListener(this)
    }

    private fun renderHeaderChart(): View {
        // Inflated against the RecyclerView with attachToParent false, so it gets list layout
        // params while the adapter adds it as a header.
        headerBinding = HomeHeaderBloodUricAcidChartBinding.inflate(
            layoutInflater,
            mBinding.include.recyclerView, false
        )
        headerBinding.tvModuleName.text =
            StringUtils.getString(R.string.public_uric_acid)
        headerBinding.chart.setOnChartValueSelectedListener(this)
        headerBinding.chart.setTouchEnabled(true)
        mCustomMarkerView.setChartView(headerBinding.chart)
        headerBinding.chart.setMarker(mCustomMarkerView)

        return headerBinding.root
    }

    private fun renderHeaderPreview(): View {
        headerPreviewBinding =
            HomeHeaderPreviewBinding.inflate(
                layoutInflater,
                mBinding.include.recyclerView, false
            )
        // Three preview cells per row.
        headerPreviewBinding.recyclerView.layoutManager = GridLayoutManager(context, 3)
        mDataPreviewAdapter = DataPreviewAdapter()
        headerPreviewBinding.recyclerView.adapter = mDataPreviewAdapter
        return headerPreviewBinding.root
    }

    override fun renderBloodUricAcidData(
        dataType: Int, lastNum: Float, chartList: List<Float?>, rangeList: List<String>,
        models: MutableList<DataRecordModel>
    ) {
        // Lazy creation ensures headerPreviewBinding and mDataPreviewAdapter exist before initData
        // uses them in its positive branch.
        if (mHeaderPreview == null) {
            mHeaderPreview = renderHeaderPreview()
        }
        // Qualified with the fragment so the field, not the parameter of the same name, is
        // assigned.
        this@BloodUricAcidFragment.rangeList = rangeList
        initData(lastNum, chartList, models)
    }

    private fun initData(
        lastNum: Float,
        chartList: List<Float?>,
        models: MutableList<DataRecordModel>
    ) {
        // The list is cut by position, so the presenter must supply at least four models: with A,
        // B, C, D this drops B, the preview reads A, the later steps leave only D, and D is
        // dropped too when its entityList is empty.
        models.removeAt(1)
        // Removed on every delivery so it is added back at most once, and it stays out when there
        // is no positive value.
        mHeaderPreview?.let { mDataRecordAdapter.removeHeaderView(it) }
        // A zero or negative last value shows the empty state instead of the chart and preview.
        if (lastNum <= 0) {
            headerBinding.layoutStateEmpty.visibility = View.VISIBLE
            headerBinding.constraintLayout.visibility = View.GONE
        } else {
            headerBinding.layoutStateEmpty.visibility = View.GONE
            headerBinding.constraintLayout.visibility = View.VISIBLE
            //header更新
            initMainLineChart(
                headerBinding.chart,
                22,
                chartList,
                ColorUtils
                    .getColor(R.color.public_blood_uric_acid),
                false, 0, 5
            )
            headerBinding.tvHeartRate.text = lastNum.toString()
            // Inserted right under the chart header; models[0] supplies its title and grid items.
            mDataRecordAdapter.setHeaderView(mHeaderPreview!!, 1)
            headerPreviewBinding.tvTitle.text = models[0]!!.title
            mDataPreviewAdapter.setList(models[0]!!.entityList)
        }

        //预览数据更新
        models.removeAt(1)
        models.removeAt(0)
        // A first remaining model with an empty entityList is left out of the card list.
        if (models[0]!!.entityList.size <= 0) {
            models.removeAt(0)
        }
        mDataRecordAdapter.setList(models)
    }

    private fun initMainLineChart(
        chart: LineChart,
        type: Int,
        list: List<Float?>,
        @ColorInt color: Int,
        isGoneXY: Boolean,
        dateType: Int,
        count: Int
    ) {
        val mXFormattedValue = XFormattedValue()
        // isGoneXY is false here, which keeps touch and drag on; true would also make the left
        // axis labels transparent through text colour 0.
        chart.setTouchEnabled(!isGoneXY) //设置是否可以触摸

        //y轴动画
        chart.animateY(600)
        chart.legend.isEnabled = false //关闭底部注释
        chart.setDragEnabled(!isGoneXY) //允许拖动
        chart.description.isEnabled = false //关闭描述信息
        chart.setDoubleTapToZoomEnabled(false) //禁止双击放大
        chart.setPinchZoom(false) //关闭双指缩放
        chart.setScaleEnabled(false) //禁止缩放
        val rightAxis = chart.axisRight
        rightAxis.isEnabled = false //不绘制右侧y轴线条和刻度标签
        rightAxis.setDrawTopYLabelEntry(false)
        //左侧y轴
        val leftAxis = chart.axisLeft
        leftAxis.textSize = 12f //12dp字体大小
        leftAxis.textColor =
            if (isGoneXY) 0 else ColorUtils.getColor(R.color.public_text_gray) //字体颜色
        // The count set here is replaced by labelCount = count below, so with the call from
        // initData the axis ends up with 5 labels.
        leftAxis.setLabelCount(7, true) //左侧Y轴坐标数量
        // Colour 0 is fully transparent ARGB, so the dashed grid lines configured below are drawn
        // with no visible colour.
        leftAxis.gridColor = 0
        leftAxis.setDrawAxisLine(false)
        leftAxis.gridColor = 0
        leftAxis.gridLineWidth = 0.5f
        //设置轴线颜色
        leftAxis.axisLineColor = 0
        //设置轴线宽度
        leftAxis.axisLineWidth = 1f
        //设置虚线
        leftAxis.enableGridDashedLine(5f, 10f, 20f)
        //绘制网格线（横线）
        leftAxis.setDrawGridLines(true)
        leftAxis.labelCount = count

        // Y轴范围按数据类型区分
        when (type) {
            1 -> {
                leftAxis.axisMinimum = 30f
                leftAxis.axisMaximum = 180f //Y轴最大值
            }

            22 -> {
                leftAxis.axisMinimum = 1f //Y轴最小值
                leftAxis.axisMaximum = 500f //Y轴最大值
            }

            23 -> {
                leftAxis.axisMinimum = 0f //Y轴最小值
                leftAxis.axisMaximum = 6f //Y轴最大值
            }

            else -> {
                leftAxis.axisMinimum =
                    1f //Y轴最小值
                leftAxis.axisMaximum =
                    100f //Y轴最大值
            }
        }
        //x轴
        val xAxis = chart.xAxis
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.textColor = ColorUtils.getColor(R.color.public_text_gray)
        xAxis.textSize = 10f //10dp字体大小
        // One label slot per point, without forcing.
        xAxis.setLabelCount(list.size, false)
        xAxis.setDrawGridLines(false) //不绘制网格线
        xAxis.setDrawAxisLine(false) //不绘制x轴线
        xAxis.axisMinimum = 0f //设置x轴最小值
        // Points sit at x 0 to size-1, so a maximum of size leaves one empty step on the right;
        // with seven values, x runs from 0 to 6 on an axis that reaches 7.
        xAxis.axisMaximum = (list.size).toFloat() //设置x轴最大值
        // The formatter builds the x labels from dateType, dataType and count, which are 0, 22 and
        // the list size here.
        mXFormattedValue.dateType = dateType
        mXFormattedValue.dataType = type
        mXFormattedValue.count = list.size
        xAxis.valueFormatter = mXFormattedValue
        xAxis.setDrawGridLines(false)
        xAxis.setDrawAxisLine(false)
        //创建一个数组用来存放显示的点
        val yValues = ArrayList<Entry>()
        // Each value's index becomes its x; a null value throws at the !! below, so chartList must
        // contain no nulls whenever this runs.
        for (i in list.indices) {
            val averageData = list[i]
            //添加入点
            yValues.add(Entry(i.toFloat(), averageData!!))
        }
        //LineDataSet 主要设置折线的显示样式，如颜色，填充等等。LineData，包含 LineDataSet ，因为LineChart 可以包含多个LineDataSet，意思也是折线图可画多项曲线。
        //创建一个LineDataSet 代表着显示的折线，null 是折线名称
        val set1 = LineDataSet(yValues, null)
        set1.mode = LineDataSet.Mode.CUBIC_BEZIER //设置曲线状态为圆滑的
        set1.setDrawHighlightIndicators(false) //不绘制高亮指示线
        set1.setDrawValues(false) //不绘制Y的值
        set1.circleRadius = 0f //设置原点小圆的半径
        set1.formSize = 0f //设置图例形状大小
        set1.values = yValues
        set1.setForm(Legend.LegendForm.CIRCLE) //之前设置了null，所以不显示图例，如果不想显示也设置为None
        set1.color = color //折线的颜色
        set1.setDrawCircles(false) //不绘制小圆点
        //设置填充
        set1.setDrawFilled(true) //设置折线是否填充
        // 渐变填充
        set1.fillDrawable = GradientDrawable(
            GradientDrawable.Orientation.TOP_BOTTOM,
            intArrayOf(color, ColorUtils.getColor(R.color.public_white))
        )

        // 添加进line data（yVals 折线 label）
        val dataSets = ArrayList<ILineDataSet>()
        dataSets.add(set1) // add the datasets
        // create a data object with the datasets
        val data = LineData(*dataSets.toTypedArray())
        //set data
        chart.data = data
        //重绘
        chart.invalidate()
    }

    /**
     * Runs on the main thread, so the request starts from the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: SelectTimeEvent) {
        // The chosen time is kept in mSelectTime, so later refreshes and manual records use it.
        mSelectTime = event.time!!
        mRequestPresenter.getData(mSelectTime, 0)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RefreshEvent) {
        // Only refresh type 40 reloads this screen; other types are ignored.
        if (event.type == 40) {
            mRequestPresenter.getData(mSelectTime, 0)
        }
    }

    /**
     * Returns false while registration happens directly in initialize and onDestroy.
     */
    override fun useEventBus(): Boolean {
        return false
    }

    override fun onDestroy() {
        // Pairs with the register call in initialize.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * Any custom click opens manual entry; itemContent is not checked.
     */
    override fun onCustomItemClick(itemContent: String?) {
        manuallyRecord()
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val model = adapter.data[position] as DataRecordModel
        // Only type 2 cards whose title equals the manual measurement string open manual entry.
        if (model.type == 2) {
            if (StringUtils.equals(
                    StringUtils.getString(R.string.public_manual_measurement),
                    model.title
                )
            ) {
                manuallyRecord() //手动测量
            }
        }
    }

    private fun manuallyRecord() {
        val manually = Intent(activity, ManuallyRecordActivity::class.java)
        // The extras carry the selected time, type 22 to match the chart and marker, and date type
        // 0 like the chart formatter.
        manually.putExtra("manually_start_time", mSelectTime)
        manually.putExtra("data_type", 22)
        manually.putExtra("date_type", 0)
        startActivity(manually)
    }

    companion object {
        /**
         * Stores type in the arguments under data_type.
         */
        fun newInstance(type: Int): BloodUricAcidFragment {
            val fragment = BloodUricAcidFragment()
            val args = Bundle()
            args.putInt("data_type", type)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onValueSelected(e: Entry, h: Highlight) {
        // The point's x is used as an index into rangeList, so x 3 shows rangeList[3]. The empty
        // check covers taps before any data arrives, and the list must hold one entry per chart
        // point.
        if (rangeList.isNotEmpty()) mCustomMarkerView.setContent(rangeList[e.x.toInt()])
    }

    /**
     * Clearing a selection needs no action.
     */
    override fun onNothingSelected() {}
}
