/*
 * Binds the views of the user_activity_qr_code_help layout. Whether it inflates the layout or
 * receives an existing root, it finds two TextViews and the view with id v_top, wraps v_top with
 * PublicLayoutTitleBinding.bind, and keeps all three in final fields. Both inflate overloads end
 * in bind, so every instance has passed the same lookups. A layout lacking any of the three ids
 * throws instead of producing a partly filled binding.
 */
package com.lw.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lw.commonres.databinding.PublicLayoutTitleBinding;
import com.lw.module_user.R;

public final class UserActivityQrCodeHelpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvGetWay;

  @NonNull
  public final TextView tvSyncStep;

  @NonNull
  public final PublicLayoutTitleBinding vTop;

  private UserActivityQrCodeHelpBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvGetWay, @NonNull TextView tvSyncStep,
      @NonNull PublicLayoutTitleBinding vTop) {
    this.rootView = rootView;
    this.tvGetWay = tvGetWay;
    this.tvSyncStep = tvSyncStep;
    this.vTop = vTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivityQrCodeHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityQrCodeHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root rather than parent, which is the
    // view bind needs. Parent, when given, still supplies layout params, and attaching is done by
    // hand afterwards.
    View root = inflater.inflate(R.layout.user_activity_qr_code_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityQrCodeHelpBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so a break leaves the id of the first
    // missing view. For example, if tv_sync_step is absent, the message names tv_sync_step and
    // v_top is never looked up.
    missingId: {
      id = R.id.tv_get_way;
      TextView tvGetWay = rootView.findViewById(id);
      if (tvGetWay == null) {
        break missingId;
      }

      id = R.id.tv_sync_step;
      TextView tvSyncStep = rootView.findViewById(id);
      if (tvSyncStep == null) {
        break missingId;
      }

      id = R.id.v_top;
      View vTop = rootView.findViewById(id);
      if (vTop == null) {
        break missingId;
      }
      PublicLayoutTitleBinding binding_vTop = PublicLayoutTitleBinding.bind(vTop);

      // The root must be a LinearLayout; any other root type throws ClassCastException here, after
      // all lookups have succeeded.
      return new UserActivityQrCodeHelpBinding((LinearLayout) rootView, tvGetWay, tvSyncStep,
          binding_vTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
