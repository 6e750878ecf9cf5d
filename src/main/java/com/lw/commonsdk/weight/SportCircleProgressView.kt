/*
 * Draws three concentric progress rings on a white square view: each ring gets a translucent
 * full-circle track, then an opaque arc that sweeps clockwise from the top, then a white dot with
 * a coloured centre at the ring's top. setProgress converts percentages to sweep angles and runs a
 * ValueAnimator whose fraction scales all three sweeps on every redraw. onMeasure stores the
 * square's side in width, which every drawing step reads. onDraw paints tracks, arcs and dots in
 * that order, so the dots sit over the arc start points.
 */
package com.lw.commonsdk.weight

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import com.lw.commonsdk.utils.TorreVikUtil

class SportCircleProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * One stroke paint is shared by all six ring draws, and each draw sets its colour first; its
     * stroke width stays at the first ring's 12dp for every ring.
     */
    private lateinit var cpPaint: Paint
    private lateinit var cpFlagPaint: Paint
    /**
     * Sweep angles in whole degrees, from 0 to 360, set only by setProgress.
     */
    private var progressFirst = 0
    private var progressSecond = 0
    private var progressThird = 0
    /**
     * Side length of the square in pixels, written in onMeasure; it stays 0 until the first
     * measure pass, so drawing before that has no usable geometry.
     */
    private var width = 0F //宽度
    /**
     * These are insets from the view edge to each ring's centre line, not stroke widths: 12, 27
     * and 42 dp with a 12dp stroke give 15dp spacing and a 3dp gap between rings.
     */
    private var firstCircleWidth = 0F
    private var secondCircleWidth = 0F
    private var thirdCircleWidth = 0F
    private var firstCircleBgColor = 0
    private var secondCircleBgColor = 0
    private var thirdCircleBgColor = 0
    private var firstCircleColor = 0
    private var secondCircleColor = 0
    private var thirdCircleColor = 0
    /**
     * Multiplier from 0 to 1 applied to every sweep; it starts at 1 so the rings draw at full
     * progress when no animation is running.
     */
    private var mCurAnimValue = 1.0f
    private var mAnimator: ValueAnimator? = null


    init {
        initView()
    }

    private fun initView() {
        firstCircleWidth = TorreVikUtil.dp2px(12).toFloat()
        secondCircleWidth = TorreVikUtil.dp2px(27).toFloat()
        thirdCircleWidth = TorreVikUtil.dp2px(42).toFloat()
        firstCircleBgColor = Color.parseColor("#807299FF")
        secondCircleBgColor = Color.parseColor("#80FF886F")
        thirdCircleBgColor = Color.parseColor("#8078D668")
        firstCircleColor = Color.parseColor("#FF7299FF")
        secondCircleColor = Color.parseColor("#FFFF886F")
        thirdCircleColor = Color.parseColor("#FF78D668")
        cpPaint = Paint().apply {
            isAntiAlias = true
            isDither = true
            strokeWidth = firstCircleWidth
            style = Paint.Style.STROKE
        }
        cpFlagPaint = Paint().apply {
            isAntiAlias = true
            isDither = true
            style = Paint.Style.FILL
        }
    }


    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawColor(Color.WHITE) // 背景色
        drawBgProgress(canvas)
        drawProgress(canvas)
        drawFlag(canvas)
    }

    /**
     * 画背景进度
     */
    private fun drawBgProgress(canvas: Canvas) {
        cpPaint.color = firstCircleBgColor
        // Radius width/2 minus the inset matches the arc bounds in drawProgress, so each arc lies
        // exactly over its track.
        canvas.drawCircle(
            width / 2.0F,
            width / 2.0F,
            width / 2.0F - firstCircleWidth,
            cpPaint
        )
        cpPaint.color = secondCircleBgColor
        canvas.drawCircle(
            width / 2.0F,
            width / 2.0F,
            width / 2.0F - secondCircleWidth,
            cpPaint
        )
        cpPaint.color = thirdCircleBgColor
        canvas.drawCircle(
            width / 2.0F,
            width / 2.0F,
            width / 2.0F - thirdCircleWidth,
            cpPaint
        )
    }

    /**
     * 画进度
     */
    private fun drawProgress(canvas: Canvas) {
        // Rounds the arc ends; the cap stays set on the shared paint for all later draws.
        cpPaint.strokeCap = Paint.Cap.ROUND
        cpPaint.color = firstCircleColor
        // Bounds inset by the ring's inset on every side; 270 degrees is twelve o'clock and a
        // positive sweep runs clockwise.
        canvas.drawArc(
            firstCircleWidth,
            firstCircleWidth,
            width - firstCircleWidth,
            width - firstCircleWidth,
            270F,
            progressFirst * mCurAnimValue,
            false,
            cpPaint
        )
        cpPaint.color = secondCircleColor
        canvas.drawArc(
            secondCircleWidth,
            secondCircleWidth,
            width - secondCircleWidth,
            width - secondCircleWidth,
            270F,
            progressSecond * mCurAnimValue,
            false,
            cpPaint
        )
        cpPaint.color = thirdCircleColor
        canvas.drawArc(
            thirdCircleWidth,
            thirdCircleWidth,
            width - thirdCircleWidth,
            width - thirdCircleWidth,
            270F,
            progressThird * mCurAnimValue,
            false,
            cpPaint
        )
    }

    /**
     * 画小旗
     */
    private fun drawFlag(canvas: Canvas) {
        cpFlagPaint.color = Color.WHITE
        // The dot is centred at y = inset, the top of the ring where the arc starts; the white
        // disc's 6dp radius fills the 12dp stroke and the coloured centre uses half that.
        canvas.drawCircle(width / 2.0F, firstCircleWidth, firstCircleWidth / 2F, cpFlagPaint)
        cpFlagPaint.color = Color.parseColor("#FF7299FF")
        canvas.drawCircle(width / 2.0F, firstCircleWidth, firstCircleWidth / 4F, cpFlagPaint)
        cpFlagPaint.color = Color.WHITE
        canvas.drawCircle(width / 2.0F, secondCircleWidth, firstCircleWidth / 2F, cpFlagPaint)
        cpFlagPaint.color = Color.parseColor("#FFFF886F")
        canvas.drawCircle(width / 2.0F, secondCircleWidth, firstCircleWidth / 4F, cpFlagPaint)
        cpFlagPaint.color = Color.WHITE
        canvas.drawCircle(width / 2.0F, thirdCircleWidth, firstCircleWidth / 2F, cpFlagPaint)
        cpFlagPaint.color = Color.parseColor("#FF78D668")
        canvas.drawCircle(width / 2.0F, thirdCircleWidth, firstCircleWidth / 4F, cpFlagPaint)
    }


    fun setProgress(progressFirst: Float, progressSecond: Float, progressThird: Float, animatorDuration: Long) {
        // Percent to degrees, truncated and capped: 50 gives 180, 33.3 gives 119, and 120 gives
        // 432, which is capped to 360.
        this.progressFirst = 360.coerceAtMost((progressFirst / 100.0F * 360).toInt())
        this.progressSecond = 360.coerceAtMost((progressSecond / 100.0F * 360).toInt())
        this.progressThird = 360.coerceAtMost((progressThird / 100.0F * 360).toInt())
        // Stops any running animation so that two update listeners never write mCurAnimValue at
        // the same time.
        mAnimator?.cancel()
        // A zero duration redraws with the animation factor set to 1.0, so the
        // full sweep appears at once.
        if (animatorDuration == 0L) {
            mCurAnimValue = 1.0f
            invalidate()
            return
        }
        // Every animated call restarts the sweeps from zero; the eased fraction scales all three
        // rings together, so they finish at the same moment.
        val animator = ValueAnimator.ofFloat(0.0F, 1.0F)
        mAnimator = animator
        animator.apply {
            interpolator = AccelerateDecelerateInterpolator()
            addUpdateListener { animation ->
                mCurAnimValue = animation.animatedFraction
                invalidate()
            }
            duration = animatorDuration
            start()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // A parent that imposes no limit gets 300 px; the smaller side wins so the view stays
        // square, e.g. 400 by 300 becomes 300 by 300.
        val finalWidth = getMySize(300, widthMeasureSpec)
        val finalHeight = getMySize(300, heightMeasureSpec)
        val min = if (finalWidth < finalHeight) finalWidth else finalHeight
        width = min.toFloat()
        setMeasuredDimension(min, min)
    }

    /**
     * Returns the spec's size for AT_MOST and EXACTLY and returns the default only for
     * UNSPECIFIED.
     */
    private fun getMySize(defaultSize: Int, measureSpec: Int): Int {
        var mySize = defaultSize
        val mode = View.MeasureSpec.getMode(measureSpec)
        val size = View.MeasureSpec.getSize(measureSpec)
        when (mode) {
            View.MeasureSpec.UNSPECIFIED -> {
                mySize = defaultSize
            }
            View.MeasureSpec.AT_MOST -> {
                mySize = size
            }
            View.MeasureSpec.EXACTLY -> {
                mySize = size
            }
        }
        return mySize
    }
}
