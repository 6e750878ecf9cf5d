/*
 * Lists quick replies, titling each row with the reply id placed into a localized format string
 * and showing the reply text below it.
 */
package com.lw.module_device.adapter;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lw.commonsdk.quick_reply.QuickReplyModel;
import com.lw.module_device.R;

public class QuickReplyAdapter extends BaseQuickAdapter<QuickReplyModel, BaseViewHolder> {

    public QuickReplyAdapter() {
        super(R.layout.device_view_item_quick_reply);
    }

    @Override
    protected void convert(BaseViewHolder helper, QuickReplyModel item) {
        helper.setText(R.id.tv_quick_reply, String.format(StringUtils.getString(R.string.public_auto_reply), item.getId()))
                .setText(R.id.tv_quick_reply_content, item.getData());
    }
}
