package com.sysadex.wear.sdk.v2.utils;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import com.blankj.utilcode.util.ImageUtils;
import com.vellario.wear.sdk.util.ImageScalingUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds watch-face preview bitmaps and raw byte data from a CustomDialModel and from files or
 * assets. mContext is static and shared by every caller.
 */
public class FissionCustomDialUtil {

    public static final String ASSETS_CUSTOM_DIAL_DIR = "custom_dial_week" + File.separator;
    private static Context mContext;

    /**
     * Always delegates to the V2 builder.
     */
    public static byte[] getDiaInfoBinData(Context context, CustomDialModel dialModel){
        return getBigDiaInfoBinDataV2(context,dialModel);
    }
    
    public static Bitmap getPreviewImageBitmap(Context context, CustomDialModel dialModel){
        return getBigPreviewImageBitmapV2(context,dialModel);
    }

    public static Bitmap getBigPreviewImageBitmapV2(Context context, CustomDialModel dialModel) {

        mContext = context;

        /** 图层 1 主背景*/
        ArrayList<Bitmap> bitmaps = new ArrayList<>();

        // Layer 0 is the background. mergeWithCropBig sizes its result from this bitmap.
        bitmaps.add(ImageScalingUtil.extractMiniThumb(dialModel.getPreviewImage(),dialModel.getPreImageWidth(),dialModel.getPreImageHeight()));

        /** 图层 x */
        if (dialModel.getDatetimeType() == 1 && dialModel.getNumberStyleImage() != null) {
            // Type 1 puts the recoloured number image at index 1. Type 2 puts the pointer image
            // there instead.
            bitmaps.add(replaceColor(dialModel.getDialStyleColor() ,dialModel.getNumberStyleImage()));
        }
        /** 图层 x */
        else if (dialModel.getDatetimeType() == 2 && dialModel.getPointerStyleImage() != null) {
            bitmaps.add(dialModel.getPointerStyleImage());
        }
        /** 图层 x + 1*/
        else if (dialModel.getDatetimeType() == 3 && dialModel.getPointerStyleImage() != null && dialModel.getNumberStyleImage() != null) {
            /** 图层 x */
            bitmaps.add(replaceColor(dialModel.getDialStyleColor(), dialModel.getNumberStyleImage()));
            bitmaps.add(ImageScalingUtil.extractMiniThumb(dialModel.getPointerStyleImage(),dialModel.getPreImageWidth(),dialModel.getPreImageHeight()));
        }
        // Scale from dial pixels to preview pixels. With preview width 200 and dial width 400 this
        // is 0.5, so datetimeNumberX 100 gives x = 50 + 10 = 60.
        float zoomOut = (float) dialModel.getPreImageWidth() / (float) dialModel.getDialWidth();

        int x = (int) (dialModel.datetimeNumberX * zoomOut) + 10;
        int y = (int) ((dialModel.datetimeNumberY * zoomOut));

        // For round dials the time layer moves left: 22 px at 240x240, 15 px for any other size.
        if(dialModel.getDialShape() == 1){
            if(dialModel.getDialWidth() == 240 && dialModel.getDialHeight() == 240){
                x = x - 22;
            }else{
                x = x - 15;
            }
        }

        Bitmap compressBitmap = null;

        if(dialModel.isChangeAllStyleColor()){
            compressBitmap = ImageScalingUtil.compressBitmapFromBitmap(mergeWithCropBig(bitmaps, x, y, dialModel.functionModels, zoomOut, dialModel.datetimeType,dialModel.dialStyleColor) ,dialModel.getPreImageWidth(),dialModel.getPreImageHeight());
        }else{
            // A colour of -1 is 0xFFFFFFFF, so the function sample text is drawn opaque white.
            compressBitmap = ImageScalingUtil.compressBitmapFromBitmap(mergeWithCropBig(bitmaps, x, y, dialModel.functionModels, zoomOut, dialModel.datetimeType,-1) ,dialModel.getPreImageWidth(),dialModel.getPreImageHeight());
        }

        if(dialModel.getDialShape() != 1){
            return compressBitmap;
        }else{
            // Round dials are cut to a circle after compression.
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
        // bitmaps must hold at least one bitmap. The output takes the first bitmap's size.
        Bitmap bitmapResult = Bitmap.createBitmap(bitmaps.get(0).getWidth(), bitmaps.get(0).getHeight(),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmapResult);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        //第一张
        canvas.drawBitmap(bitmaps.get(0), 0, 0, null);
        //功能模拟
        if(functionModels != null){
            // Function sample text is drawn before the time layers, so those layers cover it where
            // they overlap. Text is centred on the scaled point, with the baseline 12 px lower.
            for (CustomDialFunctionModel tmp: functionModels) {

                paint.setColor(dialStyleColor);
                paint.setTextSize(22f);
                paint.setTextAlign(Paint.Align.CENTER);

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
                    // Any type not listed above shows "60".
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
            // The pointer layer always sits at the origin. The number layer uses x and y.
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

    private static byte[] getHeaderByte(int len) {

        // len must be at least 884 because fixed writes reach index 883. Unset bytes stay zero,
        // for example 85..511 and 608..610.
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
        // Masks are 0xFF00, 0xFF0000 and 0xFF000000. Little-endian, so len 2000 gives len1 3024 =
        // 0x0BD0 and bytes D0 0B 00 00. For the top byte the shift sign-extends, but the byte cast
        // keeps only the low 8 bits.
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
        // Bytes 66..69 repeat the len1 value written at 50..53.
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
        // Bytes 520..523 hold len itself, without the 1024 added above, also little-endian.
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

        for(int i = 0 ; i < 68 ; i++){
            headerByte[i + 540] = -1;
        }
        headerByte[611] = 8;

        for(int i = 0 ; i < 272 ; i++){
            headerByte[i + 612] = -1;
        }

        // the rest after the header area is filled with 0xFF
        for(int i = 0 ; i < len-916 ; i++){
            headerByte[i + 916] = -1;
        }

        return headerByte;
    }

    public static byte[] readImageStream(Bitmap bitmap, int sign) {
        // Assumes 2 bytes per pixel. copyPixelsToBuffer throws if the bitmap's config needs more
        // space than this buffer holds.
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
                // Swaps each byte pair, so A B C D becomes B A D C. The length is even, so j+1
                // stays in range.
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

    public static Bitmap getImageFromAssetsFile(String fileName) {
        Bitmap image = null;
        // mContext must already have been set by getBigPreviewImageBitmapV2, getDataByPath or
        // inputBin, otherwise this throws NullPointerException.
        AssetManager am = mContext.getAssets();
        try {
            // Returns null when the asset cannot be opened or decoded.
            InputStream is = am.open(ASSETS_CUSTOM_DIAL_DIR + fileName);
            image = BitmapFactory.decodeStream(is);
            is.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return image;
    }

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
     * Counts widgets for the dial layout. Example: type 2, battery index 0, BLE on, and one
     * function of type 0x0A gives 6 + 1 + 1 + 2 = 9.
     */
    public static int getWidgetNum(CustomDialModel dialModel) {
        int num = 0;
        if (dialModel.getDatetimeType() == 1) {
            // An unknown numberDialIndex adds nothing.
            switch (dialModel.getNumberDialIndex()) {
                case 0 -> num += 5;
                case 1 -> num += 7;
                case 2, 4 -> num += 8;
                case 3 -> num += 6;
                default -> num += 0;
            }

            if (dialModel.isShowBattery()) {
                // Battery index 0 or 1 counts 3, any other index counts 2.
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
                    // Types 0x21 and 0x0A count twice: once in size() and once here.
                    if(tmp.getType() == 0x21 || tmp.getType() == 0x0A){
                        num++;
                    }
                }
            }

        } else if (dialModel.getDatetimeType() == 2) {
            // The pointer dial has a base of 3, so these branches add 3 or 2 for the battery on
            // top of it.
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

    private static void writeDialBytes(byte[] src, int srcLength, byte[] dest, int destOffset) {
        // Copies the first srcLength bytes of src into dest starting at destOffset.
        System.arraycopy(src, 0, dest, destOffset, srcLength);
    }

    public static byte[] getDataByPath(Context context, String path) {
        mContext = context;
        File file = new File(path);
        // Returns null for a missing file, an empty file, or an IOException.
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
            // Reads available() bytes with a single read call.
            buffer = new byte[is.available()];
            is.read(buffer);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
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

    public static byte[] dialTObyte4(int contnet) {
        byte[] bytes = new byte[4];
        // Big-endian: 0x01020304 gives {1,2,3,4}. A negative value yields its two's-complement
        // bytes.
        for (int i = 3; i >= 0; i--) {
            bytes[i] = (byte) (contnet & 0xFF);
            contnet >>= 8;
        }
        return bytes;
    }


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
            // Reads in 1 KB chunks until end of stream.
            while ((len = is.read(buff)) != -1) {
                bos.write(buff, 0, len);
            }
            is.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        bytes = bos.toByteArray();
        return bytes;
    }

    public static Bitmap replaceColor(int color, Bitmap originBitmap) {
        Bitmap b = Bitmap.createBitmap(originBitmap.getWidth(), originBitmap.getHeight(),
                originBitmap.getConfig());
        Canvas canvas = new Canvas(b);
        Paint paint = new Paint();
        Matrix matrix = new Matrix();
        // The image is drawn at 65% from the top-left corner, while the output keeps the original
        // size.
        matrix.setScale(0.65f,0.65f);
        // SRC_IN keeps the source alpha and replaces every visible pixel with color.
        paint.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(originBitmap, matrix, paint);
        return b;
    }

    /**
     * 写入到文件
     */
    public static void writeDialFile(File file, byte[] diaInfoBinData) {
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
     * Turns a percentage into a fraction: 50 gives 0.5.
     */
    public static float calculate(int percentage) {
        int total = 100;
        int current = percentage;

        float ratio = (float) current / (float) total;

        return ratio;
    }

}
