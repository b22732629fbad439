/*
 * View binding for layout_full_webview that holds the root LinearLayout and its WebView. Both
 * inflate methods end in bind, which looks up the WebView by id and either builds the binding or
 * throws if that view is missing.
 */
package com.lorsatix.daas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.daas.R;

public final class LayoutFullWebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView webviewFrame;

  private LayoutFullWebviewBinding(@NonNull LinearLayout rootView,
      @NonNull WebView webviewFrame) {
    this.rootView = rootView;
    this.webviewFrame = webviewFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFullWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFullWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view, and it is added by hand below; with attachToParent
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.layout_full_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFullWebviewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every missing-view check break to a single error path.
    missingId: {
      id = R.id.webviewFrame;
      WebView webviewFrame = ViewBindings.findChildViewById(rootView, id);
      if (webviewFrame == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast fails.
      return new LayoutFullWebviewBinding((LinearLayout) rootView, webviewFrame);
    }
    // The error message carries the resource name of the missing id, which shows which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
