/*
 * Builds frames for app group 0x05: a memo, a clear-all-memos command, a question, an answer and a
 * template question. Each starts with 0xEA and reserves bytes 1 and 2 for a big-endian length
 * equal to the total size minus 3. The variable frames append their fields with BleUtil.addBytes,
 * patch that length last, and pass the result through BleUtil.handleMessageBytes. The clear
 * command hard-codes its length of 4 and is sent as built. Only sendGptTodo asks BleOrderModel for
 * splitting, with isSplit and a splitNum of 20.
 */
package com.tormeria.sdk.ble.order

import com.tormeria.sdk.ble.ext.order.BleOrderModel
import com.tormeria.sdk.ble.utils.BleUtil
import com.tormeria.sdk.ble.utils.DateUtil

object ChatGptOrder {

    /**
     * 发送Gpt备忘录
     */
    @JvmStatic
    fun sendGptTodo(
        id: Int, memoTime: Long, memoTitle: String, memoContent: String
    ): BleOrderModel {
        // The year is sent as an offset from 2000 in one byte, so 2024 becomes 24.
        val year = DateUtil.getYear(memoTime) - 2000
        val month = DateUtil.getMonth(memoTime) + 1
        val day = DateUtil.getDay(memoTime)
        val hour = DateUtil.getHour(memoTime)
        val minute = DateUtil.getMinute(memoTime)

        // The id is split big-endian, so 300 becomes 1 and 44; ids above 65535 lose their upper
        // bits.
        val mData = byteArrayOf(
            0xEA.toByte(),  //帧头
            0x00,  //数据长度高位
            0x00,  //数据长度低位
            0x00,  //第三方APP协议
            0x05,  //APP组号
            0x05,  //命令编号  gpt备忘录
            (id / 256).toByte(),  //id高位
            (id % 256).toByte(),  //id低位
            (year).toByte(),  //年
            (month).toByte(),  //月
            (day).toByte(), //日
            (hour).toByte(), (minute).toByte()
        )
        val titleBytes: ByteArray = memoTitle.toByteArray(charset("utf-8"))
        val titleLength = titleBytes.size
        val titleLengthByte =
            byteArrayOf((titleLength / 256).toByte(), (titleLength % 256).toByte())
        // The title field is a two-byte UTF-8 byte count, then a flag set to 1 when the title has
        // 30 or more characters, then the title bytes. The content field below has the same shape
        // with a 300-character threshold.
        val mData1 = BleUtil.addBytes(
            BleUtil.addBytes(mData, titleLengthByte),
            byteArrayOf(
                (if (memoTitle.length >= 30) 1
                else 0).toByte()
            )
        )
        val mDataContent = BleUtil.addBytes(mData1, titleBytes)
        val contentBytes: ByteArray = memoContent.toByteArray(charset("utf-8"))
        val contentLength = contentBytes.size
        val contentLengthByte =
            byteArrayOf((contentLength / 256).toByte(), (contentLength % 256).toByte())
        val mData2 = BleUtil.addBytes(
            BleUtil.addBytes(mDataContent, contentLengthByte),
            byteArrayOf(
                (if (memoContent.length >= 300) 1
                else 0).toByte()
            )
        )
        // With title "Hi" and empty content the frame is 13+3+2+3+0 = 21 bytes, so bytes 1 and 2
        // become 0 and 18.
        val mData3 = BleUtil.addBytes(mData2, contentBytes)
        // This must run after every append, because the length covers the title and content fields
        // as well.
        mData3[1] = ((mData3.size - 3) / 256).toByte()
        mData3[2] = ((mData3.size - 3) % 256).toByte()
        val contentByte =
            BleUtil.handleMessageBytes(mData3)
        return BleOrderModel("Gpt备忘录", contentByte, isSplit = true, splitNum = 20)
    }

    /**
     * 清除备忘录
     */
    @JvmStatic
    fun clearGptTodo(): BleOrderModel {
        // This is a fixed 7-byte frame, so the length of 4 already equals size minus 3 and needs
        // no patching.
        val itemData = byteArrayOf(
            0xEA.toByte(),  //帧头
            0x00,  //数据长度高位
            0x04,  //数据长度低位
            0x00,  //第三方APP协议
            0x05,  //APP组号
            0x06,  //命令编号  //清除所有备忘录,
            0
        )
        return BleOrderModel("Gpt清除备忘录", itemData)
    }

    /* 发送获取Gpt的问题结果 */
    @JvmStatic
    fun sendQuestion(
        code: Int, content: String, completeCode: Int, overLength: Int
    ): BleOrderModel {
        // The third payload byte is forced to 1 when the content has 30 or more characters;
        // otherwise it carries overLength truncated to 8 bits.
        val mData = byteArrayOf(
            0xEA.toByte(),  //帧头
            0x00,  //数据长度高位
            0x00,  //数据长度低位
            0x00,  //第三方APP协议
            0x05,  //APP组号
            0x07,  //命令编号  gpt问题
            code.toByte(),
            completeCode.toByte(),
            if (content.length >= 30) 1
            else overLength.toByte()
        )
        val mContent: ByteArray = content.toByteArray(charset("utf-8"))
        val length = mContent.size

        val LengthByte =
            byteArrayOf((length / 256).toByte(), (length % 256).toByte())
        val mDataContent = BleUtil.addBytes(
            BleUtil.addBytes(mData, LengthByte),
            mContent
        )
        mDataContent[1] = ((mDataContent.size - 3) / 256).toByte()
        mDataContent[2] = ((mDataContent.size - 3) % 256).toByte()
        val haveMessageData =
            BleUtil.handleMessageBytes(mDataContent)
        return BleOrderModel("gpt问题", haveMessageData)
    }

    /* 发送获取Gpt的回答结果 */
    @JvmStatic
    fun sendResult(
        code: Int, content: String, completeCode: Int, overLength: Int
    ): BleOrderModel {
        // The flag follows the same rule as sendQuestion but with a 300-character threshold.
        val mData = byteArrayOf(
            0xEA.toByte(),  //帧头
            0x00,  //数据长度高位
            0x00,  //数据长度低位
            0x00,  //第三方APP协议
            0x05,  //APP组号
            0x08,  //命令编号  gpt回答结果
            code.toByte(),
            completeCode.toByte(),
            if (content.length >= 300) 1
            else overLength.toByte()
        )
        val mContent: ByteArray = content.toByteArray(charset("utf-8"))
        val length = mContent.size
        // The byte count is taken from the UTF-8 bytes, so multi-byte characters make it larger
        // than content.length, which the flag above uses.
        val LengthByte =
            byteArrayOf((length / 256).toByte(), (length % 256).toByte())
        val mDataContent = BleUtil.addBytes(
            BleUtil.addBytes(mData, LengthByte),
            mContent
        )
        mDataContent[1] = ((mDataContent.size - 3) / 256).toByte()
        mDataContent[2] = ((mDataContent.size - 3) % 256).toByte()
        val haveMessageData =
            BleUtil.handleMessageBytes(mDataContent)
        return BleOrderModel("gpt回答结果", haveMessageData)
    }

    /**
     * 发送模板问题
     */
    @JvmStatic
    fun sendTemplateQuestion(id: Int, content: String): BleOrderModel {
        // The id takes a single byte, so values above 255 wrap. The content follows the trailing
        // zero byte with no length prefix.
        val mDataHead = byteArrayOf(
            0xEA.toByte(),  //帧头
            0x00,  //数据长度高位
            0x00,  //数据长度低位
            0x00,  //第三方APP协议
            0x05,  //APP组号
            0x0C,  //命令编号  模板问题
            0x01,  //编码格式  0=gb2312    1=utf8
            id.toByte(),
            0x00
        )
        val mData = BleUtil.addBytes(mDataHead, content.toByteArray(charset("utf-8")))
        mData[1] = ((mData.size - 3) / 256).toByte()
        mData[2] = ((mData.size - 3) % 256).toByte()
        val mSendOrder = BleUtil.handleMessageBytes(mData)
        return BleOrderModel("ChatGpt 发送模板问题", mSendOrder)
    }
}
