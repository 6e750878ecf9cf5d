/*
 * Draws a horizontal progress bar: a rounded background across the full width and a rounded fill
 * whose width is mWidth times a 0–1 fraction set by setPercentage. The fill is painted in a solid
 * colour or, in gradient mode, with a LinearGradient that onSizeChanged rebuilds across the view
 * width. The edge the fill grows from depends on a direction flag read once in init. A very short
 * fill is drawn as a circular cap instead of a squashed rounded rectangle.
 */
package com.lw.commonsdk.weight;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import com.lw.commonsdk.R;
import com.lw.commonsdk.utils.TorreVikUtil;

public class BarPercentView extends View {
    public static final float MAX = 100;
    public static final int RADIUS = 15;
    /**
     * Holds a fraction after setPercentage; values above 1 are clamped to 1, and negative values
     * are kept.
     */
    private float progressPercent;
    private Paint mPaint;
    private int mWidth;
    private int bgColor;
    private int progressColor;
    private int startColor;
    private int endColor;
    private int mHeight;
    private boolean isGradient;
    private LinearGradient gradient;
    private RectF rectFBg, rectFProgress;
    private int radius;
    private Path circlePath;
    private Path circlePath1;
    private boolean isRtl;

    public BarPercentView(Context context) {
        super(context);
        init();
    }

    /**
     * Only this constructor reads the XML attributes; the other two leave the colours and radius
     * at 0 and the height at 0, which onMeasure then replaces with 10dp.
     */
    public BarPercentView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.BarPercentView);
        bgColor = typedArray.getColor(R.styleable.BarPercentView_barBgColor, 0);
        progressColor = typedArray.getColor(R.styleable.BarPercentView_barProgressColor, getResources().getColor(R.color.public_colorPrimary));
        mHeight = typedArray.getDimensionPixelSize(R.styleable.BarPercentView_barHeight, context.getResources().getDimensionPixelSize(R.dimen.public_10dp));
        isGradient = typedArray.getBoolean(R.styleable.BarPercentView_barIsGradient, false);
        startColor = typedArray.getColor(R.styleable.BarPercentView_barStartColor, getResources().getColor(R.color.public_black));
        endColor = typedArray.getColor(R.styleable.BarPercentView_barEndColor, getResources().getColor(R.color.public_white));
        radius = typedArray.getInt(R.styleable.BarPercentView_barRadius, 15);
        typedArray.recycle();
        init();
    }

    public BarPercentView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
//Get the width
        if ((widthMode == MeasureSpec.EXACTLY) || (widthMode == MeasureSpec.AT_MOST)) {
            mWidth = widthSize;
        } else {
            mWidth = 0;
        }
//Get the height
        if (heightMode == MeasureSpec.EXACTLY) {
            mHeight = heightSize;
        } else if (mHeight <= 0) {
            mHeight = getContext().getResources().getDimensionPixelSize(R.dimen.public_10dp);
        }
        setMeasuredDimension(mWidth, mHeight);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The start and end colours are baked in here, so setStartColor and setEndColor only show
        // after the next size change.
        gradient = new LinearGradient(0, 0, getWidth(), mHeight, startColor, endColor, Shader.TileMode.CLAMP);//Shader.TileMode.CLAMP shader outside the repeat the color of the edge
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Clears any shader left by a previous gradient draw, so the background uses plain
        // bgColor.
        mPaint.setShader(null);
        mPaint.setColor(bgColor);
        rectFBg.right = mWidth;
        rectFBg.bottom = mHeight;
        canvas.drawRoundRect(rectFBg, radius, radius, mPaint);
        // With the flag set, the fill runs from the left edge; otherwise it is anchored to the
        // right edge and grows leftward. For example, width 200 at 0.3 spans 140 to 200.
        if (isRtl) {
            rectFProgress.left = 0;
            rectFProgress.right = mWidth * progressPercent;
        } else {
            rectFProgress.right = mWidth;
            rectFProgress.left = mWidth - mWidth * progressPercent;
        }
        rectFProgress.bottom = mHeight;
        if (isGradient) {
            mPaint.setShader(gradient);
        } else {
            mPaint.setColor(progressColor);
        }
        //Here is used to handle the width of the progress bar is less than the radius, the rounded corners will find a mismatch problem
        if (progressPercent > 0 && (rectFProgress.right - rectFProgress.left) < (radius * 2)) {
            circlePath.reset();
            circlePath.addCircle(isRtl ? radius : mWidth - radius, radius, radius, Path.Direction.CCW);
            canvas.clipPath(circlePath);
            circlePath1.reset();
            circlePath1.addCircle(isRtl ? 0 : mWidth, radius, radius, Path.Direction.CCW);
            canvas.drawPath(circlePath1, mPaint);
        } else {
            canvas.drawRoundRect(rectFProgress, radius, radius, mPaint);
        }
    }

    //Set the current progress in percent
    public void setPercentage(float percentage) {
        float result = percentage / MAX;
        // For example, 45 gives 0.45 and 150 gives 1.
        if (result >= 1.0f) {
            this.progressPercent = 1;
        } else {
            this.progressPercent = result;
        }
        invalidate();//Redraw
    }

    private void init() {
        isRtl = TorreVikUtil.curLanguageRightToLeft();
        //Initialize the coordinate information for the drawing of the progress bar
        rectFBg = new RectF(0, 0, 0, mHeight);
        rectFProgress = new RectF(0, 0, 0, mHeight);
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        circlePath = new Path();
        circlePath1 = new Path();
    }

    /**
     * Redraws without requesting layout, so the measured height only follows on the next measure
     * pass, and an exact height from the parent overrides it.
     */
    public void setHeight(int height) {
        this.mHeight = height;
        invalidate();
    }

    /**
     * The colour and mode setters do not redraw; a change appears on the next invalidate.
     */
    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
    }

    public int getProgressColor() {
        return progressColor;
    }

    public void setProgressColor(int progressColor) {
        this.progressColor = progressColor;
    }

    public void setStartColor(int startColor) {
        this.startColor = startColor;
    }

    public void setEndColor(int endColor) {
        this.endColor = endColor;
    }

    public void setGradient(boolean gradient) {
        isGradient = gradient;
    }
}
