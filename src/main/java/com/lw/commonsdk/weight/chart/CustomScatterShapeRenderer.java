/*
 * Draws each scatter point as a horizontal line segment centred on the point, with a stroke width
 * of mWidth pixels. The date type scales the segment's half-length from the data set's shape size.
 */
package com.lw.commonsdk.weight.chart;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.github.mikephil.charting.interfaces.datasets.IScatterDataSet;
import com.github.mikephil.charting.renderer.scatter.IShapeRenderer;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class CustomScatterShapeRenderer implements IShapeRenderer {
    /**
     * The stroke width defaults to 5 px. A date type of 0 falls to the default branch, which uses
     * one third of the shape size.
     */
    private int mWidth=5,mDateType;

    public int getWidth() {
        return mWidth;
    }

    public void setWidth(int width) {
        this.mWidth = width;
    }

    public int getDateType() {
        return mDateType;
    }

    public void setDateType(int dateType) {
        mDateType=dateType;
    }

    @Override
    public void renderShape(Canvas c, IScatterDataSet dataSet, ViewPortHandler viewPortHandler, float posX, float posY, Paint renderPaint) {
        float v;
        renderPaint.setStrokeWidth(getWidth());
        // With a shape size of 15, date type 1 draws a 30 px line (half-length 15), type 3 draws
        // 12 px (half-length 6), and other types draw 10 px (half-length 5).
        switch (getDateType()){
            case 1:
                v= dataSet.getScatterShapeSize();
                break;
            case 3:
                v= dataSet.getScatterShapeSize()/ 2.5f;
                break;
            default:
                v= dataSet.getScatterShapeSize() / 3f;
        }
        c.drawLine(posX-v,posY,posX+v,posY,renderPaint);
    }
}
