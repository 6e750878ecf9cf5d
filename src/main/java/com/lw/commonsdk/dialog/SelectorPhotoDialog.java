/*
 * Shows a bottom sheet with a picture option and an album option, each forwarded to the Callback,
 * plus a cancel button that dismisses. onCreate inflates the layout and sizes the window to full
 * width and content height at the bottom. It then applies the constructor's label text and the
 * isGone flag. The two option clicks do not dismiss the dialog themselves, so the callback decides
 * whether to close it.
 */
package com.lw.commonsdk.dialog;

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

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.StringUtils;
import com.lw.commonsdk.R;
import com.lw.commonsdk.interfaces.Callback;

public class SelectorPhotoDialog extends Dialog {

    private Callback mCallback;
    private String pictureText;
    private boolean isGone;
    public SelectorPhotoDialog(@NonNull Context context, boolean isGone) {
        // Passing an empty label keeps the layout's own text for the picture option.
        this(context, "",isGone);

    }
    public SelectorPhotoDialog(@NonNull Context context, String pictureText, boolean isGone) {
        super(context);
        this.pictureText = pictureText;
        this.isGone = isGone;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.public_selector_photo);
        initWindow();
        TextView tvPicture = findViewById(R.id.tv_picture);
        // The label replaces the layout text only when it is non-empty.
        if (!StringUtils.isEmpty(pictureText)) {
            tvPicture.setText(pictureText);
        }
        // Clicks are ignored until setCallback has supplied a callback.
        tvPicture.setOnClickListener(view -> {
            if (mCallback != null) {
                mCallback.onClickPicture();
            }
        });
        findViewById(R.id.tv_album).setOnClickListener(view -> {
            if (mCallback != null) {
                mCallback.onClickAlbum();
            }
        });
        // isGone hides the picture option together with the view whose id is view, leaving the
        // album option and cancel.
        if (isGone) {
            findViewById(R.id.view).setVisibility(View.GONE);
            tvPicture.setVisibility(View.GONE);
        }
        findViewById(R.id.btn_cancel).setOnClickListener(view -> {
            this.dismiss();
        });
    }

    public void setCallback(Callback mCallback) {
        this.mCallback = mCallback;
    }

    private void initWindow() {
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setWindowAnimations(R.style.public_AnimBottom);
            window.setAttributes(lp);
        }
    }
}
