/*
 * Drives the app's own screens under Robolectric against one AppServer started for the whole
 * class, whose address reaches the app through the system property that RemoteDataStore reads.
 * Most tests sign in with signIn, then follow the screen it opened: fillProfile for a new account,
 * restore for an account with data. Each test then works a screen and checks the view, the local
 * database or the server's answer. Shared state is reset between tests: the server's data,
 * RemoteDataStore's static client field, and, through newInstall, the preferences and the step
 * table. Background work is awaited with waitUntil, which alternates real sleeps with running the
 * main looper.
 */
package com.lw.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.inuker.bluetooth.library.StandInWatch;
import com.lw.commonsdk.contracts.request.OtaInfo;
import com.lw.commonsdk.data.JsonUtil;
import com.lw.commonsdk.data.RemoteDataStore;
import com.lw.commonsdk.entities.OtaEntity;
import com.lw.commonsdk.entities.PublicEntity;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.MainCardEntity;
import com.lw.commonsdk.gen.MedalEntity;
import com.lw.commonsdk.gen.MedalRecordEntity;
import com.lw.commonsdk.gen.SportEntity;
import com.lw.commonsdk.gen.SportEntityDao;
import com.lw.commonsdk.gen.StepEntity;
import com.lw.commonsdk.gen.StepEntityDao;
import com.lw.commonsdk.gen.WatchFaceEntity;
import com.lw.commonsdk.gen.WeightEntity;
import com.lw.commonsdk.gen.WeightEntityDao;
import com.lw.commonsdk.models.FeedbackRecordModel;
import com.lw.commonsdk.models.MedalModel;
import com.lw.commonsdk.models.OrderEntity;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.commonsdk.utils.SyncDataUtil;
import com.lw.module_device.activity.ConnectDeviceActivity;
import com.lw.module_device.activity.DeviceUpgradeActivity;
import com.lw.module_device.activity.DialSyncActivity;
import com.lw.module_device.activity.MyDialActivity;
import com.lw.module_device.activity.UserMedalGalleryActivity;
import com.lw.module_device.activity.WatchGalleryActivity;
import com.lw.module_device.contract.MedalContract;
import com.lw.module_home.fragment.HomeFragment;
import com.lw.module_user.activity.FeedbackRecordActivity;
import com.lw.module_user.activity.UserConnectActivity;
import com.lw.module_user.activity.UserFeedbackActivity;
import com.lw.module_user.activity.UserInfoActivity;
import com.lw.module_user.activity.UserOrderActivity;
import com.lw.torrevik.R;
import com.lw.torrevik.activity.LoginActivity;
import com.lw.torrevik.activity.MainActivity;
import com.lw.torrevik.activity.SyncAccountDataActivity;
import com.lw.torrevik.activity.UserInfoInputActivity;
import com.yalantis.ucrop.UCrop;

import host.StandInWatches;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.LockSupport;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipInputStream;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's account, profile and cloud-sync screens against the server stand-in on 127.0.0.1:
 * the login screen registers an unknown e-mail and refuses a wrong password; a profile edit comes
 * back after a new install; steps uploaded by the sync come back with the restore after login,
 * and the sync is idle once an upload has ended;
 * firmware downloads from the https address the app makes of the server's answer. The store's
 * answers as its screens read them: a priced face and its unpaid order, a favourite; the medal
 * wall; a VP watch's cards and firmware offer; feedback and the questionnaire with their logs.
 */
@RunWith(RobolectricTestRunner.class)
public class AppFlowsThroughServerTest {
    /**
     * Shared by every test of the class; it is reset before each test, not restarted.
     */
    private static AppServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the system pick a free port, and baseUrl then carries that port; the
        // property must be set before any test builds a client.
        server = AppServer.start(0);
        System.setProperty(RemoteDataStore.BASE_URL_KEY, server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        // Clearing the property too keeps later classes in the same JVM from building clients
        // toward a server that is gone.
        AppServer.stop();
        System.clearProperty(RemoteDataStore.BASE_URL_KEY);
    }

    @Before
    public void setUp() throws Exception {
        // Two tests sign in with the same address and each expects the new-account profile form
        // from fillProfile, so accounts left by one test must not reach the next.
        server.reset();
        // Frames come as the clock moves, as on a phone (an endless animation would else hold idle()).
        ShadowChoreographer.setPaused(true);
        // With frames paused, one frame falls due every 16 ms of looper time, so idleFor in
        // waitUntil runs frames as it advances the clock.
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        // The app builds its Retrofit client once per process, with the base URL of that moment.
        Field api = RemoteDataStore.class.getDeclaredField("mWebApi");
        api.setAccessible(true);
        api.set(null, null);
    }

    @Test
    public void unknownEmailRegistersAndOpensMainWrongPasswordIsRefused() throws Exception {
        // A new account fills in its profile first; once saved, a login syncs and opens MainActivity.
        long before = System.currentTimeMillis();
        // An unknown address makes the login register the account and open the profile form, which
        // fillProfile checks and saves.
        fillProfile(signIn("ann@example.com", "secret12"));
        // The Me screen's "joined" date is the time the profile of the new account was saved.
        long joined = SharedPreferencesUtil.getInstance().getUserJoinTime();
        // The join time must fall between the moment before the first login and now.
        assertTrue(joined >= before && joined <= System.currentTimeMillis());
        assertNotNull(SharedPreferencesUtil.getInstance().getUserToken());
        // The account now has a profile, so the same login opens the account-data sync screen
        // instead of the form.
        Intent next = signIn("ann@example.com", "secret12");
        assertEquals(SyncAccountDataActivity.class.getName(), next.getComponent().getClassName());
        // Kept so the test can show that the refused login below leaves it in place.
        String token = SharedPreferencesUtil.getInstance().getUserToken();
        assertEquals(MainActivity.class.getName(), restore(next).getComponent().getClassName());

        // signIn answers null when a toast, not a new screen, ends its wait.
        assertNull(signIn("ann@example.com", "secret13"));
        // The app's toasts use a custom view, so the message is read from its tv_message; toasts
        // without a view are skipped.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getShownToasts().stream()
                .filter(t -> t.getView() != null).map(t -> (TextView) t.getView().findViewById(R.id.tv_message))
                .anyMatch(m -> m != null && "Incorrect account or password".contentEquals(m.getText())));
        assertEquals(token, SharedPreferencesUtil.getInstance().getUserToken());
    }

    @Test
    public void profileEditsComeBackAfterANewInstall() throws Exception {
        // The new account's profile form that this login opens is not saved; UserInfoActivity
        // edits the profile directly.
        signIn("bob@example.com", "secret12");
        UserInfoActivity info = Robolectric.buildActivity(UserInfoActivity.class).setup().get();
        // The new account's profile has come in (the preference default is 70.0kg).
        waitUntil(() -> "0.0kg".equals(SharedPreferencesUtil.getInstance().getUserWeight()));
        // Row 0 is the name row; tapping it opens a popup with a text field and an OK button.
        info.onItemClick(adapter(info), null, 0);
        android.view.View name = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((EditText) name.findViewById(R.id.et_content)).setText("Bobby");
        name.findViewById(R.id.tv_ok).performClick();
        // These render calls set the fields as the sex, height, weight and birthday pickers would.
        info.renderSex(info.getString(R.string.public_man));
        info.renderHeight("181cm");
        info.renderWeight("72.5kg");
        long birthday = 631152000000L;
        info.renderBirthday(birthday);
        info.findViewById(R.id.btn_keep).performClick();
        // The screen finishes only after its save, so waiting for that also waits for the request.
        waitUntil(info::isFinishing);

        // Wiping the preferences means the values below can only come from the server.
        newInstall();
        signIn("bob@example.com", "secret12");
        UserInfoActivity again = Robolectric.buildActivity(UserInfoActivity.class).setup().get();
        // The height row is filled last among the awaited values, so once it reads 181cm the rows
        // are in.
        waitUntil(() -> "181cm".equals(notes(again).get(2).getNotes()));
        List<PublicEntity> rows = notes(again);
        assertEquals("Bobby", rows.get(0).getNotes());
        assertEquals(again.getString(R.string.public_man), rows.get(1).getNotes());
        assertEquals("181cm", rows.get(2).getNotes());
        assertEquals("72.5kg", rows.get(3).getNotes());
        // The birthday row shows the millisecond value in DateUtil's format number 5.
        assertEquals(DateUtil.format(birthday, 5), rows.get(4).getNotes());
    }

    @Test
    public void stepsUploadedBySyncComeBackOnRestoreAfterANewInstall() throws Exception {
        fillProfile(signIn("cai@example.com", "secret12"));
        // Passed as both of the first two constructor values; steps.load(time) below finds the row
        // by it, so it is the row's key.
        long time = 1_700_000_040_000L;
        StepEntityDao steps = DbManager.getDaoSession().getStepEntityDao();
        steps.insert(new StepEntity(time, time, 4321, 3.2f, 150.5f, 2, "Titan", "AA:BB:CC:DD:EE:FF", "3301", 0, 0, 0, 0, 0));
        // A one-element array, so the anonymous callback can write the value the waiting lambda
        // reads.
        int[] progress = {0};
        SyncDataUtil.getInstance().uploadData(new SyncDataUtil.SyncCallBack() {
            @Override
            public void uploadProgress(int p) {
                progress[0] = p;
            }
        });
        // Progress reaching 100 marks the end of the upload.
        waitUntil(() -> progress[0] == 100);
        // The upload flags each row it sent with isSync 1.
        assertEquals(1, steps.load(time).getIsSync());

        newInstall();
        // newInstall emptied the step table, so the row below can only come back from the server's
        // restore.
        assertEquals(0, steps.count());
        // The sync screen that this login opens downloads the account's data before the test taps
        // on.
        restore(signIn("cai@example.com", "secret12"));
        StepEntity back = steps.load(time);
        assertEquals(4321, back.getStep());
        assertEquals(3.2f, back.getDistance(), 0.001f);
        assertEquals(150.5f, back.getCalories(), 0.001f);
    }

    @Test
    public void sportUploadFlagsOnlyTheSportsItSent() throws Exception {
        fillProfile(signIn("dee@example.com", "secret12"));
        SportEntityDao sports = DbManager.getDaoSession().getSportEntityDao();
        long ended = 1_700_000_000_000L;
        long running = 1_700_000_900_000L;
        // The finished sport and, below, the one still running, each keyed by its own time.
        sports.insert(new SportEntity(ended, ended, 1, 1800, 5.0f, 300f, 6000, 140, 0, 0, 2, "Titan", "AA:BB:CC:DD:EE:FF", "3301",
                0, 0, 0, 0, 0, false, 0, 0, 0, 0, 0, 0, "6'00\"", "9'39\"", 360, 579, 0));
        sports.insert(new SportEntity(running, running, 1, 600, 1.5f, 90f, 1800, 130, 0, 0, 2, "Titan", "AA:BB:CC:DD:EE:FF", "3301",
                0, 0, 0, 0, 0, false, 1, 0, 0, 0, 0, 0, "6'40\"", "10'43\"", 400, 643, 0));
        int[] progress = {0};
        SyncDataUtil.getInstance().uploadData(new SyncDataUtil.SyncCallBack() {
            @Override
            public void uploadProgress(int p) {
                progress[0] = p;
            }
        }, 16);
        waitUntil(() -> progress[0] == 100);
        // detachAll drops greenDAO's cached entities, so load reads the isSync the upload wrote
        // and not the objects inserted above.
        sports.detachAll();
        assertEquals(1, sports.load(ended).getIsSync());
        // The sport still running was not in the upload, so it stays to be sent once it ends.
        assertEquals(0, sports.load(running).getIsSync());
    }

    @Test
    public void anUploadThatEndedLeavesTheSyncIdle() throws Exception {
        fillProfile(signIn("eli@example.com", "secret12"));
        WeightEntityDao weights = DbManager.getDaoSession().getWeightEntityDao();
        // insert returns the new row's key, which load uses below.
        long id = weights.insert(new WeightEntity(null, 1_700_000_040_000L, "60.5kg", 60.5f, "60.5", 0, 0));
        // Chains other cases' screens left behind; the home screen uploads only while none runs.
        SyncDataUtil.getInstance().stopSync();
        // As the weight screens send a saved weight.
        SyncDataUtil.getInstance().uploadData(null, 12);
        // No callback is given, so the end of the upload shows only through isWorking turning
        // false.
        waitUntil(() -> !SyncDataUtil.getInstance().isWorking());
        weights.detachAll();
        // Again detached first so the flag is read from the database.
        assertEquals(1, weights.load(id).getIsSync());
    }

    @Test
    public void firmwareDownloadsFromTheAddressTheAppBuilds() throws Exception {
        // Asks for an update for watch number 3301 at V0.11; blockingFirst waits for the RxJava
        // answer.
        OtaEntity ota = RemoteDataStore.getInstance().getOta(new OtaInfo("3301", "", "V0.11")).blockingFirst().getData();
        // The app rewrites the address from the server's answer as https on the loopback host with
        // the server's port.
        assertTrue(ota.getOtaUrl().startsWith("https://127.0.0.1:"));
        String firmware = RemoteDataStore.getInstance().downloadFile(ota.getOtaUrl()).blockingFirst().string();
        // The file served is the next version, V0.12.
        assertTrue(firmware.contains("firmware 3301 V0.12"));
    }

    @Test
    public void pricedFaceShowsItsPriceAndBuyingLeavesAnUnpaidOrder() throws Exception {
        fillProfile(signIn("dee@example.com", "secret12"));
        // The phone has Google Play, the way the app pays outside China.
        PackageInfo play = new PackageInfo();
        play.packageName = "com.android.vending";
        play.applicationInfo = new ApplicationInfo();
        play.applicationInfo.packageName = play.packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(play);
        DialSyncActivity detail = dial(3L);
        // Face 3 is priced, so the detail shows its price and a buy button rather than a sync
        // button.
        assertEquals("US$1.99", ((TextView) detail.findViewById(R.id.dial_price)).getText().toString());
        assertEquals(detail.getString(R.string.public_buy), ((TextView) detail.findViewById(R.id.tv_sync_dial)).getText().toString());
        // The progress bar is the buy button's area; it opens a confirmation dialog whose keep
        // button places the order.
        detail.findViewById(R.id.progress_bar).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_keep).performClick();
        // A one-element array, so the polling lambda can hand back the last order list it fetched.
        List<OrderEntity>[] orders = new List[1];
        // Polls the server's order list, with an empty JSON body, until the order appears.
        waitUntil(() -> !(orders[0] = RemoteDataStore.getInstance().getOrderList(JsonUtil.getRequestBody(new JSONObject()))
                .blockingFirst().getData().getList()).isEmpty());
        assertEquals(1, orders[0].get(0).getOrderStatus());
        // The order is unpaid, so the button still offers to buy.
        assertEquals(detail.getString(R.string.public_buy), ((TextView) detail.findViewById(R.id.tv_sync_dial)).getText().toString());
        // The faces' "Me" tab shows its order header (once the unpaid order is in), which opens the unpaid orders.
        WatchGalleryActivity gallery = Robolectric.buildActivity(WatchGalleryActivity.class).setup().get();
        ((ViewPager) gallery.findViewById(R.id.view_pager)).setCurrentItem(1);
        // A width above 0 shows the header has been laid out on the tab now shown.
        waitUntil(() -> gallery.findViewById(R.id.v_unpaid) != null && gallery.findViewById(R.id.v_unpaid).getWidth() > 0);
        gallery.findViewById(R.id.v_unpaid).performClick();
        Intent opened;
        // Skips screens started earlier in the test; if none is UserOrderActivity, opened is null
        // and the assertion below fails.
        while ((opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null
                && !UserOrderActivity.class.getName().equals(opened.getComponent().getClassName())) {
            // screens the app opened before
        }
        // The order screen is opened with order type 0.
        assertEquals(0, opened.getIntExtra("ext_order_type", -1));
    }

    @Test
    public void faceFavouritedInItsDetailShowsInFavouritesAndIsRemovedAgain() throws Exception {
        fillProfile(signIn("eve@example.com", "secret12"));
        // The extra that makes MyDialActivity list favourites.
        Intent favourites = new Intent().putExtra("watch_face_type", 1);
        // The first tap on face 1 adds it; the second below removes it.
        toggleFavourite(dial(1L));
        // faces builds a new screen on each call, so every poll asks the server again.
        waitUntil(() -> faces(favourites).size() == 1);
        assertEquals(1L, (long) faces(favourites).get(0).getId());
        toggleFavourite(dial(1L));
        waitUntil(() -> faces(favourites).isEmpty());
    }

    @Test
    public void medalWallListsTheCatalogueWithEarnedAndUnearnedMedals() throws Exception {
        fillProfile(signIn("fin@example.com", "secret12"));
        // An earned medal 1 for this user, not yet synced, with its time in milliseconds.
        DbManager.getDaoSession().getMedalRecordEntityDao().insert(
                new MedalRecordEntity(null, 1_700_000_000_000L, 1, SharedPreferencesUtil.getInstance().getUserId(), 0));
        MedalContract.Presenter medals = new MedalContract.Presenter();
        // An empty View, since only the presenter's upload is wanted here.
        medals.mView = new MedalContract.View() { };
        medals.createMedal();
        // The presenter's upload marks the record synced once the server has it.
        waitUntil(() -> DbManager.getDaoSession().getMedalRecordEntityDao().loadAll().get(0).getIsSync() == 1);
        UserMedalGalleryActivity wall = Robolectric.buildActivity(UserMedalGalleryActivity.class).setup().get();
        RecyclerView classes = wall.findViewById(R.id.recycler_view);
        // The wall lists five medal classes.
        waitUntil(() -> ((BaseQuickAdapter<?, ?>) classes.getAdapter()).getData().size() == 5);
        List<MedalEntity> all = new ArrayList<>();
        for (Object c : ((BaseQuickAdapter<?, ?>) classes.getAdapter()).getData()) {
            all.addAll(((MedalModel) c).getMedalList());
        }
        // Five classes give 25 medals in all.
        assertEquals(25, all.size());
        assertEquals("10,000 steps", all.get(0).getName());
        assertEquals(1, all.get(0).getIsOwn());
        // Sent in milliseconds and answered in seconds: 1_700_000_000_000 divided by 1000 gives
        // 1_700_000_000.
        assertEquals(1_700_000_000L, all.get(0).getCreatedAt());
        // Each of the other 24 is unearned and still carries a picture.
        assertEquals(24, all.stream().filter(m -> m.getIsOwn() == 0 && m.getPicUrl() != null).count());
    }

    @Test
    public void vpWatchHomeListsItsCardsAndTheUpgradeOffersNewerFirmware() throws Exception {
        fillProfile(signIn("gus@example.com", "secret12"));
        // As -Dwatch=11: the capability table, the VP stand-in watch (number 1001, 1.0.5) bound and synced.
        StandInWatch.get().reset(); // a new watch: another test may have left its link and listeners
        StandInWatches.bindAndSync(RuntimeEnvironment.getApplication(), 11);
        SharedPreferencesUtil prefs = SharedPreferencesUtil.getInstance();
        // Kept as a controller so its tabs can be taken down below.
        ActivityController<MainActivity> tabs = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = tabs.get();
        // The server's firmware offer for this watch saves its newer version in the preferences.
        waitUntil(() -> "1.0.6".equals(prefs.getNewVersion()));
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof HomeFragment).findFirst().get();
        BaseQuickAdapter<?, ?> cards = (BaseQuickAdapter<?, ?>) ((RecyclerView) home.getView().findViewById(R.id.recycler_view)).getAdapter();
        // Cards appear once the watch's capabilities are applied.
        waitUntil(() -> !cards.getData().isEmpty());
        List<Long> ids = new ArrayList<>();
        cards.getData().forEach(c -> ids.add(((MainCardEntity) c).getId()));
        // Blood pressure, temperature, body and blood composition, blood glucose; no stress.
        assertTrue(ids.containsAll(List.of(6L, 8L, 10L, 11L, 12L)));
        assertFalse(ids.contains(9L));
        tabs.pause().stop().destroy(); // its tabs leave EventBus (a process-wide bus)
        DeviceUpgradeActivity upgrade = Robolectric.buildActivity(DeviceUpgradeActivity.class).setup().get();
        // The upgrade screen shows the offered version through the public_version string.
        assertEquals(upgrade.getString(R.string.public_version, "1.0.6"), ((TextView) upgrade.findViewById(R.id.tv_progress)).getText().toString());
    }

    @Test
    public void feedbackAndQuestionnaireReachTheServerWithTheirLogZip() throws Exception {
        fillProfile(signIn("hal@example.com", "secret12"));
        LogUtils.getConfig().setLog2FileSwitch(false); // as the app starts (another test may have left it on)
        // The Home tab loads: its weather answer carries the server's switches.
        ActivityController<MainActivity> tabs = Robolectric.buildActivity(MainActivity.class).setup();
        // The switch turns on only from the server's weather answer, since it was turned off
        // above.
        waitUntil(() -> LogUtils.getConfig().isLog2FileSwitch());
        tabs.pause().stop().destroy(); // its tabs leave EventBus (a process-wide bus)
        UserFeedbackActivity feedback = Robolectric.buildActivity(UserFeedbackActivity.class).setup().get();
        ((EditText) feedback.findViewById(R.id.et_problem_description)).setText("Steps stop syncing");
        ((EditText) feedback.findViewById(R.id.et_contact_details)).setText("hal@example.com");
        // The field is cleared only after the server accepts the feedback.
        feedback.findViewById(R.id.btn_send).performClick();
        waitUntil(() -> ((EditText) feedback.findViewById(R.id.et_problem_description)).length() == 0);

        UserConnectActivity questionnaire = Robolectric.buildActivity(UserConnectActivity.class).setup().get();
        ((CheckBox) questionnaire.findViewById(R.id.check_not_connect)).setChecked(true);
        // Picks the first answer in each of the five questions.
        for (int question : new int[]{R.id.disconnect_time, R.id.kill_app, R.id.disconnect_reboot, R.id.power_saving, R.id.self_starting}) {
            ((RadioButton) questionnaire.findViewById(question).findViewById(R.id.radio1)).setChecked(true);
        }
        // The screenshot the user picked and cropped.
        File shot = new File(questionnaire.getCacheDir(), "shot.png");
        // Seed.picture writes the image file the crop would return.
        Files.write(shot.toPath(), Seed.picture(72, 108, 200, "shot"));
        // onActivityResult is not public, so it is called by reflection with the result UCrop
        // gives for a finished crop.
        Method result = UserConnectActivity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
        result.setAccessible(true);
        result.invoke(questionnaire, UCrop.REQUEST_CROP, Activity.RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, Uri.fromFile(shot)));
        ((EditText) questionnaire.findViewById(R.id.et_sup_description)).setText("It drops at night");
        TextView send = questionnaire.findViewById(R.id.btn_keep);
        // A one-element array, so the polling lambda can move the count it compares against.
        int[] toasts = {ShadowToast.shownToastCount()};
        send.performClick();
        // Each new toast means a refused send, so the lambda taps again until the description
        // field clears.
        waitUntil(() -> {
            if (ShadowToast.shownToastCount() > toasts[0]) { // refused until the screenshot is up
                toasts[0] = ShadowToast.shownToastCount();
                send.performClick();
            }
            return ((EditText) questionnaire.findViewById(R.id.et_sup_description)).length() == 0;
        });

        FeedbackRecordActivity list = Robolectric.buildActivity(FeedbackRecordActivity.class).setup().get();
        BaseQuickAdapter<?, ?> records = (BaseQuickAdapter<?, ?>) ((RecyclerView) list.findViewById(R.id.recycler_view)).getAdapter();
        // Two entries: the feedback and the questionnaire.
        waitUntil(() -> records.getData().size() == 2);
        // The feedback, sent first, sits second, so the list puts the newer entry first.
        assertEquals("Steps stop syncing", ((FeedbackRecordModel) records.getData().get(1)).getContent());
        // Each entry as the server keeps it (its list answer), with its log zip.
        HttpRequest request = HttpRequest.newBuilder(URI.create(server.baseUrl() + "person/feedback/list"))
                .header("x-token", SharedPreferencesUtil.getInstance().getUserToken()).build();
        JsonArray kept = JsonParser.parseString(HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).body())
                .getAsJsonObject().getAsJsonObject("data").getAsJsonArray("list");
        // The first kept entry carries seven answers.
        assertEquals(7, kept.get(0).getAsJsonObject().getAsJsonArray("questions").size());
        for (JsonElement sent : kept) {
            // Every kept entry's log address gives a zip with at least one entry.
            byte[] zip = RemoteDataStore.getInstance().downloadFile(sent.getAsJsonObject().get("logUrl").getAsString()).blockingFirst().bytes();
            try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip))) {
                assertNotNull(in.getNextEntry());
            }
        }
    }

    /** Signs in on the login screen; answers the screen the app opens then, or null. */
    private static Intent signIn(String email, String password) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // A new login screen each call; earlier screens stay as they were.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_account)).setText(email);
        ((EditText) login.findViewById(R.id.et_password)).setText(password);
        // Counted before the tap, so a later toast marks a refused login.
        int toasts = ShadowToast.shownToastCount();
        login.findViewById(R.id.btn_login).performClick();
        Intent[] next = {null};
        // Stops at the first started screen or new toast; next[0] stays null when only a toast
        // came.
        waitUntil(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null || ShadowToast.shownToastCount() > toasts);
        return next[0];
    }

    /** Saves the profile form that a new account's login opened, as it stands: the app goes on to bind a watch. */
    private static void fillProfile(Intent form) throws Exception {
        assertEquals(UserInfoInputActivity.class.getName(), form.getComponent().getClassName());
        // Built with the login's own intent, so the form gets its extras.
        UserInfoInputActivity screen = Robolectric.buildActivity(UserInfoInputActivity.class, form).setup().get();
        // Saved with whatever the form holds.
        screen.findViewById(R.id.btn_keep).performClick();
        waitUntil(screen::isFinishing);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // After the save the app opens the watch-binding screen.
        assertEquals(ConnectDeviceActivity.class.getName(), next.getComponent().getClassName());
    }

    /** Opens the sync screen the login opened, waits for the restore, taps on: the next screen. */
    private static Intent restore(Intent sync) throws Exception {
        SyncAccountDataActivity screen = Robolectric.buildActivity(SyncAccountDataActivity.class, sync).setup().get();
        TextView state = screen.findViewById(R.id.tv_sync);
        // The status text reads complete only once the restore is done.
        waitUntil(() -> screen.getString(R.string.public_sync_data_complete).contentEquals(state.getText()));
        // The progress bar is the button that goes on.
        screen.findViewById(R.id.progress_bar).performClick();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The detail screen of a face, once its answer is shown. */
    private static DialSyncActivity dial(long id) throws Exception {
        // The face is chosen by its dial_id extra.
        DialSyncActivity detail = Robolectric.buildActivity(DialSyncActivity.class, new Intent().putExtra("dial_id", id)).setup().get();
        // The price field fills only once the server's answer is shown.
        waitUntil(() -> ((TextView) detail.findViewById(R.id.dial_price)).length() > 0);
        return detail;
    }

    /** Taps the favourite star; the request goes when its bounce ends. */
    private static void toggleFavourite(DialSyncActivity detail) throws Exception {
        Thread.sleep(1000); // the star takes one tap a second
        detail.findViewById(R.id.iv_collect).performClick();
        // 400 ms of looper time lets the star's bounce end, which is when the request goes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
    }

    /** The faces the "my faces" screen lists (favourites with watch_face_type 1) once its answer is in. */
    @SuppressWarnings("unchecked")
    private static List<WatchFaceEntity> faces(Intent type) {
        // A new screen each call, so every call fetches the list again.
        MyDialActivity screen = Robolectric.buildActivity(MyDialActivity.class, type).setup().get();
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) ((RecyclerView) screen.findViewById(R.id.recycler_view)).getAdapter();
        // Up to 200 rounds of 50 ms; an empty list shows the empty view, which also ends the loop.
        for (int i = 0; i < 200 && adapter.getItemCount() == 0; i++) { // its faces, or the empty view
            LockSupport.parkNanos(50_000_000L);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        return (List<WatchFaceEntity>) adapter.getData();
    }

    /** What a new install has: no preferences and no health data. */
    private static void newInstall() {
        Application app = RuntimeEnvironment.getApplication();
        // commit writes at once, so the next call reads empty preferences.
        app.getSharedPreferences("lin_wear", Context.MODE_PRIVATE).edit().clear().commit();
        // Only the step table is cleared; other health tables keep their rows.
        DbManager.getDaoSession().getStepEntityDao().deleteAll();
    }

    private static BaseQuickAdapter<?, ?> adapter(UserInfoActivity info) {
        return (BaseQuickAdapter<?, ?>) ((RecyclerView) info.findViewById(R.id.recycler_view)).getAdapter();
    }

    @SuppressWarnings("unchecked")
    private static List<PublicEntity> notes(UserInfoActivity info) {
        return (List<PublicEntity>) adapter(info).getData();
    }

    /**
     * Up to 600 rounds of a 50 ms sleep and 50 ms of looper time, about 30 seconds, before failing
     * with "timed out".
     */
    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 600; i++) {
            if (done.getAsBoolean()) {
                return;
            }
            // The real sleep gives network threads time; idleFor then runs the main-thread tasks
            // and frames that fall due.
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        throw new AssertionError("timed out");
    }
}
