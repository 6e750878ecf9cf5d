/*
 * Gives CameraX two fixed 1280x960 cameras built from dynamic proxies, creates the shared
 * storage's media folder for this package, and prints the file and size of each picture a
 * media-scan broadcast names. install hands ProcessCameraProvider a camera factory, a surface
 * manager and a use-case config factory. The factory's cameras flip their state on open and close,
 * and start or stop sessions of the use cases attached to them. Configuring an image capture
 * stores its newest Reader in the shared static field. A still-capture request later posts to the
 * main looper, makes that reader take a JPEG and reports each capture completed, so captures rely
 * on an image capture having been configured first.
 */
package host;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.Looper;
import android.util.Size;
import android.view.Surface;

import androidx.camera.core.CameraIdentifier;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.CameraXConfig;
import androidx.camera.core.DynamicRange;
import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.ImageReaderProxyProvider;
import androidx.camera.core.ImmutableImageInfo;
import androidx.camera.core.UseCase;
import androidx.camera.core.concurrent.CameraCoordinator;
import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.CameraCaptureResult;
import androidx.camera.core.impl.CameraControlInternal;
import androidx.camera.core.impl.CameraDeviceSurfaceManager;
import androidx.camera.core.impl.CameraFactory;
import androidx.camera.core.impl.CameraInfoInternal;
import androidx.camera.core.impl.CameraInternal;
import androidx.camera.core.impl.CaptureConfig;
import androidx.camera.core.impl.ConstantObservable;
import androidx.camera.core.impl.EncoderProfilesProvider;
import androidx.camera.core.impl.ImageCaptureConfig;
import androidx.camera.core.impl.ImageReaderProxy;
import androidx.camera.core.impl.LiveDataObservable;
import androidx.camera.core.impl.MutableOptionsBundle;
import androidx.camera.core.impl.OptionsBundle;
import androidx.camera.core.impl.Quirks;
import androidx.camera.core.impl.SessionConfig;
import androidx.camera.core.impl.StreamSpec;
import androidx.camera.core.impl.SurfaceConfig;
import androidx.camera.core.impl.SurfaceStreamSpecQueryResult;
import androidx.camera.core.impl.TagBundle;
import androidx.camera.core.impl.Timebase;
import androidx.camera.core.impl.UseCaseConfig;
import androidx.camera.core.impl.UseCaseConfigFactory;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.lifecycle.MutableLiveData;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import org.robolectric.shadows.ShadowEnvironment;

/**
 * The phone's camera, which these machines lack, as a plain stand-in behind CameraX (the build has
 * CameraX's core, lifecycle and view, not its camera2 implementation): a back and a front camera
 * of 1280x960, which CameraX's own use cases bind to (ProcessCameraProvider.configureInstance).
 * A preview's surface request is made as CameraX makes it; each still capture the app asks for
 * is answered with a plain picture (one solid colour, as a JPEG of the capture's size) through
 * the capture's own image reader, so CameraX's pipeline writes it where the app asks. The phone's
 * media scanner prints each picture it is told of ({@code phone: picture saved <file> <w>x<h>}).
 */
public final class HostCamera {
    /**
     * Each camera reports this one size as its only supported resolution, its sensor rectangle and
     * every suggested stream spec; the readers take their own size from what CameraX asks for.
     */
    private static final Size SIZE = new Size(1280, 960);

    /** The capture's image reader that the camera answers into (the newest one). */
    private static volatile Reader reader;

    private HostCamera() {
    }

    /** The phone's cameras for CameraX, its shared storage (whose media folder is the album) and its media scanner. */
    public static void install(Context context) {
        // addExternalDir creates a folder under Robolectric's shadowed external storage; the
        // package's media folder beneath it is created up front, so a picture written there
        // already has its parent directory.
        File storage = ShadowEnvironment.addExternalDir("storage");
        new File(storage, "Android/media/" + context.getPackageName()).mkdirs();
        try {
            // Each provider ignores the arguments CameraX passes, so every call to the factory
            // provider builds fresh cameras and every call for a use-case config goes to
            // useCaseConfig.
            ProcessCameraProvider.configureInstance(new CameraXConfig.Builder()
                    .setCameraFactoryProvider((app, thread, selector, timeout, config, calculator) -> factory())
                    .setDeviceSurfaceManagerProvider((app, manager, ids) -> surfaces())
                    .setUseCaseConfigFactoryProvider(app -> HostCamera::useCaseConfig)
                    .build());
        } catch (NoClassDefFoundError e) {
            // CameraX runs only with its runtime library androidx.tracing on the class path.
            System.out.println("phone: no camera for CameraX (" + e + ")");
        } catch (IllegalStateException e) {
            // CameraX keeps its configuration for the JVM's sandbox: an earlier start in it already
            // gave it these cameras.
        }
        // Decoding only the bounds reads the saved file's width and height without allocating its
        // pixels; for a 1280x960 JPEG the line ends in 1280x960.
        context.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                File file = new File(intent.getData().getPath());
                BitmapFactory.Options bounds = new BitmapFactory.Options();
                bounds.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(file.getPath(), bounds);
                System.out.println("phone: picture saved " + file + " " + bounds.outWidth + "x" + bounds.outHeight);
            }
        }, scanFilter());
    }

    /**
     * Only scan-file broadcasts with a file: URI match, so the receiver's intent always carries
     * data with a path.
     */
    private static IntentFilter scanFilter() {
        IntentFilter filter = new IntentFilter(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        filter.addDataScheme("file");
        return filter;
    }

    /**
     * Camera "0" faces back and "1" faces front; the coordinator answers every call with null, so
     * its results come from stand's type-based fallback.
     */
    private static CameraFactory factory() {
        Map<String, CameraInternal> cameras = new HashMap<>();
        cameras.put("0", camera("0", CameraSelector.LENS_FACING_BACK));
        cameras.put("1", camera("1", CameraSelector.LENS_FACING_FRONT));
        CameraCoordinator coordinator = stand(CameraCoordinator.class, (method, args) -> null);
        return stand(CameraFactory.class, (method, args) -> {
            switch (method.getName()) {
                case "getCamera":
                    return cameras.get((String) args[0]);
                case "getAvailableCameraIds":
                    // A new set, so a caller that changes the returned ids leaves the cameras map
                    // untouched.
                    return new HashSet<>(cameras.keySet());
                case "getCameraCoordinator":
                    return coordinator;
                case "getCameraPresenceSource":
                    return ConstantObservable.withValue(Arrays.asList(CameraIdentifier.create("0"), CameraIdentifier.create("1")));
                default:
                    return null;
            }
        });
    }

    /** A camera that opens when asked and tells the use cases attached to it that it is ready. */
    private static CameraInternal camera(String id, int lensFacing) {
        // The state starts CLOSED and open and close post OPEN and CLOSED, which is what CameraX
        // observes through getCameraState.
        LiveDataObservable<CameraInternal.State> state = new LiveDataObservable<>();
        state.postValue(CameraInternal.State.CLOSED);
        // Camera details CameraX queries while choosing and configuring a camera: its id, facing,
        // one resolution, JPEG, PRIVATE and YUV output, SDR only, no quirks and no encoder
        // profiles.
        CameraInfoInternal info = stand(CameraInfoInternal.class, (method, args) -> {
            switch (method.getName()) {
                case "getCameraId":
                    return id;
                case "getLensFacing":
                    return lensFacing;
                case "getCameraSelector":
                    return new CameraSelector.Builder().requireLensFacing(lensFacing).build();
                case "getSupportedResolutions":
                    return Collections.singletonList(SIZE);
                case "getSupportedOutputFormats":
                    return new HashSet<>(Arrays.asList(ImageFormat.JPEG, ImageFormat.PRIVATE, ImageFormat.YUV_420_888));
                case "getSupportedDynamicRanges":
                    return Collections.singleton(DynamicRange.SDR);
                case "getSensorRect":
                    return new Rect(0, 0, SIZE.getWidth(), SIZE.getHeight());
                case "getCameraQuirks":
                    return new Quirks(Collections.emptyList());
                case "getEncoderProfilesProvider":
                    return EncoderProfilesProvider.EMPTY;
                case "getTimebase":
                    return Timebase.UPTIME;
                case "getImplementationType":
                    return "androidx.camera.camera2";
                default:
                    return null;
            }
        });
        // Still captures go to capture; session and interop configs are empty, and every other
        // control call falls back to stand's defaults.
        CameraControlInternal control = stand(CameraControlInternal.class, (method, args) -> {
            switch (method.getName()) {
                case "submitStillCaptureRequests":
                    return capture((List<CaptureConfig>) args[0]);
                case "getSessionConfig":
                    return SessionConfig.defaultEmptySessionConfig();
                case "getInteropConfig":
                    return OptionsBundle.emptyBundle();
                default:
                    return null;
            }
        });
        return stand(CameraInternal.class, (method, args) -> {
            switch (method.getName()) {
                case "open":
                    state.postValue(CameraInternal.State.OPEN);
                    return null;
                case "close":
                    state.postValue(CameraInternal.State.CLOSED);
                    return null;
                case "getCameraState":
                    return state;
                case "getCameraInfoInternal":
                    return info;
                case "getCameraControlInternal":
                    return control;
                case "attachUseCases":
                    // For each use case the session is started before the control is reported
                    // ready, in that order; detaching only stops the sessions.
                    for (UseCase useCase : (Collection<UseCase>) args[0]) {
                        useCase.onSessionStart();
                        useCase.onCameraControlReady();
                    }
                    return null;
                case "detachUseCases":
                    for (UseCase useCase : (Collection<UseCase>) args[0]) {
                        useCase.onSessionStop();
                    }
                    return null;
                default:
                    return null;
            }
        });
    }

    /**
     * Each still capture: a plain picture into the capture's reader, the capture reported done.
     */
    private static Object capture(List<CaptureConfig> captures) {
        // The work is posted, so pictures are taken only when the main looper runs, for instance
        // during a test's idleFor; by then the returned future is already done.
        new Handler(Looper.getMainLooper()).post(() -> {
            for (CaptureConfig capture : captures) {
                // One picture per capture request, always into the newest reader; then every
                // callback of that request is told its capture completed, with an empty result.
                reader.take();
                for (CameraCaptureCallback callback : capture.getCameraCaptureCallbacks()) {
                    callback.onCaptureCompleted(capture.getId(), new CameraCaptureResult.EmptyCameraCaptureResult());
                }
            }
        });
        // A done future with one null per request: two requests give a list of two nulls.
        return Futures.immediateFuture(new ArrayList<Void>(Collections.nCopies(captures.size(), null)));
    }

    /** Every use case streams at the camera's one size. */
    private static CameraDeviceSurfaceManager surfaces() {
        // Every surface is described as JPEG at preview size, whatever stream CameraX asks about.
        return stand(CameraDeviceSurfaceManager.class, (method, args) -> {
            if (method.getName().equals("transformSurfaceConfig")) {
                return SurfaceConfig.create(SurfaceConfig.ConfigType.JPEG, SurfaceConfig.ConfigSize.PREVIEW);
            }
            if (method.getName().equals("getSuggestedStreamSpecs")) {
                Map<UseCaseConfig<?>, StreamSpec> specs = new HashMap<>();
                // args[3] is read as a map from use-case config to sizes; only its keys are used,
                // and each gets a spec at SIZE.
                for (UseCaseConfig<?> config : ((Map<UseCaseConfig<?>, List<Size>>) args[3]).keySet()) {
                    specs.put(config, StreamSpec.builder(SIZE).build());
                }
                return new SurfaceStreamSpecQueryResult(specs, Collections.emptyMap(), 30);
            }
            return null;
        });
    }

    /** What each use case needs of a camera implementation; a capture reads the camera's pictures. */
    private static OptionsBundle useCaseConfig(UseCaseConfigFactory.CaptureType type, int mode) {
        // Every capture type gets empty default session and capture configs and unpackers that do
        // nothing, enough for a use case to build without a camera implementation of its own.
        MutableOptionsBundle config = MutableOptionsBundle.create();
        config.insertOption(UseCaseConfig.OPTION_DEFAULT_SESSION_CONFIG, new SessionConfig.Builder().build());
        config.insertOption(UseCaseConfig.OPTION_SESSION_CONFIG_UNPACKER, (size, useCase, builder) -> { });
        config.insertOption(UseCaseConfig.OPTION_DEFAULT_CAPTURE_CONFIG, new CaptureConfig.Builder().build());
        config.insertOption(UseCaseConfig.OPTION_CAPTURE_CONFIG_UNPACKER, (useCase, builder) -> { });
        if (type == UseCaseConfigFactory.CaptureType.IMAGE_CAPTURE) {
            // Each time CameraX asks for a reader, a new Reader of the requested width, height and
            // format replaces the shared one; depth and usage are ignored.
            config.insertOption(ImageCaptureConfig.OPTION_IMAGE_READER_PROXY_PROVIDER,
                    (ImageReaderProxyProvider) (width, height, format, depth, usage) -> reader = new Reader(width, height, format));
        }
        return OptionsBundle.from(config);
    }

    /** A capture's image reader: it holds the pictures the camera takes until they are read. */
    private static final class Reader implements ImageReaderProxy {
        private final int width;
        private final int height;
        private final int format;
        /**
         * Nothing draws into this surface: pictures reach CameraX only through the taken list and
         * the listener.
         */
        private final Surface surface = new Surface(new SurfaceTexture(0));
        /**
         * Pictures waiting to be acquired, oldest first; take and both acquire methods reach the
         * list under the reader's own lock.
         */
        private final List<ImageProxy> taken = new ArrayList<>();
        private OnImageAvailableListener listener;
        private Executor executor;

        Reader(int width, int height, int format) {
            this.width = width;
            this.height = height;
            this.format = format;
        }

        /** The camera takes a picture: one solid colour, a JPEG of this reader's size. */
        void take() {
            // The bitmap is the reader's full size, so a 1280x960 reader yields a 1280x960 JPEG
            // compressed at quality 90.
            Bitmap picture = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            picture.eraseColor(Color.rgb(70, 110, 150));
            ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
            picture.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
            // Only the add needs the lock; compression runs outside it.
            synchronized (this) {
                taken.add(image(jpeg.toByteArray(), width, height, System.nanoTime()));
            }
            // The listener runs on the executor CameraX gave; with no listener set, the picture
            // waits in the list until acquired.
            if (listener != null) {
                executor.execute(() -> listener.onImageAvailable(this));
            }
        }

        @Override
        public synchronized ImageProxy acquireLatestImage() {
            // Returns the newest picture and empties the list: with three waiting, the third is
            // returned and the other two are dropped; with none, null.
            ImageProxy latest = taken.isEmpty() ? null : taken.get(taken.size() - 1);
            taken.clear();
            return latest;
        }

        @Override
        public synchronized ImageProxy acquireNextImage() {
            // Hands out pictures in the order they were taken, or null when none waits.
            return taken.isEmpty() ? null : taken.remove(0);
        }

        /**
         * Closing releases nothing: the surface and any waiting pictures stay as they are.
         */
        @Override
        public void close() {
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getImageFormat() {
            return format;
        }

        /**
         * A fixed count; take adds pictures without checking it.
         */
        @Override
        public int getMaxImages() {
            return 4;
        }

        @Override
        public Surface getSurface() {
            return surface;
        }

        @Override
        public void setOnImageAvailableListener(OnImageAvailableListener listener, Executor executor) {
            this.listener = listener;
            this.executor = executor;
        }

        /**
         * Only the listener is cleared, which is enough to stop take from notifying anyone.
         */
        @Override
        public void clearOnImageAvailableListener() {
            listener = null;
        }
    }

    /** A JPEG picture as CameraX reads a captured image: one plane holding the JPEG's bytes. */
    private static ImageProxy image(byte[] jpeg, int width, int height, long timestamp) {
        // The image info carries an empty tag bundle, the capture's timestamp and a new identity
        // Matrix.
        ImageInfo info = ImmutableImageInfo.create(TagBundle.emptyBundle(), timestamp, 0, new Matrix(), 0);
        // getBuffer wraps the bytes anew on each call, so every reader starts at position zero; a
        // pixel stride of 1 and a row stride of the whole length present the JPEG as one row of
        // bytes.
        ImageProxy.PlaneProxy plane = stand(ImageProxy.PlaneProxy.class, (method, args) -> {
            switch (method.getName()) {
                case "getBuffer":
                    return ByteBuffer.wrap(jpeg);
                case "getPixelStride":
                    return 1;
                case "getRowStride":
                    return jpeg.length;
                default:
                    return null;
            }
        });
        // The crop lives in a one-element array so the answering lambda can replace it;
        // getCropRect returns a copy, and setCropRect(null) resets it to the full frame.
        Rect[] crop = {new Rect(0, 0, width, height)};
        return stand(ImageProxy.class, (method, args) -> {
            switch (method.getName()) {
                case "getCropRect":
                    return new Rect(crop[0]);
                case "setCropRect":
                    crop[0] = args[0] == null ? new Rect(0, 0, width, height) : new Rect((Rect) args[0]);
                    return null;
                case "getFormat":
                    return ImageFormat.JPEG;
                case "getWidth":
                    return width;
                case "getHeight":
                    return height;
                case "getPlanes":
                    return new ImageProxy.PlaneProxy[]{plane};
                case "getImageInfo":
                    return info;
                default:
                    return null;
            }
        });
    }

    /** What a stand-in answers a call of the interface: its own answer, else nothing. */
    private interface Answers {
        /**
         * Returning null defers the call to stand's fallback: a default method, else a value
         * chosen by return type.
         */
        Object answer(Method method, Object[] args);
    }

    /**
     * An implementation of the interface: default methods run as written, others get the answer
     * (an unanswered one: nothing, no, zero, an empty collection or a done future).
     */
    private static <T> T stand(Class<T> type, Answers answers) {
        // Object's own methods are answered by identity, so proxies work as map keys; toString
        // gives the interface's simple name.
        InvocationHandler handler = (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                switch (method.getName()) {
                    case "equals":
                        return proxy == args[0];
                    case "hashCode":
                        return System.identityHashCode(proxy);
                    default:
                        return type.getSimpleName() + " stand-in";
                }
            }
            // A non-null answer takes precedence, even over a default method of the interface.
            Object answer = answers.answer(method, args);
            if (answer != null) {
                return answer;
            }
            if (method.isDefault()) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            // The fallback gives false, a zero of int, long or float, an empty List, Set or Map, a
            // done future holding null, or a new empty MutableLiveData; any other return type gets
            // null.
            Class<?> result = method.getReturnType();
            if (result == boolean.class) {
                return false;
            } else if (result == int.class || result == long.class || result == float.class) {
                return result == int.class ? (Object) 0 : result == long.class ? (Object) 0L : (Object) 0f;
            } else if (result == List.class) {
                return Collections.emptyList();
            } else if (result == java.util.Set.class) {
                return Collections.emptySet();
            } else if (result == Map.class) {
                return Collections.emptyMap();
            } else if (result == com.google.common.util.concurrent.ListenableFuture.class) {
                return Futures.immediateFuture(null);
            } else if (result == androidx.lifecycle.LiveData.class) {
                return new MutableLiveData<>();
            }
            return null;
        };
        // The proxy implements just the one interface, loaded through HostCamera's class loader,
        // and is cast back to it.
        return type.cast(Proxy.newProxyInstance(HostCamera.class.getClassLoader(), new Class<?>[]{type}, handler));
    }
}
