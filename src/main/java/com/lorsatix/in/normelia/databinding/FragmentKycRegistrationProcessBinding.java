/*
 * Binds the fragment_kyc_registration_process layout to typed fields. These cover its action bar,
 * a download-form control typed as DBSTextView, an explore-funds button, and a header block with
 * multi-colour header and sub-header texts. inflate builds the tree from the layout resource and
 * passes its root to bind, which looks up each child by id in declaration order and wraps the
 * action bar child in an ActionbarLayoutBinding. Only when all seven children are found is the
 * private constructor called; the first missing id ends the lookups with a NullPointerException
 * naming it.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentKycRegistrationProcessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  /**
   * The view with id btn_download_kyc_form must be a DBSTextView or a subclass of it, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final DBSTextView btnDownloadKycForm;

  @NonNull
  public final DBSButton btnExploreFunds;

  @NonNull
  public final DBSMultiColorTextView mfKycVerifyHeader;

  @NonNull
  public final RelativeLayout mfKycVerifyHeaderLayout;

  @NonNull
  public final LinearLayout mfKycVerifyLayout;

  @NonNull
  public final DBSMultiColorTextView mfKycVerifySubHeader;

  private FragmentKycRegistrationProcessBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSTextView btnDownloadKycForm,
      @NonNull DBSButton btnExploreFunds, @NonNull DBSMultiColorTextView mfKycVerifyHeader,
      @NonNull RelativeLayout mfKycVerifyHeaderLayout, @NonNull LinearLayout mfKycVerifyLayout,
      @NonNull DBSMultiColorTextView mfKycVerifySubHeader) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnDownloadKycForm = btnDownloadKycForm;
    this.btnExploreFunds = btnExploreFunds;
    this.mfKycVerifyHeader = mfKycVerifyHeader;
    this.mfKycVerifyHeaderLayout = mfKycVerifyHeaderLayout;
    this.mfKycVerifyLayout = mfKycVerifyLayout;
    this.mfKycVerifySubHeader = mfKycVerifySubHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKycRegistrationProcessBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKycRegistrationProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root for bind; parent, when non-null, only informs the
    // layout params.
    View root = inflater.inflate(R.layout.fragment_kyc_registration_process, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKycRegistrationProcessBinding bind(@NonNull View rootView) {
    // Breaks out of missingId with the id of the first view that is not found.
    int id;
    missingId: {
      View actionbarLayout;
      id = R.id.actionbar_layout;
      actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_download_kyc_form;
      DBSTextView btnDownloadKycForm = ViewBindings.findChildViewById(rootView, id);
      if (btnDownloadKycForm == null) {
        break missingId;
      }

      id = R.id.btn_explore_funds;
      DBSButton btnExploreFunds = ViewBindings.findChildViewById(rootView, id);
      if (btnExploreFunds == null) {
        break missingId;
      }

      // Each lookup's type comes from its assignment, so the views with ids mf_kyc_verify_header
      // and mf_kyc_verify_sub_header must both be DBSMultiColorTextView instances.
      id = R.id.mf_kyc_verify_header;
      DBSMultiColorTextView mfKycVerifyHeader = ViewBindings.findChildViewById(rootView, id);
      if (mfKycVerifyHeader == null) {
        break missingId;
      }

      id = R.id.mf_kyc_verify_header_layout;
      RelativeLayout mfKycVerifyHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (mfKycVerifyHeaderLayout == null) {
        break missingId;
      }

      id = R.id.mf_kyc_verify_layout;
      LinearLayout mfKycVerifyLayout = ViewBindings.findChildViewById(rootView, id);
      if (mfKycVerifyLayout == null) {
        break missingId;
      }

      id = R.id.mf_kyc_verify_sub_header;
      DBSMultiColorTextView mfKycVerifySubHeader = ViewBindings.findChildViewById(rootView, id);
      if (mfKycVerifySubHeader == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new FragmentKycRegistrationProcessBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, btnDownloadKycForm, btnExploreFunds, mfKycVerifyHeader,
          mfKycVerifyHeaderLayout, mfKycVerifyLayout, mfKycVerifySubHeader);
    }
    // id holds the last id tried; for example, if mf_kyc_verify_layout is absent after the header
    // and header layout were found, the message ends in id/mf_kyc_verify_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
