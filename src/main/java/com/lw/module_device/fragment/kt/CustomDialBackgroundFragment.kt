/*
 * Lets the user pick a custom watch-dial background from a grid of images and reports each pick to
 * the host through its Callback. On setup it asks the CustomDialContract presenter for either the
 * old or the current image set, depending on the "old_dial" argument, and the presenter answers
 * through renderCustomDialImage. Position 0 opens an image selector through a separate
 * DeviceContract presenter, and any other position moves the selection mark and sends that item's
 * image path. customBackground moves the mark onto position 0, and lastPosition tracks the marked
 * item across all these paths.
 */
package com.lw.module_device.fragment.kt

import com.alibaba.android.arouter.facade.annotation.Route

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.sysadex.wear.sdk.v2.utils.FissionCustomDialUtil
import com.lw.commonsdk.base.BaseRequestFragment
import com.lw.commonsdk.contracts.DeviceContract
import com.lw.commonsdk.contracts.kt.CustomDialContract
import com.lw.commonsdk.entities.DialCustomEntity
import com.lw.commonsdk.interfaces.Callback
import com.lw.commonsdk.models.CustomDialModel
import com.lw.commonsdk.utils.SharedPreferencesUtil
import com.lw.commonsdk.weight.kt.ItemSpacingDecoration
import com.lw.module_device.R
import com.lw.module_device.adapter.kt.CustomDialImageAdapter
import com.lw.module_device.databinding.DeviceFragmentCustomDialBackgroundBinding
import com.tbruyelle.rxpermissions2.RxPermissions

@Route(path = "/device/DeviceCustomDialBackground")
class CustomDialBackgroundFragment : BaseRequestFragment<CustomDialContract.Presenter>(), CustomDialContract.View, OnItemClickListener {
    /**
     * Set in onAttach from the host context and used for every path report.
     */
    private lateinit var mCallback: Callback
    private lateinit var mBinding: DeviceFragmentCustomDialBackgroundBinding
    /**
     * Index of the item currently marked as selected, which is the one unmarked on the next click.
     * It starts at 1 to match the item reported by default.
     */
    private var lastPosition = 1
    private var mCustomDialModel: FissionCustomDialUtil.CustomDialModel? = null
    private var mCustomEntity: DialCustomEntity? = null
    private lateinit var mCustomDialImageAdapter: CustomDialImageAdapter
    private lateinit var mRxPermissions: RxPermissions
    /**
     * Separate from mRequestPresenter and used only to open the image selector.
     */
    private lateinit var mPresenter: DeviceContract.Presenter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = DeviceFragmentCustomDialBackgroundBinding.inflate(getLayoutInflater())
        return mBinding.getRoot()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host must implement Callback, or this cast throws ClassCastException during attach.
        mCallback = context as Callback
    }

    override fun getLayoutId(): Int {
        return R.layout.device_fragment_custom_dial_background
    }

    override fun initialize(savedInstanceState: Bundle?) {
        mPresenter = DeviceContract.Presenter()
        mRxPermissions = RxPermissions(this)
        mBinding.recyclerView.addItemDecoration(ItemSpacingDecoration(10f))
        // requireArguments throws IllegalStateException when the fragment has no arguments. A
        // missing "old_dial" defaults to false, which loads the current image set.
        val arguments = requireArguments()
        val isOldDial = arguments.getBoolean("old_dial", false)
        if (isOldDial) {
            // On the old path, the stored LCD value is copied into the presenter's entity before
            // the request is made.
            mRequestPresenter.mDialCustomEntity.lcd = SharedPreferencesUtil.getInstance().dialLcd
            mRequestPresenter.getOldCustomDialBackgroundImage()
        } else {
            mRequestPresenter.getCustomDialBackgroundImage()
        }
    }

    override fun renderCustomDialImage(entities: MutableList<CustomDialModel>, type: Int) {
        // Each render replaces the adapter, so select flags held by the previous adapter's items
        // are discarded.
        mCustomDialImageAdapter = CustomDialImageAdapter(entities)
        mCustomDialImageAdapter.setOnItemClickListener(this)
        mBinding.recyclerView.setAdapter(mCustomDialImageAdapter)
        // 第 0 项为自定义入口，默认选中第 1 项
        if (mCustomDialImageAdapter.data.size > 1) {
            // Only the path is reported here, and item 1's select flag is not changed. With one
            // item or none, nothing is reported.
            mCallback.onCustomDialBgPath(mCustomDialImageAdapter.getItem(1).imagePath)
        }
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (position == 0) {
            // Position 0 is never marked here; only customBackground marks it.
            mPresenter.selectorAvatar(getActivity(), mRxPermissions)
        } else {
            // 其他项被点击
            val lastSelectedItem = adapter.getItem(lastPosition) as CustomDialModel
            lastSelectedItem.setSelect(false)
            adapter.notifyItemChanged(lastPosition)
            val selectedItem = adapter.getItem(position) as CustomDialModel
            selectedItem.setSelect(true)
            mCallback.onCustomDialBgPath(selectedItem.imagePath)
            adapter.notifyItemChanged(position)

            lastPosition = position
        }
    }

    fun customBackground() {
        // Needs renderCustomDialImage to have run first, otherwise the lateinit adapter throws
        // UninitializedPropertyAccessException. setData replaces and redraws the old row, while
        // item 0 is changed in place and then notified.
        val item = mCustomDialImageAdapter.getItem(lastPosition)
        item.isSelect = false
        mCustomDialImageAdapter.setData(lastPosition, item)
        mCustomDialImageAdapter.getItem(0).isSelect = true
        mCustomDialImageAdapter.notifyItemChanged(0)
        lastPosition = 0
    }
}
