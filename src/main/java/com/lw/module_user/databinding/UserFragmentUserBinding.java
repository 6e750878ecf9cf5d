/*
 * Binds the user_fragment_user layout: under a LinearLayout root it finds the ImageView
 * iv_avatars, the TextView tv_nickname and the LinearLayout user_info, keeping each in a public
 * final field. inflate produces the root, and bind performs the lookups in that order. bind throws
 * a NullPointerException naming the first id not found, so every returned binding holds all three
 * views.
 */
package com.lw.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lw.module_user.R;

public final class UserFragmentUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAvatars;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final LinearLayout userInfo;

  private UserFragmentUserBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAvatars,
      @NonNull TextView tvNickname, @NonNull LinearLayout userInfo) {
    this.rootView = rootView;
    this.ivAvatars = ivAvatars;
    this.tvNickname = tvNickname;
    this.userInfo = userInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserFragmentUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserFragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, parent only supplies layout params, and the returned view is the layout root
    // that bind expects. Attaching happens afterwards, and only on request.
    View root = inflater.inflate(R.layout.user_fragment_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserFragmentUserBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_avatars;
      ImageView ivAvatars = rootView.findViewById(id);
      if (ivAvatars == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = rootView.findViewById(id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.user_info;
      // user_info is looked up last and cast by assignment to LinearLayout. A view with that id
      // but of another type therefore fails with ClassCastException rather than the missing-id
      // exception.
      LinearLayout userInfo = rootView.findViewById(id);
      if (userInfo == null) {
        break missingId;
      }

      return new UserFragmentUserBinding((LinearLayout) rootView, ivAvatars, tvNickname, userInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
