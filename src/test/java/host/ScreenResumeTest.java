/*
 * Starts an in-process AppServer and sets the properties StartApp is then started with: that
 * server's URL, watch type 2, a run length, a screenshot directory, the reminder hub as the first
 * screen, and a step script. Every activity resume is recorded in order. The test then checks that
 * the hub resumed first, the alarm screen second, and the hub again last, and that the hub's list
 * then shows the reminder as open.
 */
package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.lw.module_device.activity.AlarmActivity;
import com.lw.module_device.activity.DeviceRemindActivity;
import com.lw.server.AppServer;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * A screen comes back when the one above it closes: the start command's reminder hub, resumed once
 * the alarm screen above it (where an alarm was added) is left, shows the alarm reminder open.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi", shadows = HostServices.class)
public class ScreenResumeTest {
    /**
     * Every property the test sets. stop clears them so a later test in the same JVM does not
     * inherit them, so a new property set below belongs here too.
     */
    private static final String[] OPTIONS = {"watch", "seconds", "activity", "steps", "screens.dir", "api_base_url"};

    @After
    public void stop() {
        for (String option : OPTIONS) {
            System.clearProperty(option);
        }
        AppServer.stop();
    }

    @Test
    public void hubComesBackWithTheAlarmAddedAboveIt() throws Exception {
        System.setProperty("api_base_url", AppServer.start(0).baseUrl());
        System.setProperty("watch", "2");
        System.setProperty("seconds", "12");
        System.setProperty("screens.dir", "target/screens/resume-test");
        System.setProperty("activity", DeviceRemindActivity.class.getName());
        // The steps are separated by ';'. They open item 4 of the hub's list, tap btn_keep twice,
        // wait 3 and tap iv_back to leave the screen above the hub.
        System.setProperty("steps", "item:recycler_view=4;tap:btn_keep;tap:btn_keep;wait:3;tap:iv_back");
        Application app = RuntimeEnvironment.getApplication();
        List<Activity> resumed = new ArrayList<>();
        // Registered before StartApp runs, so the first screen's own resume is recorded as index
        // 0.
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityResumed(Activity activity) {
                resumed.add(activity);
            }
            @Override public void onActivityCreated(Activity activity, Bundle state) { }
            @Override public void onActivityStarted(Activity activity) { }
            @Override public void onActivityPaused(Activity activity) { }
            @Override public void onActivityStopped(Activity activity) { }
            @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) { }
            @Override public void onActivityDestroyed(Activity activity) { }
        });

        new StartApp().start();

        // Activity uses identity equality, so the last assertion needs the same hub instance
        // resumed again, not a recreated one. For example, [hub, alarm, hub] passes, while [hub,
        // alarm] fails.
        Activity hub = resumed.get(0);
        assertTrue(resumed.get(1) instanceof AlarmActivity);
        assertEquals(hub, resumed.get(resumed.size() - 1));
        // The hub's list must show the resource text that marks a reminder as open.
        assertTrue(StartApp.texts(hub.findViewById(com.lw.module_device.R.id.recycler_view))
                .contains(app.getString(com.lw.commonsdk.R.string.public_already_open)));
    }
}
