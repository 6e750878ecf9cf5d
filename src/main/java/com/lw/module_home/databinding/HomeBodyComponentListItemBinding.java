/*
 * Binds a list row rooted in a ConstraintLayout. The row holds an image, text pairs for BMI, body
 * fat and muscle (a label and a number each), a time text, and three views typed only as View.
 * bind resolves all eleven IDs in declaration order and either returns a binding that holds all of
 * them or throws, naming the first ID it could not find; it never returns a partly filled binding.
 * inflate adds only the step of building the view tree from the layout resource.
 */
package com.lw.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lw.module_home.R;

public final class HomeBodyComponentListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  /**
   * Each measure has two text views, a label and a number (tvBmi and tvBmiNum, and so on), found
   * under separate IDs.
   */
  @NonNull
  public final TextView tvBmi;

  @NonNull
  public final TextView tvBmiNum;

  @NonNull
  public final TextView tvBodyFat;

  @NonNull
  public final TextView tvBodyFatNum;

  @NonNull
  public final TextView tvMuscle;

  @NonNull
  public final TextView tvMuscleNum;

  @NonNull
  public final TextView tvTime;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  private HomeBodyComponentListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView, @NonNull TextView tvBmi, @NonNull TextView tvBmiNum,
      @NonNull TextView tvBodyFat, @NonNull TextView tvBodyFatNum, @NonNull TextView tvMuscle,
      @NonNull TextView tvMuscleNum, @NonNull TextView tvTime, @NonNull View view,
      @NonNull View view1, @NonNull View view2) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.tvBmi = tvBmi;
    this.tvBmiNum = tvBmiNum;
    this.tvBodyFat = tvBodyFat;
    this.tvBodyFatNum = tvBodyFatNum;
    this.tvMuscle = tvMuscle;
    this.tvMuscleNum = tvMuscleNum;
    this.tvTime = tvTime;
    this.view = view;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeBodyComponentListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeBodyComponentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False returns the row root itself rather than the parent, so the cast in bind sees the
    // ConstraintLayout.
    View root = inflater.inflate(R.layout.home_body_component_list_item, parent, false);
    if (attachToParent) {
      // An attachToParent of true needs a non-null parent, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeBodyComponentListItemBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its ID in "id" for the error below.
    int id;
    // A failed lookup sets id and leaves the block at once. For example, if tv_body_fat_num is
    // absent, the four lookups before it pass, id is left at R.id.tv_body_fat_num, and the later
    // IDs are never checked.
    missingId: {
      id = R.id.image_view;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.tv_bmi;
      TextView tvBmi = rootView.findViewById(id);
      if (tvBmi == null) {
        break missingId;
      }

      id = R.id.tv_bmi_num;
      TextView tvBmiNum = rootView.findViewById(id);
      if (tvBmiNum == null) {
        break missingId;
      }

      id = R.id.tv_body_fat;
      TextView tvBodyFat = rootView.findViewById(id);
      if (tvBodyFat == null) {
        break missingId;
      }

      id = R.id.tv_body_fat_num;
      TextView tvBodyFatNum = rootView.findViewById(id);
      if (tvBodyFatNum == null) {
        break missingId;
      }

      id = R.id.tv_muscle;
      TextView tvMuscle = rootView.findViewById(id);
      if (tvMuscle == null) {
        break missingId;
      }

      id = R.id.tv_muscle_num;
      TextView tvMuscleNum = rootView.findViewById(id);
      if (tvMuscleNum == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // These three are looked up as View, so a view of any type carrying these IDs passes the
      // check.
      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type throws ClassCastException even
      // when all eleven children were found.
      return new HomeBodyComponentListItemBinding((ConstraintLayout) rootView, imageView, tvBmi,
          tvBmiNum, tvBodyFat, tvBodyFatNum, tvMuscle, tvMuscleNum, tvTime, view, view1, view2);
    }
    // id still holds the failed lookup's ID, which the resource name turns into a readable entry
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
