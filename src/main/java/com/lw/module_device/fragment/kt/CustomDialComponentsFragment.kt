/*
 * Lets the user pick status icons (types 4, 5, 6) and component icons (types 7 to 12) for a custom
 * dial, while keeping the total space they take within 15. initialize sets up four wrapping
 * Flexbox lists and asks the presenter for two button lists and their icon lists. The presenter
 * answers through renderCustomDialButton and renderCustomDialImage, which build the adapters.
 * Button clicks reload the icon list for one type, and icon clicks go through
 * notifyItemChangedWatchState. That method edits the host activity's dial model, reports space
 * changes to the activity and sends the chosen bitmap to the host's Callback.
 */
package com.lw.module_device.fragment.kt

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.blankj.utilcode.util.FileIOUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.sysadex.wear.sdk.v2.utils.FissionCustomDialUtil
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.lw.commonsdk.base.BaseRequestFragment
import com.lw.commonsdk.contracts.kt.CustomDialContract
import com.lw.commonsdk.interfaces.Callback
import com.lw.commonsdk.models.CustomDialModel
import com.lw.commonsdk.sdk.SdkManager
import com.lw.commonsdk.weight.kt.ItemSpacingDecoration
import com.lw.module_device.R
import com.lw.module_device.activity.kt.CustomDial2Activity
import com.lw.module_device.adapter.kt.CustomDialButtonAdapter
import com.lw.module_device.adapter.kt.CustomDialImageAdapter
import com.lw.module_device.databinding.DeviceFragmentCustomDialComponentsBinding

class CustomDialComponentsFragment : BaseRequestFragment<CustomDialContract.Presenter>(), CustomDialContract.View {
    /**
     * Inflated in onCreateView and used by initialize and both render methods to reach the four
     * RecyclerViews.
     */
    private lateinit var mBinding: DeviceFragmentCustomDialComponentsBinding
    /**
     * The four adapters are not created in initialize but in renderCustomDialButton and
     * renderCustomDialImage when the presenter delivers data.
     */
    private lateinit var mCustomDialComponentStyleImageAdapter: CustomDialImageAdapter
    private lateinit var mCustomDialWatchStateImageAdapter: CustomDialImageAdapter
    private lateinit var mCustomDialWatchStateButtonAdapter: CustomDialButtonAdapter
    private lateinit var mCustomDialComponentStyleButtonAdapter: CustomDialButtonAdapter
    /**
     * Taken from the host activity in initialize; notifyItemChangedWatchState sets its show flags,
     * indexes, colors and functionModels directly.
     */
    private lateinit var mCustomDialModel: FissionCustomDialUtil.CustomDialModel
    /**
     * Starts empty in initialize and is assigned into mCustomDialModel.functionModels after each
     * add or remove, so both point at the same list.
     */
    private lateinit var mFunctionModels: MutableList<FissionCustomDialUtil.CustomDialFunctionModel>
    /**
     * Index of the highlighted button in each button list; both start at 0, so the first click on
     * a list clears item 0.
     */
    private var mLastWatchStatePosition = 0
    private var mLastComponentStylePosition = 0
    /**
     * Set in onAttach; the host context must implement Callback or the cast there throws.
     */
    private lateinit var mCallback: Callback
    // 表盘状态点击选中的图标
    private var mLastBatteryImagePosition = -1
    /**
     * Each of these holds -1 while nothing is chosen for that type, otherwise the icon's position
     * in that type's list; the component ones also stand in as the "is shown" flag passed to
     * notifyItemChangedWatchState.
     */
    private var mLastBtImagePosition = -1
    private var mLastBleImagePosition = -1
    // 表盘部件点击选中的图标
    private var mLastStepsImagePosition = -1
    private var mLastKalImagePosition = -1
    private var mLastDistanceImagePosition = -1
    private var mLastHeartRateImagePosition = -1
    private var mLastSpoImagePosition = -1
    private var mLastStressImagePosition = -1
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is inflated from the fragment's own layoutInflater and not attached to
        // container.
        mBinding = DeviceFragmentCustomDialComponentsBinding.inflate(layoutInflater)
        return mBinding.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Stores the host as the receiver of onCustomDialIconPath calls made when an icon is
        // chosen or cleared.
        mCallback = context as Callback
    }

    override fun getLayoutId() = R.layout.device_fragment_custom_dial_components

    override fun initialize(savedInstanceState: Bundle?) {
        // 初始化数据
        mCustomDialModel = (activity as CustomDial2Activity).customModel
        mFunctionModels = mutableListOf()
        // 初始化布局
        val watchStatusManager = FlexboxLayoutManager(activity)
        watchStatusManager.flexDirection = FlexDirection.ROW
        watchStatusManager.flexWrap = FlexWrap.WRAP
        mBinding.recyclerViewWatchStatus.layoutManager = watchStatusManager
        mBinding.recyclerViewWatchStatus.addItemDecoration(ItemSpacingDecoration(10f))
        // 请求表盘状态，默认选中电池，获取图标
        mRequestPresenter.getCustomDialType(1)
        mRequestPresenter.getCustomDialIconImage(4, -1)
        val componentStyleManager = FlexboxLayoutManager(activity)
        componentStyleManager.flexDirection = FlexDirection.ROW
        componentStyleManager.flexWrap = FlexWrap.WRAP
        mBinding.recyclerViewComponentStyle.layoutManager = componentStyleManager
        mBinding.recyclerViewComponentStyle.addItemDecoration(ItemSpacingDecoration(10f))
        // 请求表盘部件，默认选中步数，获取图标
        mRequestPresenter.getCustomDialType(2)
        mRequestPresenter.getCustomDialIconImage(7, -1)
        val watchStatusImageManager = FlexboxLayoutManager(activity)
        watchStatusImageManager.flexDirection = FlexDirection.ROW
        watchStatusImageManager.flexWrap = FlexWrap.WRAP
        mBinding.recyclerViewWatchStatusImage.layoutManager = watchStatusImageManager
        mBinding.recyclerViewWatchStatusImage.addItemDecoration(ItemSpacingDecoration(10f))
        val componentStyleImageManager = FlexboxLayoutManager(activity)
        componentStyleImageManager.flexDirection = FlexDirection.ROW
        componentStyleImageManager.flexWrap = FlexWrap.WRAP
        mBinding.recyclerViewComponentStyleImage.layoutManager = componentStyleImageManager
        mBinding.recyclerViewComponentStyleImage.addItemDecoration(ItemSpacingDecoration(10f))

        // 选择表盘状态item后
        mCustomDialWatchStateButtonAdapter.setOnItemClickListener { adapter,  _,  position ->
            val customDialModel = adapter.getItem(position) as CustomDialModel
            // Clears the old button before marking the new one; clicking the same button clears
            // and then reselects it, so it stays selected.
            val lastModel = adapter.getItem(mLastWatchStatePosition) as CustomDialModel
            lastModel.isSelect = false
            mCustomDialWatchStateButtonAdapter.setData(mLastWatchStatePosition, lastModel)
            customDialModel.isSelect = true
            mCustomDialWatchStateButtonAdapter.setData(position, customDialModel)
            // The remembered position for that type is passed along so the reloaded list can show
            // the earlier choice, e.g. a type-5 button with mLastBleImagePosition 3 calls
            // getCustomDialIconImage(5, 3); any type other than 5 or 6 uses the battery position.
            when (customDialModel.type) {
                5 -> mRequestPresenter.getCustomDialIconImage(5, mLastBleImagePosition)
                6 -> mRequestPresenter.getCustomDialIconImage(6, mLastBtImagePosition)
                else -> mRequestPresenter.getCustomDialIconImage(customDialModel.type, mLastBatteryImagePosition)
            }
            mLastWatchStatePosition = position
        }
        // 选择表盘状态image后
        mCustomDialWatchStateImageAdapter.setOnItemClickListener { adapter,  _,  position ->
            val customDialModel = adapter.getItem(position) as CustomDialModel
            // The button index (0, 1, 2) must match that type's place in the status button list;
            // functionType 0 is unused here because status items are tracked by the dial model's
            // flags, not by function models.
            when (customDialModel.type) {
                4 -> notifyItemChangedWatchState(customDialModel, mCustomDialWatchStateImageAdapter, mCustomDialWatchStateButtonAdapter, mCustomDialModel.isShowBattery, mCustomDialModel.batteryIndex, mLastBatteryImagePosition, position, 0, 0)
                5 -> notifyItemChangedWatchState(customDialModel, mCustomDialWatchStateImageAdapter, mCustomDialWatchStateButtonAdapter, mCustomDialModel.isShowBle, mCustomDialModel.bleIndex, mLastBleImagePosition, position, 1, 0)
                6 -> notifyItemChangedWatchState(customDialModel, mCustomDialWatchStateImageAdapter, mCustomDialWatchStateButtonAdapter, mCustomDialModel.isShowBt, mCustomDialModel.btIndex, mLastBtImagePosition, position, 2, 0)
            }
        }
        // 选择表盘部件item后
        mCustomDialComponentStyleButtonAdapter.setOnItemClickListener { adapter,  _,  position ->
            val customDialModel = adapter.getItem(position) as CustomDialModel
            val lastModel = adapter.getItem(mLastComponentStylePosition) as CustomDialModel
            lastModel.isSelect = false
            mCustomDialComponentStyleButtonAdapter.setData(mLastComponentStylePosition, lastModel)
            customDialModel.isSelect = true
            mCustomDialComponentStyleButtonAdapter.setData(position, customDialModel)
            // Same scheme as the status buttons: type 12 and any other type outside 7 to 11 fall
            // into the else branch and use the stress position.
            when (customDialModel.type) {
                7 -> mRequestPresenter.getCustomDialIconImage(7, mLastStepsImagePosition)
                8 -> mRequestPresenter.getCustomDialIconImage(8, mLastKalImagePosition)
                9 -> mRequestPresenter.getCustomDialIconImage(9, mLastDistanceImagePosition)
                10 -> mRequestPresenter.getCustomDialIconImage(10, mLastHeartRateImagePosition)
                11 -> mRequestPresenter.getCustomDialIconImage(11, mLastSpoImagePosition)
                else -> mRequestPresenter.getCustomDialIconImage(customDialModel.type, mLastStressImagePosition)
            }
            mLastComponentStylePosition = position
        }
        // 选择表盘部件image后
        mCustomDialComponentStyleImageAdapter.setOnItemClickListener { adapter,  _,  position ->
            val customDialModel = adapter.getItem(position) as CustomDialModel
            when (customDialModel.type) {
                // For components, isShow comes from whether a position is stored, index is fixed
                // at 1, and the last argument is the function model type id stored in
                // mCustomDialModel.functionModels.
                7 -> notifyItemChangedWatchState(customDialModel, mCustomDialComponentStyleImageAdapter, mCustomDialComponentStyleButtonAdapter, mLastStepsImagePosition != -1, 1, mLastStepsImagePosition, position, 0, 127)
                8 -> notifyItemChangedWatchState(customDialModel, mCustomDialComponentStyleImageAdapter, mCustomDialComponentStyleButtonAdapter, mLastKalImagePosition != -1, 1, mLastKalImagePosition, position, 1, 128)
                9 -> notifyItemChangedWatchState(customDialModel, mCustomDialComponentStyleImageAdapter, mCustomDialComponentStyleButtonAdapter, mLastDistanceImagePosition != -1, 1, mLastDistanceImagePosition, position, 2, 129)
                10 -> notifyItemChangedWatchState(customDialModel, mCustomDialComponentStyleImageAdapter, mCustomDialComponentStyleButtonAdapter, mLastHeartRateImagePosition != -1, 1, mLastHeartRateImagePosition, position, 3, 11)
                11 -> notifyItemChangedWatchState(customDialModel, mCustomDialComponentStyleImageAdapter, mCustomDialComponentStyleButtonAdapter, mLastSpoImagePosition != -1, 1, mLastSpoImagePosition, position, 4, 10)
                12 -> notifyItemChangedWatchState(customDialModel, mCustomDialComponentStyleImageAdapter, mCustomDialComponentStyleButtonAdapter, mLastStressImagePosition != -1, 1, mLastStressImagePosition, position, 5, 36)
            }
        }
    }

    /**
     * Type 1 fills the status button list; every other type fills the component list.
     */
    override fun renderCustomDialButton(entities: MutableList<CustomDialModel>, type: Int) {
        if (type == 1) {
            mCustomDialWatchStateButtonAdapter = CustomDialButtonAdapter(entities)
            mBinding.recyclerViewWatchStatus.adapter = mCustomDialWatchStateButtonAdapter
        } else {
            mCustomDialComponentStyleButtonAdapter = CustomDialButtonAdapter(entities)
            mBinding.recyclerViewComponentStyle.adapter = mCustomDialComponentStyleButtonAdapter
            // 设备不支持压力部件时移除压力按钮
            if (!SdkManager.getInstance().isSupportConfig(
                    19
                )
            ) {
                for (model in entities) {
                    if (model.type == 12) {
                        mCustomDialComponentStyleButtonAdapter.remove(model)
                    }
                }
            }
        }
    }

    /**
     * The first delivery for each group creates its adapter; later ones only swap the list with
     * setList, so the click listener registered in initialize stays on the same adapter.
     */
    override fun renderCustomDialImage(entities: MutableList<CustomDialModel>, type: Int) {
        when (type) {
            // 电量 蓝牙 蓝牙连接状态
            4, 5, 6 -> {
                if (!::mCustomDialWatchStateImageAdapter.isInitialized) {
                    mCustomDialWatchStateImageAdapter = CustomDialImageAdapter(entities)
                    mBinding.recyclerViewWatchStatusImage.adapter = mCustomDialWatchStateImageAdapter
                } else {
                    mCustomDialWatchStateImageAdapter.setList(entities)
                }
            }
            else -> {
                if (!::mCustomDialComponentStyleImageAdapter.isInitialized) {
                    mCustomDialComponentStyleImageAdapter = CustomDialImageAdapter(entities)
                    mBinding.recyclerViewComponentStyleImage.adapter = mCustomDialComponentStyleImageAdapter
                } else {
                    mCustomDialComponentStyleImageAdapter.setList(entities)
                }
            }
        }
    }

    /**
     * Toggles one icon: clicking the highlighted icon clears it and frees its space, any other
     * icon replaces the old one if the space total stays within 15. lastPosition is the stored
     * choice for this type (-1 for none), and buttonPosition is the button whose isAddComponents
     * mark follows the result.
     */
    private fun notifyItemChangedWatchState(
        customDialModel: CustomDialModel,
        adapter: CustomDialImageAdapter,
        buttonAdapter: CustomDialButtonAdapter,
        isShow: Boolean,
        index: Int,
        lastPosition: Int,
        position: Int,
        buttonPosition: Int,
        functionType: Int
    ) {
        val component = activity as CustomDial2Activity
        // 此组件所占空间数
        val componentsNumber = mRequestPresenter.getSingleComponentsNumber(
            customDialModel.type,
            customDialModel.imageIndex
        )
        // 有勾：换前图片占空间数
        var lastedNumber = 0
        // For status types the icon being replaced is measured from the index stored in the dial
        // model. For components, an existing function model of the same type counts as 2 for type
        // 11 and 1 otherwise, e.g. switching the type-11 icon when one is already added gives
        // lastedNumber 2.
        if (customDialModel.type == 4 || customDialModel.type == 5 || customDialModel.type == 6) {
            if (isShow) {
                lastedNumber = mRequestPresenter.getSingleComponentsNumber(customDialModel.type, index)
            }
        } else {
            if (mFunctionModels.any { model -> functionType == model.type }) {
                lastedNumber = if (customDialModel.type == 11) {
                    2
                } else {
                    1
                }
            }
        }
        // The old highlight is cleared before the decision; the rejection branch below restores
        // it.
        if (lastPosition != -1) {
            val lastModel = adapter.getItem(lastPosition)
            lastModel.isSelect = false
            adapter.notifyItemChanged(lastPosition)
        }
        // 点击的是同一个icon则是取消选择。反之选择
        if (position == lastPosition) {
            // Mode 0 with a negative count gives back the cleared icon's space to the activity's
            // tally.
            component.setSpaceNum(0, -componentsNumber)
            val buttonLastModel = buttonAdapter.getItem(buttonPosition)
            buttonLastModel.isAddComponents = false
            buttonAdapter.notifyItemChanged(buttonPosition)
            when (customDialModel.type) {
                4 -> {
                    mCustomDialModel.isShowBattery = false
                    mLastBatteryImagePosition = -1
                }
                5 -> {
                    mCustomDialModel.isShowBle = false
                    mLastBleImagePosition = -1
                }
                6 -> {
                    mCustomDialModel.isShowBt = false
                    mLastBtImagePosition = -1
                }
                else -> {
                    // Takes the last function model with this functionType; if none matches, the
                    // fresh object is removed, which leaves the list unchanged.
                    var mFunctionModel = FissionCustomDialUtil().CustomDialFunctionModel()
                    for (functionModel in mFunctionModels) {
                        if (functionModel.type == functionType) {
                            mFunctionModel = functionModel
                        }
                    }
                    LogUtils.d("mFunctionModel2:" + mFunctionModel.type)
                    mFunctionModels.remove(mFunctionModel)
                    // Reassigned so the dial model holds the list after removal; the loop below
                    // only logs the remaining types.
                    mCustomDialModel.functionModels = mFunctionModels
                    for (functionModel in mCustomDialModel.functionModels) {
                        LogUtils.d("mFunctionModel2:" + functionModel.type + ")")
                    }
                    // 清空当前部件的图标位置
                    when(customDialModel.type) {
                        7 -> mLastStepsImagePosition = -1
                        8 -> mLastKalImagePosition = -1
                        9 -> mLastDistanceImagePosition = -1
                        10 -> mLastHeartRateImagePosition = -1
                        11 -> mLastSpoImagePosition = -1
                        12 -> mLastStressImagePosition = -1
                    }
                }
            }
            // The host gets the icon's bitmap, its type and true for a cleared icon; imagePath
            // must be a non-null String or the cast throws.
            mCallback.onCustomDialIconPath(ImageUtils.bytes2Bitmap(FileIOUtils.readFile2BytesByStream(customDialModel.imagePath as String)), customDialModel.type, true)
        } else {
            // 判断剩余空间，组件空间上限为15
            val residue = mRequestPresenter.getCustomDialComponentsNumber(mCustomDialModel)
            if (componentsNumber - lastedNumber + residue > 15) {
                // On refusal the delta is reported with mode 2, a toast is shown and the old icon
                // is highlighted again; the dial model and stored positions stay unchanged.
                component.setSpaceNum(2, componentsNumber - lastedNumber)
                ToastUtils.showLong(R.string.public_insufficient_memory_space)
                if (lastPosition != -1) {
                    adapter.getItem(lastPosition).isSelect = true
                    adapter.notifyItemChanged(lastPosition)
                }
            } else {
                // 增加空间数
                component.setSpaceNum(1, componentsNumber - lastedNumber)
                val buttonLastModel = buttonAdapter.getItem(buttonPosition)
                buttonLastModel.isAddComponents = true
                buttonAdapter.notifyItemChanged(buttonPosition)
                when (customDialModel.type) {
                    4 -> {
                        mCustomDialModel.isShowBattery = true
                        // Battery stores the chosen image index, while types 5 and 6 store the
                        // chosen color instead.
                        mCustomDialModel.batteryIndex = customDialModel.imageIndex
                        mLastBatteryImagePosition = position
                    }
                    5 -> {
                        mCustomDialModel.isShowBle = true
                        mCustomDialModel.bleColor = customDialModel.color
                        mLastBleImagePosition = position
                    }
                    6 -> {
                        mCustomDialModel.isShowBt = true
                        mCustomDialModel.btColor = customDialModel.color
                        mLastBtImagePosition = position
                    }
                    else -> {
                        var mFunctionModel: FissionCustomDialUtil.CustomDialFunctionModel? = null
                        var isAdd = true
                        // isAdd turns false when a model of this functionType already exists, so
                        // switching icons within a component only updates its stored position.
                        if (mCustomDialModel.functionModels != null && mCustomDialModel.functionModels.isNotEmpty()) {
                            for (model in mCustomDialModel.functionModels) {
                                if (model.type == functionType) {
                                    isAdd = false
                                }
                            }
                        }
                        if (isAdd) {
                            // New function models are added at coordinates 0, 0.
                            mFunctionModel = FissionCustomDialUtil().CustomDialFunctionModel()
                            mFunctionModel.type = functionType
                            mFunctionModel.functionNumberX = 0
                            mFunctionModel.functionNumberY = 0
                            mFunctionModels.add(mFunctionModel)
                            mCustomDialModel.functionModels = mFunctionModels
                        }
                        when(customDialModel.type) {
                            7 -> mLastStepsImagePosition = position
                            8 -> mLastKalImagePosition = position
                            9 -> mLastDistanceImagePosition = position
                            10 -> mLastHeartRateImagePosition = position
                            11 -> mLastSpoImagePosition = position
                            12 -> mLastStressImagePosition = position
                        }
                    }
                }
                // The new icon is highlighted only after acceptance; the host then gets the bitmap
                // with false, marking a selection.
                customDialModel.isSelect = true
                adapter.notifyItemChanged(position)
                mCallback.onCustomDialIconPath(ImageUtils.bytes2Bitmap(FileIOUtils.readFile2BytesByStream(customDialModel.imagePath as String)), customDialModel.type, false)
            }
        }
    }
}
