/*
 * Gives typed access to the views of the fragment_overseas_select_currency layout. Both inflate
 * overloads build the view tree and pass its root to bind. bind looks up the children by id in a
 * fixed order, wraps the included action bar in its own binding and then calls the private
 * constructor. If a child is absent, bind stops there and throws a NullPointerException naming it,
 * so a returned instance has every field set. All fields are final, so the references never change
 * after construction.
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
import com.lorsatix.ui.components.DBSButton;

public final class FragmentOverseasSelectCurrencyBinding implements ViewBinding {
  /**
   * Returned by getRoot(). bind also stores this same cast root in layout, so both fields refer to
   * one object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding over the view found with id actionbar_layout, giving typed access to that
   * included layout's own children.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnNext;

  @NonNull
  public final ConstraintLayout clNoFee;

  @NonNull
  public final ConstraintLayout clOne;

  @NonNull
  public final ConstraintLayout clTwo;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  /**
   * Filled from the root itself rather than by an id lookup, so it can never be the view reported
   * missing.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final RecyclerView rcvCurrencyList;

  @NonNull
  public final DBSTextView tvFeesTransferTitle;

  @NonNull
  public final DBSTextView tvNoFeeTitle;

  @NonNull
  public final DBSTextView tvNoSameDayTitle;

  @NonNull
  public final DBSTextView tvSelctCurrencyTitle;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private FragmentOverseasSelectCurrencyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnNext,
      @NonNull ConstraintLayout clNoFee, @NonNull ConstraintLayout clOne,
      @NonNull ConstraintLayout clTwo, @NonNull ImageView img1, @NonNull ImageView img2,
      @NonNull ConstraintLayout layout, @NonNull RecyclerView rcvCurrencyList,
      @NonNull DBSTextView tvFeesTransferTitle, @NonNull DBSTextView tvNoFeeTitle,
      @NonNull DBSTextView tvNoSameDayTitle, @NonNull DBSTextView tvSelctCurrencyTitle) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnNext = btnNext;
    this.clNoFee = clNoFee;
    this.clOne = clOne;
    this.clTwo = clTwo;
    this.img1 = img1;
    this.img2 = img2;
    this.layout = layout;
    this.rcvCurrencyList = rcvCurrencyList;
    this.tvFeesTransferTitle = tvFeesTransferTitle;
    this.tvNoFeeTitle = tvNoFeeTitle;
    this.tvNoSameDayTitle = tvNoSameDayTitle;
    this.tvSelctCurrencyTitle = tvSelctCurrencyTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so no parent turns the inflated root's layout_ attributes into
   * LayoutParams. Whoever adds the view later must supply them.
   */
  @NonNull
  public static FragmentOverseasSelectCurrencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOverseasSelectCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching. The parent still supplies LayoutParams, but
    // inflate returns the layout's own root rather than the parent, and that root is what bind
    // needs.
    View root = inflater.inflate(R.layout.fragment_overseas_select_currency, parent, false);
    // If attachToParent is true and parent is null, addView throws a NullPointerException, so a
    // parent is required whenever the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOverseasSelectCurrencyBinding bind(@NonNull View rootView) {
    // Every view is required; the first one missing is reported by its resource name.
    int id;
    // id is set just before each lookup, so a break leaves it holding the failing id. The block
    // ends in a return, so the code below it runs only after a break.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      // Lookups run in alphabetical order of id, and that order decides the report. For example,
      // with both btn_next and img2 absent, the break at btn_next fires first and only btn_next is
      // named.
      id = R.id.btn_next;
      // findChildViewById is generic, so its result is cast to DBSButton on assignment. A view of
      // another class under btn_next ends in a ClassCastException rather than the missing-view
      // error.
      DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.cl_no_fee;
      ConstraintLayout clNoFee = ViewBindings.findChildViewById(rootView, id);
      if (clNoFee == null) {
        break missingId;
      }

      id = R.id.cl_one;
      ConstraintLayout clOne = ViewBindings.findChildViewById(rootView, id);
      if (clOne == null) {
        break missingId;
      }

      id = R.id.cl_two;
      ConstraintLayout clTwo = ViewBindings.findChildViewById(rootView, id);
      if (clTwo == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      // This cast throws a ClassCastException if the root is not a ConstraintLayout. No id is
      // assigned here, so a failure in the lookups below still reports the right child.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.rcv_currency_list;
      RecyclerView rcvCurrencyList = ViewBindings.findChildViewById(rootView, id);
      if (rcvCurrencyList == null) {
        break missingId;
      }

      id = R.id.tv_fees_transfer_title;
      DBSTextView tvFeesTransferTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFeesTransferTitle == null) {
        break missingId;
      }

      id = R.id.tv_no_fee_title;
      DBSTextView tvNoFeeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNoFeeTitle == null) {
        break missingId;
      }

      id = R.id.tv_no_same_day_title;
      DBSTextView tvNoSameDayTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNoSameDayTitle == null) {
        break missingId;
      }

      id = R.id.tv_selct_currency_title;
      DBSTextView tvSelctCurrencyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSelctCurrencyTitle == null) {
        break missingId;
      }

      return new FragmentOverseasSelectCurrencyBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, btnNext, clNoFee, clOne, clTwo, img1, img2, layout,
          rcvCurrencyList, tvFeesTransferTitle, tvNoFeeTitle, tvNoSameDayTitle,
          tvSelctCurrencyTitle);
    }
    // getResourceName returns the full package:id/name form, for example ending in
    // id/rcv_currency_list when that RecyclerView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
