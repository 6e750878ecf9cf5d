/*
 * Pushes watch faces, generated background and avatar images, JS apps and music files to a watch.
 * Each start method stores one callback in mCallback and posts STATE_START on the main looper.
 * Image methods first turn a bitmap into ezip bytes, write them into a cache folder and zip that
 * folder. startTransfer then registers the broadcast receiver and hands the path, MAC and a type
 * code to LordanixWatchfaceService. The receiver turns progress and state broadcasts into
 * STATE_PROCESS, then STATE_SUCCESS or STATE_FAIL, then STATE_COMPLETE, and unregisters itself.
 * mCallback, preProgress and installing are shared, so a new start replaces the callback of any
 * transfer still running.
 */
package com.tormeria.sdk.ble.work.trans

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.lordanix.ezip.lordanixEzipUtil
import com.lordanix.watchfacelibrary.LordanixWatchfaceService
import com.tormeria.sdk.ble.WeikeBleMgr
import com.tormeria.sdk.ble.ext.BaseCallback
import com.tormeria.sdk.ble.ext.settings.DeviceLocalSupports
import com.tormeria.sdk.ble.lib.BleManager
import com.tormeria.sdk.ble.order.AiOrder
import com.tormeria.sdk.ble.order.UserOrder
import com.tormeria.sdk.ble.order.WatchOrder
import com.tormeria.sdk.ble.utils.BleLog
import com.tormeria.sdk.ble.utils.BleUtil
import com.tormeria.sdk.ble.utils.FileUtils
import com.tormeria.sdk.ble.utils.PathUtils
import com.tormeria.sdk.ble.utils.ZipUtils

import java.io.File

object SicheTransferMgr {
    private const val TAG = "SicheTransferMgr"
    /**
     * Codes passed as the first callback argument; STATE_COMPLETE always follows a STATE_SUCCESS
     * or STATE_FAIL, and the second argument is a 0–100 progress value only for STATE_PROCESS and
     * STATE_SUCCESS.
     */
    const val STATE_START = 0
    const val STATE_PROCESS = 1
    const val STATE_SUCCESS = 2
    const val STATE_COMPLETE = 3
    const val STATE_FAIL = -1
    /**
     * Every callback is posted here, so callers get them on the main thread in the order they were
     * posted.
     */
    private val mHandler = Handler(Looper.getMainLooper())
     /**
      * Holds the active transfer's callback; set to null after STATE_COMPLETE from the receiver or
      * the CRC shortcut, so later broadcasts reach no one.
      */
     var mCallback: BaseCallback<Int>? = null
    /**
     * Last progress seen from a broadcast; no start method resets it.
     */
    private var preProgress = 0
     /**
      * True from the start of a transfer until its result broadcast or a zip failure.
      */
     var installing: Boolean = false
     /**
      * The receiver is registered before the service starts so early broadcasts are not missed;
      * type is 0 for dial files, 3 for generated images, 4 for music and 5 for apps.
      */
     private fun startTransfer(filePath: String, mac: String,type:Int) {
        registerBroadcastReceiver()
        LordanixWatchfaceService.startActionWatchface(BleManager.context,filePath, mac,type)
    }
    fun startPushDial(context: Context, mac: String, filePath: String, callback: BaseCallback<Int>) {
        BleLog.i(TAG, "传输表盘开始")
        mCallback = callback
        installing = true
        mHandler.post {
            mCallback?.callback(STATE_START, 0)
        }
        startTransfer(filePath, mac, 0)
    }

    /**
     * The wrapper forwards every code to the caller and also sends sendCustomState with last
     * argument 1 on success or 2 on failure; the start state 0 is sent directly below.
     */
    fun startPushCustomDial(context: Context, mac: String, bitmap: Bitmap, callback: BaseCallback<Int>) {
        BleLog.i(TAG, "传输自定义表盘开始")
        installing = true
        mCallback=object : BaseCallback<Int>() {
                    override fun callback(code: Int, t: Int) {
                        callback.callback(code, t)
                        when (code) {
                            STATE_FAIL -> {
                                WeikeBleMgr.sendOrder(WatchOrder.sendCustomState(0, 0, 0, 0, 2))
                            }

                            STATE_SUCCESS -> {
                                WeikeBleMgr.sendOrder(WatchOrder.sendCustomState(0, 0, 0, 0, 1))
                            }
                        }
                    }
                }
        mHandler.post { mCallback?.callback(STATE_START, 0) }
        WeikeBleMgr.sendOrder(WatchOrder.sendCustomState(0, 0, 0, 0, 0))
        val deviceType = DeviceLocalSupports.getType(mac)

        // Device type 5 gives the "dyn/" zip entry prefix and imageType 2, type 4 gives imageType
        // 1 and "ex/", and any other type gives imageType 0 and "ex/".
        var useOffset = if (deviceType==5) 1 else 0
        var imageType=0
        when (deviceType) {
            4 -> {
                imageType = 1
            }
            5 -> {
                imageType = 2
            }
        }
        val ezip = lordanixEzipUtil.pngToEzip(
            FileUtils.convertBitMapPng(bitmap),
            "rgb888",
            0,
            1,
            imageType
        )
        // The folder at basePath is zipped into dialPath, with the bin file stored under the entry
        // name zipName, e.g. "dyn/resource/clock_bg.bin" for device type 5.
        val dialPath = "${PathUtils.getAppOTACache(context)}ex/clock_bg.zip"
        val zipName = if (useOffset==1) "dyn/resource/clock_bg.bin" else "ex/resource/clock_bg.bin"
        val basePath = PathUtils.getAppOTACache(context) + "ex/resource/"
        val fileName = "clock_bg.bin"

        // The ezip file must exist in basePath before zipping; the returned value is only logged.
        val createFile = FileUtils.createFileWithBytes(ezip, basePath, fileName)
        BleLog.i(TAG, "创建的文件路径----$createFile")
        // If zipping throws, FAIL then COMPLETE are posted and the method returns before any
        // receiver is registered; mCallback is left set.
        try {
            ZipUtils.ZipFolder(basePath, dialPath,zipName)
        } catch (e: Exception) {
            BleLog.e(TAG, "siCheAvatar unzip error")
            mHandler.post {
                mCallback?.callback(STATE_FAIL, 0)
                mCallback?.callback(STATE_COMPLETE, 0)
            }
            installing = false
            return
        }
        startTransfer(dialPath,mac,3)
    }

    /**
     * Scales the avatar to 68x68 and computes a CRC of its pixel data; after a successful push,
     * that CRC and nickName go to the watch through sendUserinfoRequest.
     */
    fun startPushUserAvatar(context: Context, mac: String, crc: Int, bitmap: Bitmap, nickName: String, callback: BaseCallback<Int>) {
        BleLog.i(TAG, "传输用户头像开始")
        val sourceBitmap=FileUtils.scale(bitmap, 68, 68, false)
        val data = FileUtils.getSourceList(sourceBitmap, sourceBitmap.width, sourceBitmap.height)
        val crcTable = BleUtil.crcTable(FileUtils.getShouldSend(data, 0))
        mCallback=object : BaseCallback<Int>() {
                        override fun callback(code: Int, t: Int) {
                            callback.callback(code, t)
                            if (code == STATE_SUCCESS) {
                                WeikeBleMgr.sendOrder(
                                    UserOrder.sendUserinfoRequest(
                                        crcTable,
                                        nickName
                                    )
                                )
                            }
                        }
                    }
        mHandler.post {
            mCallback?.callback(STATE_START, 0)
        }
        // A matching CRC skips the transfer: SUCCESS and COMPLETE are posted at once, and since
        // SUCCESS goes through the wrapper, the user info order is still sent. installing stays
        // unchanged.
        if (crcTable == crc) {
            mHandler.post {
                mCallback?.callback(STATE_SUCCESS, 100)
                mCallback?.callback(STATE_COMPLETE, 0)
                mCallback = null
            }
            return
        }
        // installing is set only once a real transfer is needed.
        installing = true
        val deviceType = DeviceLocalSupports.getType(mac)
         var useOffset = 0
        if (deviceType==5) {
            useOffset = 1
        }
        var imageType=0
        when (deviceType) {
            4 -> {
                imageType = 1
            }
            5 -> {
                imageType = 2
            }
        }
        // The scaled 68x68 bitmap is encoded, not the caller's original.
        val ezip = lordanixEzipUtil.pngToEzip(
            FileUtils.convertBitMapPng(sourceBitmap),
            "rgb888",
            0,
            1,
            imageType
        )
        // Avatar zip goes under sys/, with entry "dyn/app/setting/avatar.bin" for device type 5,
        // else "sys/app/setting/avatar.bin".
        val dialPath = "${PathUtils.getAppOTACache(context)}sys/avatar.zip"
        val zipName = if (useOffset==1) "dyn/app/setting/avatar.bin" else "sys/app/setting/avatar.bin"
        val basePath = PathUtils.getAppOTACache(context) + "sys/app/setting/"
        val fileName = "avatar.bin"
        val createFile = FileUtils.createFileWithBytes(ezip, basePath, fileName)
        BleLog.i(TAG, "创建的文件路径----$createFile")
        try {
            ZipUtils.ZipFolder(basePath, dialPath,zipName)
        } catch (e: Exception) {
            BleLog.e(TAG, "思澈菜单壁纸 unzip error")
            mHandler.post {
                mCallback?.callback(STATE_FAIL, 0)
                mCallback?.callback(STATE_COMPLETE, 0)
            }
            installing = false
            return
        }
        startTransfer(dialPath,mac,3)
    }

    /**
     * The wrapper reports to the watch through sendAigcPictureState: (0,0) when START runs, (1,0)
     * on success, (1,1) on failure; START itself is posted, so that order leaves on the main
     * thread.
     */
    fun startPushAiDial(context: Context, mac: String, bitmap: Bitmap, callback: BaseCallback<Int>) {
        BleLog.i(TAG, "传输Ai表盘开始")
        installing = true
        mCallback = object : BaseCallback<Int>() {
                        override fun callback(code: Int, t: Int) {
                            callback.callback(code, t)
                            when (code) {
                                STATE_FAIL -> {
                                    WeikeBleMgr.sendOrder(AiOrder.sendAigcPictureState(1,1))
                                }
                                STATE_SUCCESS -> {
                                    WeikeBleMgr.sendOrder(AiOrder.sendAigcPictureState(1,0))
                                }
                                STATE_START ->{
                                    WeikeBleMgr.sendOrder(AiOrder.sendAigcPictureState(0,0))
                                }
                            }
                        }
                    }
        mHandler.post { mCallback?.callback(STATE_START, 0) }
        val deviceType = DeviceLocalSupports.getType(mac)
        var useOffset = 0
        if (deviceType==5) {
            useOffset = 1
        }
        var imageType=0
        when (deviceType) {
            4 -> {
                imageType = 1
            }
            5 -> {
                imageType = 2
            }
        }
        val ezip = lordanixEzipUtil.pngToEzip(
            FileUtils.convertBitMapPng(bitmap),
            "rgb888",
            0,
            1,
            imageType
        )
        // Writes ai_clock_bg.bin into the same ex/resource/ folder used by the custom dial before
        // zipping it.
        val dialPath = "${PathUtils.getAppOTACache(context)}ex/ai_clock_bg.zip"
        val zipName = if (useOffset==1) "dyn/resource/ai_clock_bg.bin" else "ex/resource/ai_clock_bg.bin"
        val basePath = PathUtils.getAppOTACache(context) + "ex/resource/"
        val fileName = "ai_clock_bg.bin"

        val createFile = FileUtils.createFileWithBytes(ezip, basePath, fileName)
        BleLog.i(TAG, "创建的文件路径----$createFile")
        try {
            ZipUtils.ZipFolder(basePath, dialPath,zipName)
        } catch (e: Exception) {
            BleLog.e(TAG, "siCheAvatar unzip error")
            mHandler.post {
                mCallback?.callback(STATE_FAIL, 0)
                mCallback?.callback(STATE_COMPLETE, 0)
            }
            installing = false
            return
        }
        startTransfer(dialPath,mac,3)
    }

    /**
     * The app file at filePath is sent as given, with type 5.
     */
    fun startPushApp(context: Context, mac: String, filePath: String, callback: BaseCallback<Int>) {
        BleLog.i(TAG, "传输jsApp开始")
        mCallback = callback
        installing = true
        mHandler.post {
            mCallback?.callback(STATE_START, 0)
        }
        startTransfer(filePath, mac, 5)
    }

    /**
     * The wrapper sends sendLocalMusicState (0,0) on start, (1,0) on success, (1,1) on failure;
     * unlike the image methods, installing is not set here.
     */
    fun startPushMusic(context: Context, mac: String, filePath: String, callback: BaseCallback<Int>) {
        BleLog.i(TAG, "思澈本地音乐开始")
        mCallback=object : BaseCallback<Int>() {
                        override fun callback(code: Int, t: Int) {
                            callback.callback(code, t)
                            when (code) {
                                STATE_FAIL -> {
                                    WeikeBleMgr.sendOrder(WatchOrder.sendLocalMusicState(1, 1))
                                }
                                STATE_SUCCESS -> {
                                    WeikeBleMgr.sendOrder(WatchOrder.sendLocalMusicState(1, 0))
                                }
                                STATE_START ->{
                                    WeikeBleMgr.sendOrder(WatchOrder.sendLocalMusicState(0, 0))
                                }
                            }
                        }
                    }
        mHandler.post { mCallback?.callback(STATE_START, 0) }
        val songFile = File(filePath)
        //压缩包的文件名
        val fileNameNoExtension = FileUtils.getFileNameNoExtension(filePath)
        // For "/a/b/song.mp3" the zip is "<music dir>song.zip" with the single entry
        // "music/song/song.mp3".
        val songPath = PathUtils.getLocalMusicDir(context) + fileNameNoExtension + ".zip"
        val zipName = "music/song/${songFile.name}"
        try {
            ZipUtils.ZipFolder(filePath, songPath, zipName)
        } catch (e: Exception) {
            BleLog.e(TAG, "startPush zip error")
            mHandler.post {
                mCallback?.callback(STATE_FAIL, 0)
                mCallback?.callback(STATE_COMPLETE, 0)
            }
            return
        }
        startTransfer(songPath,mac,4)
    }
    /**
     * Handles the two service broadcasts; it is registered per transfer and removed after a state
     * broadcast.
     */
    private val mBroadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.action) {
                "com.lordanix.watchfacelibrary.broadcast.BROADCAST_WATCHFACE_STATE" ->{
                    // A missing extra reads as -1; only state 0 counts as success, so a missing
                    // state is reported as failure.
                    val watchfaceState = intent.getIntExtra("Lordanix.watchfacelibrary.broadcast.EXTRA_WATCHFACE_STATE",-1)
                    val watchfaceRsp = intent.getIntExtra("Lordanix.watchfacelibrary.broadcast.EXTRA_WATCHFACE_RESPONSE",-1)
                    BleLog.i(TAG,"watchfaceState: $watchfaceState watchfaceRsp: $watchfaceRsp")
                    if (watchfaceState == 0){
                        BleLog.i(TAG,"文件传输成功")
                        mHandler.post { mCallback?.callback(STATE_SUCCESS, 100) }
                    } else {
                        BleLog.i(TAG,"文件传输失败： watchfaceState: $watchfaceState watchfaceRsp: $watchfaceRsp")
                        // Responses 0x21 and 0x25 are logged as lack of watch space but reported
                        // like any other failure, as STATE_FAIL with 0.
                        if (watchfaceRsp == 0x21 || watchfaceRsp == 0x25){
                            BleLog.i(TAG,"文件传输失败： 表空间不足")
                        }
                        mHandler.post { mCallback?.callback(STATE_FAIL, 0) }
                    }
                    // COMPLETE is posted after the result, so it runs after it; clearing mCallback
                    // in that same block lets progress posts queued earlier still reach the
                    // callback.
                    mHandler.post {
                        mCallback?.callback(STATE_COMPLETE, 0)
                        mCallback=null
                    }
                    // These run at once on the receiving thread, before the posted callbacks.
                    installing = false
                    unregisterBroadcastReceiver()
                }
                "com.lordanix.watchfacelibrary.broadcast.BROADCAST_PROGRESS" ->{
                    val progress = intent.getIntExtra("Lordanix.watchfacelibrary.broadcast.EXTRA_WATCHFACE_PROGRESS",-1)
                    // Only changed values are forwarded. Because preProgress carries over, a new
                    // transfer whose first value equals the last transfer's final value does not
                    // report that value.
                    if (progress != preProgress) {
                        BleLog.i(TAG, "文件传输进度： $progress")
                        mHandler.post { mCallback?.callback(STATE_PROCESS, progress) }
                    }
                    preProgress = progress
                }
            }
        }
    }

    /**
     * Without BleManager.context nothing is registered, so no progress or result ever reaches the
     * callback.
     */
    private fun registerBroadcastReceiver() {
        BleManager.context?.let {
            val intentFilter = IntentFilter()
            intentFilter.addAction("com.lordanix.watchfacelibrary.broadcast.BROADCAST_WATCHFACE_STATE")
            intentFilter.addAction("com.lordanix.watchfacelibrary.broadcast.BROADCAST_PROGRESS")
            LocalBroadcastManager.getInstance(it).registerReceiver(mBroadcastReceiver, intentFilter)
        }
    }
    /**
     * Any exception, such as one for a receiver that is not registered, is ignored.
     */
    private fun unregisterBroadcastReceiver() {
        try {
            BleManager.context?.let {
                LocalBroadcastManager.getInstance(it).unregisterReceiver(mBroadcastReceiver)
            }
        } catch (_: Exception) {
        }
    }
}
