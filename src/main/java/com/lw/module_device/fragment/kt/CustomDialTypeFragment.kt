/*
 * Drives a custom watch-face editor: tapping a category button in the upper list makes the
 * presenter load that category's images into the lower list, and tapping an image selects or
 * removes it. Choices are written into the FissionCustomDialUtil.CustomDialModel taken from the
 * host CustomDial2Activity. Its datetimeType is 1 when only a number dial is chosen, 2 when only a
 * pointer is chosen and 3 when both are. Number and pointer choices are checked against a
 * 15-component budget and reported through setSpaceNum, and at least one of the two must stay
 * selected. Each accepted change sends the image bitmap, its type and a removed flag to the host's
 * Callback.
 */
package com.lw.module_device.fragment.kt

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.blankj.utilcode.util.FileIOUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.sysadex.wear.sdk.v2.utils.FissionCustomDialUtil
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.lw.commonsdk.base.BaseRequestFragment
import com.lw.commonsdk.contracts.kt.CustomDialContract
import com.lw.commonsdk.interfaces.Callback
import com.lw.commonsdk.models.CustomDialModel
import com.lw.commonsdk.weight.kt.ItemSpacingDecoration
import com.lw.module_device.R
import com.lw.module_device.activity.kt.CustomDial2Activity
import com.lw.module_device.adapter.kt.CustomDialButtonAdapter
import com.lw.module_device.adapter.kt.CustomDialImageAdapter
import com.lw.module_device.databinding.DeviceFragmentCustomDialTypeBinding

class CustomDialTypeFragment : BaseRequestFragment<CustomDialContract.Presenter>(),
    CustomDialContract.View, OnItemClickListener {


    /**
     * Index of the highlighted category button; it starts at the first button.
     */
    private var lastTypePosition = 0
    /**
     * Selected number-dial image; it is 0 by default so the first render applies the first image,
     * and -1 after the user removes it.
     */
    private var lastNumberPosition = 0
    /**
     * Selected pointer and scale images; -1 means none is chosen, which is the starting state for
     * both.
     */
    private var lastPointerPosition = -1
    private var lastScalePosition = -1

    private lateinit var mCallback: Callback
    private lateinit var mBinding: DeviceFragmentCustomDialTypeBinding
    private lateinit var mCustomDialImageAdapter: CustomDialImageAdapter
    private lateinit var mCustomDialButtonAdapter: CustomDialButtonAdapter
    /**
     * Assigned from CustomDial2Activity in initialize; this fragment writes the chosen indexes and
     * datetimeType into it.
     */
    private lateinit var mCustomDialModel: FissionCustomDialUtil.CustomDialModel


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DeviceFragmentCustomDialTypeBinding.inflate(layoutInflater)
        return mBinding.root
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host must implement Callback, otherwise this cast throws.
        mCallback = context as Callback
    }


    override fun getLayoutId(): Int {
        return R.layout.device_fragment_custom_dial_type
    }


    override fun initialize(savedInstanceState: Bundle?) {
        // Assumes the host is CustomDial2Activity; the cast throws for any other host.
        val activity = this.activity as CustomDial2Activity
        mCustomDialModel = activity.customModel
        val flexboxLayoutManager = FlexboxLayoutManager(activity)
        flexboxLayoutManager.flexDirection = FlexDirection.ROW
        flexboxLayoutManager.flexWrap = FlexWrap.WRAP
        mBinding.recyclerView.layoutManager = flexboxLayoutManager
        mBinding.recyclerView.addItemDecoration(ItemSpacingDecoration(10f))
        // The category buttons arrive through renderCustomDialButton and the number-dial images
        // (type 1) through renderCustomDialImage, with the stored number selection passed along.
        mRequestPresenter.getCustomDialType(0)
        mBinding.recyclerView2.addItemDecoration(ItemSpacingDecoration(10f))
        mRequestPresenter.getCustomDialIconImage(1, lastNumberPosition)
    }


    override fun renderCustomDialButton(entities: MutableList<CustomDialModel>, type: Int) {
        mCustomDialButtonAdapter = CustomDialButtonAdapter(entities)
        mCustomDialButtonAdapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.getItem(position) as CustomDialModel
            // Reloads the lower list for the tapped category and passes that category's remembered
            // selection (-1 if none); every type other than 2 and 3 uses the number selection.
            mRequestPresenter.getCustomDialIconImage(
                item.type,
                when (item.type) {
                    2 -> lastPointerPosition
                    3 -> lastScalePosition
                    else -> lastNumberPosition
                }
            )
            // Moves the highlight only when a different button is tapped; tapping the same button
            // again still reloads the images.
            if (lastTypePosition != position) {
                item.isSelect = true
                (adapter.getItem(lastTypePosition) as CustomDialModel).isSelect = false
                adapter.notifyItemChanged(lastTypePosition)
                adapter.notifyItemChanged(position)
                lastTypePosition = position
            }
        }
        mBinding.recyclerView.adapter = mCustomDialButtonAdapter
    }


    override fun renderCustomDialImage(entities: MutableList<CustomDialModel>, type: Int) {
        // The image adapter is created once, and later renders for other categories only replace
        // its list.
        if (!::mCustomDialImageAdapter.isInitialized) {
            mCustomDialImageAdapter = CustomDialImageAdapter(entities)
            mCustomDialImageAdapter.setOnItemClickListener(this)
            mBinding.recyclerView2.adapter = mCustomDialImageAdapter
            // On the first render the number image at lastNumberPosition becomes the default
            // choice, so datetimeType is set to 1 (number dial only).
            if (mCustomDialImageAdapter.data.size > 0) {
                val item = mCustomDialImageAdapter.getItem(lastNumberPosition)
                mCustomDialModel.datetimeType = 1
                mCustomDialModel.numberDialIndex = item.imageIndex
                mCallback.onCustomDialIconPath(
                    ImageUtils.bytes2Bitmap(FileIOUtils.readFile2BytesByStream(item.imagePath as String)), item.type, false
                )
            }
        } else {
            mCustomDialImageAdapter.setList(entities)
        }
    }


    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val item = mCustomDialImageAdapter.getItem(position)

        val tag: Boolean
        when (item.type) {
            // Number and pointer taps share notifyItem; the third argument is true when the other
            // of the two is unselected, so removing this one would leave neither.
            1 -> notifyItem(item, lastNumberPosition, lastPointerPosition == -1, position)
            2 -> notifyItem(item, lastPointerPosition, lastNumberPosition == -1, position)
            3 -> {
                // Tapping the selected scale again removes it; tag is then true and tells the
                // callback the image was removed.
                tag = lastScalePosition == position && item.isSelect
                if (lastScalePosition == position && item.isSelect) {
                    lastScalePosition = -1
                    item.isSelect = false
                    mCustomDialButtonAdapter.getItem(2).isAddComponents = false
                    mCustomDialButtonAdapter.notifyItemChanged(2)
                } else {
                    // Only one scale can be selected, so the previous one is cleared first, and
                    // button 2 is flagged as holding a component.
                    if (lastScalePosition != -1) {
                        val item1 = mCustomDialImageAdapter.getItem(lastScalePosition)
                        item1.isSelect = false
                        mCustomDialImageAdapter.setData(lastScalePosition, item1)
                    }
                    mCustomDialButtonAdapter.getItem(2).isAddComponents = true
                    mCustomDialButtonAdapter.notifyItemChanged(2)
                    item.isSelect = true
                    lastScalePosition = position
                }
                mCustomDialImageAdapter.setData(position, item)
                mCallback.onCustomDialIconPath(
                    ImageUtils.bytes2Bitmap(FileIOUtils.readFile2BytesByStream(item.imagePath as String)), item.type, tag
                )
            }
        }
    }


    /**
     * Handles a tap on a number (type 1) or pointer (type 2) image: tapping the selected one again
     * removes it, and tapping another one replaces it.
     */
    private fun notifyItem(
        customDialModel: CustomDialModel,
        lastPosition: Int,
        isSelectOther: Boolean,
        position: Int
    ) {
        val activity = this.activity as CustomDial2Activity
        var tag = false
        // Tapping the current selection means removal, which is refused when the other category
        // has nothing selected.
        if (lastPosition == position) {
            if (isSelectOther) {
                ToastUtils.showLong(R.string.public_select_at_least_one_watch_face_type)
                return
            }
            if (customDialModel.type == 1) {
                mCustomDialButtonAdapter.getItem(0).isAddComponents = false
                mCustomDialButtonAdapter.notifyItemChanged(0)
                // Removal hands back the components this number dial used, as a negative count
                // with first argument 0.
                activity.setSpaceNum(
                    0, -mRequestPresenter.getSingleComponentsNumber(
                        customDialModel.type, customDialModel.imageIndex
                    )
                )
                lastNumberPosition = -1
                // Only the pointer remains, so datetimeType becomes 2.
                mCustomDialModel.datetimeType = 2
            } else if (customDialModel.type == 2) {
                mCustomDialButtonAdapter.getItem(1).isAddComponents = false
                mCustomDialButtonAdapter.notifyItemChanged(1)
                // A pointer set always costs 3 components, so removing it gives back 3.
                activity.setSpaceNum(0, -3)
                lastPointerPosition = -1
                // Only the number dial remains.
                mCustomDialModel.datetimeType = 1
            }
            customDialModel.isSelect = false
            mCustomDialImageAdapter.setData(position, customDialModel)
            tag = true
        } else {
            if (customDialModel.type == 1) {
                val number1 = mRequestPresenter.getSingleComponentsNumber(
                    customDialModel.type, customDialModel.imageIndex
                )
                var number2 = 0
                // The current dial's cost is subtracted only when a number dial is set
                // (datetimeType 1 or 3), so num1 is the net change. For example, a dial costing 6
                // that replaces one costing 4 gives num1 = 2; with 14 components already used, 16
                // > 15 rejects it.
                if (mCustomDialModel.datetimeType != 2) {
                    number2 = mRequestPresenter.getSingleComponentsNumber(
                        customDialModel.type, mCustomDialModel.numberDialIndex
                    )
                }
                val customDialComponentsNumber =
                    mRequestPresenter.getCustomDialComponentsNumber(mCustomDialModel)
                val num1 = number1 - number2
                // A dial holds at most 15 components
                if (customDialComponentsNumber + num1 > 15) {
                    // On rejection the activity still receives the attempted change with first
                    // argument 2, and the selection does not change.
                    activity.setSpaceNum(2, num1)
                    ToastUtils.showLong(R.string.public_insufficient_memory_space)
                    return
                }
                activity.setSpaceNum(1, num1)
                // A number dial on its own stays 1; if a pointer is already set, the value becomes
                // 3 for both.
                mCustomDialModel.datetimeType = if (mCustomDialModel.datetimeType == 1) 1 else 3
                mCustomDialModel.numberDialIndex = customDialModel.imageIndex
            } else if (customDialModel.type == 2) {
                // num is the pointer cost already counted: 0 when datetimeType is 1 (no pointer),
                // otherwise 3. So 3 - num is the added cost: 3 for a new pointer and 0 for
                // swapping one pointer for another.
                var num = 3 - 3
                if (mCustomDialModel.datetimeType != 1) {
                    num = 3
                }
                val customDialComponentsNumber =
                    mRequestPresenter.getCustomDialComponentsNumber(mCustomDialModel)
                if (customDialComponentsNumber + (3 - num) > 15) {
                    activity.setSpaceNum(2, 3)
                    ToastUtils.showLong(R.string.public_insufficient_memory_space)
                    return
                }
                activity.setSpaceNum(1, 3 - num)
                mCustomDialModel.datetimeType = if (mCustomDialModel.datetimeType == 2) 2 else 3
                mCustomDialModel.pointerIndex = customDialModel.imageIndex
            }
            // Clears the old highlight in this category before marking the new image; lastPosition
            // is -1 when nothing was selected before.
            if (lastPosition != -1) {
                val item = mCustomDialImageAdapter.getItem(lastPosition)
                item.isSelect = false
                mCustomDialImageAdapter.setData(lastPosition, item)
            }
            customDialModel.isSelect = true
            mCustomDialImageAdapter.setData(position, customDialModel)
            // Flags the category button as holding a component and stores the new position, which
            // later button taps pass back to the presenter.
            if (customDialModel.type == 1) {
                mCustomDialButtonAdapter.getItem(0).isAddComponents = true
                mCustomDialButtonAdapter.notifyItemChanged(0)
                lastNumberPosition = position
            } else if (customDialModel.type == 2) {
                mCustomDialButtonAdapter.getItem(1).isAddComponents = true
                mCustomDialButtonAdapter.notifyItemChanged(1)
                lastPointerPosition = position
            }
        }
        // Reached after both removal and selection, with tag true only for removal; refused
        // actions have already returned.
        mCallback.onCustomDialIconPath(
            ImageUtils.bytes2Bitmap(FileIOUtils.readFile2BytesByStream(customDialModel.imagePath as String)),
            customDialModel.type,
            tag
        )
    }
}
