/*
 * Holds typed references to the views of the activity_background_process layout, whose root is a
 * RelativeLayout. inflate builds the layout and passes it to bind, which finds every required view
 * by id, wraps the included title layout in its own binding and then builds the instance. If any
 * id is not found, bind throws a NullPointerException naming that id instead of returning a
 * partial binding. All fields are final and set once by the private constructor, so a binding
 * never changes after bind returns.
 */
package com.lw.torrevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.viewbinding.ViewBinding;

import com.lw.commonres.databinding.PublicLayoutTitleBinding;
import com.lw.torrevik.R;

public final class ActivityBackgroundProcessBinding implements ViewBinding {
  /**
   * The inflated root returned by getRoot; bind casts the given view to RelativeLayout, so a root
   * of any other type fails with a ClassCastException.
   */
  private final RelativeLayout rootView;

  public final Button btnKeep;

  /**
   * A nested binding over the included title layout rather than a plain view, so its child views
   * are reached through it.
   */
  public final PublicLayoutTitleBinding includeTitle;

  public final ImageView ivHelp;

  public final ImageView ivIphone;

  public final ImageFilterView ivLockApp;

  public final TextView tvAutoStart;

  public final TextView tvBattery;

  public final TextView tvLockApp;

  public final TextView tvPhoneType;

  public final TextView tvPower;

  public final TextView tvWhiteList;

  public final TextView tvWhiteListTip;

  public final TextView txtAutoStart;

  public final TextView txtLockApp;

  public final TextView txtPower;

  public final TextView txtSetting;

  public final TextView txtTitle;

  public final TextView txtWhiteList;

  public final View vTopLine;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private ActivityBackgroundProcessBinding(RelativeLayout rootView, Button btnKeep,
      PublicLayoutTitleBinding includeTitle, ImageView ivHelp, ImageView ivIphone,
      ImageFilterView ivLockApp, TextView tvAutoStart, TextView tvBattery, TextView tvLockApp,
      TextView tvPhoneType, TextView tvPower, TextView tvWhiteList, TextView tvWhiteListTip,
      TextView txtAutoStart, TextView txtLockApp, TextView txtPower, TextView txtSetting,
      TextView txtTitle, TextView txtWhiteList, View vTopLine) {
    this.rootView = rootView;
    this.btnKeep = btnKeep;
    this.includeTitle = includeTitle;
    this.ivHelp = ivHelp;
    this.ivIphone = ivIphone;
    this.ivLockApp = ivLockApp;
    this.tvAutoStart = tvAutoStart;
    this.tvBattery = tvBattery;
    this.tvLockApp = tvLockApp;
    this.tvPhoneType = tvPhoneType;
    this.tvPower = tvPower;
    this.tvWhiteList = tvWhiteList;
    this.tvWhiteListTip = tvWhiteListTip;
    this.txtAutoStart = txtAutoStart;
    this.txtLockApp = txtLockApp;
    this.txtPower = txtPower;
    this.txtSetting = txtSetting;
    this.txtTitle = txtTitle;
    this.txtWhiteList = txtWhiteList;
    this.vTopLine = vTopLine;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the root gets no layout params from a container and is not attached.
   */
  public static ActivityBackgroundProcessBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityBackgroundProcessBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself, which bind needs, while a
    // non-null parent still supplies layout params; attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_background_process, parent, false);
    // Passing true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityBackgroundProcessBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step sets id before its lookup, so a break leaves the id of the first missing view; for
    // example, if iv_help is absent, id holds R.id.iv_help and the message names that resource.
    missingId: {
      id = R.id.btn_keep;
      Button btnKeep = rootView.findViewById(id);
      if (btnKeep == null) {
        break missingId;
      }

      id = R.id.include_title;
      View includeTitle = rootView.findViewById(id);
      if (includeTitle == null) {
        break missingId;
      }
      // The included layout is bound only after its root view is found, so a missing include
      // reports its own id.
      PublicLayoutTitleBinding binding_includeTitle = PublicLayoutTitleBinding.bind(includeTitle);

      id = R.id.iv_help;
      ImageView ivHelp = rootView.findViewById(id);
      if (ivHelp == null) {
        break missingId;
      }

      id = R.id.iv_iphone;
      ImageView ivIphone = rootView.findViewById(id);
      if (ivIphone == null) {
        break missingId;
      }

      id = R.id.iv_lock_app;
      ImageFilterView ivLockApp = rootView.findViewById(id);
      if (ivLockApp == null) {
        break missingId;
      }

      id = R.id.tv_auto_start;
      TextView tvAutoStart = rootView.findViewById(id);
      if (tvAutoStart == null) {
        break missingId;
      }

      id = R.id.tv_battery;
      TextView tvBattery = rootView.findViewById(id);
      if (tvBattery == null) {
        break missingId;
      }

      id = R.id.tv_lock_app;
      TextView tvLockApp = rootView.findViewById(id);
      if (tvLockApp == null) {
        break missingId;
      }

      id = R.id.tv_phone_type;
      TextView tvPhoneType = rootView.findViewById(id);
      if (tvPhoneType == null) {
        break missingId;
      }

      id = R.id.tv_power;
      TextView tvPower = rootView.findViewById(id);
      if (tvPower == null) {
        break missingId;
      }

      id = R.id.tv_white_list;
      TextView tvWhiteList = rootView.findViewById(id);
      if (tvWhiteList == null) {
        break missingId;
      }

      id = R.id.tv_white_list_tip;
      TextView tvWhiteListTip = rootView.findViewById(id);
      if (tvWhiteListTip == null) {
        break missingId;
      }

      id = R.id.txt_auto_start;
      TextView txtAutoStart = rootView.findViewById(id);
      if (txtAutoStart == null) {
        break missingId;
      }

      id = R.id.txt_lock_app;
      TextView txtLockApp = rootView.findViewById(id);
      if (txtLockApp == null) {
        break missingId;
      }

      id = R.id.txt_power;
      TextView txtPower = rootView.findViewById(id);
      if (txtPower == null) {
        break missingId;
      }

      id = R.id.txt_setting;
      TextView txtSetting = rootView.findViewById(id);
      if (txtSetting == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txt_white_list;
      TextView txtWhiteList = rootView.findViewById(id);
      if (txtWhiteList == null) {
        break missingId;
      }

      id = R.id.v_top_line;
      View vTopLine = rootView.findViewById(id);
      if (vTopLine == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded.
      return new ActivityBackgroundProcessBinding((RelativeLayout) rootView, btnKeep,
          binding_includeTitle, ivHelp, ivIphone, ivLockApp, tvAutoStart, tvBattery, tvLockApp,
          tvPhoneType, tvPower, tvWhiteList, tvWhiteListTip, txtAutoStart, txtLockApp, txtPower,
          txtSetting, txtTitle, txtWhiteList, vTopLine);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
