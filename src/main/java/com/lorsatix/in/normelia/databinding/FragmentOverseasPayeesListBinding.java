/*
 * Holds typed references to the overseas payee list layout: an ImageView, a RecyclerView, a
 * ConstraintLayout, four DBSTextView fields and a layout field. Either inflate overload inflates
 * the layout resource and passes it to bind. bind finds seven children by id, throws at the first
 * one missing, and otherwise builds a binding whose fields never change. The layout field is not
 * looked up at all: it is the root itself.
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

public final class FragmentOverseasPayeesListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView img;

  /**
   * This holds the same object as rootView, because bind assigns it by casting the root instead of
   * looking up an id. layout and getRoot() therefore return one instance.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ConstraintLayout noPayees;

  @NonNull
  public final RecyclerView rcvPayeeList;

  @NonNull
  public final DBSTextView tvAddRecipentNow;

  @NonNull
  public final DBSTextView tvEmptyMsg;

  @NonNull
  public final DBSTextView tvEmptyMsg1;

  @NonNull
  public final DBSTextView tvTitle;

  private FragmentOverseasPayeesListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView img, @NonNull ConstraintLayout layout, @NonNull ConstraintLayout noPayees,
      @NonNull RecyclerView rcvPayeeList, @NonNull DBSTextView tvAddRecipentNow,
      @NonNull DBSTextView tvEmptyMsg, @NonNull DBSTextView tvEmptyMsg1,
      @NonNull DBSTextView tvTitle) {
    this.rootView = rootView;
    this.img = img;
    this.layout = layout;
    this.noPayees = noPayees;
    this.rcvPayeeList = rcvPayeeList;
    this.tvAddRecipentNow = tvAddRecipentNow;
    this.tvEmptyMsg = tvEmptyMsg;
    this.tvEmptyMsg1 = tvEmptyMsg1;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOverseasPayeesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only so it can build layout parameters, and the view is
   * added afterwards. attachToParent true requires a non-null parent, since addView is called on
   * it directly.
   */
  @NonNull
  public static FragmentOverseasPayeesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_overseas_payees_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOverseasPayeesListBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // For example, if img, no_payees, rcv_payee_list, tv_add_recipent_now and tv_empty_msg are all
    // found but tv_empty_msg1 is not, id holds R.id.tv_empty_msg1 at the break, and tv_title is
    // never searched.
    missingId: {
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      // This cast runs after the img lookup but before the other lookups. A root that is not a
      // ConstraintLayout therefore throws ClassCastException here even if the remaining ids are
      // present, and no missing-id message is produced.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.no_payees;
      ConstraintLayout noPayees = ViewBindings.findChildViewById(rootView, id);
      if (noPayees == null) {
        break missingId;
      }

      id = R.id.rcv_payee_list;
      RecyclerView rcvPayeeList = ViewBindings.findChildViewById(rootView, id);
      if (rcvPayeeList == null) {
        break missingId;
      }

      id = R.id.tv_add_recipent_now;
      DBSTextView tvAddRecipentNow = ViewBindings.findChildViewById(rootView, id);
      if (tvAddRecipentNow == null) {
        break missingId;
      }

      id = R.id.tv_empty_msg;
      DBSTextView tvEmptyMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyMsg == null) {
        break missingId;
      }

      id = R.id.tv_empty_msg1;
      DBSTextView tvEmptyMsg1 = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyMsg1 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      DBSTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is cast a second time here for the private rootView field, so rootView and layout
      // receive the same reference.
      return new FragmentOverseasPayeesListBinding((ConstraintLayout) rootView, img, layout,
          noPayees, rcvPayeeList, tvAddRecipentNow, tvEmptyMsg, tvEmptyMsg1, tvTitle);
    }
    // getResourceName turns the failing id into its package-qualified name, so the message shows
    // the layout id instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
