package com.lw.commonsdk.contracts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The workout's pace and distance rules, through SportContract.Presenter as the GPS workout uses
 * them: a split is due each full kilometre or mile, and it took the time not yet in earlier splits.
 */
@RunWith(RobolectricTestRunner.class)
public class SportContractPaceTest {

    private final List<String> rendered = new ArrayList<>();

    private SportContract.Presenter presenter() {
        SportContract.Presenter presenter = new SportContract.Presenter();
        presenter.setModelAndView(new SportContract.View() {
            @Override
            public void renderMetricPace(int time) {
                rendered.add("km " + time);
            }

            @Override
            public void renderImperialPace(int time) {
                rendered.add("mi " + time);
            }

            @Override
            public void renderLastPace(int isMetric, int time) {
                rendered.add("last" + isMetric + " " + time);
            }
        });
        return presenter;
    }

    @Test
    public void aSplitIsTheTimeSinceTheEarlierSplits() {
        // Two kilometres paced in 300 s and 310 s; at 3050 m and 930 s the third took 320 s.
        // One mile paced in 480 s; at 3300 m (past two miles) the second took 1000 - 480 = 520 s.
        presenter().addDistance(3050, 930, false, "300-310", "480");
        assertEquals(List.of("km 320"), rendered);
        rendered.clear();
        presenter().addDistance(3300, 1000, false, "300-310-320", "480");
        assertEquals(List.of("mi 520"), rendered);
    }

    @Test
    public void onFinishTheRemainderIsTheLastPace() {
        // 2500 m: half a kilometre past two paced ones (610 s), 190 s more; under a mile past none.
        presenter().addDistance(2500, 800, true, "300-310", "");
        assertTrue(rendered.contains("last0 190"));
        assertFalse(rendered.contains("last1 800"));
        assertTrue(rendered.contains("mi 800"));
        rendered.clear();
        // A remainder of 10 s or less is not reported.
        presenter().addDistance(2010, 620, true, "300-310", "615");
        assertEquals(List.of(), rendered);
    }

    @Test
    public void aMarkIsPassedOnlyBeyondTheFullUnit() {
        SportContract.Presenter presenter = presenter();
        assertTrue(presenter.isAchieved(3000.5, 2, true));
        assertFalse(presenter.isAchieved(3000, 2, true));
        assertFalse(presenter.isAchieved(3000.5, 3, true));
        assertTrue(presenter.isAchieved(1609.35, 0, false));
        assertFalse(presenter.isAchieved(3218.68, 1, false));
    }
}
