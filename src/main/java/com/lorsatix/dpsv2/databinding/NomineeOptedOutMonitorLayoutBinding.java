/*
 * Abstract data binding holder for nominee_opted_out_monitor_layout, exposing its RelativeLayout
 * root, a ConstraintLayout container, a name text view and a divider as final fields. All static
 * inflate and bind overloads end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this layout's id. Overloads without a component pass DataBindingUtil.getDefaultComponent(), and
 * the library picks the concrete binding for that id.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.dpsv2.R;
import com.lorsatix.ui.components.DBSTextView;

public abstract class NomineeOptedOutMonitorLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlRootLayout;

  @NonNull
  public final ConstraintLayout rlSrc;

  @NonNull
  public final DBSTextView tvNomineeName;

  @NonNull
  public final View viewBottomDivider;

  /**
   * The subclass resolves all four views before this runs. _localFieldCount is the number of
   * observable fields it tracks.
   */
  protected NomineeOptedOutMonitorLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlRootLayout, ConstraintLayout rlSrc,
      DBSTextView tvNomineeName, View viewBottomDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlRootLayout = rlRootLayout;
    this.rlSrc = rlSrc;
    this.tvNomineeName = tvNomineeName;
    this.viewBottomDivider = viewBottomDivider;
  }

  @NonNull
  public static NomineeOptedOutMonitorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers avoid the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NomineeOptedOutMonitorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the opted-out layout; when attachToRoot is true, it is added to root at once.
    return ViewDataBinding.<NomineeOptedOutMonitorLayoutBinding>inflateInternal(inflater, R.layout.nominee_opted_out_monitor_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NomineeOptedOutMonitorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null root and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NomineeOptedOutMonitorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a root, the new tree is attached nowhere and its layout parameters are not resolved
    // against a parent.
    return ViewDataBinding.<NomineeOptedOutMonitorLayoutBinding>inflateInternal(inflater, R.layout.nominee_opted_out_monitor_layout, null, false, component);
  }

  public static NomineeOptedOutMonitorLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NomineeOptedOutMonitorLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from nominee_opted_out_monitor_layout; the layout id
    // selects the binding class.
    return (NomineeOptedOutMonitorLayoutBinding)bind(component, view, R.layout.nominee_opted_out_monitor_layout);
  }
}
