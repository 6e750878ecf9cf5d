package com.lw.commonsdk.contracts;

import android.app.Activity;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.haibin.calendarview.CalendarView;
import com.lw.commonres.R;
import com.lw.commonsdk.adapter.DeviceListAdapter;
import com.lw.commonsdk.data.RemoteDataStore;
import com.lw.commonsdk.dialog.CustomPopupWindow;
import com.lw.commonsdk.entities.BaseListResponseEntity;
import com.lw.commonsdk.entities.BaseResponseEntity;
import com.lw.commonsdk.entities.WeatherEntity;
import com.lw.commonsdk.gen.BloodComponentEntity;
import com.lw.commonsdk.gen.BloodComponentEntityDao;
import com.lw.commonsdk.gen.BloodOxygenEntity;
import com.lw.commonsdk.gen.BloodOxygenEntityDao;
import com.lw.commonsdk.gen.BloodPressureEntity;
import com.lw.commonsdk.gen.BloodPressureEntityDao;
import com.lw.commonsdk.gen.BloodSugarEntity;
import com.lw.commonsdk.gen.BloodSugarEntityDao;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.HeartDateEntity;
import com.lw.commonsdk.gen.HeartDateEntityDao;
import com.lw.commonsdk.gen.MainCardEntityDao;
import com.lw.commonsdk.gen.SleepEntity;
import com.lw.commonsdk.gen.SleepStateEntity;
import com.lw.commonsdk.gen.StepEntity;
import com.lw.commonsdk.gen.StressEntity;
import com.lw.commonsdk.gen.StressEntityDao;
import com.lw.commonsdk.gen.TemperatureEntity;
import com.lw.commonsdk.gen.TemperatureEntityDao;
import com.lw.commonsdk.gen.WatchFaceEntity;
import com.lw.commonsdk.gen.WatchTotalEntity;
import com.lw.commonsdk.gen.WeightEntity;
import com.lw.commonsdk.gen.WeightEntityDao;
import com.lw.commonsdk.models.DeviceModel;
import com.lw.commonsdk.rx.ResponseObserver;
import com.lw.commonsdk.rx.RetryWithDelay;
import com.lw.commonsdk.rx.Transformer;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import org.json.JSONException;
import org.json.JSONObject;

public interface HomeContract {

    /**
     * Home presenter. It marks days that hold data on the calendar, refreshes the greeting and
     * weather on a timer, and loads the device and dial lists for the view.
     */
    class Presenter extends RequestContract.Presenter<View> {
        private Disposable mDisposable;
        private CustomPopupWindow mCustomPopupWindow;

        /**
         * Marks on mCalendarView every day that holds at least one record of the given type. The
         * database is read on the calling thread, and setSchemeDate is called directly, so this
         * must run where the view may be touched.
         */
        public void getAllData(CalendarView mCalendarView, Map<String, com.haibin.calendarview.Calendar> map, int dataType) {
            Calendar nowCalen = Calendar.getInstance();
            switch (dataType) {
                case 1:
                    // Heart records are left out only when IsDelete equals 1. Any other value,
                    // including 2, is still marked.
                    List<HeartDateEntity> list = DbManager.getDaoSession().getHeartDateEntityDao().queryBuilder().where(HeartDateEntityDao.Properties.IsDelete.notEq(1)).list();
                    if (list == null) break;

                    for (HeartDateEntity entity:list){
                        // One Calendar instance is reused for every record, and setTimeInMillis
                        // replaces its whole state. Days are resolved in the device's default time
                        // zone, so a record near midnight can fall on a different day in another
                        // zone.
                        nowCalen.setTimeInMillis(entity.getTime());
                        int cYear = nowCalen.get(Calendar.YEAR);
                        // Calendar.MONTH counts from 0, while the scheme calendar takes 1 to 12. A
                        // record on 5 March gives MONTH 2 and is stored as month 3.
                        int cMonth = nowCalen.get(Calendar.MONTH) + 1;
                        int cDay = nowCalen.get(Calendar.DAY_OF_MONTH);

                        // The key is the scheme calendar's string form, so several records on the
                        // same day collapse into one entry. The map belongs to the caller and is
                        // never cleared here, so marks from earlier calls stay unless the caller
                        // empties it first.
                        map.put(getSchemeCalendar(cYear, cMonth, cDay).toString(), getSchemeCalendar(cYear, cMonth, cDay));
                    }
                    mCalendarView.setSchemeDate(map);
                    break;
                case 2:
                    List<BloodOxygenEntity> bod = DbManager.getDaoSession().getBloodOxygenEntityDao().queryBuilder().where(BloodOxygenEntityDao.Properties.IsDelete.notEq(1)).list();
                    if (bod == null) break;

                    for (BloodOxygenEntity entity:bod){
                        nowCalen.setTimeInMillis(entity.getTime());
                        int cYear = nowCalen.get(Calendar.YEAR);
                        int cMonth = nowCalen.get(Calendar.MONTH) + 1;
                        int cDay = nowCalen.get(Calendar.DAY_OF_MONTH);

                        map.put(getSchemeCalendar(cYear, cMonth, cDay).toString(), getSchemeCalendar(cYear, cMonth, cDay));
                    }
                    mCalendarView.setSchemeDate(map);
                    break;
                case 3:
                    // Only records with IsDelete below 1 are marked here. This differs from the
                    // notEq(1) filter used for heart and oxygen data.
                    List<BloodPressureEntity> bop = DbManager.getDaoSession().getBloodPressureEntityDao().queryBuilder().where(BloodPressureEntityDao.Properties.IsDelete.lt(1)).list();
                    if (bop == null) break;

                    for (BloodPressureEntity entity:bop){
                        nowCalen.setTimeInMillis(entity.getTime());
                        int cYear = nowCalen.get(Calendar.YEAR);
                        int cMonth = nowCalen.get(Calendar.MONTH) + 1;
                        int cDay = nowCalen.get(Calendar.DAY_OF_MONTH);

                        map.put(getSchemeCalendar(cYear, cMonth, cDay).toString(), getSchemeCalendar(cYear, cMonth, cDay));
                    }
                    mCalendarView.setSchemeDate(map);
                    break;
                case 4:
                    // Sleep records are loaded with no IsDelete filter.
                    List<SleepEntity> list1 = DbManager.getDaoSession().getSleepEntityDao().loadAll();
                    if (list1 == null) break;

                    for (SleepEntity entity:list1){
                        nowCalen.setTimeInMillis(entity.getTime());
                        int cYear = nowCalen.get(Calendar.YEAR);
                        int cMonth = nowCalen.get(Calendar.MONTH) + 1;
                        int cDay = nowCalen.get(Calendar.DAY_OF_MONTH);
                        int dayHour = nowCalen.get(Calendar.HOUR_OF_DAY);
                        boolean isLately = true;
                        List<SleepStateEntity> state = entity.getState();
                        // A night is marked only if at least one of its states has a status other
                        // than 3. A record whose state list is empty keeps isLately true and is
                        // not marked.
                        for (SleepStateEntity stateEntity : state) {
                            if (stateEntity.getStatus() != 3) isLately = false;
                        }
                        if (!isLately) map.put(getSchemeCalendar(cYear, cMonth, cDay).toString(), getSchemeCalendar(cYear, cMonth, cDay));
                    }
                    mCalendarView.setSchemeDate(map);
                    break;
                case 5:
                case 6:
                    // Cases 5 and 6 share the same marks. A day is marked when either the watch
                    // totals or the step records show a positive count for it.
                    List<WatchTotalEntity> watchList = DbManager.getDaoSession().getWatchTotalEntityDao().loadAll();
                    List<StepEntity> stepEntityList = DbManager.getDaoSession().getStepEntityDao().loadAll();
                    if (watchList != null) {
                        for (WatchTotalEntity entity:watchList){
                            nowCalen.setTimeInMillis(entity.getTime());
                            int cYear = nowCalen.get(Calendar.YEAR);
                            int cMonth = nowCalen.get(Calendar.MONTH) + 1;
                            int cDay = nowCalen.get(Calendar.DAY_OF_MONTH);
                            if (entity.getSteps() > 0) {
                                map.put(getSchemeCalendar(cYear, cMonth, cDay).toString(), getSchemeCalendar(cYear, cMonth, cDay));
                            }
                        }
                        // setSchemeDate runs after each source. When both lists load, the view is
                        // refreshed twice, the second time with the union of both.
                        mCalendarView.setSchemeDate(map);
                    }
                    if (stepEntityList != null) {
                        for (StepEntity entity:stepEntityList){
                            nowCalen.setTimeInMillis(entity.getTime());
                            int cYear = nowCalen.get(Calendar.YEAR);
                            int cMonth = nowCalen.get(Calendar.MONTH) + 1;
                            int cDay = nowCalen.get(Calendar.DAY_OF_MONTH);
                            if (entity.getStep() > 0) {
                                map.put(getSchemeCalendar(cYear, cMonth, cDay).toString(), getSchemeCalendar(cYear, cMonth, cDay));
                            }
                        }
                        mCalendarView.setSchemeDate(map);
                    }
                    break;
                case 12:
                    // Weight keeps records with IsDelete below 2, so a value of 1 is still marked
                    // here, unlike the blood, stress and temperature types.
                    List<WeightEntity> wet = DbManager.getDaoSession().getWeightEntityDao().queryBuilder().where(WeightEntityDao.Properties.IsDelete.lt(2)).list();
                    if (wet == null) break;
                    for (WeightEntity entity:wet){
                        nowCalen.setTimeInMillis(entity.getTime());
                        int cYear = nowCalen.get(Calendar.YEAR);
                        int cMonth = nowCalen.get(Calendar.MONTH) + 1;
                        int cDay = nowCalen.get(Calendar.DAY_OF_MONTH);

                        map.put(getSchemeCalendar(cYear, cMonth, cDay).toString(), getSchemeCalendar(cYear, cMonth, cDay));
                    }
                    mCalendarView.setSchemeDate(map);
                    break;
                case 14:
                    List<StressEntity> stressList = DbManager.getDaoSession().getStressEntityDao().queryBuilder().where(StressEntityDao.Properties.IsDelete.lt(1)).list();
                    if (stressList == null) break;

                    for (StressEntity entity:stressList){
                        nowCalen.setTimeInMillis(entity.getTime());
                        int cYear = nowCalen.get(Calendar.YEAR);
                        int cMonth = nowCalen.get(Calendar.MONTH) + 1;
                        int cDay = nowCalen.get(Calendar.DAY_OF_MONTH);

                        map.put(getSchemeCalendar(cYear, cMonth, cDay).toString(), getSchemeCalendar(cYear, cMonth, cDay));
                    }
                    mCalendarView.setSchemeDate(map);
                    break;
                case 18:
                    List<TemperatureEntity> list2 = DbManager.getDaoSession().getTemperatureEntityDao().queryBuilder().where(TemperatureEntityDao.Properties.IsDelete.lt(1)).list();
                    if (list2 == null) break;

                    for (TemperatureEntity entity:list2){
                        nowCalen.setTimeInMillis(entity.getTime());
                        int cYear = nowCalen.get(Calendar.YEAR);
                        int cMonth = nowCalen.get(Calendar.MONTH) + 1;
                        int cDay = nowCalen.get(Calendar.DAY_OF_MONTH);

                        map.put(getSchemeCalendar(cYear, cMonth, cDay).toString(), getSchemeCalendar(cYear, cMonth, cDay));
                    }
                    mCalendarView.setSchemeDate(map);
                    break;
                case 20:
                    List<BloodSugarEntity> list3 = DbManager.getDaoSession().getBloodSugarEntityDao().queryBuilder().where(BloodSugarEntityDao.Properties.IsDelete.lt(1)).list();
                    if (list3 == null) break;

                    for (BloodSugarEntity entity:list3){
                        nowCalen.setTimeInMillis(entity.getTime());
                        int cYear = nowCalen.get(Calendar.YEAR);
                        int cMonth = nowCalen.get(Calendar.MONTH) + 1;
                        int cDay = nowCalen.get(Calendar.DAY_OF_MONTH);

                        map.put(getSchemeCalendar(cYear, cMonth, cDay).toString(), getSchemeCalendar(cYear, cMonth, cDay));
                    }
                    mCalendarView.setSchemeDate(map);
                    break;
                case 21:
                    List<BloodComponentEntity> list4 = DbManager.getDaoSession().getBloodComponentEntityDao().queryBuilder().where(BloodComponentEntityDao.Properties.IsDelete.lt(1)).list();
                    if (list4 == null) break;

                    for (BloodComponentEntity entity:list4){
                        nowCalen.setTimeInMillis(entity.getTime());
                        int cYear = nowCalen.get(Calendar.YEAR);
                        int cMonth = nowCalen.get(Calendar.MONTH) + 1;
                        int cDay = nowCalen.get(Calendar.DAY_OF_MONTH);

                        map.put(getSchemeCalendar(cYear, cMonth, cDay).toString(), getSchemeCalendar(cYear, cMonth, cDay));
                    }
                    mCalendarView.setSchemeDate(map);
                    break;
                // Unknown data types leave the map untouched and do not refresh the calendar.
                default:
                    break;
            }
        }

        public void getEcgData(MainCardEntityDao mMainCardEntityDao) {
        }

        /**
         * Sleep needs more than 10 state rows before it counts as having data, while menstrual
         * data needs any row at all. Any other type returns false, even if records exist.
         */
        public boolean hasDataByType(int dataType) {
            boolean hasmsg = false;
            switch (dataType) {
                case 4:
                    long size0 = DbManager.getDaoSession().getSleepStateEntityDao().count();
                    hasmsg = size0 > 10;
                    break;
                case 15:
                    long size1 = DbManager.getDaoSession().getMenstrualEntityDao().count();
                    hasmsg = size1 > 0;
                    break;
                default:
                    break;
            }

            return hasmsg;
        }

        /**
         * Month must be in the 1 to 12 range, as getAllData supplies it.
         */
        private com.haibin.calendarview.Calendar getSchemeCalendar(int year, int month, int day) {
            com.haibin.calendarview.Calendar calendar = new com.haibin.calendarview.Calendar();
            calendar.setYear(year);
            calendar.setMonth(month);
            calendar.setDay(day);
            return calendar;
        }

        /**
         * Builds the device popup and keeps it in mCustomPopupWindow but does not show it. The
         * list reaches the adapter when the content view is set up. A tap forwards the watch type
         * and MAC address of that row to the view.
         */
        public void initDeviceList(Activity activity, List<DeviceModel> list) {
            mCustomPopupWindow = CustomPopupWindow.builder()
                    .contentView(CustomPopupWindow.inflateView(activity, R.layout.public_layout_round_recycler_view))
                    .customListener(contentView -> {
                        RecyclerView recyclerView = contentView.findViewById(R.id.recycler_view);
                        DeviceListAdapter adapter = new DeviceListAdapter();
                        recyclerView.setAdapter(adapter);
                        adapter.setList(list);
                        adapter.setOnItemClickListener((adapter1, view, position) -> {
                            DeviceModel item = adapter1.getItem(position);
                            mView.renderDeviceInfo(item.getWatchType(),item.getMacAddress());
                        });
                    })
                    .isOutsideTouch(true)
                    .isHeightWrap(false)
                    .isWidthWrap(false)
                    .build();
        }

        public void getNowTime() {
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(System.currentTimeMillis());
            int hour = calendar.get(Calendar.HOUR_OF_DAY);
            String nowTime = "";
            // Every hour from 0 to 23 has a case, so nowTime is always set and default is never
            // reached. Hour 23 is grouped with 0 to 2, and 8 to 10 use a different string from 6
            // and 7.
            switch (hour) {
                case 0:
                case 1:
                case 2:
                case 23:
                    nowTime = StringUtils.getString(R.string.public_late_at_night);
                    break;
                case 3:
                case 4:
                case 5:
                    nowTime = StringUtils.getString(R.string.public_early_morning);
                    break;
                case 6:
                case 7:
                    nowTime = StringUtils.getString(R.string.public_morning);
                    break;
                case 11:
                case 12:
                    nowTime = StringUtils.getString(R.string.public_noon);
                    break;
                case 13:
                case 14:
                case 15:
                case 16:
                    nowTime = StringUtils.getString(R.string.public_afternoon);
                    break;
                case 8:
                case 9:
                case 10:
                    nowTime = StringUtils.getString(R.string.public_morning2);
                    break;
                case 17:
                case 18:
                    nowTime = StringUtils.getString(R.string.public_evening);
                    break;
                case 19:
                case 20:
                case 21:
                case 22:
                    nowTime = StringUtils.getString(R.string.public_night);
                    break;
                default:
                    break;
            }
            // Cancels any pending refresh timer before the view receives the next refresh time.
            // Without this, a timer started by an earlier downTime call could fire alongside a
            // newer one.
            weatherDisposable();
            mView.renderGreetings(nowTime, DateUtil.getNextHourTime(calendar));
        }

        public void weatherDisposable() {
            if (mDisposable != null) mDisposable.dispose();
        }

        /**
         * mes is the delay in milliseconds until the next greeting refresh. A delay of 1000 ms or
         * less skips the weather request and only arms the timer. When the timer fires, getNowTime
         * runs on the main thread because it updates the view.
         */
        public void downTime(long mes, boolean needWeather) {
            LogUtils.d("距离下次刷新时间："+ DateUtil.getHourMinute(mes) +"\n"+ "是否刷新天气：" + needWeather);
            if (mes > 1000) {
                getWeather(needWeather);
            }
            // mDisposable is overwritten without disposing the old timer, so weatherDisposable in
            // getNowTime is what stops an earlier one. The empty error consumer stops RxJava from
            // reporting a timer error as unhandled. Such an error is dropped, and no further
            // refresh is scheduled.
            mDisposable = Flowable
                    .timer(mes, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(aLong -> getNowTime(), e -> {

                    });
        }

        /**
         * Coordinates are read from SharedPreferencesUtil as stored. Failed requests go through
         * RetryWithDelay before onError is reached.
         */
        public void getWeather(boolean isSyncWeather) {
            LogUtils.d("Lng:" +
                    SharedPreferencesUtil.getInstance().getLng() +
                    "\nLat：" +
                    SharedPreferencesUtil.getInstance().getLat());
            RemoteDataStore.getInstance()
                    .getWeather(
                            SharedPreferencesUtil.getInstance().getLng(),
                            SharedPreferencesUtil.getInstance().getLat()
                    )
                    .retryWhen(new RetryWithDelay(2, 1))
                    .compose(Transformer.schedulersTransformer())
                    .subscribe(new ResponseObserver<BaseResponseEntity<WeatherEntity>>(this) {
                        @Override
                        public void successful(BaseResponseEntity<WeatherEntity> entity) {
                            if (entity.getExt() != null){
                                String appMode = entity.getExt().getAppMode();
                            }
                            // File logging is switched on when ext is present and isDebug is
                            // anything other than 1. Nothing here ever switches it off again.
                            if (entity.getExt() != null && entity.getExt().getIsDebug() != 1){
                                LogUtils.getConfig().setLog2FileSwitch(true);
                            }
                            // With no current conditions the view is left as it was. Neither the
                            // weather nor the failure placeholder is rendered, and nothing is sent
                            // to the watch.
                            if (entity.getData().getCurrent() == null) return;
                            int weatherId = R.mipmap.ic_home_unknown;
                            String weatherStr = StringUtils.getString(R.string.public_weather_unknown);
                            String location_name = entity.getData().getCurrent().getLocation_name();
                            // Codes 0 and 1 share the sunny icon, and 7 to 9 share one rain icon.
                            // Any code outside 0 to 15 keeps the unknown icon and text set above.
                            switch (entity.getData().getCurrent().getCode()) {
                                case 0:
                                case 1:
                                    weatherStr = StringUtils.getString(R.string.public_sunny);
                                    weatherId = R.mipmap.ic_home_sunny;
                                    break;
                                case 2:
                                    weatherStr = StringUtils.getString(R.string.public_partly_cloudy);
                                    weatherId = R.mipmap.ic_home_cloudy;
                                    break;
                                case 3:
                                    weatherStr = StringUtils.getString(R.string.public_cloudy_day);
                                    weatherId = R.mipmap.ic_home_cloudyday;
                                    break;
                                case 4:
                                    weatherStr = StringUtils.getString(R.string.public_shower);
                                    weatherId = R.mipmap.ic_home_shower;
                                    break;
                                case 5:
                                    weatherStr = StringUtils.getString(R.string.public_thundershower);
                                    weatherId = R.mipmap.ic_home_thundershower;
                                    break;
                                case 6:
                                    weatherStr = StringUtils.getString(R.string.public_light_rain);
                                    weatherId = R.mipmap.ic_home_lightrain;
                                    break;
                                case 7:
                                case 8:
                                case 9:
                                    weatherStr = StringUtils.getString(R.string.public_heavy_rain);
                                    weatherId = R.mipmap.ic_home_moderaterain;
                                    break;
                                case 10:
                                    weatherStr = StringUtils.getString(R.string.public_sleet);
                                    weatherId = R.mipmap.ic_home_sleet;
                                    break;
                                case 11:
                                    weatherStr = StringUtils.getString(R.string.public_small_snow);
                                    weatherId = R.mipmap.ic_home_lightsnow;
                                    break;
                                case 12:
                                case 13:
                                    weatherStr = StringUtils.getString(R.string.public_heavy_snow);
                                    weatherId = R.mipmap.ic_home_heavysnow;
                                    break;
                                case 14:
                                    weatherStr = StringUtils.getString(R.string.public_sandstorm);
                                    weatherId = R.mipmap.ic_home_dust;
                                    break;
                                case 15:
                                    weatherStr = StringUtils.getString(R.string.public_smog);
                                    weatherId = R.mipmap.ic_home_fog;
                                    break;
                                default:
                                    break;
                            }
                            mView.renderWeather(location_name,weatherId, weatherStr,
                                    entity.getData().getCurrent().getTemperature(), entity.getData().getCurrent().getTemp_high(),entity.getData().getCurrent().getTemp_low(),
                                    true);
                            LogUtils.d("weatherStr:" + weatherStr + "\n" +
                                    "isSyncWeather:" + isSyncWeather + "\n" +
                                    "Teperature:" + entity.getData().getCurrent().getTemperature()
                            );
                            WeatherEntity wd = entity.getData();
                            // The watch is updated only when the caller asks for it; the view is
                            // updated either way. The raw weather code goes to the watch together
                            // with an empty string and the forecast list.
                            if (isSyncWeather) {
                                SdkManager.getInstance().setWeather(
                                        wd.getCurrent().getTemperature(),
                                        wd.getCurrent().getTemp_high(),
                                        wd.getCurrent().getTemp_low(),
                                        wd.getCurrent().getCode(),
                                        "" ,
                                        wd.getForecast()
                                );
                            }
                        }

                        @Override
                        public void onError(Throwable throwable) {
                            // On failure all three temperatures are passed as 9999 and the last
                            // flag is false, where the success path passes true.
                            mView.renderWeather(StringUtils.getString(R.string.public_weather_unknown), R.mipmap.ic_home_unknown
                                    , "",
                                    9999,
                                    9999,
                                    9999,
                                    false);
                        }
                    });
        }

        public void getDial() {
            // Without a stored device number no dial request is made and the view is not called.
            if (StringUtils.isEmpty(SharedPreferencesUtil.getInstance().getDeviceNum())) return;
            JSONObject jsObject = new JSONObject();
            // A JSONException is only printed. The request still goes out with whatever fields
            // were put before the failure.
            try {
                jsObject.put("adaptNum",SharedPreferencesUtil.getInstance().getDeviceNum());//手环型号
                jsObject.put("classifyType", 1);
                // enablePay is 2 when config 35 is supported, otherwise 1.
                jsObject.put("enablePay",SdkManager.getInstance().isSupportConfig(35)?2:1);
                // Only the first page is requested, so at most 20 dials reach the view from this
                // call.
                jsObject.put("page",1);//页数
                jsObject.put("pageSize",20);//每页数量
            } catch (JSONException e) {
                e.printStackTrace();
            }
            RequestBody json = RequestBody.create(MediaType.parse("application/json"), jsObject.toString());
            RemoteDataStore.getInstance()
                    .getDialClassify(json)
                    .subscribeOn(Schedulers.io())
                    .retryWhen(new RetryWithDelay(2, 1, true))
                    .compose(Transformer.schedulersTransformer())
                    .subscribe(new ResponseObserver<BaseListResponseEntity<WatchFaceEntity>>(this) {
                        @Override
                        public void successful(BaseListResponseEntity<WatchFaceEntity> entity) {
                            mView.renderNewDial(entity.getData().getList());
                        }
                    });
        }
    }
}
