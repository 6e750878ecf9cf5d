/*
 * Draws a track as one stroked polyline from parallel latitude and longitude arrays. setData
 * parses the point strings and invalidates. Each onDraw then runs pushData, which picks an origin
 * at the smallest longitude and largest latitude and turns every point into a whole-number offset
 * from it. It then scales each axis separately so the track spans the measured view size.
 * onMeasure writes the measured size back into viewWidth and viewHeight, which the scaling reads.
 */
package com.lw.commonsdk.weight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.blankj.utilcode.util.ColorUtils;
import com.lw.commonsdk.R;
import com.lw.commonsdk.models.LatLngModel;
import com.lw.commonsdk.utils.DisplayUtil;

import java.util.List;

/**
 * 根据经纬度数据绘制轨迹线
 */
public class TrackLineView extends View {

    private Paint paint;

    private double[] latData = null;
    private double[] lonData = null;
    private double[] lonDataSort;// x点坐标
    private double[] latDataSort;// y点坐标

    private double viewWidth;
    private double viewHeight;
    private double maxWidth;
    private double maxHeight;
    private double widthRate;
    private double heightRate;
    private double[] lonDataFormat;// 存放格式化后的数据x,并进行放大避免数据太小看不到效果
    private double[] latDataFormat;// 存放格式化后的数据y
    private double lonOrigin;
    private double latOrigin;

    private int lineColor;
    private int lineWidth;

    public TrackLineView(Context context) {
        super(context);
        this.lineColor = ColorUtils.getColor(R.color.public_green);
        this.lineWidth = DisplayUtil.dip2px(3);
        paint = new Paint();
        this.setPaint();
    }

    public TrackLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.lineColor = ColorUtils.getColor(R.color.public_green);
        this.lineWidth = DisplayUtil.dip2px(3);
        paint = new Paint();
        this.setPaint();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        pushData(canvas, paint);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The default size is the last measured size, which is 0 before the first pass, so an
        // UNSPECIFIED spec gives 0 on the first measure.
        int width = (int) viewWidth;
        int height = (int) viewHeight;
        width = this.getMySize(width, widthMeasureSpec);
        height = this.getMySize(height, heightMeasureSpec);
        this.viewWidth = width;
        this.viewHeight = height;
        setMeasuredDimension(width, height);
    }

    private int getMySize(int defaultSize, int measureSpec) {
        int mySize = defaultSize;
        int mode = MeasureSpec.getMode(measureSpec);
        int size = MeasureSpec.getSize(measureSpec);
        switch (mode) {
            case MeasureSpec.UNSPECIFIED: {//如果没有指定大小，就设置为默认大小
                mySize = defaultSize;
                break;
            }
            case MeasureSpec.AT_MOST: {//如果测量模式是最大取值为size
                //我们将大小取最大值,你也可以取其他值
                mySize = size;
                break;
            }
            case MeasureSpec.EXACTLY: {//如果是固定的大小，那就不要去改变它
                mySize = size;
                break;
            }
        }
        return mySize;
    }

    private void setPaint() {
        this.paint.setStyle(Paint.Style.STROKE);
        this.paint.setAntiAlias(true);
        this.paint.setStrokeWidth(lineWidth);
        this.paint.setColor(lineColor);
    }

    /**
     * Each getLat and getLng string goes through Double.parseDouble, which throws
     * NumberFormatException on text that is not a number.
     */
    public void setData(List<LatLngModel> latLngList) {
        this.latData = new double[latLngList.size()];
        this.lonData = new double[latLngList.size()];
        for (int i = 0; i < latLngList.size(); i++) {
            this.latData[i] = Double.parseDouble(latLngList.get(i).getLat());
            this.lonData[i] = Double.parseDouble(latLngList.get(i).getLng());
        }
        invalidate();
    }

    public void setTrackColor(int trackColor) {
        this.lineColor = trackColor;
        invalidate();
    }

    public void setTrackWidth(int trackWidth) {
        this.lineWidth = trackWidth;
        invalidate();
    }

    private void pushData(Canvas canvas, Paint paint) {
        if (this.lonData == null || this.lonData.length == 0) {
            return;
        }
        this.getMinLonLat();
        this.lonDataFormat = new double[this.lonData.length];
        this.latDataFormat = new double[this.latData.length];
        for (int i = 0; i < this.latData.length; i++) {
            this.latDataFormat[i] = this.yLatPointFormat(this.latData[i]);
        }
        for (int i = 0; i < this.lonData.length; i++) {
            lonDataFormat[i] = this.xLonPointFormat(this.lonData[i]);
        }
        // No sorting happens here: these fields point to the same arrays as the formatted data.
        this.latDataSort = this.latDataFormat;
        this.lonDataSort = this.lonDataFormat;
        this.getMaxWidth(this.lonDataSort);
        this.getMaxHeight(this.latDataSort);
        this.drawPolygon(canvas, paint);
    }

    private void drawPolygon(Canvas canvas, Paint paint) {
        // reset clears earlier state and setPaint reapplies stroke style, colour and width on
        // every draw, which is how setTrackColor and setTrackWidth take effect.
        paint.reset();
        this.setPaint();
        //绘制路径
        Path path = new Path();
        //获取开始点
        double dx = this.xLonPointFormat(lonOrigin);
        float x = (float) dx;
        double dy = this.yLatPointFormat(this.latOrigin);
        float y = (float) dy;
        path.moveTo(x, y);
        int i;
        for (i = 0; i < lonDataFormat.length; i++) {
            // Each axis is scaled on its own, so the track fills both dimensions without keeping
            // its aspect ratio. The largest longitude offset lands at x = viewWidth. The origin
            // latitude is the northernmost, so y grows southward.
            dx = (lonDataFormat[i] * widthRate / 1) + 0;
            x = (float) dx;
            dy = (latDataFormat[i] * heightRate / 1) + 0;
            y = (float) dy;
            if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        canvas.drawPath(path, paint);
    }

    //获取最左上角的点坐标
    private void getMinLonLat() {
        //最左边的
        double Lon = lonData[0];
        //最上边的
        double Lat = latData[0];
        // The smallest longitude gives the west edge and the largest latitude the north edge. Both
        // loops rely on latData and lonData having the same length, as setData builds them.
        for (int i = 0; i < lonData.length; i++) {
            if (Lon > lonData[i]) {
                Lon = lonData[i];
            }
        }
        for (int i = 0; i < lonData.length; i++) {
            if (Lat < latData[i]) {
                Lat = latData[i];
            }
        }
        lonOrigin = Lon;
        latOrigin = Lat;
    }

    //格式化x坐标
    private Double xLonPointFormat(Double lon) {
        // Math.round of the offset times 10,000,000, divided by 100L, is long division. The result
        // is the offset in units of 0.00001 degree with the fraction dropped. Example: an offset
        // of 0.000123456 gives 1234.56, rounds to 1235 and divides to 12, returned as 12.0.
        return (double) (Math.round(Math.abs(lon - lonOrigin) * 100000 * 100) / 100L);
    }

    //格式化y坐标
    private Double yLatPointFormat(Double lat) {
        return (double) (Math.round(Math.abs(lat - latOrigin) * 100000 * 100) / 100L);
    }

    //计算 最大宽度
    private void getMaxWidth(double[] data) {
        // min starts at 0 and every formatted value is non-negative, so min stays 0 and maxWidth
        // is the largest x offset. Example: viewWidth 600 and a largest offset of 300 give
        // widthRate 2.
        double max = 0;
        double min = 0;
        for (int i = 0; i < data.length; i++) {
            if (max < data[i]) {
                max = data[i];
            }
            if (min > data[i]) {
                min = data[i];
            }
        }
        maxWidth = max - min;
        // When all points share one longitude, the rate falls back to 1 instead of dividing by
        // zero.
        if (maxWidth == 0) {
            widthRate = 1;
        } else {
            widthRate = viewWidth / maxWidth;
        }
    }

    //计算最大高度
    private void getMaxHeight(double[] data) {
        double max = 0;
        double min = 0;
        for (int i = 0; i < data.length; i++) {
            if (max < data[i]) {
                max = data[i];
            }
            if (min > data[i]) {
                min = data[i];
            }
        }
        // This is the vertical counterpart of getMaxWidth: the largest latitude offset maps to
        // viewHeight, and a zero spread falls back to 1.
        maxHeight = max - min;
        if (maxHeight == 0) {
            heightRate = 1;
        } else {
            heightRate = viewHeight / maxHeight;
        }
    }
}
