package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowContextImpl;

/**
 * The system's part for the app's services in the start (StartApp), where Robolectric alone only
 * records the calls: a service that the app starts or binds is created once and then started
 * (onStartCommand) or bound (onBind, its binder handed to the connection) on the main thread, and
 * destroyed once it is stopped (by the app or by itself) and no connection is bound to it.
 */
@Implements(className = "android.app.ContextImpl", isInAndroidSdk = false)
public class HostServices extends ShadowContextImpl {
    private static final Map<ComponentName, ServiceController<? extends Service>> RUNNING = new HashMap<>();
    private static final Map<ComponentName, IBinder> BINDERS = new HashMap<>();
    private static final Map<ServiceConnection, ComponentName> CONNECTIONS = new HashMap<>();
    private static final Set<ComponentName> STARTED = new HashSet<>();
    private static int startId;

    @Implementation
    @Override
    protected ComponentName startService(Intent intent) {
        ComponentName name = intent.getComponent();
        post(() -> {
            if (running(name, intent) != null) {
                STARTED.add(name);
                RUNNING.get(name).startCommand(0, ++startId);
            }
        });
        return super.startService(intent);
    }

    @Implementation
    @Override
    protected boolean stopService(Intent intent) {
        ComponentName name = intent.getComponent();
        post(() -> {
            STARTED.remove(name);
            destroyIfUnused(name);
        });
        return super.stopService(intent);
    }

    @Implementation
    @Override
    protected boolean bindService(Intent intent, ServiceConnection connection, int flags) {
        ComponentName name = intent.getComponent();
        post(() -> {
            if (running(name, intent) != null) {
                CONNECTIONS.put(connection, name);
                if (!BINDERS.containsKey(name)) {
                    BINDERS.put(name, RUNNING.get(name).get().onBind(intent));
                }
                shadowOf(RuntimeEnvironment.getApplication())
                        .setComponentNameAndServiceForBindServiceForIntent(intent, name, BINDERS.get(name));
            }
            // Robolectric hands the connection the binder set for the intent when it is bound, so
            // the first bind too gets this service's binder.
            super.bindService(intent, connection, flags);
        });
        return true;
    }

    @Implementation
    @Override
    protected void unbindService(ServiceConnection connection) {
        post(() -> {
            ComponentName name = CONNECTIONS.remove(connection);
            if (name != null && !CONNECTIONS.containsValue(name)) {
                BINDERS.remove(name);
                RUNNING.get(name).get().onUnbind(null);
                destroyIfUnused(name);
            }
        });
        super.unbindService(connection);
    }

    /**
     * The system's own bind of one of the app's services (as it binds a notification listener once
     * access is on): created if it isn't running, bound; the service.
     */
    static Service bindAsSystem(Intent intent) {
        ServiceController<? extends Service> service = running(intent.getComponent(), intent);
        BINDERS.putIfAbsent(intent.getComponent(), service.get().onBind(intent));
        System.out.println("service bound by the system: " + intent.getComponent().getClassName());
        return service.get();
    }

    /** Services that stopped themselves (stopSelf) are destroyed once unbound; StartApp calls this as it runs. */
    static void reapStoppedSelves() {
        for (ComponentName name : new ArrayList<>(RUNNING.keySet())) {
            if (STARTED.contains(name) && shadowOf(RUNNING.get(name).get()).isStoppedBySelf()) {
                STARTED.remove(name);
                destroyIfUnused(name);
            }
        }
    }

    /** The running service of that component, created now if it isn't running; null if it isn't in the build. */
    @SuppressWarnings("unchecked")
    private static ServiceController<? extends Service> running(ComponentName name, Intent intent) {
        if (name == null || RUNNING.containsKey(name)) {
            return name == null ? null : RUNNING.get(name);
        }
        try {
            Class<? extends Service> type = (Class<? extends Service>)
                    Class.forName(name.getClassName(), true, RuntimeEnvironment.getApplication().getClassLoader());
            RUNNING.put(name, Robolectric.buildService(type, intent));
            RUNNING.get(name).create();
            System.out.println("service created: " + name.getClassName());
            return RUNNING.get(name);
        } catch (ClassNotFoundException e) {
            System.out.println("service not in the build: " + name.getClassName());
            return null;
        }
    }

    private static void destroyIfUnused(ComponentName name) {
        if (RUNNING.containsKey(name) && !STARTED.contains(name) && !CONNECTIONS.containsValue(name)) {
            RUNNING.remove(name).destroy();
            System.out.println("service destroyed: " + name.getClassName());
        }
    }

    /** As the system, on the main thread after the caller's own work. */
    private static void post(Runnable work) {
        new Handler(Looper.getMainLooper()).post(work);
    }
}
