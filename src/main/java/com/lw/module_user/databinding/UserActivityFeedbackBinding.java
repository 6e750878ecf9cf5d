/*
 * Binds the user_activity_feedback layout, a RelativeLayout root with four buttons, a check box,
 * two text inputs, a list, a StateLayout and several text views, to typed final fields. The layout
 * is inflated without attaching and optionally added to the parent. bind then resolves all
 * eighteen child ids and builds the binding only if each one is found. Unlike the info binding,
 * the StateLayout here is a child looked up by id, not the root.
 */
package com.lw.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lw.commonsdk.weight.netwrok.StateLayout;
import com.lw.module_user.R;

public final class UserActivityFeedbackBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as the RelativeLayout the layout
   * declares.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnDysfunction;

  @NonNull
  public final Button btnOther;

  @NonNull
  public final Button btnProposal;

  @NonNull
  public final Button btnSend;

  @NonNull
  public final CheckBox checkWatchLgo;

  @NonNull
  public final EditText etContactDetails;

  @NonNull
  public final EditText etProblemDescription;

  /**
   * A child LinearLayout found by id, distinct from the RelativeLayout returned by getRoot.
   */
  @NonNull
  public final LinearLayout llRoot;

  /**
   * Found by id inside the root. Its StateLayout type comes from the commonsdk module and is only
   * stored here.
   */
  @NonNull
  public final StateLayout networkStateLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvContactInformation;

  @NonNull
  public final TextView tvIllustrate;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvProblemDescription;

  @NonNull
  public final TextView tvProblemType;

  @NonNull
  public final TextView tvScreen;

  @NonNull
  public final TextView tvWatchLog;

  @NonNull
  public final TextView txtOrderNo;

  /**
   * Private, so instances come only from bind, which passes views already checked for null.
   */
  private UserActivityFeedbackBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnDysfunction, @NonNull Button btnOther, @NonNull Button btnProposal,
      @NonNull Button btnSend, @NonNull CheckBox checkWatchLgo, @NonNull EditText etContactDetails,
      @NonNull EditText etProblemDescription, @NonNull LinearLayout llRoot,
      @NonNull StateLayout networkStateLayout, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvContactInformation, @NonNull TextView tvIllustrate,
      @NonNull TextView tvOrderNo, @NonNull TextView tvProblemDescription,
      @NonNull TextView tvProblemType, @NonNull TextView tvScreen, @NonNull TextView tvWatchLog,
      @NonNull TextView txtOrderNo) {
    this.rootView = rootView;
    this.btnDysfunction = btnDysfunction;
    this.btnOther = btnOther;
    this.btnProposal = btnProposal;
    this.btnSend = btnSend;
    this.checkWatchLgo = checkWatchLgo;
    this.etContactDetails = etContactDetails;
    this.etProblemDescription = etProblemDescription;
    this.llRoot = llRoot;
    this.networkStateLayout = networkStateLayout;
    this.recyclerView = recyclerView;
    this.tvContactInformation = tvContactInformation;
    this.tvIllustrate = tvIllustrate;
    this.tvOrderNo = tvOrderNo;
    this.tvProblemDescription = tvProblemDescription;
    this.tvProblemType = tvProblemType;
    this.tvScreen = tvScreen;
    this.tvWatchLog = tvWatchLog;
    this.txtOrderNo = txtOrderNo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment. The caller must place getRoot() into a window or
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params. Attaching is done separately
    // by addView, so bind always receives the inflated root itself and not the parent.
    View root = inflater.inflate(R.layout.user_activity_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityFeedbackBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in alphabetical order of id name. If, for example, btn_send and tv_screen were
    // both absent, only btn_send would be named, because the block exits at the first failure.
    missingId: {
      id = R.id.btn_dysfunction;
      Button btnDysfunction = rootView.findViewById(id);
      if (btnDysfunction == null) {
        break missingId;
      }

      id = R.id.btn_other;
      Button btnOther = rootView.findViewById(id);
      if (btnOther == null) {
        break missingId;
      }

      id = R.id.btn_proposal;
      Button btnProposal = rootView.findViewById(id);
      if (btnProposal == null) {
        break missingId;
      }

      id = R.id.btn_send;
      Button btnSend = rootView.findViewById(id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.check_watch_lgo;
      CheckBox checkWatchLgo = rootView.findViewById(id);
      if (checkWatchLgo == null) {
        break missingId;
      }

      id = R.id.et_contact_details;
      EditText etContactDetails = rootView.findViewById(id);
      if (etContactDetails == null) {
        break missingId;
      }

      id = R.id.et_problem_description;
      EditText etProblemDescription = rootView.findViewById(id);
      if (etProblemDescription == null) {
        break missingId;
      }

      id = R.id.ll_root;
      LinearLayout llRoot = rootView.findViewById(id);
      if (llRoot == null) {
        break missingId;
      }

      id = R.id.network_state_layout;
      // The declared type is enforced on assignment. If the view under network_state_layout is not
      // a StateLayout, the generic findViewById result throws ClassCastException rather than
      // yielding null.
      StateLayout networkStateLayout = rootView.findViewById(id);
      if (networkStateLayout == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_contact_information;
      TextView tvContactInformation = rootView.findViewById(id);
      if (tvContactInformation == null) {
        break missingId;
      }

      id = R.id.tv_illustrate;
      TextView tvIllustrate = rootView.findViewById(id);
      if (tvIllustrate == null) {
        break missingId;
      }

      id = R.id.tv_order_no;
      TextView tvOrderNo = rootView.findViewById(id);
      if (tvOrderNo == null) {
        break missingId;
      }

      id = R.id.tv_problem_description;
      TextView tvProblemDescription = rootView.findViewById(id);
      if (tvProblemDescription == null) {
        break missingId;
      }

      id = R.id.tv_problem_type;
      TextView tvProblemType = rootView.findViewById(id);
      if (tvProblemType == null) {
        break missingId;
      }

      id = R.id.tv_screen;
      TextView tvScreen = rootView.findViewById(id);
      if (tvScreen == null) {
        break missingId;
      }

      id = R.id.tv_watch_log;
      TextView tvWatchLog = rootView.findViewById(id);
      if (tvWatchLog == null) {
        break missingId;
      }

      id = R.id.txt_order_no;
      TextView txtOrderNo = rootView.findViewById(id);
      if (txtOrderNo == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a RelativeLayout. The argument order
      // must match the constructor's parameters exactly, since many share the TextView type and a
      // swap would still compile.
      return new UserActivityFeedbackBinding((RelativeLayout) rootView, btnDysfunction, btnOther,
          btnProposal, btnSend, checkWatchLgo, etContactDetails, etProblemDescription, llRoot,
          networkStateLayout, recyclerView, tvContactInformation, tvIllustrate, tvOrderNo,
          tvProblemDescription, tvProblemType, tvScreen, tvWatchLog, txtOrderNo);
    }
    // The message is "Missing required view with ID: " followed by the resource name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
