/*
 * Shows a full-screen, centred dialog with a rounded panel and a list of dial options rendered by
 * DialSettingAdapter. onCreate sets the content view, then adjusts the window, then finds views
 * and fills the adapter. initView must run after setContentView because the views it reads exist
 * only once the layout is set. The list always starts with four CustomDialModel entries, ids 0 to
 * 3, with only the first selected.
 */
package com.lw.module_device.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lw.commonsdk.interfaces.Callback;
import com.lw.commonsdk.models.CustomDialModel;
import com.lw.commonsdk.utils.DisplayUtil;
import com.lw.module_device.R;
import com.lw.module_device.adapter.DialSettingAdapter;

import java.util.ArrayList;
import java.util.List;

public class CustomDialDialog extends Dialog {

    private LinearLayout mLinearLayout;
    private GradientDrawable mGroupDrawable;
    private RecyclerView mRecyclerView;
    private DialSettingAdapter mDialSettingAdapter;
    private TextView mTitle;
    private Callback mCallback;

    private List<CustomDialModel> mCustomDialModels;

    public void setCallback(Callback callback) {
        this.mCallback = callback;
    }

    public CustomDialDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.device_custom_dial);
        initWindow();
        initView();
    }

    /**
     * The transparent background and MATCH_PARENT in both dimensions leave the layout itself to
     * draw the visible panel. setAttributes at the end commits the edited size to the window.
     */
    private void initWindow() {
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.CENTER);
            window.setBackgroundDrawable(new ColorDrawable(0x00000000));
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
            attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
            window.setWindowAnimations(R.style.public_AnimBottom);
            window.setAttributes(attributes);
        }
    }

    private void initView() {
        mLinearLayout = findViewById(R.id.ll_root);
        mRecyclerView = findViewById(R.id.recycler_view);
        // The cast requires ll_root's background to be a GradientDrawable, as an XML shape
        // drawable inflates to; any other background throws ClassCastException. Its corner radius
        // is then set from DisplayUtil.dip2px(20).
        mGroupDrawable = (GradientDrawable) mLinearLayout.getBackground();
        mGroupDrawable.setCornerRadius(DisplayUtil.dip2px(20));
        mDialSettingAdapter = new DialSettingAdapter();
        mRecyclerView.setAdapter(mDialSettingAdapter);
        addData();
    }

    private void addData() {
        mCustomDialModels = new ArrayList<>();
        // i == 0 marks only the first entry, so the adapter receives ids 0, 1, 2, 3 with select
        // true, false, false, false.
        for (int i = 0; i < 4; i++) {
            boolean select = (i == 0);
            mCustomDialModels.add(new CustomDialModel(i, select));
        }
        mDialSettingAdapter.setList(mCustomDialModels);
    }

    public void setProgressBar(int progressBar) {

    }
}
