/*
 * Binds the activity_information3 layout, whose ConstraintLayout root holds three buttons, three
 * LinearLayouts, six text views and a ruler widget. Each inflate overload inflates the layout and
 * passes the tree to bind. bind looks up all thirteen ids in a fixed order, casting each to its
 * widget type, and builds the holder only if none is missing. The first absent id ends the lookups
 * and becomes the resource name in the thrown exception, so the later ids are never checked.
 */
package com.lw.torrevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lw.commonsdk.weight.VcScaleRulerView;
import com.lw.torrevik.R;

public final class ActivityInformation3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnImperial;

  @NonNull
  public final Button btnKeep;

  @NonNull
  public final Button btnMetric;

  @NonNull
  public final LinearLayout llHeight;

  /**
   * llRoot is a child found by id, not the binding's root; getRoot returns the ConstraintLayout
   * passed to bind.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView tvContentTitle;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final TextView tvHeightBottom;

  @NonNull
  public final TextView tvHeightTop;

  @NonNull
  public final TextView tvHeightUnit;

  @NonNull
  public final TextView tvPageTitle;

  /**
   * The ruler is held as its own widget type, so its methods can be called without a cast.
   */
  @NonNull
  public final VcScaleRulerView vcRuleView;

  /**
   * The constructor is private, so every instance comes from bind after all thirteen views were
   * found, and no public field is ever null.
   */
  private ActivityInformation3Binding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnImperial, @NonNull Button btnKeep, @NonNull Button btnMetric,
      @NonNull LinearLayout llHeight, @NonNull LinearLayout llRoot, @NonNull LinearLayout llTitle,
      @NonNull TextView tvContentTitle, @NonNull TextView tvHeight,
      @NonNull TextView tvHeightBottom, @NonNull TextView tvHeightTop,
      @NonNull TextView tvHeightUnit, @NonNull TextView tvPageTitle,
      @NonNull VcScaleRulerView vcRuleView) {
    this.rootView = rootView;
    this.btnImperial = btnImperial;
    this.btnKeep = btnKeep;
    this.btnMetric = btnMetric;
    this.llHeight = llHeight;
    this.llRoot = llRoot;
    this.llTitle = llTitle;
    this.tvContentTitle = tvContentTitle;
    this.tvHeight = tvHeight;
    this.tvHeightBottom = tvHeightBottom;
    this.tvHeightTop = tvHeightTop;
    this.tvHeightUnit = tvHeightUnit;
    this.tvPageTitle = tvPageTitle;
    this.vcRuleView = vcRuleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The root is typed as ConstraintLayout because bind casts the root to that type before
    // constructing the holder.
    return rootView;
  }

  @NonNull
  public static ActivityInformation3Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params until the caller adds it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInformation3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching, when requested, is done on the next
    // lines so that bind receives the inflated root.
    View root = inflater.inflate(R.layout.activity_information3, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInformation3Binding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.btn_imperial;
      Button btnImperial = (Button) rootView.findViewById(id);
      if (btnImperial == null) {
        break missingId;
      }

      id = R.id.btn_keep;
      Button btnKeep = (Button) rootView.findViewById(id);
      if (btnKeep == null) {
        break missingId;
      }

      id = R.id.btn_metric;
      Button btnMetric = (Button) rootView.findViewById(id);
      if (btnMetric == null) {
        break missingId;
      }

      id = R.id.ll_height;
      LinearLayout llHeight = (LinearLayout) rootView.findViewById(id);
      if (llHeight == null) {
        break missingId;
      }

      id = R.id.ll_root;
      // This cast throws ClassCastException if the view under ll_root is not a LinearLayout, even
      // though the binding's own root is a ConstraintLayout.
      LinearLayout llRoot = (LinearLayout) rootView.findViewById(id);
      if (llRoot == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = (LinearLayout) rootView.findViewById(id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.tv_content_title;
      TextView tvContentTitle = (TextView) rootView.findViewById(id);
      if (tvContentTitle == null) {
        break missingId;
      }

      id = R.id.tv_height;
      TextView tvHeight = (TextView) rootView.findViewById(id);
      if (tvHeight == null) {
        break missingId;
      }

      id = R.id.tv_height_bottom;
      TextView tvHeightBottom = (TextView) rootView.findViewById(id);
      if (tvHeightBottom == null) {
        break missingId;
      }

      id = R.id.tv_height_top;
      TextView tvHeightTop = (TextView) rootView.findViewById(id);
      if (tvHeightTop == null) {
        break missingId;
      }

      id = R.id.tv_height_unit;
      TextView tvHeightUnit = (TextView) rootView.findViewById(id);
      if (tvHeightUnit == null) {
        break missingId;
      }

      id = R.id.tv_page_title;
      TextView tvPageTitle = (TextView) rootView.findViewById(id);
      if (tvPageTitle == null) {
        break missingId;
      }

      id = R.id.vcRuleView;
      // The cast throws ClassCastException if the view found under this id is not the ruler widget
      // type.
      VcScaleRulerView vcRuleView = (VcScaleRulerView) rootView.findViewById(id);
      if (vcRuleView == null) {
        break missingId;
      }

      // This is reached only when all thirteen lookups succeeded. The root cast to
      // ConstraintLayout throws ClassCastException if the layout's top element is another type.
      return new ActivityInformation3Binding((ConstraintLayout) rootView, btnImperial, btnKeep,
          btnMetric, llHeight, llRoot, llTitle, tvContentTitle, tvHeight, tvHeightBottom,
          tvHeightTop, tvHeightUnit, tvPageTitle, vcRuleView);
    }
    // For example, if the three buttons and ll_height resolve but ll_root does not, the break
    // leaves id at ll_root, and the message names it while ll_title and the rest stay unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
