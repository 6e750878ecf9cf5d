/*
 * Holds typed references to the views of the activity_sync_account_data layout, whose root is a
 * RelativeLayout. Either inflate overload loads the layout and hands its root to bind, and bind
 * can also be called on a view that is already inflated. bind looks up twelve children by id in a
 * fixed order and throws on the first one that is absent, so a binding exists only once every view
 * was found. Two children are included layouts, so bind wraps their roots in their own binding
 * classes instead of storing the raw views.
 */
package com.lw.torrevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.lw.commonres.databinding.PublicButtonViewBinding;
import com.lw.commonres.databinding.PublicLayoutTitleBinding;
import com.lw.commonsdk.weight.SpecialTextView;
import com.lw.torrevik.R;

public final class ActivitySyncAccountDataBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final FrameLayout flBottom;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvNotes;

  @NonNull
  public final SpecialTextView tvNotes1;

  @NonNull
  public final SpecialTextView tvNotes2;

  @NonNull
  public final SpecialTextView tvNotes3;

  @NonNull
  public final TextView tvSync;

  @NonNull
  public final TextView tvSyncState;

  /**
   * Binding for the included layout found under v_bottom_button; its inner views are reached
   * through this object, not through fields of this class.
   */
  @NonNull
  public final PublicButtonViewBinding vBottomButton;

  /**
   * Binding for the title include found under the vTitle id, stored the same way as vBottomButton.
   */
  @NonNull
  public final PublicLayoutTitleBinding vTitle;

  /**
   * Private, so instances come only from bind, which checks each argument for null before calling
   * it.
   */
  private ActivitySyncAccountDataBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull FrameLayout flBottom,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout rlRoot, @NonNull TextView tvNotes,
      @NonNull SpecialTextView tvNotes1, @NonNull SpecialTextView tvNotes2,
      @NonNull SpecialTextView tvNotes3, @NonNull TextView tvSync, @NonNull TextView tvSyncState,
      @NonNull PublicButtonViewBinding vBottomButton, @NonNull PublicLayoutTitleBinding vTitle) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.flBottom = flBottom;
    this.progressBar = progressBar;
    this.rlRoot = rlRoot;
    this.tvNotes = tvNotes;
    this.tvNotes1 = tvNotes1;
    this.tvNotes2 = tvNotes2;
    this.tvNotes3 = tvNotes3;
    this.tvSync = tvSync;
    this.tvSyncState = tvSyncState;
    this.vBottomButton = vBottomButton;
    this.vTitle = vTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is left
   * unattached.
   */
  @NonNull
  public static ActivitySyncAccountDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySyncAccountDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params for that parent while
    // still returning the layout's own root. With attach true, LayoutInflater would return the
    // parent instead, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.activity_sync_account_data, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySyncAccountDataBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which names it in the exception.
    int id;
    // Example: if tv_notes2 is absent, id still holds R.id.tv_notes2 when the break leaves the
    // block. The exception therefore names that entry, and tv_notes3 and the views after it are
    // never searched.
    missingId: {
      id = R.id.animation_view;
      LottieAnimationView animationView = rootView.findViewById(id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.fl_bottom;
      FrameLayout flBottom = rootView.findViewById(id);
      if (flBottom == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rl_root;
      RelativeLayout rlRoot = rootView.findViewById(id);
      if (rlRoot == null) {
        break missingId;
      }

      id = R.id.tv_notes;
      TextView tvNotes = rootView.findViewById(id);
      if (tvNotes == null) {
        break missingId;
      }

      id = R.id.tv_notes1;
      SpecialTextView tvNotes1 = rootView.findViewById(id);
      if (tvNotes1 == null) {
        break missingId;
      }

      id = R.id.tv_notes2;
      SpecialTextView tvNotes2 = rootView.findViewById(id);
      if (tvNotes2 == null) {
        break missingId;
      }

      id = R.id.tv_notes3;
      SpecialTextView tvNotes3 = rootView.findViewById(id);
      if (tvNotes3 == null) {
        break missingId;
      }

      id = R.id.tv_sync;
      TextView tvSync = rootView.findViewById(id);
      if (tvSync == null) {
        break missingId;
      }

      id = R.id.tv_sync_state;
      TextView tvSyncState = rootView.findViewById(id);
      if (tvSyncState == null) {
        break missingId;
      }

      id = R.id.v_bottom_button;
      View vBottomButton = rootView.findViewById(id);
      if (vBottomButton == null) {
        break missingId;
      }
      // Wrapping happens only after the null check, so the included binding's bind never receives
      // null.
      PublicButtonViewBinding binding_vBottomButton = PublicButtonViewBinding.bind(vBottomButton);

      id = R.id.vTitle;
      View vTitle = rootView.findViewById(id);
      if (vTitle == null) {
        break missingId;
      }
      PublicLayoutTitleBinding binding_vTitle = PublicLayoutTitleBinding.bind(vTitle);

      // The cast is reached only once all twelve lookups succeed; a root that is not a
      // RelativeLayout fails here with ClassCastException.
      return new ActivitySyncAccountDataBinding((RelativeLayout) rootView, animationView, flBottom,
          progressBar, rlRoot, tvNotes, tvNotes1, tvNotes2, tvNotes3, tvSync, tvSyncState,
          binding_vBottomButton, binding_vTitle);
    }
    // Turns the numeric id into its package:type/name resource string, so the message says which
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
