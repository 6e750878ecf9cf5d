/*
 * Backs the custom watch-face screen: it asks the remote store for the custom dial package URL,
 * reads package files already present in a folder named after the watch's resolution and shape,
 * and turns them or fixed tables into option lists for the view. Every result is returned through
 * one of the View render callbacks rather than a return value, except the two component-count
 * helpers. The folder-reading methods (getCustomDialBinPath and getData) only see files already
 * present on disk. The two public fields are never filled by this presenter itself. Callers set
 * them before syncDial, which picks the SDK route from the stored sdkType.
 */
package com.lw.commonsdk.contracts.kt

import android.content.Context
import android.os.Environment
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.sysadex.wear.sdk.v2.utils.FissionCustomDialUtil
import com.google.gson.reflect.TypeToken
import com.lw.commonsdk.TorreVikApplication
import com.lw.commonsdk.R
import com.lw.commonsdk.contracts.DeviceContract
import com.lw.commonsdk.contracts.RequestContract
import com.lw.commonsdk.data.RemoteDataStore
import com.lw.commonsdk.entities.BaseListResponseEntity
import com.lw.commonsdk.entities.DialBinEntity
import com.lw.commonsdk.entities.DialCustomEntity
import com.lw.commonsdk.event.ProgressEvent
import com.lw.commonsdk.models.CustomDialModel
import com.lw.commonsdk.models.kt.BLEIcon
import com.lw.commonsdk.models.kt.BTIcon
import com.lw.commonsdk.models.kt.BatteryStyle
import com.lw.commonsdk.models.kt.BloodoxygenIcon
import com.lw.commonsdk.models.kt.CaroliIcon
import com.lw.commonsdk.models.kt.CustomInfoModel
import com.lw.commonsdk.models.kt.DefaultBgImage
import com.lw.commonsdk.models.kt.DistanceIcon
import com.lw.commonsdk.models.kt.HeartrateIcon
import com.lw.commonsdk.models.kt.PointerBg
import com.lw.commonsdk.models.kt.ScaleBg
import com.lw.commonsdk.models.kt.StepcountIcon
import com.lw.commonsdk.models.kt.StressIcon
import com.lw.commonsdk.models.kt.TimeStyle
import com.lw.commonsdk.rx.ResponseObserver
import com.lw.commonsdk.rx.RetryWithDelay
import com.lw.commonsdk.rx.Transformer
import com.lw.commonsdk.sdk.FissionSdk
import com.lw.commonsdk.sdk.SdkManager
import com.lw.commonsdk.utils.FileUtils
import com.lw.commonsdk.utils.SharedPreferencesUtil
import io.reactivex.schedulers.Schedulers
import java.io.File
import org.greenrobot.eventbus.EventBus

/**
 * Groups the screen's view callbacks and the presenter that drives them.
 */
interface CustomDialContract {

    /**
     * Every callback has an empty default body, so a screen overrides only the renders it actually
     * shows.
     */
    interface View : RequestContract.View {

        /**
         * Receives the package download URL plus the local file name to save it under, built as
         * the requested path plus ".zip".
         */
        fun renderCustomDialPathUrl(pathUrl: String, pathName: String) {}

        /**
         * Receives the option buttons for one settings group. The type echoes the argument given
         * to getCustomDialType.
         */
        fun renderCustomDialButton(entities: MutableList<CustomDialModel>, type: Int) {}

        fun renderCustomDialColor(entities: MutableList<CustomDialModel>) {}

        /**
         * Receives image options for one option type (0–12 from package files, 13 for locations,
         * 14 for styles).
         */
        fun renderCustomDialImage(entities: MutableList<CustomDialModel>, type: Int) {}

        fun renderCustomBinPath(binPath: String) {}

        fun renderWatchDpi(width:Int,height:Int){}
    }

    /**
     * Holds the dial being edited in two forms. Which one syncDial sends depends on the SDK route
     * taken.
     */
    class Presenter : RequestContract.Presenter<View>() {

        /**
         * CustomDialModel is constructed through an outer FissionCustomDialUtil instance, as
         * Kotlin requires for a Java inner class. It is only sent by the newCustomDial route in
         * syncDial.
         */
        var mCustomDialModel: FissionCustomDialUtil.CustomDialModel = FissionCustomDialUtil().CustomDialModel()
        /**
         * Sent by every startCreateDial route in syncDial. Nothing in this presenter fills it, so
         * callers must configure it first.
         */
        var mDialCustomEntity: DialCustomEntity = DialCustomEntity()

        /**
         * Requests the custom dial package for the connected watch and passes each returned zip
         * URL to the view. Without hardware info the device dimensions cannot be sent, so it
         * toasts and stops before any request.
         */
        fun getCustomDialPath(path: String) {
            //获取绑定手表的具体信息
            if (FissionSdk.getInstance()?.hardWareInfo == null) {
                ToastUtils.showLong(R.string.public_device_disconnected)
                return
            }
            // Sends fixed arguments 2 and "1.0", then width and height as strings, then shape code
            // 1 when dialShape is 1 and 2 for any other value. The call runs on the io scheduler
            // and is wrapped in RetryWithDelay(2, 1).
            RemoteDataStore.getInstance()
                    .getCustomDialV2(2,
                            "1.0",
                            FissionSdk.getInstance().deviceWidth.toString(),
                            FissionSdk.getInstance().deviceHeight.toString(),
                            if (FissionSdk.getInstance().hardWareInfo.dialShape == 1) 1 else 2)
                    .subscribeOn(Schedulers.io())
                    .retryWhen(RetryWithDelay(2, 1))
                    .compose(Transformer.transformer(mView, 500))
                    .subscribe(object : ResponseObserver<BaseListResponseEntity<DialBinEntity>>(this) {

                        override fun successful(t: BaseListResponseEntity<DialBinEntity>?) {
                            // Each list entry with a non-null zipUrl triggers its own render, so a
                            // response with two URLs calls the view twice with the same file name.
                            // A null body, data or list renders nothing.
                            t?.data?.list?.forEach {
                                val downloadUrl = it?.zipUrl
                                if (downloadUrl != null) {
                                    mView.renderCustomDialPathUrl(downloadUrl, path + ".zip")
                                }
                            }
                        }

                        override fun onError(e: Throwable) {
                            // Failures are reported through EventBus as a ProgressEvent rather
                            // than through the view.
                            EventBus.getDefault().post(ProgressEvent(1, 201, R.string.public_sync_not_network_sync_fail))
                        }
                    })
        }

        /**
         * Finds packet.bin inside the local custom dial folder and hands its absolute path to the
         * view. If the folder is missing, listFiles returns null and no render happens.
         */
        fun getCustomDialBinPath() {
            if (FissionSdk.getInstance()?.hardWareInfo == null) {
                ToastUtils.showLong(R.string.public_device_disconnected)
                return
            }
            //自定义表盘路径-示例
            val path = FissionSdk.getInstance().deviceWidth.toString() + "_" + FissionSdk.getInstance().deviceHeight.toString() + "_" + (if (FissionSdk.getInstance().hardWareInfo.dialShape == 1) 1 else 2) + "_" + "custom_dial"
            val downPath: String = File(TorreVikApplication.getInstance().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), path).absolutePath
            try {
                File(downPath).listFiles()?.forEach {
                    // File names within one directory are unique, so at most one match is
                    // rendered.
                    if (StringUtils.equals("packet.bin", it.name)) {
                        mView.renderCustomBinPath(it.absolutePath)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        /**
         * Type 0 with position 0 marks the first background listed in the package file as
         * selected.
         */
        fun getCustomDialBackgroundImage() {
            getData(0, 0)
        }

        /**
         * Fixed list shown without reading package files: an add entry followed by one bundled
         * default background flagged true.
         */
        fun getOldCustomDialBackgroundImage() {
            val entityList:MutableList<CustomDialModel> = ArrayList()
            entityList.add(CustomDialModel(0,R.mipmap.ic_share_add,0,false))
            entityList.add(CustomDialModel(0,R.mipmap.pic_default_dial_bg,0,true))
            mView.renderCustomDialImage(entityList, 0)
        }

        /**
         * Builds the buttons for one settings group. Type 1 yields ids 4–6, type 2 yields ids
         * 7–12, and any other value yields ids 1–3. The first button in each group is created with
         * a true third argument. Only the time group's first button also has a true fourth
         * argument.
         */
        fun getCustomDialType(type: Int) {
            val mutableList: MutableList<CustomDialModel> = ArrayList()
            when (type) {
                1 -> {
                    //表盘电量设置
                    mutableList.add(CustomDialModel(4, R.string.public_electricity, true, false))
                    mutableList.add(CustomDialModel(5, R.string.public_bluetooth_connection, false, false))
                    mutableList.add(CustomDialModel(6, R.string.public_call_bluetooth, false, false))
                }
                2 -> {
                    //表盘运动数据设置
                    mutableList.add(CustomDialModel(7, R.string.public_steps, true, false))
                    mutableList.add(CustomDialModel(8, R.string.public_kcal, false, false))
                    mutableList.add(CustomDialModel(9, R.string.public_distance, false, false))
                    mutableList.add(CustomDialModel(10, R.string.public_pulse, false, false))
                    mutableList.add(CustomDialModel(11, R.string.public_spo, false, false))
                    mutableList.add(CustomDialModel(12, R.string.public_pressure, false, false))
                }
                else -> {
                    //表盘时间设置
                    mutableList.add(CustomDialModel(1, R.string.public_number, true, true))
                    mutableList.add(CustomDialModel(2, R.string.public_pointer, false, false))
                    mutableList.add(CustomDialModel(3, R.string.public_scale, false, false))
                }
            }
            mView.renderCustomDialButton(mutableList, type)
        }

        /**
         * Position is the index in the package's list for that type that should be flagged as
         * selected.
         */
        fun getCustomDialIconImage(type: Int, position: Int) {
            getData(type, position)
        }

        /**
         * Delegates straight to FissionCustomDialUtil.getWidgetNum with the caller's model.
         */
        fun getCustomDialComponentsNumber(customDialModel: FissionCustomDialUtil.CustomDialModel): Int {
            return FissionCustomDialUtil.getWidgetNum(customDialModel)
        }

        /**
         * Routes the configured dial to an SDK path by the stored sdkType. Type 1 goes through a
         * new DeviceContract.Presenter. Types 11 and 12 call SdkManager.startCreateDial with a
         * null second argument. Any other type uses newCustomDial with mCustomDialModel when
         * config 28 is supported, and otherwise falls back to startCreateDial with
         * mDialCustomEntity.
         */
        fun syncDial(context: Context) {
            when (SharedPreferencesUtil.getInstance().sdkType) {
                1 -> {
                    DeviceContract.Presenter().startCreateDial(context, mDialCustomEntity)
                }
                11->{
                    SdkManager.getInstance().startCreateDial(context, null, mDialCustomEntity)
                }
                12->{
                    SdkManager.getInstance().startCreateDial(context, null, mDialCustomEntity)
                }
                else ->{
                    if(SdkManager.getInstance().isSupportConfig(28)){
                        SdkManager.getInstance().newCustomDial(context, mCustomDialModel)
                    }else {
                        SdkManager.getInstance().startCreateDial(context, null, mDialCustomEntity)
                    }
                }
            }
        }

        /**
         * Shared loader behind getCustomDialBackgroundImage and getCustomDialIconImage. It parses
         * info_png.json from the custom dial folder and maps the list for the requested type into
         * view entries.
         */
        private fun getData(type: Int, position: Int) {
            val entityList: MutableList<CustomDialModel> = ArrayList()
            // The add entry is put first for backgrounds. It is added before the device check, but
            // a disconnected device still returns without rendering, so the entry is never shown
            // in that case.
            if (type == 0) {
                //0-默认背景图片
                entityList.add(CustomDialModel(type,R.mipmap.ic_share_add,0,false))
            }
            //自定义表盘路径-示例
            if (FissionSdk.getInstance()?.hardWareInfo == null) {
                ToastUtils.showLong(R.string.public_device_disconnected)
                return
            }
            val path = FissionSdk.getInstance().deviceWidth.toString() + "_" + FissionSdk.getInstance().deviceHeight.toString() + "_" + (if (FissionSdk.getInstance().hardWareInfo.dialShape == 1) 1 else 2) + "_" + "custom_dial"
            val downPath: String = File(TorreVikApplication.getInstance().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), path).absolutePath
            try {
                // A missing folder makes listFiles return null, so nothing is parsed and the view
                // still gets the list built so far, for example only the add entry for type 0.
                File(downPath).listFiles()?.forEach {
                    if (StringUtils.equals("info_png.json", it.name)) {
                        // The whole JSON file is read into a string and parsed with Gson. A read
                        // or parse failure skips to the catch below, and the method still renders.
                        val customInfoModel: CustomInfoModel = GsonUtils.fromJson(FileUtils.getStringToFile(it.absolutePath), object : TypeToken<CustomInfoModel>() {}.type)
                        when (type) {
                            // Each branch prefixes the entry's file name with the folder path. It
                            // flags the entry whose index in the JSON list equals position. For
                            // example, position 2 flags the third item. For type 0 that index
                            // ignores the add entry already at the front of entityList.
                            0 -> {
                                //0-默认背景图片
                                customInfoModel.defaultBgImageList.forEachIndexed { index: Int, defaultBgImage: DefaultBgImage ->
                                    val customDialModel = CustomDialModel(type,downPath + "/" + defaultBgImage.Background_Name,defaultBgImage.Background_Type,position == index)
                                    entityList.add(customDialModel)
                                }
                            }
                            1 -> {
                                //1-表盘时间类型
                                customInfoModel.timeStyleList.forEachIndexed { index: Int, timeStyle: TimeStyle ->
                                    val customDialModel = CustomDialModel(type,downPath + "/" + timeStyle.TimeStyle_Name,timeStyle.TimeStyle_Type, position == index)
                                    entityList.add(customDialModel)
                                }
                            }
                            2 -> {
                                //2-表盘指针样式
                                customInfoModel.pointerBgList.forEachIndexed { index, pointerBg: PointerBg ->
                                    val customDialModel = CustomDialModel(type,downPath + "/" + pointerBg.PointerSet_Name,pointerBg.PointerSet_Type, position == index)
                                    entityList.add(customDialModel)
                                }
                            }
                            3 -> {
                                //3-表盘刻度样式
                                customInfoModel.scaleBgList.forEachIndexed { index, scaleBg: ScaleBg ->
                                    val customDialModel = CustomDialModel(type,downPath + "/" + scaleBg.Graduation_Name,scaleBg.Graduation_Type, position == index)
                                    entityList.add(customDialModel)
                                }
                            }
                            4 -> {
                                //4-表盘电池样式
                                customInfoModel.batteryStyleList.forEachIndexed { index, batteryStyle: BatteryStyle ->
                                    val customDialModel = CustomDialModel(type,downPath + "/" + batteryStyle.BatteryStyle_Name,batteryStyle.BatteryStyle_Type, position == index)
                                    entityList.add(customDialModel)
                                }
                            }
                            // Bluetooth connection and call icons (types 5 and 6) also pass
                            // icon_color, which the other types do not.
                            5 -> {
                                //5-蓝牙连接类型
                                customInfoModel.BLEIconList.forEachIndexed { index, bleIcon: BLEIcon ->
                                    val customDialModel = CustomDialModel(type,downPath + "/" + bleIcon.ble_Name,bleIcon.ble_Type,bleIcon.icon_color, position == index)
                                    entityList.add(customDialModel)
                                }
                            }
                            6 -> {
                                //6-拨打电话类型
                                customInfoModel.BTIconList.forEachIndexed { index, btIcon: BTIcon ->
                                    val customDialModel = CustomDialModel(type,downPath + "/" + btIcon.bt_Name,btIcon.bt_Type,btIcon.icon_color, position == index)
                                    entityList.add(customDialModel)
                                }
                            }
                            7 -> {
                                //7-步数类型
                                customInfoModel.stepcountIconList.forEachIndexed { index, stepcountIcon: StepcountIcon ->
                                    val customDialModel = CustomDialModel(type,downPath + "/" + stepcountIcon.stepcount_Name,stepcountIcon.stepcount_Type, position == index)
                                    entityList.add(customDialModel)
                                }
                            }
                            8 -> {
                                //8-卡路里类型
                                customInfoModel.caroliIconList.forEachIndexed { index, caroliIcon: CaroliIcon ->
                                    val customDialModel = CustomDialModel(type,downPath + "/" + caroliIcon.caroli_Name,caroliIcon.caroli_Type, position == index)
                                    entityList.add(customDialModel)
                                }
                            }
                            9 -> {
                                //9-距离类型
                                customInfoModel.distanceIconList.forEachIndexed { index, distanceIcon: DistanceIcon ->
                                    val customDialModel = CustomDialModel(type,downPath + "/" + distanceIcon.distance_Name,distanceIcon.distance_Type, position == index)
                                    entityList.add(customDialModel)
                                }
                            }
                            10 -> {
                                //10-心率类型
                                customInfoModel.HeartrateIconList.forEachIndexed { index, heartrateIcon: HeartrateIcon ->
                                    val customDialModel = CustomDialModel(type,downPath + "/" + heartrateIcon.Heartrate_Name,heartrateIcon.Heartrate_Type, position == index)
                                    entityList.add(customDialModel)
                                }
                            }
                            11 -> {
                                //11-血氧类型
                                customInfoModel.bloodoxygenIconList.forEachIndexed { index, bloodoxygenIcon: BloodoxygenIcon ->
                                    val customDialModel = CustomDialModel(type,downPath + "/" + bloodoxygenIcon.bloodoxygen_Name,bloodoxygenIcon.bloodoxygen_Type, position == index)
                                    entityList.add(customDialModel)
                                }
                            }
                            12 -> {
                                //12-压力类型
                                customInfoModel.stressIconList.forEachIndexed { index, stressIcon: StressIcon ->
                                    val customDialModel = CustomDialModel(type,downPath + "/" + stressIcon.stress_Name,stressIcon.stress_Type, position == index)
                                    entityList.add(customDialModel)
                                }
                            }
                            else -> {

                            }
                        }
                    }
                }
            }catch (e:Exception){
                LogUtils.d("文件解析异常："+e)
                e.printStackTrace()
            }
            mView.renderCustomDialImage(entityList, type)
        }

        /**
         * Four location choices under type 13 with empty paths, values 1 to 4, and the first
         * flagged selected.
         */
        fun getCustomDialLocation() {
            val entityList: MutableList<CustomDialModel> = ArrayList()
            entityList.add(CustomDialModel(13,"",1,true))
            entityList.add(CustomDialModel(13,"",2,false))
            entityList.add(CustomDialModel(13,"",3,false))
            entityList.add(CustomDialModel(13,"",4,false))
            mView.renderCustomDialImage(entityList,13)
        }

        /**
         * Five bundled style images under type 14, with the first flagged selected.
         */
        fun getCustomDialStyle() {
            val entityList: MutableList<CustomDialModel> = ArrayList()
            entityList.add(CustomDialModel(14,R.mipmap.dial_style1,0,true))
            entityList.add(CustomDialModel(14,R.mipmap.dial_style2,0,false))
            entityList.add(CustomDialModel(14,R.mipmap.dial_style3,0,false))
            entityList.add(CustomDialModel(14,R.mipmap.dial_style4,0,false))
            entityList.add(CustomDialModel(14,R.mipmap.dial_style5,0,false))
            mView.renderCustomDialImage(entityList,14)
        }

        /**
         * Fixed lookup table with no device query. For example, type 1 with index 2 returns 8,
         * type 1 with index 9 falls to the else branch and returns 8, type 4 with index 3 returns
         * 2, and any unlisted type returns 1.
         */
        fun getSingleComponentsNumber(componentsType: Int,componentsIndex: Int):Int{
            when(componentsType){
                1->{
                    return when(componentsIndex){
                        0->5
                        1->7
                        2->8
                        3->6
                        else->8
                    }
                }
                2->{
                    return 3
                }
                4->{
                    return if(componentsIndex == 0 || componentsIndex == 1){
                        3
                    }else{
                        2
                    }
                }
                11->{
                    return 2
                }
                else->{
                    return 1
                }
            }
        }

        /**
         * Offers ten fixed color resources. The manual index counter makes only the first color
         * selected.
         */
        fun getCustomDialColor(){
            val customDialModelList:MutableList<CustomDialModel> = ArrayList()
            val colors = intArrayOf(R.color.public_custom_dial_1, R.color.public_custom_dial_2,
                    R.color.public_custom_dial_3, R.color.public_custom_dial_4,
                    R.color.public_custom_dial_5, R.color.public_custom_dial_6,
                    R.color.public_custom_dial_7, R.color.public_custom_dial_8,
                    R.color.public_custom_dial_9, R.color.public_custom_dial_10)
            var index = 0
            colors.forEach {
                val customDialModel = CustomDialModel(it,index == 0)
                customDialModelList.add(customDialModel)
                index++
            }
            mView.renderCustomDialColor(customDialModelList)
        }

        /**
         * Chooses the preview resolution from the stored sdkType. Every when branch, including
         * else, assigns both values, so the initial 240s are never what gets rendered.
         */
        fun getWatchDpi(){
            val sdkType = SharedPreferencesUtil.getInstance().sdkType
            val dialLcd = SharedPreferencesUtil.getInstance().dialLcd
            var watchWidth = 240
            var watchHeight = 240
            when (sdkType) {
                11->{
                    watchWidth = 466
                    watchHeight = 466
                }
                2->{
                    // Only this branch asks the connected device for its real dimensions. The
                    // other branches use fixed sizes.
                    watchWidth = FissionSdk.getInstance().deviceWidth
                    watchHeight = FissionSdk.getInstance().deviceHeight
                }
                1->{
                    // dialLcd is parsed as an integer. A value of 0 or 1 keeps 240×240, and any
                    // other number selects 720×1080.
                    if(Integer.parseInt(dialLcd!!) == 0 || Integer.parseInt(dialLcd!!) == 1){
                        watchWidth = 240
                        watchHeight = 240
                    }else{
                        watchWidth = 720
                        watchHeight = 1080
                    }
                }
                else -> {
                    watchWidth = 300
                    watchHeight = 300
                }
            }
            mView.renderWatchDpi(watchWidth,watchHeight)
        }

    }
}
