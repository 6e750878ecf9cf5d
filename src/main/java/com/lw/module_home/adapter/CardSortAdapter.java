/*
 * Binds the draggable list used to reorder home cards. Each MainCardEntity's numeric id maps to a
 * card title and icon. An id with no mapping leaves the icon at 0, and that row is drawn as the
 * "hidden card" heading with its tip instead of as a card. Implementing DraggableModule lets the
 * library's drag module move these rows.
 */
package com.lw.module_home.adapter;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.DraggableModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lw.commonsdk.gen.MainCardEntity;
import com.lw.module_home.R;

import java.util.List;

public class CardSortAdapter extends BaseQuickAdapter<MainCardEntity, BaseViewHolder> implements DraggableModule {

    public CardSortAdapter(List<MainCardEntity> data) {
        super(R.layout.home_item_drag_card, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MainCardEntity model) {
        String title = "";
        int iconId = 0;
        // The id is unboxed, so every entity needs a non-null id. Ids 2 to 13 each name one card;
        // for example, id 4 gives the weight title and icon. Id 1, or any other code, falls
        // through with iconId 0 and an empty title.
        switch (model.getId().intValue()) {
            case 8:
                title = StringUtils.getString(R.string.public_temp);
                iconId = R.mipmap.ic_home_temperature;
                break;
            case 12:
                title = StringUtils.getString(R.string.public_blood_sugar);
                iconId = R.mipmap.ic_home_blood_sugar;
                break;
            case 2:
                title = StringUtils.getString(R.string.public_pulse);
                iconId = R.mipmap.ic_home_bpm;
                break;
            case 3:
                title = StringUtils.getString(R.string.public_sleep);
                iconId = R.mipmap.ic_home_sleep;
                break;
            case 5:
                title = StringUtils.getString(R.string.public_spo);
                iconId = R.mipmap.ic_home_spo;
                break;
            case 4:
                title = StringUtils.getString(R.string.public_weight);
                iconId = R.mipmap.ic_home_weight;
                break;
            case 9:
                title = StringUtils.getString(R.string.public_pressure);
                iconId = R.mipmap.ic_home_stress;
                break;
            case 6:
                title = StringUtils.getString(R.string.public_blood_pressure);
                iconId = R.mipmap.ic_home_pressure;
                break;
            case 13:
                title = StringUtils.getString(R.string.public_ecg);
                iconId = R.mipmap.ic_home_ecg;
                break;
            case 7:
                title = StringUtils.getString(R.string.public_women_health);
                iconId = R.mipmap.ic_home_health;
                break;
            case 11:
                title = StringUtils.getString(R.string.public_blood_component);
                iconId = R.mipmap.ic_home_blood_components;
                break;
            case 10:
                title = StringUtils.getString(R.string.public_body_component);
                iconId = R.mipmap.ic_home_body_composition;
                break;
        }
        // iconId alone chooses the form of the row. A non-zero icon shows ll_content and hides
        // ll_title, and zero does the reverse. Both sets of texts are written on every row, so a
        // recycled holder never keeps stale text.
        helper.setGone(R.id.ll_content, iconId == 0)
                .setGone(R.id.ll_title, iconId != 0)
                .setImageResource(R.id.iv_left, iconId)
                .setText(R.id.tv_content, title)
                .setText(R.id.tv_title, StringUtils.getString(R.string.public_hidden_card))
                .setText(R.id.tv_title_tip, StringUtils.getString(R.string.public_some_functions_require_watch_support));
    }
}
