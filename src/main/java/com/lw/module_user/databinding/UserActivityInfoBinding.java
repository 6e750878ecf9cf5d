/*
 * Binds the user_activity_info layout, whose root is itself a StateLayout, to typed fields: two
 * ConstraintLayout sections with their icons, an avatar image, two LinearLayouts and a spacer
 * View. The inflate overloads inflate the layout, optionally attach it, and hand the root to bind.
 * bind resolves eight child ids in order and throws naming the first absent one.
 * networkStateLayout needs no lookup, so getRoot() and networkStateLayout return the same object.
 */
package com.lw.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lw.commonsdk.weight.netwrok.StateLayout;
import com.lw.module_user.R;

public final class UserActivityInfoBinding implements ViewBinding {
  /**
   * Holds the same StateLayout instance as networkStateLayout, since bind sets both from one root.
   */
  @NonNull
  private final StateLayout rootView;

  @NonNull
  public final ConstraintLayout clBusinessCard;

  @NonNull
  public final ConstraintLayout clPayeeQrCode;

  @NonNull
  public final ImageView icBusinessCard;

  @NonNull
  public final ImageView icPayeeQrCode;

  @NonNull
  public final ImageView ivAvatars;

  @NonNull
  public final LinearLayout linQrCode;

  /**
   * Never null after bind, because it is the cast root rather than a lookup result.
   */
  @NonNull
  public final StateLayout networkStateLayout;

  @NonNull
  public final LinearLayout userAvatars;

  /**
   * Plain View type, so any view under v_space passes the lookup.
   */
  @NonNull
  public final View vSpace;

  private UserActivityInfoBinding(@NonNull StateLayout rootView,
      @NonNull ConstraintLayout clBusinessCard, @NonNull ConstraintLayout clPayeeQrCode,
      @NonNull ImageView icBusinessCard, @NonNull ImageView icPayeeQrCode,
      @NonNull ImageView ivAvatars, @NonNull LinearLayout linQrCode,
      @NonNull StateLayout networkStateLayout, @NonNull LinearLayout userAvatars,
      @NonNull View vSpace) {
    this.rootView = rootView;
    this.clBusinessCard = clBusinessCard;
    this.clPayeeQrCode = clPayeeQrCode;
    this.icBusinessCard = icBusinessCard;
    this.icPayeeQrCode = icPayeeQrCode;
    this.ivAvatars = ivAvatars;
    this.linQrCode = linQrCode;
    this.networkStateLayout = networkStateLayout;
    this.userAvatars = userAvatars;
    this.vSpace = vSpace;
  }

  @Override
  @NonNull
  public StateLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivityInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so no layout params are derived from a container and the root
    // is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the StateLayout root itself, which bind needs to
    // cast. Attaching is done by addView instead.
    View root = inflater.inflate(R.layout.user_activity_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cl_business_card;
      ConstraintLayout clBusinessCard = rootView.findViewById(id);
      if (clBusinessCard == null) {
        break missingId;
      }

      id = R.id.cl_payee_qr_code;
      ConstraintLayout clPayeeQrCode = rootView.findViewById(id);
      if (clPayeeQrCode == null) {
        break missingId;
      }

      id = R.id.ic_business_card;
      ImageView icBusinessCard = rootView.findViewById(id);
      if (icBusinessCard == null) {
        break missingId;
      }

      id = R.id.ic_payee_qr_code;
      ImageView icPayeeQrCode = rootView.findViewById(id);
      if (icPayeeQrCode == null) {
        break missingId;
      }

      id = R.id.iv_avatars;
      ImageView ivAvatars = rootView.findViewById(id);
      if (ivAvatars == null) {
        break missingId;
      }

      id = R.id.lin_qr_code;
      LinearLayout linQrCode = rootView.findViewById(id);
      if (linQrCode == null) {
        break missingId;
      }

      // The root view itself is the network state layout.
      StateLayout networkStateLayout = (StateLayout) rootView;

      // The cast above runs between lookups. A root that is not a StateLayout throws
      // ClassCastException before user_avatars is checked.
      id = R.id.user_avatars;
      LinearLayout userAvatars = rootView.findViewById(id);
      if (userAvatars == null) {
        break missingId;
      }

      id = R.id.v_space;
      View vSpace = rootView.findViewById(id);
      if (vSpace == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, giving the same reference stored as
      // networkStateLayout.
      return new UserActivityInfoBinding((StateLayout) rootView, clBusinessCard, clPayeeQrCode,
          icBusinessCard, icPayeeQrCode, ivAvatars, linQrCode, networkStateLayout, userAvatars,
          vSpace);
    }
    // Reached only through a break, with id holding the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
