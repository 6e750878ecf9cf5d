/*
 * Maps the request lifecycle callbacks of RequestContract.View onto one loading popup: loading
 * shows it, while complete, offline and failure hide it, and offline and failure also inform the
 * user. The popup is built lazily on first use and reused afterwards. The message given at
 * construction is therefore fixed for the popup's lifetime.
 */
package com.lw.commonsdk.dialog;

import android.view.ContextThemeWrapper;
import android.widget.TextView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lw.commonsdk.R;
import com.lw.commonsdk.contracts.RequestContract;
import com.lw.commonsdk.event.ProgressEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * 请求状态控制器View
 */
public class DialogRequestStatusView implements RequestContract.View {
    private ContextThemeWrapper context;
    private CustomPopupWindow mCustomPopupWindow;
    private CharSequence message;

    public DialogRequestStatusView(ContextThemeWrapper context) {
        // Falls back to a default loading message.
        this(context, "请求中...");
    }

    public DialogRequestStatusView(ContextThemeWrapper context, String message){
        this.context = context;
        this.message = message;
    }

    /**
     * Builds the popup once and returns the same instance on later calls, so the customListener
     * sets the text only when the popup is created.
     */
    private CustomPopupWindow getLoadingWindow() {
        if (mCustomPopupWindow == null) {
            mCustomPopupWindow = CustomPopupWindow
                    .builder()
                    .contentView(CustomPopupWindow.inflateView(context, R.layout.public_loading))
                    .customListener(contentView -> {
                        TextView tvContent = contentView.findViewById(R.id.tv_content);
                        tvContent.setText(message);
                    })
                    .isHeightWrap(false)
                    .isWidthWrap(false)
                    .build();
            mCustomPopupWindow.setOutsideTouchable(false);
        }

        return mCustomPopupWindow;
    }

    @Override
    public void loading() {
        // Skips show when the popup is already visible, so repeated loading calls do not show it
        // twice.
        if (!getLoadingWindow().isShowing()) {
            mCustomPopupWindow.show();
        }
    }

    @Override
    public void offline() {
        LogUtils.e("clx", "------没有网络");
        ToastUtils.showLong(R.string.public_not_network_please_try_again_later);
        dismiss();
    }

    @Override
    public void failure(Throwable throwable) {
        dismiss();
        // Failure handling depends on the message this view was created with. When it equals the
        // dial-production string, a ProgressEvent is posted on the EventBus; otherwise the
        // throwable's message is shown as a toast.
        if (message.equals(context.getString(R.string.public_the_dial_is_being_produced))) {
            // 数据同步失败提示
            EventBus.getDefault().post(new ProgressEvent(1, 201, R.string.public_sync_not_network_sync_fail));
        }else {
            ToastUtils.showLong(throwable.getMessage());
        }
    }

    @Override
    public void complete() {
        dismiss();
    }

    private void dismiss(){
        // Does nothing if the popup was never built or is already hidden.
        if(mCustomPopupWindow != null && mCustomPopupWindow.isShowing()) mCustomPopupWindow.dismiss();
    }

}
