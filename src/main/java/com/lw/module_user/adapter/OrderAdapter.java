/*
 * Binds order rows into CountDownViewHolder items in one of two modes. isSelectMode decides which
 * fields show and what goes in them. Outside that mode, unpaid orders with time left start the
 * holder's countdown. The dial image, price and date come from the first goods entry and the
 * order's status. Timers stop as rows are recycled, and cancelAllTimers stops those of rows still
 * on screen.
 */
package com.lw.module_user.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lw.commonsdk.glide.GlideApp;
import com.lw.commonsdk.models.DialGoodsModel;
import com.lw.commonsdk.models.OrderEntity;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.module_user.R;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * BaseQuickAdapter
 */
public class OrderAdapter extends BaseQuickAdapter<OrderEntity, CountDownViewHolder> {

    /**
     * Set once in the constructor; convert reads it for every row.
     */
    boolean isSelectMode;
    private final DecimalFormat mDecimalFormat = new DecimalFormat("0.00");


    public OrderAdapter(boolean isSelectMode) {
        super(R.layout.user_item_order);
        this.isSelectMode = isSelectMode;
    }

    @Override
    protected void convert(CountDownViewHolder helper, OrderEntity item) {
        // setGone hides a view when passed true. In select mode the arrow and order number show
        // and the price field is hidden; otherwise the reverse.
        helper.setGone(R.id.iv_arrow_right, !isSelectMode)
                .setGone(R.id.tv_order_no, !isSelectMode)
                .setGone(R.id.tv_price, isSelectMode)
                .setText(R.id.tv_order_no, item.getOrderNo());
        helper.setTextColor(R.id.tv_order_state, ColorUtils.getColor(isSelectMode ? R.color.public_text_black : R.color.public_red_dot));

        // Only status 1 with a positive valid period gets a timer, and it starts three seconds
        // above the period: a period of 60 counts down from 63.
        if (item.getOrderStatus() == 1 && item.getOrderValidPerid() > 0 && !isSelectMode) {
            helper.display(item.getOrderValidPerid() + 3);
        } else {
            // Other rows just hide the countdown label here.
            helper.setGone(R.id.tv_order_countdown, true);
        }
        // Only the first goods entry is used for the image, name and ID.
        if (item.getGoods() != null && item.getGoods().get(0) != null) {
            DialGoodsModel dialGoodsModel = item.getGoods().get(0);
            // Shape 1 gets the round dial transform; every other shape gets squareDial(25).
            if (dialGoodsModel.getShape() == 1) {
                GlideApp.with(helper.itemView)
                        .load(dialGoodsModel.getGoodsUrl())
                        .roundDial()
                        .into((ImageView) helper.getView(R.id.dial_image));
            } else {
                GlideApp.with(helper.itemView)
                        .load(dialGoodsModel.getGoodsUrl())
                        .squareDial(25)
                        .into((ImageView) helper.getView(R.id.dial_image));
            }
            // Outside select mode, currency type 1 gives "¥" and anything else "US$". The price is in
            // hundredths, as in the order's detail: type 1 with price 600 shows "¥6.00".
            helper.setText(R.id.tv_dial_name, isSelectMode ? "ID: " + dialGoodsModel.getGoodsId() : (item.getCurrencyType() == 1 ? "¥" : "US$") + mDecimalFormat.format(item.getRealPrice() / 100f))
                    .setText(R.id.tv_price, isSelectMode ? item.getOrderNo() : "ID: " + dialGoodsModel.getGoodsId());
            // Times are in seconds, and multiplying by 1000L makes the product a long before it is
            // formatted as milliseconds. Statuses 1 and 4 show the take time, 2 the cancel time
            // and 3 the pay time. Other statuses leave the field as last set.
            switch (item.getOrderStatus()) {
                case 1:
                    helper.setText(R.id.tv_create_date, DateUtil.format(item.getTakeTime() * 1000L, 1));
                    break;
                case 2:
                    helper.setText(R.id.tv_create_date, DateUtil.format(item.getCancelTime() * 1000L, 1));
                    break;
                case 3:
                    helper.setText(R.id.tv_create_date, DateUtil.format(item.getPayTime() * 1000L, 1));
                    break;
                case 4:
                    helper.setText(R.id.tv_create_date, DateUtil.format(item.getTakeTime() * 1000L, 1));
                    break;
            }

        }

        // This color replaces the one set above. Select mode is always black; otherwise statuses 1
        // and 4 are red and the rest black.
        helper.setText(R.id.tv_order_state, item.getOrderStatusValue())
                .setTextColor(R.id.tv_order_state, ColorUtils.getColor(isSelectMode ? R.color.public_text_black
                        : ((item.getOrderStatus() != 1 && item.getOrderStatus() != 4) ? R.color.public_text_black :
                        R.color.public_red_dot)));


    }

    @Override
    public void onViewRecycled(@NonNull CountDownViewHolder holder) {
        // The timer stops before the holder returns to the pool, so a reused holder never ticks
        // for an old order.
        holder.onRecycled();
        super.onViewRecycled(holder);
    }

    /**
     * Reaches only holders the RecyclerView currently has bound; rows already off screen were
     * stopped when they were recycled.
     */
    public void cancelAllTimers() {
        List<BaseViewHolder> allViewHolder = getAllViewHolder();

        for (BaseViewHolder baseViewHolder : allViewHolder) {
            if(baseViewHolder instanceof CountDownViewHolder){
                ((CountDownViewHolder) baseViewHolder).onRecycled();
            }
        }
    }

    @NonNull
    private List<BaseViewHolder> getAllViewHolder(){
        List<BaseViewHolder> list = new ArrayList<>() ;
        for(int i = 0  ;i < getItemCount();i ++){
            // Returns null for positions with no attached holder, and the instanceof check skips
            // those.
            final RecyclerView.ViewHolder baseViewHolder = getRecyclerView().findViewHolderForAdapterPosition(i);
            if(baseViewHolder instanceof BaseViewHolder){
                list.add((BaseViewHolder) baseViewHolder);
            }
        }
        return list;
    }

}
