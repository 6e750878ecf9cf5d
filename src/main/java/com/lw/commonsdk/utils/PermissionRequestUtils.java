/*
 * Implements the base screens' permission callbacks with two pieces of UI held in fields. The
 * first is a non-focusable PopupWindow pinned to the top of the activity window; it is replaced on
 * each show and cleared on dismiss. The second is a Dialog listing permission names by tip code,
 * with cancel and confirm buttons that close it and then forward to the callback. Per instance,
 * only one tip dialog shows at a time.
 */
package com.lw.commonsdk.utils;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.lw.commonsdk.R;
import com.lw.commonsdk.interfaces.Callback;
import com.lw.commonsdk.interfaces.PermissionRequestCallBack;

/**
 * The permission popups of the base screens: an explanation at the top of the screen while the
 * system asks, and a hint dialog with a way to the app settings after a refusal.
 */
public class PermissionRequestUtils implements PermissionRequestCallBack {

    /**
     * Names of the permissions by tip code: 0 camera, 1 storage, 2 location, 3 Bluetooth connect,
     * 4 nearby devices, 5 contacts, 6 SMS (no caller passes it), 7 background location, 8 physical
     * activity.
     */
    private static final int[] PERMISSION_NAMES = {
            R.string.public_permission_camera,
            R.string.public_permission_storage,
            R.string.public_permission_location,
            R.string.public_permission_bt_connect,
            R.string.public_permission_setting_connect_near_device,
            R.string.public_read_contact,
            R.string.public_permission_sms,
            R.string.public_permission_background_location,
            R.string.public_body_activity_info
    };

    /**
     * Null whenever no instructions popup is up, including after a show that failed.
     */
    private PopupWindow mInstructionsPopup;
    /**
     * Kept after dismissal; only its isShowing state decides whether a new dialog may open.
     */
    private Dialog mTipDialog;

    @Override
    public void showPermissionsInstructionsPopup(ContextThemeWrapper context, String instructionsStr, String uPermissionsStr, Callback callBack) {
        if (context == null) {
            return;
        }
        // Closing the previous popup first means only one instructions popup exists, since the
        // field is overwritten below.
        dismissPermissionsInstructionsPopup();
        // Inflated with a null root, so the layout's own root size is ignored and the popup's
        // MATCH_PARENT x WRAP_CONTENT applies.
        View view = LayoutInflater.from(context).inflate(R.layout.public_permission_hint_popup, null);
        ((TextView) view.findViewById(R.id.tv_title)).setText(instructionsStr);
        ((TextView) view.findViewById(R.id.tv_content)).setText(uPermissionsStr);
        mInstructionsPopup = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mInstructionsPopup.setOutsideTouchable(false);
        // Neither focusable nor outside-touchable, so the screen below keeps getting touches and
        // key events while the popup shows.
        mInstructionsPopup.setFocusable(false);
        mInstructionsPopup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // An activity's decor view supplies the window the popup attaches to. The popup's own view
        // is only a fallback for a non-activity context and is not attached to any window.
        View parent = context instanceof android.app.Activity
                ? ((android.app.Activity) context).getWindow().getDecorView() : view;
        try {
            mInstructionsPopup.showAtLocation(parent, Gravity.TOP, 0, 0);
        } catch (Exception e) {
            // The window of a finishing activity cannot host the popup.
            mInstructionsPopup = null;
        }
    }

    @Override
    public void dismissPermissionsInstructionsPopup() {
        if (mInstructionsPopup != null && mInstructionsPopup.isShowing()) {
            mInstructionsPopup.dismiss();
        }
        // Cleared even when the popup was not showing, so the next show starts without a reference
        // to an old one.
        mInstructionsPopup = null;
    }

    @Override
    public void showPermissionsTipDialog(ContextThemeWrapper context, int[] showPermissions, Callback callBack) {
        // Returning while a dialog is showing keeps repeated refusals from stacking dialogs.
        if (context == null || (mTipDialog != null && mTipDialog.isShowing())) {
            return;
        }
        StringBuilder names = new StringBuilder();
        for (int code : showPermissions) {
            // Codes outside the table are skipped. For example, {0, 2, 99} lists the camera and
            // location names on two lines.
            if (code < 0 || code >= PERMISSION_NAMES.length) {
                continue;
            }
            if (names.length() > 0) {
                names.append("\n");
            }
            names.append(context.getString(PERMISSION_NAMES[code]));
        }
        View view = LayoutInflater.from(context).inflate(R.layout.public_hint_popup, null);
        ((TextView) view.findViewById(R.id.tv_title)).setText(R.string.public_permission_instruction);
        ((TextView) view.findViewById(R.id.tv_message)).setText(names);
        // A new Dialog is built on each call. The click lambdas read the field, which holds this
        // dialog until a later show replaces it.
        mTipDialog = new Dialog(context);
        mTipDialog.setContentView(view);
        if (mTipDialog.getWindow() != null) {
            mTipDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        view.findViewById(R.id.tv_cancel).setOnClickListener(v -> {
            // Dismissing before the callback lets the callback open another tip dialog, since the
            // isShowing guard no longer blocks it.
            mTipDialog.dismiss();
            if (callBack != null) {
                callBack.onDialogCancel();
            }
        });
        view.findViewById(R.id.tv_ok).setOnClickListener(v -> {
            mTipDialog.dismiss();
            if (callBack != null) {
                callBack.onDialogConfirm();
            }
        });
        mTipDialog.show();
    }
}
