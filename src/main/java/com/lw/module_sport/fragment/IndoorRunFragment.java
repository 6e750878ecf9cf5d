/*
 * Gives BaseFragment its layout resource and does nothing in initialize, so the fragment shows
 * that layout as it stands.
 */
package com.lw.module_sport.fragment;

import android.os.Bundle;

import com.lw.commonsdk.base.BaseFragment;
import com.lw.module_sport.R;

public class IndoorRunFragment extends BaseFragment {
    @Override
    protected int getLayoutId() {
        return R.layout.sport_fragment_indoor_run;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
    }
}
