/*
 * Runs the first-launch guide: four guide pages in a pager, with the start and login buttons shown
 * only on the last page. For right-to-left languages the last page sits at position 0, and
 * incoming page indexes are mirrored to match. Start performs a third-party login keyed by a
 * device uuid. The answer arrives in renderUserInfo, which marks the guide as seen and opens
 * profile input, account sync or the main screen. Login also marks the guide as seen and opens the
 * login screen.
 */
package com.lw.torrevik.activity.kt

import com.alibaba.android.arouter.facade.annotation.Route

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.viewpager.widget.ViewPager

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.StringUtils
import com.lw.commonsdk.TorreVikApplication
import com.lw.commonsdk.adapter.SimpleFragmentPagerAdapter
import com.lw.commonsdk.base.BaseRequestActivity
import com.lw.commonsdk.contracts.LoginContract
import com.lw.commonsdk.contracts.RequestContract
import com.lw.commonsdk.contracts.request.ThirdUserInfo
import com.lw.commonsdk.dialog.DialogRequestStatusView
import com.lw.commonsdk.entities.UserInfoEntity
import com.lw.commonsdk.utils.DeviceUuidFactory
import com.lw.commonsdk.utils.TorreVikUtil
import com.lw.commonsdk.utils.SharedPreferencesUtil
import com.lw.torrevik.R
import com.lw.torrevik.activity.LoginActivity
import com.lw.torrevik.activity.MainActivity
import com.lw.torrevik.activity.SyncAccountDataActivity
import com.lw.torrevik.activity.UserInfoInputActivity
import com.lw.torrevik.databinding.ActivityGuideBinding
import com.lw.torrevik.fiagment.GuideFragment

@Route(path = "/app/GuideActivity")
class GuideActivity : BaseRequestActivity<LoginContract.Presenter>(), LoginContract.View, ViewPager.OnPageChangeListener {

    private lateinit var mBinding: ActivityGuideBinding
    /**
     * Read once in initialize; it decides both the page order and which position counts as the
     * last page.
     */
    private var isRtl = false
    private lateinit var mSimpleFragmentPagerAdapter: SimpleFragmentPagerAdapter
    private var mActionIndicatorView: View? = null

    override fun createRequestView(): RequestContract.View {
        return DialogRequestStatusView(this, "")
    }

    override fun initialize(savedInstanceState: Bundle?) {
        isRtl = TorreVikUtil.curLanguageRightToLeft()
        // Every other open activity is finished, leaving the guide on its own.
        ActivityUtils.finishOtherActivities(GuideActivity::class.java)
        mBinding = ActivityGuideBinding.inflate(layoutInflater)
        setContentView(mBinding.root)

        mSimpleFragmentPagerAdapter = SimpleFragmentPagerAdapter(supportFragmentManager)

        mSimpleFragmentPagerAdapter.addTab("", GuideFragment().newInstance(0))
        mSimpleFragmentPagerAdapter.addTab("", GuideFragment().newInstance(1))
        mSimpleFragmentPagerAdapter.addTab("", GuideFragment().newInstance(2))
        mSimpleFragmentPagerAdapter.addTab("", GuideFragment().newInstance(3))

        // Given isRtl, so the tab order can follow a right-to-left layout before the adapter is
        // attached.
        mSimpleFragmentPagerAdapter.reverseData(isRtl)
        mBinding.viewPager.addOnPageChangeListener(this)
        mBinding.viewPager.adapter = mSimpleFragmentPagerAdapter
        var extra = intent.getIntExtra("ext_guide_index", 0)
        // Indices 0 to 3 are mirrored for right-to-left so the same guide page is shown.
        if (isRtl && extra in 0..3) {
            extra = 3 - extra
        }
        mBinding.viewPager.currentItem = extra


        mBinding.viewIndicator.bindViewPager(mBinding.viewPager)

        // The last page is 3 left-to-right and 0 right-to-left. For example, in RTL with extra 3,
        // the mirrored index 0 makes both buttons visible.
        mBinding.btnStart.visibility = if (extra == if (!isRtl) 3 else 0) View.VISIBLE else View.GONE
        mBinding.btnLogin.visibility = if (extra == if (isRtl) 0 else 3) View.VISIBLE else View.GONE
        // 开始
        mBinding.btnStart.setOnClickListener {
            // The uuid helper runs before the stored uuid is read, and that stored value is sent
            // as the user identity with login type 1.
            DeviceUuidFactory.randomUUID(TorreVikApplication.getInstance())
            val thirdUserInfo = ThirdUserInfo()
            thirdUserInfo.userIdentify = SharedPreferencesUtil.getInstance().uuid
            mRequestPresenter.thirdLogin(1, thirdUserInfo)
        }
        // 已有账号
        mBinding.btnLogin.setOnClickListener {
            SharedPreferencesUtil.getInstance().setUserGuide(true)
            startActivity(Intent(this, LoginActivity::class.java))
        }
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

    }

    override fun onPageSelected(position: Int) {
        // This is the same rule as in initialize, applied again on every page change so the
        // buttons follow swipes.
        mBinding.btnStart.visibility = if (position == if (!isRtl) 3 else 0) View.VISIBLE else View.GONE
        mBinding.btnLogin.visibility = if (position == if (isRtl) 0 else 3) View.VISIBLE else View.GONE
    }

    override fun onPageScrollStateChanged(state: Int) {

    }


    override fun renderUserInfo(loginUserInfo: UserInfoEntity?) {
        super<LoginContract.View>.renderUserInfo(loginUserInfo)
        SharedPreferencesUtil.getInstance().setUserGuide(true)
        // A user whose isGuide equals 1 goes to profile input with process type 1; any other
        // result, including null, goes on by brand.
        if (loginUserInfo != null && loginUserInfo.isGuide == 1) {
            startActivityAndFinish(
                Intent(this, UserInfoInputActivity::class.java)
                    .putExtra("process_type", 1)
            )
        } else {
            // Account sync opens only when the app name resource equals this brand string;
            // otherwise the main screen opens.
            if (StringUtils.equals("Sample Brand", StringUtils.getString(R.string.app_name))) {
                startActivityAndFinish(Intent(this, SyncAccountDataActivity::class.java))
            } else {
                startActivityAndFinish(Intent(this, MainActivity::class.java))
            }
        }
    }

    override fun getLayoutID(): Int {
        return R.layout.activity_guide
    }
}
