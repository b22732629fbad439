/*
 * Binds the fragment_dc_existing_pin layout, whose root is a ConstraintLayout, to seven typed
 * views, among them a password input layout, an error text view, a Guideline and a WebView. The
 * inflate overloads inflate the layout and delegate to bind. bind checks each id in turn and
 * throws with the resource name of the first missing view, or returns a binding whose final fields
 * are all non-null.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSPasswordTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentDcExistingPinBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSButton btnNext;

  @NonNull
  public final DBSPasswordTextInputLayout ctlPin;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final DBSPageHeaderView logoHeader;

  @NonNull
  public final DBSTextView tvError;

  @NonNull
  public final DBSMultiColorTextView tvForgotPin;

  @NonNull
  public final WebView webview;

  private FragmentDcExistingPinBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSButton btnNext, @NonNull DBSPasswordTextInputLayout ctlPin,
      @NonNull Guideline guideline, @NonNull DBSPageHeaderView logoHeader,
      @NonNull DBSTextView tvError, @NonNull DBSMultiColorTextView tvForgotPin,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.ctlPin = ctlPin;
    this.guideline = guideline;
    this.logoHeader = logoHeader;
    this.tvError = tvError;
    this.tvForgotPin = tvForgotPin;
    this.webview = webview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDcExistingPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDcExistingPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root, not parent, is returned and passed to bind;
    // parent serves only to build LayoutParams unless attachToParent is true, in which case it
    // must be non-null.
    View root = inflater.inflate(R.layout.fragment_dc_existing_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDcExistingPinBinding bind(@NonNull View rootView) {
    // Holds the id being searched at each step, so after a break it names the missing view; for
    // example, if tv_error is absent, the message reports tv_error after the first four lookups
    // pass.
    int id;
    missingId: {
      id = R.id.btn_next;
      DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.ctl_pin;
      DBSPasswordTextInputLayout ctlPin = ViewBindings.findChildViewById(rootView, id);
      if (ctlPin == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.logo_header;
      DBSPageHeaderView logoHeader = ViewBindings.findChildViewById(rootView, id);
      if (logoHeader == null) {
        break missingId;
      }

      id = R.id.tv_error;
      DBSTextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tv_forgot_pin;
      DBSMultiColorTextView tvForgotPin = ViewBindings.findChildViewById(rootView, id);
      if (tvForgotPin == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a ConstraintLayout; any other root type
      // throws ClassCastException.
      return new FragmentDcExistingPinBinding((ConstraintLayout) rootView, btnNext, ctlPin,
          guideline, logoHeader, tvError, tvForgotPin, webview);
    }
    // getResourceName gives the package:type/name form of the missing id for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
