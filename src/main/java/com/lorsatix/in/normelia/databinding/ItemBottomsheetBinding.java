/*
 * Wraps the item_bottomsheet layout, a RelativeLayout, in an object exposing its divider, tick
 * image and two text views, plus the root again as rlParent. inflate builds the views and calls
 * bind. bind looks up the four children by id, throws on the first missing one, and otherwise
 * constructs the binding.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class ItemBottomsheetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivTick;

  /**
   * Refers to the same object as rootView, so changes made through either field affect one view.
   */
  @NonNull
  public final RelativeLayout rlParent;

  @NonNull
  public final DBSTextView tvDate;

  @NonNull
  public final DBSTextView tvDoctype;

  private ItemBottomsheetBinding(@NonNull RelativeLayout rootView, @NonNull View divider,
      @NonNull ImageView ivTick, @NonNull RelativeLayout rlParent, @NonNull DBSTextView tvDate,
      @NonNull DBSTextView tvDoctype) {
    this.rootView = rootView;
    this.divider = divider;
    this.ivTick = ivTick;
    this.rlParent = rlParent;
    this.tvDate = tvDate;
    this.tvDoctype = tvDoctype;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_bottomsheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches below rootView for each required child in declaration order. The block label lets any
   * failed check jump straight to the error path with id still set to that child.
   */
  @NonNull
  public static ItemBottomsheetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.iv_tick;
      ImageView ivTick = ViewBindings.findChildViewById(rootView, id);
      if (ivTick == null) {
        break missingId;
      }

      // Taken by casting the root rather than by id lookup, so it has no null check. This cast and
      // the one below both require the layout root to be a RelativeLayout.
      RelativeLayout rlParent = (RelativeLayout) rootView;

      id = R.id.tv_date;
      DBSTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_doctype;
      DBSTextView tvDoctype = ViewBindings.findChildViewById(rootView, id);
      if (tvDoctype == null) {
        break missingId;
      }

      return new ItemBottomsheetBinding((RelativeLayout) rootView, divider, ivTick, rlParent,
          tvDate, tvDoctype);
    }
    // For example, if only tv_doctype is missing, the three earlier lookups succeed and this names
    // R.id.tv_doctype.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
