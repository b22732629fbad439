/*
 * Binds the fund_house_item layout, whose root is itself a single text view with no children to
 * look up.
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

public final class FundHouseItemBinding implements ViewBinding {
  @NonNull
  private final DBSTextView rootView;

  @NonNull
  public final DBSTextView tvFundItem;

  /**
   * rootView and tvFundItem receive the same object, so either field reaches the one text view.
   */
  private FundHouseItemBinding(@NonNull DBSTextView rootView, @NonNull DBSTextView tvFundItem) {
    this.rootView = rootView;
    this.tvFundItem = tvFundItem;
  }

  @Override
  @NonNull
  public DBSTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static FundHouseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FundHouseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true and parent is null, addView below throws a NullPointerException.
    View root = inflater.inflate(R.layout.fund_house_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FundHouseItemBinding bind(@NonNull View rootView) {
    // There are no child lookups to fail, so the only checks are this explicit null test and the
    // cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type throws ClassCastException here.
    DBSTextView tvFundItem = (DBSTextView) rootView;

    return new FundHouseItemBinding((DBSTextView) rootView, tvFundItem);
  }
}
