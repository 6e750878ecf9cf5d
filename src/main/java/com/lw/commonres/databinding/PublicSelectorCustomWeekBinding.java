/*
 * Exposes the public_selector_custom_week layout through a holder with seven CheckBoxes under a
 * LinearLayout root. inflate builds the tree and calls bind. bind looks up checkbox1 through
 * checkbox7 in sequence, keeping the current id so a failed lookup can be named, and either
 * returns the filled holder or throws.
 */
package com.lw.commonres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lw.commonres.R;

/**
 * Every CheckBox field is final and non-null once construction succeeds, so callers can read any
 * of the seven without null checks.
 */
public final class PublicSelectorCustomWeekBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkbox1;

  @NonNull
  public final CheckBox checkbox2;

  @NonNull
  public final CheckBox checkbox3;

  @NonNull
  public final CheckBox checkbox4;

  @NonNull
  public final CheckBox checkbox5;

  @NonNull
  public final CheckBox checkbox6;

  @NonNull
  public final CheckBox checkbox7;

  private PublicSelectorCustomWeekBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkbox1, @NonNull CheckBox checkbox2, @NonNull CheckBox checkbox3,
      @NonNull CheckBox checkbox4, @NonNull CheckBox checkbox5, @NonNull CheckBox checkbox6,
      @NonNull CheckBox checkbox7) {
    this.rootView = rootView;
    this.checkbox1 = checkbox1;
    this.checkbox2 = checkbox2;
    this.checkbox3 = checkbox3;
    this.checkbox4 = checkbox4;
    this.checkbox5 = checkbox5;
    this.checkbox6 = checkbox6;
    this.checkbox7 = checkbox7;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicSelectorCustomWeekBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicSelectorCustomWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to make layout params. A true attach flag calls addView on it
    // afterwards, which requires the parent to be non-null.
    View root = inflater.inflate(R.layout.public_selector_custom_week, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicSelectorCustomWeekBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so the missing view can be named in the exception.
    int id;
    // The seven lookups run in numeric order and the first null breaks out. For example, if
    // checkbox4 and checkbox6 are absent, id still holds R.id.checkbox4 when the block exits, so
    // the exception names checkbox4.
    missingId: {
      id = R.id.checkbox1;
      CheckBox checkbox1 = rootView.findViewById(id);
      if (checkbox1 == null) {
        break missingId;
      }

      id = R.id.checkbox2;
      CheckBox checkbox2 = rootView.findViewById(id);
      if (checkbox2 == null) {
        break missingId;
      }

      id = R.id.checkbox3;
      CheckBox checkbox3 = rootView.findViewById(id);
      if (checkbox3 == null) {
        break missingId;
      }

      id = R.id.checkbox4;
      CheckBox checkbox4 = rootView.findViewById(id);
      if (checkbox4 == null) {
        break missingId;
      }

      id = R.id.checkbox5;
      CheckBox checkbox5 = rootView.findViewById(id);
      if (checkbox5 == null) {
        break missingId;
      }

      id = R.id.checkbox6;
      CheckBox checkbox6 = rootView.findViewById(id);
      if (checkbox6 == null) {
        break missingId;
      }

      id = R.id.checkbox7;
      CheckBox checkbox7 = rootView.findViewById(id);
      if (checkbox7 == null) {
        break missingId;
      }

      // Arguments keep the numeric order so each field receives the matching view. The root must
      // be a LinearLayout, or the cast throws ClassCastException after all seven lookups.
      return new PublicSelectorCustomWeekBinding((LinearLayout) rootView, checkbox1, checkbox2,
          checkbox3, checkbox4, checkbox5, checkbox6, checkbox7);
    }
    // Only a break reaches this point, because a complete set of views returns from inside the
    // block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
