/*
 * Binds the views of the fragment_dc_set_pin layout, a button, two DBSClearTextInputLayout fields,
 * a Guideline, a DBSPageHeaderView and a WebView, to typed final fields. Unlike the other bindings
 * here it includes no nested binding, so bind makes six direct lookups. It returns an instance
 * only when all six are found, and otherwise throws naming the first missing id.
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
import com.lorsatix.in.normelia.ui.components.DBSClearTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentDcSetPinBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSButton btnNext;

  @NonNull
  public final DBSClearTextInputLayout ctlPin;

  @NonNull
  public final DBSClearTextInputLayout ctlRepeatPin;

  /**
   * A ConstraintLayout Guideline only positions other views and draws nothing; it is bound like
   * the rest, so the layout must still contain it for bind to succeed.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final DBSPageHeaderView logoHeader;

  @NonNull
  public final WebView webview;

  /**
   * Called only from bind after each of the six lookups has succeeded.
   */
  private FragmentDcSetPinBinding(@NonNull ConstraintLayout rootView, @NonNull DBSButton btnNext,
      @NonNull DBSClearTextInputLayout ctlPin, @NonNull DBSClearTextInputLayout ctlRepeatPin,
      @NonNull Guideline guideline, @NonNull DBSPageHeaderView logoHeader,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.ctlPin = ctlPin;
    this.ctlRepeatPin = ctlRepeatPin;
    this.guideline = guideline;
    this.logoHeader = logoHeader;
    this.webview = webview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDcSetPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDcSetPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout params; attaching happens in the addView step,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_dc_set_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDcSetPinBinding bind(@NonNull View rootView) {
    // Record each id before its lookup so a missing view can be reported by name.
    int id;
    // The lookups run in declaration order, and the first null breaks out with id still set to
    // that entry.
    missingId: {
      id = R.id.btn_next;
      DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.ctl_pin;
      // Inferred as DBSClearTextInputLayout, so a view of another class under ctl_pin fails with
      // ClassCastException at this assignment.
      DBSClearTextInputLayout ctlPin = ViewBindings.findChildViewById(rootView, id);
      if (ctlPin == null) {
        break missingId;
      }

      id = R.id.ctl_repeat_pin;
      DBSClearTextInputLayout ctlRepeatPin = ViewBindings.findChildViewById(rootView, id);
      if (ctlRepeatPin == null) {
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

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a ConstraintLayout.
      return new FragmentDcSetPinBinding((ConstraintLayout) rootView, btnNext, ctlPin, ctlRepeatPin,
          guideline, logoHeader, webview);
    }
    // Example: with btn_next and ctl_pin present but ctl_repeat_pin absent, id is
    // R.id.ctl_repeat_pin, and the message ends with that id's qualified resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
