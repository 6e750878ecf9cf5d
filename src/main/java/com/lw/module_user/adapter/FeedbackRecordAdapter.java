/*
 * Binds each feedback record to a user_feedback_record row. The reply text and the reply avatar
 * are hidden together when there is no reply. The stored user avatar is drawn as a circle.
 */
package com.lw.module_user.adapter;

import android.text.TextUtils;

import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lw.commonsdk.models.FeedbackRecordModel;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.module_user.R;

/**
 * Past feedback: the user's text with its time (createdAt is in seconds), and the reply under it
 * once there is one.
 */
public class FeedbackRecordAdapter extends BaseQuickAdapter<FeedbackRecordModel, BaseViewHolder> {

    public FeedbackRecordAdapter() {
        super(R.layout.user_feedback_record);
    }

    @Override
    protected void convert(BaseViewHolder helper, FeedbackRecordModel item) {
        // TextUtils.isEmpty treats null and an empty string alike, so a record with no reply value
        // also counts as unanswered.
        boolean noReply = TextUtils.isEmpty(item.getReply());
        helper.setText(R.id.tv_user_feedback, item.getContent())
                .setText(R.id.tv_time, TimeUtils.millis2String(item.getCreatedAt() * 1000, "yyyy-MM-dd HH:mm"))
                .setText(R.id.tv_reply, item.getReply())
                .setGone(R.id.tv_reply, noReply)
                .setGone(R.id.iv_reply_avatars, noReply);
        // The avatar comes from preferences, not from the record, so every row shows the current
        // user's picture. When no avatar is stored, the load is skipped and the view is left as it
        // is.
        String avatar = SharedPreferencesUtil.getInstance().getUserAvatars();
        if (!TextUtils.isEmpty(avatar)) {
            Glide.with(getContext()).load(avatar).circleCrop().into((android.widget.ImageView) helper.getView(R.id.iv_avatars));
        }
    }
}
