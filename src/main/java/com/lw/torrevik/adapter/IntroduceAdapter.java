/*
 * Renders each introduction entry as a title, content text, an optional tip, an optional image and
 * an optional nested list of advice strings. Each part with no data is hidden. When the advice
 * list is non-empty, the margins of the list, the content and the tip are set from the entry's
 * spacing values, and a nested vertical list backed by IntroduceAdviceAdapter shows the strings.
 */
package com.lw.torrevik.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lw.commonsdk.models.IntroduceEntity;
import com.lw.commonsdk.utils.DisplayUtil;
import com.lw.commonsdk.weight.DeLineTextView;
import com.lw.torrevik.R;

public class IntroduceAdapter extends BaseQuickAdapter<IntroduceEntity, BaseViewHolder> {

    public IntroduceAdapter() {
        super(R.layout.item_introduce);
    }

    @Override
    protected void convert(BaseViewHolder helper, IntroduceEntity item) {
        DeLineTextView deLineTextView = helper.getView(R.id.tv_title);
        deLineTextView.setText(item.getTitle());
        deLineTextView.setBgLineColor(item.getBgLineColor());
        // Each part is hidden when its data is absent: empty title, empty advice list, icon id of
        // zero or less, null or empty tip.
        helper.setGone(R.id.tv_title, item.getTitle().length() == 0);
        helper.setGone(R.id.rcl_advice, item.getAdviceList().size() <= 0);
        helper.setGone(R.id.iv_content, item.getContentIcon() <= 0);
        helper.setGone(R.id.tv_tip, StringUtils.isEmpty(item.getTip()));
        helper.setText(R.id.tv_tip, item.getTip());
        helper.setText(R.id.tv_content, item.getContent());
        // An empty title also has its margins zeroed.
        if (StringUtils.equals(item.getTitle(), "")) {
            helper.setVisible(R.id.tv_title, false);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) deLineTextView.getLayoutParams();
            layoutParams.setMargins(0, 0, 0, 0);
            deLineTextView.setLayoutParams(layoutParams);
        }
        // The content icon is used as a resource id and loaded only when positive.
        if (item.getContentIcon() > 0) {
            ImageView ivContent = helper.getView(R.id.iv_content);
            Glide.with(getContext()).load(item.getContentIcon()).into(ivContent);
        }
        if (item.getAdviceList().size() > 0) {
            RecyclerView recyclerView = helper.getView(R.id.rcl_advice);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
            // Margins are given in dp and converted to pixels: 24 on each side, a top taken from
            // the entry (for example 12 gives dip2px(12)), and a 20 bottom only when the list
            // needs an interval.
            layoutParams.setMargins(DisplayUtil.dip2px(24), DisplayUtil.dip2px(item.getListMarginTop()), DisplayUtil.dip2px(24), item.isNeedRclInterval() ? DisplayUtil.dip2px(20) : 0);
            recyclerView.setLayoutParams(layoutParams);

            TextView tvContent = helper.getView(R.id.tv_content);
            layoutParams = (LinearLayout.LayoutParams) tvContent.getLayoutParams();
            // Content text sits 8 below the list, with a 20 bottom when the entry asks for a
            // content interval.
            layoutParams.setMargins(DisplayUtil.dip2px(24), DisplayUtil.dip2px(8), DisplayUtil.dip2px(24), item.isNeedContentInterval() ? DisplayUtil.dip2px(20) : 0);
            tvContent.setLayoutParams(layoutParams);

            TextView tvTip = helper.getView(R.id.tv_tip);
            layoutParams = (LinearLayout.LayoutParams) tvTip.getLayoutParams();
            // The tip's top margin is 8 when a content interval is wanted, otherwise 0.
            layoutParams.setMargins(DisplayUtil.dip2px(24), item.isNeedContentInterval() ? DisplayUtil.dip2px(8) : 0, DisplayUtil.dip2px(24), 0);
            tvTip.setLayoutParams(layoutParams);
            // A new layout manager and adapter are made on every bind, so a recycled row shows
            // only this entry's advice.
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
            IntroduceAdviceAdapter adviceAdapter = new IntroduceAdviceAdapter();
            adviceAdapter.setNewInstance(item.getAdviceList());
            recyclerView.setAdapter(adviceAdapter);
        }
    }
}
