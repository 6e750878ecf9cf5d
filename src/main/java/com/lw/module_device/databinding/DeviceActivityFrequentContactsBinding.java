/*
 * Binds the device_activity_frequent_contacts layout, a ConstraintLayout, to nine required
 * children: two Guidelines, three ImageViews, three TextViews and a RecyclerView. Inflating always
 * ends in bind. bind checks the children in declaration order and throws for the first one it
 * cannot find, so a returned instance has every field set. The Guidelines are checked like any
 * other view, so removing one from the layout makes binding fail.
 */
package com.lw.module_device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lw.module_device.R;

public final class DeviceActivityFrequentContactsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Guideline is an invisible positioning helper of ConstraintLayout. Holding it as a field lets
   * code read or change its position at runtime.
   */
  @NonNull
  public final Guideline horizontalLine;

  @NonNull
  public final ImageView ivAddContacts;

  @NonNull
  public final ImageView ivAllContacts;

  @NonNull
  public final ImageView ivDeleteContacts;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAddContacts;

  @NonNull
  public final TextView tvAllContacts;

  @NonNull
  public final TextView tvDeleteContacts;

  @NonNull
  public final Guideline verticalLine;

  private DeviceActivityFrequentContactsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline horizontalLine, @NonNull ImageView ivAddContacts,
      @NonNull ImageView ivAllContacts, @NonNull ImageView ivDeleteContacts,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvAddContacts,
      @NonNull TextView tvAllContacts, @NonNull TextView tvDeleteContacts,
      @NonNull Guideline verticalLine) {
    this.rootView = rootView;
    this.horizontalLine = horizontalLine;
    this.ivAddContacts = ivAddContacts;
    this.ivAllContacts = ivAllContacts;
    this.ivDeleteContacts = ivDeleteContacts;
    this.recyclerView = recyclerView;
    this.tvAddContacts = tvAddContacts;
    this.tvAllContacts = tvAllContacts;
    this.tvDeleteContacts = tvDeleteContacts;
    this.verticalLine = verticalLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceActivityFrequentContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceActivityFrequentContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and attaches by hand below. Passing attachToParent as true
    // with a null parent therefore throws when addView is called.
    View root = inflater.inflate(R.layout.device_activity_frequent_contacts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceActivityFrequentContactsBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its id before searching, so a break reports the first missing child. For
    // example, if only vertical_line is absent, eight lookups succeed and the ninth breaks out
    // with id still set to vertical_line.
    missingId: {
      id = R.id.horizontal_line;
      // The generic findViewById casts to Guideline. A different view class under horizontal_line
      // throws ClassCastException instead of reaching the missing-id message.
      Guideline horizontalLine = rootView.findViewById(id);
      if (horizontalLine == null) {
        break missingId;
      }

      id = R.id.iv_add_contacts;
      ImageView ivAddContacts = rootView.findViewById(id);
      if (ivAddContacts == null) {
        break missingId;
      }

      id = R.id.iv_all_contacts;
      ImageView ivAllContacts = rootView.findViewById(id);
      if (ivAllContacts == null) {
        break missingId;
      }

      id = R.id.iv_delete_contacts;
      ImageView ivDeleteContacts = rootView.findViewById(id);
      if (ivDeleteContacts == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_add_contacts;
      TextView tvAddContacts = rootView.findViewById(id);
      if (tvAddContacts == null) {
        break missingId;
      }

      id = R.id.tv_all_contacts;
      TextView tvAllContacts = rootView.findViewById(id);
      if (tvAllContacts == null) {
        break missingId;
      }

      id = R.id.tv_delete_contacts;
      TextView tvDeleteContacts = rootView.findViewById(id);
      if (tvDeleteContacts == null) {
        break missingId;
      }

      id = R.id.vertical_line;
      Guideline verticalLine = rootView.findViewById(id);
      if (verticalLine == null) {
        break missingId;
      }

      // Built only when all nine lookups succeed. The root must be a ConstraintLayout for this
      // cast to pass.
      return new DeviceActivityFrequentContactsBinding((ConstraintLayout) rootView, horizontalLine,
          ivAddContacts, ivAllContacts, ivDeleteContacts, recyclerView, tvAddContacts, tvAllContacts,
          tvDeleteContacts, verticalLine);
    }
    // The numeric id is resolved to its resource name so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
