/*
 * Gives typed access to the views of the generic select-data layout, whose root is a LinearLayout.
 * inflate loads R.layout.dps_select_generic_data_layout and passes the root to bind. bind finds
 * the five children by id and builds the binding through the private constructor when all exist;
 * otherwise it throws NullPointerException naming the first missing id. The binding keeps the same
 * views for its whole life, and nothing here changes them.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.dpsv2.R;
import com.lorsatix.ui.components.DBSTextView;

public final class DpsSelectGenericDataLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A second divider field, distinct from viewBottomDivider: the two come from
   * R.id.full_divider_view_bottom_divider and R.id.view_bottom_divider.
   */
  @NonNull
  public final View fullDividerViewBottomDivider;

  @NonNull
  public final DBSTextView tvInputReasonErrorLabel;

  @NonNull
  public final DBSTextView tvSelectHeader;

  @NonNull
  public final DBSTextView tvSelectHeaderValue;

  @NonNull
  public final View viewBottomDivider;

  /**
   * Only bind calls this, once every lookup has succeeded.
   */
  private DpsSelectGenericDataLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull View fullDividerViewBottomDivider, @NonNull DBSTextView tvInputReasonErrorLabel,
      @NonNull DBSTextView tvSelectHeader, @NonNull DBSTextView tvSelectHeaderValue,
      @NonNull View viewBottomDivider) {
    this.rootView = rootView;
    this.fullDividerViewBottomDivider = fullDividerViewBottomDivider;
    this.tvInputReasonErrorLabel = tvInputReasonErrorLabel;
    this.tvSelectHeader = tvSelectHeader;
    this.tvSelectHeaderValue = tvSelectHeaderValue;
    this.viewBottomDivider = viewBottomDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DpsSelectGenericDataLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the caller must place getRoot() into a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DpsSelectGenericDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives layout params only; attaching is done below so that bind gets the inflated view
    // rather than the parent.
    View root = inflater.inflate(R.layout.dps_select_generic_data_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DpsSelectGenericDataLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Lookups follow the declaration order. With tv_select_header absent, the first two pass and
    // id holds R.id.tv_select_header when the block is left.
    missingId: {
      id = R.id.full_divider_view_bottom_divider;
      View fullDividerViewBottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (fullDividerViewBottomDivider == null) {
        break missingId;
      }

      id = R.id.tv_input_reason_error_label;
      DBSTextView tvInputReasonErrorLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvInputReasonErrorLabel == null) {
        break missingId;
      }

      id = R.id.tv_select_header;
      DBSTextView tvSelectHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectHeader == null) {
        break missingId;
      }

      id = R.id.tv_select_header_value;
      DBSTextView tvSelectHeaderValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectHeaderValue == null) {
        break missingId;
      }

      id = R.id.view_bottom_divider;
      View viewBottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewBottomDivider == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new DpsSelectGenericDataLayoutBinding((LinearLayout) rootView,
          fullDividerViewBottomDivider, tvInputReasonErrorLabel, tvSelectHeader, tvSelectHeaderValue,
          viewBottomDivider);
    }
    // Runs only after a break, when id is the id of the missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
