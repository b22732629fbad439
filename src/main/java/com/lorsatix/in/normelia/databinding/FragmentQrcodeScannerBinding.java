/*
 * Wraps the fragment_qrcode_scanner layout, whose root FrameLayout is also exposed as
 * contentFrame. inflate creates the layout and calls bind, and bind does no child lookups.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorsatix.in.normelia.R;

public final class FragmentQrcodeScannerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  /**
   * The same object as root: bind assigns the root view here, so there is no separate child to
   * find.
   */
  @NonNull
  public final FrameLayout contentFrame;

  private FragmentQrcodeScannerBinding(@NonNull FrameLayout root,
      @NonNull FrameLayout contentFrame) {
    this.root = root;
    this.contentFrame = contentFrame;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentQrcodeScannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQrcodeScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_qrcode_scanner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQrcodeScannerBinding bind(@NonNull View rootView) {
    // Explicit null check; since there are no ID lookups, this is the only failure besides the
    // cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a FrameLayout throws ClassCastException here.
    FrameLayout contentFrame = (FrameLayout) rootView;

    return new FragmentQrcodeScannerBinding((FrameLayout) rootView, contentFrame);
  }
}
