/*
 * Holds a reference to each of the thirty-four child views of the
 * device_activity_notification_solution layout, whose root is a NestedScrollView, so a screen can
 * reach them without repeated lookups. There are two ways to get an instance. One is inflate,
 * which builds the tree from resources and passes it on to bind. The other is calling bind
 * directly on a tree that is already inflated. bind resolves every required ID in a fixed order
 * and builds the object only when all are present. Otherwise it throws, naming the first absent
 * ID. All references are final, so they point at the same views for as long as the binding object
 * exists.
 */
package com.lw.module_device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.lw.commonsdk.weight.SpecialTextView;
import com.lw.module_device.R;

/**
 * Because it implements ViewBinding, code written against that interface can call getRoot on this
 * object without knowing anything about this particular layout.
 */
public final class DeviceActivityNotificationSolutionBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is the same object that was passed to bind,
   * narrowed to NestedScrollView by the cast there.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The three Barrier fields are ConstraintLayout helpers that take their position from a group of
   * referenced views and draw nothing themselves. They are still required, so removing any of them
   * from the layout makes bind throw.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrierCheck;

  @NonNull
  public final Barrier barrierSingleDetails;

  /**
   * Typed only as View, so the layout element may be any View subclass, but callers get only View
   * methods unless they cast.
   */
  @NonNull
  public final View deviceView;

  @NonNull
  public final View deviceView2;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivHand;

  @NonNull
  public final ImageView ivScreen;

  @NonNull
  public final ImageView ivSwitch;

  @NonNull
  public final ImageView ivWhatsApp;

  @NonNull
  public final TextView tvAllow;

  @NonNull
  public final TextView tvAllowStyle;

  @NonNull
  public final TextView tvBackgroundPermission;

  @NonNull
  public final TextView tvBanner;

  /**
   * Declared as SpecialTextView rather than TextView. The lookup in bind therefore only succeeds
   * if the element under this ID really is that class.
   */
  @NonNull
  public final SpecialTextView tvEnsureStartBp;

  @NonNull
  public final TextView tvNotGetAll;

  @NonNull
  public final TextView tvNotGetSingle;

  @NonNull
  public final TextView tvNotificationStartSingle;

  @NonNull
  public final TextView tvNotificationUsePermission;

  @NonNull
  public final SpecialTextView tvRestartNotification;

  @NonNull
  public final TextView tvScreen;

  @NonNull
  public final SpecialTextView tvStartAppNotificationPermission;

  @NonNull
  public final SpecialTextView tvStartSingleNotification;

  /**
   * The ten fields starting here are also typed as plain View, so any widget class in the layout
   * satisfies them.
   */
  @NonNull
  public final View vBgAll;

  @NonNull
  public final View vBgSingle;

  @NonNull
  public final View vBgSingleDetails;

  @NonNull
  public final View vBottomLine;

  @NonNull
  public final View vBottomLineAll;

  @NonNull
  public final View vBottomLineSingleDetails;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLineAll;

  @NonNull
  public final View vLineSingle;

  @NonNull
  public final View vNotificationStartSingleBg;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null.
   * Many parameters share a type, so a reordering here or at the call in bind would still compile
   * and silently assign views to the wrong fields.
   */
  private DeviceActivityNotificationSolutionBinding(@NonNull NestedScrollView rootView,
      @NonNull Barrier barrier, @NonNull Barrier barrierCheck,
      @NonNull Barrier barrierSingleDetails, @NonNull View deviceView, @NonNull View deviceView2,
      @NonNull ImageView ivBanner, @NonNull ImageView ivCheck, @NonNull ImageView ivHand,
      @NonNull ImageView ivScreen, @NonNull ImageView ivSwitch, @NonNull ImageView ivWhatsApp,
      @NonNull TextView tvAllow, @NonNull TextView tvAllowStyle,
      @NonNull TextView tvBackgroundPermission, @NonNull TextView tvBanner,
      @NonNull SpecialTextView tvEnsureStartBp, @NonNull TextView tvNotGetAll,
      @NonNull TextView tvNotGetSingle, @NonNull TextView tvNotificationStartSingle,
      @NonNull TextView tvNotificationUsePermission,
      @NonNull SpecialTextView tvRestartNotification, @NonNull TextView tvScreen,
      @NonNull SpecialTextView tvStartAppNotificationPermission,
      @NonNull SpecialTextView tvStartSingleNotification, @NonNull View vBgAll,
      @NonNull View vBgSingle, @NonNull View vBgSingleDetails, @NonNull View vBottomLine,
      @NonNull View vBottomLineAll, @NonNull View vBottomLineSingleDetails, @NonNull View vLine,
      @NonNull View vLineAll, @NonNull View vLineSingle,
      @NonNull View vNotificationStartSingleBg) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.barrierCheck = barrierCheck;
    this.barrierSingleDetails = barrierSingleDetails;
    this.deviceView = deviceView;
    this.deviceView2 = deviceView2;
    this.ivBanner = ivBanner;
    this.ivCheck = ivCheck;
    this.ivHand = ivHand;
    this.ivScreen = ivScreen;
    this.ivSwitch = ivSwitch;
    this.ivWhatsApp = ivWhatsApp;
    this.tvAllow = tvAllow;
    this.tvAllowStyle = tvAllowStyle;
    this.tvBackgroundPermission = tvBackgroundPermission;
    this.tvBanner = tvBanner;
    this.tvEnsureStartBp = tvEnsureStartBp;
    this.tvNotGetAll = tvNotGetAll;
    this.tvNotGetSingle = tvNotGetSingle;
    this.tvNotificationStartSingle = tvNotificationStartSingle;
    this.tvNotificationUsePermission = tvNotificationUsePermission;
    this.tvRestartNotification = tvRestartNotification;
    this.tvScreen = tvScreen;
    this.tvStartAppNotificationPermission = tvStartAppNotificationPermission;
    this.tvStartSingleNotification = tvStartSingleNotification;
    this.vBgAll = vBgAll;
    this.vBgSingle = vBgSingle;
    this.vBgSingleDetails = vBgSingleDetails;
    this.vBottomLine = vBottomLine;
    this.vBottomLineAll = vBottomLineAll;
    this.vBottomLineSingleDetails = vBottomLineSingleDetails;
    this.vLine = vLine;
    this.vLineAll = vLineAll;
    this.vLineSingle = vLineSingle;
    this.vNotificationStartSingleBg = vNotificationStartSingleBg;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the outermost view, which is the one to pass to setContentView or add to a
    // container. The covariant NestedScrollView return type spares callers a cast.
    return rootView;
  }

  @NonNull
  public static DeviceActivityNotificationSolutionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build LayoutParams from. The root's
    // layout_width and layout_height attributes are therefore ignored until the view is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceActivityNotificationSolutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching LayoutParams for the root.
    // Attaching is left as false because LayoutInflater returns the parent, not the new view, when
    // asked to attach. bind needs the new view itself.
    View root = inflater.inflate(R.layout.device_activity_notification_solution, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true. Otherwise a
      // NullPointerException is raised here, before bind runs.
      parent.addView(root);
    }
    // The freshly inflated tree goes through the same checks as a tree supplied by the caller.
    return bind(root);
  }

  @NonNull
  public static DeviceActivityNotificationSolutionBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // On success the method returns from inside this labeled block. The statements after the block
    // are reached only through a break, and at that point id still holds the ID that failed.
    missingId: {
      id = R.id.barrier;
      // findViewById checks the view it is called on and then its descendants, returning null if
      // nothing matches. If the match is of the wrong class, assigning it to this typed local
      // throws ClassCastException instead.
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.barrier_check;
      Barrier barrierCheck = rootView.findViewById(id);
      if (barrierCheck == null) {
        break missingId;
      }

      id = R.id.barrier_single_details;
      Barrier barrierSingleDetails = rootView.findViewById(id);
      if (barrierSingleDetails == null) {
        break missingId;
      }

      id = R.id.device_view;
      View deviceView = rootView.findViewById(id);
      if (deviceView == null) {
        break missingId;
      }

      id = R.id.device_view2;
      View deviceView2 = rootView.findViewById(id);
      if (deviceView2 == null) {
        break missingId;
      }

      id = R.id.iv_banner;
      ImageView ivBanner = rootView.findViewById(id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.iv_check;
      ImageView ivCheck = rootView.findViewById(id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.iv_hand;
      ImageView ivHand = rootView.findViewById(id);
      if (ivHand == null) {
        break missingId;
      }

      id = R.id.iv_screen;
      ImageView ivScreen = rootView.findViewById(id);
      if (ivScreen == null) {
        break missingId;
      }

      id = R.id.iv_switch;
      ImageView ivSwitch = rootView.findViewById(id);
      if (ivSwitch == null) {
        break missingId;
      }

      id = R.id.iv_whats_app;
      ImageView ivWhatsApp = rootView.findViewById(id);
      if (ivWhatsApp == null) {
        break missingId;
      }

      id = R.id.tv_allow;
      TextView tvAllow = rootView.findViewById(id);
      if (tvAllow == null) {
        break missingId;
      }

      id = R.id.tv_allow_style;
      TextView tvAllowStyle = rootView.findViewById(id);
      if (tvAllowStyle == null) {
        break missingId;
      }

      id = R.id.tv_background_permission;
      TextView tvBackgroundPermission = rootView.findViewById(id);
      if (tvBackgroundPermission == null) {
        break missingId;
      }

      id = R.id.tv_banner;
      TextView tvBanner = rootView.findViewById(id);
      if (tvBanner == null) {
        break missingId;
      }

      id = R.id.tv_ensure_start_bp;
      SpecialTextView tvEnsureStartBp = rootView.findViewById(id);
      if (tvEnsureStartBp == null) {
        break missingId;
      }

      id = R.id.tv_not_get_all;
      TextView tvNotGetAll = rootView.findViewById(id);
      if (tvNotGetAll == null) {
        break missingId;
      }

      id = R.id.tv_not_get_single;
      TextView tvNotGetSingle = rootView.findViewById(id);
      if (tvNotGetSingle == null) {
        break missingId;
      }

      id = R.id.tv_notification_start_single;
      TextView tvNotificationStartSingle = rootView.findViewById(id);
      if (tvNotificationStartSingle == null) {
        break missingId;
      }

      id = R.id.tv_notification_use_permission;
      TextView tvNotificationUsePermission = rootView.findViewById(id);
      if (tvNotificationUsePermission == null) {
        break missingId;
      }

      id = R.id.tv_restart_notification;
      SpecialTextView tvRestartNotification = rootView.findViewById(id);
      if (tvRestartNotification == null) {
        break missingId;
      }

      id = R.id.tv_screen;
      TextView tvScreen = rootView.findViewById(id);
      if (tvScreen == null) {
        break missingId;
      }

      id = R.id.tv_start_app_notification_permission;
      SpecialTextView tvStartAppNotificationPermission = rootView.findViewById(id);
      if (tvStartAppNotificationPermission == null) {
        break missingId;
      }

      id = R.id.tv_start_single_notification;
      SpecialTextView tvStartSingleNotification = rootView.findViewById(id);
      if (tvStartSingleNotification == null) {
        break missingId;
      }

      id = R.id.v_bg_all;
      View vBgAll = rootView.findViewById(id);
      if (vBgAll == null) {
        break missingId;
      }

      id = R.id.v_bg_single;
      View vBgSingle = rootView.findViewById(id);
      if (vBgSingle == null) {
        break missingId;
      }

      id = R.id.v_bg_single_details;
      View vBgSingleDetails = rootView.findViewById(id);
      if (vBgSingleDetails == null) {
        break missingId;
      }

      id = R.id.v_bottom_line;
      View vBottomLine = rootView.findViewById(id);
      if (vBottomLine == null) {
        break missingId;
      }

      id = R.id.v_bottom_line_all;
      View vBottomLineAll = rootView.findViewById(id);
      if (vBottomLineAll == null) {
        break missingId;
      }

      id = R.id.v_bottom_line_single_details;
      View vBottomLineSingleDetails = rootView.findViewById(id);
      if (vBottomLineSingleDetails == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.v_line_all;
      View vLineAll = rootView.findViewById(id);
      if (vLineAll == null) {
        break missingId;
      }

      id = R.id.v_line_single;
      View vLineSingle = rootView.findViewById(id);
      if (vLineSingle == null) {
        break missingId;
      }

      id = R.id.v_notification_start_single_bg;
      View vNotificationStartSingleBg = rootView.findViewById(id);
      if (vNotificationStartSingleBg == null) {
        break missingId;
      }

      // Requires the root of the bound tree to be a NestedScrollView. Any other root passes every
      // lookup and then fails here with ClassCastException.
      return new DeviceActivityNotificationSolutionBinding((NestedScrollView) rootView, barrier,
          barrierCheck, barrierSingleDetails, deviceView, deviceView2, ivBanner, ivCheck, ivHand,
          ivScreen, ivSwitch, ivWhatsApp, tvAllow, tvAllowStyle, tvBackgroundPermission, tvBanner,
          tvEnsureStartBp, tvNotGetAll, tvNotGetSingle, tvNotificationStartSingle,
          tvNotificationUsePermission, tvRestartNotification, tvScreen,
          tvStartAppNotificationPermission, tvStartSingleNotification, vBgAll, vBgSingle,
          vBgSingleDetails, vBottomLine, vBottomLineAll, vBottomLineSingleDetails, vLine, vLineAll,
          vLineSingle, vNotificationStartSingleBg);
    }
    // Example: if barrier through iv_banner are all found but iv_check is absent, the break leaves
    // id at R.id.iv_check. getResourceName then yields a string of the form package:id/iv_check
    // for the message. Lookups after the failure are never attempted.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent ID is reported. If several are missing, fixing one can reveal the next
    // on the following run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
