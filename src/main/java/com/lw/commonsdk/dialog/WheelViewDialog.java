/*
 * Shows a bottom-anchored single-wheel picker that saves the chosen value through
 * SharedPreferencesUtil according to its type code and reports it back. The constructor stores the
 * list, title, label, start index and type. onCreate inflates the layout, styles the window, then
 * builds the wheel and buttons. The wheel listener keeps both the chosen index and its text. On
 * confirm, a missing choice falls back to the start index and the text is joined with the label. A
 * switch on type then picks which preference is written and whether a SyncDataEvent goes to the
 * default EventBus. Any set Callback receives the joined text, and the dialog dismisses.
 */
package com.lw.commonsdk.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.contrarywind.view.WheelView;
import com.lw.commonsdk.R;
import com.lw.commonsdk.event.SyncDataEvent;
import com.lw.commonsdk.interfaces.Callback;
import com.lw.commonsdk.utils.TorreVikUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * @描述 滚轮Dialog
 */
public class WheelViewDialog extends Dialog {
    private Context mContext;
    private int mCurrentItem; //当前选项
    private List<String> mList; //数据集合
    private Callback mCallback;
    private Button mCancel, mSure;  //取消，确定
    private TextView mTitle; //标题
    private TextView mLabel; //标签 内容
    private WheelView mWheelView; //轮子
    /**
     * select and selectItem are written together, by the wheel listener or by the confirm
     * fallback; select stays null until one of them runs.
     */
    private String title, label, select; //标题，标签，选择
    private Typeface mTypeface;
    /**
     * type picks the preference branch in the confirm handler; codes with no case save nothing but
     * still reach the callback.
     */
    private int type, selectItem;

    public WheelViewDialog(Context context, List<String> list, String title, String label, int currentItem, int type) {
        super(context);
        mContext = context;
        mList = list;
        this.title = title;
        this.label = label;
        mCurrentItem = currentItem;
        this.type = type;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.public_dialog_wheel);
        initWindow();
        initView();
    }

    /***
     * 初始化Window窗口
     */
    private void initWindow() {
        final Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            // 设置dialog占屏幕的比例
            window.getDecorView().setPadding(0, 0, 0, 0);
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setWindowAnimations(R.style.public_AnimBottom);
            window.setAttributes(layoutParams);
        }
    }

    /***
     * 初始化View
     */
    private void initView() {
        mCancel = findViewById(R.id.btn_cancel);
        mSure = findViewById(R.id.btn_keep);
        mWheelView = findViewById(R.id.wheel_view);
        mLabel = findViewById(R.id.tv_label);
        mTitle = findViewById(R.id.tv_title);
        mTitle.setText(title);
        mLabel.setText(label);
        // The label view is only ever made visible here; for a null or empty label its layout
        // visibility is left unchanged.
        if (label != null && !label.equals("")) {
            mLabel.setVisibility(View.VISIBLE);
        }
        mTypeface = Typeface.create("normal", R.style.public_TextView_Black);
        //设置Adapter
        mWheelView.setAdapter(new ArrayWheelAdapter<>(getList()));
        mWheelView.setCyclic(false);//禁止循环播放
        mWheelView.setCurrentItem(mCurrentItem);//初始化时显示的数据
        mWheelView.setTextColorCenter(mContext.getResources().getColor(R.color.public_text_black));//设置选中item文字颜色
        mWheelView.isCenterLabel(true);
        mWheelView.setDividerColor(Color.TRANSPARENT);
        mWheelView.setTypeface(mTypeface);
        mWheelView.setOnItemSelectedListener(index -> {
            selectItem = index;
            select = mList.get(index);
        });
        mCancel.setOnClickListener(view -> dismiss());
        mSure.setOnClickListener(view -> {
            if (select == null) {
                // No wheel event arrived, so the start item counts as the choice; e.g.
                // mCurrentItem 2 gives select = mList.get(2) and selectItem 2.
                select = mList.get(mCurrentItem);
                selectItem = mCurrentItem;
            }
            // Cases that parse select use the bare item, while cases given content see the item
            // plus the label.
            String content = select + label;
            //保存
            LogUtils.d(content);
            SharedPreferencesUtil sp = SharedPreferencesUtil.getInstance();
            switch (type) {
                case 14://实时体重
                    sp.setUserWeight(content);
                    break;
                case 13://健康检测间隔
                    // Integer.parseInt throws NumberFormatException unless the item is a plain
                    // integer string, so lists for the parsing types must hold only digits.
                    sp.setHealthTime(Integer.parseInt(select));
                    break;
                case 15://运动目标
                    sp.setUserFlagStep(Integer.parseInt(select));
                    List<Integer> steps = new ArrayList<>();
                    steps.add(0);
                    // The event is posted after setUserFlagStep, so a handler that reads the
                    // preference on receipt finds the new goal.
                    EventBus.getDefault().post(new SyncDataEvent(1, steps));
                    break;
                case 20://运动距离
                    // The stored distance label decides the factor: with km, "5" is saved as 5000;
                    // otherwise 5 × 1609.344 = 8046.72, which rounds to 8047.
                    if (StringUtils.equals("km", sp.getLabelDistance())) {
                        sp.setUserFlagDistance(Integer.parseInt(select) * 1000);
                    } else {
                        sp.setUserFlagDistance((int) Math.round(Integer.parseInt(select) * 1609.344));
                    }
                    break;
                case 21://卡路里
                    sp.setUserFlagCal(Integer.parseInt(content));
                    break;
                case 19://单位
                    // Compares the joined text, label included, with the localized metric string,
                    // so list entry plus label must equal that resource exactly.
                    boolean isMetric = StringUtils.equals(mContext.getString(R.string.public_metric), content);//true为公制(km/kg) false为英制(mi/lb)
                    if (isMetric) {
                        sp.setLabelDistance("km");//设置距离单位
                        sp.setLabelWeight("kg");//设置重量单位
                    } else {
                        sp.setLabelDistance("mi");//设置距离单位
                        sp.setLabelWeight("lb");//设置重量单位
                    }
                    // Runs after both labels are switched, so TorreVikUtil.getWeight is given the
                    // stored weight while the new units are already saved.
                    sp.setUserWeight(TorreVikUtil.getWeight(sp.getUserWeight()));
                    List<Integer> units = new ArrayList<>();
                    units.add(0);
                    units.add(4);
                    units.add(1);
                    EventBus.getDefault().post(new SyncDataEvent(1, units));
                    // The joined text itself is stored as the unit label last, after the event is
                    // posted.
                    sp.setLabel(content);//设置单位
                    break;
                case 27://月经模式
                    // Stores the wheel index, not the text, so the order of the list given to the
                    // dialog fixes what each stored number means.
                    sp.setMenstrualMode(selectItem);
                    break;
                case 24://月经持续时间
                    sp.setMenstrualDays(Integer.parseInt(select));
                    break;
                case 25://月经间隔
                    sp.setMenstrualInterval(Integer.parseInt(select));
                    break;
                case 3://久坐提醒
                    sp.setSitTime(select);
                    break;
                case 42://心率极限值
                    sp.setHeartRateLimit(Integer.parseInt(select));
                    break;
                case 37://时间制式
                    // Stores true only when the chosen item is exactly "24"; any other item means
                    // false.
                    sp.set24TimeStyle(StringUtils.equals("24", select));
                    break;
                case 31://洗手提醒
                    sp.setHandWashingTime(select);
                    break;
                case 8://喝水提醒
                    sp.setDrinkWaterTime(select);
                    break;
                case 40://吃药时间
                    sp.setTakeMedicineTime(Integer.parseInt(select));
                    break;
                case 4://久坐提醒次数
                    sp.setSitNum(content);
                    break;
            }
            if (mCallback != null) {
                // Called after the preference is written, with the joined text for every type.
                mCallback.renderContent(content);
            }
            dismiss();
        });
    }

    public List<String> getList() {
        return mList;
    }

    public void setCallback(Callback callback) {
        mCallback = callback;
    }
}
