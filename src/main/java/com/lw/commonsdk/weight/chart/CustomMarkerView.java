/*
 * Builds the tooltip that MPAndroidChart shows for a highlighted entry, choosing the label from
 * two codes fixed at construction: the date type picks how the entry's x is turned into a date or
 * time prefix, and the data type picks the value text, unit and background. refreshContent fills
 * the TextView and then lets the base class lay it out. draw then calls getOffsetForDrawingAtPoint
 * to place the marker, draws a vertical indicator line from the point toward the marker, and
 * renders the view there. A non-empty setContent string replaces the generated text, and
 * setTimeList must be called before data type 12 is shown with date type 0.
 */
package com.lw.commonsdk.weight.chart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.widget.TextView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.lw.commonsdk.R;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.commonsdk.utils.StepsUtil;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

public class CustomMarkerView extends MarkerView {
    private TextView mTextView;
    private int mDateType;
    private int mDataType;
    private int mEndColor;
    private String mContent;
    private List<Long> timeList;

    /**
     * Uses the en-US locale so the decimal separator is always '.' whatever the device locale.
     */
    private DecimalFormat mDecimalFormat = (DecimalFormat) NumberFormat.getNumberInstance(new Locale("en", "US"));
    private int mStartColor;

    public CustomMarkerView(Context context,int dateType,int dataType,int color) {
        super(context, R.layout.public_custom_marker_view);
        // Grouping size 0 stops thousands separators being inserted, and FLOOR truncates instead
        // of rounding. For example, 1.239 with two fraction digits gives "1.23".
        mDecimalFormat.setGroupingSize(0);
        mDecimalFormat.setRoundingMode(RoundingMode.FLOOR);

        // Data type 11 keeps two fraction digits and every other type keeps one. Only the case-11
        // labels below use this formatter.
        if (dataType == 11){
            mDecimalFormat.setMaximumFractionDigits(2);
        }else {
            mDecimalFormat.setMaximumFractionDigits(1);
        }


        mTextView = (TextView) findViewById(R.id.tv_marker);
        mDateType=dateType;
        mDataType=dataType;
        // Sets the colour of the indicator line drawn in draw().
        mEndColor=color;
    }

    public int getEndColor() {
        return mEndColor;
    }

    /**
     * Takes effect on the next draw() call, because each call builds a new Paint from this field.
     */
    public void setEndColor(int endColor) {
        mEndColor = endColor;
    }

    public String getContent() {
        return mContent;
    }

    /**
     * Any non-empty value here replaces the generated label for every entry until it is cleared.
     */
    public void setContent(String content) {
        mContent = content;
    }

    /**
     * Indexed by the entry's x for data type 12 under date type 0, so it must hold an element at
     * every x shown there.
     */
    public void setTimeList(List<Long> timeList) {
        this.timeList = timeList;
    }

    // runs every time the MarkerView is redrawn, can be used to update the
    // content (user-interface)
    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        // Stays empty for any date or data type pair not matched below, so such entries show an
        // empty label unless content is set.
        String value = "";
        StepsUtil.step2Km((int) e.getY());
        StringUtils.equals(SharedPreferencesUtil.getInstance().getLabelDistance(),"km");
        switch (mDateType){
            case 0:
                switch (mDataType){

                    case 5:
                        value=DateUtil.getOnHour((int)e.getX())+" "+((int)e.getY())+ getResources().getString(R.string.public_step);
                        break;
                    case 6:
                        float y = e.getY();
                        // Values of 1 or more are truncated to an int, values between 0 and 1 show
                        // "<1", and values of 0 or less show "0". For example, 0.4 gives "<1 kcal"
                        // and 12.9 gives "12kcal".
                        value=DateUtil.getOnHour((int)e.getX())+" "+(y>=1?(int)e.getY() +"kcal": ((y>0?"<1":"0")+" kcal"));
                        break;
                    case 7:
                        value=DateUtil.getOnHour((int)e.getX())+" "+ StringUtils.getString(R.string.public_steps_rate)+(int)e.getY()+"step/min";
                        break;
                    case 8:
                        value=DateUtil.getOnHour((int)e.getX())+" "+StringUtils.getString(R.string.public_pace)+DateUtil.getMinuteSecond((long) e.getY())+"/"+SharedPreferencesUtil.getInstance().getLabelDistance();
                        break;
                    case 1:
                        // x is cast to long and then multiplied by 600000 ms, so each x unit is
                        // ten minutes. For example, x = 3 passes 1800000 to getHourMinute2.
                        value= DateUtil.getHourMinute2((long)e.getX()*10*60*1000)+" "+StringUtils.getString(R.string.public_pulse)+(int)e.getY();
                        break;
                    case 2:
                        value= DateUtil.getOnHour((int)e.getX())+" "+StringUtils.getString(R.string.public_spo_percent)+(int)e.getY()+"%";
                        break;
                    case 11:
                        // Going through String.valueOf keeps the float's short decimal form. 2.3f
                        // becomes BigDecimal "2.3" and prints "2.3", whereas its exact double
                        // value, 2.2999999523…, would floor to "2.29".
                        value=DateUtil.getOnHour((int)e.getX())+" "+mDecimalFormat.format(new BigDecimal(String.valueOf(e.getY()))) + SharedPreferencesUtil.getInstance().getLabelDistance();
                        break;
                    case 12:
                        // Throws if timeList was never set or has no element at x. The weight is
                        // appended as the raw float, not through mDecimalFormat.
                        value=DateUtil.format(timeList.get((int)e.getX()),6)+" "+StringUtils.getString(R.string.public_weight)+": "+e.getY()+SharedPreferencesUtil.getInstance().getLabelWeight();
                        break;
                }
                break;
            case 1:
                switch (mDataType){

                    case 5:
                        value=DateUtil.getWeek2((int)e.getX()) +" "+(int)e.getY()+ getResources().getString(R.string.public_step);
                        break;
                    case 6:
                        float y = e.getY();
                        value=DateUtil.getWeek2((int)e.getX())+" "+(y>=1?(int)e.getY() +"kcal": ((e.getY()>0?"<1":"0")+" kcal"));
                        break;
                    case 1:
                        value=DateUtil.getWeek2((int)e.getX())+" "+ StringUtils.getString(R.string.public_average_heart_rate)+(int)e.getY()+"bpm";
                        break;
                    case 2:
                        value=DateUtil.getWeek2((int)e.getX())+" "+StringUtils.getString(R.string.public_avg_spo)+(int)e.getY()+"%";
                        break;
                    case 11:
                        value=DateUtil.getWeek2((int)e.getX())+" "+mDecimalFormat.format(new BigDecimal(String.valueOf(e.getY()))) + SharedPreferencesUtil.getInstance().getLabelDistance();
                        break;
                    case 12:
                        value=DateUtil.getWeek2((int)e.getX())+" "+StringUtils.getString(R.string.public_weight_avg)+": "+e.getY()+SharedPreferencesUtil.getInstance().getLabelWeight();
                        break;
                }
                break;
            case 2:
                switch (mDataType){

                    case 5:
                        // x is zero-based, so 1 is added for display. For example, x = 0 is
                        // labelled as day "1".
                        value=((int)e.getX()+1)+StringUtils.getString(R.string.public_day)+" "+(int)e.getY()+ getResources().getString(R.string.public_step);
                        break;
                    case 6:
                        float y = e.getY();
                        value=((int)e.getX()+1)+StringUtils.getString(R.string.public_day)+" "+(y>=1?(int)e.getY() +"kcal": ((e.getY()>0?"<1":"0")+" kcal"));
                        break;
                    case 1:
                        value=((int)e.getX()+1)+StringUtils.getString(R.string.public_day)+" "+ StringUtils.getString(R.string.public_average_heart_rate)+(int)e.getY()+"bpm";
                        break;
                    case 2:
                        value=((int)e.getX()+1)+StringUtils.getString(R.string.public_day)+" "+StringUtils.getString(R.string.public_avg_spo)+(int)e.getY()+"%";
                        break;
                    case 11:
                        value=((int)e.getX()+1)+StringUtils.getString(R.string.public_day)+" "+mDecimalFormat.format(new BigDecimal(String.valueOf(e.getY()))) + SharedPreferencesUtil.getInstance().getLabelDistance();
                        break;
                    case 12:
                        value=((int)e.getX()+1)+StringUtils.getString(R.string.public_day)+" "+StringUtils.getString(R.string.public_weight_avg)+": "+e.getY()+SharedPreferencesUtil.getInstance().getLabelWeight();
                        break;
                }
                break;
            case 3:
                switch (mDataType){

                    case 5:
                        // The same zero-based to one-based shift applies here before the value
                        // goes to DateUtil.getDate.
                        value= DateUtil.getDate((int)e.getX()+1)+" "+(int)e.getY()+ getResources().getString(R.string.public_step);
                        break;
                    case 6:
                        float y = e.getY();
                        value=DateUtil.getDate((int)e.getX()+1)+" "+(y>=1?(int)e.getY() +"kcal": ((e.getY()>0?"<1":"0")+" kcal"));
                        break;
                    case 1:
                        value=DateUtil.getDate((int)e.getX()+1)+" "+ StringUtils.getString(R.string.public_average_heart_rate)+(int)e.getY()+"bpm";
                        break;
                    case 2:
                        value=DateUtil.getDate((int)e.getX()+1)+" "+StringUtils.getString(R.string.public_avg_spo)+(int)e.getY()+"%";
                        break;
                    case 11:
                        value=DateUtil.getDate((int)e.getX()+1)+" "+mDecimalFormat.format(new BigDecimal(String.valueOf(e.getY()))) + SharedPreferencesUtil.getInstance().getLabelDistance();
                        break;
                    case 12:
                        value=DateUtil.getDate((int)e.getX()+1)+" "+StringUtils.getString(R.string.public_weight_avg)+": "+e.getY()+SharedPreferencesUtil.getInstance().getLabelWeight();
                        break;
                }
                break;
        }
        // A non-empty content string takes priority over the value just built.
        mTextView.setText(StringUtils.isEmpty(getContent()) ? value : getContent());

        // mDataType has no setter, so an instance always takes the same branch. Only types 11 and
        // 12 set a text colour, and the others keep the colour from the layout.
        switch (mDataType){
            case 1:
                mTextView.setBackgroundResource(R.drawable.public_shape_gray_25dp);

                break;
            case 2:
                mTextView.setBackgroundResource(R.drawable.public_shape_gray_25dp);
                break;
            case 11:
                mTextView.setBackgroundResource(R.drawable.public_shape_green_25dp);
                mTextView.setTextColor(getResources().getColor(R.color.public_white));
                break;
            case 12:
                mTextView.setBackgroundResource(R.drawable.public_shape_gray_25dp);
                mTextView.setTextColor(getResources().getColor(R.color.public_text_black));
                break;
            default:
                mTextView.setBackgroundResource(R.drawable.public_shape_gray_25dp);
                break;
        }
        // The base implementation measures and lays out the view, so it must run after setText for
        // getWidth and getHeight to match the new text.
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffsetForDrawingAtPoint(float posX, float posY) {
        // getOffset returns a new point on each call, so changing it here does not alter later
        // calls.
        MPPointF offset = getOffset();
        Chart chart = getChartView();
        float width = getWidth();
        // If the marker would not fit above the point, it goes 20 px below it. Otherwise its top
        // is pinned to the canvas top. For example, posY = 300 gives offset.y = -300.
        if (posY <= getHeight()) {
            offset.y = 20;
        }else{
            offset.y =  -posY;
        }
        offset.x = -width;
        // Near the right edge the marker extends left of the point, and elsewhere its left side
        // starts at the point. For example, with a chart width of 1000 and a marker width of 200,
        // posX = 850 gives a span of 650 to 850, while posX = 400 gives 400 to 600.
        if (posX > chart.getWidth() - width) {
            offset.x = -width;
        }else{
            offset.x = 0;
        }
        return offset;
    }

    @Override
    public void draw(Canvas canvas, float posX, float posY) {
        Paint paint = new Paint();
        Chart chart=getChartView();
        float width = getWidth();
        float height = getHeight();
        // The same offset is used both for the end of the line and for the translation, so the two
        // always line up.
        MPPointF offset = getOffsetForDrawingAtPoint(posX, posY);
        LinearGradient line = new LinearGradient(0, 0, 0, -offset.y, getResources().getColor(R.color.public_white), mEndColor,  Shader.TileMode.MIRROR);
        paint.setColor(mEndColor);
        paint.setStrokeWidth(SizeUtils.dp2px(1));
        int saveId = canvas.save();
        // draw the indicator line, then translate to the marker position and draw
        canvas.drawLine(posX, chart.getHeight()-(chart.getHeight()-posY), posX, offset.y+posY-(-height/2),paint);
        // Moves the origin to the marker's top-left corner so that View.draw renders the layout
        // there.
        canvas.translate(offset.x + posX, offset.y + posY);
        draw(canvas);
        // Restoring the save point undoes the translation, so later chart drawing is not shifted.
        canvas.restoreToCount(saveId);
    }

    @Override
    public MPPointF getOffset() {

        // Centres the marker horizontally above the point. getOffsetForDrawingAtPoint uses this as
        // its starting value.
        return new MPPointF(-(getWidth() / 2f), -getHeight());
    }


}
