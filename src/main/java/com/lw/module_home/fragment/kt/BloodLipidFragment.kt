/*
 * Shows blood lipid readings in a fragment. It has four tabs (total cholesterol, triglyceride,
 * HDL, LDL) above a line chart, a preview list, an optional manual-measurement footer and a list
 * of data records. On initialize it builds the header, registers with EventBus and requests data
 * for mSelectTime from mRequestPresenter. The contract callback renderBloodLipidData stores the
 * per-tab lists and passes the selected tab's slice to initData. The tab listener, the chart
 * marker and the EventBus handlers all share selectIndex, mSelectTime and those lists, so each
 * list needs one entry per tab once data has arrived.
 */
package com.lw.module_home.fragment.kt

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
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
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.google.android.material.tabs.TabLayout
import com.lw.commonsdk.base.BaseRequestFragment
import com.lw.commonsdk.contracts.HomeContract
import com.lw.commonsdk.contracts.kt.BloodComponentContract
import com.lw.commonsdk.event.RefreshEvent
import com.lw.commonsdk.event.SelectTimeEvent
import com.lw.commonsdk.gen.BloodComponentEntity
import com.lw.commonsdk.models.DataRecordModel
import com.lw.commonsdk.weight.chart.CustomMarkerView
import com.lw.commonsdk.weight.chart.XFormattedValue
import com.lw.module_home.R
import com.lw.module_home.activity.ManuallyRecordActivity
import com.lw.module_home.adapter.DataRecordAdapter
import com.lw.module_home.adapter.kt.BloodLipidManuallyPreviewAdapter
import com.lw.module_home.adapter.kt.BloodLipidPreviewAdapter
import com.lw.module_home.databinding.HomeFooterManuallyBloodLipidBinding
import com.lw.module_home.databinding.HomeFragmentBloodUricAcidBinding
import com.lw.module_home.databinding.HomeHeaderBloodLipidChartBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Serves as the view for two contracts. BloodComponentContract supplies the data through the base
 * class's mRequestPresenter, and HomeContract supplies the starting time through mPresenter. The
 * fragment also listens to chart taps so it can fill the marker.
 */
class BloodLipidFragment : BaseRequestFragment<BloodComponentContract.Presenter>(),
    BloodComponentContract.View, HomeContract.View, OnChartValueSelectedListener {
    /**
     * Start time sent with every data request and passed to the manual record screen. It is first
     * taken from mPresenter.getLastRecordTime and is then replaced by each SelectTimeEvent.
     */
    private var mSelectTime: Long = 0

    /**
     * Created on first use. In this class it is only asked for the initial record time, after its
     * mView is set to this fragment.
     */
    private val mPresenter: HomeContract.Presenter by lazy {
        HomeContract.Presenter()
    }
    private lateinit var mDataRecordAdapter: DataRecordAdapter
    private lateinit var mDataPreviewAdapter: BloodLipidPreviewAdapter

    private lateinit var mBinding: HomeFragmentBloodUricAcidBinding
    private lateinit var headerBinding: HomeHeaderBloodLipidChartBinding
    /**
     * Stays null until a data callback brings a non-empty manual list. From then on the same
     * footer view is reused on every refresh.
     */
    private var footerManuallyBinding: HomeFooterManuallyBloodLipidBinding? = null
    private var mFooterPreview: CardView? = null

    /**
     * Tab labels in display order. Index i here matches index i of typeColors, lastNumList,
     * chartList and rangeList.
     */
    private lateinit var titles: MutableList<String>

    /**
     * Index of the current tab, from 0 to 3. It is not reset by data reloads, so a refresh keeps
     * showing the same lipid type.
     */
    private var selectIndex: Int = 0
    private lateinit var typeColors: MutableList<Int>

    /**
     * Latest value for each tab, replaced by every renderBloodLipidData call and empty until the
     * first one.
     */
    private lateinit var lastNumList: List<Float>

    /**
     * For each tab, one marker label per chart point, looked up by the point's x index in
     * onValueSelected.
     */
    private lateinit var rangeList: List<List<String>>

    /**
     * Chart series for each tab, kept so that switching tabs can redraw without a new request.
     */
    private lateinit var chartList: List<List<Float>>

    /**
     * One marker shared by the header chart; its end color is switched to the selected tab's
     * color.
     */
    private lateinit var mCustomMarkerView: CustomMarkerView

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = HomeFragmentBloodUricAcidBinding.inflate(layoutInflater)
        return mBinding.root
    }

    override fun getLayoutId(): Int {
        return R.layout.home_fragment_blood_uric_acid
    }

    /**
     * Order matters here. titles and typeColors must exist before renderHeaderChart builds the
     * tabs, and mCustomMarkerView must exist before the header attaches it to the chart. The
     * request comes last, so the callback finds the header ready.
     */
    override fun initialize(savedInstanceState: Bundle?) {
        titles = ArrayList()
        titles.add(getString(R.string.public_total_cholesterol))
        titles.add(getString(R.string.public_triglyceride))
        titles.add(getString(R.string.public_high_density_lipoprotein))
        titles.add(getString(R.string.public_low_density_lipoprotein))

        EventBus.getDefault().register(this)

        typeColors = ArrayList()
        typeColors.add(ColorUtils.getColor(R.color.public_pressure_relax))
        typeColors.add(ColorUtils.getColor(R.color.public_pressure_normal))
        typeColors.add(ColorUtils.getColor(R.color.public_pressure_medium))
        typeColors.add(ColorUtils.getColor(R.color.public_pressure_high))

        // These start empty so that the isNotEmpty checks in the tab listener and onValueSelected
        // have something to test before the first callback.
        lastNumList = ArrayList()
        rangeList = ArrayList()
        chartList = ArrayList()
        // Must be set before getLastRecordTime is called on the same presenter.
        mPresenter.mView = this
        mSelectTime = mPresenter.getLastRecordTime(21)
        mDataRecordAdapter = DataRecordAdapter()
        mCustomMarkerView =
            CustomMarkerView(
                activity,
                0,
                23,
                ColorUtils.getColor(R.color.public_pressure_relax)
            )
        mBinding.include.recyclerView.adapter = mDataRecordAdapter
        mBinding.include.recyclerView.setBackgroundColor(ColorUtils.getColor(R.color.public_gray_f3))
        // The chart header takes position 0, so the record rows follow it.
        mDataRecordAdapter.setHeaderView(renderHeaderChart(), 0)
        // The answer arrives in renderBloodLipidData.
        mRequestPresenter.getData(mSelectTime, 1)
    }


    /**
     * Inflates the header without attaching it, because the record adapter adds it as a header
     * view. It connects the chart to this fragment for point selection and to the shared marker,
     * then builds the tabs.
     */
    private fun renderHeaderChart(): View {
        headerBinding =
            HomeHeaderBloodLipidChartBinding.inflate(layoutInflater, mBinding.include.recyclerView, false)
        val root = headerBinding.root
        // Matches tab 0, which starts out as the selected tab.
        headerBinding.tvModuleName?.text = StringUtils.getString(R.string.public_total_cholesterol)
        headerBinding.chart?.setTouchEnabled(true)
        headerBinding.chart?.setOnChartValueSelectedListener(this)
        mCustomMarkerView.setChartView(headerBinding.chart)
        headerBinding.chart?.marker = mCustomMarkerView
        headerBinding.rvPreview?.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        mDataPreviewAdapter = BloodLipidPreviewAdapter()
        headerBinding.rvPreview?.adapter = mDataPreviewAdapter
        initTabLayout()
        return root
    }

    /**
     * Builds the manual-measurement card. Tapping the card or any of its rows opens the manual
     * record screen. The view is also kept in mFooterPreview.
     */
    private fun renderFooterManuallyView(): CardView? {
        footerManuallyBinding = HomeFooterManuallyBloodLipidBinding.inflate(layoutInflater, mBinding.include.recyclerView, false)
        footerManuallyBinding?.tvTitle?.text = getText(R.string.public_manual_measurement)
        footerManuallyBinding?.ivIcon?.setImageResource(R.mipmap.ic_data_measurement)
        footerManuallyBinding?.ivArrow?.visibility = View.VISIBLE
        manuallyPreviewAdapter = BloodLipidManuallyPreviewAdapter()
        footerManuallyBinding?.recyclerView?.layoutManager = LinearLayoutManager(mContext, RecyclerView.VERTICAL, false)
        footerManuallyBinding?.recyclerView?.adapter = manuallyPreviewAdapter
        mFooterPreview = footerManuallyBinding?.root
        footerManuallyBinding?.root?.setOnClickListener {
            navigationManuallyRecord()
        }

        // 设置 RecyclerView 项的点击事件
        manuallyPreviewAdapter.setOnItemClickListener { adapter, view, position ->
            // 处理点击事件
            navigationManuallyRecord()
        }
        return mFooterPreview
    }

    private lateinit var manuallyPreviewAdapter: BloodLipidManuallyPreviewAdapter

    /**
     * Keeps the new per-tab lists and builds the manual footer the first time a manual list is
     * non-empty. It then detaches the footer so that initData re-adds it only when the current
     * manual list has entries. Only the selected tab's value and series are passed on, so a reload
     * stays on the tab the user picked.
     */
    override fun renderBloodLipidData(
        dataType: Int,
        lastNumList: List<Float>,
        chartList: List<List<Float>>,
        rangeList: List<List<String>>,
        manuallyList: List<BloodComponentEntity>,
        models: MutableList<DataRecordModel>
    ) {
        this.lastNumList = lastNumList
        this.chartList = chartList
        this.rangeList = rangeList

        if (manuallyList.isNotEmpty() && mFooterPreview == null) {
            mFooterPreview = renderFooterManuallyView()
        }

        mFooterPreview?.let { mDataRecordAdapter.removeFooterView(it) }
        initData(lastNumList.get(selectIndex), chartList.get(selectIndex), manuallyList, models)
    }

    /**
     * Adds one custom tab per title, styling only the first as selected. Then it installs the
     * listener that restyles tabs and redraws the header for the new index.
     */
    private fun initTabLayout() {
        titles.forEachIndexed { index, title ->
            val tab = headerBinding.tabLayout?.newTab()
            tab?.customView = createCustomTabView(title, index == 0)
            // TabLayout selects the first tab added, so tab 0 is already selected before the
            // listener is installed.
            headerBinding.tabLayout?.addTab(tab!!)
        }

        // 设置TabLayout选项被选择的监听
        headerBinding.tabLayout?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                selectIndex = tab.position
                val customView: View? = tab.customView
                val textView = customView?.findViewById<TextView>(R.id.tv_title)
                if (textView != null) {
                    textView.background = ContextCompat.getDrawable(
                        mContext,
                        R.drawable.public_shape_round_black_8
                    )
                    textView.setTextColor(
                        ContextCompat.getColor(
                            mContext,
                            R.color.public_white
                        )
                    )
                }
                headerBinding.tvModuleName.text = titles[selectIndex]
                // Shows the value stored by the last data callback for this tab.
                headerBinding.tvHeartRate.text = lastNumList[selectIndex].toString()

                // Before the first callback chartList is empty, so only the texts change and the
                // chart is left as it is.
                if (chartList.isNotEmpty()) {
                    mCustomMarkerView.setEndColor(typeColors[selectIndex])
                    initMainLineChart(
                        headerBinding.chart,
                        23,
                        chartList[selectIndex],
                        typeColors[selectIndex],
                        false,
                        0
                    )
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                val customView: View? = tab.customView
                val textView = customView?.findViewById<TextView>(R.id.tv_title)
                if (textView != null) {
                    textView.background = ContextCompat.getDrawable(
                        mContext,
                        R.drawable.public_shape_round_white_8
                    )
                    textView.setTextColor(
                        ContextCompat.getColor(
                            mContext,
                            R.color.public_text_gray
                        )
                    )
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })
        // 默认选中第一个选项
        headerBinding.tabLayout?.getTabAt(0)?.select()
    }

    // 创建自定义的Tab视图
    private fun createCustomTabView(title: String, isSelect: Boolean): View {
        // Inflated with no parent because the tab takes ownership of the view as its custom view.
        val customView = LayoutInflater.from(mContext).inflate(R.layout.home_blood_custom_tab, null)
        val textView = customView.findViewById<TextView>(R.id.tv_title)
        if (isSelect) {
            val background =
                ContextCompat.getDrawable(mContext, R.drawable.public_shape_round_black_8)
            textView.background = background
            textView.setTextColor(ColorUtils.getColor(R.color.public_white))
        } else {
            val background =
                ContextCompat.getDrawable(mContext, R.drawable.public_shape_round_white_8)
            textView.background = background
            textView.setTextColor(ColorUtils.getColor(R.color.public_text_gray))
        }
        textView.text = title
        return customView
    }

    private fun initData(
        lastNum: Float,
        chartList: List<Float>,
        manuallyList: List<BloodComponentEntity>,
        models: MutableList<DataRecordModel>
    ) {

        // Expects models in a fixed order and changes it in place. For entries m0, m1, m2, m3, m4,
        // ..., these removals leave [m1, m4, ...]. m1 supplies the preview title and rows and is
        // then dropped, so m4 onward go to the record list. With fewer than four entries these
        // calls throw.
        models.removeAt(0)
        models.removeAt(1)
        models.removeAt(1)

        mFooterPreview?.let { mDataPreviewAdapter.removeFooterView(it) }

        // A value of zero or below means the selected tab has no reading. The empty-state layout
        // replaces the value area, tabs and preview card, and the manual footer stays detached.
        // models[0] is still dropped further down.
        if (lastNum <= 0) {
            headerBinding.layoutStateEmpty.visibility = View.VISIBLE
            headerBinding.constraintLayout.visibility = View.GONE
            headerBinding.tabLayout.visibility = View.GONE
            headerBinding.cardViewPre.visibility = View.GONE
            headerBinding.tabLayout.visibility = View.GONE
            headerBinding.cardViewPre.visibility = View.GONE
        } else {
            headerBinding.layoutStateEmpty.visibility = View.GONE
            headerBinding.constraintLayout.visibility = View.VISIBLE
            headerBinding.tabLayout.visibility = View.VISIBLE
            headerBinding.cardViewPre.visibility = View.VISIBLE
            headerBinding.tabLayout.visibility = View.VISIBLE
            headerBinding.cardViewPre.visibility = View.VISIBLE
            initMainLineChart(
                headerBinding.chart,
                23,
                chartList,
                typeColors[selectIndex],
                false,
                0
            )
            headerBinding.tvHeartRate.text = lastNum.toString()
            // The spacer appears only when there is no manual footer below the header.
            headerBinding.vPlaceholder.visibility = if (manuallyList.isEmpty()) View.VISIBLE else View.GONE
            if (manuallyList.isNotEmpty()) {
                manuallyPreviewAdapter.setList(manuallyList)
                // mFooterPreview is non-null here because renderBloodLipidData builds it whenever
                // manuallyList is non-empty.
                mDataRecordAdapter.setFooterView(mFooterPreview!!, 0)
            }
            headerBinding.tvTitle.text = models[0].title
            mDataPreviewAdapter.setList(models[0].bloodLipidPreviewModels)
        }
        models.removeAt(0)
        mDataRecordAdapter.setList(models)
    }

    /**
     * Rebuilds the chart with a new data set on every call. Only dataType, dateType and the point
     * count reach the x-axis formatter. When isGoneXY is true, touch, drag and the left-axis label
     * colors are turned off.
     */
    private fun initMainLineChart(
        chart: LineChart?,
        dataType: Int,
        list: List<Float>,
        color: Int,
        isGoneXY: Boolean,
        dateType: Int
    ) {
        val value = XFormattedValue()

        chart?.setTouchEnabled(!isGoneXY)
        // 设置动画效果
        chart?.animateY(600)
        chart?.legend?.isEnabled = false
        chart?.isDragEnabled = !isGoneXY
        // 取消描述
        chart?.description?.isEnabled = false
        // 设置双击不放大
        chart?.setDoubleTapToZoomEnabled(false)
        // 设置不允许同时缩放XY轴
        chart?.setPinchZoom(false)
        // 禁止缩放
        chart?.setScaleEnabled(false)

        val rightAxis: YAxis = chart!!.axisRight
        // 不显示右侧Y轴
        rightAxis.isEnabled = false
        rightAxis.setDrawTopYLabelEntry(false)

        val leftAxis: YAxis = chart.axisLeft
        leftAxis.textSize = 12f
        leftAxis.setTextColor(if (isGoneXY) Color.TRANSPARENT else ColorUtils.getColor(R.color.public_text_gray))
        // With the axis fixed from 0 to 6, seven forced labels fall on every whole unit: 0, 1, 2,
        // up to 6.
        leftAxis.setLabelCount(7, true)
        leftAxis.gridColor = Color.TRANSPARENT
        leftAxis.setDrawAxisLine(false)
        leftAxis.gridColor = Color.TRANSPARENT
        leftAxis.gridLineWidth = 0.5f
        leftAxis.axisLineColor = Color.TRANSPARENT
        leftAxis.axisLineWidth = 1f
        leftAxis.enableGridDashedLine(5f, 10f, 20f)
        leftAxis.setDrawGridLines(true)
        // This range is fixed and does not follow the data, whatever the tab.
        leftAxis.axisMinimum = 0f
        leftAxis.axisMaximum = 6f

        val xAxis: XAxis = chart.xAxis
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        // 设置x轴文字颜色
        xAxis.textColor = ColorUtils.getColor(R.color.public_text_gray)
        // 设置字体大小
        xAxis.textSize = 10f
        // 设置标签数量
        xAxis.setLabelCount(list.size, false)
        xAxis.setDrawGridLines(false)
        // 是否绘制坐标轴的线
        xAxis.setDrawAxisLine(false)
        xAxis.axisMinimum = 0f
        // Ends one unit past the last index. For example, seven points sit at x 0 to 6 on an axis
        // running to 7.
        xAxis.axisMaximum = list.size.toFloat()
        value.setDateType(dateType)
        value.setDataType(dataType)
        value.setCount(list.size)
        xAxis.valueFormatter = value
        xAxis.setDrawGridLines(false)
        // 是否绘制坐标轴的线
        xAxis.setDrawAxisLine(false)
        //折线图的所有点，Entry参数：xvalue, yvalue
        val values: MutableList<Entry> = ArrayList()
        for (i in list.indices) {
            var y = list[i]
            // 为0的点移到坐标轴下方
            if (y == 0f) {
                y = -1f
            }
            // x is the list index, which onValueSelected uses to pick the matching rangeList
            // label.
            values.add(Entry(i.toFloat(), y))
        }

        //创建数据集，参数：数据集合(values)，名称（xy轴坐标系上看不到，但是可以在图例中看到）
        val lineDataSet = LineDataSet(values, null)
        lineDataSet.mode = LineDataSet.Mode.CUBIC_BEZIER

        lineDataSet.setDrawHighlightIndicators(false)
        //去除图标上的数据显示
        lineDataSet.setDrawValues(false)
        //控制拐点的大小
        lineDataSet.circleRadius = 0f
        //去除图例中的标志
        lineDataSet.formSize = 0f
        lineDataSet.values = values
        //设置图例的形状
        lineDataSet.form = Legend.LegendForm.CIRCLE
        //设置折线颜色
        lineDataSet.color = color
        //不绘制拐点
        lineDataSet.setDrawCircles(false)
        //设置渐变填充色
        lineDataSet.setDrawFilled(true)
        // The fill fades from the tab's line color at the top to white at the bottom.
        val drawable = GradientDrawable(
            GradientDrawable.Orientation.TOP_BOTTOM,
            intArrayOf(color, ColorUtils.getColor(R.color.public_white))
        )
        lineDataSet.fillDrawable = drawable
        val dataSets =
            LineData(lineDataSet) //LineData，参数是LineDataSet类型的可变参数，或者接受一个LineDataSet的接口实现类的集合
        chart.data = dataSets
        // 使图表刷新
        chart.invalidate()
    }

    override fun onDestroy() {
        // Balances the register call in initialize, so no events reach the fragment after it is
        // destroyed.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: SelectTimeEvent) {
        val time = event.time
        // mSelectTime is updated here, so RefreshEvent and the manual record screen use the
        // selected time.
        mSelectTime = time
        mRequestPresenter.getData(time, 1)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RefreshEvent) {
        // Only refresh events of type 40 reload. They reload with the last selected time.
        if (event.type == 40) {
            mRequestPresenter.getData(mSelectTime, 1)
        }
    }

    // 跳转到相关数据的手动记录数据界面
    private fun navigationManuallyRecord() {
        // The manual screen receives the current mSelectTime, so it opens at the time last chosen.
        // It also gets the same data type 23 that the chart uses.
        val intent = Intent(activity, ManuallyRecordActivity::class.java)
        intent.putExtra("manually_start_time", mSelectTime)
        intent.putExtra("data_type", 23)
        intent.putExtra("date_type", 0)
        startActivity(intent)
    }

    override fun renderBloodUricAcidData(
        type: Int,
        lastNum: Float,
        allModels: List<Float?>,
        tips: List<String>,
        models: MutableList<DataRecordModel>
    ) {
        super.renderBloodUricAcidData(type, lastNum, allModels, tips, models)

    }

    /**
     * Sets the marker text for the touched point from the current tab's labels. Nothing is set
     * before the first data callback, while rangeList is still empty.
     */
    override fun onValueSelected(e: Entry?, h: Highlight?) {
        if (rangeList.isNotEmpty()) {
            e?.x?.let { rangeList.get(selectIndex).get(it.toInt()) }
                ?.let { mCustomMarkerView.setContent(it) }
        }
    }

    override fun onNothingSelected() {

    }

    companion object {

        /**
         * Creates the fragment with type saved in its arguments under the key data_type.
         */
        fun newInstance(type: Int): BloodLipidFragment {
            val fragment = BloodLipidFragment()
            val args = Bundle()
            args.putInt("data_type", type)
            fragment.arguments = args
            return fragment
        }
    }
}
