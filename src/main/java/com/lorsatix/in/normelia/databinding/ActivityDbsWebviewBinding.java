/*
 * Wraps the activity_dbs_webview layout: a ConstraintLayout root with an included action bar, a
 * DBSButton and a WebView. bind looks these up in that order, wraps the included action bar in its
 * own ActionbarLayoutBinding, and then builds the binding. The first missing ID is named in a
 * NullPointerException, and both inflate overloads end in bind.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.ui.components.DBSButton;

public final class ActivityDbsWebviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A binding object rather than a view, built by ActionbarLayoutBinding.bind from the view found
   * under actionbar_layout.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnDone;

  @NonNull
  public final WebView webview;

  private ActivityDbsWebviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnDone,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnDone = btnDone;
    this.webview = webview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDbsWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDbsWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_dbs_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDbsWebviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.actionbar_layout;
      // Kept as a plain View because only the nested binding needs it.
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The included layout is bound as soon as it is found, before btn_done and webview are
      // searched for; anything that bind throws leaves this method uncaught.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_done;
      DBSButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a root of another class fails with
      // ClassCastException.
      return new ActivityDbsWebviewBinding((ConstraintLayout) rootView, binding_actionbarLayout,
          btnDone, webview);
    }
    throw new NullPointerException("Missing required view with ID: "
        .concat(rootView.getResources().getResourceName(id)));
  }
}
