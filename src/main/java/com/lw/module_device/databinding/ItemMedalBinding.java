/*
 * Binds one medal item: a LinearLayout root with a medal ImageView and an intro TextView. bind()
 * finds the two children by id and also exposes the root a second time as linRoot, so rootView and
 * linRoot are always the same object.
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
import androidx.viewbinding.ViewBinding;

import com.lw.module_device.R;

public final class ItemMedalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMedal;

  @NonNull
  public final LinearLayout linRoot;

  @NonNull
  public final TextView tvIntro;

  private ItemMedalBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivMedal,
      @NonNull LinearLayout linRoot, @NonNull TextView tvIntro) {
    this.rootView = rootView;
    this.ivMedal = ivMedal;
    this.linRoot = linRoot;
    this.tvIntro = tvIntro;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMedalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMedalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the item root, which bind() casts to
    // LinearLayout.
    View root = inflater.inflate(R.layout.item_medal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMedalBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.iv_medal;
      ImageView ivMedal = rootView.findViewById(id);
      if (ivMedal == null) {
        break missingId;
      }

      // linRoot needs no lookup and cannot fail, since it is the root cast directly; only iv_medal
      // and tv_intro can trigger the exception.
      LinearLayout linRoot = (LinearLayout) rootView;

      id = R.id.tv_intro;
      TextView tvIntro = rootView.findViewById(id);
      if (tvIntro == null) {
        break missingId;
      }

      return new ItemMedalBinding((LinearLayout) rootView, ivMedal, linRoot, tvIntro);
    }
    // With iv_medal present and tv_intro absent, id equals R.id.tv_intro here, so the message
    // names tv_intro.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
