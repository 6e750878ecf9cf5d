/*
 * Binds one row of a blood pressure level table: a colored swatch, a level name and the systolic
 * and diastolic values from the entity. The type code alone picks both the color and the name.
 * Title rows hide the swatch but still receive all three texts.
 */
package com.lw.module_home.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lw.module_home.R;
import com.lw.module_home.entity.BloodPressureLevelEntity;

public class BloodPressureLevelAdapter extends BaseQuickAdapter<BloodPressureLevelEntity, BaseViewHolder> {

    public BloodPressureLevelAdapter() {
        super(R.layout.home_item_blood_pressure_level);
    }

    @Override
    protected void convert(BaseViewHolder helper, BloodPressureLevelEntity model) {
        CardView vState = helper.getView(R.id.vState);
        int color = 0;
        String state = null;
        // Type 0 gets the header label with the normal color, and 5 the normal level. Types 4 down
        // to 1 map to rising levels, from high-normal to heavy. Any other type keeps the normal
        // color and leaves state null, so the state text gets no label.
        switch (model.getType()) {
            case 0:
                color = ColorUtils.getColor(R.color.public_pressure_normal);
                state = getContext().getString(R.string.public_class);
                break;
            case 5:
                color = ColorUtils.getColor(R.color.public_pressure_normal);
                state = getContext().getString(R.string.public_normal);
                break;
            case 4:
                color = ColorUtils.getColor(R.color.public_blood_pressure_yellow);
                state = getContext().getString(R.string.public_high_normal);
                break;
            case 3:
                color = ColorUtils.getColor(R.color.public_pressure_high);
                state = getContext().getString(R.string.public_mild);
                break;
            case 2:
                color = ColorUtils.getColor(R.color.public_blood_pressure_red_moderate);
                state = getContext().getString(R.string.public_moderate);
                break;
            case 1:
                color = ColorUtils.getColor(R.color.public_blood_pressure_red_heavy);
                state = getContext().getString(R.string.public_heavy);
                break;
            default:
                color = ColorUtils.getColor(R.color.public_pressure_normal);
                break;
        }

        TextView tvState = helper.getView(R.id.tvState);
        TextView tvSb = helper.getView(R.id.tvSb);
        TextView tvDb = helper.getView(R.id.tvDb);
        // Title rows keep their layout but drop the swatch; the card color is set only for level
        // rows.
        if (model.isTitle()) {
            vState.setVisibility(View.GONE);
        } else {
            vState.setVisibility(View.VISIBLE);
            vState.setCardBackgroundColor(color);
        }

        // sbValue and dbValue are shown exactly as given, with no formatting.
        helper.setText(R.id.tvState, state)
                .setText(R.id.tvSb, model.getSbValue())
                .setText(R.id.tvDb, model.getDbValue());
    }

}
