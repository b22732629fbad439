/*
 * Binds the views of the R.layout.item_hm_menu row to typed fields. Either inflate overload builds
 * the layout detached and hands it to bind, which looks up each required child in a fixed order,
 * casts the root to LinearLayout and passes everything to the private constructor. A missing child
 * ends binding with a NullPointerException naming that id, so a returned binding never holds a
 * null field.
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

public final class ItemHmMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final ImageView imgIcon;

  /**
   * Same object as rootView: the layout root is itself the menu container, so bind casts the root
   * instead of searching for it.
   */
  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final DBSTextView tvArrow;

  @NonNull
  public final DBSTextView tvNewBadge;

  @NonNull
  public final DBSTextView tvNotificationCount;

  @NonNull
  public final DBSTextView tvTittle;

  @NonNull
  public final View view;

  @NonNull
  public final View vwMultiDiv;

  private ItemHmMenuBinding(@NonNull LinearLayout rootView, @NonNull View divider,
      @NonNull View divider2, @NonNull ImageView imgIcon, @NonNull LinearLayout llMenu,
      @NonNull DBSTextView tvArrow, @NonNull DBSTextView tvNewBadge,
      @NonNull DBSTextView tvNotificationCount, @NonNull DBSTextView tvTittle, @NonNull View view,
      @NonNull View vwMultiDiv) {
    this.rootView = rootView;
    this.divider = divider;
    this.divider2 = divider2;
    this.imgIcon = imgIcon;
    this.llMenu = llMenu;
    this.tvArrow = tvArrow;
    this.tvNewBadge = tvNewBadge;
    this.tvNotificationCount = tvNotificationCount;
    this.tvTittle = tvTittle;
    this.view = view;
    this.vwMultiDiv = vwMultiDiv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHmMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHmMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build fitting layout params for the root, and
    // attaching is left to the next step. When attachToParent is true the parent must be non-null,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.item_hm_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHmMenuBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it holds the id of the first view that was not
    // found.
    int id;
    // Each failed lookup breaks out of this block, skipping the return and falling through to the
    // exception below. For example, if tv_arrow is absent, the first three lookups succeed, id is
    // R.id.tv_arrow, and the message ends with that view's resource name.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.img_icon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      // Taken by cast rather than looked up, since the child search does not match the root
      // itself; a root that is not a LinearLayout throws ClassCastException here, after three
      // lookups.
      LinearLayout llMenu = (LinearLayout) rootView;

      id = R.id.tv_arrow;
      DBSTextView tvArrow = ViewBindings.findChildViewById(rootView, id);
      if (tvArrow == null) {
        break missingId;
      }

      id = R.id.tv_new_badge;
      DBSTextView tvNewBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvNewBadge == null) {
        break missingId;
      }

      id = R.id.tv_notification_count;
      DBSTextView tvNotificationCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationCount == null) {
        break missingId;
      }

      id = R.id.tv_tittle;
      DBSTextView tvTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvTittle == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.vw_multi_div;
      View vwMultiDiv = ViewBindings.findChildViewById(rootView, id);
      if (vwMultiDiv == null) {
        break missingId;
      }

      return new ItemHmMenuBinding((LinearLayout) rootView, divider, divider2, imgIcon, llMenu,
          tvArrow, tvNewBadge, tvNotificationCount, tvTittle, view, vwMultiDiv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
