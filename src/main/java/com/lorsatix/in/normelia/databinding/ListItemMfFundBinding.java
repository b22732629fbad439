/*
 * Binds the views of the list_item_mf_fund layout to typed public fields so callers reach them
 * without repeated lookups. inflate builds the view tree from that layout and hands its root to
 * bind. bind finds thirteen child views by id in a fixed order and passes them, with the root, to
 * the private constructor. A binding is therefore created only when every child was found. The
 * fields are final, so one binding always refers to the same inflated row, whose top view getRoot
 * returns.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

/**
 * The constructor is private, so instances come only from bind, either directly or through
 * inflate; each field then points into the tree returned by getRoot.
 */
public final class ListItemMfFundBinding implements ViewBinding {
  /**
   * bind casts the given root to ConstraintLayout only after every child lookup has succeeded, so
   * a root of another type fails with ClassCastException at that point rather than earlier.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clCell;

  @NonNull
  public final ImageView ivChevron;

  @NonNull
  public final DBSTextView tvClvalText;

  @NonNull
  public final DBSTextView tvFolioCount;

  @NonNull
  public final DBSTextView tvFundName;

  @NonNull
  public final DBSTextView tvFundPurchaseType;

  @NonNull
  public final DBSTextView tvFundTitle;

  @NonNull
  public final DBSTextView tvInitialInvestmentLabel;

  @NonNull
  public final DBSTextView tvInvValue;

  @NonNull
  public final DBSTextView tvMarketValue;

  @NonNull
  public final DBSTextView tvProfitDate;

  @NonNull
  public final DBSTextView tvProfitLabel;

  /**
   * Typed as plain View, so bind accepts any view class found under this id.
   */
  @NonNull
  public final View viewLine;

  private ListItemMfFundBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clCell,
      @NonNull ImageView ivChevron, @NonNull DBSTextView tvClvalText,
      @NonNull DBSTextView tvFolioCount, @NonNull DBSTextView tvFundName,
      @NonNull DBSTextView tvFundPurchaseType, @NonNull DBSTextView tvFundTitle,
      @NonNull DBSTextView tvInitialInvestmentLabel, @NonNull DBSTextView tvInvValue,
      @NonNull DBSTextView tvMarketValue, @NonNull DBSTextView tvProfitDate,
      @NonNull DBSTextView tvProfitLabel, @NonNull View viewLine) {
    this.rootView = rootView;
    this.clCell = clCell;
    this.ivChevron = ivChevron;
    this.tvClvalText = tvClvalText;
    this.tvFolioCount = tvFolioCount;
    this.tvFundName = tvFundName;
    this.tvFundPurchaseType = tvFundPurchaseType;
    this.tvFundTitle = tvFundTitle;
    this.tvInitialInvestmentLabel = tvInitialInvestmentLabel;
    this.tvInvValue = tvInvValue;
    this.tvMarketValue = tvMarketValue;
    this.tvProfitDate = tvProfitDate;
    this.tvProfitLabel = tvProfitLabel;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a container and is left detached; the
   * caller must add it to a hierarchy itself.
   */
  @NonNull
  public static ListItemMfFundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemMfFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attaching, so a given parent only supplies layout
    // params and the returned view is the row itself, which bind can then search. When
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.list_item_mf_fund, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemMfFundBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return; because id is
    // assigned just before each lookup, it still holds the id that failed.
    missingId: {
      id = R.id.cl_cell;
      ConstraintLayout clCell = ViewBindings.findChildViewById(rootView, id);
      if (clCell == null) {
        break missingId;
      }

      id = R.id.iv_chevron;
      ImageView ivChevron = ViewBindings.findChildViewById(rootView, id);
      if (ivChevron == null) {
        break missingId;
      }

      id = R.id.tv_clval_Text;
      DBSTextView tvClvalText = ViewBindings.findChildViewById(rootView, id);
      if (tvClvalText == null) {
        break missingId;
      }

      id = R.id.tv_folio_count;
      DBSTextView tvFolioCount = ViewBindings.findChildViewById(rootView, id);
      if (tvFolioCount == null) {
        break missingId;
      }

      id = R.id.tv_fund_name;
      DBSTextView tvFundName = ViewBindings.findChildViewById(rootView, id);
      if (tvFundName == null) {
        break missingId;
      }

      id = R.id.tv_fund_purchase_type;
      DBSTextView tvFundPurchaseType = ViewBindings.findChildViewById(rootView, id);
      if (tvFundPurchaseType == null) {
        break missingId;
      }

      id = R.id.tv_fund_title;
      DBSTextView tvFundTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFundTitle == null) {
        break missingId;
      }

      id = R.id.tv_initial_investment_label;
      DBSTextView tvInitialInvestmentLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvInitialInvestmentLabel == null) {
        break missingId;
      }

      id = R.id.tv_inv_value;
      DBSTextView tvInvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvInvValue == null) {
        break missingId;
      }

      id = R.id.tv_market_value;
      DBSTextView tvMarketValue = ViewBindings.findChildViewById(rootView, id);
      if (tvMarketValue == null) {
        break missingId;
      }

      id = R.id.tv_profit_date;
      DBSTextView tvProfitDate = ViewBindings.findChildViewById(rootView, id);
      if (tvProfitDate == null) {
        break missingId;
      }

      id = R.id.tv_profit_label;
      DBSTextView tvProfitLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvProfitLabel == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      return new ListItemMfFundBinding((ConstraintLayout) rootView, clCell, ivChevron,
          tvClvalText, tvFolioCount, tvFundName, tvFundPurchaseType, tvFundTitle,
          tvInitialInvestmentLabel, tvInvValue, tvMarketValue, tvProfitDate, tvProfitLabel,
          viewLine);
    }
    // Example: if tv_fund_name is absent but the four ids checked before it are found, id equals
    // R.id.tv_fund_name here and the message ends with id/tv_fund_name. Only the first missing id
    // in check order is reported, even if later ones are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
