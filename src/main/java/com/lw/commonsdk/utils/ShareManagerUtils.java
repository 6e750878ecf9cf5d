/*
 * Renders a view to a bitmap, saves it to a file, and shares that file by intent with a chosen app
 * or the system chooser, sends the bitmap through the WeChat SDK, or saves it to the photo album.
 * The bitmap in shareBitmap and the file in sharePath are cached across calls, so a second share
 * reuses them, and the file is written again whenever its path is empty or the file is gone.
 * Rendering goes through SVPictureUtil.marginPicture with zero margins and this object's paint,
 * optionally followed by corner rounding. deleteShareFile removes the file but keeps the path, so
 * the next share writes it again.
 */
package com.lw.commonsdk.utils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.lw.commonsdk.TorreVikApplication;
import com.lw.commonsdk.R;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.yc.pedometer.utils.LogUtils;

import java.io.File;

public class ShareManagerUtils {
    /**
     * Fill paint in the light gray color resource, handed to marginPicture on every render.
     */
    private Paint paint;
    private String sharePath;
    /**
     * Public so callers can read or supply the rendered image; shareImage and shareImageOnSystem
     * still render again when sharePath is empty.
     */
    public Bitmap shareBitmap;
    private boolean isRoundedCorner;
    private int roundedCornerRadius;

    public ShareManagerUtils( boolean isRoundedCorner, int roundedCornerRadius) {
        initPaint();
        this.isRoundedCorner = isRoundedCorner;
        this.roundedCornerRadius = roundedCornerRadius;
    }

    private void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);// 抗锯齿
        paint.setColor(ColorUtils.getColor(R.color.public_light_gray));
        paint.setStyle(Paint.Style.FILL);
    }

    /**
     * 分享图片到指定应用
     * @param shareType
     * @param shareContent
     */
    public void shareImage(int shareType, View shareContent) {
        String action = Intent.ACTION_SEND;
        String apkName = "";
        // Maps share types 1 to 6 to a fixed target package, and type 3 also swaps in a custom
        // action. Any other value keeps ACTION_SEND with an empty package.
        switch (shareType) {
            case 1:
                apkName = "com.facebook.katana";
                break;
            case 2:
                apkName = "com.twitter.android";
                break;
            case 3:
                action = "com.instagram.share.ADD_TO_FEED";
                apkName = "com.instagram.android";
                break;
            case 4:
                apkName = "com.tencent.mm";
                break;
            case 5:
                apkName = "com.tencent.mobileqq";
                break;
            case 6:
                apkName = "com.sina.weibo";
                break;
        }
        // isHaveApp returns true when the package is not installed, after showing an install
        // toast, so the share stops here.
        if (isHaveApp(apkName, shareContent.getContext())) return;
        // The view is rendered again when either cache is missing, even if shareBitmap already
        // holds an image.
        if (shareBitmap == null || TextUtils.isEmpty(sharePath)) {
            if (isRoundedCorner){
                shareBitmap = SVPictureUtil.getRoundedCornerBitmap(SVPictureUtil.marginPicture(shareContent, paint, 0, 0), roundedCornerRadius);

            }else {
                shareBitmap = SVPictureUtil.marginPicture(shareContent, paint, 0, 0);
            }
        }
        if (TextUtils.isEmpty(sharePath) || !FileUtils.isFileExists(sharePath)) {//为空或文件不存在了需要重新存储
            sharePath = SVPictureUtil.saveBitmap(shareContent.getContext(), shareBitmap);
        }
        Intent intent = new Intent();
        intent.setAction(action);
        intent.setPackage(apkName);
        // The file is exposed as a content URI under a fixed FileProvider authority. Read access
        // is also granted directly to the target package, on top of the flag on the intent that
        // the chooser wraps.
        Uri uriForFile = FileProvider.getUriForFile(shareContent.getContext(), "com.huami.watch.pop.provider", new File(sharePath));
        shareContent.getContext().grantUriPermission(apkName, uriForFile, Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setType("image/*");
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.putExtra(Intent.EXTRA_STREAM, uriForFile);
        shareContent.getContext().startActivity(Intent.createChooser(intent, ""));
    }



    /**
     * 这里的分享走系统，需要图片的时候才使用
     */
    public void shareImageOnSystem(View shareContent) {
        //用于分享的图片还没有生成
        if (shareBitmap == null || TextUtils.isEmpty(sharePath)) {
            if (isRoundedCorner){
                shareBitmap = SVPictureUtil.getRoundedCornerBitmap(SVPictureUtil.marginPicture(shareContent, paint, 0, 0), roundedCornerRadius);

            }else {
                shareBitmap = SVPictureUtil.marginPicture(shareContent, paint, 0, 0);
            }
        }
        if (TextUtils.isEmpty(sharePath) || !FileUtils.isFileExists(sharePath)) {
            sharePath = SVPictureUtil.saveBitmap(shareContent.getContext(), shareBitmap);
        }

        //分享图片
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);//为Activity设置启动模式
        shareIntent.addCategory(Intent.CATEGORY_DEFAULT);//为目标Activity设置目录
        Uri imageUri = FileProvider.getUriForFile(shareContent.getContext(), "com.huami.watch.pop.provider", new File(sharePath));
        shareIntent.putExtra(Intent.EXTRA_STREAM, imageUri);
        //给目标应用一个临时授权
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        shareIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        // setDataAndType puts the same URI in the intent data as well as in EXTRA_STREAM, so the
        // grant flags cover it there too.
        shareIntent.setDataAndType(imageUri,"image/*");
        // No target package is set, so the chooser offers every app that accepts an image send.
        shareContent.getContext().startActivity(Intent.createChooser(shareIntent, ""));
    }

    /**
     * Posts the image to the WeChat timeline through TorreVikApplication.sWXApi.
     */
    private void weChatShareImage(View shareContent) {
        String apkName = "com.tencent.mm";
        // Renders only when shareBitmap is null. No file is written here, because the bitmap goes
        // inside the SDK request.
        if (isHaveApp(apkName, shareContent.getContext())) return;
        if (shareBitmap == null) {
            if (isRoundedCorner){
                shareBitmap = SVPictureUtil.getRoundedCornerBitmap(SVPictureUtil.marginPicture(shareContent, paint, 0, 0), roundedCornerRadius);

            }else {
                shareBitmap = SVPictureUtil.marginPicture(shareContent, paint, 0, 0);
            }
        }
        WXImageObject imageObject = new WXImageObject(shareBitmap);
        WXMediaMessage mediaMessage = new WXMediaMessage();
        mediaMessage.mediaObject = imageObject;
        LogUtils.d("clx","shareBitmap:"+shareBitmap);
        // The thumbnail is forced to 200 by 300 pixels whatever the bitmap's aspect ratio, then
        // turned into bytes for thumbData.
        Bitmap scaledBitmap = Bitmap.createScaledBitmap(shareBitmap, 200, 300, true);

        LogUtils.d("clx","shareBitmap:"+ scaledBitmap);
        mediaMessage.thumbData = ConvertUtils.bitmap2Bytes(scaledBitmap);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The transaction id is the type followed by the current time in milliseconds.
        req.transaction = buildTransaction("img");
        req.message = mediaMessage;
        req.scene = SendMessageToWX.Req.WXSceneTimeline;
        TorreVikApplication.sWXApi.sendReq(req);
    }

    /**
     * description 删除分享图片
     */
    public void deleteShareFile() {
        // Any exception is swallowed and sharePath is left as it is, so a later share finds the
        // file missing and saves it again.
        try {
            if (!TextUtils.isEmpty(sharePath) && FileUtils.isFileExists(sharePath)) {
                File file = new File(sharePath);
                if (file.exists()) {
                    file.delete();
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * 保存到相册
     *
     * @param shareContent
     */
    public void saveImageToPhotoAlbum(View shareContent) {
        if (shareContent == null) return;
        // The view is rendered when nothing is cached; the toast is shown only when the save succeeds.
        if (shareBitmap == null || TextUtils.isEmpty(sharePath) || !FileUtils.isFileExists(sharePath)) {
            // A missing file forces a fresh render here too, although this method saves through
            // save2Album and never writes sharePath.
            if (isRoundedCorner){
                shareBitmap = SVPictureUtil.getRoundedCornerBitmap(SVPictureUtil.marginPicture(shareContent, paint, 0, 0), roundedCornerRadius);

            }else {
                shareBitmap = SVPictureUtil.marginPicture(shareContent, paint, 0, 0);
            }
        }
        if (ImageUtils.save2Album(shareBitmap, Bitmap.CompressFormat.JPEG) == null) return;
        Toast.makeText(shareContent.getContext(), shareContent.getContext().getString(R.string.public_saved), Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns true when the package is not installed, after showing a toast asking to install it,
     * and false when it is installed.
     */
    private boolean isHaveApp(String apkName, Context context) {
        if (!TorreVikUtil.isApkInstalled(context, apkName)) {
            Toast.makeText(context, context.getString(R.string.public_please_install), Toast.LENGTH_SHORT).show();
            return true;
        } else {
            return false;
        }
    }

    private String buildTransaction(final String type) {
        // A null type yields only the millisecond clock as text.
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    public void setSharePath(String sharePath) {
        this.sharePath = sharePath;
    }

}
