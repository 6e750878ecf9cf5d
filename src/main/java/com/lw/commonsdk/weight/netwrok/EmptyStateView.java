/*
 * Supplies the empty-state screen for StateLayout. It uses a layout passed to the constructor, or
 * a default layout when that value is 0. bindParentView has to run before display, because display
 * compares text against strings read through the context stored there. display writes the given
 * text as the subtitle and then adjusts the image, an action button or an add-contacts block by
 * comparing the text with known string resources. Views changed by one call are not reset by a
 * later call with different text, so a shown button or block stays visible.
 */
package com.lw.commonsdk.weight.netwrok;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.lw.commonsdk.R;

import java.util.ArrayList;

public class EmptyStateView extends BaseStateView {

    /**
     * A value of 0 selects the default empty layout.
     */
    private final int layoutResID;
    /**
     * Null until bindParentView runs.
     */
    private Context mContext;


    @Override
    public void bindParentView(StateLayout parentView) {
        super.bindParentView(parentView);
        mContext = parentView.getContext();
    }

    public EmptyStateView(int viewResId) {
        this.layoutResID = viewResId;
    }

    @Override
    public int getLayoutId() {
        return layoutResID == 0 ? R.layout.public_state_layout_empty : layoutResID;
    }

    @Override
    public Integer getStateCode() {
        return StateLayout.EMPTY_STATE;
    }

    @Override
    public void display(CharSequence text, boolean focusable) {
        // Null or empty text leaves the view as it is.
        if (!TextUtils.isEmpty(text)) {
            // A custom layout must contain the views used below, since findViewById returns null
            // for a missing id.
            LinearLayout containerLayout = getStateView().findViewById(R.id.layout_state_container);
            TextView subtitleView = getStateView().findViewById(R.id.tv_empty_subtitle);
            TextView detailsInfoView = getStateView().findViewById(R.id.tv_details_info);
            ImageView emptyImageView = getStateView().findViewById(R.id.iv_empty_image);
            View includeButtonView = getStateView().findViewById(R.id.include_button);
            Button button = getStateView().findViewById(R.id.btn_keep);
            View addContactsView = getStateView().findViewById(R.id.add_contacts);
            TextView addContactsTextView = getStateView().findViewById(R.id.tv_add_contacts);
            ImageView addContactsImageView = getStateView().findViewById(R.id.iv_add_contacts);

            subtitleView.setText(text);
            // Branches match the text exactly against localized resources, so callers must pass
            // that resource's text, and the first match wins.
            if (StringUtils.equals(text.toString(), mContext.getString(R.string.public_not_setting_alarm))) {//无闹钟
                emptyImageView.setImageResource(R.mipmap.pic_no_data);
                includeButtonView.setVisibility(View.VISIBLE);
                button.setText(R.string.public_add_alarm);
                // Opens the alarm screen in add mode with an empty week list, the current time, id
                // 0 and position 0.
                button.setOnClickListener(v ->
                        ARouter.getInstance().build("/device/DeviceAlarmSetting")
                                .withParcelableArrayList("alarm_week_list", new ArrayList<>())
                                .withBoolean("add_alarm", true)
                                .withLong("alarm_time", System.currentTimeMillis())
                                .withLong("alarm_id", 0L)
                                .withInt("alarm_position", 0)
                                .navigation());
            } else if (StringUtils.equals(text.toString(), mContext.getString(R.string.public_not_data_go_to_sport))) {//无记录
                emptyImageView.setImageResource(R.mipmap.pic_no_record);
            } else if (StringUtils.equals(text.toString(), mContext.getString(R.string.public_no_devices_found))) {//未搜索到设备
                emptyImageView.setImageResource(R.mipmap.pic_no_devices_found);
            } else if (StringUtils.equals(text.toString(), StringUtils.getString(R.string.public_frequent_contacts))) {
                // Both contact branches blank the subtitle and show the add-contacts block
                // instead; they differ only in the label and the emergency_contact flag passed on.
                subtitleView.setText("");
                addContactsView.setVisibility(View.VISIBLE);
                addContactsTextView.setText(R.string.public_add_contacts);
                addContactsImageView.setOnClickListener(v -> ARouter.getInstance().build("/device/AddContacts")
                        .withBoolean("emergency_contact",false)
                        .navigation());
            } else if (StringUtils.equals(text.toString(), StringUtils.getString(R.string.public_emergency_contact))) {
                subtitleView.setText("");
                addContactsView.setVisibility(View.VISIBLE);
                // The argument 1 fills the number placeholder in the limit message.
                addContactsTextView.setText(StringUtils.getString(R.string.public_up_to__emergency_contacts_can_be_added, 1));
                addContactsImageView.setOnClickListener(v -> ARouter.getInstance().build("/device/AddContacts")
                        .withBoolean("emergency_contact",true)
                        .navigation());
            } else if (StringUtils.equals(text.toString(), StringUtils.getString(R.string.public_sport_no_data))) {//无运动数据
                // This case changes only the background and keeps the layout's own image.
                containerLayout.setBackgroundColor(ColorUtils.getColor(R.color.public_white));
            } else {
                // Any other text gets a white background and the no-record image.
                containerLayout.setBackgroundColor(ColorUtils.getColor(R.color.public_white));
                emptyImageView.setImageResource(R.mipmap.pic_no_record);
            }
        }
    }
}
