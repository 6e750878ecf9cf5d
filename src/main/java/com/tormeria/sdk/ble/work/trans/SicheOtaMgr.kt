/*
 * Runs a firmware update through LordanixDFUService: startOta unpacks the archive into the app's
 * OTA cache, maps each known file name to a DFUImagePath with a fixed level, then starts one of
 * three DFU actions chosen by the stored device type. Progress and state arrive as local
 * broadcasts handled by the shared receiver, which turns them into callback calls posted to the
 * main thread. A session ends only when the DFU state 100 broadcast arrives; that handler clears
 * installing, unregisters the receiver and reports success or failure and then completion.
 * registerBroadCast must run before the service starts so that early broadcasts are not missed.
 */
package com.tormeria.sdk.ble.work.trans

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Handler
import android.os.Looper

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.lordanix.siflidfu.DFUImagePath
import com.lordanix.siflidfu.LordanixDFUService
import com.tormeria.sdk.ble.WeikeBleMgr
import com.tormeria.sdk.ble.ext.BaseCallback
import com.tormeria.sdk.ble.ext.settings.DeviceLocalSupports
import com.tormeria.sdk.ble.lib.BleManager
import com.tormeria.sdk.ble.utils.BleLog
import com.tormeria.sdk.ble.utils.CollectionUtils
import com.tormeria.sdk.ble.utils.FileUtils
import com.tormeria.sdk.ble.utils.PathUtils
import com.tormeria.sdk.ble.utils.ZipUtils

/**
 * Drives one firmware update at a time through LordanixDFUService. The callback, the installing flag
 * and the receiver are shared, so a second start replaces the first caller's callback.
 */
object SicheOtaMgr {

    private const val TAG = "SicheOtaMgr"
    const val STATE_START = 0
    const val STATE_PROCESS = 1
    const val STATE_SUCCESS = 2
    const val STATE_COMPLETE = 3
    const val STATE_FAIL = -1

    private const val OUTCOM_OTA = "outcom_ota.bin"
    private const val DIFF_PATH = "diff"
    private const val CTRL_PACKET = "ctrl_packet.bin"
    private const val OUT_TINY = "outTINY.bin"
    private const val OUT_MUSIC = "outmusic.bin"
    private const val OUT_DYN = "outdyn.bin"
    private const val OUT_EX = "outex.bin"


    private const val OUT_ROOT = "outroot.bin"
    private const val OUT_APP = "outapp.bin"
    private const val OUT_LCPU = "outlcpu.bin"
    private const val OUT_LCPU_PATCH = "outlcpu_patch.bin"
    private const val OUT_FONT = "outfont.bin"
    private const val OUT_RES = "outres.bin"

    /**
     * Set to true only after the archive has unpacked and yielded files, and set back to false
     * only by the state 100 broadcast, so an early failure never sets it.
     */
    @JvmStatic
    var installing = false
    /**
     * Shared by all sessions; it is set to null only inside the final posted completion runnable.
     */
    var mCallback: BaseCallback<Int>? = null
    /**
     * Every callback is posted through this main-looper handler, so callers always receive results
     * on the main thread in the order they were posted.
     */
    private val mHandler = Handler(Looper.getMainLooper())

    /**
     * @param otaPath 升级固件路径
    */
    @JvmStatic
    fun startOta(context: Context, mac: String, otaPath: String, callback: BaseCallback<Int>) {
        // Unpacking happens on the calling thread; if it throws, only STATE_FAIL is posted and no
        // broadcast receiver is registered.
        BleLog.i(TAG, "otaFile = $otaPath")
        mCallback = callback
        try {
            ZipUtils.UnZipFolder(otaPath, PathUtils.getAppOTACache(context))
        } catch (e: Exception) {
            BleLog.e(TAG, "startSiChe zip error: " + e.message)
            mHandler.post { mCallback?.callback(STATE_FAIL, 0) }
            return
        }

        // The files are expected under an "ota" folder inside the unpacked cache directory.
        val filePath = PathUtils.getAppOTACache(context) + "ota"
        val fileNames = FileUtils.getAllDataFileName(filePath)
        if (CollectionUtils.isEmpty(fileNames)) {
            BleLog.e(TAG, "startSiChe fileNames is empty")
            mHandler.post {
                mCallback?.callback(STATE_FAIL, 0)
            }
            return
        }

        installing = true
        mHandler.post {
            mCallback?.callback(STATE_START, 0)
        }

        // The list keeps the order returned by getAllDataFileName. Names with no matching constant
        // are only logged, so they never reach the service.
        val list = ArrayList<DFUImagePath>()
        for (fileName in fileNames!!) {
            val s = "$filePath/$fileName"
            BleLog.i(TAG, "fileName = $s")
            when(fileName){
                // Some names share a level: outcom_ota.bin and outmusic.bin both use 6, outdyn.bin
                // and outex.bin both use 5, and outroot.bin and outres.bin both use 3.
                OUTCOM_OTA -> list.add(createFile(s, 6))
                DIFF_PATH -> list.add(createFile(s, -2))
                CTRL_PACKET -> list.add(createFile(s, -1))
                OUT_TINY ->  list.add(createFile(s, 7))
                OUT_MUSIC -> list.add(createFile(s, 6))
                OUT_DYN-> list.add(createFile(s, 5))
                OUT_EX -> list.add(createFile(s, 5))
                OUT_ROOT -> list.add(createFile(s, 3))
                OUT_APP -> list.add(createFile(s, 0))
                OUT_LCPU -> list.add(createFile(s, 1))
                OUT_LCPU_PATCH -> list.add(createFile(s, 2))
                OUT_FONT -> list.add(createFile(s, 4))
                OUT_RES -> list.add(createFile(s, 3))
                else->{
                    BleLog.w(TAG, "default = $fileName")
                }
            }
        }

        //525 --------nand flash
        val type = DeviceLocalSupports.getType(WeikeBleMgr.getLastMac())
        // The type is read for WeikeBleMgr.getLastMac(), not for the mac argument, and it is
        // checked before the Nor paths.
        if (type == 5) {
            BleLog.i(TAG, "525 ota start")
            registerBroadCast()
            LordanixDFUService.startActionDFUNand(context, mac, list, 1, 0)
            return
        }

        //561--------ext flash
        if (type == 4) {
            BleLog.i(TAG, "561 ota start")
            registerBroadCast()
            LordanixDFUService.startActionDFUNorExt(context, mac, list, 1, 0)
            return
        }

        // On the plain Nor path, the fourth argument is 1 when outcom_ota.bin is present and 3
        // when it is absent.
        if (fileNames.contains(OUTCOM_OTA)) {
            registerBroadCast()
            LordanixDFUService.startActionDFUNor(context, mac, list, 1, 0)
        } else {
            registerBroadCast()
            LordanixDFUService.startActionDFUNor(context, mac, list, 3, 0)
        }

    }

    /**
     * Builds an image entry with a null second field; the level is passed through unchanged.
     */
    private fun createFile(path: String, level: Int): DFUImagePath {
        return DFUImagePath(path, null, level)
    }

    @JvmStatic
    private fun registerBroadCast(){
        val context = BleManager.context
        if (context == null) return
        BleLog.i(TAG, "注册--registerBroadCast")
        val intentFilter = IntentFilter()
        intentFilter.addAction("com.lordanix.siflidfu.BROADCAST_DFU_LOG")
        intentFilter.addAction("com.lordanix.siflidfu.BROADCAST_DFU_STATE")
        intentFilter.addAction("com.lordanix.siflidfu.EXTRA_BROADCAST_PROGRESS")
        LocalBroadcastManager.getInstance(context).registerReceiver(receiver, intentFilter)
    }

    private val receiver: BroadcastReceiver = object : BroadcastReceiver() {
        // Holds the last progress value seen. The final success check reads it, and the final
        // state handler resets it.
        var progress = 0
        override fun onReceive(context: Context, intent: Intent?) {
            if (intent == null) return
            val action = intent.action ?: return
            when (action) {
                "com.lordanix.siflidfu.EXTRA_BROADCAST_PROGRESS" -> {
                    // This local value shadows the field, so the comparison below checks the new
                    // value against the previous one.
                    val progress = intent.getIntExtra("com.lordanix.siflidfu.EXTRA_DFU_PROGRESS", 0)
                    val progressType = intent.getIntExtra("com.lordanix.siflidfu.EXTRA_DFU_PROGRESS_TYPE", 0)
                    // A callback is posted only for a strictly higher value, but the field is
                    // always overwritten. For example, if the field is 40 and 35 arrives, nothing
                    // is posted and the field becomes 35; a later 36 is then reported. The posted
                    // lambda reads the field when it runs.
                    if (progress > this.progress) {
                        BleLog.i(TAG, "progress = $progress ; progressType = $progressType")
                        mHandler.post { mCallback?.callback(STATE_PROCESS, this.progress) }
                    }
                    this.progress = progress
                }
                "com.lordanix.siflidfu.BROADCAST_DFU_STATE" -> {
                    handlerDfuState(intent)
                }
                "com.lordanix.siflidfu.BROADCAST_DFU_LOG" -> BleLog.i(TAG,
                    "dfu log" + intent.getStringExtra(
                        "com.lordanix.siflidfu.EXTRA_LOG_MESSAGE"
                    )
                )
            }
        }

        private fun handlerDfuState(intent: Intent) {
            // Both extras default to -1 when they are absent, which matches none of the handled
            // states.
            val dfuState = intent.getIntExtra("com.lordanix.siflidfu.EXTRA_DFU_STATE", -1)
            val resultCode = intent.getIntExtra("com.lordanix.siflidfu.EXTRA_DFU_STATE_RESULT", -1)
            // Any state other than these five is silently ignored.
            when (dfuState) {
                6 -> BleLog.i(TAG, "DFU_IMAGE_START_REQUEST ")
                7 -> BleLog.i(
                    TAG,
                    "DFU_IMAGE_START_RESPONSE - $resultCode"
                )
                1 -> BleLog.i(
                    TAG,
                    "DFU_IMAGE_INIT_RESPONSE - $resultCode"
                )
                9 -> BleLog.i(
                    TAG,
                    "DFU_IMAGE_END_RESPONSE - $resultCode"
                )

                // SDK service shut down: the OTA session is over
                100 -> {
                    BleLog.i(
                        TAG, "关闭SDK服务,结束OTA升级 " +
                                "dfu_state = " + dfuState + " dfu_state_result = " + resultCode
                    )
                    installing = false
                    unRegisterBroadCast()
                    //固件升级成功
                    if (progress == 100) {
                        mHandler.post { mCallback?.callback(STATE_SUCCESS, 100) }
                    } else {
                        mHandler.post { mCallback?.callback(STATE_FAIL, 0) }
                    }
                    // Reset so that the next session's first progress value is compared against 0.
                    progress = 0
                    // This runnable is posted on the same handler after the result, so
                    // STATE_COMPLETE always follows STATE_SUCCESS or STATE_FAIL, and the callback
                    // is cleared afterwards.
                    mHandler.post {
                        mCallback?.callback(STATE_COMPLETE, 0)
                        mCallback = null
                    }
                }
            }
        }
    }

    @JvmStatic
    private fun unRegisterBroadCast(){
        // The receiver stays registered if the context has become null by the time the session
        // ends.
        val context = BleManager.context
        if(context == null) return
        BleLog.i(TAG, "unRegisterBroadCast - 注销广播")
        LocalBroadcastManager.getInstance(context).unregisterReceiver(receiver)
    }

}
