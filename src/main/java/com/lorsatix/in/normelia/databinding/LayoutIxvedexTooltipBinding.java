/*
 * inflate and bind work together to produce a tooltip binding. inflate builds the tree, optionally
 * adds it to a parent and hands the root to bind. bind resolves the close icon before the text
 * view, so when both are missing the error names iv_tooltip_close.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;

/**
 * Binding for layout_ixvedex_tooltip: a FrameLayout root with a close icon and a text view, both
 * required.
 */
public final class LayoutIxvedexTooltipBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivTooltipClose;

  @NonNull
  public final TextView tvTooltipTxt;

  private LayoutIxvedexTooltipBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivTooltipClose, @NonNull TextView tvTooltipTxt) {
    this.rootView = rootView;
    this.ivTooltipClose = ivTooltipClose;
    this.tvTooltipTxt = tvTooltipTxt;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIxvedexTooltipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIxvedexTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the FrameLayout root, which bind expects; the parent, if
    // given, only supplies layout params.
    View root = inflater.inflate(R.layout.layout_ixvedex_tooltip, parent, false);
    if (attachToParent) {
      // Throws NullPointerException here when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIxvedexTooltipBinding bind(@NonNull View rootView) {
    // Set before each lookup so the exception below reports the ID whose lookup returned null.
    int id;
    missingId: {
      id = R.id.iv_tooltip_close;
      ImageView ivTooltipClose = ViewBindings.findChildViewById(rootView, id);
      if (ivTooltipClose == null) {
        break missingId;
      }

      id = R.id.tv_tooltip_txt;
      // This binding uses the platform TextView, so any TextView subclass under this ID satisfies
      // the assignment.
      TextView tvTooltipTxt = ViewBindings.findChildViewById(rootView, id);
      if (tvTooltipTxt == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails with ClassCastException rather than the
      // missing-view exception.
      return new LayoutIxvedexTooltipBinding((FrameLayout) rootView, ivTooltipClose, tvTooltipTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
