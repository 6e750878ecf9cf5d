/*
 * Drives the device's Bluetooth adapter for classic discovery, bonding through the hidden
 * createBond and removeBond methods found by reflection, and connecting or disconnecting the
 * headset and A2DP audio profiles. Each public profile call only asks the adapter for a proxy. The
 * work happens later in onServiceConnected, which optionally sets priority, calls the hidden
 * connect or disconnect by reflection and then closes the proxy, so outcomes are only logged.
 * Bonding is limited to the address stored in SharedPreferencesUtil, and discovery is stopped
 * before it. The adapter and context are taken from the application instance when the presenter is
 * built.
 */
package com.lw.commonsdk.contracts.bluetooth

import android.Manifest
import android.bluetooth.BluetoothA2dp
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothHeadset
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.ActivityCompat
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.StringUtils
import com.lw.commonsdk.TorreVikApplication
import com.lw.commonsdk.contracts.RequestContract
import com.lw.commonsdk.utils.SharedPreferencesUtil
import java.lang.reflect.Method

/**
 * 蓝牙的契约
 */
interface BluetoothContract {

    interface View : RequestContract.View

    class Presenter : RequestContract.Presenter<View?>() {

        /**
         * The application instance is the context for the system service lookup and for every
         * getProfileProxy call.
         */
        private val mContext = TorreVikApplication.getInstance()

        private val mBluetoothManager = mContext.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
        /**
         * This is read once at construction. Because the declared type is non-null, a device that
         * reports no adapter fails with a null check as soon as the presenter is created.
         */
        private val mBluetoothAdapter: BluetoothAdapter = mBluetoothManager.adapter

        /**
         * 搜索设备
         */
        fun scanBtDevice() {
            // On Android 12 and later, without BLUETOOTH_SCAN the call only logs, and the caller
            // gets no result either way.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && ActivityCompat.checkSelfPermission(
                    TorreVikApplication.getInstance(),
                    Manifest.permission.BLUETOOTH_SCAN
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                LogUtils.d("未获取蓝牙扫描权限")
                return
            }
            // startDiscovery only starts an asynchronous scan. Found devices arrive as system
            // broadcasts, not through this method.
            mBluetoothAdapter.startDiscovery()
        }

        /**
         * 停止搜索设备
         */
        private fun stopScanBtDevice() {
            // If BLUETOOTH_SCAN is missing on Android 12 and later this returns early, so
            // createBond then pairs while discovery may still be running.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && ActivityCompat.checkSelfPermission(
                    TorreVikApplication.getInstance(),
                    Manifest.permission.BLUETOOTH_SCAN
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                LogUtils.d("未获取蓝牙扫描权限")
                return
            }
            // cancelDiscovery is called only while a scan is actually running.
            if (mBluetoothAdapter.isDiscovering) {
                mBluetoothAdapter.cancelDiscovery()
            }
        }

        /**
         * 配对蓝牙设备
         * 这里通过反射调用createBond方法
         *
         * @param device 要配对的蓝牙设备
         * @return true表示配对请求已发起，false表示设备不是已保存的地址或配对请求未发起
         */
        fun createBond(device: BluetoothDevice): Boolean {
            // 只配对已保存地址的设备
            return if (StringUtils.equals(
                    device.address,
                    SharedPreferencesUtil.getInstance().bluetoothAddress
                )
            ) {
                // 配对前停止蓝牙搜索
                stopScanBtDevice()
                // The hidden method is looked up on every call. Neither the lookup nor invoke is
                // wrapped in try, so reflection errors reach the caller.
                val createBondMethod = BluetoothDevice::class.java.getMethod("createBond")
                // The Boolean only says whether the bond request started. Bonding itself finishes
                // later and asynchronously.
                createBondMethod.invoke(device) as Boolean
            } else {
                false
            }
        }

        /**
         * 取消蓝牙配对
         * 使用反射调用removeBond方法，从Android系统移除蓝牙设备配对信息
         *
         * @param device 设备地址（MAC地址格式）
         * @return true表示取消配对请求已发起，false表示调用失败
         */
        fun removeBond(device: String): Boolean {
            // getRemoteDevice throws IllegalArgumentException for a string that is not a valid
            // upper-case MAC address. For example, 00:1A:2B:3C:4D:5E is accepted, but the same
            // address in lower case is not.
            val remoteDevice =
                mBluetoothAdapter.getRemoteDevice(device) // 将设备地址转换为BluetoothDevice对象

            val removeBondMethod = BluetoothDevice::class.java.getMethod("removeBond")
            // As in createBond, a reflection failure is not caught here and propagates to the
            // caller.
            return removeBondMethod.invoke(remoteDevice) as Boolean
        }

        /**
         * 连接配对好的设备
         */
        fun connectBondDeviceHeadset(device: BluetoothDevice?) {
            // This returns at once. The listener runs later, once the HEADSET proxy binds, so the
            // caller never learns whether the connect worked.
            mBluetoothAdapter.getProfileProxy(
                mContext, object : BluetoothProfile.ServiceListener {
                    override fun onServiceConnected(profile: Int, proxy: BluetoothProfile) {
                        val bluetoothHeadset = proxy as BluetoothHeadset
                        // A null device skips the connect and just logs false.
                        val connect: Boolean =
                            device != null && connectBondDeviceHeadset(device, bluetoothHeadset)
                        LogUtils.d("BT 3.0 连接结果 HEADSET=$connect")
                        // The proxy is closed after this single use, so each call binds a fresh
                        // one.
                        mBluetoothAdapter.closeProfileProxy(profile, proxy)

                    }

                    override fun onServiceDisconnected(profile: Int) {
                    }

                },
                BluetoothProfile.HEADSET
            )
        }

        /**
         * 连接配对好的设备
         */
        private fun connectBondDeviceHeadset(
            device: BluetoothDevice,
            bluetoothHeadset: BluetoothHeadset
        ): Boolean {
            // Priority 100 is set before connecting. setPriority catches its own errors, so
            // connect is still tried if that step fails.
            setPriority(bluetoothHeadset, device, 100)
            try {
                val connectMethod =
                    bluetoothHeadset.javaClass.getMethod("connect", BluetoothDevice::class.java)
                connectMethod.invoke(bluetoothHeadset, device)
                // true only means the hidden connect was invoked without throwing. The value it
                // returned is ignored.
                return true
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return false
        }

        /**
         * 断开连接已配对的设备
         */
        fun disconnectBondDeviceHeadset(device: BluetoothDevice?) {
            mBluetoothAdapter.getProfileProxy(
                mContext, object : BluetoothProfile.ServiceListener {
                    override fun onServiceConnected(profile: Int, proxy: BluetoothProfile) {
                        val bluetoothHeadset = proxy as BluetoothHeadset
                        //该方法可能返回 0,1,2,3，其中 0 代表 Disconnected，1 代表 Connecting，2 代表 Connected，3 代表 Disconnecting
                        val connectionState = bluetoothHeadset.getConnectionState(device)
                        LogUtils.i("连接状态 Headset =$connectionState")
                        // 当前状态为连接状态
                        if (connectionState == BluetoothProfile.STATE_CONNECTED) {
                            if (device != null) {
                                disconnectBondDeviceHeadset(device, bluetoothHeadset)
                            }
                        }
                        // The proxy is closed whether or not a disconnect was made.
                        mBluetoothAdapter.closeProfileProxy(profile, proxy)
                    }

                    override fun onServiceDisconnected(profile: Int) {
                    }
                },
                BluetoothProfile.HEADSET
            )
        }

        /**
         * 断开连接已配对的设备
         */
        fun disconnectBondDeviceHeadset(
            device: BluetoothDevice,
            bluetoothHeadset: BluetoothHeadset
        ) {
            // Unlike the A2DP path, no priority is set before disconnecting. Any failure is only
            // printed.
            try {
                val disconnectMethod =
                    bluetoothHeadset.javaClass
                        .getMethod("disconnect", BluetoothDevice::class.java)
                disconnectMethod.invoke(bluetoothHeadset, device)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        /**
         * 连接配对好的设备
         */
        fun connectBondDeviceA2dp(device: BluetoothDevice?) {
            // This follows the same proxy pattern as the headset connect, for the A2DP audio
            // profile. The Boolean from the private connect is dropped, and nothing is logged.
            mBluetoothAdapter.getProfileProxy(mContext, object : BluetoothProfile.ServiceListener {
                override fun onServiceConnected(profile: Int, proxy: BluetoothProfile) {
                    val bluetoothA2dp = proxy as BluetoothA2dp
                    if (device != null) {
                        connectBondDeviceA2dp(device, bluetoothA2dp)
                    }
                    mBluetoothAdapter.closeProfileProxy(profile, proxy)
                }

                override fun onServiceDisconnected(profile: Int) {
                }
            }, BluetoothProfile.A2DP)
        }

        /**
         * 连接配对好的设备
         */
        private fun connectBondDeviceA2dp(
            device: BluetoothDevice,
            bluetoothA2dp: BluetoothA2dp
        ): Boolean {
            // The same priority 100 is set as in the headset path, before the hidden connect.
            setPriority(bluetoothA2dp, device, 100)
            try {
                val connectMethod =
                    bluetoothA2dp.javaClass
                        .getMethod("connect", BluetoothDevice::class.java)
                connectMethod.invoke(bluetoothA2dp, device)
                return true
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return false
        }

        /**
         * 断开连接已配对的设备
         */
        fun disconnectBondDeviceA2dp(device: BluetoothDevice?) {
            mBluetoothAdapter.getProfileProxy(mContext, object : BluetoothProfile.ServiceListener {
                override fun onServiceConnected(profile: Int, proxy: BluetoothProfile) {
                    val bluetoothA2dp = proxy as BluetoothA2dp
                    //该方法可能返回 0,1,2,3，其中 0 代表 Disconnected，1 代表 Connecting，2 代表 Connected，3 代表 Disconnecting
                    val connectionState = bluetoothA2dp.getConnectionState(device)
                    LogUtils.i("连接状态 Headset =$connectionState")
                    // 当前状态为连接状态
                    if (connectionState == BluetoothProfile.STATE_CONNECTED) {
                        if (device != null) {
                            disconnectBondDeviceA2dp(device, bluetoothA2dp)
                        }
                    }
                    mBluetoothAdapter.closeProfileProxy(profile, proxy)
                }

                override fun onServiceDisconnected(profile: Int) {
                }
            }, BluetoothProfile.A2DP)
        }


        /**
         * 断开连接已配对的设备
         */
        private fun disconnectBondDeviceA2dp(device: BluetoothDevice, bluetoothA2dp: BluetoothA2dp) {
            // Priority 100 is set here too, the same value used when connecting, before the hidden
            // disconnect is invoked.
            setPriority(bluetoothA2dp, device, 100)
            try {
                val disconnectMethod =
                    bluetoothA2dp.javaClass
                        .getMethod("disconnect", BluetoothDevice::class.java)
                disconnectMethod.invoke(bluetoothA2dp, device)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        /**
         * This is overloaded by proxy type, so Kotlin picks this version for BluetoothA2dp
         * arguments. A null proxy returns at once.
         */
        private fun setPriority(
            mA2dpService: BluetoothA2dp?,
            device: BluetoothDevice,
            priority: Int
        ) {
            if (mA2dpService == null) return
            val setPriority: Method
            try {
                // Int::class.javaPrimitiveType gives the primitive int class, so the lookup
                // matches a setPriority(BluetoothDevice, int) signature and not one taking
                // Integer.
                setPriority = BluetoothA2dp::class.java.getMethod(
                    "setPriority",
                    BluetoothDevice::class.java,
                    Int::class.javaPrimitiveType
                )

                setPriority.isAccessible = true
                // Any lookup or invoke failure is caught below and only printed, so callers always
                // go on.
                setPriority.invoke(mA2dpService, device, priority)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        /**
         * This mirrors the A2DP version for BluetoothHeadset proxies: a null proxy returns, and
         * errors are printed and ignored.
         */
        private fun setPriority(
            mHeadsetService: BluetoothHeadset?,
            device: BluetoothDevice,
            priority: Int
        ) {
            if (mHeadsetService == null) return
            val setPriority: Method
            try {
                setPriority = BluetoothHeadset::class.java.getMethod(
                    "setPriority",
                    BluetoothDevice::class.java,
                    Int::class.javaPrimitiveType
                )

                setPriority.isAccessible = true
                setPriority.invoke(mHeadsetService, device, priority)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
