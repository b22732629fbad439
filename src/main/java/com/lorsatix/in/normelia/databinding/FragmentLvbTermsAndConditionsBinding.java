/*
 * Holds typed references to the views of a screen built around a web view, with a checkbox, two
 * buttons, header text views and image views. inflate creates the layout from its resource and
 * hands the root to bind. bind looks up fourteen ids in a fixed order and takes one more field
 * straight from the root. Only when every lookup succeeds does it call the private constructor, so
 * a missing view never yields a half-filled instance. Otherwise it throws a NullPointerException
 * carrying the resource name of the first id not found.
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

public final class FragmentLvbTermsAndConditionsBinding implements ViewBinding {
  /**
   * Root of the inflated layout returned by getRoot; contentFrame is this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a plain View, so callers reach only generic View methods without a cast.
   */
  @NonNull
  public final View aboveGradient;

  @NonNull
  public final View belowGradient;

  @NonNull
  public final DBSCheckBox cbCheck;

  @NonNull
  public final ConstraintLayout clLinking;

  /**
   * bind sets this to the root itself rather than finding it by id, so it is the same object
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout contentFrame;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final RelativeLayout llHeader;

  /**
   * Declared as a button despite its prefix; go by the declared type when changing how it is used.
   */
  @NonNull
  public final DBSButton tvAccept;

  @NonNull
  public final DBSButton tvCancel;

  @NonNull
  public final DBSMultiColorTextView tvDescripton;

  @NonNull
  public final DBSTextView tvHeader;

  @NonNull
  public final DBSTextView tvTitle;

  @NonNull
  public final View viewTransparentBg;

  @NonNull
  public final DBSWebView webView;

  /**
   * Private, so instances come only through bind once every view has been found.
   */
  private FragmentLvbTermsAndConditionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull View aboveGradient, @NonNull View belowGradient, @NonNull DBSCheckBox cbCheck,
      @NonNull ConstraintLayout clLinking, @NonNull ConstraintLayout contentFrame,
      @NonNull ImageView ivCancel, @NonNull ImageView ivHelp, @NonNull RelativeLayout llHeader,
      @NonNull DBSButton tvAccept, @NonNull DBSButton tvCancel,
      @NonNull DBSMultiColorTextView tvDescripton, @NonNull DBSTextView tvHeader,
      @NonNull DBSTextView tvTitle, @NonNull View viewTransparentBg, @NonNull DBSWebView webView) {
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
    this.tvTitle = tvTitle;
    this.viewTransparentBg = viewTransparentBg;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLvbTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLvbTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout parameters for the root; attaching happens
    // in the addView below, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_lvb_terms_and_conditions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLvbTermsAndConditionsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block past the return, keeping in id the id that
    // could not be found.
    missingId: {
      id = R.id.above_gradient;
      // The order of these lookups decides which id is reported when several are absent: if both
      // cb_check and web_view are missing, the checks stop at cb_check and the message names it.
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

      // A cast rather than a lookup: the root must be a ConstraintLayout, or this throws
      // ClassCastException before any later view is checked.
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

      id = R.id.tv_title;
      DBSTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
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

      // Reached only after all fourteen lookups returned a view; the root is passed twice, as
      // rootView and as contentFrame.
      return new FragmentLvbTermsAndConditionsBinding((ConstraintLayout) rootView, aboveGradient,
          belowGradient, cbCheck, clLinking, contentFrame, ivCancel, ivHelp, llHeader, tvAccept,
          tvCancel, tvDescripton, tvHeader, tvTitle, viewTransparentBg, webView);
    }
    // getResourceName gives the id in the package:type/entry form, which makes the message
    // readable instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
