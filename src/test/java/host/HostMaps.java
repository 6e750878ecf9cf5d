package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.media.projection.IMediaProjection;
import android.media.projection.MediaProjectionManager;
import android.os.Binder;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.view.View;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.maps.zzah;
import com.google.android.gms.internal.maps.zzap;
import com.google.android.gms.internal.maps.zzi;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.internal.IMapViewDelegate;
import com.google.android.gms.maps.internal.IUiSettingsDelegate;
import com.google.android.gms.maps.internal.zzat;
import com.google.android.gms.maps.internal.zzbw;
import com.google.android.gms.maps.internal.zzf;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PolylineOptions;
import java.lang.reflect.Array;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowCompatibility;

/**
 * The phone's map renderer in the host. Google Play services, which renders the maps library's
 * maps, is absent here; this plain renderer stands in for it where the library loads it
 * ({@link ShadowRenderer}), so the library's own MapView, MapsInitializer and GoogleMap run as on
 * a phone. A map view gets the renderer's view, a plain fill with the track lines that the app
 * draws on its map (fitted into the view, as its snapshot is), in place of Play services' install
 * prompt; the map keeps its type, takes camera moves, markers and settings without showing them,
 * and its snapshot is a bitmap of the view. MapsInitializer gets the renderer's camera-update and
 * bitmap-descriptor factories. A test or start that uses it names {@link ShadowRenderer} among
 * its shadows and instruments that one class (the maps library's model classes do not take
 * Robolectric's instrumentation).
 * <p>
 * The phone's screen-capture consent, which the replay's "Save video" asks for, is answered here
 * too ({@link #allowScreenCapture}): as a user who allows, with a projection token; Robolectric
 * records no screen, so the recording service's virtual display and recorder capture nothing.
 */
public final class HostMaps {

    private HostMaps() {
    }

    /** Where the maps library loads Play services' renderer: this host's renderer is there. */
    @Implements(className = "com.google.android.gms.maps.internal.zzcc", isInAndroidSdk = false)
    public static class ShadowRenderer {
        @Implementation
        protected static zzf zza(Context context, MapsInitializer.Renderer renderer) {
            return stand(zzf.class, (name, args) -> {
                switch (name) {
                    case "zze":
                        return stand(ICameraUpdateFactoryDelegate.class, (n, a) -> ObjectWrapper.wrap(n));
                    case "zzj":
                        return stand(zzi.class, (n, a) -> ObjectWrapper.wrap(n));
                    case "zzg":
                        return mapView(new PlainMap((Context) ObjectWrapper.unwrap((IObjectWrapper) args[0])));
                    default:
                        return null;
                }
            });
        }
    }

    /**
     * The phone's platform compatibility as Android decides it for this app: the rule that a
     * screen capture registers its MediaProjection callback first is enabled since target SDK 34
     * (Robolectric enables it for every app), so it holds only for an app that targets 34 or later.
     */
    @Implements(value = android.compat.Compatibility.class, isInAndroidSdk = false)
    public static class ShadowTargetCompatibility extends ShadowCompatibility {
        /** MediaProjection.MEDIA_PROJECTION_REQUIRES_CALLBACK. */
        private static final long REQUIRES_CALLBACK = 269849258L;

        @Implementation
        protected static boolean isChangeEnabled(long changeId) {
            if (changeId == REQUIRES_CALLBACK) {
                return RuntimeEnvironment.getApplication().getApplicationInfo().targetSdkVersion >= 34;
            }
            return ShadowCompatibility.isChangeEnabled(changeId);
        }
    }

    /**
     * Whether the started intent is the system's screen-capture consent
     * (MediaProjectionManager.createScreenCaptureIntent).
     */
    static boolean isScreenCaptureConsent(Intent intent) {
        Context app = RuntimeEnvironment.getApplication();
        Intent consent = ((MediaProjectionManager) app.getSystemService(Context.MEDIA_PROJECTION_SERVICE))
                .createScreenCaptureIntent();
        return consent.getComponent() != null && consent.getComponent().equals(intent.getComponent());
    }

    /**
     * Answers the screen-capture consent that the activity asked for as a user who taps "Start
     * now": its result carries a projection token, from which MediaProjectionManager makes the
     * app's MediaProjection.
     */
    static void allowScreenCapture(Activity activity, Intent request) {
        Binder token = new Binder();
        IMediaProjection projection = stand(IMediaProjection.class, (name, args) -> {
            switch (name) {
                case "asBinder":
                    return token;
                case "canProjectVideo":
                case "isValid":
                    return true;
                case "applyVirtualDisplayFlags":
                    return args[0];
                default:
                    return null;
            }
        });
        token.attachInterface(projection, IMediaProjection.class.getName());
        System.out.println("screen capture allowed");
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK,
                new Intent().putExtra(MediaProjectionManager.EXTRA_MEDIA_PROJECTION, token));
    }

    /** The renderer's view of one map: its type and lines, drawn plainly. */
    private static final class PlainMap extends View {
        private int type = GoogleMap.MAP_TYPE_NORMAL;
        private final List<List<LatLng>> lines = new ArrayList<>();

        PlainMap(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            paint(canvas, getWidth(), getHeight(), lines);
        }
    }

    private static IMapViewDelegate mapView(PlainMap plain) {
        IGoogleMapDelegate map = map(plain);
        return stand(IMapViewDelegate.class, (name, args) -> {
            switch (name) {
                case "getView":
                    return ObjectWrapper.wrap(plain);
                case "getMap":
                    return map;
                case "getMapAsync": // handed over once the renderer is ready, on the main looper
                    new Handler(Looper.getMainLooper()).post(() -> {
                        try {
                            ((zzat) args[0]).zzb(map);
                        } catch (RemoteException e) {
                            throw new IllegalStateException(e);
                        }
                    });
                    return null;
                default:
                    return null;
            }
        });
    }

    private static IGoogleMapDelegate map(PlainMap plain) {
        return stand(IGoogleMapDelegate.class, (name, args) -> {
            switch (name) {
                case "getMapType":
                    return plain.type;
                case "setMapType":
                    plain.type = (int) args[0];
                    return null;
                case "clear":
                    plain.lines.clear();
                    plain.invalidate();
                    return null;
                case "getUiSettings":
                    return stand(IUiSettingsDelegate.class, (n, a) -> null);
                case "addMarker":
                    return stand(zzah.class, (n, a) -> null);
                case "addPolyline":
                    List<LatLng> line = ((PolylineOptions) args[0]).getPoints();
                    plain.lines.add(line);
                    plain.invalidate();
                    return stand(zzap.class, (n, a) -> {
                        if (n.equals("zzp")) { // remove
                            plain.lines.remove(line);
                            plain.invalidate();
                        }
                        return null;
                    });
                case "snapshot":
                    Bitmap shot = Bitmap.createBitmap(Math.max(plain.getWidth(), 1), Math.max(plain.getHeight(), 1),
                            Bitmap.Config.ARGB_8888);
                    paint(new Canvas(shot), shot.getWidth(), shot.getHeight(), plain.lines);
                    new Handler(Looper.getMainLooper()).post(() -> {
                        try {
                            ((zzbw) args[0]).zzb(shot);
                        } catch (RemoteException e) {
                            throw new IllegalStateException(e);
                        }
                    });
                    return null;
                default:
                    return null;
            }
        });
    }

    /** A plain fill with the track lines, fitted into width x height. */
    private static void paint(Canvas canvas, int width, int height, List<List<LatLng>> lines) {
        canvas.drawColor(Color.rgb(0xE4, 0xEC, 0xE0));
        double south = 90, north = -90, west = 180, east = -180;
        for (List<LatLng> line : lines) {
            for (LatLng point : line) {
                south = Math.min(south, point.latitude);
                north = Math.max(north, point.latitude);
                west = Math.min(west, point.longitude);
                east = Math.max(east, point.longitude);
            }
        }
        double scale = Math.min(width * 0.8 / Math.max(east - west, 1e-9),
                height * 0.8 / Math.max(north - south, 1e-9));
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.rgb(0x28, 0xBB, 0x64));
        paint.setStrokeWidth(8);
        for (List<LatLng> line : lines) {
            for (int i = 1; i < line.size(); i++) {
                LatLng from = line.get(i - 1);
                LatLng to = line.get(i);
                canvas.drawLine(
                        (float) (width / 2.0 + (from.longitude - (west + east) / 2) * scale),
                        (float) (height / 2.0 - (from.latitude - (south + north) / 2) * scale),
                        (float) (width / 2.0 + (to.longitude - (west + east) / 2) * scale),
                        (float) (height / 2.0 - (to.latitude - (south + north) / 2) * scale), paint);
            }
        }
    }

    private interface Answer {
        Object answer(String name, Object[] args) throws Exception;
    }

    /** An implementation of a library's delegate interface that answers by name; other calls get nothing (0, false). */
    private static <T> T stand(Class<T> type, Answer answer) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            switch (method.getName()) {
                case "equals":
                    return proxy == args[0];
                case "hashCode":
                    return System.identityHashCode(proxy);
                case "toString":
                    return type.getSimpleName();
                default:
                    Object value = answer.answer(method.getName(), args);
                    Class<?> returns = method.getReturnType();
                    return value != null || !returns.isPrimitive() || returns == void.class
                            ? value : Array.get(Array.newInstance(returns, 1), 0);
            }
        }));
    }
}
