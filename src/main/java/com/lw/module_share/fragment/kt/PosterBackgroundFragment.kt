/*
 * Lists the poster background images for PosterSharingActivity and tracks which one is selected.
 * It requires the host to be PosterSharingActivity and to implement Callback, and the host's
 * intent must carry a SportModel under "sport_data". initialize reads the sport type from that
 * intent and asks the presenter for resource files of kind 2. The presenter answers through
 * renderShareImage, which creates the adapter. Tapping position 0 opens the image selector.
 * Tapping any other position moves the highlight and passes that item's original image to the
 * activity. posterBackgroundImage clears the highlight and sets the tracked index to 0. It only
 * works after renderShareImage has created the adapter.
 */
package com.lw.module_share.fragment.kt

import android.content.Context
import android.os.Bundle
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.blankj.utilcode.util.StringUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.lw.commonsdk.base.BaseRequestFragment
import com.lw.commonsdk.contracts.CommonContract
import com.lw.commonsdk.contracts.DeviceContract
import com.lw.commonsdk.contracts.RequestContract
import com.lw.commonsdk.contracts.kt.ShareContract
import com.lw.commonsdk.dialog.DialogRequestStatusView
import com.lw.commonsdk.interfaces.Callback
import com.lw.commonsdk.models.SportModel
import com.lw.commonsdk.models.kt.PosterSharingModel
import com.lw.commonsdk.weight.kt.ItemSpacingDecoration
import com.lw.module_share.R
import com.lw.module_share.activity.kt.PosterSharingActivity
import com.lw.module_share.adapter.kt.PosterSharingImageAdapter
import com.lw.module_share.databinding.ShareFragmentPosterBackgroundBinding
import com.tbruyelle.rxpermissions2.RxPermissions

/**
 * 海报背景fragment
 */
class PosterBackgroundFragment : BaseRequestFragment<ShareContract.Presenter>(), ShareContract.View,
    CommonContract.View, OnItemClickListener {

    /**
     * 视图绑定  ViewBinding
     */
    private lateinit var mBinding: ShareFragmentPosterBackgroundBinding

    /**
     * 分享页面法接口
     */
    private lateinit var mCallback: Callback

    /**
     * 分享页面
     */
    private lateinit var mPosterSharingActivity: PosterSharingActivity

    /**
     * 图片适配器
     */
    private lateinit var mPosterSharingImageAdapter: PosterSharingImageAdapter

    /**
     * 最后选中位置
     */
    private var mLastPosition = 1


    /**
     * Progress for presenter requests is shown in a dialog with the downloading text.
     */
    override fun createRequestView(): RequestContract.View {
        return DialogRequestStatusView(
            activity as ContextThemeWrapper?, StringUtils.getString(
                R.string.public_downloading
            )
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = ShareFragmentPosterBackgroundBinding.inflate(layoutInflater)
        return mBinding.root
    }

    override fun getLayoutId(): Int = R.layout.share_fragment_poster_background

    override fun initialize(savedInstanceState: Bundle?) {
        CommonContract.Presenter().mView = this
        // The cast throws ClassCastException if the fragment is hosted by any other activity.
        mPosterSharingActivity = activity as PosterSharingActivity

        //指定运动类型
        val sportModel = mPosterSharingActivity.intent.getSerializableExtra("sport_data") as SportModel
        val sportType = sportModel.sportType
        // The 2 here matches the type that renderShareImage accepts; replies carrying other types
        // are ignored.
        mRequestPresenter.getResourceFile(sportType,2)

        mBinding.recyclerView.addItemDecoration(ItemSpacingDecoration(10f))
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host context must implement Callback, or attaching the fragment throws
        // ClassCastException.
        mCallback = context as Callback
    }

    override fun renderShareImage(entities: List<PosterSharingModel>, type: Int) {
        if (type == 2) {
            // A fresh adapter is built on every reply of type 2. The list is copied, so selection
            // changes do not touch the presenter's list.
            mPosterSharingImageAdapter = PosterSharingImageAdapter(entities.toMutableList())
            mBinding.recyclerView.adapter = mPosterSharingImageAdapter
            mPosterSharingImageAdapter.setOnItemClickListener(this)
        }
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        //选择图片
        if (position == 0) {
            // Position 0 only starts image selection, with RxPermissions handling the runtime
            // permission. It does not change the highlight or mLastPosition.
            DeviceContract.Presenter().selectorAvatar(
                activity,
                RxPermissions(this)
            )
        } else {
            // Tapping the item that is already selected does nothing.
            if (mLastPosition == position) {
                return
            }
            // mLastPosition starts at 1. For example, with 3 selected and 5 tapped, item 3 is
            // cleared and redrawn, and the activity receives item 5's originalImagePath. Item 5 is
            // then marked and redrawn, and mLastPosition becomes 5.
            val lastModel = adapter.getItem(mLastPosition) as PosterSharingModel?
            lastModel!!.isSelect = false
            adapter.notifyItemChanged(mLastPosition)
            val posterSharingModel = adapter.getItem(position) as PosterSharingModel
            // The activity gets originalImagePath, while the thumbnail itself is drawn from
            // imagePath.
            mPosterSharingActivity.setBackgroundImage(
                posterSharingModel.originalImagePath
            )
            posterSharingModel.isSelect = true
            adapter.notifyItemChanged(position)
            mLastPosition = position
        }
    }

    /**
     * After this call mLastPosition is 0, so the next tap on any position from 1 up counts as a
     * change. That tap clears item 0 rather than the item that was highlighted before.
     */
    fun posterBackgroundImage() {
        val posterSharingModel =
            mPosterSharingImageAdapter.getItem(mLastPosition) as PosterSharingModel
        posterSharingModel.isSelect = false
        // setData replaces the item at this index and notifies the adapter, so the row is redrawn
        // without its mark.
        mPosterSharingImageAdapter.setData(mLastPosition, posterSharingModel)
        mLastPosition = 0
    }
}
