/*
 * Binds a layout whose root view is itself the spinner, so no child lookup takes place and bind
 * cannot fail for a missing id. inflate creates the view and bind casts it, storing the same
 * object as both the root and spinnerModelPortfolio.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorsatix.dpsv2.R;
import com.lorsatix.dpsv2.components.DBSSpinnerView;

public final class DbsSwapModelPortfolioSpinnerBinding implements ViewBinding {
  @NonNull
  private final DBSSpinnerView rootView;

  /**
   * Same instance as rootView, so a change made through either field shows through the other.
   */
  @NonNull
  public final DBSSpinnerView spinnerModelPortfolio;

  private DbsSwapModelPortfolioSpinnerBinding(@NonNull DBSSpinnerView rootView,
      @NonNull DBSSpinnerView spinnerModelPortfolio) {
    this.rootView = rootView;
    this.spinnerModelPortfolio = spinnerModelPortfolio;
  }

  @Override
  @NonNull
  public DBSSpinnerView getRoot() {
    return rootView;
  }

  @NonNull
  public static DbsSwapModelPortfolioSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DbsSwapModelPortfolioSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dbs_swap_model_portfolio_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DbsSwapModelPortfolioSpinnerBinding bind(@NonNull View rootView) {
    // A null root is rejected here; without this check the casts below would accept null and the
    // holder would carry null views.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    DBSSpinnerView spinnerModelPortfolio = (DBSSpinnerView) rootView;
    return new DbsSwapModelPortfolioSpinnerBinding((DBSSpinnerView) rootView, spinnerModelPortfolio
        );
  }
}
