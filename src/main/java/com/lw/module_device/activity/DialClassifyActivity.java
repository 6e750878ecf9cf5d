/*
 * Screen at route /device/Dial that shows one dial category. The title comes from the
 * dial_classify_name extra, and the content is a WatchFaceFragment built from the
 * dial_classify_type extra.
 */
package com.lw.module_device.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.lw.commonsdk.base.BaseActivity;
import com.lw.module_device.R;
import com.lw.module_device.R2;
import com.lw.module_device.fragment.WatchFaceFragment;

@Route(path = "/device/Dial")
public class DialClassifyActivity extends BaseActivity {

    @BindView(R2.id.iv_back)
    ImageView mImageView;

    @BindView(R2.id.tv_title)
    TextView mTextView;

    @Override
    protected int getLayoutID() {
        return R.layout.device_activity_dial_classift;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        // The back arrow does the same as the system back button.
        mImageView.setOnClickListener(v->onBackPressed());
        mTextView.setText(getIntent().getStringExtra("dial_classify_name"));
        // The category type defaults to 1 when the extra is absent. On recreation the fragment
        // manager restores the fragment already added.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container_layout, WatchFaceFragment.newInstance(0, getIntent().getIntExtra("dial_classify_type", 1))).commit();
        }
    }
}
