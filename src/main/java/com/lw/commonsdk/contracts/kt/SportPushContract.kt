/*
 * Fetches the list of pushable sports and asks the server to package files for the chosen sport
 * ids. downloadSportsFiles posts the ids. When the reply reports processStatus 2, it passes the
 * returned file URL to CommonContract's downloader as sports_push.zip. Otherwise it sends the same
 * request again. Both calls retry failures through RetryWithDelay and report through a
 * ResponseObserver bound to this presenter.
 */
package com.lw.commonsdk.contracts.kt

import com.blankj.utilcode.util.LogUtils
import com.lw.commonsdk.contracts.CommonContract
import com.lw.commonsdk.contracts.RequestContract
import com.lw.commonsdk.data.RemoteDataStore
import com.lw.commonsdk.entities.BaseListResponseEntity
import com.lw.commonsdk.entities.BaseResponseEntity
import com.lw.commonsdk.entities.CommonConfigFileEntity
import com.lw.commonsdk.entities.SportPushEntity
import com.lw.commonsdk.rx.ResponseObserver
import com.lw.commonsdk.rx.RetryWithDelay
import com.lw.commonsdk.rx.Transformer
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType
import okhttp3.RequestBody
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

interface SportPushContract {

    class Presenter : RequestContract.Presenter<View>() {

        fun getSportList() {
            RemoteDataStore.getInstance().getSportPush()
                    .subscribeOn(Schedulers.io())
                    .retryWhen(RetryWithDelay(2, 1))
                    .compose(Transformer.schedulersTransformer())
                    .subscribe(object : ResponseObserver<BaseListResponseEntity<SportPushEntity>>(this) {
                        override fun successful(t: BaseListResponseEntity<SportPushEntity>?) {
                            // A response without data renders nothing.
                            t?.data?.let {
                                mView.renderSportsList(it.list)
                            }
                        }

                    })
        }

        fun downloadSportsFiles(list: List<Int>) {
            LogUtils.d("list:$list")
            // The body has the form {"sportIds":[...]}. For example, listOf(3, 7) is sent as
            // {"sportIds":[3,7]}.
            val array = JSONArray()
            list.forEach {
                array.put(it)
            }
            val params = JSONObject()
            try {
                params.put("sportIds", array)
            } catch (e: JSONException) {
                e.printStackTrace()
            }
            val jsonBody = RequestBody.create(MediaType.parse("application/json"), params.toString())
            RemoteDataStore.getInstance().downloadSports(jsonBody)
                    .subscribeOn(Schedulers.io())
                    .retryWhen(RetryWithDelay(2, 1))
                    .compose(Transformer.schedulersTransformer())
                    .subscribe(object : ResponseObserver<BaseResponseEntity<CommonConfigFileEntity>>(this) {
                        override fun successful(entity: BaseResponseEntity<CommonConfigFileEntity>) {
                            // Any status other than 2 sends the same request again at once. This
                            // repeats until the status is 2, and no count or delay is applied
                            // here.
                            if (entity.data.processStatus == 2) {
                                // A fresh CommonContract.Presenter performs the download. The
                                // original id list is passed along with the file name and the 7.
                                CommonContract.Presenter().downloadFile(entity.data.dataFileUrl, "sports_push.zip", 7, list)
                            } else {
                                downloadSportsFiles(list)
                            }
                        }

                    })


        }

    }

    interface View : RequestContract.View {

        fun renderSportsList(list: List<*>)

    }


}
