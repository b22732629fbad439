/*
 * Binds the monitor_details_layout layout, which holds three ConstraintLayout Group helpers and
 * seven text views. inflate creates the view tree and hands its root to bind. bind resolves all
 * ten children by id in a fixed order and passes them to the private constructor. If any child is
 * absent, no binding is returned and a NullPointerException names the first id that was not found.
 * Callers then use the public fields directly, and getRoot returns the root ConstraintLayout.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.dpsv2.R;
import com.lorsatix.ui.components.DBSTextView;

public final class MonitorDetailsLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Group draws nothing of its own; changing its visibility applies to the views it references
   * in the layout, so these three fields are the handles for showing or hiding whole sections at
   * once.
   */
  @NonNull
  public final Group netDepositGroup;

  @NonNull
  public final Group portfolioGroup;

  @NonNull
  public final Group profitOrLossGroup;

  @NonNull
  public final DBSTextView tvDate;

  @NonNull
  public final DBSTextView tvNetDeposits;

  @NonNull
  public final DBSTextView tvNetDepositsLabel;

  @NonNull
  public final DBSTextView tvPortfolioCurrency;

  @NonNull
  public final DBSTextView tvPortfolioLabel;

  @NonNull
  public final DBSTextView tvProfitLoss;

  @NonNull
  public final DBSTextView tvProfitLossLabel;

  private MonitorDetailsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group netDepositGroup, @NonNull Group portfolioGroup,
      @NonNull Group profitOrLossGroup, @NonNull DBSTextView tvDate,
      @NonNull DBSTextView tvNetDeposits, @NonNull DBSTextView tvNetDepositsLabel,
      @NonNull DBSTextView tvPortfolioCurrency, @NonNull DBSTextView tvPortfolioLabel,
      @NonNull DBSTextView tvProfitLoss, @NonNull DBSTextView tvProfitLossLabel) {
    this.rootView = rootView;
    this.netDepositGroup = netDepositGroup;
    this.portfolioGroup = portfolioGroup;
    this.profitOrLossGroup = profitOrLossGroup;
    this.tvDate = tvDate;
    this.tvNetDeposits = tvNetDeposits;
    this.tvNetDepositsLabel = tvNetDepositsLabel;
    this.tvPortfolioCurrency = tvPortfolioCurrency;
    this.tvPortfolioLabel = tvPortfolioLabel;
    this.tvProfitLoss = tvProfitLoss;
    this.tvProfitLossLabel = tvProfitLossLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MonitorDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MonitorDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so that the root itself is returned for bind. Attaching
    // afterwards is done with addView, which requires parent to be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.monitor_details_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MonitorDetailsLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The groups are looked up first, then the text views. id is updated before each lookup so the
    // path below always reports the view that failed: with tvDate absent the message names tvDate,
    // even if later views are also absent.
    missingId: {
      id = R.id.net_deposit_group;
      Group netDepositGroup = ViewBindings.findChildViewById(rootView, id);
      if (netDepositGroup == null) {
        break missingId;
      }

      id = R.id.portfolio_group;
      Group portfolioGroup = ViewBindings.findChildViewById(rootView, id);
      if (portfolioGroup == null) {
        break missingId;
      }

      id = R.id.profit_or_loss_group;
      Group profitOrLossGroup = ViewBindings.findChildViewById(rootView, id);
      if (profitOrLossGroup == null) {
        break missingId;
      }

      id = R.id.tvDate;
      DBSTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvNetDeposits;
      DBSTextView tvNetDeposits = ViewBindings.findChildViewById(rootView, id);
      if (tvNetDeposits == null) {
        break missingId;
      }

      id = R.id.tvNetDepositsLabel;
      DBSTextView tvNetDepositsLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvNetDepositsLabel == null) {
        break missingId;
      }

      id = R.id.tvPortfolioCurrency;
      DBSTextView tvPortfolioCurrency = ViewBindings.findChildViewById(rootView, id);
      if (tvPortfolioCurrency == null) {
        break missingId;
      }

      id = R.id.tvPortfolioLabel;
      DBSTextView tvPortfolioLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPortfolioLabel == null) {
        break missingId;
      }

      id = R.id.tvProfitLoss;
      DBSTextView tvProfitLoss = ViewBindings.findChildViewById(rootView, id);
      if (tvProfitLoss == null) {
        break missingId;
      }

      id = R.id.tvProfitLossLabel;
      DBSTextView tvProfitLossLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvProfitLossLabel == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; swapping two DBSTextView arguments
      // would still compile but bind the wrong views to the fields.
      return new MonitorDetailsLayoutBinding((ConstraintLayout) rootView, netDepositGroup,
          portfolioGroup, profitOrLossGroup, tvDate, tvNetDeposits, tvNetDepositsLabel,
          tvPortfolioCurrency, tvPortfolioLabel, tvProfitLoss, tvProfitLossLabel);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the exception text
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
