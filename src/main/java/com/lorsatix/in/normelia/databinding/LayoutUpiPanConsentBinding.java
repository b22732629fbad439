/*
 * Binds the layout_upi_pan_consent layout, which needs only one looked-up child, the checkbox; the
 * other field reuses the root. inflate feeds bind, and bind either returns an instance or throws
 * naming the missing id.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSCheckBox;

public final class LayoutUpiPanConsentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSCheckBox cbPan;

  /**
   * Same object as rootView, so changes made through this field and through getRoot act on one
   * view.
   */
  @NonNull
  public final ConstraintLayout clPanInfo;

  private LayoutUpiPanConsentBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSCheckBox cbPan, @NonNull ConstraintLayout clPanInfo) {
    this.rootView = rootView;
    this.cbPan = cbPan;
    this.clPanInfo = clPanInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUpiPanConsentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUpiPanConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout parameters only. A true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.layout_upi_pan_consent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUpiPanConsentBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the exception can only be reached when cb_pan is missing, so id always
    // names cb_pan there.
    missingId: {
      id = R.id.cb_pan;
      DBSCheckBox cbPan = ViewBindings.findChildViewById(rootView, id);
      if (cbPan == null) {
        break missingId;
      }

      // The root layout itself serves as the PAN info container.
      ConstraintLayout clPanInfo = (ConstraintLayout) rootView;

      // The root and clPanInfo come from the same cast, so a root that is not a ConstraintLayout
      // throws ClassCastException before either is stored.
      return new LayoutUpiPanConsentBinding((ConstraintLayout) rootView, cbPan, clPanInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
