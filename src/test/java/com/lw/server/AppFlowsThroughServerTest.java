package com.lw.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lw.commonsdk.contracts.request.OtaInfo;
import com.lw.commonsdk.data.RemoteDataStore;
import com.lw.commonsdk.entities.OtaEntity;
import com.lw.commonsdk.entities.PublicEntity;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.StepEntity;
import com.lw.commonsdk.gen.StepEntityDao;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.commonsdk.utils.SyncDataUtil;
import com.lw.module_device.activity.ConnectDeviceActivity;
import com.lw.module_user.activity.UserInfoActivity;
import com.lw.torrevik.R;
import com.lw.torrevik.activity.LoginActivity;
import com.lw.torrevik.activity.MainActivity;
import com.lw.torrevik.activity.SyncAccountDataActivity;
import com.lw.torrevik.activity.UserInfoInputActivity;

import java.lang.reflect.Field;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's account, profile and cloud-sync screens against the server stand-in on 127.0.0.1:
 * the login screen registers an unknown e-mail and refuses a wrong password; a profile edit comes
 * back after a new install; steps uploaded by the sync come back with the restore after login;
 * firmware downloads from the https address the app makes of the server's answer.
 */
@RunWith(RobolectricTestRunner.class)
public class AppFlowsThroughServerTest {
    private static AppServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppServer.start(0);
        System.setProperty(RemoteDataStore.BASE_URL_KEY, server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        AppServer.stop();
        System.clearProperty(RemoteDataStore.BASE_URL_KEY);
    }

    @Before
    public void setUp() throws Exception {
        server.reset();
        // The app builds its Retrofit client once per process, with the base URL of that moment.
        Field api = RemoteDataStore.class.getDeclaredField("mWebApi");
        api.setAccessible(true);
        api.set(null, null);
    }

    @Test
    public void unknownEmailRegistersAndOpensMainWrongPasswordIsRefused() throws Exception {
        // A new account fills in its profile first; once saved, a login syncs and opens MainActivity.
        fillProfile(signIn("ann@example.com", "secret12"));
        assertNotNull(SharedPreferencesUtil.getInstance().getUserToken());
        Intent next = signIn("ann@example.com", "secret12");
        assertEquals(SyncAccountDataActivity.class.getName(), next.getComponent().getClassName());
        String token = SharedPreferencesUtil.getInstance().getUserToken();
        assertEquals(MainActivity.class.getName(), restore(next).getComponent().getClassName());

        assertNull(signIn("ann@example.com", "secret13"));
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getShownToasts().stream()
                .filter(t -> t.getView() != null).map(t -> (TextView) t.getView().findViewById(R.id.tv_message))
                .anyMatch(m -> m != null && "Incorrect account or password".contentEquals(m.getText())));
        assertEquals(token, SharedPreferencesUtil.getInstance().getUserToken());
    }

    @Test
    public void profileEditsComeBackAfterANewInstall() throws Exception {
        signIn("bob@example.com", "secret12");
        UserInfoActivity info = Robolectric.buildActivity(UserInfoActivity.class).setup().get();
        // The new account's profile has come in (the preference default is 70.0kg).
        waitUntil(() -> "0.0kg".equals(SharedPreferencesUtil.getInstance().getUserWeight()));
        info.onItemClick(adapter(info), null, 0);
        android.view.View name = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((EditText) name.findViewById(R.id.et_content)).setText("Bobby");
        name.findViewById(R.id.tv_ok).performClick();
        info.renderSex(info.getString(R.string.public_man));
        info.renderHeight("181cm");
        info.renderWeight("72.5kg");
        long birthday = 631152000000L;
        info.renderBirthday(birthday);
        info.findViewById(R.id.btn_keep).performClick();
        waitUntil(info::isFinishing);

        newInstall();
        signIn("bob@example.com", "secret12");
        UserInfoActivity again = Robolectric.buildActivity(UserInfoActivity.class).setup().get();
        waitUntil(() -> "181cm".equals(notes(again).get(2).getNotes()));
        List<PublicEntity> rows = notes(again);
        assertEquals("Bobby", rows.get(0).getNotes());
        assertEquals(again.getString(R.string.public_man), rows.get(1).getNotes());
        assertEquals("181cm", rows.get(2).getNotes());
        assertEquals("72.5kg", rows.get(3).getNotes());
        assertEquals(DateUtil.format(birthday, 5), rows.get(4).getNotes());
    }

    @Test
    public void stepsUploadedBySyncComeBackOnRestoreAfterANewInstall() throws Exception {
        fillProfile(signIn("cai@example.com", "secret12"));
        long time = 1_700_000_040_000L;
        StepEntityDao steps = DbManager.getDaoSession().getStepEntityDao();
        steps.insert(new StepEntity(time, time, 4321, 3.2f, 150.5f, 2, "Titan", "AA:BB:CC:DD:EE:FF", "3301", 0, 0, 0, 0, 0));
        int[] progress = {0};
        SyncDataUtil.getInstance().uploadData(new SyncDataUtil.SyncCallBack() {
            @Override
            public void uploadProgress(int p) {
                progress[0] = p;
            }
        });
        waitUntil(() -> progress[0] == 100);
        assertEquals(1, steps.load(time).getIsSync());

        newInstall();
        assertEquals(0, steps.count());
        restore(signIn("cai@example.com", "secret12"));
        StepEntity back = steps.load(time);
        assertEquals(4321, back.getStep());
        assertEquals(3.2f, back.getDistance(), 0.001f);
        assertEquals(150.5f, back.getCalories(), 0.001f);
    }

    @Test
    public void firmwareDownloadsFromTheAddressTheAppBuilds() throws Exception {
        OtaEntity ota = RemoteDataStore.getInstance().getOta(new OtaInfo("3301", "", "V0.11")).blockingFirst().getData();
        assertTrue(ota.getOtaUrl().startsWith("https://127.0.0.1:"));
        String firmware = RemoteDataStore.getInstance().downloadFile(ota.getOtaUrl()).blockingFirst().string();
        assertTrue(firmware.contains("firmware 3301 V0.12"));
    }

    /** Signs in on the login screen; answers the screen the app opens then, or null. */
    private static Intent signIn(String email, String password) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_account)).setText(email);
        ((EditText) login.findViewById(R.id.et_password)).setText(password);
        int toasts = ShadowToast.shownToastCount();
        login.findViewById(R.id.btn_login).performClick();
        Intent[] next = {null};
        waitUntil(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null || ShadowToast.shownToastCount() > toasts);
        return next[0];
    }

    /** Saves the profile form that a new account's login opened, as it stands: the app goes on to bind a watch. */
    private static void fillProfile(Intent form) throws Exception {
        assertEquals(UserInfoInputActivity.class.getName(), form.getComponent().getClassName());
        UserInfoInputActivity screen = Robolectric.buildActivity(UserInfoInputActivity.class, form).setup().get();
        screen.findViewById(R.id.btn_keep).performClick();
        waitUntil(screen::isFinishing);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ConnectDeviceActivity.class.getName(), next.getComponent().getClassName());
    }

    /** Opens the sync screen the login opened, waits for the restore, taps on: the next screen. */
    private static Intent restore(Intent sync) throws Exception {
        SyncAccountDataActivity screen = Robolectric.buildActivity(SyncAccountDataActivity.class, sync).setup().get();
        TextView state = screen.findViewById(R.id.tv_sync);
        waitUntil(() -> screen.getString(R.string.public_sync_data_complete).contentEquals(state.getText()));
        screen.findViewById(R.id.progress_bar).performClick();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** What a new install has: no preferences and no health data. */
    private static void newInstall() {
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("lin_wear", Context.MODE_PRIVATE).edit().clear().commit();
        DbManager.getDaoSession().getStepEntityDao().deleteAll();
    }

    private static BaseQuickAdapter<?, ?> adapter(UserInfoActivity info) {
        return (BaseQuickAdapter<?, ?>) ((RecyclerView) info.findViewById(R.id.recycler_view)).getAdapter();
    }

    @SuppressWarnings("unchecked")
    private static List<PublicEntity> notes(UserInfoActivity info) {
        return (List<PublicEntity>) adapter(info).getData();
    }

    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 600; i++) {
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        throw new AssertionError("timed out");
    }
}
