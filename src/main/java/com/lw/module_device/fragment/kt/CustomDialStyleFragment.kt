/*
 * Lists dial style options supplied by the presenter and reports the tapped style's image path and
 * index to the host Callback. The fragment is reachable through the ARouter path
 * "/device/DeviceCustomDialStyle". initialize requests the styles, and renderCustomDialImage
 * builds the adapter on its first call and only replaces the data on later calls. Clicks move the
 * selection flag from lastPosition to the tapped row before reporting. onAttach casts the host to
 * Callback, so the host must implement it.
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
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.lw.commonsdk.base.BaseRequestFragment
import com.lw.commonsdk.contracts.kt.CustomDialContract
import com.lw.commonsdk.entities.DialCustomEntity
import com.lw.commonsdk.interfaces.Callback
import com.lw.commonsdk.models.CustomDialModel
import com.lw.commonsdk.weight.kt.ItemSpacingDecoration
import com.lw.module_device.R
import com.lw.module_device.adapter.kt.CustomDialLocationAdapter
import com.lw.module_device.databinding.DeviceFragmentCustomDialBackgroundBinding

@Route(path = "/device/DeviceCustomDialStyle")
class CustomDialStyleFragment : BaseRequestFragment<CustomDialContract.Presenter>(), CustomDialContract.View,
    OnItemClickListener {

    private var mCustomDialImageAdapter: CustomDialLocationAdapter? = null
    /**
     * Starts at 0, so the first click clears row 0's flag.
     */
    private var lastPosition: Int = 0
    private lateinit var mDialCustomEntity: DialCustomEntity
    private lateinit var mBinding: DeviceFragmentCustomDialBackgroundBinding
    private lateinit var mCallback: Callback

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DeviceFragmentCustomDialBackgroundBinding.inflate(layoutInflater)
        return mBinding.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException if the host does not implement Callback.
        mCallback = context as Callback
    }

    override fun getLayoutId(): Int {
        return R.layout.device_fragment_custom_dial_background
    }

    override fun initialize(savedInstanceState: Bundle?) {
        val flexboxLayoutManager =
            FlexboxLayoutManager(activity).apply {
                flexDirection = FlexDirection.ROW
                flexWrap = FlexWrap.WRAP
            }

        // Requests the style entries, which the presenter hands back through
        // renderCustomDialImage.
        mRequestPresenter.getCustomDialStyle()
        mBinding.recyclerView.addItemDecoration(com.lw.commonsdk.weight.kt.ItemSpacingDecoration(10f))
    }

    override fun renderCustomDialImage(entities: MutableList<CustomDialModel>, type: Int) {
        // A null adapter marks the first render, so the adapter and click listener are attached
        // only once.
        if (mCustomDialImageAdapter == null) {
            mCustomDialImageAdapter = CustomDialLocationAdapter(entities)
            mCustomDialImageAdapter!!.setOnItemClickListener(this)
            mBinding.recyclerView.adapter = mCustomDialImageAdapter

            if (mCustomDialImageAdapter!!.data.size > 0) {
            }
        } else {
            // Replacing the data keeps lastPosition, so the next click clears the flag at that
            // index in the new list.
            mCustomDialImageAdapter!!.setList(entities)
        }
    }

    override fun renderCustomDialButton(entities: MutableList<CustomDialModel>, type: Int) {
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // There is no same-row check, so tapping the selected row clears and resets its flag and
        // reports it again.
        val lastModel = adapter.getItem(lastPosition) as CustomDialModel
        lastModel.isSelect = false
        adapter.notifyItemChanged(lastPosition)
        val model = adapter.getItem(position) as CustomDialModel
        model.isSelect = true
        // Passes the tapped entry's imagePath along with its index; moving from row 1 to row 4
        // reports row 4's path and 4.
        mCallback.onCustomDialStyle(model.imagePath, position)
        adapter.notifyItemChanged(position)
        lastPosition = position
    }
}
