/*
 * Binds the public_activity_state_layout layout, whose LinearLayout root must contain a
 * StateLayout with id network_state_layout. inflate creates the root and passes it to bind. bind
 * returns the binding or throws a NullPointerException naming the missing id.
 */
package com.lw.commonsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lw.commonsdk.R;
import com.lw.commonsdk.weight.netwrok.StateLayout;

public final class PublicActivityStateLayoutBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final StateLayout networkStateLayout;

  private PublicActivityStateLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull StateLayout networkStateLayout) {
    this.rootView = rootView;
    this.networkStateLayout = networkStateLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicActivityStateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicActivityStateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the layout root itself. The view is added by hand only
    // when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.public_activity_state_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicActivityStateLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.network_state_layout;
      StateLayout networkStateLayout = rootView.findViewById(id);
      if (networkStateLayout == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout. Any other root type throws
      // ClassCastException.
      return new PublicActivityStateLayoutBinding((LinearLayout) rootView, networkStateLayout);
    }
    // Only the break above reaches this line, so id always holds network_state_layout here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
