/*
 * Lists the user settings (about, agreement, privacy policy, account security) in a RecyclerView
 * with dividers and routes each tap by the tapped row's title. About and account security open
 * local activities, while agreement and privacy open the shared web page through ARouter with a
 * URL and a title. The agreement row carries an unread marker unless the stored app-update version
 * equals a fixed string. Routing compares localized strings, so it follows row titles rather than
 * positions.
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

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lw.commonsdk.adapter.PublicAdapter;
import com.lw.commonsdk.base.BaseActivity;
import com.lw.commonsdk.data.WebApi;
import com.lw.commonsdk.dialog.CustomPopupWindow;
import com.lw.commonsdk.entities.PublicEntity;
import com.lw.commonsdk.event.RefreshEvent;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.module_user.R;
import com.lw.module_user.R2;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/user/setting")
public class UserSettingActivity extends BaseActivity implements OnItemClickListener {
    @BindView(R2.id.iv_back)
    ImageView mIvBack;

    @BindView(R2.id.tv_title)
    TextView mTvTitle;

    @BindView(R2.id.rvUserSetting)
    RecyclerView mRecyclerView;

    private PublicAdapter mPublicAdapter;

    /**
     * Rows are built once in initialize in a fixed order; index 1 is the agreement row, which the
     * unread flag below relies on.
     */
    private List<PublicEntity> mPublicEntities;

    private DividerItemDecoration mDividerItemDecoration;

    private CustomPopupWindow mCustomPopupWindow;

    @Override
    protected int getLayoutID() {
        return R.layout.user_activity_setting;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        mIvBack.setOnClickListener(view -> onBackPressed());
        mTvTitle.setText(R.string.public_user_setting);

        mPublicAdapter = new PublicAdapter();
        mRecyclerView.setAdapter(mPublicAdapter);
        mPublicAdapter.setOnItemClickListener(this);
        // The divider uses the module's own drawable in place of the platform default.
        mDividerItemDecoration = new DividerItemDecoration(mRecyclerView.getContext(),DividerItemDecoration.VERTICAL);
        mDividerItemDecoration.setDrawable(ContextCompat.getDrawable(mRecyclerView.getContext(), R.drawable.public_shape_recycle_item_divider));
        mRecyclerView.addItemDecoration(mDividerItemDecoration);

        mPublicEntities = new ArrayList<>();
        // This order sets the row order. Taps are routed by title, so reordering does not affect
        // routing, but it does affect the get(1) below.
        String[] settingItem = new String[]{getString(R.string.public_about),getString(R.string.public_agreement),getString(R.string.public_privacy_policy),getString(R.string.public_account_security)};
        for (String s : settingItem) {
            // The rows differ only by title, and every other constructor argument is the same for
            // each row.
            mPublicEntities.add(new PublicEntity(0, s, "", 0, false, 0));
        }
        // Sets the agreement row's unread count to 0 when the stored app-update version equals the
        // fixed string, and to 1 otherwise, including when nothing is stored, since
        // StringUtils.equals treats null as unequal.
        mPublicEntities.get(1).setUnreadMsg(StringUtils.equals(SharedPreferencesUtil.getInstance().getAppUpdateVersion(), "V1.4.1.1") ? 0 : 1);
        mPublicAdapter.setList(mPublicEntities);
    }

    /**
     * Compares the tapped row's title with each localized string in turn. The first match wins,
     * and a title that matches none does nothing.
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        if (isEqual(getString(R.string.public_about), position)) startActivity(AboutActivity.class);
        else if (isEqual(getString(R.string.public_agreement), position))
            ARouter.getInstance()
                    .build("/app/WebActivity")
                    .withString("web_url", WebApi.AGREEMENT)
                    .withString("web_title", getString(R.string.public_agreement))
                    .navigation();
        else if (isEqual(getString(R.string.public_privacy_policy), position))
            ARouter.getInstance()
                    .build("/app/WebActivity")
                    .withString("web_url", WebApi.PRIVACY)
                    .withString("web_title", getString(R.string.public_privacy_policy))
                    .navigation();
        else if (isEqual(getString(R.string.public_clear_cache), position)) {

            mCustomPopupWindow = CustomPopupWindow.builder()
                    .contentView(CustomPopupWindow.inflateView(this, R.layout.public_hint_popup))
                    .customListener(contentView -> {
                        TextView mTvMessage = contentView.findViewById(R.id.tv_message);
                        mTvMessage.setText(R.string.public_clear_content);
                        TextView mTvCancel = contentView.findViewById(R.id.tv_cancel);
                        mTvCancel.setVisibility(View.VISIBLE);
                        mTvCancel.setOnClickListener(view1 -> mCustomPopupWindow.dismiss());
                        contentView.findViewById(R.id.vertical_line).setVisibility(View.VISIBLE);
                        TextView mTvOK = contentView.findViewById(R.id.tv_ok);
                        mTvOK.setOnClickListener(view1 -> {
                            mCustomPopupWindow.dismiss();
                            DbManager.getDaoSession().getWatchTotalEntityDao().deleteAll();
                            DbManager.getDaoSession().getStepEntityDao().deleteAll();
                            DbManager.getDaoSession().getSportEntityDao().deleteAll();
                            DbManager.getDaoSession().getSportDetailsEntityDao().deleteAll();
                            DbManager.getDaoSession().getHeartDateEntityDao().deleteAll();
                            DbManager.getDaoSession().getSleepEntityDao().deleteAll();
                            DbManager.getDaoSession().getSleepStateEntityDao().deleteAll();
                            DbManager.getDaoSession().getWeightEntityDao().deleteAll();
                            DbManager.getDaoSession().getBloodOxygenEntityDao().deleteAll();
                            DbManager.getDaoSession().getBloodPressureEntityDao().deleteAll();
                            DbManager.getDaoSession().getMenstrualEntityDao().deleteAll();

                            EventBus.getDefault().post(new RefreshEvent(8, true));
                        });
                    })
                    .isHeightWrap(false)
                    .isWidthWrap(false)
                    .build();
            mCustomPopupWindow.show();
        } else if (StringUtils.equals("Google Fit", mPublicAdapter.getItem(position).getTitle())) {
            startActivity(GoogleFitActivity.class);
        } else if (StringUtils.equals(getString(R.string.public_account_security), mPublicAdapter.getItem(position).getTitle())) {
            // Matches by title inline, the same comparison isEqual performs.
            startActivity(UserAccountSecurityActivity.class);
        }
    }

    /**
     * Null-safe title comparison through StringUtils.equals; position is the index the adapter
     * reported for the tap.
     */
    private boolean isEqual(String title, int position) {
        return StringUtils.equals(mPublicAdapter.getItem(position).getTitle(), title);
    }
}
