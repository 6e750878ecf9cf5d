/*
 * Binds the loading overlay, a RelativeLayout root holding a card view, a progress bar and a title
 * text. Either inflate overload leads to bind. bind resolves card_view, progress and
 * tv_loading_title in that order and builds the binding only if all three are found.
 */
package com.lw.commonres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.lw.commonres.R;

public final class PublicStateLayoutLoadingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found by ID like the other two views, since the root here is a RelativeLayout with no field of
   * its own.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvLoadingTitle;

  private PublicStateLayoutLoadingBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardView, @NonNull ProgressBar progress, @NonNull TextView tvLoadingTitle) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.progress = progress;
    this.tvLoadingTitle = tvLoadingTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicStateLayoutLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicStateLayoutLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is false, the caller is responsible for adding getRoot() to a hierarchy.
    View root = inflater.inflate(R.layout.public_state_layout_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicStateLayoutLoadingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.card_view;
      // findViewById searches the root and its descendants, and its result is cast to the declared
      // type. A view of the wrong type under this ID throws ClassCastException rather than
      // breaking out.
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.tv_loading_title;
      TextView tvLoadingTitle = rootView.findViewById(id);
      if (tvLoadingTitle == null) {
        break missingId;
      }

      // The RelativeLayout cast is the last step, so a missing child is reported before a wrong
      // root type would be.
      return new PublicStateLayoutLoadingBinding((RelativeLayout) rootView, cardView, progress,
          tvLoadingTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
