package com.lw.module_user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.htsmart.wristband2.WristbandApplication;
import com.huawei.hms.hmsscankit.ScanUtil;
import com.huawei.hms.ml.scan.HmsScan;
import com.lw.commonsdk.contracts.LoginContract;
import com.lw.commonsdk.contracts.LogoutContract;
import com.lw.commonsdk.contracts.UserContract;
import com.lw.commonsdk.data.RemoteDataStore;
import com.lw.commonsdk.entities.BaseResponseEntity;
import com.lw.commonsdk.entities.UserInfoEntity;
import com.lw.commonsdk.gen.QrCodeEntity;
import com.lw.commonsdk.glide.GlideApp;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.module_user.activity.UserInfoActivity;
import com.lw.module_user.activity.UserQrCodeActivity;
import com.lw.module_user.activity.UserQrCodeDetailActivity;
import com.lw.module_user.contract.QrCodeContract;
import com.lw.server.AppServer;

import host.FissionWatch;
import host.HostInbox;
import host.StandInWatches;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The user's jobs against the server stand-in, through the app's presenters and screens: those
 * that ask for a verification code, with the code read from the mail or text it delivered (as
 * host.HostInbox reads it for a step's {@code @code}), a wrong code refused in each; the avatar
 * address the app keeps, loading after its https conversion; with the TB band bound, the
 * profile's business-card and payee QR codes, a scanned one shown as a readable code and, saved,
 * reaching the band.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UserJobsThroughServerTest {
    private static final String WRONG = "000000";
    private final List<String> seen = new ArrayList<>();
    private UserInfoEntity signedIn;

    @BeforeClass
    public static void startServer() throws Exception {
        System.setProperty(RemoteDataStore.BASE_URL_KEY, AppServer.start(0).baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        AppServer.stop();
        System.clearProperty(RemoteDataStore.BASE_URL_KEY);
    }

    @Before
    public void setUp() throws Exception {
        AppServer.get().reset();
        // The app builds its Retrofit client once per process, with the base URL of that moment.
        Field api = RemoteDataStore.class.getDeclaredField("mWebApi");
        api.setAccessible(true);
        api.set(null, null);
    }

    @Test
    public void registerResetAndPhoneLoginTakeTheDeliveredCodeOnly() throws Exception {
        LoginContract.Presenter login = login();
        login.sendCode("nina@example.com", "", 4, 1);
        await("code sent");
        login.registerExt("nina@example.com", "nina2024pass", WRONG);
        await("Incorrect verification code");
        login.registerExt("nina@example.com", "nina2024pass", HostInbox.typed("@code"));
        await("signed in");
        assertEquals(1, signedIn.getIsGuide()); // the profile is still to be filled in

        login.sendCode("nina@example.com", "", 1, 1);
        await("code sent");
        login.changePassword("nina@example.com", "nina2025pass", WRONG);
        await("Incorrect verification code");
        login.changePassword("nina@example.com", "nina2025pass", HostInbox.typed("@code"));
        await("password changed");
        login.login("nina@example.com", "nina2024pass", 1);
        await("Incorrect account or password");
        login.login("nina@example.com", "nina2025pass", 1);
        await("signed in");

        login.sendCode("13800138000", "+86", 3, 2);
        await("code sent");
        login.login("13800138000", WRONG, 2);
        await("Incorrect verification code");
        login.login("13800138000", HostInbox.typed("@code"), 2);
        await("signed in");
        assertEquals("13800138000", signedIn.getUsername());
    }

    @Test
    public void phoneAccountIsDeletedWithItsCode() throws Exception {
        LoginContract.Presenter login = login();
        login.sendCode("13800138001", "+86", 3, 2);
        await("code sent");
        login.login("13800138001", HostInbox.typed("@code"), 2);
        await("signed in");
        login.mView.renderUserInfo(signedIn); // the token the deletion is asked with

        LogoutContract.Presenter logout = new LogoutContract.Presenter();
        logout.mView = new LogoutContract.View() {
            @Override public void renderSendCodeSuccess() { seen.add("code sent"); }
            @Override public void renderCheckCodeSuccess() { seen.add("code right"); }
            @Override public void renderCheckCodeFail(String msg) { seen.add(msg); }
            @Override public void renderDeleteAccountSuccess() { seen.add("deleted"); }
        };
        logout.sendCode("13800138001", 6, 2, "+86");
        await("code sent");
        logout.checkCode("13800138001", WRONG, 6, 2);
        await("Incorrect verification code");
        logout.checkCode("13800138001", HostInbox.typed("@code"), 6, 2);
        await("code right");
        logout.deleteAccount(1, signedIn.getUserId(), "13800138001");
        await("deleted");
        // The server dropped the account: its token is refused.
        assertNull(RemoteDataStore.getInstance().getUserInfo().onErrorReturnItem(new BaseResponseEntity<>())
                .blockingFirst().getData());
    }

    @Test
    public void uploadedAvatarLoadsFromTheAddressTheAppMakesOfIt() throws Exception {
        LoginContract.Presenter login = login();
        login.registerOrLogin(null, false, "ava@example.com", "ava2024pass", "", "");
        await("signed in");
        login.mView.renderUserInfo(signedIn);
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "avatar.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(72, 72, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        UserContract.Presenter user = new UserContract.Presenter();
        user.mView = new UserContract.View() {
            @Override public void renderAvatar(String url) { seen.add(url); }
        };
        user.updateAvatar(picture, RuntimeEnvironment.getApplication());
        assertTrue(FissionWatch.waitFor(() -> !seen.isEmpty(), 30));
        // The app keeps the address its profile answers, and loads what getUserAvatars makes of it.
        SharedPreferencesUtil.getInstance().setUserAvatars(seen.get(0));
        Future<Bitmap> loaded = GlideApp.with(RuntimeEnvironment.getApplication()).asBitmap()
                .load(SharedPreferencesUtil.getInstance().getUserAvatars()).submit();
        assertTrue(FissionWatch.waitFor(loaded::isDone, 30));
        assertEquals(72, loaded.get().getWidth());
    }

    @Test
    public void tbBandProfileListsBothCodesAndASavedCodeReachesTheBand() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        StandInWatches.bindAndSync(app, 1);
        assertEquals(1, SharedPreferencesUtil.getInstance().getConnectState());

        UserInfoActivity info = Robolectric.buildActivity(UserInfoActivity.class).setup().get();
        assertTrue(info.findViewById(R.id.cl_business_card).isShown());
        assertTrue(info.findViewById(R.id.cl_payee_qr_code).isShown());

        Intent payee = new Intent().putExtra("ext_qr_code_type", 2);
        Robolectric.buildActivity(UserQrCodeActivity.class, payee).setup(); // lists (and first keeps) the entries
        UserQrCodeDetailActivity detail = Robolectric.buildActivity(UserQrCodeDetailActivity.class,
                new Intent(payee).putExtra("ext_qr_code_id", 10)).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500)); // its entry loads once laid out
        // The scanner hands back the code it read (request 8).
        Method result = UserQrCodeDetailActivity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
        result.setAccessible(true);
        result.invoke(detail, 8, Activity.RESULT_OK, new Intent().putExtra("ext_scan_content", "wxp://f2f0walker"));
        // The screen shows it as a code that a phone's camera reads.
        assertTrue(FissionWatch.waitFor(() -> "wxp://f2f0walker".equals(codeOnScreen(detail)), 10));
        detail.findViewById(R.id.btn_confirm).performClick();
        assertTrue(FissionWatch.waitFor(() -> WristbandApplication.getWristbandManager().sentCommands()
                .contains("settingQrCode 40 wxp://f2f0walker"), 10));
    }

    @Test
    public void aSecondAccountOnThePhoneOpensItsOwnPayeeCode() {
        QrCodeEntity[] shown = new QrCodeEntity[1];
        QrCodeContract.Presenter codes = new QrCodeContract.Presenter();
        codes.mView = new QrCodeContract.View() {
            @Override public void renderQrCodeData(QrCodeEntity entry) { shown[0] = entry; }
        };
        SharedPreferencesUtil.getInstance().setUserId("qr-first");
        codes.getQrCodeList(2); // lists (and first keeps) the entries
        codes.getQrCodeDetail(10);
        shown[0].setQrCodeContent("wxp://f2f0first");
        codes.updateQrCode(shown[0]);
        // Another account on the same phone opens the same entry: it has no code yet.
        SharedPreferencesUtil.getInstance().setUserId("qr-second");
        codes.getQrCodeList(2);
        codes.getQrCodeDetail(10);
        assertEquals("", shown[0].getQrCodeContent());
    }

    /** The text of the QR code that the activity's window shows; null: none. */
    private static String codeOnScreen(Activity activity) {
        View screen = activity.getWindow().getDecorView();
        Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(shot));
        HmsScan[] codes = ScanUtil.decodeWithBitmap(activity, shot, null);
        return codes.length == 0 ? null : codes[0].getOriginalValue();
    }

    private LoginContract.Presenter login() {
        LoginContract.Presenter login = new LoginContract.Presenter();
        login.mView = new LoginContract.View() {
            @Override public void renderUserInfo(UserInfoEntity userInfo) {
                if (signedIn == userInfo) {
                    LoginContract.View.super.renderUserInfo(userInfo);
                    return;
                }
                signedIn = userInfo;
                seen.add("signed in");
            }
            @Override public void onGetCodeSuccess() { seen.add("code sent"); }
            @Override public void changePasswordSuccess() { seen.add("password changed"); }
            @Override public void onFailureMsg(String message, boolean isToast) { seen.add(message); }
        };
        return login;
    }

    /** Waits for the next thing the view is told, and checks it. */
    private void await(String expected) throws InterruptedException {
        assertTrue(FissionWatch.waitFor(() -> !seen.isEmpty(), 30));
        assertEquals(expected, seen.remove(0));
    }
}
