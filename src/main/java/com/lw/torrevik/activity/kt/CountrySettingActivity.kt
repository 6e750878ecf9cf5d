/*
 * Shows a searchable list of countries and returns the one the user taps to the calling activity.
 * The presenter is asked for the list using the country id from the launching intent, and
 * renderCountryList keeps that full list while showing it. Typing filters the kept list in place,
 * and clearing the query asks the presenter again. The side bar jumps to a letter using the
 * adapter's current rows and remembers the position it reached, which it passes back on the next
 * letter. Tapping a row with a non-zero itemType sends that entity back as the result and closes
 * the screen.
 */
package com.lw.torrevik.activity.kt

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.StringUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.lw.commonsdk.C
import com.lw.commonsdk.base.BaseRequestActivity
import com.lw.commonsdk.contracts.kt.CountryContract
import com.lw.commonsdk.entities.CountryEntity
import com.lw.commonsdk.utils.DateUtil
import com.lw.commonsdk.weight.CustomSideBar
import com.lw.torrevik.R
import com.lw.torrevik.adapter.CountryAdapter
import com.lw.torrevik.databinding.ActivityCoutrySettingBinding


class CountrySettingActivity : BaseRequestActivity<CountryContract.Presenter>(), CountryContract.View, OnItemClickListener {
    /**
     * Position of the last side-bar jump; it is handed to getLetterPosition as the starting point
     * and updated after each scroll.
     */
    private var mLastIndex = 0
    /**
     * Reused buffer for search matches; it is cleared and refilled on every non-empty query and
     * then given to the adapter.
     */
    private lateinit var mSearchEntity: MutableList<CountryEntity>
    private var mCountryEntities: List<CountryEntity> = listOf()
    private lateinit var mLinearLayoutManager: LinearLayoutManager
    private lateinit var mCountryAdapter: CountryAdapter
    private lateinit var mBinding: ActivityCoutrySettingBinding

    override fun initialize(savedInstanceState: Bundle?) {
        mBinding = ActivityCoutrySettingBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        mBinding.includeTitle.tvTitle.text = getString(R.string.public_select_region)
        mBinding.includeTitle.ivBack.setOnClickListener { onBackPressed() }

        mLinearLayoutManager = LinearLayoutManager(this)
        mCountryAdapter = CountryAdapter()
        mCountryAdapter.setOnItemClickListener(this)
        mBinding.recyclerView.layoutManager = mLinearLayoutManager
        mBinding.recyclerView.adapter = mCountryAdapter

        // A missing extra gives 0, which is passed to the presenter unchanged.
        val countryId = intent.getIntExtra("ext_country_id", 0)
        mRequestPresenter.getCountry(countryId)
        mSearchEntity = mutableListOf()

        mBinding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // The query is trimmed and lowercased, so "  FR " searches as "fr"; a query that
                // ends up empty reloads the list from the presenter instead of filtering.
                val str = s.toString().trim().lowercase()
                if (StringUtils.isEmpty(str)) {
                    mRequestPresenter.getCountry(countryId)
                } else {
                    mSearchEntity.clear()
                    // This filters the full list the presenter last rendered, not the adapter's
                    // contents, which after a previous non-empty query are only its matches.
                    for (datum in mCountryEntities) {
                        // Chinese names are matched as stored, while English names are lowercased
                        // first so the match ignores case.
                        if (DateUtil.isChinese()) {
                            if (datum.nameCn.contains(str)) {
                                mSearchEntity.add(datum)
                            }
                        } else {
                            if (datum.nameEn.lowercase().contains(str)) {
                                mSearchEntity.add(datum)
                            }
                        }
                    }
                    mCountryAdapter.setList(mSearchEntity)
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        mBinding.customSideBar.setOnLetterChangeListener(object : CustomSideBar.OnLetterChangeListener {
            override fun onLetterChange(letter: String) {
                val letterPosition = mRequestPresenter.getLetterPosition(mLastIndex, letter, mCountryAdapter.data)
                // An offset of 0 puts the found row at the top of the list.
                mLinearLayoutManager.scrollToPositionWithOffset(letterPosition, 0)
                mLastIndex = letterPosition
            }

            override fun onReset() {}
        })

        mBinding.tvCancel.setOnClickListener {
            // Clearing the text fires afterTextChanged with an empty query, which requests the
            // full list again.
            mBinding.etSearch.setText(null)
            KeyboardUtils.hideSoftInput(mBinding.etSearch)
        }
    }

    override fun renderCountryList(entities: List<CountryEntity>) {
        mCountryEntities = entities
        mCountryAdapter.setList(entities)
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val item = adapter.getItem(position) as CountryEntity
        // Tapping a row with itemType 0 does nothing; only other rows are returned.
        if (item.itemType == 0) return
        val intent = Intent()
        intent.putExtra("ext_country", item)
        setResult(C.RC_COUNTRY, intent)
        finish()
    }

    override fun getLayoutID(): Int {
        return R.layout.activity_coutry_setting
    }
}
