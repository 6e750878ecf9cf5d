/*
 * Drives the purchase of a dial. The presenter shows a chain of hint dialogs, hands the chosen pay
 * method to the view, and runs either a WeChat pay request or a Google Play Billing purchase. For
 * Google Play, createClient must be called first: it builds the shared billingClient, and once
 * that connects it queries the product and launches the billing flow. The purchase listener then
 * consumes each purchased item, creates the dial, stores a local order record and reports to the
 * view. The dialog fields keep each dialog to one visible instance, and the later dialogs dismiss
 * the pay-type dialog when confirmed.
 */
package com.lw.commonsdk.contracts.kt

import android.app.Activity
import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.lw.commonsdk.TorreVikApplication
import com.lw.commonsdk.contracts.DialContract
import com.lw.commonsdk.contracts.RequestContract
import com.lw.commonsdk.gen.DbManager
import com.lw.commonsdk.gen.OrderRecordEntity
import com.lw.commonsdk.interfaces.Callback
import com.lw.commonsdk.utils.TorreVikUtil
import com.lw.commonsdk.utils.SharedPreferencesUtil
import com.lw.commonsdk.utils.pay.DialPayCancelHintDialog
import com.lw.commonsdk.utils.pay.DialPayDialog
import com.lw.commonsdk.utils.pay.DialPayLoginHintDialog
import com.lw.commonsdk.utils.pay.DialPaySuccessDialog
import com.lw.commonsdk.weight.stickerview.StickerManager
import com.tencent.mm.opensdk.modelpay.PayReq

interface PayContract {
    interface View: RequestContract.View {
        /**
         * Receives the payId picked in the pay-type dialog, but only after the login checks in
         * renderPayWay pass. Every View callback has an empty default body, so implementers
         * override only what they need.
         */
        fun renderPayType(payType: Int) {}

        /**
         * 支付成功
         */
        fun onPaySuccess() {}

        /**
         * 支付取消
         */
        fun onPayCancel() {}

        /**
         * 支付失败
         */
        fun onPayFail() {}

        /**
         * 确认订单
         */
        fun onPayConfirmOrder(
            payChannel: Int,
            currencyType: Int,
            totalPrice: Int,
            payStatus: Int,
            orderNo: String,
            orderCert: String
        ) {}
    }

    /**
     * All fields are lateinit, so endConn, queryProductDetails, googlePay and handlePurchase throw
     * UninitializedPropertyAccessException unless createClient has set billingClient.
     */
    class Presenter: RequestContract.Presenter<View>() {
        /**
         * Replaced on every createClient call; the listener built in that call closes over that
         * call's orderNo, orderPrice and dialId.
         */
        private lateinit var billingClient: BillingClient
        /**
         * Read by the cancel and login hint dialogs, whose confirm handlers dismiss it, so
         * showPayTypeDialog must run before either of them is confirmed.
         */
        private lateinit var mPayTypeDialog: DialPayDialog
        private lateinit var mPayCancelDialog: DialPayCancelHintDialog
        private lateinit var mPayLoginDialog: DialPayLoginHintDialog
        private lateinit var mPaySuccessDialog: DialPaySuccessDialog

        /**
         * Returns early while a pay-type dialog is already showing, so repeated taps do not stack
         * dialogs; otherwise a fresh dialog is built on every call. A null context throws
         * NullPointerException at the !! below.
         */
        fun showPayTypeDialog(context: Context?, price: String?, unit: String?, payChannel: Int) {
            if (this::mPayTypeDialog.isInitialized && mPayTypeDialog.isShowing) return
            mPayTypeDialog = DialPayDialog(context!!, price, unit, payChannel)
            mPayTypeDialog.setCallback(object: Callback {
                override fun onDialogCancel() {
                    // Cancelling does not close the flow directly; it opens the cancel hint, and
                    // only that hint's confirm dismisses this dialog.
                    showPayCancelDialog(context)
                }

                override fun renderPayWay(payId: Int) {
                    //如果没有用账号登录，不能进行支付
                    if (SPUtils.getInstance().getInt("login_type") == -1) {
                        val userAccount = SharedPreferencesUtil.getInstance().userAccount
                        if (!TorreVikUtil.isEmail(userAccount) && !TorreVikUtil.isMobile(userAccount)) {
                            showPayLoginDialog(context)
                            return
                        }
                    }
                    if (SPUtils.getInstance().getInt("login_type") == 3) {
                        showPayLoginDialog(context)
                        return
                    }
                    // Dismissing comes only after both checks pass; the view then starts the
                    // channel matching payId.
                    mPayTypeDialog.dismiss()
                    mView.renderPayType(payId)
                }
            })
            mPayTypeDialog.show()
        }

        fun showPayCancelDialog(context: Context) {
            // Uses the same guard as the pay-type dialog, so a second cancel tap while the hint is
            // visible does nothing.
            if (this::mPayCancelDialog.isInitialized && mPayCancelDialog.isShowing) return
            mPayCancelDialog = DialPayCancelHintDialog(context)
            mPayCancelDialog.setCallback(object: Callback {
                override fun onDialogConfirm() {
                    // Confirming the cancellation also closes the pay-type dialog. The empty
                    // onDialogCancel leaves the user on the pay-type dialog.
                    mPayTypeDialog.dismiss()
                }

                override fun onDialogCancel() {}
            })
            mPayCancelDialog.show()
        }

        fun showPayLoginDialog(context: Context) {
            if (this::mPayLoginDialog.isInitialized && mPayLoginDialog.isShowing) return
            mPayLoginDialog = DialPayLoginHintDialog(context)
            mPayLoginDialog.setCallback(object: Callback {
                // Sends the user back to the login screen: it clears stickers, finishes every
                // activity and then routes to the login path through ARouter.
                override fun onDialogConfirm() {
                    mPayTypeDialog.dismiss()
                    StickerManager.getInstance().removeAllSticker()
                    ActivityUtils.finishAllActivities()
                    ARouter.getInstance().build("/app/LoginActivity").navigation()
                }
            })
            mPayLoginDialog.show()
        }

        /**
         * 显示支付成功dialog
         */
        fun showPaySuccessDialog(context: Context, type: Int, orderNo: String) {
            // If a success dialog is already visible, only its type is updated and no second
            // dialog opens; the orderNo passed in this call is not applied in that case.
            if (this::mPaySuccessDialog.isInitialized && mPaySuccessDialog.isShowing) {
                mPaySuccessDialog.setType(type)
                return
            }
            mPaySuccessDialog = DialPaySuccessDialog(context, type, orderNo)
            mPaySuccessDialog.setCallback(object: Callback {
                override fun onDialogConfirm() {
                    mPaySuccessDialog.dismiss()
                }
            })
            mPaySuccessDialog.show()
        }

        /**
         * 微信支付
         */
        fun weChatPay(
            partnerId: String,
            prepayId: String,
            nonceStr: String,
            timeStamp: String,
            sign: String
        ) {
            // The partner, prepay, nonce, timestamp and sign values are taken from the caller as
            // given, and packageValue is a fixed string. The method ignores the return of sendReq
            // and never reads the payment result.
            val request = PayReq().apply {
                appId = "YOUR_WECHAT_APP_ID" // 微信开放平台审核通过的应用APPID
                this.partnerId = partnerId  // 商户号
                this.prepayId = prepayId   // 预支付订单
                packageValue = "Sign=WXPay" // 固定参数值
                this.nonceStr = nonceStr  // 随机字符串
                this.timeStamp = timeStamp // 时间戳
                this.sign = sign // 签名
            }
            // 调用API,发送签名
            TorreVikApplication.sWXApi.sendReq(request)
        }

        /**
         * 创建google支付client
         */
        fun createClient(
            activity: Activity,
            productType: String,
            productIds: String,
            orderNo: String,
            orderPrice: Int,
            dialId: Long
        ) {
            // Handles the result of every billing flow launched on this client. An OK code with a
            // purchase list checks each purchase and keeps the connection open. An OK code with a
            // null list, like any other non-cancel code, ends the connection and reports failure.
            // USER_CANCELED ends it and reports a cancel.
            val purchaseUpdateListener = PurchasesUpdatedListener { billingResult, purchases ->
                LogUtils.d("支付状态：" + billingResult.responseCode)
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
                    for (purchase in purchases) {
                        LogUtils.d("orderNo：" + orderNo + "\norderId:" + purchase.orderId + "\npackageName:" + purchase.packageName +
                                "\npurchaseTime:" + purchase.purchaseTime + "\npurchaseState:" + purchase.purchaseState + "\npurchaseToken:" + purchase.purchaseToken)
                        // Purchases in any state other than PURCHASED, such as pending ones, are
                        // only logged and skipped.
                        if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED) {
                            LogUtils.d("支付未完成：" + purchase.purchaseState)
                            continue
                        }
                        // onPaySuccess fires as soon as the state is PURCHASED, before consumption
                        // finishes, so the view can still receive onPayFail from handlePurchase
                        // afterwards.
                        mView.onPaySuccess()
                        handlePurchase(purchase, dialId, orderPrice, orderNo)
                    }
                } else if (billingResult.responseCode == BillingClient.BillingResponseCode.USER_CANCELED) {
                    endConn()
                    mView.onPayCancel()
                } else {
                    endConn()
                    mView.onPayFail()
                }
            }
            billingClient = BillingClient.newBuilder(activity)
                .setListener(purchaseUpdateListener)
                .enablePendingPurchases()
                .build()
            // Connecting is asynchronous, so the product query runs only from the setup callback
            // and only on OK. A later disconnect is only logged and triggers no reconnect.
            billingClient.startConnection(object: BillingClientStateListener {
                override fun onBillingServiceDisconnected() {
                    LogUtils.d("连接Google 支付失败")
                }

                override fun onBillingSetupFinished(billingResult: BillingResult) {
                    LogUtils.d("连接Google 支付：" + billingResult.responseCode)
                    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                        queryProductDetails(activity, productType, productIds)
                    } else {
                        endConn()
                        mView.onPayFail()
                    }
                }

            })
        }

        /**
         * 查询商品详情
         */
        private fun queryProductDetails(
            activity: Activity,
            productType: String,
            productIds: String
        ) {
            LogUtils.d("查询Google Play 商品：" + productIds)
            val productList = mutableListOf<QueryProductDetailsParams.Product>()
            // The whole productIds string is passed as one product id, so the query always asks
            // for exactly one product of productType.
            val product = QueryProductDetailsParams.Product.newBuilder()
                .setProductId(productIds)
                .setProductType(productType)
                .build()
            productList.add(product)
            val params = QueryProductDetailsParams.newBuilder()
                .setProductList(productList)
                .build()

            billingClient.queryProductDetailsAsync(params) { billingResult, productDetailsList ->
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    LogUtils.d("查询到App商品$productDetailsList")
                    // The purchase is launched with the first returned details and an empty offer
                    // token. On a non-OK code the debug message is toasted and logged, the
                    // connection stays open, and the view is not notified.
                    googlePay(activity, productDetailsList[0], "")
                } else {
                    ToastUtils.showLong(billingResult.debugMessage)
                    LogUtils.e("code : ${billingResult.responseCode} \nmessage : ${billingResult.debugMessage}")
                }
            }
        }

        /**
         * google支付
         */
        private fun googlePay(
            activity: Activity,
            productDetails: ProductDetails,
            selectedOfferToken: String
        ) {
            val productDetailsParamsList = listOf(
                BillingFlowParams.ProductDetailsParams.newBuilder()
                    .setProductDetails(productDetails)
                    .setOfferToken(selectedOfferToken)
                    .build()
            )
            val billingFlowParams = BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(productDetailsParamsList)
                .build()
            // The launch result is only logged; the actual outcome of the purchase reaches
            // purchaseUpdateListener.
            val billingResult = billingClient.launchBillingFlow(activity, billingFlowParams)
            LogUtils.d("是否调起成功：" + billingResult.responseCode)
        }

        /**
         * 处理商品
         */
        private fun handlePurchase(
            purchase: Purchase,
            dialId: Long,
            orderPrice: Int,
            orderNo: String
        ) {
            // Consuming the purchase token marks the item as used, which allows the same product
            // to be bought again.
            val consumeParams = ConsumeParams.newBuilder()
                .setPurchaseToken(purchase.purchaseToken)
                .build()
            billingClient.consumeAsync(consumeParams) { billingResult, token ->
                run {
                    LogUtils.d("消费token：" + token +"\n是否消费成功：" + billingResult.responseCode)
                    // The connection is ended inside the consume callback whatever the result, so
                    // a new purchase needs a fresh createClient call.
                    endConn()
                    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                        // On a successful consume, the dial is created through a new DialContract
                        // presenter with false as the second argument. The same fixed values, the
                        // order price, the order number and the purchase token as the certificate
                        // are then written to the local record and passed to the view.
                        DialContract.Presenter().createDial(
                            dialId,
                            false
                        )
                        addOrderRecord(4, 2, orderPrice, 5, orderNo, purchase.purchaseToken)
                        mView.onPayConfirmOrder(
                            4,
                            2,
                            orderPrice,
                            5,
                            orderNo,
                            purchase.purchaseToken
                        )
                    } else {
                        mView.onPayFail()
                    }
                }
            }
        }

        private fun endConn() {
            LogUtils.d("结束支付")
            // This closes the current billingClient; the field is not cleared, but it is rebuilt
            // by the next createClient call.
            billingClient.endConnection()
        }

        /**
         * 添加订单记录
         */
        fun addOrderRecord(
            payChannel: Int,
            currencyType: Int,
            totalPrice: Int,
            payStatus: Int,
            orderNo: String,
            orderCert: String
        ) {
            // Inserts exactly one row per call through the DAO session. An empty orderCert is
            // stored as "1", while a non-empty token is stored unchanged.
            val dao = DbManager.getDaoSession().orderRecordEntityDao
            val entity = OrderRecordEntity().apply {
                this.payChannel = payChannel
                this.currencyType = currencyType
                this.totalPrice = totalPrice
                this.payStatus = payStatus
                this.orderNo = orderNo
                this.orderCert =
                    if (StringUtils.isEmpty(orderCert)) "1" else orderCert
            }
            dao.insert(entity)
        }

    }
}
