/*
 * Lays out sport groups as a tree in a grid: each SportPushEntity is a collapsible header, each
 * Sport a tile, and any other node a foot. getItemType maps a node's class to a view type, and
 * each provider draws that type and handles its taps. Header taps expand or collapse the group in
 * the adapter. Sport taps do not change selection themselves; they post a sticky event carrying
 * the tile's position, its header's position and the sport, and whoever handles the event updates
 * the data.
 */
package com.lw.module_device.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseNodeAdapter;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lw.commonsdk.entities.Sport;
import com.lw.commonsdk.entities.SportPushEntity;
import com.lw.commonsdk.event.SportPushSelectEvent;
import com.lw.commonsdk.glide.GlideApp;
import com.lw.commonsdk.models.SportPushFootNodeModel;
import com.lw.module_device.R;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

/**
 * All sports the watch can take, grouped by class: a header per class (tap to expand), its sports
 * as tiles (a tap posts a sticky SportPushSelectEvent for the screen to add or drop the sport),
 * and a foot divider closing each group. Headers and feet span the whole grid row.
 */
public class SportPushNodeAdapter extends BaseNodeAdapter {
    /**
     * These three ids tie getItemType to the providers' getItemViewType, so each value must stay
     * unique and match exactly one provider.
     */
    private static final int TYPE_HEADER = 0;
    private static final int TYPE_SPORT = 1;
    private static final int TYPE_FOOT = 2;

    public SportPushNodeAdapter() {
        addNodeProvider(new HeaderProvider());
        addNodeProvider(new SportProvider());
        addNodeProvider(new FootProvider());
        // Sport tiles take one span and headers and feet take the full span count; with 4 spans,
        // that puts four tiles in a row and a header alone on its own row.
        setGridSpanSizeLookup((gridLayoutManager, viewType, position) -> viewType == TYPE_SPORT ? 1 : gridLayoutManager.getSpanCount());
    }

    @Override
    protected int getItemType(@NonNull List<? extends BaseNode> data, int position) {
        BaseNode node = data.get(position);
        // Checked by class, not by depth: any node that is neither a header entity nor a Sport
        // falls through to the foot type.
        if (node instanceof SportPushEntity) {
            return TYPE_HEADER;
        } else if (node instanceof Sport) {
            return TYPE_SPORT;
        }
        return TYPE_FOOT;
    }

    private static class HeaderProvider extends BaseNodeProvider {
        @Override
        public int getItemViewType() {
            return TYPE_HEADER;
        }

        @Override
        public int getLayoutId() {
            return R.layout.device_item_sport_push_header;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, BaseNode baseNode) {
            SportPushEntity entity = (SportPushEntity) baseNode;
            helper.setText(R.id.tv_medal_type, entity.getSportClassifyName());
            // The arrow follows isExpanded, so it is right only if the header is redrawn after
            // expandOrCollapse.
            helper.setImageResource(R.id.iv_right, entity.isExpanded() ? R.mipmap.ic_list_down : R.mipmap.ic_list_right);
        }

        @Override
        public void onClick(@NonNull BaseViewHolder helper, @NonNull View view, BaseNode data, int position) {
            // Shows or hides this header's child nodes, shifting the positions of every row below
            // it.
            getAdapter().expandOrCollapse(position);
        }
    }

    private static class SportProvider extends BaseNodeProvider {
        @Override
        public int getItemViewType() {
            return TYPE_SPORT;
        }

        @Override
        public int getLayoutId() {
            return R.layout.device_sport_push_item;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, BaseNode baseNode) {
            Sport sport = (Sport) baseNode;
            GlideApp.with(getContext()).load(sport.getAppIconUrl()).into((ImageView) helper.getView(R.id.iv_sport_icon));
            helper.setText(R.id.tv_sport_name, sport.getSportName());
            // The check image is always set and then only shown or hidden, so a recycled holder
            // never keeps another sport's state.
            helper.setImageResource(R.id.iv_sport_select, R.mipmap.ic_login_selected);
            helper.setVisible(R.id.iv_sport_select, sport.isSelect());
        }

        @Override
        public void onClick(@NonNull BaseViewHolder helper, @NonNull View view, BaseNode data, int position) {
            Sport sport = (Sport) data;
            // The adapter position of the header that owns this sport, so the receiver can find
            // the group without searching.
            int parentPosition = ((SportPushNodeAdapter) getAdapter()).findParentNode(sport);
            // Sticky, so the last event stays on the default bus and a subscriber that registers
            // later still receives it.
            EventBus.getDefault().postSticky(new SportPushSelectEvent(position, parentPosition, sport));
        }
    }

    private static class FootProvider extends BaseNodeProvider {
        @Override
        public int getItemViewType() {
            return TYPE_FOOT;
        }

        @Override
        public int getLayoutId() {
            return R.layout.device_item_sport_push_foot;
        }

        /**
         * The foot layout has no data to bind, so nothing is set here.
         */
        @Override
        public void convert(@NonNull BaseViewHolder helper, BaseNode baseNode) {
        }
    }
}
