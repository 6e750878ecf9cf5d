/*
 * Lets the user pick a slogan font, type the slogan text and choose two text colors for a sharing
 * poster, pushing each choice to the hosting PosterSharingActivity. initialize sends the first
 * requests and wires the listeners. Results come back through renderShareImage, which builds the
 * font list or the two color lists depending on its type argument. Font files downloaded through
 * the second presenter are turned into typefaces in renderShareFontData and appended to the font
 * list. Each list keeps a single selected item, and a last-position field for that list remembers
 * which one it is.
 */
package com.lw.module_share.fragment.kt

import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.blankj.utilcode.util.StringUtils
import com.lw.commonsdk.base.BaseRequestFragment
import com.lw.commonsdk.contracts.CommonContract
import com.lw.commonsdk.contracts.RequestContract
import com.lw.commonsdk.contracts.kt.ShareContract
import com.lw.commonsdk.dialog.DialogRequestStatusView
import com.lw.commonsdk.interfaces.Callback
import com.lw.commonsdk.models.SportModel
import com.lw.commonsdk.models.kt.PosterSharingModel
import com.lw.module_share.R
import com.lw.module_share.activity.kt.PosterSharingActivity
import com.lw.module_share.adapter.kt.PosterSharingColorAdapter
import com.lw.module_share.adapter.kt.PosterSharingFontAdapter
import com.lw.module_share.databinding.ShareFragmentPosterFontColorBinding
import java.io.File

class PosterFontColorFragment : BaseRequestFragment<ShareContract.Presenter>(), ShareContract.View,
    CommonContract.View {
    private var addFontNum: Int = 0
    private lateinit var mBinding: ShareFragmentPosterFontColorBinding
    /**
     * Second presenter, separate from mRequestPresenter; it is used only for the font file
     * downloads, and initialize points its view back at this fragment.
     */
    private lateinit var mPresenter: CommonContract.Presenter
    private lateinit var mPosterSharingActivity: PosterSharingActivity
    /**
     * Set in onAttach by a plain cast, so the host context must implement Callback or attaching
     * throws ClassCastException.
     */
    private var mCallback: Callback? = null
    /**
     * Index of the selected item in each list; all start at 0, so the first item counts as
     * selected until another is clicked.
     */
    private var mLastFontPosition: Int = 0
    private var mLastSloganColorPosition: Int = 0
    private var mLastSportDataColorPosition: Int = 0
    private lateinit var mSloganColorAdapter: PosterSharingColorAdapter
    private lateinit var mSportDataColorAdapter: PosterSharingColorAdapter
    private lateinit var mPosterSharingFontAdapter: PosterSharingFontAdapter

    /**
     * The base class gets a dialog showing the downloading string as its request status view.
     */
    override fun createRequestView(): RequestContract.View {
        return DialogRequestStatusView(
            activity as ContextThemeWrapper?,
            StringUtils.getString(R.string.public_downloading)
        )
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        mBinding = ShareFragmentPosterFontColorBinding.inflate(layoutInflater)
        return mBinding.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mCallback = context as Callback
    }

    override fun getLayoutId(): Int {
        return R.layout.share_fragment_poster_font_color
    }

    override fun initialize(savedInstanceState: Bundle?) {
        mPresenter = CommonContract.Presenter()
        mPresenter.mView = this
        // The fragment only works inside PosterSharingActivity; any other host makes this cast
        // throw.
        mPosterSharingActivity = (activity as PosterSharingActivity)
        mBinding.tvFontColor1.text = StringUtils.getString(R.string.public_share_font_color) + "1"
        mBinding.tvFontColor2.text = StringUtils.getString(R.string.public_share_font_color) + "2"
        mRequestPresenter.getFontColor()
        // The activity must carry a SportModel under "sport_data"; a missing or differently typed
        // extra makes the cast throw.
        val sportModel = mPosterSharingActivity.intent.getSerializableExtra("sport_data") as SportModel
        mRequestPresenter.getResourceFile(sportModel.sportType, 3)
        mBinding.etFontContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Every edit sends the whole current text to the activity, including an empty
                // string after deleting everything.
                mPosterSharingActivity.setSloganText(s.toString())
            }

            override fun afterTextChanged(editable: Editable) {
            }
        })
        // mSloganColorAdapter and mSportDataColorAdapter are only assigned when renderShareImage
        // runs with type 5. They must already be set here, or the lateinit access throws.
        mSloganColorAdapter.setOnItemClickListener { adapter, _, position ->
            if (mLastSloganColorPosition == position) {
                // Clicking the already selected color changes nothing.
                return@setOnItemClickListener
            }
            (adapter.getItem(mLastSloganColorPosition) as PosterSharingModel).isSelect = false
            // Deselect the old item before selecting the new one, so only one stays marked: with
            // the last position 0 and a click on 2, item 0 goes false, item 2 goes true, and the
            // last position becomes 2.
            adapter.notifyItemChanged(mLastSloganColorPosition)
            val item = adapter.getItem(position) as PosterSharingModel
            mPosterSharingActivity.setSloganColor(item.color)
            item.isSelect = true
            adapter.notifyItemChanged(position)
            mLastSloganColorPosition = position
        }
        // Same single-selection pattern for the sport data color, tracked apart so the two colors
        // change independently.
        mSportDataColorAdapter.setOnItemClickListener { adapter, _, position ->
            if (mLastSportDataColorPosition == position) {
                return@setOnItemClickListener
            }
            (adapter.getItem(mLastSportDataColorPosition) as PosterSharingModel).isSelect = false
            adapter.notifyItemChanged(mLastSportDataColorPosition)
            val item = adapter.getItem(position) as PosterSharingModel
            mPosterSharingActivity.setSportDataColor(item.color)
            item.isSelect = true
            adapter.notifyItemChanged(position)
            mLastSportDataColorPosition = position
        }
    }

    /**
     * The type decides which list is rebuilt, and each call replaces that list's adapter.
     */
    override fun renderShareImage(entities: List<PosterSharingModel>, type: Int) {
        when (type) {
            3 -> {
                // Type 3 shows the received items as they are.
                mPosterSharingFontAdapter = PosterSharingFontAdapter(entities)
                mBinding.recyclerView.adapter = mPosterSharingFontAdapter
            }
            4 -> {
                // Type 4 starts empty and shows only items with content. Items with a font file
                // path are downloaded with type 5 through mPresenter, and renderShareFontData
                // appends their typefaces later.
                mPosterSharingFontAdapter = PosterSharingFontAdapter(arrayListOf())
                entities.forEach {
                    if (!StringUtils.isEmpty(it.content)) {
                        mPosterSharingFontAdapter.addData(it)
                    }
                    if (!StringUtils.isEmpty(it.fontFilePath)) {
                        mPresenter.downloadFile(
                            it.fontFilePath,
                            it.fontFileName,
                            5,
                            arrayListOf()
                        )
                    }
                }
                mBinding.recyclerView.adapter = mPosterSharingFontAdapter
            }
            5 -> {
                // toMutableList gives each adapter its own list, but the items are the same
                // objects, so isSelect set through one adapter is also set on the matching item of
                // the other.
                mSloganColorAdapter = PosterSharingColorAdapter(entities.toMutableList())
                mSportDataColorAdapter = PosterSharingColorAdapter(entities.toMutableList())
                mBinding.recyclerView1.adapter = mSloganColorAdapter
                mBinding.recyclerView2.adapter = mSportDataColorAdapter
            }
        }
        //字体列表点击事件监听
        if (::mPosterSharingFontAdapter.isInitialized) {
            // Runs after every call, not only the font types, so the current font adapter always
            // ends up with this listener.
            mPosterSharingFontAdapter.setOnItemClickListener { adapter, _, position ->
                if (mLastFontPosition == position) {
                    return@setOnItemClickListener
                }
                (adapter.getItem(mLastFontPosition) as PosterSharingModel).isSelect = false
                adapter.notifyItemChanged(mLastFontPosition)
                val item = adapter.getItem(position) as PosterSharingModel
                // The chosen item's typeface is applied to the slogan, and then the same
                // deselect-then-select steps as the color lists follow.
                mPosterSharingActivity.setSloganTypeface(item.typeface)
                item.isSelect = true
                adapter.notifyItemChanged(position)
                mLastFontPosition = position
            }
        }
    }

    override fun renderShareFontData(file: File?) {
        // The file is checked through its string form before being loaded.
        if (!StringUtils.isEmpty(file.toString())) {
            // The name is picked by the adapter size before this item is added. With 1 item the
            // new font is "BB"; with 5 items it is "FF", and the names repeat after that.
            val fontName: List<String> = listOf("BB", "CC", "DD", "EE", "FF")
            // Loads the downloaded file as a font.
            val typeface = Typeface.createFromFile(file.toString())
            // The new entry is added with type value 3, the loaded typeface, a generated name and
            // no selection.
            mPosterSharingFontAdapter.addData(
                PosterSharingModel(
                    3,
                    typeface,
                    fontName[(mPosterSharingFontAdapter.data.size - 1) % fontName.size],
                    false
                )
            )
        }
    }
}
