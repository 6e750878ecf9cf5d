/*
 * Lists names and highlights the row whose position equals index with a green background and white
 * text. All other rows get a white background and the text colors the layout first gave the name.
 * selectColor moves the highlight and rebinds every row. The initial -1 means no row is
 * highlighted.
 */
package com.lw.module_sport.adapter;

import android.content.res.ColorStateList;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lw.module_sport.R;

public class SportMenuListAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    int index = -1;

    /**
     * Text colors of the name as inflated from the layout, used for rows that are not highlighted.
     */
    private ColorStateList defaultTextColors;

    public SportMenuListAdapter() {
        super(R.layout.sport_item_menu);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        TextView sportName = helper.getView(R.id.item_sport_name);
        // Captured once from the first bound view, before any highlight has turned its text white,
        // so it holds the layout's own colors.
        if (defaultTextColors == null) {
            defaultTextColors = sportName.getTextColors();
        }

        // The position is compared at bind time, so a highlight set by position stays on that
        // position even after items are inserted or removed.
        if (index == helper.getAdapterPosition()) {
            helper.setBackgroundColor(R.id.ll_item_bg, helper.itemView.getContext().getResources().getColor(R.color.public_colorPrimary_green))
                    .setTextColor(R.id.item_sport_name, helper.itemView.getContext().getResources().getColor(R.color.public_white));
        } else {
            helper.setBackgroundColor(R.id.ll_item_bg, helper.itemView.getContext().getResources().getColor(R.color.public_white));
            // Recycled views may still carry the white highlight text, so the original colors are
            // put back explicitly.
            sportName.setTextColor(defaultTextColors);
        }

        helper.setText(R.id.item_sport_name, item);
    }

    /**
     * A full refresh is used because both the old and the new highlighted rows must be redrawn.
     */
    public void selectColor(int position) {
        index = position;
        notifyDataSetChanged();
    }
}
