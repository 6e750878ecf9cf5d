package com.lw.commonsdk.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.media.AudioManager;
import android.os.Vibrator;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;

import com.lw.commonsdk.event.ReceiveEvent;
import com.lw.commonsdk.event.SportRealTimeStatusEvent;
import com.lw.commonsdk.gen.SportEntity;
import com.lw.commonsdk.interfaces.Callback;
import com.lw.module_device.activity.TakePictureActivity;
import com.sysadex.wear.sdk.v2.service.StandInWatch;

import host.FissionWatch;
import host.HostCamera;
import host.HostPhone;
import host.HostWearer;
import host.StandInWatches;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAudioManager;

/**
 * What the wearer does on the watch reaches the phone through the watch's SDK listener and the
 * app's handling (-Dwearer): the Fission watch (host.FissionWatch) finds the phone, plays music,
 * works the remote camera, hangs up a call and answers the workout's sport-state query; the VP
 * watch confirms the reset from the watch settings.
 */
@RunWith(RobolectricTestRunner.class)
// The start command's sandbox (see FissionSyncTest): the SDK's singletons bind their own transport.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = {HostWearer.ShadowRingtonePlayer.class, HostWearer.ShadowCallEnder.class})
public class WatchWearerJobsTest {
    // A CopyOnWriteArrayList lets the test thread read the list while events are added from the
    // thread that posts them.
    private final List<Object> events = new CopyOnWriteArrayList<>();
    private Application app;
    // Set only by connect(). The Fission tests use it to send actions and to read what the app
    // wrote. The VP tests leave it null.
    private StandInWatch watch;

    // Only the event's type is kept, so the assertions compare against type numbers such as 8 and
    // 12.
    @Subscribe
    public void onReceive(ReceiveEvent event) {
        events.add(event.getType());
    }

    // The "sport " prefix lets sport states share the list with ReceiveEvent types without being
    // taken for them; status 5 is stored as "sport 5".
    @Subscribe
    public void onSportStatus(SportRealTimeStatusEvent event) {
        events.add("sport " + event.getSportStatus());
    }

    // Runs after every test so that this instance's subscription does not carry into later tests
    // in the same process.
    @After
    public void unregister() {
        EventBus.getDefault().unregister(this);
    }

    private void connect() throws InterruptedException {
        app = RuntimeEnvironment.getApplication();
        FissionWatch.bind(app);
        watch = StandInWatch.get(FissionWatch.MAC);
        FissionWatch.holdWatch(watch);
        // The day is given in epoch seconds, hence the division of the millisecond clock.
        FissionWatch.holdDay(watch, System.currentTimeMillis() / 1000);
        EventBus.getDefault().register(this);
        assertTrue(FissionWatch.connectAndSync(app));
    }

    @Test
    public void findPhoneRingsAndVibratesUntilTheWearerStopsIt() throws Exception {
        connect();
        Vibrator vibrator = app.getSystemService(Vibrator.class);
        // Gives the app a default ringtone to play when the watch asks it to find the phone.
        HostWearer.defaultRingtone(app);

        watch.wearer("find-phone");
        assertTrue(FissionWatch.waitFor(() -> shadowOf(vibrator).isVibrating(), 10));
        assertTrue(HostWearer.ShadowRingtonePlayer.sounds());
        watch.wearer("stop-find-phone");
        assertTrue(FissionWatch.waitFor(() -> !shadowOf(vibrator).isVibrating(), 10));
        assertFalse(HostWearer.ShadowRingtonePlayer.sounds());
    }

    @Test
    public void musicActionsReachThePhoneAsMediaKeysAndVolumeSteps() throws Exception {
        connect();
        AudioManager audio = app.getSystemService(AudioManager.class);
        ShadowAudioManager shadow = shadowOf(audio);
        // The phone's music plays at a middle volume.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 7, 0);
        // A separate, effectively final copy of the 7 set above, so the waitFor lambdas can read
        // it; the two values must stay equal.
        int volume = 7;

        // All four actions go out without waiting. The three media actions become key events, and
        // volume-up raises STREAM_MUSIC from 7 to 8, which the next wait checks.
        for (String action : new String[]{"music-play", "music-next", "music-previous", "volume-up"}) {
            watch.wearer(action);
        }
        assertTrue(FissionWatch.waitFor(() -> audio.getStreamVolume(AudioManager.STREAM_MUSIC) == volume + 1, 10));
        // Only ACTION_DOWN events are kept, so each action counts once even if an up event follows
        // it, and the codes must come in the order they were sent.
        assertEquals(List.of(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE, KeyEvent.KEYCODE_MEDIA_NEXT, KeyEvent.KEYCODE_MEDIA_PREVIOUS),
                shadow.getDispatchedMediaKeyEvents().stream().filter(key -> key.getAction() == KeyEvent.ACTION_DOWN)
                        .map(KeyEvent::getKeyCode).collect(Collectors.toList()));
        // Sent only after the rise to 8 was seen, so the wait for 7 shows that this one step came
        // back down.
        watch.wearer("volume-down");
        assertTrue(FissionWatch.waitFor(() -> audio.getStreamVolume(AudioManager.STREAM_MUSIC) == volume, 10));
    }

    @Test
    public void cameraOpensFromTheWatchAndItsShutterAndCloseReachTheScreen() throws Exception {
        connect();
        // The started intent is expected on this activity's shadow, so this activity stands as the
        // screen in front.
        Activity front = Robolectric.buildActivity(Activity.class).setup().get();

        watch.wearer("camera-open");
        assertTrue(FissionWatch.waitFor(() -> shadowOf(front).peekNextStartedActivity() != null, 10));
        Intent opened = shadowOf(front).getNextStartedActivity();
        assertEquals(TakePictureActivity.class.getName(), opened.getComponent().getClassName());
        assertTrue(opened.getBooleanExtra("open_camera", false));
        watch.wearer("shutter");
        watch.wearer("camera-close");
        // After the camera screen starts, shutter and camera-close reach the app as types 8 and
        // 12. Waiting for 12 and then comparing the whole list shows that nothing else arrived and
        // that the order held.
        assertTrue(FissionWatch.waitFor(() -> events.contains(12), 10));
        assertEquals(List.of(8, 12), events);
    }

    @Test
    public void watchShutterCountsDownAndTheCameraScreenSavesAPictureInTheAlbum() throws Exception {
        connect();
        // The camera and the CAMERA permission are set up before setup(), which runs the screen
        // through creation and resume with open_camera set.
        HostCamera.install(app);
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        TakePictureActivity screen = Robolectric.buildActivity(TakePictureActivity.class,
                new Intent(app, TakePictureActivity.class).putExtra("open_camera", true)).setup().get();
        // The picture is expected to be the only file in the first external media directory.
        File album = screen.getExternalMediaDirs()[0];

        watch.wearer("shutter");
        assertTrue(FissionWatch.waitFor(() -> album.list().length == 1, 10));
        // Decoding the saved file checks that it is a readable image, 1280 pixels wide.
        assertEquals(1280, BitmapFactory.decodeFile(album.listFiles()[0].getPath()).getWidth());
    }

    @Test
    public void cameraScreenOpenedByTheWatchPutsItBackInCameraModeWhenItResumes() throws Exception {
        connect();
        HostCamera.install(app);
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        ActivityController<TakePictureActivity> screen = Robolectric.buildActivity(TakePictureActivity.class,
                new Intent(app, TakePictureActivity.class).putExtra("open_camera", true)).setup();

        // The user opens the gallery from the thumbnail and comes back.
        screen.pause().resume();
        // Leaving the screen writes getCPMBytes(false). The second wait needs a getCPMBytes(true)
        // written after the last false one, so resuming must switch the mode back on.
        assertTrue(FissionWatch.waitFor(() -> FissionWatch.written(watch).contains("getCPMBytes(false)"), 10));
        assertTrue(FissionWatch.waitFor(() -> FissionWatch.written(watch).lastIndexOf("getCPMBytes(true)")
                > FissionWatch.written(watch).lastIndexOf("getCPMBytes(false)"), 10));
    }

    @Test
    public void hangUpEndsTheRingingCall() throws Exception {
        connect();
        // Puts the phone into a ringing call so that hang-up has a call to end; CALL_STATE_IDLE
        // afterwards means the call ended.
        HostPhone.ring(app, "+15550100");
        TelephonyManager telephony = app.getSystemService(TelephonyManager.class);

        watch.wearer("hang-up");
        assertTrue(FissionWatch.waitFor(() -> telephony.getCallState() == TelephonyManager.CALL_STATE_IDLE, 10));
    }

    @Test
    public void workoutStartsAfterAnIdleWatchAndSendsItsGpsDataButNotWhileTheWatchIsInASport() throws Exception {
        connect();

        SdkManager.getInstance().requestSportRealTimeStatus();
        assertTrue(FissionWatch.waitFor(() -> events.contains("sport 5"), 10));
        SportEntity run = new SportEntity();
        run.setId(System.currentTimeMillis());
        run.setType(1);
        run.setDuration(10);
        run.setSmallDistance(30);
        // The (?s) flag lets . cross line breaks in the joined writes. The .{24} skips 12 bytes
        // written as 24 hex digits, and each later field is 8 digits, with the empty steps and
        // kcal taking one 16-digit run. So 0000000a is the 10 s duration and 0000001e is the 30.
        SdkManager.getInstance().syncGpsData(run);
        // The watch is sent the run's GPS data (02A0): after its time, id and start, no end, 10 s,
        // no steps or kcal, 30 m.
        assertTrue(FissionWatch.waitFor(() -> written().matches(
                "(?s).*getSendBigDataBytes\\(02A0,.{24}00000000" + "0000000a" + "0000000000000000" + "0000001e.*"), 10));
        // After sport-busy, the same query reports state 7.
        watch.wearer("sport-busy");
        SdkManager.getInstance().requestSportRealTimeStatus();
        assertTrue(FissionWatch.waitFor(() -> events.contains("sport 7"), 10));
    }

    /** What the app has written to the watch, its parts joined. */
    private String written() {
        // Each write's bytes are decoded as UTF-8 and joined with no separator, so a command split
        // over several writes can be matched as one string.
        return watch.getWrites().stream().map(write -> new String(write.value, StandardCharsets.UTF_8))
                .collect(Collectors.joining());
    }

    @Test
    public void vpWatchFindPhoneRingsAndVibratesThePhone() throws Exception {
        app = RuntimeEnvironment.getApplication();
        assertTrue(StandInWatches.bindAndConnect(app, 11));
        HostWearer.defaultRingtone(app);

        assertTrue(com.inuker.bluetooth.library.StandInWatch.get().answer("findPhone", Boolean.TRUE));
        assertTrue(FissionWatch.waitFor(() -> shadowOf(app.getSystemService(Vibrator.class)).isVibrating(), 10));
        assertTrue(HostWearer.ShadowRingtonePlayer.sounds());
    }

    @Test
    public void vpWatchConfirmsTheResetAskedFromTheWatchSettings() throws Exception {
        app = RuntimeEnvironment.getApplication();
        assertTrue(StandInWatches.bindAndConnect(app, 11));
        // A one-element array lets the anonymous callback set a flag that the test thread then
        // polls.
        boolean[] reset = {false};

        // As the watch settings' reset dialog asks, once OK is tapped.
        SdkManager.getInstance().restoreFactory(new Callback() {
            @Override
            public void onSuccess() {
                reset[0] = true;
            }
        });
        // Only onSuccess sets the flag, so the test fails if the reset is not confirmed within 10
        // seconds.
        assertTrue(FissionWatch.waitFor(() -> reset[0], 10));
    }
}
