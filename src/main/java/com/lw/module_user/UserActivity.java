package com.lw.module_user;

import android.os.Bundle;

import com.lw.commonsdk.base.BaseActivity;
import com.lw.module_user.fragment.UserFragment;

public class UserActivity extends BaseActivity {

    @Override
    protected int getLayoutID() {
        return R.layout.user_activity;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        // The whole screen is one UserFragment, added into container_layout unless there is saved
        // state to restore it from.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container_layout, new UserFragment()).commit();
        }
    }
}
