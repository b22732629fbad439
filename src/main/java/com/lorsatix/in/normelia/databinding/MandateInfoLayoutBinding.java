/*
 * Holds typed references to the views of the mandate_info_layout resource: a ConstraintLayout
 * root, an icon and a multi-color text view. The inflate overloads build the tree from that layout
 * and pass it to bind, which finds each child by id and constructs the holder.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;

public final class MandateInfoLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as the root, because bind casts the root to fill it rather than
   * searching for a child.
   */
  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final DBSMultiColorTextView tvInfo;

  private MandateInfoLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clInfo, @NonNull ImageView ivInfo,
      @NonNull DBSMultiColorTextView tvInfo) {
    this.rootView = rootView;
    this.clInfo = clInfo;
    this.ivInfo = ivInfo;
    this.tvInfo = tvInfo;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MandateInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MandateInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that parent only supplies layout params; when attachToParent is
    // true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.mandate_info_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MandateInfoLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so a break reports the first child not found; if iv_info
    // exists but tv_info does not, the message names tv_info.
    missingId: {
      ConstraintLayout clInfo = (ConstraintLayout) rootView;

      id = R.id.iv_info;
      ImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.tv_info;
      DBSMultiColorTextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      return new MandateInfoLayoutBinding((ConstraintLayout) rootView, clInfo, ivInfo, tvInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
