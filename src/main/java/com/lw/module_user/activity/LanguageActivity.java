/*
 * Lists 22 languages and sends the chosen one through SdkManager. A tap marks the row selected,
 * asks SdkManager to set the language and shows a loading popup that swallows the back key. The
 * popup stays up until a RefreshEvent arrives over EventBus on the main thread; that event
 * dismisses it and shows a toast for type 200 or 201. The title and messages are fixed strings
 * rather than resources.
 */
package com.lw.module_user.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lw.commonsdk.adapter.LanguageAdapter;
import com.lw.commonsdk.base.BaseActivity;
import com.lw.commonsdk.dialog.CustomPopupWindow;
import com.lw.commonsdk.event.RefreshEvent;
import com.lw.commonsdk.models.LanguageModel;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.weight.CustomDecoration;
import com.lw.module_user.R;
import com.lw.module_user.R2;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 语言设置
 */
public class LanguageActivity extends BaseActivity implements OnItemClickListener {

    @BindView(R2.id.mIvBack)
    ImageView mIvBack;
    @BindView(R2.id.mTvTitle)
    TextView mTvTitle;

    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;

    private LanguageAdapter mLanguageAdapter;
    private CustomDecoration mDividerItemDecoration;

    private List<LanguageModel> mLanguageModels;
    private CustomPopupWindow mCustomPopupWindow;


    @Override
    protected int getLayoutID() {
        return R.layout.user_activity_language;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        mIvBack.setOnClickListener(v -> onBackPressed());
        mTvTitle.setText("语言设置");
        mLanguageAdapter = new LanguageAdapter();
        mLanguageModels = new ArrayList<>();
        // Each name is written in its own language. The order sets each row's position, which
        // onItemClick uses as the index into mLanguageModels.
        String[] languages = new String[]{"English", "한국어", "日本語", "Deutsch", "Español",
                "Français", "Italiano", "Portugues", "العربية", "हिन्दी", "Polski", "P\u0443\u0441\u0441\u043a\u0438\u0439",
                "Nederlands", "Türk dili", "Orang indonesia", "Česky", "עִבְרִית", "Slovenština",
                "Maďarština", "Română", "中文简体", "中文繁體"};
        // The bound 22 matches the array length. A name added to the array without raising the
        // bound is left out, and an array shorter than 22 would throw.
        for (int i = 0; i < 22; i++) {
            // Every row starts unselected.
            mLanguageModels.add(new LanguageModel(languages[i], false));
        }
        mDividerItemDecoration = new CustomDecoration(mRecyclerView.getContext(), LinearLayoutManager.VERTICAL, false, 1);
        mDividerItemDecoration.setDrawable(
                ContextCompat.getDrawable(mRecyclerView.getContext(), R.drawable.public_shape_recycle_item_divider));
        // Rows are separated by the shared divider drawable set just above.
        mRecyclerView.addItemDecoration(mDividerItemDecoration);
        mRecyclerView.setAdapter(mLanguageAdapter);
        mLanguageAdapter.setList(mLanguageModels);
        mLanguageAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        mLanguageAdapter.notifyItemChanged();
        LanguageModel item = mLanguageModels.get(position);
        // Marks the model held in mLanguageModels, and setData then puts it back at the same
        // position so that row is redrawn.
        item.setSelect(true);
        mLanguageAdapter.setData(position, item);
        // The position is not passed to SdkManager; only this activity is.
        SdkManager.getInstance().setLanguage(this);
        showPopupWindow();
    }


    private void showPopupWindow() {
        mCustomPopupWindow = CustomPopupWindow.builder()
                .contentView(CustomPopupWindow.inflateView(LanguageActivity.this, R.layout.public_loading))
                .customListener(contentView -> {
                    TextView contentText = contentView.findViewById(R.id.tv_content);
                    contentText.setText("同步手表语言中...");
                    //设置contentView的焦点及监听
                    contentText.setFocusable(true);
                    contentText.setFocusableInTouchMode(true);
                    // Because the text view holds focus, back presses reach this listener, and
                    // returning true consumes them so the user cannot leave during the sync.
                    contentText.setOnKeyListener((v, keyCode, event) -> {
                        if (keyCode == KeyEvent.KEYCODE_BACK) {
                            //拦截返回键
                            return true;
                        }
                        return false;
                    });
                })
                .isFocus(false)
                .isOutsideTouch(false)
                .isHeightWrap(false)
                .isWidthWrap(false)
                .build();
        // Outside touches are also disabled, so the popup closes only through dismissPopupWindow.
        mCustomPopupWindow.setOutsideTouchable(false);
        mCustomPopupWindow.show();
    }

    private void dismissPopupWindow() {
        if (mCustomPopupWindow != null) {
            mCustomPopupWindow.dismiss();
        }
    }

    @Override
    protected boolean useEventBus() {
        // Returning true registers this activity with EventBus so that onEvent receives
        // RefreshEvent.
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RefreshEvent event) {
        // The popup is dismissed for every RefreshEvent, not only 200 and 201. Other types close
        // it without a toast.
        dismissPopupWindow();
        switch (event.getType()) {
            case 200:
                ToastUtils.showLong("同步手表语言成功");
                break;

            case 201:
                ToastUtils.showLong("同步手表语言失败");
                break;
        }
    }

}
