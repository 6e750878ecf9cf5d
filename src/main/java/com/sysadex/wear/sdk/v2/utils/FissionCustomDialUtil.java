/*
 * Turns a custom watch-dial description into the byte image a watch loads, and renders a matching
 * preview bitmap. analyzeCustomDialBinInfo unpacks a resource bin into a CustomDialBinInfo that
 * holds hand images and nine digit and symbol image sets. The caller stores that object on a
 * CustomDialModel along with positions, colours and widget choices. getBigDiaInfoBinDataV2 checks
 * the layer count with getWidgetNum and renders the preview through getBigPreviewImageBitmapV2 and
 * mergeWithCropBig. It then turns bitmaps into two-byte pixels with readImageStream, fills the
 * static dialDataByte layer table through addByteData, and joins that table with getHeaderByte's
 * block, an address table, the image blobs and a trailer. Because dialDataByte, fontColorValue and
 * mContext are static, two builds running at the same time would overwrite each other's values,
 * and a model has to carry a successfully parsed CustomDialBinInfo before a build starts.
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
import com.sysadex.wear.sdk.v2.bean.CustomDialBinInfo;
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

/**
 * 自定义表盘工具类：用于解析BIN文件，获取指定的图片数据
 *
 * Packs a custom dial into the byte image for the watch. The image is a header from getHeaderByte,
 * a fixed 1024-byte dial-data block, an image address table, the image blobs, and a 16-byte
 * trailer. Every field here is static, so each build overwrites what the previous build left.
 *
 * Builds watch-face preview bitmaps and raw byte data from a CustomDialModel and from files or
 * assets. mContext is static and shared by every caller.
 *
 * Both models are inner, not static, classes, so each instance needs an enclosing object, e.g. new
 * FissionCustomDialUtil().new CustomDialModel(). Their static final int constants compile because
 * they are constant expressions.
 */
public class FissionCustomDialUtil {

    // assets中自定义表盘相关文件的文件夹名
    public final static String ASSETS_CUSTOM_DIAL_DIR = "custom_dial_week" + File.separator;

    /**
     * Holds the style colour as four hex digits of byte-swapped RGB565 text.
     * getBigDiaInfoBinDataV2 sets it from color24BitTo16Bit before its first record write, and
     * every Integer.parseInt(fontColorValue, 16) in that build reads this value. Example: pure red
     * 0xFF0000 becomes "00f8", which parses to 248.
     */
    public static String fontColorValue = "";

    // style 表盘个性化设置中的数据字义
    public static byte SP_YEAR = 0;
    /**
     * SP_ codes go into the first byte of each two-byte pair in the table that starts at
     * dialDataByte[780]. Pair k sits at 780 + 2k and belongs to layer record k, and the matching
     * EM_ code goes in its second byte. None of these fields is final, so a caller that reassigns
     * one changes what every later build writes.
     */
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
    /**
     * The steps code is 0x7f, the same number as CustomDialFunctionModel.FUNCTION_TYPE_STEPS.
     * Function widgets write their own type number into the same pair table, so those type numbers
     * and these codes share one value space there.
     */
    public static byte SP_STEPS = (byte) 0x7f;
    public static byte SP_STEP_TARGET;
    public static byte SP_BATTERYLEVEL100 = 17;
    public static byte SP_BATTERYLEVEL5 = 18;
    public static byte SP_BATTERYLEVEL10 = 19;
    public static byte SP_KALORY;
    public static byte SP_DISTANCE;
    /**
     * The BT record writes SP_BT_CONNECT into its pair. The BLE record writes SP_BLE_CONNECT,
     * which has the same value, 9, as SP_BLESTATUS.
     */
    public static byte SP_BT_CONNECT = 28;
    public static byte SP_BLE_CONNECT = 9;
    public static byte SP_HRT_LEVEL = 26;
    public static byte SP_NOTHING = -1;


    // styleE 表盘样式速查表中的数据字义
    public static byte ICON_BACKGROUND = 0;
    /**
     * ICON_ values fill the two-byte type field at b+16 of each 48-byte layer record, where record
     * k starts at b = 12 + 48k inside dialDataByte. The builder writes ICON_BACKGROUND for record
     * 0, ICON_NUM for records whose pair carries EM_DIGIT_STRING, ICON_WIDGET for single or
     * indexed symbol pictures, and ICON_CLOCK_POINTER for the three hands.
     */
    public static byte ICON_WIDGET = 1;
    public static byte ICON_STRING = 2;
    public static byte ICON_CLOCK_POINTER = 3;
    public static byte ICON_NUM = 4;
    public static byte ICON_MASK = 5;
    public static byte ICON_RECT = 6;
    public static byte ICON_QRCODE = 7;
    public static byte ICON_LINE = 8;
    public static byte ICON_MUL_LINE = 9;
    public static byte ICON_ROLL = 10;
    public static byte ICON_ROLLSTRING = 11;
    public static byte ICON_ROLL_NUM = 12;

    // < EM > 0 without used; 1 static img; 2 digit string; 3 text string;  4 自身内部偏移；5 gif时钟； 6 指针式表盘； 7 普通指针
    public static byte EM_NOUSE = 0;
    /**
     * EM_ values fill the second byte of each pair at 780 + 2k. The builder uses EM_PNG_STATIC for
     * the background and fixed symbols, EM_DIGIT_STRING for digit records, EM_PNG_OFFSET for the
     * week, AM/PM, battery-icon and link-state symbols, and EM_CLOCK_POINTER for the hands.
     */
    public static byte EM_PNG_STATIC = 1;
    public static byte EM_DIGIT_STRING = 2;
    public static byte EM_TEXT_STRING = 3;
    public static byte EM_PNG_OFFSET = 4;
    public static byte EM_GIF = 5;
    public static byte EM_CLOCK_POINTER = 6;
    public static byte EM_NORMAL_POINTER = 7;

    /**
     * Only the one-argument getImageFromAssetsFile reads this field. getBigDiaInfoBinDataV2,
     * getBigPreviewImageBitmapV2, getDataByPath and inputBin set it, so one of them has to run
     * first or that lookup calls getAssets on null. The stored context stays referenced until the
     * next of those calls replaces it.
     */
    private static Context mContext;

    // 自定义表盘：最终合并的byte[]
    public static byte[] dialDataByte;

    public static int stylePosition_top = 1;
    public static int stylePosition_left = 3;
    public static int stylePosition_right = 4;
    public static int stylePosition_bottom = 2;
    public static int stylePosition_middle = 5;

    // 最终保存的颜色
    public static String colorValue = "0000";

    /**
     * 添加byte[]数据，到dialDataByte
     *
     * @param conventBytes 所要添加的byte[]数据
     * @param srcLength    dialDataByte的插入位置（若srcLength = dialDataByte.length，相当于在dialDataByte的末尾添加一段byte[]数据）
     * @param length       所要添加的byte[]数据的长度
     */
    private static void addByteData(byte[] conventBytes, int srcLength, int length) {
        // Copies the first length bytes of conventBytes into dialDataByte starting at srcLength,
        // and skips an empty source. A source longer than length is cut, which is how the one-byte
        // fields get written from the two-byte arrays dialIntToByte2LH returns: only element 0
        // lands. System.arraycopy throws IndexOutOfBoundsException when srcLength + length passes
        // 1024 or length exceeds the source, and in that case it copies nothing.
        if (conventBytes.length > 0) {
            System.arraycopy(conventBytes, 0, dialDataByte, srcLength, length);
        }
    }

    /**
     * 添加封面图片
     *
     * @param bgBitmap    表盘背景
     * @param coverBitmap 要添加的表盘组件
     * @param x           表盘组件插入的位置x
     * @param y           表盘组件插入的位置y
     * @param color       组件替换颜色，0 表示不替换
     * @return Bitmap 合成后的图片
     */
    public static Bitmap addCoverBitmap(Bitmap bgBitmap, Bitmap coverBitmap, int x, int y, int color) {
        // Returns a new ARGB_8888 bitmap the size of bgBitmap, with bgBitmap drawn at the origin
        // and coverBitmap at (x, y); neither input changes. Any part of the cover past the
        // background's edges is clipped. A non-zero color routes the cover through replaceColor,
        // which also shrinks it to 65% inside its own bounds, so a tinted cover differs from an
        // untinted one in size as well as colour.
        Bitmap bitmapLast = Bitmap.createBitmap(bgBitmap.getWidth(), bgBitmap.getHeight(),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmapLast);
        Paint p = new Paint();
        p.setAntiAlias(true);
        canvas.drawBitmap(bgBitmap, 0, 0, null);
        // 0 serves as the no-tint marker, so a fully transparent black tint can't be requested
        // through this method.
        if (color != 0) {
            canvas.drawBitmap(replaceColor(color, coverBitmap), x, y, p);
        } else {
            canvas.drawBitmap(coverBitmap, x, y, p);
        }
        canvas.saveLayer(0, 0, canvas.getWidth(), canvas.getHeight(), p);
        canvas.save();
        canvas.restore();
        bitmapLast.setHasAlpha(true);
        return bitmapLast;
    }

    /**
     * 添加文字
     *
     * @param bgBitmap 表盘背景
     * @param text     要添加的文字
     * @param x        文本x坐标
     * @param y        文本y坐标
     * @param color    文字颜色
     * @return Bitmap 合成后的图片
     */
    public static Bitmap addCoverText(Bitmap bgBitmap, String text,
                                      int x, int y, int color) {
        // Draws text over a copy of bgBitmap and returns the copy. The paint uses a 60-pixel text
        // size, left alignment and FILL_AND_STROKE with a 2-pixel stroke, so glyphs come out
        // roughly a pixel heavier on each side than a plain fill. x is the left edge of the text
        // and y is its baseline, so y = 0 puts the glyphs above the top edge.
        Bitmap bitmapLast = Bitmap.createBitmap(bgBitmap.getWidth(), bgBitmap.getHeight(),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmapLast);
        Paint p = new Paint();
        p.setAntiAlias(true);
        canvas.drawBitmap(bgBitmap, 0, 0, null);
        p.setStyle(Paint.Style.FILL_AND_STROKE);
        p.setStrokeWidth(2f);
        p.setColor(color);
        p.setTextSize(60);
        p.setTextAlign(Paint.Align.LEFT);
        canvas.drawText(text, x, y, p);
        canvas.saveLayer(0, 0, canvas.getWidth(), canvas.getHeight(), p);
        canvas.save();
        canvas.restore();
        bitmapLast.setHasAlpha(true);
        return bitmapLast;
    }

    /**
     * Unpacks a dial resource bin into a CustomDialBinInfo: the dial size, every hand image listed
     * in an 18-slot pointer table, and nine offset-image channels that become the digit and symbol
     * sets getBigDiaInfoBinDataV2 copies into the watch image. The index pairs passed to
     * parseNumberHighEnd are four, two or one byte apart, for example (4, 8), (8, 10) and (ch0 +
     * 2, ch0 + 3), and each field uses the same width in every record. Any exception, including
     * checkRange's, is printed and turns the whole result into null, so callers have to test for
     * null before storing it on a model.
     */
    public static CustomDialBinInfo analyzeCustomDialBinInfo(byte[] bin) {
        CustomDialBinInfo info = new CustomDialBinInfo();
        try {
            // --以下为图层布局部分
            int adaptationNum = NumberUtil.parseNumberHighEnd(bin, 4, 8);
            // The dial width and height follow the four-byte field at 4. Besides being stored,
            // they set every hand's pivot further down to half of each value.
            int dialWidth = NumberUtil.parseNumberHighEnd(bin, 8, 10);
            int dialHeight = NumberUtil.parseNumberHighEnd(bin, 10, 12);

            // Bytes 256 to 327 hold 18 four-byte image addresses. Slots holding 0 or
            // Integer.MAX_VALUE are dropped rather than kept as gaps, so the list holds only the
            // filled slots, in slot order. The builder reads this list in triples (hour, minute,
            // second) at 3 * pointerIndex, so an empty slot in the middle shifts every later
            // triple by one.
            List<Integer> pointers = new ArrayList<>();
            for (int i = 0; i < 18; i++) {
                int pointer = NumberUtil.parseNumberHighEnd(bin, 256 + i * 4, 260 + i * 4);
                if (pointer == 0 || pointer == Integer.MAX_VALUE) {
                    continue;
                }
                pointers.add(pointer);
            }

            // --背景数据和指针数据
            List<CustomDialBinInfo.Pointer> ps = new ArrayList<>();
            // Each hand record is read at its own address: background colour at +6, width at +8,
            // height at +10, the two margins at +12 and +14, the image length at +28 and the image
            // bytes from +32. Example: an address of 4096 puts the length at bytes 4124 to 4127
            // and the image from byte 4128.
            for (int i = 0; i < pointers.size(); i++) {
                int start = pointers.get(i);
                // info.new Pointer() needs the enclosing CustomDialBinInfo instance, so each
                // Pointer object is bound to the info it ends up in.
                CustomDialBinInfo.Pointer p = info.new Pointer();
                int bgColor = NumberUtil.parseNumberHighEnd(bin, start + 6, start + 8);
                int pWidth = NumberUtil.parseNumberHighEnd(bin, start + 8, start + 10);
                int pHeight = NumberUtil.parseNumberHighEnd(bin, start + 10, start + 12);
                int marginX = NumberUtil.parseNumberHighEnd(bin, start + 12, start + 14);
                int marginY = NumberUtil.parseNumberHighEnd(bin, start + 14, start + 16);
                int len = NumberUtil.parseNumberHighEnd(bin, start + 28, start + 32);
                // checkRange runs before the array is allocated, so a corrupt or negative length
                // from a damaged file raises IndexOutOfBoundsException, which the catch below
                // turns into a null result, and no oversized buffer is requested.
                checkRange(bin, start + 32, len);
                byte[] imgData = new byte[len];
                System.arraycopy(bin, start + 32, imgData, 0, len);
                p.width = pWidth;
                p.height = pHeight;
                p.marginX = marginX;
                p.marginY = marginY;
                // Every hand gets the dial centre as its pivot, using integer division: a
                // 466-pixel dial gives 233 and a 241-pixel dial gives 120. Both margins are stored
                // as read, but the builder later writes only marginY into the hand record.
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
            // Offset-image record layout, shared by all nine channels: frame count as one byte at
            // +2 (so at most 255 frames), alpha as one byte at +3, default font colour at +4,
            // background colour at +6, frame width at +8, frame height at +10, total data length
            // at +28, and the frames themselves from +32.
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
            // Channel 1 has the same layout and becomes the percent symbol. The builder places
            // that image after battery digits and after the digits of a type-10 function widget.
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
            // Channel 2 has the same layout and is stored through setMonthSymbol.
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
            // Channel 3 becomes the small-number set. Its width and height size nearly every
            // ICON_NUM record outside the big time digits, and its frames are copied in both the
            // digital and the hand path.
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
            // Channel 4 becomes the week-day set. The week records take their size from it, and
            // its frame count feeds the address table.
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
            // Channel 5 becomes the battery image set, used for the battery icon record and
            // counted into the address table.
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
            // Channel 6 becomes the BLE link image set. The builder places a record for it only
            // when isShowBle is true, but it copies the frames into the image either way.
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
            // Channel 7 becomes the BT link image set, handled like channel 6 but keyed on
            // isShowBt.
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
            // Channel 8 becomes the AM/PM set, which number layout 3 places in front of the week
            // symbol.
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

            // The setters run only after all nine channels have parsed, so a failure at any point
            // never leaves a half-filled object: the catch replaces info with null.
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
            info = null;
        }

        return info;
    }

    /**
     * Rejects a slice that would fall outside bin: a negative offset or length, an offset past the
     * end, or a length longer than what remains. Comparing len with bin.length - offset avoids the
     * int overflow that offset + len could hit. Example: for a 100-byte bin, (90, 10) passes, (90,
     * 11) throws, and (100, 0) passes as an empty slice.
     */
    private static void checkRange(byte[] bin, int offset, int len) {
        if (offset < 0 || len < 0 || offset > bin.length || len > bin.length - offset) {
            throw new IndexOutOfBoundsException("image data out of range: offset=" + offset + ", len=" + len);
        }
    }

    /**
     * 将四个字节的byte转换成Calendar
     */
    public static Calendar bytes2Calendar(byte[] bytes) {
        // Builds a big-endian 32-bit count of seconds from bytes[0] to bytes[3]. Each shifted byte
        // is masked, so a byte above 127 can't sign-extend into the higher bits. Example: {0x00,
        // 0x01, 0x51, 0x80} gives 86400 seconds, one day after the epoch. A first byte of 0x80 or
        // more makes the count negative, which reads as a time before 1970, and the array needs at
        // least four elements.
        int time = (bytes[0] << 24) & 0xFF000000;
        time = time | (bytes[1] << 16) & 0x00FF0000;
        time = time | (bytes[2] << 8) & 0x0000FF00;
        time = time | (bytes[3]) & 0x000000FF;

        Calendar cal = new GregorianCalendar();
        // The multiplication runs in long, so turning seconds into milliseconds can't overflow
        // int.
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
        // Inverse of bytes2Calendar: milliseconds are cut to whole seconds, narrowed to int and
        // written big-endian with the low byte last. Example: 86400 seconds becomes {0x00, 0x01,
        // 0x51, 0x80}. Times past the signed 32-bit range wrap when narrowed, and the sub-second
        // part is dropped, so a round trip keeps only whole seconds. The builder uses this for the
        // creation time it writes in three places.
        int time = (int) (c.getTimeInMillis() / (long) 1000);
        byte[] bytes = new byte[4];
        for (int i = bytes.length - 1; i >= 0; i--) {
            bytes[i] = (byte) (time & 0xff);
            time >>= 8;
        }
        return bytes;
    }


    /**
     * Returns an ARGB_4444 copy of oldBitmap in which every fully opaque pixel of exactly (240,
     * 248, 240) becomes transparent black. All other pixels keep their colour, within four bits
     * per channel. Pixels are read one at a time with getPixel and logged at least twice each, so
     * a 240 x 240 image writes more than 115000 log lines.
     */
    private static Bitmap changeBitmap(Bitmap oldBitmap) {
        // pixels is filled row by row through the running index i, which matches the row-major
        // order that Bitmap.createBitmap(int[], width, height, config) expects.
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
                // Color.argb(alpha, red, green, blue) below rebuilds the pixel, so pixels that
                // don't match keep their colour apart from ARGB_4444 rounding.
                int red = Color.red(origin);
                int green = Color.green(origin);
                int blue = Color.blue(origin);
                int alpha = Color.alpha(origin);

                LogUtils.d("wl", "原始图片色值,a:" + alpha + "---r:" + red + "-----g:" + green + "-----b:" + blue);
                // 背景色(240,248,240)变为全透明
                if (alpha == 255 && red == 240 && green == 248 && blue == 240) {
                    Log.i("imagecolor11", "============" + origin);
                    alpha = 0;
                    red = 0;
                    green = 0;
                    blue = 0;
                }
                int newColor = Color.argb(alpha, red, green, blue);
                pixels[i] = newColor;
                Log.i("imagecolor22", "============" + newColor);


                i++;
            }
        }

        newBitmap = Bitmap.createBitmap(pixels, width, height, config);

        return newBitmap;
    }

    /**
     * Works like changeBitmap, but instead of clearing a background colour it replaces every fully
     * opaque pure-white pixel with changeColor, alpha included. A half-transparent changeColor
     * therefore gives half-transparent strokes. Near-white pixels such as anti-aliased edges keep
     * their own colour, and the output is ARGB_4444.
     */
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
                int red = Color.red(origin);
                int green = Color.green(origin);
                int blue = Color.blue(origin);
                int alpha = Color.alpha(origin);

                LogUtils.d("wl", "原始图片色值,a:" + alpha + "---r:" + red + "-----g:" + green + "-----b:" + blue);
                // 不透明白色像素替换为指定颜色
                if (alpha == 255 && red == 255 && green == 255 && blue == 255) {
                    alpha = Color.alpha(changeColor);
                    red = Color.red(changeColor);
                    green = Color.green(changeColor);
                    blue = Color.blue(changeColor);
                    Log.i("imagecolor11", "============" + origin);


                }
                int newColor = Color.argb(alpha, red, green, blue);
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
        // Converts a colour int to RGB565 and returns it as four hex digits with the two bytes
        // swapped. ColorUtils.int2RgbString drops alpha and gives six hex digits after the '#'.
        // Red then keeps its top 5 bits, green its top 6 and blue its top 5. Example: pure red
        // 0xFF0000 gives 31 << 11 = 0xF800, text "f800", returned as "00f8"; pure blue gives 0x1F,
        // padded to "001f", returned as "1f00"; white gives "ffff".
        String s = ColorUtils.int2RgbString(color).replace("#", "");
        int r = Integer.parseInt(s.substring(0, 2), 16);
        int g = Integer.parseInt(s.substring(2, 4), 16);
        int b = Integer.parseInt(s.substring(4, 6), 16);

        // Worked through for 0x336699: r = 0x33 >> 3 = 6, g = 0x66 >> 2 = 25, b = 0x99 >> 3 = 19,
        // so clr = 6 * 2048 + 25 * 32 + 19 = 13107, which is 0x3333.
        int clr = ((r >> 3) << 11) + ((g >> 2) << 5) + (b >> 3);
        String hex = Integer.toHexString(clr);
        // toHexString drops leading zeros, and the swap below needs exactly four digits, so
        // shorter results are padded on the left. clr never exceeds 0xFFFF, so a five-digit result
        // can't occur.
        if (hex.length() == 3) {
            hex = "0" + hex;
        } else if (hex.length() == 2) {
            hex = "00" + hex;
        } else if (hex.length() == 1) {
            hex = "000" + hex;
        }

        // Swaps the high and low byte as text, so "3a7f" becomes "7f3a". Callers parse the result
        // back with Integer.parseInt(..., 16), so the number they write has its two bytes
        // exchanged compared with plain RGB565.
        String hex0 = hex.substring(0, 2);
        hex = hex.substring(2);
        hex = hex + hex0;

        return hex;
    }

    /**
     * Serialises the bitmap the same way the builder serialises the preview and background (two
     * bytes per pixel, each byte pair swapped), then passes the whole array to
     * StringUtil.bytesToHexStrNotEmpty for text output.
     */
    public static String conventImageByHex(Bitmap bitmap) {

        byte[] bytes = readImageStream(bitmap, 2);

        return StringUtil.bytesToHexStrNotEmpty(bytes, 0, bytes.length);
    }



    /**
     * Builds the complete byte image for one dial. It rejects models that need more than 15 layer
     * records, renders and serialises the preview and background, then fills dialDataByte's
     * 48-byte layer records and its type/mode pairs in one of two orders. datetimeType 1 (digital
     * time) returns from inside its if block, and every other type falls through to the hand path.
     * Both paths finish the same way: flag and checksum bytes at 0x34B to 0x34F, a 0xFF fill from
     * 848, a header from getHeaderByte, an image address table, the image blobs and a 16-byte
     * trailer.
     */
    public static byte[] getBigDiaInfoBinDataV2(Context context, CustomDialModel customDialModel) {
        int widgetNum = getWidgetNum(customDialModel);
        // getWidgetNum counts the layer records after the background, and the limit of 15 equals
        // CustomDialFunctionModel.MAX_WIDGET. Because record k starts at 12 + 48k, record 15
        // starts at 732 and its last written byte is 775, just below the pair table at 780, while
        // a 16th record would start at 780. The check runs before any shared field is touched, so
        // a rejected model leaves the previous build's state in place.
        if (widgetNum > 15) {
            throw new IllegalArgumentException("自定义表盘控件数量超出最大限制");
        }

        // Stored for the one-argument getImageFromAssetsFile; the preview call just below stores
        // the same context again.
        FissionCustomDialUtil.mContext = context;
        // A new zeroed 1024-byte block for each build. Fields a path doesn't write stay 0, and
        // nothing carries over from the previous dial into the new array.
        dialDataByte = new byte[1024];

        // readImageStream sizes its output at width * height * 2, so the preview has to be a
        // two-byte-per-pixel bitmap by the time it reaches copyPixelsToBuffer. That call fails
        // when the buffer is smaller than the pixel data.
        Bitmap bitmap = getBigPreviewImageBitmapV2(mContext, customDialModel);
        byte[] previewImageByte = FissionCustomDialUtil.readImageStream(bitmap, 1);

        // The background is scaled to the full dial size rather than the preview size. For
        // dialShape 1 it is cut to a circle with ImageUtils.toRound before serialising, matching
        // the round crop the preview gets.
        Bitmap backgroundBitmap = ImageScalingUtil.compressBitmapFromBitmap(customDialModel.getBackgroundImage(), customDialModel.getDialWidth(), customDialModel.getDialHeight());
        if (customDialModel.getDialShape() == 1) {
            // 圆形表盘
            backgroundBitmap = ImageUtils.toRound(backgroundBitmap);
        }
        byte[] backgroundImageByte = FissionCustomDialUtil.readImageStream(backgroundBitmap, 1);

        colorValue = "FFFF";
        // fontColorValue is recomputed from the style colour on every build. Each
        // Integer.parseInt(fontColorValue, 16) below turns it back into the byte-swapped RGB565
        // number; for example red gives "00f8" and then 248.
        fontColorValue = FissionCustomDialUtil.color24BitTo16Bit(customDialModel.getDialStyleColor());

        // This has to be a CustomDialBinInfo from analyzeCustomDialBinInfo. A null here, for
        // example a failed parse stored on the model, throws NullPointerException at its first use
        // below, after dialDataByte has already been replaced.
        CustomDialBinInfo customDialBinInfo = customDialModel.getCustomDialBinInfo();

        // Digital-time path. Records 0 to 3 are fixed: the background, hour digits, a widget from
        // the big-number set, and minute digits. Records 4 and up depend on numberDialIndex, and
        // after them come the battery, BLE, BT and function-widget records.
        if (customDialModel.datetimeType == 1) {
            // offsetList collects, for every frame of every symbol set, the running byte count up
            // to the end of that frame. The order matches the blob writes below: big numbers,
            // week, small numbers, AM/PM, battery, BLE, BT, percent. Example: 11 big-number frames
            // of 30 x 40 give 2400, 4800, up to 26400, and the first week frame ends at 26400 plus
            // its own size. Each value is where the next frame begins, which is how the address
            // table uses it.
            List<Integer> offsetList = new ArrayList<>();
            int currentLocation = 0;
            for (int i = 0; i < customDialBinInfo.getBigNumber().imageCount; i++) {
                currentLocation = currentLocation + customDialBinInfo.getBigNumber().width * customDialBinInfo.getBigNumber().height * 2;
                offsetList.add(currentLocation);
            }
            // The frames are copied as one blob, while offsetList steps by width * height * 2 per
            // frame. The addresses therefore hit frame starts only when imageData's length equals
            // imageCount * width * height * 2.
            byte[] bigNumberImageByte = customDialBinInfo.getBigNumber().imageData; // 大数字图片

            for (int i = 0; i < customDialBinInfo.getWeekSymbol().imageCount; i++) {
                currentLocation = currentLocation + customDialBinInfo.getWeekSymbol().width * customDialBinInfo.getWeekSymbol().height * 2;
                offsetList.add(currentLocation);
            }
            byte[] weekImageByte = customDialBinInfo.getWeekSymbol().imageData; // 星期图片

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

            // Short names for the big-number, week and small-number sizes. The month and day
            // variants read the same big-number fields.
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

            // Starting x for the time digits is five pixels left of the model's x. Round dials
            // shift it further left: by 25 when at least 460 x 460, by 17 when exactly 240 x 240,
            // and by 10 for any other round size. Example: x = 100 on a round 240 x 240 dial gives
            // 78. The hand path uses 5 instead of 10 for the last case.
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

            // The other two x values follow from the first: day x = month x + 1.9 * big width, and
            // hour x = 0.95 * (day x + big width), both truncated toward zero. Example: month x 78
            // and big width 30 give 78 + 57 = 135, then (135 + 30) * 0.95 = 156.75, so 156. These
            // three values place records 1, 2 and 3 below, in that order.
            int dayNumberX = (int) (monthNumberX + width_big_num_month * 2 * 0.95);
            int hourNumberX = (int) ((dayNumberX + width_big_num_day) * 0.95);
            // 表盘数据
            addByteData(calendar2Bytes(Calendar.getInstance()), 0x00, 4);
            addByteData(NumberUtil.intToByte4HighEnd(0x00), 0x04, 4);
            addByteData(NumberUtil.dialIntToByte2LH(customDialModel.getPreImageWidth()), 0x08, 2);
            addByteData(NumberUtil.dialIntToByte2LH(customDialModel.getPreImageHeight()), 0x0A, 2);
            // Bytes 0x0C to 0x3B form record 0, the background: x and y are 0 and its size equals
            // the dial size, so it covers the whole face.
            addByteData(NumberUtil.dialIntToByte2LH(0x00), 0x0C, 2);
            addByteData(NumberUtil.dialIntToByte2LH(0x00), 0x0E, 2);
            addByteData(NumberUtil.dialIntToByte2LH(customDialModel.getDialWidth()), 0x14, 2);
            addByteData(NumberUtil.dialIntToByte2LH(customDialModel.getDialHeight()), 0x16, 2);

            // Record 0 gets the four-byte value 1 at b+12, the background's position in the
            // address table built later (0 is the preview). Its pair at 780 is SP_NOTHING with
            // EM_PNG_STATIC.
            addByteData(NumberUtil.intToByte4HighEnd(0x01), 0x18, 4);
            addByteData(NumberUtil.dialIntToByte2LH(ICON_BACKGROUND), 0x1C, 2);
            addByteData(NumberUtil.dialIntToByte2LH(0x01), 0x1E, 2);

            // SP_NOTHING is -1, so this byte is stored as 0xFF.
            dialDataByte[780] = SP_NOTHING;
            dialDataByte[781] = EM_PNG_STATIC;

            // Record 1 (b = 0x3C) holds the hour digits from the big-number set at (monthNumberX,
            // datetimeNumberY), with value 2 at b+12. That is the address-table position of the
            // first big-number frame in this path. As an ICON_NUM record it keeps the set's
            // default colour at b+24, the chosen colour at b+26 and two one-byte 1s at b+28 and
            // b+29, four bytes later than ICON_WIDGET records place the same fields.
            addByteData(NumberUtil.dialIntToByte2LH(monthNumberX), 0x3C, 2); // 表盘各图标位置
            addByteData(NumberUtil.dialIntToByte2LH(datetimeNumberY), 0x3E, 2);
            addByteData(NumberUtil.dialIntToByte2LH(width_big_num_month), 0x44, 2);
            addByteData(NumberUtil.dialIntToByte2LH(height_big_num_month), 0x46, 2);
            addByteData(NumberUtil.intToByte4HighEnd(0x02), 0x48, 4);
            addByteData(NumberUtil.dialIntToByte2LH(ICON_NUM), 0x4C, 2);
            addByteData(NumberUtil.dialIntToByte2LH(0x01), 0x4E, 2);
            addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getBigNumber().defaultFontColor), 0x54, 2);
            addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(fontColorValue, 16)), 0x56, 2);
            // A length of 1 writes only element 0 of the two-byte array, so these two lines each
            // set a single byte.
            addByteData(NumberUtil.dialIntToByte2LH(0x01), 0x58, 1);
            addByteData(NumberUtil.dialIntToByte2LH(0x01), 0x59, 1);
            // b+42 receives the image set's background colour, as read from +6 of its record in
            // the resource.
            addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getBigNumber().imageBgColor), 0x66, 2);
            dialDataByte[782] = SP_HOUR;
            dialDataByte[783] = EM_DIGIT_STRING;

            // Record 2 (b = 0x6C) is an ICON_WIDGET with the fixed value 0x0C, placed at
            // dayNumberX with the big-number size. ICON_WIDGET records hold the default and chosen
            // colours at b+20 and b+22 and the one-byte 1s at b+24 and b+25, and they set b+39 to
            // 1, which ICON_NUM records leave at 0.
            addByteData(NumberUtil.dialIntToByte2LH(dayNumberX), 0x6C, 2); // 表盘各图标位置
            addByteData(NumberUtil.dialIntToByte2LH(datetimeNumberY), 0x6E, 2);
            addByteData(NumberUtil.dialIntToByte2LH(width_big_num_day), 0x74, 2);
            addByteData(NumberUtil.dialIntToByte2LH(height_big_num_day), 0x76, 2);
            addByteData(NumberUtil.intToByte4HighEnd(0x0C), 0x78, 4);
            addByteData(NumberUtil.dialIntToByte2LH(ICON_WIDGET), 0x7C, 2);
            addByteData(NumberUtil.dialIntToByte2LH(0x01), 0x7E, 2);
            addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().defaultFontColor), 0x80, 2);
            addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(fontColorValue, 16)), 0x82, 2);
            addByteData(NumberUtil.dialIntToByte2LH(0x01), 0x84, 1);
            addByteData(NumberUtil.dialIntToByte2LH(0x01), 0x85, 1);
            addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getSmallNumber().imageBgColor), 0x96, 2);
            addByteData(NumberUtil.dialIntToByte2LH(0x01), 0x93, 1);
            dialDataByte[784] = SP_NOTHING;
            dialDataByte[785] = EM_PNG_STATIC;

            // Record 3 (b = 0x9C) holds the minute digits. It is built exactly like record 1 but
            // sits at hourNumberX, and its pair carries SP_MINUTE.
            addByteData(NumberUtil.dialIntToByte2LH(hourNumberX), 0x9C, 2); // 表盘各图标位置
            addByteData(NumberUtil.dialIntToByte2LH(datetimeNumberY), 0x9E, 2);
            addByteData(NumberUtil.dialIntToByte2LH(width_big_num_month), 0xA4, 2);
            addByteData(NumberUtil.dialIntToByte2LH(height_big_num_month), 0xA6, 2);
            addByteData(NumberUtil.intToByte4HighEnd(0x02), 0xA8, 4);
            addByteData(NumberUtil.dialIntToByte2LH(ICON_NUM), 0xAC, 2);
            addByteData(NumberUtil.dialIntToByte2LH(0x01), 0xAE, 2);
            addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getBigNumber().defaultFontColor), 0xB4, 2);
            addByteData(NumberUtil.dialIntToByte2LH(Integer.parseInt(fontColorValue, 16)), 0xB6, 2);
            addByteData(NumberUtil.dialIntToByte2LH(0x01), 0xB8, 1);
            addByteData(NumberUtil.dialIntToByte2LH(0x01), 0xB9, 1);
            addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getBigNumber().imageBgColor), 0xC6, 2);
            dialDataByte[786] = SP_MINUTE;
            dialDataByte[787] = EM_DIGIT_STRING;

            // spSeat: 最后写入的功能类型下标，iconSeat: 最后写入的图标序号
            int spSeat = 790;
            int iconSeat;
            // The date row sits 24 pixels below the bottom of the big digits, or 10 pixels higher
            // on 240 x 240 dials. Example: y 60 and big height 40 give 124, or 114 on a 240 x 240
            // dial.
            int numberY = datetimeNumberY + height_big_num_day + 24;
            if (customDialModel.getDialWidth() == 240 && customDialModel.getDialHeight() == 240) {
                numberY = numberY - 10;
            }
            // numberDialIndex picks one of five layouts for records 4 and up, each matching a
            // count in getWidgetNum: layout 0 uses records 4 and 5, layout 1 uses 4 to 7, layouts
            // 2 and 4 use 4 to 8, and layout 3 uses 4 to 6. Any other value writes nothing there
            // but still sets iconSeat to 2, so later widgets start at record 6 and records 4 and 5
            // stay zero.
            switch (customDialModel.getNumberDialIndex()) {
                case 0: {
                    // Layout 0 places the week symbol and then the small-number day. The week x is
                    // 20 right of monthNumberX and the day x 20 right of hourNumberX, both 13
                    // instead on 240 x 240 dials. Example: monthNumberX 78 on a 240 x 240 dial
                    // puts the week at 91.
                    int weekX = customDialModel.getDialWidth() == 240 && customDialModel.getDialHeight() == 240 ? monthNumberX + 13 : monthNumberX + 20;
                    int dayX = customDialModel.getDialWidth() == 240 && customDialModel.getDialHeight() == 240 ? hourNumberX + 13 : hourNumberX + 20;
                    // Record 4 (b = 204) is an ICON_WIDGET for the week symbol with fixed value
                    // 13, and its pair is SP_WEEK_TEXT with EM_PNG_OFFSET. Layouts 1 and 3 use the
                    // same value for the week record in this path.
                    addByteData(NumberUtil.dialIntToByte2LH(weekX), 204, 2);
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

                    // Record 5 (b = 252) holds the ICON_NUM day digits from the small-number set.
                    // The fixed value 27 is shared by every small-digit record in this path: day,
                    // month, year, battery and function values.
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
                    // Case 0 ends on record 5, so iconSeat 2 and spSeat 790 agree with record =
                    // iconSeat + 3 and pair = 780 + 2 * record.
                    spSeat = 790;
                    iconSeat = 2;
                    break;
                }
                // Layout 1 places the week symbol at monthNumberX + 5, month digits at hourNumberX
                // - 5, a widget 30 pixels right of hourNumberX (17 on 240 x 240 dials), and then
                // the day digits, in records 4 to 7.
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

                    if (customDialModel.getDialWidth() == 240 && customDialModel.getDialHeight() == 240) {
                        addByteData(NumberUtil.dialIntToByte2LH(hourNumberX + 17), 300, 2);
                    } else {
                        addByteData(NumberUtil.dialIntToByte2LH(hourNumberX + 30), 300, 2);
                    }
                    addByteData(NumberUtil.dialIntToByte2LH(numberY), 302, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(width_small_num_day), 308, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(height_small_num_day), 310, 2);
                    // 38 is the fixed value of every small-number widget record in this path; the
                    // hand path uses 16 for the same records.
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

                    // hourNumberX is reassigned rather than offset inline: the day digits go 25
                    // pixels (240 x 240) or 50 pixels right of the old value. Example: 156 becomes
                    // 206 on a 454-wide dial.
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
                    // Case 1 ends on record 7, so iconSeat is 4 and spSeat 794.
                    spSeat = 794;
                    iconSeat = 4;
                    break;
                }
                // Layout 2 first moves monthNumberX 10 to the right. Year digits and a widget then
                // share the x small width + monthNumberX + 30 on round dials or + 60 otherwise;
                // month digits follow at twice the small width, a second widget at three times and
                // day digits at four times, each with its own gap. Example: monthNumberX 78
                // becomes 88, and with small width 20 on a round dial the year starts at 138.
                case 2: {
                    monthNumberX += 10;
                    if (customDialModel.getDialShape() == 1) {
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
                    // Index 244 is b+40 of record 4 (204 + 40). In this layout only the year
                    // record sets that byte, to 2.
                    dialDataByte[244] = 2;
                    dialDataByte[788] = SP_YEAR;
                    dialDataByte[789] = EM_DIGIT_STRING;

                    // This uses the same x as the year record above, so the year digits and this
                    // widget start at the same point.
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

                    // The second widget and the day digits use gaps of 43 (round 240 x 240), 50
                    // (other round sizes) or 80 (rectangular) instead of the 30 and 60 used
                    // before.
                    if (customDialModel.getDialShape() == 1) {
                        if (customDialModel.getDialWidth() == 240 && customDialModel.getDialHeight() == 240) {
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
                    // Case 2 ends on record 8, so iconSeat is 5 and spSeat 796.
                    spSeat = 796;
                    iconSeat = 5;
                    break;
                }
                // Layout 3 places the AM/PM symbol at monthNumberX + 5 at the AM set's own size,
                // the week symbol after it (gap 5 on 240 x 240, else 20) and the day digits after
                // both (gap 5 or 40). Example: monthNumberX 78, AM width 30 and week width 40 on a
                // 454-wide dial give x values of 83, 133 and 193.
                case 3: {
                    int amPmX = monthNumberX + 5;
                    addByteData(NumberUtil.dialIntToByte2LH(amPmX), 204, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(numberY), 206, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getAmSymbol().width), 212, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getAmSymbol().height), 214, 2);
                    // The AM/PM record takes the AM set's own width and height and the fixed value
                    // 41, and its pair is SP_APM_STATE with EM_PNG_OFFSET.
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
                    // Case 3 ends on record 6, so iconSeat is 3 and spSeat 792.
                    spSeat = 792;
                    iconSeat = 3;
                    break;
                }
                // Layout 4 uses the same five columns as layout 2 but orders them day, widget,
                // month, widget, year. It starts at monthNumberX + 10, and 12 less on 240 x 240
                // dials. The gaps are 10 or 20 for the first three columns after the start and 25
                // or 40 for the last two, chosen by the 240 x 240 test rather than by shape.
                case 4: {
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
                    dialDataByte[796] = SP_YEAR;
                    dialDataByte[797] = EM_DIGIT_STRING;
                    // Case 4 ends on record 8, like case 2, so iconSeat is 5 and spSeat 796.
                    spSeat = 796;
                    iconSeat = 5;
                    break;
                }
                default:
                    iconSeat = 2;
                    break;
            }

            // 增加控件
            if (customDialModel.isShowBattery()) {
                if (customDialModel.getBatteryIndex() == 0) {
                    iconSeat++;
                    spSeat += 2;
                    // offset is chosen so that offset + 252 is the record base. Example: iconSeat
                    // 3 gives 48 and base 300, which is record 6.
                    int offset = (iconSeat - 2) * 48;
                    // Index 0 puts the battery icon at the model's (batteryX, batteryY) with fixed
                    // value 43 and the pair SP_BATTERYLEVEL10 / EM_PNG_OFFSET.
                    addByteData(NumberUtil.dialIntToByte2LH(customDialModel.getBatteryX()), offset + 252, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialModel.getBatteryY()), offset + 254, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getBatterySymbol().width), offset + 260, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getBatterySymbol().height), offset + 262, 2);
                    addByteData(NumberUtil.intToByte4HighEnd(43), offset + 264, 4);
                    addByteData(NumberUtil.dialIntToByte2LH(ICON_WIDGET), offset + 268, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(1), offset + 270, 2);
                    addByteData(NumberUtil.dialIntToByte2LH(customDialBinInfo.getBatterySymbol().defaultFontColor), offset + 272, 2);
                    // With isChangeAllStyleColor off, the chosen-colour field gets 0xFFFF instead
                    // of fontColorValue. The same choice repeats for every battery, function and
                    // percent record below, while the time digits and layout records above always
                    // use fontColorValue.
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
                    // The digits sit under the icon at batteryY + icon height + 5. They are
                    // shifted right by 25 on round dials, by 35 on rectangular dials at least 400
                    // wide, and by 25 otherwise. Example: batteryX 100, batteryY 50 and icon
                    // height 20 on a 454-wide rectangle give (135, 75).
                    if (customDialModel.getDialShape() == 1) {
                        addByteData(NumberUtil.dialIntToByte2LH(customDialModel.getBatteryX() + 25), offset + 252, 2);
                    } else if (customDialModel.getDialWidth() >= 400) {
                        addByteData(NumberUtil.dialIntToByte2LH(customDialModel.getBatteryX() + 35), offset + 252, 2);
                    } else {
                        addByteData(NumberUtil.dialIntToByte2LH(customDialModel.getBatteryX() + 25), offset + 252, 2);
                    }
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
                    // b+40 of this digit record is set to 2, as for the other battery digits and
                    // the type-10 function digits; generic function digits get 1 and the remaining
                    // records leave it at 0.
                    dialDataByte[offset + 292] = 2;
                    dialDataByte[spSeat] = SP_BATTERYLEVEL100;
                    dialDataByte[spSeat + 1] = EM_DIGIT_STRING;

                    iconSeat++;
                    spSeat += 2;
                    offset = (iconSeat - 2) * 48;
                    // The percent sign's x is batteryX + 1.3 * its own width, truncated, plus 5.
                    // Example: batteryX 100 and width 20 give 100 + 26 = 126, then 131. It shares
                    // the digits' row.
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
                    dialDataByte[spSeat] = SP_NOTHING;
                    dialDataByte[spSeat + 1] = EM_PNG_STATIC;
                } else if (customDialModel.getBatteryIndex() == 1) {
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
                        addByteData(NumberUtil.dialIntToByte2LH(customDialModel.getBatteryX() - customDialBinInfo.getBatterySymbol().width - customDialBinInfo.getPercentSymbol().width + 25), offset + 252, 2);
                    } else if (customDialModel.getDialWidth() >= 400) {
                        addByteData(NumberUtil.dialIntToByte2LH(customDialModel.getBatteryX() - customDialBinInfo.getBatterySymbol().width - customDialBinInfo.getPercentSymbol().width + 35), offset + 252, 2);
                    } else {
                        addByteData(NumberUtil.dialIntToByte2LH(customDialModel.getBatteryX() - customDialBinInfo.getBatterySymbol().width - customDialBinInfo.getPercentSymbol().width + 25), offset + 252, 2);
                    }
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

            // The BLE record places the BLE set at (bleX, bleY) with fixed value 54 and the pair
            // SP_BLE_CONNECT / EM_PNG_OFFSET. Its colour comes straight from getBleColor() through
            // dialIntToByte2LH, without the RGB565 conversion that fontColorValue gets.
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
                dialDataByte[spSeat] = SP_BLE_CONNECT;
                dialDataByte[spSeat + 1] = EM_PNG_OFFSET;
            }

            // The BT record has the same shape as the BLE record, with the BT set, fixed value 56,
            // SP_BT_CONNECT and getBtColor().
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

            // Function widgets come last in this path. The list has to be non-null, though it may
            // be empty, because size() is called on it directly.
            List<CustomDialFunctionModel> customDialFunctionModelList = customDialModel.getFunctionModels();
            // recordIndex = iconSeat - 2 continues the same numbering: it is incremented before
            // each use, so recordIndex * 48 + 252 is always the base of the next free record, and
            // spSeat keeps advancing through the pairs. iconSeat isn't updated inside this loop,
            // which is the last writer of records in this path.
            int recordIndex = iconSeat - 2;
            for (int i = 0; i < customDialFunctionModelList.size(); i++) {
                CustomDialFunctionModel customDialFunctionModel = customDialFunctionModelList.get(i);
                // Type 33 (FUNCTION_TYPE_BLOOD_PRESSURE) takes two digit records, 45 pixels left
                // and 15 pixels right of the widget's x, with pair codes 34 and then 33. Example:
                // x 200 gives 155 and 215. getWidgetNum counts 0x21 twice for this reason.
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
                    dialDataByte[spSeat] = (byte) customDialFunctionModel.getType();
                    dialDataByte[spSeat + 1] = EM_DIGIT_STRING;
                }
            }

            // These are the block's closing bytes. 0x34B gets its top bit set; no record or pair
            // reaches that byte, so it is still 0 and becomes 0x80. 0x34C becomes 200 and 0x34D
            // becomes 0. The checksum of bytes 0 to 9 is computed only after the time and preview
            // width it covers have been written.
            dialDataByte[0x34B] = (byte) (dialDataByte[0x34B] | (byte) (0x80));
            dialDataByte[0x34C] = (byte) 200;
            dialDataByte[0x34D] = (byte) 0;
            byte[] headerBinValue = new byte[10];
            System.arraycopy(dialDataByte, 0, headerBinValue, 0, 10);

            addByteData(NumberUtil.checkSumDialLH(headerBinValue), 0x34E, 2); // 校验和

            // Bytes 848 to 1023, 176 in all, are set to 0xFF. No record or pair write reaches that
            // range, so this fill could run at any point after the array is created.
            for (int i = 0; i < dialDataByte.length - 848; i++) {
                dialDataByte[848 + i] = (byte) 0xFF;
            }

            // getHeaderByte gets 1024, so the header is 1024 bytes long. In the output the dial
            // block therefore starts at 1024 and the address table at 2048.
            byte[] headerByte = getHeaderByte(dialDataByte.length);
            // The table holds one four-byte address per image: the preview, the background and
            // each frame in offsetList. After a 0x40-byte head its length is 0x40 + 4 * (2 +
            // frames); for 60 frames that is 312. 312 is also the preview's address, because
            // addresses count from the start of this table.
            int backgroundNum = 2 + offsetList.size();
            int bgImageOffset = backgroundNum * 4 + 0x40;
            byte[] backgroundImageOffsetByte = new byte[bgImageOffset];
            byte[] bytes = calendar2Bytes(Calendar.getInstance());

            // The head starts with the bytes of "393-2". The same bytes open the 12-byte trailer
            // later, and head bytes 5 to 11 stay 0.
            System.arraycopy("393-2".getBytes(), 0, backgroundImageOffsetByte, 0, "393-2".getBytes().length);
            // Only the first two bytes of NumberUtil.intToByte4HighEnd(backgroundNum) are copied,
            // into bytes 12 and 13, and byte 14 is set to 2.
            System.arraycopy(NumberUtil.intToByte4HighEnd(backgroundNum), 0, backgroundImageOffsetByte, 12, 2);
            backgroundImageOffsetByte[14] = (byte) 2;

            // 0x34 holds the table length, 0x38 the combined length of all image blobs and 0x3C
            // the creation time again. The sum at 0x38 adds the real blob lengths rather than
            // offsetList values.
            System.arraycopy(NumberUtil.intToByte4HighEnd(bgImageOffset), 0, backgroundImageOffsetByte, 0x34, 4);
            // 图片数据总大小
            System.arraycopy(NumberUtil.intToByte4HighEnd((previewImageByte.length + backgroundImageByte.length + bigNumberImageByte.length + weekImageByte.length + smallImageByte.length + amPmImageByte.length + batteryImageByte.length + bleImageByte.length + btImageByte.length + percentImageByte.length)), 0, backgroundImageOffsetByte, 0x38, 4);

            System.arraycopy(bytes, 0, backgroundImageOffsetByte, 0x3C, 4);//创建时间
            // Address 0 at 0x40 is the preview, directly after the table. Address 1 at 0x44 is the
            // background, and address 2 at 0x48 is the first frame, directly after the background.
            System.arraycopy(NumberUtil.intToByte4HighEnd(bgImageOffset), 0, backgroundImageOffsetByte, 0x40, 4); // 第一张图片偏移地址(预览图)
            System.arraycopy(NumberUtil.intToByte4HighEnd(bgImageOffset + previewImageByte.length), 0, backgroundImageOffsetByte, 0x44, 4); // 第二种图片偏移地址(背景图)
            System.arraycopy(NumberUtil.intToByte4HighEnd(bgImageOffset + previewImageByte.length + backgroundImageByte.length), 0, backgroundImageOffsetByte, 0x48, 4); // 第三种图片偏移地址

            // This loop writes the remaining addresses: entry i of offsetList, the end of frame i,
            // becomes the start of frame i + 1 at 0x48 + 4 * (i + 1). It stops at size - 1 because
            // the last entry marks the end of the final frame, and the last slot it writes is the
            // table's final four bytes.
            for (int i = 0; i < offsetList.size() - 1; i++) {
                System.arraycopy(NumberUtil.intToByte4HighEnd(bgImageOffset + previewImageByte.length + backgroundImageByte.length + offsetList.get(i)), 0, backgroundImageOffsetByte, (i + 1) * 4 + 0x48, 4); // 其余图片偏移地址
            }
            LogUtils.d("wl", "打包表盘资源V2：" + StringUtil.bytesToHexStr(backgroundImageOffsetByte));
            // Total length is the header, dial block, table and all blobs, plus 12 bytes for the
            // tag and 4 for the time. Each writeDialBytes call below places its piece at the sum
            // of the lengths before it, so this order of writes and the order of offsetList have
            // to stay the same.
            int canvasFileDataLength = headerByte.length + dialDataByte.length + backgroundImageOffsetByte.length + previewImageByte.length + backgroundImageByte.length + bigNumberImageByte.length + weekImageByte.length + smallImageByte.length + amPmImageByte.length + batteryImageByte.length + bleImageByte.length + btImageByte.length + percentImageByte.length + 12 + 4;
            byte[] canvasFileData = new byte[canvasFileDataLength];
            writeDialBytes(headerByte, headerByte.length, canvasFileData, 0);
            writeDialBytes(dialDataByte, dialDataByte.length, canvasFileData, headerByte.length);
            writeDialBytes(backgroundImageOffsetByte, backgroundImageOffsetByte.length, canvasFileData, headerByte.length + dialDataByte.length);
            // 1. 写入预览图片，2. 写入背景图片
            writeDialBytes(previewImageByte, previewImageByte.length, canvasFileData, headerByte.length + dialDataByte.length + backgroundImageOffsetByte.length);
            writeDialBytes(backgroundImageByte, backgroundImageByte.length, canvasFileData, headerByte.length + dialDataByte.length + backgroundImageOffsetByte.length + previewImageByte.length);
            // 3. 写入大数字图片，星期，小数字图片
            writeDialBytes(bigNumberImageByte, bigNumberImageByte.length, canvasFileData, headerByte.length + dialDataByte.length + backgroundImageOffsetByte.length + previewImageByte.length + backgroundImageByte.length);
            writeDialBytes(weekImageByte, weekImageByte.length, canvasFileData, headerByte.length + dialDataByte.length + backgroundImageOffsetByte.length + previewImageByte.length + backgroundImageByte.length + bigNumberImageByte.length);
            writeDialBytes(smallImageByte, smallImageByte.length, canvasFileData, headerByte.length + dialDataByte.length + backgroundImageOffsetByte.length + previewImageByte.length + backgroundImageByte.length + bigNumberImageByte.length + weekImageByte.length);
            // 4. 写入AM/PM图片，电池图片，BLE图片
            writeDialBytes(amPmImageByte, amPmImageByte.length, canvasFileData, headerByte.length + dialDataByte.length + backgroundImageOffsetByte.length + previewImageByte.length + backgroundImageByte.length + bigNumberImageByte.length + weekImageByte.length + smallImageByte.length);
            writeDialBytes(batteryImageByte, batteryImageByte.length, canvasFileData, headerByte.length + dialDataByte.length + backgroundImageOffsetByte.length + previewImageByte.length + backgroundImageByte.length + bigNumberImageByte.length + weekImageByte.length + smallImageByte.length + amPmImageByte.length);
            writeDialBytes(bleImageByte, bleImageByte.length, canvasFileData, headerByte.length + dialDataByte.length + backgroundImageOffsetByte.length + previewImageByte.length + backgroundImageByte.length + bigNumberImageByte.length + weekImageByte.length + smallImageByte.length + amPmImageByte.length + batteryImageByte.length);
            // 5. 写入BT图片，百分号图片
            writeDialBytes(btImageByte, btImageByte.length, canvasFileData, headerByte.length + dialDataByte.length + backgroundImageOffsetByte.length + previewImageByte.length + backgroundImageByte.length + bigNumberImageByte.length + weekImageByte.length + smallImageByte.length + amPmImageByte.length + batteryImageByte.length + bleImageByte.length);
            writeDialBytes(percentImageByte, percentImageByte.length, canvasFileData, headerByte.length + dialDataByte.length + backgroundImageOffsetByte.length + previewImageByte.length + backgroundImageByte.length + bigNumberImageByte.length + weekImageByte.length + smallImageByte.length + amPmImageByte.length + batteryImageByte.length + bleImageByte.length + btImageByte.length);
            // Trailer: the tag bytes at the start of a 12-byte area whose remaining bytes stay 0,
            // followed by the four-byte creation time at the very end.
            writeDialBytes("393-2".getBytes(), "393-2".getBytes().length, canvasFileData, headerByte.length + dialDataByte.length + backgroundImageOffsetByte.length + previewImageByte.length + backgroundImageByte.length + bigNumberImageByte.length + weekImageByte.length + smallImageByte.length + amPmImageByte.length + batteryImageByte.length + bleImageByte.length + btImageByte.length + percentImageByte.length);
            writeDialBytes(bytes, bytes.length, canvasFileData, headerByte.length + dialDataByte.length + backgroundImageOffsetByte.length + previewImageByte.length + backgroundImageByte.length + bigNumberImageByte.length + weekImageByte.length + smallImageByte.length + amPmImageByte.length + batteryImageByte.length + bleImageByte.length + btImageByte.length + percentImageByte.length + 12);
            LogUtils.d("wl", "第一张图偏移地址：" + backgroundImageOffsetByte.length + ", 第二张图偏移地址：" + (backgroundImageOffsetByte.length + previewImageByte.length) + ", 第三种图偏移地址：" + (backgroundImageOffsetByte.length + previewImageByte.length + backgroundImageByte.length) + ", 第四张图偏移地址：" + (backgroundImageOffsetByte.length + previewImageByte.length + backgroundImageByte.length + bigNumberImageByte.length) + ", 第五张图偏移地址: " + (backgroundImageOffsetByte.length + previewImageByte.length + backgroundImageByte.length + bigNumberImageByte.length + weekImageByte.length));

            // metaBytes copies the trailer only for the log line; the returned array is
            // canvasFileData itself.
            byte[] metaBytes = new byte[16];
            System.arraycopy(canvasFileData, canvasFileDataLength - 16, metaBytes, 0, 16);
            LogUtils.d("wl", "后置版本信息：" + StringUtil.bytesToHexStr(metaBytes));
            return canvasFileData;
        }

        // 指针表盘
        int pointerIndex = customDialModel.getPointerIndex();
        List<Integer> offsetList = new ArrayList<>();
        List<CustomDialBinInfo.Pointer> pointers = customDialBinInfo.getPointers();
        // Hands are taken in triples: pointerIndex 0 uses pointers 0 to 2, index 1 uses 3 to 5,
        // and so on. A pointerIndex past the parsed triples throws IndexOutOfBoundsException from
        // get, which nothing here catches, after dialDataByte has already been reset.
        int pointerStart = pointerIndex * 3;
        CustomDialBinInfo.Pointer hourPointer = pointers.get(pointerStart);
        // offsetList starts with the end of the hour hand, which is where the minute hand begins;
        // the hour hand itself sits at address 2. Each hand counts as one frame of width * height
        // * 2 bytes.
        int currentLocation = hourPointer.width * hourPointer.height * 2;
        offsetList.add(currentLocation);
        byte[] hourPointerImageByte = hourPointer.imageData;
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

        // The order in this path is hands, small numbers, big numbers, week, AM/PM, battery, BLE,
        // BT, percent, which differs from the digital path, and the blob writes below follow the
        // same order. Small digits begin right after the three hands, at address 5, which is the
        // fixed value small-digit records use in this path, against 27 in the digital path.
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

        // Function widgets come first here, starting at record 1, and offset = iconSeat * 48 makes
        // offset + 12 the record base. Types 33 and 10 and the rest are laid out as in the digital
        // path, with this path's fixed values: 5 for small digits and 61 for the percent sign. The
        // list must be non-null.
        List<CustomDialFunctionModel> customDialFunctionModelList = customDialModel.getFunctionModels();
        // spSeat: 最后写入的功能类型下标，iconSeat: 最后写入的图标序号
        int spSeat = 780;
        int iconSeat = 0;
        for (int i = 0; i < customDialFunctionModelList.size(); i++) {
            CustomDialFunctionModel customDialFunctionModel = customDialFunctionModelList.get(i);
            // Type 33 takes two digit records at x - 45 and x + 15 with pair codes 34 and then 33,
            // each from the small-number set with fixed value 5.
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
                // b+40 is set to 2 for the type-10 digits. The percent-sign record that follows
                // uses the ICON_WIDGET colour positions (b+20 and b+22) and sets b+39.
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

        // The time-digit x values are computed as in the digital path, except that round dials
        // outside the two special sizes shift by 5 instead of 10. Example: x 100 on a 300 x 300
        // round dial gives 100 - 5 - 5 = 90. The records that use them are written only when
        // datetimeType is 3.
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

        // The battery records use the same four arrangements as the digital path, with this path's
        // fixed values 46 for the icon, 5 for the digits and 61 for the percent sign. Index 1
        // differs in where it puts the digits, see below.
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

        // BLE and BT records are built as in the digital path, with fixed values 57 and 59.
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

        // Only datetimeType 3 adds the three big-digit records and a number layout; type 2 goes
        // straight on to the hands. These records match the digital path's records 1 to 3 apart
        // from their fixed values and their place in the record list.
        if (customDialModel.datetimeType == 3) {
            iconSeat++;
            spSeat += 2;
            int offset = iconSeat * 48;
            // Big hour digits at (monthNumberX, datetimeNumberY) with fixed value 19 and pair
            // SP_HOUR.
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
            // Widget from the big-number set at dayNumberX with fixed value 29, setting b+39 like
            // other widget records.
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
            // Big minute digits at hourNumberX with the same fixed value, 19, as the hour record.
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

            // Same date row as the digital path: 24 pixels under the big digits, and 10 pixels
            // higher on 240 x 240 dials.
            int numberY = datetimeNumberY + height_big_num_day + 24;
            if (customDialModel.getDialWidth() == 240 && customDialModel.getDialHeight() == 240) {
                numberY -= 10;
            }
            // The five layouts repeat the digital ones record for record, using this path's fixed
            // values: 30 for the week, 5 for small digits, 16 for widgets and 44 for AM/PM. Each
            // record here increments iconSeat itself, and an unknown index adds nothing.
            switch (customDialModel.getNumberDialIndex()) {
                case 0: {
                    int weekX = customDialModel.getDialWidth() == 240 && customDialModel.getDialHeight() == 240 ? monthNumberX + 13 : monthNumberX + 20;
                    // In this path layout 0's day x is always hourNumberX + 20; the digital path
                    // uses 13 instead on 240 x 240 dials.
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
                // Layout 1 as in the digital path: week, month digits, widget, day digits, with
                // hourNumberX reassigned before the day record.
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
                // Layout 2 as in the digital path, year first; the year record's b+40 is set to 2.
                case 2: {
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
                // Layout 3 places AM/PM, week and day digits with the same gaps as the digital
                // path.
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
                // Layout 4 places day, widget, month, widget and year with the same gaps as the
                // digital path.
                case 4: {
                    monthNumberX += 10;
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
                default:
                    break;
            }
        }

        // 时针
        iconSeat++;
        spSeat += 2;
        int offset = iconSeat * 48;
        addByteData(NumberUtil.dialIntToByte2LH(0), offset + 12, 2);
        addByteData(NumberUtil.dialIntToByte2LH(0), offset + 14, 2);
        addByteData(NumberUtil.dialIntToByte2LH(hourPointer.width), offset + 20, 2);
        addByteData(NumberUtil.dialIntToByte2LH(hourPointer.height), offset + 22, 2);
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
        dialDataByte[spSeat + 1] = EM_CLOCK_POINTER;

        // 分针
        iconSeat++;
        spSeat += 2;
        offset = iconSeat * 48;
        addByteData(NumberUtil.dialIntToByte2LH(0), offset + 12, 2);
        addByteData(NumberUtil.dialIntToByte2LH(0), offset + 14, 2);
        addByteData(NumberUtil.dialIntToByte2LH(minutePointer.width), offset + 20, 2);
        addByteData(NumberUtil.dialIntToByte2LH(minutePointer.height), offset + 22, 2);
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
        addByteData(NumberUtil.intToByte4HighEnd(4), offset + 24, 4);
        addByteData(NumberUtil.dialIntToByte2LH(ICON_CLOCK_POINTER), offset + 28, 2);
        addByteData(NumberUtil.dialIntToByte2LH(1), offset + 30, 2);
        addByteData(NumberUtil.dialIntToByte2LH(secondPointer.centerX), offset + 32, 2);
        addByteData(NumberUtil.dialIntToByte2LH(secondPointer.centerY), offset + 34, 2);
        addByteData(NumberUtil.dialIntToByte2LH(secondPointer.width), offset + 36, 2);
        addByteData(NumberUtil.dialIntToByte2LH(secondPointer.height), offset + 38, 2);
        addByteData(NumberUtil.dialIntToByte2LH(secondPointer.marginY), offset + 40, 2);
        addByteData(NumberUtil.dialIntToByte2LH(secondPointer.imageBgColor), offset + 54, 2);
        dialDataByte[spSeat] = SP_SECOND;
        dialDataByte[spSeat + 1] = EM_CLOCK_POINTER;

        // Same closing bytes, checksum and 0xFF fill as the digital path.
        dialDataByte[0x34B] = (byte) (dialDataByte[0x34B] | (byte) (0x80));
        dialDataByte[0x34C] = (byte) 200;
        dialDataByte[0x34D] = (byte) 0;
        byte[] headerBinValue = new byte[10];
        System.arraycopy(dialDataByte, 0, headerBinValue, 0, 10);

        addByteData(NumberUtil.checkSumDialLH(headerBinValue), 0x34E, 2); // 校验和

        for (int i = 0; i < dialDataByte.length - 848; i++) {
            dialDataByte[848 + i] = (byte) 0xFF;
        }

        // From here on the assembly mirrors the digital path, with the three hand blobs placed
        // between the background and the small numbers.
        byte[] headerByte = getHeaderByte(dialDataByte.length);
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

        // Same address loop as the digital path. The first slot it writes, 0x4C, is the minute
        // hand, because entry 0 of offsetList marks the end of the hour hand.
        for (int i = 0; i < offsetList.size() - 1; i++) {
            System.arraycopy(NumberUtil.intToByte4HighEnd(bgImageOffset + previewImageByte.length + backgroundImageByte.length + offsetList.get(i)), 0, backgroundImageOffsetByte, (i + 1) * 4 + 0x48, 4); // 其余图片偏移地址
        }
        LogUtils.d("wl", "打包表盘资源V2：" + StringUtil.bytesToHexStr(backgroundImageOffsetByte));
        // The total adds the three hand blobs to the digital path's list, and the blob writes
        // below follow offsetList's order exactly.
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
        writeDialBytes("393-2".getBytes(), "393-2".getBytes().length, canvasFileData, headerByte.length + dialDataByte.length + backgroundImageOffsetByte.length + previewImageByte.length + backgroundImageByte.length + hourPointerImageByte.length + minutePointerImageByte.length + secondPointerImageByte.length + smallImageByte.length + bigNumberImageByte.length + weekImageByte.length + amPmImageByte.length + batteryImageByte.length + bleImageByte.length + btImageByte.length + percentImageByte.length);
        writeDialBytes(bytes, bytes.length, canvasFileData, headerByte.length + dialDataByte.length + backgroundImageOffsetByte.length + previewImageByte.length + backgroundImageByte.length + hourPointerImageByte.length + minutePointerImageByte.length + secondPointerImageByte.length + smallImageByte.length + bigNumberImageByte.length + weekImageByte.length + amPmImageByte.length + batteryImageByte.length + bleImageByte.length + btImageByte.length + percentImageByte.length + 12);

        byte[] metaBytes = new byte[16];
        System.arraycopy(canvasFileData, canvasFileDataLength - 16, metaBytes, 0, 16);
        LogUtils.d("wl", "后置版本信息：" + StringUtil.bytesToHexStr(metaBytes));
        return canvasFileData;
    }


    /**
     * Plain alias of getBigDiaInfoBinDataV2, with the same shared-state effects and exceptions.
     */
    public static byte[] getDiaInfoBinData(Context context, CustomDialModel dialModel){
        return getBigDiaInfoBinDataV2(context,dialModel);
    }
    
    /**
     * Alias of getBigPreviewImageBitmapV2, which also stores context in mContext.
     */
    public static Bitmap getPreviewImageBitmap(Context context, CustomDialModel dialModel){
        return getBigPreviewImageBitmapV2(context,dialModel);
    }

    /**
     * Renders the preview for a model. The base is the model's preview image scaled to the preview
     * size. Overlays are the number-style image tinted with the style colour and the pointer-style
     * image scaled to the preview size, and function widgets are drawn as sample text. The result
     * is scaled to the preview size and cut to a circle for round dials.
     */
    public static Bitmap getBigPreviewImageBitmapV2(Context context, CustomDialModel dialModel) {

        mContext = context;

        /** 图层 1 主背景*/
        ArrayList<Bitmap> bitmaps = new ArrayList<>();

        // extractMiniThumb scales the base to preImageWidth x preImageHeight, and that base sets
        // the canvas size in mergeWithCropBig.
        bitmaps.add(ImageScalingUtil.extractMiniThumb(dialModel.getPreviewImage(),dialModel.getPreImageWidth(),dialModel.getPreImageHeight()));

        /** 图层 x */
        if (dialModel.getDatetimeType() == 1 && dialModel.getNumberStyleImage() != null) {
            // replaceColor tints through SRC_IN and shrinks the image to 65% inside its original
            // bounds. The number style isn't scaled to the preview size beforehand, unlike the
            // pointer image.
            bitmaps.add(replaceColor(dialModel.getDialStyleColor() ,dialModel.getNumberStyleImage()));
        }
        /** 图层 x */
        else if (dialModel.getDatetimeType() == 2 && dialModel.getPointerStyleImage() != null) {
            // The pointer style is scaled to the full preview size, which is why mergeWithCropBig
            // draws it at the origin.
            bitmaps.add(ImageScalingUtil.extractMiniThumb(dialModel.getPointerStyleImage(),dialModel.getPreImageWidth(),dialModel.getPreImageHeight()));
        }
        /** 图层 x + 1*/
        else if (dialModel.getDatetimeType() == 3 && dialModel.getPointerStyleImage() != null && dialModel.getNumberStyleImage() != null) {
            /** 图层 x */
            bitmaps.add(replaceColor(dialModel.getDialStyleColor(), dialModel.getNumberStyleImage()));
            bitmaps.add(ImageScalingUtil.extractMiniThumb(dialModel.getPointerStyleImage(),dialModel.getPreImageWidth(),dialModel.getPreImageHeight()));
        }
        // zoomOut maps dial coordinates to preview pixels; a 240-wide preview of a 480-wide dial
        // gives 0.5. The float casts keep the division from truncating to 0.
        float zoomOut = (float) dialModel.getPreImageWidth() / (float) dialModel.getDialWidth();

        // Top-left of the number overlay: the scaled dial x plus 10 and the scaled dial y, moved
        // 22 pixels left on round 240 x 240 dials and 15 on other round dials. Example: x 100 with
        // zoomOut 0.5 on a 480 round dial gives 50 + 10 - 15 = 45.
        int x = (int) (dialModel.datetimeNumberX * zoomOut) + 10;
        int y = (int) ((dialModel.datetimeNumberY * zoomOut));

        if(dialModel.getDialShape() == 1){
            if(dialModel.getDialWidth() == 240 && dialModel.getDialHeight() == 240){
                x = x - 22;
            }else{
                x = x - 15;
            }
        }

        Bitmap compressBitmap = null;

        // The text colour is the style colour only when isChangeAllStyleColor is on. Otherwise it
        // is -1, which as an ARGB int is opaque white.
        if(dialModel.isChangeAllStyleColor()){
            compressBitmap = ImageScalingUtil.compressBitmapFromBitmap(mergeWithCropBig(bitmaps, x, y, dialModel.functionModels, zoomOut, dialModel.datetimeType,dialModel.dialStyleColor) ,dialModel.getPreImageWidth(),dialModel.getPreImageHeight());
        }else{
            compressBitmap = ImageScalingUtil.compressBitmapFromBitmap(mergeWithCropBig(bitmaps, x, y, dialModel.functionModels, zoomOut, dialModel.datetimeType,-1) ,dialModel.getPreImageWidth(),dialModel.getPreImageHeight());
        }

        // Dials whose shape isn't 1 keep the rectangular result; round dials go through
        // ImageUtils.toRound, matching the background treatment in the byte builder.
        if(dialModel.getDialShape() != 1){
            return compressBitmap;
        }else{
            return ImageUtils.toRound(compressBitmap);
        }
    }




    /**
     * 多张图片合并
     */
    public static Bitmap mergeWithCropBig(ArrayList<Bitmap> bitmaps
            , int x
            , int y
            , List<CustomDialFunctionModel> functionModels
            , float zoomOut
            , int datetimeType
            , int dialStyleColor
    ) {
        // Composites the preview on a new ARGB_8888 canvas the size of the base: the base at the
        // origin, sample text for each function widget, then the overlays. Text goes down before
        // the overlays, so an overlay covering a widget's position hides its text. bitmaps must
        // hold at least one element, because get(0) throws on an empty list.
        Bitmap bitmapResult = Bitmap.createBitmap(bitmaps.get(0).getWidth(), bitmaps.get(0).getHeight(),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmapResult);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        //第一张
        canvas.drawBitmap(bitmaps.get(0), 0, 0, null);
        //功能模拟
        if(functionModels != null){
            for (CustomDialFunctionModel tmp: functionModels) {

                // The paint keeps the last text colour while the overlays are drawn, and
                // Canvas.drawBitmap applies a paint's alpha, so a translucent dialStyleColor also
                // fades the overlays. With a null functionModels list the colour is never set and
                // the paint's default full alpha applies.
                paint.setColor(dialStyleColor);
                paint.setTextSize(22f);
                // Centre alignment makes functionNumberX * zoomOut the middle of the text, and
                // functionNumberY * zoomOut + 12 is its baseline.
                paint.setTextAlign(Paint.Align.CENTER);

                // Sample strings by type: 10 (FUNCTION_TYPE_SPO2) "98%", 0x7F
                // (FUNCTION_TYPE_STEPS) "12345", 0x80 (FUNCTION_TYPE_CALORIES) "123", 0x24
                // (FUNCTION_TYPE_STRESS) "23", 0x0B (FUNCTION_TYPE_HEARTBEAT) "88", 0x81
                // (FUNCTION_TYPE_DISTANCE) "4.02", and "60" for any other type. These strings only
                // affect the preview; the watch image gets digit records instead.
                if(tmp.getType() == 10){
                    canvas.drawText("98%", tmp.functionNumberX * zoomOut, tmp.functionNumberY * zoomOut + 12, paint);
                }

                else if(tmp.getType() == 0x7F){
                    canvas.drawText("12345", tmp.functionNumberX * zoomOut, tmp.functionNumberY * zoomOut + 12, paint);
                }

                else if(tmp.getType() == 0x80){
                    canvas.drawText("123", tmp.functionNumberX * zoomOut, tmp.functionNumberY * zoomOut + 12, paint);
                }

                else if(tmp.getType() == 0x24){
                    canvas.drawText("23", tmp.functionNumberX * zoomOut, tmp.functionNumberY * zoomOut + 12, paint);
                }

                else if(tmp.getType() == 0x0b){
                    canvas.drawText("88", tmp.functionNumberX * zoomOut, tmp.functionNumberY * zoomOut + 12, paint);
                }

                else if(tmp.getType() == 0x81){
                    canvas.drawText("4.02", tmp.functionNumberX * zoomOut, tmp.functionNumberY * zoomOut + 12, paint);
                }

                else{
                    canvas.drawText("60", tmp.functionNumberX * zoomOut, tmp.functionNumberY * zoomOut + 12, paint);
                }

            }
        }

        //第二张
        //数字表盘
        if (datetimeType == 1 && bitmaps.size() > 1) {
            canvas.drawBitmap(bitmaps.get(1), x, y, paint);
        }
        //指针表盘
        else if (datetimeType == 2 && bitmaps.size() > 1) {
            canvas.drawBitmap(bitmaps.get(1),0,0 , paint);
        }
        //指针数字表盘
        else if (datetimeType == 3 && bitmaps.size() > 2) {
            canvas.drawBitmap(bitmaps.get(1), x, y, paint);
            canvas.drawBitmap(bitmaps.get(2), 0, 0, paint);
        }
        canvas.saveLayer(0, 0, canvas.getWidth(), canvas.getHeight(), paint);
        canvas.save();
        canvas.restore();
        bitmapResult.setHasAlpha(true);// 最终返回的bitmap透明色


        return bitmapResult;
    }

    /**
     * Returns a len-byte block of fixed values plus two length fields. Bytes 50 to 53 hold len +
     * 1024 and bytes 520 to 523 hold len, each with the low byte first, and bytes 66 to 69 repeat
     * 50 to 53. Bytes 16 to 46, 540 to 607 and 612 to 883 are 0xFF, and any byte not set stays 0.
     * With the builder's len of 1024, len + 1024 = 2048, the offset where the address table starts
     * in the output. len must be at least 884 or the fixed indices run past the array.
     */
    private static byte[] getHeaderByte(int len) {

        byte[] headerByte = new byte[len];
        headerByte[0] = 1;
        headerByte[1] = 0;
        headerByte[2] = 2;
        headerByte[3] = 3;
        headerByte[4] = 9;
        headerByte[5] = 2;
        headerByte[6] = 0;
        headerByte[7] = 4;
        headerByte[8] = 0;
        headerByte[9] = 0;
        headerByte[10] = 0;
        headerByte[11] = 8;
        headerByte[12] = 3;
        headerByte[13] = 0;
        headerByte[14] = 32;
        headerByte[15] = 0;
        headerByte[16] = (byte)255;
        headerByte[17] = (byte)255;
        headerByte[18] = (byte)255;
        headerByte[19] = (byte)255;
        headerByte[20] = (byte)255;
        headerByte[21] = (byte)255;
        headerByte[22] = (byte)255;
        headerByte[23] = (byte)255;
        headerByte[24] = (byte)255;
        headerByte[25] = (byte)255;
        headerByte[26] = (byte)255;
        headerByte[27] = (byte)255;
        headerByte[28] = (byte)255;
        headerByte[29] = (byte)255;
        headerByte[30] = (byte)255;
        headerByte[31] = (byte)255;
        headerByte[32] = (byte)255;
        headerByte[33] = (byte)255;
        headerByte[34] = (byte)255;
        headerByte[35] = (byte)255;
        headerByte[36] = (byte)255;
        headerByte[37] = (byte)255;
        headerByte[38] = (byte)255;
        headerByte[39] = (byte)255;
        headerByte[40] = (byte)255;
        headerByte[41] = (byte)255;
        headerByte[42] = (byte)255;
        headerByte[43] = (byte)255;
        headerByte[44] = (byte)255;
        headerByte[45] = (byte)255;
        headerByte[46] = (byte)255;
        headerByte[47] = 4;
        headerByte[48] = 0;
        headerByte[49] = 4;
        int len1 = len + 1024;
        headerByte[50] = (byte)(len1 & 255);
        headerByte[51] = (byte)((len1 & '\uff00') >> 8);
        headerByte[52] = (byte)((len1 & 16711680) >> 16);
        headerByte[53] = (byte)((len1 & -16777216) >> 24);
        headerByte[54] = 17;
        headerByte[55] = 0;
        headerByte[56] = 1;
        headerByte[57] = 1;
        headerByte[58] = 18;
        headerByte[59] = 0;
        headerByte[60] = 2;
        headerByte[61] = -2;
        headerByte[62] = -1;
        headerByte[63] = 20;
        headerByte[64] = 0;
        headerByte[65] = 4;
        headerByte[66] = headerByte[50];
        headerByte[67] = headerByte[51];
        headerByte[68] = headerByte[52];
        headerByte[69] = headerByte[53];
        headerByte[70] = 21;
        headerByte[71] = 0;
        headerByte[72] = 1;
        headerByte[73] = 0;
        headerByte[74] = 22;
        headerByte[75] = 0;
        headerByte[76] = 4;
        headerByte[77] = 0;
        headerByte[78] = 0;
        headerByte[79] = 0;
        headerByte[80] = 8;
        headerByte[81] = 34;
        headerByte[82] = 0;
        headerByte[83] = 1;
        headerByte[84] = 2;
        headerByte[512] = 9;
        headerByte[513] = 0;
        headerByte[514] = 112;
        headerByte[515] = 25;
        headerByte[516] = -2;
        headerByte[517] = -1;
        headerByte[518] = 0;
        headerByte[519] = 0;
        // len itself uses the same low-byte-first encoding: 1024 gives 0x00, 0x04, 0x00, 0x00.
        headerByte[520] = (byte)(len & 255);
        headerByte[521] = (byte)((len & '\uff00') >> 8);
        headerByte[522] = (byte)((len & 16711680) >> 16);
        headerByte[523] = (byte)((len & -16777216) >> 24);
        headerByte[524] = 29;
        headerByte[525] = 106;
        headerByte[526] = 105;
        headerByte[527] = -15;
        headerByte[528] = 47;
        headerByte[529] = 56;
        headerByte[530] = -22;
        headerByte[531] = 17;
        headerByte[532] = -126;
        headerByte[533] = -89;
        headerByte[534] = 103;
        headerByte[535] = 55;
        headerByte[536] = 10;
        headerByte[537] = 60;
        headerByte[538] = -93;
        headerByte[539] = 46;

        // 68 bytes of 0xFF run from 540 to 607; bytes 608 to 610 stay 0 and 611 becomes 8.
        for(int i = 0 ; i < 68 ; i++){
            headerByte[i + 540] = -1;
        }
        headerByte[611] = 8;

        // 272 bytes of 0xFF run from 612 to 883, leaving 884 to 915 at 0.
        for(int i = 0 ; i < 272 ; i++){
            headerByte[i + 612] = -1;
        }

        // the rest after the header area is filled with 0xFF
        for(int i = 0 ; i < len-916 ; i++){
            headerByte[i + 916] = -1;
        }

        return headerByte;
    }

    /**
     * Returns the bitmap's raw pixel memory with every two bytes swapped, so [A, B, C, D] becomes
     * [B, A, D, C]. The buffer holds width * height * 2 bytes, so the bitmap must use two bytes
     * per pixel, because copyPixelsToBuffer fails when the buffer is smaller than the pixel data.
     * The length is always even, so the partner index j + 1 or j - 1 never leaves the array.
     */
    public static byte[] readImageStream(Bitmap bitmap, int sign) {
        int bytes = bitmap.getWidth() * bitmap.getHeight() * 2;
        byte[] bytesResult = new byte[bytes];
        ByteBuffer buffer = ByteBuffer.wrap(bytesResult);
        buffer.order(ByteOrder.BIG_ENDIAN);
        bitmap.copyPixelsToBuffer(buffer);

        int bound = bytesResult.length;
        byte[] buff = new byte[bound];
        // swap each pair of bytes
        if (sign == 1) {
            for (int j = 0; j < bound; j++) {
                int temPos = j;
                temPos = j % 2 == 0 ? temPos + 1 : temPos - 1;

                buff[j] = bytesResult[temPos];
            }

        } else {
            for (int j = 0; j < bound; j++) {

                int temPos = j;
                temPos = j % 2 == 0 ? temPos + 1 : temPos - 1;

                buff[j] = bytesResult[temPos];

            }
        }
        return buff;
    }

    /**
     * Loads a bitmap from assets under ASSETS_CUSTOM_DIAL_DIR through the shared mContext, so one
     * of the methods that set mContext has to run first. Returns null when the asset can't be
     * opened, and BitmapFactory.decodeStream also gives null for data it can't decode.
     */
    public static Bitmap getImageFromAssetsFile(String fileName) {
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

    /**
     * Same lookup with an explicit context and folder. dire and fileName are joined by plain
     * concatenation, so dire has to end with a separator: "dial/" + "bg.png" opens dial/bg.png,
     * while "dial" + "bg.png" opens dialbg.png.
     */
    public static Bitmap getImageFromAssetsFile(Context context, String dire, String fileName) {
        Bitmap image = null;
        AssetManager am = context.getAssets();
        try {
            InputStream is = am.open(dire + fileName);
            image = BitmapFactory.decodeStream(is);
            is.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return image;
    }

    /**
     * Counts the layer records a model needs after the background, matching what
     * getBigDiaInfoBinDataV2 writes. Digit layouts 0 to 4 need 5, 7, 8, 6 and 8 records, counting
     * the three time-digit records. Battery styles 0 and 1 need three records and the others two,
     * BLE and BT one each, and each function widget one, plus one more for types 0x21 and 0x0A.
     * Example: digital layout 1 with battery style 0, BLE on and two FUNCTION_TYPE_STEPS widgets
     * gives 7 + 3 + 1 + 2 = 13, under the limit of 15.
     */
    public static int getWidgetNum(CustomDialModel dialModel) {
        int num = 0;
        if (dialModel.getDatetimeType() == 1) {
            // Digital time counts the layout records and the widgets, with no hands.
            switch (dialModel.getNumberDialIndex()) {
                case 0 -> num += 5;
                case 1 -> num += 7;
                case 2, 4 -> num += 8;
                case 3 -> num += 6;
                default -> num += 0;
            }

            if (dialModel.isShowBattery()) {
                if (dialModel.getBatteryIndex() == 0 || dialModel.getBatteryIndex() == 1) {
                    num += 3;
                } else {
                    num += 2;
                }
            }
            if (dialModel.isShowBle()) {
                num++;
            }
            if (dialModel.isShowBt()) {
                num++;
            }

            if(dialModel.getFunctionModels() != null){
                num = num + dialModel.getFunctionModels().size();
                for (CustomDialFunctionModel tmp: dialModel.getFunctionModels()) {
                    if(tmp.getType() == 0x21 || tmp.getType() == 0x0A){
                        num++;
                    }
                }
            }

        } else if (dialModel.getDatetimeType() == 2) {
            if (dialModel.isShowBattery()) {
                if (dialModel.getBatteryIndex() == 0 || dialModel.getBatteryIndex() == 1) {
                    num += 6;
                } else {
                    num += 5;
                }
            } else {
                num += 3;
            }
            if (dialModel.isShowBle()) {
                num += 1;
            }
            if (dialModel.isShowBt()) {
                num += 1;
            }

            if(dialModel.getFunctionModels() != null){
                num = num + dialModel.getFunctionModels().size();
                for (CustomDialFunctionModel tmp: dialModel.getFunctionModels()) {
                    if(tmp.getType() == 0x21 || tmp.getType() == 0x0A){
                        num++;
                    }
                }
            }
        } else {
            //数字表盘单位
            switch (dialModel.getNumberDialIndex()) {
                case 0:
                    num += 5;
                    break;
                case 1:
                    num += 7;
                    break;
                case 2:
                case 4:
                    num += 8;
                    break;
                case 3:
                    num += 6;
                    break;
                default:
                    num += 0;
                    break;
            }
            num += 3;

            if (dialModel.isShowBattery()) {
                if (dialModel.getBatteryIndex() == 0 || dialModel.getBatteryIndex() == 1) {
                    num += 3;
                } else {
                    num += 2;
                }
            }
            if (dialModel.isShowBle()) {
                num++;
            }
            if (dialModel.isShowBt()) {
                num++;
            }
            if(dialModel.getFunctionModels() != null){
                num = num + dialModel.getFunctionModels().size();
                for (CustomDialFunctionModel tmp: dialModel.getFunctionModels()) {
                    if(tmp.getType() == 0x21 || tmp.getType() == 0x0A){
                        num++;
                    }
                }
            }
        }

        return num;
    }

    /**
     * Copies the first srcLength bytes of src into dest at destOffset, throwing
     * IndexOutOfBoundsException if the slice doesn't fit.
     */
    private static void writeDialBytes(byte[] src, int srcLength, byte[] dest, int destOffset) {
        System.arraycopy(src, 0, dest, destOffset, srcLength);
    }

    /**
     * Reads a whole file into memory. Returns null when the path doesn't exist, when the file is
     * empty, or when an IOException occurs. It also stores context in mContext for later
     * one-argument asset lookups.
     */
    public static byte[] getDataByPath(Context context, String path) {
        mContext = context;
        File file = new File(path);
        if (!file.exists()) {
            return null;
        }
        FileInputStream is = null;
        byte[] buffer;
        try {
            is = new FileInputStream(file);
            if (is.getChannel().size() == 0) {
                return null;
            }
            // The buffer is sized from available() and filled by a single read call.
            buffer = new byte[is.available()];
            is.read(buffer);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            // A failing close returns null from the finally block, which replaces the buffer even
            // after a successful read.
            try {
                if (is != null) {
                    is.close();
                }
            } catch (IOException e) {
                return null;
            }
        }
        return buffer;
    }

    /**
     * Big-endian four-byte form of content, most significant byte first: 0x12345678 gives {0x12,
     * 0x34, 0x56, 0x78}, and -1 gives four 0xFF bytes. It uses the same loop as calendar2Bytes.
     */
    public static byte[] dialTObyte4(int content) {
        byte[] bytes = new byte[4];
        for (int i = 3; i >= 0; i--) {
            bytes[i] = (byte) (content & 0xFF);
            content >>= 8;
        }
        return bytes;
    }


    /**
     * Reads a whole asset from ASSETS_CUSTOM_DIAL_DIR into a byte array in 1024-byte chunks and
     * returns null on IOException. It also stores context in mContext.
     */
    public static byte[] inputBin(Context context, String binName) {
        mContext = context;
        byte[] bytes = null;
        AssetManager am = context.getAssets();
        InputStream is = null;
        ByteArrayOutputStream bos = null;
        try {
            is = am.open(ASSETS_CUSTOM_DIAL_DIR + binName);
            bos = new ByteArrayOutputStream();
            byte[] buff = new byte[1024];
            int len = 0;
            while ((len = is.read(buff)) != -1) {
                bos.write(buff, 0, len);
            }
            is.close();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        bytes = bos.toByteArray();
        return bytes;
    }

    /**
     * Returns a bitmap with the original's size and config. The original is drawn at 65% scale
     * from the top-left corner, and every drawn pixel takes color while keeping the source's alpha
     * through SRC_IN; a color with partial alpha multiplies into the source alpha. Example: a 200
     * x 100 source fills only the top-left 130 x 65, and the rest of the new bitmap is left as
     * created.
     */
    public static Bitmap replaceColor(int color, Bitmap originBitmap) {
        Bitmap b = Bitmap.createBitmap(originBitmap.getWidth(), originBitmap.getHeight(),
                originBitmap.getConfig());
        Canvas canvas = new Canvas(b);
        Paint paint = new Paint();
        Matrix matrix = new Matrix();
        matrix.setScale(0.65f,0.65f);
        paint.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(originBitmap, matrix, paint);
        return b;
    }

    /**
     * 写入到文件
     */
    public static void writeDialFile(File file, byte[] diaInfoBinData) {
        // Writes the bytes to file, replacing any earlier content. A failure is only printed, and
        // the method returns normally either way.
        try {
            FileOutputStream fos = new FileOutputStream(file);
            fos.write(diaInfoBinData);
            fos.flush();
            fos.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the percentage as a fraction with no clamping: 45 gives 0.45 and 150 gives 1.5.
     */
    public static float calculate(int percentage) {
        int total = 100;

        return (float) percentage / (float) total;
    }


    ///date position type
    ///日期显示风格
    ///1. 数字样式
    ///2.指针样式
    ///3.指针+数字样式

    public class CustomDialModel {
        //数字日期
        public static final int DATETIME_TYPE_NUMBER = 1;
        //指针日期
        public static final int DATETIME_TYPE_POINTER = 2;
        //指针 + 数字日期
        public static final int DATETIME_TYPE_POINTER_AND_NUMBER = 3;

        /**
         * Dial size in pixels. Several layout offsets test for exactly 240 x 240, the round-dial
         * shift tests for at least 460 x 460, and battery offsets test the width against 400.
         */
        private int dialWidth; //表盘宽度
        private int dialHeight; //表盘高度
        /**
         * An ARGB colour int. The byte builder turns it into byte-swapped RGB565 through
         * color24BitTo16Bit, which drops alpha, while the preview uses it as-is for tinting and
         * text.
         */
        private int dialStyleColor; //全局的webp数字和指针样色
        private int dialPosition;//表盘位于的位置
        /**
         * 表盘预览图
         */
        private Bitmap previewImage;
        /**
         * Preview size. The builder writes it into the dial block at 0x08 and 0x0A, and the
         * preview width divided by dialWidth gives the preview's zoom factor.
         */
        private int preImageWidth;
        private int preImageHeight;

        /**
         * Scaled to the full dial size and serialised at two bytes per pixel as the watch
         * background.
         */
        private Bitmap backgroundImage;//背景图片

        private File file;//制作好的数据文件

        /**
         * 1 means round: the background and preview are cut to a circle and several x offsets
         * change. Any other value is handled as rectangular.
         */
        private int dialShape; //default :0  square ,1 circle

        /**
         * 1 is digital, 2 hands and 3 hands plus digits, as the constants above say. The byte
         * builder takes the hand path for every value other than 1, while getWidgetNum counts any
         * value other than 1 or 2, including the default 0, like 3.
         */
        private int datetimeType = 0; //表盘日期显示风格
        /**
         * Top-left of the time digits in dial pixels, before the builder's shape-dependent shifts.
         * The outer class reads this field directly, which Java allows because an enclosing class
         * can access its inner class's private members.
         */
        private int datetimeNumberX = 0;//日期X坐标
        private int datetimeNumberY = 0;//日期Y坐标
        /**
         * Selects a hand triple: the builder takes hands from CustomDialBinInfo.getPointers()
         * starting at 3 * pointerIndex.
         */
        private int pointerIndex = 0;//表盘指针样式
        /**
         * Selects date layout 0 to 4 for the records from 4 onward in the digital path and after
         * the big digits in the type-3 path.
         */
        private int numberDialIndex = 0;//数字表盘样式

        /**
         * The result of analyzeCustomDialBinInfo, which supplies every digit, symbol and hand
         * image and its size. It must be non-null when a build runs.
         */
        private CustomDialBinInfo customDialBinInfo;//webp 列表信息
        /**
         * Overlay images for the preview only; the byte image takes its pictures from
         * customDialBinInfo.
         */
        private Bitmap numberStyleImage;//数字 webp 样色
        private Bitmap pointerStyleImage;//指针 webp 样色

        //电量
        private boolean isShowBattery;//是否显示电池
        /**
         * 0 to 3 picks a battery arrangement, and the icon record is written only for 0 and 1.
         */
        private int batteryIndex;//电池样式webp索引
        /**
         * Anchor of the battery group in dial pixels; the digits and percent sign are placed
         * relative to it.
         */
        private int batteryX;//电池X坐标
        private int batteryY;//电池Y坐标

        //连接状态
        private boolean isShowBle;//是否显示蓝牙连接状态
        private int bleIndex;//蓝牙连接状态样式 webp索引
        private int bleX;//蓝牙动画X坐标
        private int bleY;//蓝牙动画Y坐标
        /**
         * Passed unchanged to NumberUtil.dialIntToByte2LH as the BLE record's colour, with no
         * RGB565 conversion.
         */
        private int bleColor;//蓝牙动画颜色 ARGB

        private boolean isShowBt;//是否显示spp连接状态
        private int btIndex;//spp连接状态样式 webp索引
        private int btX;//spp动画X坐标
        private int btY;//spp动画Y坐标
        /**
         * Passed unchanged to NumberUtil.dialIntToByte2LH as the BT record's colour, with no
         * RGB565 conversion.
         */
        private int btColor;//spp动画 颜色 ARGB

        /**
         * When false, battery, function and percent records get the colour 0xFFFF and the preview
         * text is drawn in white. The time digits and date layouts always use the style colour.
         */
        private boolean isChangeAllStyleColor;//是否改变所有的webp颜色

        /**
         * Must be non-null for the byte builder, though it may be empty. Each entry's type and
         * position become one or two records.
         */
        private List<CustomDialFunctionModel> functionModels;//表盘小组件列表

        public int getDialWidth() {
            return dialWidth;
        }

        public int getDialHeight() {
            return dialHeight;
        }

        public int getDialStyleColor() {
            return dialStyleColor;
        }

        public int getDialPosition() {
            return dialPosition;
        }

        public Bitmap getBackgroundImage() {
            return backgroundImage;
        }

        public File getFile() {
            return file;
        }

        public int getDialShape() {
            return dialShape;
        }

        public int getDatetimeType() {
            return datetimeType;
        }

        public int getDatetimeNumberX() {
            return datetimeNumberX;
        }

        public int getDatetimeNumberY() {
            return datetimeNumberY;
        }

        public int getPointerIndex() {
            return pointerIndex;
        }

        public int getNumberDialIndex() {
            return numberDialIndex;
        }

        public Bitmap getNumberStyleImage() {
            return numberStyleImage;
        }

        public Bitmap getPointerStyleImage() {
            return pointerStyleImage;
        }

        public boolean isShowBattery() {
            return isShowBattery;
        }

        public int getBatteryIndex() {
            return batteryIndex;
        }

        public int getBatteryX() {
            return batteryX;
        }

        public int getBatteryY() {
            return batteryY;
        }

        public boolean isShowBle() {
            return isShowBle;
        }

        public int getBleIndex() {
            return bleIndex;
        }

        public int getBleX() {
            return bleX;
        }

        public int getBleY() {
            return bleY;
        }

        public boolean isShowBt() {
            return isShowBt;
        }

        public int getBtIndex() {
            return btIndex;
        }

        public int getBtX() {
            return btX;
        }

        public int getBtY() {
            return btY;
        }

        public int getBleColor() {
            return bleColor;
        }

        public int getBtColor() {
            return btColor;
        }

        public boolean isChangeAllStyleColor() {
            return isChangeAllStyleColor;
        }

        /**
         * Returns the stored list itself, so changes a caller makes to it show up in the next
         * preview and build.
         */
        public List<CustomDialFunctionModel> getFunctionModels() {
            return functionModels;
        }

        public Bitmap getPreviewImage() {
            return previewImage;
        }

        public int getPreImageWidth() {
            return preImageWidth;
        }

        public int getPreImageHeight() {
            return preImageHeight;
        }

        public CustomDialBinInfo getCustomDialBinInfo() {
            return customDialBinInfo;
        }

        public void setDialWidth(int dialWidth) {
            this.dialWidth = dialWidth;
        }

        public void setDialHeight(int dialHeight) {
            this.dialHeight = dialHeight;
        }

        public void setDialStyleColor(int dialStyleColor) {
            this.dialStyleColor = dialStyleColor;
        }

        public void setDialPosition(int dialPosition) {
            this.dialPosition = dialPosition;
        }

        public void setBackgroundImage(Bitmap backgroundImage) {
            this.backgroundImage = backgroundImage;
        }

        public void setFile(File file) {
            this.file = file;
        }

        public void setDialShape(int dialShape) {
            this.dialShape = dialShape;
        }

        public void setDatetimeType(int datetimeType) {
            this.datetimeType = datetimeType;
        }

        public void setDatetimeNumberX(int datetimeNumberX) {
            this.datetimeNumberX = datetimeNumberX;
        }

        public void setDatetimeNumberY(int datetimeNumberY) {
            this.datetimeNumberY = datetimeNumberY;
        }

        public void setPointerIndex(int pointerIndex) {
            this.pointerIndex = pointerIndex;
        }

        public void setNumberDialIndex(int numberDialIndex) {
            this.numberDialIndex = numberDialIndex;
        }

        public void setNumberStyleImage(Bitmap numberStyleImage) {
            this.numberStyleImage = numberStyleImage;
        }

        public void setPointerStyleImage(Bitmap pointerStyleImage) {
            this.pointerStyleImage = pointerStyleImage;
        }

        public void setShowBattery(boolean showBattery) {
            isShowBattery = showBattery;
        }

        public void setBatteryIndex(int batteryIndex) {
            this.batteryIndex = batteryIndex;
        }

        public void setBatteryX(int batteryX) {
            this.batteryX = batteryX;
        }

        public void setBatteryY(int batteryY) {
            this.batteryY = batteryY;
        }

        public void setShowBle(boolean showBle) {
            isShowBle = showBle;
        }

        public void setBleIndex(int bleIndex) {
            this.bleIndex = bleIndex;
        }

        public void setBleX(int bleX) {
            this.bleX = bleX;
        }

        public void setBleY(int bleY) {
            this.bleY = bleY;
        }

        public void setShowBt(boolean showBt) {
            isShowBt = showBt;
        }

        public void setBtIndex(int btIndex) {
            this.btIndex = btIndex;
        }

        public void setBtX(int btX) {
            this.btX = btX;
        }

        public void setBtY(int btY) {
            this.btY = btY;
        }

        public void setChangeAllStyleColor(boolean changeAllStyleColor) {
            isChangeAllStyleColor = changeAllStyleColor;
        }

        public void setFunctionModels(List<CustomDialFunctionModel> functionModels) {
            this.functionModels = functionModels;
        }

        public void setPreviewImage(Bitmap previewImage) {
            this.previewImage = previewImage;
        }

        public void setPreImageWidth(int preImageWidth) {
            this.preImageWidth = preImageWidth;
        }

        public void setPreImageHeight(int preImageHeight) {
            this.preImageHeight = preImageHeight;
        }

        public void setBleColor(int bleColor) {
            this.bleColor = bleColor;
        }

        public void setBtColor(int btColor) {
            this.btColor = btColor;
        }

        public void setCustomDialBinInfo(CustomDialBinInfo customDialBinInfo) {
            this.customDialBinInfo = customDialBinInfo;
        }

        @Override
        public String toString() {
            return "CustomDialModel{" +
                    "dialWidth=" + dialWidth +
                    ", dialHeight=" + dialHeight +
                    ", dialStyleColor=" + dialStyleColor +
                    ", dialPosition=" + dialPosition +
                    ", previewImage=" + previewImage +
                    ", preImageWidth=" + preImageWidth +
                    ", preImageHeight=" + preImageHeight +
                    ", backgroundImage=" + backgroundImage +
                    ", file=" + file +
                    ", dialShape=" + dialShape +
                    ", datetimeType=" + datetimeType +
                    ", datetimeNumberX=" + datetimeNumberX +
                    ", datetimeNumberY=" + datetimeNumberY +
                    ", pointerIndex=" + pointerIndex +
                    ", numberDialIndex=" + numberDialIndex +
                    ", customDialBinInfo=" + customDialBinInfo +
                    ", numberStyleImage=" + numberStyleImage +
                    ", isShowBattery=" + isShowBattery +
                    ", batteryIndex=" + batteryIndex +
                    ", batteryX=" + batteryX +
                    ", batteryY=" + batteryY +
                    ", isShowBle=" + isShowBle +
                    ", bleIndex=" + bleIndex +
                    ", bleX=" + bleX +
                    ", bleY=" + bleY +
                    ", bleColor=" + bleColor +
                    ", isShowBt=" + isShowBt +
                    ", btIndex=" + btIndex +
                    ", btX=" + btX +
                    ", btY=" + btY +
                    ", btColor=" + btColor +
                    ", functionModels=" + functionModels +
                    '}';
        }
    }

    public class CustomDialFunctionModel {
        /**
         * Type 10 gets two records in the byte image, digits and a percent sign, and shows "98%"
         * in the preview.
         */
        public static final int FUNCTION_TYPE_SPO2 = 10;
        public static final int FUNCTION_TYPE_HEARTBEAT = 11;
        /**
         * 0x11 (17) has no special handling: it becomes one digit record with pair code 17, and
         * the preview shows "60".
         */
        public static final int FUNCTION_TYPE_BATTERY = 0x11;
        /**
         * 0x21 (33) gets two digit records with pair codes 34 and 33, and getWidgetNum counts it
         * twice.
         */
        public static final int FUNCTION_TYPE_BLOOD_PRESSURE = 0x21;
        /**
         * 0x24 gets the generic single digit record, and the preview shows "23".
         */
        public static final int FUNCTION_TYPE_STRESS = 0x24;
        //卡路里
        public static final int FUNCTION_TYPE_CALORIES = 0x80;
        //步数
        public static final int FUNCTION_TYPE_STEPS = 0x7f;
        //距离
        public static final int FUNCTION_TYPE_DISTANCE = 0x81;

        //最大可添加小组件数量
        public static final int MAX_WIDGET = 15;

        /**
         * Stored into the pair byte as (byte) type, so only the low eight bits reach the watch.
         */
        private int type;//小组件类型
        /**
         * Widget anchor in dial pixels. The preview scales it by zoomOut and centres text on it,
         * while the byte builder uses it as a record's x and y with per-type offsets.
         */
        private int functionNumberX;//小组件X坐标
        private int functionNumberY;//小组件Y坐标

        public int getType() {
            return type;
        }

        public int getFunctionNumberX() {
            return functionNumberX;
        }

        public int getFunctionNumberY() {
            return functionNumberY;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setFunctionNumberX(int functionNumberX) {
            this.functionNumberX = functionNumberX;
        }

        public void setFunctionNumberY(int functionNumberY) {
            this.functionNumberY = functionNumberY;
        }
    }
}
