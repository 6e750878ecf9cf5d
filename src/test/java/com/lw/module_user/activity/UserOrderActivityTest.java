/*
 * Signs in through LoginActivity against an AppServer started for each test, then checks what
 * UserOrderActivity shows. One test creates an order directly through RemoteDataStore and expects
 * it in the list. The other uses a fresh account and expects only the empty view. Each test
 * publishes the server's base URL in a system property and clears the static Retrofit client
 * field, so the client is rebuilt for that server. The @After method undoes both. Because the
 * network replies arrive on other threads, waitUntil alternates real sleeps with idling the main
 * looper.
 */
package com.lw.module_user.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lw.commonsdk.data.RemoteDataStore;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.module_user.R;
import com.lw.server.AppServer;
import com.lw.torrevik.activity.LoginActivity;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * My orders (UserOrderActivity, its OrderFragment tabs and OrderContract's orderList): for a
 * logged-in user, the "to be paid" tab lists the order the server holds for a priced face, unpaid.
 */
@RunWith(RobolectricTestRunner.class)
public class UserOrderActivityTest {

    @After
    public void stopServer() {
        // Each test starts its own server, so it is stopped after every test.
        AppServer.stop();
        System.clearProperty(RemoteDataStore.BASE_URL_KEY);
    }

    @Test
    public void toBePaidTabListsTheUnpaidOrderOfAPricedFace() throws Exception {
        // Port 0 lets the server pick a free port, and the property carries its URL.
        System.setProperty(RemoteDataStore.BASE_URL_KEY, AppServer.start(0).baseUrl());
        // A Retrofit client made afresh for this server (the app makes it once, with the base URL of then).
        Field api = RemoteDataStore.class.getDeclaredField("mWebApi");
        api.setAccessible(true);
        // The static field is cleared, so the next RemoteDataStore call builds a client for this
        // server.
        api.set(null, null);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_account)).setText("orders@example.com");
        ((EditText) login.findViewById(R.id.et_password)).setText("secret12");
        login.findViewById(R.id.btn_login).performClick();
        // The token appears only after the server has answered the login.
        waitUntil(() -> SharedPreferencesUtil.getInstance().getUserToken() != null);
        // Face 3 is priced; the order is taken as the face's detail screen takes it (WeChat Pay, CNY).
        String order = "{\"payChannel\":2,\"currencyType\":1,\"totalPrice\":1393,\"goods\":[{\"goodsId\":3,\"goodsType\":1}]}";
        // blockingFirst waits on the test thread for the server's reply. The order number it
        // returns is looked for in the list below.
        String orderNo = RemoteDataStore.getInstance().createOrder(RequestBody.create(MediaType.parse("application/json"), order))
                .blockingFirst().getData().getOrderNo();

        UserOrderActivity orders = Robolectric.buildActivity(UserOrderActivity.class, new Intent().putExtra("ext_order_type", 0)).setup().get();
        RecyclerView list = orders.findViewById(R.id.recycler_view);
        // A child can be present before its order-number view is bound, so both are waited for.
        waitUntil(() -> list.getChildCount() > 0 && list.findViewById(R.id.tv_order_no) != null);
        assertEquals(1, list.getAdapter().getItemCount());
        assertTrue(((TextView) list.findViewById(R.id.tv_order_no)).getText().toString().contains(orderNo));
        assertEquals("Unpaid", ((TextView) list.findViewById(R.id.tv_order_state)).getText().toString());
        // The price is in hundredths: 1393 / 100 = 13.93.
        assertEquals("¥13.93", ((TextView) list.findViewById(R.id.tv_dial_name)).getText().toString());
    }

    @Test
    public void aNewUsersEmptyListShowsOnlyNoOrderYet() throws Exception {
        System.setProperty(RemoteDataStore.BASE_URL_KEY, AppServer.start(0).baseUrl());
        Field api = RemoteDataStore.class.getDeclaredField("mWebApi");
        api.setAccessible(true);
        // The same client reset as in the first test, for this test's new server.
        api.set(null, null);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_account)).setText("no-orders@example.com");
        ((EditText) login.findViewById(R.id.et_password)).setText("secret12");
        login.findViewById(R.id.btn_login).performClick();
        waitUntil(() -> SharedPreferencesUtil.getInstance().getUserToken() != null);

        UserOrderActivity orders = Robolectric.buildActivity(UserOrderActivity.class, new Intent().putExtra("ext_order_type", 0)).setup().get();
        RecyclerView list = orders.findViewById(R.id.recycler_view);
        // The empty view is shown inside the list itself, so it is looked up there.
        waitUntil(() -> list.findViewById(R.id.tv_empty_subtitle) != null);
        assertEquals("No order yet", ((TextView) list.findViewById(R.id.tv_empty_subtitle)).getText().toString());
        // The empty view holds only its picture and text: no contact row, no button.
        assertEquals(View.GONE, list.findViewById(R.id.add_contacts).getVisibility());
        assertEquals(View.GONE, list.findViewById(R.id.include_button).getVisibility());
    }

    /**
     * Up to 100 rounds, each a 100 ms sleep that gives network threads time and a 100 ms idle that
     * runs the callbacks they posted. That is about 10 s of real time before the final assert
     * fails the test.
     */
    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue(done.getAsBoolean());
    }
}
