/*
 * A PopupWindow whose size, focus, outside touch, background, animation and parent view are fixed
 * once through a Builder. build() passes the builder to the private constructor, which copies
 * every setting and calls initLayout to apply them to the window. Only then does it give the
 * content view to the optional listener, which can wire up the child views. The show variants
 * place the popup at the bottom or top of the window holding a view, or drop it below an anchor.
 * dismiss ignores key-driven closes when disableBack is set.
 */
package com.lw.commonsdk.dialog;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.PopupWindow;

import androidx.annotation.LayoutRes;

/**
 * A popup built from a content view: {@code builder().contentView(v).customListener(l).build()}.
 * The builder's settings are applied before the layout is set up.
 */
public class CustomPopupWindow extends PopupWindow {

    /**
     * Kept so getContentView and the show methods use the exact view given to the builder.
     */
    private View mContentView;
    private Drawable mBackgroundDrawable;
    /**
     * The value -1 means no style was chosen; initLayout then leaves the window's default
     * animation in place.
     */
    private int mAnimationStyle;
    /**
     * A false wrap flag means MATCH_PARENT in that dimension; disableBack stops dismissals whose
     * direct caller is dispatchKeyEvent.
     */
    private boolean isFocus, isHeightWrap, isWidthWrap, isOutsideTouch, disableBack;
    /**
     * Optional; when it is null, show() positions the popup relative to the content view itself.
     */
    private View mParentView;

    private CustomPopupWindow(Builder builder) {
        mContentView = builder.contentView;
        mBackgroundDrawable = builder.backgroundDrawable;
        mAnimationStyle = builder.animationStyle;
        isFocus = builder.isFocus;
        isHeightWrap = builder.isHeightWrap;
        isWidthWrap = builder.isWidthWrap;
        isOutsideTouch = builder.isOutsideTouch;
        disableBack = builder.disableBack;
        mParentView = builder.parentView;
        // Settings are applied before the listener runs, so the listener receives a view that is
        // already the window's content.
        initLayout();
        if (builder.listener != null) {
            builder.listener.initPopupView(mContentView);
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    private void initLayout() {
        // Example: isWidthWrap false and isHeightWrap true give a full-width popup whose height
        // fits its content.
        setWidth(isWidthWrap ? LayoutParams.WRAP_CONTENT : LayoutParams.MATCH_PARENT);
        setHeight(isHeightWrap ? LayoutParams.WRAP_CONTENT : LayoutParams.MATCH_PARENT);
        setFocusable(isFocus);
        setOutsideTouchable(isOutsideTouch);
        setBackgroundDrawable(mBackgroundDrawable);
        /**设置显示动画*/
        if (mAnimationStyle != -1) setAnimationStyle(mAnimationStyle);
        /**设置跟布局*/
        setContentView(mContentView);

        // Lets the popup extend past the screen edges instead of being pushed back inside them.
        setClippingEnabled(false);
    }

    /**
     * Returns the view taken from the builder rather than asking the platform.
     */
    @Override
    public View getContentView() {
        return mContentView;
    }

    /**
     * Inflates with no parent, so the layout_width and layout_height of the root are not applied;
     * pass the result to contentView().
     */
    public static View inflateView(ContextThemeWrapper context, @LayoutRes int resource) {
        return LayoutInflater.from(context).inflate(resource, null);
    }

    /**
     * 显示弹框
     */
    public void show() {
        // A call while the popup is visible does nothing, so the popup is not shown a second time.
        if (isShowing()) return;
        // Any exception from showAtLocation is caught and dropped, so a failed show leaves the
        // popup hidden and the caller is not told.
        try {
            if (mParentView == null) showAtLocation(mContentView, Gravity.BOTTOM, 0, 0);
            else showAtLocation(mParentView, Gravity.BOTTOM, 0, 0);
        } catch (Exception e) {

        }
    }

    /**
     * Unlike show(), neither showTop nor showBottom checks isShowing or catches exceptions, and
     * both ignore mParentView.
     */
    public void showTop() {
        showAtLocation(mContentView, Gravity.TOP, 0, 0);
    }

    public void showBottom() {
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
     * Drops the popup below anchor, shifted by xoff and yoff pixels; show(anchor) passes 0, 0.
     */
    public void show(View anchor, int xoff, int yoff) {
        showAsDropDown(anchor, xoff, yoff);
    }

    @Override
    public void dismiss() {
        // A new exception captures the current call stack: element 0 is this method and element 1
        // is its direct caller.
        StackTraceElement[] stack = new Exception().getStackTrace();
        //由按键事件触发的 dismiss 受 disableBack 控制
        if (stack.length >= 2 && "dispatchKeyEvent".equals(stack[1].getMethodName())) {
            // With disableBack set, a key-driven close is swallowed and the popup stays open; any
            // other caller still dismisses it.
            if (!disableBack) super.dismiss();
        } else {
            super.dismiss();
        }
    }

    /**
     * Called once from the constructor with the content view, after the layout has been set up.
     */
    public interface CustomPopupWindowListener {
        void initPopupView(View contentView);
    }

    public static class Builder {
        private View contentView;
        /**
         * Default dim background: black at alpha 0x66, which is 102 of 255, about 40%.
         */
        private Drawable backgroundDrawable = new ColorDrawable(0x66000000);
        private int animationStyle = -1;
        /**
         * Focus defaults to true; the other flags default to false, which gives a full-size popup
         * that outside touches do not close.
         */
        private boolean isFocus = true, isHeightWrap, isWidthWrap, isOutsideTouch, disableBack;
        private View parentView;
        private CustomPopupWindowListener listener;

        public Builder backgroundDrawable(Drawable backgroundDrawable) {
            this.backgroundDrawable = backgroundDrawable;
            return this;
        }

        public Builder contentView(View contentView) {
            this.contentView = contentView;
            return this;
        }

        public Builder customListener(CustomPopupWindowListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder isFocus(boolean isFocus) {
            this.isFocus = isFocus;
            return this;
        }

        public Builder isHeightWrap(boolean isHeightWrap) {
            this.isHeightWrap = isHeightWrap;
            return this;
        }

        public Builder isWidthWrap(boolean isWidthWrap) {
            this.isWidthWrap = isWidthWrap;
            return this;
        }

        public Builder isOutsideTouch(boolean isOutsideTouch) {
            this.isOutsideTouch = isOutsideTouch;
            return this;
        }

        public Builder animationStyle(int animationStyle) {
            this.animationStyle = animationStyle;
            return this;
        }

        public Builder isDisableBack(boolean disableBack) {
            this.disableBack = disableBack;
            return this;
        }

        /**
         * Each call builds a new window from the current settings, so one builder can create
         * several popups.
         */
        public CustomPopupWindow build() {
            return new CustomPopupWindow(this);
        }
    }
}
