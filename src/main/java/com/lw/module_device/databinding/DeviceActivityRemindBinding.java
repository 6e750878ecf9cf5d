/*
 * Binds the device_activity_remind layout, whose root is a LinearLayout, to fields for its child
 * views and for two included sub-layouts. inflate builds the tree and passes it to bind, which
 * looks up each ID in a fixed order. For the two include elements, bind locates the included root
 * view and hands it to that sub-layout's own binding class, storing the nested binding rather than
 * the raw view. Construction happens only once every lookup has succeeded; the first missing ID is
 * reported in an exception.
 */
package com.lw.module_device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lw.commonres.databinding.PublicBottomButtonBinding;
import com.lw.commonres.databinding.PublicLayoutTitleBinding;
import com.lw.commonsdk.weight.SwitchButton;
import com.lw.module_device.R;

public final class DeviceActivityRemindBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds a nested binding object, not a View. The title layout's views are reached through its
   * fields, and its own getRoot gives the included view.
   */
  @NonNull
  public final PublicLayoutTitleBinding included;

  /**
   * Like included, this holds the nested binding for the bottom-button layout rather than a plain
   * view.
   */
  @NonNull
  public final PublicBottomButtonBinding included2;

  @NonNull
  public final ImageView ivRight;

  /**
   * llDnd, llEmergencyContact, llRoot and llTop are all LinearLayouts. A layout change that swaps
   * any of them to another container class would make bind throw ClassCastException.
   */
  @NonNull
  public final LinearLayout llDnd;

  @NonNull
  public final LinearLayout llEmergencyContact;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwitchButton swDnd;

  @NonNull
  public final SwitchButton swSwitch;

  @NonNull
  public final TextView tvInstructions;

  @NonNull
  public final TextView tvNotes;

  @NonNull
  public final TextView tvNotesQuick;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeQuick;

  /**
   * Private, so every argument has been checked by bind. Several runs of same-typed parameters,
   * such as the four LinearLayouts and the five TextViews, must stay in the order used by the call
   * in bind.
   */
  private DeviceActivityRemindBinding(@NonNull LinearLayout rootView,
      @NonNull PublicLayoutTitleBinding included, @NonNull PublicBottomButtonBinding included2,
      @NonNull ImageView ivRight, @NonNull LinearLayout llDnd,
      @NonNull LinearLayout llEmergencyContact, @NonNull LinearLayout llRoot,
      @NonNull LinearLayout llTop, @NonNull RecyclerView recyclerView, @NonNull SwitchButton swDnd,
      @NonNull SwitchButton swSwitch, @NonNull TextView tvInstructions, @NonNull TextView tvNotes,
      @NonNull TextView tvNotesQuick, @NonNull TextView tvType, @NonNull TextView tvTypeQuick) {
    this.rootView = rootView;
    this.included = included;
    this.included2 = included2;
    this.ivRight = ivRight;
    this.llDnd = llDnd;
    this.llEmergencyContact = llEmergencyContact;
    this.llRoot = llRoot;
    this.llTop = llTop;
    this.recyclerView = recyclerView;
    this.swDnd = swDnd;
    this.swSwitch = swSwitch;
    this.tvInstructions = tvInstructions;
    this.tvNotes = tvNotes;
    this.tvNotesQuick = tvNotesQuick;
    this.tvType = tvType;
    this.tvTypeQuick = tvTypeQuick;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceActivityRemindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceActivityRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent only supplies LayoutParams. When attachToParent is true the parent must
    // be non-null, or addView throws.
    View root = inflater.inflate(R.layout.device_activity_remind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceActivityRemindBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      // R.id.included is the ID given to the include element. That ID applies to the root of the
      // included layout, which is what the lookup finds.
      id = R.id.included;
      View included = rootView.findViewById(id);
      if (included == null) {
        break missingId;
      }
      // The nested bind runs its own lookups on the included subtree. If that subtree is missing a
      // view, the exception comes from the nested class, not from the missingId path here.
      PublicLayoutTitleBinding binding_included = PublicLayoutTitleBinding.bind(included);

      id = R.id.included2;
      View included2 = rootView.findViewById(id);
      if (included2 == null) {
        break missingId;
      }
      // Same pattern as included: the nested binding checks its own subtree and may throw before
      // the remaining lookups in this method run.
      PublicBottomButtonBinding binding_included2 = PublicBottomButtonBinding.bind(included2);

      id = R.id.iv_right;
      ImageView ivRight = rootView.findViewById(id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.ll_dnd;
      LinearLayout llDnd = rootView.findViewById(id);
      if (llDnd == null) {
        break missingId;
      }

      id = R.id.ll_emergency_contact;
      LinearLayout llEmergencyContact = rootView.findViewById(id);
      if (llEmergencyContact == null) {
        break missingId;
      }

      // findViewById checks the view it is called on before its children. If the root itself
      // carries ll_root, llRoot and getRoot return the same object.
      id = R.id.ll_root;
      LinearLayout llRoot = rootView.findViewById(id);
      if (llRoot == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = rootView.findViewById(id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.sw_dnd;
      SwitchButton swDnd = rootView.findViewById(id);
      if (swDnd == null) {
        break missingId;
      }

      id = R.id.sw_switch;
      SwitchButton swSwitch = rootView.findViewById(id);
      if (swSwitch == null) {
        break missingId;
      }

      id = R.id.tv_instructions;
      TextView tvInstructions = rootView.findViewById(id);
      if (tvInstructions == null) {
        break missingId;
      }

      id = R.id.tv_notes;
      TextView tvNotes = rootView.findViewById(id);
      if (tvNotes == null) {
        break missingId;
      }

      id = R.id.tv_notes_quick;
      TextView tvNotesQuick = rootView.findViewById(id);
      if (tvNotesQuick == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_type_quick;
      TextView tvTypeQuick = rootView.findViewById(id);
      if (tvTypeQuick == null) {
        break missingId;
      }

      // Passes the two nested binding objects, not the included views. The root must be a
      // LinearLayout for the cast to succeed.
      return new DeviceActivityRemindBinding((LinearLayout) rootView, binding_included,
          binding_included2, ivRight, llDnd, llEmergencyContact, llRoot, llTop, recyclerView, swDnd,
          swSwitch, tvInstructions, tvNotes, tvNotesQuick, tvType, tvTypeQuick);
    }
    // Example: if included and included2 bind but iv_right is absent, id is R.id.iv_right here,
    // and the message names iv_right. The views after it are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
