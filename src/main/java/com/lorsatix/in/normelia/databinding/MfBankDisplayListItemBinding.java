/*
 * Keeps typed references to the mf_bank_display_list_item layout: a LinearLayout root with a
 * description text view and a title text view. The inflate overloads inflate that layout and pass
 * the tree to bind, which resolves both children and builds the holder.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class MfBankDisplayListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DBSTextView tvDesc;

  @NonNull
  public final DBSTextView tvTitle;

  private MfBankDisplayListItemBinding(@NonNull LinearLayout rootView,
      @NonNull DBSTextView tvDesc, @NonNull DBSTextView tvTitle) {
    this.rootView = rootView;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MfBankDisplayListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MfBankDisplayListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that parent only supplies layout params; attaching is done below
    // and requires a non-null parent.
    View root = inflater.inflate(R.layout.mf_bank_display_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MfBankDisplayListItemBinding bind(@NonNull View rootView) {
    int id;
    // tv_desc is sought before tv_title, and id keeps the one in progress, so if both are absent
    // only tv_desc is reported.
    missingId: {
      id = R.id.tv_desc;
      DBSTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      DBSTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a LinearLayout.
      return new MfBankDisplayListItemBinding((LinearLayout) rootView, tvDesc, tvTitle);
    }
    // The message joins a fixed prefix with the full resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
