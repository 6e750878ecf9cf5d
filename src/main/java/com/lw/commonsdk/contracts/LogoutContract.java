/*
 * Runs the steps of deleting an account: sending a code, checking it, checking a password, and the
 * delete itself. Each public method builds a JSON body and passes the server call to request
 * together with a step number. That number alone decides which render callback on the View gets
 * success or failure. The code does not enforce an order of steps; the screen calling them does.
 */
package com.lw.commonsdk.contracts;

import com.lw.commonsdk.data.JsonUtil;
import com.lw.commonsdk.data.RemoteDataStore;
import com.lw.commonsdk.entities.BaseResponseEntity;
import com.lw.commonsdk.rx.ResponseObserver;
import com.lw.commonsdk.rx.RetryWithDelay;
import com.lw.commonsdk.rx.Transformer;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Deleting the account: the user proves the account with its password or a verification code,
 * then the server deletes it.
 */
public interface LogoutContract {

    /**
     * Each step has a success and a failure callback, all empty by default; the failure ones
     * receive the error's message.
     */
    interface View extends RequestContract.View {
        default void renderSendCodeSuccess() {
        }

        default void renderSendCodeFail(String msg) {
        }

        default void renderCheckCodeSuccess() {
        }

        default void renderCheckCodeFail(String msg) {
        }

        default void renderCheckAccountPwdSuccess() {
        }

        default void renderCheckAccountPwdFail(String msg) {
        }

        default void renderDeleteAccountSuccess() {
        }

        default void renderDeleteAccountFail(String msg) {
        }
    }

    /**
     * Uses mView from RequestContract.Presenter, so the view must be attached before any request.
     */
    class Presenter extends RequestContract.Presenter<View> {

        /**
         * type 6 delete account (phone, accountType 2) or 1 (e-mail, accountType 1).
         */
        public void sendCode(String account, int type, int accountType, String areaCode) {
            // A JSONException is only printed, and the body is sent with whatever keys were put.
            JSONObject json = new JSONObject();
            try {
                json.put("account", account);
                json.put("areaCode", areaCode);
                json.put("type", type);
                json.put("accountType", accountType);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Step 0 routes the answer to renderSendCodeSuccess or renderSendCodeFail.
            request(RemoteDataStore.getInstance().sendCode(JsonUtil.getRequestBody(json)), 0);
        }

        public void checkCode(String account, String code, int type, int accountType) {
            JSONObject json = new JSONObject();
            try {
                json.put("account", account);
                json.put("captcha", code);
                json.put("type", type);
                json.put("accountType", accountType);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Step 1 routes to the check-code callbacks.
            request(RemoteDataStore.getInstance().checkCode(JsonUtil.getRequestBody(json)), 1);
        }

        public void checkAccountPwd(String account, String password) {
            JSONObject json = new JSONObject();
            try {
                json.put("account", account);
                json.put("password", password);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Step 2 routes to the password-check callbacks.
            request(RemoteDataStore.getInstance().checkAccountPwd(JsonUtil.getRequestBody(json)), 2);
        }

        /**
         * type 1 an account (e-mail or phone), 2 a third-party or guest sign-in without one.
         */
        public void deleteAccount(int type, String userId, String account) {
            JSONObject json = new JSONObject();
            try {
                json.put("type", type);
                json.put("userId", userId);
                json.put("account", account);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Step 3 falls to the default branch, so the delete callbacks fire.
            request(RemoteDataStore.getInstance().deleteAccount(JsonUtil.getRequestBody(json)), 3);
        }

        /**
         * step 0 send code, 1 check code, 2 check password, 3 delete: picks the render calls.
         */
        private <T extends BaseResponseEntity> void request(Observable<T> observable, int step) {
            // Every step uses the same pipeline: io scheduler, RetryWithDelay(2, 1), then the view
            // transformer.
            observable.subscribeOn(Schedulers.io())
                    .retryWhen(new RetryWithDelay(2, 1))
                    .compose(Transformer.transformer(mView))
                    .subscribe(new ResponseObserver<T>(this) {
                        @Override
                        public void successful(T response) {
                            // Only 0 to 2 are matched by value; 3 and any other number reach the
                            // delete callback.
                            switch (step) {
                                case 0:
                                    mView.renderSendCodeSuccess();
                                    break;
                                case 1:
                                    mView.renderCheckCodeSuccess();
                                    break;
                                case 2:
                                    mView.renderCheckAccountPwdSuccess();
                                    break;
                                default:
                                    mView.renderDeleteAccountSuccess();
                                    break;
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // The base handling runs before the step's failure callback.
                            super.onError(e);
                            // The message can be null when the throwable carries none, and it is
                            // passed on unchanged.
                            String msg = e.getMessage();
                            switch (step) {
                                case 0:
                                    mView.renderSendCodeFail(msg);
                                    break;
                                case 1:
                                    mView.renderCheckCodeFail(msg);
                                    break;
                                case 2:
                                    mView.renderCheckAccountPwdFail(msg);
                                    break;
                                default:
                                    mView.renderDeleteAccountFail(msg);
                                    break;
                            }
                        }
                    });
        }
    }
}
