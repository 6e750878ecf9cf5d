/*
 * Routes one decoded frame to a DataSyncMgr save call, keyed first on the command byte at index 4
 * and, for some commands, on a sub-type byte at index 5. Only frames whose first entry is 0xAB are
 * considered; any other frame, and any unmatched code, returns with no effect. Each handler gets
 * the device mac and the whole datas list, so field parsing happens inside DataSyncMgr. Sleep and
 * sport records also receive the raw byte array. Nothing is kept between calls.
 */
package com.tormeria.sdk.ble.work.analyzer

import com.tormeria.sdk.ble.ext.order.BleOrderAnalyzer
import com.tormeria.sdk.ble.work.dataSync.DataSyncMgr

/**
 *  健康数据分析器
 */
class HealthDataAnalyzer: BleOrderAnalyzer {
    /** 解析指令 */
    override fun analyzeOrder(mac: String, bytes: ByteArray, datas: List<Int>) {
        // At least five entries are needed because the command byte sits at index 4, so shorter
        // frames are dropped before any index is read.
        if(datas.size < 5) return
        if(datas[0] != 0xAB) return
        when(datas[4]){
            0x31 -> { //手表主动采集数据
                // Index 5 is read only in the 0x31 and 0x51 branches, so this extra length check
                // lives here rather than at the top, and short 0x32, 0x52 and 0xB7 frames still
                // get through.
                if(datas.size < 6) return
                when (datas[5]) {
                    0x09 -> { //单次心率
                        DataSyncMgr.saveSingleHR(mac, datas)
                    }

                    0x0A -> { //当前心率
                        DataSyncMgr.saveCurrentHR(mac, datas)
                    }

                    0x11 -> { //单次血氧
                        DataSyncMgr.saveSingleBO(mac, datas)
                    }

                    0x12 -> { //当前血氧
                        DataSyncMgr.saveCurrentBO(mac, datas)
                    }

                    0x21 -> { //单次血压
                        DataSyncMgr.saveSingleBP(mac, datas)
                    }

                    0x22 -> { //当前血压
                        DataSyncMgr.saveCurrentBP(mac, datas)
                    }

                    0x41 -> { //单次即时测量
                        DataSyncMgr.saveSingleIMM(mac, datas)
                    }

                    0x81 -> { //单次体温
                        DataSyncMgr.saveSingleTemperature(mac, datas)
                    }
                }

            }

            0x32 -> {
                DataSyncMgr.saveOnceKey(mac, datas)
            }

            0x51 -> {
                if(datas.size < 6) return
                when (datas[5]) {
                    0x08 -> { // 当前步数
                        DataSyncMgr.saveCurrentStep(mac, datas)
                    }

                    0x0B -> { //存储压力数据
                        DataSyncMgr.savePressure(mac, datas)
                    }

                    0x18 -> { //即时测量
                        DataSyncMgr.saveMeasureIMM(mac, datas)
                    }

                    // Sub-types 0x20 and 0x21 carry the same label but go to two separate
                    // handlers.
                    0x20 -> { // 1小时测量
                        DataSyncMgr.hourlyMeasure1(mac, datas)
                    }

                    0x21 -> { // 1小时测量
                        DataSyncMgr.hourlyMeasure2(mac, datas)
                    }

                    0x11 -> { // 心率测量结果
                        DataSyncMgr.saveMeasureHR(mac, datas)
                    }

                    0x12 -> { // 血氧测量结果
                        DataSyncMgr.saveMeasureBO(mac, datas)
                    }

                    0x13 -> { // 体温测量结果
                        DataSyncMgr.saveMeasureTemperature(mac, datas)
                    }

                    0x14 -> { // 血压测量结果
                        DataSyncMgr.saveMeasureBP(mac, datas)
                    }
                }

            }

            // Sleep and sport handlers are the only ones here that also get the raw bytes
            // alongside the int list.
            0x52 -> { //睡眠数据
                DataSyncMgr.saveSleep(mac, bytes, datas)
            }
            0xB7 -> { //运动数据
                DataSyncMgr.saveSport(mac, bytes, datas)
            }
        }

    }
}
