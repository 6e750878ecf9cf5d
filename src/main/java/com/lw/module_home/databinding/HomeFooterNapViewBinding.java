/*
 * Holds typed references to the child views of the home_footer_nap_view layout, so callers can
 * reach them without repeated lookups. Both inflate overloads build the layout unattached, add it
 * to a parent only on request, and end in bind. bind resolves each required child by ID in a fixed
 * order and throws a NullPointerException naming the first ID it cannot find. Every field is final
 * and set once by the private constructor, so an instance keeps the views found at bind time.
 */
package com.lw.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.lw.module_home.R;

public final class HomeFooterNapViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivArrow;

  /**
   * A Guideline has zero size and draws nothing; it only serves as an anchor for positioning other
   * ConstraintLayout children.
   */
  @NonNull
  public final Guideline line;

  @NonNull
  public final TextView tvNap;

  @NonNull
  public final TextView tvNapRange;

  @NonNull
  public final TextView tvNapTime;

  @NonNull
  public final TextView tvNapTitle;

  @NonNull
  public final TextView tvNotes;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vTop;

  private HomeFooterNapViewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView image,
      @NonNull ImageView ivArrow, @NonNull Guideline line, @NonNull TextView tvNap,
      @NonNull TextView tvNapRange, @NonNull TextView tvNapTime, @NonNull TextView tvNapTitle,
      @NonNull TextView tvNotes, @NonNull View vLine, @NonNull View vTop) {
    this.rootView = rootView;
    this.image = image;
    this.ivArrow = ivArrow;
    this.line = line;
    this.tvNap = tvNap;
    this.tvNapRange = tvNapRange;
    this.tvNapTime = tvNapTime;
    this.tvNapTitle = tvNapTitle;
    this.tvNotes = tvNotes;
    this.vLine = vLine;
    this.vTop = vTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFooterNapViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent type to build layout params for, so the root's
    // layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFooterNapViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching and adds the root below instead;
    // passing parent still gives the root layout params that match the parent's type.
    View root = inflater.inflate(R.layout.home_footer_nap_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFooterNapViewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup jump to the shared error path while id still
    // holds the missing ID; if tv_nap is absent, for example, id equals R.id.tv_nap at the break,
    // and the message names it.
    missingId: {
      id = R.id.image;
      // findViewById searches the whole tree, so nesting depth does not matter; the cast throws
      // ClassCastException if a view of another type has this ID.
      ImageView image = (ImageView) rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = (ImageView) rootView.findViewById(id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.line;
      Guideline line = (Guideline) rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_nap;
      TextView tvNap = (TextView) rootView.findViewById(id);
      if (tvNap == null) {
        break missingId;
      }

      id = R.id.tv_nap_range;
      TextView tvNapRange = (TextView) rootView.findViewById(id);
      if (tvNapRange == null) {
        break missingId;
      }

      id = R.id.tv_nap_time;
      TextView tvNapTime = (TextView) rootView.findViewById(id);
      if (tvNapTime == null) {
        break missingId;
      }

      id = R.id.tv_nap_title;
      TextView tvNapTitle = (TextView) rootView.findViewById(id);
      if (tvNapTitle == null) {
        break missingId;
      }

      id = R.id.tv_notes;
      TextView tvNotes = (TextView) rootView.findViewById(id);
      if (tvNotes == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.v_top;
      View vTop = rootView.findViewById(id);
      if (vTop == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after all
      // lookups have succeeded.
      return new HomeFooterNapViewBinding((ConstraintLayout) rootView, image, ivArrow, line, tvNap,
          tvNapRange, tvNapTime, tvNapTitle, tvNotes, vLine, vTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
