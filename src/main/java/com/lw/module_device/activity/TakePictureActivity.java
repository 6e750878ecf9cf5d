/*
 * Shows a CameraX preview and takes photos into the app's external media folder, working together
 * with a connected device through SdkManager and EventBus. initialize and onRestart request
 * permissions, and once they are granted the back camera is bound; the action icon switches
 * between the front and back cameras. onResume and onPause tell the device to enter or leave
 * camera mode, and two flags keep those messages from being sent when the device started or ended
 * the session. A ReceiveEvent of type 8 starts a three-second countdown that ends in takePhoto,
 * and type 12 closes the screen. A saved photo is passed to the media scanner, decoded at a
 * smaller size, rotated from its EXIF data and shown in a thumbnail; tapping the thumbnail opens
 * the system image picker.
 */
package com.lw.module_device.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import butterknife.BindView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.common.util.concurrent.ListenableFuture;
import com.lw.commonsdk.C;
import com.lw.commonsdk.base.BaseActivity;
import com.lw.commonsdk.event.ReceiveEvent;
import com.lw.commonsdk.glide.GlideApp;
import com.lw.commonsdk.interfaces.Callback;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.utils.PermissionUtilSetting;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.commonsdk.utils.StatusBarUtil;
import com.lw.module_device.R;
import com.lw.module_device.R2;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.net.URLConnection;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 拍照
 */
@Route(path = "/device/DeviceTakePicture")
public class TakePictureActivity extends BaseActivity {
    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.rl_root)
    RelativeLayout mRoot;
    @BindView(R2.id.iv_action)
    ImageView mIvAction;
    @BindView(R2.id.viewFinder)
    PreviewView mViewFinder;
    @BindView(R2.id.camera_capture_button)
    RelativeLayout mCameraCaptureButton;
    @BindView(R2.id.iv_photo)
    ImageView mImageView;
    @BindView(R2.id.tv_count_down)
    TextView mTvCountDown;
    private RxPermissions mRxPermissions;
    private String[] mPermissionStr;
    private ImageCapture mImageCapture;
    /**
     * Set true when the action icon chooses the front camera and false when it chooses the back
     * camera; the next tap uses it to pick the other one.
     */
    private boolean isDefaultCamera;
    /**
     * isDeviceOpen comes from the "open_camera" extra and is cleared when onPause takes the device
     * out of camera mode. isDeviceOut is set when the device ends the session (event 12), so
     * onPause does not send a second stop.
     */
    private boolean isDeviceOpen, isDeviceOut;
    /**
     * Countdown subscription, kept so that a new event or onDestroy can cancel a countdown that is
     * still running.
     */
    private Disposable mDisposable;

    @Override
    protected int getLayoutID() {
        return R.layout.device_activity_take_picture;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        mRxPermissions = new RxPermissions(this);
        mIvBack.setOnClickListener(v -> onBackPressed());
        mTvTitle.setText(R.string.public_camera);
        mIvAction.setImageResource(R.mipmap.ic_linear_camera);

        // True when the device opened this screen, so the first onResume skips telling it to enter
        // camera mode.
        isDeviceOpen = getIntent().getBooleanExtra("open_camera", false);
        mIvAction.setOnClickListener(v -> {
            if (isDefaultCamera) {
                isDefaultCamera = false;
                startCamera(CameraSelector.DEFAULT_BACK_CAMERA);
            } else {
                isDefaultCamera = true;
                startCamera(CameraSelector.DEFAULT_FRONT_CAMERA);
            }
        });

        //点击图片进入相册
        mImageView.setOnClickListener(v -> {
            Intent i = new Intent(Intent.ACTION_PICK);
            i.setType("image/*");
            // The catch keeps the tap from crashing when no app can handle the pick intent.
            try {
                startActivityForResult(i, C.RC_CHOOSE);
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
        });

        //透明状态栏
        StatusBarUtil.setTransparentStatus(this);

        //请求权限
        requestPermission();

        //拍照
        mCameraCaptureButton.setOnClickListener(v -> takePhoto());
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Asks again after the activity returns from being stopped, for example from the app
        // settings screen opened on denial, so a permission granted there binds the camera.
        requestPermission();
    }

    private void requestPermission() {
        String desc = StringUtils.getString(R.string.public_permission_instruction);
        String permissionTip;
        // From Android Q only the camera permission is requested; older versions also ask for
        // external storage write access and show a different explanation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            mPermissionStr = new String[]{Manifest.permission.CAMERA};
            desc = getString(R.string.public_permission_instruction_single, getString(R.string.public_camera));
            permissionTip = StringUtils.getString(R.string.public_permission_instructions_camera);
        } else {
            mPermissionStr = new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};
            permissionTip = StringUtils.getString(R.string.public_permission_instructions_choose_photo);
        }
        // The explanation popup appears before the system dialog and is dismissed when the result
        // arrives.
        showPermissionsInstructionsPopup(desc, permissionTip, null);

        // RxPermissions emits a single true only when every permission in the array is granted.
        mRxPermissions.request(mPermissionStr).subscribe(granted -> {
            dismissPermissionsInstructionsPopup();
            if (granted) {
                startCamera(CameraSelector.DEFAULT_BACK_CAMERA);
            } else {
                // On denial the dialog either opens this app's settings page or closes the screen.
                showPermissionsTipDialog(new int[]{0, 1}, new Callback() {
                    @Override
                    public void onDialogConfirm() {
                        PermissionUtilSetting.openAppDetailSetting(TakePictureActivity.this);
                    }

                    @Override
                    public void onDialogCancel() {
                        finish();
                    }
                });
            }
        }, throwable -> {

        });
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Tells the device to enter camera mode unless the device itself opened this screen and
        // it has not been paused since.
        if (!isDeviceOpen) {
            SdkManager.getInstance().takePicture(true);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Tells the device to leave camera mode, unless the device has already ended the session.
        // The next onResume then asks the device to enter camera mode again.
        if (!isDeviceOut) {
            SdkManager.getInstance().takePicture(false);
            isDeviceOpen = false;
        }
    }

    private void takePhoto() {
        // A capture goes ahead only when the stored connection state is 1; otherwise a toast is
        // shown and no file is made.
        if (SharedPreferencesUtil.getInstance().getConnectState() != 1) {
            showToastLong(R.string.public_disconnect_device);
            return;
        }

        mImageView.setVisibility(View.VISIBLE);

        // Each capture gets a new file named after the current time in milliseconds.
        File photo = initTakePicPath(mContext);

        ImageCapture.OutputFileOptions.Builder outputFileOptionsBuilder = new ImageCapture.OutputFileOptions.Builder(photo);
        ImageCapture.Metadata metadata = new ImageCapture.Metadata();
        outputFileOptionsBuilder.setMetadata(metadata);

        // Any exception thrown while starting the capture, such as mImageCapture still being null
        // because no camera has been bound, is written to the log file instead of crashing.
        try {
            // Callbacks run on the main executor, so onImageSaved can update the thumbnail
            // directly.
            mImageCapture.takePicture(outputFileOptionsBuilder.build(), ContextCompat.getMainExecutor(this), new ImageCapture.OnImageSavedCallback() {
                @Override
                public void onError(@NonNull final ImageCaptureException exc) {
                    LogUtils.d("clx", "Photo capture failed: " + exc.getMessage(), exc);
                }

                @Override
                public void onImageSaved(@NonNull ImageCapture.OutputFileResults output) {

                    int currentapiVersion = Build.VERSION.SDK_INT;
                    try {
                        Uri savedUri = Uri.fromFile(photo);

                        //通知图片库显示最新照片，不能删除！
                        sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, savedUri));

                        // 利用矩阵旋转图片
                        Bitmap bitmap = decodeBitmapFromFilePath(photo.getPath(), 720, 1080);
                        // The photo is decoded at a reduced size first so the rotated bitmap stays
                        // small, then turned by the angle read from the file's EXIF data.
                        Bitmap rotate = ImageUtils.rotate(bitmap, ImageUtils.getRotateDegree(photo.getPath()), 0, 0);

                        GlideApp.with(getApplicationContext())
                                .load(rotate)
                                .original()
                                .into(mImageView);
                        LogUtils.d("clx", savedUri);
                    } catch (Exception e) {
                        LogUtils.d("图片控件未初始化");
                    }
                }
            });
        } catch (Exception e) {
            LogUtils.file("Crash info", e.toString());
        }
    }

    private void startCamera(CameraSelector cameraSelector) {
        ListenableFuture<ProcessCameraProvider> cameraProviderFuture = ProcessCameraProvider.getInstance(this);
        // The listener runs on the main thread once the camera provider is ready.
        cameraProviderFuture.addListener(() -> {
            try {
                ProcessCameraProvider cameraProvider = cameraProviderFuture.get();
                Preview preview = new Preview.Builder()
                        .build();

                preview.setSurfaceProvider(mViewFinder.getSurfaceProvider());

                // A new ImageCapture is made for each bind, so takePhoto always uses the one tied
                // to the current camera.
                mImageCapture = new ImageCapture.Builder().build();

                // Unbinding first lets a camera switch replace the previous preview and capture
                // instead of adding to them.
                cameraProvider.unbindAll();
                // Binding to this activity's lifecycle starts and stops the camera with the
                // screen.
                cameraProvider.bindToLifecycle(this, cameraSelector, preview, mImageCapture);
            } catch (ExecutionException e) {
                e.printStackTrace();
            } catch (InterruptedException e) {
                e.printStackTrace();
            } catch (Exception e) {
                LogUtils.d("clx TakePictureActivity ->  " + e.toString());
            }
        }, ContextCompat.getMainExecutor(this));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ReceiveEvent event) {
        // Any new event cancels a running countdown first, so a repeated type 8 starts again from
        // 3 and type 12 stops it.
        if (mDisposable != null) {
            mDisposable.dispose();
        }
        LogUtils.d("clx", "event：" + event.getType());
        if (event.getType() == 8) {
            mTvCountDown.setVisibility(View.VISIBLE);
            // Ticks 0, 1, 2 and 3 arrive at 0 to 3 seconds and show 3, 2, 1 and 0; tick 3 takes
            // the photo, stops the timer and hides the text.
            Observable.interval(0, 1, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Long>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            mDisposable = d;
                        }

                        @Override
                        public void onNext(Long aLong) {
                            try {
                                if ((3 - aLong) >= 0) {
                                    mTvCountDown.setText(String.valueOf(3 - aLong));
                                }
                                if (aLong == 3 && mDisposable != null) {
                                    takePhoto();
                                    mDisposable.dispose();
                                    mTvCountDown.setVisibility(View.GONE);
                                }

                            } catch (Exception e) {
                                LogUtils.d(e.getMessage());
                            }
                        }

                        @Override
                        public void onError(Throwable e) {

                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        } else if (event.getType() == 12) {
            mTvCountDown.setVisibility(View.GONE);
            // Set before finish so the following onPause does not send the device a second stop.
            isDeviceOut = true;
            finish();
        }
    }


    @Override
    protected boolean useEventBus() {
        return true;
    }

    public File initTakePicPath(Context context) {
        // Uses the first external media directory, and the file name is the current time in
        // milliseconds with a .jpeg ending.
        File filesDir = context.getExternalMediaDirs()[0];

        return new File(filesDir, System.currentTimeMillis() + ".jpeg");
    }

    public static String getMimeType(File file) {
        // Guesses the MIME type from the file name's extension alone.
        return URLConnection.getFileNameMap().getContentTypeFor(file.getName());
    }

    public static Uri toUri(Context context, String path) {
        // From API 24 a content Uri is built through FileProvider with the package name plus
        // ".provider" as its authority; older versions use a plain file Uri.
        if (android.os.Build.VERSION.SDK_INT >= 24) {
            return FileProvider.getUriForFile(context, context.getApplicationInfo().packageName + ".provider", new File(path));
        } else {
            return Uri.fromFile(new File(path));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mDisposable != null) {
            mDisposable.dispose();
        }
    }

    /**
     * 根据指定大小解码转化bitmap，并进行压缩
     */
    private Bitmap decodeBitmapFromFilePath(String filePath, int reqWidth, int reqHeight) {
        // The first decode reads only the dimensions; the second decodes the pixels at the
        // computed sample size.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(filePath, options);
        options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight);
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(filePath, options);
    }

    /**
     * 计算压缩的比例
     */
    private int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        // Returns a power of two, doubled while both halved sides stay above the target. For a
        // 4000 wide by 3000 high image with a 720 by 1080 target, the halves are 2000 and 1500;
        // 1500/1 > 1080 and 2000/1 > 720 give 2, then 1500/2 = 750 stops the loop, so the result
        // is 2 and the image decodes at 2000 by 1500.
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;

        if (height > reqHeight || width > reqWidth) {

            final int halfHeight = height / 2;
            final int halfWidth = width / 2;
            while ((halfHeight / inSampleSize) > reqHeight
                    && (halfWidth / inSampleSize) > reqWidth) {
                inSampleSize *= 2;
            }
        }
        return inSampleSize;
    }

}
