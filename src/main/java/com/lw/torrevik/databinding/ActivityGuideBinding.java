/*
 * Binds the activity_guide layout: a ConstraintLayout root with two buttons, a pager and an
 * indicator view, exposed as typed final fields. The inflate overloads create the tree and hand it
 * to bind. bind resolves the four ids in order and either builds the holder or throws with the
 * resource name of the first id it could not find.
 */
package com.lw.torrevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.lw.commonsdk.weight.ViewPagerBottomIndicatorView;
import com.lw.torrevik.R;

public final class ActivityGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnStart;

  /**
   * The indicator is held as its own widget type, so callers can use its methods without a cast.
   */
  @NonNull
  public final ViewPagerBottomIndicatorView viewIndicator;

  @NonNull
  public final ViewPager viewPager;

  private ActivityGuideBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnLogin,
      @NonNull Button btnStart, @NonNull ViewPagerBottomIndicatorView viewIndicator,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.btnStart = btnStart;
    this.viewIndicator = viewIndicator;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload delegates with no parent and no attaching, so the root gets no parent-derived
    // layout params until the caller places it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_guide, parent, false);
    if (attachToParent) {
      // With attachToParent true, the parent must be non-null because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuideBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.btn_login;
      Button btnLogin = (Button) rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btn_start;
      Button btnStart = (Button) rootView.findViewById(id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.view_indicator;
      // The cast throws ClassCastException if the view under view_indicator is not this widget
      // type.
      ViewPagerBottomIndicatorView viewIndicator =
          (ViewPagerBottomIndicatorView) rootView.findViewById(id);
      if (viewIndicator == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = (ViewPager) rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // This is reached only when all four lookups returned a view, which keeps every public field
      // non-null.
      return new ActivityGuideBinding((ConstraintLayout) rootView, btnLogin, btnStart,
          viewIndicator, viewPager);
    }
    // For example, if btn_login and btn_start resolve but view_indicator does not, the break
    // leaves id at view_indicator and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
