/*
 * Gives typed access to the views of the item_my_portfolio layout and to one bindable
 * MyPortfolioModel that fills the row's text. The static inflate and bind methods without a
 * component argument pass DataBindingUtil.getDefaultComponent() on to the overloads that take one,
 * and those hand the layout id to ViewDataBinding. The subclass ItemMyPortfolioBindingImpl finds
 * the views and passes them to the constructor, implements setPortfoliodetails, and writes the
 * model's values into the text views when pending bindings run.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.dpsv2.R;
import com.lorsatix.dpsv2.pojo.MyPortfolioModel;
import com.lorsatix.ui.components.DBSTextView;

/**
 * Abstract because this class does not implement the model setter or the binding logic; code that
 * inflates it gets back a subclass instance.
 */
public abstract class ItemMyPortfolioBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnTopUp;

  @NonNull
  public final AppCompatTextView btnWithdraw;

  @NonNull
  public final ConstraintLayout clickableLayout;

  @NonNull
  public final View dividerOne;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final AppCompatImageView imageProgressArrow;

  @NonNull
  public final AppCompatImageView imageRightArrow;

  @NonNull
  public final AppCompatImageView imgAlertLogo;

  @NonNull
  public final ConstraintLayout messageContainer;

  @NonNull
  public final DBSTextView pnLDetails;

  @NonNull
  public final DBSTextView pnlAmountCcy;

  @NonNull
  public final DBSTextView portfolioBalance;

  @NonNull
  public final DBSTextView portfolioCurrency;

  @NonNull
  public final DBSTextView portfolioName;

  @NonNull
  public final DBSTextView portfolioType;

  @NonNull
  public final View separator;

  @NonNull
  public final DBSTextView tvAlertMessage;

  @NonNull
  public final DBSTextView tvFund;

  @NonNull
  public final DBSTextView tvInvestorId;

  /**
   * Written only through setPortfoliodetails, and read back by getPortfoliodetails and by the
   * subclass's executeBindings; it stays null until a model is set, and null is allowed.
   */
  @Bindable
  protected MyPortfolioModel mPortfoliodetails;

  /**
   * Each view arrives already found in the inflated hierarchy and is stored as given, with no
   * check, so the order of these parameters must match the order of the casts in the subclass
   * constructor; _localFieldCount is passed on unchanged, and the subclass passes 0.
   */
  protected ItemMyPortfolioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnTopUp, AppCompatTextView btnWithdraw,
      ConstraintLayout clickableLayout, View dividerOne, Guideline guidelineEnd,
      Guideline guidelineStart, AppCompatImageView imageProgressArrow,
      AppCompatImageView imageRightArrow, AppCompatImageView imgAlertLogo,
      ConstraintLayout messageContainer, DBSTextView pnLDetails, DBSTextView pnlAmountCcy,
      DBSTextView portfolioBalance, DBSTextView portfolioCurrency, DBSTextView portfolioName,
      DBSTextView portfolioType, View separator, DBSTextView tvAlertMessage, DBSTextView tvFund,
      DBSTextView tvInvestorId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTopUp = btnTopUp;
    this.btnWithdraw = btnWithdraw;
    this.clickableLayout = clickableLayout;
    this.dividerOne = dividerOne;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.imageProgressArrow = imageProgressArrow;
    this.imageRightArrow = imageRightArrow;
    this.imgAlertLogo = imgAlertLogo;
    this.messageContainer = messageContainer;
    this.pnLDetails = pnLDetails;
    this.pnlAmountCcy = pnlAmountCcy;
    this.portfolioBalance = portfolioBalance;
    this.portfolioCurrency = portfolioCurrency;
    this.portfolioName = portfolioName;
    this.portfolioType = portfolioType;
    this.separator = separator;
    this.tvAlertMessage = tvAlertMessage;
    this.tvFund = tvFund;
    this.tvInvestorId = tvInvestorId;
  }

  /**
   * In ItemMyPortfolioBindingImpl this stores the model and only schedules a rebind, so the text
   * views change when pending bindings run, not during this call.
   */
  public abstract void setPortfoliodetails(@Nullable MyPortfolioModel portfoliodetails);

  @Nullable
  public MyPortfolioModel getPortfoliodetails() {
    // Returns the stored reference itself, which may be null.
    return mPortfoliodetails;
  }

  @NonNull
  public static ItemMyPortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root supplies layout parameters, and the view is added
    // to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyPortfolioBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row is created detached and gets no layout parameters from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMyPortfolioBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated from item_my_portfolio instead of inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyPortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated; an inflater for any other layout would not match
    // the casts made in the subclass constructor.
    return ViewDataBinding.<ItemMyPortfolioBinding>inflateInternal(inflater, R.layout.item_my_portfolio, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMyPortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null root and attachToRoot false.
    return ViewDataBinding.<ItemMyPortfolioBinding>inflateInternal(inflater, R.layout.item_my_portfolio, null, false, component);
  }

  @Deprecated
  public static ItemMyPortfolioBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout is item_my_portfolio, because the layout id
    // passed here selects the binding class.
    return (ItemMyPortfolioBinding)bind(component, view, R.layout.item_my_portfolio);
  }
}
