/*
 * Holds the item_introduce_advice layout's LinearLayout root and its SpecialTextView tv_content.
 * inflate loads the layout, and bind fails with a NullPointerException naming tv_content if that
 * view is absent.
 */
package com.lw.torrevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lw.commonsdk.weight.SpecialTextView;
import com.lw.torrevik.R;

public final class ItemIntroduceAdviceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SpecialTextView tvContent;

  private ItemIntroduceAdviceBinding(@NonNull LinearLayout rootView,
      @NonNull SpecialTextView tvContent) {
    this.rootView = rootView;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIntroduceAdviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is unattached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIntroduceAdviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the returned view the layout root; a requested attach is done below with
    // addView.
    View root = inflater.inflate(R.layout.item_introduce_advice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIntroduceAdviceBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which names it in the exception.
    int id;
    // With one lookup, the exception can only name tv_content.
    missingId: {
      id = R.id.tv_content;
      SpecialTextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      // The cast comes after the lookup, so a non-LinearLayout root throws ClassCastException
      // here.
      return new ItemIntroduceAdviceBinding((LinearLayout) rootView, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
