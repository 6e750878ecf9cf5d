/*
 * Builds AIGC frames for app group 0x11: two fixed-size status replies and two frames that carry
 * UTF-8 text. Each frame starts with 0xEA, then a big-endian length in bytes 1 and 2 equal to the
 * total size minus 3, then a zero byte, the group and a command number. The fixed frames hard-code
 * that length and are sent as built. The text frames start with a zero length, patch it after
 * appending, and pass the result through BleUtil.handleMessageBytes before wrapping it in
 * BleOrderModel.
 */
package com.tormeria.sdk.ble.order

import com.tormeria.sdk.ble.ext.order.BleOrderModel
import com.tormeria.sdk.ble.utils.BleUtil

object AiOrder {
    /*发送aigc画图结果*/
    @JvmStatic
    fun sendAigcCreateState(result: Int): BleOrderModel {
        val mItem = ByteArray(7)
        mItem[0] = 0xEA.toByte()

        mItem[1] = 0


        // Length 4 is this 7-byte frame minus its first 3 bytes; sendAigcPictureState uses 5 for
        // its 8 bytes.
        mItem[2] = 4
        mItem[3] = 0

        mItem[4] = 0x11
        mItem[5] = 0x5
        // toByte keeps only the low 8 bits, so 300 is sent as 44.
        mItem[6] = result.toByte()

        return BleOrderModel("发送aigc表盘图片生成结果", mItem)
    }

    /* 发送返回图片状态 */
    @JvmStatic
    fun sendAigcPictureState(state: Int, errorCode: Int): BleOrderModel {
        val mItem = ByteArray(8)
        mItem[0] = 0xEA.toByte()

        mItem[1] = 0


        mItem[2] = 5
        mItem[3] = 0

        mItem[4] = 0x11
        mItem[5] = 0x6
        mItem[6] = state.toByte()
        mItem[7] = errorCode.toByte()

        return BleOrderModel("发送aigc表盘图片", mItem)
    }

    /* 发送获取Aigc的结果 */
    @JvmStatic
    fun sendAigcSpeakText(
        resultCode: Int, runCode: Int, result: String, max: Int
    ): BleOrderModel {

        // The last header byte is 1 when the text's character count reaches max, counting
        // characters rather than UTF-8 bytes.
        val mData = byteArrayOf(
            0xEA.toByte(),  //帧头
            0x00,  //数据长度高位
            0x00,  //数据长度低位
            0x00,  //第三方APP协议
            0x11,  //APP组号
            0x2,  //命令编号  aigc返回文本
            resultCode.toByte(),  //结果码
            runCode.toByte(),
            if (result.length >= max) 1
            else 0
        )
        val mContent: ByteArray = result.toByteArray(charset("utf-8"))
        val length = mContent.size
        // This is the big-endian UTF-8 byte count. "你好" gives 6, so the frame is 9+2+6 = 17 bytes
        // and bytes 1 and 2 become 0 and 14.
        val LengthByte =
            byteArrayOf((length / 256).toByte(), (length % 256).toByte())
        val mDataContent = BleUtil.addBytes(
            BleUtil.addBytes(
                mData,
                LengthByte
            ), mContent
        )
        mDataContent[1] = ((mDataContent.size - 3) / 256).toByte()
        mDataContent[2] = ((mDataContent.size - 3) % 256).toByte()
        val haveMessageData = BleUtil.handleMessageBytes(mDataContent)
        return BleOrderModel("aigc语音转换结果", haveMessageData)
    }

    /**
     * 发送Aigc当前风格
     */
    @JvmStatic
    fun sendAigcStyle(styleName: String, clearOld: Int = 0): BleOrderModel {
        val mData = byteArrayOf(
            0xEA.toByte(),  //帧头
            0x00,  //数据长度高位
            0x00,  //数据长度低位
            0x00,  //第三方APP协议
            0x11,  //APP组号
            0x4,  //命令编号  aigc当前风格
            clearOld.toByte() //0 不清除原有风格  1 清除原有风格
        )
        // The style name has no length prefix of its own and runs to the end of the frame.
        val mDataContent =
            BleUtil.addBytes(mData, styleName.toByteArray(charset("utf-8")))
        mDataContent[1] = ((mDataContent.size - 3) / 256).toByte()
        mDataContent[2] = ((mDataContent.size - 3) % 256).toByte()
        val haveMessageData =
            BleUtil.handleMessageBytes(mDataContent)
        return BleOrderModel("发送aigc绘图当前风格", haveMessageData)
    }
}
