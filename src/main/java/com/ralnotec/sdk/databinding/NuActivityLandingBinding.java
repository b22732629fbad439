/*
 * Exposes the views of the nu_activity_landing layout: a DrawerLayout, a Conductor
 * ChangeHandlerFrameLayout, a NavigationView, a RecyclerView, a NuTextView, and the included
 * toolbar and nav header layouts, which are held as their own bindings rather than as Views. The
 * static inflate and bind overloads pass R.layout.nu_activity_landing to ViewDataBinding, which
 * constructs the concrete subclass. That subclass casts each mapped slot and passes it to the
 * protected constructor, which only stores the references.
 */
package com.ralnotec.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.ChangeHandlerFrameLayout;
import com.google.android.material.navigation.NavigationView;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.views.NuTextView;

@SuppressWarnings("unchecked")
public abstract class NuActivityLandingBinding extends ViewDataBinding {
  @NonNull
  public final ChangeHandlerFrameLayout controllerContainer;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final RecyclerView drawerMenu;

  /**
   * A child binding rather than a View; its views are reached through its own fields, and the
   * concrete subclass forwards invalidation, lifecycle owner and binding passes to it.
   */
  @NonNull
  public final NuNavHeaderBinding header;

  @NonNull
  public final NavigationView navigationView;

  /**
   * The included toolbar's binding, kept in step with this one in the same way as header.
   */
  @NonNull
  public final NuToolbarLayoutBinding toolbarLayout;

  @NonNull
  public final NuTextView txtNucleiVersion;

  protected NuActivityLandingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChangeHandlerFrameLayout controllerContainer, DrawerLayout drawerLayout,
      RecyclerView drawerMenu, NuNavHeaderBinding header, NavigationView navigationView,
      NuToolbarLayoutBinding toolbarLayout, NuTextView txtNucleiVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.controllerContainer = controllerContainer;
    this.drawerLayout = drawerLayout;
    this.drawerMenu = drawerMenu;
    this.header = header;
    this.navigationView = navigationView;
    this.toolbarLayout = toolbarLayout;
    this.txtNucleiVersion = txtNucleiVersion;
  }

  /**
   * Follows LayoutInflater: a non-null root supplies layout params, and attachToRoot decides
   * whether the new view is added to it.
   */
  @NonNull
  public static NuActivityLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuActivityLandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuActivityLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NuActivityLandingBinding>inflateInternal(inflater, R.layout.nu_activity_landing, null, false, component);
  }

  @NonNull
  @Deprecated
  public static NuActivityLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NuActivityLandingBinding>inflateInternal(inflater, R.layout.nu_activity_landing, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from nu_activity_landing instead of inflating a new one.
   */
  public static NuActivityLandingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuActivityLandingBinding bind(@NonNull View view, @Nullable Object component) {
    return (NuActivityLandingBinding)bind(component, view, R.layout.nu_activity_landing);
  }
}
