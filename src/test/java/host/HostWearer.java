package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.Ringtone;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;
import android.provider.Settings;
import android.telecom.TelecomManager;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;

import com.lw.torrevik.activity.MainActivity;
import com.sysadex.wear.sdk.v2.service.StandInWatch;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAudioManager;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTelecomManager;
import org.robolectric.shadows.ShadowVibrator;
import org.robolectric.shadows.util.DataSource;

/**
 * The wearer of {@code -Dwatch}'s stand-in watch ({@code -Dwearer=<action>@<seconds>[,...]}:
 * each action that many seconds after the main screen shows, or, in a run that doesn't show it
 * ({@code -Dactivity}), after the steps are done), and the phone's parts that the watch reaches,
 * each printed as the phone does it: its ringtone ({@code phone: ringtone playing} / {@code
 * stopped}; no sound here), vibrator ({@code phone: vibrating <pattern>} / {@code vibration off}),
 * media keys ({@code phone: media key <name>}), music volume ({@code phone: music volume <n>})
 * (of 15, at 7 to start with) and the telecom service, which ends the ringing call when asked
 * ({@code phone: call ended}); its camera is host.HostCamera. The watch's stand-in sends what its SDK reads for the action; the app's own code does the rest.
 */
public final class HostWearer {

    private HostWearer() {
    }

    /** Plays -Dwearer's actions on the bound stand-in watch and prints what the phone does. */
    public static void start(Application app, BooleanSupplier stepsDone) {
        List<String[]> actions = new ArrayList<>(); // action, tenths of a second
        for (String given : System.getProperty("wearer", "").split(",")) {
            if (!given.trim().isEmpty()) {
                String[] parts = given.trim().split("@", 2);
                float seconds = parts.length > 1 ? Float.parseFloat(parts[1]) : 0;
                actions.add(new String[]{parts[0], Integer.toString(Math.round(seconds * 10))});
            }
        }
        int watch = Integer.getInteger("watch", 0);
        if (watch == 2 && actions.stream().anyMatch(a -> a[0].equals("hang-up"))) {
            // The wearer hangs up the call instead of answering it with a quick reply.
            StandInWatch.get(FissionWatch.MAC).answerCallsWith(-1);
        }
        boolean[] mainShown = {false};
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityResumed(Activity activity) {
                mainShown[0] |= activity instanceof MainActivity;
            }
            @Override public void onActivityCreated(Activity activity, Bundle state) { }
            @Override public void onActivityStarted(Activity activity) { }
            @Override public void onActivityPaused(Activity activity) { }
            @Override public void onActivityStopped(Activity activity) { }
            @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) { }
            @Override public void onActivityDestroyed(Activity activity) { }
        });
        boolean screens = !System.getProperty("activity", "").isEmpty();
        AudioManager audio = app.getSystemService(AudioManager.class);
        defaultRingtone(app);
        HostCamera.install(app);
        // The phone's music plays at a middle volume (7 of 15).
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 7, 0);
        ShadowAudioManager audioShadow = shadowOf(audio);
        ShadowVibrator vibrator = shadowOf(app.getSystemService(Vibrator.class));
        Handler main = new Handler(Looper.getMainLooper());
        main.post(new Runnable() {
            int clock = -1; // tenths of a second since the main screen showed
            boolean vibrating;
            int volume = audio.getStreamVolume(AudioManager.STREAM_MUSIC);

            @Override
            public void run() {
                if (clock >= 0 || mainShown[0] || screens && stepsDone.getAsBoolean()) {
                    clock++;
                }
                for (String[] action : new ArrayList<>(actions)) {
                    if (clock == Integer.parseInt(action[1])) {
                        actions.remove(action);
                        wearer(watch, action[0]);
                    }
                }
                if (vibrator.isVibrating() != vibrating) {
                    vibrating = vibrator.isVibrating();
                    System.out.println(vibrating ? "phone: vibrating " + Arrays.toString(vibrator.getPattern())
                            + (vibrator.getRepeat() >= 0 ? " repeated" : "") : "phone: vibration off");
                }
                for (KeyEvent key : audioShadow.getDispatchedMediaKeyEvents()) {
                    if (key.getAction() == KeyEvent.ACTION_DOWN) {
                        System.out.println("phone: media key " + keyName(key.getKeyCode()));
                    }
                }
                audioShadow.clearDispatchedMediaKeyEvents();
                if (audio.getStreamVolume(AudioManager.STREAM_MUSIC) != volume) {
                    volume = audio.getStreamVolume(AudioManager.STREAM_MUSIC);
                    System.out.println("phone: music volume " + volume);
                }
                main.postDelayed(this, 100);
            }
        });
    }

    /** The phone's default ringtone, a sound of 30 s that its media player can open. */
    public static void defaultRingtone(Context context) {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, Settings.System.DEFAULT_RINGTONE_URI),
                new ShadowMediaPlayer.MediaInfo(30000, 0));
    }

    /** A media key's name (KeyEvent's KEYCODE_MEDIA_... without KEYCODE_), or its number. */
    private static String keyName(int code) {
        for (Field field : KeyEvent.class.getFields()) {
            try {
                if (field.getName().startsWith("KEYCODE_MEDIA_") && field.getInt(null) == code) {
                    return field.getName().substring("KEYCODE_".length());
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return Integer.toString(code);
    }

    /** The wearer does the action on the bound watch (-Dwatch), whose stand-in reports it. */
    private static void wearer(int watch, String action) {
        boolean sent = watch == 2 ? StandInWatch.get(FissionWatch.MAC).wearer(action)
                : watch == 11 && StandInWatches.vpWearer(action);
        System.out.println("wearer: " + action + (sent ? "" : " (not on this watch)"));
    }

    /**
     * The phone's ringtone: it plays no sound here, and says when it starts and stops.
     */
    @Implements(Ringtone.class)
    public static class ShadowRingtonePlayer {
        /** The ringtones playing now. */
        private static final Set<ShadowRingtonePlayer> PLAYING = ConcurrentHashMap.newKeySet();

        /** Whether the phone's ringtone sounds. */
        public static boolean sounds() {
            return !PLAYING.isEmpty();
        }

        @Implementation
        protected void play() {
            PLAYING.add(this);
            System.out.println("phone: ringtone playing");
        }

        @Implementation
        protected void stop() {
            if (PLAYING.remove(this)) {
                System.out.println("phone: ringtone stopped");
            }
        }

        @Implementation
        protected boolean isPlaying() {
            return PLAYING.contains(this);
        }
    }

    /**
     * The phone's telecom service: ending a call ends the ringing or running call, which the
     * phone's call-state listeners and the PHONE_STATE broadcast are told of (idle).
     */
    @Implements(TelecomManager.class)
    public static class ShadowCallEnder extends ShadowTelecomManager {
        @Implementation
        @Override
        public boolean endCall() {
            Context context = RuntimeEnvironment.getApplication();
            TelephonyManager telephony = context.getSystemService(TelephonyManager.class);
            if (telephony.getCallState() == TelephonyManager.CALL_STATE_IDLE) {
                return false;
            }
            System.out.println("phone: call ended");
            shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_IDLE);
            context.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                    .putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_IDLE));
            return true;
        }
    }
}
