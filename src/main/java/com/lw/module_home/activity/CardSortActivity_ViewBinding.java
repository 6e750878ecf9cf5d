/*
 * Binds the card-sort screen's header bar, back icon, title, confirm button and list into fields
 * of the activity, and clears them again in unbind. The binding holds the activity from
 * construction until unbind, and unbind may be called at most once.
 */
package com.lw.module_home.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lw.module_home.R;

/**
 * Assigns the activity's bound views by id. Each findRequired lookup throws if the view is missing
 * or has the wrong type.
 */
public class CardSortActivity_ViewBinding implements Unbinder {
  private CardSortActivity target;

  public CardSortActivity_ViewBinding(CardSortActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set or every lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public CardSortActivity_ViewBinding(CardSortActivity target, View source) {
    this.target = target;

    // Lookups run in order; if one throws, the fields above it stay assigned and the ones below
    // stay unset.
    target.rlTop = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'rlTop'", RelativeLayout.class);
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mBtnSure = Utils.findRequiredViewAsType(source, R.id.btn_sure, "field 'mBtnSure'", Button.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CardSortActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlTop = null;
    target.mIvBack = null;
    target.mTvTitle = null;
    target.mBtnSure = null;
    target.mRecyclerView = null;
  }
}
