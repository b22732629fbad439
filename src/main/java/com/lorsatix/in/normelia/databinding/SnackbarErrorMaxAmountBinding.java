/*
 * Wraps the snackbar_error_max_amount layout, whose root is a single DBSTextView with no children
 * to look up. bind therefore does no id search. It casts the root and stores it both as the root
 * and as tvErrorMaxAmountLimit.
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

public final class SnackbarErrorMaxAmountBinding implements ViewBinding {

  @NonNull
  private final DBSTextView rootView;

  @NonNull
  public final DBSTextView tvErrorMaxAmountLimit;

  private SnackbarErrorMaxAmountBinding(@NonNull DBSTextView rootView,
      @NonNull DBSTextView tvErrorMaxAmountLimit) {
    this.rootView = rootView;
    this.tvErrorMaxAmountLimit = tvErrorMaxAmountLimit;
  }

  @Override
  @NonNull
  public DBSTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SnackbarErrorMaxAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SnackbarErrorMaxAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.snackbar_error_max_amount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SnackbarErrorMaxAmountBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so this check is what stops a binding from being built with null
    // fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The text view and the root are the same object.
    DBSTextView tvErrorMaxAmountLimit = (DBSTextView) rootView;

    return new SnackbarErrorMaxAmountBinding((DBSTextView) rootView, tvErrorMaxAmountLimit);
  }
}
