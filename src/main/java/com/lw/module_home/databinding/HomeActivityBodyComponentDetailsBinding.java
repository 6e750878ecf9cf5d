/*
 * Binds the home_activity_body_component_details layout, exposing a keep button, a nested title
 * binding, a RecyclerView and a time TextView over a ConstraintLayout root. bind checks btn_keep,
 * include, recycler_view and tv_time in that order. ID names such as btn_keep and include also
 * appear in sibling layouts; that works because findViewById only searches the hierarchy under the
 * given rootView.
 */
package com.lw.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lw.commonres.databinding.PublicLayoutTitleBinding;
import com.lw.module_home.R;

public final class HomeActivityBodyComponentDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnKeep;

  @NonNull
  public final PublicLayoutTitleBinding include;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTime;

  private HomeActivityBodyComponentDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnKeep, @NonNull PublicLayoutTitleBinding include,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.btnKeep = btnKeep;
    this.include = include;
    this.recyclerView = recyclerView;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeActivityBodyComponentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeActivityBodyComponentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_activity_body_component_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeActivityBodyComponentDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_keep;
      Button btnKeep = (Button) rootView.findViewById(id);
      if (btnKeep == null) {
        break missingId;
      }

      id = R.id.include;
      // Fetched as a plain View because only the nested PublicLayoutTitleBinding needs its typed
      // children.
      View include = rootView.findViewById(id);
      if (include == null) {
        break missingId;
      }
      PublicLayoutTitleBinding binding_include = PublicLayoutTitleBinding.bind(include);

      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The binding is built only after tv_time, the last lookup, succeeds, so a partially filled
      // binding is never returned.
      return new HomeActivityBodyComponentDetailsBinding((ConstraintLayout) rootView, btnKeep,
          binding_include, recyclerView, tvTime);
    }
    // id still holds the ID of the failed lookup; for example, a layout lacking tv_time yields a
    // message naming tv_time's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
