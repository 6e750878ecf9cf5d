/*
 * Binds watch-face thumbnails, picking the layout from the isFull flag. The image is loaded as a
 * round or square dial by shape. Each item shows its id as the name and a price label.
 */
package com.lw.module_device.adapter;

import android.widget.ImageView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lw.commonsdk.gen.WatchFaceEntity;
import com.lw.commonsdk.glide.GlideApp;
import com.lw.commonsdk.utils.TorreVikUtil;
import com.lw.module_device.R;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;

public class DialListAdapter extends BaseQuickAdapter<WatchFaceEntity, BaseViewHolder> {

    /**
     * Formats prices to two decimals; the constructor sets half-even rounding.
     */
    private NumberFormat mDecimalFormat = new DecimalFormat("0.00");

    public DialListAdapter(boolean isFull) {
        super(isFull ? R.layout.device_dial_recommend_list_item : R.layout.device_dial_list_item);
        mDecimalFormat.setRoundingMode(RoundingMode.HALF_EVEN);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, WatchFaceEntity watchFaceEntity) {

        // Shape 1 loads as a round dial; every other shape loads as a square dial with the value
        // 25.
        if (watchFaceEntity.getShape() == 1) {
            GlideApp.with(getContext()).load(watchFaceEntity.getPlateUrl()).roundDial().into((ImageView) baseViewHolder.getView(R.id.iv_watch_face));
        } else {
            GlideApp.with(getContext()).load(watchFaceEntity.getPlateUrl()).squareDial(25).into((ImageView) baseViewHolder.getView(R.id.iv_watch_face));
        }

        // The id label is hidden for classify 0. isFree up to 1 shows the free text; otherwise
        // realPrice is divided by 100, so 1999 becomes "19.99", prefixed with "US$" when isForeign
        // is true and "¥" otherwise.
        baseViewHolder.setText(R.id.dial_name, String.valueOf(watchFaceEntity.getId()))
                .setGone(R.id.dial_name, watchFaceEntity.getPlateClassify() == 0)
                .setText(R.id.dial_price, watchFaceEntity.getIsFree() <= 1 ? StringUtils.getString(R.string.public_for_free) : (TorreVikUtil.isForeign() ? "US$" : "¥") + mDecimalFormat.format((float) watchFaceEntity.getRealPrice() / 100));
    }
}
