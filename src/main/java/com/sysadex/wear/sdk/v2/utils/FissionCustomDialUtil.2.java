package com.sysadex.wear.sdk.v2.utils;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.Log;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.LogUtils;
import com.sysadex.wear.sdk.v2.bean.CustomDialBinInfo;
import com.vellario.wear.sdk.util.NumberUtil;
import com.vellario.wear.sdk.util.StringUtil;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

/**
 * 自定义表盘工具类：用于解析BIN文件，获取指定的图片数据
 */
public class FissionCustomDialUtil {

    /**
     * Header layout: adaptation number at bytes 4..8, dial width 8..10, height 10..12; offsets
     * inside the layer tables are absolute positions in bin.
     */
    public static CustomDialBinInfo analyzeCustomDialBinInfo(byte[] bin) {
        CustomDialBinInfo info = new CustomDialBinInfo();
        try {
            // --以下为图层布局部分
            int adaptationNum = NumberUtil.parseNumberHighEnd(bin, 4, 8);
            int dialWidth = NumberUtil.parseNumberHighEnd(bin, 8, 10);
            int dialHeight = NumberUtil.parseNumberHighEnd(bin, 10, 12);

            List<Integer> pointers = new ArrayList<>();
            // The layer table holds 18 four-byte offsets from 256; entry i sits at 256 + 4i, and
            // the last ends at 328, where the text-layer table starts. Zero and Integer.MAX_VALUE
            // mark empty entries and are skipped, so ps may hold fewer than 18 layers or none.
            for (int i = 0; i < 18; i++) {
                int pointer = NumberUtil.parseNumberHighEnd(bin, 256 + i * 4, 260 + i * 4);
                if (pointer == 0 || pointer == Integer.MAX_VALUE) {
                    continue;
                }
                pointers.add(pointer);
            }

            // --背景数据和指针数据
            List<CustomDialBinInfo.Pointer> ps = new ArrayList<>();
            for (int i = 0; i < pointers.size(); i++) {
                int start = pointers.get(i);
                CustomDialBinInfo.Pointer p = info.new Pointer();
                // Each layer block has a 32-byte header: background colour at +6, width +8, height
                // +10, margins +12 and +14, image length +28; the image bytes start at +32.
                int bgColor = NumberUtil.parseNumberHighEnd(bin, start + 6, start + 8);
                int pWidth = NumberUtil.parseNumberHighEnd(bin, start + 8, start + 10);
                int pHeight = NumberUtil.parseNumberHighEnd(bin, start + 10, start + 12);
                int marginX = NumberUtil.parseNumberHighEnd(bin, start + 12, start + 14);
                int marginY = NumberUtil.parseNumberHighEnd(bin, start + 14, start + 16);
                int len = NumberUtil.parseNumberHighEnd(bin, start + 28, start + 32);
                // The range is checked before allocating, so a corrupt length becomes an
                // IndexOutOfBoundsException that the catch below turns into null. A negative
                // length would otherwise throw from new byte[len], and a huge one could raise
                // OutOfMemoryError, which catch (Exception) does not handle.
                checkRange(bin, start + 32, len);
                byte[] imgData = new byte[len];
                System.arraycopy(bin, start + 32, imgData, 0, len);
                p.width = pWidth;
                p.height = pHeight;
                p.marginX = marginX;
                p.marginY = marginY;
                // Every layer shares the dial centre; integer division rounds down, so a 240 x 241
                // dial gives 120, 120.
                p.centerX = dialWidth / 2;
                p.centerY = dialHeight / 2;
                p.imageData = imgData;
                p.imageBgColor = bgColor;
                ps.add(p);
            }

            // --文本图层指针部分
            int ch0 = NumberUtil.parseNumberHighEnd(bin, 328, 332);
            int ch1 = NumberUtil.parseNumberHighEnd(bin, 332, 336);
            int ch2 = NumberUtil.parseNumberHighEnd(bin, 336, 340);
            int ch3 = NumberUtil.parseNumberHighEnd(bin, 340, 344);
            int ch4 = NumberUtil.parseNumberHighEnd(bin, 344, 348);
            int ch5 = NumberUtil.parseNumberHighEnd(bin, 348, 352);
            int ch6 = NumberUtil.parseNumberHighEnd(bin, 352, 356);
            int ch7 = NumberUtil.parseNumberHighEnd(bin, 356, 360);
            int ch8 = NumberUtil.parseNumberHighEnd(bin, 360, 364);

            // --CH0图数据
            CustomDialBinInfo.OffsetImage ch0OffsetImage = info.new OffsetImage();
            // imageCount and alpha are one byte each, colours and sizes two; the rest of the
            // header matches the layer blocks above.
            ch0OffsetImage.imageCount = NumberUtil.parseNumberHighEnd(bin, ch0 + 2, ch0 + 3);
            ch0OffsetImage.alpha = NumberUtil.parseNumberHighEnd(bin, ch0 + 3, ch0 + 4);
            ch0OffsetImage.defaultFontColor = NumberUtil.parseNumberHighEnd(bin, ch0 + 4, ch0 + 6);
            ch0OffsetImage.imageBgColor = NumberUtil.parseNumberHighEnd(bin, ch0 + 6, ch0 + 8);
            ch0OffsetImage.width = NumberUtil.parseNumberHighEnd(bin, ch0 + 8, ch0 + 10);
            ch0OffsetImage.height = NumberUtil.parseNumberHighEnd(bin, ch0 + 10, ch0 + 12);
            // 图片数据
            int len = NumberUtil.parseNumberHighEnd(bin, ch0 + 28, ch0 + 32);
            checkRange(bin, ch0 + 32, len);
            byte[] imgData = new byte[len];
            System.arraycopy(bin, ch0 + 32, imgData, 0, len);
            ch0OffsetImage.imageData = imgData;

            // --CH1图数据
            CustomDialBinInfo.OffsetImage ch1OffsetImage = info.new OffsetImage();
            ch1OffsetImage.imageCount = NumberUtil.parseNumberHighEnd(bin, ch1 + 2, ch1 + 3);
            ch1OffsetImage.alpha = NumberUtil.parseNumberHighEnd(bin, ch1 + 3, ch1 + 4);
            ch1OffsetImage.defaultFontColor = NumberUtil.parseNumberHighEnd(bin, ch1 + 4, ch1 + 6);
            ch1OffsetImage.imageBgColor = NumberUtil.parseNumberHighEnd(bin, ch1 + 6, ch1 + 8);
            ch1OffsetImage.width = NumberUtil.parseNumberHighEnd(bin, ch1 + 8, ch1 + 10);
            ch1OffsetImage.height = NumberUtil.parseNumberHighEnd(bin, ch1 + 10, ch1 + 12);
            // 图片数据
            len = NumberUtil.parseNumberHighEnd(bin, ch1 + 28, ch1 + 32);
            checkRange(bin, ch1 + 32, len);
            imgData = new byte[len];
            System.arraycopy(bin, ch1 + 32, imgData, 0, len);
            ch1OffsetImage.imageData = imgData;

            // --CH2图数据
            CustomDialBinInfo.OffsetImage ch2OffsetImage = info.new OffsetImage();
            ch2OffsetImage.imageCount = NumberUtil.parseNumberHighEnd(bin, ch2 + 2, ch2 + 3);
            ch2OffsetImage.alpha = NumberUtil.parseNumberHighEnd(bin, ch2 + 3, ch2 + 4);
            ch2OffsetImage.defaultFontColor = NumberUtil.parseNumberHighEnd(bin, ch2 + 4, ch2 + 6);
            ch2OffsetImage.imageBgColor = NumberUtil.parseNumberHighEnd(bin, ch2 + 6, ch2 + 8);
            ch2OffsetImage.width = NumberUtil.parseNumberHighEnd(bin, ch2 + 8, ch2 + 10);
            ch2OffsetImage.height = NumberUtil.parseNumberHighEnd(bin, ch2 + 10, ch2 + 12);
            // 图片数据
            len = NumberUtil.parseNumberHighEnd(bin, ch2 + 28, ch2 + 32);
            checkRange(bin, ch2 + 32, len);
            imgData = new byte[len];
            System.arraycopy(bin, ch2 + 32, imgData, 0, len);
            ch2OffsetImage.imageData = imgData;

            // --CH3图数据
            CustomDialBinInfo.OffsetImage ch3OffsetImage = info.new OffsetImage();
            ch3OffsetImage.imageCount = NumberUtil.parseNumberHighEnd(bin, ch3 + 2, ch3 + 3);
            ch3OffsetImage.alpha = NumberUtil.parseNumberHighEnd(bin, ch3 + 3, ch3 + 4);
            ch3OffsetImage.defaultFontColor = NumberUtil.parseNumberHighEnd(bin, ch3 + 4, ch3 + 6);
            ch3OffsetImage.imageBgColor = NumberUtil.parseNumberHighEnd(bin, ch3 + 6, ch3 + 8);
            ch3OffsetImage.width = NumberUtil.parseNumberHighEnd(bin, ch3 + 8, ch3 + 10);
            ch3OffsetImage.height = NumberUtil.parseNumberHighEnd(bin, ch3 + 10, ch3 + 12);
            // 图片数据
            len = NumberUtil.parseNumberHighEnd(bin, ch3 + 28, ch3 + 32);
            checkRange(bin, ch3 + 32, len);
            imgData = new byte[len];
            System.arraycopy(bin, ch3 + 32, imgData, 0, len);
            ch3OffsetImage.imageData = imgData;

            // --CH4图数据
            CustomDialBinInfo.OffsetImage ch4OffsetImage = info.new OffsetImage();
            ch4OffsetImage.imageCount = NumberUtil.parseNumberHighEnd(bin, ch4 + 2, ch4 + 3);
            ch4OffsetImage.alpha = NumberUtil.parseNumberHighEnd(bin, ch4 + 3, ch4 + 4);
            ch4OffsetImage.defaultFontColor = NumberUtil.parseNumberHighEnd(bin, ch4 + 4, ch4 + 6);
            ch4OffsetImage.imageBgColor = NumberUtil.parseNumberHighEnd(bin, ch4 + 6, ch4 + 8);
            ch4OffsetImage.width = NumberUtil.parseNumberHighEnd(bin, ch4 + 8, ch4 + 10);
            ch4OffsetImage.height = NumberUtil.parseNumberHighEnd(bin, ch4 + 10, ch4 + 12);
            // 图片数据
            len = NumberUtil.parseNumberHighEnd(bin, ch4 + 28, ch4 + 32);
            checkRange(bin, ch4 + 32, len);
            imgData = new byte[len];
            System.arraycopy(bin, ch4 + 32, imgData, 0, len);
            ch4OffsetImage.imageData = imgData;

            // --CH5图数据
            CustomDialBinInfo.OffsetImage ch5OffsetImage = info.new OffsetImage();
            ch5OffsetImage.imageCount = NumberUtil.parseNumberHighEnd(bin, ch5 + 2, ch5 + 3);
            ch5OffsetImage.alpha = NumberUtil.parseNumberHighEnd(bin, ch5 + 3, ch5 + 4);
            ch5OffsetImage.defaultFontColor = NumberUtil.parseNumberHighEnd(bin, ch5 + 4, ch5 + 6);
            ch5OffsetImage.imageBgColor = NumberUtil.parseNumberHighEnd(bin, ch5 + 6, ch5 + 8);
            ch5OffsetImage.width = NumberUtil.parseNumberHighEnd(bin, ch5 + 8, ch5 + 10);
            ch5OffsetImage.height = NumberUtil.parseNumberHighEnd(bin, ch5 + 10, ch5 + 12);
            // 图片数据
            len = NumberUtil.parseNumberHighEnd(bin, ch5 + 28, ch5 + 32);
            checkRange(bin, ch5 + 32, len);
            imgData = new byte[len];
            System.arraycopy(bin, ch5 + 32, imgData, 0, len);
            ch5OffsetImage.imageData = imgData;

            // --CH6图数据
            CustomDialBinInfo.OffsetImage ch6OffsetImage = info.new OffsetImage();
            ch6OffsetImage.imageCount = NumberUtil.parseNumberHighEnd(bin, ch6 + 2, ch6 + 3);
            ch6OffsetImage.alpha = NumberUtil.parseNumberHighEnd(bin, ch6 + 3, ch6 + 4);
            ch6OffsetImage.defaultFontColor = NumberUtil.parseNumberHighEnd(bin, ch6 + 4, ch6 + 6);
            ch6OffsetImage.imageBgColor = NumberUtil.parseNumberHighEnd(bin, ch6 + 6, ch6 + 8);
            ch6OffsetImage.width = NumberUtil.parseNumberHighEnd(bin, ch6 + 8, ch6 + 10);
            ch6OffsetImage.height = NumberUtil.parseNumberHighEnd(bin, ch6 + 10, ch6 + 12);
            // 图片数据
            len = NumberUtil.parseNumberHighEnd(bin, ch6 + 28, ch6 + 32);
            checkRange(bin, ch6 + 32, len);
            imgData = new byte[len];
            System.arraycopy(bin, ch6 + 32, imgData, 0, len);
            ch6OffsetImage.imageData = imgData;

            // --CH7图数据
            CustomDialBinInfo.OffsetImage ch7OffsetImage = info.new OffsetImage();
            ch7OffsetImage.imageCount = NumberUtil.parseNumberHighEnd(bin, ch7 + 2, ch7 + 3);
            ch7OffsetImage.alpha = NumberUtil.parseNumberHighEnd(bin, ch7 + 3, ch7 + 4);
            ch7OffsetImage.defaultFontColor = NumberUtil.parseNumberHighEnd(bin, ch7 + 4, ch7 + 6);
            ch7OffsetImage.imageBgColor = NumberUtil.parseNumberHighEnd(bin, ch7 + 6, ch7 + 8);
            ch7OffsetImage.width = NumberUtil.parseNumberHighEnd(bin, ch7 + 8, ch7 + 10);
            ch7OffsetImage.height = NumberUtil.parseNumberHighEnd(bin, ch7 + 10, ch7 + 12);
            // 图片数据
            len = NumberUtil.parseNumberHighEnd(bin, ch7 + 28, ch7 + 32);
            checkRange(bin, ch7 + 32, len);
            imgData = new byte[len];
            System.arraycopy(bin, ch7 + 32, imgData, 0, len);
            ch7OffsetImage.imageData = imgData;

            // --CH8图数据
            CustomDialBinInfo.OffsetImage ch8OffsetImage = info.new OffsetImage();
            ch8OffsetImage.imageCount = NumberUtil.parseNumberHighEnd(bin, ch8 + 2, ch8 + 3);
            ch8OffsetImage.alpha = NumberUtil.parseNumberHighEnd(bin, ch8 + 3, ch8 + 4);
            ch8OffsetImage.defaultFontColor = NumberUtil.parseNumberHighEnd(bin, ch8 + 4, ch8 + 6);
            ch8OffsetImage.imageBgColor = NumberUtil.parseNumberHighEnd(bin, ch8 + 6, ch8 + 8);
            ch8OffsetImage.width = NumberUtil.parseNumberHighEnd(bin, ch8 + 8, ch8 + 10);
            ch8OffsetImage.height = NumberUtil.parseNumberHighEnd(bin, ch8 + 10, ch8 + 12);
            // 图片数据
            len = NumberUtil.parseNumberHighEnd(bin, ch8 + 28, ch8 + 32);
            checkRange(bin, ch8 + 32, len);
            imgData = new byte[len];
            System.arraycopy(bin, ch8 + 32, imgData, 0, len);
            ch8OffsetImage.imageData = imgData;

            // info is filled only after every layer has parsed, so the caller gets either a
            // complete result or null, never a partial one.
            info.setAdaptationNum(adaptationNum);
            info.setDialWidth(dialWidth);
            info.setDialHeight(dialHeight);
            info.setPointers(ps);
            info.setBigNumber(ch0OffsetImage);
            info.setPercentSymbol(ch1OffsetImage);
            info.setMonthSymbol(ch2OffsetImage);
            info.setSmallNumber(ch3OffsetImage);
            info.setWeekSymbol(ch4OffsetImage);
            info.setBatterySymbol(ch5OffsetImage);
            info.setBleSymbol(ch6OffsetImage);
            info.setBtSymbol(ch7OffsetImage);
            info.setAmSymbol(ch8OffsetImage);
        } catch (Exception e) {
            e.printStackTrace();
            // Any parse failure, including out-of-range image data from checkRange, returns null,
            // so callers must check for it.
            info = null;
        }

        return info;
    }

    private static void checkRange(byte[] bin, int offset, int len) {
        // The length test is written as len > bin.length - offset, not offset + len > bin.length,
        // so it cannot overflow: offset 2,000,000,000 plus len 500,000,000 wraps negative and
        // would pass. offset == bin.length with len 0 is accepted as an empty image.
        if (offset < 0 || len < 0 || offset > bin.length || len > bin.length - offset) {
            throw new IndexOutOfBoundsException("image data out of range: offset=" + offset + ", len=" + len);
        }
    }

    /**
     * 将四个字节的byte转换成Calendar
     */
    public static Calendar bytes2Calendar(byte[] bytes) {
        // Each byte is masked after shifting because Java bytes are signed; 0x80 would otherwise
        // widen to 0xFFFFFF80 and overwrite the higher bytes. The four bytes are read most
        // significant first as seconds since the epoch, and the array needs at least four
        // elements.
        int time = (bytes[0] << 24) & 0xFF000000;
        time = time | (bytes[1] << 16) & 0x00FF0000;
        time = time | (bytes[2] << 8) & 0x0000FF00;
        time = time | (bytes[3]) & 0x000000FF;

        Calendar cal = new GregorianCalendar();
        // The long cast makes the multiply 64-bit; 1,700,000,000 seconds times 1000 overflows an
        // int. A first byte of 0x80 or more gives a negative int and so a date before 1970.
        cal.setTimeInMillis(time * (long) 1000);
        return cal;
    }

    /**
     * <p>
     * Title:calendar2Bytes
     * </p>
     * <p>
     * Description:将Calendar转为四个字节的Byte
     * </p>
     *
     * @return byte[]
     */
    public static byte[] calendar2Bytes(Calendar c) {
        // Milliseconds are truncated to whole seconds and cut to 32 bits, the inverse of
        // bytes2Calendar. Example: 0x12345678 seconds gives {0x12, 0x34, 0x56, 0x78}, most
        // significant byte first.
        int time = (int) (c.getTimeInMillis() / (long) 1000);
        byte[] bytes = new byte[4];
        for (int i = bytes.length - 1; i >= 0; i--) {
            bytes[i] = (byte) (time & 0xff);
            time >>= 8;
        }
        return bytes;
    }


    private static Bitmap changeBitmap(Bitmap oldBitmap) {
        int[] pixels = new int[oldBitmap.getWidth() * oldBitmap.getHeight()];
        Bitmap newBitmap = null;
        int i = 0;
        int width = oldBitmap.getWidth();
        int height = oldBitmap.getHeight();
        // ARGB_4444 keeps 4 bits per channel, so the new bitmap loses colour depth against the
        // source, which is only read.
        Bitmap.Config config = Bitmap.Config.ARGB_4444;
        for (int y = 0; y < oldBitmap.getHeight(); y++) {
            for (int x = 0; x < oldBitmap.getWidth(); x++) {
                //得到每个像素点
                int origin = oldBitmap.getPixel(x, y);
                // The names are rotated: a holds red, r green, g blue and b alpha. Color.argb(b,
                // a, r, g) below restores the order, so pixels that don't match keep their colour
                // apart from ARGB_4444 rounding.
                int a = Color.red(origin);
                int r = Color.green(origin);
                int g = Color.blue(origin);
                int b = Color.alpha(origin);

                LogUtils.d("wl", "原始图片色值,a:" + b + "---r:" + a + "-----g:" + r + "-----b:" + g);
                // 背景色(240,248,240)变为全透明
                if (b == 255 && a == 240 && r == 248 && g == 240) {
                    Log.i("imagecolor11", "============" + origin);
                    b = 0;
                    a = 0;
                    r = 0;
                    g = 0;
                }
                int newColor = Color.argb(b, a, r, g);
                pixels[i] = newColor;
                Log.i("imagecolor22", "============" + newColor);


                i++;
            }
        }

        newBitmap = Bitmap.createBitmap(pixels, width, height, config);

        return newBitmap;
    }

    private static Bitmap changeBitmap2(Bitmap oldBitmap, int changeColor) {
        int[] pixels = new int[oldBitmap.getWidth() * oldBitmap.getHeight()];
        Bitmap newBitmap = null;
        int i = 0;
        int width = oldBitmap.getWidth();
        int height = oldBitmap.getHeight();
        Bitmap.Config config = Bitmap.Config.ARGB_4444;
        for (int y = 0; y < oldBitmap.getHeight(); y++) {
            for (int x = 0; x < oldBitmap.getWidth(); x++) {
                //得到每个像素点
                int origin = oldBitmap.getPixel(x, y);
                int a = Color.red(origin);
                int r = Color.green(origin);
                int g = Color.blue(origin);
                int b = Color.alpha(origin);

                LogUtils.d("wl", "原始图片色值,a:" + b + "---r:" + a + "-----g:" + r + "-----b:" + g);
                // 不透明白色像素替换为指定颜色
                if (b == 255 && a == 255 && r == 255 && g == 255) {
                    b = Color.alpha(changeColor);
                    a = Color.red(changeColor);
                    r = Color.green(changeColor);
                    g = Color.blue(changeColor);
                    Log.i("imagecolor11", "============" + origin);


                }
                int newColor = Color.argb(b, a, r, g);
                pixels[i] = newColor;
                Log.i("imagecolor22", "============" + newColor);
                i++;
            }
        }

        newBitmap = Bitmap.createBitmap(pixels, width, height, config);

        return newBitmap;
    }


    /**
     * @param color 十六进制颜色值
     */
    public static String color24BitTo16Bit(int color) {
        // The string is read as RRGGBB once the '#' is removed, so only the colour channels enter
        // the result.
        String s = ColorUtils.int2RgbString(color).replace("#", "");
        int r = Integer.parseInt(s.substring(0, 2), 16);
        int g = Integer.parseInt(s.substring(2, 4), 16);
        int b = Integer.parseInt(s.substring(4, 6), 16);

        // Packs to RGB565, keeping the top 5, 6 and 5 bits of red, green and blue; the fields
        // don't overlap, so + acts as |. Example: 0xFF0000 gives 31 << 11 = 0xF800.
        int clr = ((r >> 3) << 11) + ((g >> 2) << 5) + (b >> 3);
        String hex = Integer.toHexString(clr);
        // Padding to four digits keeps the two-character split below valid; pure blue packs to
        // 0x1F, which becomes "001f".
        if (hex.length() == 3) {
            hex = "0" + hex;
        } else if (hex.length() == 2) {
            hex = "00" + hex;
        } else if (hex.length() == 1) {
            hex = "000" + hex;
        }

        // The two bytes are swapped, low byte first: "f800" is returned as "00f8" and "001f" as
        // "1f00".
        String hex0 = hex.substring(0, 2);
        hex = hex.substring(2);
        hex = hex + hex0;

        return hex;
    }

    public static String conventImageByHex(Bitmap bitmap) {

        byte[] bytes = readImageStream(bitmap, 2);

        return StringUtil.bytesToHexStrNotEmpty(bytes, 0, bytes.length);
    }


}
