/*
 * Generates, stores and displays menstrual-cycle and pregnancy day entries for a calendar screen.
 * The Presenter reads cycle settings and device identity from SharedPreferencesUtil, rewrites rows
 * in the MenstrualEntity table, and then calls getMenstrualRecord, which turns every stored row
 * into a coloured, labelled scheme Calendar keyed by date and hands that map to the View. The two
 * save methods also push the cycle settings to the device through SdkManager and touch the main
 * card row with id 7. The presenter's mView must be attached before any method that reaches
 * getMenstrualRecord.
 */
package com.lw.module_home.contract;

import android.content.Context;

import com.blankj.utilcode.util.StringUtils;
import com.haibin.calendarview.Calendar;
import com.lw.commonsdk.contracts.RequestContract;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.MainCardEntity;
import com.lw.commonsdk.gen.MainCardEntityDao;
import com.lw.commonsdk.gen.MenstrualEntity;
import com.lw.commonsdk.gen.MenstrualEntityDao;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.module_home.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface MenstrualContract {
    interface  View extends RequestContract.View{
        /**
         * Empty default, so a View that does not draw the calendar needs no override; the map is
         * keyed by each scheme Calendar's toString().
         */
        default void renderMenstrualData(Map<String, Calendar> map){

        }
    }

     class Presenter extends RequestContract.Presenter<View>{
        /**
         * Rebuilds predictions from the stored latest period start, cycle interval and period
         * length, writing three future cycles plus the current period in one batch, then refreshes
         * the view and syncs the device.
         */
        public void saveMenstrualData(Context context){
            int days = SharedPreferencesUtil.getInstance().getMenstrualDays();
            int interval = SharedPreferencesUtil.getInstance().getMenstrualInterval();
            long timeInMillis = SharedPreferencesUtil.getInstance().getMenstrualLatest();
            int mode = SharedPreferencesUtil.getInstance().getMenstrualMode();
            int sdkType = SharedPreferencesUtil.getInstance().getSdkType();
            String connectName = SharedPreferencesUtil.getInstance().getConnectName();
            String bluetoothAddress = SharedPreferencesUtil.getInstance().getBluetoothAddress();
            String deviceNum = SharedPreferencesUtil.getInstance().getDeviceNum();
            java.util.Calendar calendar = java.util.Calendar.getInstance();
            calendar.setTimeInMillis(timeInMillis);
            Long timeId = DateUtil.getTimeId(calendar);
            MenstrualEntityDao menstrualEntityDao = DbManager.getDaoSession().getMenstrualEntityDao();
            // Removes every row whose id is greater than that of the latest start day, so stale
            // future entries do not survive a settings change; the start day's own row is kept
            // here and replaced by the insert below.
            List<MenstrualEntity> updateList = menstrualEntityDao.queryBuilder().where(MenstrualEntityDao.Properties.Id.gt(timeId)).list();
            menstrualEntityDao.deleteInTx(updateList);
            // Also drops all mode 2 rows, the mode savePregnancy writes, wherever they fall.
            List<MenstrualEntity> deleteList = menstrualEntityDao.queryBuilder().where(MenstrualEntityDao.Properties.Mode.eq(2)).list();
            menstrualEntityDao.deleteInTx(deleteList);
            // Rows are added in three passes (type 3, then type 2, then type 1); because
            // insertOrReplaceInTx writes them in list order, a later row with the same id replaces
            // an earlier one, so type 1 wins over type 2 and type 2 over type 3.
            List<MenstrualEntity> list = new ArrayList<>();
            for (int i=1; i<4; i++) {
                for (int j = 0; j < 10; j++) {
                    // Each cycle i gets a 10-day type 3 window starting interval*i - 19 days after
                    // the latest start; with interval 28 and i=1 that is days 9 to 18.
                    long dateLong = timeInMillis + (interval * i - 19) * 86400000L + j * 86400000L;
                    calendar.setTimeInMillis(dateLong);
                    // For i=1, interval 17 gives a start offset of 17 - 19 = -2, so j=0 and j=1
                    // fall before the latest start; interval 18 gives -1 and only j=0 does. The
                    // test skips these j values in every cycle i, not only the first.
                    if ((j==0&&interval == 17) ||
                            (j==1&&interval == 17) ||
                            (interval==18&&j==0)){
                        continue;
                    }
                    // j+1 numbers the day within the window from 1; the constant 3 is the type
                    // read back by getMenstrualRecord.
                    MenstrualEntity entity = new MenstrualEntity(DateUtil.getTimeId(calendar), dateLong, mode, 3, 0, 0, 0, null,j+1,sdkType,connectName,bluetoothAddress,deviceNum,0);
                    list.add(entity);
                }
            }
            for (int i=1; i<4; i++) {
                for (int j = 0; j < days; j++) {
                    // Predicted periods start interval*i days after the latest start and last days
                    // days; with interval 28 and days 5 they cover days 28-32, 56-60 and 84-88.
                    long dateLong = timeInMillis + interval * 86400000L * i + j * 86400000L;
                    calendar.setTimeInMillis(dateLong);
                    MenstrualEntity entity = new MenstrualEntity(DateUtil.getTimeId(calendar), dateLong, mode, 2, 0, 0, 0, null,j+1,sdkType,connectName,bluetoothAddress,deviceNum,0);
                    list.add(entity);
                }
            }
            // The current period itself, as type 1, from the latest start for days days; if days
            // is 0 or less no row is made.
            for (int j = 0; j < days; j++) {
                long dateLong = timeInMillis + j * 86400000L;
                calendar.setTimeInMillis(dateLong);
                MenstrualEntity entity = new MenstrualEntity(DateUtil.getTimeId(calendar), dateLong, mode, 1, 0, 0, 0, null,j+1,sdkType,connectName,bluetoothAddress,deviceNum,0);
                list.add(entity);
            }
            // All generated rows go in one transaction before the view is refreshed, so
            // getMenstrualRecord sees the new set.
            menstrualEntityDao.insertOrReplaceInTx(list);
            getMenstrualRecord(context);
            // The loops above moved calendar, so it is reset to the latest start before being sent
            // to the device.
            calendar.setTimeInMillis(timeInMillis);
            SdkManager.getInstance().womenHealthy(calendar,days,interval,mode);
            MainCardEntityDao mainCardEntityDao = DbManager.getDaoSession().getMainCardEntityDao();
            // Updating this card's time after every save lets other code that reads MainCardEntity
            // times see that this card changed.
            MainCardEntity mainCardEntity = DbManager.getDaoSession().getMainCardEntityDao().queryBuilder().where(MainCardEntityDao.Properties.Id.eq(7)).build().unique();
            mainCardEntity.setTime(System.currentTimeMillis());
            mainCardEntityDao.save(mainCardEntity);
        }

        /**
         * Reads every stored row and converts it to a scheme Calendar. Rows sharing a date
         * overwrite each other in the map, the last loaded wins, and mode/type pairs not handled
         * below are left out.
         */
        public  void getMenstrualRecord(Context context){
            Map<String, Calendar> map = new HashMap<>();
            MenstrualEntityDao menstrualEntityDao = DbManager.getDaoSession().getMenstrualEntityDao();
            List<MenstrualEntity> list = menstrualEntityDao.loadAll();
            for (MenstrualEntity entity:list){
                java.util.Calendar calendar = java.util.Calendar.getInstance();
                calendar.setTimeInMillis(entity.getTime());
                int year = calendar.get(java.util.Calendar.YEAR);
                // java.util.Calendar months are zero-based, so +1 gives the 1..12 month passed to
                // the scheme Calendar.
                int month = calendar.get(java.util.Calendar.MONTH) + 1;
                int day = calendar.get(java.util.Calendar.DAY_OF_MONTH);
                // Modes 0 and 1 share the cycle colours; mode 2 only shows the three pregnancy
                // types.
                switch (entity.getMode()) {
                    case 0:
                    case 1:
                        switch (entity.getType()) {
                            case 1:
                                map.put(getSchemeCalendar(year, month, day, context.getResources().getColor(R.color.public_red),context.getString(R.string.public_menstruation)).toString(),getSchemeCalendar(year, month, day, context.getResources().getColor(R.color.public_red),context.getString(R.string.public_menstruation)));
                                break;
                            case 2:
                                // A type 2 day already in the past is drawn as an actual period;
                                // only future type 2 days get the transparent predicted style.
                                if (entity.getTime() < System.currentTimeMillis()){
                                    map.put(getSchemeCalendar(year, month, day, context.getResources().getColor(R.color.public_red),context.getString(R.string.public_menstruation)).toString(),getSchemeCalendar(year, month, day, context.getResources().getColor(R.color.public_red),context.getString(R.string.public_menstruation)));
                                }else {
                                    map.put(getSchemeCalendar(year, month, day, context.getResources().getColor(R.color.public_transparent_red),context.getString(R.string.public_predicting_menstrual_period)).toString(),getSchemeCalendar(year, month, day, context.getResources().getColor(R.color.public_transparent_red),context.getString(R.string.public_predicting_menstrual_period)));
                                }
                                break;
                            case 3:
                                map.put(getSchemeCalendar(year, month, day, context.getResources().getColor(R.color.public_light_sleep),context.getString(R.string.public_period_of_ovulation)).toString(),getSchemeCalendar(year, month, day, context.getResources().getColor(R.color.public_light_sleep),context.getString(R.string.public_period_of_ovulation)));
                                break;
                        }
                        break;
                    case 2:
                        switch (entity.getType()) {
                            case 4:
                                map.put(getSchemeCalendar(year, month, day, context.getResources().getColor(R.color.public_pale_yellow),context.getString(R.string.public_pregnancy_early)).toString(),getSchemeCalendar(year, month, day, context.getResources().getColor(R.color.public_pale_yellow),context.getString(R.string.public_pregnancy_early)));
                                break;
                            case 5:
                                map.put(getSchemeCalendar(year, month, day, context.getResources().getColor(R.color.public_moderate_yellow),context.getString(R.string.public_pregnancy_mid_period)).toString(),getSchemeCalendar(year, month, day, context.getResources().getColor(R.color.public_moderate_yellow),context.getString(R.string.public_pregnancy_mid_period)));
                                break;
                            case 6:
                                map.put(getSchemeCalendar(year, month, day, context.getResources().getColor(R.color.public_orange_spo),context.getString(R.string.public_pregnancy_late)).toString(),getSchemeCalendar(year, month, day, context.getResources().getColor(R.color.public_orange_spo),context.getString(R.string.public_pregnancy_late)));
                                break;
                        }
                        break;
                }
            }
            mView.renderMenstrualData(map);
        }

        /**
         * Builds the scheme Calendar used both as map value and, through toString(), as its key;
         * each call makes a new object.
         */
        private Calendar getSchemeCalendar(int year, int month, int day, int color, String text) {
            Calendar calendar = new Calendar();
            calendar.setYear(year);
            calendar.setMonth(month);
            calendar.setDay(day);
            calendar.setSchemeColor(color);
            calendar.setScheme(text);
            return calendar;
        }

         /**
          * Replaces everything from the cursor day onward with a pregnancy run up to chooseTime,
          * then refreshes the view and syncs the device with the stored cycle settings.
          */
         public void savePregnancy(Context context,long cursorTime,long chooseTime){
            java.util.Calendar calendar = java.util.Calendar.getInstance();
            calendar.setTimeInMillis(cursorTime);
            Long timeId = DateUtil.getTimeId(calendar);
            MenstrualEntityDao menstrualEntityDao = DbManager.getDaoSession().getMenstrualEntityDao();
            // Uses ge, unlike saveMenstrualData's gt, so the cursor day's own row is removed too
            // before the run is written.
            List<MenstrualEntity> updateList = menstrualEntityDao.queryBuilder().where(MenstrualEntityDao.Properties.Id.ge(timeId)).list();
            menstrualEntityDao.deleteInTx(updateList);
            List<MenstrualEntity> list = new ArrayList<>();
            // One row is written per day counted by DateUtil.getDaysInterval; if that count is 0
            // or negative the loop writes nothing.
            int interval = DateUtil.getDaysInterval(cursorTime,chooseTime);
            int sdkType = SharedPreferencesUtil.getInstance().getSdkType();
            String connectName = SharedPreferencesUtil.getInstance().getConnectName();
            String bluetoothAddress = SharedPreferencesUtil.getInstance().getBluetoothAddress();
            String deviceNum = SharedPreferencesUtil.getInstance().getDeviceNum();
            for (int i=0;i<interval;i++){
                long dateLong = cursorTime + i * 86400000L;
                calendar.setTimeInMillis(dateLong);
                // Days 0-84 (85 days) are type 4, days 85-188 (104 days) type 5, and day 189
                // onward type 6, all in mode 2 with a day number of 0.
                if (i<85){
                    MenstrualEntity entity = new MenstrualEntity(DateUtil.getTimeId(calendar), dateLong, 2, 4, 0, 0, 0, null,0,sdkType,connectName,bluetoothAddress,deviceNum,0);
                    list.add(entity);
                }else if (i>= 85 && i<189){
                    MenstrualEntity entity = new MenstrualEntity(DateUtil.getTimeId(calendar), dateLong, 2, 5, 0, 0, 0, null,0,sdkType,connectName,bluetoothAddress,deviceNum,0);
                    list.add(entity);
                }else {
                    MenstrualEntity entity = new MenstrualEntity(DateUtil.getTimeId(calendar), dateLong, 2, 6, 0, 0, 0, null,0,sdkType,connectName,bluetoothAddress,deviceNum,0);
                    list.add(entity);
                }
            }
            menstrualEntityDao.insertOrReplaceInTx(list);
            getMenstrualRecord(context);
             // Reset after the loop moved calendar, so the device receives the cursor day.
             calendar.setTimeInMillis(cursorTime);
            SdkManager.getInstance().womenHealthy(calendar,
                    SharedPreferencesUtil.getInstance().getMenstrualDays(),
                    SharedPreferencesUtil.getInstance().getMenstrualInterval(),
                    SharedPreferencesUtil.getInstance().getMenstrualMode());
            MainCardEntityDao mainCardEntityDao = DbManager.getDaoSession().getMainCardEntityDao();
            MainCardEntity mainCardEntity = DbManager.getDaoSession().getMainCardEntityDao().queryBuilder().where(MainCardEntityDao.Properties.Id.eq(7)).build().unique();
            mainCardEntity.setTime(System.currentTimeMillis());
            mainCardEntityDao.save(mainCardEntity);
        }

        /**
         * Marks the period as ending on timeInMillis: a non-type-3 row on that day means the
         * period is cut short after it; otherwise the period is extended up to that day. Only the
         * view is refreshed; the device and main card are not touched.
         */
        public void endMenstrual(Context context,long timeInMillis){
            int sdkType = SharedPreferencesUtil.getInstance().getSdkType();
            String connectName = SharedPreferencesUtil.getInstance().getConnectName();
            String bluetoothAddress = SharedPreferencesUtil.getInstance().getBluetoothAddress();
            String deviceNum = SharedPreferencesUtil.getInstance().getDeviceNum();
            java.util.Calendar calendar = java.util.Calendar.getInstance();
            calendar.setTimeInMillis(timeInMillis);
            MenstrualEntityDao menstrualEntityDao = DbManager.getDaoSession().getMenstrualEntityDao();
            MenstrualEntity beginMenstrualEntity = menstrualEntityDao.load(DateUtil.getTimeId(calendar));
            if (beginMenstrualEntity != null && beginMenstrualEntity.getType() != 3) {
                int days = SharedPreferencesUtil.getInstance().getMenstrualDays();
                int endDays = beginMenstrualEntity.getDays();
                // Estimates how many following days may still hold this period's rows; with days 5
                // and a row whose day number is 3, duration is |5 + 6 - 3| = 8, so the next 7 days
                // are checked.
                int duration = Math.abs(days + 6 - endDays);
                for (int i = 1; i < duration; i++) {
                    calendar.setTimeInMillis(timeInMillis + i * 86400000L);
                    MenstrualEntity entity = menstrualEntityDao.load(DateUtil.getTimeId(calendar));
                    // Type 3 rows are left in place so that ending a period does not erase the
                    // window saveMenstrualData wrote.
                    if (entity != null && entity.getType() != 3) {
                        menstrualEntityDao.delete(entity);
                    }
                }
            } else {
                List<MenstrualEntity> menstrualList = new ArrayList<>();
                // Newest non-type-3 row on or before the chosen day, ordered by time; it is the
                // day the extension continues from.
                List<MenstrualEntity> list = menstrualEntityDao.queryBuilder().where(MenstrualEntityDao.Properties.Id.le(DateUtil.getTimeId(calendar)), MenstrualEntityDao.Properties.Type.notEq(3)).orderDesc(MenstrualEntityDao.Properties.Time).list();
                if (list.size() > 0) {
                    // Fills every day after that row up to and including the chosen day; if the
                    // gap is 3 and the row's day number is 2, three type 1 rows numbered 3, 4 and
                    // 5 are added.
                    int interval = DateUtil.getDaysInterval(list.get(0).getTime(), timeInMillis);
                    for (int i = 1; i < interval + 1; i++) {
                        long time = list.get(0).getTime() + i * 86400000L;
                        calendar.setTimeInMillis(time);
                        MenstrualEntity entity = new MenstrualEntity(DateUtil.getTimeId(calendar), time, SharedPreferencesUtil.getInstance().getMenstrualMode(), 1, 0, 0, 0, null, list.get(0).getDays() + i, sdkType, connectName, bluetoothAddress, deviceNum, 0);
                        menstrualList.add(entity);
                    }
                }
                // With no earlier row the list stays empty and nothing is inserted.
                menstrualEntityDao.insertOrReplaceInTx(menstrualList);
            }
            getMenstrualRecord(context);
        }

        /**
         * Builds the header title from a 1-based month; any value outside 1..12 falls back to
         * January.
         */
        public String getDate(int curYear,int curMonth){
            String month;
            switch (curMonth){
                case 1:
                    month= StringUtils.getString(com.lw.commonsdk.R.string.public_january);
                    break;
                case 2:
                    month=StringUtils.getString(com.lw.commonsdk.R.string.public_february);
                    break;
                case 3:
                    month=StringUtils.getString(com.lw.commonsdk.R.string.public_march);
                    break;
                case 4:
                    month=StringUtils.getString(com.lw.commonsdk.R.string.public_april);
                    break;
                case 5:
                    month=StringUtils.getString(com.lw.commonsdk.R.string.public_may);
                    break;
                case 6:
                    month=StringUtils.getString(com.lw.commonsdk.R.string.public_june);
                    break;
                case 7:
                    month=StringUtils.getString(com.lw.commonsdk.R.string.public_july);
                    break;
                case 8:
                    month=StringUtils.getString(com.lw.commonsdk.R.string.public_august);
                    break;
                case 9:
                    month=StringUtils.getString(com.lw.commonsdk.R.string.public_september);
                    break;
                case 10:
                    month=StringUtils.getString(com.lw.commonsdk.R.string.public_october);
                    break;
                case 11:
                    month=StringUtils.getString(com.lw.commonsdk.R.string.public_november);
                    break;
                case 12:
                    month=StringUtils.getString(com.lw.commonsdk.R.string.public_december);
                    break;
                default:
                    month=StringUtils.getString(com.lw.commonsdk.R.string.public_january);
                    break;
            }
            // Chinese locales put the year first with a full-width comma; others put the month
            // first with an ASCII comma.
            if (DateUtil.isChinese()){
                return curYear+"，"+month;
            }else {
                return month+","+curYear;
            }
        }

        /**
         * Fetches the rows with the largest and smallest id and compares both with the id of the
         * given day.
         */
        public boolean inMenstrualGroup(long time){
            java.util.Calendar c = java.util.Calendar.getInstance();
            c.setTimeInMillis(time);
            MenstrualEntityDao menstrualEntityDao = DbManager.getDaoSession().getMenstrualEntityDao();
            MenstrualEntity maxEntity = menstrualEntityDao.queryBuilder().orderDesc(MenstrualEntityDao.Properties.Id).limit(1).unique();
            MenstrualEntity minEntity = menstrualEntityDao.queryBuilder().orderAsc(MenstrualEntityDao.Properties.Id).limit(1).unique();
            // Because the smallest id never exceeds the largest, this is true exactly when the
            // table is non-empty and its largest id is at least that of the given day.
            return maxEntity != null && minEntity != null && (maxEntity.getId() >= DateUtil.getTimeId(c) || minEntity.getId() >= DateUtil.getTimeId(c));
        }
    }
}
