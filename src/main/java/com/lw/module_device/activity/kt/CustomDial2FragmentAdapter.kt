package com.lw.module_device.activity.kt

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class CustomDial2FragmentAdapter(private val activity: CustomDial2Activity) : FragmentStateAdapter(activity) {
    override fun getItemCount(): Int {
        return activity.mChildFragments.size;
    }

    override fun createFragment(position: Int): Fragment {
        // This returns the activity's own fragment instances instead of new ones. The cast throws
        // if an element is not a Fragment.
        return activity.mChildFragments[position] as Fragment
    }


}
