/*
 * Checks whether a device may be bound in the user's region and arms a scan-connection timeout for
 * the view. The presenter's timer fires `outTime` on the view after 90 seconds unless `dispose`
 * cancels it first. `getBindDeviceStatus` turns English country names into numeric ids using a
 * bundled config list, then posts them with the Bluetooth MAC. The server's answer, or a failure,
 * reaches the view through `renderBindDeviceStatus`.
 */
package com.lw.commonsdk.contracts.kt

import com.blankj.utilcode.util.CacheDoubleUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.StringUtils
import com.google.gson.reflect.TypeToken
import com.lw.commonsdk.C
import com.lw.commonsdk.R
import com.lw.commonsdk.contracts.RequestContract
import com.lw.commonsdk.data.RemoteDataStore
import com.lw.commonsdk.entities.BaseResponseEntity
import com.lw.commonsdk.entities.CountryEntity
import com.lw.commonsdk.entities.kt.BindDeviceEntity
import com.lw.commonsdk.rx.ResponseObserver
import com.lw.commonsdk.rx.Transformer
import com.lw.commonsdk.utils.TorreVikUtil
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import okhttp3.MediaType
import okhttp3.RequestBody
import org.json.JSONException
import org.json.JSONObject
import java.util.Locale
import java.util.concurrent.TimeUnit

interface ConnectContract {

    /**
     * `renderBindDeviceStatus` has an empty default body, so views that ignore bind status need
     * not override it.
     */
    interface View : RequestContract.View {
        /**
         * 显示设备绑定状态
         */
        fun renderBindDeviceStatus(isBindDevice: Boolean, content:String) {}
    }

    class Presenter : RequestContract.Presenter<View>() {

        /**
         * Holds the subscription from `connectOutTime`; each call replaces it, so `dispose`
         * cancels only the latest timer.
         */
        private var mDisposable: Disposable? = null

        /**
         * 开启扫描连接超时
         */
        fun connectOutTime() {
            // Emits once after OUT_TIME ms and is observed on the main thread so the view can be
            // touched.
            val timerForm = Flowable.timer(OUT_TIME.toLong(), TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
            mDisposable = timerForm.subscribe({
                // A view must still be attached when the timer fires; call `dispose` before
                // detaching.
                mView!!.outTime()
            }, {})
        }

        fun dispose() {
            if (null != mDisposable) {
                mDisposable!!.dispose()
            }
        }

        /**
         * `country` is matched against each config entry's `nameEn`, so it must be an English
         * country name to resolve.
         */
        fun getBindDeviceStatus(country: String, mac: String?, adapterNum: String?) {
            var isSelectCountry: Boolean
            // Each id stays 217 when no config entry's `nameEn` matches the corresponding name.
            var countryIdUser = 217
            var countryIdPhone = 217
            var countryIdLocation= 217
            val json = JSONObject()

            //获取配置的国家信息
            val jsonStr = TorreVikUtil.getJson("country_config/default_config.json")
            // Parses the bundled JSON array into `CountryEntity` objects, whose `nameEn` and
            // `countryId` drive all matching below.
            val countryConfigList: List<CountryEntity>? = GsonUtils.fromJson(
                jsonStr, object : TypeToken<ArrayList<CountryEntity>>() {}.type
            )
            // If nothing is cached under "country_info", the cast to a non-null `CountryEntity`
            // throws and the catch marks the user as having picked no country.
            try {
                val countryEntity = CacheDoubleUtils.getInstance()
                    .getSerializable("country_info") as CountryEntity
                LogUtils.d("countryIdLocation: ${country} \ncountryIdPhone: ${Locale.getDefault().displayCountry}" +
                        "\ncountryIdUser: ${countryEntity.nameEn}")
                // Example: an entry with `nameEn` equal to `country` sets `countryIdLocation` to
                // that entry's `countryId`; a later duplicate name overwrites it.
                for (configCountry in countryConfigList!!) {
                    if (StringUtils.equals(configCountry.nameEn, country))
                        countryIdLocation = configCountry.countryId
                    // `displayCountry` is localized in the default locale's language, so this
                    // matches only when that name equals the English one.
                    if (StringUtils.equals(configCountry.nameEn, Locale.getDefault().displayCountry))
                        countryIdPhone = configCountry.countryId
                    if (StringUtils.equals(configCountry.nameEn, countryEntity.nameEn))
                        countryIdUser = configCountry.countryId
                }
                isSelectCountry=true
            } catch (e: Exception) {
                isSelectCountry=false
            }

            // Without a chosen country, the user's id falls back to the id of the location
            // country.
            if (!isSelectCountry) {
                LogUtils.d("未选择国家用户")
                for (configCountry in countryConfigList!!) {
                    if (StringUtils.equals(configCountry.nameEn, country)) {
                        countryIdLocation= configCountry.countryId
                        countryIdUser = configCountry.countryId
                    }
                }
            }
            LogUtils.d("countryIdUser：$countryIdUser\n" +
                    "countryIdPhone：$countryIdPhone\n"+
                    "countryIdLocation：$countryIdLocation")

            try {
                json.put("countryIdUser", countryIdUser)
                json.put("countryIdPhone", countryIdLocation)
                json.put("countryIdLocation", countryIdLocation)
                json.put("btMac", mac)
                json.put("adapterNum", adapterNum)
            } catch (e: JSONException) {
                e.printStackTrace()
            }
            // The JSON object is sent as an application/json request body.
            val requestBody = RequestBody.create(MediaType.parse("application/json"), json.toString())

            RemoteDataStore.getInstance().isBindDevice(requestBody)
                .compose(Transformer.schedulersTransformer())
                .subscribe(object :
                    ResponseObserver<BaseResponseEntity<BindDeviceEntity?>?>(this) {
                    override fun successful(entity: BaseResponseEntity<BindDeviceEntity?>?) {
                        // Non-success codes produce no view callback, and a success response must
                        // carry data or `data!!` throws.
                        if (null != entity && entity.code == C.SUCCESS_CODE)
                            this@Presenter.mView!!.renderBindDeviceStatus(
                                entity.data!!.bindAllow,
                                StringUtils.getString(R.string.public_this_device_is_not_supported_in_the_current_region)
                            )
                    }

                    // Any request failure is reported as not bindable, together with the
                    // location-unavailable message.
                    override fun onError(e: Throwable) {
                        LogUtils.d("查询是否可以连接异常：$e")
                        this@Presenter.mView!!.renderBindDeviceStatus(
                            false,
                            StringUtils.getString(R.string.public_unable_to_obtain_location_information)
                        )
                    }
                })
        }

        companion object {

            /**
             * 扫描超时 ms
             */
            private const val OUT_TIME = 90 * 1000
        }
    }
}
