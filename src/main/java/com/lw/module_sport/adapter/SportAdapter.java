/*
 * Renders one sport record as a row with a background-colored icon, a phone or watch source badge,
 * the sport name, a formatted date, and a summary of the form "duration, amount". The amount is
 * the distance with the preferred unit label, or the calories when the distance is zero. A single
 * shared DecimalFormat does the number formatting, and each bind resets it for its own branch.
 */
package com.lw.module_sport.adapter;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lw.commonsdk.models.SportModel;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.module_sport.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;

public class SportAdapter extends BaseQuickAdapter<SportModel, BaseViewHolder> {

    private DecimalFormat mDecimalFormat;

    public SportAdapter() {
        super(R.layout.sport_item_type);
        // The US locale keeps '.' as the decimal separator on any device. A grouping size of 0
        // drops thousands separators, and FLOOR truncates, so 3.456 shows as "3.45".
        mDecimalFormat = (DecimalFormat) NumberFormat.getNumberInstance(new Locale("en", "US"));
        mDecimalFormat.setMaximumFractionDigits(2);
        mDecimalFormat.setGroupingSize(0);
        mDecimalFormat.setRoundingMode(RoundingMode.FLOOR);
    }

    @Override
    protected void convert(BaseViewHolder helper, SportModel item) {
        int averageHearRate = 0;
        if (null != item.getHeartRate() && item.getHeartRate().size() > 0) {
            int totalHeartRate = 0;
            for (Integer integer : item.getHeartRate()) {
                totalHeartRate = totalHeartRate + integer;
            }
            averageHearRate = totalHeartRate / item.getHeartRate().size();
        }

        long oneKilometerSpeed = (long) (item.getDuration() / item.getDistance());
        String minuteSecond = DateUtil.getMinuteSecond(oneKilometerSpeed);
        boolean eqKm = StringUtils.equals(SharedPreferencesUtil.getInstance().getLabelDistance(), "km");
        StringBuilder sb = new StringBuilder();
        sb.append(DateUtil.getCusTime(item.getDuration()))
                .append(", ");
        String distance = "";
        // The fraction-digit setting lasts across binds on the shared formatter, so both branches
        // set it. With 0 digits and FLOOR, 123.9 calories shows as "123kcal".
        if (0f==item.getDistance()){
            mDecimalFormat.setMaximumFractionDigits(0);
            String calories = mDecimalFormat.format(item.getCalories());
            distance = calories +"kcal";
        }else{
            mDecimalFormat.setMaximumFractionDigits(2);
            // Going through String.valueOf keeps a float's short decimal text, so 3.1f becomes 3.1
            // instead of 3.0999999046325684, then formats as "3.1" followed by the stored distance
            // label.
            double distanceShow = new BigDecimal(String.valueOf(item.getDistance())).doubleValue();
            distance = mDecimalFormat.format(distanceShow) +
                    SharedPreferencesUtil.getInstance().getLabelDistance();
        }
        sb.append(distance);
        helper.setBackgroundColor(R.id.rl_icon, item.getIconBg())
                .setImageResource(R.id.iv_icon, item.getIcon())
                .setImageResource(R.id.iv_source, item.getSource() == 1 ?
                        R.mipmap.ic_record_phone : R.mipmap.ic_record_watch)
                .setText(R.id.tv_label, item.getSportName())
                .setText(R.id.tv_date, DateUtil.format(item.getTime(), 4))
                .setText(R.id.tv_content, sb.toString());
    }
}
