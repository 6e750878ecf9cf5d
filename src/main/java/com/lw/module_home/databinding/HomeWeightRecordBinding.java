/*
 * Binds a layout with a LinearLayout root that exposes an ImageView, a nested LinearLayout and two
 * TextViews. inflate creates the tree and defers to bind, which looks the four ids up in order
 * from the root. bind throws a NullPointerException naming the first id it cannot find, so a
 * returned binding holds four non-null views.
 */
package com.lw.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lw.module_home.R;

public final class HomeWeightRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivEmptyImage;

  /**
   * A LinearLayout found by lin_no_data among the root's descendants; if the root itself carried
   * that id, findViewById would return the root, and this field and getRoot would refer to the
   * same view.
   */
  @NonNull
  public final LinearLayout linNoData;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEmptySubtitle;

  private HomeWeightRecordBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivEmptyImage,
      @NonNull LinearLayout linNoData, @NonNull TextView tvDate,
      @NonNull TextView tvEmptySubtitle) {
    this.rootView = rootView;
    this.ivEmptyImage = ivEmptyImage;
    this.linNoData = linNoData;
    this.tvDate = tvDate;
    this.tvEmptySubtitle = tvEmptySubtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeWeightRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree detached, with no parent layout params applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeWeightRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout root; attaching is left to addView
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.home_weight_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeWeightRecordBinding bind(@NonNull View rootView) {
    // On a missing view, break out and report the id that was looked up last.
    int id;
    // Example: if iv_empty_image is found but lin_no_data is not, the second lookup breaks out
    // with id equal to R.id.lin_no_data, and tv_date and tv_empty_subtitle are never searched.
    missingId: {
      id = R.id.iv_empty_image;
      ImageView ivEmptyImage = rootView.findViewById(id);
      if (ivEmptyImage == null) {
        break missingId;
      }

      id = R.id.lin_no_data;
      LinearLayout linNoData = rootView.findViewById(id);
      if (linNoData == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_empty_subtitle;
      TextView tvEmptySubtitle = rootView.findViewById(id);
      if (tvEmptySubtitle == null) {
        break missingId;
      }

      // Every lookup succeeded; the root must be a LinearLayout for the cast to pass.
      return new HomeWeightRecordBinding((LinearLayout) rootView, ivEmptyImage, linNoData, tvDate,
          tvEmptySubtitle);
    }
    // getResourceName renders the failing id as "package:id/name", or throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
