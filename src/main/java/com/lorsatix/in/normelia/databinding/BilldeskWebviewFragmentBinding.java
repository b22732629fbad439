/*
 * Binds the billdesk_webview_fragment layout: a ConstraintLayout root holding an included action
 * bar, a URL text view and a FrameLayout container. The inflate overloads delegate to bind. bind
 * wraps the included action bar in ActionbarLayoutBinding before checking the other two children.
 * The private constructor is reached only when all three are present.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class BilldeskWebviewFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Exposed as the nested binding, so the action bar's children are reached through it rather than
   * through this class.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSTextView tvUrl;

  /**
   * This class only holds a reference to the container; nothing here adds content to it.
   */
  @NonNull
  public final FrameLayout webViewContainer;

  private BilldeskWebviewFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSTextView tvUrl,
      @NonNull FrameLayout webViewContainer) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.tvUrl = tvUrl;
    this.webViewContainer = webViewContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BilldeskWebviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BilldeskWebviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that the layout's own root is returned and passed to
    // bind; attaching, when asked for, happens just below.
    View root = inflater.inflate(R.layout.billdesk_webview_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BilldeskWebviewFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.actionbar_layout;
      // The included layout's root is found as a View and wrapped at once, so
      // ActionbarLayoutBinding.bind runs before tv_url is looked up.
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.tv_url;
      DBSTextView tvUrl = ViewBindings.findChildViewById(rootView, id);
      if (tvUrl == null) {
        break missingId;
      }

      // The ID is webView_container in mixed case, and resource IDs are case-sensitive, so it must
      // match the layout exactly.
      id = R.id.webView_container;
      FrameLayout webViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (webViewContainer == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs only after every child was found, and throws
      // ClassCastException for any other root type.
      return new BilldeskWebviewFragmentBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, tvUrl, webViewContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
