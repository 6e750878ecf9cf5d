package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The phone's location in the host. Play services' fused location (absent here) is answered by the
 * platform's GPS provider (Robolectric's ShadowLocationManager), and {@link #walk} has that provider
 * report a fix each second, as StartApp's {@code -Dgps=<lat>,<lng>[,<metres per second>[,<degrees a second>]]}
 * asks.
 * A test or start that uses it names {@link ShadowLocationServices} among its shadows and
 * instruments {@code com.google.android.gms.location}.
 */
public final class HostLocation {
    /** Mean earth radius of the maps library's SphericalUtil, so a step of s metres measures s metres there. */
    private static final double EARTH_RADIUS = 6371009;

    private HostLocation() {
    }

    /** Play services' fused location answered by the platform GPS provider. */
    @Implements(LocationServices.class)
    public static class ShadowLocationServices {
        @Implementation
        protected static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
            LocationManager manager = context.getSystemService(LocationManager.class);
            Map<Object, LocationListener> listeners = new HashMap<>();
            return (FusedLocationProviderClient) Proxy.newProxyInstance(FusedLocationProviderClient.class.getClassLoader(),
                    new Class<?>[]{FusedLocationProviderClient.class}, (proxy, method, args) -> {
                        if (method.getName().equals("requestLocationUpdates") && args[1] instanceof LocationCallback) {
                            LocationCallback callback = (LocationCallback) args[1];
                            LocationListener listener = location -> callback.onLocationResult(LocationResult.create(List.of(location)));
                            listeners.put(callback, listener);
                            manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, listener, (Looper) args[2]);
                        } else if (method.getName().equals("removeLocationUpdates") && listeners.containsKey(args[0])) {
                            manager.removeUpdates(listeners.remove(args[0]));
                        } else if (method.getName().equals("getLastLocation")) {
                            return Tasks.forResult(manager.getLastKnownLocation(LocationManager.GPS_PROVIDER));
                        }
                        return method.getReturnType() == Task.class ? Tasks.forResult(null) : null;
                    });
        }
    }

    /**
     * Turns the GPS provider on and has it report a fix each second (of the main looper's clock)
     * from lat,lng at the given speed (3 m/s unless given), northwards on a straight line, or
     * turning right by the given degrees each second (a round course: 3 degrees at 3 m/s is a lap
     * of 360 m).
     */
    public static void walk(Application app, String latLngSpeed) {
        String[] parts = latLngSpeed.split(",");
        double lat = Double.parseDouble(parts[0].trim());
        double lng = Double.parseDouble(parts[1].trim());
        double step = Math.toDegrees((parts.length > 2 ? Double.parseDouble(parts[2].trim()) : 3) / EARTH_RADIUS);
        double turn = Math.toRadians(parts.length > 3 ? Double.parseDouble(parts[3].trim()) : 0);
        LocationManager gps = app.getSystemService(LocationManager.class);
        shadowOf(gps).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Handler main = new Handler(Looper.getMainLooper());
        main.post(new Runnable() {
            private double north = lat;
            private double east = lng;
            private double heading;

            @Override
            public void run() {
                Location fix = new Location(LocationManager.GPS_PROVIDER);
                fix.setLatitude(north);
                fix.setLongitude(east);
                fix.setTime(System.currentTimeMillis());
                shadowOf(gps).simulateLocation(fix);
                north += step * Math.cos(heading);
                east += step * Math.sin(heading) / Math.cos(Math.toRadians(north));
                heading += turn;
                main.postDelayed(this, 1000);
            }
        });
    }
}
