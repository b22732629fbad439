/*
 * Holds typed references to the views of the fragment_portfolio_detail layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. A
 * subclass passes every view to the constructor, which stores each one in a final field. The
 * included toolbar and header layouts are kept as their own binding objects, not as plain views.
 * The factories without a component argument pass DataBindingUtil's default component on. Every
 * inflate path ends in ViewDataBinding.inflateInternal with R.layout.fragment_portfolio_detail,
 * and every bind path ends in the base class's bind with that same layout id.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.dpsv2.R;
import com.lorsatix.dpsv2.components.DbsEmptyView;
import com.lorsatix.ui.components.DBSTextView;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentPortfolioDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btmLyt;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final ConstraintLayout clSwitchNow;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final ConstraintLayout dpsHeaderLayout;

  @NonNull
  public final DbsEmptyView errorView;

  /**
   * Binding of an included layout, not a view; reach the views inside the include through this
   * object's own fields.
   */
  @NonNull
  public final BottomModelPortfolioBinding header;

  @NonNull
  public final AppCompatSeekBar investmentSeekBar;

  @NonNull
  public final ImageView ivPortfolioType;

  @NonNull
  public final ImageView ivTick;

  @NonNull
  public final DBSTextView labelIfYouInvest;

  @NonNull
  public final View separator;

  @NonNull
  public final LinearLayout stickyLyt;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final DBSTextView textviewAmfiArn;

  /**
   * Also the binding of an included layout. A subclass tracks it as an observed child, so changes
   * to it can mark this binding dirty.
   */
  @NonNull
  public final DpsToolbarWithSpinnerBinding toolbarDPSSpinnerModelDetail;

  @NonNull
  public final DBSTextView tvAmount;

  @NonNull
  public final DBSTextView tvBuildPf;

  @NonNull
  public final DBSTextView tvFund;

  @NonNull
  public final DBSTextView tvPfSubTxt;

  @NonNull
  public final DBSTextView tvPfType;

  @NonNull
  public final DBSTextView tvRupee;

  @NonNull
  public final DBSTextView tvSwitchNow;

  /**
   * _localFieldCount tells the base class how many observable children it must track; the subclass
   * in this package passes 2, for header and toolbar. The remaining arguments are stored unchanged
   * in the fields of the same names.
   */
  protected FragmentPortfolioDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btmLyt, Button btnNext, ConstraintLayout clSwitchNow, FrameLayout container,
      RelativeLayout contentView, ConstraintLayout dpsHeaderLayout, DbsEmptyView errorView,
      BottomModelPortfolioBinding header, AppCompatSeekBar investmentSeekBar, ImageView ivPortfolioType,
      ImageView ivTick, DBSTextView labelIfYouInvest, View separator, LinearLayout stickyLyt,
      TabLayout tabLayout, DBSTextView textviewAmfiArn,
      DpsToolbarWithSpinnerBinding toolbarDPSSpinnerModelDetail, DBSTextView tvAmount, DBSTextView tvBuildPf,
      DBSTextView tvFund, DBSTextView tvPfSubTxt, DBSTextView tvPfType, DBSTextView tvRupee,
      DBSTextView tvSwitchNow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btmLyt = btmLyt;
    this.btnNext = btnNext;
    this.clSwitchNow = clSwitchNow;
    this.container = container;
    this.contentView = contentView;
    this.dpsHeaderLayout = dpsHeaderLayout;
    this.errorView = errorView;
    this.header = header;
    this.investmentSeekBar = investmentSeekBar;
    this.ivPortfolioType = ivPortfolioType;
    this.ivTick = ivTick;
    this.labelIfYouInvest = labelIfYouInvest;
    this.separator = separator;
    this.stickyLyt = stickyLyt;
    this.tabLayout = tabLayout;
    this.textviewAmfiArn = textviewAmfiArn;
    this.toolbarDPSSpinnerModelDetail = toolbarDPSSpinnerModelDetail;
    this.tvAmount = tvAmount;
    this.tvBuildPf = tvBuildPf;
    this.tvFund = tvFund;
    this.tvPfSubTxt = tvPfSubTxt;
    this.tvPfType = tvPfType;
    this.tvRupee = tvRupee;
    this.tvSwitchNow = tvSwitchNow;
  }

  @NonNull
  public static FragmentPortfolioDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component overload below, which inflates with no parent and attachToRoot
    // false. The caller must therefore add the returned root view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPortfolioDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the parent and attach flag together with the default component. A non-null root
    // lets the layout's root use that parent's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPortfolioDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root, following LayoutInflater's
    // rules, before the binding is returned.
    return ViewDataBinding.<FragmentPortfolioDetailBinding>inflateInternal(inflater, R.layout.fragment_portfolio_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPortfolioDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view comes back detached.
    return ViewDataBinding.<FragmentPortfolioDetailBinding>inflateInternal(inflater, R.layout.fragment_portfolio_detail, null, false, component);
  }

  public static FragmentPortfolioDetailBinding bind(@NonNull View view) {
    // Use this when the view was inflated without data binding, for example by a fragment that
    // inflated the layout itself.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPortfolioDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class resolves the binding type from the layout id; the cast narrows its result to
    // this type.
    return (FragmentPortfolioDetailBinding)bind(component, view, R.layout.fragment_portfolio_detail);
  }
}
