/*
 * Wraps a SpannableStringBuilder with a current range [mStart, mEnd) that starts as the whole
 * text. Each style call adds one span over that range and returns this for chaining, so spans pile
 * up until range moves. build returns the same builder the spans were set on.
 */
package com.lw.commonsdk.utils;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.view.View;

import androidx.annotation.NonNull;

/**
 * Builds styled text: range() picks the characters, the following calls style them. A click()
 * range works in a TextView whose movement method is LinkMovementMethod.
 */
public class SpannableStringHelper {

    private final SpannableStringBuilder mBuilder;
    private int mStart;
    private int mEnd;

    private SpannableStringHelper(CharSequence text) {
        mBuilder = new SpannableStringBuilder(text);
        // With no range() call, styles cover the whole text.
        mEnd = mBuilder.length();
    }

    public static SpannableStringHelper newBuilder(CharSequence text) {
        return new SpannableStringHelper(text);
    }

    /**
     * Not checked here. setSpan throws later for a range outside the text or with end before
     * start.
     */
    public SpannableStringHelper range(int start, int end) {
        mStart = start;
        mEnd = end;
        return this;
    }

    /**
     * The first occurrence of target in source (the whole text when it is not found).
     */
    public SpannableStringHelper range(CharSequence source, String target) {
        // Searches source, not the builder's text, so the indices fit only when source holds the
        // same characters. For example, source "Read the Terms" with target "Terms" gives 9 to 14.
        int index = source.toString().indexOf(target);
        return index < 0 ? range(0, mBuilder.length()) : range(index, index + target.length());
    }

    public SpannableStringHelper foregroundColor(int color) {
        // With EXCLUSIVE_EXCLUSIVE, text inserted later at either edge is not styled.
        mBuilder.setSpan(new ForegroundColorSpan(color), mStart, mEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    public SpannableStringHelper bold() {
        mBuilder.setSpan(new StyleSpan(Typeface.BOLD), mStart, mEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    public SpannableStringHelper underlineSpan() {
        mBuilder.setSpan(new UnderlineSpan(), mStart, mEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    public SpannableStringHelper click(View.OnClickListener listener) {
        mBuilder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                listener.onClick(widget);
            }

            // Leaving this empty, without calling super, skips ClickableSpan's default link colour
            // and underline.
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Colour and underline come from foregroundColor() and underlineSpan().
            }
        }, mStart, mEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    public SpannableStringBuilder build() {
        return mBuilder;
    }
}
