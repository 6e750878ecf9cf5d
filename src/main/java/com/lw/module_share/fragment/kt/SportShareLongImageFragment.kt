/*
 * Shows a long sport image read from a file, sized to the width of its ImageView, and shares the
 * content view through the system share flow. Everything comes from the hosting activity's intent:
 * the SportModel under "sportModel" and the image path under "longBitmap". The image is scaled
 * only after layout, when the view's width is known, using calculateBitmap.
 */
package com.lw.module_share.fragment.kt

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.ThumbnailUtils
import android.os.Build
import android.os.Bundle
import android.os.StrictMode
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver

import androidx.constraintlayout.widget.ConstraintLayout

import com.blankj.utilcode.util.StringUtils
import com.lw.commonsdk.base.BaseFragment
import com.lw.commonsdk.models.SportModel
import com.lw.commonsdk.utils.ShareManagerUtils
import com.lw.module_share.R
import com.lw.module_share.databinding.FragmentSportShareLongImageNewBinding

import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale

/***
 * 新的运动长海报分享
 */
class SportShareLongImageFragment : BaseFragment() {
    private lateinit var mBinding: FragmentSportShareLongImageNewBinding
    private lateinit var mShareManagerUtils: ShareManagerUtils
    private lateinit var mSportModel: SportModel
    private var mDecimalFormat: DecimalFormat? = null
    override fun getLayoutId(): Int {
        return R.layout.fragment_sport_share_long_image_new
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = FragmentSportShareLongImageNewBinding.inflate(layoutInflater)
        return mBinding.root
    }

    override fun initialize(savedInstanceState: Bundle?) {
        // The share helper is created once here and reused by the share button's click listener.
        mShareManagerUtils = ShareManagerUtils(false, 0)

        // US locale, at most two decimals, no grouping and FLOOR rounding, so 3.149 formats as
        // "3.14" rather than "3.15".
        mDecimalFormat = NumberFormat.getNumberInstance(Locale("en", "US")) as DecimalFormat
        mDecimalFormat!!.maximumFractionDigits = 2
        mDecimalFormat!!.groupingSize = 0
        mDecimalFormat!!.roundingMode = RoundingMode.FLOOR
        mSportModel = requireActivity().intent.getSerializableExtra("sportModel") as SportModel
        // The watch name is shown only when source is not 1 and the device name is neither empty
        // nor the literal "unknown"; otherwise the row is hidden.
        if (mSportModel.source != 1 && !StringUtils.isEmpty(mSportModel.deviceName) && !StringUtils.equals("unknown", mSportModel.deviceName)) {
            mBinding.tvWatchName.text = mSportModel.deviceName
            mBinding.tvWatchName.visibility = View.VISIBLE
        } else {
            mBinding.tvWatchName.visibility = View.GONE
        }
        val path = requireActivity().intent.getStringExtra("longBitmap")
        // If the path is missing or the file can't be decoded, bitmap is null, no listener is
        // added and the image view stays empty.
        val bitmap = BitmapFactory.decodeFile(path)
        // The width is read inside a global layout callback because it is only reliable after the
        // view has been measured.
        if (bitmap != null) mBinding.ivLongImage.getViewTreeObserver().addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                val showBitmap =
                    calculateBitmap(bitmap, mBinding.ivLongImage.getWidth().toFloat())
                val layoutParams =
                    mBinding.ivLongImage.getLayoutParams() as ConstraintLayout.LayoutParams
                layoutParams.width = showBitmap.width
                layoutParams.height = showBitmap.height
                mBinding.ivLongImage.setLayoutParams(layoutParams)
                mBinding.ivLongImage.setImageBitmap(showBitmap)
                // The listener removes itself after its first run, so the scaling and the layout
                // param update happen only once.
                mBinding.ivLongImage.getViewTreeObserver()
                    .removeOnGlobalLayoutListener(this)
            }
        })
        initShare()
    }

    /**
     * Scales the bitmap to dstWidth and keeps its aspect ratio. For example, a 1080×4000 bitmap
     * with dstWidth 540 gives a scale of 0.5 and a 540×2000 result. Because the target keeps the
     * source's ratio, extractThumbnail's centre crop removes little or nothing. A zero width or
     * height returns the input unchanged.
     */
    fun calculateBitmap(bitmap: Bitmap, dstWidth: Float): Bitmap {
        val w = bitmap.width
        val h = bitmap.height
        var newBitmap = bitmap
        if (w != 0 && h != 0) {
            val scaleWidth = dstWidth / w
            newBitmap = ThumbnailUtils.extractThumbnail(bitmap, dstWidth.toInt(), (h * (1.0f * scaleWidth)).toInt())
        }
        return newBitmap
    }

    private fun initShare() {
        mBinding.btnShare.setOnClickListener { v: View? -> mShareManagerUtils.shareImageOnSystem(mBinding.shareContent) }
        // Installs a VM policy built from a fresh builder, which replaces whatever VM policy was
        // set before.
        val builder = StrictMode.VmPolicy.Builder()
        StrictMode.setVmPolicy(builder.build())
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            builder.detectFileUriExposure()
        }
    }

    companion object {
        /**
         * The arguments bundle is left empty because this fragment reads its data from the
         * activity intent instead.
         */
        fun newInstance(): SportShareLongImageFragment {
            val args = Bundle()
            val fragment = SportShareLongImageFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
