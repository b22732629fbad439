/*
 * Gives typed access to the views of the account closure layout. The inflate overloads build the
 * tree from R.layout.fragment_account_closure and pass its root to bind. bind finds each required
 * child by id, wraps the action bar include in its own binding, and only then calls the private
 * constructor. If any lookup fails, bind throws instead of returning a partly filled object, so
 * every looked-up view held by an instance is non-null.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentAccountClosureBinding implements ViewBinding {
  /**
   * Root of the inflated tree: the same object bind received, cast to ConstraintLayout, and the
   * value getRoot returns.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding for the included action bar rather than a plain View; the include's own
   * children are reached through this object.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnCloseAccount;

  @NonNull
  public final DBSButton btnKeepAccount;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final DBSTextView logoHeader;

  @NonNull
  public final DBSTextView tvInvestmentSuggestions;

  @NonNull
  public final DBSTextView tvInvestmentSuggestions1;

  @NonNull
  public final DBSTextView tvInvestmentSuggestions2;

  @NonNull
  public final View view;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private FragmentAccountClosureBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnCloseAccount,
      @NonNull DBSButton btnKeepAccount, @NonNull CardView cardView,
      @NonNull DBSTextView logoHeader, @NonNull DBSTextView tvInvestmentSuggestions,
      @NonNull DBSTextView tvInvestmentSuggestions1,
      @NonNull DBSTextView tvInvestmentSuggestions2, @NonNull View view) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnCloseAccount = btnCloseAccount;
    this.btnKeepAccount = btnKeepAccount;
    this.cardView = cardView;
    this.logoHeader = logoHeader;
    this.tvInvestmentSuggestions = tvInvestmentSuggestions;
    this.tvInvestmentSuggestions1 = tvInvestmentSuggestions1;
    this.tvInvestmentSuggestions2 = tvInvestmentSuggestions2;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountClosureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Asks the inflater not to attach and adds the root itself when attachToParent is true. parent
   * is still passed to inflate so the root can get layout params from it. A true flag with a null
   * parent fails at addView.
   */
  @NonNull
  public static FragmentAccountClosureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_account_closure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the children in a fixed order and stops at the first one missing. For example, if
   * both btn_close_account and view were absent, id would still hold R.id.btn_close_account when
   * the block is left, so only that name appears in the exception.
   */
  @NonNull
  public static FragmentAccountClosureBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every break jumps past the return to the failure path below. The block ends in a return, so
    // control reaches the throw only through a break.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The include is bound as soon as it is found, before the remaining lookups run.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_close_account;
      DBSButton btnCloseAccount = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseAccount == null) {
        break missingId;
      }

      id = R.id.btn_keep_account;
      DBSButton btnKeepAccount = ViewBindings.findChildViewById(rootView, id);
      if (btnKeepAccount == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.logo_header;
      DBSTextView logoHeader = ViewBindings.findChildViewById(rootView, id);
      if (logoHeader == null) {
        break missingId;
      }

      id = R.id.tv_investment_suggestions;
      DBSTextView tvInvestmentSuggestions = ViewBindings.findChildViewById(rootView, id);
      if (tvInvestmentSuggestions == null) {
        break missingId;
      }

      id = R.id.tv_investment_suggestions1;
      DBSTextView tvInvestmentSuggestions1 = ViewBindings.findChildViewById(rootView, id);
      if (tvInvestmentSuggestions1 == null) {
        break missingId;
      }

      id = R.id.tv_investment_suggestions2;
      DBSTextView tvInvestmentSuggestions2 = ViewBindings.findChildViewById(rootView, id);
      if (tvInvestmentSuggestions2 == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Even after every child is found, the cast throws ClassCastException if the passed root is
      // not a ConstraintLayout.
      return new FragmentAccountClosureBinding((ConstraintLayout) rootView, binding_actionbarLayout,
          btnCloseAccount, btnKeepAccount, cardView, logoHeader, tvInvestmentSuggestions,
          tvInvestmentSuggestions1, tvInvestmentSuggestions2, view);
    }
    // id holds the lookup that failed, because it is assigned just before each search.
    // getResourceName turns it into a readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
