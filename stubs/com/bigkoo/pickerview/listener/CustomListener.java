// Stand-in for Android-PickerView (com.contrarywind:Android-PickerView, not served by any registry): only what the app calls.
package com.bigkoo.pickerview.listener;

import android.view.View;

/** Called with the inflated custom layout so the app can find and style its views. */
public interface CustomListener {
    void customLayout(View v);
}
