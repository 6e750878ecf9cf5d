/*
 * Binds a layout with a LinearLayout root whose one required child is an EditText, giving callers
 * typed access to the text field. Both inflate overloads create the tree and hand it to bind, and
 * bind can also be called alone on an existing tree. bind finds the field by id and throws a
 * NullPointerException naming the id when it is missing.
 */
package com.lw.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lw.module_home.R;

public final class HomeLayoutMenstrualRemarksBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etProblemDescription;

  private HomeLayoutMenstrualRemarksBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etProblemDescription) {
    this.rootView = rootView;
    this.etProblemDescription = etProblemDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeLayoutMenstrualRemarksBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the view is created without a parent to size its
    // layout params against and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeLayoutMenstrualRemarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned root the inflated view itself, so bind
    // always receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.home_layout_menstrual_remarks, parent, false);
    if (attachToParent) {
      // Attachment happens only here, after inflation; parent must be non-null whenever
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeLayoutMenstrualRemarksBinding bind(@NonNull View rootView) {
    // On a missing view, break out and report the id that was looked up last.
    int id;
    missingId: {
      id = R.id.et_problem_description;
      EditText etProblemDescription = rootView.findViewById(id);
      if (etProblemDescription == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; the root must be a LinearLayout for the cast to
      // pass.
      return new HomeLayoutMenstrualRemarksBinding((LinearLayout) rootView,
          etProblemDescription);
    }
    // The id still holds R.id.et_problem_description, the only id tried, so the message names that
    // field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
