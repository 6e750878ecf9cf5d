/*
 * Shows medal categories, each with its name and a nested three-column grid of its medals, built
 * by a fresh MedalAdapter on every bind. Categories with more than three medals get an arrow, and
 * tapping the name toggles the holder's expanded state through ExpandableViewHoldersUtil. Tapping
 * a medal opens UserMedalDetailActivity with that medal passed as a serializable extra.
 */
package com.lw.module_device.adapter;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lw.commonsdk.models.MedalModel;
import com.lw.commonsdk.utils.DisplayUtil;
import com.lw.commonsdk.utils.recyclerview.ExpandableViewHoldersUtil;
import com.lw.module_device.R;
import com.lw.module_device.activity.UserMedalDetailActivity;

import java.io.Serializable;

public class MedalClassAdapter extends BaseQuickAdapter<MedalModel, BaseViewHolder> {


    public MedalClassAdapter() {
        super(R.layout.item_medal_class);
    }

    @Override
    protected void convert(BaseViewHolder helper, MedalModel item) {
        // Three medals fill one grid row, so the arrow and the toggle appear only when a second
        // row exists.
        helper.setGone(R.id.iv_right, item.getMedalList().size() <= 3);

        TextView tvName = helper.getView(R.id.tv_medal_type);
        tvName.setText(item.getName());
        tvName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (item.getMedalList().size() > 3) {
                    ExpandableViewHoldersUtil.toggle(helper, (ImageView) helper.getView(R.id.iv_right));
                }
            }
        });

        //勋章
        RecyclerView rcvMedal = helper.getView(R.id.recyclerView);
        MedalAdapter medalAdapter = new MedalAdapter(true, true);
        rcvMedal.setLayoutManager(new GridLayoutManager(getContext(), 3));
        // The decoration is added only once per RecyclerView, because recycled holders rebind and
        // each extra decoration would add its spacing again.
        if (rcvMedal.getItemDecorationCount() == 0) rcvMedal.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Adds 20dp below every cell except those in the last grid row, using the item
                // count of whichever adapter is attached at layout time.
                if (!isLastRow(((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition(),
                        3, rcvMedal.getAdapter().getItemCount())) {
                    outRect.bottom = DisplayUtil.dip2px(20);
                }
            }
        });
        // Each bind attaches a new MedalAdapter, which replaces any adapter left on the recycled
        // holder's grid.
        rcvMedal.setAdapter(medalAdapter);
        medalAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(getContext(), UserMedalDetailActivity.class);
                intent.putExtra("ext_medal_bean", (Serializable) adapter.getItem(position));
                getContext().startActivity(intent);
            }
        });
        medalAdapter.setList(item.getMedalList());
    }


    /**
     * Rounds the index of the last item down to a multiple of spanCount and treats positions at or
     * past it as the last row. Example: 7 items with 3 spans gives 6, so only position 6 counts; with
     * 6 items positions 3 to 5 do.
     */
    private boolean isLastRow(int pos, int spanCount, int childCount) {
        // With zero items, (0 - 1) / 3 truncates toward zero to 0, so every position counts as the
        // last row.
        childCount = (childCount - 1) / spanCount * spanCount;
        return pos >= childCount;
    }
}
