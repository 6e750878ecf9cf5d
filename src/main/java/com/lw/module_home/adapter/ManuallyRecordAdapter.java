/*
 * Binds manually entered measurement records into a list that mixes date header rows, value rows
 * and an empty-state row, each with its own layout. The dataType fixed in the constructor decides
 * how value rows look. Type 23 shows four lipid values in a separate block. Every other type shows
 * a single content string with a unit suffix picked by type. Header rows reuse the value layout
 * but hide every value view and show only a "today" label or a formatted date.
 */
package com.lw.module_home.adapter;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lw.commonsdk.models.ManuallyRecordModel;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.module_home.R;

/**
 * 手动测量记录
 */
public class ManuallyRecordAdapter extends BaseMultiItemQuickAdapter<ManuallyRecordModel, BaseViewHolder> {
    /**
     * Set once in the constructor and read on every bind; only 1, 2, 3, 14, 18, 20, 22 and 23
     * change the output, and any other value shows the content string with no unit.
     */
    private int dataType;

    /**
     * Both view types are registered here, so the base adapter can inflate a layout for each item
     * according to item.getType().
     */
    public ManuallyRecordAdapter(int dataType) {
        addItemType(ManuallyRecordModel.HAVE_DATA, R.layout.home_manually_record_record);
        addItemType(ManuallyRecordModel.NOT_DATA, R.layout.public_state_layout_empty);
        this.dataType = dataType;
    }

    @Override
    protected void convert(BaseViewHolder holder, ManuallyRecordModel item) {
        switch (item.getType()) {
            // Header rows hide the time, arrow and content views and fill tv_title. The divider is
            // hidden on headers and on the last item in the list, so no line is drawn under the
            // final record.
            case ManuallyRecordModel.HAVE_DATA:
                // data type 23 shows the blood lipid layout
                holder.setGone(R.id.ll_content, dataType == 23)
                        .setGone(R.id.cl_blood_lipid, dataType != 23)
                        .setGone(R.id.tv_title, !item.isTitle())
                        .setGone(R.id.tv_time, item.isTitle())
                        .setGone(R.id.iv_right, item.isTitle())
                        .setGone(R.id.tv_content, item.isTitle())
                        .setGone(R.id.v_line, item.isTitle() || getItemPosition(item) == getData().size() - 1)
                        .setText(R.id.tv_title, item.isTitle() ? (DateUtil.isToday(item.getTime()) ?
                                getContext().getString(R.string.public_today) : DateUtil.format(item.getTime(), 16)) : "")
                        .setText(R.id.tv_time, DateUtil.format(item.getTime(), 6))
                        .setText(R.id.tv_lipid_time, DateUtil.format(item.getTime(), 6));
                // The lipid block keeps its own time and title views, so the header and value
                // visibility is applied to them separately here.
                if (dataType == 23) {
                    holder.setGone(R.id.tv_lipid_time, item.isTitle())
                            .setGone(R.id.tv_cholesterol, item.isTitle())
                            .setGone(R.id.tv_triglyceride, item.isTitle())
                            .setGone(R.id.tv_high_lipoprotein, item.isTitle())
                            .setGone(R.id.tv_low_lipoprotein, item.isTitle())
                            .setTextColor(R.id.tv_title_lipid, ColorUtils.getColor(R.color.public_blood_lipid_blue))
                            .setText(R.id.tv_title_lipid, item.isTitle() ? (DateUtil.isToday(item.getTime()) ?
                                    getContext().getString(R.string.public_today) : DateUtil.format(item.getTime(), 16)) : "")
                            .setText(R.id.tv_cholesterol, item.gettCHO())
                            .setText(R.id.tv_triglyceride, item.gettAG())
                            .setText(R.id.tv_high_lipoprotein, item.gethDL())
                            .setText(R.id.tv_low_lipoprotein, item.getlDL());
                } else {
                    // Any "mmHg" already in the content is stripped before the type's unit is
                    // appended. For example, "120/80mmHg" becomes "120/80", and for type 3 it
                    // becomes "120/80mmHg" again with a smaller suffix.
                    SpannableStringBuilder builder = new SpannableStringBuilder(item.getContent().replace("mmHg", ""));
                    if (dataType == 1) {
                        builder.append("BPM");
                    } else if (dataType == 2) {
                        builder.append("%");
                    } else if (dataType == 14) {
                        holder.setTextColor(R.id.tv_title, ColorUtils.getColor(R.color.public_pressure_blue));
                    } else if (dataType == 3) {
                        builder.append("mmHg");
                        // builder.length() - 4 is where the four-character "mmHg" just appended
                        // begins, so only the suffix gets the 14sp size.
                        builder.setSpan(new AbsoluteSizeSpan(getContext().getResources().getDimensionPixelSize(R.dimen.public_font_14sp)), builder.length() - 4, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    } else if (dataType == 18) {
                        // The temperature unit is read from preferences on each bind, so a changed
                        // setting shows up the next time the row is bound.
                        builder.append(SharedPreferencesUtil.getInstance().isCentigradeUnit() ? "℃" : "℉");
                    } else if (dataType == 20) {
                        builder.append("mmol/L");
                    } else if (dataType == 22) {
                        holder.setTextColor(R.id.tv_title, ColorUtils.getColor(R.color.public_uric_acid_green));
                        builder.append("μmol/L");
                    }
                    holder.setText(R.id.tv_content, builder);
                }
                break;
            // The empty-state row only needs its subtitle and image set; it carries no record
            // data.
            case ManuallyRecordModel.NOT_DATA:
                holder.setText(R.id.tv_empty_subtitle, R.string.public_not_data)
                        .setImageResource(R.id.iv_empty_image, R.mipmap.pic_no_record);
                break;
            default:
        }
    }
}
