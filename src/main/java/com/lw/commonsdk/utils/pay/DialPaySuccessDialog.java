/*
 * Shows the result of a payment in one of three states (waiting, error or success) and switches
 * between them through setType. onCreate inflates the layout, sizes the window, binds the views
 * and then applies the state given to the constructor, so the views exist before any state is
 * drawn. The button listeners also check the current type. The keep button acts in any state
 * except error, while the cancel and confirm buttons act only in error. Success ends by notifying
 * the Callback, and error lets the user either close the dialog or open a feedback page for the
 * order.
 */
package com.lw.commonsdk.utils.pay;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.lw.commonsdk.R;
import com.lw.commonsdk.interfaces.Callback;
import com.lw.commonsdk.weight.PayRedirectWaitingView;

public class DialPaySuccessDialog extends Dialog {


    /**
     * State codes accepted by setType. Any other value is stored but leaves the views as they
     * were.
     */
    public final static int DIALOG_STATE_WAITING = 0;
    public final static int DIALOG_STATE_ERROR = 1;
    public final static int DIALOG_STATE_SUCCESS = 2;

    private ImageView mIvPayResult;
    private TextView mTvMessage;
    private Button mBtnKeep;
    private PayRedirectWaitingView mPayLoading;
    private Button mBtnConfirm;
    private Button mBtnCancel;
    private Callback mCallback;
    /**
     * Current state, read by the button listeners at click time, so a later setType changes what
     * the buttons do.
     */
    private int type;

    private String orderNo;
    private ImageView mIvPayStatus;

    public DialPaySuccessDialog(Context context, int type, String orderNo) {
        super(context);
        this.type = type;
        this.orderNo = orderNo;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_pay_result);
        initWindow();
        initView();
        setType(type);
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

    /**
     * Needs initView to have run, so call it only after the dialog is shown; before that, the view
     * fields are still null. Each state sets the visibility of the result image, the keep, cancel
     * and confirm buttons and the loader, so no view from the previous state is left showing.
     */
    public void setType(int type) {
        this.type = type;
        switch (type) {
            case DIALOG_STATE_WAITING:
                mIvPayResult.setVisibility(View.INVISIBLE);
                mBtnKeep.setVisibility(View.INVISIBLE);
                mBtnCancel.setVisibility(View.INVISIBLE);
                mBtnConfirm.setVisibility(View.INVISIBLE);
                mPayLoading.setVisibility(View.VISIBLE);
                // The processing string takes one format argument, filled with an ellipsis here.
                mTvMessage.setText(String.format(StringUtils.getString(R.string.public_processing), "..."));
                break;
            case DIALOG_STATE_ERROR:
                mIvPayResult.setImageResource(R.mipmap.ic_pay_abnormal);
                mBtnKeep.setText(StringUtils.getString(R.string.public_sure));
                mIvPayResult.setVisibility(View.VISIBLE);
                mBtnKeep.setVisibility(View.INVISIBLE);
                mBtnCancel.setVisibility(View.VISIBLE);
                mBtnConfirm.setVisibility(View.VISIBLE);
                mPayLoading.setVisibility(View.GONE);
                mTvMessage.setText(StringUtils.getString(R.string.public_the_order_is_abnormal));
                break;
            case DIALOG_STATE_SUCCESS:
                mIvPayResult.setImageResource(R.mipmap.pic_pay_success);
                mBtnKeep.setText(StringUtils.getString(R.string.public_complete));
                mIvPayResult.setVisibility(View.VISIBLE);
                mBtnKeep.setVisibility(View.VISIBLE);
                mBtnCancel.setVisibility(View.INVISIBLE);
                mBtnConfirm.setVisibility(View.INVISIBLE);
                mPayLoading.setVisibility(View.GONE);
                mTvMessage.setText(StringUtils.getString(R.string.public_successful_purchase));
                break;
            default:
                break;
        }
    }

    private void initView() {

        mIvPayResult = findViewById(R.id.iv_pay_success);
        mTvMessage = findViewById(R.id.tv_message);
        mBtnKeep = findViewById(R.id.btn_keep);
        mPayLoading = findViewById(R.id.pay_loading);
        mBtnConfirm = findViewById(R.id.btn_confirm);
        mBtnCancel = findViewById(R.id.btn_cancel);

        // Ignored in the error state. Otherwise it dismisses first and then calls onDialogConfirm,
        // so the callback runs with the dialog already closed.
        mBtnKeep.setOnClickListener(v -> {
            if (type == DIALOG_STATE_ERROR) {
                return;
            }
            dismiss();
            if (mCallback != null) {
                mCallback.onDialogConfirm();
            }
        });

        // Acts only in the error state, where it closes the dialog without notifying the callback.
        mBtnCancel.setOnClickListener(v -> {
            if (type != DIALOG_STATE_ERROR) {
                return;
            }
            dismiss();
        });

        // On an abnormal order, open the feedback page for this order
        mBtnConfirm.setOnClickListener(v -> {
            if (type != DIALOG_STATE_ERROR) {
                return;
            }
            dismiss();
            // The order number is the one given to the constructor. The callback is not notified
            // on this path.
            ARouter.getInstance().build("/user/feedback")
                    .withInt("ext_problem_type", 6)
                    .withString("ext_order_no", orderNo)
                    .navigation();
        });

    }


    /**
     * Can be set at any time before a click, since the keep button reads the field when pressed.
     */
    public void setCallback(Callback callback) {
        this.mCallback = callback;
    }


    // Key events, including back, are not handled by this dialog
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return false;
    }
}
