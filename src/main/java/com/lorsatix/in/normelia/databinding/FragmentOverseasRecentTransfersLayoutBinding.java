/*
 * Holds typed references to the overseas recent-transfers list layout: an included action bar with
 * a subtitle, an ImageView, a ConstraintLayout container, a RecyclerView and a DBSTextView under a
 * ConstraintLayout root. inflate passes the inflated view to bind. bind finds the five children by
 * id in order, wraps the action bar view in ActionbarWithSubTitleBinding, and throws naming the
 * first id that is missing. The fields are final, so a binding always refers to the same views.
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

public final class FragmentOverseasRecentTransfersLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This layout wraps its actionbar_layout child with ActionbarWithSubTitleBinding, while the
   * recent-transfers layout wraps a child with the same id using ActionbarLayoutBinding. Each
   * lookup is scoped to its own root, so the shared id name causes no conflict.
   */
  @NonNull
  public final ActionbarWithSubTitleBinding actionbarLayout;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ConstraintLayout noTransactions;

  @NonNull
  public final RecyclerView rvTransList;

  @NonNull
  public final DBSTextView tvEmptyMsg;

  private FragmentOverseasRecentTransfersLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarWithSubTitleBinding actionbarLayout, @NonNull ImageView img,
      @NonNull ConstraintLayout noTransactions, @NonNull RecyclerView rvTransList,
      @NonNull DBSTextView tvEmptyMsg) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.img = img;
    this.noTransactions = noTransactions;
    this.rvTransList = rvTransList;
    this.tvEmptyMsg = tvEmptyMsg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOverseasRecentTransfersLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only informs the root's layout parameters during inflation. It must be non-null
   * when attachToParent is true, because addView is then called on it.
   */
  @NonNull
  public static FragmentOverseasRecentTransfersLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_overseas_recent_transfers_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOverseasRecentTransfersLayoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // For example, with the action bar, img and no_transactions present but rv_trans_list absent,
    // id holds R.id.rv_trans_list at the break, and tv_empty_msg is never looked up.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The nested bind runs immediately after the action bar is found, so any exception it throws
      // surfaces before the remaining four ids are checked.
      ActionbarWithSubTitleBinding binding_actionbarLayout = ActionbarWithSubTitleBinding.bind(actionbarLayout);

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.no_transactions;
      ConstraintLayout noTransactions = ViewBindings.findChildViewById(rootView, id);
      if (noTransactions == null) {
        break missingId;
      }

      id = R.id.rv_trans_list;
      RecyclerView rvTransList = ViewBindings.findChildViewById(rootView, id);
      if (rvTransList == null) {
        break missingId;
      }

      id = R.id.tv_empty_msg;
      DBSTextView tvEmptyMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyMsg == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after every lookup succeeds. A root of another
      // type fails here with ClassCastException instead of a missing-id message.
      return new FragmentOverseasRecentTransfersLayoutBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, img, noTransactions, rvTransList, tvEmptyMsg);
    }
    // The id left in id after the break is turned into its package-qualified resource name, so the
    // exception message names the exact view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
