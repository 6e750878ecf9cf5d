/*
 * Shows and changes the user's length/weight system and temperature unit. initialize reads the
 * stored label and temperature flag from SharedPreferencesUtil to fill the labels. It wires two
 * rows to the presenter's selectUnit, with type 0 and the metric/British names or type 1 and the
 * two temperature symbols. A choice comes back through renderUnit, which updates the labels via
 * setLabel, posts a RefreshEvent and asks SdkManager to apply other settings. A temperature choice
 * is also saved and announced with a SyncDataEvent.
 */
package com.lw.module_user.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.StringUtils;
import com.lw.commonsdk.C;
import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.contracts.UserContract;
import com.lw.commonsdk.event.RefreshEvent;
import com.lw.commonsdk.event.SyncDataEvent;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.module_user.R;
import com.lw.module_user.R2;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 单位设置
 */
@Route(path = "/user/unit")
public class UserUnitActivity extends BaseRequestActivity<UserContract.Presenter> implements UserContract.View {
    @BindView(R2.id.ll_unit)
    LinearLayout mLinearLayout;
    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.tv_long_unit)
    TextView mTvLongUnit;
    @BindView(R2.id.tv_weight_unit)
    TextView mTvWeightUnit;
    @BindView(R2.id.tv_unit)
    TextView mTvUnit;
    @BindView(R2.id.rl_temperature)
    RelativeLayout mTemperature;
    @BindView(R2.id.tv_temperature_unit)
    TextView mTvTemperatureUnit;

    @Override
    protected int getLayoutID() {
        return R.layout.user_activity_unit;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        mIvBack.setOnClickListener(v -> onBackPressed());
        mTvTitle.setText(R.string.public_unit);
        // Passing type 0 only fills the km/kg or mi/lb labels from the stored label. The
        // temperature label is set just below from its own flag, so setLabel's saving branch does
        // not run at startup.
        setLabel(SharedPreferencesUtil.getInstance().getLabel
                (), 0);
        if (SharedPreferencesUtil.getInstance().isCentigradeUnit()) {
            mTvTemperatureUnit.setText("℃");
        } else {
            mTvTemperatureUnit.setText("℉");
        }
        // The summary shows British only when the stored label equals the British string exactly;
        // any other value shows Metric.
        mTvUnit.setText(getString(StringUtils.equals(SharedPreferencesUtil.getInstance().getLabel
                (), getString(R.string.public_british)) ? R.string.public_british : R.string
                .public_metric));

        List<String> units = new ArrayList<>();
        units.add(getString(com.lw.commonres.R.string.public_metric));
        units.add(getString(com.lw.commonres.R.string.public_british));

        List<String> temperatures = new ArrayList<>();
        temperatures.add("℃");
        temperatures.add("℉");

        // Type 0 marks a length choice, and the presenter is given the names in this order:
        // metric, then British.
        mLinearLayout.setOnClickListener(v -> mRequestPresenter.selectUnit(0, this, units));
        int stype = SharedPreferencesUtil.getInstance().getSdkType();
        // The temperature row is made visible only for these five SDK types; for others it keeps
        // the visibility set in the layout.
        if (stype == C.TB_SDK || stype == C.YCY_SDK
                || stype == C.FISSION_SDK || stype == C.MOY_SDK
                || stype == C.VP_SDK) {
            mTemperature.setVisibility(View.VISIBLE);
        }
        mTemperature.setOnClickListener(view -> mRequestPresenter.selectUnit(1, this, temperatures));
    }

    //type=0 长度单位   1=温度单位
    @Override
    public void renderUnit(String name, int type) {
        // Only a length choice updates the summary text; a temperature choice leaves it unchanged.
        if (type == 0) mTvUnit.setText(name);
        setLabel(name, type);
        EventBus.getDefault().post(new RefreshEvent(2, true));
        SdkManager.getInstance().otherSetting(this);
    }

    private void setLabel(String name, int type) {
        // Example: choosing the British string sets mi and lb; any other length name sets km and
        // kg.
        if (type == 0) {
            if (StringUtils.equals(name, getString(R.string.public_british))) {
                mTvLongUnit.setText("mi");
                mTvWeightUnit.setText("lb");
            } else {
                mTvLongUnit.setText("km");
                mTvWeightUnit.setText("kg");
            }
        } else if (type == 1) {
            // Anything other than the exact ℃ symbol counts as Fahrenheit and stores false.
            if (StringUtils.equals("℃", name)) {
                mTvTemperatureUnit.setText("℃");
                SharedPreferencesUtil.getInstance().setCentigradeUnit(true);
            } else {
                mTvTemperatureUnit.setText("℉");
                SharedPreferencesUtil.getInstance().setCentigradeUnit(false);
            }
            // The sync event carries a one-element list holding 8 and is posted only after the new
            // temperature flag is saved.
            List<Integer> list = new ArrayList<Integer>();
            list.add(8);
            EventBus.getDefault().post(new SyncDataEvent(1, list));
        }

    }
}
