/*
 * Shows one medal passed in through the intent extra "ext_medal_bean": its picture, name, intro
 * and the time it was reached, plus either a share label with a full progress bar or a progress
 * figure. initialize wires the back button and title, then initData reads the extra and fills the
 * views. When the extra is missing the activity finishes at once. Tapping the root layout opens
 * UserMedalShareActivity with the same entity, but only for an owned medal.
 */
package com.lw.module_device.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.lw.commonsdk.base.BaseActivity;
import com.lw.commonsdk.gen.MedalEntity;
import com.lw.commonsdk.glide.GlideApp;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.MedalManagerUtils;
import com.lw.module_device.R;
import com.lw.module_device.R2;

import java.util.ArrayList;
import java.util.List;

public class UserMedalDetailActivity extends BaseActivity {

    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.tv_time)
    TextView mTvTime;
    @BindView(R2.id.iv_medal)
    ImageView mIvMedal;
    @BindView(R2.id.tv_flag)
    TextView mTvFlag;
    @BindView(R2.id.tv_intro)
    TextView mTvIntro;
    @BindView(R2.id.tv_share)
    TextView mTvShare;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.progress_bar)
    ProgressBar progressBar;
    @BindView(R2.id.rl_root)
    RelativeLayout vShare;
    /**
     * Read from the intent in initData and read again later by the share click listener.
     */
    private MedalEntity medalEntity;

    /**
     * Medal types that, when not owned, get the not-obtained label instead of a progress figure.
     */
    private List<Integer> challengeMedalTypes = new ArrayList<>();

    @Override
    protected int getLayoutID() {
        return R.layout.user_activity_medal_detail;
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void initialize(Bundle savedInstanceState) {
        mIvBack.setOnClickListener(v -> {
            onBackPressed();
        });
        mTvTitle.setText(R.string.public_medal_detail);
        initData();
    }

    @SuppressLint("StringFormatMatches")
    private void initData() {
        medalEntity = (MedalEntity) getIntent().getSerializableExtra("ext_medal_bean");
        if (medalEntity != null) {
            // getIsOwn() == 1 marks an owned medal. INVISIBLE rather than GONE keeps the row's
            // space, so the layout does not shift for unowned medals.
            mTvTime.setVisibility(medalEntity.getIsOwn() == 1 ? View.VISIBLE : View.INVISIBLE);
            // The creation time is scaled by 1000 (seconds to milliseconds) before formatting,
            // e.g. 1,700,000,000 becomes 1,700,000,000,000. The text is set even when the row is
            // hidden.
            mTvTime.setText(String.format(getString(R.string.public_medal_reached_time),
                    DateUtil.format(medalEntity.getCreatedAt() * 1000, 5)));
            // The default medal image fills the view while loading and also when the picture fails
            // to load.
            GlideApp.with(this)
                    .load(medalEntity.getPicUrl())
                    .roundDial()
                    .placeholder(R.mipmap.ic_medal_default)
                    .error(R.mipmap.ic_medal_default)
                    .into(mIvMedal);
            mTvFlag.setText(medalEntity.getName());
            mTvIntro.setText(medalEntity.getIntro());
            if (medalEntity.getIsOwn() == 1) {
                progressBar.setProgress(100);
                mTvShare.setText(getString(R.string.public_medal_share));
            } else {
                // In the not-owned branch, listed types only get the not-obtained label and leave
                // the bar untouched. Other types fetch a percentage from MedalManagerUtils, e.g.
                // 40 sets the bar to 40 and is formatted into the progress string.
                if (challengeMedalTypes.contains(medalEntity.getMedalType())) {
                    mTvShare.setText(getString(R.string.public_medal_no_get));
                } else {
                    int progress = MedalManagerUtils.getMedalProgress(medalEntity.getMedalType());
                    progressBar.setProgress(progress);
                    mTvShare.setText(String.format(getString(R.string.public_medal_reached_progress), progress));
                }
            }
            // The listener is set for every medal, but the click does nothing unless the medal is
            // owned, so an unowned medal never reaches the share screen.
            vShare.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (medalEntity.getIsOwn() == 1) {
                        Intent intent = new Intent(UserMedalDetailActivity.this, UserMedalShareActivity.class);
                        intent.putExtra("ext_medal_bean", medalEntity);
                        startActivity(intent);
                    }
                }
            });
        } else {
            // Without a medal there is nothing to show, so the screen closes instead of showing
            // empty views.
            finish();
        }
    }
}
