/*
 * Gives typed access to the home_fragment_blood_lipid layout, which has a RelativeLayout root and
 * one required Button. inflate creates the view tree, adds it to a parent only when asked, and
 * passes it to bind. bind checks for btn_record and throws a NullPointerException naming that ID
 * if it is absent.
 */
package com.lw.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lw.module_home.R;

public final class HomeFragmentBloodLipidBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnRecord;

  /**
   * Holds the same object as rootView, exposed publicly under its own name as a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout slRoot;

  private HomeFragmentBloodLipidBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnRecord, @NonNull RelativeLayout slRoot) {
    this.rootView = rootView;
    this.btnRecord = btnRecord;
    this.slRoot = slRoot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFragmentBloodLipidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFragmentBloodLipidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_fragment_blood_lipid, parent, false);
    // Attaching needs a non-null parent; with a null parent and attachToParent true, addView
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFragmentBloodLipidBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_record;
      Button btnRecord = (Button) rootView.findViewById(id);
      if (btnRecord == null) {
        break missingId;
      }

      // No lookup is made: slRoot is the root view itself cast to RelativeLayout, so it cannot be
      // missing and needs no null check.
      RelativeLayout slRoot = (RelativeLayout) rootView;

      return new HomeFragmentBloodLipidBinding((RelativeLayout) rootView, btnRecord, slRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
