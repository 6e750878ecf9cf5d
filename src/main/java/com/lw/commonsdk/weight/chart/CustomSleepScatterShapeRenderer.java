/*
 * Draws every scatter point as a thick horizontal stroke that runs from just before the previous
 * stroke's end to the point plus the shape size, so successive points join into one band. The end
 * position is kept in lastPosX between calls. It is cleared when the data set's largest x equals
 * the maxX value the caller sets, so setMaxX has to be given the value that marks the end of a
 * band.
 */
package com.lw.commonsdk.weight.chart;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.blankj.utilcode.util.SizeUtils;
import com.github.mikephil.charting.interfaces.datasets.IScatterDataSet;
import com.github.mikephil.charting.renderer.scatter.IShapeRenderer;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class CustomSleepScatterShapeRenderer implements IShapeRenderer {

    /**
     * Zero means there is no previous stroke, so the next one starts at the left edge.
     */
    private float lastPosX = 0f;
    private float maxX = 0f;

    public float getMaxX() {
        return maxX;
    }

    public void setMaxX(float maxX) {
        this.maxX = maxX;
    }

    public CustomSleepScatterShapeRenderer() {

    }

    @Override
    public void renderShape(Canvas c, IScatterDataSet dataSet, ViewPortHandler viewPortHandler, float posX, float posY, Paint renderPaint) {
        // With drawLine drawing a horizontal segment, this 47 dp stroke width is the band's
        // height.
        renderPaint.setStrokeWidth(SizeUtils.dp2px(47f));
        float shapeSize = dataSet.getScatterShapeSize();
        dataSet.getLabel();
        dataSet.getScatterShapeHoleRadius();
        // continue the bar from the end of the previous shape
        float x0 = lastPosX == 0f ? 0f : lastPosX - 1f;
        float x1 = posX + shapeSize;
        c.drawLine(x0, posY, x1, posY, renderPaint);
        lastPosX = x1;
        // Exact float comparison against the data set's maximum, not against posX: when they
        // match, every shape of that set starts again from x = 0.
        if (dataSet.getXMax() == getMaxX()) {
            lastPosX = 0f;
        }
    }
}
