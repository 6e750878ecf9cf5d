/*
 * Shows one tab of a custom watch face editor, picked by the "custom_watch_face_type" argument: 1
 * lists a single background entry, 2 lists five style entries and 3 lists four position entries,
 * all in one horizontal list. Tapping an entry with id 1 opens a camera-or-album chooser, and
 * tapping any other entry posts that model on the default EventBus. Every instance also receives
 * posted models and copies the changed url, type or location onto the lists of the other two tabs.
 * Each instance fills only the list for its own tab and leaves the other two empty, so an event
 * about its own tab changes nothing in it.
 */
package com.lw.module_device.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lw.commonsdk.base.BaseFragment;
import com.lw.commonsdk.contracts.UserContract;
import com.lw.commonsdk.dialog.SelectorPhotoDialog;
import com.lw.commonsdk.interfaces.Callback;
import com.lw.commonsdk.utils.TorreVikUtil;
import com.lw.module_device.R;
import com.lw.module_device.R2;
import com.lw.module_device.adapter.CustomWatchFaceAdapter;
import com.lw.module_device.model.CustomWatchFaceModel;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 自定义表盘
 */
public class CustomWatchFaceFragment extends BaseFragment implements OnItemClickListener {

    /**
     * Created on the first call to selectorAvatar and reused for later taps.
     */
    private SelectorPhotoDialog mPhotoDialog;
    private UserContract.Presenter mPresenter;
    private RxPermissions mRxPermissions;
    private LinearLayoutManager mLinearLayoutManager;
    private DividerItemDecoration mDividerItemDecoration;
    /**
     * Only the list that matches type is ever filled; the other two lists and their adapters stay
     * empty but are still updated by onEvent.
     */
    private List<CustomWatchFaceModel> mCustomWatchFaceModelsBg;
    private List<CustomWatchFaceModel> mCustomWatchFaceModelsStyle;
    private List<CustomWatchFaceModel> mCustomWatchFaceModelsLocation;
    private CustomWatchFaceAdapter mWatchFaceAdapterBg;
    private CustomWatchFaceAdapter mWatchFaceAdapterStyle;
    private CustomWatchFaceAdapter mWatchFaceAdapterLocation;
    private int type;
    private boolean isCircle;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Stores the tab number (1, 2 or 3) and whether the dial is round in the arguments that
     * initialize reads back.
     */
    public static CustomWatchFaceFragment newInstance(int type, boolean isCircle) {
        CustomWatchFaceFragment fragment = new CustomWatchFaceFragment();
        Bundle args = new Bundle();
        args.putInt("custom_watch_face_type", type);
        args.putBoolean("dial_type", isCircle);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.public_layout_recycler_view;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        mLinearLayoutManager = new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false);
        mRecyclerView.setLayoutManager(mLinearLayoutManager);
        mRxPermissions = new RxPermissions(this);
        mCustomWatchFaceModelsBg = new ArrayList<>();
        mCustomWatchFaceModelsStyle = new ArrayList<>();
        mCustomWatchFaceModelsLocation = new ArrayList<>();
        mWatchFaceAdapterBg = new CustomWatchFaceAdapter();
        mWatchFaceAdapterStyle = new CustomWatchFaceAdapter();
        mWatchFaceAdapterLocation = new CustomWatchFaceAdapter();
        mPresenter = new UserContract.Presenter();

        // With no arguments the type becomes 0, which matches no case, so the list stays empty;
        // isCircle becomes true when there are no arguments at all but false when only its key is
        // missing.
        type = getArguments() != null ? getArguments().getInt("custom_watch_face_type") : 0;
        isCircle = getArguments() == null || getArguments().getBoolean("dial_type", false);
        switch (type) {
            case 1: //背景
                // The background tab holds one entry built from the add-background image, with 0
                // as the fourth argument and 1 as the fifth.
                mCustomWatchFaceModelsBg.add(new CustomWatchFaceModel(1, 1, TorreVikUtil.getUriFromDrawableResId(getActivity(), R.mipmap.ic_default_add_dial_bg), 0, 1, isCircle));
                mRecyclerView.setAdapter(mWatchFaceAdapterBg);
                mWatchFaceAdapterBg.setOnItemClickListener(this);
                mWatchFaceAdapterBg.setList(mCustomWatchFaceModelsBg);
                break;
            case 2: //样式
                // i runs from 1 to 5, so there are five style entries that differ only in the
                // fourth argument; all share the default dial picture and have 1 as the fifth.
                for (int i = 1; i < 6; i++) {
                    mCustomWatchFaceModelsStyle.add(new CustomWatchFaceModel(2, 1, TorreVikUtil.getUriFromDrawableResId(getActivity(), R.mipmap.pic_default_dial_bg), i, 1, isCircle));
                }
                mRecyclerView.setAdapter(mWatchFaceAdapterStyle);
                mWatchFaceAdapterStyle.setOnItemClickListener(this);
                mWatchFaceAdapterStyle.setList(mCustomWatchFaceModelsStyle);
                break;
            case 3: //坐标
                // i runs from 1 to 4, so there are four position entries that differ only in the
                // fifth argument; each has 1 as the fourth.
                for (int i = 1; i < 5; i++) {
                    mCustomWatchFaceModelsLocation.add(new CustomWatchFaceModel(3, 1, TorreVikUtil.getUriFromDrawableResId(getActivity(), R.mipmap.pic_default_dial_bg), 1, i, isCircle));
                }
                mRecyclerView.setAdapter(mWatchFaceAdapterLocation);
                mWatchFaceAdapterLocation.setOnItemClickListener(this);
                mWatchFaceAdapterLocation.setList(mCustomWatchFaceModelsLocation);
                break;
            default:
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // The item is cast straight to CustomWatchFaceModel, so any adapter given this listener
        // must hold that type.
        CustomWatchFaceModel entity = (CustomWatchFaceModel) adapter.getItem(position);
        int id = entity.getId();
        // Id 1 opens the chooser instead of posting; any other id goes out on the bus, and every
        // subscribed instance receives it in onEvent, this one included.
        if (id == 1) {
            selectorAvatar();
        } else {
            EventBus.getDefault().post(entity);
        }
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }

    /**
     * The event's id names the tab it came from. The other two tabs' lists take the changed value
     * and are handed back to their adapters with setList so the new value is drawn. Example: a
     * style event with type 3 sets type 3 on every position entry and on each background entry
     * whose type is not 0.
     */
    @Subscribe
    public void onEvent(CustomWatchFaceModel entity) {
        int id = entity.getId();
        switch (id) {
            case 1: //背景
                for (CustomWatchFaceModel x : mCustomWatchFaceModelsStyle) {
                    x.setUrl(entity.getUrl());
                }
                mWatchFaceAdapterStyle.setList(mCustomWatchFaceModelsStyle);
                for (CustomWatchFaceModel x : mCustomWatchFaceModelsLocation) {
                    x.setUrl(entity.getUrl());
                }
                mWatchFaceAdapterLocation.setList(mCustomWatchFaceModelsLocation);
                break;
            case 2: //样式
                for (CustomWatchFaceModel x : mCustomWatchFaceModelsBg) {
                    // Background entries whose type is 0 keep it; only entries with a non-zero
                    // type take the posted one.
                    if (x.getType() != 0) {
                        x.setType(entity.getType());
                    }
                }
                mWatchFaceAdapterBg.setList(mCustomWatchFaceModelsBg);
                for (CustomWatchFaceModel x : mCustomWatchFaceModelsLocation) {
                    x.setType(entity.getType());
                }
                mWatchFaceAdapterLocation.setList(mCustomWatchFaceModelsLocation);
                break;
            case 3: //坐标
                // A position event moves the location of every background and style entry, with no
                // exceptions.
                for (CustomWatchFaceModel x : mCustomWatchFaceModelsBg) {
                    x.setLocation(entity.getLocation());
                }
                mWatchFaceAdapterBg.setList(mCustomWatchFaceModelsBg);
                for (CustomWatchFaceModel x : mCustomWatchFaceModelsStyle) {
                    x.setLocation(entity.getLocation());
                }
                mWatchFaceAdapterStyle.setList(mCustomWatchFaceModelsStyle);
                break;
            default:
        }
    }

    /**
     * 初始化选择头像
     */
    private void selectorAvatar() {
        // Needs an attached activity; requireNonNull throws a NullPointerException if the fragment
        // has been detached.
        if (mPhotoDialog == null) {
            mPhotoDialog = new SelectorPhotoDialog(Objects.requireNonNull(getActivity()), false);
        }
        mPhotoDialog.show();
        // The callback is set again on every call and replaces the earlier one on the reused
        // dialog.
        mPhotoDialog.setCallback(new Callback() {
            @Override
            public void onClickPicture() {
                // Both choices pass the RxPermissions instance bound to this fragment to the
                // presenter, then close the chooser right after starting the request.
                mPresenter.openCamera(mRxPermissions, (Activity) Objects.requireNonNull(getActivity()));
                mPhotoDialog.dismiss();
            }

            @Override
            public void onClickAlbum() {
                mPresenter.openAlbum(mRxPermissions, (FragmentActivity) Objects.requireNonNull(getActivity()));
                mPhotoDialog.dismiss();
            }
        });
    }

}
