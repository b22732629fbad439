/*
 * Gives typed access to the header and sub-header text views of the kyc_text_layout layout. Both
 * inflate overloads end in bind, which looks up each required child by id and builds the binding,
 * or throws a NullPointerException naming the first id not found; getRoot returns the
 * ConstraintLayout that the layout inflated.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.dpsv2.R;
import com.lorsatix.ui.components.DBSMultiSpanTextView;
import com.lorsatix.ui.components.DBSTextView;

public final class KycTextLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSTextView kycHeader;

  @NonNull
  public final DBSMultiSpanTextView kycSubHeader;

  private KycTextLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSTextView kycHeader, @NonNull DBSMultiSpanTextView kycSubHeader) {
    this.rootView = rootView;
    this.kycHeader = kycHeader;
    this.kycSubHeader = kycSubHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KycTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KycTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout's own root, which
    // bind needs, while a non-null parent still supplies layout params. Attaching is then done by
    // hand, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.kyc_text_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KycTextLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the id just tried, so the
    // message below names that one view.
    missingId: {
      id = R.id.kyc_header;
      DBSTextView kycHeader = ViewBindings.findChildViewById(rootView, id);
      if (kycHeader == null) {
        break missingId;
      }

      id = R.id.kyc_sub_header;
      DBSMultiSpanTextView kycSubHeader = ViewBindings.findChildViewById(rootView, id);
      if (kycSubHeader == null) {
        break missingId;
      }

      return new KycTextLayoutBinding((ConstraintLayout) rootView, kycHeader, kycSubHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
