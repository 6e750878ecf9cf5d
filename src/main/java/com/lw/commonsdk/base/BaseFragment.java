/*
 * Gives fragments the same base setup as the activity base. The root view is inflated once from
 * getLayoutId and kept across view recreations. ButterKnife binds in onViewCreated and initialize
 * runs later in onActivityCreated, so subclasses see bound views. EventBus registration happens
 * when the view is created and is undone in onDetach, together with the binding and any permission
 * popup. onHiddenChanged tells initStatusBar whether this is the first time the fragment is shown.
 * The permission helpers mirror the activity's helpers but act on the host activity.
 */
package com.lw.commonsdk.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.blankj.utilcode.util.LogUtils;
import com.lw.commonsdk.C;
import com.lw.commonsdk.R;
import com.lw.commonsdk.interfaces.Callback;
import com.lw.commonsdk.utils.PermissionRequestUtils;
import com.lw.commonsdk.utils.RxTimerUtil;

import java.util.Arrays;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseFragment extends Fragment {

    protected Context mContext;
    /**
     * Inflated once and then reused; it is the view that findViewById searches.
     */
    private View mRootView;
    private Unbinder mUnbinder;
    private TextView tvBaseTitle;

    /**
     * 是否是首次显示fragment
     */
    private boolean initialDisplay = true;

    /**
     * 权限申请工具类
     */
    private PermissionRequestUtils permissionDialogCallBack;
    private RxTimerUtil rxTimerUtil;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept from attach, so toasts work before the view exists.
        mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // When the view is recreated, the earlier root view is returned again instead of a new
        // inflation. It is inflated with attachToRoot false because the fragment manager adds it
        // to the container.
        if (mRootView == null) {
            mRootView = inflater.inflate(getLayoutId(), container, false);
        }
        if (useEventBus()) {
            // onCreateView can run more than once while attached, so the check avoids registering
            // twice.
            if (!EventBus.getDefault().isRegistered(this)){
                LogUtils.d("clx","EventBus注册："+this);
                EventBus.getDefault().register(this);
            }
        }
        return mRootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Binding against the root view fills the annotated fields before initialize runs.
        mUnbinder = ButterKnife.bind(this, view);
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // initialize runs before super.onActivityCreated, after the view has been bound.
        initialize(savedInstanceState);
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only the change to shown calls initStatusBar, with true the first time and false
        // afterwards. onHiddenChanged fires only when hide or show changes the state.
        if (!hidden) {
            initStatusBar(getActivity(), initialDisplay);
            initialDisplay = false;
        }
    }
    @Override
    public void onResume() {
        super.onResume();
        // findViewById dereferences mRootView, so any exception from the lookup is swallowed and
        // resume carries on.
        try {
            tvBaseTitle = findViewById(R.id.tv_title);
            if (tvBaseTitle!=null){
                tvBaseTitle.requestFocus();
            }
        }catch (Exception e){
        }

    }
    @Override
    public void onDetach() {
        // The popup, the binding and the EventBus registration are all released at detach, not
        // when the view is destroyed.
        dismissPermissionsInstructionsPopup();
        super.onDetach();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        if (useEventBus()) {
            LogUtils.d("clx","EventBus注销："+this);
            EventBus.getDefault().unregister(this);
        }
    }


    /**
     * findviewById
     */
    protected <T extends View> T findViewById(int id) {
        // Throws NullPointerException if called before onCreateView has set mRootView.
        return mRootView.findViewById(id);
    }

    protected Activity startActivity(Class<?> clazz) {
        // getActivity is null while detached; in that case nothing starts and null is returned.
        if (getActivity() != null) {
            getActivity().startActivity(new Intent(getActivity(), clazz));
        }
        return getActivity();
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

    /**
     * 初始化状态栏
     *
     * @param initialDisplay 是否是首次显示
     */
    protected void initStatusBar(Activity activity, boolean initialDisplay) {

    }

    protected abstract int getLayoutId();

    protected abstract void initialize(Bundle savedInstanceState);

    protected void showToastLong(String msg) {
        Toast.makeText(mContext, msg, Toast.LENGTH_LONG).show();
    }

    protected boolean useEventBus() {
        return false;
    }

    /**
     * 加载权限提示dialog
     */
    public void showPermissionsTipDialog(int[] permission, Callback callback){
        if (permissionDialogCallBack == null){
            permissionDialogCallBack = new PermissionRequestUtils();
        }
        // Passes the host activity, which is null if the fragment is detached.
        permissionDialogCallBack.showPermissionsTipDialog(getActivity(), permission, callback);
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
        // Cancels a pending popup so that only the latest request is shown.
        rxTimerUtil.cancelTimer();
        if(Arrays.asList(C.PERMISSION_INSTRUCTIONS_CHANNEL).contains("google")) {
            rxTimerUtil.timer(200, l -> permissionDialogCallBack.showPermissionsInstructionsPopup(getActivity(), permission, permissionTip, callback));
        }

    }

    /**
     * 隐藏权限引导弹窗
     */
    public void dismissPermissionsInstructionsPopup(){
        if (rxTimerUtil != null){
            rxTimerUtil.cancelTimer();
        }
        if (permissionDialogCallBack != null) {
            permissionDialogCallBack.dismissPermissionsInstructionsPopup();
        }
    }
}
