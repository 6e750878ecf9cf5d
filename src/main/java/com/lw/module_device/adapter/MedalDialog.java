/*
 * Shows newly obtained medals in a bottom-anchored, full-screen dialog: a pager of medal images,
 * the current medal's name and intro, and left/right arrows. onCreate inflates the layout, styles
 * the window, then wires the views. The page listener and the arrow clicks share currentPosition,
 * which keeps the pager and the arrows in step. Confirming marks every medal as shown, writes them
 * in one database transaction, passes the list to the optional callback, and closes the dialog.
 * The window setup also makes the dialog non-cancellable.
 */
package com.lw.module_device.adapter;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.lw.commonsdk.R;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.MedalEntity;
import com.lw.commonsdk.interfaces.Callback;

import java.util.List;

public class MedalDialog extends Dialog {

    private Context mContext;
    private ViewPager mViewPager;
    private ImageView mIvLeft, mIvRight;
    private TextView mTvFlag, mSure;
    private TextView mTvIntro;
    /**
     * Index of the page on screen; page selection and the arrow clicks both update it, and the
     * arrows check it against the list bounds first.
     */
    private int currentPosition = 0;
    /**
     * Optional; when it is not set through setCallback, confirming only updates the database.
     */
    private Callback mCallback;
    private List<MedalEntity> medalEntities;


    public MedalDialog(@NonNull Context context, List<MedalEntity> medalEntities) {
        super(context);
        this.mContext = context;
        this.medalEntities = medalEntities;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.public_dialog_medal);
        initWindow();
        initView();
    }

    private void initWindow() {
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            // A transparent background plus zero decor padding lets the layout fill the window
            // edge to edge.
            window.setBackgroundDrawable(new ColorDrawable(0x00000000));
            WindowManager.LayoutParams params = window.getAttributes();
            window.getDecorView().setPadding(0, 0, 0, 0);
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.MATCH_PARENT;
            window.setWindowAnimations(R.style.public_AnimBottom);
            window.setAttributes(params);
            setCancelable(false);
        }
    }

    private void initView() {
        mViewPager = findViewById(R.id.view_pager);
        mIvLeft = findViewById(R.id.iv_left);
        mIvRight = findViewById(R.id.iv_right);
        mTvFlag = findViewById(R.id.tv_flag);
        mTvIntro = findViewById(R.id.tv_intro);
        mSure = findViewById(R.id.tv_ok);

        // Requires a non-empty list. The first medal's text is set directly because onPageSelected
        // is not called for the initial page.
        mTvFlag.setText(medalEntities.get(0).getName());
        mTvIntro.setText(medalEntities.get(0).getIntro());

        // Keeps up to three pages on each side alive, so neighbouring medals are not rebuilt while
        // swiping.
        mViewPager.setOffscreenPageLimit(3);
        MedalObtainAdapter medalObtainAdapter = new MedalObtainAdapter(medalEntities);
        mViewPager.setAdapter(medalObtainAdapter);
        // A single medal is both first and last and no page change will follow, so the right arrow
        // gets its end-of-list image now.
        if (medalEntities.size() == 1) {
            mIvRight.setImageResource(R.mipmap.ic_list_right);
        }

        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                currentPosition = position;
                mTvFlag.setText(medalEntities.get(position).getName());
                mTvIntro.setText(medalEntities.get(position).getIntro());
                // The last-page check runs before the first-page check, so in a one-item list the
                // last-page branch wins. With 4 medals, position 3 disables the right arrow,
                // position 0 disables the left, and positions 1 and 2 enable both.
                if (position == medalEntities.size() - 1) {
                    mIvRight.setImageResource(R.mipmap.ic_list_right);
                    mIvLeft.setImageResource(R.mipmap.ic_date_lift);
                    mIvRight.setEnabled(false);
                    mIvLeft.setEnabled(true);
                } else if (position == 0) {
                    mIvRight.setImageResource(R.mipmap.ic_date_right);
                    mIvLeft.setImageResource(R.mipmap.ic_list_left);
                    mIvRight.setEnabled(true);
                    mIvLeft.setEnabled(false);
                } else {
                    mIvRight.setImageResource(R.mipmap.ic_date_right);
                    mIvLeft.setImageResource(R.mipmap.ic_date_lift);
                    mIvRight.setEnabled(true);
                    mIvLeft.setEnabled(true);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        mIvLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The bounds check keeps the index in range; setCurrentItem then leads to
                // onPageSelected, which refreshes the texts and arrows.
                if (currentPosition > 0) {
                    currentPosition--;
                    mViewPager.setCurrentItem(currentPosition, true);
                }
            }
        });

        mIvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (currentPosition < medalEntities.size() - 1) {
                    currentPosition++;
                    mViewPager.setCurrentItem(currentPosition, true);
                }
            }
        });

        mSure.setOnClickListener(v -> {
            // Every medal gets show set to 1, then updateInTx writes the whole list in a single
            // transaction.
            for (MedalEntity medalEntity : medalEntities) {
                medalEntity.setShow(1);
            }
            DbManager.getDaoSession().getMedalEntityDao().updateInTx(medalEntities);
            if (mCallback != null) {
                mCallback.renderMedalConfirm(medalEntities);
            }
            dismiss();
        });

    }

    public void setCallback(Callback mCallback) {
        this.mCallback = mCallback;
    }
}
