/*
 * Shows one stored QR code, either the business card or the payee code depending on an intent
 * extra, as a generated bitmap, and lets the user replace it by scanning with the camera or by
 * picking an album photo. Once the image view has been laid out, its size is recorded and the
 * presenter is asked for the entry by id; the presenter answers through renderQrCodeData, which
 * keeps the entity and draws its content. Scan and album results both arrive in onActivityResult
 * and overwrite qrContent, and album images are first decoded by decodeBitmap. The confirm button
 * writes qrContent into the kept entity, saves it through the presenter, sends it to the device
 * through SdkManager and closes the screen.
 */
package com.lw.module_user.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.huawei.hms.hmsscankit.ScanUtil;
import com.huawei.hms.hmsscankit.WriterException;
import com.huawei.hms.ml.scan.HmsBuildBitmapOption;
import com.huawei.hms.ml.scan.HmsScan;
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;
import com.lw.commonsdk.C;
import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.contracts.UserContract;
import com.lw.commonsdk.dialog.CustomPopupWindow;
import com.lw.commonsdk.dialog.SelectorPhotoDialog;
import com.lw.commonsdk.gen.QrCodeEntity;
import com.lw.commonsdk.glide.GlideApp;
import com.lw.commonsdk.interfaces.Callback;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.utils.TorreVikUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.module_user.R;
import com.lw.module_user.R2;
import com.lw.module_user.contract.QrCodeContract;
import com.tbruyelle.rxpermissions2.RxPermissions;

@Route(path = "/user/qrCodeDetail")
public class UserQrCodeDetailActivity extends BaseRequestActivity<QrCodeContract.Presenter> implements QrCodeContract.View , UserContract.View {
    /**
     * Prefix put in front of every log message in this class.
     */
    private final String TAG = "QR CODE : ";
    @BindView(R2.id.cv_qr_code)
    CardView mCvQrCode;

    @BindView(R2.id.iv_qr_code)
    ImageView mIvQrCode;

    @BindView(R2.id.btn_confirm)
    Button mBtnConfirm;

    private RxPermissions mRxPermissions;
    //相册或拍照
    private SelectorPhotoDialog mQrCodeDialog;

    /**
     * Pixel size of mIvQrCode, recorded once in the global layout callback and used by
     * createQrCode as the bitmap size; it stays 0 until that callback runs.
     */
    private int qrCodeHeight;

    private int qrCodeWidth;

    //二维码类型
    private int qrCodeType;

    //二维码数据库iD
    private int qrCodeId;

    //二维码扫描内容
    private String qrContent = "";

    /**
     * Entity delivered by the presenter; null until renderQrCodeData runs. The confirm button
     * saves only when it is set, and decodeBitmap and the camera option read its id.
     */
    private QrCodeEntity qrCodeEntity;

    @BindView(R2.id.iv_camera)
    ImageView mIvCamera;

    @BindView(R2.id.tv_change_qr_cord)
    TextView mTvChangeQrCode;

    @BindView(R2.id.group_data)
    Group mGroupData;

    @BindView(R2.id.tv_title)
    TextView mTvTitle;

    @BindView(R2.id.tv_how_get)
    TextView mTvHowGet;

    @BindView(R2.id.iv_action)
    ImageView mIvAction;

    @BindView(R2.id.iv_back)
    ImageView mIvBack;

    /**
     * Replaced on each showPopupWindow call, so the dismiss click acts on the most recently built
     * popup.
     */
    private CustomPopupWindow mCustomPopupWindow;

    /**
     * Built directly here rather than through the base class like mRequestPresenter; it is used
     * only to open the album with the permission helper.
     */
    private UserContract.Presenter mUserPresenter;

    @Override
    protected int getLayoutID() {
        return R.layout.user_activity_qr_code_detail;
    }

    /**
     * Reads the QR type and the database id from the intent, both defaulting to 0, sets the title
     * by type, wires the click listeners, and delays loading the entry until the QR image view has
     * a measured size.
     */
    @Override
    protected void initialize(Bundle savedInstanceState) {
        mRxPermissions = new RxPermissions(this);
        mUserPresenter = new UserContract.Presenter();
        //获取二维码类型
        qrCodeType = getIntent().getIntExtra("ext_qr_code_type",0);
        //获取二维码id
        qrCodeId = getIntent().getIntExtra("ext_qr_code_id",0);


        // Any type other than the business-card constant gets the payee-code title.
        mTvTitle.setText(qrCodeType == C.QR_CODE_TYPE_BUSINESS_CODE ? getString(R.string.public_my_business_card) : getString(R.string.public_my_payee_qr_code));

        mIvBack.setOnClickListener(view -> onBackPressed());

        mTvHowGet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Passes the same type on, so the help screen shows the steps for this kind of
                // code.
                Intent intent = new Intent(UserQrCodeDetailActivity.this,UserQrCodeHelpActivity.class);
                intent.putExtra("ext_qr_code_type",qrCodeType);
                startActivity(intent);

            }
        });

        //相机
        mIvCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectorScan();
            }
        });

        //保存二维码
        mBtnConfirm.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // 1 = 设备已连接
                if (SharedPreferencesUtil.getInstance().getConnectState() != 1){
                    ToastUtils.showLong(getString(R.string.public_not_connect_device));
                    return;
                }
                // Saving needs both a loaded entity and non-empty content; otherwise the button
                // only closes the screen. The database update and the device push use the same
                // qrContent, and the push is keyed by the intent's qrCodeId.
                if (qrCodeEntity != null && !StringUtils.isEmpty(qrContent)) {
                    qrCodeEntity.setQrCodeContent(qrContent);
                    mRequestPresenter.updateQrCode(qrCodeEntity);
                    SdkManager.getInstance().setQRCode(qrCodeId,qrContent);
                }

                // Runs both after a save and when there was nothing to save.
                finish();

            }
        });

        //更换二维码
        mTvChangeQrCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectorScan();
            }
        });


        //监听控件绘制完成
        mIvQrCode.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                qrCodeWidth = mIvQrCode.getWidth();
                qrCodeHeight = mIvQrCode.getHeight();


                // The data group stays hidden until renderQrCodeData finds content.
                mGroupData.setVisibility(View.GONE);
                // This runs once, because the listener removes itself right after, so later layout
                // passes neither measure again nor fetch again.
                mRequestPresenter.getQrCodeDetail(qrCodeId);

                //移除监听事件
                mIvQrCode.getViewTreeObserver().removeOnGlobalLayoutListener(this);


            }
        });


    }

    /**
     * Presenter callback carrying the stored entry. A null entry closes the screen, and an entry
     * with empty content leaves the data group hidden. Otherwise the content is copied into
     * qrContent, so confirming without a new scan saves the same value again.
     */
    @Override
    public void renderQrCodeData(QrCodeEntity qrCodeEntity) {
        this.qrCodeEntity = qrCodeEntity;
        if (qrCodeEntity == null){
            finish();
        }

        // This null check is still needed because finish() does not return from this method.
        if (qrCodeEntity != null && !StringUtils.isEmpty(qrCodeEntity.getQrCodeContent())){
            mGroupData.setVisibility(View.VISIBLE);
            qrContent = qrCodeEntity.getQrCodeContent();
            // createQrCode returns null for empty content or on an encoding error, and in that
            // case the Glide load is skipped.
            Bitmap bitmap = createQrCode(qrCodeEntity.getQrCodeContent(),mIvQrCode);
            if (bitmap != null){
                GlideApp.with(this).load(bitmap).into(mIvQrCode);
            }

        }else{
            mGroupData.setVisibility(View.GONE);
        }
    }

    /**
     * Handles the scan page result and the album result; any other request code, or a result other
     * than RESULT_OK, is ignored.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 8 = 扫码页面返回
        if (resultCode == RESULT_OK && requestCode == C.RC_SCAN){
            // The scan result replaces qrContent before the empty check, so an empty scan leaves
            // qrContent empty and a later confirm saves nothing. This path does not call
            // qrCodeTypeMatch; the scan page was given the entry's id instead.
            qrContent = data.getStringExtra("ext_scan_content");
            if (StringUtils.isEmpty(qrContent)){
                LogUtils.e(TAG + "扫码内容为空");
                return;
            }
            mGroupData.setVisibility(View.VISIBLE);
            Bitmap bitmap = createQrCode(qrContent,mIvQrCode);
            if (bitmap != null){
                GlideApp.with(this).load(bitmap).into(mIvQrCode);
            }
        }
        // 2 = 相册返回
        if (resultCode == RESULT_OK && requestCode == C.RC_CHOOSE){

            // Only a returned URI is decoded. A failure while loading or decoding is logged, and
            // the current image is kept.
            if (data.getData() != null){
                try {
                    Bitmap bm = MediaStore.Images.Media.getBitmap(this.getContentResolver(), data.getData());
                    decodeBitmap(bm);
                } catch (Exception e) {
                    LogUtils.e(TAG + "解码出错-> " + e.getMessage());
                }
            }
        }
    }

    /**
     * Decodes a still image, so photo mode is on and only the first result is used. The content is
     * accepted only if TorreVikUtil.qrCodeTypeMatch accepts it for this entry's id. If nothing
     * decodes or the type does not match, the popup is shown and qrContent keeps its previous
     * value.
     */
    private void decodeBitmap(Bitmap bitmap){
        // ALL_SCAN_TYPE lets any supported barcode format decode, and the type check below decides
        // whether the content is accepted.
        HmsScan[] hmsScans = ScanUtil.decodeWithBitmap(
                this,
                bitmap,
                new HmsScanAnalyzerOptions.Creator().setHmsScanTypes(HmsScan.ALL_SCAN_TYPE).setPhotoMode(true).create());

        if (hmsScans != null && hmsScans.length > 0 && hmsScans[0] != null && !TextUtils.isEmpty(hmsScans[0].getOriginalValue())){
            LogUtils.d(TAG + "解码内容-> " + hmsScans[0].getOriginalValue());

            // The check uses the entity's own id, not the qrCodeId read from the intent.
            if (TorreVikUtil.qrCodeTypeMatch(qrCodeEntity.getQrCodeId(),hmsScans[0].getOriginalValue())){
                mGroupData.setVisibility(View.VISIBLE);
                qrContent = hmsScans[0].getOriginalValue();
                Bitmap qrBitmap = createQrCode(hmsScans[0].getOriginalValue(),mIvQrCode);
                GlideApp.with(this).load(qrBitmap).into(mIvQrCode);
            }else{
                showPopupWindow();
            }

        }else{
            showPopupWindow();
        }


    }

    //显示弹框
    private void showPopupWindow(){
        // Builds a new hint popup on each call with the type-mismatch message and turns on the OK,
        // title and bottom views of the shared hint layout. It is shown both when nothing decodes
        // and when the type does not match, and a tap anywhere on the root layout dismisses it.
        mCustomPopupWindow = CustomPopupWindow.builder()
                .contentView(CustomPopupWindow.inflateView(this, R.layout.public_hint_popup))
                .customListener(contentView -> {
                    contentView.findViewById(R.id.tv_ok).setVisibility(View.VISIBLE);
                    contentView.findViewById(R.id.tv_title).setVisibility(View.VISIBLE);
                    contentView.findViewById(R.id.vBottom).setVisibility(View.VISIBLE);
                    contentView.findViewById(R.id.v_bottom_line).setVisibility(View.VISIBLE);

                    contentView.findViewById(R.id.ll_root).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            mCustomPopupWindow.dismiss();
                        }
                    });

                    TextView mTvMessage = contentView.findViewById(R.id.tv_message);
                    mTvMessage.setText(getString(R.string.public_qr_code_type_mismatch));


                })
                .isHeightWrap(false)
                .isWidthWrap(false)
                .build();
        mCustomPopupWindow.show();
    }




    /**
     * Encodes the content as a QR bitmap, black on white with no margin, sized by qrCodeWidth and
     * qrCodeHeight from the layout callback. Returns null when the content is empty or when the
     * encoder throws WriterException, which is logged.
     */
    public Bitmap createQrCode(String qrContent, View view){

        if (qrContent.length() <= 0){
            return null;
        }


        Bitmap qrCodeBitmap = null;
        try {
            HmsBuildBitmapOption hmsBuildBitmapOption = new HmsBuildBitmapOption.Creator()
                    .setBitmapMargin(0)
                    .setBitmapColor(ColorUtils.getColor(R.color.public_black))
                    .setBitmapBackgroundColor(ColorUtils.getColor(R.color.public_white))
                    .create();
            qrCodeBitmap = ScanUtil.buildBitmap(qrContent,HmsScan.QRCODE_SCAN_TYPE,qrCodeWidth,qrCodeHeight,hmsBuildBitmapOption);

        } catch (WriterException e) {
            //二维码生成错误
            LogUtils.d(TAG + "二维码生成错误-> " + e.toString());
        }

        return qrCodeBitmap;
    }

    //相中或拍照
    private void selectorScan(){
        // The dialog is created on the first call and reused after that, while its callback is set
        // again on every call.
        if (mQrCodeDialog == null){
            mQrCodeDialog = new SelectorPhotoDialog(UserQrCodeDetailActivity.this,getString(R.string.public_scan),false);
        }
        mQrCodeDialog.show();
        mQrCodeDialog.setCallback(new Callback() {
            @Override
            public void onClickPicture() {
                // Opens the scan page in content-only mode with the entity's id; its reply arrives
                // in onActivityResult under RC_SCAN.
                ARouter.getInstance()
                        .build("/device/DeviceScan")
                        .withInt("ext_scan_use",C.SCAN_QR_CODE_GET_CONTENT)
                        .withInt("ext_qr_code_id",qrCodeEntity.getQrCodeId())
                        .navigation(UserQrCodeDetailActivity.this, C.RC_SCAN);
                mQrCodeDialog.dismiss();
            }

            @Override
            public void onClickAlbum() {
                // Album opening, including the permission request through mRxPermissions, is left
                // to the user presenter.
                mUserPresenter.openAlbum(mRxPermissions,UserQrCodeDetailActivity.this);

                mQrCodeDialog.dismiss();
            }
        });
    }
}
