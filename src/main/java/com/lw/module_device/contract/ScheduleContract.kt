/*
 * Reads and deletes schedule records that are stored per paired device, turns them into
 * calendar-day markers and per-day lists, and supplies the wheel-picker options and millisecond
 * time arithmetic that schedule screens use. Every query except deletion filters on the Bluetooth
 * address held in SharedPreferencesUtil, so results follow whichever address is currently stored.
 * The Presenter passes query results to the attached View through its render callbacks, which do
 * nothing by default, so a View overrides only the ones it needs. The time helpers use
 * java.util.Calendar in the default time zone and keep no state between calls.
 */
package com.lw.module_device.contract

import android.content.Context
import com.haibin.calendarview.Calendar
import com.lw.commonsdk.contracts.RequestContract
import com.lw.commonsdk.dialog.WheelViewDialog
import com.lw.commonsdk.gen.DbManager
import com.lw.commonsdk.gen.ScheduleEntity
import com.lw.commonsdk.gen.ScheduleEntityDao
import com.lw.commonsdk.interfaces.Callback
import com.lw.commonsdk.utils.DateUtil
import com.lw.commonsdk.utils.SharedPreferencesUtil
import java.util.Date

interface ScheduleContract {
    interface View : RequestContract.View {
        fun renderAllScheduleData(maps: Map<String, Calendar>) {}
        fun renderScheduleData(scheduleEntities: MutableList<ScheduleEntity>) {}
        fun renderScheduleDetailsData(scheduleEntity: ScheduleEntity?) {}
    }

    class Presenter : RequestContract.Presenter<View>() {
        fun getScheduleCount(): Long {
            // Counts matching rows without loading them, and returns 0 when the current address
            // has no records.
            return DbManager.getDaoSession().scheduleEntityDao.queryBuilder()
                .where(ScheduleEntityDao.Properties.DeviceMac.eq(SharedPreferencesUtil.getInstance().bluetoothAddress))
                .count()
        }

        //查询所有日程
        fun getAllData() {
            // LinkedHashMap keeps the days in first-seen order: records in query order, and each
            // record's days from its start onward.
            val map: MutableMap<String, Calendar> = LinkedHashMap()
            val list =
                DbManager.getDaoSession().scheduleEntityDao.queryBuilder().where(ScheduleEntityDao.Properties.DeviceMac.eq(SharedPreferencesUtil.getInstance().bluetoothAddress)).list()
            // A null result renders nothing, while an empty list still renders an empty map.
            if (list != null) {
                for (scheduleEntity in list) {
                    val startTime = scheduleEntity.startTime
                    val endTime = scheduleEntity.endTime
                    // Each record contributes one marker per calendar day it spans, so overlapping
                    // schedules share a marker.
                    getSchemeCalendar(startTime, endTime, map)
                }
                mView.renderAllScheduleData(map)
            }
        }

        //根据id查询日程
        fun getScheduleById(scheduleId: Long) {
            // Because both id and device address must match, a record that belongs to another
            // address comes back as null. limit(1) keeps unique() from failing on several rows,
            // and unique() yields null when nothing matches.
            val scheduleEntity = DbManager.getDaoSession().scheduleEntityDao.queryBuilder()
                .where(ScheduleEntityDao.Properties.Id.eq(scheduleId),
                    ScheduleEntityDao.Properties.DeviceMac.eq(SharedPreferencesUtil.getInstance().bluetoothAddress))
                .limit(1)
                .unique()
            mView.renderScheduleDetailsData(scheduleEntity)
        }

        //根据时间戳返回当天的日程
        fun getScheduleData(time: Long) {
            val scheduleEntityDao = DbManager.getDaoSession().scheduleEntityDao
            // startTime caps a record's StartTime and endTime floors its EndTime. The second where
            // adds the device filter, and greenDAO ANDs all the conditions together.
            val startTime = DateUtil.getHourTime(time, 24)
            val endTime = DateUtil.getHourTime(time, 0) + 1
            val list = scheduleEntityDao.queryBuilder()
                .where(ScheduleEntityDao.Properties.StartTime.le(startTime), ScheduleEntityDao.Properties.EndTime.ge(endTime))
                .where(ScheduleEntityDao.Properties.DeviceMac.eq(SharedPreferencesUtil.getInstance().bluetoothAddress))
                .orderAsc(ScheduleEntityDao.Properties.StartTime)
                .list()
            // Records arrive sorted by start time, earliest first.
            mView.renderScheduleData(list)
        }

        //根据id删除数据
        fun deleteScheduleData(id: Long) {
            // Deletes by primary key alone, with no device-address condition, and triggers no View
            // callback.
            DbManager.getDaoSession().scheduleEntityDao.deleteByKey(id)
        }

        //日程提醒设置
        fun scheduleRemindSetting(
            context: Context?,
            list: List<String>?,
            title: String?,
            label: String,
            currentItem: Int,
            type: Int,
            scheduleRemindCallback: Callback?,
        ) {
            // context!! throws NullPointerException when context is null, before any dialog is
            // built.
            val wheelViewDialog = WheelViewDialog(context!!, list, title, label, currentItem, type)
            wheelViewDialog.setCallback(object : Callback {
                override fun renderContent(content: String) {
                    // Every occurrence of label is removed from the picked text; for example,
                    // label " min" and selection "15 min" give "15". With a null callback the
                    // selection is dropped.
                    scheduleRemindCallback?.renderContent(content.replace(label, ""))
                }
            })
            wheelViewDialog.show()
        }

        //获取时
        val hourData: List<String?>
            get() {
                // Each access builds a new list "00" to "23" (24 entries), zero-padding values
                // below 10 so they match the minute list's format.
                val data: MutableList<String?> = ArrayList()
                for (i in 0..23) {
                    if (i < 10) {
                        data.add("0$i")
                    } else {
                        data.add(i.toString() + "")
                    }
                }
                return data
            }

        //获取分
        val minuteData: List<String?>
            get() {
                // Each access builds a new list "00" to "59" (60 entries).
                val data: MutableList<String?> = ArrayList()
                for (i in 0..59) {
                    if (i < 10) {
                        data.add("0$i")
                    } else {
                        data.add(i.toString() + "")
                    }
                }
                return data
            }

        //获取提醒分钟
        val remindMinutes: List<String>
            get() {
                // Yields "5", "10", "15", "20", "25", "30": six entries in 5-minute steps, without
                // padding.
                val data: MutableList<String> = ArrayList()
                var i = 5
                while (i <= 30) {
                    data.add(i.toString() + "")
                    i += 5
                }
                return data
            }

        // 获取时间（和时间戳）
        fun getTimeStampForTime(timestamp: Long, hour: Int, minute: Int): Long {
            // 创建一个 Calendar 实例并设置时间戳
            val calendar = java.util.Calendar.getInstance()
            // Keeps the date of timestamp and replaces the clock time; for example, 02:45:30.500
            // with hour 9 and minute 5 becomes 09:05:00.000 on the same day. Lenient Calendar
            // rolls values over, so hour 24 gives 00:mm on the next day.
            calendar.timeInMillis = timestamp

            // 设置为目标小时和分钟
            calendar[java.util.Calendar.HOUR_OF_DAY] = hour
            calendar[java.util.Calendar.MINUTE] = minute
            calendar[java.util.Calendar.SECOND] = 0 // 秒设置为 0
            calendar[java.util.Calendar.MILLISECOND] = 0 // 毫秒设置为 0

            // 返回结果的时间戳
            return calendar.timeInMillis
        }

        // 获取时间（但时间戳）
        fun getTimeStampForTime(timestamp: Long, hour: Int): Long {
            // 创建一个 Calendar 实例并设置时间戳
            val calendar = java.util.Calendar.getInstance()
            // Unlike the three-argument overload, this keeps the minute of timestamp: 14:37:12
            // with hour 8 becomes 08:37:00.
            calendar.timeInMillis = timestamp
            // 设置为目标小时
            calendar[java.util.Calendar.HOUR_OF_DAY] = hour
            calendar[java.util.Calendar.SECOND] = 0 // 秒设置为 0
            calendar[java.util.Calendar.MILLISECOND] = 0 // 毫秒设置为 0
            // 返回结果的时间戳
            return calendar.timeInMillis
        }

        //根据另一时间戳返回y、m、d为该时间戳，h、m为目标时间戳的时间戳
        fun getTimestampForSameTimeOnAnotherDay(timestamp: Long, goalTimestamp: Long): Long {
            // 创建一个 Calendar 实例来获取目标日的时间部分
            val goalCalendar = java.util.Calendar.getInstance()
            goalCalendar.timeInMillis = goalTimestamp

            // 创建另一个 Calendar 实例来修改日期部分
            val resultCalendar = java.util.Calendar.getInstance()
            // The date comes from timestamp and the hour and minute from goalTimestamp; for
            // example, day A at 23:10 with a goal of 07:45 on day B gives 07:45:00.000 on day A.
            resultCalendar.timeInMillis = timestamp

            // 设置为目标日的小时、分钟
            resultCalendar[java.util.Calendar.HOUR_OF_DAY] = goalCalendar[java.util.Calendar.HOUR_OF_DAY]
            resultCalendar[java.util.Calendar.MINUTE] = goalCalendar[java.util.Calendar.MINUTE]
            resultCalendar[java.util.Calendar.SECOND] = 0 // 秒设置为 0
            resultCalendar[java.util.Calendar.MILLISECOND] = 0 // 毫秒设置为 0

            return resultCalendar.timeInMillis
        }

        //获取时间戳分钟
        fun getMinutesWithinHour(timestamp: Long): Int {
            val calendar = java.util.Calendar.getInstance()
            // The result is 0 to 59, read in the default time zone.
            calendar.timeInMillis = timestamp
            // 获取时间戳中的分钟
            return calendar[java.util.Calendar.MINUTE]
        }

        //td的时间戳转换成xx分00秒毫秒为0
        fun timestampToMinute(timestamp: Long): Long {
            val date = Date(timestamp)
            // Integer division truncates to whole minutes, for example 125_999 gives 120_000. It
            // works on epoch millis directly, so the time zone has no effect, and negative inputs
            // round toward zero.
            return date.time / (1000 * 60) * (1000 * 60)
        }

        //获取下一小时的时间戳（原时间+1小时，把分钟秒毫秒设置为0）
        fun getNextHourTimestamp(timestamp: Long): Long {
            //创建第一个Calendar实例并设置时间戳
            val calendar = java.util.Calendar.getInstance()
            calendar.timeInMillis = timestamp
            //设置秒和毫秒为0
            calendar[java.util.Calendar.SECOND] = 0
            calendar[java.util.Calendar.MILLISECOND] = 0
            // 获取当前小时和分钟
            val hour = calendar[java.util.Calendar.HOUR_OF_DAY]
            val min = calendar[java.util.Calendar.MINUTE]
            // 如果分钟为0，直接增加一个小时
            if (min == 0) {
                // Seconds are already cleared, so an input exactly on the hour becomes exactly the
                // next hour: 10:00:40 gives 11:00:00.
                calendar.add(java.util.Calendar.HOUR_OF_DAY, 1)
            } else {
                // 10:25:13 gives 11:00:00. Adding the hour at 23:xx rolls the date into the next
                // day.
                calendar.add(java.util.Calendar.HOUR_OF_DAY, 1)
                calendar[java.util.Calendar.MINUTE] = 0
            }
            //返回新的时间戳
            return calendar.timeInMillis
        }

        //判断一个时间戳是否与区间起止同一天或在区间内
        fun isCurrTimeInDayRange(currTime: Long, startTime: Long, endTime: Long): Boolean {
            val currTimeResult = java.util.Calendar.getInstance()
            currTimeResult.timeInMillis = currTime
            val startTimeResult = java.util.Calendar.getInstance()
            startTimeResult.timeInMillis = startTime
            val endTimeResult = java.util.Calendar.getInstance()
            endTimeResult.timeInMillis = endTime
            // Returns true when currTime falls on the same DAY_OF_YEAR as start or end (year not
            // compared), or lies strictly between the two instants.
            return (currTimeResult[java.util.Calendar.DAY_OF_YEAR] == startTimeResult[java.util.Calendar.DAY_OF_YEAR] ||
                    currTimeResult[java.util.Calendar.DAY_OF_YEAR] == endTimeResult[java.util.Calendar.DAY_OF_YEAR] ||
                    currTimeResult.after(startTimeResult) && currTimeResult.before(endTimeResult))
        }

        /**
         * Adds a date-only marker to mMap for each day returned by getTimeStampsBetween. Keys
         * already present keep the Calendar stored first.
         */
        private fun getSchemeCalendar(
            startTime: Long,
            endTime: Long,
            mMap: MutableMap<String, Calendar>,
        ) {
            val calendar = java.util.Calendar.getInstance()
            for (timestamp in getTimeStampsBetween(startTime, endTime)) {
                calendar.timeInMillis = timestamp
                val year = calendar[java.util.Calendar.YEAR]
                val month = calendar[java.util.Calendar.MONTH] + 1  // Calendar 月份从0开始
                val day = calendar[java.util.Calendar.DAY_OF_MONTH]
                // The key is the toString of a freshly built marker, so two records that touch the
                // same date produce the same key.
                if (!mMap.containsKey(getSchemeCalendar(year, month, day).toString())) {
                    mMap[getSchemeCalendar(year, month, day).toString()] =
                        getSchemeCalendar(year, month, day)
                }
            }
        }

        // 获取两个时间戳之间的每一天的时间戳
        private fun getTimeStampsBetween(
            startTimeStamp: Long,
            endTimeStamp: Long,
        ): List<Long> {
            val timestamps: MutableList<Long> = ArrayList()
            // 创建 Calendar 实例并设置时间戳
            val calendar = java.util.Calendar.getInstance()
            calendar.timeInMillis = startTimeStamp
            val endCalendar = java.util.Calendar.getInstance()
            endCalendar.timeInMillis = endTimeStamp

            // 从开始时间戳到结束时间戳的每一天
            val current = calendar.clone() as java.util.Calendar
            while (!current.after(endCalendar)) {
                timestamps.add(current.timeInMillis)
                // 增加一天
                current.add(java.util.Calendar.DAY_OF_MONTH, 1)
            }
            // The loop stops at the first step past endTimeStamp. If that step still lands on the
            // end's date, because the end's time of day is earlier than the start's, it is
            // appended so the end day is covered. For example, start day1 20:00 and end day3 08:00
            // give day1, day2, then day3 20:00. When start is after end the list stays empty, and
            // the isNotEmpty check keeps it that way.
            if (timestamps.isNotEmpty() &&
                current[java.util.Calendar.YEAR] == endCalendar[java.util.Calendar.YEAR] &&
                current[java.util.Calendar.DAY_OF_YEAR] == endCalendar[java.util.Calendar.DAY_OF_YEAR]) {
                timestamps.add(current.timeInMillis)
            }
            return timestamps
        }

        /**
         * Only year, 1-based month and day are set; every other field keeps the library default.
         */
        private fun getSchemeCalendar(year: Int, month: Int, day: Int): Calendar {
            val calendar = Calendar()
            calendar.year = year
            calendar.month = month
            calendar.day = day
            return calendar
        }
    }
}
