package com.sysadex.wear.sdk.v2.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import java.io.File;

public class FissionCustomDialUtil {

    // assets中自定义表盘相关文件的文件夹名
    public final static String ASSETS_CUSTOM_DIAL_DIR = "custom_dial_week" + File.separator;

    public static String fontColorValue = "";

    // style 表盘个性化设置中的数据字义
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
    /**
     * (byte) 0x7f is 127, the largest positive byte, and falls outside the 0 to 19 run of the
     * other codes.
     */
    public static byte SP_STEPS = (byte) 0x7f;
    /**
     * SP_STEP_TARGET, SP_KALORY and SP_DISTANCE have no initializer, so they start at 0, the same
     * code as SP_YEAR.
     */
    public static byte SP_STEP_TARGET;
    public static byte SP_BATTERYLEVEL100 = 17;
    public static byte SP_BATTERYLEVEL5 = 18;
    public static byte SP_BATTERYLEVEL10 = 19;
    public static byte SP_KALORY;
    public static byte SP_DISTANCE;
    public static byte SP_BT_CONNECT = 28;
    /**
     * Shares the value 9 with SP_BLESTATUS, so a style code of 9 reads the same for both.
     */
    public static byte SP_BLE_CONNECT = 9;
    public static byte SP_HRT_LEVEL = 26;
    public static byte SP_NOTHING = -1;


    // styleE 表盘样式速查表中的数据字义
    public static byte ICON_BACKGROUND = 0;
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
    public static byte EM_PNG_STATIC = 1;
    public static byte EM_DIGIT_STRING = 2;
    public static byte EM_TEXT_STRING = 3;
    public static byte EM_PNG_OFFSET = 4;
    public static byte EM_GIF = 5;
    public static byte EM_CLOCK_POINTER = 6;
    public static byte EM_NORMAL_POINTER = 7;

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
        if (conventBytes.length > 0) {
            // dialDataByte must already be allocated with room for srcLength + length bytes, or
            // arraycopy throws. An empty conventBytes copies nothing, even when length is nonzero.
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
        // Drawing goes onto a new ARGB_8888 bitmap the size of bgBitmap. bgBitmap itself is left
        // unchanged, and any part of the cover beyond its edges is clipped.
        Bitmap bitmapLast = Bitmap.createBitmap(bgBitmap.getWidth(), bgBitmap.getHeight(),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmapLast);
        Paint p = new Paint();
        p.setAntiAlias(true);
        canvas.drawBitmap(bgBitmap, 0, 0, null);
        if (color != 0) {
            // A color of 0 keeps the cover's own pixels, so fully transparent black can never be
            // requested as a replacement color.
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
        Bitmap bitmapLast = Bitmap.createBitmap(bgBitmap.getWidth(), bgBitmap.getHeight(),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmapLast);
        Paint p = new Paint();
        p.setAntiAlias(true);
        canvas.drawBitmap(bgBitmap, 0, 0, null);
        // FILL_AND_STROKE with a 2px stroke makes each glyph thicker than plain 60px fill would.
        p.setStyle(Paint.Style.FILL_AND_STROKE);
        p.setStrokeWidth(2f);
        p.setColor(color);
        p.setTextSize(60);
        p.setTextAlign(Paint.Align.LEFT);
        // y is the text baseline, so glyphs extend above it. With LEFT alignment, x is the left
        // edge of the text.
        canvas.drawText(text, x, y, p);
        canvas.saveLayer(0, 0, canvas.getWidth(), canvas.getHeight(), p);
        canvas.save();
        canvas.restore();
        bitmapLast.setHasAlpha(true);
        return bitmapLast;
    }
}
