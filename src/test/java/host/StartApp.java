package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import com.lw.server.AppServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start in its host: `mvn test -Dtest=StartApp [-Dactivity=<class>] [-Dseconds=N]`.
 * Robolectric creates the Application named in the manifest (its onCreate runs); this opens the
 * launcher activity (or the named one), lets timers and routing run, opens each activity that the
 * app starts, prints the name of each activity that comes to the front and saves its window as a
 * PNG under target/screens/. The app's server stand-in runs beside it on 127.0.0.1, and the app's
 * base-URL setting points at it. Host work only: no app logic, no data.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
public class StartApp {

    private final List<Activity> fronts = new ArrayList<>();
    private final List<Activity> saved = new ArrayList<>();

    @BeforeClass
    public static void startServer() throws Exception {
        AppServer server = AppServer.start(Integer.getInteger("server.port", AppServer.DEFAULT_PORT));
        System.setProperty("api_base_url", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        AppServer.stop();
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityResumed(Activity activity) {
                System.out.println("front: " + activity.getClass().getName());
                fronts.add(activity);
            }
            @Override public void onActivityCreated(Activity activity, Bundle state) { }
            @Override public void onActivityStarted(Activity activity) { }
            @Override public void onActivityPaused(Activity activity) {
                save(activity);
            }
            @Override public void onActivityStopped(Activity activity) { }
            @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) { }
            @Override public void onActivityDestroyed(Activity activity) { }
        });
        if (Integer.getInteger("watch") != null) StandInWatches.bindAndSync(app, Integer.getInteger("watch"));
        String named = System.getProperty("activity", "");
        Intent first = named.isEmpty()
                ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent().setClassName(app, named);
        if (Integer.getInteger("watch", 0) == 2) { // a bound Fission watch that has synced
            FissionWatch.bindAndSync(app);
        }
        open(loadable(app, first));
        long seconds = Long.getLong("seconds", 10);
        for (long waited = 0; waited < seconds * 10; waited++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Intent next;
            while ((next = shadowOf(app).getNextStartedActivity()) != null) {
                if (next.getComponent() == null) {
                    next.setComponent(next.resolveActivity(app.getPackageManager()));
                }
                if (next.getComponent() != null) {
                    try {
                        open(next);
                    } catch (ClassNotFoundException e) {
                        System.out.println("not in the build: " + next.getComponent().getClassName());
                    }
                }
            }
        }
        for (Activity activity : fronts) {
            save(activity);
        }
    }

    /**
     * The intent itself when its activity is in the build; else (while the launcher is still out
     * of the build) the first activity of the manifest that is.
     */
    private static Intent loadable(Application app, Intent intent) throws Exception {
        try {
            Class.forName(intent.getComponent().getClassName());
            return intent;
        } catch (ClassNotFoundException e) {
            System.out.println("not in the build: " + intent.getComponent().getClassName());
        }
        for (android.content.pm.ActivityInfo info : app.getPackageManager()
                .getPackageInfo(app.getPackageName(), android.content.pm.PackageManager.GET_ACTIVITIES).activities) {
            try {
                Class.forName(info.name);
                return new Intent().setClassName(app, info.name);
            } catch (ClassNotFoundException e) {
                // not in the build yet
            }
        }
        throw new IllegalStateException("no activity of the manifest is in the build");
    }

    @SuppressWarnings("unchecked")
    private void open(Intent intent) throws Exception {
        Class<? extends Activity> type =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Robolectric.buildActivity(type, intent).setup();
    }

    private void save(Activity activity) {
        View root = activity.getWindow().getDecorView();
        if (saved.contains(activity) || root.getWidth() == 0 || root.getHeight() == 0) {
            return;
        }
        saved.add(activity);
        File dir = new File(System.getProperty("screens.dir", "target/screens"));
        dir.mkdirs();
        File file = new File(dir, String.format("%02d-%s.png", saved.size(), activity.getClass().getSimpleName()));
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        System.out.println("saved: " + file);
    }
}
