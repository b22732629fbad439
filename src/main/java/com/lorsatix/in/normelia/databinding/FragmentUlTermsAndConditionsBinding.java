/*
 * Ties the terms-and-conditions layout to typed references. inflate builds the view tree from
 * R.layout.fragment_ul_terms_and_conditions, bind looks up each required child by id, and the
 * private constructor stores the results in public final fields. Callers use either inflate
 * overload, or call bind on a tree that is already inflated, then read the fields and getRoot.
 * Each bind call returns a new object. A lookup that finds nothing aborts bind with a
 * NullPointerException naming that id, so a partly filled binding is never returned.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSCheckBox;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;
import com.lorsatix.ui.components.DBSWebView;

/**
 * @noinspection ALL
 */
public final class FragmentUlTermsAndConditionsBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. bind casts the inflated root to ConstraintLayout,
   * so a layout whose root is another type fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View aboveGradient;

  @NonNull
  public final View belowGradient;

  @NonNull
  public final DBSCheckBox cbCheck;

  @NonNull
  public final ConstraintLayout clLinking;

  /**
   * Same object as rootView: bind fills this field by casting the root, not by looking up an id.
   */
  @NonNull
  public final ConstraintLayout contentFrame;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final RelativeLayout llHeader;

  @NonNull
  public final DBSButton tvAccept;

  @NonNull
  public final DBSButton tvCancel;

  @NonNull
  public final DBSMultiColorTextView tvDescripton;

  @NonNull
  public final DBSTextView tvHeader;

  @NonNull
  public final View viewTransparentBg;

  @NonNull
  public final DBSWebView webView;

  /**
   * Only bind calls this, and only after every lookup has returned a view, so no argument is null.
   */
  private FragmentUlTermsAndConditionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull View aboveGradient, @NonNull View belowGradient, @NonNull DBSCheckBox cbCheck,
      @NonNull ConstraintLayout clLinking, @NonNull ConstraintLayout contentFrame,
      @NonNull ImageView ivCancel, @NonNull ImageView ivHelp, @NonNull RelativeLayout llHeader,
      @NonNull DBSButton tvAccept, @NonNull DBSButton tvCancel,
      @NonNull DBSMultiColorTextView tvDescripton, @NonNull DBSTextView tvHeader,
      @NonNull View viewTransparentBg, @NonNull DBSWebView webView) {
    this.rootView = rootView;
    this.aboveGradient = aboveGradient;
    this.belowGradient = belowGradient;
    this.cbCheck = cbCheck;
    this.clLinking = clLinking;
    this.contentFrame = contentFrame;
    this.ivCancel = ivCancel;
    this.ivHelp = ivHelp;
    this.llHeader = llHeader;
    this.tvAccept = tvAccept;
    this.tvCancel = tvCancel;
    this.tvDescripton = tvDescripton;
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
  public static FragmentUlTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUlTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the inflated root that bind needs;
    // with true it would return parent instead. parent is still passed so the inflater can build
    // layout params for the root.
    View root = inflater.inflate(R.layout.fragment_ul_terms_and_conditions, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUlTermsAndConditionsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the throw below. Each lookup sets
    // id before searching, so id always holds the id that was tried last, and that is the one
    // reported.
    missingId: {
      id = R.id.above_gradient;
      View aboveGradient = ViewBindings.findChildViewById(rootView, id);
      if (aboveGradient == null) {
        break missingId;
      }

      id = R.id.below_gradient;
      View belowGradient = ViewBindings.findChildViewById(rootView, id);
      if (belowGradient == null) {
        break missingId;
      }

      id = R.id.cb_check;
      DBSCheckBox cbCheck = ViewBindings.findChildViewById(rootView, id);
      if (cbCheck == null) {
        break missingId;
      }

      id = R.id.cl_linking;
      ConstraintLayout clLinking = ViewBindings.findChildViewById(rootView, id);
      if (clLinking == null) {
        break missingId;
      }

      // Nothing is looked up here, so id is not reassigned; the root itself fills contentFrame.
      ConstraintLayout contentFrame = (ConstraintLayout) rootView;

      id = R.id.iv_cancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.iv_help;
      ImageView ivHelp = ViewBindings.findChildViewById(rootView, id);
      if (ivHelp == null) {
        break missingId;
      }

      id = R.id.ll_header;
      RelativeLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.tv_accept;
      DBSButton tvAccept = ViewBindings.findChildViewById(rootView, id);
      if (tvAccept == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      DBSButton tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_descripton;
      DBSMultiColorTextView tvDescripton = ViewBindings.findChildViewById(rootView, id);
      if (tvDescripton == null) {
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

      // Reached only when all thirteen lookups have returned views.
      return new FragmentUlTermsAndConditionsBinding((ConstraintLayout) rootView, aboveGradient,
          belowGradient, cbCheck, clLinking, contentFrame, ivCancel, ivHelp, llHeader, tvAccept,
          tvCancel, tvDescripton, tvHeader, viewTransparentBg, webView);
    }
    // Example: if every lookup before tv_header succeeds but tv_header is absent, id equals
    // R.id.tv_header. getResourceName returns its name in package:id/tv_header form, and the
    // message reads "Missing required view with ID: " followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
