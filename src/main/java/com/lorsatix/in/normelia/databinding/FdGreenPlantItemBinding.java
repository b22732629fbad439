/*
 * Binds an already inflated view to its two required children, an AppCompatImageView and a
 * DBSTextView, found by id. bind looks them up in that order and throws a NullPointerException
 * naming the first id it cannot find. inflate adds the layout's views straight into a non-null
 * parent and then binds that parent, so getRoot returns the parent itself rather than a new root.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class FdGreenPlantItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView ivInfo;

  @NonNull
  public final com.lorsatix.in.normelia.ui.components.DBSTextView tvPlantTitle;

  private FdGreenPlantItemBinding(@NonNull View rootView, @NonNull AppCompatImageView ivInfo,
      @NonNull DBSTextView tvPlantTitle) {
    this.rootView = rootView;
    this.ivInfo = ivInfo;
    this.tvPlantTitle = tvPlantTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FdGreenPlantItemBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives one shared failure path: each break leaves with id still holding
    // the id whose lookup just returned null.
    missingId: {
      id = R.id.iv_info;
      AppCompatImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.tv_plant_title;
      DBSTextView tvPlantTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPlantTitle == null) {
        break missingId;
      }

      return new FdGreenPlantItemBinding(rootView, ivInfo, tvPlantTitle);
    }
    // Turns the failing id into its resource name for the message, so a missing title reports the
    // tv_plant_title entry even when the image was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FdGreenPlantItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at runtime, so a null parent is rejected here before
    // inflating.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, the inflater attaches the layout's views to parent,
    // which is why the parent is what gets bound.
    inflater.inflate(R.layout.fd_green_plant_item, parent);
    return bind(parent);
  }
}
