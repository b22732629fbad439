/*
 * Holds typed references to the views of the add-nominee screen, whose root is a ScrollView. Both
 * inflate overloads create the view tree from the layout resource and hand it to bind. bind finds
 * each required child by id, wraps the five included sub-layouts in their own binding classes, and
 * passes everything to the private constructor. Lookups run in a fixed order, and the first
 * missing view stops binding with a NullPointerException that names its id. As a result, any
 * instance that bind returns has every field set.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentMfNewAddNomineeBinding implements ViewBinding {
  /**
   * Returned by getRoot, and the same object as clParent, because bind passes the root view for
   * both.
   */
  @NonNull
  private final ScrollView rootScrollView;

  /**
   * A binding object built from the view found under actionbar_layout, not the bare view itself.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnNext;

  @NonNull
  public final ScrollView clParent;

  @NonNull
  public final MfNomineeContactDetailLayoutBinding contactDetailLayout;

  @NonNull
  public final MfNomineeIdentityDocumentLayoutBinding identityDocumentLayout;

  @NonNull
  public final MfNomineeBasicInfoAyoutBinding nomineeBasicLayout;

  @NonNull
  public final MfNomineeGuardianLayoutBinding nomineeGuardianLayout;

  @NonNull
  public final TextView textMoreInfoGuardianDesc;

  @NonNull
  public final TextView tvNomineeMoreInfo;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; it only stores the
   * references it is given.
   */
  private FragmentMfNewAddNomineeBinding(@NonNull ScrollView rootScrollView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnNext,
      @NonNull ScrollView clParent,
      @NonNull MfNomineeContactDetailLayoutBinding contactDetailLayout,
      @NonNull MfNomineeIdentityDocumentLayoutBinding identityDocumentLayout,
      @NonNull MfNomineeBasicInfoAyoutBinding nomineeBasicLayout,
      @NonNull MfNomineeGuardianLayoutBinding nomineeGuardianLayout,
      @NonNull TextView textMoreInfoGuardianDesc, @NonNull TextView tvNomineeMoreInfo) {
    this.rootScrollView = rootScrollView;
    this.actionbarLayout = actionbarLayout;
    this.btnNext = btnNext;
    this.clParent = clParent;
    this.contactDetailLayout = contactDetailLayout;
    this.identityDocumentLayout = identityDocumentLayout;
    this.nomineeBasicLayout = nomineeBasicLayout;
    this.nomineeGuardianLayout = nomineeGuardianLayout;
    this.textMoreInfoGuardianDesc = textMoreInfoGuardianDesc;
    this.tvNomineeMoreInfo = tvNomineeMoreInfo;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootScrollView;
  }

  @NonNull
  public static FragmentMfNewAddNomineeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMfNewAddNomineeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the parent only supplies layout parameters and the
    // inflated root, not the parent, is what reaches bind. Attaching is done separately, so
    // attachToParent true requires a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.fragment_mf_new_add_nominee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMfNewAddNomineeBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block
    // with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The include is first found as a plain View and null-checked, and only then wrapped by its
      // own binding class.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_next;
      DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      // clParent is the root view itself, cast rather than looked up, so id is not updated here. A
      // root that is not a ScrollView throws ClassCastException instead of the missing-view error.
      ScrollView clParent = (ScrollView) rootView;

      id = R.id.contactDetailLayout;
      View contactDetailLayout = ViewBindings.findChildViewById(rootView, id);
      if (contactDetailLayout == null) {
        break missingId;
      }
      MfNomineeContactDetailLayoutBinding binding_contactDetailLayout = MfNomineeContactDetailLayoutBinding.bind(contactDetailLayout);

      id = R.id.identityDocumentLayout;
      View identityDocumentLayout = ViewBindings.findChildViewById(rootView, id);
      if (identityDocumentLayout == null) {
        break missingId;
      }
      MfNomineeIdentityDocumentLayoutBinding binding_identityDocumentLayout = MfNomineeIdentityDocumentLayoutBinding.bind(identityDocumentLayout);

      id = R.id.nomineeBasicLayout;
      View nomineeBasicLayout = ViewBindings.findChildViewById(rootView, id);
      if (nomineeBasicLayout == null) {
        break missingId;
      }
      MfNomineeBasicInfoAyoutBinding binding_nomineeBasicLayout = MfNomineeBasicInfoAyoutBinding.bind(nomineeBasicLayout);

      id = R.id.nomineeGuardianLayout;
      View nomineeGuardianLayout = ViewBindings.findChildViewById(rootView, id);
      if (nomineeGuardianLayout == null) {
        break missingId;
      }
      MfNomineeGuardianLayoutBinding binding_nomineeGuardianLayout = MfNomineeGuardianLayoutBinding.bind(nomineeGuardianLayout);

      id = R.id.text_more_info_guardian_desc;
      TextView textMoreInfoGuardianDesc = ViewBindings.findChildViewById(rootView, id);
      if (textMoreInfoGuardianDesc == null) {
        break missingId;
      }

      id = R.id.tv_nominee_more_info;
      TextView tvNomineeMoreInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvNomineeMoreInfo == null) {
        break missingId;
      }

      return new FragmentMfNewAddNomineeBinding((ScrollView) rootView, binding_actionbarLayout,
          btnNext, clParent, binding_contactDetailLayout, binding_identityDocumentLayout,
          binding_nomineeBasicLayout, binding_nomineeGuardianLayout, textMoreInfoGuardianDesc,
          tvNomineeMoreInfo);
    }
    // Reached only through a break, so id still holds the id whose lookup returned null. For
    // example, with btn_next absent, id equals R.id.btn_next and its full resource name goes into
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
