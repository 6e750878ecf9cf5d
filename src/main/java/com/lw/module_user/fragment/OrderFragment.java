/*
 * Shows one page of the user's orders in a pull-to-refresh list that also loads further pages.
 * Refresh and load-more gestures ask the presenter for the list with this fragment's order type.
 * renderOrderList then either replaces or appends the data and closes the matching gesture.
 * EventBus events remove single orders or reload the list. Tapping a row routes to the order
 * detail screen by order number. The adapter's timers are cancelled before every re-render and
 * when the fragment is destroyed.
 */
package com.lw.module_user.fragment;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lw.commonsdk.base.BaseRequestFragment;
import com.lw.commonsdk.contracts.OrderContract;
import com.lw.commonsdk.contracts.RequestContract;
import com.lw.commonsdk.contracts.views.NetworkStatusRequestView;
import com.lw.commonsdk.event.RefreshEvent;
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

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * <p>
 * Description: 订单 Fragment
 */
public class OrderFragment extends BaseRequestFragment<OrderContract.Presenter>
        implements OrderContract.View, OnRefreshListener, OnLoadMoreListener, OnItemClickListener {

    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;

    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout mSmartRefresh;

    /**
     * Read from the "ext_order_type" argument in initialize. It is sent with every list request
     * and selects the branch taken for refresh event type 32.
     */
    private int orderType;

    private OrderAdapter mOrderAdapter;

    /**
     * Callers must create the fragment through this factory. initialize reads the argument back
     * without a null check on getArguments().
     */
    public static OrderFragment newInstance(int orderType) {
        OrderFragment fragment = new OrderFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("ext_order_type", orderType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected RequestContract.View createRequestView() {
        // Fills the inherited mNetworkStateLayout before wrapping it, so the base class can drive
        // the network state views through the returned request view.
        mNetworkStateLayout = findViewById(R.id.network_state_layout);
        return new NetworkStatusRequestView(mNetworkStateLayout);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.user_fragment_order;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        orderType = getArguments().getInt("ext_order_type");

        mSmartRefresh.setEnableRefresh(true);
        mSmartRefresh.setEnableLoadMore(true);
        mSmartRefresh.setOnLoadMoreListener(this);
        mSmartRefresh.setOnRefreshListener(this);

        mOrderAdapter = new OrderAdapter(false);
        mRecyclerView.setAdapter(mOrderAdapter);
        // Called by hand after setAdapter so the adapter receives the RecyclerView reference
        // straight away.
        mOrderAdapter.onAttachedToRecyclerView(mRecyclerView);

        mRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView recyclerView, RecyclerView.State state) {
                // With data, each row gets 10dp below it, and the first row also gets 10dp above
                // it, so every gap is 10dp. With no data, the offsets are zero so the empty view
                // is not padded.
                if (mOrderAdapter.getData().size() > 0) {
                    outRect.bottom = DisplayUtil.dip2px(10);
                    outRect.top = recyclerView.getChildAdapterPosition(view) == 0 ? DisplayUtil.dip2px(10) : 0;
                } else {
                    outRect.top = 0;
                    outRect.bottom = 0;
                }
            }
        });

        mOrderAdapter.setOnItemClickListener(this);
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }

    @Override
    protected void lazyLoadData() {
        super.lazyLoadData();
        // autoRefresh plays the refresh animation and fires onRefresh, so the first page is
        // requested only when the fragment is lazily loaded.
        mSmartRefresh.autoRefresh();
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        ARouter.getInstance().build("/user/UserOrderDetail")
                .withString("ext_order_no", mOrderAdapter.getItem(position).getOrderNo()).navigation();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // false asks for the next page. The result arrives in renderOrderList with isRefresh false
        // and is appended to the list.
        mRequestPresenter.getOrderList(orderType, false);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mRequestPresenter.getOrderList(orderType, true);
    }

    @Override
    public void offline() {
        // Both gestures are finished because the failed request could have come from either of
        // them; otherwise the spinner would stay visible.
        super.offline();
        mSmartRefresh.finishRefresh();
        mSmartRefresh.finishLoadMore();
    }

    @Override
    public void failure(Throwable e) {
        super.failure(e);
        mSmartRefresh.finishRefresh();
        mSmartRefresh.finishLoadMore();
    }

    /**
     * No-op; while loading, progress is shown by the refresh layout's own gesture indicator.
     */
    @Override
    public void loading() {

    }

    /**
     * No-op; an empty result is shown through the adapter's empty view that renderOrderList
     * installs.
     */
    @Override
    public void empty(CharSequence message) {

    }

    @Override
    public void renderOrderList(List<OrderEntity> list, boolean isRefresh, boolean hasMore) {
        // Timers are cancelled before the data changes, for both refresh and load-more, because
        // rows are about to be cleared or rebound.
        mOrderAdapter.cancelAllTimers();
        if (isRefresh) {
            // The empty view is built only once, on the first refresh. Later refreshes reuse it.
            if (!mOrderAdapter.hasEmptyView()) {
                View view = LayoutInflater.from(getActivity()).inflate(R.layout.public_state_layout_empty, null);
                ((TextView) view.findViewById(R.id.tv_empty_subtitle)).setText(R.string.public_no_order_yet);
                mOrderAdapter.setEmptyView(view);
            }
            // A refresh replaces the data: the old rows are cleared before the new page is
            // appended below.
            mOrderAdapter.getData().clear();
            mSmartRefresh.finishRefresh();
        } else {
            mSmartRefresh.finishLoadMore();
        }
        mOrderAdapter.addData(list);
        // 没有更多数据了
        mSmartRefresh.setNoMoreData(!hasMore);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RefreshEvent refreshEvent){
        // Type 32 removes an order from the list when orderType is 1, or reloads the whole list
        // when orderType is 2. Any other order type ignores it. Type 33 removes an order by its
        // number on every tab.
        if (refreshEvent.getType() == 32){
            switch (orderType) {
                case 1:
                    // 优先按位置移除，否则按订单号移除
                    if (StringUtils.isEmpty(refreshEvent.getOrderNo()) && refreshEvent.getPosition() >= 0
                            && refreshEvent.getPosition() < mOrderAdapter.getData().size()) {
                        mOrderAdapter.removeAt(refreshEvent.getPosition());
                    } else {
                        removeDataByOrderNo(refreshEvent.getOrderNo());
                    }
                    break;
                case 2:
                    // 刷新一次列表
                    mRequestPresenter.getOrderList(orderType, true);
                    break;
            }
        } else if (refreshEvent.getType() == 33) {
            removeDataByOrderNo(refreshEvent.getOrderNo());
        }
    }

    private void removeDataByOrderNo(String orderNo) {
        // Linear scan that removes only the first row whose order number matches; when nothing
        // matches, the list is left unchanged.
        for (int i = 0; i < mOrderAdapter.getData().size(); i++) {
            if (mOrderAdapter.getData().get(i).getOrderNo().equals(orderNo)) {
                mOrderAdapter.removeAt(i);
                break;
            }
        }
    }

    @Override
    public void onDestroy() {
        if (mOrderAdapter != null) {
            // The null check covers destruction before initialize has run; the timers are stopped
            // before the base class tears down.
            mOrderAdapter.cancelAllTimers();
        }
        super.onDestroy();
    }
}
