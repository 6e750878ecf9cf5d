/*
 * Presents the alarm-editing dialogs and writes the chosen alarm to the local database and the
 * device SDK. The View interface receives each result, and the Presenter opens dialogs, picker
 * wheels and bottom popups whose callbacks send the chosen values back through mView. Repeat-day
 * choices are kept in mWeek (display text) and mWeekIndex (comma-separated day numbers), and the
 * remind type is kept in SharedPreferencesUtil. initTimePicker reads those values later, when the
 * time is confirmed, so the repeat choice must be made before confirming. The bottom popups share
 * one field, so only the most recently built popup is dismissed by its listeners.
 */
package com.lw.module_device.contract;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.contrarywind.view.WheelView;
import com.lw.commonsdk.C;
import com.lw.commonsdk.contracts.RequestContract;
import com.lw.commonsdk.dialog.CustomPopupWindow;
import com.lw.commonsdk.dialog.TimePickerDialog;
import com.lw.commonsdk.dialog.WheelViewDialog;
import com.lw.commonsdk.event.AlarmEvent;
import com.lw.commonsdk.gen.AlarmEntity;
import com.lw.commonsdk.gen.AlarmEntityDao;
import com.lw.commonsdk.interfaces.Callback;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.module_device.R;
import com.lw.module_device.adapter.RemindAdapter;
import com.lw.module_device.dialog.PeriodDialog;
import com.lw.module_device.model.AlarmModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public interface RemindContract {
    /**
     * Every callback has an empty default body, so a screen overrides only the ones it shows while
     * the presenter calls any of them without checks.
     */
    interface View extends RequestContract.View {

        default void renderWeek(String week) {
        }

        default void renderWeekIndex(String weekIndex) {
        }

        default void renderStartEndTime(long time) {
        }

        default void renderCustomData(String data) {
        }

        default void renderCustomWeek() {
        }

        default void renderTimePickerView(TimePickerView timePickerView) {
        }

        default void onBack() {

        }
    }

    class Presenter extends RequestContract.Presenter<View> {

        /**
         * Both addWeekData and customWeekData reassign this field, and their click lambdas read
         * the field at click time, so dismiss() always acts on the popup built last.
         */
        private CustomPopupWindow mCustomPopupWindow;
        /**
         * Display text of the repeat days; when empty, initTimePicker derives the text from the
         * stored remind type instead.
         */
        private String mWeek;
        /**
         * Day numbers joined by commas, where 0 is Sunday through 6 Saturday (see the checkbox
         * mapping in customWeekData); set to "" for a single alarm or a custom choice not yet
         * saved.
         */
        private String mWeekIndex;
        /**
         * Adapter row currently marked selected in the repeat popup, used to refresh the old and
         * new rows on each change.
         */
        private int mLastPosition;
        /**
         * Built only on the first setStartEndTime call, so the isNone and hasMore flags of later
         * calls are ignored for this presenter.
         */
        private List<Integer> mList;
        private List<String> mLabel;

        public String getWeek() {
            return mWeek;
        }

        public void setWeek(String week) {
            mWeek = week;
        }

        public String getWeekIndex() {
            return mWeekIndex;
        }

        public void setWeekIndex(String weekIndex) {
            mWeekIndex = weekIndex;
        }

        private String mAlarmRemark;

        public String getAlarmRemark() {
            return mAlarmRemark;
        }

        public void setAlarmRemark(String alarmRemark) {
            mAlarmRemark = alarmRemark;
        }

        /**
         * 重复周期
         */
        public void repetitionPeriod(Context context, String date, int min) {
            PeriodDialog periodDialog = new PeriodDialog(context, date, min);
            periodDialog.show();
            // The callback is attached after show(), and only renderWeek is forwarded to the view.
            periodDialog.setCallback(new Callback() {
                @Override
                public void renderWeek(String week) {
                    mView.renderWeek(week);
                }
            });
        }

        /**
         * 选择开始结束时间设置
         *
         * @param context
         * @param date    选择时间
         */
        public void setStartEndTime(Context context, String title, Calendar date, int min, boolean isNone, boolean hasMore) {
            // Creates six 0/1 entries and six empty labels for TimePickerDialog, both kept for
            // reuse on later calls.
            if (mList == null) {
                mList = new ArrayList<>();
                mLabel = new ArrayList<>();
                // Examples: hasMore=false, isNone=false gives [0,0,0,1,1,0]; isNone=true gives
                // [0,0,0,1,0,0]; hasMore=true gives [1,1,1,1,1,0] whatever isNone is, since slot 5
                // always falls to the last else.
                for (int i = 0; i < 6; i++) {
                    if (hasMore && i != 5) {
                        mList.add(1);
                    } else {
                        if (i == 3 || i == 4) {
                            if (!isNone || i != 4) {
                                mList.add(1);
                            } else {
                                mList.add(0);
                            }
                        } else {
                            mList.add(0);
                        }
                    }
                    mLabel.add("");
                }
            }

            TimePickerDialog timePickerDialog = new TimePickerDialog(context, title, date, min, 32, mList, mLabel);
            timePickerDialog.show();
            // 调用监听接口返回值
            timePickerDialog.setCallback(new Callback() {
                @Override
                public void renderStarEndTime(long date) {
                    mView.renderStartEndTime(date);
                }
            });
        }

        /**
         * 闹钟  公共 单位设置
         */
        public void setCustomData(Context context, List<String> datas, String title, String specialFontSize, int startData, int endData) {
            WheelViewDialog wheelViewDialog = new WheelViewDialog(
                    context, datas, title, specialFontSize, startData, endData);
            wheelViewDialog.show();
            // 获取设置数据
            wheelViewDialog.setCallback(new Callback() {
                @Override
                public void renderContent(String content) {
                    mView.renderCustomData(content);
                }
            });
        }

        /**
         * 初始化时间
         */
        public void initTimePicker(Activity context, boolean isAdd, AlarmEntityDao mAlarmEntityDao, Long mAlarmId, int mPosition,
                                   FrameLayout mTimeSelect, Button mBtnKeep) {
            Calendar calendar = Calendar.getInstance();
            // Starts the wheels at the "alarm_time" extra of the launching intent, or at the
            // current time when the extra is absent.
            calendar.setTimeInMillis(context.getIntent().getLongExtra("alarm_time", System.currentTimeMillis()));
            TimePickerView pvTime = new TimePickerBuilder(context, (date, v) -> {
                long alarmTimeStamp = com.lw.commonsdk.utils.DateUtil.getAlarmTimeStamp(date);
                int sdkType = SharedPreferencesUtil.getInstance().getSdkType();
                if (sdkType == C.MOY_SDK) {
                    // For the MOY SDK, a time more than 0 and at most 120000 ms ahead is refused
                    // with a toast and nothing is saved; e.g. 90 s ahead is refused, while 3 min
                    // ahead or any time at or before now passes.
                    if (alarmTimeStamp - System.currentTimeMillis() <= 2 * 60 * 1000 && alarmTimeStamp - System.currentTimeMillis() > 0) {
                        ToastUtils.showLong(R.string.public_alarm_time);
                        return;
                    }
                }
                String week;
                // Fallback text by stored remind type: 1 gives every day, 2 working day, any other
                // value (0, or 3 from an empty custom choice) gives single alarm.
                if (StringUtils.isEmpty(getWeek())) {
                    int alarmRemindType = SharedPreferencesUtil.getInstance().getAlarmRemindType();
                    switch (alarmRemindType) {
                        case 1:
                            week = StringUtils.getString(R.string.public_every_day);
                            break;
                        case 2:
                            week = StringUtils.getString(R.string.public_working_day);
                            break;
                        default:
                            week = StringUtils.getString(R.string.public_single_alarm);
                            break;
                    }
                } else {
                    week = getWeek();
                }
                // New alarms are inserted with a null id, existing ones saved under mAlarmId; both
                // use the stored remind type, the current week index, enabled=true and the remark.
                if (isAdd) {
                    AlarmEntity alarmEntity = new AlarmEntity(null, alarmTimeStamp, SharedPreferencesUtil.getInstance().getAlarmRemindType(), getWeekIndex(), week, true, getAlarmRemark());
                    mAlarmEntityDao.insert(alarmEntity);
                    LogUtils.d("添加新闹钟1：" + alarmEntity);
                    // Reads the id from the entity after insert, so the event and SDK call carry
                    // the key the DAO just assigned.
                    EventBus.getDefault().post(new AlarmEvent(alarmEntity.getId(), C.ALARM_NEW));
                    SdkManager.getInstance().changeAlarm(alarmEntity, C.ALARM_NEW);
                } else {
                    AlarmEntity alarmEntity = new AlarmEntity(mAlarmId, alarmTimeStamp, SharedPreferencesUtil.getInstance().getAlarmRemindType(), getWeekIndex(), week, true, getAlarmRemark());
                    mAlarmEntityDao.save(alarmEntity);
                    EventBus.getDefault().post(new AlarmEvent(mAlarmId, C.ALARM_UPDATE));
                    SdkManager.getInstance().changeAlarm(alarmEntity, C.ALARM_UPDATE);
                }
                LogUtils.d("getWeekIndex():" + SharedPreferencesUtil.getInstance().getAlarmRemindType() + "\n" + getWeekIndex());
                // Calls the SDK with mPosition plus one after either branch, then closes the
                // screen via onBack.
                SdkManager.getInstance().updateAlarm(mPosition + 1);
                mView.onBack();
            }).setLayoutRes(R.layout.public_pickerview_custom_time, v -> {
                // Runs when the custom layout is inflated, capturing the hour and minute wheels so
                // their typeface can be set.
                mHour = v.findViewById(R.id.hour);
                mMin = v.findViewById(R.id.min);
                mHour.setTypeface(mTypeface);
                mMin.setTypeface(mTypeface);
            }).setType(new boolean[]{false, false, false, true, true, false})
                    .setDate(calendar)
                    .setCancelText("")
                    .setSubmitText("")
                    .setContentTextSize(24)
                    .setOutSideCancelable(false)
                    .isCyclic(true)
                    .setSubmitColor(Color.TRANSPARENT)
                    .setCancelColor(Color.TRANSPARENT)
                    .setDividerColor(Color.TRANSPARENT)
                    .setOutSideColor(Color.TRANSPARENT)
                    .setItemVisibleCount(7)
                    .setTextColorCenter(Color.parseColor(StringUtils.getString(R.color.public_text_black)))
                    .setTextColorOut(Color.parseColor(StringUtils.getString(R.color.public_text_gray)))
                    .setTitleBgColor(Color.parseColor(StringUtils.getString(R.color.public_white)))
                    .setBgColor(Color.parseColor(StringUtils.getString(R.color.public_white)))
                    .setLabel("", "", "", "", "", "")
                    .setDecorView(mTimeSelect)
                    .build();
            // The picker is drawn inside mTimeSelect with its own cancel and submit buttons blank
            // and transparent, shows only the hour and minute columns, and ignores outside taps
            // and the back key, so the screen must drive confirmation through the view handed over
            // below.
            pvTime.show(mBtnKeep);
            pvTime.setKeyBackCancelable(false);
            mView.renderTimePickerView(pvTime);
        }

        /**
         * Wheels found in the picker's custom layout, filled in only once that layout has been
         * inflated.
         */
        private WheelView mHour;
        private WheelView mMin;
        private Typeface mTypeface;

        /**
         * 重复周期
         */
        public void addWeekData(Activity activity, RemindAdapter remindAdapter, List<AlarmModel> alarmModels, int position) {
            // Records the row that starts out selected, so the first click on a different row can
            // un-mark it.
            mLastPosition = position;
            (mCustomPopupWindow = CustomPopupWindow.builder()
                    .contentView(CustomPopupWindow.inflateView(activity, R.layout.public_selector_week))
                    .customListener(view -> {
                        LinearLayout ll_root = view.findViewById(R.id.ll_root);
                        // Tapping the dimmed area around the list closes the popup without
                        // changing anything.
                        ll_root.setOnClickListener(v -> mCustomPopupWindow.dismiss());
                        RecyclerView recyclerView = view.findViewById(R.id.recycler_view);
                        recyclerView.setAdapter(remindAdapter);
                        remindAdapter.setList(alarmModels);
                        remindAdapter.setOnItemClickListener((adapter, view1, position1) -> {
                            mCustomPopupWindow.dismiss();
                            // Row 3 is the custom choice: it clears the index and lets the view
                            // open the day picker, leaving the remind type untouched until
                            // customWeekData saves type 3.
                            if (position1 == 3) {
                                mCustomPopupWindow.dismiss();
                                setWeekIndex("");
                                mView.renderCustomWeek();
                            } else {
                                // For rows 0 to 2, the row number is stored directly as the remind
                                // type that initTimePicker later reads.
                                SharedPreferencesUtil.getInstance().setAlarmRemindType(position1);
                                switch (position1) {
                                    case 2:
                                        setWeek(StringUtils.getString(R.string.public_working_day));
                                        // Working days are Monday to Friday in the 0-is-Sunday
                                        // numbering.
                                        setWeekIndex("1,2,3,4,5");
                                        break;
                                    case 1:
                                        setWeek(StringUtils.getString(R.string.public_every_day));
                                        setWeekIndex("0,1,2,3,4,5,6");
                                        break;
                                    case 0:
                                        setWeekIndex("");
                                        setWeek(StringUtils.getString(R.string.public_single_alarm));
                                        break;
                                    default:
                                        break;
                                }
                                // The view shows the adapter row's own text, not mWeek.
                                mView.renderWeek(remindAdapter.getItem(position1).getWeek());
                            }
                            // Clicking the already selected row skips the refresh; otherwise both
                            // rows are redrawn and the new row becomes the last position.
                            if (position1 == mLastPosition) {
                                return;
                            }
                            remindAdapter.notifyItem(position1, mLastPosition);
                            mLastPosition = position1;
                        });
                    })
                    .backgroundDrawable(new ColorDrawable(0x50000000))
                    .animationStyle(R.style.public_AnimBottom)
                    .isHeightWrap(false)
                    .isWidthWrap(false)
                    .build())
                    .showBottom();
        }

        /**
         * Shows seven day checkboxes, pre-checked from currentWeekIndex, and on save rebuilds the
         * index and text from the checked boxes in Sunday-to-Saturday order.
         */
        public void customWeekData(Activity activity, String currentWeekIndex) {
            (mCustomPopupWindow = CustomPopupWindow.builder()
                    .contentView(CustomPopupWindow.inflateView(activity, R.layout.public_selector_custom_week))
                    .customListener(contentView -> {
                        StringBuffer sb_week = new StringBuffer();
                        StringBuffer sb_index = new StringBuffer();
                        String[] weeks;
                        // A null index opens with no box checked; "" splits to one empty piece,
                        // which the loop skips.
                        if (currentWeekIndex == null) {
                            weeks = new String[]{};
                        } else {
                            weeks = currentWeekIndex.split(",");
                        }
                        CheckBox cbSun = contentView.findViewById(R.id.checkbox1);
                        CheckBox cbMon = contentView.findViewById(R.id.checkbox2);
                        CheckBox cbTue = contentView.findViewById(R.id.checkbox3);
                        CheckBox cbWed = contentView.findViewById(R.id.checkbox4);
                        CheckBox cbThur = contentView.findViewById(R.id.checkbox5);
                        CheckBox cbFri = contentView.findViewById(R.id.checkbox6);
                        CheckBox cbSat = contentView.findViewById(R.id.checkbox7);
                        for (int i = 0; i < weeks.length; i++) {
                            if (StringUtils.isEmpty(weeks[i])) {
                                continue;
                            }
                            // Non-numeric pieces throw NumberFormatException here, and numbers
                            // outside 0 to 6 match no case and are ignored.
                            switch (Integer.parseInt(weeks[i])) {
                                case 0:
                                    cbSun.setChecked(true);
                                    break;
                                case 1:
                                    cbMon.setChecked(true);
                                    break;
                                case 2:
                                    cbTue.setChecked(true);
                                    break;
                                case 3:
                                    cbWed.setChecked(true);
                                    break;
                                case 4:
                                    cbThur.setChecked(true);
                                    break;
                                case 5:
                                    cbFri.setChecked(true);
                                    break;
                                case 6:
                                    cbSat.setChecked(true);
                                    break;
                            }
                        }
                        // The buffers are created once per inflated popup and saving dismisses it,
                        // so each popup appends to them only once.
                        Button btnCancel = contentView.findViewById(R.id.btn_cancel);
                        Button btnKeep = contentView.findViewById(R.id.btn_keep);
                        btnCancel.setOnClickListener(v -> mCustomPopupWindow.dismiss());
                        btnKeep.setOnClickListener(v -> {
                            if (cbSun.isChecked()) {
                                // Each checked day adds its number and a comma, so Monday and
                                // Wednesday give "1,3," with a trailing comma, next to the two day
                                // labels from DateUtil.getWeek joined with no separator.
                                sb_index.append("0" + ",");
                                sb_week.append(com.lw.commonsdk.utils.DateUtil.getWeek(0));
                            }
                            if (cbMon.isChecked()) {
                                sb_index.append("1" + ",");
                                sb_week.append(com.lw.commonsdk.utils.DateUtil.getWeek(1));
                            }
                            if (cbTue.isChecked()) {
                                sb_index.append("2" + ",");
                                sb_week.append(com.lw.commonsdk.utils.DateUtil.getWeek(2));
                            }
                            if (cbWed.isChecked()) {
                                sb_index.append("3" + ",");
                                sb_week.append(com.lw.commonsdk.utils.DateUtil.getWeek(3));
                            }
                            if (cbThur.isChecked()) {
                                sb_index.append("4" + ",");
                                sb_week.append(com.lw.commonsdk.utils.DateUtil.getWeek(4));
                            }
                            if (cbFri.isChecked()) {
                                sb_index.append("5" + ",");
                                sb_week.append(com.lw.commonsdk.utils.DateUtil.getWeek(5));
                            }
                            if (cbSat.isChecked()) {
                                sb_index.append("6" + ",");
                                sb_week.append(com.lw.commonsdk.utils.DateUtil.getWeek(6));
                            }
                            // Type 3 is stored even when no box is checked, which leaves both
                            // strings empty.
                            SharedPreferencesUtil
                                    .getInstance().setAlarmRemindType(3);
                            setWeek(sb_week.toString());
                            setWeekIndex(sb_index.toString());
                            // Saved values are stored in the presenter before the view is told, so
                            // a time confirmed afterwards picks them up.
                            mView.renderWeek(sb_week.toString());
                            mView.renderWeekIndex(sb_index.toString());
                            mCustomPopupWindow.dismiss();
                        });
                    })
                    .backgroundDrawable(new ColorDrawable(0x50000000))
                    .animationStyle(R.style.public_AnimBottom)
                    .isHeightWrap(false)
                    .isWidthWrap(false)
                    .build())
                    .showBottom();
        }
    }
}
