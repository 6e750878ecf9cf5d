/*
 * Holds static presets that each take a request's options, chain a fixed set of Glide settings on
 * them and return the result, so GlideRequest can offer each one as a single call. Every preset
 * turns off animation and caches both source and transformed images on disk, and only roundDial
 * and squareDial also skip the memory cache. They differ in target size, crop or corner rounding,
 * and placeholder and error images.
 */
package com.lw.commonsdk.glide;

import static com.bumptech.glide.request.target.Target.SIZE_ORIGINAL;

import com.blankj.utilcode.util.ConvertUtils;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.BaseRequestOptions;
import com.lw.commonsdk.R;
import com.lw.commonsdk.utils.DisplayUtil;

/**
 * desc   : Glide option presets used by {@link GlideRequest}
 */
public class MyGlideExtension {

    /**
     * Private so the class is used only through its static presets.
     */
    private MyGlideExtension() {
    }

    /**
     *
     * 原图策略 缓存全部内容
     */
    public static BaseRequestOptions<?> original(BaseRequestOptions<?> options) {
        // SIZE_ORIGINAL loads the image at its own dimensions instead of the target view's.
        return options.override(SIZE_ORIGINAL)
                .dontAnimate()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                ;
    }

    /**
     * 表盘图片
     */

    public static BaseRequestOptions<?> roundDial(BaseRequestOptions<?> options) {
        return options
                .override(SIZE_ORIGINAL)
                .placeholder(R.mipmap.pic_placeholder_dial_round)
                .error(R.mipmap.pic_placeholder_dial_round)
                .dontAnimate()
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                ;
    }

    public static BaseRequestOptions<?> squareDial(BaseRequestOptions<?> options, int radiusSize) {
        // radiusSize is taken in dp and converted by DisplayUtil.dip2px, since RoundedCorners
        // expects a radius in pixels.
        int dp2px = DisplayUtil.dip2px(radiusSize);
        return options
                .override(SIZE_ORIGINAL)
                .transform(new RoundedCorners(dp2px))
                .placeholder(R.mipmap.pic_placeholder_dial_square)
                .error(R.mipmap.pic_placeholder_dial_square)
                .dontAnimate()
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                ;
    }

    /**
     * Each is passed as a single override value, so fullWidth targets 720 by 720 and fullHeight
     * 1280 by 1280, and centerCrop fills that square.
     */
    private static final int WIDTH_SIZE = 720;
    private static final int HEIGHT_SIZE = 1280;
    /**
     * 满宽、滑动首页图片
     */
    public static BaseRequestOptions<?> fullWidth(BaseRequestOptions<?> options) {
        return options.centerCrop()
                .override(WIDTH_SIZE)
                .dontAnimate()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                ;
    }

    /**
     * 满高，横滑首页
     */
    public static BaseRequestOptions<?> fullHeight(BaseRequestOptions<?> options) {
        return options.centerCrop()
                .override(HEIGHT_SIZE)
                .dontAnimate()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                ;
    }

    /**
     * 头像
     */
    public static BaseRequestOptions<?> avatar(BaseRequestOptions<?> options) {
        // Circle-cropped at 112 by 112 pixels, with the default avatar image shown while loading
        // and on failure.
        return options.circleCrop()
                .override(112)
                .placeholder(R.mipmap.ic_avatar_default)
                .error(R.mipmap.ic_avatar_default)
                .dontAnimate()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                ;
    }

    /**
     * 最小缩率图（圆角）
     */
    public static BaseRequestOptions<?> miniThumb(BaseRequestOptions<?> options, int radiusSize) {
        int dp2px = DisplayUtil.dip2px(radiusSize);
        // No override here, so the size comes from the target view.
        return options
                .transform(new RoundedCorners(dp2px))
                .dontAnimate()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                ;
    }

    /**
     * 圆形图片
     */
    public static BaseRequestOptions<?> round(BaseRequestOptions<?> options) {
        return options.circleCrop()
                .dontAnimate()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                ;
    }

    /**
     * 手表图片
     */

    public static BaseRequestOptions<?> watchImage(BaseRequestOptions<?> options) {
        return options
                .override(SIZE_ORIGINAL)
                .placeholder(R.mipmap.ic_default_watch_image)
                .error(R.mipmap.ic_default_watch_image)
                .dontAnimate()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                ;
    }


    /**
     * 通用表盘图片
     */

    public static BaseRequestOptions<?> customDial(BaseRequestOptions<?> options, int radiusSize, boolean circle) {
        // The shared settings are set first; each branch then adds size and shape to the same
        // options object.
        BaseRequestOptions ops = options
                .dontAnimate()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                ;


        // With circle true, radiusSize is used directly as a square size, so 100 gives a 100 by
        // 100 circle; otherwise it is a corner radius in dp, so 8 at density 3 becomes 24 pixels
        // on an image kept at its own size.
        if (circle) {
            ops.override(radiusSize);
            ops.circleCrop();
        } else {
            int dp2px = ConvertUtils.dp2px(radiusSize);
            ops
                    .override(SIZE_ORIGINAL);
            ops.transform(new RoundedCorners(dp2px));
        }
        return ops;
    }
}
