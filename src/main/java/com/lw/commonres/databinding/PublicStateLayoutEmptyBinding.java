/*
 * Wraps the empty-state layout in an object whose typed fields let callers fill the image, texts
 * and included sections without looking up IDs themselves. Both inflate overloads create the view
 * tree and pass it to bind. bind finds each required child under the root and wraps the two
 * included sections in their own binding objects. It throws as soon as one child is absent, so a
 * returned binding always has every field set.
 */
package com.lw.commonres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lw.commonres.R;

public final class PublicStateLayoutEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds a binding object, not a raw view: bind finds the view under R.id.add_contacts and hands
   * it to PublicAddContactsBinding.bind.
   */
  @NonNull
  public final PublicAddContactsBinding addContacts;

  @NonNull
  public final PublicBottomButtonBinding includeButton;

  @NonNull
  public final ImageView ivEmptyImage;

  /**
   * Not a separate child. It is the root itself, so this field and getRoot() return the same
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout layoutStateContainer;

  @NonNull
  public final TextView tvDetailsInfo;

  @NonNull
  public final TextView tvEmptySubtitle;

  private PublicStateLayoutEmptyBinding(@NonNull LinearLayout rootView,
      @NonNull PublicAddContactsBinding addContacts,
      @NonNull PublicBottomButtonBinding includeButton, @NonNull ImageView ivEmptyImage,
      @NonNull LinearLayout layoutStateContainer, @NonNull TextView tvDetailsInfo,
      @NonNull TextView tvEmptySubtitle) {
    this.rootView = rootView;
    this.addContacts = addContacts;
    this.includeButton = includeButton;
    this.ivEmptyImage = ivEmptyImage;
    this.layoutStateContainer = layoutStateContainer;
    this.tvDetailsInfo = tvDetailsInfo;
    this.tvEmptySubtitle = tvEmptySubtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicStateLayoutEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicStateLayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching
    // happens in the next step, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.public_state_layout_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicStateLayoutEmptyBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before the null test, so a break leaves id naming the first
    // missing view. For example, if iv_empty_image is absent, id holds R.id.iv_empty_image and the
    // exception names that resource.
    missingId: {
      id = R.id.add_contacts;
      View addContacts = rootView.findViewById(id);
      if (addContacts == null) {
        break missingId;
      }
      PublicAddContactsBinding binding_addContacts = PublicAddContactsBinding.bind(addContacts);

      id = R.id.include_button;
      View includeButton = rootView.findViewById(id);
      if (includeButton == null) {
        break missingId;
      }
      PublicBottomButtonBinding binding_includeButton = PublicBottomButtonBinding.bind(includeButton);

      id = R.id.iv_empty_image;
      ImageView ivEmptyImage = rootView.findViewById(id);
      if (ivEmptyImage == null) {
        break missingId;
      }

      // No lookup here, because the root is the container. The cast throws ClassCastException if
      // the layout's root is not a LinearLayout.
      LinearLayout layoutStateContainer = (LinearLayout) rootView;

      id = R.id.tv_details_info;
      TextView tvDetailsInfo = rootView.findViewById(id);
      if (tvDetailsInfo == null) {
        break missingId;
      }

      id = R.id.tv_empty_subtitle;
      TextView tvEmptySubtitle = rootView.findViewById(id);
      if (tvEmptySubtitle == null) {
        break missingId;
      }

      return new PublicStateLayoutEmptyBinding((LinearLayout) rootView, binding_addContacts,
          binding_includeButton, ivEmptyImage, layoutStateContainer, tvDetailsInfo,
          tvEmptySubtitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
