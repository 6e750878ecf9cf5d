/*
 * Lists installed apps, each with a notification switch, and stores every toggle in the greenDAO
 * NotificationEntity table keyed by the item's page name. The presenter loads the app list using
 * the DAO passed in and hands it to renderNotificationData. Each switch change updates the
 * in-memory model and then either updates the matching row or saves a new one.
 */
package com.lw.module_device.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.NotificationEntity;
import com.lw.commonsdk.gen.NotificationEntityDao;
import com.lw.commonsdk.weight.SwitchButton;
import com.lw.module_device.R;
import com.lw.module_device.R2;
import com.lw.module_device.adapter.NotificationAdapter;
import com.lw.module_device.contract.NotificationRemindContract;
import com.lw.module_device.model.NotificationModel;

import java.util.List;

public class MoreRemindActivity extends BaseRequestActivity<NotificationRemindContract.Presenter> implements NotificationRemindContract.View {

    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;

    private NotificationAdapter mNotificationAdapter;
    private NotificationEntityDao mNotificationEntityDao;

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
        mNotificationAdapter = new NotificationAdapter();
        mIvBack.setOnClickListener(v -> onBackPressed());
        mTvTitle.setText(R.string.public_more_reminders);
        mRecyclerView.setAdapter(mNotificationAdapter);
        // The DAO is obtained before the listener runs and before getInstallApp, which receives
        // it.
        mNotificationEntityDao = DbManager.getDaoSession().getNotificationEntityDao();

        mNotificationAdapter.setOnSwitchCheckedChangeListener((position, view) -> {
            // Positions outside the current list are ignored, so a toggle reported for a row that
            // no longer exists changes nothing.
            if (position >= 0 && position < mNotificationAdapter.getData().size()) {
                NotificationModel item = mNotificationAdapter.getItem(position);

                // A new entity is built up front but is saved only when no existing row is found
                // for this page name.
                NotificationEntity mNotificationEntity = new NotificationEntity();
                mNotificationEntity.setAppName(item.getName());
                mNotificationEntity.setPageName(item.getPageName());
                mNotificationEntity.setOpen(((SwitchButton) view).isChecked());

                // The model is updated too, so the adapter's data matches the switch if the row is
                // rebound.
                item.setOpen(((SwitchButton) view).isChecked());
                NotificationEntity notificationEntity = null;
                // unique() throws when more than one row has this package name. In that case
                // those rows are deleted, notificationEntity stays null and a new row is saved
                // below.
                try {
                    notificationEntity = mNotificationEntityDao.queryBuilder()
                            .where(NotificationEntityDao.Properties.PageName.eq(item.getPageName()))
                            .build()
                            .unique();
                } catch (Exception e) {
                    mNotificationEntityDao.queryBuilder()
                            .where(NotificationEntityDao.Properties.PageName.eq(item.getPageName()))
                            .buildDelete().executeDeleteWithoutDetachingEntities();
                }
                // When a row already exists it is saved with only its open flag changed; otherwise
                // the new entity is saved as a new row.
                if (notificationEntity == null) {
                    mNotificationEntityDao.save(mNotificationEntity);
                } else {
                    notificationEntity.setOpen(((SwitchButton) view).isChecked());
                    mNotificationEntityDao.save(notificationEntity);
                }
            }
        });
        // The load is started last, after the adapter and its listener are ready.
        mRequestPresenter.getInstallApp(MoreRemindActivity.this, mNotificationEntityDao);
    }

    @Override
    public void renderNotificationData(List<NotificationModel> data) {
        // Replaces the whole list with the data from the presenter.
        mNotificationAdapter.setList(data);
    }
}
