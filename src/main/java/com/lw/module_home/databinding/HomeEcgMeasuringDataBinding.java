/*
 * Binds a layout whose root LinearLayout is exposed twice, as the private root and as llRoot,
 * together with three text views. bind casts the root first, then looks up tv_hr_label, tv_hrv and
 * tv_qtc in that order. It returns a binding when all three are present and otherwise throws,
 * naming the first one missing.
 */
package com.lw.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lw.module_home.R;

public final class HomeEcgMeasuringDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as the root returned by getRoot; the root carries its own ID, so it needs no
   * lookup.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvHrLabel;

  @NonNull
  public final TextView tvHrv;

  @NonNull
  public final TextView tvQtc;

  private HomeEcgMeasuringDataBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llRoot, @NonNull TextView tvHrLabel, @NonNull TextView tvHrv,
      @NonNull TextView tvQtc) {
    this.rootView = rootView;
    this.llRoot = llRoot;
    this.tvHrLabel = tvHrLabel;
    this.tvHrv = tvHrv;
    this.tvQtc = tvQtc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeEcgMeasuringDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeEcgMeasuringDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False returns the LinearLayout root itself, which both the root cast and llRoot depend on.
    View root = inflater.inflate(R.layout.home_ecg_measuring_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeEcgMeasuringDataBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup, so a root that is not a LinearLayout throws
    // ClassCastException even when all the children are present.
    LinearLayout llRoot = (LinearLayout) rootView;

    // A missing view leaves the block with its ID in "id" for the error below.
    int id;
    missingId: {
      // Each failed lookup leaves id set to that view's ID. For example, if only tv_qtc is absent,
      // the first two lookups pass and the error names tv_qtc.
      id = R.id.tv_hr_label;
      TextView tvHrLabel = rootView.findViewById(id);
      if (tvHrLabel == null) {
        break missingId;
      }

      id = R.id.tv_hrv;
      TextView tvHrv = rootView.findViewById(id);
      if (tvHrv == null) {
        break missingId;
      }

      id = R.id.tv_qtc;
      TextView tvQtc = rootView.findViewById(id);
      if (tvQtc == null) {
        break missingId;
      }

      // rootView and llRoot refer to the same view here, so both fields end up pointing at one
      // LinearLayout.
      return new HomeEcgMeasuringDataBinding((LinearLayout) rootView, llRoot, tvHrLabel, tvHrv,
          tvQtc);
    }
    // Turns the failed numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
