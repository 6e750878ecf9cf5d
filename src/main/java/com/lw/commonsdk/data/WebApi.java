/*
 * Declares the Retrofit service that RemoteDataStore turns into the shared client. It also holds
 * fixed URLs for web pages and for calls that go to other hosts. Each method is one HTTP call.
 * With the RxJava2 adapter from create(), the request runs when the Observable is subscribed, on
 * the subscribing thread, and each new subscription sends it again. Paths that start with "/"
 * resolve against the host of the chosen base URL and drop any path the base URL has, while
 * absolute URLs in an annotation or an @Url argument ignore the base entirely. Raw RequestBody
 * arguments are sent unchanged, other @Body types and all typed responses go through Gson, and
 * HTTP error statuses reach subscribers as an HttpException through onError.
 */
package com.lw.commonsdk.data;

import com.blankj.utilcode.util.StringUtils;
import com.lw.commonsdk.R;
import com.lw.commonsdk.contracts.request.FissionOtaVersion;
import com.lw.commonsdk.contracts.request.OtaInfo;
import com.lw.commonsdk.contracts.request.UpdateUserInfo;
import com.lw.commonsdk.entities.AppVersionEntity;
import com.lw.commonsdk.entities.BaseListResponseEntity;
import com.lw.commonsdk.entities.BaseResponseEntity;
import com.lw.commonsdk.entities.BleDeviceEntity;
import com.lw.commonsdk.entities.CommonConfigFileEntity;
import com.lw.commonsdk.entities.ConnectDeviceEntity;
import com.lw.commonsdk.entities.DialBinEntity;
import com.lw.commonsdk.entities.DialClassifyEntity;
import com.lw.commonsdk.entities.FileEntity;
import com.lw.commonsdk.entities.FissionOtaEntity;
import com.lw.commonsdk.entities.OtaEntity;
import com.lw.commonsdk.entities.RequestBodyEntity;
import com.lw.commonsdk.entities.RequestWatchDataEntity;
import com.lw.commonsdk.entities.ResourceFileEntity;
import com.lw.commonsdk.entities.SportPushEntity;
import com.lw.commonsdk.entities.UserAvatarEntity;
import com.lw.commonsdk.entities.UserInfoEntity;
import com.lw.commonsdk.entities.WeChatLoginEntity;
import com.lw.commonsdk.entities.WeatherEntity;
import com.lw.commonsdk.entities.kt.AGPSEntity;
import com.lw.commonsdk.entities.kt.BindDeviceEntity;
import com.lw.commonsdk.gen.CommonConfigEntity;
import com.lw.commonsdk.gen.MedalEntity;
import com.lw.commonsdk.gen.WatchFaceEntity;
import com.lw.commonsdk.models.AdvertisementModel;
import com.lw.commonsdk.models.FeedbackRecordModel;
import com.lw.commonsdk.models.MedalModel;
import com.lw.commonsdk.models.OrderCreateResultModel;
import com.lw.commonsdk.models.OrderDetailsModel;
import com.lw.commonsdk.models.OrderEntity;
import com.lw.commonsdk.models.kt.FaqModel;
import com.lw.commonsdk.utils.TorreVikUtil;

import io.reactivex.Observable;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface WebApi {
    /**
     * appType is an int query, so it is always sent, for example 3 gives /btConfig?appType=3.
     */
    @GET("/btConfig")
    Observable<BaseListResponseEntity<BleDeviceEntity>> getBleDevice(@Query("appType") int appType);

    @GET("/watch/classify/list")
    Observable<BaseListResponseEntity<ConnectDeviceEntity>> getDeviceList(@Query("appType") int appType, @Query("target") String target);

    /**
     * Takes no arguments and returns a single wrapped CommonConfigFileEntity, the same type that
     * downloadSports returns.
     */
    @GET("/watch/funcConfigFile")
    Observable<BaseResponseEntity<CommonConfigFileEntity>> getConfig();

    /**
     * Each argument becomes a query parameter, for example sdkType 1, lcd "a" and version "2" give
     * /dial/custom?sdkType=1&lcd=a&version=2. A null lcd or version is dropped, but sdkType is
     * always present.
     */
    @GET("/dial/custom")
    Observable<BaseListResponseEntity<DialBinEntity>> getCustomDial(@Query("sdkType") int sdkType, @Query("lcd") String lcd, @Query("version") String version);

    /**
     * The V2 call drops lcd and adds width, height and shapeType. The two dimensions are Strings,
     * so the caller chooses their format, while shapeType, being an int, is always sent.
     */
    @GET("/api/v2/dial/custom")
    Observable<BaseListResponseEntity<DialBinEntity>> getCustomDialV2(@Query("sdkType") int sdkType,
                                                                      @Query("version") String version,
                                                                      @Query("dpiWidth") String dpiWidth,
                                                                      @Query("dpiHeight") String dpiHeight,
                                                                      @Query("shapeType") int shapeType);

    /**
     * The caller builds the whole RequestBody, content and media type alike, and no converter
     * touches it. The plate calls below follow the same pattern: list calls return WatchFaceEntity
     * lists, and create and delete return a BaseResponseEntity with no type argument, so Gson is
     * given no type for its data.
     */
    @POST("/platePush/list")
    Observable<BaseListResponseEntity<WatchFaceEntity>> getWatchFace(
            @Body RequestBody body);

    /**
     * 推送---表盘
     */
    @POST("/api/v2/plate/recommend/list")
    Observable<BaseListResponseEntity<WatchFaceEntity>> getDialRecommend(
            @Body RequestBody body);

    /**
     * 推送---表盘
     */
    @POST("/api/v2/plate/myPlate/list")
    Observable<BaseListResponseEntity<WatchFaceEntity>> getMyDialList(
            @Body RequestBody body);

    /**
     * 推送---表盘
     */
    @POST("/api/v2/plate/myPlate/create")
    Observable<BaseResponseEntity> createMyDial(
            @Body RequestBody body);

    /**
     * 推送---表盘
     */
    @POST("/api/v2/plate/myPlate/delete")
    Observable<BaseResponseEntity> deleteMyDial(
            @Body RequestBody body);

    /**
     * 推送---表盘
     */
    @POST("/api/v2/plate/dialcollection/list")
    Observable<BaseListResponseEntity<WatchFaceEntity>> getMyDialCollectionList(
            @Body RequestBody body);

    /**
     * 推送---表盘
     */
    @POST("/api/v2/plate/dialcollection/create")
    Observable<BaseResponseEntity> createMyDialCollection(
            @Body RequestBody body);

    /**
     * 推送---表盘
     */
    @POST("/api/v2/plate/dialcollection/delete")
    Observable<BaseResponseEntity> deleteMyDialCollection(
            @Body RequestBody body);

    /**
     * The classify call returns WatchFaceEntity items, while getDialClassifyTotal returns
     * DialClassifyEntity items, so the two lists cannot be swapped.
     */
    @POST("/api/v2/plate/classify")
    Observable<BaseListResponseEntity<WatchFaceEntity>> getDialClassify(
            @Body RequestBody body);

    /**
     * Returns one wrapped WatchFaceEntity rather than a list, unlike the other plate calls.
     */
    @POST("/api/v2/plate/detail")
    Observable<BaseResponseEntity<WatchFaceEntity>> getDialDetail(
            @Body RequestBody body);

    /**
     * Posts a raw body like the other plate calls, but its items are DialClassifyEntity.
     */
    @POST("/api/v2/plate/classifyTotal")
    Observable<BaseListResponseEntity<DialClassifyEntity>> getDialClassifyTotal(
            @Body RequestBody body);

    /**
     * 推送
     */
    @GET("/api/v2/sportPush/classify/list")
    Observable<BaseListResponseEntity<SportPushEntity>> getSportPush();

    /**
     * A POST with a raw body whose reply is read as a CommonConfigFileEntity, the same type
     * getConfig uses.
     */
    @POST("/api/v2/sportPush/classify/download")
    Observable<BaseResponseEntity<CommonConfigFileEntity>> downloadSports(
            @Body RequestBody body);

    /**
     * 资源文件(勋章\插件等)
     */
    @POST("/api/v2/app/resourceFile")
    Observable<BaseListResponseEntity<ResourceFileEntity>> getResourceFile(
            @Body RequestBody body);

    /**
     * 获取新版本信息
     */
    @POST("/api/v2/app/version/new")
    Observable<BaseResponseEntity<AppVersionEntity>> getNewVersion(
            @Body RequestBody body);

    /**
     * 下载文件
     */
    @GET
    @Streaming
    Observable<ResponseBody> downloadFile(@Url String url);

    /**
     * 根据手机定位信息请求当前天气情况
     */
    @GET("/weather/forecast")
    Observable<BaseResponseEntity<WeatherEntity>> getWeather(@Query("lng") String lng, @Query("lat") String lat);

    /**
     * 上传日志文件
     */
    @Multipart
    @POST("/upload/logfile")
    Observable<BaseResponseEntity<FileEntity>> uploadFile(@Query("uploadType") int uploadType, @Part MultipartBody.Part file);

    /**
     * 用户反馈
     */
    @POST("/person/feedback")
    Observable<BaseResponseEntity> feedback(@Body RequestBody body);

    /**
     * 检查验证码
     *
     * @param body 手机号或邮箱和验证码
     * @return Observable
     */
    @POST("/api/v2/user/checkCaptcha")
    Observable<BaseResponseEntity> checkCode(
            @Body RequestBody body);

    /**
     * 验证账号密码
     *
     * @param body 手机号或邮箱和密码
     * @return Observable
     */
    @POST("/api/v2/user/checkPwd")
    Observable<BaseResponseEntity> checkAccountPwd(
            @Body RequestBody body);

    /**
     * 创建账号
     *
     * @param body 手机号或邮箱和密码
     * @return Observable
     */
    @POST("/api/v2/user/register")
    Observable<BaseResponseEntity<UserInfoEntity>> register(
            @Body RequestBody body);

    /**
     * 使用第三方登陆
     *
     * @param body 第三方APPID和APPSecret
     * @return Observable
     */
    @POST("/api/v2/user/thirdLogin")
    Observable<BaseResponseEntity<UserInfoEntity>> thirdLogin(
            @Body RequestBody body);

    /**
     * 创建相关信息
     *
     * @param body 地区区号、性别、身高等
     * @return Observable
     */
    @POST("/api/v2/user/registerExt")
    Observable<BaseResponseEntity<UserInfoEntity>> registerExt(
            @Body RequestBody body);

    /**
     * 刷新Token
     *
     * @param body 账号和第三方Token
     * @return Observable
     */
    @POST("/api/v2/token/refresh")
    Observable<BaseResponseEntity<UserInfoEntity>> getToken(
            @Body RequestBody body);

    /**
     * 手机--发送验证码
     *
     * @param body 账号
     * @return Observable
     */
    @POST("/api/v2/user/sendCaptcha")
    Observable<BaseResponseEntity> sendCode(
            @Body RequestBody body);

    /**
     * 重置密码--填写新密码
     *
     * @param body 账号和密码
     * @return Observable
     */
    @POST("/api/v2/user/forgetPwd")
    Observable<BaseResponseEntity> changePassword(
            @Body RequestBody body);

    /**
     * 注销账号
     *
     * @param body 手机或邮箱
     * @return Observable
     */
    @POST("/api/v2/user/account/delete")
    Observable<BaseListResponseEntity<CommonConfigEntity>> deleteAccount(
            @Body RequestBody body);

    /**
     * 根据手机号或邮箱登录
     *
     * @param body 账号和密码
     * @return Observable
     */
    @POST("/api/v2/user/login")
    Observable<BaseResponseEntity<UserInfoEntity>> login(
            @Body RequestBody body);

    /**
     * 编辑个人信息
     *
     * @param userEntity 四个字段
     * @return Observable
     */
    @POST("/api/v2/user/profile/update")
    Observable<BaseResponseEntity> updateUserInfo(
            @Body UpdateUserInfo userEntity);

    /**
     * 上传头像
     *
     * @param file MultipartBody.Part
     * @return Observable
     */
    @Multipart
    @POST("/api/v2/user/profile/avatar")
    Observable<BaseResponseEntity<UserAvatarEntity>> updateAvatar(
            @Part MultipartBody.Part file);

    /**
     * 获取个人信息
     *
     * @return Observable
     */
    @GET("/api/v2/user/profile")
    Observable<BaseResponseEntity<UserInfoEntity>> getUserInfo();

    /**
     * The watch data calls come in pairs: an upload path and a download path per metric, both
     * POSTs of a raw body and both read as lists of RequestBodyEntity. Method names do not always
     * match the path segment, so search by path when adding a metric.
     */
    @POST("/api/v2/watch/data/upload/step")
    Observable<BaseListResponseEntity<RequestBodyEntity>> uploadStep(@Body RequestBody body);

    /**
     * Despite the sync name, this posts to the download path, and its body goes out as given, like
     * the upload call.
     */
    @POST("/api/v2/watch/data/download/step")
    Observable<BaseListResponseEntity<RequestBodyEntity>> syncStep(@Body RequestBody body);

    @POST("/api/v2/watch/data/upload/heartRate")
    Observable<BaseListResponseEntity<RequestBodyEntity>> uploadHeartRate(@Body RequestBody body);

    @POST("/api/v2/watch/data/download/heartRate")
    Observable<BaseListResponseEntity<RequestBodyEntity>> syncHeartRate(@Body RequestBody body);

    @POST("/api/v2/watch/data/upload/sleep")
    Observable<BaseListResponseEntity<RequestBodyEntity>> uploadSleep(@Body RequestBody body);

    @POST("/api/v2/watch/data/download/sleep")
    Observable<BaseListResponseEntity<RequestBodyEntity>> syncSleep(@Body RequestBody body);

    @POST("/api/v2/watch/data/upload/sport")
    Observable<BaseListResponseEntity<RequestBodyEntity>> uploadSport(@Body RequestBody body);

    @POST("/api/v2/watch/data/download/sport")
    Observable<BaseListResponseEntity<RequestBodyEntity>> syncSport(@Body RequestBody body);

    @POST("/api/v2/watch/data/upload/bp")
    Observable<BaseListResponseEntity<RequestBodyEntity>> uploadBp(@Body RequestBody body);

    @POST("/api/v2/watch/data/download/bp")
    Observable<BaseListResponseEntity<RequestBodyEntity>> syncBp(@Body RequestBody body);

    @POST("/api/v2/watch/data/upload/bo")
    Observable<BaseListResponseEntity<RequestBodyEntity>> uploadBo(@Body RequestBody body);

    @POST("/api/v2/watch/data/download/bo")
    Observable<BaseListResponseEntity<RequestBodyEntity>> syncBo(@Body RequestBody body);

    @POST("/api/v2/watch/data/upload/weight")
    Observable<BaseListResponseEntity<RequestBodyEntity>> uploadWeight(@Body RequestBody body);

    @POST("/api/v2/watch/data/download/weight")
    Observable<BaseListResponseEntity<RequestBodyEntity>> syncWeight(@Body RequestBody body);

    /**
     * Here the method name says Stress while the path segment is pressure; syncStress below
     * follows the same mapping.
     */
    @POST("/api/v2/watch/data/upload/pressure")
    Observable<BaseListResponseEntity<RequestBodyEntity>> uploadStress(@Body RequestBody body);

    @POST("/api/v2/watch/data/download/pressure")
    Observable<BaseListResponseEntity<RequestBodyEntity>> syncStress(@Body RequestBody body);

    /**
     * SportFlag in the method names maps to the sportsTarget path segment, here and in
     * syncSportFlag.
     */
    @POST("/api/v2/watch/data/upload/sportsTarget")
    Observable<BaseListResponseEntity<RequestBodyEntity>> uploadSportFlag(@Body RequestBody body);

    @POST("/api/v2/watch/data/download/sportsTarget")
    Observable<BaseListResponseEntity<RequestBodyEntity>> syncSportFlag(@Body RequestBody body);

    @POST("/api/v2/watch/data/upload/periodCycle")
    Observable<BaseListResponseEntity<RequestBodyEntity>> uploadPeriodCycle(@Body RequestBody body);

    @POST("/api/v2/watch/data/download/periodCycle")
    Observable<BaseListResponseEntity<RequestBodyEntity>> syncPeriodCycle(@Body RequestBody body);

    /**
     * A POST with no parameters, for which Retrofit sends an empty body. It returns one
     * RequestWatchDataEntity rather than a list.
     */
    @POST("/api/v2/watch/data/download/watchData")
    Observable<BaseResponseEntity<RequestWatchDataEntity>> syncWatchData();

    /**
     * 删除数据
     */
    @POST("/api/v2/watch/data/delete/sport")
    Observable<BaseResponseEntity> deleteSport(@Body RequestBody body);

    /**
     * 查询设备是否在MAC白名单中
     *
     * @param body body
     * @return BaseResponseEntity
     */
    @POST("/api/v2/config/macWhiteList")
    Observable<BaseResponseEntity<BindDeviceEntity>> isBindDevice(
            @Body RequestBody body);

    /**
     * appType is a String here, while the earlier calls take an int, and the path is under v3. The
     * FAQ constant below points to a different path on a fixed host.
     */
    @GET("/api/v3/faq")
    Observable<BaseListResponseEntity<FaqModel>> getFaq(@Query("appType") String appType, @Query("lang") String lang);

    /**
     * 广告
     */
    @POST("/api/v3/ad/innerAd")
    Observable<BaseListResponseEntity<AdvertisementModel>> getAdvertisement(@Body RequestBody body);

    /**
     * 勋章
     */
    @POST("/api/v2/user/medalFile/list")
    Observable<BaseListResponseEntity<MedalModel>> getMedalList(@Body RequestBody body);

    /**
     * 创建勋章
     */
    @POST("/api/v2/user/medalFile/create")
    Observable<BaseResponseEntity> createMedal(@Body RequestBody body);

    /**
     * 勋章
     */
    @POST("/api/v2/user/medalFile/current")
    Observable<BaseListResponseEntity<MedalEntity>> getMineMedalList(@Body RequestBody body);

    /**
     * 删除手动测量的数据
     */
    @POST("/api/v2/watch/data/delete/bp")
    Observable<BaseResponseEntity> deleteManuallyBp(@Body RequestBody body);

    /**
     * 删除手动测量的数据
     */
    @POST("/api/v2/watch/data/delete/bo")
    Observable<BaseResponseEntity> deleteManuallyBo(@Body RequestBody body);

    /**
     * 删除手动测量的数据
     */
    @POST("/api/v2/watch/data/delete/heartRate")
    Observable<BaseResponseEntity> deleteManuallyHeart(@Body RequestBody body);

    /**
     * 删除手动测量的数据
     */
    @POST("/api/v2/watch/data/delete/pressure")
    Observable<BaseResponseEntity> deleteManuallyStress(@Body RequestBody body);

    /**
     * 用户反馈记录
     *
     * @return BaseResponseEntity
     */
    @GET("/person/feedback/list")
    Observable<BaseListResponseEntity<FeedbackRecordModel>> getFeedbackRecord();

    /**
     * 获取对应订单类型和对应状态的订单列表
     *
     * @param body orderType、page、pageSize
     * @return BaseResponseEntity
     */
    @POST("/api/v2/watch/order/orderList")
    Observable<BaseListResponseEntity<OrderEntity>> getOrderList(
            @Body RequestBody body);

    /**
     * 获取订单详情
     *
     * @param body
     * @return BaseResponseEntity
     */
    @POST("/api/v2/watch/order/orderDetail")
    Observable<BaseResponseEntity<OrderDetailsModel>> getOrderDetail(
            @Body RequestBody body);

    /**
     * 创建订单
     *
     * @param body
     * @return BaseResponseEntity
     */
    @POST("/api/v2/watch/order/takeOrder")
    Observable<BaseResponseEntity<OrderCreateResultModel>> createOrder(
            @Body RequestBody body);

    /**
     * 确认订单
     *
     * @param body
     * @return BaseResponseEntity
     */
    @POST("/api/v2/watch/order/confirmOrder")
    Observable<BaseResponseEntity> confirmOrder(
            @Body RequestBody body);

    /**
     * 改变订单的状态
     *
     * @param body
     * @return BaseResponseEntity
     */
    @POST("/api/v2/watch/order/op")
    Observable<BaseResponseEntity> changeOrderState(
            @Body RequestBody body);

    /**
     * 获取OTA升级信息
     *
     * @param body
     * @return BaseResponseEntity
     */
    @POST("/api/v2/ota")
    Observable<BaseResponseEntity<OtaEntity>> getOta(
            @Body OtaInfo body);

    /**
     * 获取OTA升级信息
     *
     * @param body
     * @return BaseResponseEntity
     */
    @POST("/api/v2/ota/fission")
    Observable<BaseResponseEntity<FissionOtaEntity>> getFissionOta(
            @Body FissionOtaVersion body);

    /**
     * A GET with no parameters, resolved against the chosen base URL like the other relative
     * paths.
     */
    @GET("/api/v2/ota/agps")
    Observable<BaseResponseEntity<AGPSEntity>> getAGPSFilePath();

        String SPORT_SHARE_BG_URL = "https://files.example/resource/sportSharing.zip";

    /**
     * This and the page URLs below are fixed to the main or portal host whatever region
     * RemoteDataStore picks. Where app_name is used, its spaces are removed. side is 2 when
     * TorreVikUtil.isForeign() is true, otherwise 1. All of them are computed once at interface
     * initialization, so a later change of locale or isForeign() is not reflected.
     */
    String DELETE_POLICY = "https://api-main.example" + "/api/v2/user/account/deletePolicy";

    // 协议
    String AGREEMENT = "https://api-main.example" + "/manual/regAgreementCustom?appType=" + StringUtils.getString(R.string.app_name).replaceAll(" ", "") + "&side=" + (TorreVikUtil.isForeign() ? 2 : 1);

    // 隐私政策
    String PRIVACY = "https://api-main.example" + "/manual/privacyPolicyCustom?appType=" + StringUtils.getString(R.string.app_name).replaceAll(" ", "") + "&side=" + (TorreVikUtil.isForeign() ? 2 : 1);

    // 常见问题
    String FAQ = "https://api-main.example" + "/api/v2/faq?appType=" + StringUtils.getString(R.string.app_name).replaceAll(" ", "");

    //背景设置
    String BG_SETTING = "https://portal.example" + "/manual/preservation";

    // 教程
    String GUIDE = "https://portal.example" + "/manual/videoGuide?appType=" + StringUtils.getString(R.string.app_name).replaceAll(" ", "") + "&innerType=";

    @GET
    Observable<WeChatLoginEntity> weChatOAuth2(@Url String url, @Query("appid") String appid, @Query("secret") String secret, @Query("code") String code, @Query("grant_type") String authorizationCode);

    /**
     * Same pattern as weChatOAuth2: the caller supplies the full URL, and access_token and openid
     * are appended as query parameters.
     */
    @GET
    Observable<WeChatLoginEntity> weChatUserDetails(@Url String url, @Query("access_token") String accessToken, @Query("openid") String openId);

    @FormUrlEncoded
    @POST(WebApi.STRAVA_TOKEN)
    Observable<BaseResponseEntity> getStravaToken(@Field("client_id") String client_id, @Field("client_secret") String client_secret, @Field("code") String code, @Field("grant_type") String grant_type, @Field("refresh_token") String refresh_token);

    /**
     * These two must stay compile-time constants, string literals or concatenations of them,
     * because annotations can only take constants. The page URLs above call StringUtils and
     * TorreVikUtil, so they could not be used this way.
     */
    String STRAVA_TOKEN = "https://www.strava.com/oauth/token";
    String STRAVA_UPLOAD_DATA = "https://www.strava.com/api/v3/activities";

    @FormUrlEncoded
    @POST(WebApi.STRAVA_UPLOAD_DATA)
    Observable<ResponseBody> uploadStravaData(@Field("name") String name, @Field("type") String type, @Field("start_date_local") String start_date_local, @Field("elapsed_time") int elapsed_time, @Field("description") String description, @Field("distance") float distance, @Field("trainer") int trainer, @Field("commute") int commute);

}
