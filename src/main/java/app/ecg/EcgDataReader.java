/*
 * Reads stored ECG records from a Bluetooth device one ID at a time. Each record is parsed into a
 * detect result or, when the ECG type read from shared preferences is 6, into a diagnosis result.
 * start stores the connection and ID list and requests the first ID. handler collects the reply
 * packets; on an end packet it joins their payloads, parses them and calls requestNext, which
 * either requests the next ID or hands the finished list to the listener. A reply body is a
 * tag-length-value stream whose single-data blocks nest their own tagged waveform and vital-sign
 * blocks.
 */
package app.ecg;

import app.packet.BloodGlucoseUtil;
import app.packet.EcgAdcDecoder;
import com.inuker.bluetooth.library.BluetoothClient;
import com.inuker.bluetooth.library.connect.response.BleWriteResponse;
import com.evmero.protocol.ProtocolHandler;
import com.evmero.protocol.listener.data.IECGReadDataListener;
import com.evmero.protocol.model.datas.EcgDetectResult;
import com.evmero.protocol.model.datas.EcgDiagnosis;
import com.evmero.protocol.model.datas.EcgSingleData;
import com.evmero.protocol.model.datas.TimeData;
import com.evmero.protocol.model.enums.EECGResultType;
import com.evmero.protocol.shareprence.VpSpGetUtil;
import com.evmero.protocol.util.VpBleByteUtil;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * 功能：读取Ecg数据类
 */
public class EcgDataReader extends ProtocolHandler {
    /**
     * Connection values kept from start and reused by every requestEcgData call.
     */
    BluetoothClient client;
    String address;
    BleWriteResponse writeResponse;
    /**
     * IDs requested in order; together with idCount and index below it forms the cursor that
     * requestNext advances.
     */
    int[] ecgIds;
    IECGReadDataListener listener;
    /**
     * Packets of the record now arriving, in arrival order: a type-0 packet clears the list and
     * type-1 packets append to it. Header bytes are stripped only later, by concatPayloads.
     */
    List<byte[]> rawPackets = new ArrayList<>();
    // 检测报告结果
    List<EcgDetectResult> detectResults = new ArrayList<>();
    // 诊断报告结果
    List<EcgDiagnosis> diagnosisResults = new ArrayList<>();
    /**
     * Set to ecgIds.length in start; requestNext stops requesting once index reaches it.
     */
    int idCount = 0;
    int index = 0;
    /**
     * When true, parseDetectSummary also runs EcgDiseaseAnalyzer on the eight result values;
     * diagnosis parsing does not read it.
     */
    boolean needDiseaseResult = false;

    /**
     * Begins a read of all given IDs and returns at once; results reach the listener later, after
     * replies have passed through handler.
     */
    public void start(BluetoothClient client, String address, BleWriteResponse writeResponse, int[] ecgIds, boolean needDiseaseResult, IECGReadDataListener listener) {
        this.client = client;
        this.address = address;
        this.writeResponse = writeResponse;
        this.ecgIds = ecgIds;
        this.listener = listener;
        this.needDiseaseResult = needDiseaseResult;
        index = 0;
        new StringBuilder().append("手动:ID列表->").append(Arrays.toString(this.ecgIds));
        // 如果指定ID无效，则直接返回
        if (this.ecgIds == null || this.ecgIds.length == 0 ||
                (this.ecgIds.length == 1 &&
                        (this.ecgIds[0] == 65535 ||
                                this.ecgIds[0] == 0))) {
            // An empty or invalid list still gets one finish callback with an empty list, chosen
            // by the same type-6 check as in requestNext. A single ID of 0 or 65535 counts as
            // invalid, but those values inside a longer list are requested as normal.
            if (VpSpGetUtil.getVpSpVariInstance(context).getECGType() == 6) {
                listener.readDiagnosisDataFinish(Collections.<EcgDiagnosis>emptyList());
            } else {
                listener.readDataFinish(Collections.<EcgDetectResult>emptyList());
            }
            return;
        }
        idCount = this.ecgIds.length;
        // The results of a previous run are replaced only here, after the early return. New lists
        // are made, so a listener that keeps the lists it was handed still sees their contents
        // after the next start.
        if (detectResults != null && !detectResults.isEmpty()) {
            detectResults = new ArrayList<>();
        }
        if (diagnosisResults != null && !diagnosisResults.isEmpty()) {
            diagnosisResults = new ArrayList<>();
        }
        // Only the first request is sent here; each later one is sent from requestNext after
        // handler sees the previous record end.
        requestEcgData(this.ecgIds[0]);
    }

    /**
     * Moves the cursor on after a record ends, whether it parsed, failed or was reported as
     * absent. With ecgIds {5, 9}, the first call sends 9; the second finds index 2 equal to
     * idCount and calls the finish callback.
     */
    private void requestNext() {
        index++;
        if (index < idCount) {
            requestEcgData(ecgIds[index]);
        } else {
            if (VpSpGetUtil.getVpSpVariInstance(context).getECGType() == 6) {
                listener.readDiagnosisDataFinish(diagnosisResults);
            } else {
                listener.readDataFinish(detectResults);
            }
        }
    }

    /**
     * Sends the read command, code 2, for one record ID over the connection stored by start.
     */
    private void requestEcgData(int id) {
        byte[] cmdECGData = buildCommand((byte) 2, id);
        new StringBuilder().append("readEcgDataById: cmdECGData：").append(VpBleByteUtil.byte2HexForShow(cmdECGData));
        send(cmdECGData, client, address, writeResponse);
    }

    /**
     * Receives each notification, taking byte 2 as the packet type, so value must hold at least
     * three bytes. Type 0 starts a record, 1 continues it, 2 ends it and triggers parsing, and 3
     * ends the request without data; other types are ignored.
     */
    @Override
    public void handler(byte[] value) {
        new StringBuilder().append("手动:单条->value=").append(VpBleByteUtil.byte2HexForShow(value));
        byte type = value[2];
        switch (type) {
            case 0:
            case 1:
                if (type == 0) {
                    // Clearing only on type 0 means each record starts fresh, even if an earlier
                    // one stopped before its end packet.
                    rawPackets.clear();
                }
                rawPackets.add(value);
                break;
            case 2:
                int ecgType = VpSpGetUtil.getVpSpVariInstance(context).getECGType();
                // The type-2 packet itself is not added, so only the type 0 and 1 packets make up
                // the record body.
                byte[] byteData = concatPayloads(rawPackets);
                new StringBuilder().append("手动:内容-> byteData=").append(VpBleByteUtil.byte2HexForShow(byteData));
                try {
                    if (ecgType == 6) {
                        EcgDiagnosis ecg = parseDiagnosisResult(byteData);
                        diagnosisResults.add(ecg);
                    } else {
                        EcgDetectResult ecg = parseDetectResult(byteData);
                        detectResults.add(ecg);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                requestNext();
                break;
            case 3:
                // Type 3 moves on without adding a result, so the finished list has no entry for
                // this ID.
                requestNext();
                break;
            default:
                break;
        }
    }

    /**
     * Builds a 20-byte command: the fixed head byte -105, the command code, then the ID split by
     * loUint16 and hiUint16 into bytes 2 and 3, with bytes 4 to 19 left zero. The cast to short
     * keeps only the ID's low 16 bits, so 65537 is sent the same as 1.
     */
    protected byte[] buildCommand(byte cmd, int id) {
        byte head = -105;
        byte[] raw = new byte[20];
        raw[0] = head;
        raw[1] = cmd;
        raw[2] = VpBleByteUtil.loUint16((short) id);
        raw[3] = VpBleByteUtil.hiUint16((short) id);
        return raw;
    }

    /**
     * Drops the first five bytes of each packet and appends the rest in arrival order; packets of
     * five bytes or fewer add nothing. Two 20-byte packets give a 30-byte result, and an empty
     * list gives an empty array.
     */
    private byte[] concatPayloads(List<byte[]> packets) {
        if (packets.isEmpty()) {
            return new byte[0];
        } else {
            List<Byte> merged = new ArrayList<>();
            for (byte[] packet : packets) {
                int len = packet.length;
                if (len > 5) {
                    for (int j = 5; j < len; j++) {
                        merged.add(packet[j]);
                    }
                }
            }
            int size = merged.size();
            byte[] result = new byte[size];
            for (int l = 0; l < size; l++) {
                result[l] = merged.get(l);
            }
            return result;
        }
    }

    /**
     * Copies length bytes of data starting at start into a new array; the caller must already have
     * checked the range, as readBlock does.
     */
    private byte[] copyRange(byte[] data, int length, int start) {
        byte[] subBytes = new byte[length];
        System.arraycopy(data, start, subBytes, 0, length);
        return subBytes;
    }

    /**
     * Layout: byte 0 is the lead sign, bytes 1 to 8 are the eight result values, and bytes 9 to 11
     * are average heart rate, respiration and HRV. Bytes 12 and 13 hold QT, with byte 13 as the
     * high part. The caller requires at least 14 bytes, which covers index 13.
     */
    private void parseDetectSummary(byte[] data, EcgDetectResult result) {
        int[] intArr = VpBleByteUtil.byte2HexToIntArr(data);
        result.setLeadSign(intArr[0]);
        int[] result8 = {intArr[1], intArr[2], intArr[3], intArr[4], intArr[5], intArr[6], intArr[7], intArr[8]};
        result.setResult8(result8);
        if (needDiseaseResult) {
            EcgDiseaseAnalyzer analyzer = new EcgDiseaseAnalyzer();
            int[] diseaseResult = analyzer.analyze(result8);
            result.setDiseaseResult(diseaseResult);
        }
        result.setAveHeart(intArr[9]);
        result.setAveResRate(intArr[10]);
        result.setAveHrv(intArr[11]);
        String[] strArr = VpBleByteUtil.byte2HexToStrArr(data);
        // With two-digit hex strings, byte 12 = 0x90 and byte 13 = 0x01 give "01" + "90", parsed
        // as 0x0190 = 400.
        int aveQT = Integer.valueOf(strArr[13] + strArr[12], 16);
        result.setAveQT(aveQT);
    }

    /**
     * Reads the same layout as parseDetectSummary through BloodGlucoseUtil into an EcgDiagnosis,
     * with no disease analysis step.
     */
    private void parseDiagnosisSummary(byte[] data, EcgDiagnosis diagnosis) {
        int[] intArr = BloodGlucoseUtil.byteToIntArr(data);
        diagnosis.setLeadOffType(intArr[0]);
        int[] diagnosis8 = {intArr[1], intArr[2], intArr[3], intArr[4], intArr[5], intArr[6], intArr[7], intArr[8]};
        diagnosis.setDiagnosis8(diagnosis8);
        diagnosis.setHeartRate(intArr[9]);
        diagnosis.setRespRate(intArr[10]);
        diagnosis.setHrv(intArr[11]);
        String[] strArr = BloodGlucoseUtil.byteToHexStrArr(data);
        int qtTime = Integer.valueOf(strArr[13] + strArr[12], 16);
        diagnosis.setQtTime(qtTime);
    }

    /**
     * Reads two 16-bit values by placing the hex string of the later byte first: bytes 0 and 1
     * give the sampling frequency and bytes 2 and 3 the drawing frequency. With two-digit strings,
     * bytes F4 01 give 0x01F4 = 500.
     */
    private void parseDetectFrequency(byte[] data, EcgDetectResult result) {
        String[] strArr = VpBleByteUtil.byte2HexToStrArr(data);
        int freq = Integer.valueOf(strArr[1] + strArr[0], 16);
        int draw = Integer.valueOf(strArr[3] + strArr[2], 16);
        result.setFrequency(freq);
        result.setDrawfrequency(draw);
    }

    /**
     * Same layout as parseDetectFrequency, written to an EcgDiagnosis.
     */
    private void parseDiagnosisFrequency(byte[] data, EcgDiagnosis diagnosis) {
        String[] strArr = BloodGlucoseUtil.byteToHexStrArr(data);
        int freq = Integer.valueOf(strArr[1] + strArr[0], 16);
        int draw = Integer.valueOf(strArr[3] + strArr[2], 16);
        diagnosis.setFrequency(freq);
        diagnosis.setDrawFrequency(draw);
    }

    /**
     * Walks the nested tags of one single-data block: -75 carries waveform samples with a two-byte
     * length sent low byte first, and -74 carries vital signs with a one-byte length. Any other
     * byte is consumed alone and the next byte is read as a tag. An ECG type of 6 overrides
     * needOrigin.
     */
    private EcgSingleData parseSingleData(byte[] content, int needOrigin) {
        EcgSingleData mEcg = new EcgSingleData();
        int contentLen = content.length;
        int ecgType = VpSpGetUtil.getVpSpVariInstance(context).getECGType();
        ByteBuffer buffer = ByteBuffer.wrap(content).order(ByteOrder.LITTLE_ENDIAN);
        while (buffer.position() < contentLen) {
            byte nestedField = buffer.get();
            switch (nestedField) {
                case -75: {
                    byte lengthLow = buffer.get();
                    byte lengthHigh = buffer.get();
                    int dataLen = VpBleByteUtil.twoByteToUnsignedInt(lengthHigh, lengthLow);
                    // For a bad length, readBlock returns null and moves the buffer to its end;
                    // both sample decoders turn null into an empty array.
                    byte[] blockContentB5 = readBlock(buffer, "0xB5", content, dataLen);
                    int[] origin = null;
                    if (ecgType == 6) {
                        origin = parseOriginValues(blockContentB5);
                    } else if (needOrigin == 1) {
                        origin = parseOriginSigns(blockContentB5);
                    }
                    // When the ECG type is not 6 and needOrigin is not 1, origin stays null, and
                    // the caller then adds no samples for this block.
                    mEcg.setOrigin(origin);
                    break;
                }
                case -74: {
                    // buffer.get() returns a signed byte, so a length of 128 or more becomes
                    // negative; readBlock then rejects it and the walk ends.
                    int dataLen2 = buffer.get();
                    byte[] blockContentB6 = readBlock(buffer, "0xB6", content, dataLen2);
                    // Each field is set only if the block is long enough to hold it, so a short
                    // block leaves the later fields unset. QT takes bytes 3 and 4, with byte 4 as
                    // the high part.
                    if (blockContentB6 != null) {
                        if (blockContentB6.length >= 1) {
                            mEcg.setHeart(blockContentB6[0] & 0xff);
                        }
                        if (blockContentB6.length >= 2) {
                            mEcg.setBreath(blockContentB6[1] & 0xff);
                        }
                        if (blockContentB6.length >= 3) {
                            mEcg.setHrv(blockContentB6[2] & 0xff);
                        }
                        if (blockContentB6.length >= 5) {
                            int qt = VpBleByteUtil.twoByteToUnsignedInt(blockContentB6[4], blockContentB6[3]);
                            mEcg.setQt(qt);
                            break;
                        } else {
                            break;
                        }
                    } else {
                        break;
                    }
                }
            }
        }
        new StringBuilder().append("ecg single:").append(mEcg.toString());
        return mEcg;
    }

    /**
     * Bytes 0 and 1 form the year, with byte 1 as the high part, and bytes 2 to 6 give month, day,
     * hour, minute and second; both callers check for at least seven bytes first.
     */
    private TimeData parseTimeData(byte[] blockContentB1) {
        int[] timeArr = VpBleByteUtil.byte2HexToIntArr(blockContentB1);
        TimeData timeBean = new TimeData();
        timeBean.setYear(VpBleByteUtil.twoByteToUnsignedInt(blockContentB1[1], blockContentB1[0]));
        timeBean.setMonth(timeArr[2]);
        timeBean.setDay(timeArr[3]);
        timeBean.setHour(timeArr[4]);
        timeBean.setMinute(timeArr[5]);
        timeBean.setSecond(timeArr[6]);
        return timeBean;
    }

    /**
     * Takes the dataLen bytes that begin at the buffer's position, advances past them and returns
     * a copy. A negative length, or one longer than the bytes left, moves the buffer to its limit
     * and returns null, which ends the caller's loop. With 10 bytes at position 4, dataLen 6
     * returns bytes 4 to 9 and leaves the position at 10, while dataLen 7 fails.
     */
    private byte[] readBlock(ByteBuffer buffer, String logLabel, byte[] content, int dataLen) {
        int start = buffer.position();
        if (dataLen < 0 || dataLen > content.length - start) {
            new StringBuilder().append(logLabel).append(" invalid length:").append(dataLen);
            buffer.position(buffer.limit());
            return null;
        }
        buffer.position(start + dataLen);
        return copyRange(content, dataLen, start);
    }

    /**
     * Walks the top-level tags of a record body: -79 time and duration, -77 summary, -76
     * frequencies and quantization level, -73 measure mode, and -78 single-data blocks, each
     * giving one EcgSingleData. Unknown tag bytes are skipped one at a time. A tag or length byte
     * missing at the very end makes buffer.get() throw BufferUnderflowException, which handler
     * catches.
     */
    public EcgDetectResult parseDetectResult(byte[] contents) {
        EcgDetectResult ecgFormHandler = new EcgDetectResult();
        ecgFormHandler.setSuccess(true);
        ecgFormHandler.setType(EECGResultType.DATA_FORM_HANDLER);
        List<EcgSingleData> ecgSingles = new ArrayList<>();
        // Defaults for when no -73 or -76 block appears: samples are decoded by parseOriginSigns,
        // and the quantization level is 20.
        int needOrigin = 1;
        int contentLen = contents.length;
        int quantizationLevel = 20;
        ByteBuffer buffer = ByteBuffer.wrap(contents).order(ByteOrder.LITTLE_ENDIAN);
        while (buffer.position() < contentLen) {
            byte tag = buffer.get();
            switch (tag) {
                case -77:
                    int dataLen = buffer.get();
                    byte[] blockContentB3 = readBlock(buffer, "0xB3", contents, dataLen);
                    if (blockContentB3 != null && blockContentB3.length >= 14) {
                        parseDetectSummary(blockContentB3, ecgFormHandler);
                    }
                    break;
                case -78:
                    byte lengthLow2 = buffer.get();
                    byte lengthHigh2 = buffer.get();
                    int dataLen2 = BloodGlucoseUtil.twoByteToUnsignedInt(lengthHigh2, lengthLow2);
                    byte[] contentB2 = readBlock(buffer, "0xB2", contents, dataLen2);
                    if (contentB2 != null) {
                        // needOrigin holds its value at this point in the stream, so a -73 block
                        // affects only the -78 blocks that follow it.
                        EcgSingleData ecgSingleData = parseSingleData(contentB2, needOrigin);
                        ecgSingles.add(ecgSingleData);
                        break;
                    }
                    break;
                case -76:
                    int fourLen = buffer.get();
                    byte[] blockContentB4 = readBlock(buffer, "0xB4", contents, fourLen);
                    if (blockContentB4 != null) {
                        if (blockContentB4.length >= 4) {
                            parseDetectFrequency(blockContentB4, ecgFormHandler);
                        }
                        if (blockContentB4.length >= 5) {
                            // Unlike needOrigin, the quantization level is used only after the
                            // loop, so the last -76 block applies to every sample wherever it
                            // appears.
                            quantizationLevel = blockContentB4[4] & 0xff;
                            break;
                        } else {
                            break;
                        }
                    }
                    break;
                case -79:
                    int dataLen3 = buffer.get();
                    byte[] blockContentB1 = readBlock(buffer, "0xB1", contents, dataLen3);
                    if (blockContentB1 != null) {
                        if (blockContentB1.length >= 7) {
                            TimeData timeInfo = parseTimeData(blockContentB1);
                            ecgFormHandler.setTimeBean(timeInfo);
                        }
                        if (blockContentB1.length >= 8) {
                            int duration = blockContentB1[7] & 0xff;
                            ecgFormHandler.setDuration(duration);
                            break;
                        } else {
                            break;
                        }
                    }
                    break;
                case -73:
                    int dataLen4 = buffer.get();
                    byte[] mMeasureMode_B7 = readBlock(buffer, "0xB7", contents, dataLen4);
                    if (mMeasureMode_B7 != null && mMeasureMode_B7.length >= 1) {
                        needOrigin = mMeasureMode_B7[0] & 0xff;
                        break;
                    } else {
                        break;
                    }
            }
        }
        // Flattens the singles into one heart, breath, HRV and QT entry per -78 block, with all
        // origin samples joined in block order. Blocks with 3 and 2 samples give an originSign of
        // length 5 and a powers array holding the quantization level five times.
        List<Integer> originList = new ArrayList<>();
        int size = ecgSingles.size();
        int[] heart = new int[size];
        int[] breath = new int[size];
        int[] hrv = new int[size];
        int[] qt = new int[size];
        for (int i = 0; i < size; i++) {
            EcgSingleData single = ecgSingles.get(i);
            heart[i] = single.getHeart();
            breath[i] = single.getBreath();
            hrv[i] = single.getHrv();
            qt[i] = single.getQt();
            int[] originArr = single.getOrigin();
            if (originArr != null) {
                for (int origin : originArr) {
                    originList.add(origin);
                }
            }
        }
        ecgFormHandler.setDetectHeart(heart);
        ecgFormHandler.setDetectBreath(breath);
        ecgFormHandler.setDetectHrv(hrv);
        ecgFormHandler.setDetectQT(qt);
        int originSize = originList.size();
        int[] originSignsDetail = new int[originSize];
        int[] originSignsPowers = new int[originSize];
        for (int i2 = 0; i2 < originSize; i2++) {
            originSignsDetail[i2] = originList.get(i2);
            originSignsPowers[i2] = quantizationLevel;
        }
        ecgFormHandler.setOriginSign(originSignsDetail);
        ecgFormHandler.setPowers(originSignsPowers);
        return ecgFormHandler;
    }

    /**
     * Parses a record like parseDetectResult, with mode and scale in the roles of needOrigin and
     * quantizationLevel. It adds the -72 risk block, which is read only if it has at least 54
     * bytes, sets type 2 and stores the joined samples as filterSignals.
     */
    public EcgDiagnosis parseDiagnosisResult(byte[] data) {
        EcgDiagnosis diagnosis = new EcgDiagnosis();
        diagnosis.setSuccess(true);
        diagnosis.setType(2);
        List<EcgSingleData> singles = new ArrayList<>();
        int len = data.length;
        int mode = 1;
        int scale = 20;
        ByteBuffer buffer = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
        while (buffer.position() < len) {
            byte high;
            int type = buffer.get();
            switch (type) {
                case -77:
                    byte lengthHigh = buffer.get();
                    // Each one-byte length in this loop is a signed byte, so values of 128 or more
                    // are rejected by readBlock.
                    byte[] b4Data = readBlock(buffer, "0xB3", data, lengthHigh);
                    if (b4Data != null && b4Data.length >= 14) {
                        parseDiagnosisSummary(b4Data, diagnosis);
                        break;
                    } else {
                        break;
                    }
                case -78:
                    byte tag = buffer.get();
                    high = buffer.get();
                    int length = BloodGlucoseUtil.twoByteToUnsignedInt(high, tag);
                    byte[] blockB2 = readBlock(buffer, "0xB2", data, length);
                    if (blockB2 != null) {
                        EcgSingleData ecgSingleData = parseSingleData(blockB2, mode);
                        singles.add(ecgSingleData);
                    }
                    break;
                case -76:
                    byte length3 = buffer.get();
                    byte[] b4DataDiagnosis = readBlock(buffer, "0xB4", data, length3);
                    if (b4DataDiagnosis != null && b4DataDiagnosis.length >= 4) {
                        parseDiagnosisFrequency(b4DataDiagnosis, diagnosis);
                    }
                    if (b4DataDiagnosis != null && b4DataDiagnosis.length >= 5) {
                        // scale is applied only after the loop, so the last -76 block sets every
                        // power, even one that comes after the -78 blocks.
                        scale = b4DataDiagnosis[4] & 0xff;
                        break;
                    } else {
                        break;
                    }
                case -79:
                    int lengthDiagnosis = buffer.get();
                    byte[] blockB1 = readBlock(buffer, "0xB1", data, lengthDiagnosis);
                    if (blockB1 != null) {
                        if (blockB1.length >= 7) {
                            diagnosis.setTimeBean(parseTimeData(blockB1));
                        }
                        if (blockB1.length >= 8) {
                            diagnosis.setDuration(blockB1[7] & 0xff);
                            break;
                        } else {
                            break;
                        }
                    } else {
                        break;
                    }
                case -73:
                    int blockB7 = buffer.get();
                    byte[] blockB7Data = readBlock(buffer, "0xB7", data, blockB7);
                    if (blockB7Data != null && blockB7Data.length >= 1) {
                        mode = blockB7Data[0] & 0xff;
                        break;
                    } else {
                        break;
                    }
                case -72:
                    byte lenB8 = buffer.get();
                    byte[] b4DataRisk = readBlock(buffer, "0xB8", data, lenB8);
                    if (b4DataRisk != null && b4DataRisk.length >= 54) {
                        parseRiskIndices(b4DataRisk, diagnosis);
                    }
                    break;
            }
        }
        // Flattens the singles the same way as parseDetectResult: one vital-sign entry per -78
        // block, with samples joined in block order.
        int size = singles.size();
        List<Integer> originList = new ArrayList<>();
        int[] heart = new int[size];
        int[] breath = new int[size];
        int[] hrv = new int[size];
        int[] qt = new int[size];
        for (int i = 0; i < size; i++) {
            EcgSingleData single2 = singles.get(i);
            heart[i] = single2.getHeart();
            breath[i] = single2.getBreath();
            hrv[i] = single2.getHrv();
            qt[i] = single2.getQt();
            int[] origin = single2.getOrigin();
            if (origin != null) {
                for (int o : origin) {
                    originList.add(o);
                }
            }
        }
        int originSize = originList.size();
        int[] ecgResultSignals = new int[originSize];
        for (int i2 = 0; i2 < originSize; i2++) {
            ecgResultSignals[i2] = originList.get(i2);
        }
        String[] ecgSignalsAndPower = new String[originSize];
        for (int i3 = 0; i3 < originSize; i3++) {
            ecgSignalsAndPower[i3] = ecgResultSignals[i3] + "$" + scale;
        }
        diagnosis.setDetectHeart(heart);
        diagnosis.setDetectBreath(breath);
        diagnosis.setDetectHrv(hrv);
        diagnosis.setDetectQT(qt);
        // filterSignals and powers have the same length, and powers holds scale in every slot; 4
        // samples with scale 20 give {20, 20, 20, 20}.
        int[] filterSignals = new int[originSize];
        int[] powers = new int[originSize];
        for (int i4 = 0; i4 < originSize; i4++) {
            filterSignals[i4] = originList.get(i4);
            powers[i4] = scale;
        }
        diagnosis.setFilterSignals(filterSignals);
        diagnosis.setPowers(powers);
        return diagnosis;
    }

    /**
     * Joins each byte pair, low byte first, into an unsigned 16-bit value that is passed to
     * convert_ecg_value_J. Bytes 0x34 0x12 give 0x1234 before conversion. An odd last byte is
     * ignored, and null or empty input gives an empty array.
     */
    private int[] parseOriginValues(byte[] blockContentB5) {
        if (blockContentB5 != null && blockContentB5.length != 0) {
            new StringBuilder().append("parseBlockContentB5:").append(blockContentB5.length);
            new StringBuilder().append("parseBlockContentB5:").append(BloodGlucoseUtil.byteToHexForShow(blockContentB5));
            int[] ecgArr = new int[blockContentB5.length / 2];
            for (int i = 0; i < ecgArr.length; i++) {
                // Shifts bind tighter than &, which binds tighter than |, so this reads as (b1 <<
                // 8 & 0xff00) | (b0 & 0xff); the masks strip the sign extension of each byte.
                int data = blockContentB5[(i * 2) + 1] << 8 & 0xff00 | blockContentB5[i * 2] & 0xff;
                ecgArr[i] = VpBleByteUtil.convert_ecg_value_J(data);
            }
            new StringBuilder().append("parseBlockContentB5 data:").append(Arrays.toString(ecgArr));
            return ecgArr;
        } else {
            return new int[0];
        }
    }

    /**
     * Bytes 01 02 03 FF form one sample of 0x030201 before decoding. Bytes left over after the
     * last full group of four are ignored, and null or empty input gives an empty array.
     */
    private int[] parseOriginSigns(byte[] blockContentB5) {
        if (blockContentB5 != null && blockContentB5.length != 0) {
            new StringBuilder().append("blockContentB5:").append(blockContentB5.length);
            new StringBuilder().append("blockContentB5:").append(VpBleByteUtil.byte2HexForShow(blockContentB5));
            // 每个采样点占 4 字节，只取低 3 字节
            int numberBytesPerValue = 4;
            int count = blockContentB5.length / numberBytesPerValue;
            int[] ecgArr = new int[count];

            for (int i = 0; i < count; i++) {
                int data = 0;
                // With numberBytesPerValue at 4, all three branches run; each mask clears the
                // byte's sign extension so only its 8 bits land in their lane.
                if (numberBytesPerValue >= 1) {
                    data |= blockContentB5[(i * numberBytesPerValue) + 0] & 255;
                }
                if (numberBytesPerValue >= 2) {
                    data |= (blockContentB5[(i * numberBytesPerValue) + 1] << 8) & '\uff00';
                }
                if (numberBytesPerValue >= 3) {
                    data |= (blockContentB5[(i * numberBytesPerValue) + 2] << 16) & 0xff0000;
                }
                // The 24-bit value assembled above is passed to decode18BitAdc, and its result
                // is stored as the sample.
                int signedData = EcgAdcDecoder.INSTANCE.decode18BitAdc(data);
                ecgArr[i] = signedData;
            }
            new StringBuilder().append("blockContentB5 data:").append(Arrays.toString(ecgArr));
            return ecgArr;
        } else {
            return new int[0];
        }
    }

    /**
     * Reads the 54-byte risk block: bytes 0 to 5 are single indices and bytes 6 to 37 are the 32
     * risk values. Bytes 38 to 45 hold four 16-bit values and bytes 46 to 53 two 32-bit values,
     * each built by joining hex strings with the highest byte first.
     */
    private void parseRiskIndices(byte[] b4Data, EcgDiagnosis diagnosis) {
        int[] intArr = BloodGlucoseUtil.byteToIntArr(b4Data);
        String[] strArr = BloodGlucoseUtil.byteToHexStrArr(b4Data);
        diagnosis.setDiseaseRisk(intArr[0]);
        diagnosis.setPressureIndex(intArr[1]);
        diagnosis.setFatigueIndex(intArr[2]);
        diagnosis.setMyocarditisRisk(intArr[3]);
        diagnosis.setChdRisk(intArr[4]);
        diagnosis.setAngioscleroticRisk(intArr[5]);
        int[] risk32 = new int[32];
        System.arraycopy(intArr, 6, risk32, 0, 32);
        diagnosis.setRisk32(risk32);
        diagnosis.setQrsTime(Integer.valueOf(strArr[39] + strArr[38], 16));
        diagnosis.setQrsAmp(Integer.valueOf(strArr[41] + strArr[40], 16));
        diagnosis.setPwvMeanVal(Integer.valueOf(strArr[43] + strArr[42], 16));
        diagnosis.setStMeanAmp(Integer.valueOf(strArr[45] + strArr[44], 16));
        // These four-byte values go through Integer.valueOf, so one above 0x7FFFFFFF throws
        // NumberFormatException; handler catches it, and this record is not added.
        diagnosis.setDiseaseSdnn(Integer.valueOf(strArr[49] + strArr[48] + strArr[47] + strArr[46], 16));
        diagnosis.setDiseaseRmssd(Integer.valueOf(strArr[53] + strArr[52] + strArr[51] + strArr[50], 16));
    }
}
