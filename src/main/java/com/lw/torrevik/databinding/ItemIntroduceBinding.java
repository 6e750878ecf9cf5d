/*
 * Wraps the item_introduce layout, whose root is a LinearLayout, in typed references to an image,
 * a list, two text views and a DeLineTextView title. Both inflate overloads build the view tree
 * and pass it to bind. bind is the only caller of the private constructor, so every instance holds
 * all five children. If a child is missing, binding fails with a NullPointerException that names
 * its id.
 */
package com.lw.torrevik.databinding;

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

import com.lw.commonsdk.weight.DeLineTextView;
import com.lw.torrevik.R;

public final class ItemIntroduceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivContent;

  @NonNull
  public final RecyclerView rclAdvice;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final DeLineTextView tvTitle;

  private ItemIntroduceBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivContent,
      @NonNull RecyclerView rclAdvice, @NonNull TextView tvContent, @NonNull TextView tvTip,
      @NonNull DeLineTextView tvTitle) {
    this.rootView = rootView;
    this.ivContent = ivContent;
    this.rclAdvice = rclAdvice;
    this.tvContent = tvContent;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a parent and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lets the inflater build matching layout params; attaching happens below, so
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_introduce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIntroduceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break is the only way out of this block to the error below; if all five lookups succeed,
    // it returns from inside the block.
    missingId: {
      id = R.id.iv_content;
      ImageView ivContent = (ImageView) rootView.findViewById(id);
      if (ivContent == null) {
        break missingId;
      }

      id = R.id.rcl_advice;
      RecyclerView rclAdvice = (RecyclerView) rootView.findViewById(id);
      if (rclAdvice == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = (TextView) rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = (TextView) rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_title;
      DeLineTextView tvTitle = (DeLineTextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, so a root that is not a LinearLayout
      // fails here with a ClassCastException rather than a missing-id error.
      return new ItemIntroduceBinding((LinearLayout) rootView, ivContent, rclAdvice, tvContent,
          tvTip, tvTitle);
    }
    // Only the first missing id in lookup order is named; if both tv_tip and tv_title are absent,
    // the message names tv_tip.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
