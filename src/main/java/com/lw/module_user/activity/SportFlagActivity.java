/*
 * Lets the user set daily step, distance and calorie goals and switch the goal-reached reminder.
 * Rows are built from preferences. Steps always appear; distance and calories appear only for
 * three SDK types and when the device number is neither "745" nor "0"; the reminder switch appears
 * unless the connected name is "DIZO Watch 2". Row taps ask the presenter to pick a value. Its
 * render callbacks then save a timestamp, upload data, push the target through SdkManager, post a
 * RefreshEvent and update the row's text. A DeviceEvent with id 16 updates the switch.
 */
package com.lw.module_user.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lw.commonsdk.C;
import com.lw.commonsdk.adapter.PublicAdapter;
import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.contracts.UserContract;
import com.lw.commonsdk.entities.PublicEntity;
import com.lw.commonsdk.event.DeviceEvent;
import com.lw.commonsdk.event.RefreshEvent;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.utils.TorreVikUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.commonsdk.utils.SyncDataUtil;
import com.lw.module_user.R;
import com.lw.module_user.R2;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 运动目标
 */
@Route(path = "/user/flag")
public class SportFlagActivity extends BaseRequestActivity<UserContract.Presenter> implements UserContract.View, OnItemClickListener {
    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;

    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;

    private PublicAdapter mPublicAdapter;
    private List<PublicEntity> entities;
    private DividerItemDecoration mDividerItemDecoration;
    /**
     * Goal distance in the user's display unit, as whole kilometres or miles.
     */
    private int mUserFlagDistance;

    private List<String> mList;
    private int mCurrentItem;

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
        mIvBack.setOnClickListener(v -> onBackPressed());
        mTvTitle.setText(R.string.public_sport_flag);

        mPublicAdapter = new PublicAdapter();

        mRecyclerView.setAdapter(mPublicAdapter);
        mPublicAdapter.setOnItemClickListener(this);
        // The stored flag is flipped from its saved value; the checkId and isCheck arguments are
        // not read.
        mPublicAdapter.setOnSwitchCheckedChangeListener((checkId, isCheck) -> {

            SharedPreferencesUtil.getInstance().setTargetReminder(!SharedPreferencesUtil.getInstance().isTargetReminder());

            // How the change is sent depends on the SDK type: the exercise target, the full user
            // info, or a generic setting call.
            if (SharedPreferencesUtil.getInstance().getSdkType() == C.YCY_SDK) {
                SdkManager.getInstance().setExerciseTarget();
            } else if (SharedPreferencesUtil.getInstance().getSdkType() == C.VP_SDK) {
                SdkManager.getInstance().setUserInfo();
            } else {
                SdkManager.getInstance().otherSetting(this);
            }
        });

        entities = new ArrayList<>();
        entities.add(new PublicEntity(0, getString(R.string.public_steps),
                SharedPreferencesUtil.getInstance().getUserFlagStep() + getString(R.string.public_step),
                0, false, 0));

        // 距离目标以公里存储，英制单位时换算为英里
        int distance = SharedPreferencesUtil.getInstance().getUserFlagDistance() / 1000;
        // Integer division drops the remainder first. A stored 5500 gives 5, shown as 5 km, or as
        // round(5 * 0.62137) = round(3.107) = 3 in miles.
        mUserFlagDistance = StringUtils.equals(SharedPreferencesUtil.getInstance().getLabelDistance(), "km") ? distance : (int) Math.round(distance * 0.62137);

        int sdkType = SharedPreferencesUtil.getInstance().getSdkType();
        String deviceNum = SharedPreferencesUtil.getInstance().getDeviceNum();
        String connectName = SharedPreferencesUtil.getInstance().getConnectName();
        boolean isSupportedSdk = sdkType == C.TB_SDK || sdkType == C.FISSION_SDK || sdkType == C.YCY_SDK;
        // Both conditions must hold. An unsupported SDK, or a device number of "745" or "0",
        // leaves only the steps row and possibly the switch.
        if (isSupportedSdk && !StringUtils.equals("745", deviceNum) && !StringUtils.equals("0", deviceNum)) {
            entities.add(new PublicEntity(0, getString(R.string.public_distance),
                    mUserFlagDistance + SharedPreferencesUtil.getInstance().getLabelDistance(),
                    0, false, 0));

            entities.add(new PublicEntity(0, getString(R.string.public_kcal),
                    SharedPreferencesUtil.getInstance().getUserFlagCal() + "kcal",
                    0, false, 0));
        }

        if (!StringUtils.equals("DIZO Watch 2", connectName)) {
            // The reminder row uses view type 1 and starts from the saved reminder state.
            entities.add(new PublicEntity(0, getString(R.string.public_reach_the_goal), "",
                    1, SharedPreferencesUtil.getInstance().isTargetReminder(), 0));
        }

        mPublicAdapter.setList(entities);
        mList = new ArrayList<>();
    }


    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Positions match the rows built above: 0 is steps, 1 is distance and 2 is calories. A tap
        // on the switch row at a later position matches no case.
        switch (position) {
            case 0:
                mRequestPresenter.selectSportFlag(this);
                break;
            case 1:
                // With two rows the list holds steps plus the switch, so position 1 is the switch
                // and must not open the distance picker.
                if (entities.size() == 2) {
                    return;
                }
                mRequestPresenter.selectDistanceFlag(this);
                break;
            case 2:
                mRequestPresenter.selectCalFlag(this);
                break;
        }
    }

    @Override
    public void renderSportFlag(String step) {
        // Each render path does the same four steps before editing its row: stamp the goal time,
        // upload with code 17, push the exercise target and post RefreshEvent type 3.
        TorreVikUtil.setSportTarget(System.currentTimeMillis());
        SyncDataUtil.getInstance().uploadData(null, 17);
        SdkManager.getInstance().setExerciseTarget();

        EventBus.getDefault().post(new RefreshEvent(3, true));
        PublicEntity item = mPublicAdapter.getItem(0);
        item.setNotes(step + getString(R.string.public_step));
        mPublicAdapter.setData(0, item);
    }

    @Override
    public void renderDistanceFlag(String distance) {
        TorreVikUtil.setSportTarget(System.currentTimeMillis());
        SyncDataUtil.getInstance().uploadData(null, 17);
        SdkManager.getInstance().setExerciseTarget();
        EventBus.getDefault().post(new RefreshEvent(3, true));

        // The presenter returns the distance as text, and parseInt throws NumberFormatException if
        // it is not a plain integer.
        mUserFlagDistance = Integer.parseInt(distance);

        PublicEntity item = mPublicAdapter.getItem(1);
        // The unit label is reread from preferences, so it follows the current distance unit.
        item.setNotes(distance + SharedPreferencesUtil.getInstance().getLabelDistance());
        mPublicAdapter.setData(1, item);
    }

    @Override
    public void renderCalFlag(String cal) {
        TorreVikUtil.setSportTarget(System.currentTimeMillis());
        SyncDataUtil.getInstance().uploadData(null, 17);
        SdkManager.getInstance().setExerciseTarget();
        EventBus.getDefault().post(new RefreshEvent(3, true));
        // Index 2 is the calories row only when the distance and calorie rows were added, and the
        // click handler reaches here only through position 2.
        PublicEntity item = mPublicAdapter.getItem(2);
        item.setNotes(cal + "kcal");
        mPublicAdapter.setData(2, item);
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Subscribe
    public void onEvent(DeviceEvent event) {
        if (event.getId() == 16) {
            // The last row is taken as the reminder switch. Notes equal to 1 turn it on, and any
            // other value turns it off.
            PublicEntity item = mPublicAdapter.getItem(mPublicAdapter.getData().size() - 1);
            item.setOpen(event.getNotes() == 1 ? true : false);
            mPublicAdapter.setData(mPublicAdapter.getData().size() - 1, item);
        }
    }
}
