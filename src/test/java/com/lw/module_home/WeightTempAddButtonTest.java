/*
 * Builds the weight and temperature screens as visible activities and walks each window's view
 * tree. It counts the Button views that are shown, and expects exactly one on the weight screen
 * and none on the temperature screen.
 */
package com.lw.module_home;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.lw.module_home.activity.TempActivity;
import com.lw.module_home.activity.WeightActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The weight screen shows one add button, on its day tab; the temperature screen, which shares
 * the layout, shows none.
 */
@RunWith(RobolectricTestRunner.class)
public class WeightTempAddButtonTest {

    @Test
    public void onlyTheWeightDayTabShowsAnAddButton() {
        // visible() is needed, because a view in a window that is not attached never reports
        // isShown as true.
        assertEquals(1, shownButtons(Robolectric.buildActivity(WeightActivity.class).setup().visible().get()));
        assertEquals(0, shownButtons(Robolectric.buildActivity(TempActivity.class).setup().visible().get()));
    }

    private static int shownButtons(Activity screen) {
        return count(screen.getWindow().getDecorView());
    }

    private static int count(View view) {
        // isShown is false if the view or any ancestor is hidden, so buttons on tabs not shown are
        // left out. Subclasses of Button count too.
        int shown = view instanceof android.widget.Button && view.isShown() ? 1 : 0;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                shown += count(((ViewGroup) view).getChildAt(i));
            }
        }
        return shown;
    }
}
