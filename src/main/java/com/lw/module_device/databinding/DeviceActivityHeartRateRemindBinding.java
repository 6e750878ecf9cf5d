/*
 * Binds the device_activity_heart_rate_remind layout, a ConstraintLayout, to seven required
 * children: a Button, a Guideline, two RecyclerViews and three TextViews. Inflating leads to bind,
 * which resolves them in field order and throws for the first one missing, so a returned binding
 * never holds an unset field.
 */
package com.lw.module_device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lw.module_device.R;

public final class DeviceActivityHeartRateRemindBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnKeep;

  @NonNull
  public final Guideline line1;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A second RecyclerView, separate from recyclerView. Both must exist under their own ids for
   * bind to succeed.
   */
  @NonNull
  public final RecyclerView rlHeartRateRemind;

  @NonNull
  public final TextView tvSportRemind;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  private DeviceActivityHeartRateRemindBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnKeep, @NonNull Guideline line1, @NonNull RecyclerView recyclerView,
      @NonNull RecyclerView rlHeartRateRemind, @NonNull TextView tvSportRemind,
      @NonNull TextView tvTip, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnKeep = btnKeep;
    this.line1 = line1;
    this.recyclerView = recyclerView;
    this.rlHeartRateRemind = rlHeartRateRemind;
    this.tvSportRemind = tvSportRemind;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceActivityHeartRateRemindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceActivityHeartRateRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflation and done manually afterwards, which means parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.device_activity_heart_rate_remind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceActivityHeartRateRemindBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is the shared exit for failed lookups. id is updated before every search,
    // so after a break it names the missing child.
    missingId: {
      id = R.id.btn_keep;
      Button btnKeep = rootView.findViewById(id);
      if (btnKeep == null) {
        break missingId;
      }

      id = R.id.line1;
      Guideline line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      // recycler_view also appears in the frequent contacts layout. There is no clash, because
      // each bind searches only its own rootView.
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_heart_rate_remind;
      RecyclerView rlHeartRateRemind = rootView.findViewById(id);
      if (rlHeartRateRemind == null) {
        break missingId;
      }

      id = R.id.tv_sport_remind;
      TextView tvSportRemind = rootView.findViewById(id);
      if (tvSportRemind == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached after all seven lookups succeed. The cast requires the root view to be a
      // ConstraintLayout.
      return new DeviceActivityHeartRateRemindBinding((ConstraintLayout) rootView, btnKeep, line1,
          recyclerView, rlHeartRateRemind, tvSportRemind, tvTip, tvTitle);
    }
    // Only reached by break. The missing id's resource name is put into the message, and the
    // failure is thrown as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
