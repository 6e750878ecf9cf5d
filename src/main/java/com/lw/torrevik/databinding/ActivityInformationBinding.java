/*
 * Gives typed access to the activity_information layout, whose top-level element is a
 * ConstraintLayout. Two children are included layouts, exposed as their own binding objects rather
 * than raw views. As in the other bindings, inflate always funnels into bind. bind resolves
 * children in a fixed order and throws on the first missing id, so a returned instance always
 * holds every reference.
 */
package com.lw.torrevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lw.commonres.databinding.PublicBottomButtonBinding;
import com.lw.commonres.databinding.PublicLayoutTitleBinding;
import com.lw.torrevik.R;

/**
 * A view binding class for the layout <code>activity_information.xml</code>.
 */
@SuppressWarnings("javadoc")
public final class ActivityInformationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView ivMan;

  @NonNull
  public final ImageView ivWoman;

  /**
   * Binding of an included layout, not a view: callers reach the included children through this
   * object's own fields.
   */
  @NonNull
  public final PublicBottomButtonBinding layoutBottom;

  @NonNull
  public final PublicLayoutTitleBinding layoutTitle;

  @NonNull
  public final LinearLayout llMan;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final LinearLayout llWoman;

  @NonNull
  public final TextView tvContentTitle;

  @NonNull
  public final TextView tvPageTitle;

  /**
   * Called only from bind once all lookups, including both included bindings, have succeeded.
   */
  private ActivityInformationBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull ImageView ivMan, @NonNull ImageView ivWoman,
      @NonNull PublicBottomButtonBinding layoutBottom, @NonNull PublicLayoutTitleBinding layoutTitle,
      @NonNull LinearLayout llMan, @NonNull LinearLayout llRoot, @NonNull LinearLayout llWoman,
      @NonNull TextView tvContentTitle, @NonNull TextView tvPageTitle) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.ivMan = ivMan;
    this.ivWoman = ivWoman;
    this.layoutBottom = layoutBottom;
    this.layoutTitle = layoutTitle;
    this.llMan = llMan;
    this.llRoot = llRoot;
    this.llWoman = llWoman;
    this.tvContentTitle = tvContentTitle;
    this.tvPageTitle = tvPageTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout root itself and never the
    // parent; attaching happens by hand just below.
    View root = inflater.inflate(R.layout.activity_information, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInformationBinding bind(@NonNull View rootView) {
    int id;
    // Any break leaves id holding the first id whose lookup returned null; the lookups below run
    // in order, so earlier misses mask later ones.
    missingId: {
      id = R.id.frame_layout;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.iv_man;
      ImageView ivMan = rootView.findViewById(id);
      if (ivMan == null) {
        break missingId;
      }

      id = R.id.iv_woman;
      ImageView ivWoman = rootView.findViewById(id);
      if (ivWoman == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      // Looked up as a plain View so a missing include is reported with this id before any nested
      // bind runs.
      View layoutBottom = rootView.findViewById(id);
      if (layoutBottom == null) {
        break missingId;
      }
      // Wraps the found view with the included layout's bind; whatever that call throws propagates
      // out of this bind unchanged.
      PublicBottomButtonBinding binding_layoutBottom = PublicBottomButtonBinding.bind(layoutBottom);

      id = R.id.layout_title;
      View layoutTitle = rootView.findViewById(id);
      if (layoutTitle == null) {
        break missingId;
      }
      PublicLayoutTitleBinding binding_layoutTitle = PublicLayoutTitleBinding.bind(layoutTitle);

      id = R.id.ll_man;
      LinearLayout llMan = rootView.findViewById(id);
      if (llMan == null) {
        break missingId;
      }

      id = R.id.ll_root;
      LinearLayout llRoot = rootView.findViewById(id);
      if (llRoot == null) {
        break missingId;
      }

      id = R.id.ll_woman;
      LinearLayout llWoman = rootView.findViewById(id);
      if (llWoman == null) {
        break missingId;
      }

      id = R.id.tv_content_title;
      TextView tvContentTitle = rootView.findViewById(id);
      if (tvContentTitle == null) {
        break missingId;
      }

      id = R.id.tv_page_title;
      TextView tvPageTitle = rootView.findViewById(id);
      if (tvPageTitle == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout at the top of the layout, otherwise
      // ClassCastException.
      return new ActivityInformationBinding((ConstraintLayout) rootView, frameLayout, ivMan,
          ivWoman, binding_layoutBottom, binding_layoutTitle, llMan, llRoot, llWoman,
          tvContentTitle, tvPageTitle);
    }
    // Only reached through break; the resource name makes the message readable, e.g. naming
    // layout_title rather than its integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
