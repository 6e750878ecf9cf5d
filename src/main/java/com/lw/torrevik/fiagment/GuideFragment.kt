/*
 * Shows one guide page: the index stored in its arguments picks a title, a note and an image from
 * three parallel arrays, which initialize puts into the binding, loading the image with Glide.
 */
package com.lw.torrevik.fiagment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.lw.commonsdk.base.BaseFragment
import com.lw.commonsdk.glide.GlideApp
import com.lw.torrevik.R
import com.lw.torrevik.databinding.FragmentGuideBinding

class GuideFragment : BaseFragment() {
    private lateinit var mBinding: FragmentGuideBinding
    /**
     * The three arrays are read by the same index, so they must stay the same length; each has
     * four entries, so valid indexes are 0 to 3.
     */
    private val icon = intArrayOf(R.mipmap.pic_guide_sports, R.mipmap.pic_guide_dial, R.mipmap.pic_guide_healthy, R.mipmap.pic_guide_fb)
    private val title = intArrayOf(R.string.public_choose_sport, R.string.public_custom_dial, R.string.public_pulse_test, R.string.public_feedback_help)
    private val notes = intArrayOf(R.string.public_choose_sport_more, R.string.public_dial_custom_switch, R.string.public_real_time_track_heart_and_bo, R.string.public_provide_professional_solutions)

    /**
     * Instance method, so it needs an existing GuideFragment to call; the new fragment keeps its
     * index under ext_guide_index.
     */
    fun newInstance(position: Int): Fragment {
        val mFragment = GuideFragment()
        val b = Bundle()
        b.putInt("ext_guide_index", position)
        mFragment.arguments = b
        return mFragment
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        mBinding = FragmentGuideBinding.inflate(layoutInflater)
        return mBinding.root
    }

    override fun initialize(savedInstanceState: Bundle?) {
        // A missing key yields 0, and an index past 3 throws when the arrays are read.
        val i = requireArguments().getInt("ext_guide_index")
        mBinding.tvTitle.text = getString(title[i])
        mBinding.tvNotes.text = getString(notes[i])
        GlideApp.with(this)
                .load(icon[i])
                .original()
                .into(mBinding.ivNotes)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_guide
    }
}
