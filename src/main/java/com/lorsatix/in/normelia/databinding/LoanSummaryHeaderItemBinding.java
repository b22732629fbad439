/*
 * Binds loan_summary_header_item, a layout whose root is a single DBSTextView with no children to
 * look up, so the binding holds only that root.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class LoanSummaryHeaderItemBinding implements ViewBinding {
  @NonNull
  private final DBSTextView rootView;

  private LoanSummaryHeaderItemBinding(@NonNull DBSTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public DBSTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LoanSummaryHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoanSummaryHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so bind receives the text view itself. With attachToParent true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.loan_summary_header_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoanSummaryHeaderItemBinding bind(@NonNull View rootView) {
    // There are no child lookups that could fail first, so the null root is rejected explicitly
    // here. A non-null root of another type instead throws ClassCastException on the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LoanSummaryHeaderItemBinding((DBSTextView) rootView);
  }
}
