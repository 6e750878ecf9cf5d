/*
 * Reads a batch of automatically recorded ECG records over BLE, one ID at a time. startReading
 * stores the connection context and requests the first ID. The device answers through handler with
 * a start frame, content frames and an end frame. On the end frame the content frames are joined
 * and parsed as tag-length sections into an EcgDetectResult, and only then is the next ID
 * requested, so one request is outstanding at a time. After the last ID, the accumulated results
 * list goes to the listener.
 */
package app.ecg;

import com.inuker.bluetooth.library.BluetoothClient;
import com.inuker.bluetooth.library.connect.response.BleWriteResponse;
import com.evmero.protocol.BaseBleHandler;
import com.evmero.protocol.listener.data.IECGReadDataListener;
import com.evmero.protocol.model.datas.EcgDetectResult;
import com.evmero.protocol.model.datas.TimeData;
import com.evmero.protocol.model.enums.EECGResultType;
import com.evmero.protocol.util.VpBleByteUtil;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EcgAutoReadHandler extends BaseBleHandler {
    BluetoothClient client;              // BLE 连接客户端（硬件层操作）
    String deviceAddress;                // 设备物理地址（MAC）
    BleWriteResponse writeResponse;      // 写入响应回调
    /**
     * Filled only by handler between a start frame and an end frame; each entry keeps its whole
     * frame, and joinFrames drops the first five bytes.
     */
    List<byte[]> frames = new ArrayList<>(); // 存放接收到的分包数据
    int count = 0;                       // ID 数量
    /**
     * Position in ids of the record being awaited; it advances once per end frame, whether or not
     * parsing succeeded.
     */
    int currentIndex = 0;                 // 当前指向的索引
    int[] ids;                           // 所有ECG记录ID
    IECGReadDataListener listener;       // 数据回调接口
    List<EcgDetectResult> results = new ArrayList<>(); // 保存解析完成的结果
    boolean needDiseaseResult = false;            // 是否进行疾病分析

    /**
     * 解析时间数据：年（两字节）、月、日、时、分、秒
     */
    private TimeData parseTimeData(byte[] value) {
        int[] valueHex = VpBleByteUtil.byte2HexToIntArr(value);
        TimeData timeData = new TimeData();
        // Bytes 0-1 give the year through twoByteToUnsignedInt, and bytes 2-6 give month to
        // second; byte 7, the duration, is read by parseEcgResult.
        timeData.setYear(VpBleByteUtil.twoByteToUnsignedInt(value[1], value[0]));
        timeData.setMonth(valueHex[2]);
        timeData.setDay(valueHex[3]);
        timeData.setHour(valueHex[4]);
        timeData.setMinute(valueHex[5]);
        timeData.setSecond(valueHex[6]);
        return timeData;
    }

    /**
     * 请求指定ID的ECG数据
     */
    private void requestEcgData(int id) {
        // Command 3 asks for one record; the reply arrives later through handler, not as a return
        // value.
        byte[] cmdECGData = buildCommand((byte) 3, id);
        send(cmdECGData, client, deviceAddress, writeResponse);
    }

    /**
     * 测量特征数组封装
     */
    private void parseAnalysisPacket(byte[] value, EcgDetectResult detectResult) {
        int[] valueHex = VpBleByteUtil.byte2HexToIntArr(value);
        // Bytes 0-7 form the eight-value feature array, which is also the input to the optional
        // disease analysis.
        int[] characteristic = {valueHex[0], valueHex[1], valueHex[2], valueHex[3], valueHex[4],
                valueHex[5], valueHex[6], valueHex[7]};
        detectResult.setResult8(characteristic);
        if (needDiseaseResult) {
            String diseaseAnalysis = new DiseaseAnalyzer().analyze(characteristic);
            detectResult.setDiseaseResult(diseaseAnalysis);
        }
        detectResult.setAveHeart(valueHex[8]);
        detectResult.setAveResRate(valueHex[9]);
        detectResult.setAveHrv(valueHex[10]);

        String[] strValue = VpBleByteUtil.byte2HexToStrArr(value);
        // Byte 12 is placed before byte 11, so the pair is read high byte first: the strings "01"
        // and "90" give "0190", which is 400.
        String aveQTStr = strValue[12] + strValue[11];
        detectResult.setAveQT(Integer.valueOf(aveQTStr, 16));
    }

    private byte[] readSection(ByteBuffer buffer, String tag, byte[] value) {
        // The length byte is read signed; only for 0xA2 is it widened to two bytes by pairing it
        // with the next byte, in the same argument order as the year in parseTimeData.
        int dataLen = buffer.get();
        if (tag.equals("0xA2")) {
            dataLen = VpBleByteUtil.twoByteToUnsignedInt(buffer.get(), (byte) dataLen);
        }
        int start = buffer.position();         // 数据起始位置
        ((Buffer) buffer).position(start + dataLen);      // 直接跳过 dataLen 个字节

        return copyRange(value, dataLen, start);
    }

    private byte[] joinFrames(List<byte[]> frames) {
        if (frames.isEmpty()) {
            return new byte[0];
        }
        // Each frame contributes the 15 bytes after its five-byte header, so three 20-byte frames
        // join into 45 bytes, with frame 1 starting at out[15]; bytes that a shorter frame does
        // not fill stay zero.
        byte[] out = new byte[frames.size() * 15];
        for (int i = 0; i < frames.size(); i++) {
            byte[] cur = frames.get(i);
            for (int b = 5; b < cur.length; b++) {
                out[i * 15 + b - 5] = cur[b];
            }
        }
        return out;
    }

    private byte[] copyRange(byte[] src, int len, int start) {
        byte[] xx = new byte[len];
        System.arraycopy(src, start, xx, 0, len);
        return xx;
    }

    /**
     * 采样率
     */
    private void parseFrequencyPacket(byte[] value, EcgDetectResult ecgDetectResult) {
        String[] strValue = VpBleByteUtil.byte2HexToStrArr(value);
        // Bytes 1 and 0 give the sampling rate high byte first, and bytes 3 and 2 give the drawing
        // rate.
        int samFq = Integer.valueOf(strValue[1] + strValue[0], 16);        // 原始采样率
        int fq = Integer.valueOf(strValue[3] + strValue[2], 16);           // 绘制用采样率
        ecgDetectResult.setFrequency(samFq);
        ecgDetectResult.setDrawfrequency(fq);
    }

    /**
     * 外部入口：开始批量读取 ECG 数据
     */
    public void startReading(BluetoothClient client, String mac, BleWriteResponse writeResponse,
                              int[] ids, boolean needDiseaseResult, IECGReadDataListener listener) {
        // 初始化核心上下文
        this.listener = listener;
        this.client = client;
        this.deviceAddress = mac;
        this.writeResponse = writeResponse;
        this.ids = ids;
        this.needDiseaseResult = needDiseaseResult;

        // 如果没有 ID 则直接回调空列表并退出
        if (ids == null || ids.length == 0) {
            // A null or empty batch finishes at once without sending any command, and count and
            // currentIndex keep their old values.
            listener.readDataFinish(Collections.emptyList());
            return;
        }
        // 初始化计数与索引
        this.count = ids.length;
        this.currentIndex = 0;

        // A fresh list here keeps a new batch from carrying over results from the last one.
        if (results != null && !results.isEmpty()) {
            results = new ArrayList<>();
        }
        // 开启第一条 ID 的请求
        requestEcgData(this.ids[0]);
    }


    protected byte[] buildCommand(byte cmd, int id) {
        // Builds a 20-byte command: a fixed lead byte, the command code, and the id split by
        // loUint16 and hiUint16, with the rest left zero. The id is cast to short, so only its low
        // 16 bits are sent.
        byte[] value = new byte[20];
        value[0] = -105;
        value[1] = cmd;
        value[2] = VpBleByteUtil.loUint16((short) id);
        value[3] = VpBleByteUtil.hiUint16((short) id);
        return value;
    }

    public EcgDetectResult parseEcgResult(byte[] value){
        EcgDetectResult ecgDetectResult = new EcgDetectResult();
        ecgDetectResult.setType(EECGResultType.DATA_FORM_AUTO);

        int length = value.length;
        ByteBuffer buffer = ByteBuffer.wrap(value).order(ByteOrder.LITTLE_ENDIAN);
        // Sections are read as tag, length, data until the end. A byte that matches no case is
        // skipped like a one-byte tag, which consumes the zero padding left by joinFrames.
        while (buffer.position() < length) {
            // buffer.get() sign-extends the byte, which is why each case compares with a byte-cast
            // constant such as (byte) 0xA1.
            int tag = buffer.get();
            switch (tag) {
                case (byte) 0xA1: {
                    byte[] bytes = readSection(buffer, "0xA1", value);
                    ecgDetectResult.setTimeBean(parseTimeData(bytes));
                    ecgDetectResult.setDuration(bytes[7]);

                    break;
                }
                case (byte) 0xA2: {
                    byte[] bytes = readSection(buffer, "0xA2", value);
                    ecgDetectResult.setOriginSign(VpBleByteUtil.byte2HexToIntArr(bytes));
                    break;
                }
                case (byte) 0xA3: {
                    byte[] bytes = readSection(buffer, "0xA3", value);
                    parseAnalysisPacket(bytes, ecgDetectResult);
                    break;
                }
                case (byte) 0xA4: {
                    byte[] bytes = readSection(buffer, "0xA4", value);
                    // This value from byte 0 is overwritten when parseFrequencyPacket sets the
                    // frequency from bytes 0 and 1.
                    int frequency = VpBleByteUtil.byte2HexToIntArr(bytes)[0];
                    ecgDetectResult.setFrequency(frequency);
                    parseFrequencyPacket(bytes, ecgDetectResult);
                    break;
                }
            }
        }

        return ecgDetectResult;
    }


    /**
     * 核心回调处理：重写 BaseBleHandler 类中的 handler 方法
     * @param value 蓝牙芯片返回的原始字节流
     */
    @Override
    public void handler(byte[] value) {
        // Byte 2 of each notification marks its place in a record: 0x00 start, 0x01 content, 0x02
        // end; any other value is ignored.
        switch (value[2]) {
            case 0x00: // 开始接收：清空所有旧的碎片包
                frames.clear();
                break;
            case 0x01: // 中间内容：持续缓存碎片包
                frames.add(value);
                break;
            case 0x02: // 接收结束：拼接并解析
                byte[] byteData = joinFrames(this.frames);
                // A record that fails to parse is only logged, so the batch still moves on, and
                // the final list may hold fewer results than ids.
                try {
                    // 解析单条数据
                    EcgDetectResult ecgDetectResult = parseEcgResult(byteData);
                    // 存入结果集
                    results.add(ecgDetectResult);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // --- 核心轮询逻辑 ---
                currentIndex++;
                // With ids {5, 9}, the first end frame raises currentIndex to 1 and requests 9;
                // the second raises it to 2, which equals count, so the results are reported.
                if (currentIndex < count) {
                    // 还有剩余数据：发送下一个 ID 的请求
                    int nextId = this.ids[currentIndex];
                    requestEcgData(nextId);
                } else {
                    // 所有ID均已处理完毕：通知业务层
                    this.listener.readDataFinish(results);
                }
                break;
        }
    }
}
