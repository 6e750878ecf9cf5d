/*
 * Reacts to Bluetooth broadcasts: each discovered device is passed to the presenter to start
 * pairing, while bond-state and headset connection changes are only logged. A receiver instance
 * builds at most one presenter, on first use.
 */
package com.lw.commonsdk.receiver

import android.bluetooth.BluetoothA2dp
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothHeadset
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.blankj.utilcode.util.LogUtils
import com.lw.commonsdk.contracts.bluetooth.BluetoothContract

class BondStateReceiver : BroadcastReceiver() {

    /**
     * Built on first access, so only the ACTION_FOUND branch ever creates it.
     */
    private val presenter: BluetoothContract.Presenter by lazy { BluetoothContract.Presenter() }

    override fun onReceive(context: Context?, intent: Intent?) {
        // A null intent throws here; actions not listed match no branch and are ignored.
        when (intent!!.action) {
            // 发现新设备
            BluetoothDevice.ACTION_FOUND -> {
                val device = intent.getParcelableExtra<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE)
                // Found broadcasts without a device extra are skipped, so createBond never sees
                // null.
                if (device != null){
                    presenter.createBond(device)
                }
            }

            // 配对状态监听
            BluetoothDevice.ACTION_BOND_STATE_CHANGED -> {
                val device = intent.getParcelableExtra<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE)
                // The -1 default, used when the extra is missing, matches no state, so nothing is
                // logged.
                when (intent.getIntExtra(BluetoothDevice.EXTRA_BOND_STATE, -1)) {
                    BluetoothDevice.BOND_NONE -> com.blankj.utilcode.util.LogUtils.d("解除BT配对")
                    BluetoothDevice.BOND_BONDING -> com.blankj.utilcode.util.LogUtils.d("正在BT配对")
                    BluetoothDevice.BOND_BONDED -> com.blankj.utilcode.util.LogUtils.d("BT配对成功")
                }
            }

            BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED -> {
                val device = intent.getParcelableExtra<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE)
                val state = intent.getIntExtra(BluetoothHeadset.EXTRA_STATE, -1)
                // Only STATE_CONNECTED is logged; disconnecting or connecting states fall through.
                when (state) {

                    // 成功
                    BluetoothHeadset.STATE_CONNECTED -> {
                        com.blankj.utilcode.util.LogUtils.d("BT耳机配对成功")
                    }

                }
            }

            //蓝牙音频状态
            BluetoothA2dp.ACTION_CONNECTION_STATE_CHANGED -> {
                // Defaults to -1 when the extra is absent.
                val state = intent.getIntExtra(BluetoothA2dp.EXTRA_STATE, -1)
            }

        }
    }
}
