// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served by any registry): only what the app calls.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.CandleEntry;

public interface ICandleDataSet extends IDataSet<CandleEntry> {
    float getBarSpace();

    float getShadowWidth();

    int getShadowColor();

    int getIncreasingColor();

    int getDecreasingColor();

    int getNeutralColor();
}
