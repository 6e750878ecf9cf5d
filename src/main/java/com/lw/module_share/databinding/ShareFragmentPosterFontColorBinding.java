/*
 * Binds the font-and-colour fragment layout: one EditText, three RecyclerViews and four TextViews,
 * all required, under a ConstraintLayout root. Both inflate overloads go through bind. It checks
 * the ids in the order the fields are declared, stops at the first one missing, and reports that
 * id's resource name in a NullPointerException. Fields are final and set once by the private
 * constructor, so a binding always refers to views of the single tree it was built from.
 */
package com.lw.module_share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lw.module_share.R;

public final class ShareFragmentPosterFontColorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etFontContent;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * recyclerView, recyclerView1 and recyclerView2 are three separate lists found by three distinct
   * ids. Their numbering only follows the id names.
   */
  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvFontColor1;

  @NonNull
  public final TextView tvFontColor2;

  private ShareFragmentPosterFontColorBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etFontContent, @NonNull RecyclerView recyclerView,
      @NonNull RecyclerView recyclerView1, @NonNull RecyclerView recyclerView2, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView tvFontColor1, @NonNull TextView tvFontColor2) {
    this.rootView = rootView;
    this.etFontContent = etFontContent;
    this.recyclerView = recyclerView;
    this.recyclerView1 = recyclerView1;
    this.recyclerView2 = recyclerView2;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvFontColor1 = tvFontColor1;
    this.tvFontColor2 = tvFontColor2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareFragmentPosterFontColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareFragmentPosterFontColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout params, but attaching happens afterwards by hand. With
    // attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.share_fragment_poster_font_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareFragmentPosterFontColorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Eight lookups share one id variable, and a break leaves it on the failing id. For example,
    // if only tv2 is absent, the lookups up to tv1 succeed, id is set to R.id.tv2, and the message
    // names tv2.
    missingId: {
      id = R.id.et_font_content;
      EditText etFontContent = rootView.findViewById(id);
      if (etFontContent == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recycler_view1;
      RecyclerView recyclerView1 = rootView.findViewById(id);
      if (recyclerView1 == null) {
        break missingId;
      }

      id = R.id.recycler_view2;
      RecyclerView recyclerView2 = rootView.findViewById(id);
      if (recyclerView2 == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_font_color1;
      TextView tvFontColor1 = rootView.findViewById(id);
      if (tvFontColor1 == null) {
        break missingId;
      }

      id = R.id.tv_font_color2;
      TextView tvFontColor2 = rootView.findViewById(id);
      if (tvFontColor2 == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order. Views of the same type, such
      // as the three lists or the four TextViews, could be swapped without any compile error.
      return new ShareFragmentPosterFontColorBinding((ConstraintLayout) rootView, etFontContent,
          recyclerView, recyclerView1, recyclerView2, tv1, tv2, tvFontColor1, tvFontColor2);
    }
    // getResourceName builds the package:type/entry form of the id for the message. It throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
