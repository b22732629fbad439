/*
 * Holds typed references to the views of the fragment_overseas_bank_dialog_fragment layout: a
 * header bound through SearchPayeesBankHeaderlayoutBinding, a RecyclerView, two Group views, an
 * image, a divider and a message. inflate creates the tree and calls bind. bind checks each
 * required id in order and either builds the instance through the private constructor or throws
 * with the resource name of the first missing id.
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

public final class FragmentOverseasBankDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the search header binding; bind builds it from the child with id actionbar_layout.
   */
  @NonNull
  public final SearchPayeesBankHeaderlayoutBinding actionbarLayout;

  @NonNull
  public final View divider2;

  /**
   * Both Group references are required, so bind fails if either group_bank_list or group_empty is
   * absent.
   */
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

  private FragmentOverseasBankDialogFragmentBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentOverseasBankDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach; when attachToParent is true, parent must be
   * non-null because addView is called on it.
   */
  @NonNull
  public static FragmentOverseasBankDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_overseas_bank_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOverseasBankDialogFragmentBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // id is updated before each search, so the break leaves the missing id in it. With seven
    // lookups running from actionbar_layout to tv_empty_msg, only the first absent one in this
    // order is reported.
    missingId: {
      View actionbarLayout;
      id = R.id.actionbar_layout;
      actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The header's binding is created only after its root view passed the null check above.
      SearchPayeesBankHeaderlayoutBinding binding_actionbarLayout = SearchPayeesBankHeaderlayoutBinding.bind(actionbarLayout);

      View divider2;
      id = R.id.divider2;
      divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      Group groupBankList;
      id = R.id.group_bank_list;
      groupBankList = ViewBindings.findChildViewById(rootView, id);
      if (groupBankList == null) {
        break missingId;
      }

      Group groupEmpty;
      id = R.id.group_empty;
      groupEmpty = ViewBindings.findChildViewById(rootView, id);
      if (groupEmpty == null) {
        break missingId;
      }

      ImageView imgEmpty;
      id = R.id.img_empty;
      imgEmpty = ViewBindings.findChildViewById(rootView, id);
      if (imgEmpty == null) {
        break missingId;
      }

      RecyclerView rcBanksList;
      id = R.id.rc_banks_list;
      rcBanksList = ViewBindings.findChildViewById(rootView, id);
      if (rcBanksList == null) {
        break missingId;
      }

      DBSTextView tvEmptyMsg;
      id = R.id.tv_empty_msg;
      tvEmptyMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyMsg == null) {
        break missingId;
      }

      // The cast here is the only check that the root is a ConstraintLayout; any other root type
      // throws ClassCastException.
      return new FragmentOverseasBankDialogFragmentBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, divider2, groupBankList, groupEmpty, imgEmpty, rcBanksList,
          tvEmptyMsg);
    }
    // The resource name gives a readable identifier in the error instead of the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
