/*
 * Holds typed references to the views of the activity_background_process_tip layout: a
 * ConstraintLayout root with cancel and keep buttons, four SpecialTextView lines, a title and an
 * opening-method text. inflate builds the layout and passes it to bind, which looks up each view
 * by id in a fixed order and builds the binding only when all eight are found. Otherwise bind
 * throws a NullPointerException naming the first id it could not find.
 */
package com.lw.torrevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lw.commonsdk.weight.SpecialTextView;
import com.lw.torrevik.R;

public final class ActivityBackgroundProcessTipBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given root to ConstraintLayout, so another root type fails
   * with a ClassCastException.
   */
  private final ConstraintLayout rootView;

  public final Button btnCancel;

  public final Button btnKeep;

  public final SpecialTextView tvFun1;

  public final SpecialTextView tvFun2;

  public final SpecialTextView tvFun3;

  public final SpecialTextView tvFun4;

  public final TextView tvTitle;

  public final TextView tvUnderstandOpeningMethod;

  /**
   * Only bind calls this, after every lookup has succeeded, so no field is ever null.
   */
  private ActivityBackgroundProcessTipBinding(ConstraintLayout rootView, Button btnCancel,
      Button btnKeep, SpecialTextView tvFun1, SpecialTextView tvFun2, SpecialTextView tvFun3,
      SpecialTextView tvFun4, TextView tvTitle, TextView tvUnderstandOpeningMethod) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnKeep = btnKeep;
    this.tvFun1 = tvFun1;
    this.tvFun2 = tvFun2;
    this.tvFun3 = tvFun3;
    this.tvFun4 = tvFun4;
    this.tvTitle = tvTitle;
    this.tvUnderstandOpeningMethod = tvUnderstandOpeningMethod;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityBackgroundProcessTipBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityBackgroundProcessTipBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so the layout root itself reaches bind; attaching, when
    // asked for, is done by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_background_process_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityBackgroundProcessTipBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is overwritten before each lookup; on a break it still holds the first id that was not
    // found, such as R.id.tv_fun_3 when that view is absent.
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_keep;
      Button btnKeep = rootView.findViewById(id);
      if (btnKeep == null) {
        break missingId;
      }

      id = R.id.tv_fun_1;
      SpecialTextView tvFun1 = rootView.findViewById(id);
      if (tvFun1 == null) {
        break missingId;
      }

      id = R.id.tv_fun_2;
      SpecialTextView tvFun2 = rootView.findViewById(id);
      if (tvFun2 == null) {
        break missingId;
      }

      id = R.id.tv_fun_3;
      SpecialTextView tvFun3 = rootView.findViewById(id);
      if (tvFun3 == null) {
        break missingId;
      }

      id = R.id.tv_fun_4;
      SpecialTextView tvFun4 = rootView.findViewById(id);
      if (tvFun4 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_understand_opening_method;
      TextView tvUnderstandOpeningMethod = rootView.findViewById(id);
      if (tvUnderstandOpeningMethod == null) {
        break missingId;
      }

      // All eight views were found; the root is cast to the layout's ConstraintLayout type.
      return new ActivityBackgroundProcessTipBinding((ConstraintLayout) rootView, btnCancel,
          btnKeep, tvFun1, tvFun2, tvFun3, tvFun4, tvTitle, tvUnderstandOpeningMethod);
    }
    // The numeric id is turned into its resource name so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
