/*
 * Loads the dial categories in one request and lists them. Any category with no dials is hidden,
 * and category 0 is also hidden while no dial LCD value is stored. Tapping a child view of any
 * category other than 0 opens the "/device/Dial" page with that category's number and name, and a
 * network retry runs the same request again.
 */
package com.lw.module_device.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.lw.commonsdk.base.BaseRequestFragment;
import com.lw.commonsdk.contracts.DeviceContract;
import com.lw.commonsdk.contracts.RequestContract;
import com.lw.commonsdk.contracts.views.NetworkStatusRequestView;
import com.lw.commonsdk.entities.DialClassifyEntity;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.module_device.R;
import com.lw.module_device.R2;
import com.lw.module_device.adapter.DialAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

public class DialFragment extends BaseRequestFragment<DeviceContract.Presenter> implements DeviceContract.View, OnItemChildClickListener {

    private DialAdapter mDialAdapter;

    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout mSmartRefresh;

    public static DialFragment newInstance() {
        return new DialFragment();
    }

    @Override
    protected RequestContract.View createRequestView() {
        mNetworkStateLayout = findViewById(R.id.network_state_layout);
        return new NetworkStatusRequestView(mNetworkStateLayout);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.device_fragment_watch_face;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        // Pull-to-refresh and load-more are both off, so only getDialClassifyTotal calls fill the
        // list.
        mSmartRefresh.setEnableRefresh(false);
        mSmartRefresh.setEnableLoadMore(false);

        mDialAdapter = new DialAdapter();
        mRecyclerView.setAdapter(mDialAdapter);

        mRequestPresenter.getDialClassifyTotal();
        mDialAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void renderDialClassify(List<DialClassifyEntity> entities) {
        // The full list is shown first; unwanted categories are then removed one at a time while
        // walking the received list, not the adapter's data.
        mDialAdapter.setList(entities);
        String dialLcd = SharedPreferencesUtil.getInstance().getDialLcd();
        for (DialClassifyEntity entity : entities) {
            // A category with an empty plate list is dropped whatever its number. Example: with no
            // stored LCD value, category 0 holding three dials is dropped, while category 2
            // holding three dials stays.
            if (entity.getPlateList().size() == 0) {
                mDialAdapter.remove(entity);
            } else {
                if (entity.getPlateClassify() == 0 && StringUtils.isEmpty(dialLcd)) {
                    mDialAdapter.remove(entity);
                }
            }
        }
    }

    @Override
    public void onAnewRequestNetwork() {
        mRequestPresenter.getDialClassifyTotal();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        DialClassifyEntity entity = (DialClassifyEntity) adapter.getItem(position);
        // Category 0 has no detail page, so taps on its child views are ignored.
        if (entity.getPlateClassify() != 0) {
            ARouter.getInstance().build("/device/Dial")
                    .withInt("dial_classify_type", entity.getPlateClassify())
                    .withString("dial_classify_name", entity.getPlateClassifyName())
                    .navigation();
        }

    }
}
