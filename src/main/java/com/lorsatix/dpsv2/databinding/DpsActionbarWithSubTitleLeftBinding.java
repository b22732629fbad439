/*
 * Typed view-binding holder for the dps_actionbar_with_sub_title_left layout, whose root is a
 * Toolbar. inflate inflates the layout without attaching it, attaches it to the parent only on
 * request, and hands the root to bind, which looks up five child views by id in a fixed order and
 * builds the holder only when all are found. The first id that is missing stops the search and is
 * reported by resource name in a NullPointerException.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.dpsv2.R;

/**
 * View binding for dps_actionbar_with_sub_title_left: its root and the views the code reads.
 */
public final class DpsActionbarWithSubTitleLeftBinding implements ViewBinding {
  @NonNull
  private final androidx.appcompat.widget.Toolbar rootView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton btnBack;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton rlIxvedex;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvActionbarSubTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvActionbarTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvLogout;

  private DpsActionbarWithSubTitleLeftBinding(@NonNull androidx.appcompat.widget.Toolbar rootView, @NonNull androidx.appcompat.widget.AppCompatImageButton btnBack, @NonNull androidx.appcompat.widget.AppCompatImageButton rlIxvedex, @NonNull androidx.appcompat.widget.AppCompatTextView tvActionbarSubTitle, @NonNull androidx.appcompat.widget.AppCompatTextView tvActionbarTitle, @NonNull androidx.appcompat.widget.AppCompatTextView tvLogout) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.rlIxvedex = rlIxvedex;
    this.tvActionbarSubTitle = tvActionbarSubTitle;
    this.tvActionbarTitle = tvActionbarTitle;
    this.tvLogout = tvLogout;
  }

  @Override
  @NonNull
  public androidx.appcompat.widget.Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static DpsActionbarWithSubTitleLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DpsActionbarWithSubTitleLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflation always passes false so that LayoutInflater returns the layout's own root rather
    // than the parent, which bind needs; attaching is done separately below.
    View root = inflater.inflate(R.layout.dps_actionbar_with_sub_title_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DpsActionbarWithSubTitleLeftBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the id of the
    // view that was not found.
    int id;
    missingId: {
      id = R.id.btn_back;
      androidx.appcompat.widget.AppCompatImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        // Breaking out skips the remaining lookups and the return, so control falls through to the
        // throw below.
        break missingId;
      }

      id = R.id.rl_ixvedex;
      androidx.appcompat.widget.AppCompatImageButton rlIxvedex = ViewBindings.findChildViewById(rootView, id);
      if (rlIxvedex == null) {
        break missingId;
      }

      id = R.id.tv_actionbar_sub_title;
      androidx.appcompat.widget.AppCompatTextView tvActionbarSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvActionbarSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_actionbar_title;
      androidx.appcompat.widget.AppCompatTextView tvActionbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvActionbarTitle == null) {
        break missingId;
      }

      id = R.id.tv_logout;
      androidx.appcompat.widget.AppCompatTextView tvLogout = ViewBindings.findChildViewById(rootView, id);
      if (tvLogout == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast assumes the root is a Toolbar and
      // throws ClassCastException otherwise.
      return new DpsActionbarWithSubTitleLeftBinding((androidx.appcompat.widget.Toolbar) rootView, btnBack, rlIxvedex, tvActionbarSubTitle, tvActionbarTitle, tvLogout);
    }
    // Example: if rl_ixvedex is absent, btn_back passes, id is left at R.id.rl_ixvedex and the
    // message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
