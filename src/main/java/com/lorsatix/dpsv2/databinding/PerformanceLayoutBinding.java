/*
 * Gives typed access to the views of R.layout.performance_layout through the data-binding library.
 * The public fields hold the views, and the static bind and inflate methods are the entry points
 * that produce an instance. The overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those pass the
 * layout id to ViewDataBinding.bind or inflateInternal, and the binding the library builds for
 * that layout is cast back to this type. The constructor serves that concrete subclass, which
 * supplies each view it has located.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.dpsv2.R;
import com.lorsatix.dpsv2.components.DBSPerformanceGraphView;
import com.lorsatix.dpsv2.components.DbsEmptyView;
import com.lorsatix.ui.components.DBSTextView;

/**
 * Abstract, so an instance exists only through a subclass that has mapped the layout's views.
 * Every field is final and set once in the constructor.
 */
public abstract class PerformanceLayoutBinding extends ViewDataBinding {

  /**
   * {@code View R.id.empty_view}.
   */
  @NonNull
  public final View emptyView;

  /**
   * {@code LinearLayout R.id.ll_detail_view_left}.
   */
  @NonNull
  public final LinearLayout llDetailViewLeft;

  /**
   * {@code LinearLayout R.id.ll_detail_view_right}.
   */
  @NonNull
  public final LinearLayout llDetailViewRight;

  /**
   * {@code LinearLayout R.id.ll_details_holdings}.
   */
  @NonNull
  public final LinearLayout llDetailsHoldings;

  /**
   * {@code LinearLayout R.id.ll_performance_layout}.
   */
  @NonNull
  public final LinearLayout llPerformanceLayout;

  /**
   * {@code LinearLayout R.id.ll_sgdequi}.
   */
  @NonNull
  public final LinearLayout llSgdequi;

  /**
   * {@code DbsEmptyView R.id.page_error_layout}.
   */
  @NonNull
  public final DbsEmptyView pageErrorLayout;

  /**
   * {@code DBSPerformanceGraphView R.id.performanceGraph}.
   */
  @NonNull
  public final DBSPerformanceGraphView performanceGraph;

  /**
   * {@code DBSTextView R.id.tv_amount_invested_txt}.
   */
  @NonNull
  public final DBSTextView tvAmountInvestedTxt;

  /**
   * {@code DBSTextView R.id.tv_amt_invested_value}.
   */
  @NonNull
  public final DBSTextView tvAmtInvestedValue;

  /**
   * {@code DBSTextView R.id.tv_market_txt}.
   */
  @NonNull
  public final DBSTextView tvMarketTxt;

  /**
   * {@code DBSTextView R.id.tv_market_value}.
   */
  @NonNull
  public final DBSTextView tvMarketValue;

  /**
   * {@code DBSTextView R.id.tv_performance_header}.
   */
  @NonNull
  public final DBSTextView tvPerformanceHeader;

  /**
   * {@code DBSTextView R.id.tv_sgdeuivalent_value}.
   */
  @NonNull
  public final DBSTextView tvSgdeuivalentValue;

  /**
   * {@code DBSTextView R.id.tv_sgdeuivalentd_txt}.
   */
  @NonNull
  public final DBSTextView tvSgdeuivalentdTxt;

  /**
   * {@code DBSTextView R.id.tv_unrealized_currency}.
   */
  @NonNull
  public final DBSTextView tvUnrealizedCurrency;

  /**
   * {@code DBSTextView R.id.tv_unrealized_txt}.
   */
  @NonNull
  public final DBSTextView tvUnrealizedTxt;

  /**
   * {@code DBSTextView R.id.tv_unrealized_value}.
   */
  @NonNull
  public final DBSTextView tvUnrealizedValue;

  /**
   * {@code DBSTextView R.id.updated_as_of_tv}.
   */
  @NonNull
  public final DBSTextView updatedAsOfTv;

  /**
   * The view must be the root of an inflated performance_layout, because the library picks the
   * binding class from that layout.
   */
  public static PerformanceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root still supplies layout parameters, but the caller must add the
   * view to it.
   */
  @NonNull
  public static PerformanceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PerformanceLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the library returns the binding class registered for
    // R.layout.performance_layout.
    return (PerformanceLayoutBinding)bind(component, view, R.layout.performance_layout);
  }

  @NonNull
  @Deprecated
  public static PerformanceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates and binds in one step, so the returned fields already point at the
    // new views.
    return (PerformanceLayoutBinding)inflateInternal(inflater, R.layout.performance_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static PerformanceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PerformanceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PerformanceLayoutBinding)inflateInternal(inflater, R.layout.performance_layout, null, false, component);
  }

  /**
   * Arguments are stored in the order given, so a subclass must pass each view in the position of
   * its matching field. _localFieldCount sizes the library's table of observed fields.
   */
  protected PerformanceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View emptyView, LinearLayout llDetailViewLeft, LinearLayout llDetailViewRight,
      LinearLayout llDetailsHoldings, LinearLayout llPerformanceLayout, LinearLayout llSgdequi,
      DbsEmptyView pageErrorLayout, DBSPerformanceGraphView performanceGraph,
      DBSTextView tvAmountInvestedTxt, DBSTextView tvAmtInvestedValue, DBSTextView tvMarketTxt,
      DBSTextView tvMarketValue, DBSTextView tvPerformanceHeader,
      DBSTextView tvSgdeuivalentValue, DBSTextView tvSgdeuivalentdTxt,
      DBSTextView tvUnrealizedCurrency, DBSTextView tvUnrealizedTxt,
      DBSTextView tvUnrealizedValue, DBSTextView updatedAsOfTv) {
    // super runs first and records the component and root; the views are assigned only after it
    // returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.llDetailViewLeft = llDetailViewLeft;
    this.llDetailViewRight = llDetailViewRight;
    this.llDetailsHoldings = llDetailsHoldings;
    this.llPerformanceLayout = llPerformanceLayout;
    this.llSgdequi = llSgdequi;
    this.pageErrorLayout = pageErrorLayout;
    this.performanceGraph = performanceGraph;
    this.tvAmountInvestedTxt = tvAmountInvestedTxt;
    this.tvAmtInvestedValue = tvAmtInvestedValue;
    this.tvMarketTxt = tvMarketTxt;
    this.tvMarketValue = tvMarketValue;
    this.tvPerformanceHeader = tvPerformanceHeader;
    this.tvSgdeuivalentValue = tvSgdeuivalentValue;
    this.tvSgdeuivalentdTxt = tvSgdeuivalentdTxt;
    this.tvUnrealizedCurrency = tvUnrealizedCurrency;
    this.tvUnrealizedTxt = tvUnrealizedTxt;
    this.tvUnrealizedValue = tvUnrealizedValue;
    this.updatedAsOfTv = updatedAsOfTv;
  }

}
