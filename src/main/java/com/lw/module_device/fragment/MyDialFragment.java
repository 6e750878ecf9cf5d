/*
 * Shows the user's own dials and their collected dials in two three-column grids. Each grid is
 * filled by its own request at start and fetched again when a DialEditEvent of a matching type
 * arrives. On every resume the fragment also asks whether the user has orders; if so, an order
 * header with three shortcuts and an unpaid marker is added to the collected grid, and if not it
 * is removed. After each list or header update, checkDataSetState switches between the empty state
 * and the content.
 */
package com.lw.module_device.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lw.commonsdk.base.BaseRequestFragment;
import com.lw.commonsdk.contracts.DialContract;
import com.lw.commonsdk.contracts.OrderContract;
import com.lw.commonsdk.contracts.RequestContract;
import com.lw.commonsdk.contracts.views.NetworkStatusRequestView;
import com.lw.commonsdk.event.DialEditEvent;
import com.lw.commonsdk.gen.WatchFaceEntity;
import com.lw.module_device.R;
import com.lw.module_device.R2;
import com.lw.module_device.adapter.DialMyAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

/**
 * 我的表盘
 */
public class MyDialFragment extends BaseRequestFragment<DialContract.Presenter>
        implements OnItemClickListener, DialContract.View, OrderContract.View {

    private DialMyAdapter dialMyAdapter;
    private DialMyAdapter collectAdapter;
    /**
     * A second presenter, created by hand in initialize with this fragment as its view, used for
     * the order query.
     */
    private OrderContract.Presenter orderPresenter;

    @BindView(R2.id.recycler_my_dial)
    RecyclerView mRecyclerDialMy;
    @BindView(R2.id.recycler_collect)
    RecyclerView mRecyclerDialCollect;

    /**
     * True only until the first loading call, so the loading state is shown for the first request
     * alone.
     */
    private boolean mIsFirstResume = true;
    /**
     * Unpaid marker inside the order header; replaced each time a new header is inflated.
     */
    private ImageFilterView mIvUnpaidTip;

    @Override
    protected RequestContract.View createRequestView() {
        mNetworkStateLayout = findViewById(R.id.network_state_layout);
        return new NetworkStatusRequestView(mNetworkStateLayout);
    }

    public static MyDialFragment newInstance() {
        // The arguments are an empty Bundle, so getArguments does not return null.
        MyDialFragment fragment = new MyDialFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.device_fragment_my_dial;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        orderPresenter = new OrderContract.Presenter();
        // The view is set before any request so that the presenter can call renderOrderUnpaidOrNot
        // back.
        orderPresenter.mView = this;

        dialMyAdapter = new DialMyAdapter(new ArrayList<>());
        mRecyclerDialMy.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        mRecyclerDialMy.setAdapter(dialMyAdapter);
        dialMyAdapter.setOnItemClickListener(this);

        collectAdapter = new DialMyAdapter(new ArrayList<>());
        mRecyclerDialCollect.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        mRecyclerDialCollect.setAdapter(collectAdapter);
        collectAdapter.setOnItemClickListener(this);

        // Both lists are requested with true, true; the render methods ignore the paging flags and
        // replace each whole list.
        mRequestPresenter.getMyDialList(true, true);
        mRequestPresenter.getMyDialCollectData(true, true);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, the first included, so the order header is checked again each time
        // the fragment comes back to the foreground.
        orderPresenter.getOrderUnpaidOrNot();
    }

    /**
     * 渲染表头
     */
    private View renderHeaderOrder() {
        // Inflated with the my-dial grid as layout parent but not attached to it; the caller adds
        // it as a header of the collected grid.
        ViewGroup inflateView = (ViewGroup) LayoutInflater.from(getActivity()).inflate(R.layout.device_header_order, mRecyclerDialMy, false);
        mIvUnpaidTip = inflateView.findViewById(R.id.iv_unpaid_tip);
        //点击待支付
        inflateView.findViewById(R.id.v_unpaid).setOnClickListener(view -> ARouter.getInstance().build("/user/UserOrder")
                .withInt("ext_order_type", 0)
                .navigation());

        //点击已完成
        inflateView.findViewById(R.id.v_finish).setOnClickListener(view -> ARouter.getInstance().build("/user/UserOrder")
                .withInt("ext_order_type", 1)
                .navigation());
        //点击已取消
        inflateView.findViewById(R.id.v_cancel).setOnClickListener(view -> ARouter.getInstance().build("/user/UserOrder")
                .withInt("ext_order_type", 2)
                .navigation());
        return inflateView;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        WatchFaceEntity entity = (WatchFaceEntity) adapter.getItem(position);
        // A header row gives type 1 when its title equals the my-collection string and 0 for any
        // other title, so the result depends on the displayed text.
        if (entity.isHeader()) {
            ARouter.getInstance().build("/device/DeviceMyDial")
                    .withInt("watch_face_type", StringUtils.equals(StringUtils.getString(R.string.public_my_collection), entity.getTitleHeader()) ? 1 : 0)
                    .navigation();
        } else {
            ARouter.getInstance().build("/device/DialSync")
                    .withLong("dial_id", entity.getId())
                    .navigation();
        }
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }

    @Subscribe
    public void onEvent(DialEditEvent event) {
        // Types 15 and 29 fetch my dials again and types 30 and 31 fetch the collection again; any
        // other type is ignored.
        if (event.getType() == 15 || event.getType() == 29) {
            mRequestPresenter.getMyDialList(true, true);
        } else if (event.getType() == 31 || event.getType() == 30) {
            mRequestPresenter.getMyDialCollectData(true, true);
        }
    }


    @Override
    public void renderOrderUnpaidOrNot(boolean unpaidOrNot, boolean hasOrder) {
        // Returns early when initialize has not yet created the adapters.
        if (collectAdapter == null) {
            return;
        }
        if (hasOrder) {
            // The hasHeaderLayout check stops repeated resumes from stacking extra headers.
            if (!collectAdapter.hasHeaderLayout()) {
                collectAdapter.addHeaderView(renderHeaderOrder());
            }
            if (mIvUnpaidTip != null) {
                mIvUnpaidTip.setVisibility(unpaidOrNot ? View.VISIBLE : View.GONE);
            }

        } else {
            // With no orders the header is removed, so the next time orders are found a fresh
            // header and marker are inflated.
            collectAdapter.removeAllHeaderView();
        }
        checkDataSetState();
    }

    @Override
    public void renderCollectionDialList(List<WatchFaceEntity> pagedList, boolean isRefresh, boolean isHaveNextPage) {
        collectAdapter.setList(pagedList);
        checkDataSetState();
    }

    @Override
    public void renderMyDialList(List<WatchFaceEntity> pagedList, boolean isRefresh, boolean isHaveNextPage) {
        dialMyAdapter.setList(pagedList);
        checkDataSetState();
    }

    private void checkDataSetState() {
        // The order header counts as content: with both grids empty but a header present, the
        // content stays shown. Example: no dials, no collections and no orders give the empty
        // message.
        if (dialMyAdapter.getData().size() <= 0 && collectAdapter.getData().size() <= 0 && collectAdapter.getHeaderLayoutCount() <= 0) {
            empty(StringUtils.getString(R.string.public_not_data));
        } else {
            complete();
        }
    }

    @Override
    public void loading() {
        // Later loading calls, such as fetches after an edit event, leave the current content on
        // screen.
        if (mIsFirstResume) {
            super.loading();
        }
        mIsFirstResume = false;
    }
}
