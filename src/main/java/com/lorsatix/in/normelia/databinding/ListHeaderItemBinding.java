/*
 * Binds the list_header_item layout, whose root is a LinearLayout, so getRoot and the cast in bind
 * use that type. bind finds two dividers, an image and a header text view in order, then builds
 * the instance or throws naming the first missing id.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class ListHeaderItemBinding implements ViewBinding {
  /**
   * Typed as LinearLayout to match the cast in bind. getRoot narrows its return to this type, so
   * callers get a LinearLayout without casting.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final ImageView ivLinkedInfo;

  @NonNull
  public final DBSTextView tvHeader;

  private ListHeaderItemBinding(@NonNull LinearLayout rootView, @NonNull View divider,
      @NonNull View divider1, @NonNull ImageView ivLinkedInfo, @NonNull DBSTextView tvHeader) {
    this.rootView = rootView;
    this.divider = divider;
    this.divider1 = divider1;
    this.ivLinkedInfo = ivLinkedInfo;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, and the later addView does the attaching, so a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.list_header_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListHeaderItemBinding bind(@NonNull View rootView) {
    int id;
    // Dividers are resolved first. If divider1 is absent, divider is found, the second step breaks
    // out, and the NullPointerException names divider1.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.iv_linked_info;
      ImageView ivLinkedInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivLinkedInfo == null) {
        break missingId;
      }

      id = R.id.tv_header;
      DBSTextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      // Every child was found. The root is cast to LinearLayout, so binding a view tree with
      // another root type throws ClassCastException.
      return new ListHeaderItemBinding((LinearLayout) rootView, divider, divider1, ivLinkedInfo,
          tvHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
