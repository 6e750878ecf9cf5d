/*
 * Binds a layout with a LinearLayout root holding a RecyclerView and six TextViews, each kept as a
 * non-null final field. The inflate overloads create the tree and defer to bind. bind resolves the
 * seven children in a fixed order and stops at the first one missing, throwing a
 * NullPointerException that carries that child's resource name. The binding only holds references;
 * it sets no text and no list content.
 */
package com.lw.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lw.module_home.R;

public final class HomeLayoutSleepBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up first, so recycler_view is the id reported when it is absent, even if later views
   * are missing too.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvDeepTime;

  @NonNull
  public final TextView tvLightTime;

  @NonNull
  public final TextView tvReviveTime;

  @NonNull
  public final TextView tvSleepState;

  @NonNull
  public final TextView tvSleepTimeLong;

  @NonNull
  public final TextView tvTempTime;

  private HomeLayoutSleepBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvDeepTime,
      @NonNull TextView tvLightTime, @NonNull TextView tvReviveTime,
      @NonNull TextView tvSleepState, @NonNull TextView tvSleepTimeLong,
      @NonNull TextView tvTempTime) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.tvDeepTime = tvDeepTime;
    this.tvLightTime = tvLightTime;
    this.tvReviveTime = tvReviveTime;
    this.tvSleepState = tvSleepState;
    this.tvSleepTimeLong = tvSleepTimeLong;
    this.tvTempTime = tvTempTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeLayoutSleepBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree detached; a caller attaching it later supplies its own layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeLayoutSleepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout root, so bind is handed the right
    // tree; a parent, if given, still shapes the layout params.
    View root = inflater.inflate(R.layout.home_layout_sleep, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeLayoutSleepBinding bind(@NonNull View rootView) {
    // On a missing view, break out and report the id that was looked up last.
    int id;
    // id is overwritten before each findViewById, so after a break it names exactly the view that
    // came back null. Example: if recycler_view and tv_deep_time resolve but tv_light_time does
    // not, the third lookup breaks out with id equal to R.id.tv_light_time and the remaining four
    // are never searched.
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_deep_time;
      TextView tvDeepTime = rootView.findViewById(id);
      if (tvDeepTime == null) {
        break missingId;
      }

      id = R.id.tv_light_time;
      TextView tvLightTime = rootView.findViewById(id);
      if (tvLightTime == null) {
        break missingId;
      }

      id = R.id.tv_revive_time;
      TextView tvReviveTime = rootView.findViewById(id);
      if (tvReviveTime == null) {
        break missingId;
      }

      id = R.id.tv_sleep_state;
      TextView tvSleepState = rootView.findViewById(id);
      if (tvSleepState == null) {
        break missingId;
      }

      id = R.id.tv_sleep_time_long;
      TextView tvSleepTimeLong = rootView.findViewById(id);
      if (tvSleepTimeLong == null) {
        break missingId;
      }

      id = R.id.tv_temp_time;
      TextView tvTempTime = rootView.findViewById(id);
      if (tvTempTime == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null; the cast requires the root to be a
      // LinearLayout.
      return new HomeLayoutSleepBinding((LinearLayout) rootView, recyclerView, tvDeepTime,
          tvLightTime, tvReviveTime, tvSleepState, tvSleepTimeLong, tvTempTime);
    }
    // getResourceName gives the "package:id/name" form, so the message identifies the view in the
    // layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
