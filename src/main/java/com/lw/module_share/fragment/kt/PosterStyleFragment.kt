/*
 * Shows a list of poster style thumbnails and tells the hosting PosterSharingActivity which layout
 * the user picked. When the fragment starts, it reads the GPS flag from its arguments and asks the
 * presenter for matching style images. The presenter answers through renderShareImage, which
 * builds the adapter. The item click handler then moves a single selection mark between rows and
 * switches the activity to the matching orientation and variant.
 */
package com.lw.module_share.fragment.kt

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.lw.commonsdk.base.BaseRequestFragment
import com.lw.commonsdk.contracts.kt.ShareContract
import com.lw.commonsdk.models.kt.PosterSharingModel
import com.lw.commonsdk.weight.kt.ItemSpacingDecoration
import com.lw.module_share.R
import com.lw.module_share.activity.kt.PosterSharingActivity
import com.lw.module_share.adapter.kt.PosterSharingImageAdapter
import com.lw.module_share.databinding.ShareFragmentPosterStyleBinding

class PosterStyleFragment : BaseRequestFragment<ShareContract.Presenter>(), ShareContract.View, OnItemClickListener {
    private lateinit var mBinding: ShareFragmentPosterStyleBinding
    private lateinit var mPosterSharingActivity: PosterSharingActivity
    /**
     * Index of the row marked as selected; it starts at 0, so the first row is treated as selected
     * before any click.
     */
    private var mLastPosition = 0
    private lateinit var mPosterSharingImageAdapter: PosterSharingImageAdapter
    /**
     * Copied from the "ext_sport_gps" argument and passed to the presenter so it can choose which
     * style images to return.
     */
    private var isGpsSport = false
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = ShareFragmentPosterStyleBinding.inflate(layoutInflater)
        return mBinding.root
    }

    override fun getLayoutId(): Int {
        return R.layout.share_fragment_poster_style
    }

    override fun initialize(savedInstanceState: Bundle?) {
        val arguments = requireArguments()
        isGpsSport = arguments.getBoolean("ext_sport_gps", false)
        // The adapter is attached further down, so renderShareImage must have run by the time that
        // line executes; otherwise the lateinit adapter is still unset.
        mRequestPresenter.getStyleImage(isGpsSport)

        // The cast requires the host to be a PosterSharingActivity; any other host throws here.
        mPosterSharingActivity = activity as PosterSharingActivity
        mBinding.recyclerView.addItemDecoration(ItemSpacingDecoration(10f))
        mBinding.recyclerView.adapter = mPosterSharingImageAdapter
        mPosterSharingImageAdapter.setOnItemClickListener(this)
    }

    override fun renderShareImage(entities: List<PosterSharingModel>, type: Int) {
        // Builds a new adapter from a mutable copy of the entities; the type argument is not used.
        mPosterSharingImageAdapter = PosterSharingImageAdapter(entities.toMutableList())
    }

    /**
     * Clicking the row that is already selected does nothing. Rows 0 and 3 pick a vertical style
     * with flag position == 3, and rows 1 and 2 pick a horizontal style with flag position == 2.
     * For example, a click on row 2 calls setHorizontalStyle(true).
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (mLastPosition == position) {
            return
        }
        if (position == 0 || position == 3) {
            mPosterSharingActivity.setVerticalStyle(position == 3)
        } else {
            mPosterSharingActivity.setHorizontalStyle(position == 2)
        }
        // Clears the old row's flag and redraws it before marking the new row, so only one item
        // carries isSelect at a time.
        val preEntity = adapter.getItem(mLastPosition) as PosterSharingModel
        preEntity.isSelect = false
        adapter.notifyItemChanged(mLastPosition)
        val posterSharingModel = adapter.getItem(position) as PosterSharingModel
        posterSharingModel.isSelect = true
        adapter.notifyItemChanged(position)
        mLastPosition = position
    }

    companion object {
        /**
         * Stores the GPS flag under the same "ext_sport_gps" key that initialize reads back.
         */
        fun newInstance(sportGps: Boolean): PosterStyleFragment {
            val args = Bundle()
            args.putBoolean("ext_sport_gps", sportGps)
            val fragment = PosterStyleFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
