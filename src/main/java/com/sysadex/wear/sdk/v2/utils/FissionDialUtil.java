/*
 * Builds the binary watch-face file for a custom dial. Each builder renders a preview, scales the
 * user's background to the dial size and converts 38 time, week and day images from the
 * custom_dial_week assets to two bytes per pixel. It then writes everything in this order: a
 * 1024-byte header, a 1024-byte element table, a page-offset table, the pixel data and a 16-byte
 * trailer. getDiaInfoBinData chooses a builder from the dial's size and anti-aliasing flag, and
 * getPreviewImageBitmap chooses a preview renderer the same way. The builders share static fields:
 * mContext, which asset loading reads, and dialDataByte, colorStr, colorValue and fontColorValue,
 * which each builder overwrites before the helpers that read them run. The remaining methods
 * convert times to and from four big-endian bytes, pack colours to 16 bits and read or write files
 * and assets.
 */
package com.sysadex.wear.sdk.v2.utils;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.util.Log;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.LogUtils;
import com.sysadex.wear.sdk.v2.R;
import com.vellario.wear.sdk.util.ImageScalingUtil;
import com.vellario.wear.sdk.util.NumberUtil;
import com.vellario.wear.sdk.util.StringUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

public class FissionDialUtil {
    public static byte SP_DISTANCE;
    public static byte SP_KALORY;
    public static byte SP_STEP_TARGET;
    /**
     * The 1024-byte element table of the build in progress. Each builder replaces it with a fresh
     * zeroed array, and addByteData writes into whatever array it currently holds, so addByteData
     * depends on a builder having allocated it first.
     */
    public static byte[] dialDataByte;
    /**
     * Context read by the one-argument getImageFromAssetsFile. It is stored by every builder and
     * preview renderer, and also by getDataByPath and inputBin, so the last of these calls decides
     * which context loads assets.
     */
    private static Context mContext;

    /**
     * Mutable settings for one dial build. It holds the dial and preview sizes and a layout
     * position compared against the stylePosition values. It holds a shape, where 1 cuts the
     * background and preview round. It holds a style colour, the background and preview source
     * bitmaps, and two flags: one that selects the anti-aliased builder and one that selects the
     * CRC trailer.
     */
    public static class DialModel{
        /**
         * Together with dialHeight, these are the target size for the background and the sizes the
         * dispatchers test to pick a builder and a preview renderer; they are also written into
         * bytes 20-23 of the element table.
         */
        private int dialWidth;//图盘宽度
        private int dialHeight;//图盘高度
        private int dialPosition;//图盘位置
        private int dialShape;//图盘形状
        /**
         * Target size of the rendered preview, also stored in bytes 8-11 of the element table, so
         * the table always describes the preview size that was requested.
         */
        private int preImageWidth;//预览图宽度
        private int preImageHeight;//预览图高度
        private File file;
        /**
         * Source bitmap that each builder scales to the dial size; its converted pixels form page
         * 1 of the file, directly after the preview.
         */
        private Bitmap backgroundImage;//背景图
        /**
         * Source thumbnail that every preview renderer shrinks to the preview size before the
         * time, week and day images are drawn over it.
         */
        private Bitmap previewImage;//预览图
        /**
         * Routes getDiaInfoBinData to getBigDiaInfoBinDataV2, but only for a dial exactly 410 wide
         * and 502 tall; at any other size it has no effect on routing.
         */
        private boolean isSupportAntiAliasing=false;//是否支持抗锯齿
        /**
         * Read only by getBigDiaInfoBinDataV2: when true, the file's last four bytes carry a CRC32
         * of everything after the first 2048 bytes instead of the build time.
         */
        private boolean isSupportCrcChecksum= false;//是否支持CRC校验


        public boolean isSupportAntiAliasing() {
            return isSupportAntiAliasing;
        }

        public void setSupportAntiAliasing(boolean supportAntiAliasing) {
            isSupportAntiAliasing = supportAntiAliasing;
        }

        public boolean isSupportCrcChecksum() {
            return isSupportCrcChecksum;
        }

        public void setSupportCrcChecksum(boolean supportCrcChecksum) {
            isSupportCrcChecksum = supportCrcChecksum;
        }

        public int getDialStyleColor() {
            return dialStyleColor;
        }

        public void setDialStyleColor(int dialStyleColor) {
            this.dialStyleColor = dialStyleColor;
        }

        public int getDialWidth() {
            return dialWidth;
        }

        public void setDialWidth(int dialWidth) {
            this.dialWidth = dialWidth;
        }

        public int getDialHeight() {
            return dialHeight;
        }

        public void setDialHeight(int dialHeight) {
            this.dialHeight = dialHeight;
        }

        public int getDialPosition() {
            return dialPosition;
        }

        public void setDialPosition(int dialPosition) {
            this.dialPosition = dialPosition;
        }

        public int getDialShape() {
            return dialShape;
        }

        public void setDialShape(int dialShape) {
            this.dialShape = dialShape;
        }

        public int getPreImageWidth() {
            return preImageWidth;
        }

        public void setPreImageWidth(int preImageWidth) {
            this.preImageWidth = preImageWidth;
        }

        public int getPreImageHeight() {
            return preImageHeight;
        }

        public void setPreImageHeight(int preImageHeight) {
            this.preImageHeight = preImageHeight;
        }

        public File getFile() {
            return file;
        }

        public void setFile(File file) {
            this.file = file;
        }

        public Bitmap getBackgroundImage() {
            return backgroundImage;
        }

        public void setBackgroundImage(Bitmap backgroundImage) {
            this.backgroundImage = backgroundImage;
        }

        public Bitmap getPreviewImage() {
            return previewImage;
        }

        public void setPreviewImage(Bitmap previewImage) {
            this.previewImage = previewImage;
        }

        /**
         * ARGB colour compared for exact equality against the palette colours loaded from
         * resources. A value matching none of them takes each builder's fallback branch. It is
         * also the tint that replaceColor, replaceColorWatch and replaceColorWatch2 apply.
         */
        private int dialStyleColor;//图片颜色风格
    }

    /**
     * Asset folder prefix that the one-argument getImageFromAssetsFile and inputBin put in front
     * of every file name, for example custom_dial_week/time0_red_big.png.
     */
    public static final String ASSETS_CUSTOM_DIAL_DIR = "custom_dial_week"+File.separator;

    /**
     * Layout positions compared against DialModel.getDialPosition(). A value outside 1 to 5 falls
     * through every branch. In the bin builders this leaves the block origin at 0, 0 before their
     * 5-pixel left shift.
     */
    public static int stylePosition_top = 1;//上
    public static int stylePosition_left = 3;//左
    public static int stylePosition_right = 4;
    public static int stylePosition_bottom = 2;//下
    public static int stylePosition_middle = 5;//中
    /**
     * Asset-name suffix picked by the most recent builder. replaceColorWatch and
     * replaceColorWatch2 tint only while it is empty or ends in a _transparent_ suffix, so it has
     * to be set before those helpers run.
     */
    public static String colorStr = "";
    /**
     * Four hex digits parsed into the colour field of every element record. Each builder's colour
     * chain sets it before any record is written.
     */
    public static String colorValue="0000";
    /**
     * Four hex digits written as an extra colour field only by getBigDiaInfoBinDataV2. For colours
     * outside the palette that builder derives the value with color24BitTo16Bit.
     */
    public static String fontColorValue="0000";

    /**
     * Element-kind codes stored in the second byte of each pair in the table at dialDataByte[780 +
     * 2k], where k is the record number.
     */
    public static byte EM_NOUSE = 0;
    public static byte EM_PNG_STATIC = 1;		// 静态图片
    public static byte EM_DIGIT_STRING = 2;	// 数字字符串
    public static byte EM_TEXT_STRING = 3;		// 文本字符串
    public static byte EM_PNG_OFFSET = 4;		// 图片序列
    public static byte EM_GIF = 5;				// Gif动画序列
    public static byte EM_CLOCK_POINTER = 6;	// 钟表指针
    public static byte EM_NORMAL_POINTER = 7;	// 普通指针

    /**
     * Data-source codes stored in the first byte of each pair at dialDataByte[780 + 2k]. The
     * builders here use SP_NOTHING, SP_HOUR, SP_MINUTE, SP_WEEK_TEXT and SP_DAY.
     */
    public static byte SP_YEAR = 0;
    public static byte SP_MONTH = 1;
    public static byte SP_DAY = 2;
    public static byte SP_HOUR = 3;
    public static byte SP_MINUTE = 4;
    public static byte SP_SECOND = 5;
    public static byte SP_APM_STATE = 6;
    public static byte SP_WEEK_TEXT = 7;
    public static byte SP_WEEK_GRAPH = 8;
    public static byte SP_BLESTATUS = 9;
    public static byte SP_SPO2 = 10;
    public static byte SP_HEARTBEAT = 11;
    public static byte SP_HEARTRATE_MAX = 12;
    public static byte SP_HEARTRATE_MIN = 13;
    public static byte SP_SLEEP_HOUR = 14;
    public static byte SP_SLEEP_MINUTE = 15;
    public static byte SP_HRT_LEVEL = 26;
    public static byte SP_BATTERYLEVEL100 = 27;
    public static byte SP_BATTERYLEVEL5 = 28;
    public static byte SP_BATTERYLEVEL10 = 29;
    public static byte SP_STEPS =(byte) 0x7F;

    public static byte SP_NOTHING =(byte) 0xFF;

    /**
     * Element type codes stored as a two-byte value at offset 16 of each 48-byte record. The
     * builders write ICON_BACKGROUND, ICON_NUM and ICON_WIDGET.
     */
    public static byte ICON_BACKGROUND = 0;
    public static byte ICON_WIDGET =  1;
    public static byte ICON_STRING =  2;
    public static byte ICON_CLOCK_POINTER =  3;
    public static byte ICON_NUM = 4;
    public static byte ICON_MASK = 5;
    public static byte ICON_RECT = 6;
    public static byte ICON_QRCODE = 7;
    public static byte ICON_LINE = 8;
    public static byte ICON_MUL_LINE = 9;
    public static byte ICON_ROLL = 10;
    public static byte ICON_ROLLSTRING = 11;
    public static byte ICON_ROLL_NUM = 12;

    /**
     * 添加数据 加入总 byte[] 中
     * 从 index 开始 加 length 位
     *
     * @param content
     * @param index
     * @param length
     */
    private static void addByteData(byte[] content, int index, int length) {
        // Copies the first length bytes of content into dialDataByte starting at index, and skips
        // an empty content array. A length larger than content, or an index plus length past 1024,
        // makes System.arraycopy throw. A length of 1 copies only the first byte of a longer
        // encoding.
        if (content.length > 0)
            System.arraycopy(content, 0, dialDataByte, index, length);

    }

    /**
     * 将 bytes 转成 calendar
     * @param bytes
     * @return
     */
    public static Calendar bytes2Calendar(byte[] bytes) {
        // Rebuilds a big-endian 32-bit count of seconds. Each byte is shifted into place and
        // masked, because promoting a byte to int sign-extends it, and without the mask a byte of
        // 0x80 or more would fill the higher bytes with ones. For example {0x00, 0x00, 0x01, 0x2C}
        // gives 300 seconds after the epoch. A first byte of 0x80 or more makes the count
        // negative, so the time falls before the epoch. Only the first four bytes are read, and a
        // shorter array throws.
        int temp = 0;
        temp = bytes[0] << 8 * 3 & 0xFF000000
                | bytes[1] << 8 * 2 & 0xFF0000
                | bytes[2] << 8 * 1 & 0xFF00
                | bytes[3] << 8 * 0 & 0xFF;
        Calendar calendar = new GregorianCalendar();
        calendar.setTimeInMillis((long) temp * 1000);
        return calendar;
    }

    /**
     * 将 calendar 转成 byte[] 4字节
     * @param calendar
     * @return
     */
    public static byte[] calendar2Bytes(Calendar calendar) {
        // The int cast keeps the low 32 bits of the seconds count, and the loop writes them most
        // significant first. For example, 0x01020304 seconds becomes {1, 2, 3, 4}, which
        // bytes2Calendar reads back to the same second.
        int time = (int) (calendar.getTimeInMillis() / 1000);

        byte[] bytes = new byte[4];
        for (int i = 3; i >= 0; i--) {
            bytes[i] = (byte) (time & 0xff);
            time >>= 8;
        }

        return bytes;
    }

    // 替换颜色
    private static Bitmap changeBitmap(Bitmap bitmap) {
        // Builds an ARGB_4444 copy of the bitmap. Every fully opaque pixel of exactly red 240,
        // green 248, blue 240 becomes fully transparent black, and every other pixel keeps its
        // channels. Each pixel is read with getPixel and logged twice, so the cost grows with the
        // pixel count.
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];

        for (int row = 0; row < bitmap.getHeight(); row++) {
            for (int col = 0; col < bitmap.getWidth(); col++) {
                int pixColor = bitmap.getPixel(col, row);
                int red = Color.red(pixColor);
                int green = Color.green(pixColor);
                int blue = Color.blue(pixColor);
                int alpha = Color.alpha(pixColor);
                LogUtils.d("wl", "原始图片色值,a:" + alpha + "---r:" + red + "-----g:" + green + "-----b:" + blue);

                if (alpha == 255 && red == 240 && green == 248 && blue == 240) {

                    Log.i("imagecolor11", "============" + pixColor);
                    red = 0;
                    green = 0;
                    blue = 0;
                    alpha = 0;
                }

                // Pixels are stored row by row, so (col, row) maps to row × width + col. For
                // example, column 3 of row 2 in a 10-wide image lands at index 23.
                pixels[row * width + col] = Color.argb(alpha, red, green, blue);

                Log.i("imagecolor22", "============" + pixels[row * width + col]);
            }
        }
        bitmap = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_4444);
        return bitmap;
    }

    /**
     * Same pixel pass as changeBitmap, but each fully opaque pure-white pixel takes all four
     * channels of drawableColor, including its alpha. The result is a new ARGB_4444 bitmap.
     */
    private static Bitmap changeBitmap2(Bitmap bitmap, int drawableColor) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];

        for (int row = 0; row < bitmap.getHeight(); row++) {
            for (int col = 0; col < bitmap.getWidth(); col++) {
                int pixColor = bitmap.getPixel(col, row);
                int red = Color.red(pixColor);
                int green = Color.green(pixColor);
                int blue = Color.blue(pixColor);
                int alpha = Color.alpha(pixColor);
                LogUtils.d("wl", "原始图片色值,a:" + alpha + "---r:" + red + "-----g:" + green + "-----b:" + blue);

                if (alpha == 255 && red == 255 && green == 255 && blue == 255) {
                    alpha = Color.alpha(drawableColor);
                    red = Color.red(drawableColor);
                    green = Color.green(drawableColor);
                    blue = Color.blue(drawableColor);
                    Log.i("imagecolor11", "============" + pixColor);
                }

                pixels[row * width + col] = Color.argb(alpha, red, green, blue);

                Log.i("imagecolor22", "============" + pixels[row * width + col]);
            }
        }
        bitmap = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_4444);
        return bitmap;
    }

    //24位颜色转为16位颜色(RGB565，高低字节互换)
    public static String color24BitTo16Bit(int color) {
        // Packs the colour to RGB565 from its six-digit RGB hex text, ignoring alpha. Red keeps
        // its top 5 bits at bits 11-15, green its top 6 bits at bits 5-10 and blue its top 5 bits
        // at bits 0-4, so the fields never overlap and the sum equals a bitwise or.
        String strHexColor = ColorUtils.int2RgbString(color).replace("#","");
        int iRed = Integer.parseInt(strHexColor.substring(0, 2), 16) >> 3 << 11;
        int iGreen = Integer.parseInt(strHexColor.substring(2, 4), 16) >> 2 << 5;
        int iBlue = Integer.parseInt(strHexColor.substring(4, 6), 16) >> 3;
        String color16Bit = Integer.toHexString(iRed + iGreen + iBlue);
        // toHexString drops leading zeros, so the text is padded back to four digits. For example,
        // pure blue packs to 0x001F, which comes back as 1f and is padded to 001f.
        if (color16Bit.length() == 3){
            color16Bit = "0" + color16Bit;
        }else if (color16Bit.length() == 2){
            color16Bit = "00" + color16Bit;
        }else if (color16Bit.length() == 1){
            color16Bit = "000" + color16Bit;
        }
        // Swaps the two-digit halves so the low byte comes first. Pure red packs to f800 and is
        // returned as 00f8; pure blue packs to 001f and is returned as 1f00.
        String color16Bit_front = color16Bit.substring(0, 2);
        String color16Bit_back = color16Bit.substring(2);
        return color16Bit_back + color16Bit_front;
    }

    /**
     * 将 bitmap 转成十六进制字符串 --- 每像素 2 字节
     * @param bitmap
     * @return
     */
    public static String conventImageByHex(Bitmap bitmap) {
        // Turns the bitmap into two bytes per pixel with each byte pair swapped (see
        // readImageStream), then into hex at two characters per byte. That is why the builders
        // halve the string length to get a byte count.
        byte[] bytes = readImageStream(bitmap, 2);
        String imgHexStr =StringUtil.bytesToHexStrNotEmpty(bytes,0,bytes.length);
        return imgHexStr;
    }

    /**
     * Builder for dials of at least 360 by 360 that miss the anti-aliased route. It takes the
     * preview from getBigPreviewImageBitmap, uses the _big asset set and places a clock block 200
     * wide and 110 tall according to the dial position. The steps must run in order: the colour
     * chain sets colorStr before the asset loops whose helpers read it, and the loops fill
     * offsetSum before the offset table is sized.
     */
    public static byte[] getBigDiaInfoBinData(Context context, DialModel dialModel) {
        // Stored before any asset is loaded, because getImageFromAssetsFile reads this field
        // rather than taking a context argument.
        mContext = context;
        // A fresh zeroed table for each call. Any byte not written below stays 0, except the 0xFF
        // fill from byte 848 on.
        dialDataByte = new byte[1024];
        int padding;
        // Distance of the clock block from the dial edge: 45 when the dial is taller than 360,
        // otherwise 30. A dial exactly 360 tall therefore gets 30.
        if (dialModel.getDialHeight() >360){
            padding = 45;
        }else {
            padding = 30;
        }
        // readImageStream sizes its buffer at two bytes per pixel, so the preview bitmap must use
        // a 16-bit config or copyPixelsToBuffer throws. The byte count is preview width × height ×
        // 2.
        byte[] previewData = readImageStream(getBigPreviewImageBitmap(mContext,dialModel), 1);

        // The background is scaled to the dial's width and height, and cut round when the shape is
        // 1. Its byte count is the resulting width × height × 2; if that bitmap is 454 by 454, the
        // result is 412,232 bytes.
        Bitmap backgroundImage = ImageScalingUtil.compressBitmapFromBitmap(dialModel.getBackgroundImage(),dialModel.getDialWidth(),dialModel.getDialHeight());
        byte[] backgroundData =readImageStream(dialModel.getDialShape() == 1 ? ImageUtils.toRound(backgroundImage) : backgroundImage, 1);

        //公版大表盘
        int public_dial_white = context.getResources().getColor(R.color.public_custom_dial_white_big);
        // Big-palette colours come from resources. The chain below tests the style colour against
        // both the big and the small palette, so a colour from either one selects the same _big
        // assets.
        int public_dial_red = context.getResources().getColor(R.color.public_custom_dial_red_big);
        int public_dial_yellow = context.getResources().getColor(R.color.public_custom_dial_yellow_big);
        int public_dial_gray = context.getResources().getColor(R.color.public_custom_dial_gray_big);
        int public_dial_orange = context.getResources().getColor(R.color.public_custom_dial_orange_big);
        int public_dial_green = context.getResources().getColor(R.color.public_custom_dial_green_big);
        int public_dial_light_blue = context.getResources().getColor(R.color.public_custom_dial_light_blue_big);
        int public_dial_dark_blue = context.getResources().getColor(R.color.public_custom_dial_dark_blue_big);
        int public_dial_sky_blue = context.getResources().getColor(R.color.public_custom_dial_sky_blue_big);
        int public_dial_purple = context.getResources().getColor(R.color.public_custom_dial_purple_big);
        //公版小表盘
        int public_dial_white_small = context.getResources().getColor(R.color.public_custom_dial_1);
        int public_dial_red_small = context.getResources().getColor(R.color.public_custom_dial_3);
        int public_dial_yellow_small = context.getResources().getColor(R.color.public_custom_dial_4);
        int public_dial_gray_small = context.getResources().getColor(R.color.public_custom_dial_8);
        int public_dial_orange_small = context.getResources().getColor(R.color.public_custom_dial_5);
        int public_dial_green_small = context.getResources().getColor(R.color.public_custom_dial_2);
        int public_dial_dark_blue_small = context.getResources().getColor(R.color.public_custom_dial_9);
        int public_dial_sky_blue_small = context.getResources().getColor(R.color.public_custom_dial_7);
        int public_dial_purple_small = context.getResources().getColor(R.color.public_custom_dial_6);


        // Exact-match colour chain. Each branch picks the asset suffix and the hex colour written
        // into every element record. Light blue has no small-palette counterpart. Any unmatched
        // colour falls to _transparent_big with 0000, and that suffix is the only one here for
        // which replaceColorWatch and replaceColorWatch2 tint the assets with the style colour.
        if (dialModel.getDialStyleColor() == public_dial_white||dialModel.getDialStyleColor() == public_dial_white_small ) {
            colorStr = "_white_big";
            colorValue="F7BE";
        } else if (dialModel.getDialStyleColor() == public_dial_red||dialModel.getDialStyleColor() == public_dial_red_small) {
            colorStr = "_red_big";
            colorValue="FB09";
        } else if (dialModel.getDialStyleColor() == public_dial_yellow||dialModel.getDialStyleColor() == public_dial_yellow_small) {
            colorStr = "_yellow_big";
            colorValue="F68B";
        } else if (dialModel.getDialStyleColor() == public_dial_gray||dialModel.getDialStyleColor() == public_dial_gray_small) {
            colorStr = "_gray_big";
            colorValue="2965";
        } else if (dialModel.getDialStyleColor() == public_dial_orange||dialModel.getDialStyleColor() == public_dial_orange_small) {
            colorStr = "_orange_big";
            colorValue="F4AB";
        } else if (dialModel.getDialStyleColor() == public_dial_green||dialModel.getDialStyleColor() == public_dial_green_small) {
            colorStr = "_green_big";
            colorValue="4F2F";
        } else if (dialModel.getDialStyleColor() == public_dial_light_blue) {
            colorStr = "_light_blue_big";
            colorValue="5E3F";
        }else if(dialModel.getDialStyleColor() == public_dial_dark_blue||dialModel.getDialStyleColor() == public_dial_dark_blue_small){
            colorStr = "_dark_blue_big";
            colorValue="4B9F";
        }else if(dialModel.getDialStyleColor() == public_dial_sky_blue||dialModel.getDialStyleColor() == public_dial_sky_blue_small){
            colorStr = "_sky_blue_big";
            colorValue="4FFF";
        }else if(dialModel.getDialStyleColor() == public_dial_purple||dialModel.getDialStyleColor() == public_dial_purple_small){
            colorStr = "_purple_big";
            colorValue="AC1F";
        }else {
            colorStr = "_transparent_big";
            colorValue="0000";
        }
        // offset is the running byte total of the images converted so far. Each loop appends that
        // total after every image, so offsetSum.get(i) is where image i ends and image i + 1
        // begins.
        int offset = 0;
        List<Integer> offsetSum = new ArrayList<Integer>();

        StringBuilder timeHexStr = new StringBuilder();
        // Fourteen time images, time0 to time13, each with the colour suffix, for example
        // time3_red_big.png. Each image is tinted (only for the transparent suffix), passed
        // through compressBitmapFromBitmap at its own size and hex-encoded, and its byte length
        // (hex length / 2) is added to the running offset.
        for (int i = 0; i < 14; i++) {
            String imgName = "time" + i + colorStr;
            String imageName = imgName + ".png";

            Bitmap bitmap = getImageFromAssetsFile(imageName);
            bitmap = replaceColorWatch(dialModel.getDialStyleColor(), bitmap);

            Bitmap pmBitmap = ImageScalingUtil.compressBitmapFromBitmap(bitmap, bitmap.getWidth(), bitmap.getHeight());
            String imgHex = conventImageByHex(pmBitmap);
            int imageHexLen = imgHex.length() / 2;
            offset = offset + imageHexLen;
            offsetSum.add(offset);

            timeHexStr.append(imgHex);
        }
        // The hex text of all fourteen images is decoded back into one contiguous byte run, in the
        // same order as their entries in offsetSum.
        byte[] timeDat = StringUtil.hexToByteArray(timeHexStr.toString());

        StringBuilder weekHexStr = new StringBuilder();
        // Fourteen week images follow. They go through replaceColorWatch2, whose 0.95 scale
        // differs from the 1.1 horizontal stretch that time images get.
        for (int i = 0; i < 14; i++) {
            String imgName = "week" + i + colorStr;
            String imageName = imgName + ".png";
            Bitmap bitmap = getImageFromAssetsFile(imageName);
            bitmap = replaceColorWatch2(dialModel.getDialStyleColor(), bitmap);

            Bitmap pmBitmap =ImageScalingUtil.compressBitmapFromBitmap(bitmap, bitmap.getWidth(), bitmap.getHeight());
            String imgHex = conventImageByHex(pmBitmap);
            int imageHexLen = imgHex.length() / 2;
            offset = offset + imageHexLen;
            offsetSum.add(offset);

            weekHexStr.append(imgHex);
        }
        byte[] weekDat =StringUtil.hexToByteArray(weekHexStr.toString());


        StringBuilder dayHexStr = new StringBuilder();
        // Ten day images close the run, which brings offsetSum to 38 entries: 14 time, 14 week and
        // 10 day.
        for (int i = 0; i < 10; i++) {
            String imgName = "day" + i + colorStr;
            String imageName = imgName + ".png";
            Bitmap bitmap = getImageFromAssetsFile(imageName);
            bitmap = replaceColorWatch2(dialModel.getDialStyleColor(), bitmap);

            Bitmap pmBitmap = ImageScalingUtil.compressBitmapFromBitmap( bitmap, bitmap.getWidth(), bitmap.getHeight());
            String imgHex = conventImageByHex(pmBitmap);
            int imageHexLen = imgHex.length() / 2;
            offset = offset + imageHexLen;
            offsetSum.add(offset);

            dayHexStr.append(imgHex);
        }
        byte[] dayDat = StringUtil.hexToByteArray(dayHexStr.toString());

        int layout_offset_y = 0;
        int layout_offset_x = 0;
        // Block geometry: 200 pixels wide, 60 tall for the time row, then a 24-pixel gap and a
        // 26-pixel second row, 110 tall in all.
        int time_week_width = 200;//组件宽度
        int time7s_height =60;//时间高度
        int gap = 24;

        // Worked example for a 454 by 454 dial. At the top, x = (454 − 200) / 2 = 127 and y = 45.
        // At the bottom, y = 454 − 45 − 26 − 24 − 60 = 299. Left, right and middle centre the
        // 110-pixel block vertically at y = (454 − 110) / 2 = 172.
        if (dialModel.getDialPosition() == stylePosition_top){
            layout_offset_x = (dialModel.getDialWidth() - 200)/2;
            layout_offset_y = padding;

        }else if (dialModel.getDialPosition() == stylePosition_bottom){
            layout_offset_x =  (dialModel.getDialWidth() - 200)/2;
            layout_offset_y =dialModel.getDialHeight() - padding - 26 - gap - 60;
        }else if (dialModel.getDialPosition() == stylePosition_left){
            layout_offset_y =(dialModel.getDialHeight()-110)/2;
            layout_offset_x = padding;
        }else if (dialModel.getDialPosition() ==stylePosition_right){
            layout_offset_x = dialModel.getDialWidth() - padding - 160 - 40;
            layout_offset_y = (dialModel.getDialHeight()-110)/2;
        }else if (dialModel.getDialPosition() ==stylePosition_middle){
            layout_offset_x = (dialModel.getDialWidth() - 160 - 40)/2;
            layout_offset_y = (dialModel.getDialHeight()-110)/2;
        }

        // Every layout shifts 5 pixels left, so a position matching no branch leaves x at −5 and y
        // at 0.
        layout_offset_x = layout_offset_x-5;

        byte[] currTime = calendar2Bytes(Calendar.getInstance());
        // Digit origins follow from the block origin. With x = 122 after the shift, hour x =
        // (int)(122 + 88.0) = 210 and minute x = 210 + 45 = 255. The second row starts at x 142
        // and at y + 84.
        int hour_offset_x = (int)(layout_offset_x+80*1.1);
        int hour_offset_y = layout_offset_y;
        int minute_offset_x = hour_offset_x+40+5;
        int minute_offset_y = layout_offset_y;

        int time_week_offset_x = layout_offset_x+20;
        int time_week_offset_y = layout_offset_y+60+24;

        // Table header: bytes 0-3 hold the build time, 4-7 are zero and 8-11 hold the preview
        // width and height. The first element record starts at byte 12.
        addByteData(currTime, 0, 4);//当前表盘UTC，4byte（秒）
        addByteData(NumberUtil.intToByte4HighEnd(0), 4, 4);
        addByteData(NumberUtil.dialIntToByte2LH(dialModel.getPreImageWidth()), 8, 2);//预览图宽度
        addByteData(NumberUtil.dialIntToByte2LH(dialModel.getPreImageHeight()), 10, 2);//预览图高度
        // Element records are 48 bytes long and start at 12 + 48k. Fields: x at +0, y at +2, width
        // at +8, height at +10, a four-byte value at +12, type code at +16, a count of 1 at +18
        // and the colour at +42. Record 0 is the full-dial background at 0, 0 with value 1.
        addByteData(NumberUtil.dialIntToByte2LH(0), 12, 2);
        addByteData(NumberUtil.dialIntToByte2LH(0), 14, 2);
        addByteData(NumberUtil.dialIntToByte2LH(dialModel.getDialWidth()), 20, 2);//图盘宽度
        addByteData(NumberUtil.dialIntToByte2LH(dialModel.getDialHeight()), 22, 2);//图盘高度
        addByteData(NumberUtil.intToByte4HighEnd(1), 24, 4);

        // The pair at 780 + 2k holds record k's data source and element kind. Record 0 takes no
        // data source.
        dialDataByte[780] = SP_NOTHING;
        dialDataByte[781] = EM_PNG_STATIC;

        //背景图控件
        addByteData(NumberUtil.dialIntToByte2LH(ICON_BACKGROUND), 28, 2);
        addByteData(NumberUtil.dialIntToByte2LH(1),30,2);

        // Record 1 starts at 60. It sits at the block origin, is 40 by 60 (200 / 5 by the row
        // height), has type ICON_NUM and is paired below with SP_HOUR.
        addByteData(NumberUtil.dialIntToByte2LH(layout_offset_x), 60, 2);//横坐标
        addByteData(NumberUtil.dialIntToByte2LH(layout_offset_y), 62, 2);//纵坐标
        addByteData(NumberUtil.dialIntToByte2LH(time_week_width/5), 68, 2);//宽
        addByteData(NumberUtil.dialIntToByte2LH(time7s_height), 70, 2);//高
        // The four-byte values in records 0 to 5 (1, 2, 12, 2, 16, 30) coincide with page numbers
        // in the offset table built below. 1 is the background, 2 the first time image, 12 time
        // image 10, 16 the first week image and 30 the first day image.
        addByteData(NumberUtil.intToByte4HighEnd(2), 72, 4);
        addByteData(NumberUtil.dialIntToByte2LH(ICON_NUM), 76, 2);
        addByteData(NumberUtil.dialIntToByte2LH(1), 78, 2);
        // The colour field takes colorValue as a 16-bit number, for example F7BE for white.
        addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(colorValue,16)), 102, 2);

        dialDataByte[782] = SP_HOUR;//时
        dialDataByte[783] = EM_DIGIT_STRING;

        // Record 2 starts at 108. It sits at the hour x, has type ICON_WIDGET and no data source,
        // and points at page 12.
        addByteData(NumberUtil.dialIntToByte2LH(hour_offset_x), 108, 2);//横坐标
        addByteData(NumberUtil.dialIntToByte2LH(hour_offset_y), 110, 2);//纵坐标
        addByteData(NumberUtil.dialIntToByte2LH(time_week_width/5), 116, 2);//宽
        addByteData(NumberUtil.dialIntToByte2LH(time7s_height), 118, 2);//高
        addByteData(NumberUtil.intToByte4HighEnd(12), 120, 4);
        addByteData(NumberUtil.dialIntToByte2LH(ICON_WIDGET), 124, 2);
        addByteData(NumberUtil.dialIntToByte2LH(1), 126, 2);
        addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(colorValue,16)), 150, 2);

        dialDataByte[784] = SP_NOTHING;
        dialDataByte[785] = EM_PNG_STATIC;

        // Record 3 starts at 156. It holds the minute digits on the hour row's y, with the same 40
        // by 60 size.
        addByteData(NumberUtil.dialIntToByte2LH(minute_offset_x), 156, 2);//横坐标
        addByteData(NumberUtil.dialIntToByte2LH(minute_offset_y), 158, 2);//纵坐标
        addByteData(NumberUtil.dialIntToByte2LH(time_week_width/5), 164, 2);//宽
        addByteData(NumberUtil.dialIntToByte2LH(time7s_height), 166, 2);//高
        addByteData(NumberUtil.intToByte4HighEnd(2), 168, 4);
        addByteData(NumberUtil.dialIntToByte2LH(ICON_NUM), 172, 2);
        addByteData(NumberUtil.dialIntToByte2LH(1), 174, 2);
        addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(colorValue,16)), 198, 2);

        dialDataByte[786] = SP_MINUTE;//分
        dialDataByte[787] = EM_DIGIT_STRING;

        // Record 4 starts at 204. It sits on the second row, is 70 by 26, carries the week-text
        // source and starts at page 16.
        addByteData(NumberUtil.dialIntToByte2LH(time_week_offset_x), 204, 2);//横坐标
        addByteData(NumberUtil.dialIntToByte2LH(time_week_offset_y), 206, 2);//纵坐标
        addByteData(NumberUtil.dialIntToByte2LH(70), 212, 2);//宽
        addByteData(NumberUtil.dialIntToByte2LH(26), 214, 2);//高
        addByteData(NumberUtil.intToByte4HighEnd(16), 216, 4);
        addByteData(NumberUtil.dialIntToByte2LH(ICON_WIDGET), 220, 2);
        addByteData(NumberUtil.dialIntToByte2LH(1), 222, 2);
        addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(colorValue,16)), 246, 2);

        dialDataByte[788] = SP_WEEK_TEXT;//星期
        dialDataByte[789] = EM_PNG_OFFSET;

        // Record 5 starts at 252. It sits 20 pixels right of the minute x on the second row, in 19
        // by 26 cells, with the day source and pages from 30.
        addByteData(NumberUtil.dialIntToByte2LH(minute_offset_x +20), 252, 2);//横坐标
        addByteData(NumberUtil.dialIntToByte2LH(time_week_offset_y), 254, 2);
        addByteData(NumberUtil.dialIntToByte2LH(19), 260, 2);
        addByteData(NumberUtil.dialIntToByte2LH(26), 262, 2);

        addByteData(NumberUtil.intToByte4HighEnd(30), 264, 4);
        addByteData(NumberUtil.dialIntToByte2LH(ICON_NUM), 268, 2);
        addByteData(NumberUtil.dialIntToByte2LH(1), 270, 2);
        addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(colorValue,16)), 294, 2);

        dialDataByte[790] = SP_DAY;//日
        dialDataByte[791] = EM_DIGIT_STRING;

        // Bytes 844-845 hold a fixed pair. Bytes 846-847 hold a checksum from NumberUtil computed
        // over bytes 0-9 only, which covers the build time and the preview width but none of the
        // element records.
        dialDataByte[844] = (byte) 0xC8;
        dialDataByte[845] = 0x00;

        byte[] checksumBuf = new byte[10];
        System.arraycopy(dialDataByte, 0, checksumBuf, 0, 10);
        addByteData(NumberUtil.checkSumDialLH(checksumBuf), 846, 2);//校验和

        // Bytes 848-1023, 176 in all, are filled with 0xFF. Bytes 792-843 and every unwritten
        // field keep their zeros.
        for (int i = 0; i < dialDataByte.length - 848; i++) {
            dialDataByte[i + 848] = (byte) 0xFF;//填充剩余字节
        }

        // Header block of 1024 bytes; getHeaderByte records 2048 as the size of header plus
        // element table.
        byte[] headerByte = getHeaderByte(1024);
        // Pages are the preview, the background and the 38 time, week and day images, so pageCount
        // is 40 and the table takes 40 × 4 + 64 = 224 bytes.
        int pageCount = 2 + offsetSum.size();
        int offsetTableSize = pageCount * 4 + 64;
        byte[] offsetTable = new byte[offsetTableSize];
        byte[] dialNameBytes = "393-2".getBytes();
        byte[] dialTime = calendar2Bytes(Calendar.getInstance());
        // Table layout: the 5-byte name at 0, two bytes of the page count at 12, the value 2 at
        // 14, the table size at 52, the total image bytes at 56, the build time at 60, then one
        // four-byte start offset per page from 64. Offsets count from the table's own start, so
        // the preview's offset equals the table size.
        System.arraycopy(dialNameBytes, 0, offsetTable, 0, dialNameBytes.length);
        // Only the first two of the four bytes that intToByte4HighEnd returns are copied.
        System.arraycopy(NumberUtil.intToByte4HighEnd(pageCount), 0, offsetTable, 12, 2);
        offsetTable[14] = 2;
        System.arraycopy(NumberUtil.intToByte4HighEnd(offsetTableSize), 0, offsetTable, 52, 4);
        System.arraycopy(NumberUtil.intToByte4HighEnd(previewData.length + backgroundData.length + timeDat.length + weekDat.length + dayDat.length), 0, offsetTable, 56, 4);
        System.arraycopy(dialTime, 0, offsetTable, 60, 4);
        System.arraycopy(NumberUtil.intToByte4HighEnd(offsetTableSize), 0, offsetTable, 64, 4);
        System.arraycopy(NumberUtil.intToByte4HighEnd(previewData.length + offsetTableSize), 0, offsetTable, 64 + 4, 4);
        System.arraycopy(NumberUtil.intToByte4HighEnd(previewData.length + offsetTableSize + backgroundData.length), 0, offsetTable, 64 + 8, 4);
        //具体的位置
        for (int i = 0; i < offsetSum.size() - 1; i++) {
            byte[] newSum = NumberUtil.intToByte4HighEnd(previewData.length + offsetTableSize + backgroundData.length + offsetSum.get(i));
            System.arraycopy(newSum, 0, offsetTable, 4 * (i + 1) + 72, 4);
        }
        LogUtils.d("wl", "打包表盘资源V2：" + StringUtil.bytesToHexStr(offsetTable));
        // File length is 1024 for the header, plus 1024 for the element table, plus the offset
        // table and all pixel data, plus a 12-byte name slot and 4 trailing bytes.
        int binLength = dialDataByte.length + headerByte.length + offsetTableSize + previewData.length + backgroundData.length + timeDat.length + weekDat.length + dayDat.length + 12 + 4;//组建bin文件
        byte[] binByte = new byte[binLength];
        // Blocks are written back to back, in the same order the offsets count them. Each
        // destination index is the sum of the lengths written before it.
        writeDialBytes(headerByte, headerByte.length, binByte, 0);
        writeDialBytes(dialDataByte, dialDataByte.length, binByte, headerByte.length);
        writeDialBytes(offsetTable, offsetTableSize, binByte, headerByte.length + dialDataByte.length);
        writeDialBytes(previewData, previewData.length, binByte, headerByte.length + dialDataByte.length + offsetTableSize);
        writeDialBytes(backgroundData, backgroundData.length, binByte, headerByte.length + dialDataByte.length + offsetTableSize + previewData.length);
        writeDialBytes(timeDat, timeDat.length, binByte, headerByte.length + dialDataByte.length + offsetTableSize + previewData.length + backgroundData.length);
        writeDialBytes(weekDat, weekDat.length, binByte, headerByte.length + dialDataByte.length + offsetTableSize + previewData.length + backgroundData.length + timeDat.length);
        writeDialBytes(dayDat, dayDat.length, binByte, headerByte.length + dialDataByte.length + offsetTableSize + previewData.length + backgroundData.length + timeDat.length + weekDat.length);
        // Only the 5 name bytes land in the 12-byte slot; the other 7 stay 0 from array creation.
        // The build time then fills the last 4 bytes.
        writeDialBytes(dialNameBytes, dialNameBytes.length, binByte, headerByte.length + dialDataByte.length + offsetTableSize + previewData.length + backgroundData.length + timeDat.length + weekDat.length + dayDat.length);
        writeDialBytes(dialTime, dialTime.length, binByte, headerByte.length + dialDataByte.length + offsetTableSize + previewData.length + backgroundData.length + timeDat.length + weekDat.length + dayDat.length + 12);
        // Start offsets of the preview, background and the three image groups, relative to the
        // offset table and matching the values stored in it. They feed the log line below.
        int index1 = offsetTableSize;// 第一张图偏移地址
        int index2 = offsetTableSize + previewData.length;// 第二张图偏移地址
        int index3 = offsetTableSize + previewData.length + backgroundData.length;// 第三个图偏移地址
        int index4 = offsetTableSize + previewData.length + backgroundData.length+timeDat.length;// 第四个图偏移地址
        int index5 = offsetTableSize + previewData.length + backgroundData.length+timeDat.length+weekDat.length;// 第五个图偏移地址

        LogUtils.d("wl", "第一张图偏移地址：" + index1 + ", 第二张图偏移地址：" + index2 + ", 第三种图偏移地址：" + index3+", 第四张图偏移地址："+index4+", 第五张图偏移地址: "+index5);


        // Logs the last 16 bytes: the name slot and the trailing build time.
        byte[] crc2Bin = new byte[16];
        System.arraycopy(binByte, binLength - 16, crc2Bin, 0, 16);
        LogUtils.d("wl", "后置版本信息："+StringUtil.bytesToHexStr(crc2Bin));

        return binByte;
    }
    //======获取header信息====header================
    private static byte[] getHeaderByte(int blockLen) {
        // Builds a blockLen-byte header of fixed bytes with three length fields. size = blockLen +
        // 1024 is written little-endian at 50-53 and again at 66-69, and blockLen little-endian at
        // 520-523. With blockLen 1024, size 2048 is written as 00 08 00 00 and blockLen as 00 04
        // 00 00. The fixed writes reach index 883, so blockLen must exceed 883.
        byte[] headerByte = new byte[blockLen];
        headerByte[0] = (byte) 0x01;
        headerByte[1] = (byte) 0x00;
        headerByte[2] = (byte) 0x02;
        headerByte[3] = (byte) 0x03;
        headerByte[4] = 0x09;
        headerByte[5] = 0x02;
        headerByte[6] = 0x00;
        headerByte[7] = 0x04;
        headerByte[8] = 0x00;
        headerByte[9] = 0x00;
        headerByte[10] = 0x00;
        headerByte[11] = 0x08;
        headerByte[12] = 0x03;
        headerByte[13] = 0x00;
        headerByte[14] = 0x20;
        headerByte[15] = 0x00;
        headerByte[16] = (byte) 0xFF;
        headerByte[17] = (byte) 0xFF;
        headerByte[18] = (byte) 0xFF;
        headerByte[19] = (byte) 0xFF;
        headerByte[20] = (byte) 0xFF;
        headerByte[21] = (byte) 0xFF;
        headerByte[22] = (byte) 0xFF;
        headerByte[23] = (byte) 0xFF;
        headerByte[24] = (byte) 0xFF;
        headerByte[25] = (byte) 0xFF;
        headerByte[26] = (byte) 0xFF;
        headerByte[27] = (byte) 0xFF;
        headerByte[28] = (byte) 0xFF;
        headerByte[29] = (byte) 0xFF;
        headerByte[30] = (byte) 0xFF;
        headerByte[31] = (byte) 0xFF;

        headerByte[32] = (byte) 0xFF;
        headerByte[33] = (byte) 0xFF;
        headerByte[34] = (byte) 0xFF;
        headerByte[35] = (byte) 0xFF;
        headerByte[36] = (byte) 0xFF;
        headerByte[37] = (byte) 0xFF;
        headerByte[38] = (byte) 0xFF;
        headerByte[39] = (byte) 0xFF;
        headerByte[40] = (byte) 0xFF;
        headerByte[41] = (byte) 0xFF;
        headerByte[42] = (byte) 0xFF;
        headerByte[43] = (byte) 0xFF;
        headerByte[44] = (byte) 0xFF;
        headerByte[45] = (byte) 0xFF;
        headerByte[46] = (byte) 0xFF;
        headerByte[47] = (byte) 0x04;
        headerByte[48] = (byte) 0x00;
        headerByte[49] = (byte) 0x04;
        // size covers this header plus the 1024-byte element table. With the builders' argument it
        // is 2048, which is the file offset where the offset table begins.
        int size = blockLen + 1024;
        headerByte[50] = (byte) (size & 0xFF);
        headerByte[51] = (byte) ((size & 0xFF00) >> 8);
        headerByte[52] = (byte) ((size & 0xFF0000) >> 16);
        headerByte[53] = (byte) ((size & 0xFF000000) >> 24);
        headerByte[54] = 0x11;
        headerByte[55] = (byte) 0x00;
        headerByte[56] = (byte) 0x01;
        headerByte[57] = (byte) 0x01;

        headerByte[58] = (byte) 0x12;
        headerByte[59] = (byte) 0x00;
        headerByte[60] = (byte) 0x02;
        headerByte[61] = (byte) 0xFE;
        headerByte[62] = (byte) 0xFF;

        headerByte[63] = (byte) 0x14;
        headerByte[64] = (byte) 0x00;
        headerByte[65] = (byte) 0x04;
        headerByte[66] = (byte) (size & 0xFF);
        headerByte[67] = (byte) ((size & 0xFF00) >> 8);
        headerByte[68] = (byte) ((size & 0xFF0000) >> 16);
        headerByte[69] = (byte) ((size & 0xFF000000) >> 24);

        headerByte[70] = (byte) 0x15;
        headerByte[71] = (byte) 0x00;
        headerByte[72] = (byte) 0x01;
        headerByte[73] = (byte) 0x00;

        headerByte[74] = (byte) 0x16;
        headerByte[75] = 0x00;
        headerByte[76] = 0x04;
        headerByte[77] = 0x00;
        headerByte[78] = 0x00;
        headerByte[79] = 0x00;
        headerByte[80] = 0x08;

        headerByte[81] = (byte) 0x22;
        headerByte[82] = (byte) 0x00;
        headerByte[83] = (byte) 0x01;
        headerByte[84] = (byte) 0x02;

        headerByte[512] = (byte) 0x09;
        headerByte[513] = (byte) 0x00;
        headerByte[514] = (byte) 0x70;
        headerByte[515] = (byte) 0x19;
        headerByte[516] = (byte) 0xFE;
        headerByte[517] = (byte) 0xFF;
        headerByte[518] = (byte) 0x00;
        headerByte[519] = (byte) 0x00;
        //数据长度，小端
        headerByte[520] = (byte) (blockLen & 0xFF);
        headerByte[521] = (byte) ((blockLen & 0xFF00) >> 8);
        headerByte[522] = (byte) ((blockLen & 0xFF0000) >> 16);
        headerByte[523] = (byte) ((blockLen & 0xFF000000) >> 24);

        headerByte[524] = (byte) 0x1D;
        headerByte[525] = (byte) 0x6A;
        headerByte[526] = (byte) 0x69;
        headerByte[527] = (byte) 0xF1;

        headerByte[528] = (byte) 0x2F;
        headerByte[529] = (byte) 0x38;
        headerByte[530] = (byte) 0xEA;
        headerByte[531] = (byte) 0x11;

        headerByte[532] = (byte) 0x82;
        headerByte[533] = (byte) 0xA7;
        headerByte[534] = (byte) 0x67;
        headerByte[535] = (byte) 0x37;

        headerByte[536] = (byte) 0x0A;
        headerByte[537] = (byte) 0x3C;
        headerByte[538] = (byte) 0xA3;
        headerByte[539] = (byte) 0x2E;

        // 0xFF runs fill 540-607, 612-883 and 916 to the end, with 0x08 at 611. Bytes 608-610 and
        // 884-915 stay 0.
        for (int i = 0; i < 68; i++) {
            headerByte[i + 540] = (byte) 0xFF;
        }
        headerByte[611] = 0x08;
        for (int i = 0; i < 272; i++) {
            headerByte[i + 612] = (byte) 0xFF;
        }

        for (int i = 0; i < blockLen - 916; i++) {
            headerByte[i + 916] = (byte) 0xFF;
        }
        return headerByte;
    }

    /**
     * 从assets文件夹中 获取 png bitmap
     * @param fileName
     * @return
     */
    public static Bitmap getImageFromAssetsFile(String fileName) {
        // Decodes custom_dial_week/<fileName> through mContext, so a builder or renderer must have
        // stored a context first. An asset that cannot be opened is logged and yields null. The
        // callers here use the result directly, so a missing asset ends the build with a
        // NullPointerException in replaceColor or its siblings.
        Bitmap image = null;
        AssetManager am = mContext.getAssets();
        try {
            InputStream is = am.open(ASSETS_CUSTOM_DIAL_DIR + fileName);
            image = BitmapFactory.decodeStream(is);
            is.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return image;

    }

    public static Bitmap getImageFromFileStream(InputStream fileStream) {
        // Decodes any stream and closes it, so the caller hands the stream over. An IOException
        // from close is logged, and the decoded bitmap is still returned. A stream BitmapFactory
        // cannot decode gives null.
        Bitmap image = null;
        try {
            image = BitmapFactory.decodeStream(fileStream);
            fileStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return image;

    }

    /**
     * 读取文件全部内容，文件不存在、为空或读取失败时返回 null
     *
     * @param context
     * @param path
     * @return
     */
    public static byte[] getDataByPath(Context context, String path) {
        // Returns the whole file, or null when it is missing, empty or cannot be read. The buffer
        // size comes from available() and is filled by a single read call. A failing close also
        // yields null, even after a good read, because the return in the finally block replaces
        // the pending one. The context is stored in mContext as a side effect.
        mContext = context;
        File file = new File(path);
        if (!file.exists()) {
            return null;
        }
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(file);
            if (fis.getChannel().size() == 0) {
                return null;
            }
            byte[] buffer = new byte[fis.available()];
            fis.read(buffer);
            return buffer;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    return null;
                }
            }
        }
        return null;
    }

    /**
     * 获取预览图
     *
     * @param context
     * @param dialModel
     * @return
     */
    public static Bitmap getPreviewImageBitmap(Context context, DialModel dialModel) {

        // Dispatches by size. At least 410 wide and 502 tall, or over 360 in both directions, uses
        // the big renderer. Exactly 240 by 296 uses the small one. Any other size is rendered here
        // from the unsuffixed assets.
        if (dialModel.dialHeight>=502&&dialModel.dialWidth>=410){
            return getBigPreviewImageBitmap(context,dialModel);
        }else {
            if (dialModel.dialHeight>360&&dialModel.dialWidth>360){//大表盘
                return getBigPreviewImageBitmap(context,dialModel);
            }else if (dialModel.dialWidth==240&&dialModel.dialHeight==296){//小表盘
                return  getSmallPreviewImageBitmap(context,dialModel);
            }
        }
        // mContext is stored only on this path; the big and small renderers store it themselves.
        mContext = context;
        // Each time, week and day image is tinted with the style colour and shrunk to 65% inside a
        // canvas of its original size (see replaceColor).
        Bitmap time9 = getImageFromAssetsFile("time9.png");
        time9 = replaceColor(dialModel.getDialStyleColor(), time9);
        Bitmap time10 = getImageFromAssetsFile("time10.png");
        time10 = replaceColor(dialModel.getDialStyleColor(), time10);
        Bitmap time3 = getImageFromAssetsFile("time3.png");
        time3 = replaceColor(dialModel.getDialStyleColor(), time3);
        Bitmap time0 = getImageFromAssetsFile("time0.png");
        time0 = replaceColor(dialModel.getDialStyleColor(), time0);
        Bitmap week12 = getImageFromAssetsFile("week12.png");
        week12 = replaceColor(dialModel.getDialStyleColor(), week12);
        Bitmap day1 = getImageFromAssetsFile("day1.png");
        day1 = replaceColor(dialModel.getDialStyleColor(), day1);
        Bitmap day5 = getImageFromAssetsFile("day5.png");
        day5 = replaceColor(dialModel.getDialStyleColor(), day5);

        // The list order is the order handed to mergeWithCrop: the preview thumbnail first, then
        // the time images, week12, day1 and day5.
        ArrayList<Bitmap> list = new ArrayList<Bitmap>();
        Bitmap pmBitmap = ImageScalingUtil.extractMiniThumb( dialModel.getPreviewImage(),dialModel.getPreImageWidth(),dialModel.getPreImageHeight());

        list.add(pmBitmap);
        list.add(time0);
        list.add(time9);
        list.add(time10);
        list.add(time3);
        list.add(time0);
        list.add(week12);
        list.add(day1);
        list.add(day5);

        // Layout figures come from the image sizes: time9 counts at 60% of its canvas, and the
        // usable width is 90% of the thumbnail. Example: a 200-wide thumbnail, a 50-wide time9 and
        // a 20-wide time10 give pmW 180 and time9W 30. A top layout then gives paddingX = (180 −
        // (4 × 30 + 20)) / 2 = 20.
        int time9W = (int) (time9.getWidth() * 0.6);//原图1：0.6
        int time9H = (int) (time9.getHeight() * 0.6);
        int pmW = (int) (pmBitmap.getWidth() * 0.9);//预览图宽度的0.9
        int time10W = time10.getWidth();
        int week12H = week12.getHeight();
        int paddingY = 0;
        int paddingX = 0;
        int padding = 14;

        if (dialModel.getDialPosition() == stylePosition_top) {//up
            paddingY = padding;
            paddingX = (pmW - (time9W * 4 + time10W)) / 2;
        } else if (dialModel.getDialPosition() == stylePosition_bottom) {//down
            // Bottom layout: the two rows sit padding above the lower edge, with 9 pixels between
            // the time row and the week row. A position outside 1 to 5 matches no branch and keeps
            // paddingX and paddingY at 0.
            paddingY = pmBitmap.getHeight() - week12H - padding - 9 - time9H;
            paddingX = (pmW - (time9W * 4 + time10W)) / 2;
        } else if (dialModel.getDialPosition() == stylePosition_left) {//left
            paddingY = (pmBitmap.getHeight() - (week12H + 9 + time9H)) / 2;
            paddingX = padding;
        } else if (dialModel.getDialPosition() == stylePosition_right) {//right
            paddingY = (pmBitmap.getHeight() - (week12H + 9 + time9H)) / 2; //居中
            paddingX = pmW - padding - time9W * 4 - time10W;
        } else if (dialModel.getDialPosition() == stylePosition_middle) {
            paddingY = (pmBitmap.getHeight() - (week12H + 9 + time9H)) / 2;
            paddingX = (pmW - time9W * 4 - time10W) / 2;
        }

        Bitmap bitmap;
        // mergeWithCrop composes the list at paddingX, paddingY over black. The result is scaled
        // to the preview size and cut round when the shape is 1.
        bitmap = ImageScalingUtil.mergeWithCrop(list, paddingX, paddingY, context.getResources().getColor(R.color.black));
        bitmap = ImageScalingUtil.compressBitmapFromBitmap( bitmap, dialModel.getPreImageWidth(), dialModel.getPreImageHeight());

        if (dialModel.getDialShape() == 1) {
            bitmap = ImageUtils.toRound(bitmap);
        }
        return bitmap;
    }

    /**
     * 获取大表盘预览图
     *
     * @param context
     * @param dialModel
     * @return
     */
    public static Bitmap getBigPreviewImageBitmap(Context context, DialModel dialModel) {

        // Same composition as getPreviewImageBitmap, but from the _transparent_big images and
        // merged with mergeWithCropBig; getBigDiaInfoBinData calls it directly as well. Unlike the
        // default renderer, a position outside 1 to 5 places the images at x 40, y 0.
        mContext = context;
        //公版大表盘
        Bitmap time9 = getImageFromAssetsFile("time9_transparent_big.png");
        time9 = replaceColor(dialModel.getDialStyleColor(), time9);
        Bitmap time10 = getImageFromAssetsFile("time10_transparent_big.png");
        time10 = replaceColor(dialModel.getDialStyleColor(), time10);
        Bitmap time3 = getImageFromAssetsFile("time3_transparent_big.png");
        time3 = replaceColor(dialModel.getDialStyleColor(), time3);
        Bitmap time0 = getImageFromAssetsFile("time0_transparent_big.png");
        time0 = replaceColor(dialModel.getDialStyleColor(), time0);
        Bitmap week12 = getImageFromAssetsFile("week12_transparent_big.png");
        week12 = replaceColor(dialModel.getDialStyleColor(), week12);
        Bitmap day1 = getImageFromAssetsFile("day1_transparent_big.png");
        day1 = replaceColor(dialModel.getDialStyleColor(), day1);
        Bitmap day5 = getImageFromAssetsFile("day5_transparent_big.png");
        day5 = replaceColor(dialModel.getDialStyleColor(), day5);

        ArrayList<Bitmap> list = new ArrayList<Bitmap>();
        Bitmap pmBitmap = ImageScalingUtil.extractMiniThumb( dialModel.getPreviewImage(),dialModel.getPreImageWidth(),dialModel.getPreImageHeight());

        list.add(pmBitmap);
        list.add(time0);
        list.add(time9);
        list.add(time10);
        list.add(time3);
        list.add(time0);
        list.add(week12);
        list.add(day1);
        list.add(day5);

        int time9W = (int) (time9.getWidth() * 0.6);//原图1：0.6
        int time9H = (int) (time9.getHeight() * 0.6);
        int pmW = (int) (pmBitmap.getWidth() * 0.9);//预览图宽度的0.9
        int time10W = time10.getWidth();
        int week12H = week12.getHeight();
        int paddingY = 0;
        int paddingX = 0;
        int padding = 14;

        if (dialModel.getDialPosition() == stylePosition_top) {//up/top
            paddingY = padding;
            paddingX = (pmW - (time9W * 4 + time10W)) / 2;
        } else if (dialModel.getDialPosition() == stylePosition_bottom) {//down
            paddingY = pmBitmap.getHeight() - week12H - padding - 9 - time9H;
            paddingX = (pmW - (time9W * 4 + time10W)) / 2;
        } else if (dialModel.getDialPosition() == stylePosition_left) {//left
            paddingY = (pmBitmap.getHeight() - (week12H + 9 + time9H)) / 2;
            paddingX = padding;
        } else if (dialModel.getDialPosition() == stylePosition_right) {//right
            paddingY = (pmBitmap.getHeight() - (week12H + 9 + time9H)) / 2; //居中
            paddingX = pmW - padding - time9W * 4 - time10W;
        } else if (dialModel.getDialPosition() == stylePosition_middle) {
            paddingY = (pmBitmap.getHeight() - (week12H + 9 + time9H)) / 2;
            paddingX = (pmW - time9W * 4 - time10W) / 2;
        } else {
            paddingY = 0;
            paddingX = 40;
        }

        Bitmap bitmap;
        bitmap = ImageScalingUtil.mergeWithCropBig(list, paddingX, paddingY, context.getResources().getColor(R.color.black));
        bitmap = ImageScalingUtil.compressBitmapFromBitmap( bitmap, dialModel.getPreImageWidth(), dialModel.getPreImageHeight());

        if (dialModel.getDialShape() == 1) {
            bitmap = ImageUtils.toRound(bitmap);
        }
        return bitmap;
    }

    /**
     * 获取大表盘预览图
     *
     * @param context
     * @param dialModel
     * @return
     */
    public static Bitmap getBigPreviewImageBitmapV2(Context context, DialModel dialModel) {

        // Same as getBigPreviewImageBitmap, but loads images named after the dial size, for
        // example time9_transparent_410x502.png. Matching assets must therefore exist for every
        // size it is called with.
        mContext = context;
        //公版大表盘
        Bitmap time9 = getImageFromAssetsFile("time9_transparent_"+dialModel.dialWidth+"x"+dialModel.dialHeight+".png");
        time9 = replaceColor(dialModel.getDialStyleColor(), time9);
        Bitmap time10 = getImageFromAssetsFile("time10_transparent_"+dialModel.dialWidth+"x"+dialModel.dialHeight+".png");
        time10 = replaceColor(dialModel.getDialStyleColor(), time10);
        Bitmap time3 = getImageFromAssetsFile("time3_transparent_"+dialModel.dialWidth+"x"+dialModel.dialHeight+".png");
        time3 = replaceColor(dialModel.getDialStyleColor(), time3);
        Bitmap time0 = getImageFromAssetsFile("time0_transparent_"+dialModel.dialWidth+"x"+dialModel.dialHeight+".png");
        time0 = replaceColor(dialModel.getDialStyleColor(), time0);
        Bitmap week12 = getImageFromAssetsFile("week12_transparent_"+dialModel.dialWidth+"x"+dialModel.dialHeight+".png");
        week12 = replaceColor(dialModel.getDialStyleColor(), week12);
        Bitmap day1 = getImageFromAssetsFile("day1_transparent_"+dialModel.dialWidth+"x"+dialModel.dialHeight+".png");
        day1 = replaceColor(dialModel.getDialStyleColor(), day1);
        Bitmap day5 = getImageFromAssetsFile("day5_transparent_"+dialModel.dialWidth+"x"+dialModel.dialHeight+".png");
        day5 = replaceColor(dialModel.getDialStyleColor(), day5);

        ArrayList<Bitmap> list = new ArrayList<Bitmap>();
        Bitmap pmBitmap = ImageScalingUtil.extractMiniThumb( dialModel.getPreviewImage(),dialModel.getPreImageWidth(),dialModel.getPreImageHeight());

        list.add(pmBitmap);
        list.add(time0);
        list.add(time9);
        list.add(time10);
        list.add(time3);
        list.add(time0);
        list.add(week12);
        list.add(day1);
        list.add(day5);

        int time9W = (int) (time9.getWidth() * 0.6);//原图1：0.6
        int time9H = (int) (time9.getHeight() * 0.6);
        int pmW = (int) (pmBitmap.getWidth() * 0.9);//预览图宽度的0.9
        int time10W = time10.getWidth();
        int week12H = week12.getHeight();
        int paddingY = 0;
        int paddingX = 0;
        int padding = 14;

        if (dialModel.getDialPosition() == stylePosition_top) {//up
            paddingY = padding;
            paddingX = (pmW - (time9W * 4 + time10W)) / 2;
        } else if (dialModel.getDialPosition() == stylePosition_bottom) {//down
            paddingY = pmBitmap.getHeight() - week12H - padding - 9 - time9H;
            paddingX = (pmW - (time9W * 4 + time10W)) / 2;
        } else if (dialModel.getDialPosition() == stylePosition_left) {//left
            paddingY = (pmBitmap.getHeight() - (week12H + 9 + time9H)) / 2;
            paddingX = padding;
        } else if (dialModel.getDialPosition() == stylePosition_right) {//right
            paddingY = (pmBitmap.getHeight() - (week12H + 9 + time9H)) / 2; //居中
            paddingX = pmW - padding - time9W * 4 - time10W;
        } else if (dialModel.getDialPosition() == stylePosition_middle) {
            paddingY = (pmBitmap.getHeight() - (week12H + 9 + time9H)) / 2;
            paddingX = (pmW - time9W * 4 - time10W) / 2;
        } else {
            paddingY = 0;
            paddingX = 40;
        }

        Bitmap bitmap;
        bitmap = ImageScalingUtil.mergeWithCropBig(list, paddingX, paddingY, context.getResources().getColor(R.color.black));
        bitmap = ImageScalingUtil.compressBitmapFromBitmap( bitmap, dialModel.getPreImageWidth(), dialModel.getPreImageHeight());

        if (dialModel.getDialShape() == 1) {
            bitmap = ImageUtils.toRound(bitmap);
        }
        return bitmap;
    }

    /**
     * 获取小表盘预览图
     *
     * @param context
     * @param dialModel
     * @return
     */
    public static Bitmap getSmallPreviewImageBitmap(Context context, DialModel dialModel) {
        // Uses the _transparent_small images, a 30-pixel edge padding and a 20-pixel row gap, and
        // merges with mergeWithCropSmall. Every layout then moves 12 pixels right, so an unmatched
        // position ends at x 12, y 0.
        mContext = context;
        Bitmap time9 = getImageFromAssetsFile("time9_transparent_small.png");
        time9 = replaceColor(dialModel.getDialStyleColor(), time9);
        Bitmap time10 = getImageFromAssetsFile("time10_transparent_small.png");
        time10 = replaceColor(dialModel.getDialStyleColor(), time10);
        Bitmap time3 = getImageFromAssetsFile("time3_transparent_small.png");
        time3 = replaceColor(dialModel.getDialStyleColor(), time3);
        Bitmap time0 = getImageFromAssetsFile("time0_transparent_small.png");
        time0 = replaceColor(dialModel.getDialStyleColor(), time0);
        Bitmap week12 = getImageFromAssetsFile("week12_transparent_small.png");
        week12 = replaceColor(dialModel.getDialStyleColor(), week12);
        Bitmap day1 = getImageFromAssetsFile("day1_transparent_small.png");
        day1 = replaceColor(dialModel.getDialStyleColor(), day1);
        Bitmap day5 = getImageFromAssetsFile("day5_transparent_small.png");
        day5 = replaceColor(dialModel.getDialStyleColor(), day5);

        ArrayList<Bitmap> list = new ArrayList<Bitmap>();
        Bitmap pmBitmap = ImageScalingUtil.extractMiniThumb( dialModel.getPreviewImage(),dialModel.getPreImageWidth(),dialModel.getPreImageHeight());

        list.add(pmBitmap);
        list.add(time0);
        list.add(time9);
        list.add(time10);
        list.add(time3);
        list.add(time0);
        list.add(week12);
        list.add(day1);
        list.add(day5);

        int time9W = (int) (time9.getWidth() * 0.6);//原图1：0.6
        int time9H = (int) (time9.getHeight() * 0.6);
        int pmW = (int) (pmBitmap.getWidth() * 0.9);//预览图宽度的0.9
        int time10W = time10.getWidth();
        int week12H = week12.getHeight();
        int paddingY = 0;
        int paddingX = 0;
        int padding = 30;

        if (dialModel.getDialPosition() == stylePosition_top) {//up
            paddingY = padding;
            paddingX = (pmW - (time9W * 4 + time10W)) / 2;
        } else if (dialModel.getDialPosition() == stylePosition_bottom) {//down
            paddingY = pmBitmap.getHeight() - week12H - padding - 20 - time9H;
            paddingX = (pmW - (time9W * 4 + time10W)) / 2;
        } else if (dialModel.getDialPosition() == stylePosition_left) {//left
            paddingY = (pmBitmap.getHeight() - (week12H + 20 + time9H)) / 2;
            paddingX = padding;
        } else if (dialModel.getDialPosition() == stylePosition_right) {//right
            paddingY = (pmBitmap.getHeight() - (week12H + 20 + time9H)) / 2; //居中
            paddingX = pmW - padding - time9W * 4 - time10W;
        } else if (dialModel.getDialPosition() == stylePosition_middle) {
            paddingY = (pmBitmap.getHeight() - (week12H + 20 + time9H)) / 2;
            paddingX = (pmW - time9W * 4 - time10W) / 2;
        }
        paddingX = paddingX + 12;
        Bitmap bitmap;
        bitmap = ImageScalingUtil.mergeWithCropSmall(list, paddingX, paddingY, context.getResources().getColor(R.color.black));
        bitmap = ImageScalingUtil.compressBitmapFromBitmap( bitmap, dialModel.getPreImageWidth(), dialModel.getPreImageHeight());

        if (dialModel.getDialShape() == 1) {
            bitmap = ImageUtils.toRound(bitmap);
        }
        return bitmap;
    }


    /**
     * Dispatches to a size-specific builder, and for dials too small for any of them builds the
     * file itself with the unsuffixed assets and a block 92 wide and weekHeight + 38 tall.
     */
    public static byte[] getDiaInfoBinData(Context context, DialModel dialModel) {
        // Checks in order. Exactly 410 by 502 with anti-aliasing goes to the V2 builder. Otherwise
        // at least 360 in both directions goes to the big builder, so 410 by 502 without
        // anti-aliasing lands there. Otherwise at least 240 wide and 296 tall goes to the small
        // builder. Only smaller dials continue below.
        if (dialModel.dialHeight==502&&dialModel.dialWidth==410&&dialModel.isSupportAntiAliasing()){//判断是否是抗锯齿大表盘
            return getBigDiaInfoBinDataV2(context,dialModel);
        }else {
            if (dialModel.dialWidth >=360&&dialModel.dialHeight>=360){//大表盘
                return getBigDiaInfoBinData(context,dialModel);
            }else if (dialModel.dialWidth >=240&&dialModel.dialHeight>=296){//小表盘
                return  getSmallDiaInfoBinData(context,dialModel);
            }
        }

        mContext = context;
        dialDataByte = new byte[1024];
        int padding;
        // Edge padding is 30 when the dial is taller than 360 and 20 otherwise. Sizes that reach
        // this point can still be tall if they are narrower than 240.
        if (dialModel.getDialHeight() >360){
            padding = 30;
        }else {
            padding = 20;
        }
        // getPreviewImageBitmap renders its own default layout here, because sizes that reach this
        // point match neither its big branches nor its 240 by 296 branch.
        byte[] previewData = readImageStream(getPreviewImageBitmap(mContext,dialModel), 1);

        Bitmap backgroundImage = ImageScalingUtil.compressBitmapFromBitmap(dialModel.getBackgroundImage(),dialModel.getDialWidth(),dialModel.getDialHeight());
        byte[] backgroundData =readImageStream( dialModel.getDialShape() == 1 ? ImageUtils.toRound(backgroundImage) : backgroundImage, 1);

        //公版
        int public_dial_white = context.getResources().getColor(R.color.public_custom_dial_1);
        int public_dial_green = context.getResources().getColor(R.color.public_custom_dial_2);
        int public_dial_red = context.getResources().getColor(R.color.public_custom_dial_3);
        int public_dial_yellow = context.getResources().getColor(R.color.public_custom_dial_4);
        int public_dial_orange = context.getResources().getColor(R.color.public_custom_dial_5);
        int public_dial_purple = context.getResources().getColor(R.color.public_custom_dial_6);
        int public_dial_sky_blue = context.getResources().getColor(R.color.public_custom_dial_7);
        int public_dial_light_blue = context.getResources().getColor(R.color.public_custom_dial_8);
        int public_dial_dark_blue = context.getResources().getColor(R.color.public_custom_dial_9);

        // This palette is the public_custom_dial_1 to _9 set. Only white, green, yellow and the _8
        // colour pick their own asset sets. The others, and unmatched colours, use the unsuffixed
        // assets with colour 0000, which replaceColorWatch and replaceColorWatch2 tint with the
        // style colour because colorStr is empty.
        if (dialModel.getDialStyleColor() ==  public_dial_white) {
            colorStr = "_white";
            colorValue="F7DE";
        } else if (dialModel.getDialStyleColor() ==  public_dial_green) {
            colorStr = "_green";
            colorValue="8FCD";
        } else if (dialModel.getDialStyleColor() ==  public_dial_red) {
            colorStr = "";
            colorValue="0000";
        } else if (dialModel.getDialStyleColor() ==  public_dial_yellow) {
            colorStr = "_yellow";
            colorValue="F6E3";
        } else if (dialModel.getDialStyleColor() ==  public_dial_orange) {
            colorStr = "";
            colorValue="0000";
        } else if (dialModel.getDialStyleColor() ==  public_dial_purple) {
            colorStr = "";
            colorValue="0000";
        } else if (dialModel.getDialStyleColor() ==  public_dial_sky_blue) {
            colorStr = "";
            colorValue="0000";
        } else if (dialModel.getDialStyleColor() ==  public_dial_light_blue) {
            colorStr = "_black";
            colorValue="18A3";
        } else if (dialModel.getDialStyleColor() ==  public_dial_dark_blue) {
            colorStr = "";
            colorValue="0000";
        } else {
            colorStr = "";
            colorValue="0000";
        }
        // Same cumulative end-offset bookkeeping as the big builder; after the three loops
        // offsetSum holds 38 entries, the last being the total glyph bytes.
        int offset = 0;
        List<Integer> offsetSum = new ArrayList<Integer>();

        StringBuilder timeHexStr = new StringBuilder();
        for (int i = 0; i < 14; i++) {
            String imgName = "time" + i + colorStr;
            String imageName = imgName + ".png";

            Bitmap bitmap = getImageFromAssetsFile(imageName);
            bitmap = replaceColorWatch(dialModel.getDialStyleColor(), bitmap);

            Bitmap pmBitmap =ImageScalingUtil.compressBitmapFromBitmap( bitmap, bitmap.getWidth(), bitmap.getHeight());
            String imgHex = conventImageByHex(pmBitmap);
            int imageHexLen = imgHex.length() / 2;
            offset = offset + imageHexLen;
            offsetSum.add(offset);

            timeHexStr.append(imgHex);

        }
        byte[] timeDat =StringUtil.hexToByteArray( timeHexStr.toString());

        StringBuilder weekHexStr = new StringBuilder();
        for (int i = 0; i < 14; i++) {
            String imgName = "week" + i + colorStr;
            String imageName = imgName + ".png";
            Bitmap bitmap = getImageFromAssetsFile(imageName);
            bitmap = replaceColorWatch2(dialModel.getDialStyleColor(), bitmap);

            Bitmap pmBitmap =ImageScalingUtil.compressBitmapFromBitmap(bitmap, bitmap.getWidth(), bitmap.getHeight());
            String imgHex = conventImageByHex(pmBitmap);
            int imageHexLen = imgHex.length() / 2;
            offset = offset + imageHexLen;
            offsetSum.add(offset);

            weekHexStr.append(imgHex);
        }
        byte[] weekDat =StringUtil.hexToByteArray( weekHexStr.toString());


        StringBuilder dayHexStr = new StringBuilder();
        for (int i = 0; i < 10; i++) {
            String imgName = "day" + i + colorStr;
            String imageName = imgName + ".png";
            Bitmap bitmap = getImageFromAssetsFile(imageName);
            bitmap = replaceColorWatch2(dialModel.getDialStyleColor(), bitmap);

            Bitmap pmBitmap =ImageScalingUtil.compressBitmapFromBitmap( bitmap, bitmap.getWidth(), bitmap.getHeight());
            String imgHex = conventImageByHex(pmBitmap);
            int imageHexLen = imgHex.length() / 2;
            offset = offset + imageHexLen;
            offsetSum.add(offset);

            dayHexStr.append(imgHex);
        }
        byte[] dayDat = StringUtil.hexToByteArray(dayHexStr.toString());

        // Week and day cell sizes come from week1.png and day1.png of the unsuffixed set, each
        // decoded twice. They become the record sizes for the second row.
        int weekHeight = getImageFromAssetsFile("week1.png").getHeight();
        int weekWidth = getImageFromAssetsFile("week1.png").getWidth();
        int dayHeight = getImageFromAssetsFile("day1.png").getHeight();
        int dayWidth = getImageFromAssetsFile("day1.png").getWidth();


        int layout_offset_y = 0;
        int layout_offset_x = 0;

        // Worked example for a 200 by 200 dial at the top: padding 20, x = (200 − 92) / 2 = 54, y
        // = 20. After the 5-pixel shift x = 49, hour x = (int)(49 + 44.0) = 93 and minute x = 93 +
        // 17 = 110. The second row starts at x 54 and at y + 38.
        if (dialModel.getDialPosition() == stylePosition_top) {//up/top
            layout_offset_x =  (dialModel.getDialWidth() - 92)/2;
            layout_offset_y = padding;//相对边界的距离

        } else if (dialModel.getDialPosition() == stylePosition_bottom) {//down
            layout_offset_x = (dialModel.getDialWidth() - 92)/2;
            layout_offset_y = dialModel.getDialHeight() - padding - weekHeight - 12 - 26;
        } else if (dialModel.getDialPosition() == stylePosition_left) {//left
            layout_offset_y =(dialModel.getDialHeight() - (weekHeight + 38))/2;
            layout_offset_x = padding;
        } else if (dialModel.getDialPosition() == stylePosition_right) {//right
            layout_offset_x = dialModel.getDialWidth() - padding - 80 - 12;
            layout_offset_y = (dialModel.getDialHeight() - (weekHeight + 38))/2;
        } else if (dialModel.getDialPosition() == stylePosition_middle) {
            layout_offset_x = (dialModel.getDialWidth() - 80 - 12)/2;
            layout_offset_y = (dialModel.getDialHeight() - (weekHeight + 38))/2;
        }
        layout_offset_x = layout_offset_x-5;

        byte[] currTime = calendar2Bytes(Calendar.getInstance());
        int hour_offset_x = (int)(layout_offset_x+40*1.1);
        int hour_offset_y = layout_offset_y;
        int minute_offset_x = hour_offset_x+12+5;
        int minute_offset_y = layout_offset_y;

        int time_week_offset_x = layout_offset_x+5;
        int time_week_offset_y = layout_offset_y+26+12;

        addByteData(currTime, 0, 4);//当前表盘UTC，4byte（秒）
        addByteData(NumberUtil.intToByte4HighEnd(0), 4, 4);
        addByteData(NumberUtil.dialIntToByte2LH(dialModel.getPreImageWidth()), 8, 2);//预览图宽度
        addByteData(NumberUtil.dialIntToByte2LH(dialModel.getPreImageHeight()), 10, 2);//预览图高度
        addByteData(NumberUtil.dialIntToByte2LH(0), 12, 2);
        addByteData(NumberUtil.dialIntToByte2LH(0), 14, 2);
        addByteData(NumberUtil.dialIntToByte2LH(dialModel.getDialWidth()), 20, 2);//图盘宽度
        addByteData(NumberUtil.dialIntToByte2LH(dialModel.getDialHeight()), 22, 2);//图盘高度
        addByteData(NumberUtil.intToByte4HighEnd(1), 24, 4);

        dialDataByte[780] = SP_NOTHING;
        dialDataByte[781] = EM_PNG_STATIC;

        //背景图控件
        addByteData(NumberUtil.dialIntToByte2LH(ICON_BACKGROUND), 28, 2);
        addByteData(NumberUtil.dialIntToByte2LH(1),30,2);

        addByteData(NumberUtil.dialIntToByte2LH(layout_offset_x), 60, 2);//横坐标
        addByteData(NumberUtil.dialIntToByte2LH(layout_offset_y), 62, 2);//纵坐标
        // Records 1 to 3 have fixed sizes here rather than sizes derived from the block: 20 by 26,
        // 12 by 26 and 20 by 26.
        addByteData(NumberUtil.dialIntToByte2LH(20), 68, 2);//宽
        addByteData(NumberUtil.dialIntToByte2LH(26), 70, 2);//高
        addByteData(NumberUtil.intToByte4HighEnd(2), 72, 4);
        addByteData(NumberUtil.dialIntToByte2LH(ICON_NUM), 76, 2);
        addByteData(NumberUtil.dialIntToByte2LH(1), 78, 2);
        addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(colorValue,16)), 102, 2);

        dialDataByte[782] = SP_HOUR;//时
        dialDataByte[783] = EM_DIGIT_STRING;

        addByteData(NumberUtil.dialIntToByte2LH(hour_offset_x), 108, 2);//横坐标
        addByteData(NumberUtil.dialIntToByte2LH(hour_offset_y), 110, 2);//纵坐标
        addByteData(NumberUtil.dialIntToByte2LH(12), 116, 2);//宽
        addByteData(NumberUtil.dialIntToByte2LH(26), 118, 2);//高
        addByteData(NumberUtil.intToByte4HighEnd(12), 120, 4);
        addByteData(NumberUtil.dialIntToByte2LH(ICON_WIDGET), 124, 2);
        addByteData(NumberUtil.dialIntToByte2LH(1), 126, 2);
        addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(colorValue,16)), 150, 2);

        dialDataByte[784] = SP_NOTHING;
        dialDataByte[785] = EM_PNG_STATIC;

        addByteData(NumberUtil.dialIntToByte2LH(minute_offset_x), 156, 2);//横坐标
        addByteData(NumberUtil.dialIntToByte2LH(minute_offset_y), 158, 2);//纵坐标
        addByteData(NumberUtil.dialIntToByte2LH(20), 164, 2);//宽
        addByteData(NumberUtil.dialIntToByte2LH(26), 166, 2);//高
        addByteData(NumberUtil.intToByte4HighEnd(2), 168, 4);
        addByteData(NumberUtil.dialIntToByte2LH(ICON_NUM), 172, 2);
        addByteData(NumberUtil.dialIntToByte2LH(1), 174, 2);
        addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(colorValue,16)), 198, 2);

        dialDataByte[786] = SP_MINUTE;//分
        dialDataByte[787] = EM_DIGIT_STRING;

        addByteData(NumberUtil.dialIntToByte2LH(time_week_offset_x), 204, 2);//横坐标
        addByteData(NumberUtil.dialIntToByte2LH(time_week_offset_y), 206, 2);//纵坐标
        // The week record takes the measured week1.png size, so a change to that asset moves the
        // record's size without any code change.
        addByteData(NumberUtil.dialIntToByte2LH(weekWidth), 212, 2);//宽
        addByteData(NumberUtil.dialIntToByte2LH(weekHeight), 214, 2);//高
        addByteData(NumberUtil.intToByte4HighEnd(16), 216, 4);
        addByteData(NumberUtil.dialIntToByte2LH(ICON_WIDGET), 220, 2);
        addByteData(NumberUtil.dialIntToByte2LH(1), 222, 2);
        addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(colorValue,16)), 246, 2);

        dialDataByte[788] = SP_WEEK_TEXT;//星期
        dialDataByte[789] = EM_PNG_OFFSET;

        // The day record sits 10 pixels right of the minute x on the second row, sized from
        // day1.png.
        addByteData(NumberUtil.dialIntToByte2LH(minute_offset_x +10), 252, 2);//横坐标
        addByteData(NumberUtil.dialIntToByte2LH(time_week_offset_y), 254, 2);
        addByteData(NumberUtil.dialIntToByte2LH(dayWidth), 260, 2);
        addByteData(NumberUtil.dialIntToByte2LH(dayHeight), 262, 2);

        addByteData(NumberUtil.intToByte4HighEnd(30), 264, 4);
        addByteData(NumberUtil.dialIntToByte2LH(ICON_NUM), 268, 2);
        addByteData(NumberUtil.dialIntToByte2LH(1), 270, 2);
        addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(colorValue,16)), 294, 2);

        dialDataByte[790] = SP_DAY;//日
        dialDataByte[791] = EM_DIGIT_STRING;

        // From here the checksum, fill, header, offset table and file assembly match
        // getBigDiaInfoBinData step for step, including a 224-byte offset table for the 38 images.
        dialDataByte[844] = (byte) 0xC8;
        dialDataByte[845] = 0x00;

        byte[] checksumBuf = new byte[10];
        System.arraycopy(dialDataByte, 0, checksumBuf, 0, 10);
        addByteData(NumberUtil.checkSumDialLH(checksumBuf), 846, 2);//校验和

        for (int i = 0; i < dialDataByte.length - 848; i++) {
            dialDataByte[i + 848] = (byte) 0xFF;//填充剩余字节
        }

        byte[] headerByte = getHeaderByte(1024);
        int pageCount = 2 + offsetSum.size();
        int offsetTableSize = pageCount * 4 + 64;
        byte[] offsetTable = new byte[offsetTableSize];
        byte[] dialNameBytes = "393-2".getBytes();
        byte[] dialTime = calendar2Bytes(Calendar.getInstance());
        System.arraycopy(dialNameBytes, 0, offsetTable, 0, dialNameBytes.length);
        System.arraycopy(NumberUtil.intToByte4HighEnd(pageCount), 0, offsetTable, 12, 2);
        offsetTable[14] = 2;
        System.arraycopy(NumberUtil.intToByte4HighEnd(offsetTableSize), 0, offsetTable, 52, 4);
        System.arraycopy(NumberUtil.intToByte4HighEnd(previewData.length + backgroundData.length + timeDat.length + weekDat.length + dayDat.length), 0, offsetTable, 56, 4);
        System.arraycopy(dialTime, 0, offsetTable, 60, 4);
        System.arraycopy(NumberUtil.intToByte4HighEnd(offsetTableSize), 0, offsetTable, 64, 4);
        System.arraycopy(NumberUtil.intToByte4HighEnd(previewData.length + offsetTableSize), 0, offsetTable, 64 + 4, 4);
        System.arraycopy(NumberUtil.intToByte4HighEnd(previewData.length + offsetTableSize + backgroundData.length), 0, offsetTable, 64 + 8, 4);
        //具体的位置
        for (int i = 0; i < offsetSum.size() - 1; i++) {
            byte[] newSum = NumberUtil.intToByte4HighEnd(previewData.length + offsetTableSize + backgroundData.length + offsetSum.get(i));
            System.arraycopy(newSum, 0, offsetTable, 4 * (i + 1) + 72, 4);
        }
        LogUtils.d("wl", "打包表盘资源V2：" + StringUtil.bytesToHexStr(offsetTable));


        int binLength = dialDataByte.length + headerByte.length + offsetTableSize + previewData.length + backgroundData.length + timeDat.length + weekDat.length + dayDat.length + 12 + 4;//组建bin文件
        byte[] binByte = new byte[binLength];
        writeDialBytes(headerByte, headerByte.length, binByte, 0);
        writeDialBytes(dialDataByte, dialDataByte.length, binByte, headerByte.length);
        writeDialBytes(offsetTable, offsetTableSize, binByte, headerByte.length + dialDataByte.length);
        writeDialBytes(previewData, previewData.length, binByte, headerByte.length + dialDataByte.length + offsetTableSize);
        writeDialBytes(backgroundData, backgroundData.length, binByte, headerByte.length + dialDataByte.length + offsetTableSize + previewData.length);
        writeDialBytes(timeDat, timeDat.length, binByte, headerByte.length + dialDataByte.length + offsetTableSize + previewData.length + backgroundData.length);
        writeDialBytes(weekDat, weekDat.length, binByte, headerByte.length + dialDataByte.length + offsetTableSize + previewData.length + backgroundData.length + timeDat.length);
        writeDialBytes(dayDat, dayDat.length, binByte, headerByte.length + dialDataByte.length + offsetTableSize + previewData.length + backgroundData.length + timeDat.length + weekDat.length);
        writeDialBytes(dialNameBytes, dialNameBytes.length, binByte, headerByte.length + dialDataByte.length + offsetTableSize + previewData.length + backgroundData.length + timeDat.length + weekDat.length + dayDat.length);
        writeDialBytes(dialTime, dialTime.length, binByte, headerByte.length + dialDataByte.length + offsetTableSize + previewData.length + backgroundData.length + timeDat.length + weekDat.length + dayDat.length + 12);
        int index1 = offsetTableSize;// 第一张图偏移地址
        int index2 = offsetTableSize + previewData.length;// 第二张图偏移地址
        int index3 = offsetTableSize + previewData.length + backgroundData.length;// 第三个图偏移地址
        int index4 = offsetTableSize + previewData.length + backgroundData.length+timeDat.length;// 第四个图偏移地址
        int index5 = offsetTableSize + previewData.length + backgroundData.length+timeDat.length+weekDat.length;// 第五个图偏移地址

        LogUtils.d("wl", "第一张图偏移地址：" + index1 + ", 第二张图偏移地址：" + index2 + ", 第三种图偏移地址：" + index3+", 第四张图偏移地址："+index4+", 第五张图偏移地址: "+index5);

        byte[] crc2Bin = new byte[16];
        System.arraycopy(binByte, binLength - 16, crc2Bin, 0, 16);
        LogUtils.d("wl", "后置版本信息："+StringUtil.bytesToHexStr(crc2Bin));

        return binByte;
    }
    /**
     * Builder that the dispatcher uses for dials of at least 240 by 296 that miss the big route.
     * It takes the preview from getSmallPreviewImageBitmap, uses the _small asset set and places a
     * clock block 125 wide and 63 tall.
     */
    public static byte[] getSmallDiaInfoBinData(Context context, DialModel dialModel) {
        mContext = context;
        dialDataByte = new byte[1024];
        int padding;
        // Edge padding; a 240 by 296 dial is not taller than 360 and gets 20.
        if (dialModel.getDialHeight() >360){
            padding = 30;
        }else {
            padding = 20;
        }
        byte[] previewData = readImageStream(getSmallPreviewImageBitmap(mContext,dialModel), 1);

        Bitmap backgroundImage = ImageScalingUtil.compressBitmapFromBitmap(dialModel.getBackgroundImage(),dialModel.getDialWidth(),dialModel.getDialHeight());
        byte[] backgroundData =readImageStream( dialModel.getDialShape() == 1 ? ImageUtils.toRound(backgroundImage) : backgroundImage, 1);


        //公版大表盘
        int public_dial_white = context.getResources().getColor(R.color.public_custom_dial_white_big);
        int public_dial_red = context.getResources().getColor(R.color.public_custom_dial_red_big);
        int public_dial_yellow = context.getResources().getColor(R.color.public_custom_dial_yellow_big);
        int public_dial_gray = context.getResources().getColor(R.color.public_custom_dial_gray_big);
        int public_dial_orange = context.getResources().getColor(R.color.public_custom_dial_orange_big);
        int public_dial_green = context.getResources().getColor(R.color.public_custom_dial_green_big);
        int public_dial_light_blue = context.getResources().getColor(R.color.public_custom_dial_light_blue_big);
        int public_dial_dark_blue = context.getResources().getColor(R.color.public_custom_dial_dark_blue_big);
        int public_dial_sky_blue = context.getResources().getColor(R.color.public_custom_dial_sky_blue_big);
        int public_dial_purple = context.getResources().getColor(R.color.public_custom_dial_purple_big);

        //公版小表盘
        int public_dial_white_small = context.getResources().getColor(R.color.public_custom_dial_1);
        int public_dial_red_small = context.getResources().getColor(R.color.public_custom_dial_3);
        int public_dial_yellow_small = context.getResources().getColor(R.color.public_custom_dial_4);
        int public_dial_gray_small = context.getResources().getColor(R.color.public_custom_dial_8);
        int public_dial_orange_small = context.getResources().getColor(R.color.public_custom_dial_5);
        int public_dial_green_small = context.getResources().getColor(R.color.public_custom_dial_2);
        int public_dial_dark_blue_small = context.getResources().getColor(R.color.public_custom_dial_9);
        int public_dial_sky_blue_small = context.getResources().getColor(R.color.public_custom_dial_7);
        int public_dial_purple_small = context.getResources().getColor(R.color.public_custom_dial_6);


        // Same palette matching as the big builder, choosing _small suffixes. Unmatched colours
        // use _transparent_small, the only suffix here that the tint helpers recolour.
        if (dialModel.getDialStyleColor() == public_dial_white||dialModel.getDialStyleColor() == public_dial_white_small ) {
            colorStr = "_white_small";
            colorValue="F7BE";
        } else if (dialModel.getDialStyleColor() == public_dial_red||dialModel.getDialStyleColor() == public_dial_red_small) {
            colorStr = "_red_small";
            colorValue="FB09";
        } else if (dialModel.getDialStyleColor() == public_dial_yellow||dialModel.getDialStyleColor() == public_dial_yellow_small) {
            colorStr = "_yellow_small";
            colorValue="F68B";
        } else if (dialModel.getDialStyleColor() == public_dial_gray||dialModel.getDialStyleColor() == public_dial_gray_small) {
            colorStr = "_gray_small";
            colorValue="2965";
        } else if (dialModel.getDialStyleColor() == public_dial_orange||dialModel.getDialStyleColor() == public_dial_orange_small) {
            colorStr = "_orange_small";
            colorValue="F4AB";
        } else if (dialModel.getDialStyleColor() == public_dial_green||dialModel.getDialStyleColor() == public_dial_green_small) {
            colorStr = "_green_small";
            colorValue="4F2F";
        } else if (dialModel.getDialStyleColor() == public_dial_light_blue) {
            colorStr = "_light_blue_small";
            colorValue="5E3F";
        }else if(dialModel.getDialStyleColor() == public_dial_dark_blue||dialModel.getDialStyleColor() == public_dial_dark_blue_small){
            colorStr = "_dark_blue_small";
            colorValue="4B9F";
        }else if(dialModel.getDialStyleColor() == public_dial_sky_blue||dialModel.getDialStyleColor() == public_dial_sky_blue_small){
            colorStr = "_sky_blue_small";
            colorValue="4FFF";
        }else if(dialModel.getDialStyleColor() == public_dial_purple||dialModel.getDialStyleColor() == public_dial_purple_small){
            colorStr = "_purple_small";
            colorValue="AC1F";
        }else {
            colorStr = "_transparent_small";
            colorValue="0000";
        }
        int offset = 0;
        List<Integer> offsetSum = new ArrayList<Integer>();

        StringBuilder timeHexStr = new StringBuilder();
        for (int i = 0; i < 14; i++) {
            String imgName = "time" + i + colorStr;
            String imageName = imgName + ".png";

            Bitmap bitmap = getImageFromAssetsFile(imageName);
            bitmap = replaceColorWatch(dialModel.getDialStyleColor(), bitmap);

            Bitmap pmBitmap = ImageScalingUtil.compressBitmapFromBitmap( bitmap, bitmap.getWidth(), bitmap.getHeight());
            String imgHex = conventImageByHex(pmBitmap);
            int imageHexLen = imgHex.length() / 2;
            offset = offset + imageHexLen;
            offsetSum.add(offset);

            timeHexStr.append(imgHex);
        }
        byte[] timeDat = StringUtil.hexToByteArray( timeHexStr.toString());

        StringBuilder weekHexStr = new StringBuilder();
        for (int i = 0; i < 14; i++) {
            String imgName = "week" + i + colorStr;
            String imageName = imgName + ".png";
            Bitmap bitmap = getImageFromAssetsFile(imageName);
            bitmap = replaceColorWatch2(dialModel.getDialStyleColor(), bitmap);

            Bitmap pmBitmap =ImageScalingUtil.compressBitmapFromBitmap(bitmap, bitmap.getWidth(), bitmap.getHeight());
            String imgHex = conventImageByHex(pmBitmap);
            int imageHexLen = imgHex.length() / 2;
            offset = offset + imageHexLen;
            offsetSum.add(offset);

            weekHexStr.append(imgHex);
        }
        byte[] weekDat =StringUtil.hexToByteArray( weekHexStr.toString());


        StringBuilder dayHexStr = new StringBuilder();
        for (int i = 0; i < 10; i++) {
            String imgName = "day" + i + colorStr;
            String imageName = imgName + ".png";
            Bitmap bitmap = getImageFromAssetsFile(imageName);
            bitmap = replaceColorWatch2(dialModel.getDialStyleColor(), bitmap);

            Bitmap pmBitmap = ImageScalingUtil.compressBitmapFromBitmap( bitmap, bitmap.getWidth(), bitmap.getHeight());
            String imgHex = conventImageByHex(pmBitmap);
            int imageHexLen = imgHex.length() / 2;
            offset = offset + imageHexLen;
            offsetSum.add(offset);

            dayHexStr.append(imgHex);
        }
        byte[] dayDat = StringUtil.hexToByteArray( dayHexStr.toString());

        int layout_offset_y = 0;
        int layout_offset_x = 0;
        // Block geometry: three 25-pixel digit cells across 125 pixels, a 35-pixel time row, then
        // 16 + 12 pixels down to the 16-tall second row, 63 in all.
        int time_week_width = 125;
        int time7s_height =35;
        int gap = 16;

        // Worked example for a 240 by 296 dial. At the top, x = (240 − 125) / 2 = 57 and y = 20 +
        // 20 = 40. At the bottom, y = 296 − 20 − 16 − 12 − 35 = 213. Left, right and middle centre
        // the block vertically at (296 − 63) / 2 = 116.
        if (dialModel.getDialPosition() == stylePosition_top){
            layout_offset_x = (dialModel.getDialWidth() - time_week_width)/2;
            layout_offset_y = padding+20;

        }else if (dialModel.getDialPosition() == stylePosition_bottom){
            layout_offset_x =  (dialModel.getDialWidth() - time_week_width)/2;
            layout_offset_y =dialModel.getDialHeight() - padding - gap -12 - time7s_height;
        }else if (dialModel.getDialPosition() == stylePosition_left){
            layout_offset_y =(dialModel.getDialHeight()- 63)/2;
            layout_offset_x = padding;
        }else if (dialModel.getDialPosition() ==stylePosition_right){
            layout_offset_x = dialModel.getDialWidth() - padding - 50 - 50 - 25;
            layout_offset_y = (dialModel.getDialHeight()- 63)/2;
        }else if (dialModel.getDialPosition() ==stylePosition_middle){
            layout_offset_x = (dialModel.getDialWidth() - 50 - 50 - 25)/2;
            layout_offset_y = (dialModel.getDialHeight()- 63)/2;
        }

        layout_offset_x = layout_offset_x-5;

        byte[] currTime = calendar2Bytes(Calendar.getInstance());
        // With x 52 after the shift, hour x = (int)(52 + 55.0) = 107 and minute x = 107 + 30 =
        // 137. The second row starts at x 72 and at y + 47.
        int hour_offset_x = (int)(layout_offset_x+50*1.1);
        int hour_offset_y = layout_offset_y;
        int minute_offset_x = hour_offset_x+25+5;
        int minute_offset_y = layout_offset_y;

        int time_week_offset_x = layout_offset_x+20;
        int time_week_offset_y = layout_offset_y+time7s_height+12;

        addByteData(currTime, 0, 4);//当前表盘UTC，4byte（秒）
        addByteData(NumberUtil.intToByte4HighEnd(0), 4, 4);
        addByteData(NumberUtil.dialIntToByte2LH(dialModel.getPreImageWidth()), 8, 2);//预览图宽度
        addByteData(NumberUtil.dialIntToByte2LH(dialModel.getPreImageHeight()), 10, 2);//预览图高度
        addByteData(NumberUtil.dialIntToByte2LH(0), 12, 2);
        addByteData(NumberUtil.dialIntToByte2LH(0), 14, 2);
        addByteData(NumberUtil.dialIntToByte2LH(dialModel.getDialWidth()), 20, 2);//图盘宽度
        addByteData(NumberUtil.dialIntToByte2LH(dialModel.getDialHeight()), 22, 2);//图盘高度
        addByteData(NumberUtil.intToByte4HighEnd(1), 24, 4);

        dialDataByte[780] = SP_NOTHING;
        dialDataByte[781] = EM_PNG_STATIC;

        //背景图控件
        addByteData(NumberUtil.dialIntToByte2LH(ICON_BACKGROUND), 28, 2);
        addByteData(NumberUtil.dialIntToByte2LH(1),30,2);

        addByteData(NumberUtil.dialIntToByte2LH(layout_offset_x), 60, 2);//横坐标
        addByteData(NumberUtil.dialIntToByte2LH(layout_offset_y), 62, 2);//纵坐标
        // 125 / 5 gives digit records 25 wide and 35 tall for records 1 to 3.
        addByteData(NumberUtil.dialIntToByte2LH(time_week_width/5), 68, 2);//宽
        addByteData(NumberUtil.dialIntToByte2LH(time7s_height), 70, 2);//高
        addByteData(NumberUtil.intToByte4HighEnd(2), 72, 4);
        addByteData(NumberUtil.dialIntToByte2LH(ICON_NUM), 76, 2);
        addByteData(NumberUtil.dialIntToByte2LH(1), 78, 2);
        addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(colorValue,16)), 102, 2);

        dialDataByte[782] = SP_HOUR;//时
        dialDataByte[783] = EM_DIGIT_STRING;

        addByteData(NumberUtil.dialIntToByte2LH(hour_offset_x), 108, 2);//横坐标
        addByteData(NumberUtil.dialIntToByte2LH(hour_offset_y), 110, 2);//纵坐标
        addByteData(NumberUtil.dialIntToByte2LH(time_week_width/5), 116, 2);//宽
        addByteData(NumberUtil.dialIntToByte2LH(time7s_height), 118, 2);//高
        addByteData(NumberUtil.intToByte4HighEnd(12), 120, 4);
        addByteData(NumberUtil.dialIntToByte2LH(ICON_WIDGET), 124, 2);
        addByteData(NumberUtil.dialIntToByte2LH(1), 126, 2);
        addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(colorValue,16)), 150, 2);

        dialDataByte[784] = SP_NOTHING;
        dialDataByte[785] = EM_PNG_STATIC;

        addByteData(NumberUtil.dialIntToByte2LH(minute_offset_x), 156, 2);//横坐标
        addByteData(NumberUtil.dialIntToByte2LH(minute_offset_y), 158, 2);//纵坐标
        addByteData(NumberUtil.dialIntToByte2LH(time_week_width/5), 164, 2);//宽
        addByteData(NumberUtil.dialIntToByte2LH(time7s_height), 166, 2);//高
        addByteData(NumberUtil.intToByte4HighEnd(2), 168, 4);
        addByteData(NumberUtil.dialIntToByte2LH(ICON_NUM), 172, 2);
        addByteData(NumberUtil.dialIntToByte2LH(1), 174, 2);
        addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(colorValue,16)), 198, 2);

        dialDataByte[786] = SP_MINUTE;//分
        dialDataByte[787] = EM_DIGIT_STRING;

        addByteData(NumberUtil.dialIntToByte2LH(time_week_offset_x), 204, 2);//横坐标
        addByteData(NumberUtil.dialIntToByte2LH(time_week_offset_y), 206, 2);//纵坐标
        // The second-row record is 47 by 16. The day record that follows is 11 by 16 at minute x +
        // 10.
        addByteData(NumberUtil.dialIntToByte2LH(47), 212, 2);//宽
        addByteData(NumberUtil.dialIntToByte2LH(16), 214, 2);//高
        addByteData(NumberUtil.intToByte4HighEnd(16), 216, 4);
        addByteData(NumberUtil.dialIntToByte2LH(ICON_WIDGET), 220, 2);
        addByteData(NumberUtil.dialIntToByte2LH(1), 222, 2);
        addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(colorValue,16)), 246, 2);

        dialDataByte[788] = SP_WEEK_TEXT;//星期
        dialDataByte[789] = EM_PNG_OFFSET;

        addByteData(NumberUtil.dialIntToByte2LH(minute_offset_x +10), 252, 2);//横坐标
        addByteData(NumberUtil.dialIntToByte2LH(time_week_offset_y), 254, 2);
        addByteData(NumberUtil.dialIntToByte2LH(11), 260, 2);
        addByteData(NumberUtil.dialIntToByte2LH(16), 262, 2);

        addByteData(NumberUtil.intToByte4HighEnd(30), 264, 4);
        addByteData(NumberUtil.dialIntToByte2LH(ICON_NUM), 268, 2);
        addByteData(NumberUtil.dialIntToByte2LH(1), 270, 2);
        addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(colorValue,16)), 294, 2);

        dialDataByte[790] = SP_DAY;//日
        dialDataByte[791] = EM_DIGIT_STRING;

        // Checksum, fill, header, offset table and assembly from here match getBigDiaInfoBinData
        // exactly.
        dialDataByte[844] = (byte) 0xC8;
        dialDataByte[845] = 0x00;

        byte[] checksumBuf = new byte[10];
        System.arraycopy(dialDataByte, 0, checksumBuf, 0, 10);
        addByteData(NumberUtil.checkSumDialLH(checksumBuf), 846, 2);//校验和

        for (int i = 0; i < dialDataByte.length - 848; i++) {
            dialDataByte[i + 848] = (byte) 0xFF;//填充剩余字节
        }

        byte[] headerByte = getHeaderByte(1024);
        int pageCount = 2 + offsetSum.size();
        int offsetTableSize = pageCount * 4 + 64;
        byte[] offsetTable = new byte[offsetTableSize];
        byte[] dialNameBytes = "393-2".getBytes();
        byte[] dialTime = calendar2Bytes(Calendar.getInstance());
        System.arraycopy(dialNameBytes, 0, offsetTable, 0, dialNameBytes.length);
        System.arraycopy(NumberUtil.intToByte4HighEnd(pageCount), 0, offsetTable, 12, 2);
        offsetTable[14] = 2;
        System.arraycopy(NumberUtil.intToByte4HighEnd(offsetTableSize), 0, offsetTable, 52, 4);
        System.arraycopy(NumberUtil.intToByte4HighEnd(previewData.length + backgroundData.length + timeDat.length + weekDat.length + dayDat.length), 0, offsetTable, 56, 4);
        System.arraycopy(dialTime, 0, offsetTable, 60, 4);
        System.arraycopy(NumberUtil.intToByte4HighEnd(offsetTableSize), 0, offsetTable, 64, 4);
        System.arraycopy(NumberUtil.intToByte4HighEnd(previewData.length + offsetTableSize), 0, offsetTable, 64 + 4, 4);
        System.arraycopy(NumberUtil.intToByte4HighEnd(previewData.length + offsetTableSize + backgroundData.length), 0, offsetTable, 64 + 8, 4);
        //具体的位置
        for (int i = 0; i < offsetSum.size() - 1; i++) {
            byte[] newSum = NumberUtil.intToByte4HighEnd(previewData.length + offsetTableSize + backgroundData.length + offsetSum.get(i));
            System.arraycopy(newSum, 0, offsetTable, 4 * (i + 1) + 72, 4);
        }
        LogUtils.d("wl", "打包表盘资源V2：" + StringUtil.bytesToHexStr(offsetTable));


        int binLength = dialDataByte.length + headerByte.length + offsetTableSize + previewData.length + backgroundData.length + timeDat.length + weekDat.length + dayDat.length + 12 + 4;//组建bin文件
        byte[] binByte = new byte[binLength];
        writeDialBytes(headerByte, headerByte.length, binByte, 0);
        writeDialBytes(dialDataByte, dialDataByte.length, binByte, headerByte.length);
        writeDialBytes(offsetTable, offsetTableSize, binByte, headerByte.length + dialDataByte.length);
        writeDialBytes(previewData, previewData.length, binByte, headerByte.length + dialDataByte.length + offsetTableSize);
        writeDialBytes(backgroundData, backgroundData.length, binByte, headerByte.length + dialDataByte.length + offsetTableSize + previewData.length);
        writeDialBytes(timeDat, timeDat.length, binByte, headerByte.length + dialDataByte.length + offsetTableSize + previewData.length + backgroundData.length);
        writeDialBytes(weekDat, weekDat.length, binByte, headerByte.length + dialDataByte.length + offsetTableSize + previewData.length + backgroundData.length + timeDat.length);
        writeDialBytes(dayDat, dayDat.length, binByte, headerByte.length + dialDataByte.length + offsetTableSize + previewData.length + backgroundData.length + timeDat.length + weekDat.length);
        writeDialBytes(dialNameBytes, dialNameBytes.length, binByte, headerByte.length + dialDataByte.length + offsetTableSize + previewData.length + backgroundData.length + timeDat.length + weekDat.length + dayDat.length);
        writeDialBytes(dialTime, dialTime.length, binByte, headerByte.length + dialDataByte.length + offsetTableSize + previewData.length + backgroundData.length + timeDat.length + weekDat.length + dayDat.length + 12);
        int index1 = offsetTableSize;// 第一张图偏移地址
        int index2 = offsetTableSize + previewData.length;// 第二张图偏移地址
        int index3 = offsetTableSize + previewData.length + backgroundData.length;// 第三个图偏移地址
        int index4 = offsetTableSize + previewData.length + backgroundData.length+timeDat.length;// 第四个图偏移地址
        int index5 = offsetTableSize + previewData.length + backgroundData.length+timeDat.length+weekDat.length;// 第五个图偏移地址

        LogUtils.d("wl", "第一张图偏移地址：" + index1 + ", 第二张图偏移地址：" + index2 + ", 第三种图偏移地址：" + index3+", 第四张图偏移地址："+index4+", 第五张图偏移地址: "+index5);

        byte[] crc2Bin = new byte[16];
        System.arraycopy(binByte, binLength - 16, crc2Bin, 0, 16);
        LogUtils.d("wl", "后置版本信息："+StringUtil.bytesToHexStr(crc2Bin));

        return binByte;
    }
    /**
     * Anti-aliased builder for 410 by 502 dials. It takes the preview from
     * getBigPreviewImageBitmapV2 and always loads the _gray_<width>x<height> asset set. Every
     * record gets colour 0xFFFF plus a per-colour font colour, and the last four bytes can carry a
     * CRC32.
     */
    public static byte[] getBigDiaInfoBinDataV2(Context context, DialModel dialModel) {
        mContext = context;
        dialDataByte = new byte[1024];
        int padding;
        if (dialModel.getDialHeight() >360){
            padding = 45;
        }else {
            padding = 30;
        }
        byte[] previewData = readImageStream(getBigPreviewImageBitmapV2(mContext,dialModel), 1);

        Bitmap backgroundImage = ImageScalingUtil.compressBitmapFromBitmap(dialModel.getBackgroundImage(),dialModel.getDialWidth(),dialModel.getDialHeight());
        byte[] backgroundData =readImageStream( dialModel.getDialShape() == 1 ? ImageUtils.toRound(backgroundImage) : backgroundImage, 1);


        //公版大表盘抗锯齿
        int public_dial_white = context.getResources().getColor(R.color.public_custom_dial_white_big);
        int public_dial_red = context.getResources().getColor(R.color.public_custom_dial_red_big);
        int public_dial_yellow = context.getResources().getColor(R.color.public_custom_dial_yellow_big);
        int public_dial_gray = context.getResources().getColor(R.color.public_custom_dial_gray_big);
        int public_dial_orange = context.getResources().getColor(R.color.public_custom_dial_orange_big);
        int public_dial_green = context.getResources().getColor(R.color.public_custom_dial_green_big);
        int public_dial_light_blue = context.getResources().getColor(R.color.public_custom_dial_light_blue_big);
        int public_dial_dark_blue = context.getResources().getColor(R.color.public_custom_dial_dark_blue_big);
        int public_dial_sky_blue = context.getResources().getColor(R.color.public_custom_dial_sky_blue_big);
        int public_dial_purple = context.getResources().getColor(R.color.public_custom_dial_purple_big);


        //公版小表盘
        int public_dial_white_small = context.getResources().getColor(R.color.public_custom_dial_1);
        int public_dial_red_small = context.getResources().getColor(R.color.public_custom_dial_3);
        int public_dial_yellow_small = context.getResources().getColor(R.color.public_custom_dial_4);
        int public_dial_gray_small = context.getResources().getColor(R.color.public_custom_dial_8);
        int public_dial_orange_small = context.getResources().getColor(R.color.public_custom_dial_5);
        int public_dial_green_small = context.getResources().getColor(R.color.public_custom_dial_2);
        int public_dial_dark_blue_small = context.getResources().getColor(R.color.public_custom_dial_9);
        int public_dial_sky_blue_small = context.getResources().getColor(R.color.public_custom_dial_7);
        int public_dial_purple_small = context.getResources().getColor(R.color.public_custom_dial_6);


        // Each palette colour sets fontColorValue to its own fixed value and colorValue to FFFF.
        // An unmatched colour is packed with color24BitTo16Bit, so any style colour reaches the
        // file.
        if (dialModel.getDialStyleColor() == public_dial_white || dialModel.getDialStyleColor() == public_dial_white_small) {
            colorStr = "_white_"+dialModel.dialWidth+"x"+dialModel.dialHeight;
            colorValue="FFFF";
            fontColorValue="FFFF";
        } else if (dialModel.getDialStyleColor() == public_dial_red||dialModel.getDialStyleColor() == public_dial_red_small) {
            colorStr = "_red_"+dialModel.dialWidth+"x"+dialModel.dialHeight;
            colorValue="FFFF";
            fontColorValue="C9F2";
        } else if (dialModel.getDialStyleColor() == public_dial_yellow||dialModel.getDialStyleColor() == public_dial_yellow_small) {
            colorStr = "_yellow_"+dialModel.dialWidth+"x"+dialModel.dialHeight;
            colorValue="FFFF";
            fontColorValue="29F6";
        } else if (dialModel.getDialStyleColor() == public_dial_gray||dialModel.getDialStyleColor() == public_dial_gray_small) {
            colorStr = "_gray_"+dialModel.dialWidth+"x"+dialModel.dialHeight;
            colorValue="FFFF";
            fontColorValue="8631";
        } else if (dialModel.getDialStyleColor() == public_dial_orange||dialModel.getDialStyleColor() == public_dial_orange_small) {
            colorStr = "_orange_"+dialModel.dialWidth+"x"+dialModel.dialHeight;
            colorValue="FFFF";
            fontColorValue="49F4";
        } else if (dialModel.getDialStyleColor() == public_dial_green||dialModel.getDialStyleColor() == public_dial_green_small) {
            colorStr = "_green_"+dialModel.dialWidth+"x"+dialModel.dialHeight;
            colorValue="FFFF";
            fontColorValue="CD3E";
        } else if (dialModel.getDialStyleColor() == public_dial_light_blue) {
            colorStr = "_light_blue_"+dialModel.dialWidth+"x"+dialModel.dialHeight;
            colorValue="FFFF";
            fontColorValue="5F45";
        }else if(dialModel.getDialStyleColor() == public_dial_dark_blue||dialModel.getDialStyleColor() == public_dial_dark_blue_small){
            colorStr = "_dark_blue_"+dialModel.dialWidth+"x"+dialModel.dialHeight;
            colorValue="FFFF";
            fontColorValue="5F43";
        }else if(dialModel.getDialStyleColor() == public_dial_sky_blue||dialModel.getDialStyleColor() == public_dial_sky_blue_small){
            colorStr = "_sky_blue_"+dialModel.dialWidth+"x"+dialModel.dialHeight;
            colorValue="FFFF";
            fontColorValue="FF07";
        }else if(dialModel.getDialStyleColor() == public_dial_purple||dialModel.getDialStyleColor() == public_dial_purple_small){
            colorStr = "_purple_"+dialModel.dialWidth+"x"+dialModel.dialHeight;
            colorValue="FFFF";
            fontColorValue="1DA4";
        }else {
            colorStr = "_gray_"+dialModel.dialWidth+"x"+dialModel.dialHeight;
            colorValue="FFFF";
            fontColorValue=color24BitTo16Bit(dialModel.getDialStyleColor());
        }
        // colorStr is replaced with the gray suffix whatever branch ran, so every colour loads the
        // same gray assets. Because that suffix is neither empty nor transparent,
        // replaceColorWatch and replaceColorWatch2 pass them through untinted, and colour
        // differences reach the file only through colorValue and fontColorValue.
        colorStr = "_gray_"+dialModel.dialWidth+"x"+dialModel.dialHeight;
        int offset = 0;
        List<Integer> offsetSum = new ArrayList<Integer>();

        StringBuilder timeHexStr = new StringBuilder();
        for (int i = 0; i < 14; i++) {
            String imgName = "time" + i + colorStr;
            String imageName = imgName + ".png";
            LogUtils.d("wl","--time----"+imgName);

            Bitmap bitmap = getImageFromAssetsFile(imageName);
            bitmap = replaceColorWatch(dialModel.getDialStyleColor(), bitmap);

            Bitmap pmBitmap = ImageScalingUtil.compressBitmapFromBitmap( bitmap, bitmap.getWidth(), bitmap.getHeight());
            String imgHex = conventImageByHex(pmBitmap);
            int imageHexLen = imgHex.length() / 2;
            offset = offset + imageHexLen;
            offsetSum.add(offset);

            timeHexStr.append(imgHex);
        }
        byte[] timeDat = StringUtil.hexToByteArray( timeHexStr.toString());

        StringBuilder weekHexStr = new StringBuilder();
        for (int i = 0; i < 14; i++) {
            String imgName = "week" + i + colorStr;
            String imageName = imgName + ".png";
            Bitmap bitmap = getImageFromAssetsFile(imageName);
            bitmap = replaceColorWatch2(dialModel.getDialStyleColor(), bitmap);

            Bitmap pmBitmap =ImageScalingUtil.compressBitmapFromBitmap( bitmap, bitmap.getWidth(), bitmap.getHeight());
            String imgHex = conventImageByHex(pmBitmap);
            int imageHexLen = imgHex.length() / 2;
            offset = offset + imageHexLen;
            offsetSum.add(offset);

            weekHexStr.append(imgHex);
        }
        byte[] weekDat =StringUtil.hexToByteArray( weekHexStr.toString());


        StringBuilder dayHexStr = new StringBuilder();
        for (int i = 0; i < 10; i++) {
            String imgName = "day" + i + colorStr;
            String imageName = imgName + ".png";
            Bitmap bitmap = getImageFromAssetsFile(imageName);
            bitmap = replaceColorWatch2(dialModel.getDialStyleColor(), bitmap);

            Bitmap pmBitmap = ImageScalingUtil.compressBitmapFromBitmap( bitmap, bitmap.getWidth(), bitmap.getHeight());
            String imgHex = conventImageByHex(pmBitmap);
            int imageHexLen = imgHex.length() / 2;
            offset = offset + imageHexLen;
            offsetSum.add(offset);

            dayHexStr.append(imgHex);
        }
        byte[] dayDat = StringUtil.hexToByteArray( dayHexStr.toString());

        int layout_offset_y = 0;
        int layout_offset_x = 0;
        // Block is 225 wide (180 + 45) and 110 tall. For 410 by 502 at the top, x = (410 − 225) /
        // 2 = 92 and y = 45. At the bottom, y = 502 − 45 − 24 − 26 − 60 = 347.
        int time_week_width = 225;//组件宽度
        int time7s_height =60;//时间高度
        int gap = 24;

        if (dialModel.getDialPosition() == stylePosition_top){
            layout_offset_x = (dialModel.getDialWidth() - time_week_width)/2;
            layout_offset_y = padding;
        }else if (dialModel.getDialPosition() == stylePosition_bottom){
            layout_offset_x =  (dialModel.getDialWidth() - time_week_width)/2;
            layout_offset_y =dialModel.getDialHeight() - padding - gap - 26 - time7s_height;
        }else if (dialModel.getDialPosition() == stylePosition_left){
            layout_offset_y =(dialModel.getDialHeight()- 110)/2;
            layout_offset_x = padding;
        }else if (dialModel.getDialPosition() ==stylePosition_right){
            layout_offset_x = dialModel.getDialWidth() - padding - 180 - 45;
            layout_offset_y = (dialModel.getDialHeight()- 110)/2;
        }else if (dialModel.getDialPosition() ==stylePosition_middle){
            layout_offset_x = (dialModel.getDialWidth() - 180 - 45)/2;
            layout_offset_y = (dialModel.getDialHeight()- 110)/2;
        }

        layout_offset_x = layout_offset_x-5;

        byte[] currTime = calendar2Bytes(Calendar.getInstance());
        // With x 87 after the shift, hour x = (int)(87 + 99.0) = 186 and minute x = 186 + 50 =
        // 236. The second row starts at x 107 and at y + 84.
        int hour_offset_x = (int)(layout_offset_x+90*1.1);
        int hour_offset_y = layout_offset_y;
        int minute_offset_x = hour_offset_x+45+5;
        int minute_offset_y = layout_offset_y;

        int time_week_offset_x = layout_offset_x+20;
        int time_week_offset_y = layout_offset_y+time7s_height+gap;

        addByteData(currTime, 0, 4);//当前表盘UTC，4byte（秒）
        addByteData(NumberUtil.intToByte4HighEnd(0), 4, 4);
        addByteData(NumberUtil.dialIntToByte2LH(dialModel.getPreImageWidth()), 8, 2);//预览图宽度
        addByteData(NumberUtil.dialIntToByte2LH(dialModel.getPreImageHeight()), 10, 2);//预览图高度
        addByteData(NumberUtil.dialIntToByte2LH(0), 12, 2);
        addByteData(NumberUtil.dialIntToByte2LH(0), 14, 2);
        addByteData(NumberUtil.dialIntToByte2LH(dialModel.getDialWidth()), 20, 2);//图盘宽度
        addByteData(NumberUtil.dialIntToByte2LH(dialModel.getDialHeight()), 22, 2);//图盘高度
        addByteData(NumberUtil.intToByte4HighEnd(1), 24, 4);

        dialDataByte[780] = SP_NOTHING;
        dialDataByte[781] = EM_PNG_STATIC;

        //背景图控件
        addByteData(NumberUtil.dialIntToByte2LH(ICON_BACKGROUND), 28, 2);
        addByteData(NumberUtil.dialIntToByte2LH(1),30,2);

        addByteData(NumberUtil.dialIntToByte2LH(layout_offset_x), 60, 2);//横坐标
        addByteData(NumberUtil.dialIntToByte2LH(layout_offset_y), 62, 2);//纵坐标
        // Records here are 45 by 60 and fill fields the other builders leave at 0. In this
        // ICON_NUM record they are a fixed value parsed from hex 8631 at +24, the font colour at
        // +26, and single bytes at +28 and +29.
        addByteData(NumberUtil.dialIntToByte2LH(45), 68, 2);//宽
        addByteData(NumberUtil.dialIntToByte2LH(60), 70, 2);//高
        addByteData(NumberUtil.intToByte4HighEnd(2), 72, 4);
        addByteData(NumberUtil.dialIntToByte2LH(ICON_NUM), 76, 2);
        addByteData(NumberUtil.dialIntToByte2LH(1), 78, 2);
        addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt("8631",16)), 84, 2);
        addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(fontColorValue,16)), 86, 2);//字体颜色
        // Length 1 copies only the first byte of dialIntToByte2LH's two-byte result into this
        // one-byte field.
        addByteData(NumberUtil.dialIntToByte2LH(1), 88, 1);
        addByteData(NumberUtil.dialIntToByte2LH(1), 89, 1);
        addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(colorValue,16)), 102, 2);

        dialDataByte[782] = SP_HOUR;//时
        dialDataByte[783] = EM_DIGIT_STRING;

        addByteData(NumberUtil.dialIntToByte2LH(hour_offset_x), 108, 2);//横坐标
        addByteData(NumberUtil.dialIntToByte2LH(hour_offset_y), 110, 2);//纵坐标
        addByteData(NumberUtil.dialIntToByte2LH(45), 116, 2);//宽
        addByteData(NumberUtil.dialIntToByte2LH(60), 118, 2);//高
        addByteData(NumberUtil.intToByte4HighEnd(12), 120, 4);
        addByteData(NumberUtil.dialIntToByte2LH(ICON_WIDGET), 124, 2);
        addByteData(NumberUtil.dialIntToByte2LH(1), 126, 2);
        // In the ICON_WIDGET records 2 and 4, the same fields sit at +20, +22, +24 and +25, with
        // one more single byte at +39.
        addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt("8631",16)), 128, 2);
        addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(fontColorValue,16)), 130, 2);//字体颜色
        addByteData(NumberUtil.dialIntToByte2LH(1), 132, 1);
        addByteData(NumberUtil.dialIntToByte2LH(1), 133, 1);
        addByteData(NumberUtil.dialIntToByte2LH(1), 147, 1);
        addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(colorValue,16)), 150, 2);

        dialDataByte[784] = SP_NOTHING;
        dialDataByte[785] = EM_PNG_STATIC;

        addByteData(NumberUtil.dialIntToByte2LH(minute_offset_x), 156, 2);//横坐标
        addByteData(NumberUtil.dialIntToByte2LH(minute_offset_y), 158, 2);//纵坐标
        addByteData(NumberUtil.dialIntToByte2LH(45), 164, 2);//宽
        addByteData(NumberUtil.dialIntToByte2LH(60), 166, 2);//高
        addByteData(NumberUtil.intToByte4HighEnd(2), 168, 4);
        addByteData(NumberUtil.dialIntToByte2LH(ICON_NUM), 172, 2);
        addByteData(NumberUtil.dialIntToByte2LH(1), 174, 2);
        addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt("8631",16)), 180, 2);
        addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(fontColorValue,16)), 182, 2);//字体颜色
        addByteData(NumberUtil.dialIntToByte2LH(1), 184, 1);
        addByteData(NumberUtil.dialIntToByte2LH(1), 185, 1);
        addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(colorValue,16)), 198, 2);

        dialDataByte[786] = SP_MINUTE;//分
        dialDataByte[787] = EM_DIGIT_STRING;

        addByteData(NumberUtil.dialIntToByte2LH(time_week_offset_x), 204, 2);//横坐标
        addByteData(NumberUtil.dialIntToByte2LH(time_week_offset_y), 206, 2);//纵坐标
        // The second-row record is 83 by 26. Its fields at 224-229 and 243 follow the ICON_WIDGET
        // layout described for record 2.
        addByteData(NumberUtil.dialIntToByte2LH(83), 212, 2);//宽
        addByteData(NumberUtil.dialIntToByte2LH(26), 214, 2);//高
        addByteData(NumberUtil.intToByte4HighEnd(16), 216, 4);
        addByteData(NumberUtil.dialIntToByte2LH(ICON_WIDGET), 220, 2);
        addByteData(NumberUtil.dialIntToByte2LH(1), 222, 2);
        addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt("8631",16)), 224, 2);
        addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(fontColorValue,16)), 226, 2);//字体颜色
        addByteData(NumberUtil.dialIntToByte2LH(1), 228, 1);
        addByteData(NumberUtil.dialIntToByte2LH(1), 229, 1);
        addByteData(NumberUtil.dialIntToByte2LH(1), 243, 1);
        addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(colorValue,16)), 246, 2);

        dialDataByte[788] = SP_WEEK_TEXT;//星期
        dialDataByte[789] = EM_PNG_OFFSET;

        // The day record sits 20 pixels right of the minute x on the second row, in 19 by 26
        // cells.
        addByteData(NumberUtil.dialIntToByte2LH(minute_offset_x +20), 252, 2);//横坐标
        addByteData(NumberUtil.dialIntToByte2LH(time_week_offset_y), 254, 2);
        addByteData(NumberUtil.dialIntToByte2LH(19), 260, 2);
        addByteData(NumberUtil.dialIntToByte2LH(26), 262, 2);

        addByteData(NumberUtil.intToByte4HighEnd(30), 264, 4);
        addByteData(NumberUtil.dialIntToByte2LH(ICON_NUM), 268, 2);
        addByteData(NumberUtil.dialIntToByte2LH(1), 270, 2);
        addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt("8631",16)), 276, 2);
        addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(fontColorValue,16)), 278, 2);//字体颜色
        addByteData(NumberUtil.dialIntToByte2LH(1), 280, 1);
        addByteData(NumberUtil.dialIntToByte2LH(1), 281, 1);
        addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(colorValue,16)), 294, 2);

        dialDataByte[790] = SP_DAY;//日
        dialDataByte[791] = EM_DIGIT_STRING;

        dialDataByte[844] = (byte) 0xC8;
        dialDataByte[845] = 0x00;

        byte[] checksumBuf = new byte[10];
        System.arraycopy(dialDataByte, 0, checksumBuf, 0, 10);
        addByteData(NumberUtil.checkSumDialLH(checksumBuf), 846, 2);//校验和

        for (int i = 0; i < dialDataByte.length - 848; i++) {
            dialDataByte[i + 848] = (byte) 0xFF;//填充剩余字节
        }

        byte[] headerByte = getHeaderByte(1024);
        // Same 40 pages and 224-byte offset table as the other builders, since the image counts
        // are unchanged.
        int pageCount = 2 + offsetSum.size();
        int offsetTableSize = pageCount * 4 + 64;
        byte[] offsetTable = new byte[offsetTableSize];
        byte[] dialNameBytes = "393-2".getBytes();
        byte[] dialTime = calendar2Bytes(Calendar.getInstance());
        System.arraycopy(dialNameBytes, 0, offsetTable, 0, dialNameBytes.length);
        System.arraycopy(NumberUtil.intToByte4HighEnd(pageCount), 0, offsetTable, 12, 2);
        offsetTable[14] = 2;
        System.arraycopy(NumberUtil.intToByte4HighEnd(offsetTableSize), 0, offsetTable, 52, 4);
        System.arraycopy(NumberUtil.intToByte4HighEnd(previewData.length + backgroundData.length + timeDat.length + weekDat.length + dayDat.length), 0, offsetTable, 56, 4);
        System.arraycopy(dialTime, 0, offsetTable, 60, 4);
        System.arraycopy(NumberUtil.intToByte4HighEnd(offsetTableSize), 0, offsetTable, 64, 4);
        System.arraycopy(NumberUtil.intToByte4HighEnd(previewData.length + offsetTableSize), 0, offsetTable, 64 + 4, 4);
        System.arraycopy(NumberUtil.intToByte4HighEnd(previewData.length + offsetTableSize + backgroundData.length), 0, offsetTable, 64 + 8, 4);
        //具体的位置
        for (int i = 0; i < offsetSum.size() - 1; i++) {
            byte[] newSum = NumberUtil.intToByte4HighEnd(previewData.length + offsetTableSize + backgroundData.length + offsetSum.get(i));
            System.arraycopy(newSum, 0, offsetTable, 4 * (i + 1) + 72, 4);
        }
        LogUtils.d("wl", "打包表盘资源V2：" + StringUtil.bytesToHexStr(offsetTable));

        int binLength = dialDataByte.length + headerByte.length + offsetTableSize + previewData.length + backgroundData.length + timeDat.length + weekDat.length + dayDat.length + 12 + 4;//组建bin文件
        byte[] binByte = new byte[binLength];
        writeDialBytes(headerByte, headerByte.length, binByte, 0);
        writeDialBytes(dialDataByte, dialDataByte.length, binByte, headerByte.length);
        writeDialBytes(offsetTable, offsetTableSize, binByte, headerByte.length + dialDataByte.length);
        writeDialBytes(previewData, previewData.length, binByte, headerByte.length + dialDataByte.length + offsetTableSize);
        writeDialBytes(backgroundData, backgroundData.length, binByte, headerByte.length + dialDataByte.length + offsetTableSize + previewData.length);
        writeDialBytes(timeDat, timeDat.length, binByte, headerByte.length + dialDataByte.length + offsetTableSize + previewData.length + backgroundData.length);
        writeDialBytes(weekDat, weekDat.length, binByte, headerByte.length + dialDataByte.length + offsetTableSize + previewData.length + backgroundData.length + timeDat.length);
        writeDialBytes(dayDat, dayDat.length, binByte, headerByte.length + dialDataByte.length + offsetTableSize + previewData.length + backgroundData.length + timeDat.length + weekDat.length);
        writeDialBytes(dialNameBytes, dialNameBytes.length, binByte, headerByte.length + dialDataByte.length + offsetTableSize + previewData.length + backgroundData.length + timeDat.length + weekDat.length + dayDat.length);
        // With CRC support, the last four bytes hold CRC32Checksum.crc32CalWithInitial over bytes
        // 2048 to binLength − 5. That span runs from the offset table through the name slot,
        // everything after the header and element table. Without it they hold the build time, as
        // in the other builders.
        if (dialModel.isSupportCrcChecksum()){
            //对2048字节之后、最后4字节之前的数据计算CRC32
            int crcLen = binLength - 4 - 2048;
            byte[] binByteCrc32 = new byte[crcLen];
            System.arraycopy(binByte, 2048, binByteCrc32, 0, crcLen);

            long crc32Value = CRC32Checksum.crc32CalWithInitial(binByteCrc32);
            FissionLogUtils.d("wl","CRC32校验值："+crc32Value);

            // The CRC takes the time's slot and is computed only after the name bytes are written.
            // The tail log below therefore shows the CRC when it is enabled.
            byte[] crcByte = NumberUtil.longToByte4HighEnd(crc32Value);
            writeDialBytes(crcByte, crcByte.length, binByte, headerByte.length + dialDataByte.length + offsetTableSize + previewData.length + backgroundData.length + timeDat.length + weekDat.length + dayDat.length + 12);
        }else {
            writeDialBytes(dialTime, dialTime.length, binByte, headerByte.length + dialDataByte.length + offsetTableSize + previewData.length + backgroundData.length + timeDat.length + weekDat.length + dayDat.length + 12);
        }
        int index1 = offsetTableSize;// 第一张图偏移地址
        int index2 = offsetTableSize + previewData.length;// 第二张图偏移地址
        int index3 = offsetTableSize + previewData.length + backgroundData.length;// 第三个图偏移地址
        int index4 = offsetTableSize + previewData.length + backgroundData.length+timeDat.length;// 第四个图偏移地址
        int index5 = offsetTableSize + previewData.length + backgroundData.length+timeDat.length+weekDat.length;// 第五个图偏移地址

        LogUtils.d("wl", "第一张图偏移地址：" + index1 + ", 第二张图偏移地址：" + index2 + ", 第三种图偏移地址：" + index3+", 第四张图偏移地址："+index4+", 第五张图偏移地址: "+index5);

        byte[] crc2Bin = new byte[16];
        System.arraycopy(binByte, binLength - 16, crc2Bin, 0, 16);
        LogUtils.d("wl", "后置版本信息："+StringUtil.bytesToHexStr(crc2Bin));

        return binByte;
    }

    /**
     * 将 byte 写入到目标数组当中
     *
     * @param byteSrc
     * @param lengSrc
     * @param byteDest
     * @param index
     */
    private static void writeDialBytes(byte[] byteSrc, int lengSrc, byte[] byteDest, int index) {
        // Copies the first lengSrc bytes of byteSrc into byteDest at index. The builders size
        // binByte so that every write ends inside it.
        System.arraycopy(byteSrc, 0, byteDest, index, lengSrc);
    }
    //将 int 转成 byte[] 四字节，高位在前
    public static byte[] dialTObyte4(int content) {
        // Same big-endian packing as calendar2Bytes. For example, 300 gives {0, 0, 1, 0x2C}; a
        // negative int's sign bits fill the high bytes, so −1 gives four 0xFF.
        byte[] bytes = new byte[4];
        for (int i = 3; i >= 0; i--) {
            bytes[i] = (byte) (content & 0xff);
            content >>= 8;
        }
        return bytes;

    }

    /**
     * 读取 bitmap 的每个 pixel 的值，保存成二进制格式数据
     *
     * @param bit
     * @return
     */
    public static byte[] readImageStream(Bitmap bit, int type) {
        // Copies raw pixels into a buffer of exactly two bytes per pixel, so the bitmap must use a
        // 16-bit config; Bitmap.copyPixelsToBuffer throws when the buffer is smaller than the
        // pixel data, as it would be for ARGB_8888. The loop then swaps every adjacent byte pair,
        // so {A, B, C, D} becomes {B, A, D, C}. The length is always even, so i + 1 never runs
        // past the end.
        byte[] colorByte3 = new byte[bit.getWidth() * bit.getHeight() * 2];
        ByteBuffer rgbbuf = ByteBuffer.wrap(colorByte3);
        rgbbuf = rgbbuf.order(ByteOrder.BIG_ENDIAN);

        bit.copyPixelsToBuffer(rgbbuf);
        byte tmpByte = 0;

        byte[] bytesResult = new byte[colorByte3.length];
        if (type == 1){
            for (int i = 0; i < colorByte3.length; i++) {
                if (i % 2 == 0) {
                    tmpByte = colorByte3[i + 1];
                }else {
                    tmpByte = colorByte3[i-1];
                }
                bytesResult[i] = tmpByte;
            }
        }else {
            for (int i = 0; i < colorByte3.length; i++) {
                if (i % 2 == 0) {
                    tmpByte = colorByte3[i + 1];
                }else {
                    tmpByte = colorByte3[i-1];
                }
                bytesResult[i] = tmpByte;
            }
        }

        return bytesResult;
    }

    /**
     * 原图片替换颜色
     *
     * @param color
     * @param originBitmap
     * @return
     */
    public static Bitmap replaceColor(int color, Bitmap originBitmap) {
        // Draws the bitmap scaled to 65% into a new bitmap of the original size and config, so the
        // image fills only the top-left 65%; a 100 by 60 image occupies 65 by 39. SRC_IN keeps
        // each source pixel's alpha and replaces its colour with color, so every visible pixel
        // becomes that single colour.
        Bitmap result = Bitmap.createBitmap(originBitmap.getWidth(), originBitmap.getHeight(), originBitmap.getConfig());
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        Matrix matrix = new Matrix();
        matrix.setScale(0.65f, 0.65f);
        paint.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(originBitmap, matrix, paint);
        return result;
    }
    /**
     * Tints only when colorStr is empty or a _transparent_ suffix. In that case the image is
     * stretched 10% wider inside a canvas of its original width, so a 50-wide image draws 55 wide
     * and loses its right 5 columns, and it is recoloured with SRC_IN and anti-aliasing. Any other
     * suffix returns the original bitmap unchanged.
     */
    public static Bitmap replaceColorWatch(int color, Bitmap originBitmap) {
        Bitmap result = Bitmap.createBitmap(originBitmap.getWidth(), originBitmap.getHeight(), originBitmap.getConfig());
        if (colorStr.equals("")||colorStr.equals("_transparent_small")||colorStr.equals("_transparent_big")){
            Canvas canvas = new Canvas(result);
            Paint paint = new Paint();
            Matrix matrix = new Matrix();
            matrix.setScale(1.1f, 1f);
            paint.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
            paint.setAntiAlias(true);
            canvas.drawBitmap(originBitmap, matrix, paint);
        }else {
            return  originBitmap;
        }
        return result;
    }
    /**
     * Uses the same tinting rule, but scales by 0.95 in both directions instead of stretching. A
     * 100 by 40 image then draws 95 by 38, leaving empty strips at the right and bottom.
     */
    public static Bitmap replaceColorWatch2(int color, Bitmap originBitmap) {
        Bitmap result = Bitmap.createBitmap(originBitmap.getWidth(), originBitmap.getHeight(), originBitmap.getConfig());
        if (colorStr.equals("")||colorStr.equals("_transparent_small")||colorStr.equals("_transparent_big")){
            Canvas canvas = new Canvas(result);
            Paint paint = new Paint();
            Matrix matrix = new Matrix();
            matrix.setScale(0.95f, 0.95f);
            paint.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
            paint.setAntiAlias(true);
            canvas.drawBitmap(originBitmap, matrix, paint);
        }else {
            return originBitmap;
        }

        return result;
    }

    /**
     * Replaces the file's content with bt. An IOException is logged and not passed on, so the
     * caller receives no signal that the write failed.
     */
    public static void writeDialFile(File file, byte[] bt) {
        try {
            FileOutputStream fos = new FileOutputStream(file);
            fos.write(bt);
            fos.flush();
            fos.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads custom_dial_week/<fileName> from the assets in 1024-byte chunks into a byte array, and
     * returns null if the asset cannot be opened or read. It also stores the context in mContext.
     */
    public static  byte[] inputBin(Context context, String fileName) {
        InputStream inputStream = null;
        ByteArrayOutputStream bos = null;
        mContext = context;
        try {
            inputStream = context.getAssets().open(ASSETS_CUSTOM_DIAL_DIR +fileName);
            bos = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            int length;
            while ((length = inputStream.read(buffer)) != -1) {
                bos.write(buffer, 0, length);
            }
            inputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        return bos.toByteArray();
    }
    /**
     * Takes the DialModel nested in com.vellario.wear.sdk.util.FissionDialUtil, not the one
     * declared in this class. It runs that model's background through the same scale and
     * pixel-conversion steps the builders apply.
     */
    public static void push41Dial(int type, com.vellario.wear.sdk.util.FissionDialUtil.DialModel dialModel) {
        Bitmap image = ImageScalingUtil.compressBitmapFromBitmap(dialModel.getBackgroundImage(),dialModel.getDialWidth(),dialModel.getDialHeight());
        readImageStream(image, 1);
    }


    /**
     * Same decoding as the one-argument form, but with an explicit context and folder, and without
     * touching mContext. path and fileName are joined as given, so path needs its trailing
     * separator.
     */
    public static Bitmap getImageFromAssetsFile(Context context, String path, String fileName) {
        Bitmap image = null;
        AssetManager am = context.getAssets();
        try {
            InputStream is = am.open(path + fileName);
            image = BitmapFactory.decodeStream(is);
            is.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return image;

    }

    /**
     * Turns a whole percentage into a fraction without clamping: 45 gives 0.45 and 150 gives 1.5.
     */
    public static float calculate(int percentage) {
        return percentage / 100f;
    }


}
