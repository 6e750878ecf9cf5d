package com.lw.commonsdk.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import com.lw.commonsdk.C;
import com.yalantis.ucrop.UCrop;

import java.io.File;

/**
 * Taking a photo (answered with request code 7; the picture is in getThumbUri) and cropping a
 * picture with uCrop (answered with UCrop.REQUEST_CROP).
 */
public class CameraPhotoHelper {

    public static final int REQUEST_CAMERA = 7;

    /**
     * Starts the camera. With toFile the photo is written to getThumbUri(activity); otherwise the
     * camera returns only its small preview in the result.
     */
    public static void open(Activity activity, boolean toFile) {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (toFile) {
            File file = getThumbUri(activity);
            Uri uri = FileProvider.getUriForFile(activity, C.APP_FILE_PATH, file);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        activity.startActivityForResult(intent, REQUEST_CAMERA);
    }

    /**
     * The file the camera writes to (app's external pictures folder).
     */
    public static File getThumbUri(Context context) {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = context.getFilesDir();
        }
        return new File(dir, "camera_thumb.jpg");
    }

    /**
     * Crops source to width x height (aspect and maximum size), in a round frame when round.
     */
    public static void cropImage(Activity activity, Uri source, int width, int height, boolean round) {
        File out = new File(activity.getCacheDir(), "crop_" + System.currentTimeMillis() + ".jpg");
        UCrop.Options options = new UCrop.Options();
        options.setCircleDimmedLayer(round);
        options.setShowCropGrid(!round);
        UCrop.of(source, Uri.fromFile(out))
                .withAspectRatio(width, height)
                .withMaxResultSize(width, height)
                .withOptions(options)
                .start(activity);
    }
}
