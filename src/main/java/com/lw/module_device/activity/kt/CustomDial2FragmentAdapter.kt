package com.lw.module_device.activity.kt

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class CustomDial2FragmentAdapter(private val activity: CustomDial2Activity) : FragmentStateAdapter(activity) {
    override fun getItemCount(): Int {
        return activity.mChildFragments.size;
    }

    override fun createFragment(position: Int): Fragment {
        // Each call makes a fresh instance of the page's fragment class with a copy of its
        // arguments, and puts it in the activity's list, so the activity reaches the page shown.
        val made = activity.mChildFragments[position]
        val fragment = activity.supportFragmentManager.fragmentFactory.instantiate(activity.classLoader, made.javaClass.name)
        fragment.arguments = made.arguments?.let { Bundle(it) }
        activity.mChildFragments[position] = fragment
        return fragment
    }


}
