/*
 * Defines the alarm screen's view callbacks and a presenter that loads every saved alarm from the
 * local database, fills in each one's week label from its remind type, and hands the list to the
 * view. The database is read synchronously on the calling thread. complete comes before
 * renderAlarmDate. An empty table, or any exception while labelling, ends in empty with the
 * not-set message instead.
 */
package com.lw.module_device.contract;

import android.content.Context;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.lw.commonsdk.C;
import com.lw.commonsdk.contracts.RequestContract;
import com.lw.commonsdk.gen.AlarmEntity;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.module_device.R;

import java.util.List;

public interface AlarmContract {
    interface View extends RequestContract.View {
        /**
         * 渲染闹钟数据
         *
         * @param bodyList
         */
        default void renderAlarmDate(List<AlarmEntity> bodyList) {
        }
    }

    class Presenter extends RequestContract.Presenter<View> {

        /**
         * 获取本地数据库已保存闹钟数据
         *
         * @param context
         */
        public void getAlarmData(Context context) {
            // loadAll applies no filter or ordering, so every stored alarm is labelled and passed
            // on.
            List<AlarmEntity> bodyList = DbManager.getDaoSession().getAlarmEntityDao().loadAll();
            try {
                if (bodyList.size() > 0) {
                    for (AlarmEntity alarmEntity : bodyList) {
                        LogUtils.d("clx", "----alarmEntity.getRemindType():" + alarmEntity.getRemindType());
                        // The remind type picks the label: 0 single, 1 every day, 2 working days,
                        // 3 custom weekdays. Any other value leaves the week field as it was
                        // loaded.
                        switch (alarmEntity.getRemindType()) {
                            case 0:
                                alarmEntity.setWeek(StringUtils.getString(R.string.public_single_alarm));
                                break;
                            case 1:
                                alarmEntity.setWeek(StringUtils.getString(R.string.public_every_day));
                                break;
                            case 2:
                                alarmEntity.setWeek(StringUtils.getString(R.string.public_working_day));
                                break;
                            case 3:
                                // Type 3 stores weekdays as a comma list. For "1,,3" the split
                                // gives "1", "" and "3": the empty piece is skipped, and each
                                // number goes through DateUtil.getWeek with a space after each
                                // result.
                                String[] weekIndexList = alarmEntity.getWeekIndex().split(",");
                                if (!StringUtils.isEmpty(alarmEntity.getWeekIndex()) &&
                                    weekIndexList.length > 0) {
                                    StringBuilder stringBuilder = new StringBuilder();
                                    for (int i = 0; i < weekIndexList.length; i++) {
                                        if (!StringUtils.isEmpty(weekIndexList[i])) {
                                            // Integer.valueOf throws on a non-numeric piece, which
                                            // abandons the whole list and reaches the catch below.
                                            stringBuilder.append(DateUtil.getWeek(Integer.valueOf(weekIndexList[i])) + " ");
                                        }
                                    }
                                    alarmEntity.setWeek(stringBuilder.toString());
                                } else {
                                    // With no weekdays the alarm is labelled single. Outside the
                                    // three listed SDK types it is also switched off when
                                    // DateUtil.isCloseAlarm returns true for its time and the
                                    // current time. The change is only made on the in-memory
                                    // entity.
                                    if (SharedPreferencesUtil.getInstance().getSdkType() != C.FISSION_SDK &&
                                        SharedPreferencesUtil.getInstance().getSdkType() != C.VP_SDK &&
                                        SharedPreferencesUtil.getInstance().getSdkType() != C.WK_SDK &&
                                        DateUtil.isCloseAlarm(alarmEntity.getTime(), System.currentTimeMillis())) {
                                        alarmEntity.setOpen(false);
                                    }
                                    alarmEntity.setWeek(StringUtils.getString(R.string.public_single_alarm));
                                }
                                break;
                        }
                    }
                    // Both success calls happen only when at least one alarm was loaded and every
                    // one was labelled without an exception.
                    mView.complete();
                    mView.renderAlarmDate(bodyList);
                } else {
                    mView.empty(context.getString(R.string.public_not_setting_alarm));
                }
            } catch (Exception e) {
                mView.empty(context.getString(R.string.public_not_setting_alarm));
            }
        }
    }
}
