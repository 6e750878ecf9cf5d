/*
 * Resolves three view fields of the sport flag screen (back icon, title and list) from a root
 * view, and nulls them on unbind.
 */
package com.lw.module_user.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lw.module_user.R;

public class SportFlagActivity_ViewBinding implements Unbinder {
  private SportFlagActivity target;

  /**
   * Uses the whole window's decor view as the search root, so it is valid only once the layout
   * exists.
   */
  public SportFlagActivity_ViewBinding(SportFlagActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The list lookup casts to RecyclerView; the layout must hold that class or a subclass under
   * recycler_view.
   */
  public SportFlagActivity_ViewBinding(SportFlagActivity target, View source) {
    this.target = target;

    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SportFlagActivity target = this.target;
    // Unbind is one-shot: after this line, any further call fails the check above.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mTvTitle = null;
    target.mRecyclerView = null;
  }
}
