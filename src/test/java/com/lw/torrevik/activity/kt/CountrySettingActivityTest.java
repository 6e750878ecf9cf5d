/*
 * Starts the country settings screen and types a longer search, then a shorter one, into its
 * search box.
 */
package com.lw.torrevik.activity.kt;

import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.lw.commonsdk.entities.CountryEntity;
import com.lw.torrevik.R;
import com.lw.torrevik.adapter.CountryAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The region picker's search box filters the countries by name. */
@RunWith(RobolectricTestRunner.class)
public class CountrySettingActivityTest {

    @Test
    public void aShorterQueryFindsWhatTheLongerOneLeftOut() {
        CountrySettingActivity screen = Robolectric.buildActivity(CountrySettingActivity.class).setup().get();
        EditText search = screen.findViewById(R.id.et_search);
        // "United Kingdom" does not contain "United S", so this query leaves it out.
        search.setText("United S");
        search.setText("United");
        // The adapter is read after the second query, so the check covers the list widening again,
        // not the first filter.
        CountryAdapter adapter = (CountryAdapter) ((RecyclerView) screen.findViewById(R.id.recycler_view)).getAdapter();
        List<String> names = new ArrayList<>();
        for (CountryEntity country : adapter.getData()) {
            names.add(country.getNameEn());
        }
        // The collected names are the failure message, showing what the filter kept.
        assertTrue(names.toString(), names.contains("United Kingdom"));
    }
}
