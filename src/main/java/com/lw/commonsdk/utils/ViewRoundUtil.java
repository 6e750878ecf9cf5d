/*
 * Installs an outline provider that describes a rounded rectangle and turns on clipping to that
 * outline, so everything the view draws is cut to the rounded shape.
 */
package com.lw.commonsdk.utils;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Clips a view to a rectangle with rounded corners.
 */
public class ViewRoundUtil {

    public static void setRoundRect(View view, int radius) {
        setRoundRect(view, (float) radius);
    }

    public static void setRoundRect(View view, float radius) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                // The rectangle uses the view's width and height when the outline is asked for,
                // not when the provider is installed, so it follows later size changes.
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
            }
        });
        view.setClipToOutline(true);
    }
}
