/*
 * Builds the dialog's content from its layout binding when it is created. It makes the window fill
 * the screen over a transparent background with the bottom animation style, then wires the two
 * buttons. Each button dismisses the dialog first and then reports to the callback, if one has
 * been set.
 */
package com.lw.commonsdk.utils.pay;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.lw.commonres.databinding.DeviceDialogDialPayLoginHintBinding;
import com.lw.commonsdk.R;
import com.lw.commonsdk.interfaces.Callback;

/**
 * Asks a user signed in without an account (guest or WeChat) to sign in with one before paying.
 * Confirm goes on to the sign-in, cancel only closes.
 */
public class DialPayLoginHintDialog extends Dialog {

    /**
     * Receives the button outcomes and may stay null, in which case both buttons only close the
     * dialog; set it with setCallback before the user taps.
     */
    private Callback mCallback;

    public DialPayLoginHintDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceDialogDialPayLoginHintBinding binding = DeviceDialogDialPayLoginHintBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.CENTER);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // The attributes object is changed in place and then written back with setAttributes,
            // which is the call that applies the full-screen size.
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.MATCH_PARENT;
            window.setWindowAnimations(R.style.public_AnimBottom);
            window.setAttributes(lp);
        }
        binding.tvCancel.setOnClickListener(v -> {
            dismiss();
            if (mCallback != null) {
                mCallback.onDialogCancel();
            }
        });
        binding.tvOk.setOnClickListener(v -> {
            dismiss();
            if (mCallback != null) {
                mCallback.onDialogConfirm();
            }
        });
    }

    public void setCallback(Callback callback) {
        this.mCallback = callback;
    }
}
