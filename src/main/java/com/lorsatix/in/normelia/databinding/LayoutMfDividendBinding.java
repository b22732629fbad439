/*
 * Binds the dividend row layout, exposing its date and value text views beneath a ConstraintLayout
 * root. Both inflate overloads end in bind, which requires both children and otherwise throws,
 * naming the missing one.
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

public final class LayoutMfDividendBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSTextView tvDividendDate;

  @NonNull
  public final DBSTextView tvDividendValue;

  private LayoutMfDividendBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSTextView tvDividendDate, @NonNull DBSTextView tvDividendValue) {
    this.rootView = rootView;
    this.tvDividendDate = tvDividendDate;
    this.tvDividendValue = tvDividendValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMfDividendBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the root are not applied until it is added
    // somewhere with its own params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMfDividendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return this layout's root rather than the parent.
    View root = inflater.inflate(R.layout.layout_mf_dividend, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMfDividendBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up; tv_dividend_date is checked first, so it is the one reported
    // when both are missing.
    int id;
    missingId: {
      id = R.id.tv_dividend_date;
      DBSTextView tvDividendDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDividendDate == null) {
        break missingId;
      }

      id = R.id.tv_dividend_value;
      DBSTextView tvDividendValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDividendValue == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new LayoutMfDividendBinding((ConstraintLayout) rootView, tvDividendDate,
          tvDividendValue);
    }
    // Reached only through a break; the successful path returns inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
