// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served by any registry): only what the app calls.
package com.github.mikephil.charting.data;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.github.mikephil.charting.charts.ScatterChart;
import com.github.mikephil.charting.interfaces.datasets.IScatterDataSet;
import com.github.mikephil.charting.renderer.scatter.IShapeRenderer;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.List;

public class ScatterDataSet extends DataSet<Entry> implements IScatterDataSet {
    private float mShapeSize = 15f;
    private float mScatterShapeHoleRadius = 0f;
    private int mScatterShapeHoleColor = 0x00112233;
    protected IShapeRenderer mShapeRenderer = new ShapeRenderer(ScatterChart.ScatterShape.SQUARE);

    public ScatterDataSet(List<Entry> yVals, String label) {
        super(yVals, label);
    }

    public void setScatterShapeSize(float size) {
        mShapeSize = size;
    }

    @Override
    public float getScatterShapeSize() {
        return mShapeSize;
    }

    public void setScatterShape(ScatterChart.ScatterShape shape) {
        mShapeRenderer = new ShapeRenderer(shape);
    }

    public void setShapeRenderer(IShapeRenderer shapeRenderer) {
        mShapeRenderer = shapeRenderer;
    }

    @Override
    public IShapeRenderer getShapeRenderer() {
        return mShapeRenderer;
    }

    public void setScatterShapeHoleRadius(float holeRadius) {
        mScatterShapeHoleRadius = holeRadius;
    }

    @Override
    public float getScatterShapeHoleRadius() {
        return mScatterShapeHoleRadius;
    }

    public void setScatterShapeHoleColor(int holeColor) {
        mScatterShapeHoleColor = holeColor;
    }

    @Override
    public int getScatterShapeHoleColor() {
        return mScatterShapeHoleColor;
    }

    /** Plain drawing of the built-in shapes: circles as circles, everything else as squares. */
    private static final class ShapeRenderer implements IShapeRenderer {
        private final ScatterChart.ScatterShape mShape;

        ShapeRenderer(ScatterChart.ScatterShape shape) {
            mShape = shape;
        }

        /**
         * Unlike the library's shape renderers, this one ignores the data set's hole radius and
         * hole color and always draws a solid filled shape, while the library's square and circle
         * draw a hole when the hole radius is above 0.
         */
        @Override
        public void renderShape(Canvas c, IScatterDataSet dataSet, ViewPortHandler viewPortHandler,
                                float posX, float posY, Paint renderPaint) {
            float half = dataSet.getScatterShapeSize() / 2f;
            renderPaint.setStyle(Paint.Style.FILL);
            if (mShape == ScatterChart.ScatterShape.CIRCLE) {
                c.drawCircle(posX, posY, half, renderPaint);
            } else {
                c.drawRect(posX - half, posY - half, posX + half, posY + half, renderPaint);
            }
        }
    }
}
