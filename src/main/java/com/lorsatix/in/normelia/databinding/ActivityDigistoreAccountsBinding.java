/*
 * Inflates or wraps the activity_digistore_accounts layout and keeps typed references to its
 * included action bar, an image, an empty-state container with its message text, a RecyclerView
 * and a plain view. The inflate overloads funnel into bind, which checks the required children one
 * by one and throws on the first that is missing. The root ConstraintLayout is exposed twice, once
 * through getRoot and once through contentFrame, and the two always refer to the same object.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class ActivityDigistoreAccountsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  /**
   * This field is the layout's root, the same object that getRoot returns, so changes made through
   * either name affect one view.
   */
  @NonNull
  public final ConstraintLayout contentFrame;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ConstraintLayout noAccounts;

  @NonNull
  public final RecyclerView rcvMobOperatorList;

  @NonNull
  public final DBSTextView tvEmptyMsg;

  @NonNull
  public final View view1;

  private ActivityDigistoreAccountsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull ConstraintLayout contentFrame,
      @NonNull ImageView img, @NonNull ConstraintLayout noAccounts,
      @NonNull RecyclerView rcvMobOperatorList, @NonNull DBSTextView tvEmptyMsg,
      @NonNull View view1) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.contentFrame = contentFrame;
    this.img = img;
    this.noAccounts = noAccounts;
    this.rcvMobOperatorList = rcvMobOperatorList;
    this.tvEmptyMsg = tvEmptyMsg;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDigistoreAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDigistoreAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout parameters only; the view is attached below, and
    // only when attachToParent is true, which also requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_digistore_accounts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDigistoreAccountsBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    // Lookups run in field order, so when several views are missing only the first one in this
    // sequence, starting with the action bar, is reported.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The included action bar is turned into its own binding here, so any failure inside that
      // binding's bind surfaces before the remaining lookups run.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      // The root is taken by casting instead of by lookup because ViewBindings.findChildViewById
      // searches only the root's children and would not match the root's own id.
      ConstraintLayout contentFrame = (ConstraintLayout) rootView;

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.no_accounts;
      ConstraintLayout noAccounts = ViewBindings.findChildViewById(rootView, id);
      if (noAccounts == null) {
        break missingId;
      }

      id = R.id.rcv_mob_operator_list;
      RecyclerView rcvMobOperatorList = ViewBindings.findChildViewById(rootView, id);
      if (rcvMobOperatorList == null) {
        break missingId;
      }

      id = R.id.tv_empty_msg;
      DBSTextView tvEmptyMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyMsg == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView field; both casts yield the same object as
      // contentFrame.
      return new ActivityDigistoreAccountsBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, contentFrame, img, noAccounts, rcvMobOperatorList, tvEmptyMsg,
          view1);
    }
    // If, for example, the RecyclerView is absent, id is still R.id.rcv_mob_operator_list and the
    // message ends in id/rcv_mob_operator_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
