/*
 * Lets the user choose the app's night mode from a single-choice list. initialize sets the title
 * and asks the presenter for the options, which come back through renderThemeMode and fill the
 * RecyclerView. Tapping a different row clears the open flag on the previous row and sets it on
 * the tapped one. It then applies the matching AppCompatDelegate default night mode and recreates
 * the activity. mLastPosition records which row counts as selected between taps.
 */
package com.lw.module_user.activity.kt

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatDelegate
import com.blankj.utilcode.util.StringUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.lw.commonsdk.adapter.kt.PublicSelectAdapter
import com.lw.commonsdk.base.BaseRequestActivity
import com.lw.commonsdk.constants.Constant
import com.lw.commonsdk.contracts.UserContract
import com.lw.commonsdk.entities.PublicEntity
import com.lw.module_user.R
import com.lw.module_user.databinding.UserActivityThemeModeBinding

class ThemeModeActivity : BaseRequestActivity<UserContract.Presenter>(), UserContract.View,
    OnItemClickListener {

    private lateinit var mBinding: UserActivityThemeModeBinding

    private lateinit var mPublicSelectAdapter: PublicSelectAdapter

    /**
     * Index of the row treated as selected. It starts at the first row and is not read from the
     * entities given to renderThemeMode.
     */
    private var mLastPosition = 0

    override fun getLayoutID(): Int = R.layout.user_activity_theme_mode

    override fun initialize(savedInstanceState: Bundle?) {
        mBinding = UserActivityThemeModeBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        mBinding.included.ivBack.setOnClickListener { onBackPressed() }
        mBinding.included.tvTitle.text = StringUtils.getString(R.string.public_dark_mode)
        mRequestPresenter.getThemeMode()
    }

    override fun renderThemeMode(publicEntities: MutableList<PublicEntity>) {
        mPublicSelectAdapter = PublicSelectAdapter(publicEntities)
        mPublicSelectAdapter.setOnItemClickListener(this@ThemeModeActivity)
        mBinding.recyclerView.adapter = mPublicSelectAdapter
    }

    /**
     * The adapter field is assigned in renderThemeMode, which is also where this listener is
     * registered, so clicks only arrive once it is set.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Tapping the row that is already selected changes nothing and avoids a needless recreate.
        if (mLastPosition == position) return
        val last = adapter.getItem(mLastPosition) as PublicEntity
        last.setOpen(false)
        mPublicSelectAdapter.notifyItemChanged(mLastPosition)
        val entity = adapter.getItem(position) as PublicEntity
        entity.setOpen(true)
        mPublicSelectAdapter.notifyItemChanged(position)
        // An id matching none of the three theme constants leaves the night mode unchanged, but
        // the selection still moves and the activity is still recreated.
        when (entity.id) {
            Constant.THEME_SYSTEM -> {
                AppCompatDelegate.setDefaultNightMode(
                    AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
                )
            }
            Constant.THEME_DARK -> {
                AppCompatDelegate.setDefaultNightMode(
                    AppCompatDelegate.MODE_NIGHT_YES
                )
            }
            Constant.THEME_LIGHT -> {
                AppCompatDelegate.setDefaultNightMode(
                    AppCompatDelegate.MODE_NIGHT_NO
                )
            }
            else -> {
            }
        }
        mLastPosition = position
        // Rebuilding the activity reruns initialize, which requests the theme list again, so the
        // screen redraws under the new mode.
        recreate()
    }
}
