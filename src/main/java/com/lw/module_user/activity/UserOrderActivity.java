/*
 * Shows the user's orders in four tabs (to be paid, completed, cancelled, abnormal), each backed
 * by an OrderFragment, inside a pager the user cannot swipe. The intent extra picks which tab
 * opens first. The pager is linked to the TabLayout, and then the default tabs are replaced by
 * inflated custom views. A selection listener restyles those custom views, giving the selected
 * title a larger medium font in black and the others a regular font in gray.
 */
package com.lw.module_user.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.lw.commonsdk.adapter.SimpleFragmentPagerAdapter;
import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.contracts.OrderContract;
import com.lw.commonsdk.contracts.RequestContract;
import com.lw.commonsdk.dialog.DialogRequestStatusView;
import com.lw.commonsdk.weight.NoScrollViewPager;
import com.lw.module_user.R;
import com.lw.module_user.R2;
import com.lw.module_user.fragment.OrderFragment;

import java.util.Arrays;
import java.util.List;

/**
 * 功能描述：我的订单页
 */
@Route(path = "/user/UserOrder")
public class UserOrderActivity extends BaseRequestActivity<OrderContract.Presenter> implements OrderContract.View {
    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.tv_action)
    TextView mTvAction;
    @BindView(R2.id.tab_layout)
    TabLayout mTabLayout;
    @BindView(R2.id.view_pager)
    NoScrollViewPager mViewPager;

    /**
     * Index 0–3 of the tab to open first, read from the "ext_order_type" extra and compared with
     * the loop index when tabs are added.
     */
    private int orderType;
    private SimpleFragmentPagerAdapter mAdapter;
    private List<Fragment> mFragmentList;

    private Typeface typefaceSelect;
    private Typeface typefaceUnSelect;
    /**
     * Title sizes in sp, the unit TextView.setTextSize(float) uses, for the selected tab and for
     * the other tabs.
     */
    private float tabSelectTextSize = 20, tabUnSelectTextSize = 18;

    @Override
    protected RequestContract.View createRequestView() {
        return new DialogRequestStatusView(this, "");
    }

    @Override
    protected int getLayoutID() {
        return R.layout.user_activity_order;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        String[] tabTitles = new String[]{
                getString(R.string.public_to_be_paid),
                getString(R.string.public_completed),
                getString(R.string.public_cancelled),
                getString(R.string.public_abnormal)
        };
        // A missing extra gives 0, so the page opens on the to-be-paid tab.
        orderType = getIntent().getIntExtra("ext_order_type", 0);

        mIvBack.setOnClickListener(v -> onBackPressed());
        mTvTitle.setText(R.string.public_my_order);

        if (orderType < 0 || orderType > 3) {
            finish();
        }

        typefaceSelect = ResourcesCompat.getFont(this, R.font.ali_medium);
        typefaceUnSelect = ResourcesCompat.getFont(this, R.font.ali_regular);

        // The listener is registered before any custom tab exists, so it also styles the tab
        // selected while the tabs are being added below. Tabs without a custom view are skipped by
        // the null check.
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();

                if (customView != null) {
                    TextView tvTabTitle = customView.findViewById(R.id.tv_tab_title);
                    tvTabTitle.setTextSize(tabSelectTextSize);
                    tvTabTitle.setTypeface(typefaceSelect);
                    tvTabTitle.setTextColor(ResourcesCompat.getColor(getResources(), R.color.public_text_black, null));
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

                View customView = tab.getCustomView();

                if (customView != null) {
                    TextView tvTabTitle = customView.findViewById(R.id.tv_tab_title);
                    tvTabTitle.setTextSize(tabUnSelectTextSize);
                    tvTabTitle.setTypeface(typefaceUnSelect);
                    tvTabTitle.setTextColor(ResourcesCompat.getColor(getResources(), R.color.public_text_gray, null));
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        // Fragment codes do not follow tab order: the completed tab gets 3 and the cancelled tab
        // gets 2. The list order must therefore match tabTitles, not the numbers.
        mFragmentList = Arrays.asList(
                OrderFragment.newInstance(1),
                OrderFragment.newInstance(3),
                OrderFragment.newInstance(2),
                OrderFragment.newInstance(4)
        );

        // Only the visible fragment reaches the resumed state. The offscreen limit, set to the
        // page count of 4, keeps every page created.
        mAdapter = new SimpleFragmentPagerAdapter(getSupportFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);

        for (int i = 0; i < 4; i++) {
            mAdapter.addTab(tabTitles[i], mFragmentList.get(i));
        }
        mViewPager.setAdapter(mAdapter);
        mViewPager.setOffscreenPageLimit(mAdapter.getCount());
        mTabLayout.setupWithViewPager(mViewPager);
        // setupWithViewPager links tab selection to page changes. Its generated text tabs are
        // removed here so custom views can replace them, and the page link stays in place.
        mTabLayout.removeAllTabs();

        for (int i = 0; i < 4; i++) {
            View view = LayoutInflater.from(this).inflate(R.layout.user_tab_custom_view, null);
            ((TextView) view.findViewById(R.id.tv_tab_title)).setText(tabTitles[i]);
            // Passing i == orderType selects that tab as it is added. This fires the listener for
            // the selected style and, through the pager link, shows the matching page.
            mTabLayout.addTab(mTabLayout.newTab().setCustomView(view), i == orderType);
        }
    }
}
