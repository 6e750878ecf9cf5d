/*
 * Shows a SportFragment in the container layout under a light grey status bar.
 */
package com.lw.module_sport;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.os.Bundle;

import com.blankj.utilcode.util.ColorUtils;
import com.lw.commonsdk.base.BaseActivity;
import com.lw.commonsdk.utils.StatusBarUtil;
import com.lw.module_sport.fragment.SportFragment;

@Route(path = "/sport/SportsRecord")
public class SportActivity extends BaseActivity {
    @Override
    protected int getLayoutID() {
        return R.layout.sport_activity_sport;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        StatusBarUtil.setStatusColor(this, ColorUtils.getColor(R.color.public_light_grey));
        // After recreation the fragment manager restores the existing fragment, so adding again
        // would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container_layout,
                    new SportFragment()).commit();
        }
    }
}
