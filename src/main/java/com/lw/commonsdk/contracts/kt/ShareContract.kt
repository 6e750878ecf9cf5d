/*
 * Builds lists of PosterSharingModel options and passes each list to View.renderShareImage
 * together with a type code. Style images and font colours are built locally. getResourceFile
 * sends a JSON request to RemoteDataStore and, on success, builds either background pictures or
 * fonts depending on the requested type. The first constructor argument of each model matches the
 * code sent with its list: 1 for styles, 2 for pictures, 3 or 4 for fonts and 5 for colours.
 */
package com.lw.commonsdk.contracts.kt

import android.graphics.Typeface
import android.os.Environment
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.LogUtils
import com.lw.commonres.R
import com.lw.commonsdk.TorreVikApplication
import com.lw.commonsdk.contracts.RequestContract
import com.lw.commonsdk.data.RemoteDataStore
import com.lw.commonsdk.entities.BaseListResponseEntity
import com.lw.commonsdk.entities.ResourceFileEntity
import com.lw.commonsdk.models.kt.PosterSharingModel
import com.lw.commonsdk.rx.ResponseObserver
import com.lw.commonsdk.rx.RetryWithDelay
import com.lw.commonsdk.rx.Transformer
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType
import okhttp3.RequestBody
import org.json.JSONException
import org.json.JSONObject

interface ShareContract {

  class Presenter : RequestContract.Presenter<View>(){

    /**
     * The first style is preselected. GPS sports get two extra styles, so the list has either 2 or
     * 4 entries.
     */
    fun getStyleImage(isGpsSport: Boolean) {
      val list = ArrayList<PosterSharingModel>()
      list.add(PosterSharingModel(1,R.mipmap.ic_share_style1,R.mipmap.ic_share_style1, selected = true))
      list.add(PosterSharingModel(1,R.mipmap.ic_share_style2,R.mipmap.ic_share_style2, selected = false))
      if (isGpsSport){
        list.add(PosterSharingModel(1,R.mipmap.ic_share_style3,R.mipmap.ic_share_style3, selected = false))
        list.add(PosterSharingModel(1,R.mipmap.ic_share_style4,R.mipmap.ic_share_style4, selected = false))
      }
      mView.renderShareImage(list, 1)
    }

    fun getResourceFile(sportType: Int, type: Int) {
      // Starts as the requested type. In the font branch each font overwrites it: 3 if the file is
      // present, 4 if not, so the last font decides. With no fonts it stays as the requested type.
      var outType = type
      val contentList = listOf("BB","CC","DD","EE","FF")
      val list = ArrayList<PosterSharingModel>()
      val params = JSONObject()
      try {
        params.put("appType", 15)
        // This val is scoped to the try block, so the callback below still reads the type
        // parameter. Sport types 2 and 17 are sent as 3, types 3 and 31 as 20, and anything else
        // as 1.
        val type = when(sportType) {
          2 -> 3
          3 -> 20
          17 -> 3
          31 -> 20
          else -> 1
        }
        params.put("sportType", type)
      } catch (e: JSONException) {
        e.printStackTrace()
      }
      val jsonBody = RequestBody.create(MediaType.parse("application/json"), params.toString())
      // subscribeOn(Schedulers.io()) keeps the request off the caller's thread. Failures are
      // retried through RetryWithDelay before onError runs.
      RemoteDataStore.getInstance().getResourceFile(jsonBody)
        .subscribeOn(Schedulers.io())
        .retryWhen(RetryWithDelay(2, 1))
        .compose(Transformer.schedulersTransformer())
        .subscribe(object : ResponseObserver<BaseListResponseEntity<ResourceFileEntity>>(this){
          override fun successful(t: BaseListResponseEntity<ResourceFileEntity>?) {
            // Picture list order: an "add" entry, then the built-in default (preselected), then
            // server pictures. A missing URL on a server picture becomes an empty string.
            if (type == 2){
              list.add(PosterSharingModel(2,R.mipmap.ic_share_add,"", selected = false))
              list.add(PosterSharingModel(2,R.mipmap.ic_share_small_default,R.mipmap.ic_share_default, selected = true))
              if (t?.data?.picList != null) {
                for (entity in t.data.picList) {
                  val path = entity?.smallUrl ?: ""
                  val file = entity?.fileUrl ?: ""
                  list.add(PosterSharingModel(2, path, file, selected = false))
                }
              }
              mView.renderShareImage(list, outType)
            }else{
              // Every type other than 2 is treated as a font request. Font files are looked up by
              // fileName in the app's external Downloads directory.
              val absolutePath = TorreVikApplication.getInstance().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
              val typeface =  Typeface.create("normal", Typeface.NORMAL)
              // The built-in normal typeface always comes first and is preselected.
              list.add(PosterSharingModel(3,typeface,"AA", selected = true))
              if (t?.data?.fontList != null) {
                for ((index,entity) in t.data.fontList.withIndex()) {
                  val isFileExists = FileUtils.isFileExists("$absolutePath/${entity?.fileName}")
                  if (isFileExists){
                    outType = 3
                    val typefaceForeign = Typeface.createFromFile("$absolutePath/${entity?.fileName}")
                    // Labels come from contentList by position, repeating after index 4.
                    list.add(PosterSharingModel(3,typefaceForeign,contentList[index % contentList.size], selected = false))
                  }else{
                    outType = 4
                    // A font that is not on disk is listed with its URL and file name so it can be
                    // fetched.
                    list.add(PosterSharingModel(4, entity?.fileUrl.toString(), entity?.fileName.toString()))
                  }
                }
              }
              mView.renderShareImage(list, outType)
            }
          }

          // Errors are only logged, so no list reaches the view for this request.
          override fun onError(e: Throwable) {
            LogUtils.d("海报背景资源请求失败：$e")
          }
        })

    }

    fun getFontColor() {
      val list = ArrayList<PosterSharingModel>()
      // Eight colours are listed, and the first one is preselected.
      val colorList =  listOf(R.color.public_bill_font_1,R.color.public_bill_font_2,R.color.public_bill_font_3,R.color.public_bill_font_4,R.color.public_bill_font_5,R.color.public_bill_font_6,R.color.public_bill_font_7,R.color.public_bill_font_8)
      for ((index ,i) in colorList.withIndex()) {
        list.add(PosterSharingModel(5, i, selected = index == 0))
      }
      mView.renderShareImage(list, 5)
    }
  }

  interface View : RequestContract.View {

    fun renderShareImage(list : List<PosterSharingModel>, type :Int)

  }


}
