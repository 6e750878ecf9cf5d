/*
 * Binds a compact level row: a card tinted by the entity's type code and an arrow that marks the
 * title row. Types 0, 5 and any code not listed share the normal color through the default branch.
 */
package com.lw.module_home.adapter;

import androidx.cardview.widget.CardView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lw.module_home.R;
import com.lw.module_home.entity.BloodPressureLevelEntity;

public class BloodPressureLevelStateAdapter extends BaseQuickAdapter<BloodPressureLevelEntity, BaseViewHolder> {
    public BloodPressureLevelStateAdapter() {
        super(R.layout.home_item_blood_pressure_level_state);
    }

    @Override
    protected void convert(BaseViewHolder helper, BloodPressureLevelEntity model) {
        CardView cvState = helper.getView(R.id.cv_state);
        int color = 0;
        // Unlike the full level adapter, this row has no text. The default branch sits first but
        // still catches only the codes not listed below it.
        switch (model.getType()) {
            default:
                color = ColorUtils.getColor(R.color.public_pressure_normal);
                break;
            case 4:
                color = ColorUtils.getColor(R.color.public_blood_pressure_yellow);
                break;
            case 3:
                color = ColorUtils.getColor(R.color.public_pressure_high);
                break;
            case 2:
                color = ColorUtils.getColor(R.color.public_blood_pressure_red_moderate);
                break;
            case 1:
                color = ColorUtils.getColor(R.color.public_blood_pressure_red_heavy);
                break;
        }
        cvState.setCardBackgroundColor(color);
        // The arrow appears only on the row flagged as title; other rows hide it.
        helper.setVisible(R.id.iv_arrow, model.isTitle());
    }
}
