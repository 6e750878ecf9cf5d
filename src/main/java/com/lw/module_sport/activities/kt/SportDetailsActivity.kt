/*
 * Opens the details screen for one recorded sport session and picks which fragment shows it: a
 * plain details fragment when no location points are stored for the session, or a GPS details
 * fragment when there are some. initialize inflates the view binding and shows the complete button
 * only when the caller passed ext_save_sport as true. It then queries the LatLngEntity table by
 * LId before adding the chosen fragment into container_layout.
 */
package com.lw.module_sport.activities.kt

import com.alibaba.android.arouter.facade.annotation.Route

import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.LogUtils
import com.lw.commonsdk.base.BaseRequestActivity
import com.lw.commonsdk.contracts.SportContract
import com.lw.commonsdk.gen.DbManager
import com.lw.commonsdk.gen.LatLngEntityDao
import com.lw.module_sport.R
import com.lw.module_sport.databinding.SportActivitySportDetailsNewBinding
import com.lw.module_sport.fragment.SportDetailsFragment
import com.lw.module_sport.fragment.kt.SportGpsDetailsFragment

@Route(path = "/sport/SportDetailsNew")
class SportDetailsActivity : BaseRequestActivity<SportContract.Presenter>() {

    private lateinit var mBinding: SportActivitySportDetailsNewBinding

    override fun getLayoutID(): Int = R.layout.sport_activity_sport_details_new

    override fun initialize(savedInstanceState: Bundle?) {
        mBinding = SportActivitySportDetailsNewBinding.inflate(layoutInflater)
        setContentView(mBinding.root)

        // If the intent carries no sport_id, the id falls back to 1.
        val sportId = intent.getLongExtra("sport_id", 1)
        val isSaveSport = intent.getBooleanExtra("ext_save_sport", false)
        mBinding.btnComplete.visibility = if (isSaveSport) View.VISIBLE else View.GONE
        mBinding.btnComplete.setOnClickListener {
            finish()
        }
        val entityDao = DbManager.getDaoSession().latLngEntityDao
        // detachAll clears this DAO's identity cache. The query below then loads fresh entities
        // from the database instead of returning cached instances.
        entityDao.detachAll()
        val entities = DbManager.getDaoSession().latLngEntityDao.queryBuilder()
            .where(LatLngEntityDao.Properties.LId.eq(sportId))
            .build().list()
        // On recreation the fragment manager restores the fragment already shown
        if (savedInstanceState != null) return
        // No recorded GPS points: show the plain details, otherwise the GPS details
        if (entities?.isEmpty() != false) {
            supportFragmentManager.beginTransaction().add(
                com.lw.module_sport.R.id.container_layout,
                SportDetailsFragment.newInstance(sportId)
            )
                .commit()
        } else {
            // Reached only when at least one location point matched the session id.
            LogUtils.d("--------------2")
            supportFragmentManager.beginTransaction().add(
                com.lw.module_sport.R.id.container_layout,
                SportGpsDetailsFragment.newInstance(sportId)
            )
                .commit()
        }
    }

}
