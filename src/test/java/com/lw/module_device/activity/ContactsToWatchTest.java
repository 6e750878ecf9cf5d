package com.lw.module_device.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.provider.ContactsContract;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CacheDoubleUtils;
import com.lw.commonsdk.entities.ContactsEntities;
import com.lw.commonsdk.entities.ContactsEntity;
import com.lw.module_device.R;
import com.lw.module_device.adapter.ContactsAdapter;
import com.sysadex.wear.sdk.v2.service.StandInWatch;
import com.vellario.wear.sdk.util.StringUtil;

import host.FissionWatch;
import host.HostPhone;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The phone's contacts as the add screen lists them (one row for a name and number written twice),
 * and the two picked ones as the frequent-contacts screen sends them to the Fission watch.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ContactsToWatchTest {

    @After
    public void noContacts() {
        System.clearProperty("contacts");
        CacheDoubleUtils.getInstance().remove("frequent_contacts");
    }

    @Test
    public void contactsAreListedOnceAndThePickedOnesSentToTheWatch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        StandInWatch watch = FissionWatch.connected(app);
        // The first and third entries are one contact whose number is spaced two ways, and the
        // list must show it once.
        System.setProperty("contacts", "Anna Berg:(555) 0101,Ben Cole:+15550102,Anna Berg:555 0101");
        Robolectric.setupContentProvider(HostPhone.Contacts.class, ContactsContract.AUTHORITY);
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS);

        AddContactsActivity add = Robolectric.buildActivity(AddContactsActivity.class).setup().get();
        RecyclerView list = add.findViewById(R.id.recycler_view);
        List<ContactsEntity> rows = ((ContactsAdapter) list.getAdapter()).getData();
        // Rows load away from the test thread, so the wait comes before the check for two rows.
        assertTrue(FissionWatch.waitFor(() -> rows.size() > 0, 10));
        assertEquals(2, rows.size());
        // The listed number is the spaced form, not the one with brackets.
        assertEquals("555 0101", rows.get(0).getNumber());
        // Clicking rows 0 and 1 checks both. btn_keep saves them, and building the
        // frequent-contacts screen then sends the saved pair to the watch.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        add.findViewById(R.id.btn_keep).performClick();
        Robolectric.buildActivity(FrequentContactsActivity.class).setup();

        String[] book = {""};
        // The lambda stores each read in the array, so the assertion message can show the last
        // book read.
        assertTrue(FissionWatch.waitFor(() -> !(book[0] = sentBook(watch)).isEmpty(), 10));
        // The book sits between HTB-V1.0 and ETB-V1.0 with a trailing NUL. Each entry starts with
        // its index and %, holds the name, and ends with a tab, the number and a newline.
        assertTrue(book[0], book[0].startsWith("HTB-V1.00%Anna Berg\t") && book[0].contains("\t555 0101\n1%Ben Cole\t")
                && book[0].endsWith("\t+15550102\nETB-V1.0\0"));
    }

    @Test
    public void uncheckedContactLeavesTheSavedSelectionThoughItsNumberIsSpacedDifferently() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Picked earlier as "5550101"; the phone book now writes the same number "555 0101".
        ContactsEntity picked = new ContactsEntity(0, "Anna Berg", "5550101", 1);
        // Cached as checked in the saved selection, so the screen should show row 0 already
        // checked.
        picked.setChecked(true);
        ContactsEntities saved = new ContactsEntities();
        saved.setContactsEntities(new ArrayList<>(List.of(picked)));
        CacheDoubleUtils.getInstance().put("frequent_contacts", saved);
        System.setProperty("contacts", "Anna Berg:555 0101,Ben Cole:+15550102");
        Robolectric.setupContentProvider(HostPhone.Contacts.class, ContactsContract.AUTHORITY);
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS);

        AddContactsActivity add = Robolectric.buildActivity(AddContactsActivity.class).setup().get();
        RecyclerView list = add.findViewById(R.id.recycler_view);
        List<ContactsEntity> rows = ((ContactsAdapter) list.getAdapter()).getData();
        assertTrue(FissionWatch.waitFor(() -> rows.size() > 0, 10));
        // Row 0 comes up checked even though its saved number has no space.
        assertTrue(rows.get(0).isChecked());
        // Clicking unchecks it, and after btn_keep the cache holds no contacts.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        add.findViewById(R.id.btn_keep).performClick();

        ContactsEntities kept = (ContactsEntities) CacheDoubleUtils.getInstance().getSerializable("frequent_contacts");
        assertEquals(0, kept.getContactsEntities().size());
    }

    /** The last contacts list (0351) written to the watch, as text; empty if none or an empty one. */
    private static String sentBook(StandInWatch watch) {
        // Only the last 0351 write counts, so a later empty list hides an earlier full one.
        String written = FissionWatch.written(watch);
        int at = written.lastIndexOf("getSendBigDataBytesWithDial(0351,");
        if (at < 0) {
            return "";
        }
        // Cuts the command at its closing parenthesis and uses the third comma-separated argument
        // as the hex payload.
        String hex = written.substring(at, written.indexOf(")", at)).split(",")[2];
        String book = new String(StringUtil.hexToByteArray(hex), StandardCharsets.UTF_8);
        // A book holding only its start and end markers counts as empty, so the caller's wait
        // passes over it.
        return book.equals("HTB-V1.0ETB-V1.0\0") ? "" : book;
    }
}
