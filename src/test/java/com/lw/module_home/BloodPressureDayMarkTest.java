/*
 * Puts one blood pressure reading into today, opens the blood pressure screen, finds the first
 * line chart that is shown, and draws that chart into a bitmap of its laid-out size. It then
 * counts the pixels that equal the systolic chart colour exactly and passes only when there are
 * more than twenty. A few stray pixels of that colour are not enough, but a drawn circle is.
 */
package com.lw.module_home;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.github.mikephil.charting.charts.LineChart;
import com.lw.commonsdk.gen.BloodPressureEntity;
import com.lw.commonsdk.gen.DbManager;
import com.lw.module_home.activity.BloodPressureActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.Calendar;

/**
 * The blood pressure day chart marks a day's single reading (118/76): a lone point draws no line,
 * so its mark is the point's circle in the systolic colour.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BloodPressureDayMarkTest {

    @Test
    public void singleReadingIsMarked() {
        DbManager.init(RuntimeEnvironment.getApplication());
        // Only the hour and minute are reset, so the reading lands a few minutes after today's
        // midnight, with seconds kept from now, inside the day the screen opens on.
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 5);
        // The row is inserted before the activity is built, so the chart's first load already
        // finds it.
        DbManager.getDaoSession().getBloodPressureEntityDao().insert(new BloodPressureEntity(null,
                today.getTimeInMillis(), 76, 118, 1, 0, 11, "W1", "AA:BB", "3301", 0, 0));

        // visible() attaches and lays out the window, which the chart needs for a non-zero size
        // and for isShown to be true.
        View window = Robolectric.buildActivity(BloodPressureActivity.class).setup().visible().get()
                .getWindow().getDecorView();
        LineChart chart = shownChart(window);
        Bitmap shot = Bitmap.createBitmap(chart.getWidth(), chart.getHeight(), Bitmap.Config.ARGB_8888);
        chart.draw(new Canvas(shot));

        int systolic = ContextCompat.getColor(chart.getContext(), R.color.public_blood_pressure_chart_yellow);
        int marked = 0;
        for (int x = 0; x < shot.getWidth(); x++) {
            for (int y = 0; y < shot.getHeight(); y++) {
                // Exact equality counts only pixels painted in that colour; blended edge pixels
                // are left out.
                if (shot.getPixel(x, y) == systolic) {
                    marked++;
                }
            }
        }
        assertTrue("no systolic mark drawn", marked > 20);
    }

    /**
     * Depth-first search that returns the first shown LineChart or null. isShown needs the view
     * and all its ancestors visible, so a chart on a hidden tab is skipped.
     */
    private static LineChart shownChart(View view) {
        if (view instanceof LineChart && view.isShown()) {
            return (LineChart) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                LineChart found = shownChart(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
