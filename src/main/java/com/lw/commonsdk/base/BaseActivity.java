/*
 * Supplies a shared base for the app's activities. onCreate sets up the status bar, inflates the
 * subclass layout from getLayoutID, then adjusts soft input and background. It then optionally
 * registers with EventBus, binds ButterKnife views and only then calls initialize. Subclasses
 * steer this flow by overriding hooks such as popKeyboard, useEventBus and getBackgroundColor. The
 * permission dialog helper and the delayed instructions popup are created lazily in two fields and
 * torn down in onDestroy, along with the view binding and the EventBus registration. Small helpers
 * wrap navigation, finishing with a result, and toasts.
 */
package com.lw.commonsdk.base;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.ColorRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.LogUtils;
import com.lw.commonsdk.C;
import com.lw.commonsdk.R;
import com.lw.commonsdk.interfaces.Callback;
import com.lw.commonsdk.utils.PermissionRequestUtils;
import com.lw.commonsdk.utils.RxTimerUtil;
import com.lw.commonsdk.utils.StatusBarUtil;

import java.util.Arrays;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseActivity extends AppCompatActivity{
    protected Context mContext;
    /**
     * Returned by ButterKnife.bind in onCreate and released in onDestroy; it stays null until the
     * layout has been set.
     */
    private Unbinder mUnbinder;
    private TextView tvBaseTitle;

    /**
     * 权限申请工具类
     */
    private PermissionRequestUtils permissionDialogCallBack;
    private RxTimerUtil rxTimerUtil;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stored before any hook runs, so subclasses and the toast helpers can use mContext from
        // initialize onward.
        mContext = this;

        // Status bar setup runs before setContentView; subclasses override initStatusBar to
        // replace the default white status bar with dark icons.
        initStatusBar();
        setContentView(getLayoutID());
        if (popKeyboard()) {
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
        // getBackgroundColor is called twice here, so an override should return the same value on
        // each call.
        if(getBackgroundColor() != 0){
            getWindow().getDecorView().setBackgroundColor(getBackgroundColor());
        }
        if (useEventBus()) {
            // The isRegistered check avoids a second registration, which EventBus rejects with an
            // exception.
            if (!EventBus.getDefault().isRegistered(this)){
                LogUtils.d("clx","EventBus注册"+this);
                EventBus.getDefault().register(this);
            }
        }
        // Binding must follow setContentView so the annotated views exist, and must precede
        // initialize so subclasses see bound fields.
        mUnbinder = ButterKnife.bind(this);
        initialize(savedInstanceState);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Looked up again on each resume because only layouts that contain tv_title have one; when
        // present it takes the focus.
        tvBaseTitle = findViewById(R.id.tv_title);
        if (tvBaseTitle!=null){
            tvBaseTitle.requestFocus();
        }
    }

    /**
     * 初始化状态栏
     */
    protected void initStatusBar(){
        StatusBarUtil.setWhiteDarkColorStatus(this);
        StatusBarUtil.setStatusColor(this, ColorUtils.getColor(R.color.public_white));
    }

    /**
     * 获取背景颜色，return 0不做修改
     *
     */
    protected int getBackgroundColor(){
        return getResources().getColor(R.color.public_white);
    }

    protected int screenOrientation(){
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    protected abstract int getLayoutID();

    protected abstract void initialize(Bundle savedInstanceState);

    protected boolean popKeyboard(){
        return false;
    }

    protected boolean useEventBus() {
        return false;
    }

    protected int getColorForRes(@ColorRes int id) {
        return getResources().getColor(id);
    }

    public int getInteger(@IntegerRes int id) {
        return getResources().getInteger(id);
    }

    public void startActivityAndFinish(Intent intent) {
        startActivity(intent);
        this.finish();
    }

    /**
     * Returns this so that further calls can be chained.
     */
    public BaseActivity startActivity(Class<?> clazz) {
        startActivity(new Intent(this, clazz));
        return this;
    }

    protected void startActivityForResult(Class<?> clazz, int requestCode) {
        startActivityForResult(new Intent(this, clazz), requestCode);
    }

    /**
     * The result is set before super.finish, so the activity that called startActivityForResult
     * receives resultCode.
     */
    public void finish(int resultCode) {
        setResult(resultCode);
        super.finish();
    }

    public void finish(int resultCode, Intent data) {
        setResult(resultCode, data);
        super.finish();
    }

    public String getStringExtra(String key) {
        Intent intent = getIntent();
        return intent.getStringExtra(key);
    }

    @Override
    public boolean moveTaskToBack(boolean nonRoot) {
        // The nonRoot argument is ignored and true is always passed, so the task moves to the back
        // even when this activity is not its root.
        return super.moveTaskToBack(true);
    }

    @Override
    protected void onDestroy() {
        // The popup and its pending timer are cleared before super.onDestroy, while the activity
        // is still valid.
        dismissPermissionsInstructionsPopup();
        super.onDestroy();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        // useEventBus should return the same value it returned in onCreate, so that this
        // unregister matches the earlier registration.
        if (useEventBus()) {
            LogUtils.d("clx","EventBus注销"+this);
            EventBus.getDefault().unregister(this);
        }
    }

    protected void showToastShort(@StringRes int resId) {
        showToastShort(getString(resId));
    }

    protected void showToastShort(String msg) {
        Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
    }

    protected void showToastLong(@StringRes int resId) {
        showToastLong(getString(resId));
    }

    protected void showToastLong(String msg) {
        Toast.makeText(mContext, msg, Toast.LENGTH_LONG).show();
    }
    /**
     * 加载权限提示dialog
     */
    public void showPermissionsTipDialog(int[] permission, Callback callback){
        // Created on first use and shared with the instructions popup methods below.
        if (permissionDialogCallBack == null){
            permissionDialogCallBack = new PermissionRequestUtils();
        }
        permissionDialogCallBack.showPermissionsTipDialog(this, permission, callback);
    }

    /**
     * 加载权限引导弹窗
     */
    public void showPermissionsInstructionsPopup(String permission, String permissionTip, Callback callback){
        if (rxTimerUtil == null){
            rxTimerUtil = new RxTimerUtil();
        }
        if (permissionDialogCallBack == null){
            permissionDialogCallBack = new PermissionRequestUtils();
        }
        // Cancels any popup still pending from an earlier call, so that rapid calls show only the
        // latest request.
        rxTimerUtil.cancelTimer();
        // The popup is scheduled only when the channel list contains this literal; otherwise the
        // call just cancels the timer. The 200 passed to timer is the delay, in whatever unit
        // RxTimerUtil uses.
        if(Arrays.asList(C.PERMISSION_INSTRUCTIONS_CHANNEL).contains("google")) {
            rxTimerUtil.timer(200, l -> permissionDialogCallBack.showPermissionsInstructionsPopup(this, permission, permissionTip, callback));

        }

    }

    /**
     * 隐藏权限引导弹窗
     */
    public void dismissPermissionsInstructionsPopup(){
        // Both fields may still be null if no popup was ever requested, hence the checks.
        if (rxTimerUtil != null){
            rxTimerUtil.cancelTimer();
        }
        if (permissionDialogCallBack != null) {
            permissionDialogCallBack.dismissPermissionsInstructionsPopup();
        }
    }
}
