/*
 * Opens WebActivity with a title extra, then checks that the web view exists and that the title
 * view shows the extra.
 */
package com.lw.torrevik.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.widget.TextView;
import com.lw.torrevik.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An activity of the app opens, through the app's own Application, with its layout bound. */
@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    @Test
    public void opensWithItsLayoutAndTitle() {
        // The value of the web_title extra is what tv_title is expected to show.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class)
                .putExtra("web_title", "Privacy");
        WebActivity activity = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        assertNotNull(activity.findViewById(R.id.web_view));
        assertEquals("Privacy", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
    }
}
