/*
 * Switches fragments when a tab is selected. The fragment at the tab's index is added to the
 * view_pager container the first time it is chosen, then shown, while every other fragment in the
 * list is hidden, all in one transaction. The list order must therefore match the tab order.
 * Unselect and reselect do nothing.
 */
package com.lw.torrevik.listener;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.tabs.TabLayout;
import com.lw.torrevik.R;

import java.util.List;

/**
 * TabLayout选项卡事件监听器
 */

public class FragmentOnTabSelectedListener implements TabLayout.OnTabSelectedListener {
    private final List<Fragment> mFragmentList;
    private final FragmentManager mFragmentManager;

    public FragmentOnTabSelectedListener(FragmentManager fragmentManager, List<Fragment> fragmentList) {
        this.mFragmentList = fragmentList;
        this.mFragmentManager = fragmentManager;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        Fragment fragment = mFragmentList.get(tab.getPosition());
        // A null slot leaves the current fragments as they are.
        if (null != fragment) {
            FragmentTransaction ft = mFragmentManager.beginTransaction();
            // Adding only on first selection reuses the same instance on later visits, so it keeps
            // its state.
            if (!fragment.isAdded()) {
                ft.add(R.id.view_pager, fragment);
            }
            for (Fragment child : mFragmentList) {
                if (child == fragment) {
                    ft.show(child);
                } else {
                    ft.hide(child);
                }
            }
            ft.commit();
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }
}
