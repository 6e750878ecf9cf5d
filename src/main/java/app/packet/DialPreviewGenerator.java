/*
 * Composes a small watch-face preview from a local photo and the background and sizes given by a
 * WatchUIType, then saves it as a PNG in the photo's folder. generatePreview is the asynchronous
 * entry point. It posts onStart to the main looper. Then, on a new thread, it derives the output
 * path with buildPreviewPath, composes the image through createDialPreview (which uses loadBitmap
 * and scaleBitmap), writes the file, and posts onSuccess or onError back to the main looper.
 */
package app.packet;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.evmero.protocol.customui.WatchUIType;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

public class DialPreviewGenerator {

    /**
     * Every method of this callback is invoked on the main thread; onSuccess gets the path of the
     * written PNG and onError gets the exception caught while composing or saving it.
     */
    public  interface DialPreviewCallback{
        void onSuccess(String filePathName);
        void onError(Exception e);
        void onStart();
    }

    /**
     * The photo is scaled to the content size and drawn first, then the background, scaled to the
     * full preview size, is drawn over it at the origin. The background therefore covers the photo
     * wherever its pixels are opaque. The result takes the background's pixel config.
     */
    public static Bitmap createDialPreview(Context context, WatchUIType selectedUIType, String localPathStr){
        Bitmap contentBitmap = loadBitmap(localPathStr);
        // 缩放底图
        Bitmap backgroundBitmap = scaleBitmap(
                selectedUIType.getSmallBackgroundBitmap(context),
                selectedUIType.getSmallBitmapWidth(),
                selectedUIType.getSmallBitmapHeight());
        // 生成目标图载体
        Bitmap targetBitmap = Bitmap
                .createBitmap(selectedUIType.getSmallBitmapWidth(),
                        selectedUIType.getSmallBitmapHeight(),
                        backgroundBitmap.getConfig());
        // 缩放填充图到合适尺寸
        contentBitmap = scaleBitmap(contentBitmap,
                selectedUIType.getSmallBitmapContentWidth(),
                selectedUIType.getSmallBitmapContentHeight());
        // 图片合成目标图
        Canvas canvas = new Canvas(targetBitmap);
        // getSmallBroad is used as both the x and the y inset: with a 100-pixel-wide preview, a
        // 90-pixel content width and an inset of 5, the photo spans x 5 to 95.
        canvas.drawBitmap(contentBitmap, selectedUIType.getSmallBroad(),
                selectedUIType.getSmallBroad(), null);
        canvas.drawBitmap(backgroundBitmap, 0, 0, null);
        return targetBitmap;
    }


    /**
     * The aspect ratio is not kept; true turns on bilinear filtering for smoother scaling.
     */
    public static Bitmap scaleBitmap(Bitmap originalBitmap, int width, int height) {
        return Bitmap.createScaledBitmap(originalBitmap, width, height, true);
    }

    /**
     * BitmapFactory.decodeFile returns null when the file is missing or cannot be decoded, and
     * createDialPreview passes that result straight on to scaling.
     */
    public static Bitmap loadBitmap(String path) {
        File file = new File(path);
        String imgPath = file.getAbsolutePath();
        return BitmapFactory.decodeFile(imgPath, null);
    }


    public static void generatePreview(final Context context,
                                       final WatchUIType type,
                                       final String path,
                                       final DialPreviewCallback callbak) {
        // Without a callback nothing is generated, not even the file.
        if(null == callbak ){
            return;
        }

        final Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                callbak.onStart();
            }
        });
        new Thread(new Runnable() {
            @Override
            public void run() {
                final String previewPath = buildPreviewPath(path);
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("【杰理表盘传输】开始生成和保存预览图")
                        .append("\n照片表盘本地路径:").append(path)
                        .append("\n默认的预览图路径:").append(previewPath)
                        .append("\n当前表盘类型:").append(type.getUIType())
                        .append("\n预览图四角弧度:").append(type.getSmallBroad())
                        .append("\n预览图外框大小:[").append(type.getSmallBitmapWidth()).append("/").append(type.getSmallBitmapHeight())
                        .append("]").append("\n预览图内框大小:[").append(type.getSmallBitmapContentWidth()).append("/").append(type.getSmallBitmapContentHeight())
                        .append("]");
                try {
                    // Converting to RGB_565 drops any alpha before encoding; PNG is lossless, so
                    // the quality argument 90 has no effect.
                    Bitmap customBitmap = createDialPreview(context,type,path).copy(Bitmap.Config.RGB_565,false);;
                    File tempPreview = new File(previewPath);
                    OutputStream os = new FileOutputStream(tempPreview);
                    try {
                        customBitmap.compress(Bitmap.CompressFormat.PNG, 90, os);
                        os.flush();
                    } finally {
                        os.close();
                    }
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            callbak.onSuccess(previewPath);
                        }
                    });
                } catch (final Exception e) {
                    e.printStackTrace();
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            callbak.onError(e);
                        }
                    });
                }
            }
        }).start();
    }

    /**
     * Only the name after the last '/' is replaced by the fixed bgp_w000.png, so
     * "/sdcard/dial/photo.jpg" gives "/sdcard/dial/bgp_w000.png". A path without '/' yields just
     * "bgp_w000.png". Every photo in one folder maps to the same file, so a later preview
     * overwrites an earlier one.
     */
    public static String buildPreviewPath(String path){
        String previewName = "bgp_w000.png";
        String name = path.substring(path.lastIndexOf("/") + 1);
        String previewPath = path.substring(0, path.length() - name.length()) + previewName;
        Log.d("【杰理表盘传输】","杰理照片表盘预览图："+previewPath);
        return previewPath;
    }
}
