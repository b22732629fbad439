/*
 * Wraps the views of layout row_add_new_account in one object with a final public field per child.
 * Both inflate overloads build the view tree and then hand its root to bind. bind looks up each of
 * the six required children by id and passes them to the private constructor. If any child is
 * missing, bind throws instead of returning a partial binding.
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

public final class RowAddNewAccountBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, narrowed to ConstraintLayout, and handed back by
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clAddNewAccount;

  @NonNull
  public final ConstraintLayout clAddNewAccountParent;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final DBSTextView tvAddNewAccount;

  @NonNull
  public final DBSTextView tvNew;

  @NonNull
  public final DBSTextView tvNewAccountName;

  private RowAddNewAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAddNewAccount, @NonNull ConstraintLayout clAddNewAccountParent,
      @NonNull ImageView ivAdd, @NonNull DBSTextView tvAddNewAccount, @NonNull DBSTextView tvNew,
      @NonNull DBSTextView tvNewAccountName) {
    this.rootView = rootView;
    this.clAddNewAccount = clAddNewAccount;
    this.clAddNewAccountParent = clAddNewAccountParent;
    this.ivAdd = ivAdd;
    this.tvAddNewAccount = tvAddNewAccount;
    this.tvNew = tvNew;
    this.tvNewAccountName = tvNewAccountName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowAddNewAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAddNewAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets parent supply layout params while attachment is decided below.
    // attachToParent true therefore needs a non-null parent, because parent is used directly.
    View root = inflater.inflate(R.layout.row_add_new_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowAddNewAccountBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below, which names its id.
    int id;
    // Each id is stored before its lookup, so on a break id still holds the one that failed.
    // Lookups stop at the first null: with both iv_add and tv_new absent, only iv_add is reported.
    missingId: {
      id = R.id.cl_add_new_account;
      ConstraintLayout clAddNewAccount = ViewBindings.findChildViewById(rootView, id);
      if (clAddNewAccount == null) {
        break missingId;
      }

      id = R.id.cl_add_new_account_parent;
      ConstraintLayout clAddNewAccountParent = ViewBindings.findChildViewById(rootView, id);
      if (clAddNewAccountParent == null) {
        break missingId;
      }

      id = R.id.iv_add;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.tv_add_new_account;
      DBSTextView tvAddNewAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvAddNewAccount == null) {
        break missingId;
      }

      id = R.id.tv_new;
      DBSTextView tvNew = ViewBindings.findChildViewById(rootView, id);
      if (tvNew == null) {
        break missingId;
      }

      id = R.id.tv_new_account_name;
      DBSTextView tvNewAccountName = ViewBindings.findChildViewById(rootView, id);
      if (tvNewAccountName == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout; otherwise a ClassCastException
      // is thrown after every child was found.
      return new RowAddNewAccountBinding((ConstraintLayout) rootView, clAddNewAccount,
          clAddNewAccountParent, ivAdd, tvAddNewAccount, tvNew, tvNewAccountName);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // a readable name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
