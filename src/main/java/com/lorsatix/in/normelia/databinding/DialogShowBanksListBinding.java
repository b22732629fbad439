/*
 * Binds the dialog_show_banks_list layout to typed fields: a header include, a divider, a bank
 * list, two visibility Groups, and an empty-state image and message. Both inflate overloads route
 * into bind. bind checks each id in field order, wraps the header include in
 * SearchPayeesBankHeaderlayoutBinding, and throws on the first id it cannot find.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class DialogShowBanksListBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is filled by casting the view given to bind, so that view must be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Despite the field name, this holds a SearchPayeesBankHeaderlayoutBinding for the include with
   * id actionbar_layout, not the action-bar binding used by the branch-list dialog.
   */
  @NonNull
  public final SearchPayeesBankHeaderlayoutBinding actionbarLayout;

  /**
   * Kept as a plain View, so it exposes only View methods.
   */
  @NonNull
  public final View divider2;

  @NonNull
  public final Group groupBankList;

  @NonNull
  public final Group groupEmpty;

  @NonNull
  public final ImageView imgEmpty;

  @NonNull
  public final RecyclerView rcBanksList;

  @NonNull
  public final DBSTextView tvEmptyMsg;

  private DialogShowBanksListBinding(@NonNull ConstraintLayout rootView,
      @NonNull SearchPayeesBankHeaderlayoutBinding actionbarLayout, @NonNull View divider2,
      @NonNull Group groupBankList, @NonNull Group groupEmpty, @NonNull ImageView imgEmpty,
      @NonNull RecyclerView rcBanksList, @NonNull DBSTextView tvEmptyMsg) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.divider2 = divider2;
    this.groupBankList = groupBankList;
    this.groupEmpty = groupEmpty;
    this.imgEmpty = imgEmpty;
    this.rcBanksList = rcBanksList;
    this.tvEmptyMsg = tvEmptyMsg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShowBanksListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShowBanksListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, and attaching happens only through the addView below. A true
    // attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_show_banks_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShowBanksListBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its resource name.
    int id;
    // Each failed lookup leaves the labelled block with id set to that lookup's id. For example, a
    // layout lacking divider2 reports divider2 even if later views are also missing.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The header's own views are resolved by SearchPayeesBankHeaderlayoutBinding.bind on the
      // found include root.
      SearchPayeesBankHeaderlayoutBinding binding_actionbarLayout = SearchPayeesBankHeaderlayoutBinding.bind(actionbarLayout);

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.group_bank_list;
      Group groupBankList = ViewBindings.findChildViewById(rootView, id);
      if (groupBankList == null) {
        break missingId;
      }

      id = R.id.group_empty;
      Group groupEmpty = ViewBindings.findChildViewById(rootView, id);
      if (groupEmpty == null) {
        break missingId;
      }

      id = R.id.img_empty;
      ImageView imgEmpty = ViewBindings.findChildViewById(rootView, id);
      if (imgEmpty == null) {
        break missingId;
      }

      id = R.id.rc_banks_list;
      RecyclerView rcBanksList = ViewBindings.findChildViewById(rootView, id);
      if (rcBanksList == null) {
        break missingId;
      }

      id = R.id.tv_empty_msg;
      DBSTextView tvEmptyMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyMsg == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. The header goes in as its binding, not as
      // the raw View.
      return new DialogShowBanksListBinding((ConstraintLayout) rootView, binding_actionbarLayout,
          divider2, groupBankList, groupEmpty, imgEmpty, rcBanksList, tvEmptyMsg);
    }
    // The resource name for the failed id makes the NullPointerException message point at the
    // exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
