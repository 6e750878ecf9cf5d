/*
 * Holds typed references to the views of the device_activity_bind_device layout: a RelativeLayout
 * root, a button, two ImageViews, two LinearLayouts, three TextViews and an included title
 * section. The inflate overloads create the tree and pass it to bind. bind checks nine ids in a
 * fixed order and wraps the included view in its own PublicLayoutTitleBinding. It throws on the
 * first absent id, so a returned instance has every field set.
 */
package com.lw.module_device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lw.commonres.databinding.PublicLayoutTitleBinding;
import com.lw.module_device.R;

public final class DeviceActivityBindDeviceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button button;

  /**
   * Holds a binding for the included section, not the raw View, so its children are reached
   * through this object.
   */
  @NonNull
  public final PublicLayoutTitleBinding included;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivWatch;

  @NonNull
  public final LinearLayout llBindFail;

  @NonNull
  public final LinearLayout llBindSuccess;

  @NonNull
  public final TextView tvBindFail;

  @NonNull
  public final TextView tvBindSuccess;

  @NonNull
  public final TextView tvState;

  private DeviceActivityBindDeviceBinding(@NonNull RelativeLayout rootView,
      @NonNull Button button, @NonNull PublicLayoutTitleBinding included,
      @NonNull ImageView ivImage, @NonNull ImageView ivWatch,
      @NonNull LinearLayout llBindFail, @NonNull LinearLayout llBindSuccess,
      @NonNull TextView tvBindFail, @NonNull TextView tvBindSuccess, @NonNull TextView tvState) {
    this.rootView = rootView;
    this.button = button;
    this.included = included;
    this.ivImage = ivImage;
    this.ivWatch = ivWatch;
    this.llBindFail = llBindFail;
    this.llBindSuccess = llBindSuccess;
    this.tvBindFail = tvBindFail;
    this.tvBindSuccess = tvBindSuccess;
    this.tvState = tvState;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceActivityBindDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: the root's layout_ attributes get no LayoutParams and the result
    // is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceActivityBindDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root; the parent, when given,
    // only supplies LayoutParams.
    View root = inflater.inflate(R.layout.device_activity_bind_device, parent, false);
    // attachToParent true with a null parent fails at addView, so callers must pass a parent
    // whenever they ask for attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceActivityBindDeviceBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    // Each lookup goes through rootView and its descendants; the first id that finds nothing ends
    // the block, and the later ids are not checked.
    missingId: {
      id = R.id.button;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // The include is found by its id as a plain View, because its own children are bound by
      // PublicLayoutTitleBinding.bind and not here.
      id = R.id.included;
      View included = rootView.findViewById(id);
      if (included == null) {
        break missingId;
      }
      // This runs before iv_image and the later ids are checked, so whatever happens inside
      // PublicLayoutTitleBinding.bind happens before those views are looked up.
      PublicLayoutTitleBinding binding_included = PublicLayoutTitleBinding.bind(included);

      id = R.id.iv_image;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_watch;
      ImageView ivWatch = rootView.findViewById(id);
      if (ivWatch == null) {
        break missingId;
      }

      id = R.id.ll_bind_fail;
      LinearLayout llBindFail = rootView.findViewById(id);
      if (llBindFail == null) {
        break missingId;
      }

      id = R.id.ll_bind_success;
      LinearLayout llBindSuccess = rootView.findViewById(id);
      if (llBindSuccess == null) {
        break missingId;
      }

      id = R.id.tv_bind_fail;
      TextView tvBindFail = rootView.findViewById(id);
      if (tvBindFail == null) {
        break missingId;
      }

      id = R.id.tv_bind_success;
      TextView tvBindSuccess = rootView.findViewById(id);
      if (tvBindSuccess == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      // Casting to RelativeLayout assumes the layout root has that type; otherwise a
      // ClassCastException is thrown instead of the missing-view error.
      return new DeviceActivityBindDeviceBinding((RelativeLayout) rootView, button,
          binding_included, ivImage, ivWatch, llBindFail, llBindSuccess, tvBindFail, tvBindSuccess,
          tvState);
    }
    // For example, a missing tv_state gives "Missing required view with ID: " followed by the full
    // name ending in ":id/tv_state".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
