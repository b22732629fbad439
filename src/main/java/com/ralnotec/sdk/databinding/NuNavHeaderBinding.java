/*
 * Exposes the three id-bearing views of the nu_nav_header layout (a back button and two headers)
 * and holds the two texts the layout shows: the app's name and the main menu's title. Subclasses
 * store each text through the abstract setters, which are the way to change it. The inflate
 * overloads and bind create or wrap a binding for this layout.
 */
package com.ralnotec.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.sdk.R;

/**
 * Binding for nu_nav_header: its root and the views the code reaches through it.
 */
@SuppressWarnings("unchecked")
public abstract class NuNavHeaderBinding extends ViewDataBinding {
  @NonNull
  public final View backButton;

  @NonNull
  public final View menuHeader;

  @NonNull
  public final View subMenuHeader;

  /**
   * Read by the subclass's executeBindings as the menu header's text; null is allowed.
   */
  @Nullable
  protected String mAppName;

  public abstract void setAppName(@Nullable String appName);

  /**
   * Read at rebind time as the text of a text view that the layout binds without an id; null is
   * allowed.
   */
  @Nullable
  protected String mMainMenuTitle;

  public abstract void setMainMenuTitle(@Nullable String mainMenuTitle);

  protected NuNavHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View backButton,
      View menuHeader,
      View subMenuHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.menuHeader = menuHeader;
    this.subMenuHeader = subMenuHeader;
  }

  @NonNull
  public static NuNavHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<NuNavHeaderBinding>inflateInternal(inflater, R.layout.nu_nav_header, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuNavHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<NuNavHeaderBinding>inflateInternal(inflater, R.layout.nu_nav_header, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static NuNavHeaderBinding bind(@NonNull View view) {
    return (NuNavHeaderBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_nav_header);
  }
}
