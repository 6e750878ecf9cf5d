/*
 * Static helpers that change the status bar's color and icon tone and measure the system bars,
 * each change guarded by an API-level check. Every setSystemUiVisibility call replaces the whole
 * flag set, so only the flags of the last helper called remain; for instance, setDarkColorStatus
 * after setTransparentStatus drops the fullscreen layout flags.
 */
package com.lw.commonsdk.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;

import androidx.annotation.ColorInt;

public class StatusBarUtil {
    /**
     * 设置状态栏透明
     * @param activity
     */
    public static void setTransparentStatus(Activity activity){
        if (Build.VERSION.SDK_INT >= 21) {
            View decorView = activity.getWindow().getDecorView();
            // LAYOUT_FULLSCREEN lets content draw beneath the status bar, which then shows through
            // the transparent color. Below API 21 nothing changes.
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN|View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }

    /**
     * 给view加上paddingTop statusbar的高度
     * @param view
     */
    public static void addStatusBarHeightPadding(View view){
        int h = getStatusBarHeight(view.getContext());
        // Adds to the existing top padding, so calling it twice on one view adds the height twice.
        int top =  view.getPaddingTop() + h;
        view.setPadding(view.getPaddingLeft(),top,view.getPaddingRight(),view.getPaddingBottom());
    }

    public static int getStatusBarHeight(Context context) {
        int result = 0;
        // Looks up the framework dimension by name. getIdentifier returns 0 when it is absent, so
        // the method then returns 0 rather than throwing.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * 获取底部导航栏高度
     * @param context
     * @return
     */
    public static int getNavigationBarHeight(Context context) {
        int result = 0;
        int resourceId = context.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * 设置状态栏透明，字体颜色黑色
     * @param activity
     */
    public static void setTransparentDarkColorStatus(Activity activity){
        if (Build.VERSION.SDK_INT >= 23) {
            View decorView = activity.getWindow().getDecorView();
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR|View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN|View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }

    /**
     * 设置状态栏文字颜色为黑色
     * Api:23
     * @param activity
     */
    public static void setDarkColorStatus(Activity activity){
        if (Build.VERSION.SDK_INT >= 23) {
            View decorView = activity.getWindow().getDecorView();
            // Sets only the light-status-bar flag, clearing any layout flags set earlier.
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }


    /**
     * 设置状态栏背景色
     * Api:21
     * @param activity
     * @param color
     */
    public static void setStatusColor(Activity activity,@ColorInt int color){
        setStatusColor(activity,color,false);
    }

    /**
     * 设置状态栏背景色
     * Api:21
     * @param activity
     * @param color
     */
    public static void setStatusColor(Activity activity,@ColorInt int color,boolean lightFont){
        if (Build.VERSION.SDK_INT >= 21) {
            activity.getWindow().setStatusBarColor(color);
            // When lightFont is false the visibility flags are left untouched. When it is true on
            // API 23 and up, LIGHT_STATUS_BAR is set, which makes the platform draw dark icons.
            if (lightFont && Build.VERSION.SDK_INT >= 23){
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
        }
    }

    /**
     * 设置状态栏为白色，文字为黑色
     * @param activity
     */
    public static void setWhiteDarkColorStatus(Activity activity){
        if (Build.VERSION.SDK_INT >= 23) {
            View decorView = activity.getWindow().getDecorView();
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            // Both the flag and the white color apply only from API 23, so on 21 and 22 the bar
            // keeps its color.
            activity.getWindow().setStatusBarColor(Color.parseColor("#ffffff"));
        }
    }
}
