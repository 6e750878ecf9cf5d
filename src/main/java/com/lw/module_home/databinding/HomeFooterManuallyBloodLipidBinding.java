/*
 * Binds a card layout rooted in a CardView that holds an arrow image, an icon image, a
 * RecyclerView, a title text and a line view. inflate builds the view tree and hands its root to
 * bind. bind looks up the five IDs in order and returns a binding only when all of them are
 * present; otherwise it throws, naming the first one missing. bind sets nothing on the views, so
 * the RecyclerView gets no adapter or layout manager here.
 */
package com.lw.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lw.module_home.R;

public final class HomeFooterManuallyBloodLipidBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivIcon;

  /**
   * Exposed as found; giving it an adapter and a layout manager is left to the code that holds the
   * binding.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as plain View, so any view type with this ID satisfies the lookup.
   */
  @NonNull
  public final View vLine;

  private HomeFooterManuallyBloodLipidBinding(@NonNull CardView rootView,
      @NonNull ImageView ivArrow, @NonNull ImageView ivIcon, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvTitle, @NonNull View vLine) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.ivIcon = ivIcon;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFooterManuallyBloodLipidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFooterManuallyBloodLipidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False returns the card root itself, which bind casts to CardView.
    View root = inflater.inflate(R.layout.home_footer_manually_blood_lipid, parent, false);
    if (attachToParent) {
      // An attachToParent of true requires a non-null parent, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFooterManuallyBloodLipidBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its ID in "id" for the error below.
    int id;
    missingId: {
      // The lookups go iv_arrow, iv_icon, recycler_view, tv_title, then v_line. The first one that
      // returns null ends the block, so the later IDs are not checked.
      id = R.id.iv_arrow;
      ImageView ivArrow = rootView.findViewById(id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      // The root must be a CardView; any other root type throws ClassCastException even when all
      // five children were found.
      return new HomeFooterManuallyBloodLipidBinding((CardView) rootView, ivArrow, ivIcon,
          recyclerView, tvTitle, vLine);
    }
    // For example, if only recycler_view is absent, id holds R.id.recycler_view at this point and
    // the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
