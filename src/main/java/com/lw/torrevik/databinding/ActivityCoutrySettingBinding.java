/*
 * Holds typed references to the views of the activity_coutry_setting layout: a side bar widget, a
 * search field, a list, two text views and an included title section. Inflation ends in bind,
 * which looks up each id in a fixed order and stops at the first one that is absent, turning that
 * id into a resource name for the thrown exception. The included title is not kept as a bare view.
 * It is wrapped in its own PublicLayoutTitleBinding, so its children are reached through
 * includeTitle.
 */
package com.lw.torrevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lw.commonres.databinding.PublicLayoutTitleBinding;
import com.lw.commonsdk.weight.CustomSideBar;
import com.lw.torrevik.R;

public final class ActivityCoutrySettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomSideBar customSideBar;

  @NonNull
  public final EditText etSearch;

  /**
   * This is a binding for the included title layout, built from the view found under include_title
   * rather than holding that view directly.
   */
  @NonNull
  public final PublicLayoutTitleBinding includeTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvNotes;

  private ActivityCoutrySettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomSideBar customSideBar, @NonNull EditText etSearch,
      @NonNull PublicLayoutTitleBinding includeTitle, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvCancel, @NonNull TextView tvNotes) {
    this.rootView = rootView;
    this.customSideBar = customSideBar;
    this.etSearch = etSearch;
    this.includeTitle = includeTitle;
    this.recyclerView = recyclerView;
    this.tvCancel = tvCancel;
    this.tvNotes = tvNotes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCoutrySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCoutrySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachToRoot is false, so the inflated root is
    // returned and attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_coutry_setting, parent, false);
    if (attachToParent) {
      // addView is called on the parent, so a null parent cannot be combined with attachToParent
      // set to true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCoutrySettingBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.custom_side_bar;
      CustomSideBar customSideBar = (CustomSideBar) rootView.findViewById(id);
      if (customSideBar == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = (EditText) rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.include_title;
      // The view is looked up as a plain View because the include's root only serves as input to
      // the nested bind call, and its concrete type is not checked here.
      View includeTitle = rootView.findViewById(id);
      if (includeTitle == null) {
        break missingId;
      }
      // This runs only after the null check above, so the nested bind always receives a view that
      // exists.
      PublicLayoutTitleBinding binding_includeTitle = PublicLayoutTitleBinding.bind(includeTitle);

      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = (TextView) rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_notes;
      TextView tvNotes = (TextView) rootView.findViewById(id);
      if (tvNotes == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, which throws ClassCastException if the layout's top
      // element has another type.
      return new ActivityCoutrySettingBinding((ConstraintLayout) rootView, customSideBar, etSearch,
          binding_includeTitle, recyclerView, tvCancel, tvNotes);
    }
    // id still holds the id whose lookup failed. If custom_side_bar and et_search are found but
    // include_title is not, the message names include_title, and the later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
