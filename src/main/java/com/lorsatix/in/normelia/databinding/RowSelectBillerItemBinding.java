/*
 * Gives typed access to the views of the row_select_biller_item layout: a container, three
 * dividers, an image and three text views. A row is built either by inflate, which inflates the
 * layout and passes its root to bind, or by calling bind on a tree inflated elsewhere. bind
 * resolves every child before constructing, so an instance always holds all eight views. The first
 * missing ID aborts with an exception that names it.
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

public final class RowSelectBillerItemBinding implements ViewBinding {
  /**
   * Must be a RelativeLayout, since bind obtains it by casting the view it is given.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout clSelectBillerItem;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final ImageView ivBillerSource;

  @NonNull
  public final DBSTextView tvBillerCategory;

  @NonNull
  public final DBSTextView tvBillerName;

  @NonNull
  public final DBSTextView tvBillerTitle;

  private RowSelectBillerItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout clSelectBillerItem, @NonNull View divider1, @NonNull View divider2,
      @NonNull View divider3, @NonNull ImageView ivBillerSource,
      @NonNull DBSTextView tvBillerCategory, @NonNull DBSTextView tvBillerName,
      @NonNull DBSTextView tvBillerTitle) {
    this.rootView = rootView;
    this.clSelectBillerItem = clSelectBillerItem;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.ivBillerSource = ivBillerSource;
    this.tvBillerCategory = tvBillerCategory;
    this.tvBillerName = tvBillerName;
    this.tvBillerTitle = tvBillerTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSelectBillerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSelectBillerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the row's own root for bind, while parent still
    // supplies layout params. Attaching is done by hand below, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.row_select_biller_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSelectBillerItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID to id before searching, so after a break id names the missing
    // view. Lookups stop at the first gap: with divider2 and divider3 both absent, only divider2
    // is reported.
    missingId: {
      id = R.id.cl_select_biller_item;
      RelativeLayout clSelectBillerItem = ViewBindings.findChildViewById(rootView, id);
      if (clSelectBillerItem == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.iv_biller_source;
      ImageView ivBillerSource = ViewBindings.findChildViewById(rootView, id);
      if (ivBillerSource == null) {
        break missingId;
      }

      id = R.id.tv_biller_category;
      DBSTextView tvBillerCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvBillerCategory == null) {
        break missingId;
      }

      id = R.id.tv_biller_name;
      DBSTextView tvBillerName = ViewBindings.findChildViewById(rootView, id);
      if (tvBillerName == null) {
        break missingId;
      }

      id = R.id.tv_biller_title;
      DBSTextView tvBillerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBillerTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout, even when all children were
      // found.
      return new RowSelectBillerItemBinding((RelativeLayout) rootView, clSelectBillerItem, divider1,
          divider2, divider3, ivBillerSource, tvBillerCategory, tvBillerName, tvBillerTitle);
    }
    // Converts the numeric ID to its resource name, of the form package:id/entry, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
