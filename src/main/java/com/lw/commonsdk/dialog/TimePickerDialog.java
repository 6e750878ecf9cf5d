/*
 * Hosts a wheel-based date and time picker inside a bottom dialog and reports the chosen moment
 * through the Callback, using DateUtil.getTimeStamp. initView derives the selectable range from
 * type, pulls the starting date back to the range end when it lies past it, and embeds the picker
 * in the dialog's frame layout. The dialog's Keep button calls returnData, which runs the
 * selection listener, and then dismisses. For types 26 and 28 the selection is also stored through
 * SharedPreferencesUtil, and type 28 builds its range from the stored latest value. list and label
 * must each hold at least six entries, in year, month, day, hour, minute, second order.
 */
package com.lw.commonsdk.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.LogUtils;
import com.contrarywind.view.WheelView;
import com.lw.commonsdk.R;
import com.lw.commonsdk.interfaces.Callback;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;

import java.util.Calendar;
import java.util.List;

/**
 * 时间选择器
 */
public class TimePickerDialog extends Dialog {
    /**
     * Text size passed to setContentTextSize for the wheel items.
     */
    private int size;
    private String title;
    private TextView mTitle;
    private Callback mCallback;
    private Context mContext;
    /**
     * Initial selection. It is replaced by endDate when it is later than the range end.
     */
    private Calendar mDate;
    private int type;
    private Button mCancel, mKeep;
    /**
     * Six flags, one per wheel in year, month, day, hour, minute, second order. A value of 1 shows
     * that wheel; any other value hides it.
     */
    private List<Integer> mList;
    private TimePickerView mTimePickerView;
    /**
     * Six unit labels in the same order as mList.
     */
    private List<String> mLabel;
    private FrameLayout mFrameLayout;
    private WheelView mDay, mMonth, mYear, mHour, mMin, mSecond;
    private Typeface mTypeface;


    /**
     * 时间选择器
     *
     * @param context
     * @param title   标题
     * @param startTime
     * @param type    日期类型 26 经期时间选择 28预产期
     * @param size    字体大小
     * @param list    年月日时分秒 是否显示
     * @param label    年月日时分秒显示标签
     */
    public TimePickerDialog(Context context, String title, Calendar startTime, int type, int size, List<Integer> list, List<String> label) {
        super(context);
        this.title = title;
        this.mDate = startTime;
        this.size = size;
        this.mContext = context;
        this.type = type;
        this.mList = list;
        this.mLabel = label;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.public_time_picker_dialog);
        initWindow();
        initView();
    }

    private void initWindow() {
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams lp = window.getAttributes();
            window.getDecorView().setPadding(0, 0, 0, 0);
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setWindowAnimations(R.style.public_AnimBottom);
            window.setAttributes(lp);
        }
    }

    private void initView() {
        mTitle = findViewById(R.id.tv_title);
        mTitle.setText(title);
        mCancel = findViewById(R.id.btn_cancel);
        // Cancel dismisses without calling returnData, so no selection is reported or stored.
        mCancel.setOnClickListener(view -> this.dismiss());
        mKeep = findViewById(R.id.btn_keep);
        mKeep.setOnClickListener(view -> {
            // returnData must run before dismiss: it triggers the selection listener below, which
            // stores and reports the picked date.
            mTimePickerView.returnData();
            this.dismiss();
        });
        mFrameLayout = findViewById(R.id.frame_layout);
        Calendar todayCal = Calendar.getInstance();
        todayCal.setTimeInMillis(System.currentTimeMillis());

        mTypeface = Typeface.create("normal", R.style.public_TextView_Black);
        Calendar startDate = Calendar.getInstance();
        // The range starts at 1 January 1900 unless a type below changes it. Calendar months are
        // zero-based, so 0 is January.
        startDate.set(1900, 0, 1);
        Calendar endDate = Calendar.getInstance();
        // Type 26 ends now. Type 18 ends five years before today and starts 130 years back,
        // changing only the year so the start stays 1 January. Type 28 ends 280 days after the
        // stored latest value. Type 12 runs from 1 January 2022 to now. Any other type ends about
        // ten years ahead.
        if (type == 26) {
            //当前的时间选择
            endDate.setTimeInMillis(System.currentTimeMillis());
        } else if (type == 18) {
            endDate.set(todayCal.get(Calendar.YEAR) - 5, todayCal.get(Calendar.MONTH), todayCal.get(Calendar.DAY_OF_MONTH));
            //设置最大年龄130
            startDate.set(Calendar.YEAR, todayCal.get(Calendar.YEAR) - 130);
        } else if (type == 28) {
            // 280 days in milliseconds: 280*24*60*60 = 24,192,000 seconds, and multiplying by
            // 1000L gives 24,192,000,000 ms as a long.
            endDate.setTimeInMillis(SharedPreferencesUtil.getInstance().getMenstrualLatest() + 280 * 24 * 60 * 60 * 1000L);
        } else if (type == 12) {
            startDate.set(2022, 0, 1);
            endDate.setTimeInMillis(System.currentTimeMillis());
        } else {
            // 10*365 days ignores leap days. The 315,360,000 seconds still fit an int, and
            // multiplying by 1000L gives 315,360,000,000 ms.
            endDate.setTimeInMillis(System.currentTimeMillis() + 10 * 365 * 24 * 60 * 60 * 1000L);
        }
        // Keeps the initial selection from lying past the range end; for example, a future start
        // time for type 26 becomes now.
        if (mDate.getTimeInMillis() > endDate.getTimeInMillis()) {
            mDate = endDate;
        }

        //时间选择器
        mTimePickerView = new TimePickerBuilder(mContext, (date, view) -> {
            //onTimeSelectListener 选中回调
            LogUtils.d(DateUtil.getTimeStamp(date));
            // Type 26 saves the pick as the latest value that type 28 later reads to build its
            // range.
            if (type == 26) {
                SharedPreferencesUtil.getInstance().setMenstrualLatest(DateUtil.getTimeStamp(date));
            } else if (type == 28) {
                SharedPreferencesUtil.getInstance().setDueDate(DateUtil.getTimeStamp(date));
            }
            if (mCallback != null) {
                mCallback.renderStarEndTime(DateUtil.getTimeStamp(date));
            }
        }).setLayoutRes(R.layout.public_pickerview_custom_time, view -> {
            // The custom layout must contain wheels with the ids year, month, day, hour, min and
            // second, and each wheel gets the shared typeface.
            mYear = view.findViewById(R.id.year);
            mMonth = view.findViewById(R.id.month);
            mDay = view.findViewById(R.id.day);
            mHour = view.findViewById(R.id.hour);
            mMin = view.findViewById(R.id.min);
            mSecond = view.findViewById(R.id.second);
            mYear.setTypeface(mTypeface);
            mMonth.setTypeface(mTypeface);
            mDay.setTypeface(mTypeface);
            mHour.setTypeface(mTypeface);
            mMin.setTypeface(mTypeface);
            mSecond.setTypeface(mTypeface);
        }).setType(new boolean[]{mList.get(0) == 1, mList.get(1) == 1, mList.get(2) == 1, mList.get(3) == 1, mList.get(4) == 1, mList.get(5) == 1})
                .setDate(mDate)
                .setCancelText("")
                .setSubmitText("")
                .setContentTextSize(size)
                .setOutSideCancelable(false)//点击屏幕，点在控件外部范围时，是否取消显示
                .isCyclic(false) //是否循环滚动
                .setSubmitColor(0)
                .setCancelColor(0)
                .setDividerColor(0)
                .setOutSideColor(0)
                .setItemVisibleCount(5)
                .setTextColorCenter(Color.parseColor(mContext.getString(R.color.public_text_black)))
                .setTextColorOut(Color.parseColor(mContext.getString(R.color.public_text_gray)))
                .setTitleBgColor(Color.parseColor(mContext.getString(R.color.public_white)))
                .setBgColor(Color.parseColor(mContext.getString(R.color.public_white)))
                // 时间跨度
                .setRangDate(startDate, endDate)
                .setLabel(mLabel.get(0), mLabel.get(1), mLabel.get(2), mLabel.get(3), mLabel.get(4), mLabel.get(5))
                .setDecorView(mFrameLayout)
                .build();
        // The library's own cancel and submit texts and colours are blanked in the builder, so
        // only the dialog's buttons act. setDecorView places the picker inside mFrameLayout.
        mTimePickerView.show();
        // Back is not allowed to cancel the embedded picker view.
        mTimePickerView.setKeyBackCancelable(false);
    }


    public void setCallback(Callback mCallback) {
        this.mCallback = mCallback;
    }


}
