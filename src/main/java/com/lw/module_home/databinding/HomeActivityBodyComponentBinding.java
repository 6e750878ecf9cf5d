/*
 * Binds the home_activity_body_component layout, exposing a keep button, an included title layout,
 * the iv_empty_image and iv_right images, a RecyclerView, and the calendar and tv_empty_subtitle
 * texts. Both inflate overloads end in bind, which looks the children up in declaration order and
 * wraps the include in a PublicLayoutTitleBinding. The binding is constructed only after every
 * lookup succeeds; the first missing ID aborts with a NullPointerException carrying its resource
 * name.
 */
package com.lw.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lw.commonres.databinding.PublicLayoutTitleBinding;
import com.lw.module_home.R;

public final class HomeActivityBodyComponentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnKeep;

  /**
   * include is the nested binding for the included title layout; reach its views through it rather
   * than through lookups on rootView.
   */
  @NonNull
  public final PublicLayoutTitleBinding include;

  @NonNull
  public final ImageView ivEmptyImage;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCalendar;

  @NonNull
  public final TextView tvEmptySubtitle;

  private HomeActivityBodyComponentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnKeep, @NonNull PublicLayoutTitleBinding include,
      @NonNull ImageView ivEmptyImage, @NonNull ImageView ivRight,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvCalendar,
      @NonNull TextView tvEmptySubtitle) {
    this.rootView = rootView;
    this.btnKeep = btnKeep;
    this.include = include;
    this.ivEmptyImage = ivEmptyImage;
    this.ivRight = ivRight;
    this.recyclerView = recyclerView;
    this.tvCalendar = tvCalendar;
    this.tvEmptySubtitle = tvEmptySubtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeActivityBodyComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeActivityBodyComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_activity_body_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeActivityBodyComponentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // btn_keep is checked first, so if it and later views are all absent the error names
      // btn_keep.
      id = R.id.btn_keep;
      Button btnKeep = (Button) rootView.findViewById(id);
      if (btnKeep == null) {
        break missingId;
      }

      id = R.id.include;
      View include = rootView.findViewById(id);
      if (include == null) {
        break missingId;
      }
      // The nested binding is built mid-sequence, between the include presence check and the
      // iv_empty_image lookup.
      PublicLayoutTitleBinding binding_include = PublicLayoutTitleBinding.bind(include);

      id = R.id.iv_empty_image;
      ImageView ivEmptyImage = (ImageView) rootView.findViewById(id);
      if (ivEmptyImage == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = (ImageView) rootView.findViewById(id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_calendar;
      TextView tvCalendar = (TextView) rootView.findViewById(id);
      if (tvCalendar == null) {
        break missingId;
      }

      id = R.id.tv_empty_subtitle;
      TextView tvEmptySubtitle = (TextView) rootView.findViewById(id);
      if (tvEmptySubtitle == null) {
        break missingId;
      }

      // All seven lookups have passed at this point, so every looked-up view handed to the
      // constructor is non-null.
      return new HomeActivityBodyComponentBinding((ConstraintLayout) rootView, btnKeep,
          binding_include, ivEmptyImage, ivRight, recyclerView, tvCalendar, tvEmptySubtitle);
    }
    // Reached only through a break, with id holding the ID whose lookup returned null. For
    // example, if recycler_view is absent the message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
