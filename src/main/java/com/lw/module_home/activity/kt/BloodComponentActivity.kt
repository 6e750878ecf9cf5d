/*
 * Shows a screen with two tabbed pages, uric acid and blood lipid, under a date header. On setup
 * it asks the presenter for a last record time and shows it formatted in the header. A debounced
 * tap on the date area hands the shared map and calendar to the presenter's initCalendar. When a
 * time arrives through renderSelectTime, the header is refreshed and a SelectTimeEvent is posted
 * on the default EventBus. initialize must run before renderSelectTime, which uses the lateinit
 * binding and calendar.
 */
package com.lw.module_home.activity.kt

import com.alibaba.android.arouter.facade.annotation.Route

import android.os.Bundle

import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.ColorUtils
import com.google.android.material.tabs.TabLayout
import com.lw.commonsdk.adapter.SimpleFragmentPagerAdapter
import com.lw.commonsdk.base.BaseRequestActivity
import com.lw.commonsdk.contracts.HomeContract
import com.lw.commonsdk.event.SelectTimeEvent
import com.lw.commonsdk.utils.DateUtil
import com.lw.commonsdk.utils.StatusBarUtil
import com.lw.module_home.R
import com.lw.module_home.databinding.HomeActivityBloodBinding
import com.lw.module_home.fragment.kt.BloodLipidFragment
import com.lw.module_home.fragment.kt.BloodUricAcidFragment

import java.util.HashMap

import org.greenrobot.eventbus.EventBus

@Route(path = "/home/BloodComponent")
class BloodComponentActivity : BaseRequestActivity<HomeContract.Presenter>(), HomeContract.View {

    private lateinit var mBinding: HomeActivityBloodBinding
    /**
     * Starts empty and the same instance is passed to the presenter on every date tap, so anything
     * stored in it lasts between taps.
     */
    private lateinit var mMap: MutableMap<String, com.haibin.calendarview.Calendar>
    private lateinit var mCalendar: java.util.Calendar

    private lateinit var titles: MutableList<String>
    private lateinit var mAdapter: SimpleFragmentPagerAdapter

    override fun getLayoutID(): Int = R.layout.home_activity_blood

    override fun initialize(savedInstanceState: Bundle?) {
        mBinding = HomeActivityBloodBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        StatusBarUtil.setStatusColor(this, ColorUtils.getColor(R.color.public_gray_f3))
        mBinding.included.ivBack.setOnClickListener { onBackPressed() }
        mBinding.included.tvTitle.text = getString(R.string.public_blood_component)
        mBinding.included.relativeLayout.setBackgroundColor(ColorUtils.getColor(R.color.public_gray_f3))

        mMap = HashMap();
        mCalendar = java.util.Calendar.getInstance()
        // Seeds the shared calendar with the presenter's last record time. This same instance is
        // later passed to initCalendar and overwritten in renderSelectTime.
        mCalendar.timeInMillis = mRequestPresenter.getLastRecordTime(21)
        mBinding.tvCalendar.text =
            DateUtil.format(
                mCalendar.timeInMillis,
                5
            )

        titles = mutableListOf()
        titles.add(getString(R.string.public_uric_acid))
        titles.add(getString(R.string.public_blood_lipid))

        mAdapter =
            SimpleFragmentPagerAdapter(supportFragmentManager, 1)
        mAdapter.addTab(titles[0], BloodUricAcidFragment.newInstance(0))
        mAdapter.addTab(titles[1], BloodLipidFragment.newInstance(0))

        mBinding.viewpager.adapter = mAdapter
        // Setting the limit to the adapter's count, two here, keeps every page alive instead of
        // recreating it when switching tabs.
        mBinding.viewpager.offscreenPageLimit = mAdapter.count
        mBinding.tabLayout.setupWithViewPager(mBinding.viewpager)
        initTabLayout()

        ClickUtils.applyGlobalDebouncing(mBinding.relativeLayout) {
            mRequestPresenter.initCalendar(this, mMap, mCalendar,0,21)
        }
    }

    private fun initTabLayout() {
        // setupWithViewPager already built tabs from the adapter. They are cleared and rebuilt
        // from titles, so titles must keep the same order as the addTab calls.
        mBinding.tabLayout.removeAllTabs()
        for (title in titles){
            val newTab = mBinding.tabLayout.newTab().setText(title)
            mBinding.tabLayout.addTab(newTab)
        }
        //设置tab切换事件
        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab) {
            }

            override fun onTabSelected(tab: TabLayout.Tab) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {//取消选中tab
            }
        })
        // getTabAt returns null when the layout has no tabs, hence the safe call.
        mBinding.tabLayout.getTabAt(0)?.select()//默认选中第一个tab
    }

    override fun renderSelectTime(time: Long) {
        mCalendar.timeInMillis = time
        mBinding.tvCalendar.text =
            DateUtil.format(
                mCalendar.timeInMillis,
                5
            )
        // Subscribers receive the raw millisecond time, not the formatted header text.
        EventBus.getDefault().post(SelectTimeEvent(time))
    }
}
