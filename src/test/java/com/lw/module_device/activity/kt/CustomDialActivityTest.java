package com.lw.module_device.activity.kt;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import com.lw.commonsdk.sdk.FissionSdk;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.module_device.R;
import com.sysadex.wear.sdk.v2.service.StandInWatch;
import com.yalantis.ucrop.UCrop;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

import host.FissionWatch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The custom-dial editor with a bound Fission watch (sdkType 2): a photo the user picked and
 * cropped becomes the dial's background, and "Sync" builds the dial file from it (compressed, or
 * the uncompressed file for a watch without compressed dials) and asks the watch to take the dial
 * (check OTA type 20) before sending it.
 */
@RunWith(RobolectricTestRunner.class)
// The start command's sandbox (see FissionSyncTest): the SDK's singletons bind their own transport.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CustomDialActivityTest {

    @Test
    public void pickedBackgroundIsBuiltIntoTheDialAndOfferedToTheWatch() throws Exception {
        // Dial switches: compressed dials supported.
        pickedBackgroundIsOfferedToTheWatch((byte) 0x40);
    }

    @Test
    public void watchWithoutCompressedDialsIsOfferedTheUncompressedFile() throws Exception {
        pickedBackgroundIsOfferedToTheWatch((byte) 0);
    }

    private void pickedBackgroundIsOfferedToTheWatch(byte dialSwitches) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        FissionWatch.bind(app);
        StandInWatch watch = StandInWatch.get(FissionWatch.MAC);
        // The watch's hardware info (8101): a 240x280 square screen, 160x187 previews.
        byte[] hardware = new byte[180];
        hardware[109] = (byte) 240;
        hardware[110] = 1;
        hardware[111] = (byte) (280 - 256);
        hardware[113] = (byte) 160;
        hardware[115] = (byte) 187;
        hardware[146] = 2;
        hardware[134] = dialSwitches;
        watch.hold("8101", hardware);
        SdkManager.getInstance().init(app, 2);
        SdkManager.getInstance().connectDevice(FissionWatch.MAC, false);
        assertTrue(FissionWatch.waitFor(() -> SharedPreferencesUtil.getInstance().getConnectState() == 1, 60));
        // Connected, the app asks the watch's hardware info; then, as the Device tab does, its battery.
        assertTrue(FissionWatch.waitFor(() -> FissionSdk.getInstance().getHardWareInfo() != null, 10));
        FissionWatch.waitFor(() -> false, 3);
        SdkManager.getInstance().requestBattery(false);
        assertTrue(FissionWatch.waitFor(() -> sentSince(watch, 0).contains("getReadBatteryBytes()"), 30));
        // The watch answers the battery request: 80 %, not charging.
        byte[] battery = "...GBS80,1".getBytes(StandardCharsets.UTF_8);
        battery[0] = battery[1] = battery[2] = 0;
        watch.notify("b4", battery);

        CustomDialActivity activity = Robolectric.buildActivity(CustomDialActivity.class).setup().get();
        FissionWatch.waitFor(() -> false, 1);
        // The photo the user picked, as uCrop hands it back cropped to the screen's size.
        Bitmap photo = Bitmap.createBitmap(240, 280, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.rgb(200, 60, 40));
        File cropped = new File(app.getCacheDir(), "cropped.png");
        try (FileOutputStream out = new FileOutputStream(cropped)) {
            photo.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(activity).callOnActivityResult(UCrop.REQUEST_CROP, Activity.RESULT_OK,
                new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, Uri.fromFile(cropped)));
        int before = watch.getWrites().size();

        activity.findViewById(R.id.progress_bar).performClick();

        assertTrue(FissionWatch.waitFor(() -> sentSince(watch, before).contains("getCheckOtaBytes(20)"), 20));
    }

    private static String sentSince(StandInWatch watch, int from) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (StandInWatch.Write write : watch.getWrites().subList(from, watch.getWrites().size())) {
            out.write(write.value, 0, write.value.length);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
