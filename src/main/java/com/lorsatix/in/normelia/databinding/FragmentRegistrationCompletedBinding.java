/*
 * Turns the fragment_registration_completed layout into a typed set of view references. The
 * inflate methods build the view tree from the layout resource and pass its root to bind. bind
 * looks up each required child by id and hands the results to the private constructor, which only
 * stores them. If any id is not found, bind throws instead of returning, so every instance it
 * returns has all fields set. Callers reach the top view through getRoot and the children through
 * the public final fields.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

/**
 * Holds final references only, so an instance stays tied to the one view tree it was bound to.
 */
public final class FragmentRegistrationCompletedBinding implements ViewBinding {
  /**
   * The layout's top ConstraintLayout; it is private, so callers reach it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSButton btnAddfunds;

  @NonNull
  public final DBSTextView btnShare;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ConstraintLayout innerConstraint;

  @NonNull
  public final ImageView ivClose;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View textInputLayout;

  @NonNull
  public final DBSTextView textView6;

  @NonNull
  public final DBSTextView textView8;

  @NonNull
  public final DBSTextView tvAcno;

  @NonNull
  public final DBSTextView tvBankname;

  @NonNull
  public final DBSTextView tvCreatedOn;

  @NonNull
  public final DBSTextView tvFour;

  @NonNull
  public final DBSTextView tvName;

  @NonNull
  public final DBSTextView tvOne;

  @NonNull
  public final DBSTextView tvThree;

  @NonNull
  public final DBSTextView tvTwo;

  @NonNull
  public final DBSTextView tvValidtill;

  /**
   * Does no lookup or checking of its own; it is private, so the only path in is bind, after every
   * view has been found.
   */
  private FragmentRegistrationCompletedBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSButton btnAddfunds, @NonNull DBSTextView btnShare, @NonNull Guideline guideline,
      @NonNull ImageView imageView5, @NonNull ConstraintLayout innerConstraint,
      @NonNull ImageView ivClose, @NonNull View textInputLayout, @NonNull DBSTextView textView6,
      @NonNull DBSTextView textView8, @NonNull DBSTextView tvAcno, @NonNull DBSTextView tvBankname,
      @NonNull DBSTextView tvCreatedOn, @NonNull DBSTextView tvFour, @NonNull DBSTextView tvName,
      @NonNull DBSTextView tvOne, @NonNull DBSTextView tvThree, @NonNull DBSTextView tvTwo,
      @NonNull DBSTextView tvValidtill) {
    this.rootView = rootView;
    this.btnAddfunds = btnAddfunds;
    this.btnShare = btnShare;
    this.guideline = guideline;
    this.imageView5 = imageView5;
    this.innerConstraint = innerConstraint;
    this.ivClose = ivClose;
    this.textInputLayout = textInputLayout;
    this.textView6 = textView6;
    this.textView8 = textView8;
    this.tvAcno = tvAcno;
    this.tvBankname = tvBankname;
    this.tvCreatedOn = tvCreatedOn;
    this.tvFour = tvFour;
    this.tvName = tvName;
    this.tvOne = tvOne;
    this.tvThree = tvThree;
    this.tvTwo = tvTwo;
    this.tvValidtill = tvValidtill;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same stored reference on every call; it is never replaced after construction.
    return rootView;
  }

  @NonNull
  public static FragmentRegistrationCompletedBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout parameters from the layout file have no parent to
    // be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegistrationCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand below, so inflate returns the layout's own root
    // rather than the parent. The parent is still passed so that the root gets layout parameters
    // for that parent type.
    View root = inflater.inflate(R.layout.fragment_registration_completed, parent, false);
    // With attachToParent true and a null parent, the addView call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegistrationCompletedBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the view that was missing.
    int id;
    // Each break leaves this labelled block, skips the return and falls through to the error
    // below. Only when all lookups succeed does the constructor run.
    missingId: {
      id = R.id.btn_addfunds;
      // findChildViewById searches the views under rootView. The result is cast to the declared
      // type on assignment, so a view of another class under this id fails with
      // ClassCastException.
      DBSButton btnAddfunds = ViewBindings.findChildViewById(rootView, id);
      if (btnAddfunds == null) {
        break missingId;
      }

      id = R.id.btn_share;
      DBSTextView btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.inner_constraint;
      ConstraintLayout innerConstraint = ViewBindings.findChildViewById(rootView, id);
      if (innerConstraint == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      View textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.textView6;
      DBSTextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView8;
      DBSTextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.tv_acno;
      DBSTextView tvAcno = ViewBindings.findChildViewById(rootView, id);
      if (tvAcno == null) {
        break missingId;
      }

      id = R.id.tv_bankname;
      DBSTextView tvBankname = ViewBindings.findChildViewById(rootView, id);
      if (tvBankname == null) {
        break missingId;
      }

      id = R.id.tv_created_on;
      DBSTextView tvCreatedOn = ViewBindings.findChildViewById(rootView, id);
      if (tvCreatedOn == null) {
        break missingId;
      }

      id = R.id.tv_four;
      DBSTextView tvFour = ViewBindings.findChildViewById(rootView, id);
      if (tvFour == null) {
        break missingId;
      }

      id = R.id.tv_name;
      DBSTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_one;
      DBSTextView tvOne = ViewBindings.findChildViewById(rootView, id);
      if (tvOne == null) {
        break missingId;
      }

      id = R.id.tv_three;
      DBSTextView tvThree = ViewBindings.findChildViewById(rootView, id);
      if (tvThree == null) {
        break missingId;
      }

      id = R.id.tv_two;
      DBSTextView tvTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTwo == null) {
        break missingId;
      }

      id = R.id.tv_validtill;
      DBSTextView tvValidtill = ViewBindings.findChildViewById(rootView, id);
      if (tvValidtill == null) {
        break missingId;
      }

      // Casts the passed view itself to ConstraintLayout, so bind needs the layout's root, not a
      // child or a wrapper.
      return new FragmentRegistrationCompletedBinding((ConstraintLayout) rootView, btnAddfunds,
          btnShare, guideline, imageView5, innerConstraint, ivClose, textInputLayout, textView6,
          textView8, tvAcno, tvBankname, tvCreatedOn, tvFour, tvName, tvOne, tvThree, tvTwo,
          tvValidtill);
    }
    // Turns the int id back into its resource name, for example a name ending in id/tv_name when
    // tv_name was the first lookup to fail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
