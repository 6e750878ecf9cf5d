/*
 * Turns stored blood-component readings into chart, range and summary data for a single day, and
 * lists or soft-deletes manually entered readings. `View` declares two render callbacks with empty
 * default bodies. `Presenter.getData` picks the uric-acid or the lipid path by `dataType`. Each
 * path runs one query for the whole day, one query per half-hour slot (48 in all) and one query
 * for up to three manual readings, then makes one render call. Every query in the presenter skips
 * rows whose `isDelete` is 1, so `deleteBloodComponent` hides a row from all of them without
 * removing it.
 */
package com.lw.commonsdk.contracts.kt

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.StringUtils
import com.lw.commonres.R
import com.lw.commonsdk.contracts.RequestContract
import com.lw.commonsdk.entities.PublicEntity
import com.lw.commonsdk.gen.BloodComponentEntity
import com.lw.commonsdk.gen.BloodComponentEntityDao
import com.lw.commonsdk.gen.DbManager
import com.lw.commonsdk.models.DataRecordModel
import com.lw.commonsdk.models.ManuallyRecordModel
import com.lw.commonsdk.models.kt.BloodLipidPreviewModel
import com.lw.commonsdk.utils.DateUtil
import com.lw.commonsdk.utils.TorreVikUtil
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Pairs the callbacks a screen implements with the presenter that fills them from the
 * `bloodComponentEntityDao` table.
 */
interface BloodComponentContract {

    /**
     * Both render methods have empty default bodies, so an implementer only overrides the callback
     * for the data type it shows. A callback that is not overridden does nothing.
     */
    interface View : RequestContract.View {

        /**
         * 渲染血脂数据
         * @param lastNumList 血脂数值  总胆固醇:TCHO;甘油三酯:TAG;高密度脂蛋白:HDL;低密度脂蛋白:LDL
         * @param chartList 图表数据  0:TCHO;1:TAG;2:HDL;3:LDL
         * @param rangeList range数据
         */
        fun renderBloodLipidData(
            dataType: Int,
            lastNumList: List<Float>,
            chartList: List<List<Float>>,
            rangeList: List<List<String>>,
            manuallyList: List<BloodComponentEntity>,
            models: MutableList<DataRecordModel>
        ) {
        }

        /**
         * 渲染血尿酸数据
         * @param lastNum 血尿酸数值
         * @param chartList 图表数据
         * @param rangeList range数据
         */
        fun renderBloodUricAcidData(
            dataType: Int,
            lastNum: Float,
            chartList: List<Float?>,
            rangeList: List<String>,
            models: MutableList<DataRecordModel>
        ) {
        }
    }

    /**
     * The presenter holds no fields of its own. Each public method reads the database afresh, and
     * results reach the screen only through the calls on `mView`.
     */
    class Presenter : RequestContract.Presenter<View>() {


        /**
         * Takes the value from `DateUtil.getHourTime(time, 0)` plus one millisecond as the start
         * of a 24-hour window. That same start value feeds both the slot queries and the
         * manual-reading query.
         */
        fun getData(time: Long, dataType: Int) {
            // Only a `dataType` of exactly 0 takes the uric-acid path. Any other value, including
            // negative ones, builds lipid data.
            if (dataType == 0) {
                getSingleDayUricAcidData(DateUtil.getHourTime(time, 0) + 1)
            } else {
                getSingleDayLipidData(DateUtil.getHourTime(time, 0) + 1)
            }
        }

        /**
         * 获取单日血脂数据
         * @param timestamp Long 日期
         */
        private fun getSingleDayLipidData(timestamp: Long) {
            // The lists below are filled in fixed order: TCHO, TAG, HDL, LDL. Index i of
            // `chartList` and index i of `rangeList` always refer to the same component, which
            // matches the View documentation.
            val bloodUricAcidEntityDao = DbManager.getDaoSession().bloodComponentEntityDao
            // 血脂归类处理UI data
            val chartList = arrayListOf<List<Float>>()
            // 血脂数据总胆固醇数据
            val chartTcho = arrayListOf<Float>()
            // 血脂数据甘油三酯数据
            val chartTag = arrayListOf<Float>()
            // 血脂数据高密度脂蛋白数据
            val chartHdl = arrayListOf<Float>()
            // 血脂数据低密度脂蛋白数据
            val chartLdl = arrayListOf<Float>()
            // 最新血脂数据
            val lastNum = arrayListOf<Float>()
            // 今日总胆固醇数据list
            val todayTchoList = arrayListOf<Float?>()
            // 今日甘油三酯数据list
            val todayTagList = arrayListOf<Float?>()
            // 今日高密度脂蛋白数据list
            val todayHdlList = arrayListOf<Float?>()
            // 今日低密度脂蛋白数据list
            val todayLdlList = arrayListOf<Float?>()
            // 血脂数据表格range数据
            val rangeList = arrayListOf<List<String>>()
            // 总胆固醇range数据
            val tchoRangeList = arrayListOf<String>()
            // 甘油三酯range数据
            val tagRangeList = arrayListOf<String>()
            // 高密度脂蛋白range数据
            val hdlRangeList = arrayListOf<String>()
            // 低密度脂蛋白range数据
            val ldlRangeList = arrayListOf<String>()
            // 用于血脂数据range的stringbuilder
            val tchoDataSb = StringBuilder()
            val tagDataSb = StringBuilder()
            val hdlDataSb = StringBuilder()
            val ldlDataSb = StringBuilder()
            // 查询当天血脂数据，按时间升序
            val activityEntity = bloodUricAcidEntityDao.queryBuilder()
                .where(
                    BloodComponentEntityDao.Properties.Time.ge(timestamp),
                    BloodComponentEntityDao.Properties.Time.lt(timestamp + (3600 * 24 * 1000)),
                    BloodComponentEntityDao.Properties.UricAcid.gt(0),
                    BloodComponentEntityDao.Properties.IsDelete.notEq(1)
                )
                .orderAsc(BloodComponentEntityDao.Properties.Time)
                .build().list()
            // These hold the newest reading of the day, not the earliest. The day query sorts by
            // time ascending, so `last()` is the latest row. Its window is `[timestamp, timestamp
            // + 86,400,000)` ms, and only rows with a positive `uricAcid` that are not deleted are
            // included.
            var firstTcho = 0f
            var firstTag = 0f
            var firstHdl = 0f
            var firstLdl = 0f
            // With no rows for the day, all four values stay 0 and the four today lists stay
            // empty. Rows whose component field is null are skipped from that component's today
            // list, so the lists can differ in length.
            if (activityEntity.isNotEmpty()) {
                // 最新血脂数值
                firstTcho = activityEntity.last().tcho.toFloat()
                firstTag = activityEntity.last().tag.toFloat()
                firstHdl = activityEntity.last().hdl.toFloat()
                firstLdl = activityEntity.last().ldl.toFloat()
                activityEntity.forEach {
                    // 把血脂数据放入list方便后面统计数据
                    it.tcho?.apply { todayTchoList.add(toFloat()) }
                    it.tag?.apply { todayTagList.add(toFloat()) }
                    it.hdl?.apply { todayHdlList.add(toFloat()) }
                    it.ldl?.apply { todayLdlList.add(toFloat()) }
                }
            }
            // Truncates toward zero to two places rather than rounding. For example, a latest TCHO
            // of 5.678 is reported as 5.67.
            lastNum.add(roundDecimal(firstTcho.toDouble(), 2))
            lastNum.add(roundDecimal(firstTag.toDouble(), 2))
            lastNum.add(roundDecimal(firstHdl.toDouble(), 2))
            lastNum.add(roundDecimal(firstLdl.toDouble(), 2))
            // 每30分钟一个数据点,1天总共48个数据点
            var tempTime = timestamp
            // Runs exactly 48 times; `i` is not read. Each pass covers one 30-minute slot,
            // `[tempTime, tempTime + 1,800,000)` ms, so the slots tile the day without gaps or
            // overlap.
            for (i in 48 downTo 1) {
                // The builders are reused across slots. Without clearing them, each range string
                // would also carry every earlier slot's text.
                tchoDataSb.clear()
                tagDataSb.clear()
                hdlDataSb.clear()
                ldlDataSb.clear()
                // The end of the slot is exclusive in the query below. A reading stamped exactly
                // on a boundary therefore belongs to the later slot.
                val nextTime = tempTime + 1800 * 1000
                // Descending order puts the newest reading of the slot at index 0. The chart takes
                // its point from that position.
                val tempEntity = bloodUricAcidEntityDao.queryBuilder()
                    .where(
                        BloodComponentEntityDao.Properties.Time.ge(tempTime),
                        BloodComponentEntityDao.Properties.Time.lt(nextTime),
                        BloodComponentEntityDao.Properties.UricAcid.gt(0),
                        BloodComponentEntityDao.Properties.IsDelete.notEq(1)
                    )
                    .orderDesc(BloodComponentEntityDao.Properties.Time).build().list()
                // 添加血脂总胆固醇的range
                tchoDataSb.append("${DateUtil.format(tempTime, 6)}-${DateUtil.format(nextTime, 6)} ")
                // 添加血脂甘油三酯的range
                tagDataSb.append("${DateUtil.format(tempTime, 6)}-${DateUtil.format(nextTime, 6)} ")
                // 添加血脂高密度脂蛋白的range
                hdlDataSb.append("${DateUtil.format(tempTime, 6)}-${DateUtil.format(nextTime, 6)} ")
                // 添加血脂低密度脂蛋白的range
                ldlDataSb.append("${DateUtil.format(tempTime, 6)}-${DateUtil.format(nextTime, 6)} ")
                // 取出一个30分钟内最大和最小的血脂数据
                var tchoMaxList = 0f
                var tchoMinList = 0f
                var tagMaxList = 0f
                var tagMinList = 0f
                var hdlMaxList = 0f
                var hdlMinList = 0f
                var ldlMaxList = 0f
                var ldlMinList = 0f
                // Each pass adds exactly one value to each of the four chart lists: the newest
                // reading if the slot has rows, otherwise a 0 placeholder. Every chart series
                // therefore ends with exactly 48 points, one per slot.
                if (tempEntity.size > 0) {
                    // Max starts at 0, so only positive readings can raise it. A slot with no
                    // non-null value for a component keeps min and max at 0 and shows
                    // "0.00-0.00mmol/L".
                    tempEntity.forEachIndexed { index, entity ->
                        if (index == 0) {
                            // 把30分钟内最新的一条数据放入折线图的list里面
                            chartTcho.add(entity.tcho.toFloat())
                            chartTag.add(entity.tag.toFloat())
                            chartHdl.add(entity.hdl.toFloat())
                            chartLdl.add(entity.ldl.toFloat())
                        }
                        entity.tcho?.toFloat()?.apply {
                            if (tchoMaxList < this) {
                                tchoMaxList = this
                            }
                            // Min is reset by the first row, and also whenever it is still 0. This
                            // keeps a null first value from pinning min at 0. Example: readings
                            // 4.1, 3.8, 4.5 give min 3.8 and max 4.5, shown as "3.80-4.50mmol/L"
                            // after the slot's time span.
                            if (index == 0 || tchoMinList == 0f || tchoMinList > this) {
                                tchoMinList = this
                            }
                        }
                        entity.tag?.toFloat()?.apply {
                            if (tagMaxList < this) {
                                tagMaxList = this
                            }
                            if (index == 0 || tagMinList == 0f || tagMinList > this) {
                                tagMinList = this
                            }
                        }
                        entity.hdl?.toFloat()?.apply {
                            if (hdlMaxList < this) {
                                hdlMaxList = this
                            }
                            if (index == 0 || hdlMinList == 0f || hdlMinList > this) {
                                hdlMinList = this
                            }
                        }
                        entity.ldl?.toFloat()?.apply {
                            if (ldlMaxList < this) {
                                ldlMaxList = this
                            }
                            if (index == 0 || ldlMinList == 0f || ldlMinList > this) {
                                ldlMinList = this
                            }
                        }
                    }
                } else {
                    // 插入默认数据
                    chartTcho.add(0f)
                    chartTag.add(0f)
                    chartHdl.add(0f)
                    chartLdl.add(0f)
                }
                // 添加血脂总胆固醇的range
                tchoDataSb.append("${String.format("%.2f", tchoMinList)}-${String.format("%.2f", tchoMaxList)}mmol/L")
                // 添加血脂甘油三酯的range
                tagDataSb.append("${String.format("%.2f", tagMinList)}-${String.format("%.2f", tagMaxList)}mmol/L")
                // 添加血脂高密度脂蛋白的range
                hdlDataSb.append("${String.format("%.2f", hdlMinList)}-${String.format("%.2f", hdlMaxList)}mmol/L")
                // 添加血脂低密度脂蛋白的range
                ldlDataSb.append("${String.format("%.2f", ldlMinList)}-${String.format("%.2f", ldlMaxList)}mmol/L")
                // 添加血脂总胆固醇的range
                tchoRangeList.add(tchoDataSb.toString())
                // 添加血脂甘油三酯的range
                tagRangeList.add(tagDataSb.toString())
                // 添加血脂高密度脂蛋白的range
                hdlRangeList.add(hdlDataSb.toString())
                // 添加血脂低密度脂蛋白的range
                ldlRangeList.add(ldlDataSb.toString())
                // After the 48th pass, `tempTime` equals `timestamp + 86,400,000`.
                // `getManuallyBlood` later uses it as the day's end, so the loop must finish
                // before that call.
                tempTime += 1800 * 1000
            }
            // 把数据添加到main的数据里，传递到view里面更新界面
            // 添加血脂总胆固醇的折线图数据
            chartList.add(chartTcho)
            // 添加血脂甘油三酯的折线图数据
            chartList.add(chartTag)
            // 添加血脂高密度脂蛋白的折线图数据
            chartList.add(chartHdl)
            // 添加血脂低密度脂蛋白的折线图数据
            chartList.add(chartLdl)
            // 添加血脂总胆固醇的range数据
            rangeList.add(tchoRangeList)
            // 添加血脂甘油三酯的range数据
            rangeList.add(tagRangeList)
            // 添加血脂高密度脂蛋白的range数据
            rangeList.add(hdlRangeList)
            // 添加血脂低密度脂蛋白的range数据
            rangeList.add(ldlRangeList)
            // 场景列表
            val recordModels = arrayListOf<DataRecordModel>()
            // Always builds four models. Only index 1 is given a title and lipid content, and only
            // when the day has readings; indices 0, 2 and 3 keep only their flags.
            for (index in 0..3) {
                // 数据详情实体
                val model = DataRecordModel()
                model.isProgress = false
                model.isRightIcon = false
                // On a day without readings, the index-1 model still has its title but no
                // `bloodLipidPreviewModels`.
                if (index == 1) {
                    // 今日总览
                    model.title = StringUtils.getString(R.string.public_today_overview)
                    if (activityEntity.isNotEmpty()) {
                        // Each statistic goes through `Float.toString` into `BigDecimal`, then is
                        // truncated to two places with `RoundingMode.DOWN`. For example, an
                        // average of 4.2366 is shown as 4.23 and a max of 5.0 is shown as 5.0.
                        val todayTchoMax = BigDecimal(TorreVikUtil.getMaxNum(todayTchoList).toString())
                            .setScale(2, RoundingMode.DOWN)
                            .toFloat()
                        val todayTchoMin = BigDecimal(TorreVikUtil.getMinNum(ArrayList(todayTchoList)).toString())
                            .setScale(2, RoundingMode.DOWN)
                            .toFloat()
                        // 显示的总胆固醇
                        val todayTcho =
                            BigDecimal(TorreVikUtil.getFloatAvgNum(ArrayList(todayTchoList)).toString())
                                .setScale(2, RoundingMode.DOWN)
                                .toFloat()
                        val todayTagMax = BigDecimal(TorreVikUtil.getMaxNum(todayTagList).toString())
                            .setScale(2, RoundingMode.DOWN)
                            .toFloat()
                        val todayTagMin = BigDecimal(TorreVikUtil.getMinNum(ArrayList(todayTagList)).toString())
                            .setScale(2, RoundingMode.DOWN)
                            .toFloat()
                        // 显示的甘油三酯
                        val todayTag =
                            BigDecimal(TorreVikUtil.getFloatAvgNum(ArrayList(todayTagList)).toString())
                                .setScale(2, RoundingMode.DOWN)
                                .toFloat()
                        val todayHdlMax = BigDecimal(TorreVikUtil.getMaxNum(todayHdlList).toString())
                            .setScale(2, RoundingMode.DOWN)
                            .toFloat()
                        val todayHdlMin = BigDecimal(TorreVikUtil.getMinNum(ArrayList(todayHdlList)).toString())
                            .setScale(2, RoundingMode.DOWN)
                            .toFloat()
                        // 显示的高密度脂蛋白
                        val todayHdl =
                            BigDecimal(TorreVikUtil.getFloatAvgNum(ArrayList(todayHdlList)).toString())
                                .setScale(2, RoundingMode.DOWN)
                                .toFloat()
                        val todayLdlMax = BigDecimal(TorreVikUtil.getMaxNum(todayLdlList).toString())
                            .setScale(2, RoundingMode.DOWN)
                            .toFloat()
                        val todayLdlMin = BigDecimal(TorreVikUtil.getMinNum(ArrayList(todayLdlList)).toString())
                            .setScale(2, RoundingMode.DOWN)
                            .toFloat()
                        // 显示的低密度脂蛋白
                        val todayLdl =
                            BigDecimal(TorreVikUtil.getFloatAvgNum(ArrayList(todayLdlList)).toString())
                                .setScale(2, RoundingMode.DOWN)
                                .toFloat()
                        // 血脂数据
                        val bloodLipidList = arrayListOf<BloodLipidPreviewModel>()
                        // The first row is a table header in a transparent colour, carrying the
                        // name, range and average labels, with the trailing flag set to true. Rows
                        // 1-4 hold the four components in chart order.
                        bloodLipidList.add(
                            BloodLipidPreviewModel(
                                ColorUtils.getColor(R.color.public_color_transparent),
                                StringUtils.getString(R.string.public_name),
                                StringUtils.getString(R.string.public_range),
                                StringUtils.getString(R.string.public_average),
                                true
                            )
                        )
                        // Range text is "min-max" built from the truncated floats. For example,
                        // min 3.8 and max 5.12 give "3.8-5.12", with the average as a separate
                        // string.
                        bloodLipidList.add(
                            BloodLipidPreviewModel(
                                ColorUtils.getColor(R.color.public_pressure_relax),
                                StringUtils.getString(R.string.public_total_cholesterol),
                                "$todayTchoMin-$todayTchoMax",
                                "$todayTcho"
                            )
                        )
                        bloodLipidList.add(
                            BloodLipidPreviewModel(
                                ColorUtils.getColor(R.color.public_pressure_normal),
                                StringUtils.getString(R.string.public_triglyceride),
                                "$todayTagMin-$todayTagMax",
                                "$todayTag"
                            )
                        )
                        bloodLipidList.add(
                            BloodLipidPreviewModel(
                                ColorUtils.getColor(R.color.public_pressure_medium),
                                StringUtils.getString(R.string.public_high_density_lipoprotein),
                                "$todayHdlMin-$todayHdlMax",
                                "$todayHdl"
                            )
                        )
                        bloodLipidList.add(
                            BloodLipidPreviewModel(
                                ColorUtils.getColor(R.color.public_pressure_high),
                                StringUtils.getString(R.string.public_low_density_lipoprotein),
                                "$todayLdlMin-$todayLdlMax",
                                "$todayLdl"
                            )
                        )
                        model.bloodLipidPreviewModels = bloodLipidList
                    }
                }
                // Every index is added, including the empty ones, so the view always receives four
                // models in positional order.
                recordModels.add(model)
            }
            // Passes 23 as the data type. The manual list comes from `(timestamp, timestamp +
            // 86,400,000]`, newest first, and holds at most three rows.
            mView.renderBloodLipidData(
                23,
                lastNum,
                chartList,
                rangeList,
                getManuallyBlood(timestamp, tempTime, 3),
                recordModels
            )
        }

        /**
         * Builds `BigDecimal` from the double and cuts it to `accuracy` places toward zero, with 1
         * place by default. For example, 356.78 becomes 356.7 and -2.59 becomes -2.5; no value is
         * rounded up.
         */
        private fun roundDecimal(value: Double, accuracy: Int = 1) =
            BigDecimal(value).setScale(accuracy, RoundingMode.DOWN).toFloat()

        /**
         * 查询单日的血尿酸数据
         * @param timestamp Long
         */
        private fun getSingleDayUricAcidData(timestamp: Long) {
            // Same day window and row filter as the lipid path. Uric-acid values are truncated to
            // one decimal everywhere, and ranges are in μmol/L instead of mmol/L.
            val bloodUricAcidEntityDao = DbManager.getDaoSession().bloodComponentEntityDao
            // 血尿酸折线图数据
            val chartList = arrayListOf<Float>()
            // 今日血尿酸数据list
            val todayList = arrayListOf<Float?>()
            val valueList = arrayListOf<Float>()
            // 场景列表
            val recordModels = arrayListOf<DataRecordModel>()
            val rangeList = arrayListOf<String>()
            val activityEntity = bloodUricAcidEntityDao.queryBuilder()
                .where(
                    BloodComponentEntityDao.Properties.Time.ge(timestamp),
                    BloodComponentEntityDao.Properties.Time.lt(timestamp + (3600 * 24 * 1000)),
                    BloodComponentEntityDao.Properties.UricAcid.gt(0),
                    BloodComponentEntityDao.Properties.IsDelete.notEq(1)
                )
                .orderAsc(BloodComponentEntityDao.Properties.Time)
                .build().list()
            // 获取日总览数据添加到集合里面
            activityEntity.forEach {
                // Each reading of the day is stored already truncated. The overview's average,
                // highest and lowest are therefore computed from one-decimal values.
                todayList.add(roundDecimal(it.uricAcid))
            }
            // 最后一条为最新血尿酸数据
            var lastNum = 0f
            // The rows are in ascending order, so `last()` is the newest reading. A day with no
            // rows reports 0.
            if (activityEntity.isNotEmpty()) {
                lastNum = roundDecimal(activityEntity.last().uricAcid)
            }
            // 用于日血尿酸数据range的stringbuilder
            val dataSb = StringBuilder()
            // 把当天每半个小时的数据点和起始时间到数据库里面进行查询
            var tempTime = timestamp
            // 48 half-hour slots, as in the lipid path. `tempTime` ends at `timestamp +
            // 86,400,000` and becomes the end bound for the manual query further down.
            for (i in 48 downTo 1) {
                dataSb.clear()
                val nextTime = tempTime + 1800 * 1000
                // Newest first within the slot. The chart point below is taken from the first row
                // whose truncated value is positive.
                val tempEntity = bloodUricAcidEntityDao.queryBuilder()
                    .where(
                        BloodComponentEntityDao.Properties.Time.ge(tempTime),
                        BloodComponentEntityDao.Properties.Time.lt(nextTime),
                        BloodComponentEntityDao.Properties.UricAcid.gt(0),
                        BloodComponentEntityDao.Properties.IsDelete.notEq(1)
                    )
                    .orderDesc(BloodComponentEntityDao.Properties.Time).build().list()
                // 获取range
                // 添加血尿酸range
                dataSb.append("${DateUtil.format(tempTime, 6)}-${DateUtil.format(nextTime, 6)} ")
                // 取出一个30分钟内最大和最小的血尿酸数据
                var maxList = 0f
                var minList = 0f
                if (tempEntity.size > 0) {
                    // `temp` stays 0 until a positive value is found, so at most one point per
                    // slot is added. If every reading in a slot truncates to 0.0, that slot adds
                    // no chart point. In that case `chartList` ends with fewer than 48 entries,
                    // and later points shift left.
                    var temp = 0f
                    tempEntity.forEachIndexed { index, entity ->
                        val value = roundDecimal(entity.uricAcid)
                        if (temp == 0f && value > 0f) {
                            // 把30分钟内最新的有效数据放入折线图的list里面
                            chartList.add(value)
                            valueList.add(value)
                            temp = value
                        }
                        if (maxList < value) {
                            maxList = value
                        }
                        // Same reset rule as the lipid path. For example, readings 412.3, 356.9,
                        // 380.0 give the range "356.9-412.3μmol/L".
                        if (index == 0 || minList == 0f || minList > value) {
                            minList = value
                        }
                    }
                } else {
                    // 插入默认数据
                    chartList.add(0f)
                }
                // 添加血尿酸range
                dataSb.append("${minList}-${maxList}")
                // Min and max are written with `Float.toString`, not a fixed format, so 400
                // appears as "400.0". An empty slot gives "0.0-0.0μmol/L".
                dataSb.append("\u03bcmol/L")
                rangeList.add(dataSb.toString())
                tempTime += 1800 * 1000
            }
            // Four models in fixed positions. Index 0 is the day overview, index 3 lists manual
            // readings, and indices 1 and 2 carry only the two flags.
            for (index in 0..3) {
                if (valueList.size == 0) {
                    valueList.add(0f)
                }
                // 数据详情实体
                val model = DataRecordModel()
                model.isProgress = false
                model.isRightIcon = false
                // 今日总览
                when (index) {
                    // Built even when the day has no readings. The three figures then come from an
                    // empty `todayList`, using whatever `TorreVikUtil` returns for it.
                    0 -> {
                        model.title = StringUtils.getString(R.string.public_today_overview)
                        // 血尿酸数据
                        val entityList = arrayListOf<PublicEntity>()
                        val titleNames = arrayListOf(
                            StringUtils.getString(R.string.public_average),
                            StringUtils.getString(R.string.public_highest),
                            StringUtils.getString(R.string.public_lowest)
                        )
                        // `i` selects average, highest and lowest in that order. The labels in
                        // `titleNames` must stay in the same order to match the values.
                        for (i in 0..2) {
                            var dataNum = 0f
                            when (i) {
                                0 -> dataNum = TorreVikUtil.getFloatAvgNum(ArrayList(todayList))
                                1 -> dataNum = TorreVikUtil.getMaxNum(todayList)
                                2 -> dataNum = TorreVikUtil.getMinNum(todayList)
                            }
                            // Each value is formatted to one decimal with the default locale. For
                            // example, an average of 378.466 shows as "378.5", because `%.1f`
                            // rounds half-up, unlike `roundDecimal`.
                            entityList.add(
                                PublicEntity(
                                    0,
                                    0,
                                    titleNames[i],
                                    "${String.format("%.1f", dataNum)}",
                                    "\u03bcmol/L",
                                    0,
                                    false,
                                    true,
                                    0
                                )
                            )
                        }
                        model.entityList = entityList
                    }
                    // Type 2 and the right icon are set only on this entry.
                    3 -> {
                        // 今日手动测量
                        model.title = StringUtils.getString(R.string.public_manual_measurement)
                        model.type = 2
                        model.isRightIcon = true
                        val entityList = arrayListOf<PublicEntity>()
                        // Up to three manual readings in `(timestamp, tempTime]`, newest first.
                        // Each row shows its formatted time and its truncated uric acid with the
                        // μmol/L unit.
                        for (entity in getManuallyBlood(timestamp, tempTime, 3)) {
                            entityList.add(
                                PublicEntity(
                                    -2,
                                    0,
                                    "${DateUtil.format(entity.time, 6)}",
                                    "${roundDecimal(entity.uricAcid)}\u03bcmol/L",
                                    3,
                                    false,
                                    true,
                                    0
                                )
                            )
                        }
                        model.entityList = entityList
                    }
                }
                recordModels.add(model)
            }
            // 把数据添加到main的数据里，传递到view里面更新界面
            mView.renderBloodUricAcidData(
                21,
                lastNum,
                chartList,
                rangeList,
                recordModels
            )
        }

        /**
         * 获取手动血脂数据
         * @param timestamp Long
         * @param endTime Long
         * @param limit Int
         * @return MutableList<BloodComponentEntity>
         */
        private fun getManuallyBlood(
            timestamp: Long,
            endTime: Long,
            limit: Int
        ): MutableList<BloodComponentEntity> {
            // The bounds differ from the slot queries: the start is exclusive and the end
            // inclusive. A manual reading stamped exactly at `timestamp` is left out, while one
            // stamped exactly at `endTime` is kept. `limit` caps the count after sorting, so the
            // newest rows win.
            return DbManager.getDaoSession().bloodComponentEntityDao
                .queryBuilder().where(
                    BloodComponentEntityDao.Properties.Time.gt(timestamp),
                    BloodComponentEntityDao.Properties.Time.le(endTime),
                    BloodComponentEntityDao.Properties.IsManually.eq(1),
                    BloodComponentEntityDao.Properties.IsDelete.notEq(1)
                ).orderDesc(BloodComponentEntityDao.Properties.Time).limit(limit)
                .list()
        }

        /**
         * 获取手动测量的血液成分数据
         * @param time Long
         * @param dateType Int
         * @return MutableList<ManuallyRecordModel>
         */
        fun getManuallyRecord(time: Long, dateType: Int): MutableList<ManuallyRecordModel> {
            // Returns a flat list for the view. It contains group header entries, each followed by
            // the readings they cover, or a single "no data" entry when nothing matches.
            val manuallyRecordData = arrayListOf<ManuallyRecordModel>()
            val lastTime: Long
            val nextTime: Long
            // Both bounds are exclusive in the query. Values 0, 1 and 2 pick day, week and month;
            // any other value falls through to the year branch.
            when (dateType) {
                0 -> {
                    // 日
                    lastTime = DateUtil.getHourTime(time, 0) + 1
                    nextTime = DateUtil.getHourTime(lastTime, 24)
                }
                1 -> {
                    // 周手动测量的范围
                    lastTime = DateUtil.getWeekStartTime(time)
                    // 7 × 24 × 3600 × 1000 = 604,800,000 ms, which still fits in an `Int` before
                    // it is added to the `Long` start.
                    nextTime = lastTime + 7 * 24 * 3600 * 1000
                }
                2 -> {
                    // 月手动测量的范围
                    val monthDays = DateUtil.getMonthDays(time)
                    lastTime = DateUtil.getMonthStartTime(time)
                    // The trailing `L` makes the product a `Long`. For a 31-day month it is
                    // 2,678,400,000 ms, which is above `Int.MAX_VALUE` (2,147,483,647).
                    nextTime = lastTime + monthDays * 24 * 3600 * 1000L
                }
                else -> {
                    // 年手动测量的范围
                    lastTime = DateUtil.getYearStartTime(time) + 1000
                    // The year window starts 1000 ms after `getYearStartTime`, and the end is
                    // derived from that shifted start.
                    nextTime = DateUtil.getYearEndTime(lastTime)
                }
            }
            // 从数据库获取数据
            val entityList = DbManager.getDaoSession().bloodComponentEntityDao
                .queryBuilder().where(
                    BloodComponentEntityDao.Properties.Time.gt(lastTime),
                    BloodComponentEntityDao.Properties.Time.lt(nextTime),
                    BloodComponentEntityDao.Properties.IsManually.eq(1),
                    BloodComponentEntityDao.Properties.IsDelete.notEq(1),
                ).orderDesc(BloodComponentEntityDao.Properties.Time).list()
            // Rows arrive newest first. A header is added before a row whenever the row's
            // `getHourTime(time, 0) + 1` key differs from the previous row's key. For example,
            // keys K1, K1, K2 produce: header, row, row, header, row.
            if (entityList != null && entityList.isNotEmpty()) {
                var tempTime = 0L
                for (index in entityList.indices) {
                    val hourTime = DateUtil.getHourTime(entityList[index].time, 0) + 1
                    // `tempTime` starts at 0, so the first row always opens a group. A header has
                    // id -1, its flag set to true, and the time and uric acid of the first row in
                    // its group.
                    if (tempTime != hourTime) {
                        tempTime = hourTime
                        manuallyRecordData.add(
                            ManuallyRecordModel(
                                -1,
                                ManuallyRecordModel.HAVE_DATA,
                                true,
                                entityList[index].time,
                                String.format("%.2f", entityList[index].uricAcid)
                            )
                        )
                    }
                    // Each data row carries its real database id, which `deleteBloodComponent` can
                    // use later. All five values are formatted to two decimals with the default
                    // locale.
                    manuallyRecordData.add(
                        ManuallyRecordModel(
                            entityList[index].id,
                            ManuallyRecordModel.HAVE_DATA,
                            false,
                            entityList[index].time,
                            String.format("%.2f", entityList[index].uricAcid),
                            String.format("%.2f", entityList[index].tcho),
                            String.format("%.2f", entityList[index].tag),
                            String.format("%.2f", entityList[index].hdl),
                            String.format("%.2f", entityList[index].ldl),
                        )
                    )
                }
            } else {
                // 显示无数据展示
                manuallyRecordData.add(
                    ManuallyRecordModel(
                        -1,
                        ManuallyRecordModel.NOT_DATA,
                        false,
                        0,
                        ""
                    )
                )
            }
            // Never returns an empty list. At minimum it holds the single `NOT_DATA` placeholder,
            // with id -1 and time 0.
            return manuallyRecordData
        }

        /**
         * 删除数据库数据
         * @param id Long
         */
        fun deleteBloodComponent(id: Long) {
            // Soft-deletes by setting `isDelete` to 1 rather than removing the row. Every query in
            // this presenter filters with `IsDelete.notEq(1)`, so the row disappears from charts,
            // ranges, overviews and manual lists.
            val bloodComponentEntityDao = DbManager.getDaoSession().bloodComponentEntityDao
            val findEntity = bloodComponentEntityDao.queryBuilder().where(
                BloodComponentEntityDao.Properties.Id.eq(id)
            ).limit(1).unique()
            // An unknown id finds nothing, and then nothing is written.
            findEntity?.let {
                it.isDelete = 1
                bloodComponentEntityDao.update(it)
            }
        }
    }
}
