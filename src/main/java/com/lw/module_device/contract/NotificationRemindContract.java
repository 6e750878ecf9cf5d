/*
 * Builds the list of apps that notification reminders can be switched on for, marking each as open
 * from stored NotificationEntity rows keyed by package name. getDefaultApp lists a fixed set of
 * nine apps from three parallel arrays, synchronously. getInstallApp scans installed packages on a
 * background thread, leaves out those fixed apps and delivers the rest on the main thread. Both
 * end in renderNotificationData, and the subscription from getInstallApp is kept so that dispose
 * can cancel it.
 */
package com.lw.module_device.contract;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.provider.Telephony;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.lw.commonsdk.contracts.RequestContract;
import com.lw.commonsdk.gen.NotificationEntity;
import com.lw.commonsdk.gen.NotificationEntityDao;
import com.lw.module_device.R;
import com.lw.module_device.model.NotificationModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public interface NotificationRemindContract {
    interface View extends RequestContract.View {
        /**
         * 提醒APP信息
         *
         * @param models
         */
        default void renderNotificationData(List<NotificationModel> models) {
        }
    }

    class Presenter extends RequestContract.Presenter<View> {
        //此处UI写死了
        private int[] icon = new int[]{
                R.mipmap.ic_news_gmail,
                R.mipmap.ic_news_facebook,
                R.mipmap.ic_news_wechat,
                R.mipmap.ic_news_qq,
                R.mipmap.ic_news_twitter,
                R.mipmap.ic_news_whatsapp,
                R.mipmap.ic_news_instagram,
                R.mipmap.ic_news_message,
                R.mipmap.ic_news_line};
        /**
         * icon, title and pageName are read with the same index, so the three arrays must keep the
         * same length and order. Adding an app means adding an entry to each of them.
         */
        private int[] title = new int[]{
                R.string.public_gmail,
                R.string.public_facebook,
                R.string.public_we_chat,
                R.string.public_qq,
                R.string.public_twitter,
                R.string.public_whats_app,
                R.string.public_instagram,
                R.string.public_message,
                R.string.public_line};
        /**
         * Index 7 (messages) is empty here and is replaced by the messageString argument in
         * getDefaultApp and by the default SMS package in getInstallApp.
         */
        private String[] pageName = new String[]{"com.google.android.gm",
                "com.facebook.katana",
                "com.tencent.mm",
                "com.tencent.mobileqq",
                "com.twitter.android",
                "com.whatsapp",
                "com.instagram.android",
                "",
                "jp.naver.line.android"};
        /**
         * Holds only the subscription of the latest getInstallApp call; a second call overwrites
         * it without disposing the first.
         */
        private Disposable mDisposable;

        /**
         * 获取官方的App信息 如 Gmail 短信等
         *
         * @param dao 数据库
         */
        public void getDefaultApp(NotificationEntityDao dao, String messageString) {
            List<NotificationModel> models = new ArrayList<>();

            // The loop bound is icon.length, and the same index is used for title and pageName, so
            // all nine fixed entries are produced.
            for (int i = 0; i < icon.length; i++) {
                String pageName;
                if (i == 7) {
                    pageName = messageString;//短信的包名因设备而不同
                } else {
                    pageName = this.pageName[i];
                }
                try {
                    NotificationEntity entity = dao
                            .queryBuilder()
                            .where(NotificationEntityDao.Properties.PageName.eq(pageName))
                            .unique();
                    // An app counts as open only if a row with this package exists and its open
                    // flag is true; no row means off.
                    models.add(new NotificationModel(icon[i], null, StringUtils.getString(title[i]), pageName, false, (entity != null && entity.getOpen())));
                } catch (Exception e) {
                    LogUtils.d("查找为null 报错：" + e);
                    models.add(new NotificationModel(icon[i], null, StringUtils.getString(title[i]), pageName, false, false));
                }
            }
            // Unlike getInstallApp, this path makes no loading or complete call.
            mView.renderNotificationData(models);
        }

        /**
         * 获取非官方的App信息 如 百度地图等
         *
         * @param mContext 上下文
         * @param dao      数据库
         */
        public void getInstallApp(Context mContext, NotificationEntityDao dao) {

            // loading is shown before the scan starts, and it is cleared by complete in either
            // onNext or onError.
            mView.loading();
            Observable.create((ObservableEmitter<List<NotificationModel>> emitter) -> {
                List<NotificationModel> models = new ArrayList<>();
                // A copy of pageName is changed, so the field keeps its empty index 7 for
                // getDefaultApp.
                List<String> pageNames = new ArrayList<>(Arrays.asList(pageName));
                pageNames.set(7, Telephony.Sms.getDefaultSmsPackage(mContext));//短信的包名因设备而不同
            /*
             * Flag to retrieve : 0
             *
             * Return: List of all packages.
             */
                List<ApplicationInfo> packages = mContext.getPackageManager().getInstalledApplications(0);
                // Every installed application is checked, including system ones, since the flag 0
                // passed above adds no filtering.
                for (int i = 0; i < packages.size(); i++) {
                    ApplicationInfo packageInfo = packages.get(i);
                    AppUtils.AppInfo app = AppUtils.getAppInfo(packageInfo.packageName);
                    // Skips the package names of the fixed apps already shown by getDefaultApp
                    // (messages as the phone's default SMS app), and any package whose icon
                    // resource is 0.
                    if (!pageNames.contains(app.getPackageName()) && packageInfo.icon != 0) {
                        NotificationEntity entity = dao
                                .queryBuilder()
                                .where(NotificationEntityDao.Properties.PageName.eq(app.getPackageName()))
                                .build()
                                .unique();
                        // No stored row for the package means the app starts switched off.
                        boolean open = entity == null ? false : entity.getOpen();
                        LogUtils.d("app名称:" + app.getName() + "\n包名:" + app.getPackageName() + "\n是否开启:" + open + "\n数据库条数:" + dao.count() + "\nApp图片:" + packageInfo.icon
                                + "\n是否有这个包名数据:" + entity);
                        // The icon resource argument is 0 here and the AppUtils icon fills the
                        // second argument instead, the reverse of getDefaultApp.
                        models.add(new NotificationModel(0, app.getIcon(), app.getName(), app.getPackageName(), false, open));
                    }
                }
                emitter.onNext(models);
                emitter.onComplete();
            }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<NotificationModel>>() {
                @Override
                public void onSubscribe(Disposable d) {
                    mDisposable = d;
                }

                @Override
                public void onNext(List<NotificationModel> notificationModels) {
                    mView.complete();
                    mView.renderNotificationData(notificationModels);
                }

                @Override
                public void onError(Throwable e) {
                    // On failure the loading state is cleared but nothing is rendered, so the view
                    // keeps whatever list it already had.
                    LogUtils.d("获取已安装App报错：" + e);
                    mView.complete();
                }

                @Override
                public void onComplete() {

                }
            });
        }

        /**
         * Cancels a running installed-app scan so its result is not delivered to the view. Before
         * any scan, mDisposable is null and nothing happens.
         */
        public void dispose() {
            if (mDisposable != null)
                mDisposable.dispose();
        }
    }
}
