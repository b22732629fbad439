/*
 * Binds the fragment_kyc_form_preview layout, whose ConstraintLayout root holds an action bar,
 * refresh and share images, a divider, a footer background view and a WebView. inflate builds the
 * tree from the layout resource and hands its root to bind. bind resolves each child by id in a
 * fixed order, wraps the action bar child in an ActionbarLayoutBinding, and only then calls the
 * private constructor. The first id not found stops the lookups and is reported in a
 * NullPointerException, so a binding is never built with a missing view.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;

public final class FragmentKycFormPreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the action bar's own child views; ActionbarLayoutBinding.bind builds it from the
   * actionbar_layout child found under the root.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewFooterBackground;

  @NonNull
  public final WebView webView;

  private FragmentKycFormPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull ImageView ivRefresh,
      @NonNull ImageView ivShare, @NonNull View viewDivider,
      @NonNull View viewFooterBackground, @NonNull WebView webView) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.ivRefresh = ivRefresh;
    this.ivShare = ivShare;
    this.viewDivider = viewDivider;
    this.viewFooterBackground = viewFooterBackground;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKycFormPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKycFormPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the root itself, while parent, if given, still supplies layout
    // params.
    View root = inflater.inflate(R.layout.fragment_kyc_form_preview, parent, false);
    // A true attachToParent with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKycFormPreviewBinding bind(@NonNull View rootView) {
    // Breaks out of missingId with the id of the first view that is not found.
    int id;
    missingId: {
      View actionbarLayout;
      id = R.id.actionbar_layout;
      actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // This is called as soon as actionbar_layout is found, before any of the other children are
      // looked up.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.iv_refresh;
      ImageView ivRefresh = ViewBindings.findChildViewById(rootView, id);
      if (ivRefresh == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      id = R.id.view_footer_background;
      View viewFooterBackground = ViewBindings.findChildViewById(rootView, id);
      if (viewFooterBackground == null) {
        break missingId;
      }

      id = R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout; otherwise the cast throws ClassCastException.
      return new FragmentKycFormPreviewBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, ivRefresh, ivShare, viewDivider, viewFooterBackground,
          webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
