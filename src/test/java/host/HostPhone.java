package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.provider.ContactsContract;
import android.provider.MediaStore;
import android.provider.Settings;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;
import android.telephony.SmsManager;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInStatusCodes;
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;
import com.google.android.gms.common.api.Status;
import com.lw.torrevik.activity.MainActivity;
import com.sysadex.wear.sdk.v2.service.StandInWatch;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowSubscriptionManager;
import org.robolectric.shadows.ShadowTelephony;
import org.robolectric.shadows.ShadowWebView;

/**
 * The phone's own parts in the start (StartApp) that the app reaches beyond its screens: its SIM,
 * the default SMS subscription, through which each SMS the app sends is printed
 * ({@code sms: <to> <text>}); an incoming call ({@code -Dcall=<number>}), played as the phone
 * tells the app of one (its call-state listeners and the PHONE_STATE broadcast) once the walk's
 * steps are done and the main screen shows, which the {@code -Dwatch=2} watch's wearer answers with
 * the first quick reply; and Play services' account picker, which answers the app's Google sign-in
 * with the phone's account ({@code -Dgoogle.account=<e-mail>[,<name>]}), or as a user who backs out.
 * Its contacts ({@code -Dcontacts=<name>:<number>[,...]}) are the Phone table of its contacts
 * provider. The notification-access settings screen is answered as a user who turns access on for
 * the app's listener, which the system then binds; other apps' notifications
 * ({@code -Dnotification=<package>|<title>|<text>[,...]}, those apps installed) are posted once the
 * steps are done and the main screen shows, and handed to the bound listener. Each address a WebView
 * is asked to load is printed ({@code web: <url>}); no page is drawn. Its media store's image
 * loader reads the picture behind the address it is given.
 * Host work only: the app's receivers, SDK and sign-in code do the rest.
 */
public final class HostPhone {
    /** The SIM's subscription id. */
    static final int SIM = 1;
    /** The phone's messaging app, its default SMS app. */
    static final String SMS_APP = "com.android.messaging";
    /** The app's notification listener, once the system has bound it. */
    private static NotificationListenerService listener;

    private HostPhone() {
    }

    /** The phone's SIM and, with -Dcall, the call; after -Dwatch's watch is bound. */
    public static void start(Application app, BooleanSupplier stepsDone) {
        insertSim(app);
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
        List<String[]> notifications = new ArrayList<>();
        for (String given : System.getProperty("notification", "").split(",")) {
            if (!given.trim().isEmpty()) {
                notifications.add(given.trim().split("\\|", 3));
                install(app, notifications.get(notifications.size() - 1)[0]);
            }
        }
        Handler main = new Handler(Looper.getMainLooper());
        ShadowSmsManager sms = shadowOf(SmsManager.getSmsManagerForSubscriptionId(SIM));
        String[] caller = {System.getProperty("call")};
        if (caller[0] != null && Integer.getInteger("watch", 0) == 2) {
            StandInWatch.get(FissionWatch.MAC).answerCallsWith(0);
        }
        List<Activity> shown = new ArrayList<>(); // resumed, newest last
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityResumed(Activity activity) {
                shown.remove(activity);
                shown.add(activity);
            }
            @Override public void onActivityDestroyed(Activity activity) {
                shown.remove(activity);
            }
            @Override public void onActivityPaused(Activity activity) { }
            @Override public void onActivityCreated(Activity activity, Bundle state) { }
            @Override public void onActivityStarted(Activity activity) { }
            @Override public void onActivityStopped(Activity activity) { }
            @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) { }
        });
        int[] mainShown = {0}; // tenths of a second the main screen has shown after the steps
        main.post(new Runnable() {
            @Override
            public void run() {
                ShadowSmsManager.TextMultipartParams sent = sms.getLastSentMultipartTextMessageParams();
                if (sent != null) {
                    sms.clearLastSentMultipartTextMessageParams();
                    System.out.println("sms: " + sent.getDestinationAddress() + " " + String.join("", sent.getParts()));
                }
                Activity front = shown.stream().filter(a -> !a.isFinishing()).reduce((a, b) -> b).orElse(null);
                mainShown[0] = front instanceof MainActivity && stepsDone.getAsBoolean() ? mainShown[0] + 1 : 0;
                if (caller[0] != null && mainShown[0] == 20) { // the phone rings two seconds later, once
                    ring(app, caller[0]);
                    caller[0] = null;
                }
                if (mainShown[0] == 20) { // and the other apps post theirs, once
                    for (int i = 0; i < notifications.size(); i++) {
                        post(app, i + 1, notifications.get(i));
                    }
                    notifications.clear();
                }
                main.postDelayed(this, 100);
            }
        });
    }

    /** The phone's one SIM, its default SMS subscription, and its messaging app, the default SMS app. */
    public static void insertSim(Context context) {
        ShadowTelephony.ShadowSms.setDefaultSmsPackage(SMS_APP);
        ShadowSubscriptionManager.setDefaultSmsSubscriptionId(SIM);
        shadowOf(context.getSystemService(SubscriptionManager.class)).setActiveSubscriptionInfos(
                ShadowSubscriptionManager.SubscriptionInfoBuilder.newBuilder()
                        .setId(SIM).setSimSlotIndex(0).setCarrierName("Host SIM").buildSubscriptionInfo());
    }

    /** An incoming call: the call state that the phone's listeners and receivers are told of. */
    public static void ring(Context context, String number) {
        System.out.println("call: ringing " + number);
        shadowOf(context.getSystemService(TelephonyManager.class)).setCallState(TelephonyManager.CALL_STATE_RINGING, number);
        context.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                .putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_RINGING)
                .putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, number));
    }

    /** Whether the started intent is Play services' sign-in (its account picker). */
    public static boolean isSignIn(Intent intent) {
        return intent.getComponent() != null && SignInHubActivity.class.getName().equals(intent.getComponent().getClassName());
    }

    /**
     * Answers the sign-in as the account picker does: RESULT_OK with the signed-in account of
     * -Dgoogle.account in the result's extras (as GoogleSignIn.getSignedInAccountFromIntent reads
     * them), else RESULT_CANCELED with the status of a sign-in the user backed out of.
     */
    public static void answerSignIn(Activity activity, Intent request) throws JSONException {
        String given = System.getProperty("google.account", "");
        if (given.isEmpty()) {
            System.out.println("google sign-in: backed out");
            shadowOf(activity).receiveResult(request, Activity.RESULT_CANCELED, new Intent()
                    .putExtra("googleSignInStatus", new Status(GoogleSignInStatusCodes.SIGN_IN_CANCELLED)));
            return;
        }
        String email = given.split(",", 2)[0].trim();
        String name = given.contains(",") ? given.split(",", 2)[1].trim() : null;
        // The account in the form the library keeps a signed-in one (its JSON).
        JSONObject account = new JSONObject()
                .put("id", Integer.toString(email.hashCode() & 0x7FFFFFFF))
                .put("email", email)
                .put("expirationTime", Long.toString(System.currentTimeMillis() / 1000 + 3600))
                .put("obfuscatedIdentifier", email)
                .put("grantedScopes", new JSONArray().put("email").put("profile").put("openid"));
        if (name != null) {
            account.put("displayName", name);
        }
        System.out.println("google sign-in: " + given);
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent()
                .putExtra("googleSignInAccount", GoogleSignInAccount.zab(account.toString()))
                .putExtra("googleSignInStatus", Status.RESULT_SUCCESS));
    }

    /** Another app on the phone, with its icon and its package name for a label. */
    static void install(Context context, String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = packageName;
        info.applicationInfo.icon = android.R.drawable.sym_def_app_icon;
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    /** Whether the started intent is the system's notification-access settings screen. */
    public static boolean isNotificationAccess(Intent intent) {
        return Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS.equals(intent.getAction());
    }

    /**
     * Answers the notification-access settings as a user who turns access on for the app: the
     * setting names the app's listener (the service the manifest declares for the listener
     * action), and the system binds it and tells it it is connected.
     */
    public static void allowNotificationAccess(Context context) {
        Intent bind = new Intent(NotificationListenerService.SERVICE_INTERFACE).setPackage(context.getPackageName());
        List<ResolveInfo> found = context.getPackageManager().queryIntentServices(bind, 0);
        ComponentName name = new ComponentName(context.getPackageName(), found.get(0).serviceInfo.name);
        Settings.Secure.putString(context.getContentResolver(), "enabled_notification_listeners", name.flattenToString());
        System.out.println("notification access: on for " + name.flattenToShortString());
        listener = (NotificationListenerService) HostServices.bindAsSystem(bind.setComponent(name));
        listener.onListenerConnected();
    }

    /**
     * A notification (package, title, text) posted by that app with that id, its title as the
     * tag, as the system hands it to the bound listener.
     */
    public static void post(Context context, int id, String[] given) {
        Notification notification = new Notification.Builder(context, "messages")
                .setSmallIcon(android.R.drawable.sym_def_app_icon)
                .setContentTitle(given[1])
                .setContentText(given[2])
                .setCategory(Notification.CATEGORY_MESSAGE)
                .build();
        System.out.println("notification: " + String.join(" | ", given) + (listener == null ? " (no listener bound)" : ""));
        if (listener != null) {
            StatusBarNotification posted = new StatusBarNotification(given[0], given[0], id, given[1], Process.myUid(),
                    Process.myPid(), notification, Process.myUserHandle(), null, System.currentTimeMillis());
            listener.onNotificationPosted(posted, new NotificationListenerService.RankingMap(new NotificationListenerService.Ranking[0]));
        }
    }

    /**
     * The phone's contacts provider: its Phone table (display name and number rows, one per number)
     * holds the contacts of -Dcontacts (none without it), a contact per name, and answers queries of
     * it with their projection, selection and order.
     */
    public static class Contacts extends ContentProvider {
        private SQLiteDatabase phones;

        @Override
        public boolean onCreate() {
            phones = SQLiteDatabase.create(null);
            phones.execSQL("CREATE TABLE phones (_id INTEGER PRIMARY KEY, contact_id INTEGER, "
                    + ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME + " TEXT, "
                    + ContactsContract.CommonDataKinds.Phone.NUMBER + " TEXT)");
            List<String> names = new ArrayList<>();
            for (String contact : System.getProperty("contacts", "").split(",")) {
                if (contact.contains(":")) {
                    String name = contact.substring(0, contact.indexOf(':')).trim();
                    if (!names.contains(name)) {
                        names.add(name);
                    }
                    ContentValues row = new ContentValues();
                    row.put("contact_id", names.indexOf(name) + 1);
                    row.put(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, name);
                    row.put(ContactsContract.CommonDataKinds.Phone.NUMBER, contact.substring(contact.indexOf(':') + 1).trim());
                    phones.insert("phones", null, row);
                }
            }
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            return uri.equals(ContactsContract.CommonDataKinds.Phone.CONTENT_URI)
                    ? phones.query("phones", projection, selection, selectionArgs, null, null, sortOrder) : null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            throw new UnsupportedOperationException("the contacts are -Dcontacts'");
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            throw new UnsupportedOperationException("the contacts are -Dcontacts'");
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            throw new UnsupportedOperationException("the contacts are -Dcontacts'");
        }
    }

    /** The WebView, which Robolectric draws no page in: each address it is asked to load is printed. */
    @Implements(android.webkit.WebView.class)
    public static class ShadowWebPage extends ShadowWebView {
        @Implementation
        @Override
        protected void loadUrl(String url) {
            System.out.println("web: " + url);
            super.loadUrl(url);
        }
    }

    /**
     * The media store's image loader reads the picture behind the address, as the phone's does
     * (Robolectric's own hands back a blank picture of its own size instead).
     */
    @Implements(MediaStore.Images.Media.class)
    public static class ShadowMediaImages {
        @Implementation
        protected static Bitmap getBitmap(android.content.ContentResolver resolver, Uri uri) throws IOException {
            try (InputStream in = resolver.openInputStream(uri)) {
                return BitmapFactory.decodeStream(in);
            }
        }
    }
}
