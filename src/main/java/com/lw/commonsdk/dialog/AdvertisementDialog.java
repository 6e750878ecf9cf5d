/*
 * Shows a full-screen, centered dialog that pages through the images of one advertisement entity
 * in a banner, and records in the local database that the advertisement has been shown. onCreate
 * inflates the layout, then initWindow sizes the window and initView binds the banner adapter to
 * the entity's detail list and wires the close button and the banner item clicks. An item click
 * hands the detail to the callback, opens a web route, or just closes, depending on its target
 * type. The web and no-jump types close through the close button, so they also call
 * updateAdvertisement. setDataList can swap the entity only after onCreate has created the
 * adapter.
 */
package com.lw.commonsdk.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.lw.commonsdk.R;
import com.lw.commonsdk.gen.AdvertisementDetailsEntity;
import com.lw.commonsdk.gen.AdvertisementEntity;
import com.lw.commonsdk.gen.AdvertisementEntityDao;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.glide.GlideApp;
import com.lw.commonsdk.interfaces.Callback;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

public class AdvertisementDialog extends Dialog {

    private Callback mCallback;
    /**
     * Its getAdDetails() list backs the banner pages, and the click listener uses the banner
     * position to index this same list, so the entity and the adapter data must stay in step;
     * setDataList updates both.
     */
    private AdvertisementEntity advertisement;
    private Banner banner;
    private BannerImageAdapter<AdvertisementDetailsEntity> bannerImageAdapter;
    private ImageView mIvClose;

    /**
     * The window animation is applied here, before onCreate, so it is in place as soon as the
     * dialog window exists.
     */
    public AdvertisementDialog(Context context, AdvertisementEntity advertisement) {
        super(context);
        this.advertisement = advertisement;
        Window window = this.getWindow();
        window.setWindowAnimations(R.style.public_AnimCenter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.public_dialog_advertisement);
        initWindow();
        initView();
    }

    private void initWindow() {
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.CENTER);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams lp = window.getAttributes();
            // Clearing the decor padding together with MATCH_PARENT width and height lets the
            // layout cover the whole screen over a transparent background.
            window.getDecorView().setPadding(0, 0, 0, 0);
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.MATCH_PARENT;
            Window window1 = getWindow();
            window1.setWindowAnimations(R.style.public_AnimCenter);
            // Touches outside do not cancel the dialog. Together with onKeyDown swallowing Back,
            // the close button and the banner item clicks are how the user closes it.
            setCanceledOnTouchOutside(false);
            window.setAttributes(lp);
        }
        setOnShowListener(dialogInterface -> {
            banner.start();
        });
        // Stops banner autoplay whenever the dialog goes away, whichever path dismissed it.
        setOnDismissListener(dialogInterface -> {
            banner.stop();
        });
    }

    private void initView() {
        mIvClose = findViewById(R.id.btn_close);
        banner = findViewById(R.id.banner_advertisement);
        // Marks the advertisement as shown before dismissing, so the record is written when the
        // dialog is closed this way.
        mIvClose.setOnClickListener(view -> {
            updateAdvertisement();
            this.dismiss();
        });
        bannerImageAdapter = new BannerImageAdapter<AdvertisementDetailsEntity>(advertisement.getAdDetails()) {
            @Override
            public void onBindView(BannerImageHolder holder, AdvertisementDetailsEntity data, int position, int size) {
                GlideApp.with(holder.itemView).load(data.getAdImg()).fitCenter().into(holder.imageView);
            }
        };
        banner.setAdapter(bannerImageAdapter);
        banner.setIndicator(new CircleIndicator(this.getContext()));
        banner.setIndicatorSelectedColorRes(R.color.public_white);
        banner.setIndicatorNormalColor(Color.parseColor("#80C4C4C4"));
        banner.setIndicatorGravity(IndicatorConfig.Direction.CENTER);
        // One 8dp pixel size is reused for both indicator dot widths (normal and selected) and for
        // the spacing between dots.
        int resources = getContext().getResources().getDimensionPixelSize(R.dimen.public_8dp);
        banner.setIndicatorWidth(resources, resources);
        banner.setIndicatorSpace(resources);
        banner.setUserInputEnabled(true);
        // The banner click listener is attached when the dialog is shown. A click on a page whose
        // target is empty does nothing.
        setOnShowListener(dialog -> {
            banner.setOnBannerListener((data, position) -> {
                if (StringUtils.isEmpty(advertisement.getAdDetails().get(position).getAdTarget())) {
                    return;
                }
                // Type 1 passes the detail to the callback and dismisses without calling
                // updateAdvertisement. Type 2 closes and then opens the web route with the target
                // as URL and an empty title. Type 3 only closes. Any other value does nothing.
                switch (advertisement.getAdDetails().get(position).getTargetType()) {
                    case 1: // app路由
                        if (StringUtils.isEmpty(advertisement.getAdDetails().get(position).getAdTarget())) {
                            return;
                        }
                        if (mCallback != null) {
                            mCallback.onAdvertisementClick(advertisement.getAdDetails().get(position));
                        }
                        dismiss();
                        break;
                    case 2: // 网页路由
                        // performClick runs the close listener, so the advertisement is marked
                        // shown and the dialog dismissed before the web route is opened.
                        mIvClose.performClick();
                        ARouter.getInstance().build("/app/WebActivity").withString("web_title", "")
                                .withString("web_url", advertisement.getAdDetails().get(position).getAdTarget())
                                .navigation();
                        break;
                    case 3:// 无跳转
                        mIvClose.performClick();
                        break;
                }
            });
        });
    }
    /**
     * 更新广告已显示
     */
    public void updateAdvertisement() {
        // Looks up the stored row by advertisement id instead of updating the held entity. If no
        // row matches, nothing is written.
        if (advertisement == null) return;
        AdvertisementEntityDao advertisementEntityDao = DbManager.getDaoSession().getAdvertisementEntityDao();
        AdvertisementEntity unique = advertisementEntityDao.queryBuilder()
                .where(AdvertisementEntityDao.Properties.AdId.eq(advertisement.getAdId())).limit(1).unique();
        if (unique != null) {
            unique.setHasShow(true);
            advertisementEntityDao.update(unique);
        }
    }

    public void setDataList(AdvertisementEntity advertisement) {
        this.advertisement = advertisement;
        bannerImageAdapter.setDatas(advertisement.getAdDetails());
    }

    public AdvertisementEntity getAdvertisement() {
        return advertisement;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed and never forwarded, so the Back key does not close the dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public void setCallback(Callback mCallback) {
        this.mCallback = mCallback;
    }
}
