/*
 * Binds a layout with a name text view and a value text view, for the layout resource named on the
 * inflate path. inflate creates the views and attaches them only on request. bind checks that both
 * children exist and wraps them together with the root, or throws an exception naming the first id
 * that was absent.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class LayoutMfInvDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSTextView tvFundDetailName;

  @NonNull
  public final DBSTextView tvFundDetailValue;

  /**
   * Private, so instances come only from bind, after both lookups have succeeded.
   */
  private LayoutMfInvDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSTextView tvFundDetailName, @NonNull DBSTextView tvFundDetailValue) {
    this.rootView = rootView;
    this.tvFundDetailName = tvFundDetailName;
    this.tvFundDetailValue = tvFundDetailValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMfInvDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMfInvDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that the parent only shapes the layout parameters. Attaching happens
    // below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_mf_inv_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMfInvDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so breaking out of this block leaves id pointing at the
    // missing view. If both are missing, only tv_fund_detail_name is reported.
    missingId: {
      id = R.id.tv_fund_detail_name;
      DBSTextView tvFundDetailName = ViewBindings.findChildViewById(rootView, id);
      if (tvFundDetailName == null) {
        break missingId;
      }

      id = R.id.tv_fund_detail_value;
      DBSTextView tvFundDetailValue = ViewBindings.findChildViewById(rootView, id);
      if (tvFundDetailValue == null) {
        break missingId;
      }

      return new LayoutMfInvDetailBinding((ConstraintLayout) rootView, tvFundDetailName,
          tvFundDetailValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
