/*
 * Binds the activity_information4 layout: a ConstraintLayout root with an included title section,
 * weight display texts, two containers and a decimal ruler widget. Inflation hands the tree to
 * bind, which resolves ten ids in a fixed order. The included title is wrapped in its own
 * PublicLayoutTitleBinding rather than kept as a bare view. If any id is missing, bind stops at
 * the first absent one and throws with its resource name, so a holder exists only when every view
 * was found.
 */
package com.lw.torrevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lw.commonres.databinding.PublicLayoutTitleBinding;
import com.lw.commonsdk.weight.DecimalScaleRulerView;
import com.lw.torrevik.R;

public final class ActivityInformation4Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is a nested binding for the included title, so its children are reached as layoutTitle's
   * fields rather than by separate lookups here.
   */
  @NonNull
  public final PublicLayoutTitleBinding layoutTitle;

  @NonNull
  public final LinearLayout llWeight;

  @NonNull
  public final RelativeLayout rlRule;

  @NonNull
  public final TextView tvContentTitle;

  @NonNull
  public final TextView tvPageTitle;

  @NonNull
  public final TextView tvWeight;

  @NonNull
  public final TextView tvWeightLeft;

  @NonNull
  public final TextView tvWeightRight;

  @NonNull
  public final TextView tvWeightUnit;

  /**
   * The ruler is typed as its own widget class, so its methods can be called without a cast.
   */
  @NonNull
  public final DecimalScaleRulerView weightView;

  /**
   * The constructor is private so only bind creates instances, after confirming each argument is
   * present.
   */
  private ActivityInformation4Binding(@NonNull ConstraintLayout rootView,
      @NonNull PublicLayoutTitleBinding layoutTitle, @NonNull LinearLayout llWeight,
      @NonNull RelativeLayout rlRule, @NonNull TextView tvContentTitle,
      @NonNull TextView tvPageTitle, @NonNull TextView tvWeight, @NonNull TextView tvWeightLeft,
      @NonNull TextView tvWeightRight, @NonNull TextView tvWeightUnit,
      @NonNull DecimalScaleRulerView weightView) {
    this.rootView = rootView;
    this.layoutTitle = layoutTitle;
    this.llWeight = llWeight;
    this.rlRule = rlRule;
    this.tvContentTitle = tvContentTitle;
    this.tvPageTitle = tvPageTitle;
    this.tvWeight = tvWeight;
    this.tvWeightLeft = tvWeightLeft;
    this.tvWeightRight = tvWeightRight;
    this.tvWeightUnit = tvWeightUnit;
    this.weightView = weightView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInformation4Binding inflate(@NonNull LayoutInflater inflater) {
    // This overload delegates with no parent, so no layout params come from a container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInformation4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root itself comes back and is passed to bind;
    // attaching, when asked for, follows separately.
    View root = inflater.inflate(R.layout.activity_information4, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInformation4Binding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.layout_title;
      // The include's root is fetched as a plain View because it is only handed to the nested bind
      // below.
      View layoutTitle = rootView.findViewById(id);
      if (layoutTitle == null) {
        break missingId;
      }
      // The nested bind runs only after the null check, and it is the first lookup, so a missing
      // title stops binding before any other id is checked.
      PublicLayoutTitleBinding binding_layoutTitle = PublicLayoutTitleBinding.bind(layoutTitle);

      id = R.id.ll_weight;
      LinearLayout llWeight = (LinearLayout) rootView.findViewById(id);
      if (llWeight == null) {
        break missingId;
      }

      id = R.id.rl_rule;
      RelativeLayout rlRule = (RelativeLayout) rootView.findViewById(id);
      if (rlRule == null) {
        break missingId;
      }

      id = R.id.tv_content_title;
      TextView tvContentTitle = (TextView) rootView.findViewById(id);
      if (tvContentTitle == null) {
        break missingId;
      }

      id = R.id.tv_page_title;
      TextView tvPageTitle = (TextView) rootView.findViewById(id);
      if (tvPageTitle == null) {
        break missingId;
      }

      id = R.id.tv_weight;
      TextView tvWeight = (TextView) rootView.findViewById(id);
      if (tvWeight == null) {
        break missingId;
      }

      id = R.id.tv_weight_left;
      TextView tvWeightLeft = (TextView) rootView.findViewById(id);
      if (tvWeightLeft == null) {
        break missingId;
      }

      id = R.id.tv_weight_right;
      TextView tvWeightRight = (TextView) rootView.findViewById(id);
      if (tvWeightRight == null) {
        break missingId;
      }

      id = R.id.tv_weight_unit;
      TextView tvWeightUnit = (TextView) rootView.findViewById(id);
      if (tvWeightUnit == null) {
        break missingId;
      }

      id = R.id.weight_view;
      // The cast throws ClassCastException if the view under weight_view is not this ruler type.
      DecimalScaleRulerView weightView = (DecimalScaleRulerView) rootView.findViewById(id);
      if (weightView == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout throws ClassCastException if the layout's top element is
      // another type.
      return new ActivityInformation4Binding((ConstraintLayout) rootView, binding_layoutTitle,
          llWeight, rlRule, tvContentTitle, tvPageTitle, tvWeight, tvWeightLeft, tvWeightRight,
          tvWeightUnit, weightView);
    }
    // id still holds the last id tried. For example, if everything up to tv_weight resolves but
    // tv_weight_left does not, the message names tv_weight_left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
