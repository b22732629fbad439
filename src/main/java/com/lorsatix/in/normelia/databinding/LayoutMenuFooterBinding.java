/*
 * Binds the menu footer layout, giving typed access to its logo image, its version-name text and
 * its RelativeLayout root, which also serves as llParent. Instances come only from inflate or
 * bind. bind checks the two children it looks up and throws, naming the first one that is missing.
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

public final class LayoutMenuFooterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivFooterLogo;

  /**
   * The same instance as rootView; it is not looked up by ID.
   */
  @NonNull
  public final RelativeLayout llParent;

  @NonNull
  public final DBSTextView tvVersionName;

  private LayoutMenuFooterBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivFooterLogo,
      @NonNull RelativeLayout llParent, @NonNull DBSTextView tvVersionName) {
    this.rootView = rootView;
    this.ivFooterLogo = ivFooterLogo;
    this.llParent = llParent;
    this.tvVersionName = tvVersionName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMenuFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMenuFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view as the footer root for bind; attachToParent
    // true then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_menu_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMenuFooterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_footer_logo;
      ImageView ivFooterLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivFooterLogo == null) {
        break missingId;
      }

      // Cast between the two lookups without touching id, so it cannot break out; a root that is
      // not a RelativeLayout throws ClassCastException here, before tv_version_name is checked.
      RelativeLayout llParent = (RelativeLayout) rootView;

      id = R.id.tv_version_name;
      DBSTextView tvVersionName = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionName == null) {
        break missingId;
      }

      return new LayoutMenuFooterBinding((RelativeLayout) rootView, ivFooterLogo, llParent,
          tvVersionName);
    }
    // Resolved to its resource name; a missing version text, for example, yields a message ending
    // in id/tv_version_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
