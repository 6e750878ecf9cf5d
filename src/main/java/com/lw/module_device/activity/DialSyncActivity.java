/*
 * Shows one watch face's detail, lets the user buy it when it is paid and not yet bought, and
 * sends its package to the connected watch. initialize connects three presenters to this view and
 * requests the detail and the recommendations. renderDialDetail stores the WatchFaceEntity that
 * every later click, payment and sync step reads. Buying runs through renderPayType,
 * renderOrderCreateResult and the pay callbacks, which mark the entity paid and swap in the
 * purchased package URL. Syncing sets isSyncing, locks the UI and starts a 180-second timer;
 * ProgressEvent posts then restart that timer, or end it and restore the UI.
 */
package com.lw.module_device.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lw.commonsdk.C;
import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.contracts.DeviceContract;
import com.lw.commonsdk.contracts.DialContract;
import com.lw.commonsdk.contracts.OrderContract;
import com.lw.commonsdk.contracts.RequestContract;
import com.lw.commonsdk.contracts.kt.PayContract;
import com.lw.commonsdk.dialog.CustomPopupWindow;
import com.lw.commonsdk.dialog.DialogRequestStatusView;
import com.lw.commonsdk.entities.DialCustomEntity;
import com.lw.commonsdk.event.PayResultEvent;
import com.lw.commonsdk.event.ProgressEvent;
import com.lw.commonsdk.gen.WatchFaceEntity;
import com.lw.commonsdk.glide.GlideApp;
import com.lw.commonsdk.models.DialGoodsModel;
import com.lw.commonsdk.models.OrderCreateResultModel;
import com.lw.commonsdk.models.OrderDetailsModel;
import com.lw.commonsdk.models.PayExtData;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.utils.TorreVikUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.commonsdk.weight.DIalShapeImageView;
import com.lw.module_device.R;
import com.lw.module_device.adapter.DialListAdapter;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 表盘同步
 */
@Route(path = "/device/DialSync")
public class DialSyncActivity extends BaseRequestActivity<DeviceContract.Presenter> implements DeviceContract.View, DialContract.View, OrderContract.View, PayContract.View, OnItemClickListener {

    @BindView(5313)
    ImageView mIvBack;
    @BindView(5321)
    ImageView mIvCollect;
    @BindView(5895)
    TextView mTvTitle;
    @BindView(5256)
    Group mGroupDial;
    @BindView(5176)
    DIalShapeImageView mDialImage;
    @BindView(5177)
    TextView mDialName;
    @BindView(5178)
    TextView mDialPrice;
    @BindView(5910)
    TextView mDialSize;
    @BindView(5563)
    ProgressBar mProgressBar;
    @BindView(5889)
    TextView mSyncText;
    @BindView(5576)
    RecyclerView mRclRecommend;
    @BindView(5805)
    TextView mDownloads;
    private DialListAdapter mRecommendAdapter;

    /**
     * Dial id from the "dial_id" extra, -1 when the extra is absent; it is also compared with the
     * dial id carried by a PayResultEvent.
     */
    private Long mDialId;
    /**
     * True only between the sync click and the success or failure event; ProgressEvents that
     * arrive outside that window are ignored.
     */
    private boolean isSyncing;
    /**
     * Null until renderDialDetail runs; the progress-bar click checks for this and does nothing
     * while it is null.
     */
    private WatchFaceEntity mWatchFaceEntity;
    private CustomPopupWindow mCustomTipPopupWindow;
    /**
     * Shared "0.00" formatter. showPayPreviewDialog sets its rounding mode to HALF_EVEN and
     * renderDialDetail sets it to DOWN, and it keeps whichever mode was set last.
     */
    private DecimalFormat mDecimalFormat;
    /**
     * Order number from the "ext_order_no" extra; when present, renderDialDetail queries that
     * order once the detail arrives.
     */
    private String mOrderId;
    private DialContract.Presenter mDialPresenter;
    private OrderContract.Presenter mOrderPresenter;
    private PayContract.Presenter mPayPresenter;


    @Override
    protected boolean useEventBus() {
        return true;
    }

    @Override
    protected RequestContract.View createRequestView() {
        return new DialogRequestStatusView(this, "");
    }

    @Override
    protected int getLayoutID() {
        return R.layout.device_activity_dial_sync;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        // The three extra presenters are created here and given this view directly, alongside the
        // request presenter that the base class supplies.
        mDialPresenter = new DialContract.Presenter();
        mOrderPresenter = new OrderContract.Presenter();
        mPayPresenter = new PayContract.Presenter();
        mDialPresenter.mView = this;
        mOrderPresenter.mView = this;
        mPayPresenter.mView = this;
        mDecimalFormat = new DecimalFormat("0.00");
        mIvBack.setOnClickListener((v) -> onBackPressed());
        mDialId = getIntent().getLongExtra("dial_id", -1L);
        mOrderId = getIntent().getStringExtra("ext_order_no");
        mRecommendAdapter = new DialListAdapter(true);
        // Recommendations show three per row, and taps on them go to onItemClick.
        mRclRecommend.setLayoutManager(new GridLayoutManager(this, 3));
        mRclRecommend.setAdapter(mRecommendAdapter);
        mRecommendAdapter.setOnItemClickListener(this);

        // Both requests use the same id; the results arrive in renderDialDetail and
        // renderRecommendDialList.
        mDialPresenter.getDialDetail(mDialId);
        mDialPresenter.getDialRecommendData(mDialId);
        //同步或购买
        mProgressBar.setOnClickListener(v -> {
            // Clicks before the detail has loaded do nothing.
            if (mWatchFaceEntity == null) {
                return;
            }
            //有异常订单
            if (mWatchFaceEntity.getIsPaid() == 3) {
                // isPaid 3 blocks both buying and syncing; the tip window offers a second button
                // that opens this order's detail page.
                showTipWindow(StringUtils.getString(R.string.public_there_is_an_abnormal_order_for_this_watch_face), true);
                return;
            }
            //付费且未购买
            if (mWatchFaceEntity.getIsFree() > 1 && mWatchFaceEntity.getIsPaid() != 2) {
                //查询一次订单状态
                if (!StringUtils.isEmpty(mWatchFaceEntity.getOrderNo())) {
                    // With an existing order number, renderOrderDetail decides from that order's
                    // status whether to resume its payment or fall back to the pay-type dialog.
                    mOrderPresenter.getOrderDetail(mWatchFaceEntity.getOrderNo());
                } else {
                    // No order yet, so the pay-type dialog opens and the chosen type comes back in
                    // renderPayType.
                    showPayPreviewDialog();
                }
            } else {
                //已经购买或者免费
                isSyncing = true;
                // Disabling the bar and the back icon stops a second sync from starting and stops
                // the user from leaving mid-transfer; onKeyDown also swallows the hardware back
                // key while the bar is disabled.
                mProgressBar.setEnabled(false);
                mIvBack.setEnabled(false);
                mProgressBar.setProgress(0);
                mSyncText.setText(StringUtils.getString(R.string.public_synchronous, 0));
                // The screen stays on during the transfer, and the flag is cleared on both success
                // and failure.
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                DialCustomEntity dialCustomEntity = new DialCustomEntity();
                dialCustomEntity.setFileName(mWatchFaceEntity.getPlateZipName());
                // The package URL is passed to the base request presenter, and progress is handled
                // by onEvent(ProgressEvent).
                mRequestPresenter.upDateVersion(this, mWatchFaceEntity.getPlateZip(), 1, true, dialCustomEntity);
                // Starts the 180-second timer; each LOADING event restarts it.
                syncOutTime();
                // Making the text focusable lets its key listener swallow the back key while it
                // has focus.
                mSyncText.setFocusableInTouchMode(true);
                mSyncText.setOnKeyListener((view, keyCode, event) -> {
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        return true;
                    } else {
                        return false;
                    }
                });
            }

        });
        // Debouncing keeps rapid taps from starting overlapping animations and requests.
        ClickUtils.applySingleDebouncing(mIvCollect, (v) -> {
            //收藏，取消收藏
            ObjectAnimator objectAnimatorx = ObjectAnimator.ofFloat(mIvCollect, "scaleX", 1f, 1.3f, 0.8f, 1f);
            ObjectAnimator objectAnimatory = ObjectAnimator.ofFloat(mIvCollect, "scaleY", 1f, 1.3f, 0.8f, 1f);
            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.playTogether(objectAnimatorx, objectAnimatory);
            animatorSet.setDuration(300);
            animatorSet.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // The request is chosen when the animation ends, from the current isCollection
                    // value: 1 sends collectDial and anything else sends collectRemove. The icon
                    // changes only when the matching callback reports this id.
                    if (mWatchFaceEntity.getIsCollection() == 1) {
                        mDialPresenter.collectDial(Collections.singletonList(mWatchFaceEntity));
                    } else {
                        mDialPresenter.collectRemove(Collections.singletonList(mWatchFaceEntity));
                    }
                }
            });
            animatorSet.start();
        });

    }

    /**
     * Formats a price stored in hundredths. For example, an amountCny of 1990 gives 1990/100f =
     * 19.9, shown as "19.90" with "¥"; foreign users get the USD amount and "US$". HALF_EVEN is
     * set here because renderDialDetail leaves the shared formatter on DOWN.
     */
    private void showPayPreviewDialog() {
        mDecimalFormat.setRoundingMode(RoundingMode.HALF_EVEN);
        boolean isForeign = TorreVikUtil.isForeign();
        float price = isForeign ? mWatchFaceEntity.getAmountUsd() : mWatchFaceEntity.getAmountCny();
        String formatPrice = mDecimalFormat.format(price / 100f);
        mPayPresenter.showPayTypeDialog(this, formatPrice, isForeign ? "US$" : "¥", 0);
    }

    @Override
    public void renderDialDetail(WatchFaceEntity watchFaceEntity) {
        // Returns without storing the entity when the bound group is missing, so later clicks
        // still see null.
        if (mGroupDial == null) {
            return;
        }
        mWatchFaceEntity = watchFaceEntity;
        // An order number passed in by the opener is checked only after the entity is stored,
        // because renderOrderDetail reads the entity.
        if (!StringUtils.isEmpty(mOrderId)) {
            mOrderPresenter.getOrderDetail(mOrderId);
        }
        mGroupDial.setVisibility(View.VISIBLE);
        mTvTitle.setText("ID: " + mWatchFaceEntity.getId());
        GlideApp.with(this)
                .load(mWatchFaceEntity.getPlateUrl())
                .placeholder(R.mipmap.ic_medal_default)
                .error(R.mipmap.ic_medal_default)
                .into(mDialImage);
        //收藏
        mIvCollect.setVisibility(View.VISIBLE);
        mIvCollect.setImageResource(mWatchFaceEntity.getIsCollection() == 1 ? R.mipmap.ic_collect_d : R.mipmap.ic_collect_p);
        //判断是否免费
        String price = "";
        // An isFree of 1 or below counts as free. Above 1, the real price, also in hundredths, is
        // formatted with the currency symbol, so 600 gives "¥6.00", using whichever rounding mode
        // the formatter last had.
        if (mWatchFaceEntity.getIsFree() <= 1) {
            price = StringUtils.getString(R.string.public_for_free);
        } else {
            //显示售价
            String currencySymbol = TorreVikUtil.isForeign() ? "US$" : "¥";
            price = currencySymbol + mDecimalFormat.format(mWatchFaceEntity.getRealPrice() / 100f);
        }
        mDialPrice.setText(price);
        //按钮同步标题
        int sync = mWatchFaceEntity.getIsFree() > 1 && mWatchFaceEntity.getIsPaid() != 2 ? R.string.public_buy : R.string.public_sync_dial;
        mSyncText.setText(sync);
        mDialName.setText("ID: " + mWatchFaceEntity.getId());
        //下载数量
        mDownloads.setText(StringUtils.getString(R.string.public_downloads, mWatchFaceEntity.getDownloads()));
        // DOWN truncates the size: a zip size of 1500 gives 1500/1024 = 1.4648, shown as "1.46KB".
        mDecimalFormat.setRoundingMode(RoundingMode.DOWN);
        mDialSize.setText(mDecimalFormat.format(mWatchFaceEntity.getZipSize() / 1024f) + "KB");
    }

    @Override
    public void renderOrderDetail(OrderDetailsModel orderDetailsModel) {
        // Only status 1 with platform type 1 and a positive valid period resumes payment, through
        // the order's own channel. Status 3 does nothing, and every other status opens the
        // pay-type dialog.
        switch (orderDetailsModel.getOrderStatus()) {
            case 1:
                int type = orderDetailsModel.getPlatformType();
                if (type == 1 && orderDetailsModel.getOrderValidPerid() > 0) {
                    //支付渠道
                    int payChannel = orderDetailsModel.getPayChannel();
                    switch (payChannel) {
                        // Channels 1 and 3 take no action.
                        case 1:
                            break;
                        case 2:
                            // Channel 2 requires the com.tencent.mm package; without it a toast is
                            // shown and nothing else happens.
                            boolean isInstallWx = TorreVikUtil.isApkInstalled(this, "com.tencent.mm");
                            if (!isInstallWx) {
                                ToastUtils.showLong(R.string.public_please_install_or_update_wechat_and_try_again);
                                return;
                            }
                            PayExtData extData = orderDetailsModel.getExtData();
                            //再次调起微信支付，延迟1秒
                            if (extData != null) {
                                // The WXPayEntryActivity route opens first with the dial id, order
                                // number and price, and the pay call is posted 1000 ms later on a
                                // new Handler.
                                ARouter.getInstance().build("/app/WXPayEntryActivity")
                                        .withLong("dial_id", mWatchFaceEntity.getId())
                                        .withString("ext_order_no", mWatchFaceEntity.getOrderNo())
                                        .withInt("ext_order_price", mWatchFaceEntity.getRealPrice())
                                        .navigation();
                                new Handler().postDelayed(
                                        () -> mPayPresenter.weChatPay(extData.getPartnerid(), extData.getPrepayid(), extData.getNoncestr(),
                                                extData.getTimestamp(), extData.getSign()), 1000);
                            }
                            break;
                        case 3:
                            break;
                        case 4:
                            // Channel 4 requires the com.android.vending package before a billing
                            // client is created for the order with product type "inapp".
                            boolean isInstallGp = AppUtils.isAppInstalled("com.android.vending");
                            if (!isInstallGp) {
                                ToastUtils.showLong(R.string.public_please_install_or_update_google_play_and_try_again);
                                return;
                            }
                            mPayPresenter.createClient(this, "inapp", String.valueOf(mWatchFaceEntity.getCoid()),
                                    mWatchFaceEntity.getOrderNo(), mWatchFaceEntity.getRealPrice(), mDialId);
                            break;
                    }
                }
                break;
            case 3:
                break;
            default:
                showPayPreviewDialog();
                break;
        }
    }

    @Override
    public void renderPayType(int payType) {
        //根据选择的支付类型生成订单
        if (payType == 2) {
            // Types 2 and 4 each need their app installed; otherwise a toast is shown and no order
            // is created.
            boolean isInstallWx = TorreVikUtil.isApkInstalled(this, "com.tencent.mm");
            if (!isInstallWx) {
                ToastUtils.showLong(R.string.public_please_install_or_update_wechat_and_try_again);
                return;
            }
        }
        if (payType == 4) {
            //判断是否安装谷歌
            boolean isInstallGp = AppUtils.isAppInstalled("com.android.vending");
            if (!isInstallGp) {
                ToastUtils.showLong(R.string.public_please_install_or_update_google_play_and_try_again);
                return;
            }
        }
        // Goods type 1 is sent for every order placed here.
        DialGoodsModel dialGoodsModel = new DialGoodsModel();
        dialGoodsModel.setGoodsId(mWatchFaceEntity.getId());
        dialGoodsModel.setGoodsType(1);
        dialGoodsModel.setGoodsName(mWatchFaceEntity.getGoodsName());
        // Amounts follow the pay type: type 4 takes the USD fields and currency type 2, and any
        // other type takes the CNY fields and currency type 1.
        dialGoodsModel.setOriginalTotalPrice(payType == 4 ? mWatchFaceEntity.getOriginAmountUsd() : mWatchFaceEntity.getAmountCny());
        dialGoodsModel.setDiscount(mWatchFaceEntity.getDiscount());
        dialGoodsModel.setPayPrice(payType == 4 ? mWatchFaceEntity.getAmountUsd() : mWatchFaceEntity.getAmountCny());
        mOrderPresenter.createOrder(payType, payType == 4 ? 2 : 1, payType == 4 ? mWatchFaceEntity.getOriginAmountUsd() : mWatchFaceEntity.getOriginAmountCny(), dialGoodsModel);
    }

    @Override
    public void onPaySuccess() {
        // Uses success dialog mode 0; renderOrderCompleted uses 2 and the failure paths use 1,
        // each with the current order number.
        mPayPresenter.showPaySuccessDialog(this, 0, mWatchFaceEntity.getOrderNo());
    }


    @Override
    public void onPayConfirmOrder(int payChannel, int currencyType, int totalPrice, int payStatus, String orderNo, String orderCert) {
        // Forwards the payment result unchanged to the order presenter for confirmation.
        mOrderPresenter.confirmOrder(payChannel, currencyType, totalPrice, payStatus, orderNo, orderCert);
    }

    @Override
    public void renderOrderConfirm(String orderId) {
        mOrderPresenter.queryOrderStatus(orderId);
    }


    @Override
    public void renderOrderCompleted(String dialUrl) {
        // Marking the entity paid and replacing its package URL turns the next progress-bar click
        // into a sync of the purchased file.
        mPayPresenter.showPaySuccessDialog(this, 2, mWatchFaceEntity.getOrderNo());
        mSyncText.setText(R.string.public_sync_dial);
        mWatchFaceEntity.setIsPaid(2);
        mWatchFaceEntity.setPlateZip(dialUrl);
    }

    @Override
    public void renderOrderException() {
        mPayPresenter.showPaySuccessDialog(this, 1, mWatchFaceEntity.getOrderNo());
    }

    /**
     * 支付失败
     */
    @Override
    public void onPayFail() {
        mPayPresenter.showPaySuccessDialog(this, 1, mWatchFaceEntity.getOrderNo());
    }

    @Override
    public void onPayCancel() {
        //支付取消
    }

    private void showTipWindow(String finalStr, boolean isOrder) {
        // Only one tip window exists at a time; an open one is dismissed before the new one is
        // built.
        if (mCustomTipPopupWindow != null && mCustomTipPopupWindow.isShowing()) {
            mCustomTipPopupWindow.dismiss();
        }
        mCustomTipPopupWindow = CustomPopupWindow.builder().contentView(CustomPopupWindow.inflateView(this, R.layout.public_hint_popup)).customListener((contentView) -> {
            TextView cancel = contentView.findViewById(R.id.tv_ok);
            TextView message = contentView.findViewById(R.id.tv_message);
            message.setText(finalStr);
            TextView cancelView = contentView.findViewById(R.id.tv_cancel);
            // Without isOrder only the OK button shows. With isOrder, the second button is
            // relabelled as check and opens the order detail page for the current order number.
            if (!isOrder) {
                cancelView.setVisibility(View.GONE);
            } else {
                cancelView.setVisibility(View.VISIBLE);
                contentView.findViewById(R.id.vertical_line).setVisibility(View.VISIBLE);
            }
            cancelView.setText(R.string.public_check);
            cancelView.setOnClickListener(v -> {
                mCustomTipPopupWindow.dismiss();
                ARouter.getInstance().build("/user/UserOrderDetail")
                        .withString("ext_order_no", mWatchFaceEntity.getOrderNo()).navigation();
            });
            cancel.setOnClickListener(v -> {
                mCustomTipPopupWindow.dismiss();
            });
        }).isOutsideTouch(true).isHeightWrap(false).isWidthWrap(false).build();
        mCustomTipPopupWindow.show();
    }

    @Override
    public void renderRecommendDialList(List<WatchFaceEntity> watchFaceEntities, boolean isRefresh, boolean isHasNextPage) {
        // The list is replaced rather than appended, whatever the values of isRefresh and
        // isHasNextPage.
        mRecommendAdapter.getData().clear();
        mRecommendAdapter.addData(watchFaceEntities);
    }

    @Override
    public void renderOrderCreateResult(OrderCreateResultModel orderCreateResultModel) {
        // A null result leaves everything unchanged.
        if (orderCreateResultModel == null) {
            return;
        }
        // The order number is stored first, so a later click resumes this order through
        // getOrderDetail instead of opening the pay dialog.
        mWatchFaceEntity.setOrderNo(orderCreateResultModel.getOrderNo());
        // The created order's own channel picks the flow; channels other than 2 and 4 stop after
        // the order number is stored.
        if (orderCreateResultModel.getPayChannel() == 2) {
            PayExtData extData = orderCreateResultModel.getExtData();
            //调起微信支付，延迟1秒
            if (extData != null) {
                ARouter.getInstance().build("/app/WXPayEntryActivity")
                        .withLong("dial_id", mWatchFaceEntity.getId())
                        .withString("ext_order_no", mWatchFaceEntity.getOrderNo())
                        .withInt("ext_order_price", mWatchFaceEntity.getRealPrice())
                        .navigation();
                new Handler().postDelayed(
                        () -> mPayPresenter.weChatPay(extData.getPartnerid(), extData.getPrepayid(), extData.getNoncestr(),
                                extData.getTimestamp(), extData.getSign()), 1000);
            } else {
                LogUtils.d("返回支付参数异常");
            }
        } else if (orderCreateResultModel.getPayChannel() == 4) {
            mPayPresenter.createClient(this, "inapp", String.valueOf(mWatchFaceEntity.getCoid()),
                    mWatchFaceEntity.getOrderNo(), mWatchFaceEntity.getRealPrice(), mDialId);
        }

    }

    @Override
    public void collectDial(List<Long> dialUnionIds) {
        // isCollection becomes 2 only when the returned id list includes this dial; the icon is
        // refreshed either way.
        if (dialUnionIds.contains(mWatchFaceEntity.getId())) {
            mWatchFaceEntity.setIsCollection(2);
        }
        mIvCollect.setImageResource(mWatchFaceEntity.getIsCollection() == 1 ? R.mipmap.ic_collect_d : R.mipmap.ic_collect_p);
    }

    @Override
    public void collectRemoveDial(List<Long> dialUnionIds) {
        // Mirror of collectDial: a listed id sets isCollection back to 1.
        if (dialUnionIds.contains(mWatchFaceEntity.getId())) {
            mWatchFaceEntity.setIsCollection(1);
        }
        mIvCollect.setImageResource(mWatchFaceEntity.getIsCollection() == 1 ? R.mipmap.ic_collect_d : R.mipmap.ic_collect_p);
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Recommendations open only when no sync is running; each tap starts a new instance of
        // this same route with the tapped dial's id.
        if (mProgressBar.isEnabled()) {
            //推荐表盘直接进入详情
            ARouter.getInstance()
                    .build("/device/DialSync")
                    .withLong("dial_id", mRecommendAdapter.getItem(position).getId())
                    .navigation();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PayResultEvent payResultEvent) {
        // Events of other pay types, or for other dial ids, are ignored; the dialog mode is 2 when
        // the event reports success and 1 otherwise.
        if (payResultEvent.getPayType() == 2) {
            if (!payResultEvent.getDialId().equals(mDialId)) {
                return;
            }
            mPayPresenter.showPaySuccessDialog(this, payResultEvent.isPaySuccess() ? 2 : 1, "");
            mSyncText.setText(R.string.public_sync_dial);
            mWatchFaceEntity.setIsPaid(2);
            mWatchFaceEntity.setPlateZip(payResultEvent.getDialUrl());
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ProgressEvent progressEvent) {
        // Events that arrive when no sync was started here are dropped.
        if (!isSyncing) {
            return;
        }
        switch (progressEvent.getCode()) {
            // Both failure codes stop the timer and restore the idle UI. FAIL_CODE shows its
            // content as a toast, and OTA_FAIL_CODE shows it in a tip window without the order
            // button.
            case C.FAIL_CODE:
            case C.OTA_FAIL_CODE:
                isSyncing = false;
                dispose();
                mSyncText.setText(R.string.public_sync_dial);
                mProgressBar.setProgress(100);
                mProgressBar.setEnabled(true);
                mIvBack.setEnabled(true);
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                if (progressEvent.getCode() == C.FAIL_CODE) {
                    ToastUtils.showLong(progressEvent.getContent());
                } else {
                    showTipWindow(StringUtils.getString(progressEvent.getContent()), false);
                }
                // Afterwards the app reconnects to the saved Bluetooth address, unless the stored
                // SDK type is FISSION_SDK or YCY_SDK.
                if (SharedPreferencesUtil.getInstance().getSdkType() == C.FISSION_SDK) {
                    return;
                }
                if (SharedPreferencesUtil.getInstance().getSdkType() == C.YCY_SDK) {
                    return;
                }
                SdkManager.getInstance().connectDevice(SharedPreferencesUtil.getInstance().getBluetoothAddress(), false);
                break;
            case C.LOADING_CODE:
                if (mProgressBar == null) {
                    return;
                }
                // Each progress update cancels and restarts the timer, so the 180-second limit
                // counts from the latest update rather than from the start. The event's content is
                // used as the percentage.
                dispose();
                syncOutTime();
                mSyncText.setText(getString(R.string.public_synchronous, progressEvent.getContent()));
                mProgressBar.setProgress(progressEvent.getContent());
                break;
            case C.SUCCESS_CODE:
                isSyncing = false;
                dispose();
                mSyncText.setText(R.string.public_sync_dial);
                mProgressBar.setProgress(100);
                mProgressBar.setEnabled(true);
                mIvBack.setEnabled(true);
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                //2秒后重新连接设备
                if (SharedPreferencesUtil.getInstance().getSdkType() == C.TB_SDK) {
                    // For TB_SDK only, the app reconnects to the saved address 2000 ms later on
                    // the main thread; errors from the timer are ignored.
                    Flowable.timer(2000, TimeUnit.MILLISECONDS)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe((aLong) -> SdkManager.getInstance().connectDevice(SharedPreferencesUtil.getInstance().getBluetoothAddress(), false)
                                    , (th) -> {

                            });
                }
                ToastUtils.showLong(R.string.public_sync_dial_success);
                // After the UI is reset, the synced entity is passed to the dial presenter's
                // createDial.
                mDialPresenter.createDial(Collections.singletonList(mWatchFaceEntity), false);
                break;
        }
    }

    /**
     * Timeout in milliseconds: 180 * 1000 = 180000, which is three minutes.
     */
    private static final int OUT_TIME = 180 * 1000;

    /**
     * 超过3分钟未收到进度视为同步失败
     */
    private void syncOutTime() {
        // When the timer expires it posts a FAIL_CODE ProgressEvent, so a timeout runs the same
        // reset and toast as a reported failure. mDisposable holds only the newest timer, which is
        // why callers dispose the old one first.
        mDisposable = Flowable.timer(OUT_TIME, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((aLong) -> EventBus.getDefault().post(new ProgressEvent(1, C.FAIL_CODE, com.lw.commonsdk.R.string.public_sync_dial_fail)), (th) -> {

                });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is swallowed while the progress bar is disabled, which is the case
        // throughout a sync.
        if (keyCode == KeyEvent.KEYCODE_BACK && !mProgressBar.isEnabled()) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Handle of the current sync timer, replaced on each syncOutTime call.
     */
    private Disposable mDisposable;

    @Override
    public void onDestroy() {
        // Cancelling the timer keeps a pending timeout from posting after the activity is gone.
        dispose();
        super.onDestroy();
    }

    private void dispose() {
        // Disposing an already disposed handle has no effect, so this can be called before every
        // restart and on destroy.
        if (mDisposable != null) {
            mDisposable.dispose();
        }
    }

}
