/*
 * Shows a centered confirmation that asks whether to abandon a purchase, and reports the user's
 * choice through a Callback. onCreate inflates the layout, then styles the window, then binds the
 * views. Each button dismisses the dialog first and then notifies the callback, if one is set.
 */
package com.lw.commonsdk.utils.pay;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.lw.commonsdk.R;
import com.lw.commonsdk.interfaces.Callback;

public class DialPayCancelHintDialog extends Dialog {


    private TextView mTvMessage;
    private TextView mBtnCancel;
    private TextView mBtnConfirm;
    private Callback mCallback;

    public DialPayCancelHintDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.public_hint_popup);
        initWindow();
        initView();
    }

    /**
     * Runs after setContentView, so the window already exists. The transparent background lets the
     * layout's own shape show, and MATCH_PARENT on both sides makes the dialog fill the screen.
     */
    private void initWindow() {

        Window window = this.getWindow();
        if (window != null) {
            window.setGravity(Gravity.CENTER);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT; // 宽度
            lp.height = WindowManager.LayoutParams.MATCH_PARENT; // 高度
            window.setWindowAnimations(R.style.public_AnimBottom); // 添加动画
            window.setAttributes(lp);
        }
    }

    private void initView() {

        mTvMessage = findViewById(R.id.tv_message);
        mBtnCancel = findViewById(R.id.tv_cancel);
        mBtnConfirm = findViewById(R.id.tv_ok);

        // The shared hint layout is switched to its two-button form here by making the cancel
        // button and the divider visible.
        mBtnCancel.setVisibility(View.VISIBLE);
        mTvMessage.setText(R.string.public_abandon_the_purchase);
        findViewById(R.id.vertical_line).setVisibility(View.VISIBLE);
        mBtnConfirm.setText(R.string.public_confirm);
        mBtnCancel.setOnClickListener(v -> {
            dismiss();
            if (mCallback != null) {
                mCallback.onDialogCancel();
            }
        });
        mBtnConfirm.setOnClickListener(v -> {
            dismiss();
            if (mCallback != null) {
                mCallback.onDialogConfirm();
            }
        });
    }


    /**
     * Can be set before or after the dialog is shown, because the listeners read the field at
     * click time. With no callback, a click only dismisses the dialog.
     */
    public void setCallback(Callback callback) {
        this.mCallback = callback;
    }

}
