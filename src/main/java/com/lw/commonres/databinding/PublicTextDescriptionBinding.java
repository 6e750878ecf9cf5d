package com.lw.commonres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lw.commonres.R;

/**
 * Binds a text-description layout, a LinearLayout root holding one text view found under
 * R.id.tv_reason2. Inflating passes through bind, which fails with a named NullPointerException if
 * that text is absent.
 */
public final class PublicTextDescriptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvReason2;

  private PublicTextDescriptionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvReason2) {
    this.rootView = rootView;
    this.tvReason2 = tvReason2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicTextDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicTextDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching the view; attachment, if wanted, is the
    // manual addView that follows.
    View root = inflater.inflate(R.layout.public_text_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicTextDescriptionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so that, on failure, the exception can name tv_reason2.
      id = R.id.tv_reason2;
      TextView tvReason2 = rootView.findViewById(id);
      if (tvReason2 == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after the text was
      // found.
      return new PublicTextDescriptionBinding((LinearLayout) rootView, tvReason2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
