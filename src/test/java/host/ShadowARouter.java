package host;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Application;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.reflector.Accessor;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;
import org.robolectric.util.reflector.Static;

/**
 * Host part of ARouter's start under Robolectric: on a device each start of the app is a new
 * process, so ARouter.init meets fresh static state; here one JVM creates an Application per test,
 * so the state that the last start left (its Application, its loaded tables) is cleared first.
 * ARouter's own init then runs unchanged.
 */
@Implements(className = "com.alibaba.android.arouter.launcher.ARouter", isInAndroidSdk = false)
public class ShadowARouter {

    @Implementation
    public static void init(Application application) throws Exception {
        Method clear = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredMethod("clear");
        clear.setAccessible(true);
        clear.invoke(null);
        Field inner = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("hasInit");
        inner.setAccessible(true);
        inner.setBoolean(null, false);
        ARouterReflector router = reflector(ARouterReflector.class);
        router.setHasInit(false);
        router.init(application);
    }

    @ForType(className = "com.alibaba.android.arouter.launcher.ARouter")
    interface ARouterReflector {
        @Static @Accessor("hasInit")
        void setHasInit(boolean value);

        @Static @Direct
        void init(Application application);
    }
}
