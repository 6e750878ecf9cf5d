/*
 * Defines the order screen's view callbacks and a presenter that builds JSON request bodies, sends
 * them through the WebApi from RemoteDataStore on the io scheduler, and hands the results back to
 * the view. Each presenter method builds its body with org.json and wraps it as an
 * application/json RequestBody. It then subscribes and, on success, calls the matching render
 * method on mView. The presenter keeps state across calls: page is shared by the two list queries,
 * and mDisposable holds the polling subscription that queryOrderStatus starts. setModelAndView
 * must set mView before any request is made, because every success path calls into it.
 */
package com.lw.commonsdk.contracts;

import androidx.core.util.Pair;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.lw.commonsdk.data.RemoteDataStore;
import com.lw.commonsdk.data.WebApi;
import com.lw.commonsdk.entities.BaseListResponseEntity;
import com.lw.commonsdk.entities.BaseResponseEntity;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.OrderRecordEntity;
import com.lw.commonsdk.gen.OrderRecordEntityDao;
import com.lw.commonsdk.models.DialGoodsModel;
import com.lw.commonsdk.models.OrderCreateResultModel;
import com.lw.commonsdk.models.OrderDetailsModel;
import com.lw.commonsdk.models.OrderEntity;
import com.lw.commonsdk.rx.ResponseObserver;
import com.lw.commonsdk.rx.RetryWithDelay;
import com.lw.commonsdk.rx.Transformer;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public interface OrderContract {

    /**
     * Every callback has an empty default body, so a view overrides only the results it handles.
     */
    interface View extends RequestContract.View{

      default   void renderOrderCreateResult(OrderCreateResultModel result){};

      default   void renderOrderConfirm(String orderNo){};

      default   void renderOrderCompleted(String url){};

      /**
       * Receives the same value that was passed to changeOrderState as status.
       */
      default   void renderChangeOrderState(int op){}

      default   void renderOrderDetail(OrderDetailsModel orderInfoBean){};

      default   void renderOrderList(List<OrderEntity> dataList, boolean isReFresh, boolean hasNext){};
      /**
       * 查询是否有待支付的订单
       */
      default void renderOrderUnpaidOrNot(boolean waitContinuePayOrNot, boolean hasNoPayOrder) {

      }

      /**
       * Called by queryOrderStatus when polling reaches its sixth tick, or when a completed order
       * has no first goods entry.
       */
      default void renderOrderException(){

      }
    }

    class Presenter extends RequestContract.Presenter<OrderContract.View>{

        /**
         * Shared by getOrderList and getOrderUnpaidOrNot. It starts at 0, a successful refresh
         * sets it to 1 and each successful load-more adds 1, so a refresh followed by two
         * load-mores leaves it at 3.
         */
        private int page= 0;
        /**
         * Page size for filtered list requests; getOrderList uses 1000 instead when orderStatus is
         * 0.
         */
        private int pageSize= 10;
        /**
         * Holds the subscription of the current queryOrderStatus poll, and each call overwrites
         * it. It is never added to mCompositeDisposable, so detached() does not stop the poll;
         * only the dispose calls inside queryOrderStatus do.
         */
        private Disposable mDisposable;


        /**
         * 创建订单
         * */
        public void createOrder(int payType,int currencyType, int totalPrice, DialGoodsModel dialGoodsModel){
            // The order and its single goods item are sent as one object whose goods field is a
            // one-element array.
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("payChannel",  payType);
                jsonObject.put("currencyType",  currencyType);
                jsonObject.put("totalPrice",  totalPrice);
                JSONObject goodsJsonObject = new JSONObject();
                goodsJsonObject.put("goodsId",  dialGoodsModel.getGoodsId());
                goodsJsonObject.put("goodsType",  dialGoodsModel.getGoodsType());
                goodsJsonObject.put("goodsName",  dialGoodsModel.getGoodsName());
                goodsJsonObject.put("originalTotalPrice",  dialGoodsModel.getOriginalTotalPrice());
                goodsJsonObject.put("discount",  dialGoodsModel.getDiscount());
                goodsJsonObject.put("payPrice",  dialGoodsModel.getPayPrice());
                JSONArray  jsonArray = new JSONArray();
                jsonArray.put(goodsJsonObject);
                jsonObject.put("goods",  jsonArray);
            } catch (JSONException e) {
                // A JSONException is only printed, and the body is still sent with whatever fields
                // were put before the failure.
                e.printStackTrace();
            }



            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());

       

            WebApi dataStore = RemoteDataStore.getInstance();

            dataStore.createOrder(requestBody)
                    .subscribeOn(Schedulers.io())
                    .retryWhen(new RetryWithDelay(2,1,true))
                    .compose(Transformer.transformer(mView,500))
                    .subscribe(new ResponseObserver<BaseResponseEntity<OrderCreateResultModel>>(this) {
                        @Override
                        public void successful(BaseResponseEntity<OrderCreateResultModel> dialGoodsBeanBaseResponse)                     {
                            // The created order model is passed to the view exactly as it arrives
                            // in the response data.
                            mView.renderOrderCreateResult(dialGoodsBeanBaseResponse.getData());
                        }
                    });
        }


        public void confirmOrder( int payType,int currencyType, int totalPrice,int  payStatus,String  orderNo,String  orderCert){
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("orderNo",  orderNo);
                jsonObject.put("payChannel",  payType);
                jsonObject.put("currencyType",  currencyType);
                jsonObject.put("totalPrice",  totalPrice);
                jsonObject.put("payStatus",  payStatus);
                // An empty or null certificate is sent as the string "1" instead.
                jsonObject.put("orderCert",  StringUtils.isEmpty(orderCert)? "1" : orderCert);

            } catch (JSONException e) {
                e.printStackTrace();
            }

            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());


            WebApi dataStore = RemoteDataStore.getInstance();

            dataStore.confirmOrder(requestBody)
                    .subscribeOn(Schedulers.io())
                    .retryWhen(new RetryWithDelay(2,1,true))
                    .compose(Transformer.schedulersTransformer())
                    .subscribe(new ResponseObserver<BaseResponseEntity>(this) {
                         @Override
                         public void onError(  Throwable e      )       {
                             // Logs the failure before the base observer handles it.
                             LogUtils.d("订单确认失败："+e);
                             super.onError(e);
                         }

                         @Override
                         public void successful(BaseResponseEntity responseEntity)    {
                             LogUtils.d("订单确认成功");
                             // Only response code 200 counts as confirmed; any other code neither
                             // notifies the view nor touches the local records.
                             if(responseEntity.getCode() == 200){
                                 mView.renderOrderConfirm(orderNo);
                                 OrderRecordEntityDao orderDao = DbManager.getDaoSession().getOrderRecordEntityDao();
                                 // detachAll clears greenDAO's identity scope, so the query below
                                 // loads rows from the database rather than cached entities.
                                 orderDao.detachAll();
                                 List<OrderRecordEntity> orderEntityList = orderDao.queryBuilder().where(OrderRecordEntityDao.Properties.OrderNo.eq(orderNo)).list();
                                 // With no local record for this order number there is nothing to
                                 // delete.
                                 if (orderEntityList.isEmpty())
                                     return;
                                 // Removes every local record for the confirmed order in one
                                 // transaction.
                                 DbManager.getDaoSession().getOrderRecordEntityDao().deleteInTx(orderEntityList);
                             }

                         }
                    });
        }

        // 轮询订单详情，订单状态为3时返回商品包地址
        public void queryOrderStatus(String orderNo){
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("orderNo",  orderNo);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // One body is built here and reused by every polling request below; the interval
            // starts at once and ticks every 2 seconds.
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());


            // 每隔2s查询一次，第6次仍未完成则按异常处理
            Observable.interval(0,  2,  TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Long>() {
                        @Override
                        public void onSubscribe(  Disposable d      )    {
                            // Storing the disposable lets both the status-3 branch and the tick-5
                            // check below stop the interval.
                            mDisposable = d;
                        }

                        @Override
                        public void onNext(   Long aLong  )    {
                            // Each tick starts a new detail request and does not wait for the
                            // request from the previous tick to finish.
                            WebApi dataStore = RemoteDataStore.getInstance();

                            dataStore.getOrderDetail(requestBody)
                                    .subscribeOn(Schedulers.io())
                                    .retryWhen(new RetryWithDelay(2,1,true))
                                    .compose(Transformer.schedulersTransformer())
                                    .subscribe(new ResponseObserver<BaseResponseEntity<OrderDetailsModel>>(Presenter.this) {
                                        @Override
                                        public void successful(BaseResponseEntity<OrderDetailsModel> dialGoodsBeanBaseResponse)                     {
                                            // Status 3 is the only status that ends polling here;
                                            // any other status leaves this response unused, and
                                            // the next tick asks again.
                                            if (dialGoodsBeanBaseResponse.getData().getOrderStatus() == 3) {
                                                if(dialGoodsBeanBaseResponse.getData().getGoods().get(0) != null){
                                                    // The zip address comes from the first goods entry
                                                    // only.
                                                    mView.renderOrderCompleted(dialGoodsBeanBaseResponse.getData().getGoods().get(0).getGoodsZip());
                                                }else {
                                                    LogUtils.d("后台未返回订单详情");
                                                    mView.renderOrderException();
                                                }

                                                // Disposing stops further ticks, but requests that
                                                // have already started are separate subscriptions
                                                // and still deliver their results.
                                                if(mDisposable!= null)
                                                mDisposable.dispose();
                                            }
                                        }
                                    });

                            // Ticks count from 0 at 0 s, so aLong 5 is the sixth tick at 10 s;
                            // here the exception is reported right after the sixth request is
                            // started.
                            if(aLong == 5){
                                if(mDisposable!= null) {
                                    mView.renderOrderException();
                                    mDisposable.dispose();
                                }
                            }

                        }

                        // Errors from the interval itself are ignored; request errors are handled
                        // by each ResponseObserver instead.
                        @Override
                        public void onError(   Throwable e  )    {
                        }

                        @Override
                        public void onComplete(     )    {
                        }
                    });


        }




        /*
        * 获取订单列表
        */
        public void getOrderList(int orderStatus, boolean isReFresh){
            // A refresh always asks for page 1, and a load-more asks for the page after the last
            // one loaded. page changes only on success, so a failed load-more asks for the same
            // page again next time.
            int requestPage = isReFresh ? 1 : page + 1;
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("startTime",  1);
                // The time range runs from 1 to the current Unix time in seconds.
                jsonObject.put("endTime",  System.currentTimeMillis()/1000);
                jsonObject.put("orderStatus",  orderStatus);
                jsonObject.put("page",  requestPage);
                // orderStatus 0 asks for up to 1000 orders in one page; every other status uses
                // pageSize (10).
                jsonObject.put("pageSize",   orderStatus == 0 ? 1000 : pageSize);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
            WebApi dataStore = RemoteDataStore.getInstance();

            dataStore.getOrderList(requestBody)
                    .subscribeOn(Schedulers.io())
                    .retryWhen(new RetryWithDelay(2,1,true))
                    .compose(Transformer.transformer(mView,500))
                    .subscribe(  new ResponseObserver<BaseListResponseEntity<OrderEntity>>(this) {
                        @Override
                        public void successful(BaseListResponseEntity<OrderEntity> dialGoodsListBeanBaseResponse)                     {
                            // Updated only here, so page always matches the last page the server
                            // returned successfully.
                            page = requestPage;
                            // hasNext compares the list size with the pageSize the response
                            // reports. With 10 per page, 10 items gives true and 7 gives false; an
                            // exactly full last page also gives true, so the next load-more
                            // returns an empty list.
                            mView.renderOrderList(dialGoodsListBeanBaseResponse.getData().getList(),isReFresh,  dialGoodsListBeanBaseResponse.getData().getList().size() >= dialGoodsListBeanBaseResponse.getData().getPageSize() ? true: false);
                        }
                    });

        }



        /**
         * Sends two one-item list queries together, for orderStatus 1 and orderStatus 0, and
         * reports whether each one returned any order.
         */
        public void getOrderUnpaidOrNot(){
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("startTime",  1);
                jsonObject.put("endTime",  System.currentTimeMillis()/1000);
                jsonObject.put("orderStatus",  1);
                // Both queries send the shared page field unchanged, which is still 0 until
                // getOrderList first succeeds.
                jsonObject.put("page",  page);
                jsonObject.put("pageSize",  1);
            } catch (JSONException e) {
                e.printStackTrace();
            }


            JSONObject jsonObjectFalseAPP = new JSONObject();
            try {
                jsonObjectFalseAPP.put("startTime",  1);
                jsonObjectFalseAPP.put("endTime",  System.currentTimeMillis()/1000);
                jsonObjectFalseAPP.put("orderStatus",  0);
                jsonObjectFalseAPP.put("page",  page);
                jsonObjectFalseAPP.put("pageSize",  1);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());


            RequestBody requestBodyFalseAPP = RequestBody.create(MediaType.parse("application/json"), jsonObjectFalseAPP.toString());

            // zip waits for both responses and pairs them, so the view is called once with both
            // flags. There is no retryWhen here, and a failure of either request reaches the empty
            // error handler with no view callback.
            Observable.zip(
                    RemoteDataStore.getInstance().getOrderList(requestBody),
                    RemoteDataStore.getInstance().getOrderList(requestBodyFalseAPP),
                    (response, response2) -> {
                        // first is true when the status 1 query found an order; second is true
                        // when the status 0 query did.
                        return new Pair<>(!response.getData().getList().isEmpty(), !response2.getData().getList().isEmpty());
                    })
                    .subscribeOn( Schedulers.io())
                    .compose(Transformer.transformer(mView,500))
                    .subscribe(orderList -> {
                        mView.renderOrderUnpaidOrNot(orderList.first, orderList.second);
                    },throwable -> {
                    });
        }



        public void getOrderDetail(String orderNumber){
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("orderNo",  orderNumber);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());


            WebApi dataStore = RemoteDataStore.getInstance();

            dataStore.getOrderDetail(requestBody)
                    .subscribeOn(Schedulers.io())
                    .retryWhen(new RetryWithDelay(2,1,true))
                    .compose(Transformer.transformer(mView,500))
                    .subscribe(new ResponseObserver<BaseResponseEntity<OrderDetailsModel>>(this) {
                        @Override
                        public void successful(BaseResponseEntity<OrderDetailsModel> dialGoodsBeanBaseResponse)                     {
                            // Unlike queryOrderStatus, this passes the details to the view
                            // whatever the order status.
                            mView.renderOrderDetail(dialGoodsBeanBaseResponse.getData());
                        }
                    });
        }

        /**
         * @param status 状态转移操作类型
         */
        public void changeOrderState(String orderNo,int status){
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("orderNo",  orderNo);
                jsonObject.put("op",  status);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());


            WebApi dataStore = RemoteDataStore.getInstance();

            dataStore.changeOrderState(requestBody)
                    .subscribeOn(Schedulers.io())
                    .retryWhen(new RetryWithDelay(2,1,true))
                    .compose(Transformer.transformer(mView,500))
                    .subscribe(new ResponseObserver<BaseResponseEntity>(this) {
                        @Override
                        public void successful(BaseResponseEntity successResponse)    {
                            // The view gets back the op it requested, not a value taken from the
                            // response.
                            mView.renderChangeOrderState(status);
                        }
                    });
        }


    }
}
