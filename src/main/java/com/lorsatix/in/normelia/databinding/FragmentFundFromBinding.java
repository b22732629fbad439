/*
 * Binds the views of the fund-from layout to final fields: an included action bar, an icon, six
 * text views and two plain views. inflate builds the tree from its layout resource and hands the
 * root to bind. bind fetches each child in a fixed order and either builds the binding with all of
 * them or throws, naming the first id it could not find. Callers then read or set content through
 * the public fields and reach the whole tree through getRoot.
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

public final class FragmentFundFromBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding for the included action bar, built from that include's root rather than held
   * as a raw View.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final DBSTextView tvBalanceAmount;

  @NonNull
  public final DBSTextView tvDate;

  @NonNull
  public final DBSTextView tvLinkAccount;

  @NonNull
  public final DBSTextView tvPayeeAccount;

  @NonNull
  public final DBSTextView tvPayeeName;

  @NonNull
  public final DBSTextView tvUpdate;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  private FragmentFundFromBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull ImageView icon1,
      @NonNull DBSTextView tvBalanceAmount, @NonNull DBSTextView tvDate,
      @NonNull DBSTextView tvLinkAccount, @NonNull DBSTextView tvPayeeAccount,
      @NonNull DBSTextView tvPayeeName, @NonNull DBSTextView tvUpdate, @NonNull View view1,
      @NonNull View view2) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.icon1 = icon1;
    this.tvBalanceAmount = tvBalanceAmount;
    this.tvDate = tvDate;
    this.tvLinkAccount = tvLinkAccount;
    this.tvPayeeAccount = tvPayeeAccount;
    this.tvPayeeName = tvPayeeName;
    this.tvUpdate = tvUpdate;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFundFromBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflater cannot turn the root's XML layout attributes into parameters,
    // so the caller supplies them when it adds the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFundFromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView separately means the returned root is always the inflated
    // layout itself; with true the inflater would return the parent instead, and bind would then
    // cast and search the wrong view.
    View root = inflater.inflate(R.layout.fragment_fund_from, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFundFromBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource name.
    int id;
    // Each step assigns id first, so a break leaves it holding the id whose lookup just failed;
    // for example, if tv_date is absent, actionbar_layout, icon1 and tv_balance_amount are already
    // resolved and the exception names tv_date.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      // findChildViewById returns its result as the requested type, so a view with this id but of
      // another class fails with ClassCastException rather than the missing-view message.
      id = R.id.icon1;
      ImageView icon1 = ViewBindings.findChildViewById(rootView, id);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.tv_balance_amount;
      DBSTextView tvBalanceAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceAmount == null) {
        break missingId;
      }

      id = R.id.tv_date;
      DBSTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_link_account;
      DBSTextView tvLinkAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvLinkAccount == null) {
        break missingId;
      }

      id = R.id.tv_payee_account;
      DBSTextView tvPayeeAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvPayeeAccount == null) {
        break missingId;
      }

      id = R.id.tv_payee_name;
      DBSTextView tvPayeeName = ViewBindings.findChildViewById(rootView, id);
      if (tvPayeeName == null) {
        break missingId;
      }

      id = R.id.tv_update;
      DBSTextView tvUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdate == null) {
        break missingId;
      }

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

      // Built only after all ten lookups succeed, so no field is ever null; the root cast assumes
      // the layout's top element is a ConstraintLayout.
      return new FragmentFundFromBinding((ConstraintLayout) rootView, binding_actionbarLayout, icon1,
          tvBalanceAmount, tvDate, tvLinkAccount, tvPayeeAccount, tvPayeeName, tvUpdate, view1,
          view2);
    }
    // Reached only through a break; getResourceName converts the stored id into a readable name of
    // the form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
