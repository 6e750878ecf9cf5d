/*
 * Binds the user_activity_fay layout, a NestedScrollView holding a card, a list and a title, to
 * typed fields. Both inflate overloads inflate the layout and hand its root to bind. bind can also
 * be called on an existing view. It throws on the first required id it cannot find, so a binding
 * it returns has every field set.
 */
package com.lw.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lw.module_user.R;

public final class UserActivityFayBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CardView cdFaq;

  @NonNull
  public final RecyclerView rclFaq;

  @NonNull
  public final TextView tvFaqTitle;

  private UserActivityFayBinding(@NonNull NestedScrollView rootView, @NonNull CardView cdFaq,
      @NonNull RecyclerView rclFaq, @NonNull TextView tvFaqTitle) {
    this.rootView = rootView;
    this.cdFaq = cdFaq;
    this.rclFaq = rclFaq;
    this.tvFaqTitle = tvFaqTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivityFayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityFayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attaching is
    // left to addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.user_activity_fay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityFayBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it on the missing view's id for the message
    // built after the block.
    missingId: {
      id = R.id.cd_faq;
      CardView cdFaq = rootView.findViewById(id);
      if (cdFaq == null) {
        break missingId;
      }

      id = R.id.rcl_faq;
      RecyclerView rclFaq = rootView.findViewById(id);
      if (rclFaq == null) {
        break missingId;
      }

      id = R.id.tv_faq_title;
      TextView tvFaqTitle = rootView.findViewById(id);
      if (tvFaqTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a NestedScrollView.
      return new UserActivityFayBinding((NestedScrollView) rootView, cdFaq, rclFaq, tvFaqTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
