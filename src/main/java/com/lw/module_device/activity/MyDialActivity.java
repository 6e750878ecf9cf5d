/*
 * Shows a three-column grid of the user's own watch faces, or of collected ones when the intent
 * extra "watch_face_type" is non-zero, and lets the user page through, open or delete them. The
 * presenter fills the grid through renderMyDialList or renderCollectionDialList, and both go to
 * setData: first with a full refresh, then with appends from load-more. Edit mode has no field of
 * its own. It is on exactly when the action label reads the public_cancel string, and the toggle,
 * item clicks and event handling all test that text. Deletions change the adapter list first and
 * then ask the presenter to remove the entries; DialEditEvent posts from elsewhere update the list
 * in place.
 */
package com.lw.module_device.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.contracts.DialContract;
import com.lw.commonsdk.contracts.RequestContract;
import com.lw.commonsdk.dialog.DialogRequestStatusView;
import com.lw.commonsdk.event.DialEditEvent;
import com.lw.commonsdk.gen.WatchFaceEntity;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.module_device.R;
import com.lw.module_device.R2;
import com.lw.module_device.adapter.WatchFaceAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

/**
 * Registers itself as the item, child-item and load-more listener in initialize, so the callbacks
 * below drive selection, navigation and paging.
 */
@Route(path = "/device/DeviceMyDial")
public class MyDialActivity extends BaseRequestActivity<DialContract.Presenter> implements DialContract.View, OnItemClickListener,
        OnItemChildClickListener, OnLoadMoreListener {
    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.tv_action)
    TextView mTvAction;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout mSmartRefresh;
    @BindView(R2.id.btn_keep)
    Button mBtnKeep;
    /**
     * Created in initialize and the only holder of the shown list; the event handler and
     * deleteWatchData edit its getData list directly and then refresh it.
     */
    private WatchFaceAdapter mWatchFaceAdapter;
    /**
     * 0 selects the own-dial list, its presenter calls and its event types; any other value
     * selects the collection. Read once in initialize.
     */
    private int type;

    @Override
    protected RequestContract.View createRequestView() {
        return new DialogRequestStatusView(this, "");
    }

    @Override
    protected int getLayoutID() {
        return R.layout.device_activity_my_dial;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        // A missing extra gives 0, so the screen falls back to the user's own dials.
        type = getIntent().getIntExtra("watch_face_type", 0);
        mIvBack.setOnClickListener(v -> onBackPressed());
        mTvTitle.setText(type == 0 ? R.string.public_my_watch_face : R.string.public_my_collection);
        mTvAction.setText(R.string.public_edit);
        mBtnKeep.setText(R.string.public_delete_dial);
        mBtnKeep.setVisibility(View.GONE);

        mWatchFaceAdapter = new WatchFaceAdapter(true, false);
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        mRecyclerView.setAdapter(mWatchFaceAdapter);
        mWatchFaceAdapter.setOnItemClickListener(this);
        mWatchFaceAdapter.setOnItemChildClickListener(this);
        mTvAction.setOnClickListener(v -> {
            // Flips the label between edit and cancel, then reads the new label back. The delete
            // button shows, and the adapter is told to show selection, only when the label now
            // reads cancel. For example, a first tap sets cancel and shows the button, and a
            // second tap sets edit and hides it.
            mTvAction.setText(StringUtils.equals(mTvAction.getText().toString(), getString(R.string.public_edit)) ? R.string.public_cancel : R.string.public_edit);
            mBtnKeep.setVisibility(StringUtils.equals(mTvAction.getText().toString(), getString(R.string.public_cancel)) ? View.VISIBLE : View.GONE);
            mWatchFaceAdapter.isShow(StringUtils.equals(StringUtils.getString(R.string.public_cancel), mTvAction.getText().toString()));
        });
        // Pull-to-refresh is off, so the first page is loaded only here; further pages come
        // through onLoadMore.
        mSmartRefresh.setEnableRefresh(false);
        mSmartRefresh.setEnableLoadMore(true);
        mSmartRefresh.setOnLoadMoreListener(this);
        // Debounced so a quick second tap is ignored. Deletes whatever the adapter reports as
        // checked at the moment of the click.
        ClickUtils.applySingleDebouncing(mBtnKeep, v -> deleteWatchData(mWatchFaceAdapter.getCheckData()));
        // The first page is requested with isRefresh true, so setData replaces the list and
        // installs the empty layout.
        if (type == 0) {
            mRequestPresenter.getMyDialList(true, false);
        } else {
            mRequestPresenter.getMyDialCollectData(true, false);
        }
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }

    @Subscribe
    public void onEvent(DialEditEvent entity) {
        // && binds tighter than ||, so this runs for type 15 on the own-dial screen or type 31 on
        // the collection screen. Every shown entry whose id matches any id in the event is
        // collected and then removed in one removeAll; ids that are not on screen are ignored.
        if (entity.getType() == 15 && type == 0 || (entity.getType() == 31 && type == 1)) {//删除表盘数据
            List<WatchFaceEntity> faceEntities = new ArrayList<>();
            for (int i = 0; i < entity.getIds().size(); i++) {//ids
                for (int j = 0; j < mWatchFaceAdapter.getData().size(); j++) {
                    if (entity.getIds().get(i).equals(mWatchFaceAdapter.getData().get(j).getId())) {
                        faceEntities.add(mWatchFaceAdapter.getItem(j));
                    }
                }
            }
            // Skips the full refresh when no id matched.
            if (faceEntities.size() > 0) {
                mWatchFaceAdapter.getData().removeAll(faceEntities);
                mWatchFaceAdapter.notifyDataSetChanged();
            }
            // The action label is hidden once the list is empty; the delete button stays only if
            // items remain and edit mode is still on.
            mTvAction.setVisibility(mWatchFaceAdapter.getData().size() > 0 ? View.VISIBLE : View.GONE);
            mBtnKeep.setVisibility(mWatchFaceAdapter.getData().size() > 0 && StringUtils.equals(mTvAction.getText().toString(), StringUtils.getString(R.string.public_cancel)) ? View.VISIBLE : View.GONE);
        } else if (entity.getType() == 29 && type == 0 || entity.getType() == 30 && type == 1) {
            if (entity.getWatchFaceEntities() != null && entity.getWatchFaceEntities().size() > 0) {
                for (WatchFaceEntity anEntity : entity.getWatchFaceEntities()) {
                    // New entries get a checked flag equal to whether edit mode is on, so they
                    // match the selection state of the current screen.
                    anEntity.setChecked(StringUtils.equals(mTvAction.getText().toString(), getString(R.string.public_cancel)));
                }
                mWatchFaceAdapter.addData(0, entity.getWatchFaceEntities());
                mTvAction.setVisibility(mWatchFaceAdapter.getData().size() > 0 ? View.VISIBLE : View.GONE);
                mBtnKeep.setVisibility(mWatchFaceAdapter.getData().size() > 0 && StringUtils.equals(mTvAction.getText().toString(), StringUtils.getString(R.string.public_cancel)) ? View.VISIBLE : View.GONE);
            }
        }
    }

    @Override
    public void renderMyDialList(List<WatchFaceEntity> list, boolean isRefresh, boolean isEnable) {
        setData(isRefresh, isEnable, list);
    }

    @Override
    public void renderCollectionDialList(List<WatchFaceEntity> list, boolean isRefresh, boolean isEnable) {
        setData(isRefresh, isEnable, list);
    }

    /**
     * isRefresh true replaces the data and sets the empty layout, while false appends and ends the
     * load-more animation. isEnable false marks no more data, so the footer stops asking for
     * pages.
     */
    private void setData(boolean isRefresh, boolean isEnable, List<WatchFaceEntity> list) {
        if (isRefresh) {
            mWatchFaceAdapter.setEmptyView(R.layout.public_state_layout_empty);
            mWatchFaceAdapter.setList(list);
        } else {
            mWatchFaceAdapter.addData(list);
            mSmartRefresh.finishLoadMore();
        }
        mSmartRefresh.setNoMoreData(!isEnable);
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        mWatchFaceAdapter.checkItem(position);
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // In edit mode a tap toggles selection; otherwise it opens /device/DialSync and passes the
        // tapped item's id as dial_id.
        if (StringUtils.equals(mTvAction.getText().toString(), getString(R.string.public_cancel)))
            mWatchFaceAdapter.checkItem(position);
        else {
            ARouter.getInstance().build("/device/DialSync").withLong("dial_id", mWatchFaceAdapter.getItem(position).getId()).navigation();
        }
    }

    @Override
    protected void onDestroy() {
        // Releases SdkManager's dial info after the base class has torn down.
        super.onDestroy();
        SdkManager.getInstance().dialInfoDispose();
    }

    private void deleteWatchData(List<WatchFaceEntity> faceEntityList) {
        // With nothing checked, neither the list nor the server is touched.
        if (faceEntityList.size() == 0)
            return;
        List<Long> ids = new ArrayList<>();
        for (int i = 0; i < faceEntityList.size(); i++) {
            ids.add(faceEntityList.get(i).getId());
        }
        // The grid is updated before the presenter call, not after its result.
        mWatchFaceAdapter.getData().removeAll(faceEntityList);
        mWatchFaceAdapter.notifyDataSetChanged();
        mTvAction.setVisibility(mWatchFaceAdapter.getData().size() > 0 ? View.VISIBLE : View.GONE);
        // Unlike the event path, this hides the button only when the list is empty, since the
        // method is reached from that button, which is visible only in edit mode.
        mBtnKeep.setVisibility(mWatchFaceAdapter.getData().size() > 0 ? View.VISIBLE : View.GONE);
        if (type == 0) {
            mRequestPresenter.deleteDial(faceEntityList);
        } else {
            mRequestPresenter.collectRemove(faceEntityList);
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // isRefresh is false here, so setData appends the page and finishes the load-more
        // animation.
        if (type == 0) {
            mRequestPresenter.getMyDialList(false, false);
        } else {
            mRequestPresenter.getMyDialCollectData(false, false);
        }
    }
}
