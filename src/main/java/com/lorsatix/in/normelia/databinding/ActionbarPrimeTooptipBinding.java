/*
 * Wraps the actionbar_prime_tooptip layout, a LinearLayout root with a close image and a text
 * view, in typed fields. inflate builds the tree and calls bind. bind requires close and
 * tooptipTxt under the root and throws a NullPointerException naming the first one it cannot find.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;

public final class ActionbarPrimeTooptipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as the root, cast from the view passed to bind.
   */
  @NonNull
  public final LinearLayout actionbarLayout;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView tooptipTxt;

  private ActionbarPrimeTooptipBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout actionbarLayout, @NonNull ImageView close,
      @NonNull TextView tooptipTxt) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.close = close;
    this.tooptipTxt = tooptipTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionbarPrimeTooptipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionbarPrimeTooptipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout params, but attaching is left to addView. The parent
    // must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.actionbar_prime_tooptip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionbarPrimeTooptipBinding bind(@NonNull View rootView) {
    int id;
    // close is checked before tooptipTxt, so if both are absent the message names close.
    missingId: {
      LinearLayout actionbarLayout = (LinearLayout) rootView;

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.tooptipTxt;
      TextView tooptipTxt = ViewBindings.findChildViewById(rootView, id);
      if (tooptipTxt == null) {
        break missingId;
      }

      return new ActionbarPrimeTooptipBinding((LinearLayout) rootView, actionbarLayout, close,
          tooptipTxt);
    }
    // Turns the id of the failed lookup into its package:id/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
