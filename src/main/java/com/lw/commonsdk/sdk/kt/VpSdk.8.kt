package com.lw.commonsdk.sdk.kt

import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.UriUtils
import com.inuker.bluetooth.library.connect.response.BleNotifyResponse
import com.inuker.bluetooth.library.jieli.RcspAuthManager
import com.inuker.bluetooth.library.jieli.dial.JLWatchFaceManager
import com.inuker.bluetooth.library.jieli.dial.JLWatchHolder
import com.inuker.bluetooth.library.jieli.ota.JLOTAHolder
import com.inuker.bluetooth.library.jieli.response.RcspAuthResponse
import com.jieli.jl_fatfs.model.FatFile
import com.jieli.jl_rcsp.model.base.BaseError
import com.lw.commonsdk.TorreVikApplication
import com.lw.commonsdk.R
import com.lw.commonsdk.entities.ContactsEntity
import com.lw.commonsdk.entities.DialCustomEntity
import com.lw.commonsdk.event.ProgressEvent
import com.lw.commonsdk.event.kt.MeasuringEvent
import com.lw.commonsdk.interfaces.Callback
import com.evmero.protocol.VPOperateManager
import com.evmero.protocol.listener.base.IBleWriteResponse
import com.evmero.protocol.listener.data.IBodyComponentDetectListener
import com.evmero.protocol.listener.data.IContactOptListener
import com.evmero.protocol.listener.data.IECGDetectListener
import com.evmero.protocol.listener.data.IFindDevicelistener
import com.evmero.protocol.listener.data.IMusicControlListener
import com.evmero.protocol.model.datas.BodyComponent
import com.evmero.protocol.model.datas.Contact
import com.evmero.protocol.model.datas.EcgDetectInfo
import com.evmero.protocol.model.datas.EcgDetectResult
import com.evmero.protocol.model.datas.EcgDetectState
import com.evmero.protocol.model.datas.EcgDiagnosis
import com.evmero.protocol.model.datas.UICustomSetData
import com.evmero.protocol.model.enums.DetectState
import com.evmero.protocol.model.enums.EContactOpt
import com.evmero.protocol.model.enums.EWatchUIElementPosition
import com.evmero.protocol.model.enums.EWatchUIElementType
import com.evmero.protocol.shareprence.VpSpGetUtil
import org.greenrobot.eventbus.EventBus
import java.util.UUID

class VpSdk private constructor() {
    /**
     * This is assigned only in setContactsList, which must run before any read, delete or add step
     * in the contact sync.
     */
    private lateinit var mAddContacts: MutableList<Contact>
    private lateinit var mDeleteContacts: MutableList<Contact>
    private val mWriteResponse = WriteResponse()

    fun setMusicVolume(musicVoiceLevel: Int) {
        VPOperateManager.getInstance().settingVolume(musicVoiceLevel, mWriteResponse, object : IMusicControlListener {
            override fun onMusicLast() {}
            override fun onMusicNext() {}
            override fun onCallClosed() {}

            override fun onCallMute() {}
            override fun onCallReject() {}

            // Only the reported volume level is logged. The other music and call events are
            // ignored.
            override fun onVoiceVolume(voiceLevel: Int) {
                LogUtils.d("音量：$voiceLevel")
            }

            override fun onMusicODM(odmKey: Int) {}

            override fun onMusicSuspended() {}

            override fun onMusicPlayed() {}
        })
    }

    /*******************************************************查找设备 */
    fun findDevice() {
        VPOperateManager.getInstance().startFindDeviceByPhone(mWriteResponse, object : IFindDevicelistener {
            override fun unSupportFindDeviceByPhone() {
                LogUtils.d("不支持查找设备")
            }

            override fun findedDevice() {
                LogUtils.d("已找到设备")
            }

            override fun unFindDevice() {
                LogUtils.d("未找到设备")
            }

            override fun findingDevice() {
                LogUtils.d("正在查找设备")
            }
        })
    }

    /*******************************************************联系人 */
    fun setContactsList(entities: List<ContactsEntity>) {
        // Replaces any earlier pending list. The whole sync is read, then delete all, then add, so
        // every call rewrites the device's contacts with these entities.
        mAddContacts = arrayListOf()
        for (entity in entities) {
            val id = entity.id
            val name = entity.name
            val number = entity.number
            val contact = Contact(id, name, number, false, false)
            mAddContacts.add(contact)
        }
        readContact()
    }

    private fun readContact() {
        VPOperateManager.getInstance().readContact(
            -1,
            object : IContactOptListener {
                override fun onContactOptFailed(opt: EContactOpt) {
                    LogUtils.d("读取联系人失败$opt")
                }

                override fun onContactOptSuccess(opt: EContactOpt, crc: Int) {
                    LogUtils.d("读取联系人成功$opt crc:$crc")
                }

                // When the device reports the same CRC, nothing is deleted and the stored list is
                // written directly.
                override fun onContactReadASSameCRC() {
                    addContact()
                    LogUtils.d("onContactReadASSameCRC")
                }

                override fun onContactReadFailed() {
                    LogUtils.d("读取联系人失败")
                }

                override fun onContactReadSuccess(contactList: List<Contact>) {
                    //读取到的联系人
                    LogUtils.d("读取到联系人：" + contactList.size)
                    // The device's list is kept so deleteContact can remove its entries one by one
                    // before the new list is written.
                    mDeleteContacts = contactList as MutableList<Contact>
                    deleteContact()
                }
            },
            mWriteResponse
        )
    }

    private fun deleteContact() {
        LogUtils.d("是否初始化：" + ::mDeleteContacts.isInitialized + "\n是否有数据：" + !mDeleteContacts.isEmpty())
        if (!::mDeleteContacts.isInitialized || mDeleteContacts.isEmpty()) {
            addContact()
            return
        }
        // Removes from the end of the list. Each success removes this entry and recurses, so the
        // device list is emptied one contact per round trip before addContact runs.
        val contact = mDeleteContacts[mDeleteContacts.size - 1]
        LogUtils.d("准备删除" + contact.contactID)
        VPOperateManager.getInstance().deleteContact(
            contact,
            object : IContactOptListener {
                override fun onContactOptFailed(opt: EContactOpt) {
                    // A failed delete starts again from a fresh read, so the delete queue is
                    // rebuilt from the device instead of retrying a stale entry.
                    readContact()
                    LogUtils.d("删除联系人失败$opt")
                }

                override fun onContactOptSuccess(opt: EContactOpt, crc: Int) {
                    mDeleteContacts.remove(contact)
                    deleteContact()
                    LogUtils.d("删除联系人成功$opt")
                }

                override fun onContactReadFailed() {}
                override fun onContactReadASSameCRC() {
                    LogUtils.d("onContactReadASSameCRC")
                }

                override fun onContactReadSuccess(contactList: List<Contact>) {
                    LogUtils.d("")
                }
            },
            mWriteResponse
        )
    }

    private fun addContact() {
        // An empty input list leaves the device with no contacts once the deletes have run.
        if (mAddContacts.size > 0) {
            VPOperateManager.getInstance().addContactList(mAddContacts, object : IContactOptListener {
                override fun onContactOptFailed(opt: EContactOpt) {
                    LogUtils.d("添加联系人失败$opt")
                }

                override fun onContactOptSuccess(opt: EContactOpt, crc: Int) {
                    LogUtils.d("添加联系人成功$opt crc:$crc")
                }

                override fun onContactReadASSameCRC() {}

                override fun onContactReadFailed() {}

                override fun onContactReadSuccess(contactList: List<Contact>) {}
            }, mWriteResponse)
        }
    }

    /*******************************************************认证 */
    fun authDevice() {
        val mtuValue = VpSpGetUtil.getVpSpVariInstance(TorreVikApplication.getInstance()).getMtuValue()
        // Each step is skipped if already done. Authentication is started without waiting for this
        // notify response.
        if (!VPOperateManager.getInstance().isJLNotifyOpened) {
            VPOperateManager.getInstance().openJLDataNotify(object : BleNotifyResponse {
                override fun onNotify(service: UUID, character: UUID, value: ByteArray) {}

                override fun onResponse(code: Int) {
                    LogUtils.d("打开通知：$code mtu:$mtuValue")
                }
            })
        }
        if (!RcspAuthManager.getInstance().isAuthPass) {
            VPOperateManager.getInstance().startJLDeviceAuth(object : RcspAuthResponse {
                override fun onRcspAuthStart() {
                    LogUtils.d("开始认证")
                }

                override fun onRcspAuthResult(authPass: Boolean) {
                    LogUtils.d("认证结果：$authPass")
                }
            })
        }
    }

    /*******************************************************创建表盘 */
    fun startCreateDial(entity: DialCustomEntity) {
        val file = UriUtils.uri2File(entity.backgroundUri)
        val type = ImageUtils.isImage(file.absolutePath)
        val path = if (type) {
            // Only image files are renamed to end in ".jpg". The renamed file sits in the same
            // directory, so the path gets the suffix only when the rename succeeded and keeps the
            // old name otherwise.
            val flag = FileUtils.rename(file, file.name + ".jpg")
            if (flag) file.absolutePath + ".jpg" else file.absolutePath
        } else file.absolutePath
        LogUtils.d("图片文件地址：$path")
        // The battery must be strictly above 30. At exactly 30 only the low-battery failure event
        // is posted and nothing is sent to the device.
        if (requestBattery() > 30) {
            val type2: EWatchUIElementPosition
            // Position 1 is top centre, 2 is bottom centre and 3 is top left. Any other value,
            // including 0, falls back to top right.
            type2 = when (entity.timePosition) {
                1 -> EWatchUIElementPosition.CENTER_TOP
                2 -> EWatchUIElementPosition.CENTER_BOTTOM
                3 -> EWatchUIElementPosition.LEFT_TOP
                else -> EWatchUIElementPosition.RIGHT_TOP
            }
            val elementPosition: EWatchUIElementPosition = type2
            val optionFilter = EWatchUIElementType.NONE
            val timeStyle = EWatchUIElementType.DATE_STYLE_2
            // Masking with 0xFFFFFF drops the alpha byte, and the hex round trip yields the same
            // 24-bit value. For example, 0xFF3366CC formats as "3366CC" and parses back to
            // 0x3366CC (3368652).
            val colorStr = String.format("%06X", 0xFFFFFF and entity.color)
            val color = colorStr.toLong(16).toInt()
            val data = UICustomSetData(false, elementPosition, optionFilter, timeStyle, color)
            VPOperateManager.getInstance()
                .listJLWatchList(object : JLWatchFaceManager.OnWatchDialInfoGetListener {
                    override fun onGettingWatchDialInfo() {}

                    override fun onWatchDialInfoGetStart() {}

                    // The photo dial is only written after the dial listing completes, because no
                    // other Bluetooth operation should run while the listing is in progress.
                    override fun onWatchDialInfoGetComplete() {
                        VPOperateManager.getInstance().setJLWatchPhotoDial(
                            path,
                            data,
                            object : JLWatchHolder.OnSetJLWatchDialListener {
                                override fun onStart() {
                                    // Within this flow every event carries 4 as its first value.
                                    // 202 is posted on start and progress, 200 on completion and
                                    // 201 on any failure, including the listing failure below.
                                    EventBus.getDefault().post(ProgressEvent(4, 202, 0))
                                }

                                override fun onProgress(progress: Int) {
                                    EventBus.getDefault().post(ProgressEvent(4, 202, progress))
                                }

                                override fun onComplete() {
                                    EventBus.getDefault().post(ProgressEvent(4, 200, 100))
                                }

                                override fun onFailed(error: BaseError) {
                                    LogUtils.d("创建表盘失败$error")
                                    EventBus.getDefault().post(ProgressEvent(4, 201, 0))
                                }
                            })
                    }

                    override fun onWatchDialInfoGetSuccess(
                        systemFatFiles: List<FatFile>,
                        serverFatFiles: List<FatFile>,
                        picFatFile: FatFile
                    ) {}

                    override fun onWatchDialInfoGetFailed(error: BaseError) {
                        LogUtils.d("获取表盘信息失败$error")
                        EventBus.getDefault().post(ProgressEvent(4, 201, 0))
                    }
                })
        } else {
            // On low battery the third value carries a string resource id instead of a progress
            // percentage.
            EventBus.getDefault().post(ProgressEvent(4, 201, R.string.public_battery_low))
        }
    }

    /************************************************************同步手表表盘列表 */
    fun syncDial(path: String) {
        VPOperateManager.getInstance().listJLWatchList(object : JLWatchFaceManager.OnWatchDialInfoGetListener {
            override fun onGettingWatchDialInfo() {
                LogUtils.d("获取表盘信息中... 此时请勿做其他蓝牙操作")
            }

            override fun onWatchDialInfoGetStart() {
                LogUtils.d("开始获取手表表盘信息")
            }

            override fun onWatchDialInfoGetComplete() {
                LogUtils.d("获取表盘信息流程完成")
                // Unlike startCreateDial, the battery is checked only after the listing completes,
                // so the listing always runs first.
                if (requestBattery() > 30) {
                    VPOperateManager.getInstance().setJLWatchDial(path, object : JLWatchHolder.OnSetJLWatchDialListener {
                        override fun onStart() {
                            EventBus.getDefault().post(ProgressEvent(1, 202, 0))
                        }

                        override fun onProgress(progress: Int) {
                            EventBus.getDefault().post(ProgressEvent(1, 202, progress))
                        }

                        override fun onComplete() {
                            EventBus.getDefault().post(ProgressEvent(1, 200, 100))
                        }

                        override fun onFailed(error: BaseError) {
                            LogUtils.d("同步表盘失败$error")
                            EventBus.getDefault().post(ProgressEvent(1, 201, 0))
                        }
                    })
                } else {
                    EventBus.getDefault().post(ProgressEvent(1, 201, R.string.public_battery_low))
                }
            }

            override fun onWatchDialInfoGetSuccess(
                systemFatFiles: List<FatFile>,
                serverFatFiles: List<FatFile>,
                picFatFile: FatFile
            ) {
                LogUtils.d("获取杰理平台的表盘信息成功")
            }

            override fun onWatchDialInfoGetFailed(error: BaseError) {
                LogUtils.d("获取表盘信息失败$error")
            }
        })
    }

    /************************************************************DFU */
    fun startDfu(path: String) {
        if (requestBattery() > 30) {
            VPOperateManager.getInstance().startJLDeviceOTAUpgrade(path, object : JLOTAHolder.OnJLDeviceOTAListener {
                override fun onOTAStart() {
                    EventBus.getDefault().post(ProgressEvent(2, 202, 0))
                }

                override fun onProgress(progress: Float) {
                    // Float progress is truncated, for example 99.9 becomes 99. Only onOTASuccess
                    // posts 100.
                    EventBus.getDefault().post(ProgressEvent(2, 202, progress.toInt()))
                }

                override fun onOTASuccess() {
                    EventBus.getDefault().post(ProgressEvent(2, 200, 100))
                }

                override fun onOTAFailed(error: BaseError) {
                    LogUtils.d("升级失败$error")
                    EventBus.getDefault().post(ProgressEvent(2, 201, 0))
                }
            })
        } else {
            EventBus.getDefault().post(ProgressEvent(2, 201, R.string.public_dfu_error_low_battery))
        }
    }

    /************************************************************开始测量数据 */
    fun measuringData(measuringType: Int) {
        // Only 6 (body composition) and 7 (ECG) start a measurement. Any other type does nothing
        // and posts no event.
        when (measuringType) {
            6 -> {
                VPOperateManager.getInstance().startDetectBodyComponent(
                    mWriteResponse,
                    object : IBodyComponentDetectListener {
                        override fun onDetecting(progress: Int, leadState: Int) {
                            LogUtils.d("身体成分测量中$progress")
                            // Only progress and failure post a MeasuringEvent. A successful result
                            // goes to saveBodyComponent instead.
                            EventBus.getDefault().post(MeasuringEvent(6, 202, progress, 0L))
                        }

                        override fun onDetectFailed(detectState: DetectState) {
                            LogUtils.d("身体成分测量失败$detectState")
                            EventBus.getDefault().post(MeasuringEvent(6, 201, 0, 0L))
                        }

                        override fun onDetectSuccess(bodyComponent: BodyComponent) {
                            LogUtils.d("身体成分测量成功")
                            val mutableList = mutableListOf<BodyComponent>()
                            mutableList.add(bodyComponent)
                            saveBodyComponent(mutableList, true)
                        }

                        override fun onDetectStop() {
                            LogUtils.d("身体成分测量停止")
                        }
                    })
            }
            7 -> {
                VPOperateManager.getInstance().startDetectECG(
                    mWriteResponse,
                    true,
                    object : IECGDetectListener {
                        override fun onEcgDetectInfoChange(ecgDetectInfo: EcgDetectInfo) {
                            LogUtils.d("ECG基本信息$ecgDetectInfo")
                        }

                        override fun onEcgDetectStateChange(ecgDetectState: EcgDetectState) {
                            LogUtils.d("ECG状态$ecgDetectState")
                        }

                        override fun onEcgDetectResultChange(ecgDetectResult: EcgDetectResult) {
                            LogUtils.d("ECG结果$ecgDetectResult")
                            val mutableList = mutableListOf<EcgDetectResult>()
                            mutableList.add(ecgDetectResult)
                            saveEcgData(mutableList, true)
                        }

                        override fun onEcgDetectDiagnosisChange(ecgDiagnosis: EcgDiagnosis) {
                            LogUtils.d("ECG诊断$ecgDiagnosis")
                        }

                        override fun onEcgADCChange(ecgWaveADCs: IntArray) {}
                    }
                )
            }

        }
    }

    fun stopMeasuringData(measuringType: Int) {
        when (measuringType) {
            6 -> {
                VPOperateManager.getInstance().stopDetectBodyComponent(mWriteResponse)
            }
            7 -> {
                VPOperateManager.getInstance().stopDetectECG(
                    mWriteResponse,
                    true,
                    object : IECGDetectListener {
                        override fun onEcgDetectInfoChange(ecgDetectInfo: EcgDetectInfo) {
                            LogUtils.d("ECG测量基本信息(波形频率,采样频率)$ecgDetectInfo")
                        }

                        override fun onEcgDetectStateChange(ecgDetectState: EcgDetectState) {
                            LogUtils.d("ECG测量状态$ecgDetectState")
                        }

                        // Results delivered while stopping are saved the same way as during
                        // measurement.
                        override fun onEcgDetectResultChange(ecgDetectResult: EcgDetectResult) {
                            LogUtils.d("ECG测量结果$ecgDetectResult")
                            val mutableList = mutableListOf<EcgDetectResult>()
                            mutableList.add(ecgDetectResult)
                            saveEcgData(mutableList, true)
                        }

                        override fun onEcgDetectDiagnosisChange(ecgDiagnosis: EcgDiagnosis) {
                            LogUtils.d("ECG测量诊断$ecgDiagnosis")
                        }

                        override fun onEcgADCChange(ecgWaveADCs: IntArray) {
                            LogUtils.d("ECG测量波形数据$ecgWaveADCs")
                        }
                    })
            }
        }
    }

    //恢复出厂设置
    fun restoreFactory(callback: Callback) {
        // The callback reports success whatever value the device returns.
        VPOperateManager.getInstance().clearDeviceData { i -> callback.onSuccess() }
    }

    // Maps the app's weather code to the device's weather code
    private fun getWeatherCode(code: Int): Int {
        // 10 and 11 share one device code, as do 12 and 13. Any code not listed, including 1, maps
        // to 1.
        return when (code) {
            2 -> 5
            3 -> 13
            4 -> 17
            5 -> 25
            6 -> 33
            7 -> 41
            8 -> 49
            9 -> 72
            10, 11 -> 73
            12, 13 -> 85
            else -> 1
        }
    }

    /**
     * The constructor is private, so this lazily created, synchronized instance is the only one.
     */
    companion object {
        @JvmStatic
        val instance: VpSdk by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) { VpSdk() }
    }

    /**
     * One shared instance serves every write in this class. It only logs the status code, so write
     * failures never reach callers.
     */
    class WriteResponse : IBleWriteResponse {
        override fun onResponse(code: Int) {
            LogUtils.d("指令发送状态:$code")
        }
    }
}
