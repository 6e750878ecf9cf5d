/*
 * Birthday step of the setup flow, shown as page 3/6, which builds an embedded year-month-day
 * picker and then moves on to InformationActivity3. initialize labels the page and calls initData,
 * which creates the picker and shows it inside mFrameLayout with Jan 1 1995 preselected and a
 * range from Jan 1 1900 to the current time. The Next button calls returnData on the picker, which
 * fires the selection callback that writes the birthday through SharedPreferencesUtil, and only
 * then starts the next activity.
 */
package com.lw.torrevik.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.ClickUtils;
import com.lw.commonsdk.base.BaseActivity;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.torrevik.R;

import java.util.Calendar;

public class InformationActivity2 extends BaseActivity {
    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_page_title)
    TextView mTvPageTitle;
    @BindView(R.id.tv_content_title)
    TextView mTvContentTitle;
    @BindView(R.id.btn_keep)
    Button mBtnKeep;
    /**
     * Container the picker is drawn into through setDecorView, rather than the window root.
     */
    @BindView(R.id.frame_layout)
    FrameLayout mFrameLayout;
    /**
     * 自定义控件
     */
    private TimePickerView mTimePickerView;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_information;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        //上一步骤
        mIvBack.setOnClickListener(view -> onBackPressed());
        //初始化
        mTvPageTitle.setText("3/6");
        // The page reuses the shared information layout; only these texts change per step.
        mTvContentTitle.setText(R.string.public_do_your_birthday);
        mBtnKeep.setText(R.string.public_next_step);
        //初始化时间价值器
        initData();
        //下一步骤
        ClickUtils.applySingleDebouncing(mBtnKeep, view -> {
            //回传选中的日期
            mTimePickerView.returnData();
            //跳转页面
            startActivity(InformationActivity3.class);
        });
    }

    /**
     * Builds, shows and locks the date picker; it is called once from initialize.
     */
    private void initData() {
        //时间选择器参数
        Calendar selectedDate = Calendar.getInstance();
        selectedDate.set(Calendar.YEAR, 1995);
        // Calendar months are zero-based, so 0 is January and this date is Jan 1 1995, the default
        // selection.
        selectedDate.set(Calendar.MONTH, 0);
        selectedDate.set(Calendar.DATE, 1);

        Calendar calendar = Calendar.getInstance();

        //初始时间
        calendar.setTimeInMillis(System.currentTimeMillis());

        // Lower bound of the allowed range is Jan 1 1900; the upper bound below is the current
        // moment, so future dates cannot be picked.
        Calendar startDate = Calendar.getInstance();
        startDate.set(Calendar.YEAR, 1900);
        startDate.set(Calendar.MONTH, 0);
        startDate.set(Calendar.DATE, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.setTimeInMillis(System.currentTimeMillis());
        // The callback stores DateUtil's timestamp for the chosen date divided by 1000. The
        // builder shows only year, month and day, hides the submit and cancel texts by emptying
        // them and zeroing their colors, and shows five rows, non-cyclic. Outside taps and the
        // back key cannot dismiss it, so it stays on screen for the whole page.
        mTimePickerView = new TimePickerBuilder(InformationActivity2.this, (date, v) -> {//选中事件回调
            // Runs when returnData is called from the Next button, not on every wheel scroll, so
            // the birthday is written only on Next.
            SharedPreferencesUtil.getInstance().setUserBirthday(DateUtil.getTimeStamp(date) / 1000);
        })
                //修改布局
                .setLayoutRes(R.layout.public_pickerview_custom_time, v -> {
                })
                //显示年月日
                .setType(new boolean[]{true, true, true, false, false, false})
                //默认选中的日期
                .setDate(selectedDate)
                //内容取消文字显示
                .setCancelText("")
                //确定文字不显示
                .setSubmitText("")
                .setContentTextSize(45)
                //不允许点击外围消失
                .setOutSideCancelable(false)
                //循环
                .isCyclic(false)
                //文字颜色
                .setSubmitColor(0)
                .setCancelColor(0)
                //间隔分隔线颜色
                .setDividerColor(0)
                //外围颜色
                .setOutSideColor(0)
                //可见Item数量
                .setItemVisibleCount(5)
                .setTextColorCenter(Color.parseColor(getString(R.color.public_custom_dial_8)))
                .setTextColorOut(Color.parseColor(getString(R.color.public_text_gray)))
                //标题颜色
                .setTitleBgColor(Color.parseColor(getString(R.color.public_white)))
                .setBgColor(Color.parseColor(getString(R.color.public_white)))
                .setRangDate(startDate, endDate)
                //设置单位
                .setLabel("", "", "", "", "", "")
                .setDecorView(mFrameLayout)
                .build();
        //展示
        mTimePickerView.show(mBtnKeep);
        //不允许返回键消失
        mTimePickerView.setKeyBackCancelable(false);
    }
}
