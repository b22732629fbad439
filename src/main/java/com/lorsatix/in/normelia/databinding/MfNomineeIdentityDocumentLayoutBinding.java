/*
 * Maps the views of the mf_nominee_identity_document_layout resource to typed final fields. These
 * are four DBSRadioButton fields with a RadioGroup, four DBSTextInputLayout fields, four divider
 * views, an error line with its error text, and a title. inflate inflates the layout and forwards
 * its root to bind, and bind can also wrap a tree inflated elsewhere. bind looks up sixteen
 * children by id in a fixed order, with the root cast in between. It returns an instance only when
 * all sixteen are found, and otherwise throws with the first missing id's resource name.
 * identityRoot and getRoot return the same object.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSRadioButton;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;

public final class MfNomineeIdentityDocumentLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSTextInputLayout etAadhar;

  @NonNull
  public final DBSTextInputLayout etDl;

  @NonNull
  public final DBSTextInputLayout etPan;

  @NonNull
  public final DBSTextInputLayout etPassport;

  /**
   * Same object as rootView, because bind casts the root instead of finding a child.
   */
  @NonNull
  public final ConstraintLayout identityRoot;

  /**
   * Declared as a plain View, so any view class found under line_identity_error is accepted.
   */
  @NonNull
  public final View lineIdentityError;

  /**
   * The four divider fields are also plain Views, and bind checks only that each id exists.
   */
  @NonNull
  public final View mfRbAadharDivider;

  @NonNull
  public final View mfRbDlDivider;

  @NonNull
  public final View mfRbPanDivider;

  @NonNull
  public final View mfRbPassportDivider;

  /**
   * Each radio button is found by its own id, and bind does not check that it sits inside
   * rgIdentity.
   */
  @NonNull
  public final DBSRadioButton rbAadhar;

  @NonNull
  public final DBSRadioButton rbDl;

  @NonNull
  public final DBSRadioButton rbPan;

  @NonNull
  public final DBSRadioButton rbPassport;

  @NonNull
  public final RadioGroup rgIdentity;

  /**
   * tvIdentityError and tvIdentityTitle are plain TextViews, so any TextView subclass with these
   * ids binds.
   */
  @NonNull
  public final TextView tvIdentityError;

  @NonNull
  public final TextView tvIdentityTitle;

  /**
   * Private, so an instance exists only after bind has found all sixteen views.
   */
  private MfNomineeIdentityDocumentLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSTextInputLayout etAadhar, @NonNull DBSTextInputLayout etDl,
      @NonNull DBSTextInputLayout etPan, @NonNull DBSTextInputLayout etPassport,
      @NonNull ConstraintLayout identityRoot, @NonNull View lineIdentityError,
      @NonNull View mfRbAadharDivider, @NonNull View mfRbDlDivider,
      @NonNull View mfRbPanDivider, @NonNull View mfRbPassportDivider,
      @NonNull DBSRadioButton rbAadhar, @NonNull DBSRadioButton rbDl, @NonNull DBSRadioButton rbPan,
      @NonNull DBSRadioButton rbPassport, @NonNull RadioGroup rgIdentity,
      @NonNull TextView tvIdentityError, @NonNull TextView tvIdentityTitle) {
    this.rootView = rootView;
    this.etAadhar = etAadhar;
    this.etDl = etDl;
    this.etPan = etPan;
    this.etPassport = etPassport;
    this.identityRoot = identityRoot;
    this.lineIdentityError = lineIdentityError;
    this.mfRbAadharDivider = mfRbAadharDivider;
    this.mfRbDlDivider = mfRbDlDivider;
    this.mfRbPanDivider = mfRbPanDivider;
    this.mfRbPassportDivider = mfRbPassportDivider;
    this.rbAadhar = rbAadhar;
    this.rbDl = rbDl;
    this.rbPan = rbPan;
    this.rbPassport = rbPassport;
    this.rgIdentity = rgIdentity;
    this.tvIdentityError = tvIdentityError;
    this.tvIdentityTitle = tvIdentityTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MfNomineeIdentityDocumentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root is neither attached nor
    // given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MfNomineeIdentityDocumentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because with true the inflater would return
    // parent and bind would receive parent instead of the layout root. The parent still builds the
    // root's layout params.
    View root = inflater.inflate(R.layout.mf_nominee_identity_document_layout, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MfNomineeIdentityDocumentLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    // et_aadhar is checked first and tv_identity_title last, so if both et_pan and rb_pan are
    // missing, only et_pan is reported.
    missingId: {
      id = R.id.et_aadhar;
      // The generic result is cast to DBSTextInputLayout here. A view of another class with this
      // id throws ClassCastException instead of reaching the missing-id message.
      DBSTextInputLayout etAadhar = ViewBindings.findChildViewById(rootView, id);
      if (etAadhar == null) {
        break missingId;
      }

      id = R.id.et_dl;
      DBSTextInputLayout etDl = ViewBindings.findChildViewById(rootView, id);
      if (etDl == null) {
        break missingId;
      }

      id = R.id.et_pan;
      DBSTextInputLayout etPan = ViewBindings.findChildViewById(rootView, id);
      if (etPan == null) {
        break missingId;
      }

      id = R.id.et_passport;
      DBSTextInputLayout etPassport = ViewBindings.findChildViewById(rootView, id);
      if (etPassport == null) {
        break missingId;
      }

      // Runs after the four et_ lookups, so a missing et_ view is reported before a wrong root
      // class can cause ClassCastException.
      ConstraintLayout identityRoot = (ConstraintLayout) rootView;

      id = R.id.line_identity_error;
      View lineIdentityError = ViewBindings.findChildViewById(rootView, id);
      if (lineIdentityError == null) {
        break missingId;
      }

      id = R.id.mf_rb_aadhar_divider;
      View mfRbAadharDivider = ViewBindings.findChildViewById(rootView, id);
      if (mfRbAadharDivider == null) {
        break missingId;
      }

      id = R.id.mf_rb_dl_divider;
      View mfRbDlDivider = ViewBindings.findChildViewById(rootView, id);
      if (mfRbDlDivider == null) {
        break missingId;
      }

      id = R.id.mf_rb_pan_divider;
      View mfRbPanDivider = ViewBindings.findChildViewById(rootView, id);
      if (mfRbPanDivider == null) {
        break missingId;
      }

      id = R.id.mf_rb_passport_divider;
      View mfRbPassportDivider = ViewBindings.findChildViewById(rootView, id);
      if (mfRbPassportDivider == null) {
        break missingId;
      }

      id = R.id.rb_aadhar;
      DBSRadioButton rbAadhar = ViewBindings.findChildViewById(rootView, id);
      if (rbAadhar == null) {
        break missingId;
      }

      id = R.id.rb_dl;
      DBSRadioButton rbDl = ViewBindings.findChildViewById(rootView, id);
      if (rbDl == null) {
        break missingId;
      }

      id = R.id.rb_pan;
      DBSRadioButton rbPan = ViewBindings.findChildViewById(rootView, id);
      if (rbPan == null) {
        break missingId;
      }

      id = R.id.rb_passport;
      DBSRadioButton rbPassport = ViewBindings.findChildViewById(rootView, id);
      if (rbPassport == null) {
        break missingId;
      }

      id = R.id.rg_identity;
      // Looked up after the four radio buttons, so a missing rg_identity is reported only when all
      // four of them exist.
      RadioGroup rgIdentity = ViewBindings.findChildViewById(rootView, id);
      if (rgIdentity == null) {
        break missingId;
      }

      id = R.id.tv_identity_error;
      TextView tvIdentityError = ViewBindings.findChildViewById(rootView, id);
      if (tvIdentityError == null) {
        break missingId;
      }

      id = R.id.tv_identity_title;
      TextView tvIdentityTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIdentityTitle == null) {
        break missingId;
      }

      return new MfNomineeIdentityDocumentLayoutBinding((ConstraintLayout) rootView, etAadhar, etDl,
          etPan, etPassport, identityRoot, lineIdentityError, mfRbAadharDivider, mfRbDlDivider,
          mfRbPanDivider, mfRbPassportDivider, rbAadhar, rbDl, rbPan, rbPassport, rgIdentity,
          tvIdentityError, tvIdentityTitle);
    }
    // id still holds the failed lookup, and getResourceName turns it into package:type/entry form.
    // A missing rg_identity therefore gives a message ending in ":id/rg_identity".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
