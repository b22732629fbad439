/*
 * Wraps the layout_selected_point_marker layout, whose root is a plain View with no child lookups.
 * bind exposes that same root view twice, as getRoot and as pointer, so both refer to one object.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorsatix.dpsv2.R;

public final class LayoutSelectedPointMarkerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View pointer;

  private LayoutSelectedPointMarkerBinding(@NonNull View rootView, @NonNull View pointer) {
    this.rootView = rootView;
    this.pointer = pointer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSelectedPointMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSelectedPointMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_selected_point_marker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSelectedPointMarkerBinding bind(@NonNull View rootView) {
    // A null root is rejected with a NullPointerException whose message is the parameter name,
    // before any binding is built.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // pointer is rootView itself; no child search takes place.
    View pointer = (View) rootView;
    return new LayoutSelectedPointMarkerBinding(rootView, pointer);
  }
}
