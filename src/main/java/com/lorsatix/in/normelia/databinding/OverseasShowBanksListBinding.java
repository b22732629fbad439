/*
 * Binds the overseas_show_banks_list layout to typed references. inflate turns the layout resource
 * into a view tree and hands its root to bind, which looks up every required child by id and
 * stores it in a final field. The action bar region is a nested layout, so its view is wrapped in
 * its own ActionbarLayoutBinding instead of being stored as a raw view. Callers place getRoot on
 * screen and reach children through the public fields; a missing child makes bind throw instead of
 * returning a partial object.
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

public final class OverseasShowBanksListBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; it is reachable from outside only through
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a binding for the included action bar views, not the view itself, so its children are
   * reached through that object's own fields.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final AppCompatEditText contactSearch;

  @NonNull
  public final View divider2;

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

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * was found.
   */
  private OverseasShowBanksListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull AppCompatEditText contactSearch,
      @NonNull View divider2, @NonNull Group groupBankList, @NonNull Group groupEmpty,
      @NonNull ImageView imgEmpty, @NonNull ImageView ivSearchClose,
      @NonNull LinearLayout linearLayout, @NonNull RecyclerView rcBanksList,
      @NonNull DBSTextView tvEmptyMsg) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.contactSearch = contactSearch;
    this.divider2 = divider2;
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
  public static OverseasShowBanksListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached; the caller must add getRoot to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverseasShowBanksListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for it, while false keeps the inflater
    // from attaching, so the returned view is the layout's own root rather than parent; attachment
    // is done by addView below.
    View root = inflater.inflate(R.layout.overseas_show_banks_list, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverseasShowBanksListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      // id is overwritten before each lookup, so at a break it names the view that was not found;
      // for example, if contact_search is absent, id holds R.id.contact_search when the exception
      // is built.
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // Built as soon as its container is found, so any failure inside the included layout's bind
      // happens before the later ids below are checked.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.contact_search;
      AppCompatEditText contactSearch = ViewBindings.findChildViewById(rootView, id);
      if (contactSearch == null) {
        break missingId;
      }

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

      // The cast assumes the layout's top element is a ConstraintLayout; any other root type
      // throws ClassCastException here, after all lookups have succeeded.
      return new OverseasShowBanksListBinding((ConstraintLayout) rootView, binding_actionbarLayout,
          contactSearch, divider2, groupBankList, groupEmpty, imgEmpty, ivSearchClose, linearLayout,
          rcBanksList, tvEmptyMsg);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message
    // identifies the view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
