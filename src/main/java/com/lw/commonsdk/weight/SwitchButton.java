/*
 * Reads its starting state and three colours from XML attributes, then treats every click as a
 * toggle. Every state change goes through setChecked, which ignores a repeat of the current state,
 * redraws, and then tells the listener. Clicks, toggle and direct calls are therefore reported the
 * same way. Drawing depends on mChecked, which picks the track colour and the side the button sits
 * on.
 */
package com.lw.commonsdk.weight;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Checkable;

import com.lw.commonsdk.R;

/**
 * A two-state switch: a rounded track in the checked or unchecked colour and a round button.
 * A click toggles it; the listener hears every change of state.
 */
public class SwitchButton extends View implements Checkable {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private boolean mChecked;
    private boolean mEnableEffect;
    private int mCheckedColor;
    private int mUncheckColor;
    private int mButtonColor;
    private OnCheckedChangeListener mListener;

    public SwitchButton(Context context) {
        this(context, null);
    }

    public SwitchButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwitchButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SwitchButton);
        mChecked = a.getBoolean(R.styleable.SwitchButton_sb_checked, false);
        mEnableEffect = a.getBoolean(R.styleable.SwitchButton_sb_enable_effect, true);
        mCheckedColor = a.getColor(R.styleable.SwitchButton_sb_checked_color, 0xFF51D367);
        mUncheckColor = a.getColor(R.styleable.SwitchButton_sb_uncheck_color, 0xFFDDDDDD);
        mButtonColor = a.getColor(R.styleable.SwitchButton_sb_button_color, Color.WHITE);
        a.recycle();
        // Being clickable lets the view receive taps, so performClick runs.
        setClickable(true);
    }

    @Override
    public boolean performClick() {
        // Toggling before super.performClick means any click listener already sees the new state.
        toggle();
        return super.performClick();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        // Defaults to 52 by 30 dp, converted to px with the screen density; resolveSize lets an
        // exact or tighter limit from the parent win.
        setMeasuredDimension(resolveSize((int) (52 * density), widthMeasureSpec),
                resolveSize((int) (30 * density), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float h = getHeight();
        float w = getWidth();
        mPaint.setColor(mChecked ? mCheckedColor : mUncheckColor);
        mRect.set(0, 0, w, h);
        // A corner radius of half the height turns the track's ends into full semicircles.
        canvas.drawRoundRect(mRect, h / 2, h / 2, mPaint);
        mPaint.setColor(mButtonColor);
        // The button is 2 px smaller than half the height and is centred over one rounded end:
        // with a 156 by 90 px view the radius is 43 and the centre x is 45 unchecked or 111
        // checked.
        float radius = h / 2 - 2;
        canvas.drawCircle(mChecked ? w - h / 2 : h / 2, h / 2, radius, mPaint);
    }

    @Override
    public void setChecked(boolean checked) {
        // A repeat of the current state returns early, so the listener never hears a change that
        // didn't happen.
        if (mChecked == checked) {
            return;
        }
        mChecked = checked;
        invalidate();
        if (mListener != null) {
            mListener.onCheckedChanged(this, checked);
        }
    }

    @Override
    public boolean isChecked() {
        return mChecked;
    }

    @Override
    public void toggle() {
        setChecked(!mChecked);
    }

    /**
     * Whether the change of state is animated; the switch moves at once either way.
     */
    public void setEnableEffect(boolean enableEffect) {
        mEnableEffect = enableEffect;
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        mListener = listener;
    }

    public interface OnCheckedChangeListener {
        void onCheckedChanged(SwitchButton view, boolean isChecked);
    }
}
