/*
 * Replaces MMKV's native calls with a static HashMap shared by every instance. Initialising only
 * records rootDir, the default instance gets the fixed handle 1, and each typed encode or decode
 * becomes a put or get in the one key space. Handles are ignored, so any two MMKV objects see the
 * same keys. The map is emptied between tests by the resetter, and on demand by clearAll.
 */
package host;

import com.tencent.mmkv.MMKV;
import com.tencent.mmkv.MMKVLogLevel;
import java.util.HashMap;
import java.util.Map;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

/**
 * Host part of MMKV under Robolectric: its native library is built for Android only and does not
 * load on the JVM, so the store behind it is a map in memory here. MMKV's Java side is unchanged.
 */
@Implements(className = "com.tencent.mmkv.MMKV", isInAndroidSdk = false)
public class ShadowMMKV {

    /**
     * Values are kept boxed under their key whatever their type, so a decode must use the type the
     * key was encoded with or the cast in get fails.
     */
    private static final Map<String, Object> VALUES = new HashMap<>();

    @Resetter
    public static void reset() {
        // Robolectric calls this between tests, so one test's stored values never reach the next.
        VALUES.clear();
    }

    @Implementation
    protected static String doInitialize(String rootDir, String cacheDir, MMKV.LibLoader loader, MMKVLogLevel logLevel) {
        // Stores rootDir in MMKV's static field and returns it as the native result; no library is
        // loaded.
        org.robolectric.util.ReflectionHelpers.setStaticField(MMKV.class, "rootDir", rootDir);
        return rootDir;
    }

    @Implementation
    protected static long getDefaultMMKV(int mode, String cryptKey) {
        // A fixed nonzero handle; since the map ignores handles, its value only has to be returned
        // consistently.
        return 1L;
    }

    @Implementation
    protected static boolean checkProcessMode(long handle) {
        return true;
    }

    private static boolean put(String key, Object value) {
        VALUES.put(key, value);
        return true;
    }

    @SuppressWarnings("unchecked")
    private static <T> T get(String key, T defaultValue) {
        Object value = VALUES.get(key);
        // A missing key gives the default, for example decodeInt(h, "steps", 0) returns 0 until
        // encodeInt(h, "steps", 5) is called and 5 afterwards.
        return value == null ? defaultValue : (T) value;
    }

    @Implementation protected boolean encodeString(long h, String key, String value) { return put(key, value); }
    @Implementation protected String decodeString(long h, String key, String defaultValue) { return get(key, defaultValue); }
    @Implementation protected boolean encodeBool(long h, String key, boolean value) { return put(key, value); }
    @Implementation protected boolean decodeBool(long h, String key, boolean defaultValue) { return get(key, defaultValue); }
    @Implementation protected boolean encodeInt(long h, String key, int value) { return put(key, value); }
    @Implementation protected int decodeInt(long h, String key, int defaultValue) { return get(key, defaultValue); }
    @Implementation protected boolean encodeLong(long h, String key, long value) { return put(key, value); }
    @Implementation protected long decodeLong(long h, String key, long defaultValue) { return get(key, defaultValue); }
    @Implementation protected boolean encodeFloat(long h, String key, float value) { return put(key, value); }
    @Implementation protected float decodeFloat(long h, String key, float defaultValue) { return get(key, defaultValue); }
    /**
     * containsKey and removeValueForKey act on the shared map, and clearAll empties it just as
     * reset does.
     */
    @Implementation protected boolean containsKey(long h, String key) { return VALUES.containsKey(key); }
    @Implementation protected void removeValueForKey(long h, String key) { VALUES.remove(key); }
    @Implementation protected void clearAll() { VALUES.clear(); }
}
