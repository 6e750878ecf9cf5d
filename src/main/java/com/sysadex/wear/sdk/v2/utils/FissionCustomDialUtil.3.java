package com.sysadex.wear.sdk.v2.utils;

import android.content.Context;
import android.graphics.Bitmap;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.LogUtils;
import com.sysadex.wear.sdk.v2.bean.CustomDialBinInfo;
import com.vellario.wear.sdk.util.ImageScalingUtil;
import com.vellario.wear.sdk.util.NumberUtil;
import com.vellario.wear.sdk.util.StringUtil;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Packs a custom dial into the byte image for the watch. The image is a header from getHeaderByte,
 * a fixed 1024-byte dial-data block, an image address table, the image blobs, and a 16-byte
 * trailer. Every field here is static, so each build overwrites what the previous build left.
 */
public class FissionCustomDialUtil {

    /**
     * Dial-data block of the most recent build. Each accepted call replaces it with a fresh
     * zero-filled 1024-byte array before writing anything, so no record carries over from an
     * earlier build.
     */
    public static byte[] dialDataByte;
    /**
     * Assigned at the start of every build and read when the preview bitmap is rendered.
     */
    private static Context mContext;
    public static String colorValue = "0000";
    /**
     * Hex text of the 16-bit style color. Every color slot that uses it goes through
     * Integer.parseInt(fontColorValue, 16), and the empty default would throw
     * NumberFormatException there. The build therefore assigns it before any record is written.
     */
    public static String fontColorValue = "";

    /**
     * Element types. Each is written as the second byte of a function-table entry; the table
     * starts at dial-data offset 780.
     */
    public static byte EM_PNG_STATIC = 0x01;
    public static byte EM_DIGIT_STRING = 0x02;
    public static byte EM_PNG_OFFSET = 0x04;
    public static byte EM_CLOCK_POINTER = 0x06;

    /**
     * Function codes. Each is written as the first byte of a function-table entry and tells the
     * record which live value it shows.
     */
    public static byte SP_YEAR = 0x00;
    public static byte SP_MONTH = 0x01;
    public static byte SP_DAY = 0x02;
    public static byte SP_HOUR = 0x03;
    public static byte SP_MINUTE = 0x04;
    public static byte SP_SECOND = 0x05;
    public static byte SP_APM_STATE = 0x06;
    public static byte SP_WEEK_TEXT = 0x07;

    public static byte SP_BATTERYLEVEL100 = 0x11;
    public static byte SP_BATTERYLEVEL10 = 0x13;
    public static byte SP_BT_CONNECT = 0x1C;
    public static byte SP_BLE_CONNECT = 0x09;

    /**
     * Function code for records that show no live value. It is always paired with EM_PNG_STATIC:
     * the background, the widget between the time digits, the static widgets between date fields,
     * and percent signs.
     */
    public static byte SP_NOTHING = (byte) 0xFF;

    /**
     * Icon kinds, written at +28 of each 48-byte record. Digit records (ICON_NUM) and widget
     * records (ICON_WIDGET) keep their colors at different offsets, so the kind and the color
     * offsets must match.
     */
    public static byte ICON_BACKGROUND = 0;
    public static byte ICON_WIDGET = 1;
    public static byte ICON_CLOCK_POINTER = 3;
    public static byte ICON_NUM = 4;

    /**
     * Builds the complete dial file for customDialModel.
     */
    public static byte[] getBigDiaInfoBinDataV2(Context context, CustomDialModel customDialModel) {
        int widgetNum = getWidgetNum(customDialModel);
        // The check runs before the buffer is replaced. A rejected model therefore leaves
        // dialDataByte holding the previous build.
        if (widgetNum > 15) {
            throw new IllegalArgumentException("自定义表盘控件数量超出最大限制");
        }

        // Stored before the preview is rendered, because the preview call below is passed the
        // static field, not the parameter.
        FissionCustomDialUtil.mContext = context;
        // Bytes a record does not write stay 0. Bytes 848 to 1023 are overwritten with 0xFF at the
        // end.
        dialDataByte = new byte[1024];

        Bitmap bitmap = getBigPreviewImageBitmapV2(mContext, customDialModel);
        // The preview becomes image 0 in the address table, and the table's own length is its
        // address.
        byte[] previewImageByte = FissionCustomDialUtil.readImageStream(bitmap, 1);

        // The background is scaled to the dial's own size, so record 0 can give the dial width and
        // height as the image size. It becomes image 1.
        Bitmap backcgroundBitmap = ImageScalingUtil.compressBitmapFromBitmap(customDialModel.getBackgroundImage(), customDialModel.getDialWidth(), customDialModel.getDialHeight());
        // Only shape 1 (round) masks the background to a circle; shape 0 keeps the rectangle.
        if (customDialModel.getDialShape() == 1) {
            // 圆形表盘
            backcgroundBitmap = ImageUtils.toRound(backcgroundBitmap);
        }
        byte[] backgroundImageByte = FissionCustomDialUtil.readImageStream(backcgroundBitmap, 1);

        colorValue = "FFFF";
        // Date records always take this color. Battery, percent and function records take it only
        // when isChangeAllStyleColor is set and otherwise get a fixed FFFF. BLE and BT records use
        // their own model colors.
        fontColorValue = FissionCustomDialUtil.color24BitTo16Bit(customDialModel.getDialStyleColor());

        CustomDialBinInfo customDialBinInfo = customDialModel.getCustomDialBinInfo();

        // Digital layout. Records 0 to 3 have fixed places: the background, hour digits, a static
        // widget, and minute digits.
        if (customDialModel.datetimeType == 1) {
            // Each offsetList entry is the cumulative byte offset where one image ends, which is
            // also where the next one starts. Offsets are measured from the first image after the
            // background.
            List<Integer> offsetList = new ArrayList<>();
            int currentLocation = 0;
            for (int i = 0; i < customDialBinInfo.getBigNumber().imageCount; i++) {
                // Each image takes width * height * 2 bytes. Example: 10 big-number images of 24 x
                // 36 add 1728 bytes each, giving 1728, 3456, ... 17280.
                currentLocation = currentLocation + customDialBinInfo.getBigNumber().width * customDialBinInfo.getBigNumber().height * 2;
                offsetList.add(currentLocation);
            }
            // These blobs are copied by their real length, but the offsets above assume imageCount
            // * width * height * 2 bytes. If the two disagree, every later address in the table
            // points into the wrong image.
            byte[] bigNumberImageByte = customDialBinInfo.getBigNumber().imageData; // 大数字图片

            // Week images continue the running total, so the first week entry is the big-number
            // total plus one week image.
            for (int i = 0; i < customDialBinInfo.getWeekSymbol().imageCount; i++) {
                currentLocation = currentLocation + customDialBinInfo.getWeekSymbol().width * customDialBinInfo.getWeekSymbol().height * 2;
                offsetList.add(currentLocation);
            }
            byte[] weekImageByte = customDialBinInfo.getWeekSymbol().imageData; // 星期图片

            // Small numbers come after the week set here. The pointer layout packs them right
            // after the pointers instead, which is why its fixed indices differ.
            for (int i = 0; i < customDialBinInfo.getSmallNumber().imageCount; i++) {
                currentLocation = currentLocation + customDialBinInfo.getSmallNumber().width * customDialBinInfo.getSmallNumber().height * 2;
                offsetList.add(currentLocation);
            }
            byte[] smallImageByte = customDialBinInfo.getSmallNumber().imageData; // 小数字图片

            for (int i = 0; i < customDialBinInfo.getAmSymbol().imageCount; i++) {
                currentLocation = currentLocation + customDialBinInfo.getAmSymbol().width * customDialBinInfo.getAmSymbol().height * 2;
                offsetList.add(currentLocation);
            }
            byte[] amPmImageByte = customDialBinInfo.getAmSymbol().imageData; // AM/PM图片

            // Battery, BLE, BT and percent sets are packed on every build, even when the model
            // hides those widgets. The address table and total size always include them.
            for (int i = 0; i < customDialBinInfo.getBatterySymbol().imageCount; i++) {
                currentLocation = currentLocation + customDialBinInfo.getBatterySymbol().width * customDialBinInfo.getBatterySymbol().height * 2;
                offsetList.add(currentLocation);
            }
            byte[] batteryImageByte = customDialBinInfo.getBatterySymbol().imageData; // 电量图片

            for (int i = 0; i < customDialBinInfo.getBleSymbol().imageCount; i++) {
                currentLocation = currentLocation + customDialBinInfo.getBleSymbol().width * customDialBinInfo.getBleSymbol().height * 2;
                offsetList.add(currentLocation);
            }
            byte[] bleImageByte = customDialBinInfo.getBleSymbol().imageData; // BLE图片

            for (int i = 0; i < customDialBinInfo.getBtSymbol().imageCount; i++) {
                currentLocation = currentLocation + customDialBinInfo.getBtSymbol().width * customDialBinInfo.getBtSymbol().height * 2;
                offsetList.add(currentLocation);
            }
            byte[] btImageByte = customDialBinInfo.getBtSymbol().imageData; // BT图片

            for (int i = 0; i < customDialBinInfo.getPercentSymbol().imageCount; i++) {
                currentLocation = currentLocation + customDialBinInfo.getPercentSymbol().width * customDialBinInfo.getPercentSymbol().height * 2;
                offsetList.add(currentLocation);
            }
            byte[] percentImageByte = customDialBinInfo.getPercentSymbol().imageData; // 百分号图片

            // Top-left of the time row. The date row and the column positions below are derived
            // from it.
            int datetimeNumberX = customDialModel.datetimeNumberX;
            int datetimeNumberY = customDialModel.datetimeNumberY;
            int height_big_num_month = customDialBinInfo.getBigNumber().height;
            int width_big_num_month = customDialBinInfo.getBigNumber().width;
            int height_big_num_day = customDialBinInfo.getBigNumber().height;
            int width_big_num_day = customDialBinInfo.getBigNumber().width;
            int height_week_text = customDialBinInfo.getWeekSymbol().height;
            int width_week_text = customDialBinInfo.getWeekSymbol().width;
            int height_small_num_day = customDialBinInfo.getSmallNumber().height;
            int width_small_num_day = customDialBinInfo.getSmallNumber().width;

            // Despite the names, monthNumberX places the hour digits (record 1), dayNumberX the
            // static widget after them (record 2), and hourNumberX the minute digits (record 3).
            int monthNumberX = datetimeNumberX - 5;
            if (customDialModel.getDialShape() == 1) {
                // 0:矩形 1:圆形
                if (customDialModel.getDialWidth() >= 460 && customDialModel.getDialHeight() >= 460) {
                    monthNumberX -= 25;
                } else if (customDialModel.getDialWidth() == 240 && customDialModel.getDialHeight() == 240) {
                    // 240 * 240
                    monthNumberX -= 17;
                } else {
                    monthNumberX -= 10;
                }
            }

            // Example: monthNumberX 85 and a big-number width of 30 give dayNumberX = (int)(85 +
            // 57.0) = 142. Then hourNumberX = (int)((142 + 30) * 0.95) = (int)163.4 = 163.
            int dayNumberX = (int) (monthNumberX + width_big_num_month * 2 * 0.95);
            int hourNumberX = (int) ((dayNumberX + width_big_num_day) * 0.95);
            // 表盘数据
            addByteData(calendar2Bytes(Calendar.getInstance()), 0x00, 4);
            // Bytes 0x00 to 0x0B are header fields: the creation time (written just above), a zero
            // word, and the preview width and height.
            addByteData(NumberUtil.intToByte4HighEnd(0x00), 0x04, 4);
            addByteData(NumberUtil.dialIntToByte2LH(customDialModel.getPreImageWidth()), 0x08, 2);
            addByteData(NumberUtil.dialIntToByte2LH(customDialModel.getPreImageHeight()), 0x0A, 2);
            addByteData(NumberUtil.dialIntToByte2LH(0x00), 0x0C, 2);
            addByteData(NumberUtil.dialIntToByte2LH(0x00), 0x0E, 2);
            // Record 0 is the background. X and Y (0x0C/0x0E) are 0, and the width and height
            // fields (+20/+22) carry the dial size, matching the scaled background.
            addByteData(NumberUtil.dialIntToByte2LH(customDialModel.getDialWidth()), 0x14, 2);
            addByteData(NumberUtil.dialIntToByte2LH(customDialModel.getDialHeight()), 0x16, 2);

            // Image index 1 is the background; the preview is 0. Indices from 2 count through
            // offsetList in its order.
            addByteData(NumberUtil.intToByte4HighEnd(0x01), 0x18, 4);
            addByteData(NumberUtil.dialIntToByte2LH(ICON_BACKGROUND), 0x1C, 2);
            addByteData(NumberUtil.dialIntToByte2LH(0x01), 0x1E, 2);

            // The function table has one two-byte entry per record at 780 + 2 * record: function
            // code first, element type second. Record 0's entry marks the background as a static
            // image.
            dialDataByte[780] = SP_NOTHING;
            dialDataByte[781] = EM_PNG_STATIC;

            // Record 1 starts at 48, and its X field is at 0x3C.
            addByteData(NumberUtil.dialIntToByte2LH(monthNumberX), 0x3C, 2); // 表盘各图标位置
            addByteData(NumberUtil.dialIntToByte2LH(datetimeNumberY), 0x3E, 2);
            addByteData(NumberUtil.dialIntToByte2LH(width_big_num_month), 0x44, 2);
            addByteData(NumberUtil.dialIntToByte2LH(height_big_num_month), 0x46, 2);
            // Index 2 is the first image after the preview and background, that is, the first
            // big-number image. The minute record uses the same start.
            addByteData(NumberUtil.intToByte4HighEnd(0x02), 0x48, 4);
            addByteData(NumberUtil.dialIntToByte2LH(ICON_NUM), 0x4C, 2);
            addByteData(NumberUtil.dialIntToByte2LH(0x01), 0x4E, 2);
            // Digit records keep the default color at +36 and the style color at +38, followed by
            // two one-byte 1 flags at +40 and +41.
            addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().defaultFontColor), 0x54, 2);
            addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(fontColorValue, 16)), 0x56, 2);
            // The length passed is 1, so only a single byte of the two-byte encoding is placed for
            // each flag.
            addByteData(NumberUtil.dialIntToByte2LH(0x01), 0x58, 1);
            addByteData(NumberUtil.dialIntToByte2LH(0x01), 0x59, 1);
            addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().imageBgColor), 0x66, 2);
            // Record 1's entry: live hour value drawn as digits.
            dialDataByte[782] = SP_HOUR;
            dialDataByte[783] = EM_DIGIT_STRING;

            // Record 2 starts at 96 (X at 0x6C) and is a static widget image between the hour and
            // minute digits.
            addByteData(NumberUtil.dialIntToByte2LH(dayNumberX), 0x6C, 2); // 表盘各图标位置
            addByteData(NumberUtil.dialIntToByte2LH(datetimeNumberY), 0x6E, 2);
            addByteData(NumberUtil.dialIntToByte2LH(width_big_num_day), 0x74, 2);
            addByteData(NumberUtil.dialIntToByte2LH(height_big_num_day), 0x76, 2);
            // Image index 12, like every fixed index past 2 in this branch, is only right for the
            // image counts the bin info carries. Changing a set's size shifts every index after
            // it.
            addByteData(NumberUtil.intToByte4HighEnd(0x0C), 0x78, 4);
            addByteData(NumberUtil.dialIntToByte2LH(ICON_WIDGET), 0x7C, 2);
            addByteData(NumberUtil.dialIntToByte2LH(0x01), 0x7E, 2);
            addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().defaultFontColor), 0x80, 2);
            addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(fontColorValue, 16)), 0x82, 2);
            addByteData(NumberUtil.dialIntToByte2LH(0x01), 0x84, 1);
            addByteData(NumberUtil.dialIntToByte2LH(0x01), 0x85, 1);
            addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().imageBgColor), 0x96, 2);
            // Byte +51 (0x93 for record 2) is set to 1 on widget records; digit records leave it
            // 0.
            addByteData(NumberUtil.dialIntToByte2LH(0x01), 0x93, 1);
            dialDataByte[784] = SP_NOTHING;
            dialDataByte[785] = EM_PNG_STATIC;

            // Record 3 starts at 144 (X at 0x9C). It shows the minute digits from the same
            // big-number images as the hour.
            addByteData(NumberUtil.dialIntToByte2LH(hourNumberX), 0x9C, 2); // 表盘各图标位置
            addByteData(NumberUtil.dialIntToByte2LH(datetimeNumberY), 0x9E, 2);
            addByteData(NumberUtil.dialIntToByte2LH(width_big_num_month), 0xA4, 2);
            addByteData(NumberUtil.dialIntToByte2LH(height_big_num_month), 0xA6, 2);
            addByteData(NumberUtil.intToByte4HighEnd(0x02), 0xA8, 4);
            addByteData(NumberUtil.dialIntToByte2LH(ICON_NUM), 0xAC, 2);
            addByteData(NumberUtil.dialIntToByte2LH(0x01), 0xAE, 2);
            addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().defaultFontColor), 0xB4, 2);
            addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(fontColorValue, 16)), 0xB6, 2);
            addByteData(NumberUtil.dialIntToByte2LH(0x01), 0xB8, 1);
            addByteData(NumberUtil.dialIntToByte2LH(0x01), 0xB9, 1);
            addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().imageBgColor), 0xC6, 2);
            // Entries 782 to 787 now cover records 1 to 3, the fixed time row. The date block's
            // first entry is at 788.
            dialDataByte[786] = SP_MINUTE;
            dialDataByte[787] = EM_DIGIT_STRING;

            // spSeat: 最后写入的功能类型下标，iconSeat: 最后写入的图标序号
            int spSeat = 790;
            // In this branch the record number is iconSeat + 3. Record fields therefore start at
            // (iconSeat - 2) * 48 + 252, which equals (iconSeat + 3) * 48 + 12, and the function
            // entry is at 780 + 2 * (iconSeat + 3).
            int iconSeat;
            // The date row sits 24 px below the bottom of the time digits, or 14 px on 240 x 240.
            // Example: datetimeNumberY 80 and big-number height 40 give 144, or 134 on 240 x 240.
            int numberY = datetimeNumberY + height_big_num_day + 24;
            if (customDialModel.getDialWidth() == 240 && customDialModel.getDialHeight() == 240) {
                numberY = numberY - 10;
            }
            // Date layouts. All start at record 4 (offset 192, X at 204).
            switch (customDialModel.getNumberDialIndex()) {
                case 0: {
                    // On 240 x 240 dials the week text and the day digits are indented 13 px
                    // instead of 20.
                    int weekX = customDialModel.getDialWidth() == 240 && customDialModel.getDialHeight() == 240 ? monthNumberX + 13 : monthNumberX + 20;
                    int dayX = customDialModel.getDialWidth() == 240 && customDialModel.getDialHeight() == 240 ? hourNumberX + 13 : hourNumberX + 20;
                    addByteData(NumberUtil.dialIntToByte2LH(weekX), 204, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(numberY), 206, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(width_week_text), 212, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(height_week_text), 214, 2);
                    // The week text starts at a fixed image index inside the week set.
                    addByteData(NumberUtil.intToByte4HighEnd(13), 216, 4);
                    addByteData(NumberUtil.dialIntToByte2LH(ICON_WIDGET), 220, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), 222, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getWeekSymbol().defaultFontColor), 224, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(fontColorValue, 16)), 226, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), 228, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(1), 229, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getWeekSymbol().imageBgColor), 246, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), 243, 1);
                    // Week text is an EM_PNG_OFFSET element under SP_WEEK_TEXT: one image chosen
                    // from the week set, not drawn as digits.
                    dialDataByte[788] = SP_WEEK_TEXT;
                    dialDataByte[789] = EM_PNG_OFFSET;

                    // Record 5 starts at 240 (X at 252) and shows the day as small-number digits.
                    addByteData(NumberUtil.dialIntToByte2LH(dayX), 252, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(numberY), 254, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(width_small_num_day), 260, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(height_small_num_day), 262, 2);
                    addByteData(NumberUtil.intToByte4HighEnd(27), 264, 4);
                    addByteData(NumberUtil.dialIntToByte2LH(ICON_NUM), 268, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), 270, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().defaultFontColor), 276, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(fontColorValue, 16)), 278, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), 280, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(1), 281, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().imageBgColor), 294, 2);
                    dialDataByte[790] = SP_DAY;
                    dialDataByte[791] = EM_DIGIT_STRING;
                    // The last record is 5. spSeat 790 = 780 + 2 * 5, and iconSeat is 5 - 3 = 2.
                    spSeat = 790;
                    iconSeat = 2;
                    break;
                }
                case 1: {
                    addByteData(NumberUtil.dialIntToByte2LH(monthNumberX + 5), 204, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(numberY), 206, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(width_week_text), 212, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(height_week_text), 214, 2);
                    addByteData(NumberUtil.intToByte4HighEnd(13), 216, 4);
                    addByteData(NumberUtil.dialIntToByte2LH(ICON_WIDGET), 220, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), 222, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getWeekSymbol().defaultFontColor), 224, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(fontColorValue, 16)), 226, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), 228, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(1), 229, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getWeekSymbol().imageBgColor), 246, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), 243, 1);
                    dialDataByte[788] = SP_WEEK_TEXT;
                    dialDataByte[789] = EM_PNG_OFFSET;

                    // The month digits share the minute column, 5 px to its left.
                    addByteData(NumberUtil.dialIntToByte2LH(hourNumberX - 5), 252, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(numberY), 254, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(width_small_num_day), 260, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(height_small_num_day), 262, 2);
                    addByteData(NumberUtil.intToByte4HighEnd(27), 264, 4);
                    addByteData(NumberUtil.dialIntToByte2LH(ICON_NUM), 268, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), 270, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().defaultFontColor), 276, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(fontColorValue, 16)), 278, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), 280, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(1), 281, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().imageBgColor), 294, 2);
                    dialDataByte[790] = SP_MONTH;
                    dialDataByte[791] = EM_DIGIT_STRING;

                    // Record 6 (X at 300) is a static widget between month and day. It sits 17 px
                    // past the minute column on 240 x 240 and 30 px past it otherwise.
                    if (customDialModel.getDialWidth() == 240 && customDialModel.getDialHeight() == 240) {
                        addByteData(NumberUtil.dialIntToByte2LH(hourNumberX + 17), 300, 2);
                    } else {
                        addByteData(NumberUtil.dialIntToByte2LH(hourNumberX + 30), 300, 2);
                    }
                    addByteData(NumberUtil.dialIntToByte2LH(numberY), 302, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(width_small_num_day), 308, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(height_small_num_day), 310, 2);
                    addByteData(NumberUtil.intToByte4HighEnd(38), 312, 4);
                    addByteData(NumberUtil.dialIntToByte2LH(ICON_WIDGET), 316, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), 318, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().defaultFontColor), 320, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(fontColorValue, 16)), 322, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), 324, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(1), 325, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().imageBgColor), 342, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), 339, 1);
                    dialDataByte[792] = SP_NOTHING;
                    dialDataByte[793] = EM_PNG_STATIC;

                    // hourNumberX is changed in place here. Nothing after this case reads it, so
                    // the shift only affects this record's X.
                    if (customDialModel.getDialWidth() == 240 && customDialModel.getDialHeight() == 240) {
                        hourNumberX += 25;
                        addByteData(NumberUtil.dialIntToByte2LH(hourNumberX), 348, 2);
                    } else {
                        hourNumberX += 50;
                        addByteData(NumberUtil.dialIntToByte2LH(hourNumberX), 348, 2);
                    }
                    addByteData(NumberUtil.dialIntToByte2LH(numberY), 350, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(width_small_num_day), 356, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(height_small_num_day), 358, 2);
                    addByteData(NumberUtil.intToByte4HighEnd(27), 360, 4);
                    addByteData(NumberUtil.dialIntToByte2LH(ICON_NUM), 364, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), 366, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().defaultFontColor), 372, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(fontColorValue, 16)), 374, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), 376, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(1), 377, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().imageBgColor), 390, 2);
                    dialDataByte[794] = SP_DAY;
                    dialDataByte[795] = EM_DIGIT_STRING;
                    // The last record is 7. spSeat 794 = 780 + 2 * 7, and iconSeat is 7 - 3 = 4.
                    spSeat = 794;
                    iconSeat = 4;
                    break;
                }
                case 2: {
                    // Layouts 2 and 4 move the date row 10 px right. monthNumberX is local, and
                    // the time row was written earlier, so the time row keeps its place.
                    monthNumberX += 10;
                    if (customDialModel.getDialShape() == 1) {
                        // Year digits start one small-number width plus 30 px (round) or 60 px
                        // (rectangular) past monthNumberX. Example: small width 16 and
                        // monthNumberX 95 give 141 round or 171 rectangular.
                        addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().width + monthNumberX + 30), 204, 2);
                    } else {
                        addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().width + monthNumberX + 60), 204, 2);
                    }
                    addByteData(NumberUtil.dialIntToByte2LH(numberY), 206, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(width_small_num_day), 212, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(height_small_num_day), 214, 2);
                    addByteData(NumberUtil.intToByte4HighEnd(27), 216, 4);
                    addByteData(NumberUtil.dialIntToByte2LH(ICON_NUM), 220, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), 222, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().defaultFontColor), 228, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(fontColorValue, 16)), 230, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), 232, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(1), 233, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().imageBgColor), 246, 2);
                    // Byte +52 of record 4 (192 + 52) is 2 for the year here. The same byte is 2
                    // on battery-level digits and type-10 digits, and 1 on other function digits.
                    dialDataByte[244] = 2;
                    // The year, not the month, opens this layout, so its entry takes 788.
                    dialDataByte[788] = SP_YEAR;
                    dialDataByte[789] = EM_DIGIT_STRING;

                    if (customDialModel.getDialShape() == 1) {
                        addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().width + monthNumberX + 30), 252, 2);
                    } else {
                        addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().width + monthNumberX + 60), 252, 2);
                    }
                    addByteData(NumberUtil.dialIntToByte2LH(numberY), 254, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(width_small_num_day), 260, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(height_small_num_day), 262, 2);
                    addByteData(NumberUtil.intToByte4HighEnd(38), 264, 4);
                    addByteData(NumberUtil.dialIntToByte2LH(ICON_WIDGET), 268, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), 270, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().defaultFontColor), 272, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(fontColorValue, 16)), 274, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), 276, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(1), 277, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().imageBgColor), 294, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), 291, 1);
                    dialDataByte[790] = SP_NOTHING;
                    dialDataByte[791] = EM_PNG_STATIC;

                    if (customDialModel.getDialShape() == 1) {
                        // Each later field steps one more small-number width from monthNumberX: 2x
                        // for the month, 3x and 4x for the widget and the day.
                        addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().width * 2 + monthNumberX + 30), 300, 2);
                    } else {
                        addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().width * 2 + monthNumberX + 60), 300, 2);
                    }
                    addByteData(NumberUtil.dialIntToByte2LH(numberY), 302, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(width_small_num_day), 308, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(height_small_num_day), 310, 2);
                    addByteData(NumberUtil.intToByte4HighEnd(27), 312, 4);
                    addByteData(NumberUtil.dialIntToByte2LH(ICON_NUM), 316, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), 318, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().defaultFontColor), 324, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(fontColorValue, 16)), 326, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), 328, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(1), 329, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().imageBgColor), 342, 2);
                    dialDataByte[792] = SP_MONTH;
                    dialDataByte[793] = EM_DIGIT_STRING;

                    if (customDialModel.getDialShape() == 1) {
                        if (customDialModel.getDialWidth() == 240 && customDialModel.getDialHeight() == 240) {
                            // Round 240 x 240 dials use 43 px here instead of 50. Rectangular
                            // dials of any size use 80.
                            addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().width * 3 + monthNumberX + 43), 348, 2);
                        } else {
                            addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().width * 3 + monthNumberX + 50), 348, 2);
                        }
                    } else {
                        addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().width * 3 + monthNumberX + 80), 348, 2);
                    }
                    addByteData(NumberUtil.dialIntToByte2LH(numberY), 350, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(width_small_num_day), 356, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(height_small_num_day), 358, 2);
                    addByteData(NumberUtil.intToByte4HighEnd(38), 360, 4);
                    addByteData(NumberUtil.dialIntToByte2LH(ICON_WIDGET), 364, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), 366, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().defaultFontColor), 368, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(fontColorValue, 16)), 370, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), 372, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(1), 373, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().imageBgColor), 390, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), 387, 1);
                    dialDataByte[794] = SP_NOTHING;
                    dialDataByte[795] = EM_PNG_STATIC;

                    if (customDialModel.getDialShape() == 1) {
                        if (customDialModel.getDialWidth() == 240 && customDialModel.getDialHeight() == 240) {
                            addByteData(NumberUtil.dialIntToByte2LH(monthNumberX + customDialBinInfo.getSmallNumber().width * 4 + 43), 396, 2);
                        } else {
                            addByteData(NumberUtil.dialIntToByte2LH(monthNumberX + customDialBinInfo.getSmallNumber().width * 4 + 50), 396, 2);
                        }
                    } else {
                        addByteData(NumberUtil.dialIntToByte2LH(monthNumberX + customDialBinInfo.getSmallNumber().width * 4 + 80), 396, 2);
                    }
                    addByteData(NumberUtil.dialIntToByte2LH(numberY), 398, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(width_small_num_day), 404, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(height_small_num_day), 406, 2);
                    addByteData(NumberUtil.intToByte4HighEnd(27), 408, 4);
                    addByteData(NumberUtil.dialIntToByte2LH(ICON_NUM), 412, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), 414, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().defaultFontColor), 420, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(fontColorValue, 16)), 422, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), 424, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(1), 425, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().imageBgColor), 438, 2);
                    dialDataByte[796] = SP_DAY;
                    dialDataByte[797] = EM_DIGIT_STRING;
                    // The last record is 8. spSeat 796 = 780 + 2 * 8, and iconSeat is 8 - 3 = 5.
                    spSeat = 796;
                    iconSeat = 5;
                    break;
                }
                case 3: {
                    // The AM/PM symbol starts 5 px right of the time row's left edge.
                    int amPmX = monthNumberX + 5;
                    addByteData(NumberUtil.dialIntToByte2LH(amPmX), 204, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(numberY), 206, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getAmSymbol().width), 212, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getAmSymbol().height), 214, 2);
                    addByteData(NumberUtil.intToByte4HighEnd(41), 216, 4);
                    addByteData(NumberUtil.dialIntToByte2LH(ICON_WIDGET), 220, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), 222, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getAmSymbol().defaultFontColor), 224, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(fontColorValue, 16)), 226, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), 228, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(1), 229, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getAmSymbol().imageBgColor), 246, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), 243, 1);
                    dialDataByte[788] = SP_APM_STATE;
                    // AM/PM is an EM_PNG_OFFSET element under SP_APM_STATE, so one image of the
                    // AM/PM set is shown.
                    dialDataByte[789] = EM_PNG_OFFSET;

                    if (customDialModel.getDialWidth() == 240 && customDialModel.getDialHeight() == 240) {
                        addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getAmSymbol().width + amPmX + 5), 252, 2);
                    } else {
                        addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getAmSymbol().width + amPmX + 20), 252, 2);
                    }
                    addByteData(NumberUtil.dialIntToByte2LH(numberY), 254, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(width_week_text), 260, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(height_week_text), 262, 2);
                    addByteData(NumberUtil.intToByte4HighEnd(13), 264, 4);
                    addByteData(NumberUtil.dialIntToByte2LH(ICON_WIDGET), 268, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), 270, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getWeekSymbol().defaultFontColor), 272, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(fontColorValue, 16)), 274, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), 276, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(1), 277, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getWeekSymbol().imageBgColor), 294, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), 291, 1);
                    dialDataByte[790] = SP_WEEK_TEXT;
                    dialDataByte[791] = EM_PNG_OFFSET;

                    if (customDialModel.getDialWidth() == 240 && customDialModel.getDialHeight() == 240) {
                        addByteData(NumberUtil.dialIntToByte2LH(amPmX + customDialBinInfo.getAmSymbol().width + customDialBinInfo.getWeekSymbol().width + 5), 300, 2);
                    } else {
                        addByteData(NumberUtil.dialIntToByte2LH(amPmX + customDialBinInfo.getAmSymbol().width + customDialBinInfo.getWeekSymbol().width + 40), 300, 2);
                    }
                    addByteData(NumberUtil.dialIntToByte2LH(numberY), 302, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(width_small_num_day), 308, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(height_small_num_day), 310, 2);
                    addByteData(NumberUtil.intToByte4HighEnd(27), 312, 4);
                    addByteData(NumberUtil.dialIntToByte2LH(ICON_NUM), 316, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), 318, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().defaultFontColor), 324, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(fontColorValue, 16)), 326, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), 328, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(1), 329, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().imageBgColor), 342, 2);
                    dialDataByte[792] = SP_DAY;
                    dialDataByte[793] = EM_DIGIT_STRING;
                    // The last record is 6. spSeat 792 = 780 + 2 * 6, and iconSeat is 6 - 3 = 3.
                    spSeat = 792;
                    iconSeat = 3;
                    break;
                }
                case 4: {
                    // On 240 x 240 the net shift is -2 px: +10 and then -12.
                    monthNumberX += 10;
                    if (customDialModel.getDialWidth() == 240 && customDialModel.getDialHeight() == 240) {
                        monthNumberX -= 12;
                    }
                    addByteData(NumberUtil.dialIntToByte2LH(monthNumberX), 204, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(numberY), 206, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(width_small_num_day), 212, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(height_small_num_day), 214, 2);
                    addByteData(NumberUtil.intToByte4HighEnd(27), 216, 4);
                    addByteData(NumberUtil.dialIntToByte2LH(ICON_NUM), 220, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), 222, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().defaultFontColor), 228, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(fontColorValue, 16)), 230, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), 232, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(1), 233, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().imageBgColor), 246, 2);
                    // Layout 4 puts the day first, so its digits take entry 788.
                    dialDataByte[788] = SP_DAY;
                    dialDataByte[789] = EM_DIGIT_STRING;

                    if (customDialModel.getDialWidth() == 240 && customDialModel.getDialHeight() == 240) {
                        addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().width + monthNumberX + 10), 252, 2);
                    } else {
                        addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().width + monthNumberX + 20), 252, 2);
                    }
                    addByteData(NumberUtil.dialIntToByte2LH(numberY), 254, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(width_small_num_day), 260, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(height_small_num_day), 262, 2);
                    addByteData(NumberUtil.intToByte4HighEnd(38), 264, 4);
                    addByteData(NumberUtil.dialIntToByte2LH(ICON_WIDGET), 268, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), 270, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().defaultFontColor), 272, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(fontColorValue, 16)), 274, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), 276, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(1), 277, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().imageBgColor), 294, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), 291, 1);
                    dialDataByte[790] = SP_NOTHING;
                    dialDataByte[791] = EM_PNG_STATIC;

                    if (customDialModel.getDialWidth() == 240 && customDialModel.getDialHeight() == 240) {
                        addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().width * 2 + monthNumberX + 10), 300, 2);
                    } else {
                        addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().width * 2 + monthNumberX + 20), 300, 2);
                    }
                    addByteData(NumberUtil.dialIntToByte2LH(numberY), 302, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(width_small_num_day), 308, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(height_small_num_day), 310, 2);
                    addByteData(NumberUtil.intToByte4HighEnd(27), 312, 4);
                    addByteData(NumberUtil.dialIntToByte2LH(ICON_NUM), 316, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), 318, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().defaultFontColor), 324, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(fontColorValue, 16)), 326, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), 328, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(1), 329, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().imageBgColor), 342, 2);
                    dialDataByte[792] = SP_MONTH;
                    dialDataByte[793] = EM_DIGIT_STRING;

                    if (customDialModel.getDialWidth() == 240 && customDialModel.getDialHeight() == 240) {
                        // The static widget before the year steps 3 widths plus 25 px (240 x 240)
                        // or 40 px. The year uses 4 widths and the same margin.
                        addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().width * 3 + monthNumberX + 25), 348, 2);
                    } else {
                        addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().width * 3 + monthNumberX + 40), 348, 2);
                    }
                    addByteData(NumberUtil.dialIntToByte2LH(numberY), 350, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(width_small_num_day), 356, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(height_small_num_day), 358, 2);
                    addByteData(NumberUtil.intToByte4HighEnd(38), 360, 4);
                    addByteData(NumberUtil.dialIntToByte2LH(ICON_WIDGET), 364, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), 366, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().defaultFontColor), 368, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(fontColorValue, 16)), 370, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), 372, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(1), 373, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().imageBgColor), 390, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), 387, 1);
                    dialDataByte[794] = SP_NOTHING;
                    dialDataByte[795] = EM_PNG_STATIC;

                    if (customDialModel.getDialWidth() == 240 && customDialModel.getDialHeight() == 240) {
                        addByteData(NumberUtil.dialIntToByte2LH(monthNumberX + customDialBinInfo.getSmallNumber().width * 4 + 25), 396, 2);
                    } else {
                        addByteData(NumberUtil.dialIntToByte2LH(monthNumberX + customDialBinInfo.getSmallNumber().width * 4 + 40), 396, 2);
                    }
                    addByteData(NumberUtil.dialIntToByte2LH(numberY), 398, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(width_small_num_day), 404, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(height_small_num_day), 406, 2);
                    addByteData(NumberUtil.intToByte4HighEnd(27), 408, 4);
                    addByteData(NumberUtil.dialIntToByte2LH(ICON_NUM), 412, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), 414, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().defaultFontColor), 420, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(fontColorValue, 16)), 422, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), 424, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(1), 425, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().imageBgColor), 438, 2);
                    // Layout 4 ends with the year, where layout 2 starts with it.
                    dialDataByte[796] = SP_YEAR;
                    dialDataByte[797] = EM_DIGIT_STRING;
                    spSeat = 796;
                    iconSeat = 5;
                    break;
                }
                // An unknown layout writes no date records, so records 4 and 5 and entries 788 to
                // 791 stay 0.
                default:
                    iconSeat = 2;
                    break;
            }

            // 增加控件
            if (customDialModel.isShowBattery()) {
                // Battery styles 0 to 3; any other index adds no records.
                if (customDialModel.getBatteryIndex() == 0) {
                    iconSeat++;
                    spSeat += 2;
                    // Example: after date layout 0 (iconSeat 2), this record gets iconSeat 3. Its
                    // offset is 48 and its X lands at 300, which is record 6.
                    int offset = (iconSeat - 2) * 48;
                    addByteData(NumberUtil.dialIntToByte2LH(customDialModel.getBatteryX()), offset + 252, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialModel.getBatteryY()), offset + 254, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getBatterySymbol().width), offset + 260, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getBatterySymbol().height), offset + 262, 2);
                    addByteData(NumberUtil.intToByte4HighEnd(43), offset + 264, 4);
                    addByteData(NumberUtil.dialIntToByte2LH(ICON_WIDGET), offset + 268, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 270, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getBatterySymbol().defaultFontColor), offset + 272, 2);
                    // With isChangeAllStyleColor off, the record gets a fixed FFFF instead of the
                    // style color. The same choice is repeated for every battery, percent and
                    // function record.
                    if (customDialModel.isChangeAllStyleColor()) {
                        addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(fontColorValue, 16)), offset + 274, 2);
                    } else {
                        addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt("FFFF", 16)), offset + 274, 2);
                    }
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 276, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 277, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getBatterySymbol().imageBgColor), offset + 294, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 291, 1);
                    // The icon is an EM_PNG_OFFSET element under SP_BATTERYLEVEL10, so one image
                    // of the battery set is shown. The number below it uses SP_BATTERYLEVEL100 as
                    // digits.
                    dialDataByte[spSeat] = SP_BATTERYLEVEL10;
                    dialDataByte[spSeat + 1] = EM_PNG_OFFSET;

                    iconSeat++;
                    spSeat += 2;
                    offset = (iconSeat - 2) * 48;
                    // The level digits sit 25 px right of the icon's X, or 35 px on rectangular
                    // dials at least 400 wide.
                    if (customDialModel.getDialShape() == 1) {
                        addByteData(NumberUtil.dialIntToByte2LH(customDialModel.getBatteryX() + 25), offset + 252, 2);
                    } else if (customDialModel.getDialWidth() >= 400) {
                        addByteData(NumberUtil.dialIntToByte2LH(customDialModel.getBatteryX() + 35), offset + 252, 2);
                    } else {
                        addByteData(NumberUtil.dialIntToByte2LH(customDialModel.getBatteryX() + 25), offset + 252, 2);
                    }
                    // The digits sit 5 px below the icon: batteryY + icon height + 5.
                    addByteData(NumberUtil.dialIntToByte2LH(customDialModel.getBatteryY() + customDialBinInfo.getBatterySymbol().height + 5), offset + 254, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(width_small_num_day), offset + 260, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(height_small_num_day), offset + 262, 2);
                    addByteData(NumberUtil.intToByte4HighEnd(27), offset + 264, 4);
                    addByteData(NumberUtil.dialIntToByte2LH(ICON_NUM), offset + 268, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 270, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().defaultFontColor), offset + 276, 2);
                    if (customDialModel.isChangeAllStyleColor()) {
                        addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(fontColorValue, 16)), offset + 278, 2);
                    } else {
                        addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt("FFFF", 16)), offset + 278, 2);
                    }
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 280, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 281, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().imageBgColor), offset + 294, 2);
                    // Byte +52 of this digit record is 2.
                    dialDataByte[offset + 292] = 2;
                    dialDataByte[spSeat] = SP_BATTERYLEVEL100;
                    dialDataByte[spSeat + 1] = EM_DIGIT_STRING;

                    iconSeat++;
                    spSeat += 2;
                    offset = (iconSeat - 2) * 48;
                    // Example: batteryX 200 and percent width 20 give (int)(200 + 26.0) + 5 = 231.
                    // The float product is truncated before the 5 is added.
                    addByteData(NumberUtil.dialIntToByte2LH((int) (customDialModel.getBatteryX() + customDialBinInfo.getPercentSymbol().width * 1.3F) + 5), offset + 252, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialModel.getBatteryY() + customDialBinInfo.getBatterySymbol().height + 5), offset + 254, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getPercentSymbol().width), offset + 260, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getPercentSymbol().height), offset + 262, 2);
                    addByteData(NumberUtil.intToByte4HighEnd(58), offset + 264, 4);
                    addByteData(NumberUtil.dialIntToByte2LH(ICON_WIDGET), offset + 268, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 270, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getPercentSymbol().defaultFontColor), offset + 272, 2);
                    if (customDialModel.isChangeAllStyleColor()) {
                        addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(fontColorValue, 16)), offset + 274, 2);
                    } else {
                        addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt("FFFF", 16)), offset + 274, 2);
                    }
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 276, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 277, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getPercentSymbol().imageBgColor), offset + 294, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 291, 1);
                    // The percent sign is a static image, so its entry is SP_NOTHING with
                    // EM_PNG_STATIC.
                    dialDataByte[spSeat] = SP_NOTHING;
                    dialDataByte[spSeat + 1] = EM_PNG_STATIC;
                } else if (customDialModel.getBatteryIndex() == 1) {
                    // Style 1 places the icon at the given position, with the digits and the
                    // percent sign on the same line to its left.
                    iconSeat++;
                    spSeat += 2;
                    int offset = (iconSeat - 2) * 48;
                    addByteData(NumberUtil.dialIntToByte2LH(customDialModel.getBatteryX()), offset + 252, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialModel.getBatteryY()), offset + 254, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getBatterySymbol().width), offset + 260, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getBatterySymbol().height), offset + 262, 2);
                    addByteData(NumberUtil.intToByte4HighEnd(43), offset + 264, 4);
                    addByteData(NumberUtil.dialIntToByte2LH(ICON_WIDGET), offset + 268, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 270, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getBatterySymbol().defaultFontColor), offset + 272, 2);
                    if (customDialModel.isChangeAllStyleColor()) {
                        addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(fontColorValue, 16)), offset + 274, 2);
                    } else {
                        addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt("FFFF", 16)), offset + 274, 2);
                    }
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 276, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 277, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getBatterySymbol().imageBgColor), offset + 294, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 291, 1);
                    dialDataByte[spSeat] = SP_BATTERYLEVEL10;
                    dialDataByte[spSeat + 1] = EM_PNG_OFFSET;

                    iconSeat++;
                    spSeat += 2;
                    offset = (iconSeat - 2) * 48;
                    if (customDialModel.getDialShape() == 1) {
                        // Example on a round dial with batteryX 200, icon width 40 and percent
                        // width 20: 200 - 40 - 20 + 25 = 165. The result is not clamped at 0.
                        addByteData(NumberUtil.dialIntToByte2LH(customDialModel.getBatteryX() - customDialBinInfo.getBatterySymbol().width - customDialBinInfo.getPercentSymbol().width + 25), offset + 252, 2);
                    } else if (customDialModel.getDialWidth() >= 400) {
                        addByteData(NumberUtil.dialIntToByte2LH(customDialModel.getBatteryX() - customDialBinInfo.getBatterySymbol().width - customDialBinInfo.getPercentSymbol().width + 35), offset + 252, 2);
                    } else {
                        addByteData(NumberUtil.dialIntToByte2LH(customDialModel.getBatteryX() - customDialBinInfo.getBatterySymbol().width - customDialBinInfo.getPercentSymbol().width + 25), offset + 252, 2);
                    }
                    // The digits share the icon's Y here instead of dropping below it.
                    addByteData(NumberUtil.dialIntToByte2LH(customDialModel.getBatteryY()), offset + 254, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(width_small_num_day), offset + 260, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(height_small_num_day), offset + 262, 2);
                    addByteData(NumberUtil.intToByte4HighEnd(27), offset + 264, 4);
                    addByteData(NumberUtil.dialIntToByte2LH(ICON_NUM), offset + 268, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 270, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().defaultFontColor), offset + 276, 2);
                    if (customDialModel.isChangeAllStyleColor()) {
                        addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(fontColorValue, 16)), offset + 278, 2);
                    } else {
                        addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt("FFFF", 16)), offset + 278, 2);
                    }
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 280, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 281, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().imageBgColor), offset + 294, 2);
                    dialDataByte[offset + 292] = 2;
                    dialDataByte[spSeat] = SP_BATTERYLEVEL100;
                    dialDataByte[spSeat + 1] = EM_DIGIT_STRING;

                    iconSeat++;
                    spSeat += 2;
                    offset = (iconSeat - 2) * 48;
                    // The percent sign sits 5 px left of the icon: batteryX - percent width - 5.
                    addByteData(NumberUtil.dialIntToByte2LH(customDialModel.getBatteryX() - customDialBinInfo.getPercentSymbol().width - 5), offset + 252, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialModel.getBatteryY()), offset + 254, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getPercentSymbol().width), offset + 260, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getPercentSymbol().height), offset + 262, 2);
                    addByteData(NumberUtil.intToByte4HighEnd(58), offset + 264, 4);
                    addByteData(NumberUtil.dialIntToByte2LH(ICON_WIDGET), offset + 268, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 270, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getPercentSymbol().defaultFontColor), offset + 272, 2);
                    if (customDialModel.isChangeAllStyleColor()) {
                        addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(fontColorValue, 16)), offset + 274, 2);
                    } else {
                        addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt("FFFF", 16)), offset + 274, 2);
                    }
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 276, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 277, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getPercentSymbol().imageBgColor), offset + 294, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 291, 1);
                    dialDataByte[spSeat] = SP_NOTHING;
                    dialDataByte[spSeat + 1] = EM_PNG_STATIC;
                } else if (customDialModel.getBatteryIndex() == 2) {
                    // Style 2 has no icon, only the digits and the percent sign. That is two
                    // records, not three, 30 px below batteryY + icon height.
                    iconSeat++;
                    spSeat += 2;
                    int offset = (iconSeat - 2) * 48;
                    if (customDialModel.getDialShape() == 1) {
                        addByteData(NumberUtil.dialIntToByte2LH(customDialModel.getBatteryX() + 25), offset + 252, 2);
                    } else if (customDialModel.getDialWidth() >= 400) {
                        addByteData(NumberUtil.dialIntToByte2LH(customDialModel.getBatteryX() + 35), offset + 252, 2);
                    } else {
                        addByteData(NumberUtil.dialIntToByte2LH(customDialModel.getBatteryX() + 25), offset + 252, 2);
                    }
                    addByteData(NumberUtil.dialIntToByte2LH(customDialModel.getBatteryY() + customDialBinInfo.getBatterySymbol().height + 30), offset + 254, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(width_small_num_day), offset + 260, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(height_small_num_day), offset + 262, 2);
                    addByteData(NumberUtil.intToByte4HighEnd(27), offset + 264, 4);
                    addByteData(NumberUtil.dialIntToByte2LH(ICON_NUM), offset + 268, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 270, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().defaultFontColor), offset + 276, 2);
                    if (customDialModel.isChangeAllStyleColor()) {
                        addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(fontColorValue, 16)), offset + 278, 2);
                    } else {
                        addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt("FFFF", 16)), offset + 278, 2);
                    }
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 280, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 281, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().imageBgColor), offset + 294, 2);
                    dialDataByte[offset + 292] = 2;
                    dialDataByte[spSeat] = SP_BATTERYLEVEL100;
                    dialDataByte[spSeat + 1] = EM_DIGIT_STRING;

                    iconSeat++;
                    spSeat += 2;
                    offset = (iconSeat - 2) * 48;
                    addByteData(NumberUtil.dialIntToByte2LH((int) (customDialModel.getBatteryX() + customDialBinInfo.getPercentSymbol().width * 1.3F) + 5), offset + 252, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialModel.getBatteryY() + customDialBinInfo.getBatterySymbol().height + 30), offset + 254, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getPercentSymbol().width), offset + 260, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getPercentSymbol().height), offset + 262, 2);
                    addByteData(NumberUtil.intToByte4HighEnd(58), offset + 264, 4);
                    addByteData(NumberUtil.dialIntToByte2LH(ICON_WIDGET), offset + 268, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 270, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getPercentSymbol().defaultFontColor), offset + 272, 2);
                    if (customDialModel.isChangeAllStyleColor()) {
                        addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(fontColorValue, 16)), offset + 274, 2);
                    } else {
                        addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt("FFFF", 16)), offset + 274, 2);
                    }
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 276, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 277, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getPercentSymbol().imageBgColor), offset + 294, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 291, 1);
                    dialDataByte[spSeat] = SP_NOTHING;
                    dialDataByte[spSeat + 1] = EM_PNG_STATIC;
                } else if (customDialModel.getBatteryIndex() == 3) {
                    // Style 3 also writes two records, aligned to the icon's vertical middle.
                    // height / 2 is integer division, so an icon 31 high gives +15.
                    iconSeat++;
                    spSeat += 2;
                    int offset = (iconSeat - 2) * 48;
                    if (customDialModel.getDialShape() == 1) {
                        addByteData(NumberUtil.dialIntToByte2LH(customDialModel.getBatteryX() + 33), offset + 252, 2);
                    } else if (customDialModel.getDialWidth() >= 400) {
                        addByteData(NumberUtil.dialIntToByte2LH(customDialModel.getBatteryX() + 42), offset + 252, 2);
                    } else {
                        addByteData(NumberUtil.dialIntToByte2LH(customDialModel.getBatteryX() + 33), offset + 252, 2);
                    }
                    addByteData(NumberUtil.dialIntToByte2LH(customDialModel.getBatteryY() + customDialBinInfo.getBatterySymbol().height / 2), offset + 254, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(width_small_num_day), offset + 260, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(height_small_num_day), offset + 262, 2);
                    addByteData(NumberUtil.intToByte4HighEnd(27), offset + 264, 4);
                    addByteData(NumberUtil.dialIntToByte2LH(ICON_NUM), offset + 268, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 270, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().defaultFontColor), offset + 276, 2);
                    if (customDialModel.isChangeAllStyleColor()) {
                        addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(fontColorValue, 16)), offset + 278, 2);
                    } else {
                        addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt("FFFF", 16)), offset + 278, 2);
                    }
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 280, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 281, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().imageBgColor), offset + 294, 2);
                    dialDataByte[offset + 292] = 2;
                    dialDataByte[spSeat] = SP_BATTERYLEVEL100;
                    dialDataByte[spSeat + 1] = EM_DIGIT_STRING;

                    iconSeat++;
                    spSeat += 2;
                    offset = (iconSeat - 2) * 48;
                    // Example: batteryX 200 and percent width 20 give (int)(200 + 28.0) + 8 = 236.
                    addByteData(NumberUtil.dialIntToByte2LH((int) (customDialModel.getBatteryX() + customDialBinInfo.getPercentSymbol().width * 1.4F) + 8), offset + 252, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialModel.getBatteryY() + customDialBinInfo.getBatterySymbol().height / 2), offset + 254, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getPercentSymbol().width), offset + 260, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getPercentSymbol().height), offset + 262, 2);
                    addByteData(NumberUtil.intToByte4HighEnd(58), offset + 264, 4);
                    addByteData(NumberUtil.dialIntToByte2LH(ICON_WIDGET), offset + 268, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 270, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getPercentSymbol().defaultFontColor), offset + 272, 2);
                    if (customDialModel.isChangeAllStyleColor()) {
                        addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(fontColorValue, 16)), offset + 274, 2);
                    } else {
                        addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt("FFFF", 16)), offset + 274, 2);
                    }
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 276, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 277, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getPercentSymbol().imageBgColor), offset + 294, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 291, 1);
                    dialDataByte[spSeat] = SP_NOTHING;
                    dialDataByte[spSeat + 1] = EM_PNG_STATIC;
                }
            }

            // The BLE and BT widgets take one record each after the battery. Their color comes
            // from the model's own value, regardless of isChangeAllStyleColor.
            if (customDialModel.isShowBle()) {
                iconSeat++;
                spSeat += 2;
                int offset = (iconSeat - 2) * 48;
                addByteData(NumberUtil.dialIntToByte2LH(customDialModel.getBleX()), offset + 252, 2);
                addByteData(NumberUtil.dialIntToByte2LH(customDialModel.getBleY()), offset + 254, 2);
                addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getBleSymbol().width), offset + 260, 2);
                addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getBleSymbol().height), offset + 262, 2);
                addByteData(NumberUtil.intToByte4HighEnd(54), offset + 264, 4);
                addByteData(NumberUtil.dialIntToByte2LH(ICON_WIDGET), offset + 268, 2);
                addByteData(NumberUtil.dialIntToByte2LH(1), offset + 270, 2);
                addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getBleSymbol().defaultFontColor), offset + 272, 2);
                addByteData(NumberUtil.dialIntToByte2LH(customDialModel.getBleColor()), offset + 274, 2);
                addByteData(NumberUtil.dialIntToByte2LH(1), offset + 276, 1);
                addByteData(NumberUtil.dialIntToByte2LH(1), offset + 277, 1);
                addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getBleSymbol().imageBgColor), offset + 294, 2);
                addByteData(NumberUtil.dialIntToByte2LH(1), offset + 291, 1);
                // Both connection widgets are EM_PNG_OFFSET elements with their own function
                // codes, so each shows one image of its set.
                dialDataByte[spSeat] = SP_BLE_CONNECT;
                dialDataByte[spSeat + 1] = EM_PNG_OFFSET;
            }

            if (customDialModel.isShowBt()) {
                iconSeat++;
                spSeat += 2;
                int offset = (iconSeat - 2) * 48;
                addByteData(NumberUtil.dialIntToByte2LH(customDialModel.getBtX()), offset + 252, 2);
                addByteData(NumberUtil.dialIntToByte2LH(customDialModel.getBtY()), offset + 254, 2);
                addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getBtSymbol().width), offset + 260, 2);
                addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getBtSymbol().height), offset + 262, 2);
                addByteData(NumberUtil.intToByte4HighEnd(56), offset + 264, 4);
                addByteData(NumberUtil.dialIntToByte2LH(ICON_WIDGET), offset + 268, 2);
                addByteData(NumberUtil.dialIntToByte2LH(1), offset + 270, 2);
                addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getBtSymbol().defaultFontColor), offset + 272, 2);
                addByteData(NumberUtil.dialIntToByte2LH(customDialModel.getBtColor()), offset + 274, 2);
                addByteData(NumberUtil.dialIntToByte2LH(1), offset + 276, 1);
                addByteData(NumberUtil.dialIntToByte2LH(1), offset + 277, 1);
                addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getBtSymbol().imageBgColor), offset + 294, 2);
                addByteData(NumberUtil.dialIntToByte2LH(1), offset + 291, 1);
                dialDataByte[spSeat] = SP_BT_CONNECT;
                dialDataByte[spSeat + 1] = EM_PNG_OFFSET;
            }

            // Function widgets come last in this branch. Each model adds one or two records
            // depending on its type.
            List<CustomDialFunctionModel> customDialFunctionModelList = customDialModel.getFunctionModels();
            // recordIndex keeps the same record numbering: offset = recordIndex * 48, and the
            // fields at offset + 252 belong to record recordIndex + 5.
            int recordIndex = iconSeat - 2;
            for (int i = 0; i < customDialFunctionModelList.size(); i++) {
                CustomDialFunctionModel customDialFunctionModel = customDialFunctionModelList.get(i);
                // Type 33 becomes two digit records. Code 34 sits 45 px left of functionNumberX
                // and code 33 sits 15 px right of it, both at functionNumberY.
                if (customDialFunctionModel.getType() == 33) {
                    recordIndex++;
                    spSeat += 2;
                    int offset = recordIndex * 48;
                    addByteData(NumberUtil.dialIntToByte2LH(customDialFunctionModel.functionNumberX - 45), offset + 252, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialFunctionModel.functionNumberY), offset + 254, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(width_small_num_day), offset + 260, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(height_small_num_day), offset + 262, 2);
                    addByteData(NumberUtil.intToByte4HighEnd(27), offset + 264, 4);
                    addByteData(NumberUtil.dialIntToByte2LH(ICON_NUM), offset + 268, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 270, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().defaultFontColor), offset + 276, 2);
                    if (customDialModel.isChangeAllStyleColor()) {
                        addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(fontColorValue, 16)), offset + 278, 2);
                    } else {
                        addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt("FFFF", 16)), offset + 278, 2);
                    }
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 280, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 281, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().imageBgColor), offset + 294, 2);
                    dialDataByte[spSeat] = 34;
                    dialDataByte[spSeat + 1] = EM_DIGIT_STRING;

                    recordIndex++;
                    spSeat += 2;
                    offset = recordIndex * 48;
                    addByteData(NumberUtil.dialIntToByte2LH(customDialFunctionModel.functionNumberX + 15), offset + 252, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialFunctionModel.functionNumberY), offset + 254, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(width_small_num_day), offset + 260, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(height_small_num_day), offset + 262, 2);
                    addByteData(NumberUtil.intToByte4HighEnd(27), offset + 264, 4);
                    addByteData(NumberUtil.dialIntToByte2LH(ICON_NUM), offset + 268, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 270, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().defaultFontColor), offset + 276, 2);
                    if (customDialModel.isChangeAllStyleColor()) {
                        addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(fontColorValue, 16)), offset + 278, 2);
                    } else {
                        addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt("FFFF", 16)), offset + 278, 2);
                    }
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 280, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 281, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().imageBgColor), offset + 294, 2);
                    dialDataByte[spSeat] = 33;
                    dialDataByte[spSeat + 1] = EM_DIGIT_STRING;
                } else if (customDialFunctionModel.getType() == 10) {
                    recordIndex++;
                    spSeat += 2;
                    int offset = recordIndex * 48;
                    addByteData(NumberUtil.dialIntToByte2LH(customDialFunctionModel.functionNumberX + 5), offset + 252, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialFunctionModel.functionNumberY), offset + 254, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(width_small_num_day), offset + 260, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(height_small_num_day), offset + 262, 2);
                    addByteData(NumberUtil.intToByte4HighEnd(27), offset + 264, 4);
                    addByteData(NumberUtil.dialIntToByte2LH(ICON_NUM), offset + 268, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 270, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().defaultFontColor), offset + 276, 2);
                    if (customDialModel.isChangeAllStyleColor()) {
                        addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(fontColorValue, 16)), offset + 278, 2);
                    } else {
                        addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt("FFFF", 16)), offset + 278, 2);
                    }
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 280, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 281, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().imageBgColor), offset + 294, 2);
                    dialDataByte[offset + 292] = 2;
                    // The function code is the type itself.
                    dialDataByte[spSeat] = (byte) customDialFunctionModel.getType();
                    dialDataByte[spSeat + 1] = EM_DIGIT_STRING;

                    recordIndex++;
                    spSeat += 2;
                    offset = recordIndex * 48;
                    addByteData(NumberUtil.dialIntToByte2LH(customDialFunctionModel.functionNumberX + 8), offset + 252, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialFunctionModel.functionNumberY), offset + 254, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getPercentSymbol().width), offset + 260, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getPercentSymbol().height), offset + 262, 2);
                    addByteData(NumberUtil.intToByte4HighEnd(58), offset + 264, 4);
                    addByteData(NumberUtil.dialIntToByte2LH(ICON_WIDGET), offset + 268, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 270, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getPercentSymbol().defaultFontColor), offset + 272, 2);
                    if (customDialModel.isChangeAllStyleColor()) {
                        addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(fontColorValue, 16)), offset + 274, 2);
                    } else {
                        addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt("FFFF", 16)), offset + 274, 2);
                    }
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 276, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 277, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getPercentSymbol().imageBgColor), offset + 294, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 291, 1);
                    dialDataByte[spSeat] = SP_NOTHING;
                    dialDataByte[spSeat + 1] = EM_PNG_STATIC;
                } else {
                    // Any other type is one digit record whose function code is the type, with +52
                    // set to 1.
                    recordIndex++;
                    spSeat += 2;
                    int offset = recordIndex * 48;
                    addByteData(NumberUtil.dialIntToByte2LH(customDialFunctionModel.functionNumberX), offset + 252, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialFunctionModel.functionNumberY), offset + 254, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(width_small_num_day), offset + 260, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(height_small_num_day), offset + 262, 2);
                    addByteData(NumberUtil.intToByte4HighEnd(27), offset + 264, 4);
                    addByteData(NumberUtil.dialIntToByte2LH(ICON_NUM), offset + 268, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 270, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().defaultFontColor), offset + 276, 2);
                    if (customDialModel.isChangeAllStyleColor()) {
                        addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(fontColorValue, 16)), offset + 278, 2);
                    } else {
                        addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt("FFFF", 16)), offset + 278, 2);
                    }
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 280, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 281, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().imageBgColor), offset + 294, 2);
                    dialDataByte[offset + 292] = 1;
                    // The (byte) cast keeps only the low 8 bits, so types that differ by a
                    // multiple of 256 produce the same code.
                    dialDataByte[spSeat] = (byte) customDialFunctionModel.getType();
                    dialDataByte[spSeat + 1] = EM_DIGIT_STRING;
                }
            }

            // The OR keeps whatever bits 0x34B already has and adds the top bit. 0x34C and 0x34D
            // then get 200 and 0.
            dialDataByte[0x34B] = (byte) (dialDataByte[0x34B] | (byte) (0x80));
            dialDataByte[0x34C] = (byte) 200;
            dialDataByte[0x34D] = (byte) 0;
            // Only bytes 0 to 9 feed the checksum: the creation time, the zero word at 0x04, and
            // the preview width. All three are already written, so the checksum must stay after
            // those writes.
            byte[] headerBinValue = new byte[10];
            System.arraycopy(dialDataByte, 0, headerBinValue, 0, 10);

            // The checksum takes 0x34E and 0x34F (846 and 847), the last two bytes before the
            // padding.
            addByteData(NumberUtil.checkSumDialLH(headerBinValue), 0x34E, 2); // 校验和

            // Pads bytes 848 to 1023 (176 bytes) with 0xFF. It runs after the checksum, which does
            // not cover them.
            for (int i = 0; i < dialDataByte.length - 848; i++) {
                dialDataByte[848 + i] = (byte) 0xFF;
            }

            // The header is built from the dial-data length, which is always 1024.
            byte[] headerByte = getHeaderByte(dialDataByte.length);
            // The table holds one address per image: the preview, the background, and one per
            // offsetList entry. Its length is 64 bytes of fields plus 4 bytes per image.
            int backgroundNum = 2 + offsetList.size();
            int bgImageOffset = backgroundNum * 4 + 0x40;
            byte[] backgroundImageOffsetByte = new byte[bgImageOffset];
            // A second Calendar.getInstance() is taken here. The table's time field and the
            // trailer share this value. Dial-data bytes 0 to 3 came from the earlier call and are
            // not guaranteed to match it.
            byte[] bytes = calendar2Bytes(Calendar.getInstance());

            // "393-2" opens the table, and the same bytes open the trailer.
            System.arraycopy("393-2".getBytes(), 0, backgroundImageOffsetByte, 0, "393-2".getBytes().length);
            // The image count goes at 12. Only the first two of the four encoded bytes are copied.
            System.arraycopy(NumberUtil.intToByte4HighEnd(backgroundNum), 0, backgroundImageOffsetByte, 12, 2);
            backgroundImageOffsetByte[14] = (byte) 2;

            // 0x34 holds the table length, which is where the preview starts.
            System.arraycopy(NumberUtil.intToByte4HighEnd(bgImageOffset), 0, backgroundImageOffsetByte, 0x34, 4);
            // 图片数据总大小
            System.arraycopy(NumberUtil.intToByte4HighEnd((previewImageByte.length + backgroundImageByte.length + bigNumberImageByte.length + weekImageByte.length + smallImageByte.length + amPmImageByte.length + batteryImageByte.length + bleImageByte.length + btImageByte.length + percentImageByte.length)), 0, backgroundImageOffsetByte, 0x38, 4);

            // 0x38 holds the total image bytes, summed from the real blob lengths. 0x3C gets the
            // first 4 bytes of the creation time, so calendar2Bytes must return at least 4 bytes.
            System.arraycopy(bytes, 0, backgroundImageOffsetByte, 0x3C, 4);//创建时间
            // Address slots start at 0x40, one 4-byte word per image: the preview, then the
            // background, then the first sub-image at offset 0 of offsetList's scale.
            System.arraycopy(NumberUtil.intToByte4HighEnd(bgImageOffset), 0, backgroundImageOffsetByte, 0x40, 4); // 第一张图片偏移地址(预览图)
            System.arraycopy(NumberUtil.intToByte4HighEnd(bgImageOffset + previewImageByte.length), 0, backgroundImageOffsetByte, 0x44, 4); // 第二种图片偏移地址(背景图)
            // This write needs the table to reach 0x4C. With no sub-images at all, backgroundNum
            // is 2 and the table is only 0x48 bytes, so this copy throws
            // ArrayIndexOutOfBoundsException.
            System.arraycopy(NumberUtil.intToByte4HighEnd(bgImageOffset + previewImageByte.length + backgroundImageByte.length), 0, backgroundImageOffsetByte, 0x48, 4); // 第三种图片偏移地址

            // Slot 0x48 + 4 * (i + 1) gets offsetList[i]. That is the end of sub-image i and
            // therefore the start of sub-image i + 1.
            for (int i = 0; i < offsetList.size() - 1; i++) {
                System.arraycopy(NumberUtil.intToByte4HighEnd(bgImageOffset + previewImageByte.length + backgroundImageByte.length + offsetList.get(i)), 0, backgroundImageOffsetByte, (i + 1) * 4 + 0x48, 4); // 其余图片偏移地址
            }
            LogUtils.d("wl", "打包表盘资源V2：" + StringUtil.bytesToHexStr(backgroundImageOffsetByte));
            // The total is every section plus a 12-byte tag field and 4 bytes of creation time.
            // The writes below must fill the array in this order with no gaps.
            int canvasFileDataLength = headerByte.length + dialDataByte.length + backgroundImageOffsetByte.length + previewImageByte.length + backgroundImageByte.length + bigNumberImageByte.length + weekImageByte.length + smallImageByte.length + amPmImageByte.length + batteryImageByte.length + bleImageByte.length + btImageByte.length + percentImageByte.length + 12 + 4;
            byte[] canvasFileData = new byte[canvasFileDataLength];
            // Each write starts where the previous section ends. The long sums repeat the lengths
            // of everything before it.
            writeDialBytes(headerByte, headerByte.length, canvasFileData, 0);
            writeDialBytes(dialDataByte, dialDataByte.length, canvasFileData, headerByte.length);
            writeDialBytes(backgroundImageOffsetByte, backgroundImageOffsetByte.length, canvasFileData, headerByte.length + dialDataByte.length);
            // 1. 写入预览图片，2. 写入背景图片
            writeDialBytes(previewImageByte, previewImageByte.length, canvasFileData, headerByte.length + dialDataByte.length + backgroundImageOffsetByte.length);
            // Everything after the background must be written in offsetList's order, or the
            // table's addresses point at the wrong images.
            writeDialBytes(backgroundImageByte, backgroundImageByte.length, canvasFileData, headerByte.length + dialDataByte.length + backgroundImageOffsetByte.length + previewImageByte.length);
            // 3. 写入大数字图片，星期，小数字图片
            writeDialBytes(bigNumberImageByte, bigNumberImageByte.length, canvasFileData, headerByte.length + dialDataByte.length + backgroundImageOffsetByte.length + previewImageByte.length + backgroundImageByte.length);
            writeDialBytes(weekImageByte, weekImageByte.length, canvasFileData, headerByte.length + dialDataByte.length + backgroundImageOffsetByte.length + previewImageByte.length + backgroundImageByte.length + bigNumberImageByte.length);
            writeDialBytes(smallImageByte, smallImageByte.length, canvasFileData, headerByte.length + dialDataByte.length + backgroundImageOffsetByte.length + previewImageByte.length + backgroundImageByte.length + bigNumberImageByte.length + weekImageByte.length);
            // 4. 写入AM/PM图片，电池图片，BLE图片
            writeDialBytes(amPmImageByte, amPmImageByte.length, canvasFileData, headerByte.length + dialDataByte.length + backgroundImageOffsetByte.length + previewImageByte.length + backgroundImageByte.length + bigNumberImageByte.length + weekImageByte.length + smallImageByte.length);
            // The battery blob follows AM/PM, matching the fifth set in offsetList.
            writeDialBytes(batteryImageByte, batteryImageByte.length, canvasFileData, headerByte.length + dialDataByte.length + backgroundImageOffsetByte.length + previewImageByte.length + backgroundImageByte.length + bigNumberImageByte.length + weekImageByte.length + smallImageByte.length + amPmImageByte.length);
            writeDialBytes(bleImageByte, bleImageByte.length, canvasFileData, headerByte.length + dialDataByte.length + backgroundImageOffsetByte.length + previewImageByte.length + backgroundImageByte.length + bigNumberImageByte.length + weekImageByte.length + smallImageByte.length + amPmImageByte.length + batteryImageByte.length);
            // 5. 写入BT图片，百分号图片
            writeDialBytes(btImageByte, btImageByte.length, canvasFileData, headerByte.length + dialDataByte.length + backgroundImageOffsetByte.length + previewImageByte.length + backgroundImageByte.length + bigNumberImageByte.length + weekImageByte.length + smallImageByte.length + amPmImageByte.length + batteryImageByte.length + bleImageByte.length);
            writeDialBytes(percentImageByte, percentImageByte.length, canvasFileData, headerByte.length + dialDataByte.length + backgroundImageOffsetByte.length + previewImageByte.length + backgroundImageByte.length + bigNumberImageByte.length + weekImageByte.length + smallImageByte.length + amPmImageByte.length + batteryImageByte.length + bleImageByte.length + btImageByte.length);
            // Trailer: "393-2" in a 12-byte field, with the 7 bytes after it left 0, then the
            // creation time at +12. The + 12 + 4 in the length reserves this space.
            writeDialBytes("393-2".getBytes(), "393-2".getBytes().length, canvasFileData, headerByte.length + dialDataByte.length + backgroundImageOffsetByte.length + previewImageByte.length + backgroundImageByte.length + bigNumberImageByte.length + weekImageByte.length + smallImageByte.length + amPmImageByte.length + batteryImageByte.length + bleImageByte.length + btImageByte.length + percentImageByte.length);
            writeDialBytes(bytes, bytes.length, canvasFileData, headerByte.length + dialDataByte.length + backgroundImageOffsetByte.length + previewImageByte.length + backgroundImageByte.length + bigNumberImageByte.length + weekImageByte.length + smallImageByte.length + amPmImageByte.length + batteryImageByte.length + bleImageByte.length + btImageByte.length + percentImageByte.length + 12);
            LogUtils.d("wl", "第一张图偏移地址：" + backgroundImageOffsetByte.length + ", 第二张图偏移地址：" + (backgroundImageOffsetByte.length + previewImageByte.length) + ", 第三种图偏移地址：" + (backgroundImageOffsetByte.length + previewImageByte.length + backgroundImageByte.length) + ", 第四张图偏移地址：" + (backgroundImageOffsetByte.length + previewImageByte.length + backgroundImageByte.length + bigNumberImageByte.length) + ", 第五张图偏移地址: " + (backgroundImageOffsetByte.length + previewImageByte.length + backgroundImageByte.length + bigNumberImageByte.length + weekImageByte.length));

            // Only for the log: the last 16 bytes are the trailer just written.
            byte[] metaBytes = new byte[16];
            System.arraycopy(canvasFileData, canvasFileDataLength - 16, metaBytes, 0, 16);
            LogUtils.d("wl", "后置版本信息：" + StringUtil.bytesToHexStr(metaBytes));
            return canvasFileData;
        }

        // 指针表盘
        int pointerIndex = customDialModel.getPointerIndex();
        // Pointer layout. There is no fixed time row; records count from 0.
        List<Integer> offsetList = new ArrayList<>();
        List<CustomDialBinInfo.Pointer> pointers = customDialBinInfo.getPointers();
        // Pointers come three per style (hour, minute, second), so style n uses entries 3n to 3n +
        // 2. An index past the list throws IndexOutOfBoundsException.
        int pointerStart = pointerIndex * 3;
        CustomDialBinInfo.Pointer hourPointer = pointers.get(pointerStart);
        // Here offsetList begins with the three pointer images. Image indices 2, 3 and 4 are
        // therefore the hour, minute and second pointers, and the small numbers start at 5.
        int currentLocation = hourPointer.width * hourPointer.height * 2;
        offsetList.add(currentLocation);
        byte[] hourPointerImageByte = hourPointer.imageData;
        // The lengths are only logged. The address table still assumes width * height * 2 bytes
        // for each pointer.
        LogUtils.d("wl", "--时针图片数据长度--" + hourPointerImageByte.length);

        CustomDialBinInfo.Pointer minutePointer = customDialBinInfo.getPointers().get(pointerStart + 1);
        currentLocation = currentLocation + minutePointer.width * minutePointer.height * 2;
        offsetList.add(currentLocation);
        byte[] minutePointerImageByte = minutePointer.imageData;
        LogUtils.d("wl", "--分针图片数据长度--" + minutePointerImageByte.length);

        CustomDialBinInfo.Pointer secondPointer = customDialBinInfo.getPointers().get(pointerStart + 2);
        currentLocation = currentLocation + secondPointer.width * secondPointer.height * 2;
        offsetList.add(currentLocation);
        byte[] secondPointerImageByte = secondPointer.imageData;
        LogUtils.d("wl", "--秒针图片数据长度--" + secondPointerImageByte.length);

        // Every set is packed whether or not this dial shows it.
        for (int i = 0; i < customDialBinInfo.getSmallNumber().imageCount; i++) {
            currentLocation = currentLocation + customDialBinInfo.getSmallNumber().width * customDialBinInfo.getSmallNumber().height * 2;
            offsetList.add(currentLocation);
        }
        byte[] smallImageByte = customDialBinInfo.getSmallNumber().imageData; // 小数字图片
        LogUtils.d("wl", "--日期小数字图片数据长度--" + smallImageByte.length);

        for (int i = 0; i < customDialBinInfo.getBigNumber().imageCount; i++) {
            currentLocation = currentLocation + customDialBinInfo.getBigNumber().width * customDialBinInfo.getBigNumber().height * 2;
            offsetList.add(currentLocation);
        }
        byte[] bigNumberImageByte = customDialBinInfo.getBigNumber().imageData; // 大数字图片

        for (int i = 0; i < customDialBinInfo.getWeekSymbol().imageCount; i++) {
            currentLocation = currentLocation + customDialBinInfo.getWeekSymbol().width * customDialBinInfo.getWeekSymbol().height * 2;
            offsetList.add(currentLocation);
        }
        byte[] weekImageByte = customDialBinInfo.getWeekSymbol().imageData; // 星期图片

        for (int i = 0; i < customDialBinInfo.getAmSymbol().imageCount; i++) {
            currentLocation = currentLocation + customDialBinInfo.getAmSymbol().width * customDialBinInfo.getAmSymbol().height * 2;
            offsetList.add(currentLocation);
        }
        byte[] amPmImageByte = customDialBinInfo.getAmSymbol().imageData; // AM/PM图片

        for (int i = 0; i < customDialBinInfo.getBatterySymbol().imageCount; i++) {
            currentLocation = currentLocation + customDialBinInfo.getBatterySymbol().width * customDialBinInfo.getBatterySymbol().height * 2;
            offsetList.add(currentLocation);
        }
        byte[] batteryImageByte = customDialBinInfo.getBatterySymbol().imageData; // 电量图片

        for (int i = 0; i < customDialBinInfo.getBleSymbol().imageCount; i++) {
            currentLocation = currentLocation + customDialBinInfo.getBleSymbol().width * customDialBinInfo.getBleSymbol().height * 2;
            offsetList.add(currentLocation);
        }
        byte[] bleImageByte = customDialBinInfo.getBleSymbol().imageData; // BLE图片

        for (int i = 0; i < customDialBinInfo.getBtSymbol().imageCount; i++) {
            currentLocation = currentLocation + customDialBinInfo.getBtSymbol().width * customDialBinInfo.getBtSymbol().height * 2;
            offsetList.add(currentLocation);
        }
        byte[] btImageByte = customDialBinInfo.getBtSymbol().imageData; // BT图片

        for (int i = 0; i < customDialBinInfo.getPercentSymbol().imageCount; i++) {
            currentLocation = currentLocation + customDialBinInfo.getPercentSymbol().width * customDialBinInfo.getPercentSymbol().height * 2;
            offsetList.add(currentLocation);
        }
        byte[] percentImageByte = customDialBinInfo.getPercentSymbol().imageData; // 百分号图片

        // 表盘数据
        addByteData(calendar2Bytes(Calendar.getInstance()), 0x00, 4);
        // The header and the background record are the same as in the digital layout.
        addByteData(NumberUtil.intToByte4HighEnd(0x00), 0x04, 4);
        addByteData(NumberUtil.dialIntToByte2LH(customDialModel.getPreImageWidth()), 0x08, 2);
        addByteData(NumberUtil.dialIntToByte2LH(customDialModel.getPreImageHeight()), 0x0A, 2);
        addByteData(NumberUtil.dialIntToByte2LH(0x00), 0x0C, 2);
        addByteData(NumberUtil.dialIntToByte2LH(0x00), 0x0E, 2);
        addByteData(NumberUtil.dialIntToByte2LH(customDialModel.getDialWidth()), 0x14, 2);
        addByteData(NumberUtil.dialIntToByte2LH(customDialModel.getDialHeight()), 0x16, 2);

        addByteData(NumberUtil.intToByte4HighEnd(0x01), 0x18, 4);
        addByteData(NumberUtil.dialIntToByte2LH(ICON_BACKGROUND), 0x1C, 2);
        addByteData(NumberUtil.dialIntToByte2LH(0x01), 0x1E, 2);
        dialDataByte[780] = SP_NOTHING;
        dialDataByte[781] = EM_PNG_STATIC;

        // Function widgets come before battery, BLE, BT and date here, the reverse of the digital
        // layout.
        List<CustomDialFunctionModel> customDialFunctionModelList = customDialModel.getFunctionModels();
        // spSeat: 最后写入的功能类型下标，iconSeat: 最后写入的图标序号
        int spSeat = 780;
        // Both counters start at the background entry. Every record then does iconSeat++ and
        // spSeat += 2, which keeps spSeat = 780 + 2 * iconSeat and the fields at iconSeat * 48 +
        // 12.
        int iconSeat = 0;
        for (int i = 0; i < customDialFunctionModelList.size(); i++) {
            CustomDialFunctionModel customDialFunctionModel = customDialFunctionModelList.get(i);
            // Type 33 gives two digit records, codes 34 and 33, at -45 and +15 px. Index 5 is the
            // first small-number image.
            if (customDialFunctionModel.getType() == 33) {
                iconSeat++;
                spSeat += 2;
                int offset = iconSeat * 48;
                addByteData(NumberUtil.dialIntToByte2LH(customDialFunctionModel.functionNumberX - 45), offset + 12, 2);
                addByteData(NumberUtil.dialIntToByte2LH(customDialFunctionModel.functionNumberY), offset + 14, 2);
                addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().width), offset + 20, 2);
                addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().height), offset + 22, 2);
                addByteData(NumberUtil.intToByte4HighEnd(5), offset + 24, 4);
                addByteData(NumberUtil.dialIntToByte2LH(ICON_NUM), offset + 28, 2);
                addByteData(NumberUtil.dialIntToByte2LH(1), offset + 30, 2);
                addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().defaultFontColor), offset + 36, 2);
                if (customDialModel.isChangeAllStyleColor()) {
                    addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(fontColorValue, 16)), offset + 38, 2);
                } else {
                    addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt("FFFF", 16)), offset + 38, 2);
                }
                addByteData(NumberUtil.dialIntToByte2LH(1), offset + 40, 1);
                addByteData(NumberUtil.dialIntToByte2LH(1), offset + 41, 1);
                addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().imageBgColor), offset + 54, 2);
                dialDataByte[spSeat] = 34;
                dialDataByte[spSeat + 1] = EM_DIGIT_STRING;

                iconSeat++;
                spSeat += 2;
                offset = iconSeat * 48;
                addByteData(NumberUtil.dialIntToByte2LH(customDialFunctionModel.functionNumberX + 15), offset + 12, 2);
                addByteData(NumberUtil.dialIntToByte2LH(customDialFunctionModel.functionNumberY), offset + 14, 2);
                addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().width), offset + 20, 2);
                addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().height), offset + 22, 2);
                addByteData(NumberUtil.intToByte4HighEnd(5), offset + 24, 4);
                addByteData(NumberUtil.dialIntToByte2LH(ICON_NUM), offset + 28, 2);
                addByteData(NumberUtil.dialIntToByte2LH(1), offset + 30, 2);
                addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().defaultFontColor), offset + 36, 2);
                if (customDialModel.isChangeAllStyleColor()) {
                    addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(fontColorValue, 16)), offset + 38, 2);
                } else {
                    addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt("FFFF", 16)), offset + 38, 2);
                }
                addByteData(NumberUtil.dialIntToByte2LH(1), offset + 40, 1);
                addByteData(NumberUtil.dialIntToByte2LH(1), offset + 41, 1);
                addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().imageBgColor), offset + 54, 2);
                dialDataByte[spSeat] = 33;
                dialDataByte[spSeat + 1] = EM_DIGIT_STRING;
            } else if (customDialFunctionModel.getType() == 10) {
                iconSeat++;
                spSeat += 2;
                int offset = iconSeat * 48;
                addByteData(NumberUtil.dialIntToByte2LH(customDialFunctionModel.functionNumberX + 5), offset + 12, 2);
                addByteData(NumberUtil.dialIntToByte2LH(customDialFunctionModel.functionNumberY), offset + 14, 2);
                addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().width), offset + 20, 2);
                addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().height), offset + 22, 2);
                addByteData(NumberUtil.intToByte4HighEnd(5), offset + 24, 4);
                addByteData(NumberUtil.dialIntToByte2LH(ICON_NUM), offset + 28, 2);
                addByteData(NumberUtil.dialIntToByte2LH(1), offset + 30, 2);
                addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().defaultFontColor), offset + 36, 2);
                if (customDialModel.isChangeAllStyleColor()) {
                    addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(fontColorValue, 16)), offset + 38, 2);
                } else {
                    addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt("FFFF", 16)), offset + 38, 2);
                }
                addByteData(NumberUtil.dialIntToByte2LH(1), offset + 40, 1);
                addByteData(NumberUtil.dialIntToByte2LH(1), offset + 41, 1);
                addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().imageBgColor), offset + 54, 2);
                dialDataByte[offset + 52] = 2;
                dialDataByte[spSeat] = (byte) customDialFunctionModel.getType();
                dialDataByte[spSeat + 1] = EM_DIGIT_STRING;

                iconSeat++;
                spSeat += 2;
                offset = iconSeat * 48;
                addByteData(NumberUtil.dialIntToByte2LH(customDialFunctionModel.functionNumberX + 8), offset + 12, 2);
                addByteData(NumberUtil.dialIntToByte2LH(customDialFunctionModel.functionNumberY), offset + 14, 2);
                addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getPercentSymbol().width), offset + 20, 2);
                addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getPercentSymbol().height), offset + 22, 2);
                // Indices past 5 in this branch are fixed values. They only hold for the image
                // counts the bin info carries, since each one counts every set packed before it.
                addByteData(NumberUtil.intToByte4HighEnd(61), offset + 24, 4);
                addByteData(NumberUtil.dialIntToByte2LH(ICON_WIDGET), offset + 28, 2);
                addByteData(NumberUtil.dialIntToByte2LH(1), offset + 30, 2);
                addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getPercentSymbol().defaultFontColor), offset + 32, 2);
                if (customDialModel.isChangeAllStyleColor()) {
                    addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(fontColorValue, 16)), offset + 34, 2);
                } else {
                    addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt("FFFF", 16)), offset + 34, 2);
                }
                addByteData(NumberUtil.dialIntToByte2LH(1), offset + 36, 1);
                addByteData(NumberUtil.dialIntToByte2LH(1), offset + 37, 1);
                addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getPercentSymbol().imageBgColor), offset + 54, 2);
                addByteData(NumberUtil.dialIntToByte2LH(1), offset + 51, 1);
                dialDataByte[spSeat] = SP_NOTHING;
                dialDataByte[spSeat + 1] = EM_PNG_STATIC;
            } else {
                // Any other type gives one digit record whose function code is the type, with +52
                // set to 1.
                iconSeat++;
                spSeat += 2;
                int offset = iconSeat * 48;
                addByteData(NumberUtil.dialIntToByte2LH(customDialFunctionModel.functionNumberX), offset + 12, 2);
                addByteData(NumberUtil.dialIntToByte2LH(customDialFunctionModel.functionNumberY), offset + 14, 2);
                addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().width), offset + 20, 2);
                addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().height), offset + 22, 2);
                addByteData(NumberUtil.intToByte4HighEnd(5), offset + 24, 4);
                addByteData(NumberUtil.dialIntToByte2LH(ICON_NUM), offset + 28, 2);
                addByteData(NumberUtil.dialIntToByte2LH(1), offset + 30, 2);
                addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().defaultFontColor), offset + 36, 2);
                if (customDialModel.isChangeAllStyleColor()) {
                    addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(fontColorValue, 16)), offset + 38, 2);
                } else {
                    addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt("FFFF", 16)), offset + 38, 2);
                }
                addByteData(NumberUtil.dialIntToByte2LH(1), offset + 40, 1);
                addByteData(NumberUtil.dialIntToByte2LH(1), offset + 41, 1);
                addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().imageBgColor), offset + 54, 2);
                dialDataByte[offset + 52] = 1;
                dialDataByte[spSeat] = (byte) customDialFunctionModel.getType();
                dialDataByte[spSeat + 1] = EM_DIGIT_STRING;
            }
        }

        // The time and date positions are only used by the datetimeType 3 block below.
        int datetimeNumberX = customDialModel.datetimeNumberX;
        int datetimeNumberY = customDialModel.datetimeNumberY;
        int height_big_num_month = customDialBinInfo.getBigNumber().height;
        int width_big_num_month = customDialBinInfo.getBigNumber().width;
        int height_big_num_day = customDialBinInfo.getBigNumber().height;
        int width_big_num_day = customDialBinInfo.getBigNumber().width;
        int height_week_text = customDialBinInfo.getWeekSymbol().height;
        int width_week_text = customDialBinInfo.getWeekSymbol().width;
        int height_small_num_day = customDialBinInfo.getSmallNumber().height;
        int width_small_num_day = customDialBinInfo.getSmallNumber().width;

        // Same row start as the digital layout, except that round dials neither 460 x 460 and up
        // nor 240 x 240 move 5 px left instead of 10.
        int monthNumberX = datetimeNumberX - 5;
        if (customDialModel.getDialShape() == 1) {
            // 0:矩形 1:圆形
            if (customDialModel.getDialWidth() >= 460 && customDialModel.getDialHeight() >= 460) {
                monthNumberX -= 25;
            } else if (customDialModel.getDialWidth() == 240 && customDialModel.getDialHeight() == 240) {
                // 240 * 240
                monthNumberX -= 17;
            } else {
                monthNumberX -= 5;
            }
        }

        int dayNumberX = (int) (monthNumberX + width_big_num_month * 2 * 0.95);
        int hourNumberX = (int) ((dayNumberX + width_big_num_day) * 0.95);

        // The battery styles match the digital layout, using this branch's field offsets.
        if (customDialModel.isShowBattery()) {
            if (customDialModel.getBatteryIndex() == 0) {
                iconSeat++;
                spSeat += 2;
                int offset = iconSeat * 48;
                addByteData(NumberUtil.dialIntToByte2LH(customDialModel.getBatteryX()), offset + 12, 2);
                addByteData(NumberUtil.dialIntToByte2LH(customDialModel.getBatteryY()), offset + 14, 2);
                addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getBatterySymbol().width), offset + 20, 2);
                addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getBatterySymbol().height), offset + 22, 2);
                addByteData(NumberUtil.intToByte4HighEnd(46), offset + 24, 4);
                addByteData(NumberUtil.dialIntToByte2LH(ICON_WIDGET), offset + 28, 2);
                addByteData(NumberUtil.dialIntToByte2LH(1), offset + 30, 2);
                addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getBatterySymbol().defaultFontColor), offset + 32, 2);
                if (customDialModel.isChangeAllStyleColor()) {
                    addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(fontColorValue, 16)), offset + 34, 2);
                } else {
                    addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt("FFFF", 16)), offset + 34, 2);
                }
                addByteData(NumberUtil.dialIntToByte2LH(1), offset + 36, 1);
                addByteData(NumberUtil.dialIntToByte2LH(1), offset + 37, 1);
                addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getBatterySymbol().imageBgColor), offset + 54, 2);
                addByteData(NumberUtil.dialIntToByte2LH(1), offset + 51, 1);
                dialDataByte[spSeat] = SP_BATTERYLEVEL10;
                dialDataByte[spSeat + 1] = EM_PNG_OFFSET;

                iconSeat++;
                spSeat += 2;
                offset = iconSeat * 48;
                if (customDialModel.getDialShape() == 1) {
                    addByteData(NumberUtil.dialIntToByte2LH(customDialModel.getBatteryX() + 25), offset + 12, 2);
                } else if (customDialModel.getDialWidth() >= 400) {
                    addByteData(NumberUtil.dialIntToByte2LH(customDialModel.getBatteryX() + 35), offset + 12, 2);
                } else {
                    addByteData(NumberUtil.dialIntToByte2LH(customDialModel.getBatteryX() + 25), offset + 12, 2);
                }
                addByteData(NumberUtil.dialIntToByte2LH(customDialModel.getBatteryY() + customDialBinInfo.getBatterySymbol().height + 5), offset + 14, 2);
                addByteData(NumberUtil.dialIntToByte2LH(width_small_num_day), offset + 20, 2);
                addByteData(NumberUtil.dialIntToByte2LH(height_small_num_day), offset + 22, 2);
                addByteData(NumberUtil.intToByte4HighEnd(5), offset + 24, 4);
                addByteData(NumberUtil.dialIntToByte2LH(ICON_NUM), offset + 28, 2);
                addByteData(NumberUtil.dialIntToByte2LH(1), offset + 30, 2);
                addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().defaultFontColor), offset + 36, 2);
                if (customDialModel.isChangeAllStyleColor()) {
                    addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(fontColorValue, 16)), offset + 38, 2);
                } else {
                    addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt("FFFF", 16)), offset + 38, 2);
                }
                addByteData(NumberUtil.dialIntToByte2LH(1), offset + 40, 1);
                addByteData(NumberUtil.dialIntToByte2LH(1), offset + 41, 1);
                addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().imageBgColor), offset + 54, 2);
                dialDataByte[offset + 52] = 2;
                dialDataByte[spSeat] = SP_BATTERYLEVEL100;
                dialDataByte[spSeat + 1] = EM_DIGIT_STRING;

                iconSeat++;
                spSeat += 2;
                offset = iconSeat * 48;
                addByteData(NumberUtil.dialIntToByte2LH((int) (customDialModel.getBatteryX() + customDialBinInfo.getPercentSymbol().width * 1.3F) + 5), offset + 12, 2);
                addByteData(NumberUtil.dialIntToByte2LH(customDialModel.getBatteryY() + customDialBinInfo.getBatterySymbol().height + 5), offset + 14, 2);
                addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getPercentSymbol().width), offset + 20, 2);
                addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getPercentSymbol().height), offset + 22, 2);
                addByteData(NumberUtil.intToByte4HighEnd(61), offset + 24, 4);
                addByteData(NumberUtil.dialIntToByte2LH(ICON_WIDGET), offset + 28, 2);
                addByteData(NumberUtil.dialIntToByte2LH(1), offset + 30, 2);
                addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getPercentSymbol().defaultFontColor), offset + 32, 2);
                if (customDialModel.isChangeAllStyleColor()) {
                    addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(fontColorValue, 16)), offset + 34, 2);
                } else {
                    addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt("FFFF", 16)), offset + 34, 2);
                }
                addByteData(NumberUtil.dialIntToByte2LH(1), offset + 36, 1);
                addByteData(NumberUtil.dialIntToByte2LH(1), offset + 37, 1);
                addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getPercentSymbol().imageBgColor), offset + 54, 2);
                addByteData(NumberUtil.dialIntToByte2LH(1), offset + 51, 1);
                dialDataByte[spSeat] = SP_NOTHING;
                dialDataByte[spSeat + 1] = EM_PNG_STATIC;
            } else if (customDialModel.getBatteryIndex() == 1) {
                iconSeat++;
                spSeat += 2;
                int offset = iconSeat * 48;
                addByteData(NumberUtil.dialIntToByte2LH(customDialModel.getBatteryX()), offset + 12, 2);
                addByteData(NumberUtil.dialIntToByte2LH(customDialModel.getBatteryY()), offset + 14, 2);
                addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getBatterySymbol().width), offset + 20, 2);
                addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getBatterySymbol().height), offset + 22, 2);
                addByteData(NumberUtil.intToByte4HighEnd(46), offset + 24, 4);
                addByteData(NumberUtil.dialIntToByte2LH(ICON_WIDGET), offset + 28, 2);
                addByteData(NumberUtil.dialIntToByte2LH(1), offset + 30, 2);
                addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getBatterySymbol().defaultFontColor), offset + 32, 2);
                if (customDialModel.isChangeAllStyleColor()) {
                    addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(fontColorValue, 16)), offset + 34, 2);
                } else {
                    addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt("FFFF", 16)), offset + 34, 2);
                }
                addByteData(NumberUtil.dialIntToByte2LH(1), offset + 36, 1);
                addByteData(NumberUtil.dialIntToByte2LH(1), offset + 37, 1);
                addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getBatterySymbol().imageBgColor), offset + 54, 2);
                addByteData(NumberUtil.dialIntToByte2LH(1), offset + 51, 1);
                dialDataByte[spSeat] = SP_BATTERYLEVEL10;
                dialDataByte[spSeat + 1] = EM_PNG_OFFSET;

                iconSeat++;
                spSeat += 2;
                offset = iconSeat * 48;
                if (customDialModel.getDialShape() == 1) {
                    // The digits sit 10 px right of batteryX - icon width, or 15 px on rectangular
                    // dials at least 400 wide. The percent width is not subtracted here.
                    addByteData(NumberUtil.dialIntToByte2LH(customDialModel.getBatteryX() - customDialBinInfo.getBatterySymbol().width + 10), offset + 12, 2);
                } else if (customDialModel.getDialWidth() >= 400) {
                    addByteData(NumberUtil.dialIntToByte2LH(customDialModel.getBatteryX() - customDialBinInfo.getBatterySymbol().width + 15), offset + 12, 2);
                } else {
                    addByteData(NumberUtil.dialIntToByte2LH(customDialModel.getBatteryX() - customDialBinInfo.getBatterySymbol().width + 10), offset + 12, 2);
                }
                addByteData(NumberUtil.dialIntToByte2LH(customDialModel.getBatteryY()), offset + 14, 2);
                addByteData(NumberUtil.dialIntToByte2LH(width_small_num_day), offset + 20, 2);
                addByteData(NumberUtil.dialIntToByte2LH(height_small_num_day), offset + 22, 2);
                addByteData(NumberUtil.intToByte4HighEnd(5), offset + 24, 4);
                addByteData(NumberUtil.dialIntToByte2LH(ICON_NUM), offset + 28, 2);
                addByteData(NumberUtil.dialIntToByte2LH(1), offset + 30, 2);
                addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().defaultFontColor), offset + 36, 2);
                if (customDialModel.isChangeAllStyleColor()) {
                    addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(fontColorValue, 16)), offset + 38, 2);
                } else {
                    addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt("FFFF", 16)), offset + 38, 2);
                }
                addByteData(NumberUtil.dialIntToByte2LH(1), offset + 40, 1);
                addByteData(NumberUtil.dialIntToByte2LH(1), offset + 41, 1);
                addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().imageBgColor), offset + 54, 2);
                dialDataByte[offset + 52] = 2;
                dialDataByte[spSeat] = SP_BATTERYLEVEL100;
                dialDataByte[spSeat + 1] = EM_DIGIT_STRING;

                iconSeat++;
                spSeat += 2;
                offset = iconSeat * 48;
                addByteData(NumberUtil.dialIntToByte2LH(customDialModel.getBatteryX() - customDialBinInfo.getPercentSymbol().width - 5), offset + 12, 2);
                addByteData(NumberUtil.dialIntToByte2LH(customDialModel.getBatteryY()), offset + 14, 2);
                addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getPercentSymbol().width), offset + 20, 2);
                addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getPercentSymbol().height), offset + 22, 2);
                addByteData(NumberUtil.intToByte4HighEnd(61), offset + 24, 4);
                addByteData(NumberUtil.dialIntToByte2LH(ICON_WIDGET), offset + 28, 2);
                addByteData(NumberUtil.dialIntToByte2LH(1), offset + 30, 2);
                addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getPercentSymbol().defaultFontColor), offset + 32, 2);
                if (customDialModel.isChangeAllStyleColor()) {
                    addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(fontColorValue, 16)), offset + 34, 2);
                } else {
                    addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt("FFFF", 16)), offset + 34, 2);
                }
                addByteData(NumberUtil.dialIntToByte2LH(1), offset + 36, 1);
                addByteData(NumberUtil.dialIntToByte2LH(1), offset + 37, 1);
                addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getPercentSymbol().imageBgColor), offset + 54, 2);
                addByteData(NumberUtil.dialIntToByte2LH(1), offset + 51, 1);
                dialDataByte[spSeat] = SP_NOTHING;
                dialDataByte[spSeat + 1] = EM_PNG_STATIC;
            } else if (customDialModel.getBatteryIndex() == 2) {
                iconSeat++;
                spSeat += 2;
                int offset = iconSeat * 48;
                if (customDialModel.getDialShape() == 1) {
                    addByteData(NumberUtil.dialIntToByte2LH(customDialModel.getBatteryX() + 25), offset + 12, 2);
                } else if (customDialModel.getDialWidth() >= 400) {
                    addByteData(NumberUtil.dialIntToByte2LH(customDialModel.getBatteryX() + 35), offset + 12, 2);
                } else {
                    addByteData(NumberUtil.dialIntToByte2LH(customDialModel.getBatteryX() + 25), offset + 12, 2);
                }
                addByteData(NumberUtil.dialIntToByte2LH(customDialModel.getBatteryY() + customDialBinInfo.getBatterySymbol().height + 30), offset + 14, 2);
                addByteData(NumberUtil.dialIntToByte2LH(width_small_num_day), offset + 20, 2);
                addByteData(NumberUtil.dialIntToByte2LH(height_small_num_day), offset + 22, 2);
                addByteData(NumberUtil.intToByte4HighEnd(5), offset + 24, 4);
                addByteData(NumberUtil.dialIntToByte2LH(ICON_NUM), offset + 28, 2);
                addByteData(NumberUtil.dialIntToByte2LH(1), offset + 30, 2);
                addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().defaultFontColor), offset + 36, 2);
                if (customDialModel.isChangeAllStyleColor()) {
                    addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(fontColorValue, 16)), offset + 38, 2);
                } else {
                    addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt("FFFF", 16)), offset + 38, 2);
                }
                addByteData(NumberUtil.dialIntToByte2LH(1), offset + 40, 1);
                addByteData(NumberUtil.dialIntToByte2LH(1), offset + 41, 1);
                addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().imageBgColor), offset + 54, 2);
                dialDataByte[offset + 52] = 2;
                dialDataByte[spSeat] = SP_BATTERYLEVEL100;
                dialDataByte[spSeat + 1] = EM_DIGIT_STRING;

                iconSeat++;
                spSeat += 2;
                offset = iconSeat * 48;
                addByteData(NumberUtil.dialIntToByte2LH((int) (customDialModel.getBatteryX() + customDialBinInfo.getPercentSymbol().width * 1.3F) + 5), offset + 12, 2);
                addByteData(NumberUtil.dialIntToByte2LH(customDialModel.getBatteryY() + customDialBinInfo.getBatterySymbol().height + 30), offset + 14, 2);
                addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getPercentSymbol().width), offset + 20, 2);
                addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getPercentSymbol().height), offset + 22, 2);
                addByteData(NumberUtil.intToByte4HighEnd(61), offset + 24, 4);
                addByteData(NumberUtil.dialIntToByte2LH(ICON_WIDGET), offset + 28, 2);
                addByteData(NumberUtil.dialIntToByte2LH(1), offset + 30, 2);
                addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getPercentSymbol().defaultFontColor), offset + 32, 2);
                if (customDialModel.isChangeAllStyleColor()) {
                    addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(fontColorValue, 16)), offset + 34, 2);
                } else {
                    addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt("FFFF", 16)), offset + 34, 2);
                }
                addByteData(NumberUtil.dialIntToByte2LH(1), offset + 36, 1);
                addByteData(NumberUtil.dialIntToByte2LH(1), offset + 37, 1);
                addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getPercentSymbol().imageBgColor), offset + 54, 2);
                addByteData(NumberUtil.dialIntToByte2LH(1), offset + 51, 1);
                dialDataByte[spSeat] = SP_NOTHING;
                dialDataByte[spSeat + 1] = EM_PNG_STATIC;
            } else if (customDialModel.getBatteryIndex() == 3) {
                iconSeat++;
                spSeat += 2;
                int offset = iconSeat * 48;
                if (customDialModel.getDialShape() == 1) {
                    addByteData(NumberUtil.dialIntToByte2LH(customDialModel.getBatteryX() + 33), offset + 12, 2);
                } else if (customDialModel.getDialWidth() >= 400) {
                    addByteData(NumberUtil.dialIntToByte2LH(customDialModel.getBatteryX() + 42), offset + 12, 2);
                } else {
                    addByteData(NumberUtil.dialIntToByte2LH(customDialModel.getBatteryX() + 33), offset + 12, 2);
                }
                addByteData(NumberUtil.dialIntToByte2LH(customDialModel.getBatteryY() + customDialBinInfo.getBatterySymbol().height / 2), offset + 14, 2);
                addByteData(NumberUtil.dialIntToByte2LH(width_small_num_day), offset + 20, 2);
                addByteData(NumberUtil.dialIntToByte2LH(height_small_num_day), offset + 22, 2);
                addByteData(NumberUtil.intToByte4HighEnd(5), offset + 24, 4);
                addByteData(NumberUtil.dialIntToByte2LH(ICON_NUM), offset + 28, 2);
                addByteData(NumberUtil.dialIntToByte2LH(1), offset + 30, 2);
                addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().defaultFontColor), offset + 36, 2);
                if (customDialModel.isChangeAllStyleColor()) {
                    addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(fontColorValue, 16)), offset + 38, 2);
                } else {
                    addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt("FFFF", 16)), offset + 38, 2);
                }
                addByteData(NumberUtil.dialIntToByte2LH(1), offset + 40, 1);
                addByteData(NumberUtil.dialIntToByte2LH(1), offset + 41, 1);
                addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().imageBgColor), offset + 54, 2);
                dialDataByte[offset + 52] = 2;
                dialDataByte[spSeat] = SP_BATTERYLEVEL100;
                dialDataByte[spSeat + 1] = EM_DIGIT_STRING;

                iconSeat++;
                spSeat += 2;
                offset = iconSeat * 48;
                addByteData(NumberUtil.dialIntToByte2LH((int) (customDialModel.getBatteryX() + customDialBinInfo.getPercentSymbol().width * 1.4F) + 8), offset + 12, 2);
                addByteData(NumberUtil.dialIntToByte2LH(customDialModel.getBatteryY() + customDialBinInfo.getBatterySymbol().height / 2), offset + 14, 2);
                addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getPercentSymbol().width), offset + 20, 2);
                addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getPercentSymbol().height), offset + 22, 2);
                addByteData(NumberUtil.intToByte4HighEnd(61), offset + 24, 4);
                addByteData(NumberUtil.dialIntToByte2LH(ICON_WIDGET), offset + 28, 2);
                addByteData(NumberUtil.dialIntToByte2LH(1), offset + 30, 2);
                addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getPercentSymbol().defaultFontColor), offset + 32, 2);
                if (customDialModel.isChangeAllStyleColor()) {
                    addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(fontColorValue, 16)), offset + 34, 2);
                } else {
                    addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt("FFFF", 16)), offset + 34, 2);
                }
                addByteData(NumberUtil.dialIntToByte2LH(1), offset + 36, 1);
                addByteData(NumberUtil.dialIntToByte2LH(1), offset + 37, 1);
                addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getPercentSymbol().imageBgColor), offset + 54, 2);
                addByteData(NumberUtil.dialIntToByte2LH(1), offset + 51, 1);
                dialDataByte[spSeat] = SP_NOTHING;
                dialDataByte[spSeat + 1] = EM_PNG_STATIC;
            }
        }

        // The BLE and BT records again use their own model colors.
        if (customDialModel.isShowBle()) {
            iconSeat++;
            spSeat += 2;
            int offset = iconSeat * 48;
            addByteData(NumberUtil.dialIntToByte2LH(customDialModel.getBleX()), offset + 12, 2);
            addByteData(NumberUtil.dialIntToByte2LH(customDialModel.getBleY()), offset + 14, 2);
            addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getBleSymbol().width), offset + 20, 2);
            addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getBleSymbol().height), offset + 22, 2);
            addByteData(NumberUtil.intToByte4HighEnd(57), offset + 24, 4);
            addByteData(NumberUtil.dialIntToByte2LH(ICON_WIDGET), offset + 28, 2);
            addByteData(NumberUtil.dialIntToByte2LH(1), offset + 30, 2);
            addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getBleSymbol().defaultFontColor), offset + 32, 2);
            addByteData(NumberUtil.dialIntToByte2LH(customDialModel.getBleColor()), offset + 34, 2);
            addByteData(NumberUtil.dialIntToByte2LH(1), offset + 36, 1);
            addByteData(NumberUtil.dialIntToByte2LH(1), offset + 37, 1);
            addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getBleSymbol().imageBgColor), offset + 54, 2);
            addByteData(NumberUtil.dialIntToByte2LH(1), offset + 51, 1);
            dialDataByte[spSeat] = SP_BLE_CONNECT;
            dialDataByte[spSeat + 1] = EM_PNG_OFFSET;
        }
        if (customDialModel.isShowBt()) {
            iconSeat++;
            spSeat += 2;
            int offset = iconSeat * 48;
            addByteData(NumberUtil.dialIntToByte2LH(customDialModel.getBtX()), offset + 12, 2);
            addByteData(NumberUtil.dialIntToByte2LH(customDialModel.getBtY()), offset + 14, 2);
            addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getBtSymbol().width), offset + 20, 2);
            addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getBtSymbol().height), offset + 22, 2);
            addByteData(NumberUtil.intToByte4HighEnd(59), offset + 24, 4);
            addByteData(NumberUtil.dialIntToByte2LH(ICON_WIDGET), offset + 28, 2);
            addByteData(NumberUtil.dialIntToByte2LH(1), offset + 30, 2);
            addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getBtSymbol().defaultFontColor), offset + 32, 2);
            addByteData(NumberUtil.dialIntToByte2LH(customDialModel.getBtColor()), offset + 34, 2);
            addByteData(NumberUtil.dialIntToByte2LH(1), offset + 36, 1);
            addByteData(NumberUtil.dialIntToByte2LH(1), offset + 37, 1);
            addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getBtSymbol().imageBgColor), offset + 54, 2);
            addByteData(NumberUtil.dialIntToByte2LH(1), offset + 51, 1);
            dialDataByte[spSeat] = SP_BT_CONNECT;
            dialDataByte[spSeat + 1] = EM_PNG_OFFSET;
        }

        // Only datetimeType 3 draws digits on a pointer dial: hour digits, the static widget and
        // minute digits, then the chosen date layout. Other values leave only the pointers and
        // widgets.
        if (customDialModel.datetimeType == 3) {
            iconSeat++;
            spSeat += 2;
            int offset = iconSeat * 48;
            // As in the digital layout, monthNumberX places the hour digits, dayNumberX the widget
            // and hourNumberX the minute digits.
            addByteData(NumberUtil.dialIntToByte2LH(monthNumberX), offset + 12, 2);
            addByteData(NumberUtil.dialIntToByte2LH(datetimeNumberY), offset + 14, 2);
            addByteData(NumberUtil.dialIntToByte2LH(width_big_num_month), offset + 20, 2);
            addByteData(NumberUtil.dialIntToByte2LH(height_big_num_month), offset + 22, 2);
            addByteData(NumberUtil.intToByte4HighEnd(19), offset + 24, 4);
            addByteData(NumberUtil.dialIntToByte2LH(ICON_NUM), offset + 28, 2);
            addByteData(NumberUtil.dialIntToByte2LH(1), offset + 30, 2);
            addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getBigNumber().defaultFontColor), offset + 36, 2);
            addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(fontColorValue, 16)), offset + 38, 2);
            addByteData(NumberUtil.dialIntToByte2LH(1), offset + 40, 1);
            addByteData(NumberUtil.dialIntToByte2LH(1), offset + 41, 1);
            addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getBigNumber().imageBgColor), offset + 54, 2);
            dialDataByte[spSeat] = SP_HOUR;
            dialDataByte[spSeat + 1] = EM_DIGIT_STRING;

            iconSeat++;
            spSeat += 2;
            offset = iconSeat * 48;
            addByteData(NumberUtil.dialIntToByte2LH(dayNumberX), offset + 12, 2);
            addByteData(NumberUtil.dialIntToByte2LH(datetimeNumberY), offset + 14, 2);
            addByteData(NumberUtil.dialIntToByte2LH(width_big_num_day), offset + 20, 2);
            addByteData(NumberUtil.dialIntToByte2LH(height_big_num_day), offset + 22, 2);
            addByteData(NumberUtil.intToByte4HighEnd(29), offset + 24, 4);
            addByteData(NumberUtil.dialIntToByte2LH(ICON_WIDGET), offset + 28, 2);
            addByteData(NumberUtil.dialIntToByte2LH(1), offset + 30, 2);
            addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getBigNumber().defaultFontColor), offset + 32, 2);
            addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(fontColorValue, 16)), offset + 34, 2);
            addByteData(NumberUtil.dialIntToByte2LH(1), offset + 36, 1);
            addByteData(NumberUtil.dialIntToByte2LH(1), offset + 37, 1);
            addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getBigNumber().imageBgColor), offset + 54, 2);
            addByteData(NumberUtil.dialIntToByte2LH(1), offset + 51, 1);
            dialDataByte[spSeat] = SP_NOTHING;
            dialDataByte[spSeat + 1] = EM_PNG_STATIC;

            iconSeat++;
            spSeat += 2;
            offset = iconSeat * 48;
            addByteData(NumberUtil.dialIntToByte2LH(hourNumberX), offset + 12, 2);
            addByteData(NumberUtil.dialIntToByte2LH(datetimeNumberY), offset + 14, 2);
            addByteData(NumberUtil.dialIntToByte2LH(width_big_num_month), offset + 20, 2);
            addByteData(NumberUtil.dialIntToByte2LH(height_big_num_month), offset + 22, 2);
            addByteData(NumberUtil.intToByte4HighEnd(19), offset + 24, 4);
            addByteData(NumberUtil.dialIntToByte2LH(ICON_NUM), offset + 28, 2);
            addByteData(NumberUtil.dialIntToByte2LH(1), offset + 30, 2);
            addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getBigNumber().defaultFontColor), offset + 36, 2);
            addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(fontColorValue, 16)), offset + 38, 2);
            addByteData(NumberUtil.dialIntToByte2LH(1), offset + 40, 1);
            addByteData(NumberUtil.dialIntToByte2LH(1), offset + 41, 1);
            addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getBigNumber().imageBgColor), offset + 54, 2);
            dialDataByte[spSeat] = SP_MINUTE;
            dialDataByte[spSeat + 1] = EM_DIGIT_STRING;

            // Same date-row offset as the digital layout: 24 px below the time digits, 10 px less
            // on 240 x 240.
            int numberY = datetimeNumberY + height_big_num_day + 24;
            if (customDialModel.getDialWidth() == 240 && customDialModel.getDialHeight() == 240) {
                numberY -= 10;
            }
            switch (customDialModel.getNumberDialIndex()) {
                case 0: {
                    int weekX = customDialModel.getDialWidth() == 240 && customDialModel.getDialHeight() == 240 ? monthNumberX + 13 : monthNumberX + 20;
                    // The day digits here always sit 20 px past the minute column, with no 240 x
                    // 240 variant.
                    int dayX = hourNumberX + 20;
                    iconSeat++;
                    spSeat += 2;
                    offset = iconSeat * 48;
                    addByteData(NumberUtil.dialIntToByte2LH(weekX), offset + 12, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(numberY), offset + 14, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(width_week_text), offset + 20, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(height_week_text), offset + 22, 2);
                    addByteData(NumberUtil.intToByte4HighEnd(30), offset + 24, 4);
                    addByteData(NumberUtil.dialIntToByte2LH(ICON_WIDGET), offset + 28, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 30, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getWeekSymbol().defaultFontColor), offset + 32, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(fontColorValue, 16)), offset + 34, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 36, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 37, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getWeekSymbol().imageBgColor), offset + 54, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 51, 1);
                    dialDataByte[spSeat] = SP_WEEK_TEXT;
                    dialDataByte[spSeat + 1] = EM_PNG_OFFSET;

                    iconSeat++;
                    spSeat += 2;
                    offset = iconSeat * 48;
                    addByteData(NumberUtil.dialIntToByte2LH(dayX), offset + 12, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(numberY), offset + 14, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(width_small_num_day), offset + 20, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(height_small_num_day), offset + 22, 2);
                    addByteData(NumberUtil.intToByte4HighEnd(5), offset + 24, 4);
                    addByteData(NumberUtil.dialIntToByte2LH(ICON_NUM), offset + 28, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 30, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().defaultFontColor), offset + 36, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(fontColorValue, 16)), offset + 38, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 40, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 41, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().imageBgColor), offset + 54, 2);
                    dialDataByte[spSeat] = SP_DAY;
                    dialDataByte[spSeat + 1] = EM_DIGIT_STRING;
                    break;
                }
                case 1: {
                    iconSeat++;
                    spSeat += 2;
                    offset = iconSeat * 48;
                    addByteData(NumberUtil.dialIntToByte2LH(monthNumberX + 5), offset + 12, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(numberY), offset + 14, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(width_week_text), offset + 20, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(height_week_text), offset + 22, 2);
                    addByteData(NumberUtil.intToByte4HighEnd(30), offset + 24, 4);
                    addByteData(NumberUtil.dialIntToByte2LH(ICON_WIDGET), offset + 28, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 30, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getWeekSymbol().defaultFontColor), offset + 32, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(fontColorValue, 16)), offset + 34, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 36, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 37, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getWeekSymbol().imageBgColor), offset + 54, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 51, 1);
                    dialDataByte[spSeat] = SP_WEEK_TEXT;
                    dialDataByte[spSeat + 1] = EM_PNG_OFFSET;

                    iconSeat++;
                    spSeat += 2;
                    offset = iconSeat * 48;
                    addByteData(NumberUtil.dialIntToByte2LH(hourNumberX - 5), offset + 12, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(numberY), offset + 14, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(width_small_num_day), offset + 20, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(height_small_num_day), offset + 22, 2);
                    addByteData(NumberUtil.intToByte4HighEnd(5), offset + 24, 4);
                    addByteData(NumberUtil.dialIntToByte2LH(ICON_NUM), offset + 28, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 30, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().defaultFontColor), offset + 36, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(fontColorValue, 16)), offset + 38, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 40, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 41, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().imageBgColor), offset + 54, 2);
                    dialDataByte[spSeat] = SP_MONTH;
                    dialDataByte[spSeat + 1] = EM_DIGIT_STRING;

                    iconSeat++;
                    spSeat += 2;
                    offset = iconSeat * 48;
                    if (customDialModel.getDialWidth() == 240 && customDialModel.getDialHeight() == 240) {
                        addByteData(NumberUtil.dialIntToByte2LH(hourNumberX + 17), offset + 12, 2);
                    } else {
                        addByteData(NumberUtil.dialIntToByte2LH(hourNumberX + 30), offset + 12, 2);
                    }
                    addByteData(NumberUtil.dialIntToByte2LH(numberY), offset + 14, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(width_small_num_day), offset + 20, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(height_small_num_day), offset + 22, 2);
                    addByteData(NumberUtil.intToByte4HighEnd(16), offset + 24, 4);
                    addByteData(NumberUtil.dialIntToByte2LH(ICON_WIDGET), offset + 28, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 30, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().defaultFontColor), offset + 32, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(fontColorValue, 16)), offset + 34, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 36, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 37, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().imageBgColor), offset + 54, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 51, 1);
                    dialDataByte[spSeat] = SP_NOTHING;
                    dialDataByte[spSeat + 1] = EM_PNG_STATIC;

                    iconSeat++;
                    spSeat += 2;
                    offset = iconSeat * 48;
                    if (customDialModel.getDialWidth() == 240 && customDialModel.getDialHeight() == 240) {
                        // The shift of hourNumberX only affects this record; the pointers below do
                        // not read it.
                        hourNumberX += 25;
                        addByteData(NumberUtil.dialIntToByte2LH(hourNumberX), offset + 12, 2);
                    } else {
                        hourNumberX += 50;
                        addByteData(NumberUtil.dialIntToByte2LH(hourNumberX), offset + 12, 2);
                    }
                    addByteData(NumberUtil.dialIntToByte2LH(numberY), offset + 14, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(width_small_num_day), offset + 20, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(height_small_num_day), offset + 22, 2);
                    addByteData(NumberUtil.intToByte4HighEnd(5), offset + 24, 4);
                    addByteData(NumberUtil.dialIntToByte2LH(ICON_NUM), offset + 28, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 30, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().defaultFontColor), offset + 36, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(fontColorValue, 16)), offset + 38, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 40, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 41, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().imageBgColor), offset + 54, 2);
                    dialDataByte[spSeat] = SP_DAY;
                    dialDataByte[spSeat + 1] = EM_DIGIT_STRING;
                    break;
                }
                case 2: {
                    // The 10 px move only affects the date fields placed after it.
                    monthNumberX += 10;
                    iconSeat++;
                    spSeat += 2;
                    offset = iconSeat * 48;
                    if (customDialModel.getDialShape() == 1) {
                        addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().width + monthNumberX + 30), offset + 12, 2);
                    } else {
                        addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().width + monthNumberX + 60), offset + 12, 2);
                    }
                    addByteData(NumberUtil.dialIntToByte2LH(numberY), offset + 14, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(width_small_num_day), offset + 20, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(height_small_num_day), offset + 22, 2);
                    addByteData(NumberUtil.intToByte4HighEnd(5), offset + 24, 4);
                    addByteData(NumberUtil.dialIntToByte2LH(ICON_NUM), offset + 28, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 30, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().defaultFontColor), offset + 36, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(fontColorValue, 16)), offset + 38, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 40, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 41, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().imageBgColor), offset + 54, 2);
                    dialDataByte[offset + 52] = 2;
                    dialDataByte[spSeat] = SP_YEAR;
                    dialDataByte[spSeat + 1] = EM_DIGIT_STRING;

                    iconSeat++;
                    spSeat += 2;
                    offset = iconSeat * 48;
                    if (customDialModel.getDialShape() == 1) {
                        addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().width + monthNumberX + 30), offset + 12, 2);
                    } else {
                        addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().width + monthNumberX + 60), offset + 12, 2);
                    }
                    addByteData(NumberUtil.dialIntToByte2LH(numberY), offset + 14, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(width_small_num_day), offset + 20, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(height_small_num_day), offset + 22, 2);
                    addByteData(NumberUtil.intToByte4HighEnd(16), offset + 24, 4);
                    addByteData(NumberUtil.dialIntToByte2LH(ICON_WIDGET), offset + 28, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 30, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().defaultFontColor), offset + 32, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(fontColorValue, 16)), offset + 34, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 36, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 37, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().imageBgColor), offset + 54, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 51, 1);
                    dialDataByte[spSeat] = SP_NOTHING;
                    dialDataByte[spSeat + 1] = EM_PNG_STATIC;

                    iconSeat++;
                    spSeat += 2;
                    offset = iconSeat * 48;
                    if (customDialModel.getDialShape() == 1) {
                        addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().width * 2 + monthNumberX + 30), offset + 12, 2);
                    } else {
                        addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().width * 2 + monthNumberX + 60), offset + 12, 2);
                    }
                    addByteData(NumberUtil.dialIntToByte2LH(numberY), offset + 14, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(width_small_num_day), offset + 20, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(height_small_num_day), offset + 22, 2);
                    addByteData(NumberUtil.intToByte4HighEnd(5), offset + 24, 4);
                    addByteData(NumberUtil.dialIntToByte2LH(ICON_NUM), offset + 28, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 30, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().defaultFontColor), offset + 36, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(fontColorValue, 16)), offset + 38, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 40, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 41, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().imageBgColor), offset + 54, 2);
                    dialDataByte[spSeat] = SP_MONTH;
                    dialDataByte[spSeat + 1] = EM_DIGIT_STRING;

                    iconSeat++;
                    spSeat += 2;
                    offset = iconSeat * 48;
                    if (customDialModel.getDialShape() == 1) {
                        if (customDialModel.getDialWidth() == 240 && customDialModel.getDialHeight() == 240) {
                            addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().width * 3 + monthNumberX + 43), offset + 12, 2);
                        } else {
                            addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().width * 3 + monthNumberX + 50), offset + 12, 2);
                        }
                    } else {
                        addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().width * 3 + monthNumberX + 80), offset + 12, 2);
                    }
                    addByteData(NumberUtil.dialIntToByte2LH(numberY), offset + 14, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(width_small_num_day), offset + 20, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(height_small_num_day), offset + 22, 2);
                    addByteData(NumberUtil.intToByte4HighEnd(16), offset + 24, 4);
                    addByteData(NumberUtil.dialIntToByte2LH(ICON_WIDGET), offset + 28, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 30, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().defaultFontColor), offset + 32, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(fontColorValue, 16)), offset + 34, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 36, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 37, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().imageBgColor), offset + 54, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 51, 1);
                    dialDataByte[spSeat] = SP_NOTHING;
                    dialDataByte[spSeat + 1] = EM_PNG_STATIC;

                    iconSeat++;
                    spSeat += 2;
                    offset = iconSeat * 48;
                    if (customDialModel.getDialShape() == 1) {
                        if (customDialModel.getDialWidth() == 240 && customDialModel.getDialHeight() == 240) {
                            addByteData(NumberUtil.dialIntToByte2LH(monthNumberX + customDialBinInfo.getSmallNumber().width * 4 + 43), offset + 12, 2);
                        } else {
                            addByteData(NumberUtil.dialIntToByte2LH(monthNumberX + customDialBinInfo.getSmallNumber().width * 4 + 50), offset + 12, 2);
                        }
                    } else {
                        addByteData(NumberUtil.dialIntToByte2LH(monthNumberX + customDialBinInfo.getSmallNumber().width * 4 + 80), offset + 12, 2);
                    }
                    addByteData(NumberUtil.dialIntToByte2LH(numberY), offset + 14, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(width_small_num_day), offset + 20, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(height_small_num_day), offset + 22, 2);
                    addByteData(NumberUtil.intToByte4HighEnd(5), offset + 24, 4);
                    addByteData(NumberUtil.dialIntToByte2LH(ICON_NUM), offset + 28, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 30, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().defaultFontColor), offset + 36, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(fontColorValue, 16)), offset + 38, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 40, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 41, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().imageBgColor), offset + 54, 2);
                    dialDataByte[spSeat] = SP_DAY;
                    dialDataByte[spSeat + 1] = EM_DIGIT_STRING;
                    break;
                }
                case 3: {
                    int amPmX = monthNumberX + 5;
                    iconSeat++;
                    spSeat += 2;
                    offset = iconSeat * 48;
                    addByteData(NumberUtil.dialIntToByte2LH(amPmX), offset + 12, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(numberY), offset + 14, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getAmSymbol().width), offset + 20, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getAmSymbol().height), offset + 22, 2);
                    addByteData(NumberUtil.intToByte4HighEnd(44), offset + 24, 4);
                    addByteData(NumberUtil.dialIntToByte2LH(ICON_WIDGET), offset + 28, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 30, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getAmSymbol().defaultFontColor), offset + 32, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(fontColorValue, 16)), offset + 34, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 36, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 37, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getAmSymbol().imageBgColor), offset + 54, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 51, 1);
                    dialDataByte[spSeat] = SP_APM_STATE;
                    dialDataByte[spSeat + 1] = EM_PNG_OFFSET;

                    iconSeat++;
                    spSeat += 2;
                    offset = iconSeat * 48;
                    if (customDialModel.getDialWidth() == 240 && customDialModel.getDialHeight() == 240) {
                        addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getAmSymbol().width + amPmX + 5), offset + 12, 2);
                    } else {
                        addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getAmSymbol().width + amPmX + 20), offset + 12, 2);
                    }
                    addByteData(NumberUtil.dialIntToByte2LH(numberY), offset + 14, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(width_week_text), offset + 20, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(height_week_text), offset + 22, 2);
                    addByteData(NumberUtil.intToByte4HighEnd(30), offset + 24, 4);
                    addByteData(NumberUtil.dialIntToByte2LH(ICON_WIDGET), offset + 28, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 30, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getWeekSymbol().defaultFontColor), offset + 32, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(fontColorValue, 16)), offset + 34, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 36, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 37, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getWeekSymbol().imageBgColor), offset + 54, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 51, 1);
                    dialDataByte[spSeat] = SP_WEEK_TEXT;
                    dialDataByte[spSeat + 1] = EM_PNG_OFFSET;

                    iconSeat++;
                    spSeat += 2;
                    offset = iconSeat * 48;
                    if (customDialModel.getDialWidth() == 240 && customDialModel.getDialHeight() == 240) {
                        addByteData(NumberUtil.dialIntToByte2LH(amPmX + customDialBinInfo.getAmSymbol().width + customDialBinInfo.getWeekSymbol().width + 5), offset + 12, 2);
                    } else {
                        addByteData(NumberUtil.dialIntToByte2LH(amPmX + customDialBinInfo.getAmSymbol().width + customDialBinInfo.getWeekSymbol().width + 40), offset + 12, 2);
                    }
                    addByteData(NumberUtil.dialIntToByte2LH(numberY), offset + 14, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(width_small_num_day), offset + 20, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(height_small_num_day), offset + 22, 2);
                    addByteData(NumberUtil.intToByte4HighEnd(5), offset + 24, 4);
                    addByteData(NumberUtil.dialIntToByte2LH(ICON_NUM), offset + 28, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 30, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().defaultFontColor), offset + 36, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(fontColorValue, 16)), offset + 38, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 40, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 41, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().imageBgColor), offset + 54, 2);
                    dialDataByte[spSeat] = SP_DAY;
                    dialDataByte[spSeat + 1] = EM_DIGIT_STRING;
                    break;
                }
                case 4: {
                    monthNumberX += 10;
                    // On 240 x 240 the net shift is -2 px: +10 and then -12.
                    if (customDialModel.getDialWidth() == 240 && customDialModel.getDialHeight() == 240) {
                        monthNumberX -= 12;
                    }
                    iconSeat++;
                    spSeat += 2;
                    offset = iconSeat * 48;
                    addByteData(NumberUtil.dialIntToByte2LH(monthNumberX), offset + 12, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(numberY), offset + 14, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(width_small_num_day), offset + 20, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(height_small_num_day), offset + 22, 2);
                    addByteData(NumberUtil.intToByte4HighEnd(5), offset + 24, 4);
                    addByteData(NumberUtil.dialIntToByte2LH(ICON_NUM), offset + 28, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 30, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().defaultFontColor), offset + 36, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(fontColorValue, 16)), offset + 38, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 40, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 41, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().imageBgColor), offset + 54, 2);
                    dialDataByte[spSeat] = SP_DAY;
                    dialDataByte[spSeat + 1] = EM_DIGIT_STRING;

                    iconSeat++;
                    spSeat += 2;
                    offset = iconSeat * 48;
                    if (customDialModel.getDialWidth() == 240 && customDialModel.getDialHeight() == 240) {
                        addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().width + monthNumberX + 10), offset + 12, 2);
                    } else {
                        addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().width + monthNumberX + 20), offset + 12, 2);
                    }
                    addByteData(NumberUtil.dialIntToByte2LH(numberY), offset + 14, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(width_small_num_day), offset + 20, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(height_small_num_day), offset + 22, 2);
                    addByteData(NumberUtil.intToByte4HighEnd(16), offset + 24, 4);
                    addByteData(NumberUtil.dialIntToByte2LH(ICON_WIDGET), offset + 28, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 30, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().defaultFontColor), offset + 32, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(fontColorValue, 16)), offset + 34, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 36, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 37, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().imageBgColor), offset + 54, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 51, 1);
                    dialDataByte[spSeat] = SP_NOTHING;
                    dialDataByte[spSeat + 1] = EM_PNG_STATIC;

                    iconSeat++;
                    spSeat += 2;
                    offset = iconSeat * 48;
                    if (customDialModel.getDialWidth() == 240 && customDialModel.getDialHeight() == 240) {
                        addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().width * 2 + monthNumberX + 10), offset + 12, 2);
                    } else {
                        addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().width * 2 + monthNumberX + 20), offset + 12, 2);
                    }
                    addByteData(NumberUtil.dialIntToByte2LH(numberY), offset + 14, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(width_small_num_day), offset + 20, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(height_small_num_day), offset + 22, 2);
                    addByteData(NumberUtil.intToByte4HighEnd(5), offset + 24, 4);
                    addByteData(NumberUtil.dialIntToByte2LH(ICON_NUM), offset + 28, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 30, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().defaultFontColor), offset + 36, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(fontColorValue, 16)), offset + 38, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 40, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 41, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().imageBgColor), offset + 54, 2);
                    dialDataByte[spSeat] = SP_MONTH;
                    dialDataByte[spSeat + 1] = EM_DIGIT_STRING;

                    iconSeat++;
                    spSeat += 2;
                    offset = iconSeat * 48;
                    if (customDialModel.getDialWidth() == 240 && customDialModel.getDialHeight() == 240) {
                        addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().width * 3 + monthNumberX + 25), offset + 12, 2);
                    } else {
                        addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().width * 3 + monthNumberX + 40), offset + 12, 2);
                    }
                    addByteData(NumberUtil.dialIntToByte2LH(numberY), offset + 14, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(width_small_num_day), offset + 20, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(height_small_num_day), offset + 22, 2);
                    addByteData(NumberUtil.intToByte4HighEnd(16), offset + 24, 4);
                    addByteData(NumberUtil.dialIntToByte2LH(ICON_WIDGET), offset + 28, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 30, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().defaultFontColor), offset + 32, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(fontColorValue, 16)), offset + 34, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 36, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 37, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().imageBgColor), offset + 54, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 51, 1);
                    dialDataByte[spSeat] = SP_NOTHING;
                    dialDataByte[spSeat + 1] = EM_PNG_STATIC;

                    iconSeat++;
                    spSeat += 2;
                    offset = iconSeat * 48;
                    if (customDialModel.getDialWidth() == 240 && customDialModel.getDialHeight() == 240) {
                        addByteData(NumberUtil.dialIntToByte2LH(monthNumberX + customDialBinInfo.getSmallNumber().width * 4 + 25), offset + 12, 2);
                    } else {
                        addByteData(NumberUtil.dialIntToByte2LH(monthNumberX + customDialBinInfo.getSmallNumber().width * 4 + 40), offset + 12, 2);
                    }
                    addByteData(NumberUtil.dialIntToByte2LH(numberY), offset + 14, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(width_small_num_day), offset + 20, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(height_small_num_day), offset + 22, 2);
                    addByteData(NumberUtil.intToByte4HighEnd(5), offset + 24, 4);
                    addByteData(NumberUtil.dialIntToByte2LH(ICON_NUM), offset + 28, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 30, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().defaultFontColor), offset + 36, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(fontColorValue, 16)), offset + 38, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 40, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 41, 1);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().imageBgColor), offset + 54, 2);
                    dialDataByte[spSeat] = SP_YEAR;
                    dialDataByte[spSeat + 1] = EM_DIGIT_STRING;
                    break;
                }
                // Any other layout adds only the time row.
                default:
                    break;
            }
        }

        // 时针
        iconSeat++;
        // Pointer records always come last.
        spSeat += 2;
        // Pointer records keep X and Y at 0. The rotation centre goes at +32/+34, the size is
        // repeated at +36/+38, and marginY is at +40, where other records keep colors.
        int offset = iconSeat * 48;
        addByteData(NumberUtil.dialIntToByte2LH(0), offset + 12, 2);
        addByteData(NumberUtil.dialIntToByte2LH(0), offset + 14, 2);
        addByteData(NumberUtil.dialIntToByte2LH(hourPointer.width), offset + 20, 2);
        addByteData(NumberUtil.dialIntToByte2LH(hourPointer.height), offset + 22, 2);
        // Index 2 is the hour pointer, the first image after the preview and background.
        addByteData(NumberUtil.intToByte4HighEnd(2), offset + 24, 4);
        addByteData(NumberUtil.dialIntToByte2LH(ICON_CLOCK_POINTER), offset + 28, 2);
        addByteData(NumberUtil.dialIntToByte2LH(1), offset + 30, 2);
        addByteData(NumberUtil.dialIntToByte2LH(hourPointer.centerX), offset + 32, 2);
        addByteData(NumberUtil.dialIntToByte2LH(hourPointer.centerY), offset + 34, 2);
        addByteData(NumberUtil.dialIntToByte2LH(hourPointer.width), offset + 36, 2);
        addByteData(NumberUtil.dialIntToByte2LH(hourPointer.height), offset + 38, 2);
        addByteData(NumberUtil.dialIntToByte2LH(hourPointer.marginY), offset + 40, 2);
        addByteData(NumberUtil.dialIntToByte2LH(hourPointer.imageBgColor), offset + 54, 2);
        dialDataByte[spSeat] = SP_HOUR;
        // The hour entry pairs SP_HOUR with EM_CLOCK_POINTER, so the same code drives rotation
        // instead of digits.
        dialDataByte[spSeat + 1] = EM_CLOCK_POINTER;

        // 分针
        iconSeat++;
        spSeat += 2;
        offset = iconSeat * 48;
        addByteData(NumberUtil.dialIntToByte2LH(0), offset + 12, 2);
        addByteData(NumberUtil.dialIntToByte2LH(0), offset + 14, 2);
        addByteData(NumberUtil.dialIntToByte2LH(minutePointer.width), offset + 20, 2);
        addByteData(NumberUtil.dialIntToByte2LH(minutePointer.height), offset + 22, 2);
        // Index 3 is the minute pointer.
        addByteData(NumberUtil.intToByte4HighEnd(3), offset + 24, 4);
        addByteData(NumberUtil.dialIntToByte2LH(ICON_CLOCK_POINTER), offset + 28, 2);
        addByteData(NumberUtil.dialIntToByte2LH(1), offset + 30, 2);
        addByteData(NumberUtil.dialIntToByte2LH(minutePointer.centerX), offset + 32, 2);
        addByteData(NumberUtil.dialIntToByte2LH(minutePointer.centerY), offset + 34, 2);
        addByteData(NumberUtil.dialIntToByte2LH(minutePointer.width), offset + 36, 2);
        addByteData(NumberUtil.dialIntToByte2LH(minutePointer.height), offset + 38, 2);
        addByteData(NumberUtil.dialIntToByte2LH(minutePointer.marginY), offset + 40, 2);
        addByteData(NumberUtil.dialIntToByte2LH(minutePointer.imageBgColor), offset + 54, 2);
        dialDataByte[spSeat] = SP_MINUTE;
        dialDataByte[spSeat + 1] = EM_CLOCK_POINTER;

        // 秒针
        iconSeat++;
        spSeat += 2;
        offset = iconSeat * 48;
        addByteData(NumberUtil.dialIntToByte2LH(0), offset + 12, 2);
        addByteData(NumberUtil.dialIntToByte2LH(0), offset + 14, 2);
        addByteData(NumberUtil.dialIntToByte2LH(secondPointer.width), offset + 20, 2);
        addByteData(NumberUtil.dialIntToByte2LH(secondPointer.height), offset + 22, 2);
        // Index 4 is the second pointer, the last image before the small numbers.
        addByteData(NumberUtil.intToByte4HighEnd(4), offset + 24, 4);
        addByteData(NumberUtil.dialIntToByte2LH(ICON_CLOCK_POINTER), offset + 28, 2);
        addByteData(NumberUtil.dialIntToByte2LH(1), offset + 30, 2);
        addByteData(NumberUtil.dialIntToByte2LH(secondPointer.centerX), offset + 32, 2);
        addByteData(NumberUtil.dialIntToByte2LH(secondPointer.centerY), offset + 34, 2);
        addByteData(NumberUtil.dialIntToByte2LH(secondPointer.width), offset + 36, 2);
        addByteData(NumberUtil.dialIntToByte2LH(secondPointer.height), offset + 38, 2);
        addByteData(NumberUtil.dialIntToByte2LH(secondPointer.marginY), offset + 40, 2);
        addByteData(NumberUtil.dialIntToByte2LH(minutePointer.imageBgColor), offset + 54, 2);
        dialDataByte[spSeat] = SP_SECOND;
        dialDataByte[spSeat + 1] = EM_CLOCK_POINTER;

        // The block from here to the end follows the digital layout.
        dialDataByte[0x34B] = (byte) (dialDataByte[0x34B] | (byte) (0x80));
        dialDataByte[0x34C] = (byte) 200;
        dialDataByte[0x34D] = (byte) 0;
        byte[] headerBinValue = new byte[10];
        System.arraycopy(dialDataByte, 0, headerBinValue, 0, 10);

        // The checksum covers only bytes 0 to 9, all written above.
        addByteData(NumberUtil.checkSumDialLH(headerBinValue), 0x34E, 2); // 校验和

        for (int i = 0; i < dialDataByte.length - 848; i++) {
            dialDataByte[848 + i] = (byte) 0xFF;
        }

        byte[] headerByte = getHeaderByte(dialDataByte.length);
        // Example: 10 small, 11 big and 7 week images plus the three pointers and the other sets
        // give offsetList.size() + 2 table entries. The table is 4 bytes per entry plus 64.
        int backgroundNum = 2 + offsetList.size();
        int bgImageOffset = backgroundNum * 4 + 0x40;
        byte[] backgroundImageOffsetByte = new byte[bgImageOffset];
        byte[] bytes = calendar2Bytes(Calendar.getInstance());

        System.arraycopy("393-2".getBytes(), 0, backgroundImageOffsetByte, 0, "393-2".getBytes().length);
        System.arraycopy(NumberUtil.intToByte4HighEnd(backgroundNum), 0, backgroundImageOffsetByte, 12, 2);
        backgroundImageOffsetByte[14] = (byte) 2;

        System.arraycopy(NumberUtil.intToByte4HighEnd(bgImageOffset), 0, backgroundImageOffsetByte, 0x34, 4);
        // 图片数据总大小
        System.arraycopy(NumberUtil.intToByte4HighEnd((previewImageByte.length + backgroundImageByte.length + hourPointerImageByte.length + minutePointerImageByte.length + secondPointerImageByte.length + smallImageByte.length + bigNumberImageByte.length + weekImageByte.length + amPmImageByte.length + batteryImageByte.length + bleImageByte.length + btImageByte.length + percentImageByte.length)), 0, backgroundImageOffsetByte, 0x38, 4);

        System.arraycopy(bytes, 0, backgroundImageOffsetByte, 0x3C, 4);//创建时间
        System.arraycopy(NumberUtil.intToByte4HighEnd(bgImageOffset), 0, backgroundImageOffsetByte, 0x40, 4); // 第一张图片偏移地址(预览图)
        System.arraycopy(NumberUtil.intToByte4HighEnd(bgImageOffset + previewImageByte.length), 0, backgroundImageOffsetByte, 0x44, 4); // 第二种图片偏移地址(背景图)
        System.arraycopy(NumberUtil.intToByte4HighEnd(bgImageOffset + previewImageByte.length + backgroundImageByte.length), 0, backgroundImageOffsetByte, 0x48, 4); // 第三种图片偏移地址

        // Same rule as the digital layout: size - 1 entries, each offsetList[i] being the start of
        // the next image.
        for (int i = 0; i < offsetList.size() - 1; i++) {
            System.arraycopy(NumberUtil.intToByte4HighEnd(bgImageOffset + previewImageByte.length + backgroundImageByte.length + offsetList.get(i)), 0, backgroundImageOffsetByte, (i + 1) * 4 + 0x48, 4); // 其余图片偏移地址
        }
        LogUtils.d("wl", "打包表盘资源V2：" + StringUtil.bytesToHexStr(backgroundImageOffsetByte));
        int canvasFileDataLength = headerByte.length + dialDataByte.length + backgroundImageOffsetByte.length + previewImageByte.length + backgroundImageByte.length + hourPointerImageByte.length + minutePointerImageByte.length + secondPointerImageByte.length + smallImageByte.length + bigNumberImageByte.length + weekImageByte.length + amPmImageByte.length + batteryImageByte.length + bleImageByte.length + btImageByte.length + percentImageByte.length + 12 + 4;
        byte[] canvasFileData = new byte[canvasFileDataLength];
        writeDialBytes(headerByte, headerByte.length, canvasFileData, 0);
        writeDialBytes(dialDataByte, dialDataByte.length, canvasFileData, headerByte.length);
        writeDialBytes(backgroundImageOffsetByte, backgroundImageOffsetByte.length, canvasFileData, headerByte.length + dialDataByte.length);
        // 1. 写入预览图片，2. 写入背景图片
        writeDialBytes(previewImageByte, previewImageByte.length, canvasFileData, headerByte.length + dialDataByte.length + backgroundImageOffsetByte.length);
        writeDialBytes(backgroundImageByte, backgroundImageByte.length, canvasFileData, headerByte.length + dialDataByte.length + backgroundImageOffsetByte.length + previewImageByte.length);
        // 3. 写入时针、分针、秒针图片
        writeDialBytes(hourPointerImageByte, hourPointerImageByte.length, canvasFileData, headerByte.length + dialDataByte.length + backgroundImageOffsetByte.length + previewImageByte.length + backgroundImageByte.length);
        // The pointer blobs follow the background in the same hour, minute, second order as
        // offsetList, so image indices 2 to 4 land on them.
        writeDialBytes(minutePointerImageByte, minutePointerImageByte.length, canvasFileData, headerByte.length + dialDataByte.length + backgroundImageOffsetByte.length + previewImageByte.length + backgroundImageByte.length + hourPointerImageByte.length);
        writeDialBytes(secondPointerImageByte, secondPointerImageByte.length, canvasFileData, headerByte.length + dialDataByte.length + backgroundImageOffsetByte.length + previewImageByte.length + backgroundImageByte.length + hourPointerImageByte.length + minutePointerImageByte.length);
        // 4. 写入小数字，大数字，星期图片
        writeDialBytes(smallImageByte, smallImageByte.length, canvasFileData, headerByte.length + dialDataByte.length + backgroundImageOffsetByte.length + previewImageByte.length + backgroundImageByte.length + hourPointerImageByte.length + minutePointerImageByte.length + secondPointerImageByte.length);
        writeDialBytes(bigNumberImageByte, bigNumberImageByte.length, canvasFileData, headerByte.length + dialDataByte.length + backgroundImageOffsetByte.length + previewImageByte.length + backgroundImageByte.length + hourPointerImageByte.length + minutePointerImageByte.length + secondPointerImageByte.length + smallImageByte.length);
        writeDialBytes(weekImageByte, weekImageByte.length, canvasFileData, headerByte.length + dialDataByte.length + backgroundImageOffsetByte.length + previewImageByte.length + backgroundImageByte.length + hourPointerImageByte.length + minutePointerImageByte.length + secondPointerImageByte.length + smallImageByte.length + bigNumberImageByte.length);
        // 5. 写入AM/PM图片，电池图片，BLE图片
        writeDialBytes(amPmImageByte, amPmImageByte.length, canvasFileData, headerByte.length + dialDataByte.length + backgroundImageOffsetByte.length + previewImageByte.length + backgroundImageByte.length + hourPointerImageByte.length + minutePointerImageByte.length + secondPointerImageByte.length + smallImageByte.length + bigNumberImageByte.length + weekImageByte.length);
        writeDialBytes(batteryImageByte, batteryImageByte.length, canvasFileData, headerByte.length + dialDataByte.length + backgroundImageOffsetByte.length + previewImageByte.length + backgroundImageByte.length + hourPointerImageByte.length + minutePointerImageByte.length + secondPointerImageByte.length + smallImageByte.length + bigNumberImageByte.length + weekImageByte.length + amPmImageByte.length);
        writeDialBytes(bleImageByte, bleImageByte.length, canvasFileData, headerByte.length + dialDataByte.length + backgroundImageOffsetByte.length + previewImageByte.length + backgroundImageByte.length + hourPointerImageByte.length + minutePointerImageByte.length + secondPointerImageByte.length + smallImageByte.length + bigNumberImageByte.length + weekImageByte.length + amPmImageByte.length + batteryImageByte.length);
        // 6. 写入BT图片，百分号图片
        writeDialBytes(btImageByte, btImageByte.length, canvasFileData, headerByte.length + dialDataByte.length + backgroundImageOffsetByte.length + previewImageByte.length + backgroundImageByte.length + hourPointerImageByte.length + minutePointerImageByte.length + secondPointerImageByte.length + smallImageByte.length + bigNumberImageByte.length + weekImageByte.length + amPmImageByte.length + batteryImageByte.length + bleImageByte.length);
        writeDialBytes(percentImageByte, percentImageByte.length, canvasFileData, headerByte.length + dialDataByte.length + backgroundImageOffsetByte.length + previewImageByte.length + backgroundImageByte.length + hourPointerImageByte.length + minutePointerImageByte.length + secondPointerImageByte.length + smallImageByte.length + bigNumberImageByte.length + weekImageByte.length + amPmImageByte.length + batteryImageByte.length + bleImageByte.length + btImageByte.length);
        // Trailer: "393-2" in a 12-byte field, then the 4-byte creation time at +12.
        writeDialBytes("393-2".getBytes(), "393-2".getBytes().length, canvasFileData, headerByte.length + dialDataByte.length + backgroundImageOffsetByte.length + previewImageByte.length + backgroundImageByte.length + hourPointerImageByte.length + minutePointerImageByte.length + secondPointerImageByte.length + smallImageByte.length + bigNumberImageByte.length + weekImageByte.length + amPmImageByte.length + batteryImageByte.length + bleImageByte.length + btImageByte.length + percentImageByte.length);
        writeDialBytes(bytes, bytes.length, canvasFileData, headerByte.length + dialDataByte.length + backgroundImageOffsetByte.length + previewImageByte.length + backgroundImageByte.length + hourPointerImageByte.length + minutePointerImageByte.length + secondPointerImageByte.length + smallImageByte.length + bigNumberImageByte.length + weekImageByte.length + amPmImageByte.length + batteryImageByte.length + bleImageByte.length + btImageByte.length + percentImageByte.length + 12);

        byte[] metaBytes = new byte[16];
        System.arraycopy(canvasFileData, canvasFileDataLength - 16, metaBytes, 0, 16);
        LogUtils.d("wl", "后置版本信息：" + StringUtil.bytesToHexStr(metaBytes));
        return canvasFileData;
    }
}
