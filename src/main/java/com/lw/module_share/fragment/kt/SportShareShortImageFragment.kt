/*
 * Builds a shareable summary card for one workout from the host activity's intent, then wires a
 * share button that sends the card's content view to the system share flow. initialize reads the
 * distance-unit preference and sets up one shared number formatter. It then fills in the device
 * name, the user's avatar and name, distance, date, duration, speed or pace, calories and the
 * track image, and calls initShare last. The formatter is shared state: distance and speed use two
 * floored decimals, then calories switch it to zero decimals.
 */
package com.lw.module_share.fragment.kt

import android.graphics.BitmapFactory
import android.os.Build
import android.os.Bundle
import android.os.StrictMode
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.StringUtils
import com.lw.commonsdk.base.BaseFragment
import com.lw.commonsdk.glide.GlideApp
import com.lw.commonsdk.models.SportModel
import com.lw.commonsdk.utils.DateUtil
import com.lw.commonsdk.utils.ShareManagerUtils
import com.lw.commonsdk.utils.SharedPreferencesUtil
import com.lw.module_share.R
import com.lw.module_share.databinding.FragmentSportShareShortImageNewBinding
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale

class SportShareShortImageFragment : BaseFragment() {
    private lateinit var mBinding: FragmentSportShareShortImageNewBinding
    private lateinit var mShareManagerUtils: ShareManagerUtils
    /**
     * US-English formatter that rounds down; its maximum fraction digits change partway through
     * initialize, so any use after the calories step formats whole numbers.
     */
    private lateinit var mDecimalFormat: DecimalFormat
    private lateinit var mSportModel: SportModel

    override fun getLayoutId() = R.layout.fragment_sport_share_short_image_new
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentSportShareShortImageNewBinding.inflate(layoutInflater)
        return mBinding.root
    }

    override fun initialize(savedInstanceState: Bundle?) {
        mShareManagerUtils = ShareManagerUtils(false, 0)
        val isKm = StringUtils.equals("km", SharedPreferencesUtil.getInstance().labelDistance)

        val decimalFormat = NumberFormat.getNumberInstance(Locale("en", "US"))
        mDecimalFormat = decimalFormat as DecimalFormat
        // 小数点后位数
        mDecimalFormat.setMaximumFractionDigits(2)
        // 是否以逗号隔开，默认true以逗号隔开,如[123,456,789.128]
        mDecimalFormat.setGroupingSize(0)
        // 进位方式
        mDecimalFormat.setRoundingMode(RoundingMode.FLOOR)

        // Precondition: the activity intent must carry a serializable "sportModel" extra,
        // otherwise the cast throws and the fragment cannot initialize.
        mSportModel = requireActivity().intent.getSerializableExtra("sportModel") as SportModel
        LogUtils.d("来源：${mSportModel.source}设备名称：${mSportModel.deviceName}")
        // The watch name is shown only when source is not 1 and deviceName is non-empty and not
        // "unknown"; every other case hides the row entirely.
        if (mSportModel.source != 1 && !StringUtils.isEmpty(mSportModel.deviceName) &&
            !StringUtils.equals("unknown", mSportModel.deviceName)) {
            mBinding.tvWatchName.text = mSportModel.deviceName
            mBinding.tvWatchName.visibility = View.VISIBLE
        } else {
            mBinding.tvWatchName.visibility = View.GONE
        }
        GlideApp.with(this)
            .load(SharedPreferencesUtil.getInstance().userAvatars)
            .avatar()
            .into(mBinding.ivUserHead);
        mBinding.tvUserName.text = SharedPreferencesUtil.getInstance().userName

        // The stored distance is treated as kilometres; in miles mode it is scaled by 0.62137, so
        // 10 km becomes 6.2137 and, floored to two decimals, shows "6.21".
        val distance = BigDecimal(mSportModel.distance.toString()).toDouble()
        if (isKm) {
            mBinding.tvSportDistance.text = mDecimalFormat.format(distance)
            mBinding.tvSportDistanceLabel.text = "km"
        } else {
            // km -> mi
            mBinding.tvSportDistance.text = mDecimalFormat.format(0.62137 * distance)
            mBinding.tvSportDistanceLabel.text = "mi"
        }

        //运动日期
        mBinding.tvSportTime.text = DateUtil.format(mSportModel.time, 1);
        //运动时长
        mBinding.tvTime.text = DateUtil.getHourMinuteSecond3(mSportModel.duration)
        // speed is shown instead of pace for sport types 2 and 17
        if (mSportModel.sportType == 2 || mSportModel.sportType == 17){
            mBinding.tvPaceTitle.text = getString(R.string.public_speed)
            //平均速度
            var unitDistance = distance
            if (!isKm)
                unitDistance *= 0.62137f
            // Dividing duration by 3600 turns seconds into hours, so 5 km over 1800 seconds gives
            // 5 / 0.5 = "10" km/h; the miles branch scales by the float form of the same factor
            // first.
            val avgSpeed = mDecimalFormat.format(unitDistance / (mSportModel.duration / 3600f))
            val builder = SpannableStringBuilder(avgSpeed)
            val unit = SpannableStringBuilder(if (isKm) "km/h" else "mi/h")
            // The unit text is drawn at 37.5% of the number's size in the weak text colour, so the
            // figure stands out and the unit reads as a suffix.
            unit.setSpan(RelativeSizeSpan(0.375f), 0, unit.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            val color = ColorUtils.getColor(R.color.public_text_weak_black)
            unit.setSpan(ForegroundColorSpan(color), 0, unit.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            builder.append(unit)
            mBinding.tvPace.text = builder
        }else{
            // Every sport type other than 2 and 17 shows average pace from avgPace instead of a
            // computed speed.
            mBinding.tvPaceTitle.text = getString(R.string.public_avg_pace)
            //平均配速
            val avgPace = DateUtil.getMinuteSecond(mSportModel.avgPace);
            mBinding.tvPace.text = avgPace
        }
        //消耗热量
        mDecimalFormat.maximumFractionDigits = 0;
        val kcal = mDecimalFormat.format(mSportModel.calories)
        val builder = SpannableStringBuilder(kcal)
        val unit = SpannableStringBuilder("kcal")
        unit.setSpan(RelativeSizeSpan(0.375f), 0, unit.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        val color = ColorUtils.getColor(R.color.public_text_weak_black)
        unit.setSpan(ForegroundColorSpan(color), 0, unit.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        builder.append(unit)
        mBinding.tvKcal.text = builder

        // The track image arrives as a file path in the "trackBitmap" extra; if decoding fails,
        // BitmapFactory returns null and the image view is left empty.
        val trackBitmap = BitmapFactory.decodeFile(requireActivity().intent.getStringExtra("trackBitmap"));
        mBinding.ivShortImage.setImageBitmap(trackBitmap)
        initShare()
    }

    private fun initShare() {
        // The share action captures the shareContent view as the image, so whatever is bound above
        // at click time is what gets shared.
        mBinding.btnShare.setOnClickListener {
            mShareManagerUtils.shareImageOnSystem(mBinding.shareContent)
        }
        val builder: StrictMode.VmPolicy.Builder = StrictMode.VmPolicy.Builder()
        StrictMode.setVmPolicy(builder.build())
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            builder.detectFileUriExposure()
        }
    }

    companion object {
        /**
         * The arguments bundle stays empty; all of the fragment's data comes from the hosting
         * activity's intent, so that activity must supply the extras.
         */
        fun newInstance(): SportShareShortImageFragment {

            val args = Bundle()

            val fragment = SportShareShortImageFragment()
            fragment.setArguments(args)
            return fragment
        }
    }
}
