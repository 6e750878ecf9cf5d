/*
 * Draws a circular button with two modes chosen by isProgress. In progress mode a press fills a
 * ring from 0 to 100 over 3 seconds and a release unwinds it to 0 over 300 ms, reporting start,
 * end and finish through the callback; in the other mode a press animates the big circle's radius
 * toward mBigRingMaxRadius and a release returns it to its measured size. onMeasure derives every
 * radius from the shorter side and forces a square, and onDraw paints the filled circle, its
 * outline, a centered bitmap and, above zero progress, the progress ring. Each animator writes
 * mProgress or mBigRingRadius and invalidates, so onDraw shows the latest animated value.
 */
package com.lw.commonsdk.weight;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.OvershootInterpolator;

import com.lw.commonsdk.R;

public class ProgressButton extends View {

    // 圆的画笔
    private Paint mCirclePaint;
    // 画笔颜色
    private int mCircleColor;
    // 圆环的画笔
    private Paint mRingPaint;
    // 圆环颜色
    private int mRingColor;
    // 圆环半径
    private float mRadius;
    // 圆环的宽度
    private float mStrokeWidth;
    // 中心X坐标
    private int mXCenter;
    // 中心Y坐标
    private int mYCenter;
    // 总进度
    private int mTotalProgress = 100;
    // 当前进度
    private int mProgress;
    // 是否是进度点击按钮
    private boolean isProgress = true;
    /**
     * startAnimator and stopAnimator each cancel the other before starting, so only one drives
     * mProgress at a time.
     */
    private ValueAnimator startAnimator;
    private ValueAnimator stopAnimator;
    /**
     * Drives mBigRingRadius in non-progress mode and is replaced on every press and release.
     */
    private ValueAnimator startTouchDownAnimator;

    //外环画笔
    private Paint mRingBgPaint;
    //外环背景色
    private int mRingBgColor;
    //外环半径
    private float mRingRadius;
    //可放大圆画笔
    private Paint mBigRingPaint;
    //可放大圆颜色
    private int mBigRingColor;
    //可放大圆半径
    private float mBigRingRadius;
    /**
     * The resting radius captured in onMeasure, which a release animates back to.
     */
    private float mBigRingRadiusRaw;
    //可放大圆最大半径
    private float mBigRingMaxRadius;
    //提示语color
    private int mTipTextColor;
    //处理进入退出事件的回调
    private ProgressButtonFinishCallback mProgressButtonFinishCallback;
    //记录上次变化事件，做三秒保护进度完成结束
    private long mLastTime;
    //中间图标
    private Bitmap mBitmap;

    public ProgressButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 初始化自定义属性
        initAttrs(context, attrs);
        //初始化变量
        initVariable();

        // In non-progress mode the listener returns false so the event still reaches the view's
        // own touch handling; in progress mode it returns true and consumes every event.
        setOnTouchListener((v, event) -> {
            if (!isProgress) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    touchDownAnimation(true);
                } else if (event.getAction() == MotionEvent.ACTION_UP
                        || event.getAction() == MotionEvent.ACTION_CANCEL) {
                    touchDownAnimation(false);

                }
                return false;
            } else {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        if (null != mProgressButtonFinishCallback) {
                            mProgressButtonFinishCallback.onStart();
                        }
                        // The fill always restarts from 0, so a press during the unwind starts the
                        // ring over rather than resuming.
                        startAnimationProgress(100);
                        break;
                    case MotionEvent.ACTION_CANCEL:
                    case MotionEvent.ACTION_UP:
                        if (null != mProgressButtonFinishCallback) {
                            mProgressButtonFinishCallback.onEnd();
                        }
                        // Unwinds from the current mProgress, wherever the fill had reached.
                        stopAnimationProgress(mProgress);
                        break;
                }
            }
            return true;
        });
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }

    //属性设置
    private void initAttrs(Context context, AttributeSet attrs) {
        // Attributes come from the TasksCompletedView styleable; the stroke width defaults to 10
        // px.
        TypedArray typeArray = context.getTheme().obtainStyledAttributes(attrs,
                R.styleable.TasksCompletedView, 0, 0);
        mStrokeWidth = typeArray.getDimension(R.styleable.TasksCompletedView_strokeWidth, 10);
        mCircleColor = typeArray.getColor(R.styleable.TasksCompletedView_circleColor, 0xFFFFFFFF);
        mRingColor = typeArray.getColor(R.styleable.TasksCompletedView_ringColor, 0xCCCCCC);
        mRingBgColor = typeArray.getColor(R.styleable.TasksCompletedView_ringBgColor, 0xCCCCCC);
        mBigRingColor = typeArray.getColor(R.styleable.TasksCompletedView_bigRingColor, 0xFFFFFFFF);
        mTipTextColor = typeArray.getColor(R.styleable.TasksCompletedView_tipTextColor, 0xCCCCCC);
        typeArray.recycle();
    }

    //测量最大尺寸
    private int getMySize(int defaultSize, int measureSpec) {
        int mySize = defaultSize;

        int mode = MeasureSpec.getMode(measureSpec);
        int size = MeasureSpec.getSize(measureSpec);

        // EXACTLY and AT_MOST both take the parent's size, so wrap_content fills the space
        // offered; only UNSPECIFIED falls back to the default.
        switch (mode) {
            case MeasureSpec.EXACTLY: { // 明确指定了
                mySize = size;
                break;
            }
            case MeasureSpec.AT_MOST: { // 一般为WARP_CONTENT
                mySize = size;
                break;
            }
            case MeasureSpec.UNSPECIFIED: { // 没有指定大小
                mySize = defaultSize;
                break;
            }
        }
        return mySize;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // 默认尺寸90
        int defaultDimension = 90;

        int width = getMySize(defaultDimension, widthMeasureSpec);
        int height = getMySize(defaultDimension, heightMeasureSpec);

        int min = Math.min(width, height); // 获取View最短边的长度
        // Worked example with a 10 px stroke and a 400 px square: big radius 400*0.8/2 = 160, max
        // radius 200 - 20 - 2 = 178, ring and inner radii 160 - 20 = 140.
        mBigRingRadius = min * 0.8f / 2;
        mBigRingMaxRadius = min / 2f - (2 * mStrokeWidth) - 2;
        mBigRingRadiusRaw = mBigRingRadius;
        mRingRadius = mBigRingRadius - 2 * mStrokeWidth;
        mRadius = mBigRingRadius - 2 * mStrokeWidth;

        // Both sides become the shorter one, so the drawing stays a circle.
        setMeasuredDimension(min, min); // 强制改View为以最短边为长度的正方形
    }

    private void initVariable() {
        mCirclePaint = new Paint();
        mCirclePaint.setAntiAlias(true);
        mCirclePaint.setColor(mCircleColor);
        mCirclePaint.setStyle(Paint.Style.FILL);

        mRingPaint = new Paint();
        mRingPaint.setAntiAlias(true);
        mRingPaint.setColor(mRingColor);
        mRingPaint.setStyle(Paint.Style.STROKE);
        // 设置画笔的宽度
        mRingPaint.setStrokeWidth(mStrokeWidth);

        mRingBgPaint = new Paint();
        mRingBgPaint.setAntiAlias(true);
        mRingBgPaint.setColor(mRingBgColor);
        mRingBgPaint.setStyle(Paint.Style.STROKE);
        // 设置画笔的宽度
        mRingBgPaint.setStrokeWidth(mStrokeWidth);

        // 设置抗锯齿
        // 设置画笔的颜色
        // 设置画笔的样式为：空心
        mBigRingPaint = new Paint();
        mBigRingPaint.setAntiAlias(true);
        // This outline uses mCircleColor and no stroke width is set, so it takes the Paint default
        // of 0, a one-pixel hairline.
        mBigRingPaint.setColor(mCircleColor);
        mBigRingPaint.setStyle(Paint.Style.STROKE);
        // The default icon, replaceable through setBitmap.
        mBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_gps_unlock);

    }

    @Override
    protected void onDraw(Canvas canvas) {

        // The centre is recomputed on every draw, so it follows size changes without extra state.
        mXCenter = getWidth() / 2;
        mYCenter = getHeight() / 2;

        //画最大的圆
        canvas.drawCircle(mXCenter, mYCenter, mBigRingRadius, mCirclePaint);

        // 画扇形几何对象
        RectF oval = new RectF();
        // The same RectF first bounds the outline at the animated big radius and is then reused
        // for the progress ring.
        oval.left = (mXCenter - mBigRingRadius);
        oval.top = (mYCenter - mBigRingRadius);
        oval.right = mXCenter + mBigRingRadius;
        oval.bottom = mYCenter + mBigRingRadius;

        //画圆环
        canvas.drawArc(oval, -90, 360, false, mBigRingPaint);

        // 画图标

        int inX = 0;
        int inY = 0;
        // mBitmap must be non-null here. It is drawn at its own size, centered on the view, as the
        // circle is (a canvas may be larger than the view, such as a whole window drawn at once).
        Rect src = new Rect(inX, inY, mBitmap.getWidth(), mBitmap.getHeight());

        // Centering example: a 200 px view and a 48 px bitmap give an offset of (200 - 48) / 2 =
        // 76.
        int outX = (getWidth() - mBitmap.getWidth()) / 2;
        int outY = (getHeight() - mBitmap.getHeight()) / 2;
        Rect dst = new Rect(outX, outY, mBitmap.getWidth() + outX, mBitmap.getHeight() + outY);
        canvas.drawBitmap(mBitmap, src, dst, null);

        //画progress 外层环
        oval.left = mXCenter - mRingRadius;
        oval.top = mYCenter - mRingRadius;
        oval.right = mXCenter + mRingRadius;
        oval.bottom = mYCenter + mRingRadius;

        // At zero, or below it when the unwind overshoots, neither the background ring nor the
        // progress arc is drawn.
        if (mProgress > 0) {
            mRingBgPaint.setColor(mRingBgColor);
            canvas.drawArc(oval, 0, 360, false, mRingBgPaint);

            mRingPaint.setColor(mRingColor);
            // The sweep starts at -90 degrees (twelve o'clock) and runs clockwise; mProgress 25 of
            // 100 sweeps 90 degrees.
            canvas.drawArc(oval, -90, ((float) mProgress / mTotalProgress) * 360, false, mRingPaint);
        }
    }


    public boolean isProgress() {
        return isProgress;
    }

    /**
     * The listener reads isProgress on every event, so a change applies from the next touch.
     */
    public void setProgress(boolean progress) {
        isProgress = progress;
    }

    public Bitmap getBitmap() {
        return mBitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.mBitmap = bitmap;
        // postInvalidate lets these setters be called from a non-UI thread.
        postInvalidate();
    }

    public int getRingBgColor() {
        return mRingBgColor;
    }

    public void setRingBgColor(int ringBgColor) {
        this.mRingBgColor = ringBgColor;
        postInvalidate();
    }

    public int getRingColor() {
        return mRingColor;
    }

    public void setRingColor(int ringColor) {
        this.mRingColor = ringColor;
        postInvalidate();
    }

    public void setListener(ProgressButtonFinishCallback progressButtonFinishCallback) {
        this.mProgressButtonFinishCallback = progressButtonFinishCallback;
    }

    private void touchDownAnimation(boolean isTouch) {
        // Cancelling first keeps two animators from writing mBigRingRadius at once.
        if (null != startTouchDownAnimator && startTouchDownAnimator.isRunning()) {
            startTouchDownAnimator.cancel();
        }
        // Starting from the current radius keeps a reversal mid-animation smooth.
        startTouchDownAnimator = ValueAnimator.ofFloat(mBigRingRadius, isTouch ? mBigRingMaxRadius : mBigRingRadiusRaw);
        startTouchDownAnimator.addUpdateListener(animation -> {
            mBigRingRadius = (float) animation.getAnimatedValue();
            invalidate();

        });
        startTouchDownAnimator.setInterpolator(new OvershootInterpolator());
        // Duration is 100 ms, and the overshoot pushes the radius briefly past its target before
        // it settles.
        startTouchDownAnimator.setDuration(100);
        startTouchDownAnimator.start();
    }

    private void startAnimationProgress(int progress) {
        if (null != stopAnimator && stopAnimator.isRunning()) {
            stopAnimator.cancel();
        }
        startAnimator = ValueAnimator.ofInt(0, progress);
        startAnimator.addUpdateListener(animation -> {
            mProgress = (int) animation.getAnimatedValue();
            invalidate();
            // 3秒保护时间
            if (mProgress == 100 && null != mProgressButtonFinishCallback) {
                // mProgress can equal 100 more than once, as the overshoot carries it past 100 and
                // back; this 3000 ms window against mLastTime lets only one onFinish through, and
                // since mLastTime starts at 0 the first one always passes.
                if (System.currentTimeMillis() - mLastTime >= 3000) {
                    mProgressButtonFinishCallback.onFinish();
                    mLastTime = System.currentTimeMillis();
                }
            }
        });
        startAnimator.setInterpolator(new OvershootInterpolator());
        startAnimator.setDuration(3000);
        startAnimator.start();
    }

    private void stopAnimationProgress(int progress) {
        if (null != startAnimator && startAnimator.isRunning()) {
            startAnimator.cancel();
        }
        // Unlike the fill, this runs toward 0 from the given value over 300 ms.
        stopAnimator = ValueAnimator.ofInt(progress, 0);
        stopAnimator.addUpdateListener(animation -> {
            mProgress = (int) animation.getAnimatedValue();
            invalidate();

        });
        stopAnimator.setInterpolator(new OvershootInterpolator());
        stopAnimator.setDuration(300);
        stopAnimator.start();
    }

    public interface ProgressButtonFinishCallback {
        /**
         * Called when the fill reaches 100, while onStart and onEnd fire on press and on release
         * or cancel, in progress mode only.
         */
        void onFinish();

        void onStart();

        void onEnd();
    }

}
