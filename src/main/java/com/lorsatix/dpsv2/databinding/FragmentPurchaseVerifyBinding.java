/*
 * Holds typed handles to the purchase verify layout's views and to the bindings of two layouts
 * nested in it, toolbarLayout and viewCopyright. Each handle is assigned once in the constructor.
 * A subclass maps the inflated tree and passes the views in the constructor's alphabetical
 * parameter order. Static inflate and bind overloads reach ViewDataBinding with
 * R.layout.fragment_purchase_verify, and the non-deprecated ones fill in DataBindingUtil's default
 * component.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.dpsv2.R;
import com.lorsatix.dpsv2.components.DbsEmptyView;
import com.lorsatix.dpsv2.ui.components.DBSCheckBox;
import com.lorsatix.ui.components.DBSExpandableCard;
import com.lorsatix.ui.components.DBSTextView;

public abstract class FragmentPurchaseVerifyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnDpsConfirm;

  @NonNull
  public final RelativeLayout btnDpsConfirmLayout;

  /**
   * Kept separate from tvNreConsentError; nothing in this class links the checkbox's state to that
   * text view.
   */
  @NonNull
  public final DBSCheckBox chkNreConsent;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final DbsEmptyView emptyView;

  @NonNull
  public final Space imageMarginSpacer;

  @NonNull
  public final ToggleButton navigationArrow;

  @NonNull
  public final NestedScrollView nscContent;

  @NonNull
  public final DBSExpandableCard portfolioDetailscard;

  @NonNull
  public final ConstraintLayout purchasedetailsLayout;

  @NonNull
  public final DBSTextView rebalanceTerms;

  @NonNull
  public final DBSTextView terms;

  @NonNull
  public final DBSTextView textviewAmfiArn;

  /**
   * A nested binding, not a view: use toolbarLayout.getRoot() for the view and its own fields for
   * its children.
   */
  @NonNull
  public final DpsActionbarLayoutBinding toolbarLayout;

  @NonNull
  public final TextView tvFullWithdrawInfo;

  @NonNull
  public final DBSTextView tvNreConsentError;

  @NonNull
  public final ViewCopyrightBinding viewCopyright;

  @NonNull
  public final DBSTextView yourBuying;

  @NonNull
  public final RecyclerView yourBuyingAssets;

  /**
   * yourPortfolio with yourPortfolioAssets, yourBuying with yourBuyingAssets, and
   * yourSellingRebalance with yourSellingAssetsRebalance each pair a DBSTextView with a
   * RecyclerView. This class does not link the two members of any pair.
   */
  @NonNull
  public final DBSTextView yourPortfolio;

  @NonNull
  public final RecyclerView yourPortfolioAssets;

  @NonNull
  public final RecyclerView yourSellingAssetsRebalance;

  @NonNull
  public final DBSTextView yourSellingRebalance;

  /**
   * Parameter order matches field order. Swapping two views of one type, such as terms and
   * rebalanceTerms, still compiles but binds each field to the other's view.
   */
  protected FragmentPurchaseVerifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnDpsConfirm, RelativeLayout btnDpsConfirmLayout,
      DBSCheckBox chkNreConsent, RelativeLayout contentLayout, DbsEmptyView emptyView,
      Space imageMarginSpacer, ToggleButton navigationArrow, NestedScrollView nscContent,
      DBSExpandableCard portfolioDetailscard, ConstraintLayout purchasedetailsLayout,
      DBSTextView rebalanceTerms, DBSTextView terms, DBSTextView textviewAmfiArn,
      DpsActionbarLayoutBinding toolbarLayout, TextView tvFullWithdrawInfo,
      DBSTextView tvNreConsentError, ViewCopyrightBinding viewCopyright, DBSTextView yourBuying,
      RecyclerView yourBuyingAssets, DBSTextView yourPortfolio, RecyclerView yourPortfolioAssets,
      RecyclerView yourSellingAssetsRebalance, DBSTextView yourSellingRebalance) {
    // Base state goes first so ViewDataBinding has the root and component before the fields are
    // set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDpsConfirm = btnDpsConfirm;
    this.btnDpsConfirmLayout = btnDpsConfirmLayout;
    this.chkNreConsent = chkNreConsent;
    this.contentLayout = contentLayout;
    this.emptyView = emptyView;
    this.imageMarginSpacer = imageMarginSpacer;
    this.navigationArrow = navigationArrow;
    this.nscContent = nscContent;
    this.portfolioDetailscard = portfolioDetailscard;
    this.purchasedetailsLayout = purchasedetailsLayout;
    this.rebalanceTerms = rebalanceTerms;
    this.terms = terms;
    this.textviewAmfiArn = textviewAmfiArn;
    this.toolbarLayout = toolbarLayout;
    this.tvFullWithdrawInfo = tvFullWithdrawInfo;
    this.tvNreConsentError = tvNreConsentError;
    this.viewCopyright = viewCopyright;
    this.yourBuying = yourBuying;
    this.yourBuyingAssets = yourBuyingAssets;
    this.yourPortfolio = yourPortfolio;
    this.yourPortfolioAssets = yourPortfolioAssets;
    this.yourSellingAssetsRebalance = yourSellingAssetsRebalance;
    this.yourSellingRebalance = yourSellingRebalance;
  }

  @NonNull
  public static FragmentPurchaseVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A default-component shortcut for the four-argument form below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPurchaseVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent and attachToRoot false, so the caller must add the root to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentPurchaseVerifyBinding bind(@NonNull View view) {
    // Wraps an existing root of this layout instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPurchaseVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; either way, the binding for
    // the inflated root is returned.
    return ViewDataBinding.<FragmentPurchaseVerifyBinding>inflateInternal(inflater, R.layout.fragment_purchase_verify, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPurchaseVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to passing a null parent with attachToRoot false.
    return ViewDataBinding.<FragmentPurchaseVerifyBinding>inflateInternal(inflater, R.layout.fragment_purchase_verify, null, false, component);
  }

  @Deprecated
  public static FragmentPurchaseVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-type result of ViewDataBinding.bind; the layout id tells it which binding
    // class to build.
    return (FragmentPurchaseVerifyBinding)bind(component, view, R.layout.fragment_purchase_verify);
  }
}
