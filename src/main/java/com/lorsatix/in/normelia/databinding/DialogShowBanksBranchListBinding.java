/*
 * Binds the dialog_show_banks_branch_list layout to typed fields: a search box with a close icon,
 * a bank list, two ConstraintLayout Groups, an empty-state image and message, and a nested
 * action-bar binding. inflate builds the view tree, then hands it to bind. bind looks up each
 * child by id in a fixed order, wraps the action-bar include in its own binding, and builds the
 * instance only when every lookup succeeds. Otherwise it throws, naming the first missing id.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class DialogShowBanksBranchListBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the passed view to ConstraintLayout to fill it, so a layout
   * with any other root type fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is a binding object rather than a View. The include's views are reached through it, and
   * the include root itself is reachable through its getRoot.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final AppCompatEditText contactSearch;

  /**
   * Group is a ConstraintLayout helper that sets the visibility of the views it references.
   * Toggling this Group and groupEmpty is how the list and the empty state can be switched as
   * units.
   */
  @NonNull
  public final Group groupBankList;

  @NonNull
  public final Group groupEmpty;

  @NonNull
  public final ImageView imgEmpty;

  @NonNull
  public final ImageView ivSearchClose;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView rcBanksList;

  @NonNull
  public final DBSTextView tvEmptyMsg;

  private DialogShowBanksBranchListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull AppCompatEditText contactSearch,
      @NonNull Group groupBankList, @NonNull Group groupEmpty, @NonNull ImageView imgEmpty,
      @NonNull ImageView ivSearchClose, @NonNull LinearLayout linearLayout,
      @NonNull RecyclerView rcBanksList, @NonNull DBSTextView tvEmptyMsg) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.contactSearch = contactSearch;
    this.groupBankList = groupBankList;
    this.groupEmpty = groupEmpty;
    this.imgEmpty = imgEmpty;
    this.ivSearchClose = ivSearchClose;
    this.linearLayout = linearLayout;
    this.rcBanksList = rcBanksList;
    this.tvEmptyMsg = tvEmptyMsg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShowBanksBranchListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShowBanksBranchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, because attachToRoot is always false. With
    // attachToParent true the view is added by hand, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_show_banks_branch_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShowBanksBranchListBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // The lookup order sets which id an error reports. If the action-bar include is present but
      // contact_search is not, id is left at contact_search and the later ids are never checked.
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The include is found as a plain View and then passed to ActionbarLayoutBinding.bind, so
      // its inner views are resolved by that class, not here.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.contact_search;
      AppCompatEditText contactSearch = ViewBindings.findChildViewById(rootView, id);
      if (contactSearch == null) {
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

      id = R.id.iv_search_close;
      ImageView ivSearchClose = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchClose == null) {
        break missingId;
      }

      id = R.id.linear_layout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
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

      // Reached only after all nine lookups returned non-null views. The nested binding is passed
      // in place of the raw include view.
      return new DialogShowBanksBranchListBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, contactSearch, groupBankList, groupEmpty, imgEmpty, ivSearchClose,
          linearLayout, rcBanksList, tvEmptyMsg);
    }
    // id still holds the first id whose lookup returned null. Its full resource name is joined to
    // the message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
