/*
 * Reads stored stress readings, skipping rows marked deleted, and turns them into chart series and
 * summary cards for a day, week, month or year. The Presenter's getData picks the range by
 * dateType. A day goes through getSingleDayData to View.renderListStressData, and any longer range
 * goes through getManyDaysData to View.renderRangeStressData. Both paths take the newest manual
 * measurements from getManuallyStress. getManuallyRecord builds a grouped list of manual readings
 * for the same ranges, and deleteStress marks one reading deleted so that none of these queries
 * return it again.
 */
package com.lw.commonsdk.contracts.kt

import com.blankj.utilcode.util.StringUtils
import com.lw.commonres.R
import com.lw.commonsdk.contracts.RequestContract
import com.lw.commonsdk.contracts.views.HomeDataView
import com.lw.commonsdk.entities.PublicEntity
import com.lw.commonsdk.gen.DbManager
import com.lw.commonsdk.gen.StressEntity
import com.lw.commonsdk.gen.StressEntityDao
import com.lw.commonsdk.models.ChartDataModel
import com.lw.commonsdk.models.DataRecordModel
import com.lw.commonsdk.models.ManuallyRecordModel
import com.lw.commonsdk.models.StressPercentModel
import com.lw.commonsdk.utils.DateUtil
import com.lw.commonsdk.utils.TorreVikUtil

interface StressContract {
    /**
     * Both render methods have empty default bodies, so an implementing screen overrides only the
     * ones it needs.
     */
    interface View : HomeDataView {
        /**
         * Receives the single-day result. list holds 144 ten-minute values, with 0 for slots
         * lacking a positive reading. lastNum is the day's latest positive reading, or 0. models
         * holds four cards.
         */
        fun renderListStressData(
            list: List<Float>, maxNum: Int, minNum: Int, avgNum: Int, lastNum: Int,
            models: List<DataRecordModel>, dataType: Int
        ) {
        }

        /**
         * Receives the week, month or year result: one ChartDataModel per bucket, the size counter
         * built in getManyDaysData, three cards, and the overall average.
         */
        fun renderRangeStressData(
            chartDataModels: List<ChartDataModel>, count: Int,
            models: List<DataRecordModel>, avgNum: Int
        ) {
        }
    }

    class Presenter : RequestContract.Presenter<View>() {
        /**
         * For 1 and 2 the buckets are days, and for 3 they are twelve calendar-month spans. A
         * dateType outside 0 to 3 matches no branch, so nothing is queried or rendered.
         */
        fun getData(time: Long, dateType: Int) {
            when (dateType) {
                0 -> {
                    // getManuallyRecord uses the same start formula for dateType 0, so the chart
                    // and the manual list cover the same one-day window.
                    val start: Long = DateUtil.getHourTime(time, 0) + 1
                    getSingleDayData(start)
                }

                1 -> {
                    getManyDaysData(time, 7, dateType)
                }

                2 -> {
                    val days: Int = DateUtil.getMonthDays(time)
                    getManyDaysData(time, days, dateType)
                }

                3 -> {
                    getManyDaysData(time, 12, dateType)
                }
            }
        }

        /**
         * Fills the 144-slot chart, the band shares and the summary from a 24-hour window
         * beginning at time. The day costs 146 queries: one for the whole day, one per slot and
         * one for manual readings.
         */
        private fun getSingleDayData(time: Long) {
            val dao = DbManager.getDaoSession().stressEntityDao
            val xAxis: MutableList<Float> = ArrayList()
            val allList: MutableList<Int> = ArrayList()
            val barList: MutableList<Int> = ArrayList()
            val models: MutableList<DataRecordModel> = ArrayList()
            // Only readings above zero, oldest first. They feed the summary figures and the band
            // counts, and the last element is the day's latest reading.
            val allData: List<StressEntity> = dao.queryBuilder().where(
                StressEntityDao.Properties.Time.ge(time),
                StressEntityDao.Properties.Time.lt(time + 24 * 60 * 60 * 1000),
                StressEntityDao.Properties.Stress.gt(0),
                StressEntityDao.Properties.IsDelete.notEq(1)
            ).orderAsc(StressEntityDao.Properties.Time).build().list()

            for (i in allData.indices) {
                allList.add(allData[i].stress)
            }

            var start = time
            var deviceName: String = ""

            // 144 slots of ten minutes make exactly 24 hours, the same span as the query above.
            for (i in 0..<144) {
                val innerVal: Long = 10 * 60 * 1000 //每段10分钟；
                // Takes the newest record in the slot without the stress filter. A slot whose
                // newest record is 0 therefore plots 0, even if an earlier record in that slot is
                // positive.
                val realItem = dao.queryBuilder().where(
                    StressEntityDao.Properties.Time.ge(start),
                    StressEntityDao.Properties.Time.lt(start + innerVal),
                    StressEntityDao.Properties.IsDelete.notEq(1)
                ).orderDesc(StressEntityDao.Properties.Time).limit(1).build().list()
                if (realItem.size > 0) {
                    if (realItem[0].stress > 0) {
                        deviceName = realItem[0].deviceName
                        xAxis.add(1f * realItem[0].stress)
                        barList.add(realItem[0].stress)
                    } else {
                        xAxis.add(0f)
                    }
                } else {
                    xAxis.add(0f)
                }

                // After the loop, start equals time plus 24 hours and later serves as the end of
                // the manual-measurement window.
                start += innerVal
            }

            var relaxCount: Int = 0
            var normalCount: Int = 0
            var mediumCount: Int = 0
            var highCount: Int = 0

            // The bands match the dynamicRanges labels below. For example, 25 counts as relax and
            // 26 as normal.
            for (item in allList) {
                if (item in 1..25) {
                    relaxCount++
                } else if (item in 26..50) {
                    normalCount++
                } else if (item in 51..75) {
                    mediumCount++
                } else if (item in 76..99) {
                    highCount++
                }
            }

            // Builds four cards in fixed order. i == 2 matches no branch of the when, so the third
            // card keeps only the defaults set just below.
            for (i in 0..3) {
                // barList is filled only from positive slot readings, so this pads it with a
                // single 0 on a day with none.
                if (barList.size == 0) {
                    barList.add(0)
                }
                val item = DataRecordModel()
                item.isProgress = false
                item.isRightIcon = false

                when (i) {
                    0 -> {
                        item.title = StringUtils.getString(R.string.public_today_overview)
                        val all: MutableList<PublicEntity> = ArrayList()
                        val labels: Array<String> = arrayOf(
                            StringUtils.getString(R.string.public_average),
                            StringUtils.getString(
                                R.string.public_highest
                            ),
                            StringUtils.getString(
                                R.string.public_lowest
                            )
                        )
                        for (k in 0..2) {
                            var value: Int = 0
                            when (k) {
                                0 -> value = TorreVikUtil.getAvgIntegerNum(ArrayList(allList))
                                1 -> value = TorreVikUtil.getMaxIntegerNum(allList)
                                2 -> value = TorreVikUtil.getMinIntegerNum(allList)
                            }
                            // Each summary cell shows the value as text and carries the label that
                            // getPressureState returns for it.
                            val entity = PublicEntity(0, 0, labels[k], "" + value,
                                TorreVikUtil.getPressureState(value), 0, false, true, 0)
                            all.add(entity)
                        }
                        item.setEntityList(all)
                    }

                    //动态图
                    1 -> {
                        val dynamicLables: Array<String> = arrayOf(
                            StringUtils.getString(
                                R.string.public_relax
                            ),
                            StringUtils.getString(
                                R.string.public_normal
                            ),
                            StringUtils.getString(
                                R.string.public_medium
                            ),
                            StringUtils.getString(R.string.public_high_side)
                        )
                        val dynamicRanges: Array<String> = arrayOf(
                            "1-25",
                            "26-50",
                            "51-75",
                            "76-99"
                        )
                        // With an empty allList each division is 0/0 and gives NaN. NaN then flows
                        // through total and normalFixed, and toInt() turns it into 0, so all four
                        // shares show 0.
                        val relaxPercent = Math.ceil(relaxCount * 1.0f / allList.size * 100.0)
                        val normalPercent = Math.ceil(normalCount * 1.0f / allList.size * 100.0)
                        val mediumPercent = Math.ceil(mediumCount * 1.0f / allList.size * 100.0)
                        val highPercent = Math.ceil(highCount * 1.0f / allList.size * 100.0)
                        val total = relaxPercent + normalPercent + mediumPercent + highPercent
                        //向上取整的误差计入“正常”一项，使总和为100；
                        val normalFixed = if (total > 100.0) normalPercent - (total - 100)
                        else normalPercent + (100 - total)
                        val percents = arrayOf(relaxPercent, normalFixed, mediumPercent, highPercent)
                        val sp: MutableList<StressPercentModel> = ArrayList()
                        for (k in 0..3) {
                            // The shares are cut to Int only here, after the adjustment, so they
                            // add to 100 whenever the inputs are finite.
                            sp.add(StressPercentModel(0, dynamicLables[k], dynamicRanges[k], percents[k].toInt()))
                        }
                        item.setStressPercentModels(sp)
                    }

                    //手动测量
                    3 -> {
                        item.title = StringUtils.getString(
                            R.string.public_manual_measurement
                        )
                        item.type = 2
                        item.isRightIcon = true

                        // start now marks the day's end, so this fetches at most the three newest
                        // manual readings in (time, time + 24 h].
                        val dataManu: MutableList<StressEntity> = getManuallyStress(time, start, 3)
                        val publicEntity: MutableList<PublicEntity> = ArrayList()
                        for (k in dataManu.indices) {
                            val t: Long = dataManu[k].time
                            val timeStr: String = DateUtil.format(t, 6)
                            val stress: String = "" + dataManu[k].stress
                            val entity = PublicEntity(-2, 0, timeStr, stress,
                                3, false, true, 0)
                            publicEntity.add(entity)
                        }
                        item.setEntityList(publicEntity)
                    }
                }
                models.add(item)
            }
            // Max, min and average are taken from the positive readings only. The last value comes
            // from the ascending order of allList, and the fixed 14 is passed as dataType.
            mView.renderListStressData(xAxis, TorreVikUtil.getMaxIntegerNum(allList), TorreVikUtil.getMinIntegerNum(allList), 
                TorreVikUtil.getAvgIntegerNum(ArrayList(allList)), if (allList.size>0) allList[allList.size-1] else 0, models, 14)
        }

        /**
         * @param dateType 1-7日 2-月 3-年
         */
        private fun getManyDaysData(time: Long, days: Int, dateType: Int) {
            // Splits the range into days buckets, collects each bucket's readings for the chart,
            // then derives overall average, max and min for the overview card. start is advanced
            // bucket by bucket and must be reset before the manual query.
            val dao = DbManager.getDaoSession().stressEntityDao
            var start = 0L
            var innerVal: Long = 1
            val listModels: MutableList<ChartDataModel> = ArrayList()
            val models: MutableList<DataRecordModel> = ArrayList()
            var maxList: MutableList<Int> = ArrayList()
            var minList: MutableList<Int> = ArrayList()
            var listAvg: MutableList<Int> = ArrayList()
            var times: MutableList<Any> = ArrayList()
            // The range starts at the week, year or month containing time. Any dateType other than
            // 1 or 3 falls back to the month start.
            start = when (dateType) {
                1 -> {
                    DateUtil.getWeekStartTime(time)
                }
                3 -> {
                    DateUtil.getYearStartTime(time)
                }

                else -> {
                    DateUtil.getMonthStartTime(time)
                }
            }
            var deviceName: String = ""


            //获取全年或者一个月中的平均值和最值；
            var size = 0
            for (i in 0..<days) {
                if (dateType == 3) {
                    // For years each bucket ends at DateUtil.getMonthEndTime(start, i), so bucket
                    // lengths follow calendar months instead of a fixed span.
                    innerVal = DateUtil.getMonthEndTime(start, i) - start
                } else {
                    innerVal = 24 * 60 * 60 * 1000
                }
                val barList: MutableList<Float> = ArrayList()
                val innerList: MutableList<Int> = ArrayList()
                // Buckets are open at the start and closed at the end, (start, start + innerVal].
                // Unlike the day view, zero readings are kept.
                val bucketEntities: List<StressEntity> = dao.queryBuilder().where(
                    StressEntityDao.Properties.Time.gt(start),
                    StressEntityDao.Properties.Time.le(start + innerVal),
                    StressEntityDao.Properties.IsDelete.notEq(1)
                ).build().list()
                for (s in bucketEntities) {
                    // size counts every record plus one per bucket (the increment after the loop).
                    // A week with 10 readings therefore ends at 17.
                    size++;
                    deviceName = s.deviceName
                    barList.add(s.stress.toFloat())
                    innerList.add(s.stress)
                    listAvg.add(s.stress)
                }
                size++;
                // Added for every bucket, empty ones included, so maxList and minList each hold
                // exactly days entries.
                val bloodMax: Int = TorreVikUtil.getMaxIntegerNum(innerList)
                maxList.add(bloodMax)
                val bloodMin: Int = TorreVikUtil.getMinIntegerNum(innerList)
                minList.add(bloodMin)

                // The bucket index i is the chart's x position.
                listModels.add(ChartDataModel(i, barList))
                // Buckets are contiguous. After the last one, start holds the end of the whole
                // range.
                start = start + innerVal
            }

            //平均值也根据dateType变化
            val topList: MutableList<Int> = ArrayList()
            // The overall max and min come from the per-bucket extremes. The average is taken over
            // every reading in listAvg, not over the bucket averages.
            val yearMax: Int = TorreVikUtil.getMaxIntegerNum(maxList)
            val yearMin: Int = TorreVikUtil.getMinIntegerNum(minList)
            val yearAvg: Int = TorreVikUtil.getAvgIntegerNum(listAvg)

            topList.add(yearAvg)
            topList.add(yearMax)
            topList.add(yearMin)


            // Three cards in fixed order: manual measurements, device name, and the range
            // overview.
            for (i in 0..2) {
                val item = DataRecordModel()
                item.isProgress = false
                item.isRightIcon = false
                when (i) {
                    0 -> {
                        item.title = StringUtils.getString(
                            R.string.public_manual_measurement
                        )
                        item.type = 2
                        item.isRightIcon = true

                        val dataManu: MutableList<PublicEntity> = ArrayList()
                        //循环结束后start为整个区间的结束时间；
                        val rangeEnd = start
                         // start was moved to the range end by the bucket loop. It must be
                         // recomputed here, or the manual query window would be empty.
                         start = when (dateType) {
                            1 -> {
                                DateUtil.getWeekStartTime(time)
                            }
                            3 -> {
                                DateUtil.getYearStartTime(time)
                            }

                            else -> {
                                DateUtil.getMonthStartTime(time)
                            }
                        }
                        // Fetches at most the three newest manual readings in (range start, range
                        // end].
                        val data = getManuallyStress(start, rangeEnd, 3)
                        for (k in data.indices) {
                            val t: Long = data[k].time
                            val timeStr: String = DateUtil.format(t, 6)
                            val stress: String = "" + data[k].stress
                            val entity = PublicEntity(-2, 0, timeStr, stress, 3, false, 0)
                            dataManu.add(entity)
                        }
                        item.setEntityList(dataManu)
                    }
                    1 -> {
                        // deviceName is that of the last record read in the bucket loop, or empty
                        // if the range had no records.
                        item.title = deviceName
                    }
                    2 -> {
                        // dateType 1 gives the week title, 2 the month title, and any other value
                        // the year title.
                        item.title = if (dateType == 1) StringUtils.getString(
                            R.string.public_week_overview
                        ) else (if (dateType == 2) StringUtils.getString(
                            R.string.public_month_overview
                        ) else StringUtils.getString(R.string.public_year_overview))
                        item.type = 2

                        val publicList: MutableList<PublicEntity> = ArrayList()
                        val labels: Array<String> = arrayOf(
                            StringUtils.getString(
                                R.string.public_average
                            ),
                            StringUtils.getString(
                                R.string.public_highest
                            ),
                            StringUtils.getString(
                                R.string.public_lowest
                            )
                        )
                        //1周平均值 2月平均值 3年返回平均值；
                        for (k in 0..2) {
                            // Notes and label are left blank here and filled per row below, with
                            // avg, max and min in the same order as labels.
                            val pub: PublicEntity = PublicEntity(-1, 0, labels[k], "", 0, false, true, 0)
                            when (k) {
                                0 -> {
                                    pub.notes = ("" + yearAvg)
                                    pub.label = (TorreVikUtil.getPressureState(yearAvg))
                                }

                                1 -> {
                                    pub.notes = ("" + yearMax)
                                    pub.label = (TorreVikUtil.getPressureState(yearMax))
                                }

                                2 -> {
                                    pub.notes = ("" + yearMin)
                                    pub.label = (TorreVikUtil.getPressureState(yearMin))
                                }
                            }
                            publicList.add(pub)
                        }
                        item.setEntityList(publicList)
                    }
                }
                models.add(item)
            }
            // topList[0] is yearAvg, the average over every reading in the range.
            mView.renderRangeStressData(listModels, size, models, topList[0])
        }

        /**
         * Returns manual readings that are not deleted, with time in (start, end], newest first,
         * at most limit rows.
         */
        private fun getManuallyStress(
            start: Long, end: Long,
            limit: Int
        ): MutableList<StressEntity> {
            val dao: StressEntityDao = DbManager.getDaoSession().stressEntityDao
            return dao.queryBuilder()
                .where(
                    StressEntityDao.Properties.Time.gt(start),
                    StressEntityDao.Properties.Time.le(end),
                    StressEntityDao.Properties.IsManually.eq(1),
                    StressEntityDao.Properties.IsDelete.notEq(1)
                )
                .orderDesc(StressEntityDao.Properties.Time).limit(limit)
                .list()
        }

        /**
         * Lists manual readings for the range chosen by dateType, newest first. A header row is
         * inserted before each group that shares a day key, and a single placeholder row is
         * returned when nothing matches.
         */
        fun getManuallyRecord(time: Long, dateType: Int): MutableList<ManuallyRecordModel> {
            val startTime: Long
            val endTime: Long
            val days: Int

            when (dateType) {
                0 -> {
                    startTime = DateUtil.getHourTime(time, 0) + 1
                    endTime = DateUtil.getHourTime(startTime, 24)
                }

                1 -> {
                    days = 7
                    startTime = DateUtil.getWeekStartTime(time)
                    // The L suffix keeps the multiplication in Long. A 31-day month is
                    // 2,678,400,000 ms, which would overflow Int.
                    endTime = startTime + days * 24 * 60 * 60 * 1000L
                }

                2 -> {
                    days = DateUtil.getMonthDays(time)
                    startTime = DateUtil.getMonthStartTime(time)
                    endTime = startTime + days * 24 * 60 * 60 * 1000L
                }

                else -> {
                    // Any dateType other than 0, 1 or 2 falls here and covers a year.
                    startTime = DateUtil.getYearStartTime(time) + 1000
                    endTime = DateUtil.getYearEndTime(startTime)
                }
            }

            val dao: StressEntityDao = DbManager.getDaoSession().stressEntityDao
            // Both ends are exclusive here, whereas getManuallyStress includes its end time.
            val data = dao.queryBuilder()
                .where(
                    StressEntityDao.Properties.Time.gt(startTime),
                    StressEntityDao.Properties.Time.lt(endTime),
                    StressEntityDao.Properties.IsManually.eq(1),
                    StressEntityDao.Properties.IsDelete.notEq(1)
                ).orderDesc(StressEntityDao.Properties.Time).list()

            var tempTime = 0L
            val models: MutableList<ManuallyRecordModel> = ArrayList()
            if (!data.isNullOrEmpty()) {
                for (i in data.indices) {
                    // Group key uses the same formula as the day start in getData. A header is
                    // added whenever it differs from the previous record's key.
                    val time = DateUtil.getHourTime(data[i].time, 0) + 1
                    if (tempTime != time) {
                        tempTime = time
                        // The header row has id -1L and the header flag true, and copies the time
                        // and stress of the newest reading in its group.
                        models.add(
                            ManuallyRecordModel(
                                -1L, ManuallyRecordModel.HAVE_DATA, true,
                                data[i].time, "" + data[i].stress
                            )
                        )
                    }
                    // Each reading also gets its own row carrying its database id, which
                    // deleteStress expects.
                    models.add(
                        ManuallyRecordModel(
                            data[i].id.toLong(), ManuallyRecordModel.HAVE_DATA, false,
                            data[i].time, "" + data[i].stress
                        )
                    )
                }
            } else {
                // Empty result: one NOT_DATA row with id -1L, time 0 and empty text, so the list
                // is never empty.
                models.add(ManuallyRecordModel(-1L, ManuallyRecordModel.NOT_DATA, false,0, ""))
            }
            return models
        }

        /**
         * Soft delete: the row stays in the table with IsDelete set to 1, which every query in
         * this presenter excludes. An unknown id leaves the table unchanged.
         */
        fun deleteStress(id: Long) {
            val dao = DbManager.getDaoSession().stressEntityDao
            val stressEntity = dao.queryBuilder()
                .where(
                    StressEntityDao.Properties.Id.eq(id)).limit(1).unique()
            if (stressEntity != null) {
                stressEntity.setIsDelete(1)
                dao.update(stressEntity)
            }
        }
    }
}
