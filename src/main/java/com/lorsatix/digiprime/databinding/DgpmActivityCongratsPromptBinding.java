/*
 * Typed access to the views that carry ids in layout dgpm_activity_congrats_prompt, which here is
 * only the FrameLayout container. A caller gets an instance in one of two ways: it inflates the
 * layout through an inflate overload, or it calls bind on a view tree already inflated from that
 * layout. The short overloads pass the default binding component to the deprecated overloads, and
 * those do the work through ViewDataBinding. The concrete subclass fills the final field once in
 * its constructor.
 */
package com.lorsatix.digiprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.digiprime.R;

/**
 * Data binding for dgpm_activity_congrats_prompt: its views with ids, no variables.
 */
public abstract class DgpmActivityCongratsPromptBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout container;

  protected DgpmActivityCongratsPromptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static DgpmActivityCongratsPromptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgpmActivityCongratsPromptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot true adds the new tree to root, while false uses root
    // only for layout parameters.
    return ViewDataBinding.<DgpmActivityCongratsPromptBinding>inflateInternal(inflater, R.layout.dgpm_activity_congrats_prompt, root, attachToRoot, component);
  }

  @NonNull
  public static DgpmActivityCongratsPromptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgpmActivityCongratsPromptBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the tree comes back detached and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<DgpmActivityCongratsPromptBinding>inflateInternal(inflater, R.layout.dgpm_activity_congrats_prompt, null, false, component);
  }

  public static DgpmActivityCongratsPromptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgpmActivityCongratsPromptBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from this layout, since the cast assumes the
    // binding found for it is this type.
    return (DgpmActivityCongratsPromptBinding)bind(component, view, R.layout.dgpm_activity_congrats_prompt);
  }
}
