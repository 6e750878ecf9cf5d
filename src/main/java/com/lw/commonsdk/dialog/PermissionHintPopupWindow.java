/*
 * Wraps PopupWindow with helpers that inflate a layout and show the content view at the top or
 * bottom of the screen, or below an anchor. The constructor is private; it stores the context,
 * title and content, then initLayout applies sizing, focus, background, animation and content
 * settings from the fields. dismiss inspects the call stack, so the disableBack flag can block a
 * dismissal that comes from key-event dispatch while other dismissals go through.
 */
package com.lw.commonsdk.dialog;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.PopupWindow;

import androidx.annotation.LayoutRes;

public class PermissionHintPopupWindow extends PopupWindow {

    private Context context;
    private String title;
    private String content;
    private View mContentView;
    private Drawable mBackgroundDrawable;
    private int mAnimationStyle;
    private boolean isFocus, isHeightWrap, isWidthWrap, isOutsideTouch, disableBack;
    private View mParentView;

    private PermissionHintPopupWindow(Context context, String title, String content) {
        this.context = context;
        this.title = title;
        this.content = content;
        initLayout();
    }

    /**
     * initLayout runs inside the constructor, so it applies whatever values the fields hold at
     * that moment.
     */
    private void initLayout() {
        setWidth(LayoutParams.WRAP_CONTENT);
        setHeight(LayoutParams.WRAP_CONTENT);
        setFocusable(false);
        setOutsideTouchable(true);
        setBackgroundDrawable(mBackgroundDrawable);
        /**设置显示动画*/
        if(mAnimationStyle != -1) setAnimationStyle(mAnimationStyle);
        /**设置跟布局*/
        setContentView(mContentView);

        // With clipping disabled, the popup window may extend beyond the screen bounds.
        setClippingEnabled(false);
    }

    @Override
    public View getContentView() {
        return mContentView;
    }

    public static View inflateView(ContextThemeWrapper context, @LayoutRes int resource) {
        // Inflates with a null parent, so the layout root's own layout params are not applied.
        return LayoutInflater.from(context).inflate(resource, null);
    }

    /**
     * 显示弹框
     */
    public void show() {
        // Calling show while already showing does nothing. Any exception from showAtLocation is
        // dropped, so a failed show leaves the popup hidden and reports no error.
        if (isShowing()) return;
        try {
            // Without a parent view, the content view itself is passed as the anchor for the
            // window token, and the popup is placed at the bottom with no offset.
            if(mParentView == null) showAtLocation(mContentView, Gravity.BOTTOM, 0, 0);
            else showAtLocation(mParentView, Gravity.BOTTOM, 0, 0);
        }catch (Exception e){

        }
    }

    public void showTop(){
        showAtLocation(mContentView, Gravity.TOP, 0, 0);
    }
    public void showBottom(){
        showAtLocation(mContentView, Gravity.BOTTOM, 0, 0);
    }

    /**
     * 显示弹框
     *
     * @param anchor 你想在指定控件的正下方显示PopupWindow
     */
    public void show(View anchor) {
        show(anchor, 0, 0);
    }

    /**
     * public void showAsDropDown(View anchor, int xoff, int yoff)：相对某个控件的位置（参数 xoff,yoff 坐标的偏移量）
     *
     * @param anchor
     * @param xoff
     * @param yoff
     */
    public void show(View anchor, int xoff, int yoff) {
        showAsDropDown(anchor, xoff, yoff);
    }

    @Override
    public void dismiss() {
        // stack[0] is this method, so stack[1] is its caller. When the caller is dispatchKeyEvent,
        // as when the Back key closes the popup, the popup closes only if disableBack is false.
        StackTraceElement[] stack = new Exception().getStackTrace();
        //由按键事件触发的 dismiss 受 disableBack 控制
        if (stack.length >= 2 && "dispatchKeyEvent".equals(stack[1].getMethodName())) {
            if (!disableBack) dismissDirectly();
        } else {
            dismissDirectly();
        }
    }

    private void dismissDirectly() {
        super.dismiss();
    }

}
