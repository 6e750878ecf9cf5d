/*
 * Hosts the watch-face screen with two pages under a segmented tab bar: a mall page (DialFragment)
 * and a personal page (MyDialFragment). The tab bar and ViewPager update each other: selecting a
 * tab moves the pager, and a swipe moves the highlighted tab. Leaving the screen disposes dial
 * information held by SdkManager.
 */
package com.lw.module_device.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.lw.commonsdk.adapter.SimpleFragmentPagerAdapter;
import com.lw.commonsdk.base.BaseActivity;
import com.lw.commonsdk.models.DialInfoModel;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.weight.tab.OnTabSelectListener;
import com.lw.commonsdk.weight.tab.SegmentTabLayout;
import com.lw.module_device.R;
import com.lw.module_device.R2;
import com.lw.module_device.fragment.DialFragment;
import com.lw.module_device.fragment.MyDialFragment;

/**
 * 表盘商城
 */
@Route(path = "/device/WatchGallery")
public class WatchGalleryActivity extends BaseActivity {

    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.iv_action)
    ImageView mIvAction;
    @BindView(R2.id.tv_action)
    TextView mTvAction;
    @BindView(R2.id.tab_layout)
    SegmentTabLayout mTabLayout;
    @BindView(R2.id.view_pager)
    ViewPager mViewPager;
    private SimpleFragmentPagerAdapter mAdapter;

    private DialInfoModel mDialInfoModel;


    @Override
    protected int getLayoutID() {
        return R.layout.device_activity_watch_gallery;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        mIvBack.setOnClickListener(v -> onBackPressed());
        mTvTitle.setText(R.string.public_watch_core);
        // Tab titles must stay in the same order as the addTab calls below, since a tab index is
        // used directly as a page index.
        String[] tabTitles = new String[]{getResources().getString(R.string.public_mall), getResources().getString(R.string.public_user_me)};
        mTabLayout.setTabData(tabTitles);
        // The action icon is given an image but stays hidden.
        mIvAction.setVisibility(View.GONE);
        mIvAction.setImageResource(R.mipmap.ic_linear_edit);
        // With this behaviour only the visible fragment is resumed; the other stays merely
        // started.
        mAdapter = new SimpleFragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mAdapter.addTab(getString(R.string.public_mall), DialFragment.newInstance());
        mAdapter.addTab(getString(R.string.public_user_me), MyDialFragment.newInstance());
        mViewPager.setAdapter(mAdapter);
        // A limit equal to the page count (2) keeps both fragments alive, so switching tabs never
        // recreates them.
        mViewPager.setOffscreenPageLimit(mAdapter.getCount());
        mTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Moves the pager to match a tapped tab; reselecting the current tab does nothing.
                mViewPager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the highlighted tab in step with swipes.
                mTabLayout.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Highlights the first tab to match the pager's initial page 0.
        mTabLayout.setCurrentTab(0);
    }

    @Override
    protected boolean useEventBus() {
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, so the fragments are destroyed before the SDK's dial data is
        // disposed.
        SdkManager.getInstance().dialInfoDispose();
    }
}
