/*
 * Keeps typed references to four child views of the home_footer_total_view layout, whose root is a
 * CardView. The inflate overloads build the layout, attach it to a parent only on request, and
 * pass it to bind. bind finds each child by ID and throws a NullPointerException naming the first
 * one that is absent. The fields are final and set once by the private constructor.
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
import androidx.viewbinding.ViewBinding;

import com.lw.module_home.R;

public final class HomeFooterTotalViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvCurrentData;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  private HomeFooterTotalViewBinding(@NonNull CardView rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvCurrentData, @NonNull TextView tvTitle, @NonNull View vLine) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvCurrentData = tvCurrentData;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFooterTotalViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFooterTotalViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed even when not attaching, so the root still gets layout params that match
    // the parent's type; attaching with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.home_footer_total_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFooterTotalViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order iv_icon, tv_current_data, tv_title, v_line, and only the first
    // missing ID is reported; a layout lacking both tv_title and v_line reports tv_title.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = (ImageView) rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_current_data;
      TextView tvCurrentData = (TextView) rootView.findViewById(id);
      if (tvCurrentData == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_line;
      // Held as a plain View, so any view type under this ID is accepted without a cast.
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      return new HomeFooterTotalViewBinding((CardView) rootView, ivIcon, tvCurrentData, tvTitle,
          vLine);
    }
    // getResourceName turns the int ID into its full package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
