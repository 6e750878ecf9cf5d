package com.lw.commonsdk.weight;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The ruler with tenths: each tick is worth 1 / spanValue of a unit, a number every whole unit.
 */
public class DecimalScaleRulerView extends VcScaleRulerView {

    private int mSpan = 10;

    public DecimalScaleRulerView(Context context) {
        super(context);
    }

    public DecimalScaleRulerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initViewParam(float defaultValue, float minValue, float maxValue, int spanValue) {
        mSpan = Math.max(spanValue, 1);
        super.initViewParam(defaultValue, minValue, maxValue, spanValue);
    }

    @Override
    protected float stepValue() {
        return 1f / mSpan;
    }
}
