/*
 * Lists the user's past feedback in a pull-to-refresh list with load-more switched off. The
 * presenter is asked for records once at start with true, and with false on each pull. It answers
 * through renderFeedbackRecord, which stops the refresh animation, posts a RefreshEvent, saves the
 * load time, rebuilds the footer and fills the adapter. The footer's text view is kept in mTvCount
 * so that the render step can write either an empty-state message or an end-of-list message into
 * it.
 */
package com.lw.module_user.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.contracts.UserContract;
import com.lw.commonsdk.event.RefreshEvent;
import com.lw.commonsdk.models.FeedbackRecordModel;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.module_user.R;
import com.lw.module_user.R2;
import com.lw.module_user.adapter.FeedbackRecordAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 历史反馈
 */
public class FeedbackRecordActivity extends BaseRequestActivity<UserContract.Presenter> implements
        OnRefreshListener, UserContract.View {

    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;

    @Override
    protected int getTitleLayoutRes() {
        return R.layout.public_layout_title;
    }

    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout mSmartRefresh;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;

    private FeedbackRecordAdapter mFeedbackRecordAdapter;

    @Override
    protected int getLayoutID() {
        return R.layout.public_layout_smart_refresh_recycler_view;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        mIvBack.setOnClickListener(v -> onBackPressed());
        mTvTitle.setText(getString(R.string.public_historical_feedback));

        mFeedbackRecordAdapter = new FeedbackRecordAdapter();

        // Only pull-down is used, since the whole list is loaded at once with no paging.
        mSmartRefresh.setEnableLoadMore(false);
        mSmartRefresh.setOnRefreshListener(this);

        mRecyclerView.setAdapter(mFeedbackRecordAdapter);
        mRequestPresenter.getFeedbackRecord(true);
    }


    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mRequestPresenter.getFeedbackRecord(false);
    }

    @Override
    public void renderFeedbackRecord(List<FeedbackRecordModel> feedbackRecordModels) {
        // The refresh indicator closes after a 2000 ms delay rather than at once.
        mSmartRefresh.finishRefresh(2 * 1000);
        EventBus.getDefault().post(new RefreshEvent(11, true));
        // Stores the time of this load in preferences as the last feedback time.
        SharedPreferencesUtil.getInstance().setFeedbackLastTime(System.currentTimeMillis());
        // The footer is inflated anew on each render, which also reassigns mTvCount. This must run
        // before the count text is set below.
        mFeedbackRecordAdapter.setFooterView(renderFooter());

        // With no records, an empty view with a white background is shown. The footer then shows
        // public_distinguished_data formatted with the argument 15.
        if (feedbackRecordModels.size() == 0) {
            View emptyView = LayoutInflater.from(this).inflate(R.layout.public_state_layout_empty, null);
            emptyView.findViewById(R.id.layout_state_container).setBackgroundResource(R.color.public_white);
            mFeedbackRecordAdapter.setEmptyView(emptyView);
            mTvCount.setText(getString(R.string.public_distinguished_data, 15));
        } else {
            mTvCount.setText(R.string.public_the_above_is_all_records);
        }
        mFeedbackRecordAdapter.setList(feedbackRecordModels);
    }

    private TextView mTvCount;

    private View renderFooter() {
        // Inflated against the RecyclerView without attaching, so its layout params come from that
        // parent while the adapter does the attaching.
        ViewGroup footerView = (ViewGroup) LayoutInflater.from(this).inflate(R.layout.public_state_no_more_data, mRecyclerView, false);
        mTvCount = footerView.findViewById(R.id.text_view);
        LinearLayout mLlRoot = footerView.findViewById(R.id.ll_root);
        mLlRoot.setBackgroundResource(R.color.public_light_grey);
        return footerView;
    }

}
