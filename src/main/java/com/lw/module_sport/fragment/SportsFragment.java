/*
 * Hosts a tabbed sport screen: a child fragment in frame_layout, tabs for outdoor run, walk and
 * outdoor cycle, and a total-distance label. Selecting a tab maps its position to a sport type
 * (0→1, 1→3, 2→2) and posts a RefreshEvent with code 18 carrying that type on EventBus. Each
 * resume asks the presenter for all-sport data at the current time, and only the distance from
 * renderTotalData is shown.
 */
package com.lw.module_sport.fragment;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ColorUtils;
import com.google.android.material.tabs.TabLayout;
import com.lw.commonsdk.base.BaseRequestFragment;
import com.lw.commonsdk.contracts.SportContract;
import com.lw.commonsdk.event.RefreshEvent;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.commonsdk.utils.StatusBarUtil;
import com.lw.module_sport.R;
import com.lw.module_sport.R2;
import com.lw.module_sport.SportActivity;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/sport/SportsFragment")
public class SportsFragment extends BaseRequestFragment<SportContract.Presenter> implements SportContract.View {

    @BindView(R2.id.frame_layout)
    FrameLayout mFrameLayout;

    @BindView(R2.id.tab_layout)
    TabLayout mTabLayout;

    @BindView(R2.id.iv_sport_menu)
    ImageView mIvSportMenu;

    @BindView(R2.id.iv_sport_recording)
    ImageView mIvSportRecording;

    @BindView(R2.id.tv_distance)
    TextView mTvDistance;

    @BindView(R2.id.sport_recording)
    RelativeLayout mSportRecording;

    @BindView(R2.id.all_sport)
    TextView mAllSport;
    private DecimalFormat mDecimalFormat;

    @Override
    protected int getLayoutId() {
        return R.layout.sport_fragment_sports;
    }

    private FragmentTransaction mFragmentTransaction;
    private int mCurrentIndex;

    private Fragment mFragment;

    @Override
    protected void initialize(Bundle savedInstanceState) {
        // One transaction is opened here and committed by exactly one of the two branches below.
        mFragmentTransaction = getChildFragmentManager().beginTransaction();
        mFragment = new OutdoorRunFragment();
        mDecimalFormat = (DecimalFormat) NumberFormat.getNumberInstance(new Locale("en", "US"));
        mDecimalFormat.setMaximumFractionDigits(2);
        mDecimalFormat.setGroupingSize(0);

        mSportRecording.setOnClickListener(v -> startActivity(SportActivity.class));

        String[] titles = {
                getString(R.string.public_outdoor_run),
                getString(R.string.public_walk),
                getString(R.string.public_outdoor_cycle)
        };

        // After recreation, the child manager already holds the earlier fragment in frame_layout.
        // That fragment is reused and shown, so a second one is not added on top.
        if (savedInstanceState != null) {
            Fragment restored = getChildFragmentManager().findFragmentById(R.id.frame_layout);
            if (restored != null) {
                mFragment = restored;
            }
            mFragmentTransaction.show(mFragment);
            mFragmentTransaction.commit();
        } else {
            addFragment();
        }

        // The listener is registered before the tabs are added. As a result, addTab with selected
        // = true for index 0 fires onTabSelected and posts the initial event for sport type 1.
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab != null) {
                    // Map the tab position to its sport type
                    switch (tab.getPosition()) {
                        case 0:
                            mSportType = 1;
                            break;
                        case 1:
                            mSportType = 3;
                            break;
                        case 2:
                            mSportType = 2;
                            break;

                    }
                    EventBus.getDefault().post(new RefreshEvent(18, true, mSportType));
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // Adds the three titles in order, and only the first tab is selected.
        for (int i = 0; i < 3; i++) {
            mTabLayout.addTab(
                    mTabLayout.newTab().setText(titles[i]),
                    i == 0);

        }
    }

    /**
     * The sport type of the selected tab, set in onTabSelected from the tab position.
     */
    private int mSportType;

    /**
     * The distance uses two decimals, no grouping and the default rounding, followed by the unit
     * from preferences. For example, 12.456 with unit "km" shows ": 12.46km".
     */
    @Override
    public void renderTotalData(int num, float distance, float calorie, int duration) {
        mTvDistance.setText(": " + mDecimalFormat.format(distance) + SharedPreferencesUtil.getInstance().getLabelDistance());
    }


    /**
     * The child fragment is created through the "/sport/SportsOutdoorRun" route and added to
     * frame_layout.
     */
    private void addFragment() {
        mFragmentTransaction
                .add(R.id.frame_layout, (Fragment) ARouter.getInstance().build("/sport/SportsOutdoorRun").navigation())
                .commit();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtil.setStatusColor(getActivity(), ColorUtils.getColor(R.color.public_white));
        // Requests the first page for type 0 (all sports) at the current time, which feeds
        // renderTotalData.
        mRequestPresenter.getSportData(true, 0, 0, System.currentTimeMillis());
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    /**
     * Empty-state callbacks from the presenter are ignored on this screen.
     */
    @Override
    public void empty(CharSequence error) {
    }

    private void showFragment(int position) {

    }

}
