/*
 * Shows the watch's hour format as a single list row and lets the user change it through a
 * selection dialog run by the presenter. initialize builds the two-option list and the row from
 * the saved flag. A tap on the row passes the options and the index of the current choice to the
 * presenter. renderTimeStyle rewrites row 0 with the label it receives and then asks the SDK
 * manager to send the watch settings.
 */
package com.lw.module_user.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.lw.commonsdk.adapter.PublicAdapter;
import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.contracts.UserContract;
import com.lw.commonsdk.entities.PublicEntity;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.module_user.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 时间制式：12 or 24 hours on the watch. The wheel dialog of selectTimeStyle stores the choice
 * (set24TimeStyle); this screen shows it and sends it to the watch with the other settings.
 */
@Route(path = "/user/TimeStyle")
public class TimeStyleActivity extends BaseRequestActivity<UserContract.Presenter> implements UserContract.View {

    /**
     * Holds the single row; renderTimeStyle relies on it having been created in initialize.
     */
    private PublicAdapter mPublicAdapter;
    /**
     * Options offered in the dialog, in order; their positions are the indices passed to the
     * presenter.
     */
    private final List<String> mStyles = new ArrayList<>();

    @Override
    protected int getLayoutID() {
        return R.layout.public_layout_recycler_view;
    }

    @Override
    protected int getTitleLayoutRes() {
        return R.layout.public_layout_title;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        // Wires the back icon and title by hand, because this screen has no separate binding of
        // views.
        findViewById(R.id.iv_back).setOnClickListener(v -> onBackPressed());
        ((android.widget.TextView) findViewById(R.id.tv_title)).setText(R.string.public_time_format);
        // The dialog stores 24-hour only for the exact text "24".
        mStyles.add("12");
        mStyles.add("24");

        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        mPublicAdapter = new PublicAdapter();
        recyclerView.setAdapter(mPublicAdapter);
        List<PublicEntity> list = new ArrayList<>();
        // Row id 0 takes its value from the stored flag, so the screen opens on the saved format.
        list.add(new PublicEntity(0, getString(R.string.public_time_format), currentStyle(), false));
        mPublicAdapter.setList(list);
        // currentStyle always returns one of the two strings in mStyles, so the index is 0 for
        // "12" or 1 for "24", never -1.
        mPublicAdapter.setOnItemClickListener((adapter, view, position) ->
                mRequestPresenter.selectTimeStyle(this, mStyles, mStyles.indexOf(currentStyle())));
    }

    /**
     * Maps the stored boolean to the option text: true gives "24", false gives "12".
     */
    private String currentStyle() {
        return SharedPreferencesUtil.getInstance().is24TimeStyle() ? "24" : "12";
    }

    @Override
    public void renderTimeStyle(String label) {
        // Replaces position 0, the only row, with the label passed in.
        mPublicAdapter.setData(0, new PublicEntity(0, getString(R.string.public_time_format), label, false));
        // Runs after the row update and uses this activity as the context for the SDK call.
        SdkManager.getInstance().otherSetting(this);
    }
}
