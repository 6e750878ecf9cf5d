/*
 * Bottom sheet that shows a dial's price and a list of payment methods, and hands the chosen
 * method's pay id to a Callback when the buy button is pressed. The constructor stores the price,
 * the unit and an optional channel filter. onCreate inflates the layout, sizes the window and
 * builds the views, and addData fills the adapter. Item clicks move selectPosition and the buy
 * button reads the item at it. Neither button dismisses the dialog itself; that is left to the
 * callback.
 */
package com.lw.commonsdk.utils.pay;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lw.commonsdk.R;
import com.lw.commonsdk.interfaces.Callback;
import com.lw.commonsdk.models.OnLineDialModel;
import com.lw.commonsdk.utils.DisplayUtil;
import com.lw.commonsdk.utils.TorreVikUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DialPayDialog extends Dialog implements OnItemClickListener {

    private GradientDrawable mGroupDrawable;
    private DialPayWaysAdapter mDialPayWaysAdapter;
    private RecyclerView mRecyclerView;
    private Button mBtnCancel;
    private Button mBtnConfirm;
    private ConstraintLayout mLinearLayout;
    private TextView mTvPrice;
    private TextView mTvPriceUnit;

    private List<OnLineDialModel> mCustomDialModels;
    /**
     * Index into the adapter's list of the currently chosen method, starting at the first entry.
     */
    private int selectPosition = 0;

    private Callback mCallback;
    private String dialPrice;
    private String dialPriceUnit;
    /**
     * When greater than zero, only the payment method whose pay id equals this value is offered.
     * Zero or less keeps every method left after the region filter.
     */
    private int payChannel;


    public DialPayDialog(Context context, String dialPrice, String dialPriceUnit, int payChannel) {
        super(context);
        this.dialPrice = dialPrice;
        this.dialPriceUnit = dialPriceUnit;
        this.payChannel = payChannel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.device_custom_dial_pay_ways);
        initWindow();
        initView();
    }

    private void initWindow() {
        Window window = this.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT; // 宽度
            lp.height = WindowManager.LayoutParams.MATCH_PARENT; // 高度
            window.setWindowAnimations(R.style.public_AnimBottom); // 添加动画
            window.setAttributes(lp);
        }
    }

    private void initView() {
        mLinearLayout = findViewById(R.id.ll_root);
        mTvPrice = findViewById(R.id.tv_price);
        mTvPriceUnit = findViewById(R.id.tv_price_unit);
        mRecyclerView = findViewById(R.id.recycler_view);
        mBtnCancel = findViewById(R.id.btn_cancel);
        mBtnConfirm = findViewById(R.id.btn_keep);
        mBtnConfirm.setText(R.string.public_buy);
        mTvPrice.setText(dialPrice);
        mTvPriceUnit.setText(dialPriceUnit);
        // The cast expects the root view's background to be a GradientDrawable. Its corners are
        // rounded to 16dp, converted to pixels at runtime.
        mGroupDrawable = (GradientDrawable) mLinearLayout.getBackground();
        mGroupDrawable.setCornerRadius(DisplayUtil.dip2px(16));
        mDialPayWaysAdapter = new DialPayWaysAdapter();
        mRecyclerView.setAdapter(mDialPayWaysAdapter);
        // addData must run after the adapter is created, because it ends by handing the list to
        // it.
        addData();
        mDialPayWaysAdapter.setOnItemClickListener(this);
        // Both buttons use single-click debouncing, so a quick double tap does not fire the
        // callback twice.
        ClickUtils.applySingleDebouncing(mBtnCancel, v -> {
            if (mCallback != null) {
                mCallback.onDialogCancel();
            }
        });

        ClickUtils.applySingleDebouncing(mBtnConfirm, v -> {
            if (mCallback != null) {
                // Passes the pay id of the item at selectPosition, for example 4 when the Google
                // Pay entry is selected.
                mCallback.renderPayWay(mDialPayWaysAdapter.getItem(selectPosition).getPayId());
            }
        });

    }


    private void addData() {
        mCustomDialModels = new ArrayList<>();
        mCustomDialModels.add(new OnLineDialModel(4, R.mipmap.ic_pay_google, StringUtils.getString(R.string.public_google_pay), true));
        mCustomDialModels.add(new OnLineDialModel(2, R.mipmap.ic_pay_wechat, StringUtils.getString(R.string.public_wechat_payment), true));
        // Foreign builds keep Google Pay, domestic builds keep WeChat Pay
        mCustomDialModels.remove(TorreVikUtil.isForeign() ? 1 : 0);
        // The iterator allows removal during traversal. Example: on a domestic build only WeChat
        // Pay (id 2) is left. A payChannel of 2 keeps it, while a payChannel of 4 removes it and
        // leaves the list empty.
        if (payChannel > 0) {
            Iterator<OnLineDialModel> iterator = mCustomDialModels.iterator();
            while (iterator.hasNext()) {
                OnLineDialModel dialModel = iterator.next();
                if (dialModel.getPayId() != payChannel) {
                    iterator.remove();
                }
            }
        }
        mDialPayWaysAdapter.setList(mCustomDialModels);
    }

    public void setCallback(Callback callback) {
        this.mCallback = callback;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Tapping the row that is already selected does nothing. Otherwise the tapped row is
        // marked selected, the old one is unmarked, and selectPosition moves to the tapped row.
        if (position != selectPosition) {
            mDialPayWaysAdapter.getItem(position).setSelect(true);
            mDialPayWaysAdapter.notifyItemChanged(position, mDialPayWaysAdapter.getItem(position));
            mDialPayWaysAdapter.getItem(selectPosition).setSelect(false);
            mDialPayWaysAdapter.notifyItemChanged(position, mDialPayWaysAdapter.getItem(selectPosition));
            selectPosition = position;
        }
    }

    // Key events, including back, are not handled by this dialog
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return false;
    }


}
