/*
 * Records one weight entry for a date. Two wheels hold the whole part and the tenths, prefilled
 * from the saved user weight string, and the unit comes from the saved label. The date starts from
 * the "select_date" extra and can be changed through a TimePickerDialog. Each date change re-asks
 * the presenter whether that day is full, and disables saving if so. Saving sends whole part +
 * tenths + label and the date to the presenter, then closes the screen.
 */
package com.lw.module_home.activity;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.StringUtils;
import com.contrarywind.view.WheelView;
import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.contracts.HomeContract;
import com.lw.commonsdk.contracts.UserContract;
import com.lw.commonsdk.dialog.CustomPopupWindow;
import com.lw.commonsdk.dialog.TimePickerDialog;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.WeightEntityDao;
import com.lw.commonsdk.interfaces.Callback;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.module_home.R;
import com.lw.module_home.R2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class WeightAddActivity extends BaseRequestActivity<HomeContract.Presenter>  implements HomeContract.View, UserContract.View {

    @BindView(R2.id.iv_back)
    ImageView     mIvBack;
    @BindView(R2.id.tv_title)
    TextView      mTvTitle;
    @BindView(R2.id.tv_select_date)
    TextView      mTvDate;
    @BindView(R2.id.ll_select_date)
    LinearLayout  llSelectDate;
    @BindView(R2.id.wheel_view1)
    WheelView mWheelView1;
    @BindView(R2.id.wheel_view2)
    WheelView mWheelView2;
    @BindView(R2.id.btn_record)
    Button        mBtnSaved;
    @BindView(R2.id.tv_weight_label)
    TextView mTvWeightLabel;
    private List<String> mWeightList1;
    private List<String> mWeightList2;
    /**
     * Date of the entry being recorded, in milliseconds. It is kept in step with selectCalendar
     * and the date text.
     */
    private long                       date;
    private Calendar selectCalendar;
    /**
     * Picker column settings and labels, built on the first call to selectTime and then reused.
     */
    List<Integer>                       mList;
    List<String> mLabel;
    private CustomPopupWindow          mCustomPopupWindow;
    /**
     * Current wheel values. They start from the saved weight and are updated by the wheel
     * listeners, and saving concatenates them.
     */
    private String select1;
    private String select2;
    /**
     * Assigned nowhere in this class.
     */
    private int currentPosition;
    private WeightEntityDao mWeightEntityDao;
    /**
     * Start indexes of the two wheels within their lists.
     */
    private int mWeightCurrent1;
    private int mWeightCurrent2;

    @Override
    protected int getLayoutID() {
        return R.layout.home_activity_add_weight;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        selectCalendar = Calendar.getInstance();
        mWeightEntityDao = DbManager.getDaoSession().getWeightEntityDao();
        ((View)mTvTitle.getParent()).setBackgroundColor(getResources().getColor((R.color.public_white)));
        // Defaults to 0 ms when the extra is absent.
        date = getIntent().getLongExtra("select_date", 0l);
        mTvDate.setText(DateUtil.format(date, 5));
        selectCalendar.setTimeInMillis(date);
        mTvTitle.setText(getString(R.string.public_record_weight));
        mTvWeightLabel.setText(SharedPreferencesUtil.getInstance().getLabelWeight());
        initData();
        // Disabled when the presenter reports the date full; checked again after each date pick.
        mBtnSaved.setEnabled(!mRequestPresenter.getWeightIsAddFull(date));
        mIvBack.setOnClickListener(view -> onBackPressed());
        llSelectDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectTime(WeightAddActivity.this, selectCalendar);
            }
        });

        // Debouncing keeps a fast double tap from adding the entry twice. finish runs right after
        // the add call.
        ClickUtils.applySingleDebouncing(mBtnSaved, view -> {
            // With select1 "70", select2 ".5" and a label of "kg", the text sent is "70.5kg".
            mRequestPresenter.addWeightData(select1 + select2 + mTvWeightLabel.getText().toString(), date);
            finish();
        });


    }

    private void initData() {

        mWeightList1 = new ArrayList<>();

        mWeightList2 = new ArrayList<>();

        // Assumes the form whole digits, dot, one digit, two-letter unit. For "70.5kg", weight is
        // "70" (all but the last four characters), label is "kg" (the last two), and the tenths
        // digit is "5" (third from the end). A string shorter than four characters makes substring
        // throw.
        String userWeight = SharedPreferencesUtil.getInstance().getUserWeight();
        String weight = userWeight.substring(0, userWeight.length() - 4);
        String label = userWeight.substring(userWeight.length() - 2);

        // In kg the wheel spans 30 to 250, otherwise 60 to 500. The start index is the value minus
        // the lower bound, so 70 kg gives index 40. If nothing matches, the index stays 0 and
        // select1 is not set.
        if (StringUtils.equals("kg", label)) {
            for (int i = 30; i < 251; i++) {
                mWeightList1.add(String.valueOf(i));
                if (StringUtils.equals(String.valueOf(i), weight)){
                    mWeightCurrent1 = i - 30;
                    select1 = String.valueOf(i);
                }
            }
        } else {
            for (int i = 60; i < 501; i++) {
                mWeightList1.add(String.valueOf(i));
                if (StringUtils.equals(String.valueOf(i), weight)){
                    mWeightCurrent1 = i - 60;
                    select1 = String.valueOf(i);
                }
            }
        }

        for (int i = 0; i < 10; i++) {
            mWeightList2.add("." + i);
            // Same substring on every pass: the single tenths digit.
            String substring = userWeight.substring(userWeight.length() - 3, userWeight.length() - 2);
            if (StringUtils.equals(String.valueOf(i), substring)) {
                mWeightCurrent2 = i;
                select2 = "." + i;
            }
        }


        mWheelView1.setAdapter(new ArrayWheelAdapter<String>(mWeightList1));
        mWheelView1.setCyclic(false);
        mWheelView1.setCurrentItem(mWeightCurrent1);
        mWheelView1.setDividerColor(0);
        // Both wheels use the same styling: not cyclic, no divider colour, black centre text.
        mWheelView1.setTypeface(Typeface.create("normal", R.style.public_TextView_Black));
        mWheelView1.setTextColorCenter(mContext.getResources().getColor(R.color.public_text_black));
        mWheelView1.isCenterLabel(true);

        // Keeps select1 in step with the wheel, so saving reads the visible value.
        mWheelView1.setOnItemSelectedListener(index -> {
            select1 = mWeightList1.get(index);
        });

        mWheelView2.setAdapter(new ArrayWheelAdapter<String>(mWeightList2));
        mWheelView2.setCyclic(false);
        mWheelView2.setCurrentItem(mWeightCurrent2);
        mWheelView2.setDividerColor(0);
        mWheelView2.setTypeface(Typeface.create("normal", R.style.public_TextView_Black));
        mWheelView2.setTextColorCenter(mContext.getResources().getColor(R.color.public_text_black));
        mWheelView2.isCenterLabel(true);
        mWheelView2.setOnItemSelectedListener(index -> select2 = mWeightList2.get(index));
    }

    /**
     * 选择时间
     *
     * @param context
     * @param selectedDate
     */
    public void selectTime(Activity context, Calendar selectedDate) {

        // Builds six column flags once: 1 for the first three and 0 for the rest, with an empty
        // label for each. Later calls reuse them.
        if (mList == null) {
            mList = new ArrayList<>();
            mLabel = new ArrayList<>();
            for (int i = 0; i < 6; i++) {
                if (i == 0 || i == 1 || i == 2) {
                    mList.add(1);
                } else {
                    mList.add(0);
                }
                if (i == 0) {
                    mLabel.add("");
                } else if (i == 1) {
                    mLabel.add("");
                } else if (i == 2) {
                    mLabel.add("");
                } else {
                    mLabel.add("");
                }
            }
        }

        // The values 12 and 24 are passed to the dialog as given. The dialog starts from
        // selectedDate, which is selectCalendar.
        TimePickerDialog dialog = new TimePickerDialog(context, context.getString(R.string.public_select_date), selectedDate, 12, 24, mList, mLabel);
        dialog.show();
        dialog.setCallback(new Callback() {
            @Override
            public void renderStarEndTime(long time) {
                // Updates date, the shared calendar (so a reopened picker starts at this date),
                // the date text, and the save button's enabled state.
                date = time;
                selectedDate.setTimeInMillis(time);
                mTvDate.setText(DateUtil.format(time, 5));
                mBtnSaved.setEnabled(!mRequestPresenter.getWeightIsAddFull(date));
            }
        });
    }
}
