/*
 * Wraps the views of the lay_component_fund_transfer_max_min layout so callers reach them as typed
 * fields instead of repeated id lookups. Both inflate overloads end in bind. bind resolves three
 * text views under the root and then either builds the holder through the private constructor or
 * throws, naming the first id it could not find. The root RelativeLayout is stored twice, as
 * rootView and as conLayMaxMin.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class LayComponentFundTransferMaxMinBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout conLayMaxMin;

  @NonNull
  public final DBSTextView tvDesc;

  @NonNull
  public final DBSTextView tvIcon;

  @NonNull
  public final DBSTextView tvTitle;

  private LayComponentFundTransferMaxMinBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout conLayMaxMin, @NonNull DBSTextView tvDesc, @NonNull DBSTextView tvIcon,
      @NonNull DBSTextView tvTitle) {
    this.rootView = rootView;
    this.conLayMaxMin = conLayMaxMin;
    this.tvDesc = tvDesc;
    this.tvIcon = tvIcon;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayComponentFundTransferMaxMinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayComponentFundTransferMaxMinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the parent only supplies layout
    // parameters and attaching is done separately below. When attachToParent is true, parent must
    // be non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.lay_component_fund_transfer_max_min, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayComponentFundTransferMaxMinBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // The root itself is this field, so there is no lookup for it. A root that is not a
      // RelativeLayout fails here with ClassCastException before any id is checked.
      RelativeLayout conLayMaxMin = (RelativeLayout) rootView;

      id = R.id.tv_desc;
      DBSTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_icon;
      DBSTextView tvIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvIcon == null) {
        break missingId;
      }

      id = R.id.tv_title;
      DBSTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LayComponentFundTransferMaxMinBinding((RelativeLayout) rootView, conLayMaxMin,
          tvDesc, tvIcon, tvTitle);
    }
    // Example: if tv_desc is found but tv_icon is not, id still holds R.id.tv_icon at the break,
    // so the message ends with tv_icon's resource name in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
