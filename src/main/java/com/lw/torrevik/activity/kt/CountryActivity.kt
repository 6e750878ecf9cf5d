/*
 * Lets the user confirm a region before the guide starts. It begins with a default country that
 * the presenter derives from the device locale. The user may replace it with one picked in
 * CountrySettingActivity, which comes back through a result launcher. Next caches the choice under
 * "country_info" and routes to GuideActivity. mCountryEntity is the shared state: initialize and
 * the launcher write it, and the button handlers read it. On a first install with a Chinese
 * locale, a consent popup appears once the window has focus. Agreeing clears the first-install
 * flag and starts third-party SDKs, while disagreeing exits the app.
 */
package com.lw.torrevik.activity.kt

import android.content.Intent
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.CacheDoubleUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.lw.commonsdk.C
import com.lw.commonsdk.base.BaseRequestActivity
import com.lw.commonsdk.contracts.kt.CountryContract
import com.lw.commonsdk.data.WebApi
import com.lw.commonsdk.dialog.CustomPopupWindow
import com.lw.commonsdk.entities.CountryEntity
import com.lw.commonsdk.utils.DateUtil
import com.lw.commonsdk.utils.SharedPreferencesUtil
import com.lw.commonsdk.utils.SpannableStringHelper
import com.lw.commonsdk.utils.ThirdPartySdk
import com.lw.torrevik.R
import com.lw.torrevik.databinding.ActivityCoutryBinding
import java.util.Locale

class CountryActivity : BaseRequestActivity<CountryContract.Presenter?>(), CountryContract.View {
    private lateinit var mBinding: ActivityCoutryBinding
    /**
     * Must be assigned in initialize before any click handler or launcher result reads it.
     */
    private lateinit var mCountryEntity: CountryEntity
    /**
     * Null until the first popup is built; it is kept so a later focus change can tell whether the
     * popup is already showing.
     */
    private var mCustomPopupWindow: CustomPopupWindow? = null
    override fun initialize(savedInstanceState: Bundle?) {
        mBinding = ActivityCoutryBinding.inflate(
            layoutInflater
        )
        setContentView(mBinding.root)
        mBinding.tvAddress.text =
            getString(R.string.public_select_region)
        // Region code of the default locale, for example "US", used to look up the starting
        // country.
        val country = Locale.getDefault().country
        LogUtils.d("手机默认国家：$country")
        // The presenter must already exist when initialize runs, otherwise the non-null assertion
        // throws.
        mCountryEntity = mRequestPresenter!!.getDefaultCountry(country)
        // The name is picked by UI language, and the area code is appended directly with no
        // separator.
        mBinding.tvCountry.text =
            if (DateUtil.isChinese()) mCountryEntity.nameCn + mCountryEntity.areaCode else mCountryEntity.nameEn + mCountryEntity.areaCode
        mBinding.btnKeep.text = getString(R.string.public_next_step)
        mBinding.ivImage.setOnClickListener {
            // The current countryId is sent along, so the picker receives the present selection.
            val intent = Intent(
                this@CountryActivity,
                CountrySettingActivity::class.java
            )
            intent.putExtra(
                "ext_country_id",
                mCountryEntity.countryId
            )
            mLauncher.launch(intent)
        }
        mBinding.btnKeep.setOnClickListener {
            // A countryId of 0 counts as no region chosen, so the user stays here with a toast.
            if (mCountryEntity.countryId == 0) {
                ToastUtils.showLong(R.string.public_please_select_region)
            } else {
                // The chosen entity is cached before routing, so later screens can read it under
                // the key "country_info".
                CacheDoubleUtils.getInstance().put(
                    "country_info",
                    mCountryEntity
                )
                ARouter.getInstance().build("/app/GuideActivity")
                    .withInt("ext_guide_index", 0)
                    .navigation()
                // Finishing keeps this screen out of the back stack behind the guide.
                finish()
            }
        }
    }

    // Receives the country picked in CountrySettingActivity
    private val mLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult ->
            if (result.resultCode == C.RC_COUNTRY) {
                // Reached only for result code C.RC_COUNTRY; any other result, such as leaving the
                // picker with back, keeps the previous country.
                mCountryEntity = result.data?.getSerializableExtra("ext_country") as CountryEntity
                mBinding.tvCountry.text = if (DateUtil.isChinese()) mCountryEntity.nameCn + mCountryEntity.areaCode else mCountryEntity.nameEn + mCountryEntity.areaCode
            }
        }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Focus returns each time the user comes back from the picker or the web page, so this can
        // fire repeatedly until agreement clears the first-install flag.
        if (hasFocus && SharedPreferencesUtil.getInstance().isFirstInstall && DateUtil.isChinese()) {
            showPopupWindow()
        }
    }

    private fun showPopupWindow() {
        // Stops a second popup from stacking when focus comes back while the first is still open.
        if (mCustomPopupWindow != null && mCustomPopupWindow!!.isShowing) return
        mCustomPopupWindow = CustomPopupWindow.builder()
            .contentView(CustomPopupWindow.inflateView(this, R.layout.protocol_popup))
            .customListener { contentView: View ->
                val tvProtocol =
                    contentView.findViewById<TextView>(R.id.tv_protocol)
                // The length of this prefix is where the clickable span starts.
                val content = "为了让您更好的了解我们对您的信息的使用和保护，" +
                        "请您在使用" + StringUtils.getString(R.string.app_name) + " APP之前，认真阅读完整的"
                val content2 = "$content《用户协议和隐私政策》"
                // Without LinkMovementMethod, the click span set below would not receive touches.
                tvProtocol.movementMethod = LinkMovementMethod.getInstance()
                // The span covers exactly 11 characters, the brackets plus nine characters of
                // 《用户协议和隐私政策》, and opens the privacy page.
                tvProtocol.text = SpannableStringHelper.newBuilder(content2)
                    .range(content.length, content.length + 11)
                    .click {
                        ARouter.getInstance()
                            .build("/app/WebActivity")
                            .withString("web_url", WebApi.PRIVACY)
                            .withString(
                                "web_title",
                                getString(R.string.public_privacy)
                            )
                            .navigation()
                    }
                    .foregroundColor(ColorUtils.getColor(R.color.public_colorPrimary))
                    .build()
                val tvOk =
                    contentView.findViewById<TextView>(R.id.tv_ok)
                val tvContent =
                    contentView.findViewById<TextView>(R.id.tv_content)
                tvContent.text =
                    "感谢您下载使用 " + StringUtils.getString(R.string.app_name) + " App！我们依据最新的监管要求更新了 " + StringUtils.getString(R.string.app_name) + "《隐私政策》，特向您说明如下\n" +
                            "1.为向您提供基本功能服务，我们会收集和使用必要的个人信息和设备信息\n" +
                            "2.在为您提供服务的过程中，基于您的授权，我们会使用读写存储空间、调用麦克风、调用摄像头权限，您有权拒绝或取消授权\n" +
                            "3.我们会采取措施保护您的信息安全\n" +
                            "4.未经您同意，我们不会向第三方提供您的信息\n" +
                            "5.您可以查询、更正、删除您的个人信息"
                tvOk.setText(R.string.public_agree)
                tvOk.setOnClickListener {
                    // Clearing the flag first means later focus changes no longer show the popup,
                    // and third-party SDKs start only after consent.
                    SharedPreferencesUtil.getInstance().isFirstInstall = false
                    ThirdPartySdk().initSdk()
                    mCustomPopupWindow!!.dismiss()
                }
                val tvCancel = contentView.findViewById<TextView>(R.id.tv_cancel)
                tvCancel.setText(R.string.public_disagree_privacy)
                tvCancel.visibility = View.VISIBLE
                // The first-install flag stays true here, so the popup is offered again the next
                // time this screen gains focus.
                tvCancel.setOnClickListener {
                    mCustomPopupWindow!!.dismiss()
                    AppUtils.exitApp()
                }
            }
            .isHeightWrap(false)
            .isWidthWrap(false)
            .build()
        mCustomPopupWindow!!.show()
    }

    override fun getLayoutID(): Int {
        return R.layout.activity_coutry
    }
}
