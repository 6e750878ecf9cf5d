/*
 * Shows account details as a list. The user name comes first, then the email or masked mobile
 * account when the stored account is one of these, and a close-account entry comes last. Tapping
 * the last row, the only one that reacts, opens UserAccountDeleteActivity.
 */
package com.lw.module_user.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lw.commonsdk.adapter.PublicAdapter;
import com.lw.commonsdk.base.BaseActivity;
import com.lw.commonsdk.entities.PublicEntity;
import com.lw.commonsdk.utils.TorreVikUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.module_user.R;
import com.lw.module_user.R2;

import java.util.ArrayList;
import java.util.List;

/**
 * 账户安全
 */
public class UserAccountSecurityActivity extends BaseActivity implements OnItemClickListener {
    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;

    private PublicAdapter mPublicAdapter;
    private DividerItemDecoration mDividerItemDecoration;
    private List<PublicEntity> mPublicEntities;

    @Override
    protected int getLayoutID() {
        return R.layout.user_activity_account_security;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        mIvBack.setOnClickListener(v -> {
            onBackPressed();
        });
        mTvTitle.setText(R.string.public_account_security);
        mPublicAdapter = new PublicAdapter();
        mRecyclerView.setAdapter(mPublicAdapter);
        mPublicAdapter.setOnItemClickListener(this);
        // Draws the shared divider drawable between the vertical list rows.
        mDividerItemDecoration = new DividerItemDecoration(mRecyclerView.getContext(), DividerItemDecoration.VERTICAL);
        mDividerItemDecoration.setDrawable(ContextCompat.getDrawable(mRecyclerView.getContext(), R.drawable.public_shape_recycle_item_divider));
        mRecyclerView.addItemDecoration(mDividerItemDecoration);
        mPublicEntities = new ArrayList<>();
        int type = 0;
        // Every row is built with type 0, a label and a value; the name row shows the stored user
        // name.
        mPublicEntities.add(new PublicEntity(type, getString(R.string.public_account_name), SharedPreferencesUtil.getInstance().getUserName(), 0, false, 0));
        String account = SharedPreferencesUtil.getInstance().getUserAccount();
        // When neither check passes, only the name and close-account rows remain.
        if (TorreVikUtil.isEmail(account)) {
            mPublicEntities.add(new PublicEntity(type, getString(R.string.public_account_email), account, 0, false, 0));
        } else if (TorreVikUtil.isMobile(account)) {
            String mobile;
            //手机号第4到7位用****代替
            char[] chars = account.toCharArray();
            // Masks indexes 3 to 6, for example "12345678901" shows as "123****8901".
            for (int i = 0; i < chars.length; i++) {
                if (i > 2 && i < 7) {
                    chars[i] = '*';
                }
            }
            mobile = String.valueOf(chars);
            mPublicEntities.add(new PublicEntity(type, getString(R.string.public_mobile_account), mobile, 0, false, 0));
        }

        // The close-account row has an empty value and is always added last, which onItemClick
        // relies on.
        mPublicEntities.add(new PublicEntity(type, getString(R.string.public_close_your_account), "", 0, false, 0));

        mPublicAdapter.setList(mPublicEntities);
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // The close-account row is found by position rather than by content, so any row added
        // after it would take over this action.
        if (position == adapter.getItemCount() - 1) {//最后一个条目注销账户
            startActivity(UserAccountDeleteActivity.class);
        }
    }
}
