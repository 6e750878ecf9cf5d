/*
 * Wraps a layout whose root is a LinearLayout holding one required child view, and exposes both
 * through final fields. Both inflate overloads build the view tree and end in bind. Callers may
 * also call bind on a tree they already have. bind looks the child up by id and throws a
 * NullPointerException naming that id when it is absent, so a returned binding never holds a null
 * view.
 */
package com.lw.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lw.module_home.R;

public final class HomeLayoutMenstrualItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View viewGrade;

  private HomeLayoutMenstrualItemBinding(@NonNull LinearLayout rootView,
      @NonNull View viewGrade) {
    this.rootView = rootView;
    this.viewGrade = viewGrade;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeLayoutMenstrualItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, and the view is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeLayoutMenstrualItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so the inflater returns the layout's
    // own root rather than parent, while a non-null parent still supplies layout params;
    // attachment is done below by addView, and parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.home_layout_menstrual_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeLayoutMenstrualItemBinding bind(@NonNull View rootView) {
    // On a missing view, break out and report the id that was looked up last.
    int id;
    missingId: {
      id = R.id.view_grade;
      View viewGrade = rootView.findViewById(id);
      if (viewGrade == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new HomeLayoutMenstrualItemBinding((LinearLayout) rootView, viewGrade);
    }
    // getResourceName yields the full "package:id/name" form of the id, and throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
