/*
 * Binds the sport_item_date layout, exposing its RelativeLayout llBg and TextView tvSportDate
 * under a LinearLayout root. inflate builds the tree and delegates to bind, which finds both
 * children by id before constructing the holder.
 */
package com.lw.module_sport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lw.module_sport.R;

public final class SportItemDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout llBg;

  @NonNull
  public final TextView tvSportDate;

  private SportItemDateBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout llBg,
      @NonNull TextView tvSportDate) {
    this.rootView = rootView;
    this.llBg = llBg;
    this.tvSportDate = tvSportDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SportItemDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SportItemDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflation itself never attaches the view. A non-null parent only
    // shapes the layout params, and addView below does the attaching when requested.
    View root = inflater.inflate(R.layout.sport_item_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SportItemDateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // findViewById casts to the variable's type, so a view with id ll_bg that is not a
      // RelativeLayout fails with ClassCastException rather than with the missing-view exception.
      id = R.id.ll_bg;
      RelativeLayout llBg = rootView.findViewById(id);
      if (llBg == null) {
        break missingId;
      }

      id = R.id.tv_sport_date;
      TextView tvSportDate = rootView.findViewById(id);
      if (tvSportDate == null) {
        break missingId;
      }

      return new SportItemDateBinding((LinearLayout) rootView, llBg, tvSportDate);
    }
    // Turns the numeric id of the failed lookup into its resource name in package:type/entry form
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
