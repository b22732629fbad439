/*
 * Holds typed references to the views of the fragment_your_identification_details layout: a next
 * button, two DBSTextInputLayout fields, a DBSPageHeaderView, and the root under a second name.
 * inflate builds the tree and passes it to bind. bind checks four ids under the root and throws on
 * the first absent one, and the private constructor then stores the results.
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
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentYourIdentificationDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSButton btnNext;

  @NonNull
  public final DBSTextInputLayout inputLayoutDocno;

  @NonNull
  public final DBSTextInputLayout inputLayoutDoctype;

  /**
   * This is the same object as rootView, because bind casts the root itself into it rather than
   * looking it up, so it has no id check.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final DBSPageHeaderView logoHeader;

  private FragmentYourIdentificationDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSButton btnNext, @NonNull DBSTextInputLayout inputLayoutDocno,
      @NonNull DBSTextInputLayout inputLayoutDoctype, @NonNull ConstraintLayout layout,
      @NonNull DBSPageHeaderView logoHeader) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.inputLayoutDocno = inputLayoutDocno;
    this.inputLayoutDoctype = inputLayoutDoctype;
    this.layout = layout;
    this.logoHeader = logoHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentYourIdentificationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentYourIdentificationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; attaching happens afterwards and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_your_identification_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentYourIdentificationDetailsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id and is reported below.
    int id;
    missingId: {
      id = R.id.btn_next;
      DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.input_layout_docno;
      DBSTextInputLayout inputLayoutDocno = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutDocno == null) {
        break missingId;
      }

      id = R.id.input_layout_doctype;
      DBSTextInputLayout inputLayoutDoctype = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutDoctype == null) {
        break missingId;
      }

      // This cast sits between the lookups, so a root that is not a ConstraintLayout fails with
      // ClassCastException here, before logo_header is checked.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.logo_header;
      DBSPageHeaderView logoHeader = ViewBindings.findChildViewById(rootView, id);
      if (logoHeader == null) {
        break missingId;
      }

      // rootView and layout are passed as the same object, so getRoot() and the layout field
      // return one view.
      return new FragmentYourIdentificationDetailsBinding((ConstraintLayout) rootView, btnNext,
          inputLayoutDocno, inputLayoutDoctype, layout, logoHeader);
    }
    // For example, if btn_next is absent, the message ends in ":id/btn_next" and no later id is
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
