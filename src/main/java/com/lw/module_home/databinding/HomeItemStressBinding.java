/*
 * Binds the views of the stress card layout to typed fields, so callers reach its line chart,
 * empty-state image, constraint group and five text views without doing their own lookups. Both
 * inflate overloads build the view tree and pass its root to bind. bind resolves each required
 * child in a fixed order and throws on the first one missing. The private constructor is only
 * called from bind, so every instance holds non-null references. The root must be a CardView,
 * which also fills the cardView field.
 */
package com.lw.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.lw.module_home.R;

public final class HomeItemStressBinding implements ViewBinding {
  /**
   * Returned by getRoot to meet the ViewBinding contract; bind stores the same object here and in
   * cardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LineChart chart;

  @NonNull
  public final Group group;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvType;

  private HomeItemStressBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull LineChart chart, @NonNull Group group, @NonNull ImageView ivEmpty,
      @NonNull TextView tvData, @NonNull TextView tvDate, @NonNull TextView tvLabel,
      @NonNull TextView tvNoData, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.chart = chart;
    this.group = group;
    this.ivEmpty = ivEmpty;
    this.tvData = tvData;
    this.tvDate = tvDate;
    this.tvLabel = tvLabel;
    this.tvNoData = tvNoData;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemStressBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a container and stays
    // detached, so the caller must add getRoot somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemStressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_item_stress, parent, false);
    // The inflater got false above, so parent only shaped the layout params and attaching happens
    // here; this means attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemStressBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a CardView fails with
      // ClassCastException rather than with the missing-id error.
      CardView cardView = (CardView) rootView;

      // id is assigned before each lookup so that after a break it still names the view that
      // failed; later lookups are skipped.
      id = R.id.chart;
      LineChart chart = rootView.findViewById(id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.group;
      Group group = rootView.findViewById(id);
      if (group == null) {
        break missingId;
      }

      id = R.id.iv_empty;
      ImageView ivEmpty = rootView.findViewById(id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.tv_data;
      TextView tvData = rootView.findViewById(id);
      if (tvData == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_no_data;
      TextView tvNoData = rootView.findViewById(id);
      if (tvNoData == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      return new HomeItemStressBinding((CardView) rootView, cardView, chart, group, ivEmpty, tvData,
          tvDate, tvLabel, tvNoData, tvType);
    }
    // For example, a layout lacking tv_date passes the first four checks and breaks with id set to
    // R.id.tv_date, so the message ends in id/tv_date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
