package com.lw.commonsdk.interfaces;

import android.view.ContextThemeWrapper;

/**
 * 公共库权限请求接口回调
 */
public interface PermissionRequestCallBack {
    /**
     * 显示权限说明弹框
     */
    void showPermissionsInstructionsPopup(ContextThemeWrapper context, String instructionsStr, String uPermissionsStr, Callback callBack);

    /**
     * 手动关闭权限说明弹框
     */
    void dismissPermissionsInstructionsPopup();

    /**
     * 显示权限提示弹框
     */
    void showPermissionsTipDialog(ContextThemeWrapper context,int[] showPermissions, Callback callBack);
}
