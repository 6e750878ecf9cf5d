/*
 * Shows a row of round dots that bounce upward one after another as a waiting indicator. The
 * AttributeSet constructor reads the dot count, size, spacing and jump height, init adds one
 * circular child per dot, and onMeasure sizes the layout to fit the dots plus the jump height.
 * Attaching to a window builds one up-and-down animator per child and chains them so each dot
 * starts the next halfway through its bounce, wrapping from the last dot back to the first.
 * Detaching removes the listeners and cancels every animator.
 */
package com.lw.commonsdk.weight;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.lw.commonsdk.R;
import com.lw.commonsdk.utils.TorreVikUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * @Explain 支付等待重定向跳转页,含一个小球跳动的过程动画。
 */
public class PayRedirectWaitingView extends LinearLayout {

    /**
     * Filled anew by each startAnimation call and read by onDetachedFromWindow to stop the chain.
     */
    private List<Animator> animations;

    private static final int DEFAULT_DOT_SIZE = 10;
    private static final int DEFAULT_DOT_MARGIN = 10;
    private static final int DEFAULT_MOVE_DISTANCE = 10;
    private static final int DEFAULT_DOT_COUNT = 3;
    private static final int ANIMATION_DURATION = 600;

    /**
     * These start as the raw constants, so the constructors that skip attribute parsing use them
     * as pixels, while the AttributeSet constructor converts the same constants from dp.
     */
    private int dotSize = DEFAULT_DOT_SIZE;
    private int dotMargin = DEFAULT_DOT_MARGIN;
    private int moveDistance = DEFAULT_MOVE_DISTANCE;
    private int dotCount = DEFAULT_DOT_COUNT;


    public PayRedirectWaitingView(Context context) {
        super(context);
        init();
    }

    public PayRedirectWaitingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.PayRedirectWaitingView);
        dotCount = typedArray.getInt(R.styleable.PayRedirectWaitingView_redirect_dot_count, DEFAULT_DOT_COUNT);
        // The attribute named radius is used as the full width and height of each dot.
        dotSize = typedArray.getDimensionPixelSize(R.styleable.PayRedirectWaitingView_redirect_dot_radius, TorreVikUtil.dp2px(DEFAULT_DOT_SIZE));
        dotMargin = typedArray.getDimensionPixelSize(R.styleable.PayRedirectWaitingView_redirect_dot_space, TorreVikUtil.dp2px(DEFAULT_DOT_MARGIN));
        moveDistance = typedArray.getDimensionPixelSize(R.styleable.PayRedirectWaitingView_redirect_dot_move_distance, TorreVikUtil.dp2px(DEFAULT_MOVE_DISTANCE));
        typedArray.recycle();
        init();
    }

    public PayRedirectWaitingView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        // Bottom gravity keeps resting dots on the bottom edge, leaving moveDistance of free space
        // above them for the jump.
        setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
        setOrientation(LinearLayout.HORIZONTAL);
        for (int i = 0; i < this.dotCount; i++) {
            // Only the last dot gets no end margin, so the row width matches the formula in
            // onMeasure.
            addView(createDot(i == dotCount - 1));
        }
    }

    private ImageFilterView createDot(boolean isLast) {
        ImageFilterView view = new ImageFilterView(getContext());
        LayoutParams layoutParams = new LayoutParams(dotSize, dotSize);
        layoutParams.setMarginEnd(isLast ? 0 : dotMargin);
        view.setLayoutParams(layoutParams);
        // A round percent of 1.0 clips the square view to a full circle.
        view.setRoundPercent(1.0f);
        view.setBackgroundResource(R.color.public_colorPrimary);
        return view;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The parent's specs are ignored; for example 3 dots of 10 px with 10 px spacing give 3*10
        // + 10*2 = 50 px wide and 10 + 10 = 20 px tall.
        int totalWidth = dotSize * dotCount + dotMargin * (dotCount - 1);
        int totalHeight = dotSize + moveDistance;
        setMeasuredDimension(totalWidth, totalHeight);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startAnimation();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // clearAnimation only clears view Animation objects, so the property animators are stopped
        // separately below.
        clearAnimation();
        for (int i = 0; i < animations.size(); i++) {
            // Listeners go first so no update callback can start another dot while the chain is
            // being torn down.
            animations.get(i).removeAllListeners();
            animations.get(i).cancel();
        }
    }

    public void startAnimation() {
        animations = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            // Each dot rises to -moveDistance and returns to 0 within 600 ms, ending where it
            // started.
            ObjectAnimator translation = ObjectAnimator.ofFloat(getChildAt(i), "translationY", 0, -moveDistance, 0);
            translation.setDuration(ANIMATION_DURATION);
            animations.add(translation);
        }
        for (int i = 0; i < animations.size(); i++) {
            int index = i;
            // 当前小球跳到一半时启动下一个小球
            ((ObjectAnimator) animations.get(i)).addUpdateListener(animation -> {
                // From 300 ms into a 600 ms bounce the next dot is started; the isRunning check
                // stops later updates in that half from restarting it, and the modulo wraps the
                // last dot to the first, so the chain loops with a new dot every 300 ms.
                if (animation.getCurrentPlayTime() >= animation.getDuration() / 2) {
                    if (!animations.get((index + 1) % animations.size()).isRunning()) {
                        animations.get((index + 1) % animations.size()).start();
                    }
                }
            });
        }
        // Only the first animator is started here; every other start comes from the update
        // listeners.
        animations.get(0).start();
    }
}
