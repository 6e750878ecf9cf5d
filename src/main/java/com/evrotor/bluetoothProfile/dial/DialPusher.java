/*
 * Pushes watch-face data to a connected device as two files sent one after another. pushFiles
 * reads two bin files and queues them unchanged or, given a background bitmap, first rebuilds them
 * as pushBytes does: each RLE body is expanded, bitmap halves are written into it as RGB565, and
 * it is recompressed behind a new 40-byte header. sendFileStart sends a file's 13-byte header, its
 * acknowledgement starts sendNextChunk, and each chunk's DialChunkCallback triggers the next chunk
 * or file. reset clears the shared counters; onDeviceIdle, cancel and release end a push with
 * success or failure.
 */
package com.evrotor.bluetoothProfile.dial;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.evrotor.bluetoothProfile.BleConnection;
import com.evrotor.bluetoothProfile.bean.BleL2Bean;
import com.evrotor.bluetoothProfile.bean.PacketEncoder;
import com.evrotor.bluetoothProfile.callback.DialPushResultCallback;
import com.evrotor.bluetoothProfile.callback.IResultCallback;
import com.evrotor.bluetoothProfile.model.CoolDialOption;
import com.evrotor.bluetoothProfile.request.DataTransferRequest;
import com.evrotor.bluetoothProfile.tools.BitmapUtils;
import com.evrotor.bluetoothProfile.tools.BleLog;
import com.evrotor.bluetoothProfile.tools.ChecksumUtils;
import com.evrotor.bluetoothProfile.tools.CoolLogger;
import com.evrotor.bluetoothProfile.tools.FileUtils;
import com.evrotor.bluetoothProfile.tools.PacketUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DialPusher implements IDialPusher {
    /**
     * Shared instance from getInstance. All push state below lives on the instance, and pushFiles
     * starts with reset, so a second push on it drops the counters and queued files of one already
     * in flight.
     */
    private static DialPusher instance;
    /**
     * Receives progress, success and failure, and is also read by DialChunkCallback; set by
     * pushFiles and cleared only by cancel.
     */
    DialPushResultCallback resultCallback;
    /**
     * Set by pushFiles and cleared by cancel; while null, sendFileStart and sendNextChunk send
     * nothing and reset leaves the write queue alone.
     */
    BleConnection connection;
    static final String TAG = "a";
    /**
     * Payload bytes per chunk, derived in pushFiles from the link MTU minus 25, or 200 when the
     * MTU is 25 or less.
     */
    int mtuSize;

    /**
     * Bytes of all files acknowledged so far; divided by maxProgressLength, the total size of both
     * queued files, it gives the percentage reported to resultCallback.
     */
    int currentProgressLength;
    // >>>> 文件数据相关
    int maxProgressLength;
    /**
     * Files to send, in order; reset clears it, and an empty list is what onDeviceIdle takes as a
     * finished push.
     */
    List<byte[]> dataSegments = new ArrayList<>();
    /**
     * Set from dataSegments when a file header is acknowledged; sendNextChunk copies each chunk
     * out of it.
     */
    byte[] dialFileData;  // 底层BIN文件的byte数组

    int currentFileIndex; // 传输文件的索引
    int dialFileLength;   // 文件的长度
    int dialFileStart;    // 待传输的文件起始位置，传输过程中会增加

    int currentPacket;    // 当前传输的数据包
    int sumPacket;        // 总共需要传输的数据包数量
    /**
     * Written by sendNextChunk with the size of the chunk it just built, then read by
     * DialChunkCallback to advance dialFileStart and progress.
     */
    int packetLength;     // 当前需要传输的数据包总长度

    /**
     * Set by release and cleared only by pushFiles; while true, chunk acknowledgements are ignored
     * and onDeviceIdle does not report success.
     */
    boolean responseError;


    /**
     * 获取表盘推送器的实例
     *
     * @return 表盘推送器接口
     */
    public static IDialPusher getInstance() {
        if (instance == null) {
            synchronized (DialPusher.class) {
                if (instance == null) {
                    instance = new DialPusher();
                }
            }
        }
        return instance;
    }

    public DialPusher() {
    }

    // BMP图片转RGB565字节数组
    private static List<byte[]> encodeBitmap(Bitmap bitmap) {
        // 开始构造RGB565字节数组
        int width = bitmap.getWidth();
        // Splits the bitmap into a top half and a bottom half and encodes each as its own array.
        // Each array has an 8-byte prefix (0x10, 0x10, the width and the height rounded up to even
        // as big-endian 16-bit values, then 1 and 27), followed by RGB565 pixels, two bytes
        // big-endian each, in column order with the outer loop over x. For a 240×240 image each
        // half has 120 rows, so 8 + 240 × 120 × 2 = 57608 bytes.
        int height = bitmap.getHeight();
        List<byte[]> dataArray = new ArrayList<>();
        byte a1 = 0x10;
        byte a2 = 0x10;
        byte a3 = (byte) ((width >> 8) & 0xFF);
        byte a4 = (byte) (width & 0xFF);
        // h rounds odd heights up: 151 gives 152, so both halves can claim (151 + 1) / 2 = 76
        // rows.
        int h = ((height + 1) / 2) * 2;  // 高度除以2的倍数
        byte a5 = (byte) ((h >> 8) & 0xFF);
        byte a6 = (byte) (h & 0xFF);
        byte a7 = 1;
        byte a8 = 27;
        List<Byte> packetList1 = new ArrayList<>();
        packetList1.add(a1);
        packetList1.add(a2);
        packetList1.add(a3);
        packetList1.add(a4);
        packetList1.add(a5);
        packetList1.add(a6);
        packetList1.add(a7);
        packetList1.add(a8);
        for (int col = 0; col < width; col += 1) {
            // The top half takes rows 0 to (height + 1) / 2 − 1, so for an odd height it also gets
            // the middle row.
            for (int row = 0; row < (height + 1) / 2; row += 1) {
                int pixel = bitmap.getPixel(col, row);
                int alpha = Color.alpha(pixel);
                int red1, green1, blue1;
                // Fully transparent pixels become black whatever colour they store.
                if (alpha == 0) {
                    red1 = 0x00;
                    green1 = 0x00;
                    blue1 = 0x00;
                } else {
                    red1 = Color.red(pixel);
                    green1 = Color.green(pixel);
                    blue1 = Color.blue(pixel);
                }
                // Keeps the top 5, 6 and 5 bits of red, green and blue; pure red (255, 0, 0) gives
                // 0xF800, written as F8 then 00.
                int r = (red1 >> 3) & 0x1F;
                int g = (green1 >> 2) & 0x3F;
                int b = (blue1 >> 3) & 0x1F;
                int rgb565 = (r << 11) | (g << 5) | b;
                byte rgb0 = (byte) ((rgb565 >> 8) & 0xFF);
                byte rgb1 = (byte) (rgb565 & 0xFF);
                byte b0 = (byte) (rgb0 & 0xFF);
                byte b1 = (byte) (rgb1 & 0xFF);
                packetList1.add(b0);
                packetList1.add(b1);
            }
        }
        byte[] buffer1 = new byte[packetList1.size()];
        for (int i = 0; i < packetList1.size(); i++) {
            byte b = packetList1.get(i);
            buffer1[i] = b;
        }
        dataArray.add(buffer1);

        byte[] packetArray2;
        List<Byte> packetList2 = new ArrayList<>();
        packetList2.add(a1);
        packetList2.add(a2);
        packetList2.add(a3);
        packetList2.add(a4);
        packetList2.add(a5);
        packetList2.add(a6);
        packetList2.add(a7);
        packetList2.add(a8);
        for (int col = 0; col < width; col += 1) {
            // The bottom half starts where the top half stopped, so each row is encoded exactly
            // once.
            for (int row = (height + 1) / 2; row < height; row += 1) {
                int pixel = bitmap.getPixel(col, row);
                int alpha = Color.alpha(pixel);
                int red1, green1, blue1;
                if (alpha == 0) {
                    red1 = 0x00;
                    green1 = 0x00;
                    blue1 = 0x00;
                } else {
                    red1 = Color.red(pixel);
                    green1 = Color.green(pixel);
                    blue1 = Color.blue(pixel);
                }
                int r = (red1 >> 3) & 0x1F;
                int g = (green1 >> 2) & 0x3F;
                int b = (blue1 >> 3) & 0x1F;
                int rgb565 = (r << 11) | (g << 5) | b;
                byte rgb0 = (byte) ((rgb565 >> 8) & 0xFF);
                byte rgb1 = (byte) (rgb565 & 0xFF);
                byte b0 = (byte) (rgb0 & 0xFF);
                byte b1 = (byte) (rgb1 & 0xFF);
                packetList2.add(b0);
                packetList2.add(b1);
            }
            // For an odd height the bottom half is one row short, so two zero bytes per column pad
            // it to the top half's row count, matching h in the prefix.
            if (height % 2 == 1) {
                packetList2.add((byte) 0);
                packetList2.add((byte) 0);
            }
        }
        packetArray2 = new byte[packetList2.size()];
        for (int i = 0; i < packetList2.size(); i++) {
            byte b = packetList2.get(i);
            packetArray2[i] = b;
        }
        dataArray.add(packetArray2);
        return dataArray;
    }

    // 将数据分段
    private static List<List<byte[]>> splitIntoBlocks(List<byte[]> pixels) {
        // 定义块的数组
        List<List<byte[]>> blocks = new ArrayList<>();

        // 初始化块
        List<byte[]> currentBlock = new ArrayList<>();
        // Cuts a pixel list into consecutive blocks for literal RLE records. The counter resets
        // after a new block's first entry is added, so 250 entries give blocks of 100, 101 and 49.
        // An empty list gives no blocks.
        int count = 0;
        for (int i = 0; i < pixels.size(); i++) {
            if (count < 100) {
                // 将像素点添加到当前块
                currentBlock.add(pixels.get(i));
                count++;
                // 如果是最后一个像素，将当前块添加到块的数组
                if (i == pixels.size() - 1) {
                    blocks.add(currentBlock);
                }
            } else {
                // 将当前块添加到块的数组
                blocks.add(currentBlock);
                // 重置当前块
                currentBlock = new ArrayList<>();
                // 将当前像素添加到新块
                currentBlock.add(pixels.get(i));
                // 如果是最后一个像素，将新块添加到块的数组
                if (i == pixels.size() - 1) {
                    blocks.add(currentBlock);
                }
                count = 0;
            }
        }

        return blocks;
    }

    private static byte[] buildHeader(int index, int length1) {
        // Builds the 13-byte header sent before each file. Byte 0 is the index passed in
        // (sendFileStart uses 2 and 3 for the two files), bytes 5 to 8 hold the length
        // little-endian, and all other bytes are zero. A length of 3000 (0x0BB8) gives B8 0B 00
        // 00.
        byte header1 = (byte) index;
        byte header2 = 0;
        byte header3 = 0;
        byte header4 = 0;
        byte header5 = 0;
        byte header6 = (byte) (length1 & 0xFF);
        byte header7 = (byte) (length1 >> 8);
        byte header8 = (byte) (length1 >> 16);
        byte header9 = (byte) (length1 >> 24);
        byte header10 = 0;
        byte header11 = 0;
        byte header12 = 0;
        byte header13 = 0;
        byte[] header = new byte[13];
        header[0] = header1;
        header[1] = header2;
        header[2] = header3;
        header[3] = header4;
        header[4] = header5;
        header[5] = header6;
        header[6] = header7;
        header[7] = header8;
        header[8] = header9;
        header[9] = header10;
        header[10] = header11;
        header[11] = header12;
        header[12] = header13;
        return header;
    }

    private static byte[] buildPacket(int sum, int current, byte[] data) {
        // Prefixes data with an 8-byte chunk header: packet count, packet index and data length,
        // each 16-bit little-endian, then the checksum. sendNextChunk builds the same layout
        // inline.
        int packetLength = data.length;
        byte sumValue0 = (byte) (sum & 0xFF);
        byte sumValue1 = (byte) (sum >> 8);
        byte currentValue0 = (byte) (current & 0xFF);
        byte currentValue1 = (byte) (current >> 8);
        byte packetLengthValue0 = (byte) (packetLength & 0xFF);
        byte packetLengthValue1 = (byte) (packetLength >> 8);
        // 计算数据的校验值
        int crc = 0xFF;
        for (byte anArray : data) {
            crc ^= (anArray & 0xFF);
            for (int j = 0; j < 8; j++) {
                int res = crc & 1;
                crc >>= 1;
                if (res != 0) {
                    crc ^= 0xB8;
                }
            }
        }
        byte crcValue0 = (byte) (crc & 0xFF);
        byte crcValue1 = (byte) (crc >> 8);
        byte[] packet = new byte[data.length + 8];
        packet[0] = sumValue0;
        packet[1] = sumValue1;
        packet[2] = currentValue0;
        packet[3] = currentValue1;
        packet[4] = packetLengthValue0;
        packet[5] = packetLengthValue1;
        packet[6] = crcValue0;
        packet[7] = crcValue1;
        System.arraycopy(data, 0, packet, 8, data.length);
        return packet;
    }

    private static byte[] compressRle(byte[] pixels) {
        List<byte[]> consecutive = new ArrayList<>();
        List<List<byte[]>> rleCompress = new ArrayList<>();
        // Run-length encodes 2-byte pixels in two passes. The first pass groups them into runs of
        // at least three equal pixels and the literal stretches between runs. The second pass
        // writes each run as a repeat record and each literal stretch as count-prefixed blocks.
        // The input length must be even, since each step reads two bytes.
        int count = 1;
        for (int i = 0; i < pixels.length; i += 2) {
            byte[] ci = new byte[2];
            ci[0] = pixels[i];
            ci[1] = pixels[i + 1];
            // consecutive holds pixels not yet grouped, and count is how many equal pixels end it.
            if (consecutive.size() != 0) {
                if (Arrays.equals(consecutive.get(consecutive.size() - 1), ci)) {
                    count++;
                    consecutive.add(ci);
                    // At the third equal pixel, any literal pixels before the run are flushed as
                    // their own group and consecutive keeps only the run; later equal pixels
                    // extend the run in place.
                    if (count >= 3) {
                        if (consecutive.size() > count) {
                            List<byte[]> compress1 = new ArrayList<>();
                            for (int j = 0; j < consecutive.size() - count; j++) {
                                compress1.add(consecutive.get(j));
                            }
                            rleCompress.add(compress1);
                        }
                        List<byte[]> compress2 = new ArrayList<>();
                        for (int j = consecutive.size() - count; j < consecutive.size(); j++) {
                            compress2.add(consecutive.get(j));
                        }
                        consecutive.clear();
                        consecutive.addAll(compress2);
                    }
                    continue;
                } else if (count >= 3) {
                    rleCompress.add(consecutive);
                    consecutive = new ArrayList<>();
                }
                count = 1;
            }
            consecutive.add(ci);
        }
        // The last pending group, run or literal, is flushed; for empty input this group is empty
        // and writes nothing.
        rleCompress.add(consecutive);

        // 生成rle数组
        List<List<Byte>> combinedRleArray = new ArrayList<>();
        for (int i = 0; i < rleCompress.size(); i++) {
            List<byte[]> cjss = rleCompress.get(i);
            List<Byte> arr = new ArrayList<>();
            // Groups whose first three pixels match are runs, written as a 2-byte big-endian count
            // with the top bit set followed by the pixel once. Pixels A A A B C give 80 03 and A's
            // two bytes for the run, then 00 02 and the bytes of B and C for the literal pair.
            if (cjss.size() >= 3 && Arrays.equals(cjss.get(0), cjss.get(1)) && Arrays.equals(cjss.get(1), cjss.get(2))) {
                int len15 = cjss.size();
                len15 = len15 | 0x8000;
                byte a1 = (byte) ((len15 >> 8) & 0xFF);
                byte a2 = (byte) (len15 & 0xFF);
                arr.add(a1);
                arr.add(a2);
                arr.add(cjss.get(0)[0]);
                arr.add(cjss.get(0)[1]);
                combinedRleArray.add(arr);
            } else {
                // Literal stretches are written as blocks from splitIntoBlocks, each a 2-byte
                // big-endian pixel count with the top bit clear followed by the pixels themselves.
                List<List<byte[]>> cj15ss = splitIntoBlocks(cjss);
                for (int j = 0; j < cj15ss.size(); j++) {
                    List<byte[]> dan15 = cj15ss.get(j);
                    int len15 = dan15.size();
                    arr = new ArrayList<>();
                    arr.add((byte) ((len15 >> 8) & 0xFF));
                    arr.add((byte) (len15 & 0xFF));
                    for (byte[] bytes : dan15) {
                        arr.add(bytes[0]);
                        arr.add(bytes[1]);
                    }
                    combinedRleArray.add(arr);
                }
            }
        }
        // 可变数组转为一维数组
        List<Byte> rleArray = new ArrayList<>();
        for (int i = 0; i < combinedRleArray.size(); i++) {
            rleArray.addAll(combinedRleArray.get(i));
        }
        byte[] rleTotal = new byte[rleArray.size()];
        for (int i = 0; i < rleArray.size(); i++) {
            rleTotal[i] = rleArray.get(i);
        }
        return rleTotal;
    }

    private static byte[] buildFileHeader(byte[] blobHash, int dataLength1, int frame100, int dataLength2, int frame2000) {
        // Builds the 40-byte header of a rebuilt file: 20 fixed bytes, the 4 bytes passed as
        // blobHash, then four big-endian 32-bit values. pushBytes and pushFiles pass, in order,
        // the expanded length, the compressed length, the checksum of the expanded data and the
        // checksum of the compressed data.
        byte blobFlagValue0 = (byte) 0xAA;
        byte blobFlagValue1 = (byte) 0xAA;
        byte blobFlagValue2 = (byte) 0xBB;
        byte blobFlagValue3 = (byte) 0xBB;
        byte dailFlagValue0 = 0x44;
        byte dailFlagValue1 = 0x41;
        byte dailFlagValue2 = 0x49;
        byte dailFlagValue3 = 0x4C;
        byte[] rgbaFileHeader = new byte[]{
                blobFlagValue0,
                blobFlagValue1,
                blobFlagValue2,
                blobFlagValue3,
                dailFlagValue0,
                dailFlagValue1,
                dailFlagValue2,
                dailFlagValue3,
                0x20,
                0x20,
                0x20,
                0x20,
                0x52,
                0x4c,
                0x45,
                0x20,
                0x20,
                0x20,
                0x20,
                0x20,
                blobHash[0],
                blobHash[1],
                blobHash[2],
                blobHash[3],
                (byte) ((dataLength1 >> 24) & 0xFF),
                (byte) ((dataLength1 >> 16) & 0xFF),
                (byte) ((dataLength1 >> 8) & 0xFF),
                (byte) (dataLength1 & 0xFF),
                (byte) ((frame100 >> 24) & 0xFF),
                (byte) ((frame100 >> 16) & 0xFF),
                (byte) ((frame100 >> 8) & 0xFF),
                (byte) (frame100 & 0xFF),
                (byte) ((dataLength2 >> 24) & 0xFF),
                (byte) ((dataLength2 >> 16) & 0xFF),
                (byte) ((dataLength2 >> 8) & 0xFF),
                (byte) (dataLength2 & 0xFF),
                (byte) ((frame2000 >> 24) & 0xFF),
                (byte) ((frame2000 >> 16) & 0xFF),
                (byte) ((frame2000 >> 8) & 0xFF),
                (byte) (frame2000 & 0xFF)
        };
        return rgbaFileHeader;
    }

    private static byte[] decompressRle(byte[] cels) {
        // Reverses compressRle. A record whose first byte has the top bit set repeats the
        // following pixel as many times as its 15-bit count; otherwise the count says how many
        // literal pixels follow. For example, 80 03 F8 00 expands to F8 00 three times.
        List<Byte> uncompress = new ArrayList<>();
        for (int i = 0, end = cels.length; i < end; ) {
            if ((cels[i] & 0x80) != 0) {
                // 最高位为1：重复的像素
                int gt127 = ((cels[i] << 8) & 0x7F00) | (cels[i + 1] & 0xFF);
                for (int j1 = 0; j1 < gt127; j1++) {
                    uncompress.add(cels[i + 2]);
                    uncompress.add(cels[i + 3]);
                }
                i += 4;
            } else {
                // 最高位为0：原样的像素
                int lte127 = ((cels[i] << 8) & 0xFF00) | (cels[i + 1] & 0xFF);
                for (int j2 = 0; j2 < lte127 * 2; j2++) {
                    // Literal bytes beyond the end of the input are skipped rather than read, so a
                    // count larger than the remaining data yields a shorter result.
                    if (i + j2 + 2 < cels.length) {
                        uncompress.add(cels[i + j2 + 2]);
                    }
                }
                i += lte127 * 2 + 2;
            }
        }
        byte[] uncompressArray = new byte[uncompress.size()];
        for (int i = 0; i < uncompress.size(); i++) {
            byte b = uncompress.get(i);
            uncompressArray[i] = b;
        }
        return uncompressArray;
    }

    final void sendFileStart() {
        // Sends the current file's 13-byte header and waits for its acknowledgement before sending
        // any chunk. With no connection or no file at currentFileIndex, nothing is sent.
        if (this.currentFileIndex < this.dataSegments.size()) {
            byte[] buf = this.dataSegments.get(this.currentFileIndex);
            this.dialFileLength = buf.length;
            if (this.connection != null) {
                byte[] header = buildHeader(this.currentFileIndex + 2, this.dialFileLength);

                // 首先传输文件头长度
                this.connection.sendBytes(header, new DialAckCallback() {
                    @Override
                    public void onDialAck() {
                        // 开始分包传输文件内容
                        if (DialPusher.this.currentFileIndex < DialPusher.this.dataSegments.size()) {
                            DialPusher.this.dialFileData = DialPusher.this.dataSegments.get(DialPusher.this.currentFileIndex);
                            byte[] fileBuf = DialPusher.this.dataSegments.get(DialPusher.this.currentFileIndex);
                            DialPusher.this.dialFileLength = fileBuf.length;
                            DialPusher.this.dialFileStart = 0;
                            BleLog.debug(TAG, "mDialFileLength = " + DialPusher.this.dialFileLength + " ; mtuSize = " + DialPusher.this.mtuSize);
                            // sumPacket rounds up: 3050 bytes with 200-byte chunks give 15 full
                            // chunks plus one of 50, so 16.
                            int sum1 = DialPusher.this.dialFileLength / DialPusher.this.mtuSize;
                            int sum2 = DialPusher.this.dialFileLength % DialPusher.this.mtuSize;
                            sum1 = sum1 + (sum2 != 0 ? 1 : 0);
                            DialPusher.this.sumPacket = sum1;
                            BleLog.debug(TAG, "mSumPacket = " + DialPusher.this.sumPacket + " ; mCurrentPacket = " + DialPusher.this.currentPacket);
                            // currentPacket is not cleared here; it is already zero because reset
                            // and the file switch in DialChunkCallback set it to zero before this
                            // point.
                            DialPusher.this.sendNextChunk();
                        }
                    }

                    @Override
                    public void onReceiveDataTimeout() {
                        // Failure here clears the counters and queued files before reporting, so
                        // resultCallback sees the pusher already reset.
                        DialPusher.this.reset();
                        if (DialPusher.this.resultCallback != null) {
                            DialPusher.this.resultCallback.onDialPushFail(110, "the send start data error");
                        }
                    }

                    @Override
                    public void deviceNotConnected() {
                        DialPusher.this.reset();
                        if (DialPusher.this.resultCallback != null) {
                            DialPusher.this.resultCallback.onDialPushFail(100, "the bluetooth is not connected");
                        }
                    }
                });
            }
        }
    }

    final void sendNextChunk() {
        // Sends the chunk starting at dialFileStart: at most mtuSize bytes, fewer for the file's
        // tail. Progress comes back through a new DialChunkCallback, which calls this method again
        // after each acknowledgement.
        int emit = this.dialFileStart;
        int packetLen = DialPusher.this.mtuSize;
        int fileSize = this.dialFileLength;
        // Clamps the last chunk: a 450-byte file with 200-byte chunks ends with 450 − 400 = 50
        // bytes.
        if (emit + packetLen > fileSize) {
            packetLen = fileSize - emit;
        }
        // Stored for DialChunkCallback, which advances the offset and progress by exactly this
        // amount.
        DialPusher.this.packetLength = packetLen;
        byte[] seg = new byte[packetLen];
        System.arraycopy(dialFileData, emit, seg, 0, packetLen);
        if (DialPusher.this.connection != null) {
            byte[] data = seg;
            int len = data.length;
            int sum = DialPusher.this.sumPacket;
            int current = DialPusher.this.currentPacket;
            int crc = 0xFF;
            // The 8-byte header has the same layout as in buildPacket: packet count, index and
            // length as 16-bit little-endian values, then the CRC-8 and a zero byte.
            byte[] buf = new byte[len + 8];
            // 包头：总包数、当前包序号、数据长度、校验值
            byte b0 = (byte) (sum & 0xFF);
            byte b1 = (byte) (sum >> 8);
            byte b2 = (byte) (current & 0xFF);
            byte b3 = (byte) (current >> 8);
            byte b4 = (byte) (len & 0xFF);
            byte b5 = (byte) (len >> 8);
            for (byte datum : data) {
                crc ^= (datum & 0xFF);
                for (int j = 0; j < 8; ++j) {
                    int c = crc & 1;
                    crc >>= 1;
                    if (c != 0) {
                        crc ^= 0xB8;
                    }
                }
            }
            byte b6 = (byte) (crc & 0xFF);
            byte b7 = (byte) (crc >> 8);
            buf[0] = b0;
            buf[1] = b1;
            buf[2] = b2;
            buf[3] = b3;
            buf[4] = b4;
            buf[5] = b5;
            buf[6] = b6;
            buf[7] = b7;
            System.arraycopy(data, 0, buf, 8, data.length);

            IResultCallback callback = new DialChunkCallback(this);
            // Chunks are sent only while the write characteristic is present and connectionState is 2. Any other state
            // is reported as not connected, which resets the push and reports code 100.
            if (this.connection.writeCharacteristic != null && this.connection.connectionState == 2) {
                new BleL2Bean();
                // The chunk is wrapped in a frame built with the type values 20 and 3, and
                // PacketEncoder's output for the next sequence number is placed ahead of it; the
                // sequence is incremented before use.
                byte[] l2Data = BleL2Bean.buildFrame((byte) 20, (byte) 3, buf);
                byte[] packet = PacketUtils.concat(new PacketEncoder().encode(++this.connection.sequence, l2Data), l2Data);
                DataTransferRequest request = new DataTransferRequest(this.connection.appContext, 20, 3, packet, this.connection.mtu, this.connection.handler, callback);
                // Queued with active false. Chunks go out one at a time, each next one
                // built only from DialChunkCallback.
                request.active = false;
                this.connection.writeQueue.add(request);
                this.connection.processWriteQueue(false);
                return;
            }
            CoolLogger.d("write data is not connected");
            callback.deviceNotConnected();
        }
    }

    final void reset() {
        // Clears progress, file position and the queued files so a new push starts from file 0.
        // resultCallback, connection, responseError, dialFileData and packetLength are all kept.
        this.dialFileLength = 0;
        this.sumPacket = 0;
        this.dialFileStart = 0;
        this.currentFileIndex = 0;
        this.currentPacket = 0;
        this.currentProgressLength = 0;
        this.maxProgressLength = 0;
        this.dataSegments.clear();
        // processWriteQueue is only called while a connection is held; cancel drops the connection
        // first, so its reset leaves the queue untouched.
        if (this.connection != null) {
            this.connection.processWriteQueue(true);
        }
    }

    @Override
    public void pushFiles(File file1, File file2, CoolDialOption option, DialPushResultCallback callback, BleConnection connection) {
        // responseError is cleared and reset runs before the new callback and connection are
        // stored, so reset acts on any previous connection and drops an earlier push's counters
        // and queued files.
        this.responseError = false;
        this.reset();
        this.resultCallback = callback;
        this.connection = connection;
        byte[] binData1 = FileUtils.readBytes(file1);
        byte[] binData2 = FileUtils.readBytes(file2);
        // An mtu of 247 gives 222-byte chunks, and an mtu of 25 or less falls back to 200.
        // connection must not be null, because its mtu is read before any check.
        this.mtuSize = connection.mtu > 25 ? (connection.mtu - 25) : 200;
        // If either file fails to read, the push ends with code 104 further down and nothing is
        // queued.
        if (binData1 != null && binData2 != null) {
            if (option != null && option.getBgBitmap() != null) {
                Bitmap backgroundBitmap = option.getBgBitmap();
                Bitmap previewBitmap = option.getPreViewBitmap();
                if (backgroundBitmap != null) {
                    // Images are scaled to the sizes the rebuilt layout uses: 240×240 for the
                    // background and 150×150 for the preview.
                    if (!(backgroundBitmap.getWidth() == 240 && backgroundBitmap.getHeight() == 240)) {
                        backgroundBitmap = BitmapUtils.scale(backgroundBitmap, 240, 240);  // 图片缩放
                    }
                }
                if (previewBitmap != null) {
                    if (!(previewBitmap.getWidth() == 150 && previewBitmap.getHeight() == 150)) {
                        previewBitmap = BitmapUtils.scale(previewBitmap, 150, 150);  // 图片缩放
                    }
                }

                // 处理结果回调
                DialTransferCallback transferCallback = new DialTransferCallback() {
                    @Override
                    public void onFailure(int i, String str) {
                        if (DialPusher.this.resultCallback != null) {
                            DialPusher.this.resultCallback.onDialPushFail(i, str);
                        }
                    }

                    @Override
                    public void onData(byte[] file1Data, byte[] file2Data) { // 开始传输文件Byte数组1
                        DialPusher.this.dataSegments.add(file1Data);
                        maxProgressLength = maxProgressLength + file1Data.length;

                        // 开始传输文件Byte数组2
                        DialPusher.this.dataSegments.add(file2Data);
                        maxProgressLength = maxProgressLength + file2Data.length;
                        BleLog.info(TAG, "mMaxProgressLength = " + maxProgressLength);
                        DialPusher.this.sendFileStart();
                    }
                };

                if (binData1 == null || binData2 == null) {
                    transferCallback.onFailure(2, "the bin file data is null");
                    return;
                }
                if (backgroundBitmap == null) {
                    transferCallback.onFailure(4, "the background image or preview image data is null");
                    return;
                }
                // From here the rebuild matches pushBytes step for step, and the result goes to
                // onData.
                List<byte[]> imgDataArr = encodeBitmap(backgroundBitmap);
                byte[] imgData1 = imgDataArr.get(0);
                byte[] imgData2 = imgDataArr.get(1);
                byte[] oriHeaderBuf1 = new byte[40];
                System.arraycopy(binData1, 0, oriHeaderBuf1, 0, oriHeaderBuf1.length);
                int oriTotalLen1 = ((oriHeaderBuf1[28] << 24) & 0xFF000000) | ((oriHeaderBuf1[29] << 16) & 0x00FF0000) | ((oriHeaderBuf1[30] << 8) & 0x0000FF00) | (oriHeaderBuf1[31] & 0x000000FF);
                if (oriTotalLen1 < 0 || binData1.length - 40 < oriTotalLen1) {
                    transferCallback.onFailure(5, "read binA file is error");
                    return;
                }
                byte[] oriData1 = new byte[oriTotalLen1];
                System.arraycopy(binData1, 40, oriData1, 0, oriData1.length);

                byte[] oriHeaderBuf2 = new byte[40];
                System.arraycopy(binData2, 0, oriHeaderBuf2, 0, oriHeaderBuf2.length);
                int oriTotalLen2 = ((oriHeaderBuf2[28] << 24) & 0xFF000000) | ((oriHeaderBuf2[29] << 16) & 0x00FF0000) | ((oriHeaderBuf2[30] << 8) & 0x0000FF00) | (oriHeaderBuf2[31] & 0x000000FF);
                if (oriTotalLen2 < 0 || binData2.length - 40 < oriTotalLen2) {
                    transferCallback.onFailure(5, "read binB file is error");
                    return;
                }
                byte[] oriData2 = new byte[oriTotalLen2];
                System.arraycopy(binData2, 40, oriData2, 0, oriData2.length);

                byte[] unCompressImgData1 = decompressRle(oriData1);
                byte[] unCompressImgData2 = decompressRle(oriData2);

                if ((12 + imgData1.length) < unCompressImgData1.length) {
                    System.arraycopy(imgData1, 0, unCompressImgData1, 12, imgData1.length);
                }

                if ((12 + imgData2.length) < unCompressImgData2.length) {
                    System.arraycopy(imgData2, 0, unCompressImgData2, 12, imgData2.length);
                }

                if (previewBitmap != null) {
                    List<byte[]> previewImgDataArr = encodeBitmap(previewBitmap);
                    byte[] previewImgData1 = previewImgDataArr.get(0);
                    byte[] previewImgData2 = previewImgDataArr.get(1);

                    if ((57620 + previewImgData1.length) < unCompressImgData1.length) {
                        // 57620 = 12 + 240 * 240 * 2;
                        System.arraycopy(previewImgData1, 0, unCompressImgData1, 57620, previewImgData1.length);
                    }
                    if ((57620 + previewImgData2.length) < unCompressImgData2.length) {
                        // 57620 = 12 + 240 * 240 * 2;
                        System.arraycopy(previewImgData2, 0, unCompressImgData2, 57620, previewImgData2.length);
                    }
                }

                byte[] sixthBytes = new byte[4];
                System.arraycopy(oriHeaderBuf1, 24, sixthBytes, 0, sixthBytes.length);
                byte[] rleCompress1 = compressRle(unCompressImgData1);
                byte[] rleCompress2 = compressRle(unCompressImgData2);

                byte[] rceLFileHeader1 = buildFileHeader(sixthBytes, unCompressImgData1.length, rleCompress1.length, ChecksumUtils.checksum(unCompressImgData1), ChecksumUtils.checksum(rleCompress1));
                byte[] rceLFileHeader2 = buildFileHeader(sixthBytes, unCompressImgData2.length, rleCompress2.length, ChecksumUtils.checksum(unCompressImgData2), ChecksumUtils.checksum(rleCompress2));

                byte[] file1Data = new byte[40 + rleCompress1.length];
                byte[] file2Data = new byte[40 + rleCompress2.length];

                System.arraycopy(rceLFileHeader1, 0, file1Data, 0, rceLFileHeader1.length);
                System.arraycopy(rleCompress1, 0, file1Data, rceLFileHeader1.length, rleCompress1.length);

                System.arraycopy(rceLFileHeader2, 0, file2Data, 0, rceLFileHeader2.length);
                System.arraycopy(rleCompress2, 0, file2Data, rceLFileHeader2.length, rleCompress2.length);

                transferCallback.onData(file1Data, file2Data);
            } else {
                // Without a background bitmap, both bin files are sent unchanged, each still
                // preceded by its own 13-byte header.
                this.dataSegments.add(binData1);
                maxProgressLength = maxProgressLength + binData1.length;

                // 开始传输文件Byte数组2
                this.dataSegments.add(binData2);
                maxProgressLength = maxProgressLength + binData2.length;
                BleLog.info(TAG, "mMaxProgressLength = " + maxProgressLength);
                this.sendFileStart();
            }
            return;
        }
        DialPushResultCallback dialPushResultCallback = this.resultCallback;
        if (dialPushResultCallback != null) {
            dialPushResultCallback.onDialPushFail(104, "the bin file content is error");
        }
    }

    @Override
    public void pushBytes(byte[] binData1, byte[] binData2, Bitmap backgroundBitmap, Bitmap previewBitmap, DialTransferCallback callback) {
        // Rebuilds two bin files around a new background. Each file's 40-byte header gives the
        // length of its RLE body; the body is expanded, bitmap halves are written into it, and it
        // is recompressed behind a new header. Results go only to callback and nothing is sent.
        // Failure codes are 2 for missing data, 4 for a missing background and 5 for a body length
        // that does not fit.
        if (binData1 == null || binData2 == null) {
            callback.onFailure(2, "the bin file data is null");
            return;
        }
        if (backgroundBitmap == null) {
            callback.onFailure(4, "the background image or preview image data is null");
            return;
        }
        List<byte[]> imgDataArr = encodeBitmap(backgroundBitmap);
        byte[] imgData1 = imgDataArr.get(0);
        byte[] imgData2 = imgDataArr.get(1);
        // Each input must hold at least 40 bytes for this header copy.
        byte[] oriHeaderBuf1 = new byte[40];
        System.arraycopy(binData1, 0, oriHeaderBuf1, 0, oriHeaderBuf1.length);
        // Bytes 28 to 31 of the header are the body length, big-endian; the masks keep each byte's
        // sign extension out of the result. The body must fit in the bytes after the header.
        int oriTotalLen1 = ((oriHeaderBuf1[28] << 24) & 0xFF000000) | ((oriHeaderBuf1[29] << 16) & 0x00FF0000) | ((oriHeaderBuf1[30] << 8) & 0x0000FF00) | (oriHeaderBuf1[31] & 0x000000FF);
        if (oriTotalLen1 < 0 || binData1.length - 40 < oriTotalLen1) {
            callback.onFailure(5, "read binA file is error");
            return;
        }
        byte[] oriData1 = new byte[oriTotalLen1];
        System.arraycopy(binData1, 40, oriData1, 0, oriData1.length);

        byte[] oriHeaderBuf2 = new byte[40];
        System.arraycopy(binData2, 0, oriHeaderBuf2, 0, oriHeaderBuf2.length);
        int oriTotalLen2 = ((oriHeaderBuf2[28] << 24) & 0xFF000000) | ((oriHeaderBuf2[29] << 16) & 0x00FF0000) | ((oriHeaderBuf2[30] << 8) & 0x0000FF00) | (oriHeaderBuf2[31] & 0x000000FF);
        if (oriTotalLen2 < 0 || binData2.length - 40 < oriTotalLen2) {
            callback.onFailure(5, "read binB file is error");
            return;
        }
        byte[] oriData2 = new byte[oriTotalLen2];
        System.arraycopy(binData2, 40, oriData2, 0, oriData2.length);

        // Both bodies are expanded so pixels can be overwritten at fixed offsets.
        byte[] unCompressImgData1 = decompressRle(oriData1);
        byte[] unCompressImgData2 = decompressRle(oriData2);

        // The background's top half goes into file one and its bottom half into file two, each at
        // offset 12, but only when it ends strictly before the expanded data does; otherwise that
        // half is left out.
        if ((12 + imgData1.length) < unCompressImgData1.length) {
            System.arraycopy(imgData1, 0, unCompressImgData1, 12, imgData1.length);
        }

        if ((12 + imgData2.length) < unCompressImgData2.length) {
            System.arraycopy(imgData2, 0, unCompressImgData2, 12, imgData2.length);
        }

        if (previewBitmap != null) {
            List<byte[]> previewImgDataArr = encodeBitmap(previewBitmap);
            byte[] previewImgData1 = previewImgDataArr.get(0);
            byte[] previewImgData2 = previewImgDataArr.get(1);

            // A 240×240 background half takes 8 + 240 × 120 × 2 = 57608 bytes from offset 12, so
            // 12 + 57608 = 57620 is where it ends and the preview half begins. A 150×150 preview
            // half adds 8 + 150 × 75 × 2 = 22508 bytes.
            if ((57620 + previewImgData1.length) < unCompressImgData1.length) {
                // 57620 = 12 + 240 * 240 * 2;
                System.arraycopy(previewImgData1, 0, unCompressImgData1, 57620, previewImgData1.length);
            }
            if ((57620 + previewImgData2.length) < unCompressImgData2.length) {
                // 57620 = 12 + 240 * 240 * 2;
                System.arraycopy(previewImgData2, 0, unCompressImgData2, 57620, previewImgData2.length);
            }
        }

        // Bytes 24 to 27 of the first file's original header are carried into both new headers.
        byte[] sixthBytes = new byte[4];
        System.arraycopy(oriHeaderBuf1, 24, sixthBytes, 0, sixthBytes.length);
        byte[] rleCompress1 = compressRle(unCompressImgData1);
        byte[] rleCompress2 = compressRle(unCompressImgData2);

        // The header values are the expanded length, the compressed length, and the ChecksumUtils
        // checksums of the expanded and the compressed data.
        byte[] rceLFileHeader1 = buildFileHeader(sixthBytes, unCompressImgData1.length, rleCompress1.length, ChecksumUtils.checksum(unCompressImgData1), ChecksumUtils.checksum(rleCompress1));
        byte[] rceLFileHeader2 = buildFileHeader(sixthBytes, unCompressImgData2.length, rleCompress2.length, ChecksumUtils.checksum(unCompressImgData2), ChecksumUtils.checksum(rleCompress2));

        // Each file is 40 bytes of header followed by the compressed body.
        byte[] file1Data = new byte[40 + rleCompress1.length];
        byte[] file2Data = new byte[40 + rleCompress2.length];

        System.arraycopy(rceLFileHeader1, 0, file1Data, 0, rceLFileHeader1.length);
        System.arraycopy(rleCompress1, 0, file1Data, rceLFileHeader1.length, rleCompress1.length);

        System.arraycopy(rceLFileHeader2, 0, file2Data, 0, rceLFileHeader2.length);
        System.arraycopy(rleCompress2, 0, file2Data, rceLFileHeader2.length, rleCompress2.length);

        callback.onData(file1Data, file2Data);
    }

    @Override
    public void cancel() {
        // Reports success, then drops resultCallback and connection before reset, so no further
        // callback fires and reset does not touch the write queue. onDeviceIdle calls this to end
        // a finished push.
        BleLog.debug(TAG, "completeDialPush");
        if (this.resultCallback != null) {
            this.resultCallback.onDialPushSuccess();    // 本地主动完成表盘操作
        }
        this.resultCallback = null;
        this.connection = null;
        this.reset();
    }

    @Override
    public void release() {
        // Marks the push failed with code 105. responseError makes later chunk acknowledgements
        // no-ops and keeps onDeviceIdle from reporting success until the next pushFiles.
        this.responseError = true;
        if (this.resultCallback != null) {
            this.resultCallback.onDialPushFail(105, "the response dial data is error");
        }
        this.reset();
    }

    @Override
    public void onDeviceBusy() {
        // Only logs; a busy report neither pauses nor fails the push.
        BleLog.info(TAG, "device busy");
    }

    /**
     * Once every chunk of a push has gone out (the last chunk resets the segments) the watch's
     * return to idle completes the push, reported as success through cancel.
     */
    @Override
    public void onDeviceIdle() {
        BleLog.info(TAG, "device idle");
        // All four conditions are needed: a held connection, a held callback, no release since the
        // last pushFiles, and no files left queued.
        if (this.connection != null && this.resultCallback != null && !this.responseError && this.dataSegments.isEmpty()) {
            cancel();
        }
    }
}
