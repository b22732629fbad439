/*
 * Holds direct references to the views of the activity_upi_landing_screen layout so callers need
 * not look them up again. Both inflate overloads build the view tree from that layout and hand its
 * root to bind. bind looks up eight required children by ID in a fixed order and passes them to
 * the private constructor. It also accepts a tree inflated elsewhere, and it throws rather than
 * return a partly filled binding, so every field is set exactly once and is never null.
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
import com.lorsatix.ui.components.DBSButton;

public final class ActivityUpiLandingScreenBinding implements ViewBinding {
  /**
   * The layout's root, reachable only through getRoot; its type matches the cast in bind, so a
   * root of any other class never gets this far.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSButton btnLearnMore;

  @NonNull
  public final DBSButton btnRegister;

  @NonNull
  public final ConstraintLayout clUpiGuidLine;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final DBSTextView textView5;

  @NonNull
  public final DBSTextView textView6;

  @NonNull
  public final DBSTextView tvUpiSafely;

  @NonNull
  public final ImageView upiLogo;

  /**
   * Private, so bind is the only way in, and bind calls it only after every lookup has succeeded.
   */
  private ActivityUpiLandingScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSButton btnLearnMore, @NonNull DBSButton btnRegister,
      @NonNull ConstraintLayout clUpiGuidLine, @NonNull ImageView imageView4,
      @NonNull DBSTextView textView5, @NonNull DBSTextView textView6,
      @NonNull DBSTextView tvUpiSafely, @NonNull ImageView upiLogo) {
    this.rootView = rootView;
    this.btnLearnMore = btnLearnMore;
    this.btnRegister = btnRegister;
    this.clUpiGuidLine = clUpiGuidLine;
    this.imageView4 = imageView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.tvUpiSafely = tvUpiSafely;
    this.upiLogo = upiLogo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpiLandingScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and comes back
    // unattached; the caller must add it somewhere, for example by passing getRoot() to
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpiLandingScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so parent, when given, only supplies layout params
    // and attaching is left to the explicit addView; a true flag with a null parent throws at that
    // addView.
    View root = inflater.inflate(R.layout.activity_upi_landing_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpiLandingScreenBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // A failed lookup breaks to the error path below while id still holds the ID that failed; the
    // return is reached only when all eight views were found.
    missingId: {
      id = R.id.btn_learnMore;
      DBSButton btnLearnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnLearnMore == null) {
        break missingId;
      }

      id = R.id.btn_register;
      DBSButton btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.cl_upi_guid_line;
      ConstraintLayout clUpiGuidLine = ViewBindings.findChildViewById(rootView, id);
      if (clUpiGuidLine == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      DBSTextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      DBSTextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.tvUpiSafely;
      DBSTextView tvUpiSafely = ViewBindings.findChildViewById(rootView, id);
      if (tvUpiSafely == null) {
        break missingId;
      }

      id = R.id.upi_logo;
      ImageView upiLogo = ViewBindings.findChildViewById(rootView, id);
      if (upiLogo == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout, for example when bind is
      // given the root of a different layout.
      return new ActivityUpiLandingScreenBinding((ConstraintLayout) rootView, btnLearnMore,
          btnRegister, clUpiGuidLine, imageView4, textView5, textView6, tvUpiSafely, upiLogo);
    }
    // getResourceName turns the integer into the full package:type/entry name, so a missing
    // btn_register is reported by that entry rather than by a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
