/*
 * Feedback menu with two fixed rows, a Bluetooth connection problem and "other", plus a history
 * icon that opens past feedback records. initialize sets up the title bar, shows the
 * unread-message dot from the "unread_msg" intent extra, adds a divider decoration and loads the
 * two PublicEntity rows. Tapping a row dispatches on its id to the connection screen or the
 * feedback screen. A RefreshEvent of type 11 delivered over EventBus hides the dot.
 */
package com.lw.module_user.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lw.commonsdk.adapter.PublicAdapter;
import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.contracts.UserContract;
import com.lw.commonsdk.entities.PublicEntity;
import com.lw.commonsdk.event.RefreshEvent;
import com.lw.commonsdk.weight.CustomDecoration;
import com.lw.module_user.R;
import com.lw.module_user.R2;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

@Route(path = "/user/feedbackList")
public class UserFeedbackListActivity extends BaseRequestActivity<UserContract.Presenter> {

    @BindView(R2.id.iv_action)
    ImageView mIvAction;
    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;


    @BindView(R2.id.view_msg_number)
    View mUnreadMsg;

    private PublicAdapter mPublicAdapter;
    private List<PublicEntity> mPublicEntities;
    private CustomDecoration mDividerItemDecoration;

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
        mIvBack.setOnClickListener(v -> {
            onBackPressed();
        });
        mTvTitle.setText(R.string.public_user_feedback);
        mIvAction.setImageResource(R.mipmap.ic_linear_history);

       // The dot is shown only when the launching intent carries unread_msg set to true; a missing
       // extra leaves it hidden.
       mUnreadMsg.setVisibility(getIntent().getBooleanExtra("unread_msg",false) ? View.VISIBLE : View.GONE);

        mPublicAdapter = new PublicAdapter();
        mPublicEntities = new ArrayList<>();

        mIvAction.setOnClickListener(view -> startActivity(FeedbackRecordActivity.class));

        // Dividers between rows are drawn with the shared shape drawable set on the next line.
        mDividerItemDecoration = new CustomDecoration(mRecyclerView.getContext(),
                DividerItemDecoration.VERTICAL, false, 1);
        mDividerItemDecoration.setDrawable(ContextCompat.getDrawable(mRecyclerView.getContext(),
                R.drawable.public_shape_recycle_item_divider));
        mRecyclerView.addItemDecoration(mDividerItemDecoration);

        // The ids 1 and 2 are what the click switch keys on, not row positions. Reordering the
        // rows keeps the routing correct, but adding a row with a new id also needs a new case.
        mPublicEntities.add(new PublicEntity(1, 0, getString(R.string.public_bluetooth_connection_problem), "", 0, false, false, 0));
        mPublicEntities.add(new PublicEntity(2, 0, getString(R.string.public_other), "", 0, false, false, 0));
        mRecyclerView.setAdapter(mPublicAdapter);
        mPublicAdapter.setList(mPublicEntities);

        mPublicAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The id is read from the adapter's item at the tapped position, which is the same
            // list as mPublicEntities.
            int id = ((PublicEntity) adapter.getItem(position)).getId();
            switch (id) {
                case 1:
                    startActivity(UserConnectActivity.class);
                    break;
                case 2:
                    startActivity(UserFeedbackActivity.class);
                    break;
                // Any id without a case does nothing on tap.
                default:
                    break;
            }
        });
    }



    @Subscribe
    public void onEvent(RefreshEvent event) {
        // Only type 11 hides the dot, and nothing on this screen shows it again afterwards.
        if (event.getType() == 11) {
            mUnreadMsg.setVisibility(View.GONE);
        }
    }

    @Override
    protected boolean useEventBus() {
        // Opts this screen into EventBus so the RefreshEvent handler above can receive events.
        return true;
    }
}
