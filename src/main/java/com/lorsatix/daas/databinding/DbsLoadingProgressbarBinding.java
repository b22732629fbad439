/*
 * Typed binding for the dbs_loading_progressbar layout that exposes a Lottie animation view and a
 * text view for the progress message. Every inflate overload ends in inflateInternal with that
 * layout id, and the shorter overloads supply the default binding component, a null root and no
 * attaching. The bind methods wrap a view that was already inflated from the same layout, and the
 * subclass's constructor hands both views in.
 */
package com.lorsatix.daas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.lorsatix.daas.R;

public abstract class DbsLoadingProgressbarBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView progressBar;

  @NonNull
  public final AppCompatTextView progressBarMessage;

  protected DbsLoadingProgressbarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView progressBar, AppCompatTextView progressBarMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    // Both views are final and set once, so they stay fixed for the life of the binding.
    this.progressBarMessage = progressBarMessage;
  }

  @NonNull
  public static DbsLoadingProgressbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DbsLoadingProgressbarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated view is returned detached from any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DbsLoadingProgressbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for its root, adding the view to
    // root only when attachToRoot is true.
    return ViewDataBinding.<DbsLoadingProgressbarBinding>inflateInternal(inflater, R.layout.dbs_loading_progressbar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DbsLoadingProgressbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DbsLoadingProgressbarBinding>inflateInternal(inflater, R.layout.dbs_loading_progressbar, null, false, component);
  }

  public static DbsLoadingProgressbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DbsLoadingProgressbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a dbs_loading_progressbar layout; the cast narrows
    // the general binding that bind returns.
    return (DbsLoadingProgressbarBinding)bind(component, view, R.layout.dbs_loading_progressbar);
  }
}
