/*
 * Gives typed access to the twenty-two id-bearing views of the activity_intelligent_reminder
 * layout, whose top-level element is a RelativeLayout. The inflate overloads funnel into bind,
 * which finds each child by id in alphabetical order of the field names and passes them to the
 * private constructor. If any lookup returns null, bind throws with the name of that id, so no
 * partly filled binding can exist. All references are final and set once, and getRoot returns the
 * RelativeLayout. Several children are typed only as View, so callers get just View methods on
 * them unless they cast.
 */
package com.lw.torrevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lw.commonsdk.weight.SwitchButton;
import com.lw.torrevik.R;

/**
 * A view binding class for the layout <code>activity_intelligent_reminder.xml</code>.
 */
@SuppressWarnings("javadoc")
public final class ActivityIntelligentReminderBinding implements ViewBinding {
  /**
   * Private root, exposed through getRoot with RelativeLayout as the narrowed return type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnKeep;

  /**
   * Declared as plain View, like the other three layer fields, so any view class under this id
   * satisfies the lookup.
   */
  @NonNull
  public final View layerCall;

  @NonNull
  public final View layerCallRemind;

  @NonNull
  public final View layerNotification;

  @NonNull
  public final View layerNotificationRemind;

  /**
   * SwitchButton is a widget from a separate module; it is looked up by id exactly like the
   * platform widgets.
   */
  @NonNull
  public final SwitchButton swSwitchCall;

  @NonNull
  public final SwitchButton swSwitchNotification;

  @NonNull
  public final TextView tvCallRemind;

  @NonNull
  public final TextView tvCallTip;

  @NonNull
  public final TextView tvCustomRemind;

  @NonNull
  public final TextView tvMoreSetting;

  @NonNull
  public final TextView tvNotification;

  @NonNull
  public final TextView tvNotificationTip;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView txtCallRemind;

  @NonNull
  public final TextView txtNotification;

  /**
   * android.widget.Space, typed precisely, so the layout must use a Space under this id or the
   * lookup fails with ClassCastException.
   */
  @NonNull
  public final Space vBottomSpace;

  /**
   * Typed as plain View, as is vLineNotification, so any element under this id is accepted.
   */
  @NonNull
  public final View vLine;

  @NonNull
  public final View vLineNotification;

  @NonNull
  public final Space vSpace;

  @NonNull
  public final Space vSpaceCall;

  /**
   * Private: instances come only from bind, which guarantees every argument is non-null before
   * calling.
   */
  private ActivityIntelligentReminderBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnKeep, @NonNull View layerCall, @NonNull View layerCallRemind,
      @NonNull View layerNotification, @NonNull View layerNotificationRemind,
      @NonNull SwitchButton swSwitchCall, @NonNull SwitchButton swSwitchNotification,
      @NonNull TextView tvCallRemind, @NonNull TextView tvCallTip,
      @NonNull TextView tvCustomRemind, @NonNull TextView tvMoreSetting,
      @NonNull TextView tvNotification, @NonNull TextView tvNotificationTip,
      @NonNull TextView tvTip, @NonNull TextView tvTitle, @NonNull TextView txtCallRemind,
      @NonNull TextView txtNotification, @NonNull Space vBottomSpace, @NonNull View vLine,
      @NonNull View vLineNotification, @NonNull Space vSpace, @NonNull Space vSpaceCall) {
    this.rootView = rootView;
    this.btnKeep = btnKeep;
    this.layerCall = layerCall;
    this.layerCallRemind = layerCallRemind;
    this.layerNotification = layerNotification;
    this.layerNotificationRemind = layerNotificationRemind;
    this.swSwitchCall = swSwitchCall;
    this.swSwitchNotification = swSwitchNotification;
    this.tvCallRemind = tvCallRemind;
    this.tvCallTip = tvCallTip;
    this.tvCustomRemind = tvCustomRemind;
    this.tvMoreSetting = tvMoreSetting;
    this.tvNotification = tvNotification;
    this.tvNotificationTip = tvNotificationTip;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
    this.txtCallRemind = txtCallRemind;
    this.txtNotification = txtNotification;
    this.vBottomSpace = vBottomSpace;
    this.vLine = vLine;
    this.vLineNotification = vLineNotification;
    this.vSpace = vSpace;
    this.vSpaceCall = vSpaceCall;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntelligentReminderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching; the result's root is detached and has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntelligentReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root, not the parent; attaching is
    // handled separately right after.
    View root = inflater.inflate(R.layout.activity_intelligent_reminder, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntelligentReminderBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each null lookup breaks out with id left at the failing id, and the error
    // after the block reads it. Lookups run in a fixed order, so if both tv_tip and v_space are
    // absent, the message names tv_tip, the earlier of the two.
    missingId: {
      id = R.id.btn_keep;
      Button btnKeep = rootView.findViewById(id);
      if (btnKeep == null) {
        break missingId;
      }

      id = R.id.layer_call;
      View layerCall = rootView.findViewById(id);
      if (layerCall == null) {
        break missingId;
      }

      id = R.id.layer_call_remind;
      View layerCallRemind = rootView.findViewById(id);
      if (layerCallRemind == null) {
        break missingId;
      }

      id = R.id.layer_notification;
      View layerNotification = rootView.findViewById(id);
      if (layerNotification == null) {
        break missingId;
      }

      id = R.id.layer_notification_remind;
      View layerNotificationRemind = rootView.findViewById(id);
      if (layerNotificationRemind == null) {
        break missingId;
      }

      id = R.id.sw_switch_call;
      // findViewById infers SwitchButton from the assignment, so a different view class under
      // sw_switch_call throws ClassCastException here instead of reaching the missing-id error.
      SwitchButton swSwitchCall = rootView.findViewById(id);
      if (swSwitchCall == null) {
        break missingId;
      }

      id = R.id.sw_switch_notification;
      SwitchButton swSwitchNotification = rootView.findViewById(id);
      if (swSwitchNotification == null) {
        break missingId;
      }

      id = R.id.tv_call_remind;
      TextView tvCallRemind = rootView.findViewById(id);
      if (tvCallRemind == null) {
        break missingId;
      }

      id = R.id.tv_call_tip;
      TextView tvCallTip = rootView.findViewById(id);
      if (tvCallTip == null) {
        break missingId;
      }

      id = R.id.tv_custom_remind;
      TextView tvCustomRemind = rootView.findViewById(id);
      if (tvCustomRemind == null) {
        break missingId;
      }

      id = R.id.tv_more_setting;
      TextView tvMoreSetting = rootView.findViewById(id);
      if (tvMoreSetting == null) {
        break missingId;
      }

      id = R.id.tv_notification;
      TextView tvNotification = rootView.findViewById(id);
      if (tvNotification == null) {
        break missingId;
      }

      id = R.id.tv_notification_tip;
      TextView tvNotificationTip = rootView.findViewById(id);
      if (tvNotificationTip == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.txt_call_remind;
      TextView txtCallRemind = rootView.findViewById(id);
      if (txtCallRemind == null) {
        break missingId;
      }

      id = R.id.txt_notification;
      TextView txtNotification = rootView.findViewById(id);
      if (txtNotification == null) {
        break missingId;
      }

      id = R.id.v_bottom_space;
      Space vBottomSpace = rootView.findViewById(id);
      if (vBottomSpace == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.v_line_notification;
      View vLineNotification = rootView.findViewById(id);
      if (vLineNotification == null) {
        break missingId;
      }

      id = R.id.v_space;
      Space vSpace = rootView.findViewById(id);
      if (vSpace == null) {
        break missingId;
      }

      id = R.id.v_space_call;
      Space vSpaceCall = rootView.findViewById(id);
      if (vSpaceCall == null) {
        break missingId;
      }

      // The cast assumes the layout's top-level element is a RelativeLayout; any other type throws
      // ClassCastException.
      return new ActivityIntelligentReminderBinding((RelativeLayout) rootView, btnKeep, layerCall,
          layerCallRemind, layerNotification, layerNotificationRemind, swSwitchCall,
          swSwitchNotification, tvCallRemind, tvCallTip, tvCustomRemind, tvMoreSetting,
          tvNotification, tvNotificationTip, tvTip, tvTitle, txtCallRemind, txtNotification,
          vBottomSpace, vLine, vLineNotification, vSpace, vSpaceCall);
    }
    // Reached only through break; getResourceName maps the integer id to its resource name so the
    // exception message identifies which child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
