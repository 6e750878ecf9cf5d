/*
 * Binds the sport_data_save layout, whose root is a ConstraintLayout, to typed fields: a Button,
 * three ImageViews, a Guideline, three plain Views and six TextViews. inflate creates the tree
 * from the layout and passes it to bind, which can also be called on an existing tree. bind checks
 * the fourteen IDs in a fixed order and throws naming the first one missing. A successful result
 * has every field non-null.
 */
package com.lw.module_sport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.lw.module_sport.R;

public final class SportDataSaveBinding implements ViewBinding {
  /**
   * Returned by getRoot as a ConstraintLayout. bind casts the root to that type, so it differs
   * from the LinearLayout roots of the chart layouts.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnKeep;

  @NonNull
  public final ImageView ivAvatars;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ImageView ivStem;

  /**
   * A constraint Guideline that other views can be positioned against.
   */
  @NonNull
  public final Guideline line;

  /**
   * line1, view and viewLine are typed only as View, so through this binding only View members are
   * available on them.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvSportType;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final View view;

  @NonNull
  public final View viewLine;

  /**
   * The constructor is private and is reached only after bind has found all fourteen views.
   */
  private SportDataSaveBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnKeep,
      @NonNull ImageView ivAvatars, @NonNull ImageView ivRight, @NonNull ImageView ivStem,
      @NonNull Guideline line, @NonNull View line1, @NonNull TextView tvDistance,
      @NonNull TextView tvLabel, @NonNull TextView tvSportType, @NonNull TextView tvTime,
      @NonNull TextView tvTitle, @NonNull TextView tvUserName, @NonNull View view,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.btnKeep = btnKeep;
    this.ivAvatars = ivAvatars;
    this.ivRight = ivRight;
    this.ivStem = ivStem;
    this.line = line;
    this.line1 = line1;
    this.tvDistance = tvDistance;
    this.tvLabel = tvLabel;
    this.tvSportType = tvSportType;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
    this.view = view;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SportDataSaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SportDataSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false. addView attaches the tree, which needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sport_data_save, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SportDataSaveBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so after a break it holds the ID that was not found.
    // The lookups run in field order, from btn_keep to view_line.
    missingId: {
      id = R.id.btn_keep;
      Button btnKeep = rootView.findViewById(id);
      if (btnKeep == null) {
        break missingId;
      }

      id = R.id.iv_avatars;
      ImageView ivAvatars = rootView.findViewById(id);
      if (ivAvatars == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = rootView.findViewById(id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.iv_stem;
      ImageView ivStem = rootView.findViewById(id);
      if (ivStem == null) {
        break missingId;
      }

      // The Guideline is fetched like any other view. If something else carries this ID, the
      // assignment to Guideline throws ClassCastException.
      id = R.id.line;
      Guideline line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = rootView.findViewById(id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_sport_type;
      TextView tvSportType = rootView.findViewById(id);
      if (tvSportType == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed. A root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new SportDataSaveBinding((ConstraintLayout) rootView, btnKeep, ivAvatars, ivRight,
          ivStem, line, line1, tvDistance, tvLabel, tvSportType, tvTime, tvTitle, tvUserName, view,
          viewLine);
    }
    // Only the first missing ID in lookup order is reported, even if later ones are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
