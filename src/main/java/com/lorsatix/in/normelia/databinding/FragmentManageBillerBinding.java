/*
 * Holds typed references to the views of the manage-biller layout so callers can reach them
 * without repeated id lookups. An instance comes from either inflate method or from bind on a view
 * already inflated from this layout; the inflate path inflates the layout resource and hands the
 * new root to bind. bind looks up each required child by id in a fixed order. On the first id it
 * cannot find, it throws with that id's resource name rather than returning a partly filled
 * binding. The included action bar is wrapped in its own ActionbarLayoutBinding, built from the
 * child view found under its id.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

/**
 * Every field is final and set once by the private constructor, which only bind calls, so a
 * binding never changes after it is built.
 */
public final class FragmentManageBillerBinding implements ViewBinding {
  /**
   * bind casts the given view to LinearLayout, so a root of any other type fails with
   * ClassCastException before any lookup runs.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds a binding built in bind from the child found under the actionbar_layout id, not the raw
   * view itself.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final ConstraintLayout constraint1;

  @NonNull
  public final ConstraintLayout constraint2;

  @NonNull
  public final ConstraintLayout constraint3;

  @NonNull
  public final ConstraintLayout constraintRemove;

  /**
   * The dividers and view through view4 are typed as plain View, so bind accepts any view class
   * under those ids and checks only that the view exists.
   */
  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider5;

  @NonNull
  public final DBSTextView tvAutoName;

  @NonNull
  public final DBSTextView tvAutoTitle;

  @NonNull
  public final DBSTextView tvBankName;

  @NonNull
  public final DBSTextView tvBankTitle;

  @NonNull
  public final DBSTextView tvBiller;

  @NonNull
  public final DBSTextView tvBillerName;

  @NonNull
  public final DBSTextView tvBillerTitle;

  @NonNull
  public final DBSTextView tvCardHolderTitle;

  @NonNull
  public final DBSTextView tvCardHolderValue;

  @NonNull
  public final DBSTextView tvCardNumber;

  @NonNull
  public final DBSTextView tvCardNumberTitle;

  @NonNull
  public final DBSTextView tvChange;

  @NonNull
  public final DBSTextView tvNickName;

  @NonNull
  public final DBSTextView tvNickNameTitle;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  /**
   * Private so that instances come only from bind, which has already rejected every missing view;
   * it only stores its arguments.
   */
  private FragmentManageBillerBinding(@NonNull LinearLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull ConstraintLayout constraint1,
      @NonNull ConstraintLayout constraint2, @NonNull ConstraintLayout constraint3,
      @NonNull ConstraintLayout constraintRemove, @NonNull View divider2, @NonNull View divider3,
      @NonNull View divider4, @NonNull View divider5, @NonNull DBSTextView tvAutoName,
      @NonNull DBSTextView tvAutoTitle, @NonNull DBSTextView tvBankName,
      @NonNull DBSTextView tvBankTitle, @NonNull DBSTextView tvBiller,
      @NonNull DBSTextView tvBillerName, @NonNull DBSTextView tvBillerTitle,
      @NonNull DBSTextView tvCardHolderTitle, @NonNull DBSTextView tvCardHolderValue,
      @NonNull DBSTextView tvCardNumber, @NonNull DBSTextView tvCardNumberTitle,
      @NonNull DBSTextView tvChange, @NonNull DBSTextView tvNickName,
      @NonNull DBSTextView tvNickNameTitle, @NonNull View view, @NonNull View view1,
      @NonNull View view2, @NonNull View view3, @NonNull View view4) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.constraint1 = constraint1;
    this.constraint2 = constraint2;
    this.constraint3 = constraint3;
    this.constraintRemove = constraintRemove;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.tvAutoName = tvAutoName;
    this.tvAutoTitle = tvAutoTitle;
    this.tvBankName = tvBankName;
    this.tvBankTitle = tvBankTitle;
    this.tvBiller = tvBiller;
    this.tvBillerName = tvBillerName;
    this.tvBillerTitle = tvBillerTitle;
    this.tvCardHolderTitle = tvCardHolderTitle;
    this.tvCardHolderValue = tvCardHolderValue;
    this.tvCardNumber = tvCardNumber;
    this.tvCardNumberTitle = tvCardNumberTitle;
    this.tvChange = tvChange;
    this.tvNickName = tvNickName;
    this.tvNickNameTitle = tvNickNameTitle;
    this.view = view;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container; this is the same
   * as the three-argument form called with null and false.
   */
  @NonNull
  public static FragmentManageBillerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentManageBillerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and adds the view by hand afterwards, so the
    // inflater returns the layout root itself, which is what bind needs, rather than the parent.
    View root = inflater.inflate(R.layout.fragment_manage_biller, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findChildViewById searches the subtree of rootView, and its generic return type lets each
   * result be assigned straight to the expected class, so a view of the wrong class under an id
   * fails with ClassCastException.
   */
  @NonNull
  public static FragmentManageBillerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is set before each lookup so that after a break it still names the view that was not
    // found; for example, if constraint2 is absent, id holds R.id.constraint2 when control reaches
    // the throw.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The action bar is bound as soon as it is found, so any checks on its own children happen
      // inside ActionbarLayoutBinding.bind, before the lookups below.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.constraint1;
      ConstraintLayout constraint1 = ViewBindings.findChildViewById(rootView, id);
      if (constraint1 == null) {
        break missingId;
      }

      id = R.id.constraint2;
      ConstraintLayout constraint2 = ViewBindings.findChildViewById(rootView, id);
      if (constraint2 == null) {
        break missingId;
      }

      id = R.id.constraint3;
      ConstraintLayout constraint3 = ViewBindings.findChildViewById(rootView, id);
      if (constraint3 == null) {
        break missingId;
      }

      id = R.id.constraint_remove;
      ConstraintLayout constraintRemove = ViewBindings.findChildViewById(rootView, id);
      if (constraintRemove == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.divider4;
      View divider4 = ViewBindings.findChildViewById(rootView, id);
      if (divider4 == null) {
        break missingId;
      }

      id = R.id.divider5;
      View divider5 = ViewBindings.findChildViewById(rootView, id);
      if (divider5 == null) {
        break missingId;
      }

      id = R.id.tv_auto_name;
      DBSTextView tvAutoName = ViewBindings.findChildViewById(rootView, id);
      if (tvAutoName == null) {
        break missingId;
      }

      id = R.id.tv_auto_title;
      DBSTextView tvAutoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAutoTitle == null) {
        break missingId;
      }

      id = R.id.tv_bank_name;
      DBSTextView tvBankName = ViewBindings.findChildViewById(rootView, id);
      if (tvBankName == null) {
        break missingId;
      }

      id = R.id.tv_bank_title;
      DBSTextView tvBankTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBankTitle == null) {
        break missingId;
      }

      id = R.id.tv_biller;
      DBSTextView tvBiller = ViewBindings.findChildViewById(rootView, id);
      if (tvBiller == null) {
        break missingId;
      }

      id = R.id.tv_biller_name;
      DBSTextView tvBillerName = ViewBindings.findChildViewById(rootView, id);
      if (tvBillerName == null) {
        break missingId;
      }

      id = R.id.tv_biller_title;
      DBSTextView tvBillerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBillerTitle == null) {
        break missingId;
      }

      id = R.id.tv_card_holder_title;
      DBSTextView tvCardHolderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCardHolderTitle == null) {
        break missingId;
      }

      id = R.id.tv_card_holder_value;
      DBSTextView tvCardHolderValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCardHolderValue == null) {
        break missingId;
      }

      id = R.id.tv_card_number;
      DBSTextView tvCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCardNumber == null) {
        break missingId;
      }

      id = R.id.tv_card_number_title;
      DBSTextView tvCardNumberTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCardNumberTitle == null) {
        break missingId;
      }

      id = R.id.tv_change;
      DBSTextView tvChange = ViewBindings.findChildViewById(rootView, id);
      if (tvChange == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      DBSTextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tv_nick_name_title;
      DBSTextView tvNickNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNickNameTitle == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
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

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      // Reached only when all 28 lookups returned a view; the order of the arguments must match
      // the constructor's parameter order exactly.
      return new FragmentManageBillerBinding((LinearLayout) rootView, binding_actionbarLayout,
          constraint1, constraint2, constraint3, constraintRemove, divider2, divider3, divider4,
          divider5, tvAutoName, tvAutoTitle, tvBankName, tvBankTitle, tvBiller, tvBillerName,
          tvBillerTitle, tvCardHolderTitle, tvCardHolderValue, tvCardNumber, tvCardNumberTitle,
          tvChange, tvNickName, tvNickNameTitle, view, view1, view2, view3, view4);
    }
    // Reached only through a break. getResourceName turns the numeric id into a readable
    // package:type/entry name for the message and throws Resources.NotFoundException if the id is
    // unknown.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a binding with absent views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
