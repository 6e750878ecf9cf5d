/*
 * Shows the result of a WeChat payment tied to a dial and ends the purchase flow. initialize reads
 * the dial id, order number and price from intent extras and shows the redirecting view. The
 * WeChat API then delivers the response to onResp, which switches to the result view for type 5.
 * On success it creates the dial, records the order, asks the presenter to query the order status
 * and animates a processing label. The presenter's renderOrderCompleted then closes the screen and
 * posts a PayResultEvent.
 */
package com.torrevik.top.wxapi;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import butterknife.BindView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.contracts.DialContract;
import com.lw.commonsdk.contracts.OrderContract;
import com.lw.commonsdk.contracts.RequestContract;
import com.lw.commonsdk.contracts.kt.PayContract;
import com.lw.commonsdk.dialog.DialogRequestStatusView;
import com.lw.commonsdk.event.PayResultEvent;
import com.lw.torrevik.R;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

/**
 * 接收微信回调
 */
@Route(path = "/app/WXPayEntryActivity")
public class WXPayEntryActivity extends BaseRequestActivity<OrderContract.Presenter>
        implements IWXAPIEventHandler, OrderContract.View {

    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.tv_title)
    TextView mTvTitle;

    @BindView(R.id.iv_pay_state)
    ImageView mIvPayState;
    @BindView(R.id.tv_pay_state)
    TextView tvPayState;
    @BindView(R.id.tv_count_down)
    TextView tvCountDown;
    @BindView(R.id.groupRedirecting)
    Group groupRedirecting;
    @BindView(R.id.groupPayState)
    Group groupPayState;
    private IWXAPI api;
    /**
     * Drives the processing label and is kept so onDestroy can dispose it.
     */
    private Disposable mCountdownDisposable;
    private String orderNo;
    private int orderPrice;
    private Long dialId;


    @Override
    protected RequestContract.View createRequestView() {
        return new DialogRequestStatusView(this, "");
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_wxpay_entry;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        api.handleIntent(getIntent(), this);
        // Missing extras fall back to -1 for the dial id and 0 for the price; orderNo stays null.
        dialId = getIntent().getLongExtra("dial_id", -1L);
        orderNo = getIntent().getStringExtra("ext_order_no");
        orderPrice = getIntent().getIntExtra("ext_order_price", 0);

        mTvTitle.setText(R.string.public_buy_watch_faces);
        mIvBack.setOnClickListener(v -> onBackPressed());

        // Only the redirecting group is visible until a type 5 response arrives.
        groupRedirecting.setVisibility(View.VISIBLE);
        groupPayState.setVisibility(View.GONE);

    }


    /**
     * The back key is always consumed. It only acts through the back button's click, so once
     * success disables that button the key does nothing and the screen waits for
     * renderOrderCompleted.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (mIvBack.isEnabled())
                mIvBack.performClick();
            return true;
        } else {
            // 如果不是退出，必须一层一层的向上返回父类
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stores the new intent so that getIntent returns it later.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq arg0) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Responses of any other type return here and leave the redirecting view showing.
        if (resp.getType() == 5) {
            groupRedirecting.setVisibility(View.GONE);
            groupPayState.setVisibility(View.VISIBLE);
        } else
            return;
        if (resp.getType() == 5) {
            switch (resp.errCode) {
                // -5 and -4 fall through to the same failure display as the cancel case.
                case -5:
                case -4:
                case -2: // 取消支付
                    mIvPayState.setImageResource(R.mipmap.ic_pay_fail);
                    tvPayState.setText(R.string.public_payment_failed);
                    break;
                case 0:// 支付成功
                    // Disabling the back button also makes the hardware back key do nothing; see
                    // onKeyDown.
                    mIvBack.setVisibility(View.GONE);
                    mIvBack.setEnabled(false);
                    mIvPayState.setImageResource(R.mipmap.ic_pay_success);
                    tvPayState.setText(R.string.public_payment_successful);

                    // 创建表盘
                    new DialContract.Presenter().createDial(dialId, false);
                    // 插入订单
                    new PayContract.Presenter().addOrderRecord(2, 1, orderPrice, 1, orderNo, "");
                    // 查询是否成功购买
                    mRequestPresenter.queryOrderStatus(orderNo);

                    // The label cycles through "..", "...", "." every 300 ms, starting with a tick
                    // at 0 ms. Below three dots one is appended, and at three dots delete(0, 2)
                    // keeps a single dot.
                    StringBuffer buffer = new StringBuffer(".");
                    mCountdownDisposable = Flowable.interval(0, 300, TimeUnit.MILLISECONDS)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(aLong -> {
                                if (buffer.length() < 3) {
                                    buffer.append(".");
                                } else {
                                    buffer.delete(0, buffer.length() - 1);
                                }
                                tvCountDown.setText(StringUtils.format(StringUtils.getString(R.string.public_processing), buffer));
                            }, throwable -> {

                            });
                    break;
                default:
                    // Closes this activity through ActivityUtils, then sets the abnormal state on
                    // the views.
                    ActivityUtils.finishActivity(WXPayEntryActivity.class);
                    mIvPayState.setImageResource(R.mipmap.ic_pay_abnormal);
                    tvPayState.setText(R.string.public_abnormal_payment);
                    break;
            }
        }
    }

    /**
     * Called by the order presenter after the status query. It finishes this activity, then posts
     * the result with this screen's dial id and the given url.
     */
    @Override
    public void renderOrderCompleted(String url) {
        ActivityUtils.finishActivity(WXPayEntryActivity.class);
        EventBus.getDefault().post(new PayResultEvent(2, dialId, true, 5, url));
    }

    @Override
    protected void onDestroy() {
        // Stops the interval, which would otherwise keep updating tvCountDown after the activity
        // is gone.
        if (mCountdownDisposable != null && !mCountdownDisposable.isDisposed()) {
            mCountdownDisposable.dispose();
        }
        super.onDestroy();
    }

}
