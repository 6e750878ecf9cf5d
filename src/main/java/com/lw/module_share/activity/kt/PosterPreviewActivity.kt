/*
 * Shows a poster bitmap that another screen has placed in a static in-memory cache, and lets the
 * user share it through the system share sheet. initialize builds the view binding and wires the
 * back button and the title. It then loads the cached bitmap into the image view and rounds the
 * view's corners. Next it removes the cache entry, so the bitmap is only held by the view after
 * that. The share button reads from the image view, not from the cache.
 */
package com.lw.module_share.activity.kt

import com.alibaba.android.arouter.facade.annotation.Route

import android.graphics.Bitmap
import android.os.Bundle
import com.blankj.utilcode.util.CacheMemoryStaticUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.StringUtils
import com.lw.commonsdk.base.BaseActivity
import com.lw.commonsdk.glide.GlideApp
import com.lw.commonsdk.utils.ShareManagerUtils
import com.lw.commonsdk.utils.ViewRoundUtil
import com.lw.module_share.R
import com.lw.module_share.databinding.ShareActivityPosterPreviewBinding

@Route(path = "/share/PosterPreview")
class PosterPreviewActivity : BaseActivity() {

    /**
     * 视图绑定
     */
    private lateinit var mBinding: ShareActivityPosterPreviewBinding

    /**
     * 分享工具类
     */
    private lateinit var mShareManagerUtils: ShareManagerUtils

    override fun getLayoutID(): Int = R.layout.share_activity_poster_preview

    /**
     * Expects a Bitmap stored in CacheMemoryStaticUtils under "share_image" before this starts;
     * no image is shown if the entry is missing.
     */
    override fun initialize(savedInstanceState: Bundle?) {
        mBinding = ShareActivityPosterPreviewBinding.inflate(
            layoutInflater
        )
        setContentView(mBinding.root)


        //标题栏
        mBinding.included.ivBack.setOnClickListener {
            finish()
        }
        mBinding.included.tvTitle.text = StringUtils.getString(
            R.string.public_poster_preview
        )

        mShareManagerUtils = ShareManagerUtils(true, ConvertUtils.dp2px(5f))
        //图片
        GlideApp.with(applicationContext).load(
            CacheMemoryStaticUtils.get<Bitmap>("share_image")
        ).into(mBinding.ivImage)
        // The 5dp radius is converted to pixels for the screen density, the same value handed to
        // ShareManagerUtils above.
        ViewRoundUtil.setRoundRect(
            mBinding.ivImage,
            ConvertUtils.dp2px(5f)
        )
        //临时缓存数据移除
        CacheMemoryStaticUtils.remove("share_image")

        //系统分享
        mBinding.btnShare.setOnClickListener {
            // The cache entry has already been removed by this point, so sharing has to use what
            // the image view holds.
            mShareManagerUtils.shareImageOnSystem(mBinding.ivImage)
        }
    }
}
