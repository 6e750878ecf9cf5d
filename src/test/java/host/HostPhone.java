package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.telephony.SmsManager;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInStatusCodes;
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;
import com.google.android.gms.common.api.Status;
import com.lw.torrevik.activity.MainActivity;
import com.sysadex.wear.sdk.v2.service.StandInWatch;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowSubscriptionManager;

/**
 * The phone's own parts in the start (StartApp) that the app reaches beyond its screens: its SIM,
 * the default SMS subscription, through which each SMS the app sends is printed
 * ({@code sms: <to> <text>}); an incoming call ({@code -Dcall=<number>}), played as the phone
 * tells the app of one (its call-state listeners and the PHONE_STATE broadcast) once the walk's
 * steps are done and the main screen shows, which the {@code -Dwatch=2} watch's wearer answers with
 * the first quick reply; and Play services' account picker, which answers the app's Google sign-in
 * with the phone's account ({@code -Dgoogle.account=<e-mail>[,<name>]}), or as a user who backs out.
 * Host work only: the app's receivers, SDK and sign-in code do the rest.
 */
public final class HostPhone {
    /** The SIM's subscription id. */
    static final int SIM = 1;

    private HostPhone() {
    }

    /** The phone's SIM and, with -Dcall, the call; after -Dwatch's watch is bound. */
    public static void start(Application app, BooleanSupplier stepsDone) {
        insertSim(app);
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
                main.postDelayed(this, 100);
            }
        });
    }

    /** The phone's one SIM, its default SMS subscription. */
    public static void insertSim(Context context) {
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
}
