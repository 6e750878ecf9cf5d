package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;
import com.contrarywind.view.WheelView;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * The app's start in its host:
 * `mvn test -Dtest=StartApp [-Dactivity=<class>[,<class>...]] [-Dsteps=...] [-Drelaunch=true]
 * [-Dwatch=<sdkType>] [-Dgps=<lat>,<lng>[,<m/s>]] [-Dpermissions=deny] [-Dseconds=N]`.
 * Robolectric creates the Application named in the manifest (its onCreate runs); this opens the
 * launcher activity (or the named one), lets timers and routing run, opens each activity that the
 * app starts (handing a result back to the activity that asked for one), prints the name of each
 * activity that comes to the front and saves its window as a PNG under target/screens/ (when the
 * next one opens, after each step, and at the end); toasts are printed too. The app's server stand-in runs beside it on 127.0.0.1, and the
 * app's base-URL setting points at it. Host work only: no app logic, no data.
 * <ul>
 * <li>-Dactivity: a comma list opens each activity in turn (each for -Dseconds, then all are
 * closed); {@code <package>.*} stands for every activity of the manifest in that package. A
 * screen that fails to open is listed and the run fails at the end.</li>
 * <li>-Dsteps: what a user does, in order, separated by ';', as a finger does it. Each step waits
 * until the front window (the newest activity, dialog or popup) is laid out and shows the view with
 * that id name (R.id, looked up by name) with a size, its middle on the window and not under another
 * view that takes touches, and then acts: {@code tap:<id>} touches its middle (once it is enabled;
 * the window hands the touch to the view under the finger), {@code text:<id>=<value>} types
 * the value into it, {@code page:<id>=<n>} turns a ViewPager to page n, {@code item:<id>=<n>}
 * touches item n of a RecyclerView, {@code wheel:<id>=<n>} drags a WheelView to item n (its listener
 * is told), {@code hold:<id>=<s>} presses the view and lifts after s seconds (later steps wait), and
 * {@code wait:<s>} lets s seconds pass. A step acts on the shown view with that id ({@code <id>#<n>}: the nth). README's start
 * section gives the first-run walk and the workout walk.</li>
 * <li>-Drelaunch=true: after the run, every activity is closed and the launcher opens again in the
 * same app state (saved settings, database), as a new start of the app does.</li>
 * <li>-Dwatch=2|4|11|12: before the first screen, a stand-in watch of that sdkType is saved as
 * bound, and the app's own connect and sync run against it (host.FissionWatch, host.StandInWatches).</li>
 * <li>-Dgps=lat,lng[,m/s]: the GPS provider reports a fix each second along a straight line, and
 * answers play services' fused location (host.HostLocation).</li>
 * <li>-Dnearby=&lt;sdkType&gt;[,...], -Dqr=&lt;text&gt;: those families' stand-in watches are in range, unbound; the camera sees that code (host.NearbyWatches).</li>
 * <li>-Dpermissions=deny: the app's runtime permission requests are answered Deny (else Allow).</li>
 * <li>-Dcontacts=&lt;name&gt;:&lt;number&gt;[,...], -Dnotification=&lt;package&gt;|&lt;title&gt;|&lt;text&gt;[,...]: the
 * phone's contacts; other apps' notifications, posted once the steps are done (host.HostPhone).</li>
 * <li>-Dwearer=&lt;action&gt;@&lt;seconds&gt;[,...]: the bound watch's wearer acts (find phone, music, camera,
 * hang-up, sport-busy); the phone's ringtone, vibrator, media keys, telecom and camera answer (host.HostWearer).</li>
 * </ul>
 * A screen that another opens over is paused, and stopped once the new one covers it; when the
 * screen above it closes, it comes back (restarted if stopped, then resumed), as on Android.
 * Services that the app starts or binds are created, started, bound and destroyed as the system
 * does (host.HostServices).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi", shadows = {HostServices.class, HostLocation.ShadowLocationServices.class,
        HostMaps.ShadowRenderer.class, HostMaps.ShadowTargetCompatibility.class, HostWearer.ShadowRingtonePlayer.class,
        HostWearer.ShadowCallEnder.class, HostPhone.ShadowWebPage.class, HostPhone.ShadowMediaImages.class},
        instrumentedPackages = {"com.google.android.gms.location", "com.google.android.gms.maps.internal.zzcc"})
public class StartApp {

    private final List<Activity> fronts = new ArrayList<>();
    private final List<Activity> saved = new ArrayList<>();
    private final ArrayDeque<String> steps = new ArrayDeque<>();
    /** Activities started for a result: the request and the activity that waits for it. */
    private final Map<Activity, Object[]> resultTo = new HashMap<>();
    /** The open activities, oldest (bottom) first, and those resumed and stopped now. */
    private final Map<Activity, ActivityController<? extends Activity>> controllers = new LinkedHashMap<>();
    private final Set<Activity> resumed = new HashSet<>();
    private final Set<Activity> stopped = new HashSet<>();
    private Application app;
    private android.widget.Toast lastToast;
    private int shots;
    /** The view a hold step keeps pressed, and when it is lifted (main clock); a wait step's end. */
    private View held;
    private long releaseAt;
    private long waitUntil;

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
        app = RuntimeEnvironment.getApplication();
        // Frames come as the clock goes (every 16 ms, as on a device), so an endless animation
        // doesn't hold the clock still.
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityResumed(Activity activity) {
                System.out.println("front: " + activity.getClass().getName());
                fronts.remove(activity);
                fronts.add(activity);
                resumed.add(activity);
                saved.remove(activity); // shown again: saved again when it is left
            }
            @Override public void onActivityCreated(Activity activity, Bundle state) { }
            @Override public void onActivityStarted(Activity activity) {
                stopped.remove(activity);
            }
            @Override public void onActivityPaused(Activity activity) {
                save(activity);
                resumed.remove(activity);
            }
            @Override public void onActivityStopped(Activity activity) {
                stopped.add(activity);
            }
            @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) { }
            @Override public void onActivityDestroyed(Activity activity) {
                resumed.remove(activity);
                stopped.remove(activity);
            }
        });
        // The phone has the Play store, which the app's Google Play payment asks for (no payment is made).
        PackageInfo store = new PackageInfo();
        store.packageName = "com.android.vending";
        store.applicationInfo = new ApplicationInfo();
        store.applicationInfo.packageName = store.packageName;
        shadowOf(app.getPackageManager()).installPackage(store);
        if (Integer.getInteger("watch") != null) {
            StandInWatches.bindAndSync(app, Integer.getInteger("watch"));
        }
        if (System.getProperty("gps") != null) {
            HostLocation.walk(app, System.getProperty("gps"));
        }
        HostPhone.start(app, steps::isEmpty);
        HostWearer.start(app, steps::isEmpty);
        NearbyWatches.start(app, System.getProperty("nearby", ""), System.getProperty("qr"));
        for (String step : System.getProperty("steps", "").split(";")) {
            if (!step.trim().isEmpty()) {
                steps.add(step.trim());
            }
        }
        long seconds = Long.getLong("seconds", 10);
        String named = System.getProperty("activity", "");
        if (named.isEmpty()) {
            Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            open(loadable(launcher));
            run(seconds);
            if (Boolean.getBoolean("relaunch")) {
                closeAll();
                System.out.println("relaunch");
                open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
                run(seconds);
            }
        } else {
            List<String> failed = new ArrayList<>();
            for (String name : names(named)) {
                try {
                    open(new Intent().setClassName(app, name));
                    run(seconds);
                } catch (Throwable e) {
                    e.printStackTrace();
                    failed.add(name + ": " + e);
                }
                closeAll();
            }
            if (!failed.isEmpty()) {
                throw new AssertionError("screens that fail to open:\n" + String.join("\n", failed));
            }
        }
        if (!steps.isEmpty()) {
            throw new AssertionError("steps not done (no such view shown): " + steps);
        }
    }

    /** Lets timers and routing run for the given time, opening what the app starts and doing the steps. */
    private void run(long seconds) throws Exception {
        for (long waited = 0; waited < seconds * 10; waited++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Intent next;
            while ((next = shadowOf(app).getNextStartedActivity()) != null) {
                if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.getAction())) {
                    answerPermissions(front(), next);
                    continue;
                }
                if (Intent.ACTION_PICK.equals(next.getAction()) && "image/*".equals(next.getType())) {
                    pickPicture(front(), next);
                    continue;
                }
                if (HostMaps.isScreenCaptureConsent(next)) {
                    HostMaps.allowScreenCapture(front(), next);
                    continue;
                }
                if (HostPhone.isSignIn(next)) {
                    HostPhone.answerSignIn(front(), next);
                    continue;
                }
                if (HostPhone.isNotificationAccess(next)) { // the settings screen covers the app while access is turned on
                    Activity covered = front();
                    leave(covered, true);
                    HostPhone.allowNotificationAccess(app);
                    comeBack(covered);
                    continue;
                }
                if (next.getComponent() == null) {
                    next.setComponent(next.resolveActivity(app.getPackageManager()));
                }
                Activity caller = front();
                ShadowActivity.IntentForResult forResult = caller == null ? null
                        : shadowOf(caller).peekNextStartedActivityForResult();
                if (forResult != null && forResult.intent.filterEquals(next)) {
                    shadowOf(caller).getNextStartedActivityForResult();
                } else {
                    forResult = null;
                }
                if (next.getComponent() != null) {
                    try {
                        Activity opened = open(next);
                        if (forResult != null) {
                            resultTo.put(opened, new Object[] {caller, forResult.intent});
                        }
                    } catch (ClassNotFoundException e) {
                        System.out.println("not in the build: " + next.getComponent().getClassName());
                    }
                } else { // another app's screen (a share chooser, a browser): none is installed here
                    System.out.println("started, no app here answers it: " + next);
                }
            }
            for (Activity done : new ArrayList<>(resultTo.keySet())) {
                if (done.isFinishing()) {
                    Object[] to = resultTo.remove(done);
                    shadowOf((Activity) to[0]).receiveResult((Intent) to[1],
                            shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
                }
            }
            android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
            if (toast != null && toast != lastToast) {
                lastToast = toast;
                System.out.println("toast: " + (toast.getView() != null ? texts(toast.getView())
                        : org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
            }
            for (Activity done : new ArrayList<>(controllers.keySet())) {
                if (done.isFinishing() && !resultTo.containsKey(done)) {
                    save(done);
                    boolean wasFront = resumed.contains(done);
                    leave(done, false);
                    if (wasFront) { // the screen under it comes back
                        comeBack(top());
                    }
                    destroy(done);
                }
            }
            HostServices.reapStoppedSelves();
            if (held != null && SystemClock.uptimeMillis() >= releaseAt) {
                press(held, MotionEvent.ACTION_UP, 0);
                held = null;
            }
            if (held == null && !steps.isEmpty() && step(steps.peek())) {
                System.out.println("step: " + steps.poll());
            }
        }
        for (Activity activity : fronts) {
            save(activity);
        }
    }

    /**
     * Answers the system's permission dialog that the activity opened as a user who taps Allow
     * (Deny with -Dpermissions=deny), through the activity's result as the system hands it back.
     */
    private void answerPermissions(Activity activity, Intent request) {
        String[] names = request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        boolean allow = !"deny".equals(System.getProperty("permissions"));
        if (allow) {
            shadowOf(app).grantPermissions(names);
        }
        int[] results = new int[names.length];
        Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        System.out.println("permissions " + (allow ? "allowed: " : "denied: ") + String.join(", ", names));
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
    }

    /**
     * Answers the phone's gallery that the activity opened as a user who picks its one picture (a
     * plain 720x1080 image the host puts there), through the activity's result.
     */
    private void pickPicture(Activity activity, Intent request) throws Exception {
        File picture = new File(app.getExternalFilesDir(null), "gallery.png");
        Bitmap bitmap = Bitmap.createBitmap(720, 1080, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF3A7BD5);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("picture picked: " + picture);
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(picture)));
    }

    /** Does the step if its view is shown in the newest window; false while it isn't. */
    private boolean step(String step) {
        String kind = step.substring(0, step.indexOf(':'));
        String target = step.substring(step.indexOf(':') + 1);
        String value = target.contains("=") ? target.substring(target.indexOf('=') + 1) : "";
        if (kind.equals("wait")) {
            if (waitUntil == 0) {
                waitUntil = SystemClock.uptimeMillis() + (long) (Double.parseDouble(target) * 1000);
            }
            boolean done = SystemClock.uptimeMillis() >= waitUntil;
            waitUntil = done ? 0 : waitUntil;
            return done;
        }
        String name = target.contains("=") ? target.substring(0, target.indexOf('=')) : target;
        int nth = name.contains("#") ? Integer.parseInt(name.substring(name.indexOf('#') + 1)) : 1;
        name = name.contains("#") ? name.substring(0, name.indexOf('#')) : name;
        int id = app.getResources().getIdentifier(name, "id", app.getPackageName());
        if (id == 0) {
            throw new IllegalArgumentException("no id named " + name + " (step " + step + ")");
        }
        View view = shown(id, nth);
        if (view == null || kind.equals("tap") && !view.isEnabled() || !reachable(view)) {
            return false;
        }
        Activity owner = activity(view.getContext());
        View root = view.getRootView();
        if (owner == null || root != owner.getWindow().getDecorView()) { // a dialog or popup, as the step finds it
            draw(root, (owner == null ? "" : owner.getClass().getSimpleName() + "-") + "window");
        }
        switch (kind) {
            case "tap": // the view under the finger takes it (a label's touch goes on to the clickable row around it)
                press(view, MotionEvent.ACTION_DOWN, 0);
                press(view, MotionEvent.ACTION_UP, 0);
                break;
            case "text":
                ((TextView) view).setText(HostInbox.typed(value)); // @code: the code the inbox holds
                break;
            case "page":
                if (view instanceof ViewPager2) {
                    ((ViewPager2) view).setCurrentItem(Integer.parseInt(value), false);
                } else {
                    ((ViewPager) view).setCurrentItem(Integer.parseInt(value), false);
                }
                break;
            case "item":
                RecyclerView list = (RecyclerView) view;
                list.scrollToPosition(Integer.parseInt(value));
                list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
                list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
                RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(Integer.parseInt(value));
                if (holder == null || !reachable(holder.itemView)) {
                    return false;
                }
                press(holder.itemView, MotionEvent.ACTION_DOWN, 0);
                press(holder.itemView, MotionEvent.ACTION_UP, 0);
                break;
            case "wheel": // dragged a pixel at a time until the wheel shows item n, then let go
                WheelView wheel = (WheelView) view;
                int item = Integer.parseInt(value);
                int way = item > wheel.getCurrentItem() ? -1 : 1;
                int dragged = 0;
                press(wheel, MotionEvent.ACTION_DOWN, 0);
                while (wheel.getCurrentItem() != item && Math.abs(dragged) < 100 * wheel.getHeight()) {
                    dragged += way;
                    press(wheel, MotionEvent.ACTION_MOVE, dragged);
                }
                press(wheel, MotionEvent.ACTION_UP, dragged);
                break;
            case "hold":
                press(view, MotionEvent.ACTION_DOWN, 0);
                held = view;
                releaseAt = SystemClock.uptimeMillis() + (long) (Double.parseDouble(value) * 1000);
                break;
            default:
                throw new IllegalArgumentException("unknown step " + step);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        if (owner != null) { // its window as the step left it, and again when it is left
            saved.remove(owner);
            save(owner);
            saved.remove(owner);
        }
        return true;
    }

    /**
     * A finger's touch at the view's on-screen middle, moved down by dy pixels, handed to its
     * window's root view: the view under the finger gets it.
     */
    private static void press(View view, int action, float dy) {
        int[] at = middle(view);
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, at[0], at[1] + dy, 0);
        view.getRootView().dispatchTouchEvent(event);
        event.recycle();
    }

    /** The view's middle in its window. */
    private static int[] middle(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        at[0] += view.getWidth() / 2;
        at[1] += view.getHeight() / 2;
        return at;
    }

    /**
     * Whether a finger can touch the view: it has a size, its middle is on its window (a scroll
     * view is scrolled to it first, as a user does, when it is off the window or under another
     * view), and the view that a touch there reaches first is the view, one inside it, or the
     * clickable one around it (not a view over it).
     */
    private static boolean reachable(View view) {
        if (view.getWidth() == 0 || view.getHeight() == 0) {
            return false;
        }
        if (!touched(view)) {
            view.requestRectangleOnScreen(new android.graphics.Rect(0, 0, view.getWidth(), view.getHeight()), true);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        return touched(view);
    }

    /** Whether a touch at the view's middle lands on the window and reaches the view (see reachable). */
    private static boolean touched(View view) {
        View root = view.getRootView();
        int[] at = middle(view);
        if (at[0] < 0 || at[1] < 0 || at[0] >= root.getWidth() || at[1] >= root.getHeight()) {
            return false;
        }
        View touched = under(root, at[0], at[1]);
        return touched != null && (inside(touched, view) || inside(view, touched));
    }

    private static boolean inside(View view, View around) {
        while (view != null && view != around) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        return view != null;
    }

    /**
     * The view that a touch at (x, y) of this view reaches first, as a view group hands a touch
     * on: the topmost child there (by elevation, then drawing order) that takes touches, else
     * the view itself if it does; null if nothing there takes it.
     */
    private static View under(View view, float x, float y) {
        if (view.getVisibility() != View.VISIBLE || x < 0 || y < 0 || x >= view.getWidth() || y >= view.getHeight()) {
            return null;
        }
        if (view instanceof ViewGroup) {
            List<View> children = new ArrayList<>();
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                children.add(((ViewGroup) view).getChildAt(i));
            }
            children.sort((a, b) -> Float.compare(a.getZ(), b.getZ()));
            for (int i = children.size() - 1; i >= 0; i--) {
                View child = children.get(i);
                View found = under(child, x + view.getScrollX() - child.getLeft() - child.getTranslationX(),
                        y + view.getScrollY() - child.getTop() - child.getTranslationY());
                if (found != null) {
                    return found;
                }
            }
        }
        return takesTouch(view) ? view : null;
    }

    /** Whether the view takes a touch: clickable, a touch listener, or its own touch handling (a custom view). */
    private static boolean takesTouch(View view) {
        if (view.isClickable() || view.isLongClickable() || view.isContextClickable()) {
            return true;
        }
        try {
            java.lang.reflect.Field info = View.class.getDeclaredField("mListenerInfo");
            info.setAccessible(true);
            Object listeners = info.get(view);
            if (listeners != null) {
                java.lang.reflect.Field touch = listeners.getClass().getDeclaredField("mOnTouchListener");
                touch.setAccessible(true);
                if (touch.get(listeners) != null) {
                    return true;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        for (Class<?> type = view.getClass(); !type.getName().startsWith("android."); type = type.getSuperclass()) {
            try {
                type.getDeclaredMethod("onTouchEvent", MotionEvent.class);
                return true;
            } catch (NoSuchMethodException e) {
                // not this class's own
            }
        }
        return false;
    }

    /**
     * The nth shown view with this id in the front window (the newest one shown, skipping closing
     * activities); null while that window is not laid out yet.
     */
    private View shown(int id, int nth) {
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        String[] names = windows.getViewRootNames();
        for (int i = names.length - 1; i >= 0; i--) {
            View root = windows.getRootView(names[i]);
            Activity owner = root == null ? null : activity(root.getContext());
            for (Activity activity : controllers.keySet()) {
                owner = root != null && activity.getWindow().peekDecorView() == root ? activity : owner;
            }
            if (root == null || !root.isShown() || owner != null && owner.isFinishing()) {
                continue;
            }
            return root.getWidth() == 0 || root.isLayoutRequested() ? null : shown(root, id, new int[] {nth});
        }
        return null;
    }

    /**
     * The nth (left[0]) shown view with this id in the tree, in tree order (some rows hold a
     * hidden view with the same id first; lists hold lists with the same id).
     */
    private static View shown(View view, int id, int[] left) {
        View parent = view.getParent() instanceof View ? (View) view.getParent() : null;
        if (view.getVisibility() != View.VISIBLE || parent != null && (view.getLeft() >= parent.getScrollX() + parent.getWidth()
                || view.getWidth() > 0 && view.getRight() <= parent.getScrollX())) { // hidden, or beside its parent's width (a pager's other pages)
            return null;
        }
        if (view.getId() == id && --left[0] == 0) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = shown(((ViewGroup) view).getChildAt(i), id, left);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The texts a view shows. */
    static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder texts = new StringBuilder();
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                texts.append(texts(((android.view.ViewGroup) view).getChildAt(i))).append(' ');
            }
        }
        return texts.toString().trim();
    }

    private static Activity activity(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }

    /** The newest activity that is not closing. */
    private Activity front() {
        for (int i = fronts.size() - 1; i >= 0; i--) {
            if (!fronts.get(i).isFinishing() && !fronts.get(i).isDestroyed()) {
                return fronts.get(i);
            }
        }
        return null;
    }

    /** Closes every activity, as leaving the app does (their timers and animations stop). */
    private void closeAll() {
        for (Activity activity : fronts) {
            save(activity);
        }
        for (Activity activity : new ArrayList<>(controllers.keySet())) {
            activity.finish();
            destroy(activity);
        }
        fronts.clear();
        resultTo.clear();
        try {
            shadowOf(Looper.getMainLooper()).idle();
        } catch (RuntimeException e) {
            System.out.println("closing: " + e);
        }
        while (shadowOf(app).getNextStartedActivity() != null) {
            // started by a closed screen: dropped
        }
    }

    /** Takes a finished activity through pause and stop (those it isn't in yet) and destroy, as the system does. */
    private void destroy(Activity activity) {
        try {
            leave(activity, true);
            controllers.remove(activity).destroy();
        } catch (RuntimeException e) {
            controllers.remove(activity);
            System.out.println("closing " + activity.getClass().getName() + ": " + e);
        }
    }

    /** Pauses the activity if it is resumed, and stops it too if asked (a screen wholly over it), as the system does. */
    private void leave(Activity activity, boolean stop) {
        if (activity == null) {
            return;
        }
        if (resumed.contains(activity)) {
            controllers.get(activity).pause();
        }
        if (stop && !stopped.contains(activity)) {
            controllers.get(activity).stop();
        }
    }

    /** Brings a covered activity back to the front: restarted (onRestart, onStart) if it was stopped, then resumed. */
    private void comeBack(Activity activity) {
        if (activity == null || resumed.contains(activity)) {
            return;
        }
        if (stopped.contains(activity)) {
            controllers.get(activity).restart();
        }
        controllers.get(activity).resume();
    }

    /** The newest open activity that is not closing (the top of the stack). */
    private Activity top() {
        Activity top = null;
        for (Activity activity : controllers.keySet()) {
            top = activity.isFinishing() ? top : activity;
        }
        return top;
    }

    /** Whether the activity's window wholly covers those under it (not translucent or floating). */
    private static boolean opaque(Activity activity) {
        android.content.res.TypedArray theme = activity.getTheme().obtainStyledAttributes(
                new int[] {android.R.attr.windowIsTranslucent, android.R.attr.windowIsFloating});
        boolean opaque = !theme.getBoolean(0, false) && !theme.getBoolean(1, false);
        theme.recycle();
        return opaque;
    }

    /** The activity names of -Dactivity, with {@code <package>.*} for the manifest's activities there. */
    private List<String> names(String named) throws Exception {
        List<String> names = new ArrayList<>();
        for (String name : named.split(",")) {
            name = name.trim();
            if (!name.endsWith(".*")) {
                names.add(name);
                continue;
            }
            for (ActivityInfo info : app.getPackageManager()
                    .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
                if (info.name.startsWith(name.substring(0, name.length() - 1))) {
                    names.add(info.name);
                }
            }
        }
        return names;
    }

    /**
     * The intent itself when its activity is in the build; else (while the launcher is still out
     * of the build) the first activity of the manifest that is.
     */
    private Intent loadable(Intent intent) throws Exception {
        try {
            Class.forName(intent.getComponent().getClassName());
            return intent;
        } catch (ClassNotFoundException e) {
            System.out.println("not in the build: " + intent.getComponent().getClassName());
        }
        for (ActivityInfo info : app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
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
    private Activity open(Intent intent) throws Exception {
        Class<? extends Activity> type =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity before = top();
        if (before != null) { // the screen under the new one is paused, and stopped once the new one covers it
            save(before);
            leave(before, false);
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
        controllers.put(controller.get(), controller);
        Activity opened = controller.setup().get();
        if (before != null && opaque(opened)) {
            leave(before, true);
        }
        return opened;
    }

    private void save(Activity activity) {
        if (!saved.contains(activity) && draw(activity.getWindow().getDecorView(), activity.getClass().getSimpleName())) {
            saved.add(activity);
        }
    }

    /** Saves a window as the next PNG; false if it has no size yet. */
    private boolean draw(View root, String name) {
        if (root.getWidth() == 0 || root.getHeight() == 0) {
            return false;
        }
        shots++;
        File dir = new File(System.getProperty("screens.dir", "target/screens"));
        dir.mkdirs();
        File file = new File(dir, String.format("%02d-%s.png", shots, name));
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        System.out.println("saved: " + file);
        return true;
    }
}
