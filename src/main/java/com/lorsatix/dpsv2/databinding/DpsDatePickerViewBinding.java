/*
 * Typed view-binding holder for dps_date_picker_view, whose root is a ConstraintLayout. inflate
 * creates the layout detached, attaches it only when asked, and passes the root to bind, which
 * looks up three child views by id in turn and constructs the holder only if each is found;
 * otherwise the first missing id's resource name goes into a NullPointerException.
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
 * View binding for dps_date_picker_view: its root and the views the code reads.
 */
public final class DpsDatePickerViewBinding implements ViewBinding {
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  @NonNull
  public final com.lorsatix.ui.components.DBSTextView dpsDateTvInputErrorLabel;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final android.view.View dpsDateViewErrorBottomDivider;

  @NonNull
  public final com.lorsatix.ui.components.DBSTextView dpsTxtViewDateVal;

  private DpsDatePickerViewBinding(@NonNull androidx.constraintlayout.widget.ConstraintLayout rootView, @NonNull com.lorsatix.ui.components.DBSTextView dpsDateTvInputErrorLabel, @NonNull android.view.View dpsDateViewErrorBottomDivider, @NonNull com.lorsatix.ui.components.DBSTextView dpsTxtViewDateVal) {
    this.rootView = rootView;
    this.dpsDateTvInputErrorLabel = dpsDateTvInputErrorLabel;
    this.dpsDateViewErrorBottomDivider = dpsDateViewErrorBottomDivider;
    this.dpsTxtViewDateVal = dpsTxtViewDateVal;
  }

  @Override
  @NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DpsDatePickerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DpsDatePickerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false keeps LayoutInflater returning the inflated root rather than parent; attachment is
    // handled on the next lines.
    View root = inflater.inflate(R.layout.dps_date_picker_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DpsDatePickerViewBinding bind(@NonNull View rootView) {
    // Declared before the block so it still names the failed lookup after a break.
    int id;
    missingId: {
      id = R.id.dps_date_tv_input_error_label;
      com.lorsatix.ui.components.DBSTextView dpsDateTvInputErrorLabel = ViewBindings.findChildViewById(rootView, id);
      if (dpsDateTvInputErrorLabel == null) {
        break missingId;
      }

      id = R.id.dps_date_view_error_bottom_divider;
      android.view.View dpsDateViewErrorBottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (dpsDateViewErrorBottomDivider == null) {
        break missingId;
      }

      id = R.id.dps_txt_view_date_val;
      com.lorsatix.ui.components.DBSTextView dpsTxtViewDateVal = ViewBindings.findChildViewById(rootView, id);
      if (dpsTxtViewDateVal == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; another root type throws
      // ClassCastException.
      return new DpsDatePickerViewBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, dpsDateTvInputErrorLabel, dpsDateViewErrorBottomDivider, dpsTxtViewDateVal);
    }
    // Example: without dps_txt_view_date_val, the first two lookups pass, id is left at
    // R.id.dps_txt_view_date_val, and its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
