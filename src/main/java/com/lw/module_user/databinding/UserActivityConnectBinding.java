/*
 * Binds the connection feedback layout, whose root is a StateLayout. inflate builds the tree from
 * user_activity_connect. bind finds buttons, check boxes, text inputs and a LinearLayout by id. It
 * also wraps five included sections, each in its own PublicConnectFeedbackBinding built from that
 * section's root view. The first lookup that finds nothing ends binding with a
 * NullPointerException naming that resource. Otherwise every field, including the nested bindings,
 * is set.
 */
package com.lw.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lw.commonres.databinding.PublicConnectFeedbackBinding;
import com.lw.commonsdk.weight.netwrok.StateLayout;
import com.lw.module_user.R;

/**
 * Exposes the included sections as nested bindings rather than plain views, so callers reach their
 * children through fields such as killApp.
 */
public final class UserActivityConnectBinding implements ViewBinding {
  @NonNull
  private final StateLayout rootView;

  @NonNull
  public final Button btnKeep;

  @NonNull
  public final CheckBox checkNotAutoConnect;

  @NonNull
  public final CheckBox checkNotBgConnect;

  @NonNull
  public final CheckBox checkNotConnect;

  @NonNull
  public final CheckBox checkNotNotify;

  @NonNull
  public final CheckBox checkOther;

  /**
   * Built by PublicConnectFeedbackBinding.bind from the included view, so the children of this
   * section have to satisfy that class's own lookups.
   */
  @NonNull
  public final PublicConnectFeedbackBinding disconnectReboot;

  @NonNull
  public final PublicConnectFeedbackBinding disconnectTime;

  @NonNull
  public final EditText etConnectDescription;

  @NonNull
  public final EditText etSupDescription;

  @NonNull
  public final PublicConnectFeedbackBinding killApp;

  @NonNull
  public final LinearLayout llRoot;

  /**
   * Refers to the same object as rootView; it is not a separate child.
   */
  @NonNull
  public final StateLayout networkStateLayout;

  @NonNull
  public final PublicConnectFeedbackBinding powerSaving;

  @NonNull
  public final PublicConnectFeedbackBinding selfStarting;

  /**
   * Private, and reached only after every lookup and nested bind in bind has succeeded.
   */
  private UserActivityConnectBinding(@NonNull StateLayout rootView, @NonNull Button btnKeep,
      @NonNull CheckBox checkNotAutoConnect, @NonNull CheckBox checkNotBgConnect,
      @NonNull CheckBox checkNotConnect, @NonNull CheckBox checkNotNotify,
      @NonNull CheckBox checkOther, @NonNull PublicConnectFeedbackBinding disconnectReboot,
      @NonNull PublicConnectFeedbackBinding disconnectTime, @NonNull EditText etConnectDescription,
      @NonNull EditText etSupDescription, @NonNull PublicConnectFeedbackBinding killApp,
      @NonNull LinearLayout llRoot, @NonNull StateLayout networkStateLayout,
      @NonNull PublicConnectFeedbackBinding powerSaving,
      @NonNull PublicConnectFeedbackBinding selfStarting) {
    this.rootView = rootView;
    this.btnKeep = btnKeep;
    this.checkNotAutoConnect = checkNotAutoConnect;
    this.checkNotBgConnect = checkNotBgConnect;
    this.checkNotConnect = checkNotConnect;
    this.checkNotNotify = checkNotNotify;
    this.checkOther = checkOther;
    this.disconnectReboot = disconnectReboot;
    this.disconnectTime = disconnectTime;
    this.etConnectDescription = etConnectDescription;
    this.etSupDescription = etSupDescription;
    this.killApp = killApp;
    this.llRoot = llRoot;
    this.networkStateLayout = networkStateLayout;
    this.powerSaving = powerSaving;
    this.selfStarting = selfStarting;
  }

  @Override
  @NonNull
  public StateLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivityConnectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the StateLayout root is returned. A non-null parent is needed when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.user_activity_connect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityConnectBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so a break leaves id set to the view that was not
    // found. Lookups run in this fixed order, and only the first missing view is reported.
    missingId: {
      id = R.id.btn_keep;
      Button btnKeep = rootView.findViewById(id);
      if (btnKeep == null) {
        break missingId;
      }

      id = R.id.check_not_auto_connect;
      CheckBox checkNotAutoConnect = rootView.findViewById(id);
      if (checkNotAutoConnect == null) {
        break missingId;
      }

      id = R.id.check_not_bg_connect;
      CheckBox checkNotBgConnect = rootView.findViewById(id);
      if (checkNotBgConnect == null) {
        break missingId;
      }

      id = R.id.check_not_connect;
      CheckBox checkNotConnect = rootView.findViewById(id);
      if (checkNotConnect == null) {
        break missingId;
      }

      id = R.id.check_not_notify;
      CheckBox checkNotNotify = rootView.findViewById(id);
      if (checkNotNotify == null) {
        break missingId;
      }

      id = R.id.check_other;
      CheckBox checkOther = rootView.findViewById(id);
      if (checkOther == null) {
        break missingId;
      }

      id = R.id.disconnect_reboot;
      // Found as a plain View because only its included root is needed; the nested bind on the
      // next line finds its children.
      View disconnectReboot = rootView.findViewById(id);
      if (disconnectReboot == null) {
        break missingId;
      }
      // Runs the nested binding at once. An error about a missing child inside the include comes
      // from that call rather than from the break below.
      PublicConnectFeedbackBinding binding_disconnectReboot = PublicConnectFeedbackBinding.bind(disconnectReboot);

      id = R.id.disconnect_time;
      View disconnectTime = rootView.findViewById(id);
      if (disconnectTime == null) {
        break missingId;
      }
      PublicConnectFeedbackBinding binding_disconnectTime = PublicConnectFeedbackBinding.bind(disconnectTime);

      id = R.id.et_connect_description;
      EditText etConnectDescription = rootView.findViewById(id);
      if (etConnectDescription == null) {
        break missingId;
      }

      id = R.id.et_sup_description;
      EditText etSupDescription = rootView.findViewById(id);
      if (etSupDescription == null) {
        break missingId;
      }

      id = R.id.kill_app;
      // Another include, handled the same way as disconnect_reboot: find its root view, then bind
      // it.
      View killApp = rootView.findViewById(id);
      if (killApp == null) {
        break missingId;
      }
      PublicConnectFeedbackBinding binding_killApp = PublicConnectFeedbackBinding.bind(killApp);

      id = R.id.ll_root;
      LinearLayout llRoot = rootView.findViewById(id);
      if (llRoot == null) {
        break missingId;
      }

      // Not looked up by id; the root itself serves as this field, so this step cannot fail. The
      // cast requires the layout root to be a StateLayout.
      StateLayout networkStateLayout = (StateLayout) rootView;

      id = R.id.power_saving;
      View powerSaving = rootView.findViewById(id);
      if (powerSaving == null) {
        break missingId;
      }
      PublicConnectFeedbackBinding binding_powerSaving = PublicConnectFeedbackBinding.bind(powerSaving);

      id = R.id.self_starting;
      View selfStarting = rootView.findViewById(id);
      if (selfStarting == null) {
        break missingId;
      }
      // The last nested binding. After this step every required view has been found.
      PublicConnectFeedbackBinding binding_selfStarting = PublicConnectFeedbackBinding.bind(selfStarting);

      // Passes the nested bindings, not the raw include views, into the fields typed
      // PublicConnectFeedbackBinding.
      return new UserActivityConnectBinding((StateLayout) rootView, btnKeep, checkNotAutoConnect,
          checkNotBgConnect, checkNotConnect, checkNotNotify, checkOther, binding_disconnectReboot,
          binding_disconnectTime, etConnectDescription, etSupDescription, binding_killApp, llRoot,
          networkStateLayout, binding_powerSaving, binding_selfStarting);
    }
    // Reached only by a break. getResourceName gives the name of the missing id for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
