/*
 * Routes 0xAB frames by the command byte at index 4. MTU replies are cached in CacheManager, and
 * serial-number replies are written to the device's DeviceInfoModel through DeviceInfoDao. Take,
 * find-phone, battery and QR replies become DeviceEventMgr events. Handlers read from datas or
 * from the raw bytes, depending on the field.
 */
package com.tormeria.sdk.ble.work.analyzer

import com.tormeria.sdk.ble.ext.EventType
import com.tormeria.sdk.ble.ext.order.BleOrderAnalyzer
import com.tormeria.sdk.ble.utils.BleLog
import com.tormeria.sdk.ble.utils.BleUtil
import com.tormeria.sdk.ble.utils.CacheManager
import com.tormeria.sdk.ble.utils.DeviceInfoDao
import com.tormeria.sdk.ble.work.DeviceEventMgr

class CommonAnalyzer : BleOrderAnalyzer {
    private val TAG = "CommonAnalyzer"
    override fun analyzeOrder(mac: String, bytes: ByteArray, datas: MutableList<Int>) {
        if (datas[0] != 0xAB) return
        if (datas.size < 5) return
        val cmd = datas[4]
        when (cmd) {
            0xA7 -> handleMtu(mac, bytes)
            0xAA -> handleSn(mac, bytes)
            0x79 -> DeviceEventMgr.send(EventType.TYPE_DEVICE_TAKE)
            0x7D -> findPhone(datas)
            0x91 -> getBattery(mac, datas)
            0xA8 -> getQrResultEvent(datas)
        }
    }

    /**
     * 查找手机响应
     */
    private fun findPhone(datas: MutableList<Int>){
        // A stop state of 1 sends TYPE_DEVICE_FIND with value 0; every other value sends 1.
        if (datas.size < 7) return
        val stopState = datas[6]
        if (stopState == 1){
            DeviceEventMgr.send(EventType.TYPE_DEVICE_FIND,0)
        }else{
            DeviceEventMgr.send(EventType.TYPE_DEVICE_FIND,1)
        }
    }

    /**
     * 电池数据
     */
    private fun getBattery(mac: String, datas: MutableList<Int>){
        if (datas.size < 8) return
        val battery = datas[7]
        DeviceEventMgr.send(EventType.TYPE_DEVICE_BATTERY,0,battery)
    }

    /**
     * sn
     */
    private fun handleSn(mac: String, bytes: ByteArray){
        // Every byte from offset 6 to the end of the frame is treated as the serial number.
        if (bytes.size < 6) return
        try {
            val snBs = ByteArray(bytes.size - 6)
            System.arraycopy(bytes, 6, snBs, 0, snBs.size)
            var sn = ""
            var hasSn = false
            for (i in snBs.indices) {
                // The product with 0xFF is non-zero exactly when the byte is non-zero. So an
                // all-zero field is never decoded, and sn keeps its initial value.
                if (snBs[i] * 0xFF != 0) {
                    hasSn = true
                    break
                }
            }
            if (hasSn) {
                sn = String(snBs)
            }

            // The lookup and save sit inside the try, so a failure there is logged and the frame
            // dropped.
            val info = DeviceInfoDao.getDeviceInfoModel(mac)
            info.deviceSn = sn
            DeviceInfoDao.save(info)
        } catch (e: Exception) {
            BleLog.i(TAG, "handleSn failed: ${e.message}")
        }
    }

    /**
     * 获取二维码响应
     */
    private fun getQrResultEvent(datas: MutableList<Int>){
        if (datas.size<7) return
        val qr_status_result = datas[5]
        val qr_set_result = datas[6]
        // Only the setting result at index 6 is passed on, as the second argument of the event.
        DeviceEventMgr.send(EventType.TYPE_DEVICE_SET_QR, qr_set_result)
    }

    /**
     * mtu
     */
    private fun handleMtu(mac: String, bytes: ByteArray){
        // The MTU is the two bytes at offsets 6 and 7, combined by BleUtil.bytesToInt and cached
        // under device_mtu.
        val mtu = BleUtil.bytesToInt(BleUtil.subBytes(bytes, 6, 2))
        BleLog.i(TAG, "device mtu = $mtu")
        CacheManager.saveInt("device_mtu", mtu)
    }
}
