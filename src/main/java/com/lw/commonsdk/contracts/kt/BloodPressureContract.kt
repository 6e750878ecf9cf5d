/*
 * Loads blood pressure readings from the local DAO store and turns them into chart series, a
 * latest or average reading with its level label, and summary cards for a day, week, month or year
 * view. getData picks the period from dateType and calls getSingleDayData or getManyDaysData, and
 * each of these ends by passing its results to the attached view through renderListBpData. Every
 * query skips rows whose IsDelete is 1, the flag deleteBloodPressure sets, so a soft-deleted
 * reading drops out of charts, summaries and the manual record list. getManuallyRecord returns its
 * list directly instead of going through the view.
 */
package com.lw.commonsdk.contracts.kt

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.StringUtils
import com.lw.commonsdk.R
import com.lw.commonsdk.contracts.RequestContract
import com.lw.commonsdk.contracts.views.HomeDataView
import com.lw.commonsdk.entities.PublicEntity
import com.lw.commonsdk.gen.BloodPressureEntity
import com.lw.commonsdk.gen.BloodPressureEntityDao
import com.lw.commonsdk.gen.DbManager
import com.lw.commonsdk.models.DataRecordModel
import com.lw.commonsdk.models.ManuallyRecordModel
import com.lw.commonsdk.utils.DateUtil
import com.lw.commonsdk.utils.TorreVikUtil

interface BloodPressureContract {

    /**
     * Both render callbacks have empty default bodies, so an implementing screen overrides only
     * the ones it uses.
     */
    interface View : HomeDataView {

        /**
         * listDb and listSb are index-aligned chart series of equal length, one value per time
         * slot, with 0 where a slot has no usable reading.
         */
        fun renderListBpData(
            listDb: MutableList<Float>, listSb: MutableList<Float>,
            lastDbNum: Int, lastSbNum: Int, lastBpLevel: String, models: List<DataRecordModel>, dataType: Int
        ) {

        }

        /**
         * Takes averages and an average level instead of last values; same series layout as
         * renderListBpData.
         */
        fun renderRangeBpData(
            listDb: MutableList<Float>, listSb: MutableList<Float>,
            avgDbNum: Int, avgSbNum: Int, avgBpLevel: String, models: List<DataRecordModel>, dataType: Int
        ) {

        }

    }

    /**
     * Reads the database and then calls mView, so a view must be attached before any loading
     * method runs.
     */
    class Presenter : RequestContract.Presenter<View>() {

        /**
         * dateType 0, 1, 2 and 3 select day, week, month and year; any other value loads nothing
         * and renders nothing.
         */
        fun getData(time: Long, dateType: Int) {
            when (dateType) {
                0 -> {
                    // The day view starts one millisecond after the value
                    // DateUtil.getHourTime(time, 0) returns.
                    getSingleDayData(DateUtil.getHourTime(time, 0) + 1)
                }
                1 -> {
                    getManyDaysData(time, 7, dateType)
                }
                2 -> {
                    // A month gets one slot per day, using the day count DateUtil reports for the
                    // month holding time.
                    getManyDaysData(time, DateUtil.getMonthDays(time), dateType)
                }
                3 -> {
                    // A year gets twelve slots, which getManyDaysData sizes by month ends.
                    getManyDaysData(time, 12, dateType)
                }

            }
        }

        /**
         * 今日
         */
        private fun getSingleDayData(time: Long) {
            var startTime = time
            // Slots are 1800 * 1000 = 1,800,000 ms, that is 30 minutes, which stays well inside
            // Int range.
            var endTime = startTime + 1800 * 1000 //开始时间和结束时间
            val bpDao = DbManager.getDaoSession().bloodPressureEntityDao
            val listDb: MutableList<Float> = ArrayList()
            val listSb: MutableList<Float> = ArrayList()
            val listDbAll: MutableList<Float> = ArrayList() //用于计算平均数
            val listSbAll: MutableList<Float> = ArrayList() //用于计算平均数
            var bpMax = BloodPressureEntity()
            var bpMin = BloodPressureEntity()
            val models: MutableList<DataRecordModel> = ArrayList()
            // 48 slots of 30 minutes cover 24 hours, so both series always end up with exactly 48
            // entries.
            for (it in 0..47) {
                val query = bpDao.queryBuilder()
                    .where(
                        BloodPressureEntityDao.Properties.Time.ge(startTime),
                        BloodPressureEntityDao.Properties.Time.lt(endTime),
                        BloodPressureEntityDao.Properties.IsDelete.notEq(1)
                    )
                    .orderDesc(BloodPressureEntityDao.Properties.Time).limit(1).build().list()
                // Only the newest reading in the slot is used; a slot with no row, or whose newest
                // row has a db or sb of 0 or less, is charted as 0.
                if (query.size > 0) {
                    if (query[0].db > 0 && query[0].sb > 0) {
                        query[0].deviceName
                        listDb.add((query[0].db).toFloat())
                        listSb.add((query[0].sb).toFloat())
                    } else {
                        listDb.add(0f)
                        listSb.add(0f)
                    }
                } else {
                    listDb.add(0f)
                    listSb.add(0f)
                }
                // Slots are chained end to start, so with the ge/lt bounds each timestamp falls
                // into exactly one slot.
                startTime = endTime
                endTime += 1800 * 1000
            }

            // Unlike the slot queries, this takes every reading of the day, feeding the min, max
            // and average cards.
            val query = bpDao.queryBuilder()
                .where(
                    BloodPressureEntityDao.Properties.Time.ge(time),
                    BloodPressureEntityDao.Properties.Time.lt(time + 24 * 60 * 60 * 1000),
                    BloodPressureEntityDao.Properties.IsDelete.notEq(1)
                )
                .orderDesc(BloodPressureEntityDao.Properties.Time).build().list()

            query.map {
                // While bpMin still has an sb of 0, the first reading with a positive sb replaces
                // it, so rows with zero sb cannot become the minimum.
                if (bpMin.sb == 0 && it.sb > 0) bpMin = it
                // Ranks by sb first and breaks ties with db: against a max of 130/80, a reading of
                // 130/85 replaces it while 128/95 does not.
                if (it.sb > bpMax.sb || (it.sb == bpMax.sb && it.db > bpMax.db)) bpMax = it
                if (it.sb < bpMin.sb || (it.sb == bpMin.sb && it.db < bpMin.db)) bpMin = it
                // Every row of the day is added here, including ones with zero values, so those
                // pull the average down.
                listSbAll.add(it.sb.toFloat())
                listDbAll.add(it.db.toFloat())
            }

            // The newest reading of the day provides the headline numbers; with no readings they
            // stay 0 and the level stays empty.
            val queryLastTime = bpDao.queryBuilder()
                .where(
                    BloodPressureEntityDao.Properties.Time.ge(time),
                    BloodPressureEntityDao.Properties.Time.lt(time + 24 * 60 * 60 * 1000),
                    BloodPressureEntityDao.Properties.IsDelete.notEq(1)
                )
                .orderDesc(BloodPressureEntityDao.Properties.Time).limit(1).build().list()
            var lastDbNum = 0
            var lastSbNum = 0
            var lastBpLevel = ""
            if (queryLastTime.size > 0) {
                lastDbNum = queryLastTime[0].db
                lastSbNum = queryLastTime[0].sb
                // The first matching branch wins and either value can trigger it: 150/85 gives the
                // mild label, and 125/95 also gives mild because db reaches 90.
                lastBpLevel = when {
                    lastSbNum >= 180 || lastDbNum >= 110 -> StringUtils.getString(R.string.public_heavy)
                    lastSbNum >= 160 || lastDbNum >= 100 -> StringUtils.getString(R.string.public_moderate)
                    lastSbNum >= 140 || lastDbNum >= 90 -> StringUtils.getString(R.string.public_mild)
                    lastSbNum >= 120 || lastDbNum >= 80 -> StringUtils.getString(R.string.public_high_normal)
                    else -> StringUtils.getString(R.string.public_normal)
                }
            }

            // Builds three cards; index 0 keeps only the two false flags, index 1 lists manual
            // readings and index 2 holds the overview.
            for (i in 0..2) {
                val model = DataRecordModel()
                model.isProgress = false
                model.isRightIcon = false
                when (i) {
                    1 -> {
                        model.title = StringUtils.getString(com.lw.commonres.R.string.public_manual_measurement)
                        model.type = 2
                        model.isRightIcon = true
                        // After the slot loop startTime equals time + 48 × 1,800,000 ms = time +
                        // 86,400,000 ms, so this asks for the three newest manual readings in
                        // (time, time + 24h].
                        val list = getManuallyPressure(time, startTime, 3)
                        val listDetail: MutableList<PublicEntity> = ArrayList()
                        list.map {
                            listDetail.add(PublicEntity(-2, 0, DateUtil.format(it.time, 6), "${it.sb}/${it.db}mmHg", 3, false, true, 0))
                        }
                        model.entityList = listDetail
                    }
                    2 -> {
                        model.title = StringUtils.getString(R.string.public_today_overview)
                        model.type = 2
                        val listData: MutableList<PublicEntity> = ArrayList()
                        val name =
                            arrayOf(StringUtils.getString(R.string.public_average), StringUtils.getString(com.lw.commonres.R.string.public_highest), StringUtils.getString(com.lw.commonres.R.string.public_lowest))
                        for (it in name.indices) {
                            val pressureModel = PublicEntity(-1, 0, name[it], "", 0, false, true, 0)
                            when (it) {
                                // The average shows the sb average first and then the db average,
                                // each cut to an Int.
                                0 -> pressureModel.notes =
                                    "${TorreVikUtil.getFloatAvgNum(listSbAll).toInt()}/" + "${TorreVikUtil.getFloatAvgNum(listDbAll).toInt()}"
                                // bpMax and bpMin keep the pair from one reading, so the high and
                                // low shown are real readings and not combined from separate rows.
                                1 -> pressureModel.notes = "${bpMax.sb}/${bpMax.db}"
                                2 -> pressureModel.notes = "${bpMin.sb}/${bpMin.db}"
                            }
                            pressureModel.label = "mmHg"
                            listData.add(pressureModel)
                        }
                        model.entityList = listData
                    }
                }
                models.add(model)
            }

            mView.renderListBpData(
                listDb, listSb, lastDbNum, lastSbNum, lastBpLevel, models, 0
            )
        }

        /**
         * 手动修改压力
         */
        private fun getManuallyPressure(startTime: Long, endTime: Long, count: Int): List<BloodPressureEntity> {
            // Lower bound is exclusive and upper bound inclusive; rows come newest first, capped
            // at count.
            return DbManager.getDaoSession().bloodPressureEntityDao.queryBuilder()
                .where(
                    BloodPressureEntityDao.Properties.Time.gt(startTime),
                    BloodPressureEntityDao.Properties.Time.le(endTime),
                    BloodPressureEntityDao.Properties.IsManually.eq(1),
                    BloodPressureEntityDao.Properties.IsDelete.notEq(1)
                )
                .orderDesc(BloodPressureEntityDao.Properties.Time).limit(count).list()
        }

        /**
         * 周、月、年
         */
        private fun getManyDaysData(time: Long, days: Int, dateType: Int) {
            val bpDao = DbManager.getDaoSession().bloodPressureEntityDao
            val listDb: MutableList<Float> = ArrayList()
            val listSb: MutableList<Float> = ArrayList()
            val listDbAll: MutableList<Float> = ArrayList() //用于计算平均数
            val listSbAll: MutableList<Float> = ArrayList() //用于计算平均数
            var bpMax = BloodPressureEntity()
            var bpMin = BloodPressureEntity()
            var endTime: Long
            var maxList: MutableList<Int>
            var minList: MutableList<Int>
            //时间起点
            val startDay = when (dateType) {
                1 -> DateUtil.getWeekStartTime(time)
                2 -> DateUtil.getMonthStartTime(time)
                3 -> DateUtil.getYearStartTime(time)
                else -> DateUtil.getMonthStartTime(time)
            }
            var startTime = startDay
            val models: MutableList<DataRecordModel> = ArrayList()
            // For the year view endTime comes from DateUtil.getMonthEndTime with the slot index i;
            // otherwise each slot is 24 × 60 × 60 × 1000 = 86,400,000 ms, which fits in an Int.
            for (i in 0 until days) {
                maxList = ArrayList()
                minList = ArrayList()
                endTime = if (dateType == 3) {
                    DateUtil.getMonthEndTime(startTime, i)
                } else {
                    startTime + 24 * 60 * 60 * 1000
                }
                // This window is (startTime, endTime], not the [start, end) used by the day view,
                // so a reading exactly at a slot start lands in the slot before it.
                val query = bpDao.queryBuilder()
                    .where(
                        BloodPressureEntityDao.Properties.Time.gt(startTime),
                        BloodPressureEntityDao.Properties.Time.le(endTime),
                        BloodPressureEntityDao.Properties.IsDelete.notEq(1)
                    )
                    .build()

                query.list().map {
                    it.deviceName
                    // bpMin and bpMax live outside the loop, so they track the extremes of the
                    // whole period, not of one slot.
                    if (bpMin.sb == 0 && it.sb > 0) bpMin = it
                    if (it.sb > bpMax.sb || (it.sb == bpMax.sb && it.db > bpMax.db)) {
                        bpMax = it
                    }
                    if (it.sb < bpMin.sb || (it.sb == bpMin.sb && it.db < bpMin.db)) {
                        bpMin = it
                    }
                    // maxList collects db and minList collects sb, and both are averaged per slot
                    // just below.
                    maxList.add(it.db)
                    minList.add(it.sb)
                }
                val dbMaxDay = TorreVikUtil.getAvgIntegerNum(maxList)
                val dbTemDay = dbMaxDay.toFloat()
                val sbMaxDay = TorreVikUtil.getAvgIntegerNum(minList)
                val sbTemDay = sbMaxDay.toFloat()
                listDb.add(dbTemDay)
                listSb.add(sbTemDay)
                // The next slot begins where this one ended, so the slots follow one another
                // without gaps.
                startTime = endTime
            }

            // The period average is taken over slot averages, not over readings: one slot holding
            // 120 and another holding three readings of 140 average to 130, not 135.
            listDbAll.addAll(listDb)
            listSbAll.addAll(listSb)

            // The level uses these averages with the same thresholds as the day view, so the label
            // describes the period average.
            val lastDbNum = TorreVikUtil.getAvgNum(listDbAll).toInt()
            val lastSbNum = TorreVikUtil.getAvgNum(listSbAll).toInt()
            val lastBpLevel = when {
                lastSbNum >= 180 || lastDbNum >= 110 -> StringUtils.getString(R.string.public_heavy)
                lastSbNum >= 160 || lastDbNum >= 100 -> StringUtils.getString(R.string.public_moderate)
                lastSbNum >= 140 || lastDbNum >= 90 -> StringUtils.getString(R.string.public_mild)
                lastSbNum >= 120 || lastDbNum >= 80 -> StringUtils.getString(R.string.public_high_normal)
                else -> StringUtils.getString(R.string.public_normal)
            }
            for (i in 0..2) {
                val model = DataRecordModel()
                model.isProgress = false
                model.isRightIcon = false
                when (i) {
                    1 -> {
                        model.title = StringUtils.getString(com.lw.commonres.R.string.public_manual_measurement)
                        model.type = 2
                        model.isRightIcon = true
                        // startTime is now the end of the last slot, so the three newest manual
                        // readings are drawn from the whole period.
                        val list = getManuallyPressure(startDay, startTime, 3)
                        val listDetail: MutableList<PublicEntity> = ArrayList()
                        list.map {
                            listDetail.add(PublicEntity(-2, 0, DateUtil.format(it.time, 6), "${it.sb}/${it.db}mmHg", 3, false, true, 0))
                        }
                        model.entityList = listDetail
                    }
                    2 -> {
                        // Any dateType other than 1 or 2 gets the year title, matching the
                        // start-day fallback only for the year case.
                        model.title = when (dateType) {
                            1 -> {
                                StringUtils.getString(R.string.public_week_overview)
                            }
                            2 -> {
                                StringUtils.getString(R.string.public_month_overview)
                            }
                            else -> {
                                StringUtils.getString(R.string.public_year_overview)
                            }
                        }
                        model.type = 2
                        val listData: MutableList<PublicEntity> = ArrayList()
                        val name =
                            arrayOf(StringUtils.getString(R.string.public_average), StringUtils.getString(com.lw.commonres.R.string.public_highest), StringUtils.getString(com.lw.commonres.R.string.public_lowest))
                        for (it in name.indices) {
                            val pressureModel = PublicEntity(-1, 0, name[it], "", 0, false, true, 0)
                            when (it) {
                                0 -> pressureModel.notes =
                                    "${TorreVikUtil.getFloatAvgNum(listSbAll).toInt()}/" + "${TorreVikUtil.getFloatAvgNum(listDbAll).toInt()}"
                                1 -> pressureModel.notes = "${bpMax.sb}/${bpMax.db}"
                                2 -> pressureModel.notes = "${bpMin.sb}/${bpMin.db}"
                            }
                            pressureModel.label = "mmHg"
                            listData.add(pressureModel)
                        }
                        model.entityList = listData
                    }

                }
                models.add(model)
            }
            // Logs the period average for debugging; the label logic treats every value except 1
            // and 3 as a month.
            LogUtils.d("dateType:${if (dateType == 1) "周" else if (dateType == 3) "年" else "月"} \n" + "avgDbNum：$lastDbNum\navgSbNum：$lastSbNum")
            mView.renderListBpData(
                listDb, listSb, lastDbNum, lastSbNum, lastBpLevel, models, 0
            )
        }

        /**
         * 血压手动修改记录获取
         * dateType：日、周、月、年
         * 0、1、2、3
         */
        fun getManuallyRecord(time: Long, dateType: Int): MutableList<ManuallyRecordModel> {
            // Returns a flat list where header rows (id -1, flag true) come before each group of
            // manual readings sharing the same DateUtil.getHourTime(…, 0) + 1 value.
            val models: MutableList<ManuallyRecordModel> = ArrayList()
            val startTime: Long
            val endTime: Long
            //时间起点
            when (dateType) {
                0 -> {
                    startTime = DateUtil.getHourTime(time, 0) + 1
                    endTime = DateUtil.getHourTime(startTime, 24)
                }
                1 -> {
                    //周
                    startTime = DateUtil.getWeekStartTime(time)
                    val day = 7
                    // The 1000L makes this Long arithmetic: 7 days is 604,800,000 ms, and a 31-day
                    // month is 2,678,400,000 ms, which would overflow an Int past 2,147,483,647.
                    endTime = startTime + day * 24 * 60 * 60 * 1000L
                }
                2 -> {
                    //月
                    startTime = DateUtil.getMonthStartTime(time)
                    val day = DateUtil.getMonthDays(time)
                    endTime = startTime + day * 24 * 60 * 60 * 1000L
                }
                else -> {
                    // The year window starts 1000 ms after DateUtil's year start, and its end is
                    // worked out from that shifted value.
                    startTime = DateUtil.getYearStartTime(time) + 1000
                    endTime = DateUtil.getYearEndTime(startTime)
                }
            }

            // Both bounds are exclusive here, so a reading stamped exactly at startTime or endTime
            // is left out.
            val query = DbManager.getDaoSession().bloodPressureEntityDao.queryBuilder()
                .where(
                    BloodPressureEntityDao.Properties.Time.gt(startTime),
                    BloodPressureEntityDao.Properties.Time.lt(endTime),
                    BloodPressureEntityDao.Properties.IsManually.eq(1),
                    BloodPressureEntityDao.Properties.IsDelete.notEq(1)
                )
                .orderDesc(BloodPressureEntityDao.Properties.Time).list()
            var showTime = 0L
            if (query != null && query.isNotEmpty()) {
                query.indices.map {
                    // Rows arrive newest first, so readings with the same key sit next to each
                    // other and get one header; a new key emits a new header before its first row.
                    val itemTime = DateUtil.getHourTime(query[it].time, 0) + 1
                    if (showTime != itemTime) {
                        models.add(
                            ManuallyRecordModel(-1, ManuallyRecordModel.HAVE_DATA, true, query[it].time, "${query[it].sb}/${query[it].db}mmHg")
                        )
                        showTime = itemTime
                    }
                    models.add(
                        ManuallyRecordModel(query[it].id, ManuallyRecordModel.HAVE_DATA, false, query[it].time, "${query[it].sb}/${query[it].db}mmHg")
                    )
                }
            } else {
                // An empty result still yields one NOT_DATA row, so the caller always gets a
                // non-empty list.
                models.add(ManuallyRecordModel(-1, ManuallyRecordModel.NOT_DATA, false, 0, ""))
            }

            return models
        }

        /**
         * 假删除数据
         */
        fun deleteBloodPressure(id: Long) {
            val dao = DbManager.getDaoSession().bloodPressureEntityDao
            // unique() returns null when no row has this id, so an unknown id changes nothing.
            val entity = dao.queryBuilder()
                .where(BloodPressureEntityDao.Properties.Id.eq(id))
                .limit(1).unique()
            entity?.let {
                // Only the flag changes and the row stays in the table; every query in this
                // presenter filters IsDelete not equal to 1, so it disappears from all views.
                it.isDelete = 1
                dao.update(entity)
            }
        }

    }
}
