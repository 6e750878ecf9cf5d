/*
 * Shows watch faces in a three-column grid in one of two modes chosen by the type argument. Type 0
 * pages entries for classifyType from the request presenter through a RefreshAndLoadMoreView. Any
 * other type lists the WatchFaceEntity rows stored in the local greenDAO table. Item clicks open
 * the DialSync route with the entry's id, while child clicks toggle a checked flag and show the
 * delete button whenever something is checked. Deleting removes the checked rows in one
 * transaction, reloads the list and posts a DialEditEvent with the removed entities; type 1
 * instances also reload or leave select mode on EventBus events.
 */
package com.lw.module_device.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lw.commonsdk.base.BaseRequestFragment;
import com.lw.commonsdk.contracts.DeviceContract;
import com.lw.commonsdk.contracts.RequestContract;
import com.lw.commonsdk.contracts.presemters.WatchFacePresenter;
import com.lw.commonsdk.contracts.views.NetworkStatusRequestView;
import com.lw.commonsdk.contracts.views.RefreshAndLoadMoreView;
import com.lw.commonsdk.event.DialEditEvent;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.WatchFaceEntity;
import com.lw.commonsdk.gen.WatchFaceEntityDao;
import com.lw.module_device.R;
import com.lw.module_device.R2;
import com.lw.module_device.adapter.WatchFaceAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class WatchFaceFragment extends BaseRequestFragment<WatchFacePresenter> implements OnItemClickListener, OnItemChildClickListener, OnRefreshLoadMoreListener, DeviceContract.View {
    @BindView(R2.id.recycler_view)
    RecyclerView        mRecyclerView;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout  mSmartRefresh;
    @BindView(R2.id.btn_keep)
    Button              mBtnKeep;
    /**
     * Built in initialize, so every click and delete handler below depends on initialize having
     * run first.
     */
    private WatchFaceAdapter            mWatchFaceAdapter;
    /**
     * Zero selects the paged remote list; any other value selects the local database list, and the
     * select and event branches only react when it is exactly 1.
     */
    private int                         type;
    /**
     * Passed unchanged to every refresh and load-more request, so one fragment instance always
     * pages a single category.
     */
    private int                         classifyType;
    private WatchFaceEntityDao          mWatchFaceEntityDao;
    private DeviceContract.Presenter    mDeviceContract;
    /**
     * Starts false and is only reset to false in this class, so onItemClick's check branch runs
     * only if something else turns it on.
     */
    private boolean                     isSelectMode;

    /**
     * Arguments go in a Bundle so they survive fragment re-creation; initialize reads them back
     * under the same two keys.
     */
    public static WatchFaceFragment newInstance(int type, int classifyType) {
        WatchFaceFragment fragment = new WatchFaceFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("watch_face_type", type);
        bundle.putInt("watch_classify_type", classifyType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @NonNull
    @Override
    protected RequestContract.View createRequestView() {
        // Stores network_state_layout in the inherited mNetworkStateLayout field and wraps it, so
        // request states for this fragment appear in that layout.
        mNetworkStateLayout = findViewById(R.id.network_state_layout);
        return new NetworkStatusRequestView(mNetworkStateLayout);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.device_fragment_watch_face;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        // Requires creation through newInstance: getArguments() returns null otherwise and this
        // line throws, and a missing key reads as 0, which picks the remote branch.
        type = getArguments().getInt("watch_face_type");
        classifyType = getArguments().getInt("watch_classify_type");
        mDeviceContract = new DeviceContract.Presenter();
        mDeviceContract.setModelAndView(this);
        mWatchFaceEntityDao = DbManager.getDaoSession().getWatchFaceEntityDao();
        mBtnKeep.setText(R.string.public_delete_dial);
        // Deletes whatever the adapter reports as checked at click time; deleteWatchData returns
        // at once when that list is empty.
        mBtnKeep.setOnClickListener(view -> {
            deleteWatchData(mWatchFaceAdapter.getCheckData());
        });
        mWatchFaceAdapter = new WatchFaceAdapter(true, true);
        mRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        mRecyclerView.setAdapter(mWatchFaceAdapter);
        mWatchFaceAdapter.setOnItemClickListener(this);
        mWatchFaceAdapter.setOnItemChildClickListener(this);
        // Both branches turn pull-to-refresh off; only the remote branch allows load-more, so
        // onLoadMore fires only for type 0.
        if (type == 0) {
            mSmartRefresh.setEnableRefresh(false);
            mSmartRefresh.setEnableLoadMore(true);
            // The wrapper owns the list, refresh layout and empty/no-more footers, and the
            // presenter writes its results into it rather than into this fragment.
            RefreshAndLoadMoreView<WatchFaceEntity> watchFaceEntityRefreshAndLoadMoreView = new RefreshAndLoadMoreView<>(mRecyclerView, mSmartRefresh, this);
            watchFaceEntityRefreshAndLoadMoreView.setEmptyLayoutResId(R.layout.public_state_layout_empty);
            watchFaceEntityRefreshAndLoadMoreView.setEmptyLayoutResId(R.layout.public_state_layout_empty);
            watchFaceEntityRefreshAndLoadMoreView.setNotMoreFooterLayoutResId(R.layout.public_state_no_more_data);
            mRequestPresenter.setModelAndView(watchFaceEntityRefreshAndLoadMoreView);
            // Fetches the first page immediately; later pages come from onLoadMore.
            mRequestPresenter.requestRefresh(classifyType);
        } else {
            mSmartRefresh.setEnableRefresh(false);
            mSmartRefresh.setEnableLoadMore(false);
            // -1 by -1 is match_parent in both directions; the 100dp bottom margin (about 300 px
            // at 3x density) keeps the grid's last row clear of that strip.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -1);
            params.setMargins(0, 0, 0, SizeUtils.dp2px(100));
            mRecyclerView.setLayoutParams(params);
            // An empty table shows the empty layout and skips loading entirely.
            if (mWatchFaceEntityDao.count() == 0) mWatchFaceAdapter.setEmptyView(R.layout.public_state_layout_empty);
            else {
                // detachAll clears greenDAO's identity scope, so loadAll builds fresh entity
                // objects from the rows instead of returning cached ones whose checked flag may
                // have been toggled.
                mWatchFaceEntityDao.detachAll();
                mWatchFaceAdapter.setList(mWatchFaceEntityDao.loadAll());
            }
        }
        // Registered for both types, but it only fires where load-more was enabled above.
        mSmartRefresh.setOnLoadMoreListener(this);
    }

    /**
     * Toggles the flag on the entity object itself and recomputes button visibility from the
     * adapter's checked list: e.g. checking two items and unchecking one leaves one checked, so
     * the button stays visible.
     */
    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        WatchFaceEntity item = mWatchFaceAdapter.getData().get(position);
        item.setChecked(!mWatchFaceAdapter.getData().get(position).isChecked());
        mBtnKeep.setVisibility(mWatchFaceAdapter.getCheckData().size() > 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        //跳转详情页面
        if (isSelectMode && type == 1) {
            mWatchFaceAdapter.checkItem(position);
            mBtnKeep.setVisibility(mWatchFaceAdapter.getCheckData().size() > 0 ? View.VISIBLE : View.GONE);
        } else {
            WatchFaceEntity item = (WatchFaceEntity) adapter.getItem(position);
            // Passes the entity's id as the long extra dial_id; the target screen reads it under
            // that key.
            ARouter.getInstance().build("/device/DialSync").withLong("dial_id", item.getId()).navigation();
        }
    }

    /**
     * Order matters: delete, detach, reload, then refresh the button and empty view, and only then
     * post the event, so listeners see the table already updated.
     */
    public void deleteWatchData(List<WatchFaceEntity> data) {
        if (data.size() == 0) return;
        // deleteInTx removes all given entities in a single transaction, so either all go or none
        // do.
        mWatchFaceEntityDao.deleteInTx(data);
        mWatchFaceEntityDao.detachAll();
        mWatchFaceAdapter.setList(mWatchFaceEntityDao.loadAll());
        // Recomputed from the freshly loaded list, so the button hides unless a reloaded entity
        // still reports itself checked.
        mBtnKeep.setVisibility(mWatchFaceAdapter.getCheckData().size() > 0 ? View.VISIBLE : View.GONE);
        // Queries the table again; when the last rows were deleted the grid falls back to the
        // empty layout.
        if (mWatchFaceEntityDao.loadAll().size() == 0) mWatchFaceAdapter.setEmptyView(R.layout.public_state_layout_empty);
        // Carries the deleted entities; type 1 fragments that receive code 15 leave select mode in
        // onEvent below.
        EventBus.getDefault().post(new DialEditEvent(15, data));
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }

    /**
     * Left empty because refresh is disabled for both types in initialize.
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
    }

    /**
     * Repeats the first-page request with the same classifyType.
     */
    @Override
    public void onAnewRequestNetwork() {
        mRequestPresenter.requestRefresh(classifyType);
    }

    /**
     * Requests the next page for the same classifyType; the wrapper view appends it and shows the
     * no-more footer at the end.
     */
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        mRequestPresenter.requestLoadMore(classifyType);
    }

    /**
     * Type 1 only: any posted WatchFaceEntity triggers a full reload from the table; the payload
     * itself is not read.
     */
    @Subscribe
    public void onEvent(WatchFaceEntity data) {
        if (type == 1) {
            mWatchFaceAdapter.setList(mWatchFaceEntityDao.loadAll());
        }
    }
    /**
     * Type 1 only: code 15, which deleteWatchData posts, clears select mode and calls
     * isShow(false) on the adapter; other codes are ignored.
     */
    @Subscribe
    public void onEvent(DialEditEvent data) {
        if (type == 1) {
            if (data.getType() == 15) {
                isSelectMode = false;
                mWatchFaceAdapter.isShow(false);
            }
        }
    }
}
