/*
 * Splits phone, SMS, social-app and free-text notifications into byte packets for a device. Every
 * packet starts with 0xC2, then a message-type byte, the payload length of that packet, the total
 * packet count, a 1-based sequence number and a content-kind flag, with payload from offset 6.
 * Text is encoded as UTF-8 and cut into 14-byte slices (MTU minus 6 in the MTU variant), and a
 * count taken from the setting caps the total. truncateUtf8 and truncateToString cut strings to a
 * byte budget on a character boundary before the builders slice them. Each builder returns a new
 * list in send order and keeps no state between calls.
 */
package app.packet;

import android.text.TextUtils;

import com.evmero.protocol.VPOperateManager;
import com.evmero.protocol.model.settings.ContentPhoneSetting;
import com.evmero.protocol.model.settings.ContentSmsSetting;
import com.evmero.protocol.model.settings.ContentSocailSetting;
import com.evmero.protocol.model.settings.SoldierContentSetting;
import com.evmero.protocol.shareprence.VpSpGetUtil;
import com.evmero.protocol.util.VpBleByteUtil;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

public class ContentPacketBuilder {

    // UTF-8 of U+FFFD, what a character cut at the byte limit decodes to
    private static final byte[] emptyBytes = new byte[]{(byte) 0xEF, (byte) 0xBF, (byte) 0xBD};

    // 电话号码内容
    public static List<byte[]> buildPhonePackets(ContentPhoneSetting contentSetting) throws UnsupportedEncodingException {
        // The contact name is sent when it is non-empty, otherwise the phone number, and byte 5
        // tells the device which one it is: 1 for a name, 0 for a number.
        boolean hasContactName = hasText(contentSetting.getContactName());
        String nameOrNumber = hasContactName ? contentSetting.getContactName() : contentSetting.getContactPhoneNumber();
        int declaredPackets = contentSetting.getContactLength();
        byte[] contentBytes = nameOrNumber.getBytes("UTF-8");
        int contentLength = contentBytes.length;
        int bytesPerPacket = 14;
        // Ceiling division: 30 bytes gives 30/14 = 2 plus 1 for the remainder of 2, so 3 packets,
        // while 28 bytes gives exactly 2.
        int requiredPackets = contentLength / bytesPerPacket + (contentLength % bytesPerPacket != 0 ? 1 : 0);
        // The declared contact length caps the count. When it is below the required count, the
        // trailing bytes are not sent and no packet reaches the remainder branch below.
        int totalPackets = Math.min(requiredPackets, declaredPackets);
        List<byte[]> resultList = new ArrayList<>(requiredPackets);
        for (int packetIndex = 1; packetIndex <= totalPackets; packetIndex++) {
            // (byte) 0x14 is 20, so each packet has 6 header bytes plus up to 14 payload bytes,
            // and unused tail bytes stay zero.
            byte[] packetData = new byte[(byte) 0x14];
            packetData[0] = (byte) 0xC2; // 包头
            packetData[1] = (byte) 0x00;
            packetData[3] = VpBleByteUtil.loUint16((short) totalPackets); // 总包数
            packetData[4] = VpBleByteUtil.loUint16((short) packetIndex); // 单包序列号
            if (hasContactName) {
                packetData[5] = (byte) 1; // 1 有名字
            } else {
                packetData[5] = (byte) 0;
            }
            int startIndex = (packetIndex - 1) * bytesPerPacket;
            // Only the packet whose index equals the required count carries the remainder. With 30
            // bytes, packet 3 starts at 28 and copies 2 bytes, with length byte 2.
            if (packetIndex == requiredPackets) {
                int remainingBytes = contentLength - startIndex;
                packetData[2] = VpBleByteUtil.loUint16((short) remainingBytes); // 单包内容长度为N个字节
                System.arraycopy(contentBytes, startIndex, packetData, 6, (byte) VpBleByteUtil.loUint16((short) remainingBytes));
            } else {
                packetData[2] = VpBleByteUtil.loUint16((short) bytesPerPacket);
                System.arraycopy(contentBytes, (packetIndex - 1) * bytesPerPacket, packetData, 6, bytesPerPacket);
            }
            resultList.add(packetData);
        }
        return resultList;
    }

    public static List<byte[]> buildSmsPackets(ContentSmsSetting contentSetting) throws UnsupportedEncodingException {
        // The contact length is the number of 14-byte packets the identity may fill, and the
        // all-length caps the whole message.
        int declaredMaybe = contentSetting.getContactLength();
        int declaredPackets = contentSetting.getAllLength();
        boolean hasContactName = hasText(contentSetting.getContactName());
        String candidate = hasContactName ? contentSetting.getContactName() : contentSetting.getContactPhoneNumber();
        // An empty name and number fall back to a single space, so the identity is never empty and
        // lenPack is at least 1.
        if (TextUtils.isEmpty(candidate)) {
            candidate = " ";
        }
        String content = contentSetting.getContent();
        // The identity is cut on a character boundary to the bytes its allowed packets can hold. A
        // contact length of 2 allows 28 bytes.
        byte[] identityBytes = truncateUtf8(candidate, declaredMaybe * 14);
        int identityLen = identityBytes.length;
        int lenPack = identityLen / 14 + (identityLen % 14 != 0 ? 1 : 0);
        int contactPackets = Math.min(lenPack, declaredMaybe);
        byte[] contentBytes = content.getBytes("UTF-8");
        int contentLength = contentBytes.length;
        int contentPackets = contentLength / 14 + (contentLength % 14 != 0 ? 1 : 0);
        int requiredPackets = contentPackets + contactPackets;
        // The overall cap may drop content packets, but the check below raises the total to at
        // least the identity packet count, so every identity packet carries the same total.
        int totalPackets = Math.min(requiredPackets, declaredPackets);
        if (contactPackets > totalPackets) {
            totalPackets = contactPackets;
        }
        List<byte[]> resultList = new ArrayList<>(requiredPackets);
        // Identity packets take sequence numbers 1 to contactPackets, with flag 1 or 0 as in
        // buildPhonePackets.
        for (int i = 1; i <= contactPackets; i++) {
            byte[] packetData = new byte[20];
            packetData[0] = (byte) 0xC2;
            packetData[1] = (byte) 0x01;
            packetData[3] = VpBleByteUtil.loUint16((short) totalPackets);
            packetData[4] = VpBleByteUtil.loUint16((short) i);
            if (hasContactName) {
                packetData[5] = 1;
            } else {
                packetData[5] = 0;
            }
            int startIndex = (i - 1) * 14;
            if (i == contactPackets) {
                // The min keeps a full last identity packet at 14 bytes. With 28 identity bytes,
                // packet 2 starts at 14 and copies 14.
                int len = Math.min(identityLen - startIndex, 14);
                packetData[2] = VpBleByteUtil.loUint16((short) len);
                System.arraycopy(identityBytes, startIndex, packetData, 6, (byte) VpBleByteUtil.loUint16((short) len));
            } else {
                packetData[2] = VpBleByteUtil.loUint16((short) 14);
                System.arraycopy(identityBytes, (i - 1) * 14, packetData, 6, 14);
            }
            resultList.add(packetData);
        }
        for (int i = 0; i < resultList.size(); i++) {
        }
        // Content packets continue the numbering after the identity packets with flag 2, and
        // packet i reads from offset (i - contactPackets - 1) * 14 of contentBytes.
        for (int i = contactPackets + 1; i <= totalPackets; i++) {
            byte[] packetData = new byte[20];
            packetData[0] = (byte) 0xC2;
            packetData[1] = (byte) 0x01;
            packetData[3] = VpBleByteUtil.loUint16((short) totalPackets);
            packetData[4] = VpBleByteUtil.loUint16((short) i);
            packetData[5] = 2;
            // The packet numbered totalPackets carries the last slice, capped at 14 bytes. With 1
            // identity packet and 20 content bytes the total is 3, and packet 3 starts at 14 and
            // copies 6.
            if (i == totalPackets) {
                int startIndex = (totalPackets - contactPackets - 1) * 14;
                int len = Math.min(contentLength - startIndex, 14);
                packetData[2] = VpBleByteUtil.loUint16((short) len);
                System.arraycopy(contentBytes, (i - contactPackets - 1) * 14, packetData, 6, (byte) VpBleByteUtil.loUint16((short) len));
            } else {
                packetData[2] = VpBleByteUtil.loUint16((short) 14);
                System.arraycopy(contentBytes, (i - contactPackets - 1) * 14, packetData, 6, 14);
            }
            resultList.add(packetData);
        }
        for (int i = 0; i < resultList.size(); i++) {
        }
        return resultList;
    }

    public static List<byte[]> buildSocialPackets(ContentSocailSetting contentSetting) throws UnsupportedEncodingException {
        int declaredPackets = contentSetting.getAllLength();
        // The title budget is the contact length times 14 bytes, or 12 bytes when the contact
        // length is zero.
        int titleMax = contentSetting.getContactLength() * 14;
        if (titleMax == 0) {
            titleMax = 12;
        }
        int dataMtu = 14;
        // The setting's social-message value goes into byte 1 of every packet in place of a fixed
        // type.
        byte socialId = contentSetting.geteSocailMsg().getValue();
        String title = contentSetting.getTitle();
        String content = contentSetting.getContent();
        title = truncateToString(title, titleMax);
        // Title and content are joined by a colon and sliced as one stream. Title "Ann" and
        // content "hi" give 6 bytes, one packet with length 6.
        String dataStr = "" + title + ":" + content.toString();
        byte[] contentBytes = dataStr.getBytes("UTF-8");
        int contentLength = contentBytes.length;
        int contentPacks = contentLength / 14 + (contentLength % 14 != 0 ? 1 : 0);
        // The declared all-length caps the packet count. If it cuts packets, no packet reaches the
        // last-slice branch at i == contentPacks.
        int totalPackets = Math.min(contentPacks, declaredPackets);
        new StringBuilder().append("").append(dataStr).append(", 一包内容长度 = ").append(dataMtu).append("").append(contentLength).
                append("").append(contentPacks).append(" readSendAllPackage = ").append(totalPackets);
        List<byte[]> resultList = new ArrayList<>(contentPacks);
        // Every packet carries flag 2 in byte 5, since title and content share one stream.
        for (int i = 1; i <= totalPackets; i++) {
            byte[] packetData = new byte[20];
            packetData[0] = (byte) 0xC2;
            packetData[1] = socialId;
            packetData[3] = VpBleByteUtil.loUint16((short) totalPackets);
            packetData[4] = VpBleByteUtil.loUint16((short) i);
            packetData[5] = (byte) 2;
            if (i == contentPacks) {
                int startIndex = (i - 1) * 14;
                int bytesLen = contentLength - startIndex;
                packetData[2] = VpBleByteUtil.loUint16((short) bytesLen);
                System.arraycopy(contentBytes, startIndex, packetData, 6, (byte) VpBleByteUtil.loUint16((short) bytesLen));
            } else {
                packetData[2] = VpBleByteUtil.loUint16((short) 14);
                System.arraycopy(contentBytes, (i - 1) * 14, packetData, 6, 14);
            }
            resultList.add(packetData);
        }
        return resultList;
    }

    public static List<byte[]> buildSoldierPackets(SoldierContentSetting soldierContentSetting) {
        // Content is limited to 196 bytes (14 * 14), so at most 14 packets are built, each with
        // 0xFF as its type byte.
        byte[] contentBytes = truncateUtf8(soldierContentSetting.getContent(), 14 * 14);
        int mainPackets;
        // Ceiling division. Empty content gives 0 packets and an empty list, and 196 bytes gives
        // exactly 14.
        if (contentBytes.length % 14 == 0) {
            mainPackets = contentBytes.length / 14;
        } else {
            mainPackets = contentBytes.length / 14 + 1;
        }
        int contentLength = contentBytes.length;
        List<byte[]> resultList = new ArrayList<>(mainPackets);
        for (int i = 1; i <= mainPackets; i++) {
            byte[] packetData = new byte[20];
            packetData[0] = (byte) 0xC2;
            packetData[1] = (byte) 0xFF;
            packetData[3] = VpBleByteUtil.loUint16((short) mainPackets);
            packetData[4] = VpBleByteUtil.loUint16((short) i);
            packetData[5] = (byte) 2;
            // A single packet copies all of the content from offset 0. Otherwise the last packet
            // copies the remainder: 20 bytes give 2 packets, the second with length 6.
            if (mainPackets == 1) {
                packetData[2] = VpBleByteUtil.loUint16((short) contentLength);
                System.arraycopy(contentBytes, 0, packetData, 6, contentLength);
            } else {
                int startIndex = (i - 1) * 14;
                if (i == mainPackets) {
                    int bytesLen = contentLength - startIndex;
                    packetData[2] = VpBleByteUtil.loUint16((short) bytesLen);
                    System.arraycopy(contentBytes, startIndex, packetData, 6, (byte) VpBleByteUtil.loUint16((short) bytesLen));
                } else {
                    System.arraycopy(contentBytes, startIndex, packetData, 6, 14);
                    packetData[2] = VpBleByteUtil.loUint16((short) 14);
                }
            }
            resultList.add(packetData);
        }
        return resultList;
    }

    /**
     * TextUtils.isEmpty treats null as empty, so this is true only for a non-null, non-empty
     * string.
     */
    public static boolean hasText(String str) {
        return !TextUtils.isEmpty(str);
    }

    /**
     * Encodes to UTF-8. When the result exceeds maxBytes, it keeps the first maxBytes bytes,
     * decodes them and encodes again. A character split by the cut decodes to the replacement
     * marker in emptyBytes, which is then removed from the end, so callers get whole characters.
     * Strings within the limit come back as their encoded bytes.
     */
    public static byte[] truncateUtf8(String str, int maxBytes) {
        String s = str.toString();
        try {
            byte[] buf = s.getBytes("UTF-8");
            if (buf.length > maxBytes) {
                byte[] newBuf = new byte[maxBytes];
                System.arraycopy(buf, 0, newBuf, 0, maxBytes);
                s = new String(newBuf, "UTF-8");
                buf = s.getBytes();
                // For example, "你好" is 6 bytes. A limit of 4 keeps 你 plus the first byte of 好,
                // which decodes to 你 and the marker. The trailing three marker bytes are dropped,
                // leaving 3 bytes.
                if (buf[buf.length - 3] == emptyBytes[0] &&
                        buf[buf.length - 2] == emptyBytes[1] &&
                        buf[buf.length - 1] == emptyBytes[2]) {
                    byte[] retBuf = new byte[buf.length - 3];
                    System.arraycopy(buf, 0, retBuf, 0, retBuf.length);
                    return retBuf;
                } else if (buf[buf.length - 2] == emptyBytes[0] && buf[buf.length - 1] == emptyBytes[1]) {
                    byte[] retBuf = new byte[buf.length - 2];
                    System.arraycopy(buf, 0, retBuf, 0, retBuf.length);
                    return retBuf;
                }
            }
            return buf;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return new byte[0];
        }
    }

    /**
     * Decodes the boundary-safe bytes from truncateUtf8 back into a String, so the title's byte
     * length is capped before it is joined and encoded again. Returns "" on failure.
     */
    public static String truncateToString(String str, int maxBytes) {
        String s = "";
        try {
            byte[] bytes = truncateUtf8(str, maxBytes);
            s = new String(bytes, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            s = "";
        }
        return s;
    }



    /**
     * Always builds exactly one packet. The identity is cut to 12 bytes (3 * 4) so that it fits
     * the 14-byte payload, and the declared lengths are ignored. Total and sequence are both 1.
     */
    public static List<byte[]>  buildPhoneShortPackets(ContentPhoneSetting contentPhoneSetting){
        List<byte[]> packetList = new ArrayList<>();
        boolean hasTag = hasText(contentPhoneSetting.getContactName());
        String contentStr = hasTag ? contentPhoneSetting.getContactName() : contentPhoneSetting.getContactPhoneNumber();
        byte[] arrayBuf = truncateUtf8(contentStr, 3 * 4);
        int keywordLength=arrayBuf.length;
        int totalPacks = 1;
        byte[] packet = new byte[(byte) 0x14];
        packet[0] = (byte) 0xC2;
        packet[1] = (byte) 0;
        packet[2] = VpBleByteUtil.loUint16((short) keywordLength);
        packet[3] = (byte) totalPacks;
        packet[4] = (byte) 1;
        if (hasTag) {
            packet[5] = (byte) 1;
        } else {
            packet[5] = (byte) 0;
        }
        System.arraycopy(arrayBuf, 0, packet, 6, keywordLength);
        packetList.add(packet);
        return packetList;
    }


    public static List<byte[]> buildSmsPacketsCompact(ContentSmsSetting contentSetting) throws UnsupportedEncodingException {
        boolean hasContactName = hasText(contentSetting.getContactName());
        String candidate = hasContactName ? contentSetting.getContactName() : contentSetting.getContactPhoneNumber();
        if (TextUtils.isEmpty(candidate)) {
            candidate = " ";
        }
        String content = contentSetting.getContent();
        int declaredPackets = contentSetting.getAllLength();

        // A 12-byte cap keeps the identity within the first packet, so content always starts at
        // sequence 2.
        int nameByteLimit = 12; // short content direct
        byte[] identityBytes = truncateUtf8(candidate, nameByteLimit);
        int identityLen = identityBytes.length;

        byte[] contentBytes = content.getBytes("UTF-8");
        int contentLength = contentBytes.length;
        int packetSize = 14;
        int contentPackets = contentLength / packetSize + ((contentLength % packetSize != 0) ? 1 : 0);

        // One identity packet plus the content packets, capped by the all-length.
        int requiredPackets = contentPackets + 1;
        int totalPackets = Math.min(requiredPackets, declaredPackets);

        List<byte[]> resultList = new ArrayList<>(requiredPackets);

        // first packet with identity
        byte[] firstPacket = new byte[20];
        firstPacket[0] = (byte) 0xC2;
        firstPacket[1] = (byte) 0x01;
        firstPacket[3] = VpBleByteUtil.loUint16((short) totalPackets);
        firstPacket[4] = VpBleByteUtil.loUint16((short) 1);
        firstPacket[5] = 2;
        if (hasContactName) {
            firstPacket[5] = (byte) 1;
        } else {
            firstPacket[5] = (byte) 0;
        }
        firstPacket[2] = VpBleByteUtil.loUint16((short) identityLen);
        System.arraycopy(identityBytes, 0, firstPacket, 6, identityLen);
        resultList.add(firstPacket);

        // Content packet i reads from offset (i - 2) * 14. With 30 content bytes the required
        // count is 4, and packet 4 starts at 28 and copies 2.
        for (int i = 2; i <= totalPackets; i++) {
            byte[] packetData = new byte[20];
            packetData[0] = (byte) 0xC2;
            packetData[1] = (byte) 0x01;
            packetData[3] = VpBleByteUtil.loUint16((short) totalPackets);
            packetData[4] = VpBleByteUtil.loUint16((short) i);
            packetData[5] = 2;

            int startIndex = (i - 2) * packetSize;
            // Only the packet numbered requiredPackets takes the remainder path, so a cap below
            // that count sends only full 14-byte slices.
            if (i == requiredPackets) {
                int remaining = contentLength - startIndex;
                packetData[2] = VpBleByteUtil.loUint16((short) remaining);
                System.arraycopy(contentBytes, (i - 2) * packetSize, packetData, 6, (byte) VpBleByteUtil.loUint16((short) remaining));
            } else {
                packetData[2] = VpBleByteUtil.loUint16((short) packetSize);
                System.arraycopy(contentBytes, startIndex, packetData, 6, packetSize);
            }
            resultList.add(packetData);
        }

        return resultList;
    }

    /**
     * 支持 MTU 动态分包的社交消息内容打包
     * ---------------------------------------
     * 每个数据包格式 [0xC2][msgType][本包长度][总包数][包序号][type][data...]
     * ---------------------------------------
     */
    public static List<byte[]> buildSocialPacketsMtu(ContentSocailSetting contentSetting) throws UnsupportedEncodingException {
        // Uses the same header and title:content join as buildSocialPackets, but each array is MTU
        // bytes long and carries MTU minus 6 payload bytes. With an MTU of 23, the payload is 17
        // bytes per packet, and 40 data bytes need 3 packets, the last holding 6 bytes.
        int declaredPackets = contentSetting.getAllLength();
        int titleMax = contentSetting.getContactLength() * 14;
        if (titleMax == 0) {
            titleMax = 12;
        }
        byte socialId = contentSetting.geteSocailMsg().getValue();
        String title = contentSetting.getTitle();
        String content = contentSetting.getContent();

        // 拼接数据
        title = truncateToString(title, titleMax);
        String dataStr = title + ":" + content;
        byte[] contentBytes = dataStr.getBytes("UTF-8");

        // ✅ 动态获取 MTU
        int mtu = VpSpGetUtil.getVpSpVariInstance(VPOperateManager.mContext).getMtuValue();
        // The floor of 20 keeps dataMtu at 14 or more, matching the fixed-size builders at
        // minimum.
        mtu = Math.max(20, mtu); // MTU 至少为 20

        // 每包最大容量 = MTU - 指令头长度（6）
        int dataMtu = mtu - 6;

        // 动态计算数据包数量
        int contentLength = contentBytes.length;
        // Ceiling division by the MTU-based payload size: 40 / 17 = 2 with remainder 6, so 3
        // packets.
        int contentPacks = (contentLength / dataMtu) + (contentLength % dataMtu != 0 ? 1 : 0);
        int totalPackets = Math.min(contentPacks, declaredPackets);

        new StringBuilder().append("一包内容长度 = 14- 数据长度  =").append(contentLength).append(" 一包数据长度 = ")
                .append(dataMtu).append("").append(contentPacks).append(" readSendAllPackage = ")
                .append(totalPackets);

        List<byte[]> resultList = new ArrayList<>(contentPacks);

        for (int i = 1; i <= totalPackets; i++) {
            // ✅ 动态创建 byte[]
            byte[] packetData = new byte[mtu];
            packetData[0] = (byte) 0xC2;       // 协议头
            packetData[1] = socialId;          // 社交消息类型
            packetData[3] = VpBleByteUtil.loUint16((short) totalPackets);
            packetData[4] = VpBleByteUtil.loUint16((short) i);
            packetData[5] = (byte) 2;          // 特定标志（固定）

            int startIndex = (i - 1) * dataMtu;

            // The final slice is chosen by the uncapped count, so it only runs when the declared
            // all-length does not cut packets.
            if (i == contentPacks) {
                // 最后一包复制不足 dataMTU 的部分
                int bytesLen = contentLength - startIndex;
                packetData[2] = VpBleByteUtil.loUint16((short) bytesLen);

                // mtu - dataMtu is always 6, so the payload starts right after the header.
                int targetPos = mtu - dataMtu;

                new StringBuilder().append("最后一包，第 ").append(i).append(" 包 ，最后一包长度 =").append(bytesLen).
                        append(" 原数据开始位置 = ").append(startIndex).append("").append(targetPos);

                System.arraycopy(contentBytes, startIndex, packetData, targetPos, bytesLen);
            } else {
                // 正常包复制整包数据（dataMTU）
                packetData[2] = VpBleByteUtil.loUint16((short) dataMtu);

                int targetPos = mtu - dataMtu;
                new StringBuilder().append("非最后一包，第 ").append(i).append(" 包 ，复制长度 =").append(dataMtu)
                        .append(" 原数据开始位置 = ").append(startIndex).append("").append(targetPos);
                System.arraycopy(contentBytes, startIndex, packetData, targetPos, dataMtu);

            }

            resultList.add(packetData);
        }

        return resultList;
    }

}
