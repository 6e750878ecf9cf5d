/*
 * Gives typed access to the home_fragment_weight layout, which has a RelativeLayout root and one
 * required Button. inflate builds the tree, adds it to a parent only on request, and passes it to
 * bind. bind checks for btn_record and throws a NullPointerException naming that ID if it is
 * absent.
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

public final class HomeFragmentWeightBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnRecord;

  /**
   * Holds the same object as rootView, exposed publicly as a RelativeLayout under its own name.
   */
  @NonNull
  public final RelativeLayout slRoot;

  private HomeFragmentWeightBinding(@NonNull RelativeLayout rootView, @NonNull Button btnRecord,
      @NonNull RelativeLayout slRoot) {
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
  public static HomeFragmentWeightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFragmentWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root afterwards, so a null parent is allowed only when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.home_fragment_weight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFragmentWeightBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_record;
      Button btnRecord = (Button) rootView.findViewById(id);
      if (btnRecord == null) {
        break missingId;
      }

      // slRoot is the root itself, cast instead of looked up, so it cannot be missing.
      RelativeLayout slRoot = (RelativeLayout) rootView;

      return new HomeFragmentWeightBinding((RelativeLayout) rootView, btnRecord, slRoot);
    }
    // Reached only when btn_record is absent; getResourceName turns that ID into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
