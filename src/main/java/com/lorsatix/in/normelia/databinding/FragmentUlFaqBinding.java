/*
 * Binds the FAQ layout's views to typed fields: inflate builds the tree from
 * R.layout.fragment_ul_faq and bind looks up six ids in order, throwing with the resource name of
 * the first one it cannot find. The root must be a ConstraintLayout and is held both as rootView
 * and as contentFrame.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSWebView;

public final class FragmentUlFaqBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View belowGradient;

  @NonNull
  public final ConstraintLayout clLinking;

  /**
   * Set to the root view itself, not found by id, so it is the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout contentFrame;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final DBSTextView tvHeader;

  @NonNull
  public final View viewTransparentBg;

  @NonNull
  public final DBSWebView webView;

  private FragmentUlFaqBinding(@NonNull ConstraintLayout rootView, @NonNull View belowGradient,
      @NonNull ConstraintLayout clLinking, @NonNull ConstraintLayout contentFrame,
      @NonNull ImageView ivCancel, @NonNull DBSTextView tvHeader,
      @NonNull View viewTransparentBg, @NonNull DBSWebView webView) {
    this.rootView = rootView;
    this.belowGradient = belowGradient;
    this.clLinking = clLinking;
    this.contentFrame = contentFrame;
    this.ivCancel = ivCancel;
    this.tvHeader = tvHeader;
    this.viewTransparentBg = viewTransparentBg;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUlFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUlFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, with parent used only for layout params; addView below attaches it on
    // request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_ul_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUlFaqBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id holds the id of the lookup in progress, so a break leaves it naming the missing view;
    // with no web_view, for instance, the other five lookups pass and the message names web_view.
    missingId: {
      id = R.id.below_gradient;
      View belowGradient = ViewBindings.findChildViewById(rootView, id);
      if (belowGradient == null) {
        break missingId;
      }

      id = R.id.cl_linking;
      ConstraintLayout clLinking = ViewBindings.findChildViewById(rootView, id);
      if (clLinking == null) {
        break missingId;
      }

      // If the layout root is another type, this cast throws ClassCastException rather than the
      // missing-id exception.
      ConstraintLayout contentFrame = (ConstraintLayout) rootView;

      id = R.id.iv_cancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.tv_header;
      DBSTextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.view_transparent_bg;
      View viewTransparentBg = ViewBindings.findChildViewById(rootView, id);
      if (viewTransparentBg == null) {
        break missingId;
      }

      id = R.id.web_view;
      DBSWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new FragmentUlFaqBinding((ConstraintLayout) rootView, belowGradient, clLinking,
          contentFrame, ivCancel, tvHeader, viewTransparentBg, webView);
    }
    // The resource name lets the exception show which required view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
