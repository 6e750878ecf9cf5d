/*
 * Contract for an ARouter provider whose implementation shows a share dialog, built from a themed
 * context and a ShareData.
 */
package com.lw.commonsdk.share;

import android.view.ContextThemeWrapper;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IShareProvider extends IProvider {
    /**
     * 弹出分享界面
     */
    void showShareDialog(ContextThemeWrapper themeWrapper,ShareData shareData);
}
