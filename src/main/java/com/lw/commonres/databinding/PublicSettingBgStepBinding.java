/*
 * Binds the public_setting_bg_step layout, a LinearLayout root with one TextView, to a holder
 * whose final fields are set once. inflate creates the tree and defers to bind. bind finds the
 * text view by id and either builds the holder or throws an exception naming the id.
 */
package com.lw.commonres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lw.commonres.R;

public final class PublicSettingBgStepBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvFunContent;

  private PublicSettingBgStepBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvFunContent) {
    this.rootView = rootView;
    this.tvFunContent = tvFunContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicSettingBgStepBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root is unattached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicSettingBgStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lets the inflater build layout params. Attaching happens in a separate step
    // that requires a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.public_setting_bg_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicSettingBgStepBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so the missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.tv_fun_content;
      TextView tvFunContent = rootView.findViewById(id);
      if (tvFunContent == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other type throws ClassCastException here.
      return new PublicSettingBgStepBinding((LinearLayout) rootView, tvFunContent);
    }
    // Only a break reaches this point, when tv_fun_content is not found under the root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
