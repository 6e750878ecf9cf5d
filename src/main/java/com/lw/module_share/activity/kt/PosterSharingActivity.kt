/*
 * Builds an editable share poster for one sport record and lets the user style it before
 * previewing. `initialize` reads the `SportModel` passed in the intent, fills the poster's
 * distance, time, calorie, user and track views, then hosts three styling fragments in a
 * `ViewPager2` tied to a `TabLayout`. The fragments call back into the public setters (layout
 * style, slogan, colours, background) to change the poster in place. Picked or captured photos
 * come back through `onActivityResult`, are cropped, and the crop result becomes the poster
 * background. The confirm action snapshots the poster view into a memory cache before routing to
 * the preview screen.
 */
package com.lw.module_share.activity.kt

import com.alibaba.android.arouter.facade.annotation.Route

import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.RelativeSizeSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.CacheMemoryStaticUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.UriUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.lw.commonsdk.base.BaseRequestActivity
import com.lw.commonsdk.contracts.RequestContract
import com.lw.commonsdk.contracts.kt.ShareContract
import com.lw.commonsdk.dialog.DialogRequestStatusView
import com.lw.commonsdk.gen.DbManager
import com.lw.commonsdk.gen.LatLngEntity
import com.lw.commonsdk.gen.LatLngEntityDao
import com.lw.commonsdk.glide.GlideApp
import com.lw.commonsdk.interfaces.Callback
import com.lw.commonsdk.models.LatLngModel
import com.lw.commonsdk.models.SportModel
import com.lw.commonsdk.models.kt.PosterSharingModel
import com.lw.commonsdk.utils.CameraPhotoHelper
import com.lw.commonsdk.utils.DateUtil
import com.lw.commonsdk.utils.DisplayUtil
import com.lw.commonsdk.utils.SharedPreferencesUtil
import com.lw.commonsdk.utils.TransitionManagerHelper
import com.lw.commonsdk.utils.ViewRoundUtil
import com.lw.module_share.R
import com.lw.module_share.databinding.ShareActivityPosterShareBinding
import com.lw.module_share.fragment.kt.PosterBackgroundFragment
import com.lw.module_share.fragment.kt.PosterFontColorFragment
import com.lw.module_share.fragment.kt.PosterStyleFragment
import com.yalantis.ucrop.UCrop
import java.math.RoundingMode
import java.text.DecimalFormat
import java.util.ArrayList

/**
 * Routed screen that expects a `SportModel` under the "sport_data" intent extra. It owns the
 * poster views through `mBinding` and exposes setters that its child fragments use to restyle
 * them.
 */
@Route(path = "/share/PosterSharing")
class PosterSharingActivity : BaseRequestActivity<ShareContract.Presenter>(), ShareContract.View, Callback {
    /**
     * Built lazily on first access, which happens after all three fragments are added. Both
     * overrides read `mChildFragments` live, so the page count and order follow that list.
     */
    private val mFragmentAdapter: FragmentStateAdapter by lazy {
        object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = mChildFragments.size
            override fun createFragment(position: Int): Fragment = mChildFragments[position]
        }
    }
    private lateinit var mBinding: ShareActivityPosterShareBinding
    /**
     * A single instance shared by both style methods. Each call clones the current layout into it
     * first, so only the connections set in that call change.
     */
    private lateinit var mConstraintSet: ConstraintSet
    /**
     * Order is relied on: index 0 style, 1 background, 2 font colour, matching `titles`.
     * `onActivityResult` casts index 1 to `PosterBackgroundFragment`.
     */
    val mChildFragments = arrayListOf<Fragment>()
    private lateinit var mSportModel: SportModel
    private lateinit var titles: Array<String>
    private lateinit var normalFont: Typeface
    private lateinit var boldFont: Typeface
    /**
     * Set by `initTrackLine` to true only when the record has more than one stored location point.
     * It is passed to the style fragment when that fragment is created.
     */
    private var isGpsSport = false
    /**
     * Supplies the request status dialog shown with the downloading text while the presenter runs
     * requests.
     */
    override fun createRequestView(): RequestContract.View {
        return DialogRequestStatusView(this, StringUtils.getString(R.string.public_downloading))
    }

    override fun getLayoutID() = R.layout.share_activity_poster_share

    override fun initialize(savedInstanceState: Bundle?) {
        mBinding = ShareActivityPosterShareBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        mBinding.included.tvTitle.text = StringUtils.getString(R.string.public_share_poster)
        mBinding.included.tvAction.text = StringUtils.getString(R.string.public_confirm)
        // Must run before `initShareData`, which reads `mSportModel`. The cast throws if the extra
        // is missing or of another type.
        mSportModel = intent.getSerializableExtra("sport_data") as SportModel
        mBinding.included.tvAction.setOnClickListener {
            // Renders the current poster (the rounded `constrainRoot`) to a bitmap and stores it
            // under "share_image" in the static memory cache. This happens before navigating to
            // the preview route.
            CacheMemoryStaticUtils.put("share_image", ConvertUtils.view2Bitmap(mBinding.constrainRoot))
            ARouter.getInstance()
                .build("/share/PosterPreview")
                .navigation()
        }
        mBinding.included.ivBack.setOnClickListener { finish() }
        ViewRoundUtil.setRoundRect(mBinding.constrainRoot, ConvertUtils.dp2px(5f))
        mConstraintSet = ConstraintSet()
        // This must come before the style fragment is created at the line reading `isGpsSport`,
        // because `initTrackLine`, called from here, is what sets that flag.
        initShareData()
        titles = arrayOf(
            getString(R.string.public_style),
            getString(R.string.public_bg),
            getString(R.string.public_font)
        )
        // Both fonts are loaded before `TabLayoutMediator` attaches, since `createTabView` and the
        // tab listener use these `lateinit` fields.
        normalFont = ResourcesCompat.getFont(this, R.font.ali_regular)!!
        boldFont = ResourcesCompat.getFont(this, R.font.ali_medium)!!
        mChildFragments.add(PosterStyleFragment.newInstance(isGpsSport))
        mChildFragments.add(PosterBackgroundFragment())
        mChildFragments.add(PosterFontColorFragment())
        mBinding.viewPager2.adapter = mFragmentAdapter
        mBinding.viewPager2.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        // Keeps all three pages alive, so each fragment's view exists when `updateViewPagerHeight`
        // looks it up by tag.
        mBinding.viewPager2.offscreenPageLimit = mChildFragments.size

        mBinding.viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Resizes the pager to fit the selected page's content each time the page changes.
                updateViewPagerHeight(position)
            }
        })
        for (i in titles.indices) {
            mBinding.tabLayout.addTab(mBinding.tabLayout.newTab())
        }
        // The mediator supplies one tab per adapter item. Each tab gets a custom view whose title
        // comes from `titles` at the same index.
        TabLayoutMediator(mBinding.tabLayout, mBinding.viewPager2) { tab, position ->
            tab.customView = createTabView(titles[position], position)
        }.attach()

        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // 设置 Tab 选中时的样式
                val tabTextView = tab.customView?.findViewById<TextView>(R.id.tv_title)
                tabTextView?.setTextSize(16f)
                tabTextView?.setTypeface(boldFont)
                tab.customView?.findViewById<View>(R.id.tv_title)?.setSelected(true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                // 恢复 Tab 未选中时的样式
                val tabTextView = tab.customView?.findViewById<TextView>(R.id.tv_title)
                tabTextView?.setTextSize(14f)
                tabTextView?.setTypeface(normalFont)
                tab.customView?.findViewById<View>(R.id.tv_title)?.setSelected(false)
            }

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
    }

    /**
     * Handles three request codes, and only when the result is `RESULT_OK`. A gallery pick
     * (request 2) and a camera capture are both sent to cropping at 375×556. The crop result
     * becomes the background, and the background fragment is told through `posterBackgroundImage`.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        LogUtils.e("clx", "------裁剪错误" + data)
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                2 -> {
                    //获得选择图片的uri
                    CameraPhotoHelper.cropImage(
                        this,
                        data?.getData()!!,
                        375, 556,
                        false
                    )
                }

                CameraPhotoHelper.REQUEST_CAMERA -> {
                    CameraPhotoHelper.cropImage(
                        this,
                        UriUtils.file2Uri(
                            CameraPhotoHelper.getThumbUri(this)
                        ),
                        375, 556,
                        false
                    )
                }

                UCrop.REQUEST_CROP -> {
                    // `UCrop.getOutput` reads the cropped image URI from the result.
                    // `setBackgroundImage` accepts it because its parameter is `Any?`.
                    setBackgroundImage(UCrop.getOutput(data!!))
                    (mChildFragments[1] as PosterBackgroundFragment).posterBackgroundImage()
                }

                UCrop.RESULT_ERROR -> {
                    LogUtils.e("clx", "------裁剪错误" + data)
                }
            }
        }
    }

    override fun renderShareImage(entities: List<PosterSharingModel>, type: Int) {
    }

    /**
     * Fills every static poster field from `mSportModel` and user preferences. It draws the track
     * first through `initTrackLine`.
     */
    private fun initShareData() {
        val id: Long = mSportModel.getId()
        initTrackLine(id)
        // FLOOR rounding with "#.##" truncates to at most two decimals and drops trailing zeros.
        // For example, 10 × 0.62137 = 6.2137 shows as "6.21", and 5.0 shows as "5".
        val df = DecimalFormat("#.##")
        df.setRoundingMode(RoundingMode.FLOOR)
        mBinding.tvDistanceData.setText(
            df.format(
                if (StringUtils.equals(SharedPreferencesUtil.getInstance().getLabelDistance(), "km"))
                    mSportModel.getDistance()
                else
                    mSportModel.getDistance() * 0.62137
            )
        )
        mBinding.tvDistanceLabel.setText(SharedPreferencesUtil.getInstance().getLabelDistance())
        val time = DateUtil.secToTime2(mSportModel.getDuration())
        val timeData = SpannableStringBuilder()
        // Expects `secToTime2` to return text with "h" before "m". The text before "h" becomes
        // hours, and the text between "h" and "m" becomes minutes. If "h" is absent, `indexOf`
        // returns -1 and the `substring` call throws.
        val hourTime = time.substring(0, time.indexOf("h"))
        timeData.append(hourTime)
        val hourText = SpannableStringBuilder(" h")
        // The unit letters are drawn at 0.58 of the number's size. For example, "1h05m" renders as
        // "1 h05 m", with " h" and " m" smaller.
        hourText.setSpan(RelativeSizeSpan(0.58f), 0, hourText.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        timeData.append(hourText)
        val minTime = time.substring(time.indexOf("h") + 1, time.indexOf("m"))
        timeData.append(minTime)
        val minText = SpannableStringBuilder(" m")
        minText.setSpan(RelativeSizeSpan(0.58f), 0, minText.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        timeData.append(minText)
        mBinding.tvTimeData.setText(timeData)
        // Calories are truncated, not rounded, by `toInt`. For example, 123.9 shows as "123".
        mBinding.tvCaloriesData.setText(mSportModel.getCalories().toInt().toString())
        mBinding.tvAppName.setText(StringUtils.getString(R.string.app_name))
        // Sport type codes map in pairs to a label: 1/15 outdoor run, 2/17 riding, 3/31 walk. Any
        // other code shows the mountain label.
        when (mSportModel.getSportType()) {
            1, 15 -> mBinding.tvSportType.setText(StringUtils.getString(R.string.public_outdoor_run))

            2, 17 -> mBinding.tvSportType.setText(StringUtils.getString(R.string.public_riding))

            3, 31 -> mBinding.tvSportType.setText(StringUtils.getString(R.string.public_walk))
            else -> mBinding.tvSportType.setText(StringUtils.getString(R.string.public_mountain))
        }
        mBinding.tvUserName.setText(SharedPreferencesUtil.getInstance().getUserName())
        mBinding.tvShareTime.setText(DateUtil.format(mSportModel.getTime(), 5))
        GlideApp.with(this)
            .load(SharedPreferencesUtil.getInstance().getUserAvatars())
            .avatar()
            .into(mBinding.ivAvatars)
    }


    /**
     * Loads the stored location points for this sport id and draws them as a white, 3dp-wide
     * track. A record with zero or one point leaves the track view unconfigured and `isGpsSport`
     * false.
     */
    private fun initTrackLine(sportId: Long) {
        //地点数据
        val latLongList: MutableList<LatLngEntity> = ArrayList<LatLngEntity>()
        // 清除已缓存的实体
        DbManager.getDaoSession().getLatLngEntityDao().detachAll()
        // 查询表
        val list =
            DbManager.getDaoSession().getLatLngEntityDao().queryBuilder()
                .where(LatLngEntityDao.Properties.LId.eq(sportId)).build().list()

        latLongList.addAll(list)
        val trackList: MutableList<LatLngModel> = ArrayList<LatLngModel>()
        isGpsSport = latLongList.size > 1
        if (latLongList.size > 1) {
            for (entity in latLongList) {
                val latLng: LatLngModel =
                    LatLngModel(entity.getLatitude().toString(), entity.getLongitude().toString())
                trackList.add(latLng)
            }
            mBinding.viewTrack.setTrackColor(ColorUtils.getColor(R.color.public_white))
            mBinding.viewTrack.setTrackWidth(DisplayUtil.dip2px(3))
            mBinding.viewTrack.setData(trackList)
        }
    }

    /**
     * Looks up the page fragment by the "f" + position tag that `FragmentStateAdapter` gives its
     * fragments. It measures the fragment's view unconstrained and sets the pager height to that
     * plus 150dp. If the fragment's view does not exist yet, nothing changes.
     */
    private fun updateViewPagerHeight(position: Int) {
        val view = supportFragmentManager.findFragmentByTag("f$position")?.view
        view?.let {
            it.measure(
                View.MeasureSpec.UNSPECIFIED,
                View.MeasureSpec.UNSPECIFIED
            )
            val height = it.measuredHeight
            val layoutParams = mBinding.viewPager2.layoutParams
            layoutParams.height = height + ConvertUtils.dp2px(150f)
            mBinding.viewPager2.layoutParams = layoutParams
        }
    }

    /**
     * Creates the custom tab view. Index 0 starts in the selected look (16sp, bold) because the
     * first tab is selected initially; the others start at 14sp normal. This matches what the
     * selection listener applies later.
     */
    private fun createTabView(title: String, index: Int): View {
        val tabView: View =
            LayoutInflater.from(this).inflate(R.layout.public_tab_text, null)
        val tabTextView: TextView? = tabView.findViewById<TextView?>(R.id.tv_title)
        tabTextView?.setText(title)
        tabTextView?.setSelected(false)
        if (index == 0) {
            tabTextView?.setTextSize(16f)
            tabTextView?.setTypeface(boldFont)
        } else {
            tabTextView?.setTextSize(14f)
            tabTextView?.setTypeface(normalFont)
        }
        return tabView
    }

    /**
     * Lays the data out in one row along the bottom. Distance is placed at the left edge, time
     * follows the distance label, and calories follow time, each 20dp above the background image's
     * bottom. The GPS style hides the distance title, the time and calorie views, and shows the
     * track. The other style shows every data view and hides the track.
     */
    fun setHorizontalStyle(isGpsStyle: Boolean) {
        TransitionManagerHelper.beginDelayedTransition(mBinding.constrainRoot as ViewGroup)
        if (isGpsStyle) {
            mBinding.tvDistance.visibility = View.GONE
            mBinding.tvDistanceData.textSize = 22f
            mBinding.tvDistanceLabel.textSize = 10f

            mBinding.tvTime.visibility = View.GONE
            mBinding.tvTimeData.visibility = View.GONE

            mBinding.tvCalories.visibility = View.GONE
            mBinding.tvCaloriesData.visibility = View.GONE
            mBinding.tvCaloriesLabel.visibility = View.GONE
            mBinding.viewTrack.visibility = View.VISIBLE
        } else {
            mBinding.viewTrack.visibility = View.GONE
            mBinding.tvTime.visibility = View.VISIBLE
            mBinding.tvTimeData.visibility = View.VISIBLE
            mBinding.tvCalories.visibility = View.VISIBLE
            mBinding.tvCaloriesData.visibility = View.VISIBLE
            mBinding.tvCaloriesLabel.visibility = View.VISIBLE
            mBinding.tvDistance.visibility = View.VISIBLE
            mBinding.tvDistanceData.textSize = 22f
            mBinding.tvDistanceLabel.textSize = 10f
            mBinding.tvTime.textSize = 10f
            mBinding.tvCalories.textSize = 10f
        }
        // Cloning captures the current constraints, including the visibility changes above. The
        // `connect` calls then overwrite only the start and bottom anchors of the three value
        // views.
        mConstraintSet.clone(mBinding.constrainRoot)
        mConstraintSet.connect(
            mBinding.tvDistanceData.getId(),
            ConstraintSet.START,
            ConstraintSet.PARENT_ID,
            ConstraintSet.START
        )
        mConstraintSet.connect(
            mBinding.tvDistanceData.getId(),
            ConstraintSet.BOTTOM, mBinding.ivBgImage.getId(), ConstraintSet.BOTTOM, ConvertUtils.dp2px(20f)
        )
        mConstraintSet.connect(
            mBinding.tvTimeData.getId(),
            ConstraintSet.START, mBinding.tvDistanceLabel.getId(), ConstraintSet.END
        )
        mConstraintSet.connect(
            mBinding.tvTimeData.getId(),
            ConstraintSet.BOTTOM, mBinding.ivBgImage.getId(), ConstraintSet.BOTTOM, ConvertUtils.dp2px(20f)
        )
        mConstraintSet.connect(
            mBinding.tvCaloriesData.getId(),
            ConstraintSet.START, mBinding.tvTimeData.getId(), ConstraintSet.END
        )
        mConstraintSet.connect(
            mBinding.tvCaloriesData.getId(),
            ConstraintSet.BOTTOM, mBinding.ivBgImage.getId(), ConstraintSet.BOTTOM, ConvertUtils.dp2px(20f)
        )
        mConstraintSet.applyTo(mBinding.constrainRoot)
    }

    /**
     * Stacks the data at the left edge from the bottom up. Calories data sits 20dp above the
     * background image's bottom, time data sits 2dp above `tvCalories`, and distance data sits 2dp
     * above `tvTime`. Both branches hide the distance title. Only the GPS branch shows the track
     * and hides the time and calorie titles.
     */
    fun setVerticalStyle(isGpsStyle: Boolean) {
        TransitionManagerHelper.beginDelayedTransition(mBinding.constrainRoot as ViewGroup)
        if (isGpsStyle) {
            mBinding.tvDistanceData.textSize = 22f
            mBinding.tvDistanceLabel.textSize = 10f

            mBinding.tvCaloriesLabel.textSize = 10f
            mBinding.tvTime.visibility = View.GONE
            mBinding.tvTimeData.visibility = View.VISIBLE
            mBinding.tvCalories.visibility = View.GONE
            mBinding.tvCaloriesData.visibility = View.VISIBLE
            mBinding.tvCaloriesLabel.visibility = View.VISIBLE
            mBinding.tvDistance.visibility = View.GONE
            mBinding.viewTrack.visibility = View.VISIBLE
        } else {
            mBinding.tvDistanceData.textSize = 22f
            mBinding.tvDistanceLabel.textSize = 10f
            mBinding.tvCalories.textSize = 10f
            mBinding.tvTime.textSize = 10f
            mBinding.tvCaloriesLabel.textSize = 10f

            mBinding.viewTrack.visibility = View.GONE
            mBinding.tvTime.visibility = View.VISIBLE
            mBinding.tvTimeData.visibility = View.VISIBLE
            mBinding.tvCalories.visibility = View.VISIBLE
            mBinding.tvCaloriesData.visibility = View.VISIBLE
            mBinding.tvCaloriesLabel.visibility = View.VISIBLE
            mBinding.tvDistance.visibility = View.GONE
        }

        // The same `mConstraintSet` is reused here, so it is cloned again to drop the connections
        // set by a previous `setHorizontalStyle` call before applying the vertical ones.
        mConstraintSet.clone(mBinding.constrainRoot)
        mConstraintSet.connect(
            mBinding.tvCaloriesData.getId(),
            ConstraintSet.START,
            ConstraintSet.PARENT_ID,
            ConstraintSet.START
        )
        mConstraintSet.connect(
            mBinding.tvCaloriesData.getId(),
            ConstraintSet.BOTTOM, mBinding.ivBgImage.getId(), ConstraintSet.BOTTOM, ConvertUtils.dp2px(20f)
        )
        mConstraintSet.connect(
            mBinding.tvTimeData.getId(),
            ConstraintSet.START,
            ConstraintSet.PARENT_ID,
            ConstraintSet.START
        )
        mConstraintSet.connect(
            mBinding.tvTimeData.getId(),
            ConstraintSet.BOTTOM, mBinding.tvCalories.getId(), ConstraintSet.TOP, ConvertUtils.dp2px(2f)
        )
        mConstraintSet.connect(
            mBinding.tvDistanceData.getId(),
            ConstraintSet.START,
            ConstraintSet.PARENT_ID,
            ConstraintSet.START
        )
        mConstraintSet.connect(
            mBinding.tvDistanceData.getId(),
            ConstraintSet.BOTTOM, mBinding.tvTime.getId(), ConstraintSet.TOP, ConvertUtils.dp2px(2f)
        )
        mConstraintSet.applyTo(mBinding.constrainRoot)
    }

    /**
     * The slogan setters change only `tvSlogan` and are meant to be called by the child fragments.
     */
    fun setSloganTypeface(typeface: Typeface?) {
        mBinding.tvSlogan.setTypeface(typeface)
    }

    fun setSloganText(text: String) {
        mBinding.tvSlogan.setText(text)
    }

    /**
     * Takes a colour resource id, not a colour value. `ColorUtils.getColor` resolves it.
     */
    fun setSloganColor(@ColorRes color: Int) {
        mBinding.tvSlogan.setTextColor(ColorUtils.getColor(color))
    }

    /**
     * Applies one colour resource to the track line and to the eight distance, time and calorie
     * text views. The slogan and user fields keep their own colours.
     */
    fun setSportDataColor(@ColorRes color: Int) {
        mBinding.viewTrack.setTrackColor(ColorUtils.getColor(color))
        mBinding.tvDistance.setTextColor(ColorUtils.getColor(color))
        mBinding.tvDistanceData.setTextColor(ColorUtils.getColor(color))
        mBinding.tvDistanceLabel.setTextColor(ColorUtils.getColor(color))
        mBinding.tvTime.setTextColor(ColorUtils.getColor(color))
        mBinding.tvTimeData.setTextColor(ColorUtils.getColor(color))
        mBinding.tvCalories.setTextColor(ColorUtils.getColor(color))
        mBinding.tvCaloriesData.setTextColor(ColorUtils.getColor(color))
        mBinding.tvCaloriesLabel.setTextColor(ColorUtils.getColor(color))
    }

    /**
     * Takes any model Glide can load, such as the crop output URI. The load uses the application
     * context, so it is tied to the application's lifecycle rather than this activity's.
     */
    fun setBackgroundImage(imagePath: Any?) {
        GlideApp.with(applicationContext)
            .load(imagePath)
            .into(mBinding.ivBgImage)
    }
}
