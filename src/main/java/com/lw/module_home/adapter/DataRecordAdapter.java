/*
 * Binds a data record list of three row types from DataRecordModel. Type 0 is a value row that
 * shows either text or a circular percentage, type 1 is a bold title row, and type 2 is a nested
 * rounded list with its own header. A header whose model carries the right icon flag reports its
 * title through the CustomClickListener when tapped. No layout is registered here for any other
 * type.
 */
package com.lw.module_home.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lw.commonsdk.adapter.PublicAdapter;
import com.lw.commonsdk.interfaces.CustomClickListener;
import com.lw.commonsdk.models.DataRecordModel;
import com.lw.commonsdk.weight.CirclePercentView;
import com.lw.module_home.R;

public class DataRecordAdapter extends BaseMultiItemQuickAdapter<DataRecordModel, BaseViewHolder> {
    private CustomClickListener customClickListener;

    public DataRecordAdapter() {
        addItemType(0, R.layout.home_item_data_record_normal);
        addItemType(1, R.layout.home_item_data_record_bold);
        addItemType(2, R.layout.public_layout_round_recycler_view);
    }

    @Override
    protected void convert(BaseViewHolder helper, DataRecordModel model) {
        switch (model.getType()) {
            case 0:
                // isProgress swaps the notes text for the ring. The right arrow shows only when
                // the row is neither a progress row nor flagged with isRightIcon.
                helper.setText(R.id.tv_title, model.getTitle())
                        .setVisible(R.id.rl_root, model.isProgress())
                        .setGone(R.id.tv_notes, model.isProgress())
                        .setGone(R.id.iv_right, model.isProgress() || model.isRightIcon())
                        .setText(R.id.tv_notes, model.getNotes())
                        .setText(R.id.tv_progress, model.getNotes() + "%");

                // With the arrow gone, the notes text takes its place: pinned to the parent's end,
                // centered vertically, with a 20dp end margin.
                if (model.isRightIcon()) {
                    RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    layoutParams.addRule(RelativeLayout.ALIGN_PARENT_END);
                    layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
                    layoutParams.setMargins(0, 0, SizeUtils.dp2px(20), 0);
                    helper.getView(R.id.tv_notes).setLayoutParams(layoutParams);
                }

                // Notes must parse as a float here: notes of "75" draw a 75 percent ring and the
                // text "75%". The colors change only when a background color is given; otherwise
                // the view keeps its own.
                if (model.isProgress()) {
                    CirclePercentView circlePercentView = helper.getView(R.id.progress_steps_view);
                    if (model.getProgressBgColor() != 0) {
                        circlePercentView.setBgColor(model.getProgressBgColor());
                        circlePercentView.setProgressColor(model.getProgressColor());
                    }
                    circlePercentView.setPercentage(Float.parseFloat(model.getNotes()));
                }
                break;
            case 1:
                helper.setText(R.id.tv_title, model.getTitle());
                break;
            case 2:
                // A fresh PublicAdapter and header are built on every bind, so the nested rows are
                // taken from model.getEntityList each time.
                RecyclerView rvRecord = helper.getView(R.id.recycler_view);
                PublicAdapter adapter = new PublicAdapter();
                rvRecord.setAdapter(adapter);
                adapter.addHeaderView(renderHeaderView(rvRecord, model.getTitle(), model.isRightIcon()));
                adapter.setList(model.getEntityList());
                // Suppresses layout and scrolling of the nested list once its rows are set.
                rvRecord.suppressLayout(true);
                break;
        }
    }

    /**
     * The listener is read only when a header is tapped, so it can be set after rows are bound.
     */
    public void setCustomClickListener(CustomClickListener customClickListener) {
        this.customClickListener = customClickListener;
    }

    /**
     * The header is inflated with rvView's layout params but not attached. A click handler is set
     * only when isRight is true; otherwise the arrow is hidden and taps on the header do nothing.
     */
    private View renderHeaderView(RecyclerView rvView, String title, boolean isRight) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.home_header_list_title, rvView, false);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        ImageView ivRight = view.findViewById(R.id.iv_right);
        ConstraintLayout constraintLayout = view.findViewById(R.id.constrain_root);
        tvTitle.setText(title);
        if (isRight) {
            constraintLayout.setOnClickListener(v -> {
                if (customClickListener != null) customClickListener.onCustomItemClick(title);
            });
        } else {
            ivRight.setVisibility(View.GONE);
        }
        return view;
    }
}
