/*
 * Abstract data-binding holder for the insights_layout resource. It exposes the layout's error
 * view, separator, two linear layouts and four text views as final fields, and offers static
 * inflate and bind entry points. The inflate and bind overloads without a component argument fill
 * in DataBindingUtil's default component and forward to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or the inherited bind with R.layout.insights_layout. A concrete
 * subclass finds the views and passes them to the protected constructor, so each field is set
 * once.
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
import com.lorsatix.dpsv2.components.DbsEmptyView;
import com.lorsatix.ui.components.DBSTextView;

public abstract class InsightsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final DbsEmptyView fullPageError;

  @NonNull
  public final View insightsSeperator;

  @NonNull
  public final LinearLayout llInsightsLayout;

  @NonNull
  public final LinearLayout llViewAllInsights;

  @NonNull
  public final DBSTextView tvDate;

  @NonNull
  public final DBSTextView tvInsightsDesc;

  @NonNull
  public final DBSTextView tvInsightsHeader;

  @NonNull
  public final DBSTextView tvViewAllInsights;

  protected InsightsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DbsEmptyView fullPageError, View insightsSeperator, LinearLayout llInsightsLayout,
      LinearLayout llViewAllInsights, DBSTextView tvDate, DBSTextView tvInsightsDesc,
      DBSTextView tvInsightsHeader, DBSTextView tvViewAllInsights) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fullPageError = fullPageError;
    this.insightsSeperator = insightsSeperator;
    this.llInsightsLayout = llInsightsLayout;
    this.llViewAllInsights = llViewAllInsights;
    this.tvDate = tvDate;
    this.tvInsightsDesc = tvInsightsDesc;
    this.tvInsightsHeader = tvInsightsHeader;
    this.tvViewAllInsights = tvViewAllInsights;
  }

  @NonNull
  public static InsightsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component on to the two-argument overload, which inflates with no parent
    // and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InsightsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InsightsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding.inflateInternal inflates R.layout.insights_layout and builds the binding for
    // it. When attachToRoot is true, the new view is added to root.
    return ViewDataBinding.<InsightsLayoutBinding>inflateInternal(inflater, R.layout.insights_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static InsightsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InsightsLayoutBinding>inflateInternal(inflater, R.layout.insights_layout, null, false, component);
  }

  public static InsightsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InsightsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from insights_layout, since the layout id is what
    // selects the binding class.
    return (InsightsLayoutBinding)bind(component, view, R.layout.insights_layout);
  }
}
