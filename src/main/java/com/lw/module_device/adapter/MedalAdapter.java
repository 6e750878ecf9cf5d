/*
 * Renders medal entries as cells that may show the medal name and load its picture as a rounded
 * image, with a default medal image as placeholder and error fallback. In horizontal use, each
 * cell's root also shrinks to its content width.
 */
package com.lw.module_device.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lw.commonsdk.gen.MedalEntity;
import com.lw.commonsdk.glide.GlideApp;
import com.lw.module_device.R;

public class MedalAdapter extends BaseQuickAdapter<MedalEntity, BaseViewHolder> {
    private boolean showIntro;
    private boolean isVertical;

    public MedalAdapter(boolean showIntro, boolean isVertical) {
        super(R.layout.item_medal);
        this.showIntro = showIntro;
        this.isVertical = isVertical;
    }

    @Override
    protected void convert(BaseViewHolder helper, MedalEntity item) {
        // The medal name goes into the intro view, which stays hidden unless the adapter was built
        // with showIntro.
        helper.setGone(R.id.tv_intro, !showIntro)
                .setText(R.id.tv_intro, item.getName());
        GlideApp.with(getContext())
                .load(item.getPicUrl())
                .roundDial()
                .placeholder(R.mipmap.ic_medal_default)
                .error(R.mipmap.ic_medal_default)
                .into((ImageView) helper.getView(R.id.iv_medal));
        LinearLayout linearLayout = helper.findView(R.id.lin_root);
        // Only in horizontal mode is the root width changed to wrap content; in vertical mode the
        // layout's own width is kept.
        if (!isVertical) {
            ViewGroup.LayoutParams layoutParams = linearLayout.getLayoutParams();
            layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            linearLayout.setLayoutParams(layoutParams);
        }
    }
}
