package host;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.maps.zzah;
import com.google.android.gms.internal.maps.zzap;
import com.google.android.gms.internal.maps.zzi;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.OnMapsSdkInitializedCallback;
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.internal.IUiSettingsDelegate;
import com.google.android.gms.maps.internal.zzbw;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PolylineOptions;
import java.lang.reflect.Array;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * The map renderer in the host. Google Play services, which renders the maps library's maps, is
 * absent here, so a MapView never hands the app its GoogleMap. This plain stand-in does: the map
 * keeps its type and the track lines the app draws, takes camera moves, markers and settings
 * without showing them, and its snapshot is a bitmap of the map view's size, a plain fill with
 * those lines on it. MapsInitializer sets the camera-update and bitmap-descriptor factories, as
 * the renderer does. A test or start that uses it names {@link ShadowMapsInitializer} and
 * {@link ShadowMapView} among its shadows and instruments those two classes alone (the maps
 * library's model classes do not take Robolectric's instrumentation).
 */
public final class HostMaps {

    private HostMaps() {
    }

    /** The renderer's factories, set as the maps library's initializer sets them. */
    @Implements(MapsInitializer.class)
    public static class ShadowMapsInitializer {
        @Implementation
        protected static int initialize(Context context, MapsInitializer.Renderer renderer, OnMapsSdkInitializedCallback callback) {
            CameraUpdateFactory.zza(stand(ICameraUpdateFactoryDelegate.class, (name, args) -> ObjectWrapper.wrap(name)));
            BitmapDescriptorFactory.zza(stand(zzi.class, (name, args) -> ObjectWrapper.wrap(name)));
            if (callback != null) {
                callback.onMapsSdkInitialized(MapsInitializer.Renderer.LATEST);
            }
            return ConnectionResult.SUCCESS;
        }
    }

    /** The map view hands its map to the app on the main looper, as once the renderer is ready. */
    @Implements(MapView.class)
    public static class ShadowMapView extends ShadowViewGroup {
        @RealObject
        private MapView view;

        @Implementation
        protected void getMapAsync(OnMapReadyCallback callback) {
            MapsInitializer.initialize(view.getContext());
            new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(new GoogleMap(map(view))));
        }
    }

    private static IGoogleMapDelegate map(View view) {
        int[] type = {GoogleMap.MAP_TYPE_NORMAL};
        List<List<LatLng>> lines = new ArrayList<>();
        return stand(IGoogleMapDelegate.class, (name, args) -> {
            switch (name) {
                case "getMapType":
                    return type[0];
                case "setMapType":
                    type[0] = (int) args[0];
                    return null;
                case "clear":
                    lines.clear();
                    return null;
                case "getUiSettings":
                    return stand(IUiSettingsDelegate.class, (n, a) -> null);
                case "addMarker":
                    return stand(zzah.class, (n, a) -> null);
                case "addPolyline":
                    lines.add(((PolylineOptions) args[0]).getPoints());
                    return stand(zzap.class, (n, a) -> null);
                case "snapshot":
                    Bitmap shot = snapshot(view.getWidth(), view.getHeight(), lines);
                    new Handler(Looper.getMainLooper()).post(() -> {
                        try {
                            ((zzbw) args[0]).zzb(shot);
                        } catch (android.os.RemoteException e) {
                            throw new IllegalStateException(e);
                        }
                    });
                    return null;
                default:
                    return null;
            }
        });
    }

    /** A plain fill with the track lines, fitted into the bitmap. */
    private static Bitmap snapshot(int width, int height, List<List<LatLng>> lines) {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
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
        double scale = Math.min(bitmap.getWidth() * 0.8 / Math.max(east - west, 1e-9),
                bitmap.getHeight() * 0.8 / Math.max(north - south, 1e-9));
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.rgb(0x28, 0xBB, 0x64));
        paint.setStrokeWidth(8);
        for (List<LatLng> line : lines) {
            for (int i = 1; i < line.size(); i++) {
                LatLng from = line.get(i - 1);
                LatLng to = line.get(i);
                canvas.drawLine(
                        (float) (bitmap.getWidth() / 2.0 + (from.longitude - (west + east) / 2) * scale),
                        (float) (bitmap.getHeight() / 2.0 - (from.latitude - (south + north) / 2) * scale),
                        (float) (bitmap.getWidth() / 2.0 + (to.longitude - (west + east) / 2) * scale),
                        (float) (bitmap.getHeight() / 2.0 - (to.latitude - (south + north) / 2) * scale), paint);
            }
        }
        return bitmap;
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
