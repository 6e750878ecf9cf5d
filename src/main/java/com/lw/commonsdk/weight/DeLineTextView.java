/*
 * Draws a solid bar behind the lower half of each text line, extending bgLineOutWidth past the
 * text on both sides, and then lets the text view draw the text over it.
 */
package com.lw.commonsdk.weight;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.lw.commonsdk.R;

public class DeLineTextView extends AppCompatTextView {
    private int bgLineColor;
    // 线两侧距文字的距离
    private float bgLineOutWidth;
    // 线的高度
    private float bgLineHeight;

    private Paint paint;

    public DeLineTextView(Context context) {
        this(context, null);
    }

    public DeLineTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DeLineTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 加载自定义属性
        TypedArray tArray = context.obtainStyledAttributes(attrs, R.styleable.DeLineTextView, defStyleAttr, 0);
        bgLineOutWidth = tArray.getDimension(R.styleable.DeLineTextView_bg_line_out_width, 0);
        bgLineHeight = tArray.getDimension(R.styleable.DeLineTextView_bg_line_height, 1);
        bgLineColor = tArray.getColor(R.styleable.DeLineTextView_bg_line_color, Color.RED);
        tArray.recycle();
        initView();
    }

    private void initView() {
        initPaint();
    }

    private void initPaint() {
        paint = new Paint();
        paint.setColor(bgLineColor);
        float paddingH = bgLineOutWidth;
        // The horizontal padding becomes the bar overhang, replacing XML padding and setting the
        // top and bottom padding to zero.
        setPadding((int) paddingH, 0, (int) paddingH, 0);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int cntLine = getLayout().getLineCount();
        Rect rect = new Rect();

        for (int i = 0; i < cntLine; i++) {
            // 每一行文字的纵坐标上下位置。
            int lineTopIndex = getLayout().getLineTop(i);
            // Extra line spacing is taken off every line except the last, so the bar ends at the
            // glyphs rather than in the gap.
            int lineBottomIndex = (int) (getLayout().getLineBottom(i) - (i + 1 == cntLine ? 0 : getLayout().getSpacingAdd()));
            // 设置需要绘制的矩形部分：覆盖每行下半部分
            int drawHeightTop = lineBottomIndex - (int) ((lineBottomIndex - lineTopIndex) * 0.5);
            int drawHeightBottom = lineBottomIndex;
            rect.top = drawHeightTop;
            rect.left = (int) getLayout().getLineLeft(i);
            // Layout coordinates exclude the left padding, so with an overhang of 10 and text at
            // 0..100, the bar spans 0..120 while the text sits at 10..110.
            rect.right = (int) getLayout().getLineRight(i) + (int) bgLineOutWidth * 2;
            rect.bottom = drawHeightBottom;

            canvas.drawRect(rect, paint);
        }
        // Called after the bars so the text is painted on top of them.
        super.onDraw(canvas);
    }
    public void setBgLineColor(int bgLineColor) {
        this.bgLineColor = bgLineColor;
        // 同时更新画笔颜色即可
        initPaint();
        invalidate();
    }
}
