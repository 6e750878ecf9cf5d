/*
 * Keeps fragments and their tab titles in two lists that a pager reads by position. addTab appends
 * a title and a fragment together, and reverseData flips both lists together, so index i of one
 * always matches index i of the other. Each change calls notifyDataSetChanged so the pager picks
 * up the new count.
 */
package com.lw.commonsdk.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Pages of fragments, each with its tab title, in the order they are added.
 */
public class SimpleFragmentPagerAdapter extends FragmentPagerAdapter {

    /**
     * Parallel to mFragments: the title at index i belongs to the fragment at index i.
     */
    private final List<String> mTitles = new ArrayList<>();
    private final List<Fragment> mFragments = new ArrayList<>();

    public SimpleFragmentPagerAdapter(@NonNull FragmentManager fm) {
        // Without a behavior argument, only the page on screen is resumed; the others stay
        // started.
        this(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    public SimpleFragmentPagerAdapter(@NonNull FragmentManager fm, int behavior) {
        super(fm, behavior);
    }

    public void addTab(String title, Fragment fragment) {
        mTitles.add(title);
        mFragments.add(fragment);
        // Without this call the pager would keep using the old page count.
        notifyDataSetChanged();
    }

    /**
     * Reverses the page order when {@code reverse} is true (right-to-left reading).
     */
    public void reverseData(boolean reverse) {
        // A false argument leaves the order as it is and sends no change notice.
        if (reverse) {
            Collections.reverse(mTitles);
            Collections.reverse(mFragments);
            notifyDataSetChanged();
        }
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // A position outside 0 to getCount() - 1 throws IndexOutOfBoundsException from the list.
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles.get(position);
    }
}
