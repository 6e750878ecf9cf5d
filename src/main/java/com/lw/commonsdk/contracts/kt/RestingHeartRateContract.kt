/*
 * Reads resting heart rate rows (those with IsManually equal to 2) from the local HeartDateEntity
 * table and hands the results to the View. The three Presenter methods are independent: a per-day
 * series for one month, the single latest reading, and an average/highest/lowest summary for one
 * month. Each runs its query on the calling thread and then calls one render method. The View
 * methods have empty default bodies, so an implementer overrides only the ones it uses.
 */
package com.lw.commonsdk.contracts.kt

import com.blankj.utilcode.util.StringUtils
import com.lw.commonsdk.R
import com.lw.commonsdk.contracts.RequestContract
import com.lw.commonsdk.entities.PublicEntity
import com.lw.commonsdk.gen.DbManager
import com.lw.commonsdk.gen.HeartDateEntityDao
import com.lw.commonsdk.utils.DateUtil
import com.lw.commonsdk.utils.TorreVikUtil

interface RestingHeartRateContract {

  class Presenter : RequestContract.Presenter<View>(){

    //获取静息心率数据
    fun getRestingHeartRate(time: Long) {
      // Holds one entry per day of the month, so index 0 is the first day and the size equals the
      // number of days.
      val restingHeartEntities = ArrayList<Float>()
      val heartDateDao: HeartDateEntityDao = DbManager.getDaoSession().heartDateEntityDao
      var startTime = DateUtil.getMonthStartTime(time)
      val days = DateUtil.getMonthDays(time)
      for (i in 0 until days) {
        // One day in milliseconds is 86,400,000, which fits in Int. Adding it to the Long start
        // gives a Long, so each window is [start, start + 1 day).
        val endTime = startTime + (24 * 60 * 60 * 1000)
        // For each day, only the latest row counts. The ge/lt bounds give a row stamped exactly
        // on a day boundary to the day that starts there.
        val heartRateList = heartDateDao.queryBuilder()
          .where(HeartDateEntityDao.Properties.Time.ge(startTime), HeartDateEntityDao.Properties.Time.lt(endTime), HeartDateEntityDao.Properties.IsManually.eq(2))
          .orderDesc(HeartDateEntityDao.Properties.Time)
          .limit(1)
          .build()
          .list()
        // A day with no row, or with a value of 30 or less, still takes its slot as 0, so the
        // positions stay aligned with the dates.
        if (heartRateList.size > 0 && heartRateList[0].heartDateNum > 30) {
          restingHeartEntities.add(heartRateList[0].heartDateNum.toFloat())
        } else {
          restingHeartEntities.add(0.0f)
        }
        // The next day starts exactly where this one ended. For a 30-day month the windows cover
        // 30 consecutive days.
        startTime = endTime
      }
      mView.renderRestingHeartRate(restingHeartEntities)
    }

    //获取最后的静息数据
    fun getLastRestingHeartRate() {
      val lastRestingHeartRateList =  DbManager.getDaoSession().heartDateEntityDao
        .queryBuilder()
        .where(HeartDateEntityDao.Properties.IsManually.eq(2)).orderDesc(HeartDateEntityDao.Properties.Time).limit(1).build().list()
      // If there is no resting reading at all, nothing is rendered.
      if (lastRestingHeartRateList.size > 0) {
        mView.renderRestingHeartRate(lastRestingHeartRateList[0].heartDateNum, lastRestingHeartRateList[0].time)
      }
    }

    //获取指定月份静息心率统计
    fun getPreviewHeartRate(time: Long) {
      val heartDateDao: HeartDateEntityDao = DbManager.getDaoSession().heartDateEntityDao
      val startTime = DateUtil.getMonthStartTime(time)
      val days = DateUtil.getMonthDays(time)
      // The 1000L keeps the product in Long. A 31-day month is 2,678,400,000 ms, which is more
      // than Int can hold.
      val endTime = startTime + (days * 24 * 60 * 60 * 1000L);
      val dateList = heartDateDao.queryBuilder()
        .where(HeartDateEntityDao.Properties.Time.ge(startTime), HeartDateEntityDao.Properties.Time.lt(endTime), HeartDateEntityDao.Properties.IsManually.eq(2))
        .orderDesc(HeartDateEntityDao.Properties.Time).build().list()
      val heartList = ArrayList<Int>()
      // Unlike the daily series, every resting row in the month counts here, not only the latest
      // one each day.
      for (heartDateEntity in dateList) {
        heartList.add(heartDateEntity.heartDateNum)
      }
      val heartDates = ArrayList<Int>()
      val maxHeartNum = TorreVikUtil.getMaxIntegerNum(heartList)
      val minHeartNum = TorreVikUtil.getMinIntegerNum(heartList)
      val avgHeartNum = TorreVikUtil.getAvgIntegerNum(heartList)
      heartDates.add(avgHeartNum)
      heartDates.add(maxHeartNum)
      heartDates.add(minHeartNum)
      val entities = ArrayList<PublicEntity>()
      val titles = arrayOf(StringUtils.getString(R.string.public_average), StringUtils.getString(R.string.public_highest), StringUtils.getString(R.string.public_lowest))
      for (i in 0..2) {
        // The values are in the order average, highest, lowest, matching titles by index. A value
        // of 0 is shown as "- -" instead of a number.
        entities.add(PublicEntity(-1, 0, titles[i], if (heartDates[i] != 0) heartDates[i].toString() else "- -", "BPM", 0, false, true, 0))
      }
      mView.renderRestingPreviewHeartRate(entities)
    }

  }

  interface View : RequestContract.View {

    /**
     * Empty default bodies let a view ignore the callbacks it does not need.
     */
    fun renderRestingHeartRate(entities: List<Float>, ){

    }

    fun renderRestingHeartRate(heartRate: Int, time: Long){

    }

    fun renderRestingPreviewHeartRate(entities: List<PublicEntity>){

    }
  }


}
