/*
 * Holds typed references to the views of the activity_wxpay_entry layout, whose root is a
 * ConstraintLayout. The inflate overloads load that layout and hand the root to bind, which
 * searches for eleven children by id in a fixed order. bind throws a NullPointerException naming
 * the first child it cannot find. The title is an included layout, so bind wraps its root in
 * PublicLayoutTitleBinding and stores that binding instead of the raw view. Flow and the two Group
 * fields are ConstraintLayout helpers, found by id like ordinary views.
 */
package com.lw.torrevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.lw.commonres.databinding.PublicLayoutTitleBinding;
import com.lw.commonsdk.weight.PayRedirectWaitingView;
import com.lw.torrevik.R;

public final class ActivityWxpayEntryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Flow flowIcon;

  /**
   * A ConstraintLayout Group: visibility set on it applies to every view it references.
   */
  @NonNull
  public final Group groupPayState;

  @NonNull
  public final Group groupRedirecting;

  /**
   * Binding of the included title layout; its child views are reached through it.
   */
  @NonNull
  public final PublicLayoutTitleBinding includeTitle;

  @NonNull
  public final PayRedirectWaitingView ivCircle;

  @NonNull
  public final ImageView ivLauncher;

  @NonNull
  public final ImageView ivPayState;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final TextView tvPayState;

  @NonNull
  public final TextView tvWait;

  private ActivityWxpayEntryBinding(@NonNull ConstraintLayout rootView, @NonNull Flow flowIcon,
      @NonNull Group groupPayState, @NonNull Group groupRedirecting,
      @NonNull PublicLayoutTitleBinding includeTitle, @NonNull PayRedirectWaitingView ivCircle,
      @NonNull ImageView ivLauncher, @NonNull ImageView ivPayState, @NonNull ImageView ivWechat,
      @NonNull TextView tvCountDown, @NonNull TextView tvPayState, @NonNull TextView tvWait) {
    this.rootView = rootView;
    this.flowIcon = flowIcon;
    this.groupPayState = groupPayState;
    this.groupRedirecting = groupRedirecting;
    this.includeTitle = includeTitle;
    this.ivCircle = ivCircle;
    this.ivLauncher = ivLauncher;
    this.ivPayState = ivPayState;
    this.ivWechat = ivWechat;
    this.tvCountDown = tvCountDown;
    this.tvPayState = tvPayState;
    this.tvWait = tvWait;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWxpayEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWxpayEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the returned view the layout root; attaching is done separately below, so
    // bind always sees that root.
    View root = inflater.inflate(R.layout.activity_wxpay_entry, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWxpayEntryBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which names it in the exception.
    int id;
    // Example: if iv_wechat is absent, id is R.id.iv_wechat at the break, so tv_count_down and the
    // views after it are not searched.
    missingId: {
      id = R.id.flow_icon;
      Flow flowIcon = rootView.findViewById(id);
      if (flowIcon == null) {
        break missingId;
      }

      id = R.id.groupPayState;
      Group groupPayState = rootView.findViewById(id);
      if (groupPayState == null) {
        break missingId;
      }

      id = R.id.groupRedirecting;
      Group groupRedirecting = rootView.findViewById(id);
      if (groupRedirecting == null) {
        break missingId;
      }

      id = R.id.include_title;
      View includeTitle = rootView.findViewById(id);
      if (includeTitle == null) {
        break missingId;
      }
      // Called only after the null check, so the include binding always gets a real view.
      PublicLayoutTitleBinding binding_includeTitle = PublicLayoutTitleBinding.bind(includeTitle);

      id = R.id.ivCircle;
      PayRedirectWaitingView ivCircle = rootView.findViewById(id);
      if (ivCircle == null) {
        break missingId;
      }

      id = R.id.iv_launcher;
      ImageView ivLauncher = rootView.findViewById(id);
      if (ivLauncher == null) {
        break missingId;
      }

      id = R.id.iv_pay_state;
      ImageView ivPayState = rootView.findViewById(id);
      if (ivPayState == null) {
        break missingId;
      }

      id = R.id.iv_wechat;
      ImageView ivWechat = rootView.findViewById(id);
      if (ivWechat == null) {
        break missingId;
      }

      id = R.id.tv_count_down;
      TextView tvCountDown = rootView.findViewById(id);
      if (tvCountDown == null) {
        break missingId;
      }

      id = R.id.tv_pay_state;
      TextView tvPayState = rootView.findViewById(id);
      if (tvPayState == null) {
        break missingId;
      }

      id = R.id.tv_wait;
      TextView tvWait = rootView.findViewById(id);
      if (tvWait == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all eleven lookups pass.
      return new ActivityWxpayEntryBinding((ConstraintLayout) rootView, flowIcon, groupPayState,
          groupRedirecting, binding_includeTitle, ivCircle, ivLauncher, ivPayState, ivWechat,
          tvCountDown, tvPayState, tvWait);
    }
    // Reached only by a break; getResourceName converts id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
