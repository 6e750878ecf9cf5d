/*
 * Gives typed access to the views of the home_header_sport_view layout, rooted in a LinearLayout.
 * The inflate overloads and direct calls to bind all lead into bind. It looks up nine children by
 * id, among them a nested CardView, a Guideline and a plain View, and hands them to the private
 * constructor. Beyond inflating and finding views, no state is set here, so callers own any text,
 * images or visibility applied through the returned references.
 */
package com.lw.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.lw.module_home.R;

public final class HomeHeaderSportViewBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts its argument to LinearLayout, so binding a view with another
   * root type throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout flow;

  @NonNull
  public final ImageView homeImageview;

  @NonNull
  public final TextView homeTextview;

  @NonNull
  public final View homeView;

  @NonNull
  public final ImageView ivSportLast;

  @NonNull
  public final Guideline line1;

  @NonNull
  public final TextView tvSportLast;

  @NonNull
  public final TextView tvSportTotal;

  private HomeHeaderSportViewBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull LinearLayout flow, @NonNull ImageView homeImageview, @NonNull TextView homeTextview,
      @NonNull View homeView, @NonNull ImageView ivSportLast, @NonNull Guideline line1,
      @NonNull TextView tvSportLast, @NonNull TextView tvSportTotal) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.flow = flow;
    this.homeImageview = homeImageview;
    this.homeTextview = homeTextview;
    this.homeView = homeView;
    this.ivSportLast = ivSportLast;
    this.line1 = line1;
    this.tvSportLast = tvSportLast;
    this.tvSportTotal = tvSportTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeHeaderSportViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater drops the root element's layout_ attributes, and the view is
    // left unattached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeHeaderSportViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_header_sport_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeHeaderSportViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in the order below and the first null ends the block. So with several ids
    // missing, only the earliest is named in the exception, card_view before flow and so on.
    missingId: {
      id = R.id.card_view;
      CardView cardView = (CardView) rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.flow;
      LinearLayout flow = (LinearLayout) rootView.findViewById(id);
      if (flow == null) {
        break missingId;
      }

      id = R.id.home_imageview;
      ImageView homeImageview = (ImageView) rootView.findViewById(id);
      if (homeImageview == null) {
        break missingId;
      }

      id = R.id.home_textview;
      TextView homeTextview = (TextView) rootView.findViewById(id);
      if (homeTextview == null) {
        break missingId;
      }

      id = R.id.home_view;
      View homeView = rootView.findViewById(id);
      if (homeView == null) {
        break missingId;
      }

      id = R.id.iv_sport_last;
      ImageView ivSportLast = (ImageView) rootView.findViewById(id);
      if (ivSportLast == null) {
        break missingId;
      }

      id = R.id.line1;
      // Each lookup casts to the field's type, so a view with this id but of another class throws
      // ClassCastException before the null check runs.
      Guideline line1 = (Guideline) rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.tv_sport_last;
      TextView tvSportLast = (TextView) rootView.findViewById(id);
      if (tvSportLast == null) {
        break missingId;
      }

      id = R.id.tv_sport_total;
      TextView tvSportTotal = (TextView) rootView.findViewById(id);
      if (tvSportTotal == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the constructor stores the references
      // without further checks.
      return new HomeHeaderSportViewBinding((LinearLayout) rootView, cardView, flow, homeImageview,
          homeTextview, homeView, ivSportLast, line1, tvSportLast, tvSportTotal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
