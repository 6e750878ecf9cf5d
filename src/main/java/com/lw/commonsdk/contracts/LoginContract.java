/*
 * Covers sign-in, registration, password reset and verification codes over the server. The
 * Presenter builds a JSON body for each call, sends it through RemoteDataStore on the io
 * scheduler, and reports back through the View's callbacks. signIn is the single path that ends a
 * sign-in: it records or clears the stored sign-in type and passes the user data to
 * View.renderUserInfo, which saves it to preferences. The WeChat path is a chain: requestWeChat
 * asks the app for a code, and requestLoginFormWeChat turns that code into a token, then into user
 * details, then into a thirdLogin call. Google's picker result comes back to the calling Activity.
 */
package com.lw.commonsdk.contracts;

import android.app.Activity;
import android.content.Intent;

import com.blankj.utilcode.util.CacheDoubleUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.lw.commonsdk.C;
import com.lw.commonsdk.R;
import com.lw.commonsdk.TorreVikApplication;
import com.lw.commonsdk.constants.Constant;
import com.lw.commonsdk.contracts.request.ThirdUserInfo;
import com.lw.commonsdk.data.JsonUtil;
import com.lw.commonsdk.data.RemoteDataStore;
import com.lw.commonsdk.entities.BaseResponseEntity;
import com.lw.commonsdk.entities.CountryEntity;
import com.lw.commonsdk.entities.UserInfoEntity;
import com.lw.commonsdk.entities.WeChatLoginEntity;
import com.lw.commonsdk.rx.ResponseObserver;
import com.lw.commonsdk.rx.RetryWithDelay;
import com.lw.commonsdk.rx.Transformer;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.commonsdk.utils.TorreVikUtil;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sign-in: account (e-mail or phone) with password or verification code, registration, password
 * reset, guest (device id), Google and WeChat accounts.
 */
public interface LoginContract {

    /**
     * Google sign-in answers in onActivityResult with this request code.
     */
    int REQUEST_GOOGLE_SIGN_IN = 11;
    /**
     * Placeholders, as the WeChat app id elsewhere.
     */
    String WX_APP_ID = "YOUR_WECHAT_APP_ID";
    String WX_APP_SECRET = "YOUR_WECHAT_APP_SECRET";

    /**
     * All callbacks have empty defaults, so a screen overrides only the ones it needs.
     */
    interface View extends RequestContract.View {

        /**
         * Keeps the signed-in account: the login flag, token, account, user id, nickname and avatar. An override
         * replaces this unless it calls LoginContract.View.super.renderUserInfo.
         */
        default void renderUserInfo(UserInfoEntity userInfo) {
            // A null user stores nothing and leaves the login flag as it was.
            if (userInfo == null) {
                return;
            }
            SharedPreferencesUtil instance = SharedPreferencesUtil.getInstance();
            instance.setLogin(true);
            // isGuide 1: the profile is still to be filled in (UserInfoInputActivity sets it then).
            instance.setUserInfo(userInfo.getIsGuide() != 1);
            instance.setUserToken(userInfo.getToken());
            instance.setUserAccount(userInfo.getUsername());
            instance.setUserId(userInfo.getUserId());
            instance.setUserName(userInfo.getNickname());
            instance.setUserAvatars(userInfo.getAvatar());
        }

        /**
         * Sign-in with e-mail and password.
         */
        default void renderMailLogin() {
        }

        /**
         * Sign-in with phone number and verification code (areaCode of the region).
         */
        default void renderVerificationCodeOrMailLogin(String areaCode) {
        }

        default void onGetCodeSuccess() {
        }

        default void onGetCodeFail() {
        }

        /**
         * The verification code was accepted.
         */
        default void onSuccess() {
        }

        default void changePasswordSuccess() {
        }

        default void onFailureMsg(String message, boolean isToast) {
        }
    }

    /**
     * Uses mView and mCompositeDisposable from RequestContract.Presenter, so setModelAndView must
     * have run before any request.
     */
    class Presenter extends RequestContract.Presenter<View> {

        /**
         * Phone sign-in where the cached region is mainland China, e-mail elsewhere.
         */
        public void getLoginType() {
            // A missing cached region gives an empty area code, which leads to the e-mail path.
            CountryEntity countryEntity = (CountryEntity) CacheDoubleUtils.getInstance().getSerializable("country_info");
            String areaCode = countryEntity == null ? "" : countryEntity.getAreaCode();
            // Removing "+" lets both "+86" and "86" match.
            if (StringUtils.equals("86", areaCode.replace("+", ""))) {
                mView.renderVerificationCodeOrMailLogin(areaCode);
            } else {
                mView.renderMailLogin();
            }
        }

        /**
         * Sends a verification code. type: 1 reset password, 3 sign-in, 4 register; accountType:
         * 1 e-mail, 2 phone.
         */
        public void sendCode(String account, String areaCode, int type, int accountType) {
            // A JSONException is only printed; the request is still sent with the keys already
            // put.
            JSONObject json = new JSONObject();
            try {
                json.put("account", account);
                json.put("areaCode", areaCode);
                json.put("type", type);
                json.put("accountType", accountType);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // The request is retried through RetryWithDelay(2, 1) before an error reaches the
            // observer.
            RemoteDataStore.getInstance().sendCode(JsonUtil.getRequestBody(json))
                    .subscribeOn(Schedulers.io())
                    .retryWhen(new RetryWithDelay(2, 1))
                    .compose(Transformer.transformer(mView))
                    .subscribe(new LoginObserver<BaseResponseEntity>() {
                        @Override
                        public void successful(BaseResponseEntity response) {
                            mView.onGetCodeSuccess();
                        }

                        @Override
                        public void onError(Throwable e) {
                            // The view first gets onGetCodeFail, then LoginObserver's onError adds
                            // onFailureMsg with the message.
                            mView.onGetCodeFail();
                            super.onError(e);
                        }
                    });
        }

        /**
         * Checks a verification code (agreed: the user accepted the privacy policy).
         */
        public void checkCode(boolean agreed, String account, String code, int accountType, int type) {
            // Without consent the user only sees a toast and no request is sent.
            if (!agreed) {
                ToastUtils.showLong(R.string.public_you_have_not_checked_the_privacy_policy_and_user_agreement);
                return;
            }
            JSONObject json = new JSONObject();
            try {
                json.put("account", account);
                json.put("captcha", code);
                json.put("accountType", accountType);
                json.put("type", type);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            RemoteDataStore.getInstance().checkCode(JsonUtil.getRequestBody(json))
                    .subscribeOn(Schedulers.io())
                    .retryWhen(new RetryWithDelay(2, 1))
                    .compose(Transformer.transformer(mView))
                    .subscribe(new LoginObserver<BaseResponseEntity>() {
                        @Override
                        public void successful(BaseResponseEntity response) {
                            mView.onSuccess();
                        }
                    });
        }

        /**
         * Sign-in with a password (loginType 1) or a phone verification code (2).
         */
        public void login(String account, String passwordOrCode, int loginType) {
            JSONObject json = new JSONObject();
            try {
                json.put("account", account);
                // loginType 2 sends the secret under "captcha"; any other value sends it under
                // "password".
                json.put(loginType == 2 ? "captcha" : "password", passwordOrCode);
                json.put("loginType", loginType);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // C.LOGIN_DEFAULT makes signIn remove the stored sign-in type.
            signIn(RemoteDataStore.getInstance().login(JsonUtil.getRequestBody(json)), C.LOGIN_DEFAULT);
        }

        /**
         * E-mail sign-in: an account whose password checks out signs in, an unknown one is
         * registered with this password.
         */
        public void registerOrLogin(Activity activity, boolean notAgreed, String account, String password, String code, String action) {
            // The sense is reversed compared with checkCode: true here means the policy was not
            // accepted.
            if (notAgreed) {
                ToastUtils.showLong(R.string.public_you_have_not_checked_the_privacy_policy_and_user_agreement);
                return;
            }
            // A malformed address is reported through onFailureMsg as a toast, and nothing is
            // sent.
            if (!TorreVikUtil.isEmail(account)) {
                mView.onFailureMsg(StringUtils.getString(R.string.public_email_format_error), true);
                return;
            }
            JSONObject json = new JSONObject();
            try {
                json.put("account", account);
                json.put("password", password);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            RemoteDataStore.getInstance().checkAccountPwd(JsonUtil.getRequestBody(json))
                    .subscribeOn(Schedulers.io())
                    .retryWhen(new RetryWithDelay(2, 1))
                    .compose(Transformer.transformer(mView))
                    .subscribe(new LoginObserver<BaseResponseEntity>() {
                        @Override
                        public void onNext(BaseResponseEntity response) {
                            if (response.getCode() == C.SUCCESS_CODE) {
                                // The password checked out, so this continues as a password
                                // sign-in (loginType 1).
                                login(account, password, 1);
                            } else {
                                // A registered account refuses the register: its answer is the password check's.
                                signIn(RemoteDataStore.getInstance().register(JsonUtil.getRequestBody(json))
                                        .map(r -> r.getCode() == C.SUCCESS_CODE ? r : (BaseResponseEntity<UserInfoEntity>) response), C.LOGIN_DEFAULT);
                            }
                        }

                        @Override
                        public void successful(BaseResponseEntity response) {
                        }
                    });
        }

        /**
         * Creates the account checked by code with its password.
         */
        public void registerExt(String account, String password, String code) {
            // Goes through signIn like a sign-in, so a successful registration also signs the user
            // in.
            signIn(RemoteDataStore.getInstance().registerExt(JsonUtil.getRequestBody(accountJson(account, password, code))), C.LOGIN_DEFAULT);
        }

        public void changePassword(String account, String password, String code) {
            RemoteDataStore.getInstance().changePassword(JsonUtil.getRequestBody(accountJson(account, password, code)))
                    .subscribeOn(Schedulers.io())
                    .retryWhen(new RetryWithDelay(2, 1))
                    .compose(Transformer.transformer(mView))
                    .subscribe(new LoginObserver<BaseResponseEntity>() {
                        @Override
                        public void successful(BaseResponseEntity response) {
                            mView.changePasswordSuccess();
                        }
                    });
        }

        /**
         * Sign-in with another identity: thirdType 1 the device (guest), 3 WeChat, 5 Google.
         */
        public void thirdLogin(int thirdType, ThirdUserInfo thirdUserInfo) {
            // The body has the same four keys for every identity type; only the values differ.
            JSONObject json = new JSONObject();
            try {
                json.put("thirdType", thirdType);
                json.put("userIdentify", thirdUserInfo.getUserIdentify());
                json.put("nickname", thirdUserInfo.getNickname());
                json.put("avatar", thirdUserInfo.getAvatar());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // thirdType doubles as the sign-in type that signIn compares with C.LOGIN_DEFAULT.
            signIn(RemoteDataStore.getInstance().thirdLogin(JsonUtil.getRequestBody(json)), thirdType);
        }

        /**
         * Opens Google's account picker; the answer comes to onActivityResult with
         * REQUEST_GOOGLE_SIGN_IN.
         */
        public void requestGoogle(Activity activity) {
            // requestEmail adds the account's e-mail address to the sign-in result.
            GoogleSignInOptions options = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                    .requestEmail()
                    .build();
            Intent intent = GoogleSignIn.getClient(activity, options).getSignInIntent();
            // The result is delivered to the Activity, not to the presenter; the Activity must
            // pass it on.
            activity.startActivityForResult(intent, REQUEST_GOOGLE_SIGN_IN);
        }

        /**
         * Asks WeChat for an OAuth code; it comes back as a WeChatOAuthCallbackEvent.
         */
        public void requestWeChat(Activity activity) {
            // A missing API object, or the app not installed, gives only a toast.
            if (TorreVikApplication.sWXApi == null || !TorreVikApplication.sWXApi.isWXAppInstalled()) {
                ToastUtils.showLong(R.string.public_please_install_or_update_wechat_and_try_again);
                return;
            }
            SendAuth.Req req = new SendAuth.Req();
            // The userinfo scope is what lets the later userinfo call return the nickname and
            // avatar.
            req.scope = "snsapi_userinfo";
            // WeChat returns the state with its answer, so the callback can match it to this
            // package.
            req.state = activity.getPackageName();
            TorreVikApplication.sWXApi.sendReq(req);
        }

        /**
         * WeChat OAuth code to token, token to the user's details, then a WeChat sign-in.
         */
        public void requestLoginFormWeChat(String code) {
            // Two calls in sequence: flatMap uses the token's access_token and openid to ask for
            // the user's details. subscribeOn covers both calls, and unlike the other requests
            // there is no retry.
            RemoteDataStore.getInstance()
                    .weChatOAuth2("https://api.weixin.qq.com/sns/oauth2/access_token", WX_APP_ID, WX_APP_SECRET, code, "authorization_code")
                    .flatMap(token -> RemoteDataStore.getInstance()
                            .weChatUserDetails("https://api.weixin.qq.com/sns/userinfo", token.getAccess_token(), token.getOpenid()))
                    .subscribeOn(Schedulers.io())
                    .compose(Transformer.transformer(mView))
                    .subscribe(new io.reactivex.Observer<WeChatLoginEntity>() {
                        @Override
                        public void onSubscribe(io.reactivex.disposables.Disposable d) {
                            // Adding the disposable here is what lets dispose() cancel this chain.
                            mCompositeDisposable.add(d);
                        }

                        @Override
                        public void onNext(WeChatLoginEntity details) {
                            ThirdUserInfo info = new ThirdUserInfo();
                            // The unionid is preferred; when it is empty the openid identifies the
                            // user instead.
                            info.setUserIdentify(StringUtils.isEmpty(details.getUnionid()) ? details.getOpenid() : details.getUnionid());
                            info.setNickname(details.getNickname());
                            info.setAvatar(details.getHeadimgurl());
                            thirdLogin(C.LOGIN_WE_CHAT, info);
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Any failure in either call or in the mapping ends up here as a toast
                            // message.
                            mView.onFailureMsg(e.getMessage(), true);
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        }

        public void dispose() {
            // clear disposes the held subscriptions but keeps the container usable for later
            // requests.
            mCompositeDisposable.clear();
        }

        /**
         * Shared by registerExt and changePassword, which send the same three keys.
         */
        private JSONObject accountJson(String account, String password, String code) {
            JSONObject json = new JSONObject();
            try {
                json.put("account", account);
                json.put("password", password);
                json.put("captcha", code);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return json;
        }

        /**
         * Signs in with the answer of observable. The sign-in type is kept under
         * Constant.LOGIN_TYPE for third-party accounts (paying needs one), and cleared for an
         * account or guest sign-in.
         */
        private void signIn(Observable<BaseResponseEntity<UserInfoEntity>> observable, int loginType) {
            observable.subscribeOn(Schedulers.io())
                    .retryWhen(new RetryWithDelay(2, 1))
                    .compose(Transformer.transformer(mView))
                    .subscribe(new LoginObserver<BaseResponseEntity<UserInfoEntity>>() {
                        @Override
                        public void successful(BaseResponseEntity<UserInfoEntity> response) {
                            // Types above C.LOGIN_DEFAULT are stored; the default and any lower
                            // value remove the key.
                            if (loginType > C.LOGIN_DEFAULT) {
                                SPUtils.getInstance().put(Constant.LOGIN_TYPE, loginType);
                            } else {
                                SPUtils.getInstance().remove(Constant.LOGIN_TYPE);
                            }
                            // A null data object reaches renderUserInfo, which then stores
                            // nothing.
                            mView.renderUserInfo(response.getData());
                        }
                    });
        }

        /**
         * Failures are shown as the server's message.
         */
        private abstract class LoginObserver<T extends BaseResponseEntity> extends ResponseObserver<T> {

            LoginObserver() {
                // Hands the presenter to ResponseObserver.
                super(Presenter.this);
            }

            @Override
            public void onError(Throwable e) {
                // The base handling runs first, then the view gets the message as a toast.
                super.onError(e);
                mView.onFailureMsg(e.getMessage(), true);
            }
        }
    }
}
