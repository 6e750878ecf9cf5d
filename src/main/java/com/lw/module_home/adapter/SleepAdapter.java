/*
 * Draws each sleep segment as a colored bar whose width is the item's percentage of a width
 * derived from the screen size. The color comes from the item type. Types other than 1–5 draw a
 * transparent bar.
 */
package com.lw.module_home.adapter;

import android.view.View;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lw.commonsdk.models.SleepModel;
import com.lw.module_home.R;

public class SleepAdapter extends BaseQuickAdapter<SleepModel, BaseViewHolder> {
    public SleepAdapter() {
        super(R.layout.home_item_sleep);
    }

    @Override
    protected void convert(BaseViewHolder helper, SleepModel item) {
        View sleepView = helper.getView(R.id.view_sleep);
        switch (item.getType()) {
            case 1:
                sleepView.setBackgroundResource(R.color.public_deep_sleep);
                break;
            case 2:
                sleepView.setBackgroundResource(R.color.public_light_sleep);
                break;
            case 3:
                sleepView.setBackgroundResource(R.color.public_yellow);
                break;
            case 4:
                sleepView.setBackgroundResource(R.color.public_eye_movement);
                break;
            case 5:
                sleepView.setBackgroundResource(R.color.public_nap);
                break;
            default:
                sleepView.setBackgroundResource(R.color.public_color_transparent);
                break;
        }
        // The cast requires view_sleep to sit in a LinearLayout.
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) sleepView.getLayoutParams();
        // Available width is half of the screen less 18dp, minus 40dp. For example, on a 1080px
        // screen at 3x density: (1080 − 54) / 2 − 120 = 393px, and a percentage of 0.25 then gives
        // 98px.
        int width = (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(18)) / 2 - SizeUtils.dp2px(40);
        lp.width = (int) (item.getPercentage() * width);
        LogUtils.d("-------------睡眠数据百分比条数2:"+item.getPercentage()+ "lp.width："+lp.width+"总width：" + width);
        sleepView.setLayoutParams(lp);
    }
}
