/*
 * Grid of watch faces with optional name and price labels and an edit checkbox. isShow toggles the
 * checkbox on every item, checkItem flips one item's checked flag, and getCheckData collects the
 * checked items in list order. Faces with shape 1 are drawn through roundDial, all others through
 * squareDial(25).
 */
package com.lw.module_device.adapter;

import android.widget.CheckBox;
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
import java.util.ArrayList;
import java.util.List;

public class WatchFaceAdapter extends BaseQuickAdapter<WatchFaceEntity, BaseViewHolder> {
    private boolean showDialPrice;
    private boolean showDialName;
    private NumberFormat mDecimalFormat;

    public WatchFaceAdapter(boolean showDialName, boolean showDialPrice) {
        super(R.layout.device_watch_face_item);
        this.showDialName = showDialName;
        this.showDialPrice = showDialPrice;
        // Prices always show two decimals, with halves rounded to the even neighbour.
        mDecimalFormat = new DecimalFormat("0.00");
        mDecimalFormat.setRoundingMode(RoundingMode.HALF_EVEN);
        addChildClickViewIds(R.id.check_box);
    }

    @Override
    protected void convert(BaseViewHolder helper, WatchFaceEntity item) {
        helper.setVisible(R.id.check_box, item.isShow());
        ((CheckBox) helper.getView(R.id.check_box)).setChecked(item.isChecked());

        if (item.getShape() == 1) {
            GlideApp.with(helper.itemView).load(item.getPlateUrl()).roundDial().into((ImageView) helper.getView(R.id.iv_watch_face));
        } else {
            GlideApp.with(helper.itemView).load(item.getPlateUrl()).squareDial(25).into((ImageView) helper.getView(R.id.iv_watch_face));
        }
        // The name label shows the numeric id. Items with isFree of 1 or less read as free.
        // Otherwise realPrice is taken in hundredths, so 1999 shows as US$19.99 when isForeign is
        // true and ¥19.99 otherwise.
        helper.setText(R.id.dial_name, String.valueOf(item.getId()))
                .setText(R.id.dial_price, item.getIsFree() <= 1 ? StringUtils.getString(R.string.public_for_free) : (TorreVikUtil.isForeign() ? "US$" : "¥") + mDecimalFormat.format(item.getRealPrice() / 100f))
                .setGone(R.id.dial_price, !showDialPrice)
                .setGone(R.id.dial_name, !showDialName);

    }

    public void isShow(boolean isShow) {
        for (WatchFaceEntity watchFaceEntity : getData()) {
            watchFaceEntity.setShow(isShow);
        }
        // Rebinds every row so the checkbox visibility updates.
        notifyItemRangeChanged(0, getData().size());
    }

    public void checkItem(int position) {
        // Toggles, so a second tap on the same position unchecks it.
        getData().get(position).setChecked(!getData().get(position).isChecked());
        notifyItemChanged(position);
    }

    /**
     * Returns a new list, which is empty when nothing is checked.
     */
    public List<WatchFaceEntity> getCheckData() {
        List<WatchFaceEntity> list = new ArrayList<>();
        for (WatchFaceEntity watchFaceEntity : getData()) {
            if (watchFaceEntity.isChecked()) {
                list.add(watchFaceEntity);
            }
        }
        return list;
    }
}
