/*
 * Binds the public_bold_switch_item layout: a ConstraintLayout root holding a SwitchButton and two
 * TextViews. inflate creates the root and hands it to bind. bind looks up each child by id in a
 * fixed order and builds the binding, or throws naming the first id not found. constrainRoot is
 * the root view itself, not a separate child.
 */
package com.lw.commonsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lw.commonsdk.R;
import com.lw.commonsdk.weight.SwitchButton;

public final class PublicBoldSwitchItemBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constrainRoot;

  @NonNull
  public final SwitchButton swSwitch;

  @NonNull
  public final TextView tvNotes;

  @NonNull
  public final TextView tvType;

  private PublicBoldSwitchItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constrainRoot, @NonNull SwitchButton swSwitch,
      @NonNull TextView tvNotes, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.constrainRoot = constrainRoot;
    this.swSwitch = swSwitch;
    this.tvNotes = tvNotes;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicBoldSwitchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicBoldSwitchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the layout root itself. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.public_bold_switch_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicBoldSwitchItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException even when every child exists.
      ConstraintLayout constrainRoot = (ConstraintLayout) rootView;

      // id is set before each search, so the throw below reports the first missing view, checked
      // in the order sw_switch, tv_notes, tv_type.
      id = R.id.sw_switch;
      SwitchButton swSwitch = rootView.findViewById(id);
      if (swSwitch == null) {
        break missingId;
      }

      id = R.id.tv_notes;
      TextView tvNotes = rootView.findViewById(id);
      if (tvNotes == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // The same object is passed as both rootView and constrainRoot, so getRoot() and
      // constrainRoot refer to one view.
      return new PublicBoldSwitchItemBinding((ConstraintLayout) rootView, constrainRoot, swSwitch,
          tvNotes, tvType);
    }
    // getResourceName turns the missing numeric id into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
