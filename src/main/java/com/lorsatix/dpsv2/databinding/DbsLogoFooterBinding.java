/*
 * Exposes the image view of the dbs_logo_footer layout and provides static factories that inflate
 * that layout or attach to a view already inflated from it. The overloads without a component fill
 * in DataBindingUtil's default component and delegate to the deprecated overloads. Those overloads
 * pass R.layout.dbs_logo_footer to ViewDataBinding's inflate or bind helpers, which return the
 * binding instance.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.dpsv2.R;

public abstract class DbsLogoFooterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView endOfListLogo;

  protected DbsLogoFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView endOfListLogo) {
    // The local field count goes straight to ViewDataBinding; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.endOfListLogo = endOfListLogo;
  }

  @NonNull
  public static DbsLogoFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DbsLogoFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DbsLogoFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DbsLogoFooterBinding>inflateInternal(inflater, R.layout.dbs_logo_footer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DbsLogoFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view comes back detached, so the caller must
    // add it to a container.
    return ViewDataBinding.<DbsLogoFooterBinding>inflateInternal(inflater, R.layout.dbs_logo_footer, null, false, component);
  }

  public static DbsLogoFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DbsLogoFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the binding for this view, so the cast holds only
    // for a view inflated from dbs_logo_footer.
    return (DbsLogoFooterBinding)bind(component, view, R.layout.dbs_logo_footer);
  }
}
