/*
 * Binds the payee layout, whose FrameLayout root is also published as the content frame. inflate
 * creates the tree and calls bind, which throws on a null root and otherwise casts it once; with
 * no child lookup, rootView and contentFrame are always the same object.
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

public final class ActivityPayeeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Refers to the root, so content placed here fills the whole layout.
   */
  @NonNull
  public final FrameLayout contentFrame;

  private ActivityPayeeBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout contentFrame) {
    this.rootView = rootView;
    this.contentFrame = contentFrame;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_payee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayeeBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Reuses the root as the content frame; any root type other than FrameLayout throws
    // ClassCastException here.
    FrameLayout contentFrame = (FrameLayout) rootView;

    return new ActivityPayeeBinding((FrameLayout) rootView, contentFrame);
  }
}
