/*
 * Lets the user compose a custom watch face on screen and send it to the connected watch. The
 * preview stacks image views for the background, style overlay, top and bottom content and time. A
 * colour strip and a settings list, trimmed per SDK type in initView, write the choices into
 * mDialCustomEntity. Tapping the progress bar starts a sync through initDial(true) and a 40-second
 * timeout, and ProgressEvent posts on EventBus then move the bar, end the sync or restart the
 * timeout. For Fission watches where isSupportConfig(28) holds, a template zip is found or
 * downloaded and unpacked, and the renderCustom* callbacks fill the presenter's model before
 * syncDial.
 */
package com.lw.module_device.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.sysadex.wear.sdk.v2.utils.FissionCustomDialUtil;
import com.lw.commonsdk.C;
import com.lw.commonsdk.adapter.PublicAdapter;
import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.contracts.CommonContract;
import com.lw.commonsdk.contracts.DeviceContract;
import com.lw.commonsdk.contracts.RequestContract;
import com.lw.commonsdk.contracts.kt.CustomDialContract;
import com.lw.commonsdk.contracts.views.NetworkStatusRequestView;
import com.lw.commonsdk.dialog.CustomPopupWindow;
import com.lw.commonsdk.entities.DialCustomEntity;
import com.lw.commonsdk.entities.PublicEntity;
import com.lw.commonsdk.event.CustomDialEvent;
import com.lw.commonsdk.event.ProgressEvent;
import com.lw.commonsdk.glide.GlideApp;
import com.lw.commonsdk.models.CustomDialModel;
import com.lw.commonsdk.sdk.FissionSdk;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.utils.CameraPhotoHelper;
import com.lw.commonsdk.utils.DisplayUtil;
import com.lw.commonsdk.utils.TorreVikUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.commonsdk.weight.CustomDecoration;
import com.lw.module_device.R;
import com.lw.module_device.adapter.ColorAdapter;
import com.lw.module_device.adapter.DialSettingAdapter;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.evmero.protocol.model.enums.EWatchUIElementType;
import com.yalantis.ucrop.UCrop;
import com.yc.pedometer.dial.PicUtils;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 自定义表盘
 *
 */
public class CustomWatchGalleryActivity extends BaseRequestActivity<DeviceContract.Presenter>
        implements DeviceContract.View, OnItemClickListener, CustomDialContract.View, CommonContract.View {
    /**
     * SDK type read from SharedPreferencesUtil in initialize. It picks the branch taken in
     * initView, initBg, initColor, initDial and selectResolution, so a new SDK type needs a case
     * in each of them.
     */
    private int mSdkType;
    /**
     * Screen code string from preferences. "1" or "3" gives a round 190dp preview and "10" a
     * 110x210dp one. For TB watches selectResolution parses it as an int to choose the crop size,
     * and initDial copies it into the entity.
     */
    private String lcd;
    @BindView(5582)
    RecyclerView mRecyclerView;
    private PublicAdapter mPublicAdapter;
    private CustomDecoration mDividerItemDecoration;
    /**
     * The seven settings rows built by addOtherData in the order of the title array. removeData
     * names rows by their place in this list.
     */
    private List<PublicEntity> mPublicEntities;
    private CustomPopupWindow mCustomPopupWindow;
    private ColorAdapter mColorAdapter;
    @BindView(5274)
    RecyclerView mHorizontalRecyclerView;
    private DialSettingAdapter mDialSettingAdapter;
    /**
     * The nine colour swatches shown in the strip. Their index matches lastPosition and the
     * positions the colour adapter reports.
     */
    private List<CustomDialModel> mCustomDialModelList;
    /**
     * Options for the popup that is currently open. addOtherSettingData rebuilds this list each
     * time a row is tapped, and the popup adapter shows it.
     */
    private List<CustomDialModel> mCustomDialModels;
    /**
     * Current background image. initView sets an SDK-specific default drawable, and a UCrop result
     * replaces it. initBg, initDial and renderCustomDialImage all read it.
     */
    private Uri bgUri;
    @BindView(5371)
    ImageView mIvWatchFace;
    @BindView(5372)
    ImageView mIvWatchStyle;
    @BindView(5374)
    ImageView mIvWatchTop;
    @BindView(5370)
    ImageView mIvWatchBottom;
    @BindView(5373)
    ImageView mIvWatchTime;
    @BindView(5889)
    TextView mSyncText;
    /**
     * Holds the 40-second sync timeout from syncOutTime. It is disposed on every progress, success
     * or failure event and in onDestroy, so only the latest timer can fire.
     */
    private Disposable mDisposable;
    /**
     * One-second delay, scheduled after a text bitmap is rendered, that calls complete().
     * dispose() clears it together with the timeout.
     */
    private Disposable mReadyDisposable;
    /**
     * The most recent asyncTaskChange, recorded in its onPreExecute so that a newer task or
     * onDestroy can cancel it.
     */
    private asyncTaskChange mTextTask;
    /**
     * Collects every setting the user picks, plus device sizes and bitmaps, and is the object
     * handed to the SDK and presenter calls that build or preview the dial.
     */
    private DialCustomEntity mDialCustomEntity;
    @BindView(5609)
    RelativeLayout mWatchRoot;
    private RelativeLayout.LayoutParams mLayoutParams;
    private LinearLayout.LayoutParams mLinearParams;

    /**
     * Red, green and blue components produced by TorreVikUtil.toHexEncoding, or white (255, 255,
     * 255) for ZH in initView. initDial reads indices 0 to 2.
     */
    private int[] mColorRGB;
    /**
     * Stays true until a crop result arrives. In renderCustomDialImage status 0 it decides between
     * the template's own background image and a bitmap decoded from bgUri.
     */
    private boolean isDefaultBg = true;
    private CustomDialContract.Presenter mCustomDialContractPresenter;
    /**
     * Style index sent with the dial. initWatchStyle sets 0 to 4, and initDial sets 5 for ZH, YCY,
     * MOY and unlisted SDK types.
     */
    private int mStyle;
    /**
     * Time location: 1 top, 2 bottom, 3 left, 4 right, as laid out by initWatchLocation. initDial
     * stores it as the entity's time position, which renderCustomDialImage reads back.
     */
    private int mPosition;
    /**
     * Pixel height of the template's second image, set in renderCustomDialImage status 0 and used
     * to place the time digits in status 1.
     */
    private int mCustomDialHeight;
    /**
     * Pixel width of the same template image. Divided by the device width, it gives the scale used
     * to place the time digits.
     */
    private int mCustomDialWidth;
    private CommonContract.Presenter mCommonContractPresenter;
    /**
     * Key of the form width_height_shape_custom_dial, built in initDial. It serves as the zip file
     * name, the download request and the download file name.
     */
    private StringBuilder mStringBuilder;
    private CustomPopupWindow mCustomTipPopupWindow;
    /**
     * lastPosition is the selected colour swatch. The mSelected fields hold the chosen list
     * position for style, time location and top and bottom content, so a reopened popup marks the
     * current choice. initView resets all five to 0.
     */
    private int lastPosition = 0, mSelectedStyle, mSelectedTime, mSelectedTopTimeContent, mSelectedBottomTimeContent;
    @BindView(5563)
    ProgressBar mProgressBar;
    /**
     * Decoded background used by the YCY text renderer. renderCustomDialImage also sends it to the
     * watch when a user picture replaces the default.
     */
    private Bitmap mBgBitmap;
    /**
     * Preview width in dp, chosen from lcd in initView. The face image is drawn 10dp smaller.
     */
    private int mWidth;
    private int mHeight;
    /**
     * True only when lcd is "1" or "3". It rounds the preview and the crop, adds 20 to the digit x
     * offset, and puts shape digit 1 rather than 2 in the template key.
     */
    private boolean isCircle;
    @BindView(5606)
    RelativeLayout mRelativeLayout;
    @BindView(5313)
    ImageView mIvBack; // 返回键
    @BindView(5308)
    ImageView mIvAction;
    @BindView(5895)
    TextView mTvTitle;
    /**
     * Set when a colour is tapped on a YCY watch and cleared by resetDial. It is passed to
     * PicUtils so the text is recoloured only after the user has picked a colour.
     */
    private boolean isFontColorChange;
    @BindView(5995)
    LinearLayout mWatchLL;
    /**
     * Nine palette colour resources shown in the strip. initDial also forces entry 2 as the dial
     * colour for every SDK other than Fission and VP.
     */
    private final int[] color_2 = new int[]{
            R.color.public_custom_dial_1,
            R.color.public_custom_dial_2,
            R.color.public_custom_dial_3,
            R.color.public_custom_dial_4,
            R.color.public_custom_dial_5,
            R.color.public_custom_dial_6,
            R.color.public_custom_dial_7,
            R.color.public_custom_dial_8,
            R.color.public_custom_dial_9
    };
    private RxPermissions mRxPermissions;
    /**
     * Sync timeout in milliseconds (40 s). Every LOADING_CODE event restarts it, so a sync fails
     * only after 40 seconds pass with no progress.
     */
    private final static int OUT_TIME = 40000;
    /**
     * Titles of the seven settings rows. A row's PublicEntity id equals its index here, except row
     * 0, whose id is -1.
     */
    private final int[] title = new int[]{R.string.public_text_color_replacement, R.string.public_text_style, R.string.public_background_picture,
            R.string.public_time_location, R.string.public_more_content, R.string.public_time_below, R.string.public_restore_default_settings};
    private final int[] textStyle = new int[]{R.string.public_style_a, R.string.public_style_b, R.string.public_style_c,
            R.string.public_style_d, R.string.public_style_e, R.string.public_style_f};
    private final int[] timeLocation = new int[]{R.string.public_top, R.string.public_bottom,
            R.string.public_left, R.string.public_right};
    /**
     * Nine option labels for the top and bottom content popups. The index is the position
     * initTimeContent receives: 0 hides the slot, 1 and 2 are two date styles, then sleep, pulse,
     * steps, kcal, distance and battery.
     */
    private final int[] timeContent = new int[]{R.string.public_close, R.string.public_date, R.string.public_date, R.string.public_sleep, R.string.public_pulse, R.string.public_steps,
            R.string.public_kcal, R.string.public_distance, R.string.public_battery};
    /**
     * Selected row inside the open popup. createPreview seeds it from the stored selection for
     * that popup type.
     */
    private int otherLastPosition;

    public static Intent newIntent(Context context) {
        return new Intent(context, CustomWatchGalleryActivity.class);
    }

    @Override
    protected RequestContract.View createRequestView() {
        mNetworkStateLayout = findViewById(R.id.network_state_layout);
        return new NetworkStatusRequestView(mNetworkStateLayout);
    }

    @Override
    protected int getTitleLayoutRes() {
        return R.layout.public_layout_title;
    }

    @Override
    protected int getLayoutID() {
        return R.layout.device_activity_custom_watch_gallery;
    }

    @Override
    protected void initialize(Bundle bundle) {
        // On YCY watches a loading indicator is shown first. It is ended by the complete() call
        // that asyncTaskChange schedules one second after the text bitmap is rendered.
        if (SharedPreferencesUtil.getInstance().getSdkType() == C.YCY_SDK) {
            loading();
        }
        mIvBack.setOnClickListener(view -> onBackPressed());
        // While the sync label has focus it swallows the back key. showPopupWindow makes the label
        // focusable in touch mode when a sync starts.
        mSyncText.setOnKeyListener((v, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                return true;
            }
            return false;
        });
        mTvTitle.setText(R.string.public_dial_management);
        mSyncText.setText(R.string.public_sync_dial);

        // Tapping the progress bar starts a sync. showPopupWindow then disables the bar, so
        // further taps are ignored until the sync ends.
        mProgressBar.setOnClickListener(view -> showPopupWindow());
        mSdkType = SharedPreferencesUtil.getInstance().getSdkType();
        mRxPermissions = new RxPermissions(this);

        mColorAdapter = new ColorAdapter();
        mCustomDialModelList = new ArrayList<>();
        mCustomDialModels = new ArrayList<>();
        mHorizontalRecyclerView.setAdapter(mColorAdapter);

        mStringBuilder = new StringBuilder();

        // Both presenters are created here and given this activity as their view, so their results
        // come back through the render callbacks below.
        mCustomDialContractPresenter = new CustomDialContract.Presenter();
        mCustomDialContractPresenter.mView = this;

        mCommonContractPresenter = new CommonContract.Presenter();
        mCommonContractPresenter.mView = this;

        // Selects the new swatch before clearing the old one. The colour is applied even when the
        // same swatch is tapped again.
        mColorAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (lastPosition != position) {
                notifyDataSetChanged(true, position, true);

                notifyDataSetChanged(true, lastPosition, false);
                lastPosition = position;
            }
            int i = mCustomDialModelList.get(position).getColor();

            int color = getResources().getColor(i);
            initColor(color);
        });

        // Insets the first swatch 20dp from the left edge and puts a 12dp gap after every swatch.
        mHorizontalRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int childAdapterPosition = parent.getChildAdapterPosition(view);
                if (childAdapterPosition == 0) {
                    outRect.left = DisplayUtil.dip2px(20);
                }
                outRect.right = DisplayUtil.dip2px(12);
            }
        });

        // This divider is shared: createPreview also adds it to each popup's list.
        mDividerItemDecoration = new CustomDecoration(mRecyclerView.getContext(), DividerItemDecoration.VERTICAL, false, 1);
        mDividerItemDecoration.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(mRecyclerView.getContext(), R.drawable.public_shape_recycle_item_divider)));
        mPublicAdapter = new PublicAdapter();
        mPublicEntities = new ArrayList<>();
        mRecyclerView.setAdapter(mPublicAdapter);
        mRecyclerView.addItemDecoration(mDividerItemDecoration);
        // The rows have to exist before initView, because initView calls removeData, which looks
        // rows up by index.
        addOtherData();
        mPublicAdapter.setOnItemClickListener(this);

        // The entity and the popup adapter are created before initView, because initView reaches
        // initColor and initDial, which write into the entity.
        mDialCustomEntity = new DialCustomEntity();
        mDialSettingAdapter = new DialSettingAdapter();

        lcd = SharedPreferencesUtil.getInstance().getDialLcd();
        initView(mSdkType, lcd);
    }

    private void initView(int sdkType, String lcd) {
        // Generic default background. The ZH, YCY, HOT and VP cases below replace it with their
        // own drawable.
        bgUri = TorreVikUtil.getUriFromDrawableResId(this, R.mipmap.pic_default_dial_bg);
        // addColorData already applies colour 0 through initColor, before the SDK switch below.
        // For ZH that switch then sets mColorRGB to white and resends the layout.
        addColorData();
        lastPosition = 0;
        mSelectedStyle = 0;
        mSelectedTime = 0;
        mSelectedTopTimeContent = 0;
        mSelectedBottomTimeContent = 0;
        mStyle = 0;
        mPosition = 1;
        // The lcd codes "1" and "3" give a round 190x190dp preview, "10" gives 110x210dp, and
        // every other value gives 160x200dp.
        if (StringUtils.equals("1", lcd) || StringUtils.equals("3", lcd)) {
            mWidth = 190;
            mHeight = 190;
            isCircle = true;

            // A square shape whose corner radius equals its side is drawn as a circle, for example
            // a 190dp square with a 190dp radius.
            GradientDrawable gradientDrawable = (GradientDrawable) mRelativeLayout.getBackground();
            gradientDrawable.setSize(DisplayUtil.dip2px(mWidth), DisplayUtil.dip2px(mWidth));
            gradientDrawable.setCornerRadius(DisplayUtil.dip2px(mWidth));
        } else if (StringUtils.equals("10", lcd)) {
            mWidth = 110;
            mHeight = 210;
            isCircle = false;
        } else {
            mWidth = 160;
            mHeight = 200;
            isCircle = false;
        }

        // Sizes the preview frame in dp, centred horizontally, with a 20dp top margin.
        mLinearParams = new LinearLayout.LayoutParams(DisplayUtil.dip2px(mWidth), DisplayUtil.dip2px(mHeight));
        mLinearParams.gravity = Gravity.CENTER_HORIZONTAL;
        mLinearParams.topMargin = DisplayUtil.dip2px(20);
        mRelativeLayout.setLayoutParams(mLinearParams);

        // The face image sits centred and is 10dp smaller than the frame in each direction, for
        // example 180x180dp inside a 190x190dp frame.
        mLayoutParams = new RelativeLayout.LayoutParams(DisplayUtil.dip2px(mWidth - 10), DisplayUtil.dip2px(mHeight - 10));
        mLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        mIvWatchFace.setLayoutParams(mLayoutParams);

        // removeData positions follow the row order built by addOtherData: 0 colour, 1 text style,
        // 2 background, 3 time location, 4 more content, 5 time below, 6 restore defaults.
        // Unlisted SDK types keep every row.
        switch (sdkType) {
            case C.TB_SDK:
                mHorizontalRecyclerView.setVisibility(View.GONE);
                removeData(0, 4, 5);
                break;
            case C.FISSION_SDK:
                removeData(1, 4, 5);
                break;
            case C.ZH_SDK:
                bgUri = TorreVikUtil.getUriFromDrawableResId(this, R.mipmap.pic_custom_454_454);

                mIvWatchStyle.setVisibility(View.GONE);
                removeData(1, 3, 4, 5);
                mColorRGB = new int[]{255, 255, 255};
                initDial(false);
                break;
            case C.YCY_SDK:
                bgUri = TorreVikUtil.getUriFromDrawableResId(this, R.mipmap.pic_custom_200_320);

                mIvWatchStyle.setVisibility(View.GONE);
                removeData(1, 3, 4, 5);
                initDial(false);
                break;
            case C.MOY_SDK:
                removeData(1, 2);
                initDial(false);
                break;
            case C.HOT_SDK:
                GlideApp.with(this).load(R.mipmap.dial_style6).into(mIvWatchStyle);
                mHorizontalRecyclerView.setVisibility(View.GONE);

                bgUri = TorreVikUtil.getUriFromDrawableResId(this, R.mipmap.pic_custom_240_240);
                removeData(0, 1, 3, 4, 5);
                break;
            case C.VP_SDK: // vp
                bgUri = TorreVikUtil.getUriFromDrawableResId(this, R.mipmap.pic_default_dial_bg_vp);
                removeData(1, 4, 5);
                break;
            default:
                break;

        }
        // Finishes by clearing the font-colour flag and showing the default background again.
        resetDial();
    }

    /**
     * Returns to the default background and an unchanged font colour, then repaints. It is reached
     * from the restore row through initView and from a SET_BG_CODE event.
     */
    private void resetDial() {
        isFontColorChange = false;
        isDefaultBg = true;
        initBg();
    }

    /**
     * ZH sends the layout to the watch, YCY decodes the background and renders the text bitmap in
     * the background, and every other SDK type just loads bgUri into the preview.
     */
    private void initBg() {
        switch (mSdkType) {
            case C.ZH_SDK:
                initDial(false);
                break;
            case C.YCY_SDK:
                try {
                    // If decoding fails, mBgBitmap keeps its earlier value, which is null on first
                    // use. In that case the task returns a null bitmap and schedules no
                    // complete().
                    mBgBitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), bgUri);
                } catch (IOException e) {
                    e.printStackTrace();
                    LogUtils.d("设置背景异常：" + e);
                }
                asyncTaskChange change = new asyncTaskChange();
                change.execute();
                break;
            default:

                setImage(isCircle, bgUri);
                break;
        }
    }

    /**
     * Colour handling per SDK: 2 and 11 tint the style overlay. 3 converts to RGB and resends the
     * layout. 12 converts to RGB for the sync. 5 re-renders the text bitmap in the background.
     * Other types ignore the colour.
     */
    private void initColor(int color) {
        switch (mSdkType) {
            case C.FISSION_SDK:
            case C.VP_SDK:
                mIvWatchStyle.setColorFilter(color);
                mDialCustomEntity.setColor(color);
                break;
            case C.ZH_SDK:
                mColorRGB = TorreVikUtil.toHexEncoding(color);
                initDial(false);
                break;
            case C.WK_SDK:
                mColorRGB = TorreVikUtil.toHexEncoding(color);
                break;
            case C.YCY_SDK:
                mDialCustomEntity.setColor(color);
                isFontColorChange = true;
                asyncTaskChange change = new asyncTaskChange();
                change.execute();
                break;
            default:
                break;
        }
    }

    @Override
    public void renderCustomDialPathUrl(String path, String filename) {
        // Downloads the template from the path that getCustomDialPath returned, using type 8 and
        // the current key as the file name.
        mCommonContractPresenter.downloadFile(path, filename, 8, new ArrayList<>(), mStringBuilder.toString());
    }

    /**
     * Once the template files are ready, asks for the bin path and for both image groups. Group 0
     * (background) and group 1 (time digits) arrive as statuses 0 and 1 in renderCustomDialImage.
     */
    @Override
    public void renderCustomFiles(List<File> filesList) {
        mCustomDialContractPresenter.getCustomDialBinPath();
        mCustomDialContractPresenter.getCustomDialIconImage(0, -1);
        mCustomDialContractPresenter.getCustomDialIconImage(1, -1);
    }

    @Override
    public void renderCustomBinPath(String path) {
        // Reads the template's bin file into memory, parses it with FissionCustomDialUtil and
        // stores the result on the presenter's model for the later syncDial.
        byte[] bytes = FileIOUtils.readFile2BytesByStream(path);
        mCustomDialContractPresenter.getMCustomDialModel().setCustomDialBinInfo(FissionCustomDialUtil.analyzeCustomDialBinInfo(bytes));
    }

    @Override
    public void renderCustomDialImage(List<CustomDialModel> files, int status) {
        // Status 0 fills in the template size, preview and background. Status 1 places the time
        // digits and starts the sync.
        switch (status) {
            case 0:
                LogUtils.d("设置背景：" + files.size());
                // Takes the template size from the second image in the list. It also snapshots
                // mWatchRoot as the preview image sent to the watch.
                if (files.size() > 1) {
                    Bitmap bitmap = BitmapFactory.decodeFile(String.valueOf(files.get(1).getImagePath()));
                    mCustomDialWidth = bitmap.getWidth();
                    mCustomDialHeight = bitmap.getHeight();
                    mCustomDialContractPresenter.getMCustomDialModel().setPreviewImage(ImageUtils.view2Bitmap(mWatchRoot));
                }
                // With the default background, the template file whose image index is 1 becomes
                // the dial background. Otherwise the user's cropped picture is decoded again from
                // bgUri.
                if (isDefaultBg) {
                    for (CustomDialModel model : files) {
                        if (model.getImageIndex() == 1) {
                            mCustomDialContractPresenter.getMCustomDialModel().setBackgroundImage(BitmapFactory.decodeFile(String.valueOf(model.getImagePath())));
                        }
                    }
                } else {
                    try {
                        mBgBitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), bgUri);
                        mCustomDialContractPresenter.getMCustomDialModel().setBackgroundImage(mBgBitmap);
                    } catch (IOException e) {
                        LogUtils.d("文件转Bitmap 异常:" + e);
                    }
                }
                break;
            case 1:
                LogUtils.d("表盘数字时间：" + files.size());
                // Only the file with image index 0 is used. Its size sets where the digits go, and
                // each such file triggers one syncDial.
                for (CustomDialModel model : files) {
                    if (model.getImageIndex() == 0) {
                        Bitmap bitmap = BitmapFactory.decodeFile(String.valueOf(model.getImagePath()));
                        int x = 0;
                        int y = 0;
                        // Scale between template pixels and device pixels. For example, a
                        // 480-pixel template on a 240-pixel device gives 2.0, and a 100-pixel
                        // digit image at the top then gets x = (240 - 50) / 2 = 95. The top y and
                        // the left x are dp2px(10) values that are not scaled.
                        float proportion = (float) mCustomDialWidth / FissionSdk.getInstance().getDeviceWidth();
                        switch (mDialCustomEntity.getTimePosition()) {
                            case 2:
                                x = (int) ((mCustomDialWidth / 2 - bitmap.getWidth() / 2) / proportion);
                                y = (int) ((mCustomDialHeight - bitmap.getHeight() - ConvertUtils.dp2px(10)) / proportion);
                                break;
                            case 3:
                                x = ConvertUtils.dp2px(10);
                                y = (int) ((mCustomDialHeight / 2 - bitmap.getHeight() / 2) / proportion);
                                break;
                            case 4:
                                x = (int) ((mCustomDialWidth - bitmap.getWidth() - ConvertUtils.dp2px(10)) / proportion);
                                y = (int) ((mCustomDialHeight / 2 - bitmap.getHeight() / 2) / proportion);

                                break;
                            default:
                                x = (int) ((mCustomDialWidth / 2 - bitmap.getWidth() / 2) / proportion);
                                y = ConvertUtils.dp2px(10);
                                break;
                        }

                        LogUtils.d("x：" + x + "\ny：" + y + "\nbitmap.getWidth()/2：" + bitmap.getWidth() / 2 + "\nmCustomDialWidth：" + mCustomDialWidth);
                        // Round screens shift the digits 20 pixels to the right; y is used
                        // unchanged.
                        mCustomDialContractPresenter.getMCustomDialModel().setDatetimeNumberX(isCircle ? x + 20 : x);  // 小时圆形 x + 20
                        mCustomDialContractPresenter.getMCustomDialModel().setDatetimeNumberY(y + 0);  // 小时圆形 y + 0
                        mCustomDialContractPresenter.getMCustomDialModel().setNumberDialIndex(0);
                        // Clears the function list, uses number dial 0 and datetime type 1, copies
                        // the chosen colour, and then hands the model to syncDial.
                        mCustomDialContractPresenter.getMCustomDialModel().setFunctionModels(new ArrayList<>());
                        mCustomDialContractPresenter.getMCustomDialModel().setDialStyleColor(mDialCustomEntity.getColor());
                        mCustomDialContractPresenter.getMCustomDialModel().setDatetimeType(1);
                        mCustomDialContractPresenter.syncDial(this);
                    }
                }

                break;
            default:
                break;
        }

    }

    @Override
    public void renderCustomDialButton(List<CustomDialModel> files, int position) {

    }

    @Override
    public void renderCustomDialColor(List<CustomDialModel> files) {

    }

    /**
     * Rebuilds all seven rows. Rows 1, 3, 4 and 5 start with a default note (style A, top,
     * pedometer, pulse), and the other rows have none.
     */
    private void addOtherData() {
        mPublicEntities.clear();
        for (int i = 0; i < 7; i++) {
            String content = "";
            switch (i) {
                case 1:
                    content = getString(R.string.public_style_a);
                    break;
                case 3:
                    content = getString(R.string.public_top);
                    break;
                case 4:
                    content = getString(R.string.public_pedometer);
                    break;
                case 5:
                    content = getString(R.string.public_pulse);
                    break;
                default:
                    content = "";
                    break;
            }
            // Row 0 gets id -1, which onItemClick has no case for, so tapping the colour row does
            // nothing; colours are chosen in the strip.
            mPublicEntities.add(new PublicEntity(i == 0 ? -1 : i, 0, getString(title[i]), content, 0, false, 0));
        }
        mPublicAdapter.setList(mPublicEntities);
    }

    /**
     * Nine swatches with the first one selected. The first colour is then applied at once through
     * initColor.
     */
    private void addColorData() {
        mCustomDialModelList.clear();
        for (int i = 0; i < 9; i++) {
            boolean select = i == 0;
            mCustomDialModelList.add(new CustomDialModel(color_2[i], select));
        }
        mColorAdapter.setList(mCustomDialModelList);
        initColor(getResources().getColor(mCustomDialModelList.get(0).getColor()));
    }

    /**
     * Passes the entity at each index of mPublicEntities to the adapter's remove.
     */
    private void removeData(int... positions) {
        for (int position : positions) {
            mPublicAdapter.remove(mPublicEntities.get(position));
        }
    }

    /**
     * true updates a colour swatch in the strip, and false updates a row of the open popup list.
     */
    private void notifyDataSetChanged(boolean isColor, int position, boolean isSelect) {
        if (isColor) {
            CustomDialModel dialModel = mCustomDialModelList.get(position);
            dialModel.setSelect(isSelect);
            mColorAdapter.setData(position, dialModel);
        } else {
            CustomDialModel dialModel = mCustomDialModels.get(position);
            dialModel.setSelect(isSelect);
            mDialSettingAdapter.setData(position, dialModel);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // REQUEST_CAMERA uses the photo from CameraPhotoHelper's thumb file. RC_CHOOSE uses the picked
        // image's uri from data. REQUEST_CROP is UCrop's crop result, whose output becomes the
        // custom background.
        if (resultCode == RESULT_OK && requestCode == CameraPhotoHelper.REQUEST_CAMERA) {
            Uri uri = UriUtils.file2Uri(CameraPhotoHelper.getThumbUri(this));
            selectResolution(mSdkType, uri);
        } else if (resultCode == RESULT_OK && requestCode == C.RC_CHOOSE) {
            Uri uri = data.getData();
            selectResolution(mSdkType, uri);
        } else if (resultCode == RESULT_OK && requestCode == UCrop.REQUEST_CROP) {
            isDefaultBg = false;
            bgUri = UCrop.getOutput(data);
            initBg();
            LogUtils.d("clx", "_-------" + bgUri);
        } else if (resultCode == UCrop.RESULT_ERROR) {
            LogUtils.e("clx", "------裁剪错误" + data);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ProgressEvent progressEvent) {
        switch (progressEvent.getCode()) {
            // The device side is ready, so creation is started again through the request presenter
            // with sync set to false.
            case C.READY_CODE:
                mDialCustomEntity.setSync(false);
                mRequestPresenter.startCreateDial(this, mDialCustomEntity);
                break;
            // Success ends both timers, re-enables the bar and back button (which also unblocks
            // the back key in onKeyDown), fills the bar and lets the screen turn off.
            case C.SUCCESS_CODE:
                dispose();
                mProgressBar.setEnabled(true);
                mIvBack.setEnabled(true);
                mProgressBar.setProgress(100);
                mSyncText.setText(R.string.public_sync_dial);
                FileUtils.delete(getCodeCacheDir());
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                ToastUtils.showLong(R.string.public_sync_dial_success);
                // TB and ZH watches are reconnected to the saved Bluetooth address after the
                // transfer.
                if (mSdkType == C.TB_SDK || mSdkType == C.ZH_SDK) {
                    SdkManager.getInstance().connectDevice(SharedPreferencesUtil.getInstance().getBluetoothAddress(), false);
                }
                break;
            case C.FAIL_CODE:
            case C.OTA_FAIL_CODE:
                dispose();
                mSyncText.setText(R.string.public_sync_dial);
                mProgressBar.setEnabled(true);
                mIvBack.setEnabled(true);
                mProgressBar.setProgress(100);
                if (mSdkType == C.TB_SDK || mSdkType == C.ZH_SDK) {
                    SdkManager.getInstance().connectDevice(SharedPreferencesUtil.getInstance().getBluetoothAddress(), false);
                }
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                // For FAIL_CODE, content 0 shows the generic Bluetooth message and any other value
                // is used as a string resource id. OTA failures show their message in a popup
                // instead.
                if (progressEvent.getCode() == C.FAIL_CODE) {
                    ToastUtils.showLong(progressEvent.getContent() == 0 ? R.string.public_bluetooth_abnormal : progressEvent.getContent());
                } else {
                    showTipWindow(StringUtils.getString(progressEvent.getContent()));
                }
                break;
            // Each progress step restarts the 40-second timeout and shows the percentage both in
            // the label and on the bar.
            case C.LOADING_CODE:
                dispose();
                syncOutTime();
                mSyncText.setText(StringUtils.getString(R.string.public_synchronous, progressEvent.getContent()));
                mProgressBar.setProgress(progressEvent.getContent());
                break;
            case C.SET_BG_CODE:
                resetDial();
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CustomDialEvent event) {
        // Shows the bitmap carried by the event as the dial preview, rounded when the screen is
        // round.
        setImage(isCircle, event.getBitmap());
    }

    /**
     * Takes an Object so the same Glide call can load a Uri, a Bitmap or a null result from the
     * text task.
     */
    private void setImage(boolean isCircle, Object bitmap) {
        if (isCircle) {
            GlideApp.with(this).load(bitmap).round().into(mIvWatchFace);
        } else {
            GlideApp.with(this).load(bitmap).miniThumb(10).into(mIvWatchFace);
        }
    }

    /**
     * Receives the popup position plus one. For example, the second option gives case 2, mStyle 1
     * and the dial_style2 image; values outside 1 to 5 change nothing.
     */
    private void initWatchStyle(int position) {
        switch (position) {
            case 1:
                mStyle = 0;
                GlideApp.with(this).load(R.mipmap.dial_style1).into(mIvWatchStyle);
                break;
            case 2:
                mStyle = 1;
                GlideApp.with(this).load(R.mipmap.dial_style2).into(mIvWatchStyle);
                break;
            case 3:
                mStyle = 2;
                GlideApp.with(this).load(R.mipmap.dial_style3).into(mIvWatchStyle);
                break;
            case 4:
                mStyle = 3;
                GlideApp.with(this).load(R.mipmap.dial_style4).into(mIvWatchStyle);
                break;
            case 5:
                mStyle = 4;
                GlideApp.with(this).load(R.mipmap.dial_style5).into(mIvWatchStyle);
                break;
        }
    }

    /**
     * Positions the 75x30dp overlay. 1 is centred at the top with a 15dp margin, 2 is centred on
     * the face's bottom edge with a 15dp margin, 3 is vertically centred on the left, and 4 is
     * vertically centred against the face's right edge. The mLayoutParams field is replaced here.
     */
    private void initWatchLocation(int position) {
        mPosition = position;
        mLayoutParams = new RelativeLayout.LayoutParams(ConvertUtils.dp2px(75), ConvertUtils.dp2px(30));
        switch (position) {
            case 2:
                mLayoutParams.bottomMargin = ConvertUtils.dp2px(15);
                mLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
                mLayoutParams.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.iv_watch_face);
                break;
            case 3:
                mLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
                break;
            case 4:
                mLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
                mLayoutParams.addRule(RelativeLayout.ALIGN_RIGHT, R.id.iv_watch_face);
                break;
            case 1:
                mLayoutParams.topMargin = ConvertUtils.dp2px(15);
                mLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
                break;
        }
        mIvWatchStyle.setLayoutParams(mLayoutParams);
    }

    /**
     * type 4 edits the top slot and any other type edits the bottom slot. Positions 1 to 5 set
     * both the numeric content code and the VP element, positions 6 to 8 set only the VP element
     * and reuse the steps icon, and position 0 hides the slot and resets it to 0 and NONE.
     */
    private void initTimeContent(int position, int type) {
        switch (position) {
            case 1:
                if (type == 4) {
                    if (mIvWatchTop.getVisibility() == View.INVISIBLE) {
                        mIvWatchTop.setVisibility(View.VISIBLE);
                    }
                    GlideApp.with(this).load(R.mipmap.ic_srptext_date).into(mIvWatchTop);
                    mDialCustomEntity.setTimeTopContent(1);
                    mDialCustomEntity.setVpTimeTopContent(EWatchUIElementType.DATE_STYLE_1);
                } else {
                    if (mIvWatchBottom.getVisibility() == View.INVISIBLE) {
                        mIvWatchBottom.setVisibility(View.VISIBLE);
                    }
                    GlideApp.with(this).load(R.mipmap.ic_srptext_date).into(mIvWatchBottom);
                    mDialCustomEntity.setTimeBottomContent(1);
                    mDialCustomEntity.setVpTimeBottomContent(EWatchUIElementType.DATE_STYLE_1);
                }

                break;
            case 2:
                if (type == 4) {
                    if (mIvWatchTop.getVisibility() == View.INVISIBLE) {
                        mIvWatchTop.setVisibility(View.VISIBLE);
                    }
                    GlideApp.with(this).load(R.mipmap.ic_srptext_date).into(mIvWatchTop);
                    mDialCustomEntity.setTimeTopContent(1);
                    mDialCustomEntity.setVpTimeTopContent(EWatchUIElementType.DATE_STYLE_2);
                } else {
                    if (mIvWatchBottom.getVisibility() == View.INVISIBLE) {
                        mIvWatchBottom.setVisibility(View.VISIBLE);
                    }
                    GlideApp.with(this).load(R.mipmap.ic_srptext_date).into(mIvWatchBottom);
                    mDialCustomEntity.setTimeBottomContent(1);
                    mDialCustomEntity.setVpTimeBottomContent(EWatchUIElementType.DATE_STYLE_2);
                }
                break;
            case 3:
                if (type == 4) {
                    if (mIvWatchTop.getVisibility() == View.INVISIBLE) {
                        mIvWatchTop.setVisibility(View.VISIBLE);
                    }
                    GlideApp.with(this).load(R.mipmap.ic_srptext_sleep).into(mIvWatchTop);
                    mDialCustomEntity.setTimeTopContent(2);
                    mDialCustomEntity.setVpTimeTopContent(EWatchUIElementType.SLEEP);
                } else {
                    if (mIvWatchBottom.getVisibility() == View.INVISIBLE) {
                        mIvWatchBottom.setVisibility(View.VISIBLE);
                    }
                    GlideApp.with(this).load(R.mipmap.ic_srptext_sleep).into(mIvWatchBottom);
                    mDialCustomEntity.setTimeBottomContent(2);
                    mDialCustomEntity.setVpTimeBottomContent(EWatchUIElementType.SLEEP);
                }
                break;
            case 4:
                if (type == 4) {
                    if (mIvWatchTop.getVisibility() == View.INVISIBLE) {
                        mIvWatchTop.setVisibility(View.VISIBLE);
                    }
                    GlideApp.with(this).load(R.mipmap.ic_srptext_hr).into(mIvWatchTop);
                    mDialCustomEntity.setTimeTopContent(3);
                    mDialCustomEntity.setVpTimeTopContent(EWatchUIElementType.HEART);
                } else {
                    if (mIvWatchBottom.getVisibility() == View.INVISIBLE) {
                        mIvWatchBottom.setVisibility(View.VISIBLE);
                    }
                    GlideApp.with(this).load(R.mipmap.ic_srptext_hr).into(mIvWatchBottom);
                    mDialCustomEntity.setTimeBottomContent(3);
                    mDialCustomEntity.setVpTimeBottomContent(EWatchUIElementType.HEART);
                }

                break;
            case 5:
                if (type == 4) {
                    if (mIvWatchTop.getVisibility() == View.INVISIBLE) {
                        mIvWatchTop.setVisibility(View.VISIBLE);
                    }
                    GlideApp.with(this).load(R.mipmap.ic_srptext_steps).into(mIvWatchTop);
                    mDialCustomEntity.setTimeTopContent(4);
                    mDialCustomEntity.setVpTimeTopContent(EWatchUIElementType.STEP);
                } else {
                    if (mIvWatchBottom.getVisibility() == View.INVISIBLE) {
                        mIvWatchBottom.setVisibility(View.VISIBLE);
                    }
                    GlideApp.with(this).load(R.mipmap.ic_srptext_steps).into(mIvWatchBottom);
                    mDialCustomEntity.setTimeBottomContent(4);
                    mDialCustomEntity.setVpTimeBottomContent(EWatchUIElementType.STEP);
                }
                break;
            case 6:
                if (type == 4) {
                    if (mIvWatchTop.getVisibility() == View.INVISIBLE) {
                        mIvWatchTop.setVisibility(View.VISIBLE);
                    }
                    GlideApp.with(this).load(R.mipmap.ic_srptext_steps).into(mIvWatchTop);
                    mDialCustomEntity.setVpTimeTopContent(EWatchUIElementType.KCAL);
                } else {
                    if (mIvWatchBottom.getVisibility() == View.INVISIBLE) {
                        mIvWatchBottom.setVisibility(View.VISIBLE);
                    }
                    GlideApp.with(this).load(R.mipmap.ic_srptext_steps).into(mIvWatchBottom);
                    mDialCustomEntity.setVpTimeBottomContent(EWatchUIElementType.KCAL);
                }
                break;
            case 7:
                if (type == 4) {
                    if (mIvWatchTop.getVisibility() == View.INVISIBLE) {
                        mIvWatchTop.setVisibility(View.VISIBLE);
                    }
                    GlideApp.with(this).load(R.mipmap.ic_srptext_steps).into(mIvWatchTop);
                    mDialCustomEntity.setVpTimeTopContent(EWatchUIElementType.DISTANCE);
                } else {
                    if (mIvWatchBottom.getVisibility() == View.INVISIBLE) {
                        mIvWatchBottom.setVisibility(View.VISIBLE);
                    }
                    GlideApp.with(this).load(R.mipmap.ic_srptext_steps).into(mIvWatchBottom);
                    mDialCustomEntity.setVpTimeBottomContent(EWatchUIElementType.DISTANCE);
                }
                break;
            case 8:
                if (type == 4) {
                    if (mIvWatchTop.getVisibility() == View.INVISIBLE) {
                        mIvWatchTop.setVisibility(View.VISIBLE);
                    }
                    GlideApp.with(this).load(R.mipmap.ic_srptext_steps).into(mIvWatchTop);
                    mDialCustomEntity.setVpTimeTopContent(EWatchUIElementType.BLUETOOTH_BATTERY);
                } else {
                    if (mIvWatchBottom.getVisibility() == View.INVISIBLE) {
                        mIvWatchBottom.setVisibility(View.VISIBLE);
                    }
                    GlideApp.with(this).load(R.mipmap.ic_srptext_steps).into(mIvWatchBottom);
                    mDialCustomEntity.setVpTimeBottomContent(EWatchUIElementType.BLUETOOTH_BATTERY);
                }
                break;
            case 0:
                if (type == 4) {
                    if (mIvWatchTop.getVisibility() == View.VISIBLE) {
                        mIvWatchTop.setVisibility(View.INVISIBLE);
                    }
                    mDialCustomEntity.setTimeTopContent(0);
                    mDialCustomEntity.setVpTimeTopContent(EWatchUIElementType.NONE);
                } else {
                    if (mIvWatchBottom.getVisibility() == View.VISIBLE) {
                        mIvWatchBottom.setVisibility(View.INVISIBLE);
                    }
                    mDialCustomEntity.setTimeBottomContent(0);
                    mDialCustomEntity.setVpTimeBottomContent(EWatchUIElementType.NONE);
                }
                break;
        }
    }

    private void syncOutTime() {
        // After 40 seconds the SDK is moved to its next task and a FAIL_CODE event with the
        // sync-failed text is posted, so a timeout is handled in onEvent like any other failure.
        mDisposable = Flowable.timer(OUT_TIME, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread())
                .subscribe((Long aLong) -> {
                    SdkManager.getInstance().taskNext();
                    EventBus.getDefault().post(new ProgressEvent(1, C.FAIL_CODE, com.lw.commonsdk.R.string.public_sync_dial_fail));
                }, (Throwable throwable) -> {
                });

    }

    /**
     * Both timers may not have been created yet, hence the null checks; disposing one that already
     * finished does no harm.
     */
    private void dispose() {
        if (mDisposable != null) {
            mDisposable.dispose();
        }
        if (mReadyDisposable != null) {
            mReadyDisposable.dispose();
        }
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // While a sync runs the bar is disabled, and back is swallowed so the user cannot leave
        // mid-transfer.
        if (keyCode == KeyEvent.KEYCODE_BACK && !mProgressBar.isEnabled()) {
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * Chooses the crop size sent to UCrop for each SDK. For example, TB with lcd "22" crops to
     * 466x466, an unrecognised TB code falls back to 720x1080, and a non-numeric lcd makes
     * parseInt throw. Fission takes the size from the connected device.
     */
    private void selectResolution(int sdkType, Uri uri) {
        int width = 0;
        int height = 0;
        LogUtils.d("clx", "uri：" + uri + "\nlcd：" + lcd);
        switch (sdkType) {
            case C.TB_SDK:
                int lcdIntValue = Integer.parseInt(lcd);
                switch (lcdIntValue) {
                    case 0:
                    case 1:
                        width = 240;
                        height = 240;
                        break;
                    case 2:
                        width = 320;
                        height = 320;
                        break;
                    case 3:
                        width = 720;
                        height = 720;
                        break;
                    case 4:
                        width = 320;
                        height = 385;
                        break;
                    case 5:
                        width = 320;
                        height = 360;
                        break;
                    case 6:
                        width = 240;
                        height = 284;
                        break;
                    case 9:
                        width = 280;
                        height = 240;
                        break;
                    case 11:
                        width = 368;
                        height = 448;
                        break;
                    case 8:
                        width = 348;
                        height = 442;
                        break;
                    case 12:
                        width = 320;
                        height = 390;
                        break;
                    case 15:
                        width = 128;
                        height = 220;
                        break;
                    case 24:
                        width = 410;
                        height = 502;
                        break;
                    case 22:
                        width = 466;
                        height = 466;
                        break;
                    case 21:
                        width = 240;
                        height = 286;
                        break;
                    case 23:
                        width = 240;
                        height = 296;
                        break;
                    case 26:
                        width = 240;
                        height = 288;
                        break;
                    case 10:
                        width = 200;
                        height = 320;
                        break;
                    case 13:
                        width = 172;
                        height = 320;
                        break;
                    case 25:
                        width = 416;
                        height = 416;
                        break;
                    case 14:
                        width = 454;
                        height = 454;
                        break;
                    case 7:
                    default:
                        width = 720;
                        height = 1080;
                        break;
                }
                break;
            case C.FISSION_SDK:
                width = FissionSdk.getInstance().getDeviceWidth();
                height = FissionSdk.getInstance().getDeviceHeight();
                break;
            case C.YCY_SDK:
            case C.HOT_SDK:
                width = 200;
                height = 320;
                break;
            case C.ZH_SDK:
                width = 454;
                height = 454;
                break;
            case C.MOY_SDK:
                height = 390;
                width = 390;
                break;
            case C.VP_SDK:
                width = 466;
                height = 466;
                break;
            default:
                width = 300;
                height = 300;
                break;
        }

        // isCircle is passed through so round screens get a round crop. The crop result comes back
        // in onActivityResult as UCrop.REQUEST_CROP.
        CameraPhotoHelper.cropImage(CustomWatchGalleryActivity.this, uri, width, height, isCircle);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the code cache directory (also cleared after a successful sync), stops both
        // timers and cancels a text render that is still pending.
        FileUtils.delete(getCodeCacheDir());
        dispose();
        if (mTextTask != null) {
            mTextTask.cancel(false);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        PublicEntity publicEntity = mPublicAdapter.getItem(position);
        // Dispatches on the row's id rather than its adapter position, because removed rows shift
        // positions but ids keep their title index. The position is still passed on so Keep can
        // update the tapped row.
        switch (publicEntity.getId()) {

            case 2:
                // The background row opens the picture selector. The camera or gallery result
                // returns to onActivityResult, which crops it.
                mRequestPresenter.selectorAvatar(this, mRxPermissions);
                break;
            case 1:
                addOtherSettingData(1);
                createPreview(1, mCustomDialModels, getString(R.string.public_text_style), position);
                break;
            case 3:
                addOtherSettingData(3);
                createPreview(3, mCustomDialModels, getString(R.string.public_time_location), position);
                break;
            case 4:
                addOtherSettingData(4);
                createPreview(4, mCustomDialModels, getString(R.string.public_more_content), position);
                break;
            case 5:
                addOtherSettingData(5);
                createPreview(5, mCustomDialModels, getString(R.string.public_time_below), position);
                break;
            case 6:
                // A tap within a second of the last accepted one (isFastClick) is ignored.
                if (TorreVikUtil.isFastClick(1000)) {
                    return;
                }
                // Restore order: reset the overlay style, time position and top and bottom
                // content, rebuild all seven rows, then initView. initView removes the SDK's rows
                // again, resets the selections and reloads the background.
                initWatchStyle(1);
                initWatchLocation(1);
                initTimeContent(0, 4);
                initTimeContent(0, 5);
                addOtherData();
                initView(mSdkType, lcd);
                break;
        }
    }

    /**
     * Builds a new bottom popup on each call, with its list seeded from the stored selection. A
     * tap on an option applies it to the preview at once; Keep only writes the row note for style
     * and location and closes the popup.
     */
    private void createPreview(int type, List<CustomDialModel> list, String title, int position) {
        switch (type) {
            case 1:
                otherLastPosition = mSelectedStyle;
                break;
            case 3:
                otherLastPosition = mSelectedTime;
                break;
            case 4:
                otherLastPosition = mSelectedTopTimeContent;
                break;
            case 5:
                otherLastPosition = mSelectedBottomTimeContent;
                break;
        }
        mCustomPopupWindow = CustomPopupWindow
                .builder()
                .contentView(CustomPopupWindow.inflateView(this, R.layout.device_custom_dial))
                .customListener(view -> {
                    TextView titleTv = view.findViewById(R.id.tv_title);
                    titleTv.setText(title);
                    RecyclerView recyclerView = view.findViewById(R.id.recycler_view);
                    recyclerView.setAdapter(mDialSettingAdapter);
                    // Adds the shared divider to each new popup list.
                    recyclerView.addItemDecoration(mDividerItemDecoration);
                    mDialSettingAdapter.setList(list);

                    LinearLayout linearLayout = view.findViewById(R.id.ll_root);
                    GradientDrawable gradientDrawable = (GradientDrawable) linearLayout.getBackground();
                    gradientDrawable.setCornerRadius(DisplayUtil.dip2px(20));
                    mDialSettingAdapter.setOnItemClickListener((adapter, view1, position1) -> {
                        // Selects the new row before clearing the old one, then remembers it.
                        // otherLastPosition is seeded in createPreview from the stored selection,
                        // so the correct previous row is cleared.
                        if (otherLastPosition != position1) {
                            notifyDataSetChanged(false, position1, true);

                            notifyDataSetChanged(false, otherLastPosition, false);
                            otherLastPosition = position1;
                        }
                        switch (type) {
                            case 1:
                                mSelectedStyle = position1;
                                initWatchStyle(position1 + 1);
                                break;
                            case 3:
                                mSelectedTime = position1;
                                initWatchLocation(position1 + 1);
                                break;
                            case 4:
                                mSelectedTopTimeContent = position1;
                                initTimeContent(position1, 4);
                                break;
                            case 5:
                                mSelectedBottomTimeContent = position1;
                                initTimeContent(position1, 5);
                                break;
                        }
                    });

                    // The popup has no cancel button, so choices already applied by tapping stay
                    // applied.
                    Button cancel = view.findViewById(R.id.btn_cancel);
                    cancel.setVisibility(View.GONE);
                    Button keep = view.findViewById(R.id.btn_keep);
                    keep.setOnClickListener(v -> {
                        PublicEntity publicEntity = mPublicAdapter.getItem(position);
                        switch (type) {
                            case 1:
                                publicEntity.setNotes(getString(textStyle[mSelectedStyle]));
                                break;
                            case 3:
                                publicEntity.setNotes(getString(timeLocation[mSelectedTime]));
                                break;
                        }
                        mPublicAdapter.setData(position, publicEntity);
                        mCustomPopupWindow.dismiss();
                    });
                })
                .isHeightWrap(false)
                .isWidthWrap(false)
                .backgroundDrawable(new ColorDrawable(0x50000000))
                .build();
        mCustomPopupWindow.showBottom();
    }

    private void showPopupWindow() {
        // Keeps the screen on and locks the bar and back button until a success or failure event
        // undoes both.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        mProgressBar.setEnabled(false);
        mIvBack.setEnabled(false);
        mProgressBar.setProgress(0);
        mSyncText.setText(StringUtils.getString(R.string.public_synchronous, 0));
        mSyncText.setFocusableInTouchMode(true);

        // initDial can return early for a Fission watch with no hardware info, but the timeout
        // still starts, and its failure event re-enables the controls.
        initDial(true);
        syncOutTime();
    }

    /**
     * Fills the entity for the current SDK, then adds the common fields. When isSync is true it
     * starts the transfer; otherwise it only sends the layout to the watch for preview.
     */
    private void initDial(boolean isSync) {
        switch (mSdkType) {
            case C.TB_SDK:
                break;
            case C.FISSION_SDK:
                mDialCustomEntity.setWidth(FissionSdk.getInstance().getDeviceWidth());
                mDialCustomEntity.setHeight(FissionSdk.getInstance().getDeviceHeight());
                mDialCustomEntity.setThumWidth(FissionSdk.getInstance().getDeviceThumWidth());
                mDialCustomEntity.setThumHeight(FissionSdk.getInstance().getDeviceThumHeight());
                mDialCustomEntity.setLbShape(FissionSdk.getInstance().getShape());
                try {
                    mDialCustomEntity.setBgBitmap(MediaStore.Images.Media.getBitmap(getContentResolver(), bgUri));
                } catch (IOException e) {
                    e.printStackTrace();
                    LogUtils.d("转换bitmap 异常：" + e);
                }
                break;
            case C.ZH_SDK:
                mDialCustomEntity.setColorR(mColorRGB[0]);
                mDialCustomEntity.setColorG(mColorRGB[1]);
                mDialCustomEntity.setColorB(mColorRGB[2]);
                // ZH dials are built from the bundled asset custom_zh.bin, with the chosen RGB
                // colour.
                mDialCustomEntity.setData(TorreVikUtil.getAssetBytes(this, TorreVikUtil.ASSETS_CUSTOM_DIAL_DIR + "/custom_zh.bin"));
                mStyle = 5;
                PicUtils.getInstance().setDialType("1");
                PicUtils.getInstance().setPathStatus(1);

                break;
            case C.YCY_SDK:
                mStyle = 5;
                PicUtils.getInstance().setDialType("1");
                PicUtils.getInstance().setPathStatus(1);
                break;
            case C.MOY_SDK:
                mStyle = 5;
                try {
                    // MOY uses a fixed 390x390 dial with a 240x240 thumbnail, plus a bundled text
                    // image and the current background.
                    mDialCustomEntity.setWidth(390);
                    mDialCustomEntity.setHeight(390);
                    mDialCustomEntity.setThumWidth(240);
                    mDialCustomEntity.setThumHeight(240);
                    mDialCustomEntity.setTextBitmap(MediaStore.Images.Media.getBitmap(getContentResolver(), TorreVikUtil.getUriFromDrawableResId(this, R.mipmap.zh_custom_dial)));
                    mDialCustomEntity.setBgBitmap(MediaStore.Images.Media.getBitmap(getContentResolver(), bgUri));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            case C.WK_SDK:
                // This branch indexes mColorRGB, which initColor cases 3 and 12 and initView
                // case 3 assign.
                mDialCustomEntity.setColorR(mColorRGB[0]);
                mDialCustomEntity.setColorG(mColorRGB[1]);
                mDialCustomEntity.setColorB(mColorRGB[2]);
                try {
                    mDialCustomEntity.setBgBitmap(MediaStore.Images.Media.getBitmap(getContentResolver(), bgUri));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            default:
                mStyle = 5;
                break;
        }
        // These fields are set the same way for every SDK type after the switch.
        mDialCustomEntity.setLcd(lcd);
        mDialCustomEntity.setTimePosition(mPosition);
        mDialCustomEntity.setStyle(mStyle);
        mDialCustomEntity.setBackgroundUri(bgUri);
        mDialCustomEntity.setVersion(SharedPreferencesUtil.getInstance().getDialVersion());
        // For every SDK other than Fission and VP, each call sets the dial colour to palette entry
        // 2.
        if (SharedPreferencesUtil.getInstance().getSdkType() != C.FISSION_SDK && SharedPreferencesUtil.getInstance().getSdkType() != C.VP_SDK) {
            mDialCustomEntity.setColor(getResources().getColor(color_2[2]));
        }

        LogUtils.d("自定义表盘参数：" + mDialCustomEntity.toString());
        if (isSync) {
            mDialCustomEntity.setSync(true);
            if (mSdkType == C.FISSION_SDK) {
                if (SdkManager.getInstance().isSupportConfig(28)) {
                    if (FissionSdk.getInstance().getHardWareInfo() == null) {
                        ToastUtils.showLong(R.string.public_device_disconnected);
                        return;
                    }
                    // Builds the template key, for example 240_280_2_custom_dial for a 240x280
                    // screen that is not round. An existing 240_280_2_custom_dial.zip in the app's
                    // downloads folder is unpacked; otherwise the path is requested, which leads
                    // to renderCustomDialPathUrl.
                    mStringBuilder.delete(0, mStringBuilder.length());
                    mStringBuilder.append(FissionSdk.getInstance().getDeviceWidth())
                            .append("_")
                            .append(FissionSdk.getInstance().getDeviceHeight())
                            .append("_")
                            .append(isCircle ? 1 : 2)
                            .append("_")
                            .append("custom_dial");
                    File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), mStringBuilder + ".zip");
                    if (file.exists()) {
                        LogUtils.d("自定义表盘文件 已存在");
                        mCommonContractPresenter.unzipCustomDialFile(this, file, mStringBuilder.toString());
                    } else {
                        LogUtils.d("自定义表盘文件 不存在：" + mStringBuilder.toString());
                        mCustomDialContractPresenter.getCustomDialPath(mStringBuilder.toString());
                    }
                } else {
                    // Fission watches without that config support build the dial through
                    // SdkManager directly.
                    SdkManager.getInstance().startCreateDial(this, null, mDialCustomEntity);
                }
            } else if (mSdkType == C.VP_SDK || mSdkType == C.WK_SDK) {
                SdkManager.getInstance().startCreateDial(this, null, mDialCustomEntity);
            } else {
                // The remaining SDK types go through the request presenter.
                mRequestPresenter.startCreateDial(this, mDialCustomEntity);
            }
        } else {
            // Preview only: ZH, YCY and MOY reach this line from initView, initColor and initBg to
            // show the current layout on the watch.
            SdkManager.getInstance().sendDialLayout(mDialCustomEntity);
        }

    }

    /**
     * Fills the popup list for the given row type and marks the stored selection. Style lists the
     * first five of the six textStyle labels, location lists top and bottom for MOY or all four
     * otherwise, top content lists the first eight timeContent entries, and bottom content lists
     * all nine.
     */
    private void addOtherSettingData(int type) {
        mCustomDialModels.clear();
        switch (type) {
            case 1:
                for (int i = 0; i < 5; i++) {
                    boolean select = i == mSelectedStyle;
                    mCustomDialModels.add(new CustomDialModel(textStyle[i], i, select));
                }
                break;
            case 3:
                int count = mSdkType == C.MOY_SDK ? 2 : 4;
                for (int i = 0; i < count; i++) {
                    boolean select = i == mSelectedTime;
                    mCustomDialModels.add(new CustomDialModel(timeLocation[i], i, select));
                }
                break;
            case 4:
                for (int i = 0; i < 8; i++) {
                    boolean select = i == mSelectedTopTimeContent;
                    mCustomDialModels.add(new CustomDialModel(timeContent[i], i, select));
                }
                break;
            case 5:
                for (int i = 0; i < 9; i++) {
                    boolean select = i == mSelectedBottomTimeContent;
                    mCustomDialModels.add(new CustomDialModel(timeContent[i], i, select));
                }
                break;
        }
    }

    private void showTipWindow(String content) {
        // Closes any tip that is still showing before a new one is built, so only one tip is on
        // screen. The OK button closes it.
        if (mCustomTipPopupWindow != null && mCustomTipPopupWindow.isShowing()) {
            mCustomTipPopupWindow.dismiss();
        }
        mCustomTipPopupWindow = CustomPopupWindow
                .builder()
                .contentView(CustomPopupWindow.inflateView(this, R.layout.public_hint_popup))
                .customListener(view -> {
                    TextView titleTv = view.findViewById(R.id.tv_ok);
                    TextView message = view.findViewById(R.id.tv_message);
                    message.setText(content);
                    titleTv.setOnClickListener(v -> {
                        mCustomTipPopupWindow.dismiss();
                    });
                })
                .isOutsideTouch(true)
                .isHeightWrap(false)
                .isWidthWrap(false)
                .build();
        mCustomTipPopupWindow.show();
    }

    /**
     * corresponding watch size
     */
    @Override
    public void renderWatchDpi(int width, int height) {

    }

    /**
     * Renders the YCY text bitmap off the main thread from mBgBitmap and the chosen colour, then
     * shows it and stores it on the entity.
     */
    private class asyncTaskChange extends AsyncTask<Void, Void, Bitmap> {
        byte[] data;

        public asyncTaskChange() {
            // The empty array is what onPostExecute stores as the entity's data.
            data = new byte[0];
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // A newer text replaces one not yet shown; onDestroy cancels the one kept here.
            if (mTextTask != null) {
                mTextTask.cancel(false);
            }
            mTextTask = this;
        }

        @Override
        protected Bitmap doInBackground(Void... voids) {
            long t1 = System.currentTimeMillis();
            Bitmap textBitmap = null;
            // With no background bitmap nothing is rendered: the task returns null and schedules
            // no complete().
            if (mBgBitmap != null) {
                textBitmap = PicUtils.getInstance().changeDialBackgroundAndColor(mContext, mBgBitmap, isFontColorChange, mDialCustomEntity.getColor());
                long t2 = System.currentTimeMillis();
                long cp = t2 - t1;
                // The timer is created on the worker thread, but complete() runs on the main
                // thread one second later.
                mReadyDisposable = Flowable.timer(1000, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread())
                        .subscribe((Long aLong) -> {
                            complete();
                        }, (Throwable throwable) -> {
                        });
                LogUtils.d(" 耗时" + cp + " 豪秒");
            }
            return textBitmap;
        }

        @Override
        protected void onPostExecute(Bitmap bitmap) {
            super.onPostExecute(bitmap);
            // Runs on the main thread, so the entity update and the preview happen together after
            // rendering.
            mDialCustomEntity.setData(data);
            mDialCustomEntity.setTextBitmap(bitmap);
            setImage(isCircle, bitmap);
        }
    }

}
