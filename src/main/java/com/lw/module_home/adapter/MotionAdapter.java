/*
 * Binds workout records and an empty-state row into a list. Each workout row gets an icon and name
 * looked up by sport type, plus either the distance with a pace or, when distance is zero,
 * calories with the average heart rate. The distance unit comes from user preferences, and numbers
 * go through one shared formatter.
 */
package com.lw.module_home.adapter;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lw.commonsdk.models.SportModel;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.module_home.R;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;

public class MotionAdapter extends BaseMultiItemQuickAdapter<SportModel, BaseViewHolder> {
    /**
     * Uses the US locale so the decimal mark is always "." whatever the device locale. At most two
     * fraction digits are kept, no grouping separator is inserted, and FLOOR truncates, so 3.456
     * formats as "3.45".
     */
    private DecimalFormat mDecimalFormat;
    /**
     * icon and title are parallel 21-entry tables, both indexed by sportType - 1, so sportType 1
     * maps to index 0. Several neighbouring types share an entry, and the two tables must stay in
     * the same order.
     */
    private int[] icon = new int[]{R.mipmap.ic_track_runing, R.mipmap.ic_track_riding, R.mipmap.ic_track_walking,
            R.mipmap.ic_track_hiking, R.mipmap.ic_track_basketball, R.mipmap.ic_track_swimming,
            R.mipmap.ic_track_elliptical, R.mipmap.ic_track_yoga, R.mipmap.ic_track_rope,
            R.mipmap.ic_track_football, R.mipmap.ic_track_pingpong, R.mipmap.ic_track_cricket,
            R.mipmap.ic_track_badminton, R.mipmap.ic_track_treadmill, R.mipmap.ic_track_treadmill,
            R.mipmap.ic_track_spoken, R.mipmap.ic_track_spoken, R.mipmap.ic_track_free, R.mipmap.ic_track_rowing,
            R.mipmap.ic_track_rowing, R.mipmap.ic_track_rowing};
    private int[] title = new int[]{R.string.public_motion, R.string.public_riding,
            R.string.public_outdoor_walk, R.string.public_mountain, R.string.public_basketball,
            R.string.public_swim, R.string.public_elliptical_trainer, R.string.public_yoga,
            R.string.public_jump_rope, R.string.public_football, R.string.public_ping_pong,
            R.string.public_cricket, R.string.public_badminton, R.string.public_treadmill,
            R.string.public_treadmill, R.string.public_motor_bike, R.string.public_motor_bike,
            R.string.public_free, R.string.public_rowing_machine, R.string.public_baseball,
            R.string.public_baseball};

    public MotionAdapter() {
        addItemType(SportModel.HAVE_DATA, R.layout.home_motion_item);
        addItemType(SportModel.NOT_DATA, R.layout.public_state_layout_empty);
        mDecimalFormat = (DecimalFormat) NumberFormat.getNumberInstance(new Locale("en", "US"));
        mDecimalFormat.setMaximumFractionDigits(2);
        mDecimalFormat.setGroupingSize(0);
        mDecimalFormat.setRoundingMode(RoundingMode.FLOOR);
    }

    @Override
    protected void convert(BaseViewHolder holder, SportModel item) {
        String tDistance;
        // The preference label is used both as the distance suffix and to pick "/km" or "/mi" for
        // the pace.
        String unit = SharedPreferencesUtil.getInstance().getLabelDistance();
        // The average is integer division over all samples and stays 0 when the list is null or
        // empty. For example, [70, 75, 81] gives 226 / 3 = 75.
        int avgHeartRate = 0;
        if (item.getHeartRate() != null && item.getHeartRate().size() > 0) {
            int sum = 0;
            for (int rate : item.getHeartRate()) {
                sum += rate;
            }
            avgHeartRate = sum / item.getHeartRate().size();
        }
        switch (item.getType()) {
            case SportModel.HAVE_DATA:
                int type = item.getSportType() - 1;
                // Pace is duration divided by distance, truncated to a long and formatted as
                // minutes and seconds per unit.
                String tSpeed = DateUtil.getMinuteSecond((long) (item.getDuration() / item.getDistance()));
                String speedUnit = StringUtils.equals(unit, "km") ? "/km" : "/mi";
                // Zero distance switches the row to calories in kcal. The pace view is then hidden
                // and the heart-rate view shown, showing "-- bpm" when no average could be
                // computed.
                if (item.getDistance() == 0) {
                    tDistance = mDecimalFormat.format(item.getCalories()) + "kcal";
                } else {
                    tDistance = mDecimalFormat.format(item.getDistance()) + unit;
                }
                holder.setImageResource(R.id.iv_icon, icon[type])
                        .setText(R.id.tv_distance, holder.itemView.getContext().getString(title[type]) + "," + tDistance)
                        .setText(R.id.tv_date, DateUtil.format(item.getTime(), 6))
                        .setText(R.id.tv_time, DateUtil.getHourMinuteSecond(item.getDuration()))
                        .setText(R.id.tv_speed, tSpeed + speedUnit)
                        .setGone(R.id.tv_speed, item.getDistance() == 0)
                        .setGone(R.id.tv_heart_rate, item.getDistance() != 0)
                        .setText(R.id.tv_heart_rate, avgHeartRate == 0 ? "-- bpm" : avgHeartRate + " bpm");
                break;
            // Sets only the empty-state texts and image.
            case SportModel.NOT_DATA:
                holder.setText(R.id.tv_empty_subtitle, R.string.public_not_data)
                        .setImageResource(R.id.iv_empty_image, R.mipmap.pic_no_record);
            default:
        }
    }
}
