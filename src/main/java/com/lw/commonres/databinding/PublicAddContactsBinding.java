/*
 * Gives typed access to the image and text of the public_add_contacts layout, whose root is a
 * ConstraintLayout. The inflate overloads build the tree and pass it to bind, which finds both
 * children by ID and returns one immutable holder, or throws NullPointerException naming the first
 * missing view.
 */
package com.lw.commonres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lw.commonres.R;

public final class PublicAddContactsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAddContacts;

  @NonNull
  public final TextView tvAddContacts;

  private PublicAddContactsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAddContacts, @NonNull TextView tvAddContacts) {
    this.rootView = rootView;
    this.ivAddContacts = ivAddContacts;
    this.tvAddContacts = tvAddContacts;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicAddContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicAddContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root proper layout parameters;
    // attachToParent true then adds it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.public_add_contacts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicAddContactsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_add_contacts;
      ImageView ivAddContacts = rootView.findViewById(id);
      if (ivAddContacts == null) {
        break missingId;
      }

      id = R.id.tv_add_contacts;
      TextView tvAddContacts = rootView.findViewById(id);
      if (tvAddContacts == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the cast throws ClassCastException if the root is
      // not a ConstraintLayout.
      return new PublicAddContactsBinding((ConstraintLayout) rootView, ivAddContacts,
          tvAddContacts);
    }
    // id still holds the ID whose lookup failed, for example iv_add_contacts when that image is
    // absent, since the search stops there.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
