/*
 * Shows the device's remind settings as a list and opens the matching settings screen on tap. The
 * presenter's addRemindData is called on every onResume and on every DeviceEvent. Its data comes
 * back through renderRemindData, which replaces the adapter's list.
 */
package com.lw.module_device.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lw.commonsdk.adapter.PublicAdapter;
import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.contracts.DeviceContract;
import com.lw.commonsdk.entities.PublicEntity;
import com.lw.commonsdk.event.DeviceEvent;
import com.lw.module_device.R;
import com.lw.module_device.R2;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Device remind
 */
public class DeviceRemindActivity extends BaseRequestActivity<DeviceContract.Presenter> implements DeviceContract.View, OnItemClickListener {
    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    /**
     * Adapter whose items are PublicEntity rows; onItemClick casts to that type.
     */
    private PublicAdapter mPublicAdapter;

    @Override
    protected int getTitleLayoutRes() {
        return R.layout.public_layout_title;
    }

    @Override
    protected int getLayoutID() {
        return R.layout.public_layout_recycler_view;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        mIvBack.setOnClickListener(view -> onBackPressed());
        mTvTitle.setText(R.string.public_remind_setting);
        mPublicAdapter = new PublicAdapter();
        mRecyclerView.setAdapter(mPublicAdapter);
        mPublicAdapter.setOnItemClickListener(this);
    }

    /**
     * Render remind data
     *
     * @param publicEntities PublicEntity
     */
    @Override
    public void renderRemindData(List<PublicEntity> publicEntities) {
        // setList replaces the whole list, so repeated reloads never duplicate rows.
        mPublicAdapter.setList(publicEntities);
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Dispatches on the entity id, not the row position: ids 4, 5, 17, 6 and 8 open their
        // screens, and any other id does nothing.
        int id = ((PublicEntity) adapter.getData().get(position)).getId();
        switch (id) {
            case 4:
                startActivity(LongSitRemindActivity.class);
                break;
            case 5:
                startActivity(DrinkWaterRemindActivity.class);
                break;
            case 17:
                startActivity(AlarmActivity.class);
                break;
            case 6:
                startActivity(NotDisturbActivity.class);
                break;
            case 8:
                startActivity(WristLightActivity.class);
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on each resume picks up changes made in the screens opened from this list.
        mRequestPresenter.addRemindData();
    }

    /**
     * This method is event bus response method. Reloads the remind data.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DeviceEvent event) {
        // Reloads the list on the main thread whenever any DeviceEvent arrives, whatever its
        // content.
        mRequestPresenter.addRemindData();
    }

    @Override
    protected boolean useEventBus() {
        // Turns on EventBus delivery for onEvent.
        return true;
    }
}
