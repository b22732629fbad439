/*
 * Holds typed references to the reward image and the sub-header text of the list_item_dc_success
 * layout, so callers do not have to look them up again. Both inflate overloads end in bind. bind
 * either returns an instance with every field filled or throws, naming the first missing child ID.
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

public final class ListItemDcSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivReward;

  @NonNull
  public final DBSTextView tvSubHeader;

  private ListItemDcSuccessBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivReward,
      @NonNull DBSTextView tvSubHeader) {
    this.rootView = rootView;
    this.ivReward = ivReward;
    this.tvSubHeader = tvSubHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemDcSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemDcSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to give the root its layout parameters; attaching is always false
    // here. The root is added by hand afterwards, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_dc_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemDcSuccessBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup. When a lookup fails, the code after the block reports that
    // exact ID. For example, if iv_reward is found but tv_sub_header is not, the exception names
    // tv_sub_header.
    missingId: {
      id = R.id.iv_reward;
      ImageView ivReward = ViewBindings.findChildViewById(rootView, id);
      if (ivReward == null) {
        break missingId;
      }

      id = R.id.tv_sub_header;
      DBSTextView tvSubHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvSubHeader == null) {
        break missingId;
      }

      return new ListItemDcSuccessBinding((LinearLayout) rootView, ivReward, tvSubHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
