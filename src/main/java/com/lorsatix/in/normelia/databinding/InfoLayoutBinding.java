/*
 * Maps info_layout onto typed fields: the ConstraintLayout root, an ImageView and a
 * DBSMultiColorTextView child, and a nested ViewUpiMandatoryBrandLogoBinding. bind resolves each
 * view by id in order and fails with the resource name of the missing id if any lookup returns
 * null. The nested binding is created from the found upi_brand_logo_wrapper view before the outer
 * binding is constructed.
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

public final class InfoLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, since bind casts the root rather than looking up a
   * child.
   */
  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final DBSMultiColorTextView tvInfo;

  /**
   * Holds a binding, not a view; its root is the view found under upi_brand_logo_wrapper.
   */
  @NonNull
  public final ViewUpiMandatoryBrandLogoBinding upiBrandLogoWrapper;

  private InfoLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clInfo,
      @NonNull ImageView ivInfo, @NonNull DBSMultiColorTextView tvInfo,
      @NonNull ViewUpiMandatoryBrandLogoBinding upiBrandLogoWrapper) {
    this.rootView = rootView;
    this.clInfo = clInfo;
    this.ivInfo = ivInfo;
    this.tvInfo = tvInfo;
    this.upiBrandLogoWrapper = upiBrandLogoWrapper;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.info_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No id is assigned here because the root itself is used; the first real lookup sets id.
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

      id = R.id.upi_brand_logo_wrapper;
      View upiBrandLogoWrapper = ViewBindings.findChildViewById(rootView, id);
      if (upiBrandLogoWrapper == null) {
        break missingId;
      }
      // Runs only after the wrapper view is found. Any exception from this nested bind propagates
      // out of this method unchanged rather than becoming the missing-id message.
      ViewUpiMandatoryBrandLogoBinding binding_upiBrandLogoWrapper = ViewUpiMandatoryBrandLogoBinding.bind(upiBrandLogoWrapper);

      return new InfoLayoutBinding((ConstraintLayout) rootView, clInfo, ivInfo, tvInfo,
          binding_upiBrandLogoWrapper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
