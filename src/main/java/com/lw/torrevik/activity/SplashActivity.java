/*
 * Launch screen that shows the app name, reconnects the watch for some device SDK types, then
 * after a delay routes to the next screen from the stored login, profile, sync, guide and country
 * state. Implementing CancelAdapt makes AutoSize skip its screen adaptation for this activity.
 */
package com.lw.torrevik.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.CacheDoubleUtils;
import com.blankj.utilcode.util.LogUtils;
import com.lw.commonsdk.C;
import com.lw.commonsdk.base.BaseActivity;
import com.lw.commonsdk.constants.Constant;
import com.lw.commonsdk.entities.CountryEntity;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.commonsdk.utils.StatusBarUtil;
import com.lw.torrevik.R;
import com.lw.torrevik.activity.kt.CountryActivity;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import me.jessyan.autosize.internal.CancelAdapt;

@Route(path = "/app/SplashActivity")
public class SplashActivity extends BaseActivity implements CancelAdapt {

  @BindView(R.id.tv_app_name)
  TextView   mTextView;
  private Disposable mDisposable;
  private CountryEntity mCountryEntity;


  @Override
  protected int getLayoutID() {
    return R.layout.activity_splash;
  }

  @Override
  protected void initStatusBar() {
    StatusBarUtil.setTransparentDarkColorStatus(this);
  }

  @Override
  protected void initialize(Bundle savedInstanceState) {
    //从后台回到前台时由启动图标打开，不再重复显示闪屏页
    if (!isTaskRoot()) {
      LogUtils.d("clx","------------从后台到前台-不需要闪屏页");
      Intent intent = getIntent();
      String action = intent.getAction();
      // Only a launcher MAIN intent is finished here; any other intent reaching a splash that is
      // not the task root still runs the full flow.
      if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && Intent.ACTION_MAIN.equals(action)) {
        finish();
        return;
      }
    }

    mTextView.setText(R.string.app_name);

    // Falls back to type 0 when reading the preferences throws, so the splash still goes on to
    // routing.
    int type;
    try{
      type =  SharedPreferencesUtil.getInstance().getSdkType();
    }catch (Exception e){
      LogUtils.d("SharedPreferences未初始化完成");
      type = 0;
    }

    
    if( type == C.ZH_SDK ||type == C.YCY_SDK||type == C.VP_SDK){
      //这些sdk需要打开ac才能连接手表，所以要重连设备
      LogUtils.d("clx", "舟海优创亿需要打开Ac才能连接手表");
      Constant.INSTANCE.setZH_INIT(true);
      // The SDK is set up for the stored type before connecting, and the connect uses the stored
      // Bluetooth address.
      SdkManager.getInstance().init(getApplication(), type);
      SdkManager.getInstance().connectDevice(SharedPreferencesUtil.getInstance().getBluetoothAddress(),false);
    }

    // Read once before the timer starts; null means no country was cached, which matters only for
    // a user who is not logged in and has not seen the guide.
    mCountryEntity = (CountryEntity)CacheDoubleUtils.getInstance().getSerializable("country_info");
    // Routing waits 1.5 s. Errors are logged and the splash is closed. onDestroy
    // disposes this so a closed splash never navigates.
    mDisposable = Flowable.timer(1500, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(aLong -> {
      if (SharedPreferencesUtil.getInstance().isLogin()) {
        if (SharedPreferencesUtil.getInstance().isUserInfo()) {
          if (SharedPreferencesUtil.getInstance().getNeedSyncData()) {
            startActivityAndFinish(new Intent(this, SyncAccountDataActivity.class));
          }else{
            startActivityAndFinish(new Intent(this, MainActivity.class));
          }
        } else {
          startActivityAndFinish(new Intent(this, UserInfoInputActivity.class));
        }
      } else {
        boolean isUserGuide = SharedPreferencesUtil.getInstance().isUserGuide();
        // Example: not logged in, no cached country and guide not seen goes to CountryActivity;
        // with the guide seen the guide opens at index 3, otherwise at 0 even when a country is
        // cached.
        if(mCountryEntity==null && !isUserGuide){
          startActivityAndFinish(new Intent(this, CountryActivity.class));
        }else{
          ARouter.getInstance().build("/app/GuideActivity").withInt("ext_guide_index", isUserGuide?3:0).navigation();
          finish();
        }
      }
    }, throwable -> {
      LogUtils.e(throwable);
      finish();
    });
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // mDisposable stays null when initialize returned early for a relaunch from the home icon.
    if (mDisposable != null) {
      mDisposable.dispose();
    }
  }
}
