/*
 * Lets the user pick one order from a paged list and hands its order number back to the caller as
 * the activity result. initialize reads the order type from the launching intent and asks the
 * presenter for the first page; the presenter answers through renderOrderList, which replaces or
 * appends adapter rows, while offline and failure only stop the refresh and load-more indicators.
 * Scrolling to the end triggers onLoadMore for the next page, and tapping a row sets result code
 * C.RC_ORDER with the order number and closes the screen.
 */
package com.lw.module_user.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lw.commonsdk.C;
import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.contracts.OrderContract;
import com.lw.commonsdk.contracts.RequestContract;
import com.lw.commonsdk.contracts.views.NetworkStatusRequestView;
import com.lw.commonsdk.models.OrderEntity;
import com.lw.commonsdk.utils.DisplayUtil;
import com.lw.module_user.R;
import com.lw.module_user.R2;
import com.lw.module_user.adapter.OrderAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * Reached through ARouter at this path; onItemClick reports the choice with setResult, so callers
 * should start it for a result.
 */
@Route(path = "/user/UserOrderSelect")
public class UserOrderSelectActivity extends BaseRequestActivity<OrderContract.Presenter>
    implements OrderContract.View, OnRefreshListener, OnLoadMoreListener, OnItemClickListener {

    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.iv_action)
    ImageView mIvAction;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout mSmartRefresh;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Sent unchanged on every getOrderList call; 0 when the intent carries no ext_order_type.
     */
    private int orderType;
    private OrderAdapter mOrderAdapter;

    @Override
    protected RequestContract.View createRequestView() {
        // Stores the state container in the inherited mNetworkStateLayout field before wrapping
        // it, so base-class code reading that field sees the same view.
        mNetworkStateLayout = findViewById(R.id.network_state_layout);
        return new NetworkStatusRequestView(mNetworkStateLayout);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.user_activity_order_select;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        mTvTitle.setText(R.string.public_select_order);
        mIvBack.setOnClickListener(v -> finish());
        orderType = getIntent().getIntExtra("ext_order_type", 0);

        // Pull-to-refresh is switched off, so only load-more gestures come from the user here;
        // listeners for both are still registered.
        mSmartRefresh.setEnableRefresh(false);
        mSmartRefresh.setEnableLoadMore(true);
        mSmartRefresh.setOnLoadMoreListener(this);
        mSmartRefresh.setOnRefreshListener(this);

        mOrderAdapter = new OrderAdapter(true);
        mRecyclerView.setAdapter(mOrderAdapter);
        mOrderAdapter.onAttachedToRecyclerView(mRecyclerView);
        mRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Spacing applies only while the adapter has data: every item gets 20dp below, and
                // only adapter position 0 also gets 20dp above. With three orders, item 0 has 20dp
                // top and bottom, items 1 and 2 have 0 top and 20dp bottom, giving equal gaps. An
                // empty list gets no offsets.
                if (mOrderAdapter.getData().size() > 0) {
                    outRect.bottom = DisplayUtil.dip2px(20);
                    outRect.top = parent.getChildAdapterPosition(view) == 0 ? DisplayUtil.dip2px(20) : 0;
                } else {
                    outRect.bottom = 0;
                    outRect.top = 0;
                }
            }
        });
        mOrderAdapter.setOnItemClickListener(this);

        mRequestPresenter.getOrderList(orderType, true);
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        Intent intent = new Intent();
        intent.putExtra("ext_order_no", mOrderAdapter.getItem(position).getOrderNo());
        setResult(C.RC_ORDER, intent);
        finish();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Passes false, whereas initialize and onRefresh pass true; renderOrderList receives the
        // matching flag to decide between appending and replacing.
        mRequestPresenter.getOrderList(orderType, false);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mRequestPresenter.getOrderList(orderType, true);
    }

    @Override
    public void empty(CharSequence message) {
    }

    @Override
    public void offline() {
        super.offline();
        // Both indicators are finished because the failed request may have been either a refresh
        // or a load-more.
        mSmartRefresh.finishRefresh();
        mSmartRefresh.finishLoadMore();
    }

    @Override
    public void failure(Throwable throwable) {
        super.failure(throwable);
        mSmartRefresh.finishRefresh();
        mSmartRefresh.finishLoadMore();
    }

    @Override
    public void loading() {

    }

    @Override
    public void renderOrderList(List<OrderEntity> models, boolean refresh, boolean hasMore) {
        // On refresh the empty-state view is built only the first time, old rows are cleared, and
        // the new page alone is shown; otherwise rows are appended. Example: refresh with 10
        // orders and hasMore true leaves 10 rows with load-more open; a following call with
        // refresh false, 4 orders and hasMore false leaves 14 rows and marks no more data.
        if (refresh) {
            if (!mOrderAdapter.hasEmptyView()) {
                View emptyView = LayoutInflater.from(this).inflate(R.layout.public_state_layout_empty, null);
                TextView emptySubtitle = emptyView.findViewById(R.id.tv_empty_subtitle);
                emptySubtitle.setText(R.string.public_no_order_yet);
                mOrderAdapter.setEmptyView(emptyView);
            }
            mOrderAdapter.getData().clear();
            mSmartRefresh.finishRefresh();
        } else {
            mSmartRefresh.finishLoadMore();
        }
        mOrderAdapter.addData(models);
        mSmartRefresh.setNoMoreData(!hasMore);
    }

    @Override
    public void onDestroy() {
        if (mOrderAdapter != null) {
            // Stops the adapter's timers before teardown so they do not keep running after the
            // screen is gone.
            mOrderAdapter.cancelAllTimers();
        }
        super.onDestroy();
    }

}
