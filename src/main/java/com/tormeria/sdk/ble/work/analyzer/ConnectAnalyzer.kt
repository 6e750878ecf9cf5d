/*
 * Handles the 0xAB connection handshake frames, dispatching on the command byte at index 4. A
 * pairing-type reply records the device's support flags in DeviceLocalSupports. It then requests a
 * connection, starts classic Bluetooth pairing through ConnectPairHelper, or reports BT state for
 * the derived BT address. A device-info reply builds and stores a DeviceInfoModel and announces
 * STATE_CONNECTED, while later info and audio-MAC replies only amend a model already stored for
 * the same mac. The support flags are saved before any isSupport query, because the pairing
 * branches read them back by mac.
 */
package com.tormeria.sdk.ble.work.analyzer

import android.os.Build
import android.text.TextUtils
import com.tormeria.sdk.ble.Proxy
import com.tormeria.sdk.ble.WeikeBleMgr
import com.tormeria.sdk.ble.ext.EventType
import com.tormeria.sdk.ble.ext.connect.DeviceInfoModel
import com.tormeria.sdk.ble.ext.connect.DeviceState
import com.tormeria.sdk.ble.ext.order.BleOrderAnalyzer
import com.tormeria.sdk.ble.ext.settings.DeviceLocalSupports
import com.tormeria.sdk.ble.order.WatchOrder
import com.tormeria.sdk.ble.utils.BleLog
import com.tormeria.sdk.ble.utils.BleUtil
import com.tormeria.sdk.ble.utils.ConnectPairHelper
import com.tormeria.sdk.ble.utils.DeviceDao
import com.tormeria.sdk.ble.utils.DeviceInfoDao
import com.tormeria.sdk.ble.work.DeviceEventMgr
import java.util.Locale

class ConnectAnalyzer : BleOrderAnalyzer {

    private val TAG = "ConnectAnalyzer"
    private val pairHelper = ConnectPairHelper()
    override fun analyzeOrder(mac: String, bytes: ByteArray, datas: MutableList<Int>) {
        if (datas.size < 5) return
        val type = datas[0]
        if (type != 0xAB) return
        when (datas[4]) {
            0xA1 -> analyzeAudioMac(mac, datas, bytes)
            0x92 -> analyzeInfo(mac, datas)
            0x9B -> analyzeInfo2(mac, datas, bytes)
            0x20 -> getPairingType(datas, mac)
            0x21 -> sendConnectRequestType(mac)
            0xE0 -> getDisConnectInfo(datas)
        }
    }

    /**
     * Reads the pairing type from index 6 and the support bytes from indexes 7 and 8; frames
     * shorter than 8 entries are logged and dropped.
     */
    private fun getPairingType(data: MutableList<Int>, mac: String) {
        val size = data.size
        if (size < 8) {
            BleLog.i(TAG, "getPairingType size < 8")
            return
        }
        val type = data[6]
        DeviceLocalSupports.saveType(mac, type)
        val support0 = data[7]
        val local = DeviceLocalSupports.DeviceLocal()
        local.supports0 = support0
        DeviceLocalSupports.save(mac, local)

        // supports1 is optional. Only when index 8 exists is it added to the same DeviceLocal and
        // saved again, the file-transfer check made, and the double-connect path considered.
        if (size >= 9) {
            val support1 = data[8]
            local.supports1 = support1
            DeviceLocalSupports.save(mac, local)
            startFileTrans(mac)
            // 支持双连
            if (DeviceLocalSupports.isSupport(mac, DeviceLocalSupports.DOUBLE_CONNECT)) {
                // With double connect, types 1 and 3 also send the connect request. Then the
                // derived BT address is reported and the method returns, skipping the pairing
                // choice below.
                if (type == 1 || type == 3) {
                    sendConnectRequestType(mac)
                }
                pairHelper.sendBtState(computeBtMac(mac))
                BleLog.i(TAG, DeviceLocalSupports.printSupport(mac))
                return
            }
        }
        BleLog.i(TAG, DeviceLocalSupports.printSupport(mac))
        // 支持传统蓝牙配对
        if (type == 1 || type == 3) {
            // Types 1 and 3 request the connection directly. Other types start classic pairing on
            // the BLE mac when PAIR_BLE is supported, and otherwise fall back to the request.
            sendConnectRequestType(mac)
        } else if (DeviceLocalSupports.isSupport(mac, DeviceLocalSupports.PAIR_BLE)) {
            BleLog.i(TAG, "getPairingType open")
            pairHelper.tryPairBt(mac)
        } else {
            sendConnectRequestType(mac)
        }
    }

    private fun sendConnectRequestType(mac: String) {
        val model = getModel()

        val info: DeviceInfoModel? = DeviceInfoDao.getDeviceInfoModel(mac)
        var hasMac = 0
        // hasMac tells the watch whether a DeviceInfoModel is already stored for this mac: 1 if
        // found, 0 if not.
        hasMac = if (info == null) {
            0
        } else {
            1
        }
        WeikeBleMgr.sendOrder(WatchOrder.sendConnectRequestType(hasMac, model))
    }

    private fun getDisConnectInfo(data: MutableList<Int>) {
        if (data.size < 7) return
        val state = data[6]
        // Only state 4, an account mismatch, changes the connection state; states 0 to 3 are only
        // logged, and other values are ignored.
        when (state) {
            0 -> BleLog.i(TAG, "E0应答 接受连接")
            1 -> BleLog.i(TAG, "E0应答 拒绝连接")
            2 -> BleLog.i(TAG, "E0应答 超时未确认")
            3 -> BleLog.i(TAG, "E0应答 未绑定")
            4 -> {
                BleLog.i(TAG, "E0应答 账号不匹配")
                DeviceEventMgr.sendState(DeviceState.STATE_MISMATCHING)
            }
        }
    }

    /**
     * Fields missing from a short frame keep defaults: no OTA version below 8 entries, band
     * version 0 below 9, and -1 for bytes 11, 12 and 18.
     */
    private fun getBandVersionInfo(mac: String, datas: MutableList<Int>): DeviceInfoModel {
        val model = DeviceInfoModel()
        model.setMac(mac)
        val size = datas.size
        if (size > 7) {
            val v1 = datas[6]
            val v2 = datas[7].toDouble()
            // Major and minor bytes become a two-decimal string. For example, 1 and 5 give 1 +
            // 5/100 = 1.05, and the English locale keeps the separator a dot.
            val ver = String.format(Locale.ENGLISH, "%.2f", v1 + v2 / 100)
            model.setOtaVersionCode(ver)
        }
        var bandVersion = 0
        if (size > 8) {
            bandVersion = datas[8]
        }
        if (size > 10) {
            // A pair at indexes 9 and 10 with both bytes non-zero overrides byte 8 as a 15-bit
            // code. For example, 0x81 and 0x02 give (0x81 and 0x7f) * 256 + 2 = 258.
            if (datas[9] != 0 && datas[10] != 0) {
                bandVersion = (datas[9] and 0x7f) * 256 + datas[10]
            }
        }
        model.setBandVersionCode(bandVersion)

        val byte11 = if (size > 11) {
            datas[11]
        } else {
            -1
        }
        model.setByte11(byte11)
        val byte12 = if (size > 12) {
            datas[12]
        } else {
            -1
        }
        model.setByte12(byte12)
        if (size > 18) {
            model.setByte18(datas[18])
        } else {
            model.setByte18(-1)
        }
        return model
    }



    private fun analyzeInfo(mac: String, datas: MutableList<Int>) {
        val info: DeviceInfoModel = getBandVersionInfo(mac, datas)
        DeviceInfoDao.save(info)
        handleDeviceInfo(info)
    }


    private fun analyzeInfo2(mac: String, datas: MutableList<Int>, bytes: ByteArray) {
        // A 0x9B reply only amends a model already stored for this mac, such as one saved from a
        // 0x92 reply; without one, the frame is dropped.
        val deviceInfoModel: DeviceInfoModel = DeviceInfoDao.getDeviceInfoModel(mac) ?: return
        try {
            val s = BleUtil.bytesToHexStr(bytes)
            if (s != null && s.length >= 28) {
                // If each byte is two hex characters, characters 16 to 27 are bytes 8 to 13 of the
                // frame.
                val equipmentCode = s.substring(16, 28)
                BleLog.i(TAG, "新固件 equipmentCode =$equipmentCode")
                deviceInfoModel.setEquipmentCode(equipmentCode)
            }
            if (datas.size > 14) {
                val watchBgNum = datas[14]
                BleLog.i(TAG, "支持的自定义表盘数量 watchBgNum = $watchBgNum")
                deviceInfoModel.setWatchfaceBgNum(watchBgNum)
            }
            if (datas.size > 15) {
                val jsVersion = datas[15]
                BleLog.i(TAG, "js framework version: $jsVersion")
                deviceInfoModel.setJsFrameworkVersion(jsVersion)
            }
        } catch (e: Exception) {
            BleLog.e(TAG, "analyzeInfo2 error")
        }
        // The save runs even after an exception, keeping whichever fields were set before it.
        DeviceInfoDao.save(deviceInfoModel)
    }

    private fun analyzeAudioMac(mac: String, datas: MutableList<Int>, bytes: ByteArray) {
        // Six bytes from offset 6 are joined in reverse order with colons, so 01 02 03 04 05 06
        // becomes 06:05:04:03:02:01. The trailing colon is deleted before upper-casing.
        val btMac: ByteArray = BleUtil.subBytes(bytes, 6, 6)
        val sb = StringBuilder()
        var i = btMac.size - 1
        while (i >= 0) {
            sb.append(BleUtil.byteToHex(btMac[i]))
            sb.append(":")
            i--
        }
        sb.deleteCharAt(sb.length - 1)
        val audioMac = sb.toString().uppercase(Locale.getDefault())
        BleLog.i(TAG, " audioMac:$audioMac")
        val deviceInfoModel = DeviceInfoDao.getDeviceInfoModel(mac)
        // The audio MAC is stored and paired only when a model for this BLE mac already exists.
        if (deviceInfoModel != null && !TextUtils.isEmpty(audioMac)) {
            deviceInfoModel.audioMac = audioMac
            DeviceInfoDao.save(deviceInfoModel)
            //自动配对上耳机
            pairHelper.tryPairBt(audioMac)
        }
    }

    private fun handleDeviceInfo(deviceInfo: DeviceInfoModel) {
        BleLog.i(TAG, "handle deviceInfo start")
        // Screen and MTU requests are sent and the mac is recorded as the last device before
        // STATE_CONNECTED is announced.
        WeikeBleMgr.sendOrder(WatchOrder.getScreen())
        WeikeBleMgr.sendOrder(WatchOrder.getMtu(0))
        val mac: String = deviceInfo.getMac()
        BleLog.i(TAG, "设备信息:$deviceInfo")
        DeviceDao.saveLastDeviceMac(mac)
        BleLog.i(TAG, "handle deviceInfo end")

        // 连接成功
        DeviceEventMgr.send(EventType.TYPE_DEVICE_STATE, DeviceState.STATE_CONNECTED, deviceInfo)
        // 配对双连蓝牙
        if (DeviceLocalSupports.isSupport(mac, DeviceLocalSupports.DOUBLE_CONNECT)) {
            val btMac: String = computeBtMac(deviceInfo.getMac())
            BleLog.i(TAG, "start doubleBt connect: $btMac")
            pairHelper.tryPairBt(btMac)
        }
    }

    /**
     * 根据BLE地址计算BT地址
     * 计算规则是mac最后一个字节异或0x55
     */
    fun computeBtMac(mac: String): String {
        // A parse failure is swallowed, and btMac is returned as initialised.
        var btMac = ""
        try {
            val macArr = mac.split(":".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            // For example, AA:BB:CC:DD:EE:10 ends in 0x10, and 0x10 xor 0x55 = 0x45 gives
            // AA:BB:CC:DD:EE:45. A one-digit result such as 0x05 is padded to 05.
            val lastIndex = BleUtil.bytesToInt(BleUtil.toByteArray(macArr[macArr.size - 1])) xor 0x55
            var lastStr = BleUtil.intToHex(lastIndex)
            if (lastStr.length == 1) {
                lastStr = "0$lastStr"
            }
            macArr[macArr.size - 1] = lastStr
            for (i in macArr.indices) {
                btMac += macArr[i]
                if (i < macArr.size - 1) {
                    btMac += ":"
                }
            }
        } catch (e: Exception) {
        }
        return btMac
    }

    fun getModel(): String {

        // All whitespace is removed from the trimmed model name, so "Model X 2" becomes "ModelX2";
        // a null model gives an empty name.
        return Build.MODEL?.trim()?.replace("\\s*".toRegex(), "") ?: ""
    }
    private fun startFileTrans(mac: String){
        // Opened only when the FILE_TRANS flag is set. It is reached only when the frame carried
        // supports1.
        if(DeviceLocalSupports.isSupport(mac, DeviceLocalSupports.FILE_TRANS)){
            Proxy.connectMgr.openFileTransNotify()
        }
    }
}
