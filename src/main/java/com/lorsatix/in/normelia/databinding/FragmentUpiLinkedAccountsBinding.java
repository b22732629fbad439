/*
 * Binds R.layout.fragment_upi_linked_accounts to typed fields for the linked-accounts screen. Both
 * inflate methods inflate the layout and pass its root to bind, which checks each required child
 * in a fixed order under a ConstraintLayout root. Three of the fields are nested bindings: the
 * action bar, the UPI logo and the empty view are each found as a plain View and then passed to
 * their own layout's bind. If any lookup returns null, bind throws naming that id; the root also
 * serves as clParent.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

/**
 * Holds the views of R.layout.fragment_upi_linked_accounts: the action bar, the savings header, the accounts list, its empty state and the UPI logo.
 */
public final class FragmentUpiLinkedAccountsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding for the included action bar, built by ActionbarLayoutBinding.bind on the view
   * found under action_bar.
   */
  @NonNull
  public final ActionbarLayoutBinding actionBar;

  /**
   * Not found by id: bind passes the cast root here, so clParent and getRoot() always return the
   * same object.
   */
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final DBSTextView headerSavingsAccount;

  @NonNull
  public final RecyclerView rcvList;

  @NonNull
  public final ViewUpiMandatoryBrandLogoBinding upiBrandLogoWrapper;

  @NonNull
  public final ViewEmptyPaymentsBinding viewEmpty;

  private FragmentUpiLinkedAccountsBinding(@NonNull ConstraintLayout rootView, @NonNull ActionbarLayoutBinding actionBar, @NonNull ConstraintLayout clParent, @NonNull DBSTextView headerSavingsAccount, @NonNull RecyclerView rcvList, @NonNull ViewUpiMandatoryBrandLogoBinding upiBrandLogoWrapper, @NonNull ViewEmptyPaymentsBinding viewEmpty) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.clParent = clParent;
    this.headerSavingsAccount = headerSavingsAccount;
    this.rcvList = rcvList;
    this.upiBrandLogoWrapper = upiBrandLogoWrapper;
    this.viewEmpty = viewEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUpiLinkedAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpiLinkedAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_upi_linked_accounts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUpiLinkedAccountsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.action_bar;
      // Found as a plain View so the null check runs before ActionbarLayoutBinding.bind is given
      // the view; errors from that bind propagate out of this one.
      View actionBarView = ViewBindings.findChildViewById(rootView, id);
      if (actionBarView == null) {
        break missingId;
      }
      ActionbarLayoutBinding actionBar = ActionbarLayoutBinding.bind(actionBarView);

      // Unlike the nested views, plain views such as the header and the RecyclerView are assigned
      // directly with their final types.
      id = R.id.header_savings_account;
      DBSTextView headerSavingsAccount = ViewBindings.findChildViewById(rootView, id);
      if (headerSavingsAccount == null) {
        break missingId;
      }

      id = R.id.rcv_list;
      RecyclerView rcvList = ViewBindings.findChildViewById(rootView, id);
      if (rcvList == null) {
        break missingId;
      }

      id = R.id.upi_brand_logo_wrapper;
      View upiBrandLogoWrapperView = ViewBindings.findChildViewById(rootView, id);
      if (upiBrandLogoWrapperView == null) {
        break missingId;
      }
      ViewUpiMandatoryBrandLogoBinding upiBrandLogoWrapper = ViewUpiMandatoryBrandLogoBinding.bind(upiBrandLogoWrapperView);

      id = R.id.view_empty;
      // The empty-state view is required even though the list is also present; without it bind
      // fails.
      View viewEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (viewEmptyView == null) {
        break missingId;
      }
      ViewEmptyPaymentsBinding viewEmpty = ViewEmptyPaymentsBinding.bind(viewEmptyView);

      // rootView is passed twice, as the private root and as clParent.
      return new FragmentUpiLinkedAccountsBinding((ConstraintLayout) rootView, actionBar, (ConstraintLayout) rootView, headerSavingsAccount, rcvList, upiBrandLogoWrapper, viewEmpty);
    }
    // Reached only by a break, so id holds the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
