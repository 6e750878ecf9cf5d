/*
 * Binds the home_activity_body_component_measuring layout, exposing back, check and keep buttons,
 * a nested title binding, an image, a Guideline, notes and status text, plus constrainRoot. bind
 * looks up each child by ID in field order and fails on the first one absent. constrainRoot is
 * taken from the root itself rather than by lookup, so it can never be the missing view. After
 * construction, constrainRoot and getRoot() return the same ConstraintLayout object.
 */
package com.lw.module_home.databinding;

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

import com.lw.commonres.databinding.PublicLayoutTitleBinding;
import com.lw.module_home.R;

public final class HomeActivityBodyComponentMeasuringBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnCheck;

  @NonNull
  public final Button btnKeep;

  /**
   * Refers to the same object as rootView, so changes made through either are visible through
   * both.
   */
  @NonNull
  public final ConstraintLayout constrainRoot;

  @NonNull
  public final PublicLayoutTitleBinding include;

  @NonNull
  public final ImageView ivImage;

  /**
   * The Guideline is looked up like any other child, so the layout must give it the line ID or
   * binding fails.
   */
  @NonNull
  public final Guideline line;

  @NonNull
  public final TextView tvNotes;

  @NonNull
  public final TextView tvStatus;

  private HomeActivityBodyComponentMeasuringBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnBack, @NonNull Button btnCheck, @NonNull Button btnKeep,
      @NonNull ConstraintLayout constrainRoot, @NonNull PublicLayoutTitleBinding include,
      @NonNull ImageView ivImage, @NonNull Guideline line, @NonNull TextView tvNotes,
      @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnCheck = btnCheck;
    this.btnKeep = btnKeep;
    this.constrainRoot = constrainRoot;
    this.include = include;
    this.ivImage = ivImage;
    this.line = line;
    this.tvNotes = tvNotes;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeActivityBodyComponentMeasuringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeActivityBodyComponentMeasuringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_activity_body_component_measuring, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeActivityBodyComponentMeasuringBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The three button lookups come first; with several views absent, the earliest in this
      // order, btn_back, is the one reported.
      id = R.id.btn_back;
      Button btnBack = (Button) rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_check;
      Button btnCheck = (Button) rootView.findViewById(id);
      if (btnCheck == null) {
        break missingId;
      }

      id = R.id.btn_keep;
      Button btnKeep = (Button) rootView.findViewById(id);
      if (btnKeep == null) {
        break missingId;
      }

      // The root layout itself is the constrain_root view.
      ConstraintLayout constrainRoot = (ConstraintLayout) rootView;

      // constrainRoot needs no null check, so the next possible failure after btn_keep is this
      // include lookup.
      id = R.id.include;
      View include = rootView.findViewById(id);
      if (include == null) {
        break missingId;
      }
      PublicLayoutTitleBinding binding_include = PublicLayoutTitleBinding.bind(include);

      id = R.id.iv_image;
      ImageView ivImage = (ImageView) rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.line;
      Guideline line = (Guideline) rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_notes;
      TextView tvNotes = (TextView) rootView.findViewById(id);
      if (tvNotes == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = (TextView) rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      // rootView is cast here for the root field and was cast earlier for constrainRoot, and both
      // yield the same reference. If it is not a ConstraintLayout, the earlier cast has already
      // thrown ClassCastException.
      return new HomeActivityBodyComponentMeasuringBinding((ConstraintLayout) rootView, btnBack,
          btnCheck, btnKeep, constrainRoot, binding_include, ivImage, line, tvNotes, tvStatus);
    }
    // For example, a layout without tv_status passes every earlier lookup and arrives here with id
    // equal to R.id.tv_status.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
