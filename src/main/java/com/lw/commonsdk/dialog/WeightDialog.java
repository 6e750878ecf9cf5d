/*
 * Shows a bottom-anchored dialog with two side-by-side wheels and joins their chosen strings into
 * one value. The constructor only stores the lists, title, start indexes and type. onCreate
 * inflates the layout, styles the window, then wires the wheels and buttons. Each wheel's listener
 * records its current text. On confirm, the two texts are concatenated, and any wheel the user
 * never moved falls back to its start index. If a Callback is set, a unit chosen from type and
 * stored preferences is appended before handing over the result, and the dialog then dismisses
 * itself.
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
import android.widget.TextView;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.blankj.utilcode.util.LogUtils;
import com.contrarywind.view.WheelView;
import com.lw.commonsdk.R;
import com.lw.commonsdk.interfaces.Callback;
import com.lw.commonsdk.utils.SharedPreferencesUtil;

import java.util.List;

/**
 * @描述 滚轮Dialog/双滚轮
 */
public class WeightDialog extends Dialog {
    private Context mContext;
    /**
     * Start indexes position each wheel on open and stand in for the choice of a wheel that never
     * reported a selection; each must be a valid index into its list or get() throws.
     */
    private int mCurrentItem1, mCurrentItem2; //当前选项
    private List<String> mList1, mList2; //数据集合
    private Callback mCallback;
    private Button mCancel, mSure;  //取消，确定
    private TextView mTitle; //标题
    private WheelView mWheelView1, mWheelView2; //轮子
    /**
     * select1 and select2 stay null until the matching wheel's listener fires; the confirm handler
     * reads null as keep the starting item.
     */
    private String title, select1, select2; //标题，选择
    /**
     * Chooses the unit suffix: 12 appends the stored weight label, any other value a temperature
     * sign.
     */
    private int type;

    public WeightDialog(Context context, List<String> list1, List<String> list2, String title, int currentItem1, int currentItem2, int type) {
        super(context);
        mContext = context;
        mList1 = list1;
        mList2 = list2;
        this.title = title;
        mCurrentItem1 = currentItem1;
        mCurrentItem2 = currentItem2;
        this.type = type;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before initView, since findViewById searches it.
        setContentView(R.layout.public_dialog_weight);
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
            // Changes to the fetched LayoutParams take effect only once written back here.
            window.setAttributes(layoutParams);
        }
    }

    /***
     * 初始化View
     */
    private void initView() {
        mCancel = findViewById(R.id.btn_cancel);
        mSure = findViewById(R.id.btn_keep);
        mWheelView1 = findViewById(R.id.wheel_view1);
        mWheelView2 = findViewById(R.id.wheel_view2);
        mTitle = findViewById(R.id.tv_title);
        mTitle.setText(title);
        //设置Adapter
        mWheelView1.setAdapter(new ArrayWheelAdapter<>(getList1()));
        mWheelView1.setCyclic(false);//禁止循环播放
        mWheelView1.setCurrentItem(mCurrentItem1);//初始化时显示的数据
        mWheelView1.setDividerColor(Color.TRANSPARENT);
        mWheelView1.setTypeface(Typeface.create("normal", R.style.public_TextView_Black));//设置字体样式
        mWheelView1.setTextColorCenter(mContext.getResources().getColor(R.color.public_text_black));//设置选中item文字颜色
        mWheelView1.isCenterLabel(true);
        // The index refers to the adapter built from getList1(), which returns mList1, so it maps
        // straight into that list.
        mWheelView1.setOnItemSelectedListener(index ->
                select1 = mList1.get(index)
        );
        //设置Adapter
        mWheelView2.setAdapter(new ArrayWheelAdapter<>(getList2()));
        mWheelView2.setCyclic(false);//禁止循环播放
        mWheelView2.setCurrentItem(mCurrentItem2);//初始化时显示的数据
        mWheelView2.setDividerColor(Color.TRANSPARENT);
        mWheelView2.setTypeface(Typeface.create("normal", R.style.public_TextView_Black));//设置字体样式
        mWheelView2.setTextColorCenter(mContext.getResources().getColor(R.color.public_text_black));//设置选中item文字颜色
        mWheelView2.isCenterLabel(true);
        mWheelView2.setOnItemSelectedListener(index ->
                select2 = mList2.get(index)
        );
        mCancel.setOnClickListener(view -> dismiss());
        mSure.setOnClickListener(view -> {
            String content;
            // Each wheel falls back on its own; e.g. if only the second wheel moved to index 3,
            // content is mList1.get(mCurrentItem1) + mList2.get(3).
            if (select1 == null && select2 == null) {
                content = mList1.get(mCurrentItem1) + mList2.get(mCurrentItem2);
            } else if (select1 == null) {
                content = mList1.get(mCurrentItem1) + select2;
            } else if (select2 == null) {
                content = select1 + mList2.get(mCurrentItem2);
            } else {
                content = select1 + select2;
            }

            // Logged before any unit is added, so the log shows the bare joined text.
            LogUtils.d(content);
            // The unit is appended only on this branch; with no callback the text is computed,
            // logged and discarded.
            if (mCallback != null) {
                //类型12追加重量单位，其余追加温度单位
                content += (type == 12 ?
                        SharedPreferencesUtil.getInstance().getLabelWeight() : SharedPreferencesUtil.getInstance().isCentigradeUnit() ? "℃" : "℉");
                mCallback.renderContent(content);
            }
            dismiss();
        });
    }

    public List<String> getList1() {
        return mList1;
    }

    public List<String> getList2() {
        return mList2;
    }

    public void setCallback(Callback callback) {
        mCallback = callback;
    }
}
