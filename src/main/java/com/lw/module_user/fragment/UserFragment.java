/*
 * Builds the user profile tab: the avatar and nickname from shared preferences, plus a settings
 * menu whose rows open other screens when tapped. Menu entries are built from two parallel arrays
 * into PublicEntity rows, and a footer shows the join date. Taps are dispatched by matching the
 * row's title string. EventBus events and the feedback record reply update the step goal row, the
 * feedback unread badge, and the name and avatar.
 */
package com.lw.module_user.fragment;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lw.commonsdk.adapter.PublicAdapter;
import com.lw.commonsdk.base.BaseRequestFragment;
import com.lw.commonsdk.contracts.UserContract;
import com.lw.commonsdk.data.WebApi;
import com.lw.commonsdk.entities.PublicEntity;
import com.lw.commonsdk.event.RefreshEvent;
import com.lw.commonsdk.event.UserInfoEvent;
import com.lw.commonsdk.glide.GlideApp;
import com.lw.commonsdk.models.FeedbackRecordModel;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.commonsdk.weight.CustomDecoration;
import com.lw.module_user.R;
import com.lw.module_user.R2;
import com.lw.module_user.activity.GoogleFitActivity;
import com.lw.module_user.activity.SportFlagActivity;
import com.lw.module_user.activity.TimeStyleActivity;
import com.lw.module_user.activity.UserFeedbackListActivity;
import com.lw.module_user.activity.UserInfoActivity;
import com.lw.module_user.activity.UserSettingActivity;
import com.lw.module_user.activity.UserUnitActivity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

/**
 * <p>
 * Description: UserFragment
 */
@Route(path = "/user/UserFragment")
public class UserFragment extends BaseRequestFragment<UserContract.Presenter> implements OnItemClickListener, UserContract.View {
    @BindView(R2.id.tv_nickname)
    TextView mTvNickname;
    @BindView(R2.id.iv_avatars)
    ImageView mIvAvatars;
    @BindView(R2.id.user_info)
    LinearLayout mUserInfo;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;

    private CustomDecoration mDividerItemDecoration;


    private SharedPreferencesUtil mSharedPreferencesUtil;
    private PublicAdapter mPublicAdapter;
    private TextView mTvJoin;

    /**
     * Holds the same rows as the adapter. Index 0 is the step goal entry and index 5 the feedback
     * entry, and the code later updates those rows through these fixed indexes.
     */
    private List<PublicEntity> entities;

    private int mSdkType;

    @Override
    protected int getLayoutId() {
        return R.layout.user_fragment_user;
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        mSharedPreferencesUtil = SharedPreferencesUtil.getInstance();
        GlideApp.with(this)
                .load(mSharedPreferencesUtil.getUserAvatars())
                .avatar()
                .into(mIvAvatars);

        if (StringUtils.isEmpty(mSharedPreferencesUtil.getUserName())) {
            // When no name is saved, the app name is given a random six-digit suffix.
            // Math.random() * 9 + 1 lies in [1, 10), and multiplying by 100000 and truncating
            // gives 100000 to 999999. For example, 0.5 becomes 5.5 and then 550000. The name is
            // stored, so later launches show the same value.
            mSharedPreferencesUtil.setUserName(StringUtils.getString(R.string.app_name)
                    + "-" + ((int) ((Math.random() * 9 + 1) * 100000)));
        }
        mTvNickname.setText(mSharedPreferencesUtil.getUserName());
        mPublicAdapter = new PublicAdapter();

        mRecyclerView.setAdapter(mPublicAdapter);
        mPublicAdapter.setOnItemClickListener(this);
        mDividerItemDecoration = new CustomDecoration(mRecyclerView.getContext(), 1, false, 2);
        mDividerItemDecoration.setDrawable(ContextCompat.getDrawable(mRecyclerView.getContext(), R.drawable.public_shape_recycle_item_divider));
        mRecyclerView.addItemDecoration(mDividerItemDecoration);
        mPublicAdapter.setFooterView(renderFooterView());

        mTvJoin.setText("- "
                + DateUtil.format(SharedPreferencesUtil.getInstance().getUserJoinTime(), 5)
                + getString(R.string.public_join)
                + " -");

        entities = new ArrayList<>();

        // icoRes and notes are parallel arrays indexed together, so they must keep the same length
        // and order. The feedback entry must stay at index 5 for the badge code to keep working.
        int[] icoRes = {R.mipmap.ic_color_target, R.mipmap.ic_color_unit, R.mipmap.ic_color_time, R.mipmap.ic_color_problem, R.mipmap.ic_color_manual, R.mipmap.ic_color_feedback, R.mipmap.ic_color_settings, R.mipmap.ic_color_background};

        String[] notes = {getString(R.string.public_sport_flag), getString(R.string.public_unit), getString(R.string.public_time_format), getString(R.string.public_faq), getString(R.string.public_user_guide), getString(R.string.public_user_feedback), getString(R.string.public_user_setting),
                getString(R.string.public_background_settings)};

        for (int i = 0; i < icoRes.length; i++) {
            switch (i) {
                case 0:
                    // Row 0 shows the saved step goal followed by the step unit as its note. Row 2
                    // is the only row built with 1 as the last constructor argument; all the other
                    // rows get an empty note and 0.
                    entities.add(new PublicEntity(icoRes[i], notes[i], SharedPreferencesUtil.getInstance().getUserFlagStep() + getString(R.string.public_step), 0, false, 0));
                    break;
                case 2:
                    entities.add(new PublicEntity(icoRes[i], notes[i], "", 0, false, 1));
                    break;
                default:
                    entities.add(new PublicEntity(icoRes[i], notes[i], "", 0, false, 0));
                    break;
            }
        }
        mPublicAdapter.setList(entities);
        mSdkType = SharedPreferencesUtil.getInstance().getSdkType();
        mUserInfo.setOnClickListener(v -> startActivity(UserInfoActivity.class));

        // Asks for the feedback records; renderFeedbackRecord decides from them whether to badge
        // the feedback row.
        mRequestPresenter.getFeedbackRecord(false);
    }

    private View renderFooterView() {
        // Inflated with the RecyclerView as parent but not attached, so its layout params resolve
        // while the adapter stays in control of adding it.
        ViewGroup view = (ViewGroup) LayoutInflater.from(getActivity()).inflate(R.layout.public_user_footer_view, mRecyclerView, false);
        mTvJoin = view.findViewById(R.id.tv_join);
        return view;
    }

    @Override
    public void renderFeedbackRecord(List<FeedbackRecordModel> list) {
        // Only the first record is checked. The saved last feedback time is in milliseconds, while
        // updatedAt is multiplied by 1000, so it is treated as seconds. A 30-second margin
        // applies: with a last time of 1,000,000 ms and updatedAt of 1,031 s, 1,030,000 <
        // 1,031,000, so the badge is set.
        if (list != null && list.size() > 0){
                // 未读信息，需要显示红点
            if (SharedPreferencesUtil.getInstance().getFeedbackLastTime() + 30 * 1000L < list.get(0).getUpdatedAt() * 1000L){
                PublicEntity entity = entities.get(5);
                entity.setUnreadMsg(1);
                mPublicAdapter.setData(5, entity);
            }
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Rows are matched by their title string rather than their index, so each branch follows
        // its entry when rows are reordered. Titles that appear in no row are never matched.
        if (isEqual(getString(R.string.public_sport_flag), position)) {
            // 运动旗标
            startActivity(SportFlagActivity.class);
        } else if (isEqual(getString(R.string.public_unit), position)) {
            // 单位
            startActivity(UserUnitActivity.class);
        } else if (isEqual(getString(R.string.public_time_format), position)) {
            // 24h/12h
            startActivity(TimeStyleActivity.class);
        } else if (isEqual(getString(R.string.public_faq), position)) {
            // 帮助中心
            ARouter.getInstance()
                    .build("/app/WebActivity")
                    .withString("web_url", WebApi.FAQ)
                    .withString("web_title", getString(R.string.public_faq))
                    .navigation();
        } else if (isEqual(getString(R.string.public_user_feedback), position)) {
            // 用户反馈
            startActivity(new Intent(getActivity(), UserFeedbackListActivity.class)
            .putExtra("unread_msg", entities.get(5).getUnreadMsg() > 0));
        } else if (isEqual(getString(R.string.public_user_guide), position)) {
            // 使用手册
            ARouter.getInstance()
                    .build("/app/WebActivity")
                    .withString("web_url", WebApi.GUIDE + "&phoneModel=" + DeviceUtils.getManufacturer())
                    .withString("web_title", getString(R.string.public_user_guide))
                    .navigation();
        } else if (isEqual(getString(R.string.public_user_setting), position)) {
            // 设置
            startActivity(UserSettingActivity.class);
        } else if (isEqual(getString(R.string.public_background_settings), position)) {
            // Opens the background settings screen through the router, with process_type set to 2.
            ARouter.getInstance()
                    .build("/app/BackgroundProcessActivity")
                    .withInt("process_type", 2)
                    .navigation();
        } else if(isEqual("Google Fit", position)) {
            startActivity(GoogleFitActivity.class);
        } else if (isEqual("Strava", position)) {
            // Strava
        }
    }

    /**
     * 更新头像
     *
     * @param userInfoEvent {@link UserInfoEvent}
     */
    @Subscribe
    public void onEvent(UserInfoEvent userInfoEvent) {
        // The name and avatar are reloaded from preferences only when the event asks for a
        // refresh; other UserInfoEvents are ignored.
        if (userInfoEvent.isRefresh()) {
            // 刷新用户数据
            mTvNickname.setText(mSharedPreferencesUtil.getUserName());
            GlideApp.with(this)
                    .load(mSharedPreferencesUtil.getUserAvatars())
                    .avatar()
                    .into(mIvAvatars);
        }
    }

    /**
     * 通知刷新
     */
    @Subscribe
    public void onEvent(RefreshEvent refreshEvent) {
        // Type 3 rewrites row 0's note from the saved step goal. Type 11 copies the event's unread
        // count onto row 5, so a count of 0 clears the badge. All other types are ignored.
        switch (refreshEvent.getType()) {
            case 3:
                PublicEntity item = mPublicAdapter.getItem(0);
                item.setNotes(SharedPreferencesUtil.getInstance().getUserFlagStep() + getString(R.string.public_step));
                mPublicAdapter.setData(0, item);
                break;
            case 11:
                PublicEntity data = entities.get(5);
                data.setUnreadMsg(refreshEvent.getUnMsgNum());
                mPublicAdapter.setData(5, data);
                break;
            default:
                break;
        }
    }

    /**
     * Compares the title of the row at position i with key. StringUtils.equals treats two nulls as
     * equal and does not throw when either side is null.
     */
    private boolean isEqual(String key, int i) {
        return StringUtils.equals(mPublicAdapter.getItem(i).getTitle(), key);
    }

    /**
     * The request state callbacks below are no-ops, so this screen does not react to loading,
     * empty, failure or offline states.
     */
    @Override
    public void complete() {

    }

    @Override
    public void empty(CharSequence message) {

    }

    @Override
    public void failure(Throwable e) {

    }

    @Override
    public void loading() {

    }

    @Override
    public void offline() {

    }

}
