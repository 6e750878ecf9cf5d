/*
 * Drives a RecyclerView backed by a BaseQuickAdapter and a SmartRefreshLayout through refresh and
 * load-more results, passing full-screen states to a wrapped RequestContract.View. A refresh
 * replaces the list, clears footers and turns load-more back on unless all data arrives at once.
 * Load-more appends, and renderNoMore turns paging off and adds an end footer. Loading, offline
 * and failure go to the wrapped view only while the list is empty; with items shown, offline and
 * failure show a toast instead. The chained setters configure optional layouts, and a resource id
 * of 0 means none.
 */
package com.lw.commonsdk.contracts.views;

import android.view.LayoutInflater;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lw.commonsdk.R;
import com.lw.commonsdk.contracts.RefreshAndLoadMoreContract;
import com.lw.commonsdk.contracts.RequestContract;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

public class RefreshAndLoadMoreView<T> implements RefreshAndLoadMoreContract.View<T> {

    private BaseQuickAdapter<T, BaseViewHolder> mAdapter;
    private SmartRefreshLayout mSmartRefreshLayout;
    private RecyclerView mRecyclerView;
    private RequestContract.View mRequestView;
    private int mEmptyLayoutResId;
    private int mHeaderLayoutResId;
    private int mNotMoreFooterLayoutResId;
    /**
     * When true, one refresh brings all the data, so load-more stays off after every refresh.
     */
    private boolean requestAllData;


    public RefreshAndLoadMoreView(RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout, RequestContract.View requestView) {
        this(recyclerView, smartRefreshLayout, requestView, false);
    }

    public RefreshAndLoadMoreView(RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout, RequestContract.View requestView, boolean requestAllData) {
        this.mRequestView = requestView;
        this.mRecyclerView = recyclerView;
        this.mSmartRefreshLayout = smartRefreshLayout;
        this.requestAllData = requestAllData;
        // The adapter must be attached before this constructor runs; a null adapter also fails the
        // instanceof check and throws.
        if (!(mRecyclerView.getAdapter() instanceof BaseQuickAdapter)) {
            throw new IllegalStateException("RecyclerView.Adapter 必须实现 BaseQuickAdapter");
        }
        mAdapter = (BaseQuickAdapter<T, BaseViewHolder>) mRecyclerView.getAdapter();
        // Whenever the whole data set changes and ends up empty, paging is switched off. The next
        // renderRefresh turns it back on unless requestAllData is set.
        mAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                if (mAdapter.getData().isEmpty()) {
                    mSmartRefreshLayout.setEnableLoadMore(false);
                }
            }
        });
    }

    @Override
    public void renderRefresh(List<T> refreshData) {
        mSmartRefreshLayout.finishRefresh();
        // Checked before setList, so the header is added only while the adapter has no items,
        // which keeps repeated refreshes from stacking headers.
        if (mHeaderLayoutResId != 0 && mAdapter.getItemCount() <= 0) {
            mAdapter.addHeaderView(LayoutInflater.from(mRecyclerView.getContext())
                    .inflate(mHeaderLayoutResId, mRecyclerView, false));
        }
        // Removes an end footer left by renderNoMore so the fresh list can page again.
        if (mAdapter.getFooterLayoutCount() > 0) {
            mAdapter.removeAllFooterView();
        }
        if (mEmptyLayoutResId != 0) {
            mAdapter.setEmptyView(mEmptyLayoutResId);
        }
        mAdapter.setList(refreshData);
        if (!requestAllData) {
            mSmartRefreshLayout.setEnableLoadMore(true);
        } else {
            mSmartRefreshLayout.setEnableLoadMore(false);
        }

    }

    @Override
    public void renderLoadMore(List<T> loadMoreData) {
        mSmartRefreshLayout.finishLoadMore();
        mAdapter.addData(loadMoreData);
    }

    @Override
    public void renderNoMore() {
        mSmartRefreshLayout.setEnableLoadMore(false);
        // The footer count check stops repeated calls from adding a second footer; without a
        // footer layout, only paging is disabled.
        if (mAdapter.getFooterLayoutCount() < 1 && mNotMoreFooterLayoutResId != 0) {
            mAdapter.addFooterView(LayoutInflater.from(mRecyclerView.getContext())
                    .inflate(mNotMoreFooterLayoutResId, mRecyclerView, false));
        }
    }

    @Override
    public void loading() {
        // With items on screen, a reload keeps the list visible instead of showing a full-screen
        // loading state.
        if (mAdapter.getData().isEmpty()) {
            mRequestView.loading();
        }
    }

    @Override
    public void empty(CharSequence charSequence) {
        // With an empty layout set, clearing the list lets the adapter show it, and the message is
        // not used.
        if (mEmptyLayoutResId != 0) {
            mAdapter.setList(null);
        } else {
            mRequestView.empty(charSequence);
        }
    }

    @Override
    public void offline() {
        if (mAdapter.getData().isEmpty()) {
            mRequestView.offline();
        } else {
            Toast.makeText(mRecyclerView.getContext(), R.string.public_not_network_please_try_again_later, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void failure(Throwable throwable) {
        if (mAdapter.getData().isEmpty()) {
            mRequestView.failure(throwable);
        } else {
            // Only the exact message connection closed picks the other toast; StringUtils.equals
            // returns false for a null message.
            if (StringUtils.equals("connection closed", throwable.getMessage())) {
                ToastUtils.showLong(R.string.public_phone_time_fail);
            } else {
                ToastUtils.showLong(R.string.public_not_network_please_try_again_later);
            }
        }
    }

    @Override
    public void complete() {
        mRequestView.complete();
        mSmartRefreshLayout.finishRefresh();
        mSmartRefreshLayout.finishLoadMore();
    }

    public RefreshAndLoadMoreView<T> setEmptyLayoutResId(int emptyLayoutResId) {
        mEmptyLayoutResId = emptyLayoutResId;
        return this;
    }

    public RefreshAndLoadMoreView<T> setNotMoreFooterLayoutResId(int notMoreFooterLayoutResId) {
        mNotMoreFooterLayoutResId = notMoreFooterLayoutResId;
        return this;
    }

    public RefreshAndLoadMoreView<T> addHeaderLayoutResId(int headerLayoutResId) {
        mHeaderLayoutResId = headerLayoutResId;
        return this;
    }


}
