/*
 * Shows a list of dial colors from the presenter and stores the chosen color in one of two dial
 * models held by the host activity. initialize reads the "old_dial" argument to decide which model
 * to use, creates the adapter and asks the presenter for colors. renderCustomDialColor then writes
 * the first color as the default and fills the list. Each click writes the new color to that
 * model, reports it to the host Callback and moves the selection flag from the row at
 * mLastPosition to the tapped row. The host must implement Callback, since onAttach casts to it.
 */
package com.lw.module_device.fragment.kt

import com.alibaba.android.arouter.facade.annotation.Route

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.sysadex.wear.sdk.v2.utils.FissionCustomDialUtil
import com.lw.commonsdk.base.BaseRequestFragment
import com.lw.commonsdk.contracts.kt.CustomDialContract
import com.lw.commonsdk.entities.DialCustomEntity
import com.lw.commonsdk.interfaces.Callback
import com.lw.commonsdk.models.CustomDialModel
import com.lw.module_device.R
import com.lw.module_device.activity.kt.CustomDial2Activity
import com.lw.module_device.activity.kt.CustomDialActivity
import com.lw.module_device.adapter.ColorAdapter
import com.lw.module_device.databinding.DeviceFragmentCustomDialColorBinding

@Route(path = "/device/DeviceCustomDialColor")
class CustomDialColorFragment : BaseRequestFragment<CustomDialContract.Presenter>(), CustomDialContract.View,
    OnItemClickListener {

    private lateinit var mBinding: DeviceFragmentCustomDialColorBinding
    private lateinit var mColorAdapter: ColorAdapter
    /**
     * Index of the currently selected row; it starts at 0, the same entry that
     * renderCustomDialColor writes as the default color.
     */
    private var mLastPosition: Int = 0
    private lateinit var mCallback: Callback
    private lateinit var mCustomEntity: DialCustomEntity
    /**
     * Non-null only in the new-dial path, and that null check picks which model later color writes
     * go to.
     */
    private var mCustomDialModel: FissionCustomDialUtil.CustomDialModel? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DeviceFragmentCustomDialColorBinding.inflate(layoutInflater)
        return mBinding.root
    }

    override fun getLayoutId(): Int {
        return R.layout.device_fragment_custom_dial_color
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException if the host activity does not implement Callback.
        mCallback = context as Callback
    }

    override fun initialize(savedInstanceState: Bundle?) {
        // True uses CustomDialActivity's entity and hides the title; false or missing uses
        // CustomDial2Activity's model. requireArguments throws if the fragment has no arguments.
        val oldDial = requireArguments().getBoolean("old_dial", false)

        if (oldDial) {
            mBinding.tvTitle.visibility = View.GONE
            mCustomEntity = (activity as CustomDialActivity).getDialCustomEntity()
        } else {
            mCustomDialModel = (activity as CustomDial2Activity).customModel
        }

        mColorAdapter = ColorAdapter()
        mColorAdapter.setOnItemClickListener(this)
        // The rows appear only once renderCustomDialColor receives the colors.
        mRequestPresenter.getCustomDialColor()

        mBinding.recyclerView.adapter = mColorAdapter
    }

    override fun renderCustomDialColor(entities: MutableList<CustomDialModel>) {
        // The first entry becomes the default color, so an empty list would throw
        // IndexOutOfBoundsException here.
        if (mCustomDialModel != null) {
            mCustomDialModel!!.dialStyleColor = ColorUtils.getColor(entities!![0].color)

        } else {
            mCustomEntity.color = ColorUtils.getColor(entities!![0].color)
        }

        mColorAdapter.setList(entities)
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Tapping the selected row again does nothing, so the host is not called a second time for
        // the same color.
        if (mLastPosition == position) {
            return
        }

        val model = adapter.getItem(position) as CustomDialModel
        val lastModel = adapter.getItem(mLastPosition) as CustomDialModel

        if (mCustomDialModel != null) {
            mCustomDialModel!!.dialStyleColor = ColorUtils.getColor(model.color)
        } else {
            mCustomEntity.color = ColorUtils.getColor(model.color)
        }
        // Reports the color with a null second argument.
        mCallback.onCustomDialColor(ColorUtils.getColor(model.color), null)
        // The old flag is cleared before the new one is set so only one row is marked; moving from
        // row 0 to row 3 redraws just rows 0 and 3.
        lastModel.isSelect = false
        adapter.notifyItemChanged(mLastPosition)
        model.isSelect = true
        adapter.notifyItemChanged(position)
        mLastPosition = position
    }
}
