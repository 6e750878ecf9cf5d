/*
 * Adds no behaviour of its own: both constructors only pass their arguments on to
 * AppCompatTextView.
 */
package com.lw.commonsdk.weight;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The text view of the introduction's advice rows.
 */
public class SpecialTextView extends AppCompatTextView {

    public SpecialTextView(Context context) {
        super(context);
    }

    public SpecialTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
