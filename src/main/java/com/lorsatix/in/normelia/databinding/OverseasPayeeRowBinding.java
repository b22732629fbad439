/*
 * Binds overseas_payee_row and exposes eleven required descendants: three ConstraintLayouts, three
 * plain dividers, an image view and four text views. Both inflate overloads funnel into bind. Bind
 * looks the views up one by one in the order the fields are declared and leaves the labelled block
 * at the first miss, so a binding is only built when all eleven exist. Fields are public and
 * final, fixed at construction, and getRoot returns the same root handed to bind.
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

public final class OverseasPayeeRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clAddNewUpi;

  @NonNull
  public final ConstraintLayout clOne;

  @NonNull
  public final ConstraintLayout clPayeeParent;

  /**
   * Declared as plain View, so any view type carrying this id satisfies the binding; the same
   * holds for divider1 and divider2.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final ImageView ivCadWarning;

  @NonNull
  public final DBSTextView tvDbsRemit;

  @NonNull
  public final DBSTextView tvPayeeAccount;

  @NonNull
  public final DBSTextView tvPayeeIcon;

  @NonNull
  public final DBSTextView tvPayeeName;

  private OverseasPayeeRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAddNewUpi, @NonNull ConstraintLayout clOne,
      @NonNull ConstraintLayout clPayeeParent, @NonNull View divider, @NonNull View divider1,
      @NonNull View divider2, @NonNull ImageView ivCadWarning, @NonNull DBSTextView tvDbsRemit,
      @NonNull DBSTextView tvPayeeAccount, @NonNull DBSTextView tvPayeeIcon,
      @NonNull DBSTextView tvPayeeName) {
    this.rootView = rootView;
    this.clAddNewUpi = clAddNewUpi;
    this.clOne = clOne;
    this.clPayeeParent = clPayeeParent;
    this.divider = divider;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.ivCadWarning = ivCadWarning;
    this.tvDbsRemit = tvDbsRemit;
    this.tvPayeeAccount = tvPayeeAccount;
    this.tvPayeeIcon = tvPayeeIcon;
    this.tvPayeeName = tvPayeeName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverseasPayeeRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the root's layout attributes are not resolved to LayoutParams and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverseasPayeeRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root LayoutParams of the parent's type
    // without adding it; the optional addView below then attaches it, and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.overseas_payee_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverseasPayeeRowBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.cl_add_new_upi;
      // findChildViewById searches the children of rootView, so it never matches the root itself;
      // its generic result is cast to the declared type at this assignment, and a mismatched
      // layout element throws ClassCastException.
      ConstraintLayout clAddNewUpi = ViewBindings.findChildViewById(rootView, id);
      if (clAddNewUpi == null) {
        break missingId;
      }

      id = R.id.cl_one;
      ConstraintLayout clOne = ViewBindings.findChildViewById(rootView, id);
      if (clOne == null) {
        break missingId;
      }

      id = R.id.cl_payee_parent;
      ConstraintLayout clPayeeParent = ViewBindings.findChildViewById(rootView, id);
      if (clPayeeParent == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.iv_cad_warning;
      ImageView ivCadWarning = ViewBindings.findChildViewById(rootView, id);
      if (ivCadWarning == null) {
        break missingId;
      }

      id = R.id.tv_dbs_remit;
      DBSTextView tvDbsRemit = ViewBindings.findChildViewById(rootView, id);
      if (tvDbsRemit == null) {
        break missingId;
      }

      id = R.id.tv_payee_account;
      DBSTextView tvPayeeAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvPayeeAccount == null) {
        break missingId;
      }

      id = R.id.tv_payee_icon;
      DBSTextView tvPayeeIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvPayeeIcon == null) {
        break missingId;
      }

      id = R.id.tv_payee_name;
      DBSTextView tvPayeeName = ViewBindings.findChildViewById(rootView, id);
      if (tvPayeeName == null) {
        break missingId;
      }

      // The root cast comes after every lookup, so a missing child is reported before a
      // non-ConstraintLayout root would fail.
      return new OverseasPayeeRowBinding((ConstraintLayout) rootView, clAddNewUpi, clOne,
          clPayeeParent, divider, divider1, divider2, ivCadWarning, tvDbsRemit, tvPayeeAccount,
          tvPayeeIcon, tvPayeeName);
    }
    // Example: if the first six lookups succeed and iv_cad_warning is absent, id is
    // R.id.iv_cad_warning, the four text-view lookups are skipped, and the message names only that
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
