/*
 * Binds the sport_fragment_sport layout, a LinearLayout root holding an included calendar title
 * layout and a StateLayout. bind first looks up include1 and wraps it in
 * PublicLayoutCalendarTitleBinding, then looks up network_state_layout. The first id that is not
 * found is named in the NullPointerException thrown after the labeled block. inflate is plain
 * inflation followed by bind.
 */
package com.lw.module_sport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lw.commonres.databinding.PublicLayoutCalendarTitleBinding;
import com.lw.commonsdk.weight.netwrok.StateLayout;
import com.lw.module_sport.R;

public final class SportFragmentSportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Exposes the binding built from the view with id include1, so callers reach that included
   * layout's views through it rather than through a raw view.
   */
  @NonNull
  public final PublicLayoutCalendarTitleBinding include1;

  @NonNull
  public final StateLayout networkStateLayout;

  private SportFragmentSportBinding(@NonNull LinearLayout rootView,
      @NonNull PublicLayoutCalendarTitleBinding include1,
      @NonNull StateLayout networkStateLayout) {
    this.rootView = rootView;
    this.include1 = include1;
    this.networkStateLayout = networkStateLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SportFragmentSportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SportFragmentSportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other bindings, attachToRoot is false so the returned view is the layout root, and
    // the parent only supplies layout params. If attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.sport_fragment_sport, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SportFragmentSportBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error names the missing one.
    int id;
    missingId: {
      id = R.id.include1;
      View include1 = rootView.findViewById(id);
      if (include1 == null) {
        break missingId;
      }
      // The include is wrapped before the next lookup runs. If network_state_layout is then
      // missing, this binding is discarded along with the exception.
      PublicLayoutCalendarTitleBinding binding_include1 = PublicLayoutCalendarTitleBinding.bind(include1);

      id = R.id.network_state_layout;
      // The generic findViewById casts on assignment, so a view under this id that is not a
      // StateLayout fails with ClassCastException.
      StateLayout networkStateLayout = rootView.findViewById(id);
      if (networkStateLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout; this cast runs only after
      // both lookups succeed.
      return new SportFragmentSportBinding((LinearLayout) rootView, binding_include1,
          networkStateLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
