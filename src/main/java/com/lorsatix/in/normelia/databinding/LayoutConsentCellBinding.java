/*
 * Binds the views of the layout_consent_cell layout resource to typed final fields, so callers
 * reach each one without their own findViewById calls. Either inflate overload builds the view
 * tree and passes its root to bind. bind looks up each of the thirty-three child ids in a fixed
 * order and stops at the first one that is absent. The private constructor sets every field once,
 * so one binding instance stays tied to one inflated tree, and getRoot hands back the root that
 * bind was given.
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

public final class LayoutConsentCellBinding implements ViewBinding {
  /**
   * The layout's top-level view, exposed only through getRoot. bind casts the incoming view to
   * ConstraintLayout only after all child lookups succeed, so a root of another type fails there
   * with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by id below the root, so it is a separate view from rootView even though both have the
   * same type.
   */
  @NonNull
  public final ConstraintLayout clLayout;

  /**
   * First of eight ImageView fields. Like every public field here it is final and set only by the
   * constructor, and it can never be null because bind throws before construction if its id is
   * missing.
   */
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView ivaccounts;

  @NonNull
  public final ImageView ivcamera;

  @NonNull
  public final ImageView ivcontacts;

  @NonNull
  public final ImageView ivlocation;

  @NonNull
  public final ImageView ivphone;

  @NonNull
  public final ImageView ivsms;

  @NonNull
  public final ImageView ivstorage;

  /**
   * First of seventeen DBSTextView fields. The lookup result is cast to this type when it is
   * assigned in bind, so a view under the same id but of another class fails with a
   * ClassCastException rather than a null.
   */
  @NonNull
  public final DBSTextView tcLearnMore;

  @NonNull
  public final DBSTextView tvAccountsDesc;

  @NonNull
  public final DBSTextView tvCameraDesc;

  @NonNull
  public final DBSTextView tvContactsDesc;

  @NonNull
  public final DBSTextView tvLocationDesc;

  @NonNull
  public final DBSTextView tvPhoneDesc;

  @NonNull
  public final DBSTextView tvSmsDesc;

  @NonNull
  public final DBSTextView tvStorageDesc;

  @NonNull
  public final DBSTextView tvSubTittle;

  @NonNull
  public final DBSTextView tvTittle;

  @NonNull
  public final DBSTextView tvaccounts;

  @NonNull
  public final DBSTextView tvcamera;

  @NonNull
  public final DBSTextView tvcontacts;

  @NonNull
  public final DBSTextView tvlocation;

  @NonNull
  public final DBSTextView tvphone;

  @NonNull
  public final DBSTextView tvsms;

  @NonNull
  public final DBSTextView tvstorage;

  /**
   * Typed as plain View, so the lookup accepts any widget class under this id; the same holds for
   * view2 through view7.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * It only stores references and does no lookup of its own.
   */
  private LayoutConsentCellBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLayout, @NonNull ImageView imageView2,
      @NonNull ImageView ivaccounts, @NonNull ImageView ivcamera, @NonNull ImageView ivcontacts,
      @NonNull ImageView ivlocation, @NonNull ImageView ivphone, @NonNull ImageView ivsms,
      @NonNull ImageView ivstorage, @NonNull DBSTextView tcLearnMore,
      @NonNull DBSTextView tvAccountsDesc, @NonNull DBSTextView tvCameraDesc,
      @NonNull DBSTextView tvContactsDesc, @NonNull DBSTextView tvLocationDesc,
      @NonNull DBSTextView tvPhoneDesc, @NonNull DBSTextView tvSmsDesc,
      @NonNull DBSTextView tvStorageDesc, @NonNull DBSTextView tvSubTittle,
      @NonNull DBSTextView tvTittle, @NonNull DBSTextView tvaccounts, @NonNull DBSTextView tvcamera,
      @NonNull DBSTextView tvcontacts, @NonNull DBSTextView tvlocation, @NonNull DBSTextView tvphone,
      @NonNull DBSTextView tvsms, @NonNull DBSTextView tvstorage, @NonNull View view1,
      @NonNull View view2, @NonNull View view3, @NonNull View view4, @NonNull View view5,
      @NonNull View view6, @NonNull View view7) {
    // Plain assignments with no copying or checks; the binding holds the same view objects that
    // live in the inflated tree.
    this.rootView = rootView;
    this.clLayout = clLayout;
    this.imageView2 = imageView2;
    this.ivaccounts = ivaccounts;
    this.ivcamera = ivcamera;
    this.ivcontacts = ivcontacts;
    this.ivlocation = ivlocation;
    this.ivphone = ivphone;
    this.ivsms = ivsms;
    this.ivstorage = ivstorage;
    this.tcLearnMore = tcLearnMore;
    this.tvAccountsDesc = tvAccountsDesc;
    this.tvCameraDesc = tvCameraDesc;
    this.tvContactsDesc = tvContactsDesc;
    this.tvLocationDesc = tvLocationDesc;
    this.tvPhoneDesc = tvPhoneDesc;
    this.tvSmsDesc = tvSmsDesc;
    this.tvStorageDesc = tvStorageDesc;
    this.tvSubTittle = tvSubTittle;
    this.tvTittle = tvTittle;
    this.tvaccounts = tvaccounts;
    this.tvcamera = tvcamera;
    this.tvcontacts = tvcontacts;
    this.tvlocation = tvlocation;
    this.tvphone = tvphone;
    this.tvsms = tvsms;
    this.tvstorage = tvstorage;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
  }

  /**
   * Returns the same root instance on every call, the one passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not turned into LayoutParams.
   * Use the three-argument form when the view will go into a known ViewGroup.
   */
  @NonNull
  public static LayoutConsentCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutConsentCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build LayoutParams from the root's layout_ attributes.
    // Passing false keeps inflate returning the layout's own root rather than parent, and that
    // root is the view bind needs.
    View root = inflater.inflate(R.layout.layout_consent_cell, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException. The view is attached before bind runs, so if a lookup then fails, the
    // view is still in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view inflated from this layout, not only one made by inflate, and performs every
   * lookup again on each call.
   */
  @NonNull
  public static LayoutConsentCellBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so the code after the block can name whichever one
    // was missing.
    int id;
    // Labeled block: each break skips the return and falls through to the error path below. The
    // first absent id in lookup order is therefore the one reported, even if later ids are missing
    // too.
    missingId: {
      id = R.id.cl_layout;
      // findChildViewById searches the root's descendants but not the root itself, and returns
      // null when nothing matches instead of throwing.
      ConstraintLayout clLayout = ViewBindings.findChildViewById(rootView, id);
      if (clLayout == null) {
        break missingId;
      }

      // The lookups run in the same order as the fields are declared. Reordering them changes
      // which id is reported when several are absent, but not the result when all are present.
      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.ivaccounts;
      ImageView ivaccounts = ViewBindings.findChildViewById(rootView, id);
      if (ivaccounts == null) {
        break missingId;
      }

      id = R.id.ivcamera;
      ImageView ivcamera = ViewBindings.findChildViewById(rootView, id);
      if (ivcamera == null) {
        break missingId;
      }

      id = R.id.ivcontacts;
      ImageView ivcontacts = ViewBindings.findChildViewById(rootView, id);
      if (ivcontacts == null) {
        break missingId;
      }

      id = R.id.ivlocation;
      ImageView ivlocation = ViewBindings.findChildViewById(rootView, id);
      if (ivlocation == null) {
        break missingId;
      }

      id = R.id.ivphone;
      ImageView ivphone = ViewBindings.findChildViewById(rootView, id);
      if (ivphone == null) {
        break missingId;
      }

      id = R.id.ivsms;
      ImageView ivsms = ViewBindings.findChildViewById(rootView, id);
      if (ivsms == null) {
        break missingId;
      }

      id = R.id.ivstorage;
      ImageView ivstorage = ViewBindings.findChildViewById(rootView, id);
      if (ivstorage == null) {
        break missingId;
      }

      // Even this tc_ id is expected to hold a DBSTextView; the name and the type are independent
      // of each other.
      id = R.id.tc_learn_more;
      DBSTextView tcLearnMore = ViewBindings.findChildViewById(rootView, id);
      if (tcLearnMore == null) {
        break missingId;
      }

      id = R.id.tv_accounts_desc;
      DBSTextView tvAccountsDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountsDesc == null) {
        break missingId;
      }

      id = R.id.tv_camera_desc;
      DBSTextView tvCameraDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCameraDesc == null) {
        break missingId;
      }

      id = R.id.tv_contacts_desc;
      DBSTextView tvContactsDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvContactsDesc == null) {
        break missingId;
      }

      id = R.id.tv_location_desc;
      DBSTextView tvLocationDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationDesc == null) {
        break missingId;
      }

      id = R.id.tv_phone_desc;
      DBSTextView tvPhoneDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneDesc == null) {
        break missingId;
      }

      id = R.id.tv_sms_desc;
      DBSTextView tvSmsDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvSmsDesc == null) {
        break missingId;
      }

      id = R.id.tv_storage_desc;
      DBSTextView tvStorageDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvStorageDesc == null) {
        break missingId;
      }

      id = R.id.tv_sub_tittle;
      DBSTextView tvSubTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTittle == null) {
        break missingId;
      }

      id = R.id.tv_tittle;
      DBSTextView tvTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvTittle == null) {
        break missingId;
      }

      id = R.id.tvaccounts;
      DBSTextView tvaccounts = ViewBindings.findChildViewById(rootView, id);
      if (tvaccounts == null) {
        break missingId;
      }

      id = R.id.tvcamera;
      DBSTextView tvcamera = ViewBindings.findChildViewById(rootView, id);
      if (tvcamera == null) {
        break missingId;
      }

      id = R.id.tvcontacts;
      DBSTextView tvcontacts = ViewBindings.findChildViewById(rootView, id);
      if (tvcontacts == null) {
        break missingId;
      }

      id = R.id.tvlocation;
      DBSTextView tvlocation = ViewBindings.findChildViewById(rootView, id);
      if (tvlocation == null) {
        break missingId;
      }

      id = R.id.tvphone;
      DBSTextView tvphone = ViewBindings.findChildViewById(rootView, id);
      if (tvphone == null) {
        break missingId;
      }

      id = R.id.tvsms;
      DBSTextView tvsms = ViewBindings.findChildViewById(rootView, id);
      if (tvsms == null) {
        break missingId;
      }

      id = R.id.tvstorage;
      DBSTextView tvstorage = ViewBindings.findChildViewById(rootView, id);
      if (tvstorage == null) {
        break missingId;
      }

      // The seven View lookups need only the id to exist, because no narrower type is asserted.
      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      id = R.id.view7;
      View view7 = ViewBindings.findChildViewById(rootView, id);
      if (view7 == null) {
        break missingId;
      }

      // The root is cast only after all thirty-three lookups succeed. The argument order must
      // match the constructor's parameter list, because many adjacent parameters share a type and
      // a swap would still compile.
      return new LayoutConsentCellBinding((ConstraintLayout) rootView, clLayout, imageView2,
          ivaccounts, ivcamera, ivcontacts, ivlocation, ivphone, ivsms, ivstorage, tcLearnMore,
          tvAccountsDesc, tvCameraDesc, tvContactsDesc, tvLocationDesc, tvPhoneDesc, tvSmsDesc,
          tvStorageDesc, tvSubTittle, tvTittle, tvaccounts, tvcamera, tvcontacts, tvlocation,
          tvphone, tvsms, tvstorage, view1, view2, view3, view4, view5, view6, view7);
    }
    // getResourceName gives the package:type/entry form. For example, if cl_layout exists but
    // imageView2 does not, id still holds R.id.imageView2 and the message ends in id/imageView2.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning a partial binding, because every field is declared non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
