/*
 * Binds the watch-face list item: a ConstraintLayout root with a CheckBox, two TextViews for the
 * dial name and price, and an ImageView. bind() checks four ids in sequence and returns only once
 * all are present; inflate() creates the view tree first and then delegates to bind(), optionally
 * adding the root to a parent.
 */
package com.lw.module_device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lw.module_device.R;

public final class DeviceWatchFaceItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView dialName;

  @NonNull
  public final TextView dialPrice;

  @NonNull
  public final ImageView ivWatchFace;

  private DeviceWatchFaceItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkBox, @NonNull TextView dialName, @NonNull TextView dialPrice,
      @NonNull ImageView ivWatchFace) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.dialName = dialName;
    this.dialPrice = dialPrice;
    this.ivWatchFace = ivWatchFace;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceWatchFaceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceWatchFaceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, inflate returns the item root itself; if true were passed,
    // the parent would come back and the ConstraintLayout cast in bind() would break.
    View root = inflater.inflate(R.layout.device_watch_face_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceWatchFaceItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Order matters only for error reporting: with check_box present and dial_name missing, the
      // block stops at dial_name and never looks up dial_price or iv_watch_face.
      id = R.id.check_box;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.dial_name;
      TextView dialName = rootView.findViewById(id);
      if (dialName == null) {
        break missingId;
      }

      id = R.id.dial_price;
      TextView dialPrice = rootView.findViewById(id);
      if (dialPrice == null) {
        break missingId;
      }

      id = R.id.iv_watch_face;
      ImageView ivWatchFace = rootView.findViewById(id);
      if (ivWatchFace == null) {
        break missingId;
      }

      return new DeviceWatchFaceItemBinding((ConstraintLayout) rootView, checkBox, dialName,
          dialPrice, ivWatchFace);
    }
    // Runs only after a break; the thrown NullPointerException carries the resource name of the
    // view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
