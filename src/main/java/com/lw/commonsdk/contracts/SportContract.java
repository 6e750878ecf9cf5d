/*
 * Defines the contract between the sport screens and their presenter. The View side is a set of
 * render callbacks, each with an empty default body. The Presenter reads SportEntity rows through
 * the DbManager greenDAO session, turns them into SportModel objects and pushes them to mView.
 * List and total queries leave out rows that are marked Gone or have IsDelete 2, and distances are
 * shown in miles unless the stored distance label is exactly "km". The presenter also runs a
 * calendar popup, a one-second ticker, a one-shot exit timer, GNSS signal-level reporting and
 * kilometre or mile split detection during a workout, all sharing state through its fields.
 * gpsSignal must run before removeGpsStatusListener, and startCountdown and dispose bracket the
 * ticker.
 */
package com.lw.commonsdk.contracts;

import android.app.Activity;
import android.location.GnssStatus;
import android.location.GpsSatellite;
import android.location.GpsStatus;
import android.location.LocationManager;
import android.os.Build;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.haibin.calendarview.CalendarView;
import com.lw.commonsdk.R;
import com.lw.commonsdk.adapter.CalendarMonthAdapter;
import com.lw.commonsdk.calendar.CustomRangeMonthView;
import com.lw.commonsdk.dialog.CustomPopupWindow;
import com.lw.commonsdk.gen.DaoSession;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.HeartDateEntity;
import com.lw.commonsdk.gen.SportDetailsEntity;
import com.lw.commonsdk.gen.SportEntity;
import com.lw.commonsdk.gen.SportEntityDao;
import com.lw.commonsdk.models.MonthModel;
import com.lw.commonsdk.models.SportDetailsModel;
import com.lw.commonsdk.models.SportModel;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.TorreVikUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.commonsdk.utils.SyncDataUtil;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Groups the two halves of the contract, so a screen implements SportContract.View and holds a
 * SportContract.Presenter. The presenter reaches its screen only through the callbacks declared in
 * View, plus complete and empty, which come from RequestContract.View.
 */
public interface SportContract {
    /**
     * Every callback has an empty default body, so an implementing screen overrides only those it
     * needs. A callback the screen leaves alone is silently dropped when the presenter calls it,
     * and nothing reports that the call went unanswered.
     */
    interface View extends RequestContract.View {
        /**
         * Called from getSportData. isRefresh is true on the refresh path, which calls it even
         * when the month had no rows and the list is empty. It is false on the non-refresh path,
         * which calls it only when the query returned rows.
         */
        default void renderSportData(List<SportModel> sportModels, boolean isRefresh) {
        }

        default void renderSportTotalData(List<SportModel> sportModels, String month) {
        }

        /**
         * getSportDetailsData calls this with a fully populated model. When the id matched no row,
         * it passes a bare SportModel whose fields were never set.
         */
        default void renderSportDetailsData(SportModel sportModel) {
        }

        /**
         * Receives the number of records counted, the summed distance (already converted to miles
         * when the label is not "km"), the summed calories and the summed duration divided by 60
         * and rounded to the nearest whole number. For example, a duration sum of 3630 arrives as
         * 61.
         */
        default void renderTotalData(int size, float totalDistance, float calories, int totalTime) {
        }

        /**
         * getSportLast passes null when no record is visible, meaning none exists that is both not
         * Gone and not soft-deleted, so implementations must handle null.
         */
        default void renderSportLast(SportModel sportModel) {

        }

        /**
         * Receives a millisecond timestamp from initCalendar's popup. It is the tapped day in the
         * CalendarView layouts, or the time of the edited Calendar after a month cell is chosen in
         * the month grid.
         */
        default void renderSportSelectTime(long time) {
        }

        default void renderUnlockCountdown(int time) {
        }

        /**
         * Receives the zero-valued tiles built by startSport. There are two to five entries,
         * depending on whether the workout runs on the device and whether the type is 2.
         */
        default void renderGpsData(List<SportDetailsModel> list) {
        }

        /**
         * Fired by the non-refresh path of getSportData when the month query returned no rows.
         * This includes an order value outside 0 to 3.
         */
        default void renderNoMore() {
        }

        /**
         * Receives a running tick number once per second on the main thread. The number keeps
         * climbing across a stop and restart, because the presenter's counter is never reset.
         */
        default void renderGpsTime(long tick) {
        }

        /**
         * Receives the signal level from gpsSignal: -1 none, 0 weak, 1 fair and 2 strong, as the
         * inline comments there label them. -1 is also sent when the GNSS engine reports that it
         * stopped.
         */
        default void renderGpsSignal(int type) {
        }

        /**
         * Fired once on the main thread when the timer started by exitTimeCountDown elapses,
         * unless exitTimeDispose cancelled it first.
         */
        default void renderExitTime() {
        }

        /**
         * Fired by addDistance when the workout finishes and the trailing partial unit took more
         * than 10 seconds. The first argument is 0 for the kilometre split and 1 for the mile
         * split, and time is the seconds spent on that partial unit.
         */
        default void renderLastPace(int isMetric,int time){}
        /**
         * renderMetricPace and renderImperialPace receive the seconds spent on the kilometre or
         * mile that addDistance has just detected as completed. Both can fire from the same
         * addDistance call.
         */
        default void renderMetricPace(int time){}
        default void renderImperialPace(int time){}

        default void onFail() {

        }

        /**
         * Called by getSportData after it has mapped a non-empty query result, on both the refresh
         * and the non-refresh paths.
         */
        default void onSuccess() {
        }
    }

    /**
     * Holds the database queries, popup wiring and timers for the sport screens. Every render goes
     * through mView, which the RequestContract superclass provides. Database reads happen on the
     * calling thread, and only the ticker and exit timer switch threads, delivering their results
     * on the main thread.
     */
    class Presenter extends RequestContract.Presenter<SportContract.View> {
        /**
         * Holds the popup most recently opened by initCalendar. Every dismiss lambda reads this
         * field when it is clicked, not when it was created, so after a second initCalendar call
         * the handlers of an earlier popup dismiss the newer one.
         */
        private CustomPopupWindow mCustomPopupWindow;
        /**
         * Holds the subscription of the one-second ticker. startCountdown sets it only when no
         * ticker is running, and dispose cancels it.
         */
        private Disposable mDisposable;
        /**
         * Holds the subscription of the pending exit timer. Each exitTimeCountDown call overwrites
         * it, and exitTimeDispose cancels whichever subscription it holds.
         */
        private Disposable mExitTimeDisposable;
        /**
         * Drives the week snapping in the range-mode calendar. initCalendar resets it to false,
         * and onCalendarRangeSelect uses it to decide whether a tap replaces the selection with a
         * whole week.
         */
        private boolean isSelect;
        /**
         * Holds the legacy satellite listener, which gpsSignal assigns only on SDK levels below
         * 24.
         */
        private GpsStatus.Listener mListener;
        /**
         * Holds the GNSS callback, which gpsSignal assigns only on SDK 24 and above.
         * removeGpsStatusListener unregisters whichever of the two applies to the running SDK.
         */
        private GnssStatus.Callback mCallback;
        /**
         * Holds the header label of the most recent popup. It shows the year in the month grid and
         * getDate's month-and-year text in the CalendarView layouts, and the page and month-change
         * listeners write to it through this field.
         */
        private TextView mTextView;
        /**
         * Holds the tick counter that startCountdown's map step reads and advances. It starts at
         * 0, and nothing here resets it.
         */
        private AtomicLong mLastTick = new AtomicLong(0);
        private int mSportTime = 0;
        /**
         * Stops startCountdown from subscribing a second ticker while one is running. It is set
         * after subscribing and cleared by dispose.
         */
        private boolean isCountDown;

        /**
         * 获取运动最新数据时间
         */
        public long getSportLastTime() {
            // Selects the newest row by Time that is not soft-deleted (IsDelete 2). Unlike the
            // list queries, this one does not check Gone. limit(1) keeps unique() from seeing more
            // than one row, so the result is that single row or null.
            SportEntity sportEntity = DbManager.getDaoSession().getSportEntityDao().queryBuilder().where(SportEntityDao.Properties.IsDelete.notEq(2)).orderDesc(SportEntityDao.Properties.Time).limit(1).unique();
            if (sportEntity != null) {
                return sportEntity.getTime();
            }
            // With no qualifying row, the current clock time is returned, so an empty table yields
            // the present moment and its month.
            return System.currentTimeMillis();
        }

        /**
         * 获取界面数据
         *
         * @param isRefresh
         * @param page
         * @param order
         */
        public void getSportData(boolean isRefresh, int page, int order, long time) {
            // sportModelList collects only the models whose time DateUtil.equalMonth places in the
            // same month as time. The query window from getDbList already narrows the rows to that
            // month.
            List<SportModel> sportModelList = new ArrayList<>();
            DaoSession daoSession = DbManager.getDaoSession();
            SportEntityDao sportEntityDao = daoSession.getSportEntityDao();
            List<SportEntity> list = new ArrayList<>();
            // order chooses the type filter. 0 takes every type; 1, 2 and 3 pass the code groups
            // below to getDbList. Any other value leaves the list empty, so refresh shows the
            // empty state and the non-refresh path calls renderNoMore.
            if (order == 0) {
                list.addAll(getDbList(time));
            } else if (order == 1) {
                // Selects types 1 and 15, which getSportType labels as outdoor run, and 14,
                // labelled indoor run.
                list.addAll(getDbList(time, 1, 15, 14));
            } else if (order == 2) {
                // Selects type 24, labelled indoor walk, plus types 3 and 31, which share the
                // outdoor-walk label.
                list.addAll(getDbList(time, 24, 3, 31));
            } else if (order == 3) {
                // Selects types 2 and 17, which share the outdoor-cycle label, and types 16 and
                // 28, which share the indoor-cycle label.
                list.addAll(getDbList(time, 2, 16, 17, 28));
            }
            // The two paths differ in their view calls. Refresh calls complete first and always
            // ends with renderSportData(..., true), even after empty(). The non-refresh path calls
            // renderSportData(..., false) and onSuccess only when rows came back, and renderNoMore
            // otherwise.
            if (isRefresh) {
                if (list.size() > 0) {

                    // complete() is sent before any rows are mapped, and onSuccess() after the
                    // loop, so the view sees both even if every row is filtered out by the month
                    // check.
                    mView.complete();
                    for (SportEntity sportEntity : list) {
                        if (sportEntity.getGone()) {
                            continue;
                        }
                        SportModel sportModel = new SportModel();
                        float distance;
                        // Distances stay in kilometres only when the stored label equals "km". Any
                        // other label multiplies by 0.62137, so 10 becomes 6.2137.
                        if (StringUtils.equals(SharedPreferencesUtil.getInstance().getLabelDistance(), "km")) {
                            distance = sportEntity.getDistance();
                        } else {
                            distance = (float) (sportEntity.getDistance() * 0.62137);
                        }
                        sportModel.setId(sportEntity.getId());
                        sportModel.setTime(sportEntity.getTime());
                        sportModel.setDuration(sportEntity.getDuration());
                        sportModel.setDistance(distance);
                        sportModel.setSource(sportEntity.getSportSource());
                        sportModel.setDeviceMac(sportEntity.getDeviceMac());
                        // getSportType fills in the name, icon and background colour. A type code
                        // missing from its switch leaves those three fields unset on the model.
                        getSportType(sportModel, sportEntity.getType());
                        sportModel.setCalories(sportEntity.getCalories());
                        // Speed is the stored distance divided by duration, times 3600. For
                        // example, distance 5 and duration 1800 give 5 / 1800 × 3600 = 10.
                        float speed = sportEntity.getDistance() / sportEntity.getDuration() * 3600;
                        sportModel.setSportType(sportEntity.getType());
                        sportModel.setSpeed(speed);
                        if (DateUtil.equalMonth(sportEntity.getTime(), time)) {
                            sportModelList.add(sportModel);
                        }
                    }
                    mView.onSuccess();
                } else {
                    // No rows were found, so the view first gets the empty-state text and then,
                    // below, an empty list through renderSportData.
                    mView.empty(StringUtils.getString(R.string.public_not_data));
                }
                mView.renderSportData(sportModelList, true);
            } else {
                if (list.size() > 0) {
                    for (SportEntity sportEntity : list) {
                        if (sportEntity.getGone()) {
                            continue;
                        }
                        SportModel sportModel = new SportModel();
                        // Maps rows the same way as the refresh path: the same km/mile rule, the
                        // same speed formula and the same month check. Only the order of the
                        // setter calls differs.
                        getSportType(sportModel, sportEntity.getType());
                        sportModel.setId(sportEntity.getId());
                        sportModel.setTime(sportEntity.getTime());
                        sportModel.setDuration(sportEntity.getDuration());
                        float distance;
                        if (StringUtils.equals(SharedPreferencesUtil.getInstance().getLabelDistance(), "km")) {
                            distance = sportEntity.getDistance();
                        } else {
                            distance = (float) (sportEntity.getDistance() * 0.62137);
                        }
                        sportModel.setDistance(distance);
                        sportModel.setSource(sportEntity.getSportSource());
                        sportModel.setDeviceMac(sportEntity.getDeviceMac());
                        sportModel.setSportType(sportEntity.getType());
                        sportModel.setCalories(sportEntity.getCalories());
                        sportModel.setSpeed(sportEntity.getDistance() / sportEntity.getDuration() * 3600);
                        if (DateUtil.equalMonth(sportEntity.getTime(), time)) {
                            sportModelList.add(sportModel);
                        }
                    }
                    mView.renderSportData(sportModelList, false);
                    mView.onSuccess();
                } else {
                    mView.renderNoMore();

                }
            }
            // Month totals for the same order and month are recomputed after every call, whichever
            // path ran. getModelTotalData does this through its own separate queries, and they end
            // in renderTotalData.
            getModelTotalData(order, time);
        }

        /**
         * 获取数据库结果
         */
        private List<SportEntity> getDbList(long time, Object... objects) {
            // Returns the rows in the month containing time that are not Gone and not
            // soft-deleted, optionally limited to the type codes passed as varargs. The list comes
            // back in the reverse of the order the query returned it.
            DaoSession daoSession = DbManager.getDaoSession();
            SportEntityDao sportEntityDao = daoSession.getSportEntityDao();
            /*清空缓存*/
            sportEntityDao.detachAll();
            // The window starts one second after DateUtil's month start and ends at DateUtil's
            // month end for that month. greenDAO's between includes both bounds, so a row stamped
            // exactly at the computed month start falls outside the window.
            long oneMonth = DateUtil.getMonthStartTime(time) + 1000;
            long nextMonth = DateUtil.getMonthEndTime(time, DateUtil.getCurMonth(time));
            List<SportEntity> list;
            // A call with no varargs passes an empty array, not null, so order 0 reaches the else
            // branch through the length test. The null test covers an explicit null argument.
            if (objects != null && objects.length != 0) {
                // Type.in matches any of the given codes. All the where conditions are combined
                // with AND, so a row must satisfy every one of them.
                list = sportEntityDao.queryBuilder().where(SportEntityDao.Properties.Type.in(objects), SportEntityDao.Properties.Time.between(oneMonth, nextMonth), SportEntityDao.Properties.Gone.eq(0), SportEntityDao.Properties.IsDelete.notEq(2)).build().list();
            } else {
                list = sportEntityDao.queryBuilder().where(SportEntityDao.Properties.Time.between(oneMonth, nextMonth), SportEntityDao.Properties.Gone.eq(0), SportEntityDao.Properties.IsDelete.notEq(2)).build().list();
            }
            // The query sets no ordering, so this reverses, in place, whatever order the database
            // returned.
            Collections.reverse(list);
            return list;
        }

        /**
         * 获取最近一次运动
         */
        public void getSportLast() {
            // detachAll clears the DAO's identity cache before querying, so entities loaded
            // earlier are not handed back in place of a fresh read.
            DaoSession daoSession = DbManager.getDaoSession();
            SportEntityDao sportEntityDao = daoSession.getSportEntityDao();
            sportEntityDao.detachAll();
            // Selects the newest row by Time that is neither Gone nor soft-deleted. limit(1) keeps
            // unique() to at most one result.
            SportEntity sportEntity = sportEntityDao.queryBuilder().where(SportEntityDao.Properties.Gone.eq(0), SportEntityDao.Properties.IsDelete.notEq(2)).orderDesc(SportEntityDao.Properties.Time).limit(1).build().unique();
            SportModel sportModel = sportEntity == null ? null : getSportModel(sportEntity, sportEntity.getType());
            mView.renderSportLast(sportModel);
        }

        /**
         * 由运动记录生成运动模型
         *
         * @param sportEntity
         * @param type
         */
        private SportModel getSportModel(SportEntity sportEntity, int type) {
            // Builds a summary model: name, icon and type come from type, and id, time, duration,
            // distance, calories, speed and heart rates from the entity. Unlike getSportData, the
            // distance here stays in the stored unit with no mile conversion. A null entity gets
            // zeros for the numeric fields instead.
            SportModel sportModel = new SportModel();
            getSportType(sportModel, type);
            sportModel.setSportType(type);
            if (sportEntity != null) {
                sportModel.setId(sportEntity.getId());
                sportModel.setTime(sportEntity.getTime());
                sportModel.setDuration(sportEntity.getDuration());
                sportModel.setDistance(sportEntity.getDistance());
                sportModel.setCalories(sportEntity.getCalories());
                sportModel.setSpeed(sportEntity.getDistance() / sportEntity.getDuration() * 3600);
                List<Integer> heartRateList = new ArrayList<>();
                // Keeps only heart-rate samples above 30. For example, samples 0, 72, 25 and 80
                // yield [72, 80], so zero readings never reach the chart.
                for (SportDetailsEntity sportDetailsEntity : sportEntity.getSportDetails()) {
                    if (sportDetailsEntity.getHeartRate() > 30) {
                        heartRateList.add(sportDetailsEntity.getHeartRate());
                    }
                }
                sportModel.setHeartRate(heartRateList);
            } else {
                // Zero values for a missing entity. Duration and heart rate are not set here and
                // keep whatever SportModel starts with.
                sportModel.setId(0L);
                sportModel.setTime(0L);
                sportModel.setDistance(0f);
                sportModel.setCalories(0f);
                sportModel.setSpeed(0f);
            }
            return sportModel;
        }


        /**
         * 获取运动详情
         *
         * @param id
         */
        public void getSportDetailsData(Long id) {
            // Builds the full detail model for one record. It covers the summary fields,
            // per-sample speeds, heart rates, cadence, pace splits, average pace, calories and
            // heart-rate zone times. The lookup is by id alone, so Gone or soft-deleted rows are
            // still returned.
            List<Integer> heartRateList = new ArrayList<>();
            DaoSession daoSession = DbManager.getDaoSession();
            // unique() yields null when no row has this id. The method then skips straight to
            // rendering an empty SportModel.
            SportEntity sportEntity = daoSession.getSportEntityDao().queryBuilder().where(SportEntityDao.Properties.Id.eq(id)).build().unique();
            SportModel sportModel = new SportModel();
            if (sportEntity != null) {
                sportModel.setId(id);
                sportModel.setTime(sportEntity.getTime());
                sportModel.setDistance(sportEntity.getDistance());
                sportModel.setSportType(sportEntity.getType());
                getSportType(sportModel, sportEntity.getType());
                sportModel.setDuration(sportEntity.getDuration());
                sportModel.setCalories(sportEntity.getCalories());
                float speed = 0;
                float distance = 0;
                // equals records once whether the label is "km". It then drives both the overall
                // speed and the per-sample speeds below.
                boolean equals = StringUtils.equals("km", SharedPreferencesUtil.getInstance().getLabelDistance());
                if (equals) {
                    // Overall speed divides distance by the duration expressed in hours. Distance
                    // 5 and duration 1800 give 5 / 0.5 = 10. The mile branch first scales distance
                    // by 0.62137, giving 6.2137.
                    sportModel.setSpeed(sportEntity.getDistance() / (sportEntity.getDuration() / 3600f));
                } else {
                    sportModel.setSpeed((float) (sportEntity.getDistance() * 0.62137 / (sportEntity.getDuration() / 3600f)));
                }
                sportModel.setSteps(sportEntity.getSteps());
                sportModel.setWarmUpEsTime(sportEntity.getWarmUpEsTime());
                sportModel.setFatBurningTime(sportEntity.getFatBurningTime());
                sportModel.setAerobicEnduranceTime(sportEntity.getAerobicEnduranceTime());
                sportModel.setHighAerobicEnduranceTime(sportEntity.getHighAerobicEnduranceTime());
                sportModel.setAnaerobicTime(sportEntity.getAnaerobicTime());
                List<Float> speedList = new ArrayList<>();
                List<Float> paceDetailsList = new ArrayList<>();
                // Each detail sample yields at most one speed: from its pace when pace is
                // positive, otherwise from its smallDistance. Samples whose result is not positive
                // are skipped, so speedList can be shorter than the sample list and need not line
                // up with it index for index.
                for (SportDetailsEntity sportDetailsEntity : sportEntity.getSportDetails()) {
                    if (sportDetailsEntity.getPace() > 0) {
                        if (equals) {
                            // Pace is divided by 3600 and inverted, so pace 360 gives 1 / 0.1 =
                            // 10. In the mile branch the same pace gives 0.62137 / 0.1 = 6.2137.
                            speed = 1 / (sportDetailsEntity.getPace() / 3600f);
                        } else {
                            speed = 0.62137f / (sportDetailsEntity.getPace() / 3600f);
                        }
                        if (speed > 0) {
                            // The BigDecimal is built from the float's String form and floored to
                            // two decimals, so 6.2137 becomes 6.21 and 9.999 becomes 9.99 rather
                            // than rounding up.
                            BigDecimal bigDecimal = new BigDecimal(String.valueOf(speed)).setScale(2, RoundingMode.FLOOR);
                            float roundedSpeed = bigDecimal.floatValue();
                            speedList.add(roundedSpeed);
                        }
                    } else {
                        // 每分钟的距离换算为每小时速度
                        if (equals) {
                            // smallDistance is divided by 1000 and then by one sixtieth, which is
                            // the same as multiplying by 60 / 1000. A smallDistance of 150 gives
                            // 9.0, or 5.59 after the mile factor and flooring.
                            distance = (sportDetailsEntity.getSmallDistance() / 1000f) / (1 / 60f);
                        } else {
                            distance = 0.62137f * (sportDetailsEntity.getSmallDistance() / 1000f) / (1 / 60f);
                        }
                        if (distance > 0) {
                            BigDecimal bigDecimal = new BigDecimal(String.valueOf(distance)).setScale(2, RoundingMode.FLOOR);
                            float roundedSpeed = bigDecimal.floatValue();
                            speedList.add(roundedSpeed);
                        }
                    }


                    // Applies the same above-30 heart-rate filter as getSportModel, so speedList
                    // and the heart-rate list are filtered independently of each other.
                    if (sportDetailsEntity.getHeartRate() > 30) {
                        heartRateList.add(sportDetailsEntity.getHeartRate());
                    }
                }
                sportModel.setSpeedDetailsList(speedList);
                sportModel.setHeartRate(heartRateList);
                // Cadence, pace splits and average pace are built only when the stored distance is
                // positive. That also keeps the average-pace division below away from a zero
                // distance.
                if (sportModel.getDistance() > 0) {
                    List<Integer> cadenceList = new ArrayList<>();
                    for (SportDetailsEntity sportDetailsEntity : sportEntity.getSportDetails()) {
                        // Cadence copies every sample's step value, zeros included, so this list
                        // keeps one entry per detail sample.
                        cadenceList.add(sportDetailsEntity.getSteps());
                    }
                    sportModel.setCadence(cadenceList);
                    boolean isKm = StringUtils.equals("km", SharedPreferencesUtil.getInstance().getLabelDistance());
                    // The outer guard tests only the metric string. An empty metric string skips
                    // setPace entirely. In the mile branch, a non-empty metric string with an
                    // empty imperial string gives an empty pace list.
                    if (!StringUtils.isEmpty(sportEntity.getMetricPace())) {
                        List<Integer> paceList = new ArrayList<>();
                        if (isKm) {
                            String[] split;
                            if (StringUtils.isEmpty(sportEntity.getMetricPace())) {
                                split = new String[]{};
                            } else {
                                // Splits are integers separated by "-", so "300-310-320" gives
                                // [300, 310, 320]. Any non-numeric piece, including the empty
                                // piece produced by a doubled "-", makes Integer.valueOf throw
                                // NumberFormatException out of this method.
                                split = sportEntity.getMetricPace().split("-");
                            }
                            for (String s : split) {
                                paceList.add(Integer.valueOf(s));
                            }

                            // lastPaceTime comes from the entity's short pace field for the unit
                            // being displayed: the metric one here, the imperial one in the else
                            // branch.
                            sportModel.setLastPaceTime(sportEntity.getShortMetricPace());
                        } else {
                            String[] split;
                            if (StringUtils.isEmpty(sportEntity.getImperialPace())) {
                                split = new String[]{};
                            } else {
                                split = sportEntity.getImperialPace().split("-");
                            }
                            for (String s : split) {
                                paceList.add(Integer.valueOf(s));
                            }
                            sportModel.setLastPaceTime(sportEntity.getShortImperialPace());
                        }
                        sportModel.setPace(paceList);
                    }

                    // Average pace is duration divided by distance, capped at 5999. For example,
                    // 1800 over 5 gives 360. In miles, 1800 / (5 × 0.62137) ≈ 579.4, which the int
                    // cast truncates to 579.
                    int avgPace = (int) Math.min(5999, sportEntity.getDuration() / (isKm ? sportModel.getDistance() : (sportModel.getDistance() * 0.62137)));
                    sportModel.setAvgPace(avgPace);

                }
                sportModel.setPaceDetailsList(paceDetailsList);
                List<Float> calorieList = new ArrayList<>();
                // Calories are copied from every sample without filtering, so this list also has
                // one entry per detail sample.
                for (SportDetailsEntity sportDetailsEntity : sportEntity.getSportDetails()) {
                    calorieList.add(sportDetailsEntity.getCalories());
                }
                sportModel.setCalorieList(calorieList);
                sportModel.setSource(sportEntity.getSportSource());
                sportModel.setAvgHeartRate(sportEntity.getAvgHeartRate());
                sportModel.setAvgCadence(sportEntity.getAvgCadence());
                sportModel.setMaxCadence(sportEntity.getMaxCadence());
                sportModel.setDeviceFirm(sportEntity.getDeviceFirm());
                sportModel.setDeviceName(sportEntity.getDeviceName());
            }
            // Rendered in every case, including the unpopulated model built when the id matched
            // nothing.
            mView.renderSportDetailsData(sportModel);
        }


        /**
         * 注解运动类型
         *
         * @param sportModel
         * @param type
         */
        private void getSportType(SportModel sportModel, int type) {
            // Maps a stored type code to a localized name, an icon resource and a white
            // background. Some codes share a label (3/31, 1/15, 2/17, 16/28), and a code with no
            // case leaves all three fields untouched.
            switch (type) {
                //户外步行
                case 3:
                // Codes 3 and 31 fall through to one outdoor-walk entry. Order group 2 in
                // getSportData also includes 24, which has its own indoor-walk case further down.
                case 31:
                    sportModel.setSportName(StringUtils.getString(R.string.public_outdoor_walk));
                    sportModel.setIcon(R.mipmap.ic_record_outdoorwalk);
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    break;
                //户外跑步
                case 1:
                // Codes 1 and 15 share the outdoor-run entry. Both belong to order group 1,
                // together with the indoor-run code 14.
                case 15:
                    sportModel.setSportName(StringUtils.getString(R.string.public_outdoor_run));
                    sportModel.setIcon(R.mipmap.ic_record_outdoorrun);
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    break;
                //户外骑行
                case 2:
                // Codes 2 and 17 share the outdoor-cycle entry. Order group 3 adds the
                // indoor-cycle codes 16 and 28. startSport also treats 2 specially, showing speed
                // instead of pace.
                case 17:
                    sportModel.setSportName(StringUtils.getString(R.string.public_outdoor_cycle));
                    sportModel.setIcon(R.mipmap.ic_record_outdoorcycle);
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    break;
                //游泳
                case 6:
                    sportModel.setSportName(StringUtils.getString(R.string.public_swim));
                    sportModel.setIcon(R.mipmap.ic_record_swim);
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    break;
                //椭圆机
                case 7:
                    sportModel.setSportName(StringUtils.getString(R.string.public_elliptical_trainer));
                    sportModel.setIcon(R.mipmap.ic_record_ellipticaltrainer);
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    break;
                //跳绳
                case 9:
                    sportModel.setSportName(StringUtils.getString(R.string.public_jump_rope));
                    sportModel.setIcon(R.mipmap.ic_record_jumprope);
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    break;
                //划船机
                case 19:
                    sportModel.setSportName(StringUtils.getString(R.string.public_rowing_machine));
                    sportModel.setIcon(R.mipmap.ic_record_rowingmaching);
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    break;
                //瑜珈
                case 8:
                    sportModel.setSportName(StringUtils.getString(R.string.public_yoga));
                    sportModel.setIcon(R.mipmap.ic_record_yoga);
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    break;
                //登山
                case 4:
                    sportModel.setSportName(StringUtils.getString(R.string.public_mountain));
                    sportModel.setIcon(R.mipmap.ic_record_mountaineering);
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    break;
                case 5:
                    sportModel.setSportName(StringUtils.getString(R.string.public_basketball));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_basketball);
                    break;
                //羽毛球
                case 13:
                    sportModel.setSportName(StringUtils.getString(R.string.public_badminton));
                    sportModel.setIcon(R.mipmap.ic_record_badminton);
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    break;
                //室内跑步
                case 14:
                    sportModel.setSportName(StringUtils.getString(R.string.public_indoor_run));
                    sportModel.setIcon(R.mipmap.ic_record_indoorrun);
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    break;
                case 16:
                // Codes 16 and 28 fall through to the single indoor-cycle entry.
                case 28:
                    sportModel.setSportName(StringUtils.getString(R.string.public_indoor_cycle));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_indoor_cycle);
                    break;
                //乒乓球
                case 11:
                    sportModel.setSportName(StringUtils.getString(R.string.public_ping_pong));
                    sportModel.setIcon(R.mipmap.ic_record_tabletennis);
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    break;
                //自由训练
                case 18:
                    sportModel.setSportName(StringUtils.getString(R.string.public_free));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_freetraining);
                    break;
                case 21:
                    sportModel.setSportName(StringUtils.getString(R.string.public_strength_training));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_strengthtraining);
                    break;
                //排球
                case 22:
                    sportModel.setSportName(StringUtils.getString(R.string.public_volleyball));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_volleyball);
                    break;
                case 23:
                    sportModel.setSportName(StringUtils.getString(R.string.public_taichi));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_taichi);
                    break;
                //有氧运动
                case 81:
                    sportModel.setSportName(StringUtils.getString(R.string.public_aerobics));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_aerobics);
                    break;
                //室内步行
                case 24:
                    sportModel.setSportName(StringUtils.getString(R.string.public_indoor_walk));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_walk);
                    break;
                case 25:
                    sportModel.setSportName(StringUtils.getString(R.string.public_step_training));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_steptraining);
                    break;
                case 26:
                    sportModel.setSportName(StringUtils.getString(R.string.public_horse_riding));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_horseriding);
                    break;
                case 30:
                    sportModel.setSportName(StringUtils.getString(R.string.public_boxing));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_boxing);
                    break;
                case 32:
                    sportModel.setSportName(StringUtils.getString(R.string.public_trail_running));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_trailrunning);
                    break;
                case 33:
                    sportModel.setSportName(StringUtils.getString(R.string.public_skiing));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_skiing);
                    break;
                case 43:
                    sportModel.setSportName(StringUtils.getString(R.string.public_waist_training));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_abdominaltraining);
                    break;
                case 10:
                    sportModel.setSportName(StringUtils.getString(R.string.public_football));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_football);
                    break;
                case 27:
                    sportModel.setSportName(StringUtils.getString(R.string.public_hockey));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_hockey);
                    break;
                case 29:
                    sportModel.setSportName(StringUtils.getString(R.string.public_shuttlecock));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_shuttlecock);
                    break;
                case 34:
                    sportModel.setSportName(StringUtils.getString(R.string.public_gymnastics));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_gymnastics);
                    break;
                case 35:
                    sportModel.setSportName(StringUtils.getString(R.string.public_ice_hockey));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_icehockey);
                    break;
                case 36:
                    sportModel.setSportName(StringUtils.getString(R.string.public_taekwondo));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_taekwondo);
                    break;
                case 37:
                    sportModel.setSportName(StringUtils.getString(R.string.public_vo2max_test));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_vo2maxtest);
                    break;
                case 38:
                    sportModel.setSportName(StringUtils.getString(R.string.public_air_walker));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_airwalker);
                    break;
                case 39:
                    sportModel.setSportName(StringUtils.getString(R.string.public_hiking));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_hiking);
                    break;
                case 41:
                    sportModel.setSportName(StringUtils.getString(R.string.public_dance));
                    sportModel.setIcon(R.mipmap.ic_record_dance);
                    break;
                case 42:
                    sportModel.setSportName(StringUtils.getString(R.string.public_track_field));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_trackfield);
                    break;
                case 44:
                    sportModel.setSportName(StringUtils.getString(R.string.public_karate));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_karate);
                    break;
                case 12:
                    sportModel.setSportName(StringUtils.getString(R.string.public_cricket));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_cricket);
                    break;
                case 20:
                    sportModel.setSportName(StringUtils.getString(R.string.public_baseball));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_baseball);
                    break;
                case 40:
                    sportModel.setSportName(StringUtils.getString(R.string.public_tennis));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_tennis);
                    break;
                case 45:
                    sportModel.setSportName(StringUtils.getString(R.string.public_cool_down));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_cooldown);
                    break;
                case 46:
                    sportModel.setSportName(StringUtils.getString(R.string.public_cross_training));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_crosstraining);
                    break;
                case 47:
                    sportModel.setSportName(StringUtils.getString(R.string.public_pilates));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_pilates);
                    break;
                case 48:
                    sportModel.setSportName(StringUtils.getString(R.string.public_cross_fit));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_crossfit);
                    break;
                case 49:
                    sportModel.setSportName(StringUtils.getString(R.string.public_functional));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_functionaltraining);
                    break;
                case 50:
                    sportModel.setSportName(StringUtils.getString(R.string.public_physical));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_physicaltraining);
                    break;
                case 51:
                    sportModel.setSportName(StringUtils.getString(R.string.public_archery));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_archery);
                    break;
                case 52:
                    sportModel.setSportName(StringUtils.getString(R.string.public_flexibility));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_flexibility);
                    break;
                case 53:
                    sportModel.setSportName(StringUtils.getString(R.string.public_mixed_cardio));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_mixedcardio);
                    break;
                case 54:
                    sportModel.setSportName(StringUtils.getString(R.string.public_latin_dance));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_latindance);
                    break;
                case 55:
                    sportModel.setSportName(StringUtils.getString(R.string.public_street_dance));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_streetdance);
                    break;
                case 56:
                    sportModel.setSportName(StringUtils.getString(R.string.public_kickboxing));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_kickboxing);
                    break;
                case 57:
                    sportModel.setSportName(StringUtils.getString(R.string.public_barre));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_barre);
                    break;
                case 58:
                    sportModel.setSportName(StringUtils.getString(R.string.public_aus_football));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_australianfootball);
                    break;
                case 59:
                    sportModel.setSportName(StringUtils.getString(R.string.public_martial_arts));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_martialarts);
                    break;
                case 60:
                    sportModel.setSportName(StringUtils.getString(R.string.public_stairs));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_stairs);
                    break;
                case 61:
                    sportModel.setSportName(StringUtils.getString(R.string.public_handball));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_handball);
                    break;
                case 62:
                    sportModel.setSportName(StringUtils.getString(R.string.public_bowling));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_bowling);
                    break;
                case 63:
                    sportModel.setSportName(StringUtils.getString(R.string.public_racquetball));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_racquetball);
                    break;
                case 64:
                    sportModel.setSportName(StringUtils.getString(R.string.public_curling));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_curling);
                    break;
                case 65:
                    sportModel.setSportName(StringUtils.getString(R.string.public_hunting));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_hunting);
                    break;
                case 66:
                    sportModel.setSportName(StringUtils.getString(R.string.public_snowboarding));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_snowboarding);
                    break;
                case 67:
                    sportModel.setSportName(StringUtils.getString(R.string.public_play));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_play);
                    break;
                case 68:
                    sportModel.setSportName(StringUtils.getString(R.string.public_american_football));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_americanfootball);
                    break;
                case 69:
                    sportModel.setSportName(StringUtils.getString(R.string.public_hand_cycling));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_handcycling);
                    break;
                case 70:
                    sportModel.setSportName(StringUtils.getString(R.string.public_fishing));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_fishing);
                    break;
                case 71:
                    sportModel.setSportName(StringUtils.getString(R.string.public_disc));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_discsports);
                    break;
                case 72:
                    sportModel.setSportName(StringUtils.getString(R.string.public_rugby));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_rugby);
                    break;
                case 73:
                    sportModel.setSportName(StringUtils.getString(R.string.public_golf));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_golf);
                    break;
                case 74:
                    sportModel.setSportName(StringUtils.getString(R.string.public_folk_dance));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_folkdance);
                    break;
                case 75:
                    sportModel.setSportName(StringUtils.getString(R.string.public_downhill_skiing));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_downhillskiing);
                    break;
                case 76:
                    sportModel.setSportName(StringUtils.getString(R.string.public_snow_sports));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_snowsports);
                    break;
                case 77:
                    sportModel.setSportName(StringUtils.getString(R.string.public_mind_body));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_mind);
                    break;
                case 78:
                    sportModel.setSportName(StringUtils.getString(R.string.public_core_training));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_coretraining);
                    break;
                case 79:
                    sportModel.setSportName(StringUtils.getString(R.string.public_skating));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_skating);
                    break;
                case 80:
                    sportModel.setSportName(StringUtils.getString(R.string.public_fitness_gaming));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_fitnessgaming);
                    break;
                case 82:
                    sportModel.setSportName(StringUtils.getString(R.string.public_group_training));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_grouptraining);
                    break;
                case 83:
                    sportModel.setSportName(StringUtils.getString(R.string.public_kendo));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_kendo);
                    break;
                case 84:
                    sportModel.setSportName(StringUtils.getString(R.string.public_lacrosse));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_lacrosse);
                    break;
                case 85:
                    sportModel.setSportName(StringUtils.getString(R.string.public_rolling));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_rolling);
                    break;
                case 86:
                    sportModel.setSportName(StringUtils.getString(R.string.public_wrestling));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_wrestling);
                    break;
                case 87:
                    sportModel.setSportName(StringUtils.getString(R.string.public_fencing));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_fencing);
                    break;
                case 88:
                    sportModel.setSportName(StringUtils.getString(R.string.public_softball));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_softball);
                    break;
                case 89:
                    sportModel.setSportName(StringUtils.getString(R.string.public_single_bar));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_singlebar);
                    break;
                case 90:
                    sportModel.setSportName(StringUtils.getString(R.string.public_parallel_bars));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_parallelbars);
                    break;
                case 91:
                    sportModel.setSportName(StringUtils.getString(R.string.public_roller_skating));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_rolleskating);
                    break;
                case 92:
                    sportModel.setSportName(StringUtils.getString(R.string.public_hula_hoop));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_hulahoop);
                    break;
                case 93:
                    sportModel.setSportName(StringUtils.getString(R.string.public_darts));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_darts);
                    break;
                case 94:
                    sportModel.setSportName(StringUtils.getString(R.string.public_pickle_ball));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_pickleball);
                    break;
                case 95:
                    sportModel.setSportName(StringUtils.getString(R.string.public_sit_up));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_situp);
                    break;
                case 96:
                    sportModel.setSportName(StringUtils.getString(R.string.public_hiit));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_hiit);
                    break;
                case 97:
                    sportModel.setSportName(StringUtils.getString(R.string.public_treadmill));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_treadmill);
                    break;
                case 98:
                    sportModel.setSportName(StringUtils.getString(R.string.public_boating));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_boating);
                    break;
                case 99:
                    sportModel.setSportName(StringUtils.getString(R.string.public_judo));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_judo);
                    break;
                case 100:
                    sportModel.setSportName(StringUtils.getString(R.string.public_trampoline));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_trampoline);
                    break;
                case 101:
                    sportModel.setSportName(StringUtils.getString(R.string.public_skateboarding));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_skateboarding);
                    break;
                case 102:
                    sportModel.setSportName(StringUtils.getString(R.string.public_hoverboard));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_hoverboard);
                    break;
                case 103:
                    sportModel.setSportName(StringUtils.getString(R.string.public_blading));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_blading);
                    break;
                case 104:
                    sportModel.setSportName(StringUtils.getString(R.string.public_parkour));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_parkour);
                    break;
                case 105:
                    sportModel.setSportName(StringUtils.getString(R.string.public_diving));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_diving);
                    break;
                case 106:
                    sportModel.setSportName(StringUtils.getString(R.string.public_surfing));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_surfing);
                    break;
                case 107:
                    sportModel.setSportName(StringUtils.getString(R.string.public_snorkeling));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_snorkeling);
                    break;
                case 108:
                    sportModel.setSportName(StringUtils.getString(R.string.public_pull_up));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_pullup);
                    break;
                case 109:
                    sportModel.setSportName(StringUtils.getString(R.string.public_push_up));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_pushup);
                    break;
                case 110:
                    sportModel.setSportName(StringUtils.getString(R.string.public_planking));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_planking);
                    break;
                case 111:
                    sportModel.setSportName(StringUtils.getString(R.string.public_rock_climbing));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_rockclimbing);
                    break;
                case 112:
                    sportModel.setSportName(StringUtils.getString(R.string.public_high_jump));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_hightjump);
                    break;
                case 113:
                    sportModel.setSportName(StringUtils.getString(R.string.public_bungee_jumping));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_bungeejumping);
                    break;
                case 114:
                    sportModel.setSportName(StringUtils.getString(R.string.public_long_jump));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_longjump);
                    break;
                case 115:
                    sportModel.setSportName(StringUtils.getString(R.string.public_shooting));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_shooting);
                    break;
                case 116:
                    sportModel.setSportName(StringUtils.getString(R.string.public_marathon));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_marathon);
                    break;
                case 127:
                    sportModel.setSportName(StringUtils.getString(R.string.public_fly_a_kite));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_kiteflying);
                    break;
                case 128:
                    sportModel.setSportName(StringUtils.getString(R.string.public_billiards));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_billiards);
                    break;
                case 129:
                    sportModel.setSportName(StringUtils.getString(R.string.public_aerobic_exercise));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    // Code 129 has its own name string but reuses the icon of code 81.
                    sportModel.setIcon(R.mipmap.ic_record_aerobics);
                    break;
                case 130:
                    sportModel.setSportName(StringUtils.getString(R.string.public_tug_of_war));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_tugofwar);
                    break;
                case 131:
                    sportModel.setSportName(StringUtils.getString(R.string.public_free_sparring));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_freesparring);
                    break;
                case 132:
                    sportModel.setSportName(StringUtils.getString(R.string.public_drifting));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_rafting);
                    break;
                case 133:
                    sportModel.setSportName(StringUtils.getString(R.string.public_spinning_bike));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_spinning);
                    break;
                case 134:
                    sportModel.setSportName(StringUtils.getString(R.string.public_bmx));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_bmx);
                    break;
                case 135:
                    sportModel.setSportName(StringUtils.getString(R.string.public_atv));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_atv);
                    break;
                case 136:
                    sportModel.setSportName(StringUtils.getString(R.string.public_dumbbel));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_dumbbell);
                    break;
                case 137:
                    sportModel.setSportName(StringUtils.getString(R.string.public_beach_soccer));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_beachfootball);
                    break;
                case 138:
                    sportModel.setSportName(StringUtils.getString(R.string.public_kayaking));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_kayaking);
                    break;
                case 139:
                    sportModel.setSportName(StringUtils.getString(R.string.public_french_boxing));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_savate);
                    break;
                case 140:
                    sportModel.setSportName(StringUtils.getString(R.string.public_beach_volleyball));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    // Code 140 has its own name string but reuses the volleyball icon of code 22.
                    sportModel.setIcon(R.mipmap.ic_record_volleyball);
                    break;
                case 141:
                    sportModel.setSportName(StringUtils.getString(R.string.public_snowmobile));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_snowmobiles);
                    break;
                case 142:
                    sportModel.setSportName(StringUtils.getString(R.string.public_snowmobile_1));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_snow_car);
                    break;
                case 143:
                    sportModel.setSportName(StringUtils.getString(R.string.public_sled));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_sleds);
                    break;
                case 144:
                    sportModel.setSportName(StringUtils.getString(R.string.public_open_water));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_openwaters);
                    break;
                case 145:
                    sportModel.setSportName(StringUtils.getString(R.string.public_pool_swimming));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_swimmingpool);
                    break;
                case 146:
                    sportModel.setSportName(StringUtils.getString(R.string.public_indoor_swimming));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_indoorswimming);
                    break;
                case 147:
                    sportModel.setSportName(StringUtils.getString(R.string.public_water_polo));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_waterpolo);
                    break;
                case 148:
                    sportModel.setSportName(StringUtils.getString(R.string.public_water_sports));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_watersports);
                    break;
                case 149:
                    sportModel.setSportName(StringUtils.getString(R.string.public_paddling));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_paddling);
                    break;
                case 150:
                    sportModel.setSportName(StringUtils.getString(R.string.public_synchronised_swimming));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_synchronisedswimming);
                    break;
                case 151:
                    sportModel.setSportName(StringUtils.getString(R.string.public_kite_surfing));
                    sportModel.setIconBg(ColorUtils.getColor(R.color.public_white));
                    sportModel.setIcon(R.mipmap.ic_record_kitesurf);
                    break;
            }

        }


        /**
         * 获取所有数据
         */
        public void getTotalData() {
            // Loads every row across all months, skipping Gone and soft-deleted rows (IsDelete 2).
            List<SportEntity> list = DbManager.getDaoSession().getSportEntityDao().queryBuilder().where(SportEntityDao.Properties.Gone.eq(0), SportEntityDao.Properties.IsDelete.notEq(2)).build().list();
            // The sums run over every qualifying row with no month limit, unlike
            // getModelTotalData, which keeps only one month.
            float totalDistance = 0;
            int totalTime = 0;
            float calories = 0;
            for (SportEntity sportEntity : list) {
                totalDistance += sportEntity.getDistance();
                calories += sportEntity.getCalories();
                totalTime += sportEntity.getDuration();
            }
            float value;
            // Converts to miles by multiplying by 62137 and then dividing by 100000, which equals
            // multiplying by 0.62137. For example, 10 becomes 621370 / 100000 = 6.2137.
            if (!StringUtils.equals(SharedPreferencesUtil.getInstance().getLabelDistance(), "km")) {
                value = totalDistance * 62137;
                value = value / (float) 100000;
            } else {
                value = totalDistance;
            }
            // The record count is the full query size. The duration sum is divided by 60 and
            // rounded, so 3630 becomes 61.
            mView.renderTotalData(list.size(), value, calories, Math.round(totalTime / 60f));
        }

        /**
         * Computes the month totals that accompany getSportData's list. type uses the same codes
         * as getSportData's order. Candidate rows are loaded per type code, and Gone, soft-deleted
         * and other-month rows are filtered out in Java rather than in the query. An unknown type
         * leaves the list empty and reports four zeros.
         */
        public void getModelTotalData(int type, long time) {
            List<SportEntity> list = new ArrayList<>();
            DaoSession daoSession = DbManager.getDaoSession();
            SportEntityDao sportEntityDao = daoSession.getSportEntityDao();
            List<SportEntity> sportEntities = new ArrayList<>();
            if (type == 0) {
                // Type 0 loads every row of the table, with no condition, before the Java filters
                // below run.
                list = sportEntityDao.loadAll();
            } else if (type == 1) {
                // Runs one query per type code and concatenates the results in the order shown.
                // The per-query ordering does not affect the sums.
                list.addAll(sportEntityDao.queryBuilder().where(SportEntityDao.Properties.Type.eq(1)).orderDesc(SportEntityDao.Properties.Time).build().list());
                list.addAll(sportEntityDao.queryBuilder().where(SportEntityDao.Properties.Type.eq(15)).orderDesc(SportEntityDao.Properties.Time).build().list());
                list.addAll(sportEntityDao.queryBuilder().where(SportEntityDao.Properties.Type.eq(14)).orderDesc(SportEntityDao.Properties.Time).build().list());
            } else if (type == 2) {
                list.addAll(sportEntityDao.queryBuilder().where(SportEntityDao.Properties.Type.eq(31)).orderDesc(SportEntityDao.Properties.Time).build().list());
                list.addAll(sportEntityDao.queryBuilder().where(SportEntityDao.Properties.Type.eq(24)).orderDesc(SportEntityDao.Properties.Time).build().list());
                list.addAll(sportEntityDao.queryBuilder().where(SportEntityDao.Properties.Type.eq(3)).orderDesc(SportEntityDao.Properties.Time).build().list());
            } else if (type == 3) {
                list.addAll(sportEntityDao.queryBuilder().where(SportEntityDao.Properties.Type.eq(2)).orderDesc(SportEntityDao.Properties.Time).build().list());
                list.addAll(sportEntityDao.queryBuilder().where(SportEntityDao.Properties.Type.eq(17)).orderDesc(SportEntityDao.Properties.Time).build().list());
                list.addAll(sportEntityDao.queryBuilder().where(SportEntityDao.Properties.Type.eq(16)).orderDesc(SportEntityDao.Properties.Time).build().list());
                list.addAll(sportEntityDao.queryBuilder().where(SportEntityDao.Properties.Type.eq(28)).orderDesc(SportEntityDao.Properties.Time).build().list());
            }
            float totalDistance = 0;
            int totalTime = 0;
            int totalNum = 0;
            float calories = 0;
            for (SportEntity sportEntity : list) {
                // Skips a row that is Gone, soft-deleted (IsDelete 2) or in a different month than
                // time, according to DateUtil.equalMonth.
                if (sportEntity.getGone() || sportEntity.getIsDelete() == 2) {
                    continue;
                }
                if (!DateUtil.equalMonth(sportEntity.getTime(), time)) {
                    continue;
                }
                totalDistance += sportEntity.getDistance();
                calories += sportEntity.getCalories();
                totalTime += sportEntity.getDuration();
                // totalNum counts only the rows that passed every filter, so it is the number
                // reported to the view, not the size of the loaded list.
                totalNum++;
            }
            float value;
            if (!StringUtils.equals(SharedPreferencesUtil.getInstance().getLabelDistance(), "km")) {
                value = totalDistance * 62137;
                value = value / (float) 100000;
            } else {
                value = totalDistance;
            }
            // Uses the same mile scaling and minute rounding as getTotalData. For example, a
            // duration sum of 1790 becomes 29.83, which rounds to 30.
            mView.renderTotalData(totalNum, value, calories, Math.round(totalTime / 60f));
        }

        /**
         * Opens a full-screen date-picker popup and reports the chosen time through
         * renderSportSelectTime. dataType 2 shows a month grid paged by year. Values 1, 3 and any
         * other use the CalendarView layout: 1 preselects the week around calendar, and the others
         * use single-day mode. calendar is read for the initial selection and written in place
         * when a month is picked. map is cleared and refilled with marker days.
         */
        public void initCalendar(Activity activity, Map<String, com.haibin.calendarview.Calendar> map, Calendar calendar, int dataType) {
            // Clears the shared map so that marker days from a previous popup are not carried into
            // this one. getAllData refills it at the end of the wiring.
            map.clear();
            // Reset so that the first range callback in the new popup only arms the flag and does
            // not snap the selection to a week.
            isSelect = false;
            // calendarInstance holds the current moment. The month grid uses it to mark months
            // after the current month as unselectable.
            Calendar calendarInstance = Calendar.getInstance();
            calendarInstance.setTimeInMillis(System.currentTimeMillis());
            int layoutId;
            switch (dataType) {
                case 1:
                    layoutId = com.lw.commonres.R.layout.public_calendar_popup;
                    break;
                case 2:
                    layoutId = com.lw.commonres.R.layout.public_calendar_month_popup;
                    break;
                case 3:
                    layoutId = com.lw.commonres.R.layout.public_calendar_year_popup;

                    break;
                default:
                    layoutId = com.lw.commonres.R.layout.public_calendar_popup;
                    break;
            }
            // The content views are wired inside customListener, which receives the inflated
            // layout. The click lambdas look up mCustomPopupWindow only when they run, so they
            // reach the popup assigned here, or a later one if initCalendar runs again.
            mCustomPopupWindow = CustomPopupWindow.builder()
                    .contentView(CustomPopupWindow.inflateView(activity, layoutId))
                    .customListener((view) -> {
                        ConstraintLayout mConstrainRoot = view.findViewById(com.lw.commonres.R.id.constrain_root);
                        mConstrainRoot.setOnClickListener(v -> {
                            mCustomPopupWindow.dismiss();
                        });
                        if (dataType == 2) {
                            LinearLayout mLinearLayout = view.findViewById(com.lw.commonres.R.id.ll_root);
                            mTextView = (TextView) view.findViewById(com.lw.commonres.R.id.tv_time);
                            // An empty click handler on the inner LinearLayout makes it clickable.
                            // Taps inside the content are then consumed there instead of reaching
                            // the root's dismiss handler.
                            mLinearLayout.setOnClickListener(view1 -> {

                            });
                            mTextView.setText(String.valueOf(calendar.get(Calendar.YEAR)));
                            final ViewPager pager = view.findViewById(com.lw.commonres.R.id.view_pager);
                            //设置适配器
                            pager.setAdapter(new PagerAdapter() {
                                @Override
                                public int getCount() {
                                    // There are 150 pages, and page p shows year 1900 + p, so the
                                    // grid spans 1900 through 2049.
                                    return 150;
                                }

                                @Override
                                public boolean isViewFromObject(android.view.View view, Object object) {
                                    return view == object;
                                }

                                @Override
                                public Object instantiateItem(ViewGroup container, int position) {
                                    CalendarMonthAdapter monthAdapter = new CalendarMonthAdapter();
                                    RecyclerView recyclerView = new RecyclerView(activity);
                                    // Each page is a fresh RecyclerView holding a 4-column grid of
                                    // 12 month cells. ViewPager creates pages on demand through
                                    // instantiateItem and removes them in destroyItem.
                                    recyclerView.setLayoutManager(new GridLayoutManager(activity, 4));
                                    container.addView(recyclerView);
                                    recyclerView.setAdapter(monthAdapter);
                                    for (int i = 1; i <= 12; i++) {
                                        boolean isAfter = false;
                                        // isAfter marks months after the current one: every month
                                        // of a later year, and in the current year the months past
                                        // the current month. For example, if the current month is
                                        // the sixth, months 7 to 12 on the current year's page are
                                        // flagged.
                                        if (position + 1900 >= calendarInstance.get(Calendar.YEAR)) {
                                            if (position + 1900 != calendarInstance.get(Calendar.YEAR)) {
                                                isAfter = true;
                                            } else if (i > (calendarInstance.get(Calendar.MONTH) + 1)) {
                                                isAfter = true;
                                            }
                                        }
                                        boolean isSelect = false;
                                        // This local isSelect shadows the field and flags only the
                                        // cell whose year and month match calendar.
                                        if (calendar.get(Calendar.YEAR) == position + 1900) {
                                            if ((calendar.get(Calendar.MONTH) + 1) == i) {
                                                isSelect = true;
                                            }
                                        }
                                        monthAdapter.addData(new MonthModel(position + 1900, i, isSelect, isAfter));
                                    }
                                    monthAdapter.setOnItemClickListener((adapter, view12, position12) -> {
                                        MonthModel monthModel = monthAdapter.getItem(position12);
                                        // Taps on months flagged as after the current month are
                                        // ignored.
                                        if (monthModel.isAfter()) {
                                            return;
                                        }
                                        // The year comes from the visible page and the month from
                                        // the cell. Other fields of calendar, including the day,
                                        // keep their old values. Because a default Calendar is
                                        // lenient, a day that does not exist in the chosen month
                                        // rolls forward; for example, day 31 with month 4 resolves
                                        // into month 5.
                                        calendar.set(Calendar.YEAR, pager.getCurrentItem() + 1900);
                                        calendar.set(Calendar.MONTH, monthModel.getMonth() - 1);
                                        mView.renderSportSelectTime(calendar.getTimeInMillis());
                                        mCustomPopupWindow.dismiss();
                                    });
                                    return recyclerView;
                                }

                                @Override
                                public void destroyItem(ViewGroup container, int position, Object object) {
                                    container.removeView((android.view.View) object);
                                }
                            });
                            // Opens on the page for calendar's year. An index outside 0 to 149 is
                            // clamped by ViewPager to the nearest page.
                            pager.setCurrentItem(calendar.get(Calendar.YEAR) - 1900);
                            pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                                @Override
                                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                                }

                                @Override
                                public void onPageSelected(int position) {
                                    // Keeps the header year in step with the page being shown.
                                    mTextView.setText(String.valueOf(position + 1900));
                                }

                                @Override
                                public void onPageScrollStateChanged(int state) {

                                }
                            });
                        } else {
                            LinearLayout mLinearLayout = view.findViewById(com.lw.commonres.R.id.ll_root);
                            // Registers the same tap-to-dismiss behaviour on the root for this
                            // layout branch. It replaces the listener set above with an equivalent
                            // one.
                            mConstrainRoot.setOnClickListener(view1 -> mCustomPopupWindow.dismiss());
                            mLinearLayout.setOnClickListener(view1 -> {
                            });
                            mTextView = (TextView) view.findViewById(com.lw.commonres.R.id.tv_time);
                            CalendarView calendarView = view.findViewById(com.lw.commonres.R.id.calendarView);
                            // The header shows getDate's month-and-year text for calendar and is
                            // refreshed on every month scroll through the listener below.
                            mTextView.setText(getDate(calendar.get(Calendar.YEAR), (calendar.get(Calendar.MONTH) + 1)));
                            calendarView.setDefaultMonthViewSelectDay();
                            calendarView.setOnMonthChangeListener((year, month) -> {
                                mTextView.setText(getDate(year, month));
                            });
                            calendarView.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
                                @Override
                                public void onCalendarOutOfRange(com.haibin.calendarview.Calendar calendar) {

                                }

                                @Override
                                public void onCalendarSelect(com.haibin.calendarview.Calendar date, boolean isClick) {
                                    // Single-day selection reports the day's milliseconds and then
                                    // closes the popup. The null check guards the dismiss call.
                                    mView.renderSportSelectTime(date.getTimeInMillis());
                                    if (mCustomPopupWindow != null) {
                                        mCustomPopupWindow.dismiss();
                                    }
                                }
                            });
                            calendarView.setOnCalendarRangeSelectListener(new CalendarView.OnCalendarRangeSelectListener() {
                                @Override
                                public void onCalendarSelectOutOfRange(com.haibin.calendarview.Calendar calendar) {

                                }

                                @Override
                                public void onSelectOutOfRange(com.haibin.calendarview.Calendar calendar, boolean isOutOfMinRange) {

                                }

                                @Override
                                public void onCalendarRangeSelect(com.haibin.calendarview.Calendar calendar, boolean b) {
                                    // The first non-end callback after the popup opens only sets
                                    // isSelect. Each later non-end callback clears the flag,
                                    // replaces the selection with the week around the tapped day
                                    // through rangSelect, and then sets the flag again. End
                                    // callbacks only set the flag.
                                    LogUtils.d("clx", "----------isEnd:" + b + "----isSelect:" + isSelect);
                                    if (!b) {
                                        if (isSelect) {
                                            isSelect = false;
                                            rangSelect(calendarView, calendar.getTimeInMillis());
                                        }
                                    }
                                    isSelect = true;
                                }
                            });
                            // dataType 1 preselects calendar's week in range mode. Other values
                            // switch to single-day mode and scroll to calendar's day.
                            if (dataType == 1) {
                                rangSelect(calendarView, calendar.getTimeInMillis());
                            } else {
                                calendarView.setSelectSingleMode();
                                calendarView.scrollToCalendar(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
                            }

                            // Marker days are applied last, after the view's selection mode has
                            // been set.
                            getAllData(calendarView, map);

                        }
                    })
                    .isWidthWrap(false)
                    .isHeightWrap(false)
                    .isOutsideTouch(true)
                    .build();
            mCustomPopupWindow.show();

        }

        /**
         * Switches the view to CustomRangeMonthView in range mode and selects a seven-day span
         * built from DateUtil's week start for time. Only the year, month and day of each end are
         * passed on to the calendar library.
         */
        private void rangSelect(CalendarView calendarView, long time) {
            calendarView.setMonthView(CustomRangeMonthView.class);
            calendarView.setSelectRangeMode();
            // The start is one second after DateUtil's week start, and the end is that value plus
            // seven days minus one second. 1000 × 60 × 60 × 24 × 7 = 604,800,000 fits in an int,
            // so the product does not overflow.
            long weekStartTime = DateUtil.getWeekStartTime(time) + 1000;
            java.util.Calendar start = java.util.Calendar.getInstance();
            start.setTimeInMillis(weekStartTime);
            java.util.Calendar end = java.util.Calendar.getInstance();
            end.setTimeInMillis(weekStartTime + (1000 * 60 * 60 * 24 * 7) - 1000);
            LogUtils.d("clx", start.get(Calendar.YEAR) + "-" + (start.get(Calendar.MONTH) + 1) + "-" + start.get(Calendar.DATE));
            LogUtils.d("clx", end.get(Calendar.YEAR) + "-" + (end.get(Calendar.MONTH) + 1) + "-" + end.get(Calendar.DATE));
            // Converts java.util.Calendar's 0-based month to the 1-based month the calendar
            // library uses, as elsewhere in this file.
            calendarView.setSelectCalendarRange(start.get(Calendar.YEAR), start.get(Calendar.MONTH) + 1, start.get(Calendar.DATE),
                    end.get(Calendar.YEAR), end.get(Calendar.MONTH) + 1, end.get(Calendar.DATE));
        }


        /**
         * 初始化日历标记
         *
         * @param calendarView
         * @param map
         */
        public void getAllData(CalendarView calendarView, Map<String, com.haibin.calendarview.Calendar> map) {
            // Loads every heart-date row. For each row, the year, month and day of its time are
            // put into map, keyed by the scheme calendar's toString, and then handed to
            // setSchemeDate.
            List<HeartDateEntity> list = DbManager.getDaoSession().getHeartDateEntityDao().loadAll();

            /*获取心率日历点*/
            Calendar calendar = Calendar.getInstance();
            if (list != null) {

                for (HeartDateEntity heartDateEntity : list) {
                    calendar.setTimeInMillis(heartDateEntity.getTime());
                    int year = calendar.get(Calendar.YEAR);
                    int month = calendar.get(Calendar.MONTH) + 1;
                    int day = calendar.get(Calendar.DAY_OF_MONTH);
                    map.put(getSchemeCalendar(year, month, day).toString(), getSchemeCalendar(year, month, day));
                }
                // setSchemeDate receives the shared map here, and again below once the fixed days
                // have been added.
                calendarView.setSchemeDate(map);
            }

            /*标记2021年10月15日至24日*/
            for (int i = 0; i < 10; i++) {
                // Adds ten consecutive days, fixed by the constants in the loop. They are marked
                // whatever the stored data holds.
                map.put(getSchemeCalendar(2021, 10, 15 + i).toString(), getSchemeCalendar(2021, 10, 15 + i));
            }
            calendarView.setSchemeDate(map);
        }

        /**
         * Builds a library calendar that carries only the year, a 1-based month and the day.
         * getAllData uses it as the map value, and its toString as the map key.
         */
        private com.haibin.calendarview.Calendar getSchemeCalendar(int year, int month, int day) {
            com.haibin.calendarview.Calendar calendar = new com.haibin.calendarview.Calendar();
            calendar.setYear(year);
            calendar.setMonth(month);
            calendar.setDay(day);
            return calendar;
        }

        /**
         * Returns the localized month name combined with the year. A month outside 1 to 12 falls
         * back to January's name. DateUtil.isChinese chooses the year first with a full-width
         * comma; otherwise the month name comes first, followed by an ASCII comma and the year.
         */
        public String getDate(int curYear, int curMonth) {
            String month;
            switch (curMonth) {
                case 1:
                    month = StringUtils.getString(R.string.public_january);

                    break;
                case 2:
                    month = StringUtils.getString(R.string.public_february);
                    break;
                case 3:
                    month = StringUtils.getString(R.string.public_march);
                    break;
                case 4:
                    month = StringUtils.getString(R.string.public_april);

                    break;
                case 5:
                    month = StringUtils.getString(R.string.public_may);
                    break;
                case 6:
                    month = StringUtils.getString(R.string.public_june);
                    break;
                case 7:
                    month = StringUtils.getString(R.string.public_july);
                    break;
                case 8:
                    month = StringUtils.getString(R.string.public_august);
                    break;
                case 9:
                    month = StringUtils.getString(R.string.public_september);
                    break;
                case 10:
                    month = StringUtils.getString(R.string.public_october);
                    break;
                case 11:
                    month = StringUtils.getString(R.string.public_november);
                    break;
                case 12:
                    month = StringUtils.getString(R.string.public_december);

                    break;
                default:
                    month = StringUtils.getString(R.string.public_january);
                    break;

            }
            if (DateUtil.isChinese()) {
                return curYear + "，" + month;
            } else {
                return month + "," + curYear;
            }
        }

        /**
         * Returns four labels at indexes 0 to 3, the same range of order values that getSportData
         * and getModelTotalData handle.
         */
        public List<String> getSportMenu() {
            List<String> list = new ArrayList<>();
            list.add(StringUtils.getString(R.string.public_all_sports));
            list.add(StringUtils.getString(R.string.public_motion));
            list.add(StringUtils.getString(R.string.public_walk));
            list.add(StringUtils.getString(R.string.public_riding));
            return list;
        }

        /**
         * Soft-deletes one record: it marks the row Gone and IsDelete 2, so the list and total
         * queries above exclude it, and sets IsSync 1. It then saves the row and starts an upload
         * through SyncDataUtil with code 16 and a null first argument. The id must exist, because
         * load returns null otherwise and setGone would then throw.
         */
        public void deleteData(Long id) {
            DaoSession daoSession = DbManager.getDaoSession();
            SportEntityDao sportEntityDao = daoSession.getSportEntityDao();
            SportEntity sportEntity = sportEntityDao.load(id);
            sportEntity.setGone(true);
            sportEntity.setIsDelete(2);
            sportEntity.setIsSync(1);
            sportEntityDao.update(sportEntity);
            SyncDataUtil.getInstance().uploadData(null, 16);
        }

        /**
         * 运动启动
         */
        public void startSport(boolean isDeviceSport, int sportType) {
            // Builds the zero-valued tiles shown when a workout starts and hands them to
            // renderGpsData. Device workouts get time, calories, speed or pace, pulse and steps,
            // with steps dropped when sportType is 2. Phone workouts get time, speed or pace and
            // steps, again dropping steps for type 2.
            List<SportDetailsModel> list = new ArrayList<>();
            int num;
            if (isDeviceSport) {
                if (sportType == 2) {
                    num = 4;
                } else {
                    num = 5;
                }
                // mIcon codes identify the kind of tile: 0 time, 1 calories, 2 pace, 3 pulse, 4
                // speed and 5 steps. startSport sets the same codes for the phone tiles below.
                for (int i = 0; i < num; i++) {
                    String text = "";
                    int mIcon;
                    String label = "";
                    switch (i) {
                        case 0:
                            text = "00:00:00";
                            label = StringUtils.getString(R.string.public_time);
                            mIcon = 0;
                            break;
                        case 1:
                            text = "0";
                            label = StringUtils.getString(R.string.public_label_calorie);

                            mIcon = 1;
                            break;
                        case 2:
                            // Type 2 shows speed instead of pace. getSportType labels type 2 as
                            // outdoor cycling.
                            if (sportType == 2) {
                                text = "0";
                                label = StringUtils.getString(R.string.public_speed);
                                mIcon = 4;
                            } else {
                                text = "0";
                                label = StringUtils.getString(R.string.public_avg_pace);
                                mIcon = 2;
                            }
                            break;
                        case 3:
                            text = "0";
                            label = StringUtils.getString(R.string.public_pulse);

                            mIcon = 3;
                            break;
                        default:
                            text = "0";
                            label = StringUtils.getString(R.string.public_steps);

                            mIcon = 5;
                            break;
                    }
                    // Unit suffixes: tile 2 gets "<label>/h" for type 2 and "/<label>" otherwise,
                    // so a "km" label gives "km/h" or "/km". Tile 1 gets "kcal", tile 3 "bpm" and
                    // the rest an empty string. The trailing + "" leaves the string unchanged.
                    list.add(new SportDetailsModel(mIcon, text, label, (i == 2 ? (sportType == 2 ? SharedPreferencesUtil.getInstance().getLabelDistance() + "/h" : "/" + SharedPreferencesUtil.getInstance().getLabelDistance()) : (i == 1 ? "kcal" : (i == 3 ? "bpm" : ""))) + ""));
                }
            } else {
                if (sportType == 2) {
                    num = 2;
                } else {
                    num = 3;
                }
                for (int i = 0; i < num; i++) {
                    String text = "";
                    String label = "";
                    int mIcon;
                    switch (i) {
                        // Phone tiles use index 1 for speed or pace and index 2 for steps. The
                        // default branch handles index 0, the time tile.
                        case 1:
                            if (sportType == 2) {
                                text = "0";
                                label = StringUtils.getString(R.string.public_speed);
                                mIcon = 4;
                            } else {
                                text = "0";
                                label = StringUtils.getString(R.string.public_avg_pace);
                                mIcon = 2;
                            }
                            break;
                        case 2:
                            text = "0";
                            label = StringUtils.getString(R.string.public_steps);
                            mIcon = 5;
                            break;
                        default:
                            text = "00:00:00";
                            label = StringUtils.getString(R.string.public_time);

                            mIcon = 0;
                            break;
                    }
                    // Only tile 1 carries a unit suffix here. It is built with the same label rule
                    // as the device tiles above.
                    list.add(new SportDetailsModel(mIcon, text, label, (i == 1 ? (sportType == 2 ? SharedPreferencesUtil.getInstance().getLabelDistance() + "/h" : "/" + SharedPreferencesUtil.getInstance().getLabelDistance()) : "") + ""));
                }
            }
            mView.renderGpsData(list);
        }

        /**
         * Starts a ticker that emits immediately and then every second. Each emission advances
         * mLastTick and passes the previous value to renderGpsTime on the main thread. A call
         * while the ticker is already running returns without subscribing again.
         */
        public void startCountdown() {
            if (isCountDown) {
                return;
            }
            mDisposable = Observable.interval(0, 1000, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())//在主线程中操作（主线程==UI线程）
                    .map(aLong -> {
                        // getAndIncrement returns the value before it increments, so a fresh
                        // presenter emits 0, 1, 2 and so on. After dispose and a restart, the
                        // sequence resumes at the next number, for example 3.
                        return mLastTick.getAndIncrement();
                    })
                    .subscribe(tick -> {
                        LogUtils.d("clx", "计时器：" + String.valueOf(tick));
                        mView.renderGpsTime(tick);
                    }, throwable -> {

                    });
            // The flag is set only after the subscription exists. dispose clears it.
            isCountDown = true;
        }


        /**
         * Stops the ticker and lets startCountdown run again. mLastTick keeps its value, so the
         * next ticker continues counting from where this one stopped.
         */
        public void dispose() {
            LogUtils.d("clx", "关闭计时器：");
            if (mDisposable != null) {
                mDisposable.dispose();
            }
            isCountDown = false;
        }

        /**
         * gps所测到信号
         *
         * @param locationManager
         */
        public void gpsSignal(LocationManager locationManager) {
            // Registers a satellite-status observer that turns each update into a level for
            // renderGpsSignal. It uses GnssStatus.Callback on SDK 24 and above and the older
            // GpsStatus listener below that. The observer is kept in a field so that
            // removeGpsStatusListener can unregister it.
            if (Build.VERSION.SDK_INT >= 24) {
                // A buffer shared by every callback invocation. It is filled with one C/N0 value
                // per satellite on each status update and cleared as soon as getMaxNum has
                // returned.
                List<Float> list = new ArrayList<>();
                mCallback = new GnssStatus.Callback() {
                    @Override
                    public void onStarted() {
                        super.onStarted();
                        LogUtils.d("clx", "onStarted:");
                    }

                    @Override
                    public void onStopped() {
                        super.onStopped();
                        // A stop of the GNSS engine is reported as the no-signal level, -1.
                        mView.renderGpsSignal(-1);
                        LogUtils.d("clx", "onStopped:");
                    }

                    @Override
                    public void onFirstFix(int ttffMillis) {
                        super.onFirstFix(ttffMillis);
                        LogUtils.d("clx", "onFirstFix:");
                    }

                    @Override
                    public void onSatelliteStatusChanged(GnssStatus status) {
                        super.onSatelliteStatusChanged(status);
                        int satelliteCount = status.getSatelliteCount();
                        for (int i = 0; i < satelliteCount; i++) {
                            list.add(status.getCn0DbHz(i));
                        }
                        // The level is chosen from the Float that getMaxNum returns for the
                        // collected C/N0 values: 28 or less gives -1, above 28 up to 34 gives 0,
                        // above 34 up to 40 gives 1, and above 40 gives 2. For example, a returned
                        // 36.8 gives level 1.
                        Float maxNum = TorreVikUtil.getMaxNum(list);
                        list.clear();
                        if (maxNum <= 28) {//无信号
                            mView.renderGpsSignal(-1);
                        } else if (maxNum > 28 && maxNum <= 34) {//弱信号
                            mView.renderGpsSignal(0);
                        } else if (maxNum > 34 && maxNum <= 40) {//一般
                            mView.renderGpsSignal(1);
                        } else {//强
                            mView.renderGpsSignal(2);
                        }
                    }
                };
                // The callback kept in mCallback is the instance registered here, which lets
                // removeGpsStatusListener later unregister exactly this object.
                locationManager.registerGnssStatusCallback(mCallback, null);
            } else {
                mListener = event -> {
                    switch (event) {
                        case GpsStatus.GPS_EVENT_FIRST_FIX: // 第一次定位
                            LogUtils.d("---------gps开启定位");
                            break;
                        case GpsStatus.GPS_EVENT_SATELLITE_STATUS://卫星状态改变
                            try {
                                // Reads the current status on every satellite-status event. Any
                                // exception in this block is printed, and no level is sent for
                                // that event.
                                GpsStatus gpsStatus = locationManager.getGpsStatus(null);
                                //获取卫星颗数的默认最大值
                                int maxSatellites = gpsStatus.getMaxSatellites();
                                //逐个颗卫星去搜索
                                int count = 0;
                                int position = 0;
                                Iterator<GpsSatellite> iterator = gpsStatus.getSatellites().iterator();
                                // Walks the satellite list, counting each satellite seen and, in
                                // position, those used in the current fix. The loop also stops
                                // once count passes getMaxSatellites.
                                while (iterator.hasNext() && count <= maxSatellites) {
                                    count++;
                                    GpsSatellite gpsSatellite = iterator.next();
                                    //判断一下该卫星是否有在使用 或者无效卫星
                                    if (gpsSatellite.usedInFix()) {
                                        position++;
                                    }
                                }
                                LogUtils.d("搜索到：" + count + "颗卫星");
                                LogUtils.d("有效卫星：" + position + "颗");
                                // Levels come from the number of satellites used in the fix: under
                                // 7 gives -1, 7 to 8 gives 0, 9 to 10 gives 1, and 11 or more
                                // gives 2.
                                if (position < 7) {//无信号
                                    mView.renderGpsSignal(-1);
                                } else if (position < 9) {//弱信号
                                    mView.renderGpsSignal(0);
                                } else if (position < 11) {//一般
                                    mView.renderGpsSignal(1);
                                } else {//强
                                    mView.renderGpsSignal(2);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            break;
                        case GpsStatus.GPS_EVENT_STARTED:  //定位启动
                            LogUtils.d("---------gps启动定位");


                            break;
                        case GpsStatus.GPS_EVENT_STOPPED:  //定位结束
                            LogUtils.d("---------gps结束定位");

                            break;
                    }
                };
                locationManager.addGpsStatusListener(mListener);
            }
        }

        /**
         * Unregisters whichever observer matches the running SDK level. If gpsSignal never ran,
         * both fields are null and nothing happens. The fields are not cleared afterwards.
         */
        public void removeGpsStatusListener(LocationManager locationManager) {
            if (mListener != null || mCallback != null) {
                if (Build.VERSION.SDK_INT >= 24) {
                    locationManager.unregisterGnssStatusCallback(mCallback);
                } else {
                    locationManager.removeGpsStatusListener(mListener);
                }
            }
        }


        /**
         * 退出倒计时
         *
         * @param time
         */
        public void exitTimeCountDown(long time) {
            // A one-shot timer: after time milliseconds, renderExitTime runs on the main thread.
            // Each call stores its subscription in mExitTimeDisposable and overwrites the previous
            // one, so exitTimeDispose cancels only the most recent timer.
            mExitTimeDisposable = Flowable.timer(time, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())//在主线程中操作（主线程==UI线程）
                    .subscribe((aLong) -> {
                        mView.renderExitTime();
                    });
        }

        /**
         * 退出倒计时关闭
         */
        public void exitTimeDispose() {
            // Cancels the pending exit timer, if there is one. A timer that has already fired is
            // unaffected.
            if (mExitTimeDisposable != null) {
                mExitTimeDisposable.dispose();
            }
        }

        /**
         * 增加距离
         *
         * @param distance
         * @param duration
         * @param isFinish
         */
        public void addDistance(double distance, int duration, boolean isFinish, String metricPace, String imperialPace) {
            // metricPace and imperialPace hold the seconds of each completed kilometre or mile,
            // joined by "-". Subtracting their sum from duration gives the time spent since the
            // last completed unit. distance is compared with multiples of 1000 and 1609.34, the
            // metres in a kilometre and in a mile.
            String[] split;
            if (StringUtils.isEmpty(metricPace)) {
                split = new String[]{};
            } else {
                split = metricPace.split("-");
            }
            int minus = 0;
            for (String s : split) {
                // Integer.parseInt throws NumberFormatException for any non-numeric piece,
                // including the empty piece that a doubled "-" produces. The exception propagates
                // to the caller.
                minus += Integer.parseInt(s);
            }
            // A new kilometre is due once the distance beyond the recorded splits reaches 1000.
            // For example, with "300-310" (two splits, 610 s), distance 3050 and duration 950:
            // 3050 − 2000 = 1050 ≥ 1000, so renderMetricPace gets 950 − 610 = 340.
            if (distance - split.length * 1000 >= 1000.0) {
                int time = duration - minus;
                mView.renderMetricPace(time);
                LogUtils.d("时间为：" + time + "\n当前配速：" + DateUtil.getMinuteSecond(time) + " 分钟/公里");
            }
            String[] split1;
            if (StringUtils.isEmpty(imperialPace)) {
                split1 = new String[]{};
            } else {
                split1 = imperialPace.split("-");
            }
            int minus1 = 0;
            for (String s : split1) {
                minus1 += Integer.parseInt(s);
            }
            // The mile check works the same way, with 1609.34 metres per recorded split. For
            // example, with no imperial splits, a distance of 1700 passes and the whole duration
            // is reported.
            if (distance - split1.length * 1609.34 >= 1609.34) {
                int time = duration - minus1;
                mView.renderImperialPace(time);
                LogUtils.d("时间为：" + time + "\n当前配速：" + DateUtil.getMinuteSecond(time) + " 分钟/英里");
            }
            // At the finish, a trailing partial kilometre that took more than 10 seconds is
            // reported. For example, with "300-310-320", distance 3050 and duration 1000: 3050 −
            // 3000 = 50 < 1000 and 1000 − 930 = 70, so renderLastPace(0, 70) is sent.
            if (isFinish) {
                int time = duration - minus;
                if (time > 10) {
                    if (distance - split.length * 1000 < 1000.0) {
                        mView.renderLastPace(0, time);
                    }
                }
            }//公里
            // The mile counterpart is reported with first argument 1. Both the kilometre and the
            // mile report can fire in the same finishing call.
            if (isFinish) {
                int time = duration - minus1;
                if (time > 10) {
                    if (distance - split1.length * 1609.34 < 1609.34) {
                        mView.renderLastPace(1, time);
                    }
                }
            }//英里

        }



        /**
         * Returns true when the distance beyond all completed units exceeds one more unit,
         * strictly. For example, in metric with all set to 1, 2100 gives 1100 > 1000, which is
         * true, while 2000 gives exactly 1000, which is false. addDistance uses >= for its own
         * check, so at exactly one unit it reports a split while this method returns false.
         */
        public boolean isAchieved(double totalDistance, int all, boolean isMetric) {
            double value;
            if (isMetric) {
                value = 1000;
            }  else {
                value = 1609.34;
            }
            return totalDistance - all * value > value;
        }


    }

}
