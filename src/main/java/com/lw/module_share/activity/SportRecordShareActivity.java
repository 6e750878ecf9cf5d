/*
 * Shows a two-page pager of sport share previews, a short image and a long image, with custom
 * header texts whose color and underline follow the selected page. newInstance packs a SportModel
 * and two strings into Intent extras. initialize reads back only the SportModel and adds both
 * fragments only when it is present, so an Intent without it gives an empty pager. Swiping fires
 * onPageSelected, which restyles the headers through showTab. Tapping a header text moves the
 * pager, which then runs the same listener.
 */
package com.lw.module_share.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.lw.commonsdk.adapter.SimpleFragmentPagerAdapter;
import com.lw.commonsdk.base.BaseActivity;
import com.lw.commonsdk.models.SportModel;
import com.lw.module_share.R;
import com.lw.module_share.R2;
import com.lw.module_share.fragment.kt.SportShareLongImageFragment;
import com.lw.module_share.fragment.kt.SportShareShortImageFragment;

public class SportRecordShareActivity extends BaseActivity {
  public static final String SPORT_MODEL="sportModel";
  public static final String SPORT_TRACK_BITMAP="trackBitmap";
  public static final String SPORT_SHARE_SHORT_BITMAP="shortBitmap";
  public static final String SPORT_SHARE_LONG_BITMAP="longBitmap";
  /**
   * initialize reads the model back with getSerializableExtra and a cast, so the model must travel
   * as a Serializable extra for that read to succeed.
   */
  public static Intent newInstance(Context context, SportModel sportModel,String trackBitmap,String longBitmap){
    Intent intent=new Intent(context,SportRecordShareActivity.class);
    intent.putExtra(SPORT_MODEL,sportModel);
    intent.putExtra(SPORT_TRACK_BITMAP,trackBitmap);
    intent.putExtra(SPORT_SHARE_LONG_BITMAP,longBitmap);
    return intent;
  }
  private SimpleFragmentPagerAdapter mAdapter;
  private String path;


  @BindView(R2.id.tab_layout)
  TabLayout mTabLayout;
  @BindView(R2.id.view_pager)
  ViewPager mViewPager;
  @BindView(R2.id.iv_back)
  ImageView mIvBack;
  @BindView(R2.id.tv_title)
  TextView mTvTitle;
  @BindView(R2.id.iv_action)
  ImageView mIvAction;

  @BindView(R2.id.tv_tab1)
  TextView tv_tab1;
  @BindView(R2.id.tv_tab2)
  TextView tv_tab2;

  @BindView(R2.id.tv_select_bg1)
  TextView tv_select_bg1;
  @BindView(R2.id.tv_select_bg2)
  TextView tv_select_bg2;



  @Override
  protected int getLayoutID() {
    return R.layout.activity_sport_record_share;
  }

  @Override
  protected void initialize(Bundle savedInstanceState) {
    mTvTitle.setText(R.string.public_sport_share);
    mIvBack.setOnClickListener(view -> onBackPressed());
    // Null when the extra is absent; in that case no tabs are added and the pager has zero pages.
    SportModel sportModel = (SportModel) getIntent().getSerializableExtra(SPORT_MODEL);
    // With this behavior only the visible page's fragment reaches RESUMED; the other page stays at
    // STARTED.
    mAdapter = new SimpleFragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    if(sportModel!=null){
      mAdapter.addTab(getString(R.string.public_short_image), new SportShareShortImageFragment());
      mAdapter.addTab(getString(R.string.public_long_image), new SportShareLongImageFragment());
    }
    mViewPager.setAdapter(mAdapter);
    // The limit equals the page count, for example 2, so both fragments stay alive while swiping.
    // With no tabs the value is 0, which ViewPager raises to its default of 1.
    mViewPager.setOffscreenPageLimit(mAdapter.getCount());
    // The TabLayout takes its tabs from the adapter's page titles, here the two strings passed to
    // addTab.
    mTabLayout.setupWithViewPager(mViewPager);
    mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

      }

      @Override
      public void onPageSelected(int position) {
        // Keeps the custom headers in step with swipes as well as with the header taps below.
        showTab(position);
      }

      @Override
      public void onPageScrollStateChanged(int state) {

      }
    });

    tv_tab1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Header taps only change the page, and the page listener does the restyling. initialize
        // never calls showTab, so the headers keep their inflated styling until the first page
        // change.
        mViewPager.setCurrentItem(0);
      }
    });
    tv_tab2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        mViewPager.setCurrentItem(1);
      }
    });
  }


  /**
   * Position 0 highlights the first header and position 1 the second: dark text and a visible
   * underline view for the chosen one, weak text and INVISIBLE for the other. Any other position
   * leaves both headers unchanged.
   */
  private void showTab(int pos){
    switch (pos){
      case 0:
        tv_tab1.setTextColor(getResources().getColor(R.color.public_text_black));
        tv_tab2.setTextColor(getResources().getColor(R.color.public_text_weak_black));
        tv_select_bg1.setVisibility(View.VISIBLE);
        tv_select_bg2.setVisibility(View.INVISIBLE);
        break;
      case 1:
        tv_tab1.setTextColor(getResources().getColor(R.color.public_text_weak_black));
        tv_tab2.setTextColor(getResources().getColor(R.color.public_text_black));
        tv_select_bg1.setVisibility(View.INVISIBLE);
        tv_select_bg2.setVisibility(View.VISIBLE);
        break;
      default:
        break;
    }
  }
}
