/*
 * Shows one order fetched by the order number from the intent. It fetches again on restart, after
 * a pending order is cancelled, and when the payment countdown runs out. renderOrderDetail stores
 * the result in mOrderDetails and sets every view's visibility, text and style from the order
 * status (1 pending, 2 cancelled, 4 abnormal, anything else completed). For a pending order it
 * also starts a once-per-second countdown. The cancel and delete buttons share one confirmation
 * popup that calls changeOrderState, and renderChangeOrderState then posts a RefreshEvent and
 * either reloads or closes the page. Purchase taps go through goPurchase, which opens a device
 * dial screen only when the order's device number matches the stored one.
 */
package com.lw.module_user.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.contracts.OrderContract;
import com.lw.commonsdk.contracts.RequestContract;
import com.lw.commonsdk.dialog.CustomPopupWindow;
import com.lw.commonsdk.dialog.DialogRequestStatusView;
import com.lw.commonsdk.event.RefreshEvent;
import com.lw.commonsdk.glide.GlideApp;
import com.lw.commonsdk.models.OrderDetailsModel;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.module_user.R;
import com.lw.module_user.R2;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

/**
 * 功能描述：订单详情页
 */
@Route(path = "/user/UserOrderDetail")
public class UserOrderDetailActivity extends BaseRequestActivity<OrderContract.Presenter> implements OrderContract.View {
    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.iv_order_status)
    ImageView mIvOrderStatus;
    @BindView(R2.id.tv_order_status)
    TextView mTvOrderStatus;
    @BindView(R2.id.btn_cancel)
    Button mBtnCancel;
    @BindView(R2.id.tv_order_no)
    TextView mTvOrderNo;
    @BindView(R2.id.tv_order_create_time)
    TextView mTvOrderCreateTime;
    @BindView(R2.id.tv_order_complete_time)
    TextView mTvOrderCompleteTime;
    @BindView(R2.id.dial_image)
    ImageView mIvDialImage;
    @BindView(R2.id.tv_dial_name)
    TextView mTvDialName;
    @BindView(R2.id.tv_dial_price)
    TextView mTvDialPrice;
    @BindView(R2.id.tv_dial_unsupported_reminder)
    TextView mTvDialUnsupportedReminder;
    @BindView(R2.id.iv_arrow_right)
    ImageView mIvArrowRight;
    @BindView(R2.id.v_space)
    View mBtnSpace;
    @BindView(R2.id.btn_keep)
    Button mBtnPurchase;
    @BindView(R2.id.btn_delete)
    Button mBtnDelete;
    @BindView(R2.id.btn_contact_us)
    Button mBtnContactUs;

    @BindView(R2.id.group_order)
    Group groupOrder;
    @BindView(5826)
    View mOrder;

    @BindView(R2.id.group_order_abnormal)
    Group groupOrderAbnormal;

    @BindView(R2.id.group_bottom_cancel)
    Group groupBottomCancel;
    @BindView(R2.id.group_bottom_unpaid)
    Group groupBottomUnpaid;
    @BindView(R2.id.tv_unpaid_time)
    TextView mTvUnpaidTime;

    @BindView(R2.id.txt_order_no)
    TextView mTxtOrderNo;
    @BindView(R2.id.txt_order_create_time)
    TextView mTxtOrderCreateTime;
    @BindView(R2.id.txt_order_complete_time)
    TextView mTxtOrderCompleteTime;

    /**
     * Countdown subscription for a pending order. It is disposed before each new render and when
     * it reaches zero.
     */
    private Disposable mCountdownDisposable;
    private String orderNo;
    /**
     * Latest order from renderOrderDetail, null until the first response. Every click handler
     * checks it before acting.
     */
    private OrderDetailsModel mOrderDetails;
    private DecimalFormat mDecimalFormat;
    /**
     * Set the first time a pending order arrives with a zero valid period, so that case causes
     * only one extra fetch. Nothing in this class clears it.
     */
    private boolean isRetryRequest;
    /**
     * Seconds the countdown starts from: the order's valid period plus a small margin.
     */
    private int count;
    private CustomPopupWindow mCustomPopupWindow;

    @Override
    protected RequestContract.View createRequestView() {
        return new DialogRequestStatusView(this, "");
    }

    @Override
    protected int getLayoutID() {
        return R.layout.user_activity_order_detail;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        // Two-decimal format with half-up rounding, used to show the cent total as a price.
        mDecimalFormat = new DecimalFormat("0.00");
        mDecimalFormat.setRoundingMode(RoundingMode.HALF_UP);
        orderNo = getIntent().getStringExtra("ext_order_no");

        mIvBack.setOnClickListener(v -> onBackPressed());
        mTvTitle.setText(R.string.public_order_details);

        mTvDialUnsupportedReminder.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);

        // Tapping the dial area calls goPurchase(false), so no order number is passed on.
        ClickUtils.applySingleDebouncing(mOrder, v -> {
            if (mOrderDetails == null) {
                return;
            }
            goPurchase(false);
        });

        ClickUtils.applySingleDebouncing(mBtnCancel, v -> {
            if (mOrderDetails == null) {
                return;
            }
            // Any popup still showing is dismissed first, so the field always refers to the one on
            // screen, which its own buttons dismiss.
            if (mCustomPopupWindow != null && mCustomPopupWindow.isShowing()) {
                mCustomPopupWindow.dismiss();
            }

            mCustomPopupWindow = CustomPopupWindow.builder()
                    .contentView(CustomPopupWindow.inflateView(this, R.layout.public_hint_popup))
                    //设置PopupWindow里的子View及点击事件
                    .customListener(contentView -> {
                        // The delete prompt is the default; a pending order (status 1) gets the
                        // cancel prompt instead.
                        String message = StringUtils.getString(R.string.public_delete_weight);

                        if (mOrderDetails.getOrderStatus() == 1) {
                            message = StringUtils.getString(R.string.public_do_you_want_to_cancel);
                        }

                        ((TextView) contentView.findViewById(R.id.tv_message)).setText(message);

                        final TextView mTvCancel = (TextView) contentView.findViewById(R.id.tv_cancel);

                        mTvCancel.setVisibility(View.VISIBLE);
                        mTvCancel.setOnClickListener(v1 -> mCustomPopupWindow.dismiss());

                        contentView.findViewById(R.id.vertical_line).setVisibility(View.VISIBLE);

                        final TextView mTvOk = (TextView) contentView.findViewById(R.id.tv_ok);

                        mTvOk.setOnClickListener(v1 -> {
                            mCustomPopupWindow.dismiss();
                            // Status 1 sends state 4 and any other status sends 3.
                            // renderChangeOrderState then reloads the page for 4 and closes it for
                            // 3.
                            mRequestPresenter.changeOrderState(mOrderDetails.getOrderNo(), mOrderDetails.getOrderStatus() == 1 ? 4 : 3);
                        });
                    })
                    .isHeightWrap(false)
                    .isWidthWrap(false)
                    .build();

            mCustomPopupWindow.show();
        });

        ClickUtils.applySingleDebouncing(mBtnPurchase, v -> {
            if (mOrderDetails == null) {
                return;
            }
            // autoPay is true only for a pending order, so only then does the order number go
            // along to the dial screen.
            goPurchase(mOrderDetails.getOrderStatus() == 1);
        });

        ClickUtils.applySingleDebouncing(mBtnDelete, v -> {
            if (mOrderDetails == null) {
                return;
            }
            // Delete reuses the cancel handler and its popup. For a status other than 1 the popup
            // asks to delete and sends state 3.
            mBtnCancel.performClick();
        });

        ClickUtils.applySingleDebouncing(mBtnContactUs, v -> {
            if (mOrderDetails == null) {
                return;
            }
            ARouter.getInstance()
                    .build("/user/feedback")
                    .withInt("ext_problem_type", 6)
                    .withString("ext_order_no", mOrderDetails.getOrderNo())
                    .navigation();
        });

        // First load; the response arrives in renderOrderDetail.
        mRequestPresenter.getOrderDetail(orderNo);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Fetches again so the status is current when the user returns from another screen, such
        // as one opened by goPurchase.
        mRequestPresenter.getOrderDetail(orderNo);
    }

    @Override
    public void renderChangeOrderState(int state) {
        // Posts event code 32 for state 4 and 33 otherwise, with -1 and the order number, before
        // reloading or finishing. Listeners are therefore told even when this page closes.
        EventBus.getDefault().post(new RefreshEvent(state == 4 ? 32 : 33, -1, mOrderDetails.getOrderNo()));

        if (state == 4) {
            mRequestPresenter.getOrderDetail(orderNo);
        } else {
            finish();
        }
    }

    @Override
    public void renderOrderDetail(OrderDetailsModel orderDetails) {
        mOrderDetails = orderDetails;
        // Only the first goods entry is read here and below, so the goods list must not be empty.
        // Shape 1 loads a round dial image; any other shape loads a square one.
        if (orderDetails.getGoods().get(0).getShape() == 1) {
            GlideApp.with(this).load(orderDetails.getGoods().get(0).getGoodsUrl())
                    .roundDial().into(mIvDialImage);
        } else {
            GlideApp.with(this).load(orderDetails.getGoods().get(0).getGoodsUrl())
                    .squareDial(25).into(mIvDialImage);
        }

        mIvDialImage.setVisibility(View.VISIBLE);
        mTvDialName.setVisibility(View.VISIBLE);
        mTvDialPrice.setVisibility(View.VISIBLE);
        // The arrow shows only when the order's device number equals the stored one and the goods
        // id is not 55. The reminder below uses the opposite device test, so at most one of the
        // two shows, and for id 55 neither does.
        mIvArrowRight.setVisibility((mOrderDetails.getBtAdapterNum().equals(SharedPreferencesUtil.getInstance().getDeviceNum())
                && orderDetails.getGoods().get(0).getGoodsId() != 55) ? View.VISIBLE : View.GONE);

        mTxtOrderNo.setVisibility(View.VISIBLE);
        mTvOrderNo.setVisibility(View.VISIBLE);
        mTxtOrderCreateTime.setVisibility(View.VISIBLE);
        mTvOrderCreateTime.setVisibility(View.VISIBLE);
        // The completion-time label is hidden for status 1 and 4, while its value is hidden only
        // for status 1.
        mTxtOrderCompleteTime.setVisibility(orderDetails.getOrderStatus() != 1 && orderDetails.getOrderStatus() != 4 ? View.VISIBLE : View.GONE);
        mTvOrderCompleteTime.setVisibility(orderDetails.getOrderStatus() != 1 ? View.VISIBLE : View.GONE);
        mTvUnpaidTime.setVisibility(orderDetails.getOrderStatus() == 1 && orderDetails.getOrderValidPerid() > 0 ? View.VISIBLE : View.GONE);
        mBtnPurchase.setVisibility(orderDetails.getOrderStatus() == 1 || orderDetails.getOrderStatus() == 4 ? View.VISIBLE : View.GONE);
        mBtnSpace.setVisibility(orderDetails.getOrderStatus() == 1 ? View.VISIBLE : View.GONE);
        mTvDialUnsupportedReminder.setVisibility((!orderDetails.getBtAdapterNum().equals(SharedPreferencesUtil.getInstance().getDeviceNum())
                && orderDetails.getGoods().get(0).getGoodsId() != 55) ? View.VISIBLE : View.GONE);

        mTvOrderNo.setText(orderDetails.getOrderNo());
        mTvDialName.setText("ID: " + orderDetails.getGoods().get(0).getGoodsId());
        // The total is in cents. For example, 1999 becomes 19.99, shown as "¥19.99" when
        // currencyType is 1 and as "US$19.99" otherwise.
        mTvDialPrice.setText((orderDetails.getCurrencyType() == 1 ? "¥" : "US$") + mDecimalFormat.format((float) orderDetails.getTotalPrice() / 100f));
        // Times come in seconds and are scaled to milliseconds for formatting.
        mTvOrderCreateTime.setText(DateUtil.format(orderDetails.getTakeTime() * 1000L, 1));
        mTxtOrderCompleteTime.setText(orderDetails.getOrderStatus() == 3 ? R.string.public_complete_time : R.string.public_cancellation_time);
        // The status colour and button text are reset on every render, because case 4 overrides
        // them and the page renders again after a state change or a countdown.
        mTvOrderStatus.setTextColor(ColorUtils.getColor(R.color.public_text_black));
        mBtnPurchase.setText(R.string.public_buy);

        groupOrderAbnormal.setVisibility(orderDetails.getOrderStatus() == 4 ? View.VISIBLE : View.GONE);
        groupBottomCancel.setVisibility(orderDetails.getOrderStatus() == 2 ? View.VISIBLE : View.GONE);
        groupBottomUnpaid.setVisibility(orderDetails.getOrderStatus() == 1 ? View.VISIBLE : View.GONE);

        // Sets the icon, status text and completion time for each status; the default branch
        // covers completed orders and shows the pay time.
        switch (orderDetails.getOrderStatus()) {
            case 1:
                mIvOrderStatus.setImageResource(R.mipmap.ic_order_unpaid);
                mTvOrderCompleteTime.setText("");
                mTvOrderStatus.setText(R.string.public_order_pending_payment);
                mBtnPurchase.setBackgroundResource(R.drawable.public_primary_round_touch_bg);
                break;
            case 2:
                mIvOrderStatus.setImageResource(R.mipmap.ic_order_cancelled);
                mTvOrderCompleteTime.setText(DateUtil.format(orderDetails.getCancelTime() * 1000L, 1));
                mTvOrderStatus.setText(R.string.public_order_has_been_canceled);
                mBtnPurchase.setBackgroundResource(R.drawable.public_primary_round_touch_bg);
                mBtnContactUs.setTextColor(ColorUtils.getColor(R.color.public_text_black));
                mBtnContactUs.setBackgroundResource(R.drawable.public_gray_null_round_touch_bg);
                break;
            case 4:
                mBtnPurchase.setText(R.string.public_contact_us);
                mIvOrderStatus.setImageResource(R.mipmap.ic_order_abnormal);
                mTvOrderStatus.setTextColor(ColorUtils.getColor(R.color.public_red_dot));
                mTvOrderStatus.setText(R.string.public_order_exception);
                mBtnPurchase.setBackgroundResource(R.drawable.public_primary_round_touch_bg);
                mBtnContactUs.setVisibility(View.VISIBLE);
                mBtnContactUs.setTextColor(ColorUtils.getColor(R.color.public_white));
                mBtnContactUs.setBackgroundResource(R.drawable.public_primary_round_touch_bg);
                break;
            default:
                mIvOrderStatus.setImageResource(R.mipmap.ic_order_complete);
                mTvOrderCompleteTime.setText(DateUtil.format(orderDetails.getPayTime() * 1000L, 1));
                mTvOrderStatus.setText(R.string.public_order_completed);
                break;
        }

        // Renders can repeat, so any running countdown is stopped before a new one may start.
        if (mCountdownDisposable != null && !mCountdownDisposable.isDisposed()) {
            mCountdownDisposable.dispose();
        }

        count = orderDetails.getOrderValidPerid();

        // With a period of 60 the countdown starts at 63. With a period of 0 it starts at 2 on the
        // first render only.
        if (orderDetails.getOrderStatus() == 1) {
            //倒计时多加几秒；有效期为0时只重新请求一次
            if (orderDetails.getOrderValidPerid() > 0) {
                count += 3;
            } else if (orderDetails.getOrderValidPerid() == 0) {
                if (isRetryRequest) {
                    // A second zero-period render returns here. The countdown stays stopped and no
                    // further fetch is made, which ends the refetch loop.
                    return;
                } else {
                    count += 2;
                    isRetryRequest = true;
                }
            }

            mTvUnpaidTime.setVisibility(View.VISIBLE);
            // interval emits 0, 1, 2, … starting now, so the text shows count − tick. With count
            // 63 it shows 63 down to 1 and reaches zero on tick 63.
            mCountdownDisposable = Flowable.interval(0, 1, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(aLong -> {
                        // Exact equality works because ticks rise by one from 0 and count is
                        // positive on this path.
                        if (count - aLong == 0) {
                            mTvUnpaidTime.setVisibility(View.GONE);
                            mTvUnpaidTime.setText("00:00");
                            mCountdownDisposable.dispose();
                            // When the countdown ends, the order is fetched again so the server's
                            // updated status replaces the pending view.
                            mRequestPresenter.getOrderDetail(orderNo);
                        } else {
                            mTvUnpaidTime.setText(StringUtils.format(StringUtils.getString(R.string.public_remaining_to_be_paid_),
                                    DateUtil.getMinuteSecond2(count - aLong)));
                        }
                    }, throwable -> {
                    });
        }
    }

    /**
     * 跳转表盘页面购买或补支付订单
     *
     * @param autoPay true:跳转时带上订单号
     */
    private void goPurchase(boolean autoPay) {
        // Orders made for a different device number do nothing when tapped.
        if (!SharedPreferencesUtil.getInstance().getDeviceNum().equals(mOrderDetails.getBtAdapterNum())) {
            return;
        }

        // A pending order whose platformType is not 1 cannot be paid here; a toast explains this
        // instead of navigating.
        if (mOrderDetails.getOrderStatus() == 1 && mOrderDetails.getPlatformType() != 1) {
            ToastUtils.showShort(R.string.public_the_current_platform_does_not_support_this_order);
            return;
        }
        // Goods id 55 opens DeviceCustomDial2, and only for payment (autoPay). Plain taps do
        // nothing for this id.
        if (mOrderDetails.getGoods().get(0).getGoodsId() == 55) {
            if (autoPay) {
                ARouter.getInstance().build("/device/DeviceCustomDial2")
                        .withLong("dial_id", mOrderDetails.getGoods().get(0).getGoodsId())
                        .withString("ext_order_no", mOrderDetails.getOrderNo())
                        .navigation();
            }
        } else {
            if (mOrderDetails.getBtAdapterNum().equals(SharedPreferencesUtil.getInstance().getDeviceNum())) {
                ARouter.getInstance().build("/device/DialSync")
                        .withLong("dial_id", mOrderDetails.getGoods().get(0).getGoodsId())
                        .withString("ext_order_no", autoPay ? mOrderDetails.getOrderNo() : "")
                        .navigation();
            }
        }
    }
}
