/*
 * Binds the linked deposits layout: two title text views, a header container, a deposits
 * RecyclerView, an included action bar held as topBar, and an included empty-state layout held as
 * viewEmpty. A caller gets it from either inflate overload or by passing an inflated root to bind.
 * bind checks the six children in order and throws, naming the first id it cannot find. A
 * successful bind means both the list and the empty view exist; bind changes nothing about which
 * of them is visible.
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

public final class FragmentLinkedDepositsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSTextView autosaverTitle;

  @NonNull
  public final DBSTextView flexisavertitle;

  /**
   * Exposed as a ConstraintLayout, so constraint-specific calls work without a cast.
   */
  @NonNull
  public final ConstraintLayout linkedDepositHeader;

  @NonNull
  public final RecyclerView rcvDeposits;

  @NonNull
  public final ActionbarLayoutBinding topBar;

  /**
   * A nested binding for the included empty-state layout; its inner views are reached through it.
   */
  @NonNull
  public final ViewEmptyPaymentsBinding viewEmpty;

  /**
   * Private; only bind calls it, after every lookup has returned non-null.
   */
  private FragmentLinkedDepositsBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSTextView autosaverTitle, @NonNull DBSTextView flexisavertitle,
      @NonNull ConstraintLayout linkedDepositHeader, @NonNull RecyclerView rcvDeposits,
      @NonNull ActionbarLayoutBinding topBar, @NonNull ViewEmptyPaymentsBinding viewEmpty) {
    this.rootView = rootView;
    this.autosaverTitle = autosaverTitle;
    this.flexisavertitle = flexisavertitle;
    this.linkedDepositHeader = linkedDepositHeader;
    this.rcvDeposits = rcvDeposits;
    this.topBar = topBar;
    this.viewEmpty = viewEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLinkedDepositsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attach false, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLinkedDepositsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the returned view is the layout root; addView below attaches
    // it when asked, and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_linked_deposits, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLinkedDepositsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.autosaver_title;
      DBSTextView autosaverTitle = ViewBindings.findChildViewById(rootView, id);
      if (autosaverTitle == null) {
        break missingId;
      }

      id = R.id.flexisavertitle;
      DBSTextView flexisavertitle = ViewBindings.findChildViewById(rootView, id);
      if (flexisavertitle == null) {
        break missingId;
      }

      id = R.id.linked_deposit_header;
      ConstraintLayout linkedDepositHeader = ViewBindings.findChildViewById(rootView, id);
      if (linkedDepositHeader == null) {
        break missingId;
      }

      id = R.id.rcv_deposits;
      RecyclerView rcvDeposits = ViewBindings.findChildViewById(rootView, id);
      if (rcvDeposits == null) {
        break missingId;
      }

      id = R.id.top_bar;
      // The action bar include is looked up by the id top_bar in this layout, hence the field name
      // topBar.
      View topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }
      ActionbarLayoutBinding binding_topBar = ActionbarLayoutBinding.bind(topBar);

      id = R.id.view_empty;
      View viewEmpty = ViewBindings.findChildViewById(rootView, id);
      if (viewEmpty == null) {
        break missingId;
      }
      // ViewEmptyPaymentsBinding.bind may throw for the included layout's own missing children,
      // giving an exception that names an id from that layout.
      ViewEmptyPaymentsBinding binding_viewEmpty = ViewEmptyPaymentsBinding.bind(viewEmpty);

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException
      // here.
      return new FragmentLinkedDepositsBinding((ConstraintLayout) rootView, autosaverTitle,
          flexisavertitle, linkedDepositHeader, rcvDeposits, binding_topBar, binding_viewEmpty);
    }
    // id holds the failed lookup: if view_empty is missing, the five earlier checks pass and the
    // message names R.id.view_empty.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
