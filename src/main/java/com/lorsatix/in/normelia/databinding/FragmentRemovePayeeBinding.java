/*
 * Holds typed, final references to every required view of the remove-payee layout, so callers use
 * fields instead of repeated id lookups. Either inflate overload builds the view tree from the
 * layout resource and passes its root to bind, and bind is also the entry point when the tree
 * already exists. bind resolves each child by id in a fixed order and calls the private
 * constructor only when all of them are found, so every field of a returned instance is non-null
 * and never changes afterwards. The first absent id ends binding with an exception naming that id.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentRemovePayeeBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts the view it receives to LinearLayout, so a root of any
   * other type fails with ClassCastException before any instance exists.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is set once in the constructor from a lookup that bind has already
   * checked for null, so callers can use these fields without null checks.
   */
  @NonNull
  public final ImageButton btnIxvedex;

  @NonNull
  public final DBSButton btnRequest;

  @NonNull
  public final DBSButton btnTransferFunds;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final FrameLayout crossSellLayout;

  @NonNull
  public final ImageView imgTick;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final DBSTextView tvCountryName;

  @NonNull
  public final DBSTextView tvPayeeRemoved;

  @NonNull
  public final DBSTextView tvPayeesAccNo;

  @NonNull
  public final DBSTextView tvPayeesAccNoTitle;

  @NonNull
  public final DBSTextView tvPayeesAddress;

  @NonNull
  public final DBSTextView tvPayeesAddress1;

  @NonNull
  public final DBSTextView tvPayeesAddressTitle;

  @NonNull
  public final DBSTextView tvPayeesBankName;

  @NonNull
  public final DBSTextView tvPayeesBankTitle;

  @NonNull
  public final DBSTextView tvPayeesFullName;

  @NonNull
  public final DBSTextView tvPayeesFullNameTitle;

  @NonNull
  public final DBSTextView tvReference;

  @NonNull
  public final DBSTextView tvReference1;

  @NonNull
  public final View view;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  @NonNull
  public final View viewLine4;

  /**
   * Private so that bind is the only way to create an instance; it only stores its arguments and
   * does no checking of its own.
   */
  private FragmentRemovePayeeBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnIxvedex,
      @NonNull DBSButton btnRequest, @NonNull DBSButton btnTransferFunds,
      @NonNull CardView cardView, @NonNull FrameLayout crossSellLayout,
      @NonNull ImageView imgTick, @NonNull ImageView ivClose, @NonNull DBSTextView tvCountryName,
      @NonNull DBSTextView tvPayeeRemoved, @NonNull DBSTextView tvPayeesAccNo,
      @NonNull DBSTextView tvPayeesAccNoTitle, @NonNull DBSTextView tvPayeesAddress,
      @NonNull DBSTextView tvPayeesAddress1, @NonNull DBSTextView tvPayeesAddressTitle,
      @NonNull DBSTextView tvPayeesBankName, @NonNull DBSTextView tvPayeesBankTitle,
      @NonNull DBSTextView tvPayeesFullName, @NonNull DBSTextView tvPayeesFullNameTitle,
      @NonNull DBSTextView tvReference, @NonNull DBSTextView tvReference1, @NonNull View view,
      @NonNull View viewLine, @NonNull View viewLine2, @NonNull View viewLine3,
      @NonNull View viewLine4) {
    this.rootView = rootView;
    this.btnIxvedex = btnIxvedex;
    this.btnRequest = btnRequest;
    this.btnTransferFunds = btnTransferFunds;
    this.cardView = cardView;
    this.crossSellLayout = crossSellLayout;
    this.imgTick = imgTick;
    this.ivClose = ivClose;
    this.tvCountryName = tvCountryName;
    this.tvPayeeRemoved = tvPayeeRemoved;
    this.tvPayeesAccNo = tvPayeesAccNo;
    this.tvPayeesAccNoTitle = tvPayeesAccNoTitle;
    this.tvPayeesAddress = tvPayeesAddress;
    this.tvPayeesAddress1 = tvPayeesAddress1;
    this.tvPayeesAddressTitle = tvPayeesAddressTitle;
    this.tvPayeesBankName = tvPayeesBankName;
    this.tvPayeesBankTitle = tvPayeesBankTitle;
    this.tvPayeesFullName = tvPayeesFullName;
    this.tvPayeesFullNameTitle = tvPayeesFullNameTitle;
    this.tvReference = tvReference;
    this.tvReference1 = tvReference1;
    this.view = view;
    this.viewLine = viewLine;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
    this.viewLine4 = viewLine4;
  }

  /**
   * Returns the same LinearLayout that bind received, without any new lookup.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attaching. With a null parent the inflater has no
   * parent type to build layout params for, so the root's layout attributes from the resource are
   * not turned into layout params here.
   */
  @NonNull
  public static FragmentRemovePayeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRemovePayeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching but still hands over parent. This lets the
    // inflater create layout params that match the parent type, while this method keeps control of
    // when the view is added.
    View root = inflater.inflate(R.layout.fragment_remove_payee, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attaching, so if a required view is missing, the exception is
    // thrown with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentRemovePayeeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    // Every lookup first stores its id in id, so after a break, id still holds the id of the
    // failed lookup. For example, if btn_request is absent, id is R.id.btn_request when control
    // leaves the block, and the view already found for btn_ixvedex is simply dropped.
    missingId: {
      id = R.id.btn_ixvedex;
      // The lookup searches the views beneath rootView, and the result is cast to the declared
      // type at this assignment. A child with the right id but a different class therefore throws
      // ClassCastException here instead of breaking out.
      ImageButton btnIxvedex = ViewBindings.findChildViewById(rootView, id);
      if (btnIxvedex == null) {
        break missingId;
      }

      id = R.id.btn_request;
      DBSButton btnRequest = ViewBindings.findChildViewById(rootView, id);
      if (btnRequest == null) {
        break missingId;
      }

      id = R.id.btn_transfer_funds;
      DBSButton btnTransferFunds = ViewBindings.findChildViewById(rootView, id);
      if (btnTransferFunds == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cross_sell_layout;
      FrameLayout crossSellLayout = ViewBindings.findChildViewById(rootView, id);
      if (crossSellLayout == null) {
        break missingId;
      }

      id = R.id.img_tick;
      ImageView imgTick = ViewBindings.findChildViewById(rootView, id);
      if (imgTick == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_country_name;
      DBSTextView tvCountryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryName == null) {
        break missingId;
      }

      id = R.id.tv_payee_removed;
      DBSTextView tvPayeeRemoved = ViewBindings.findChildViewById(rootView, id);
      if (tvPayeeRemoved == null) {
        break missingId;
      }

      id = R.id.tv_payees_acc_no;
      DBSTextView tvPayeesAccNo = ViewBindings.findChildViewById(rootView, id);
      if (tvPayeesAccNo == null) {
        break missingId;
      }

      id = R.id.tv_payees_acc_no_title;
      DBSTextView tvPayeesAccNoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPayeesAccNoTitle == null) {
        break missingId;
      }

      id = R.id.tv_payees_address;
      DBSTextView tvPayeesAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvPayeesAddress == null) {
        break missingId;
      }

      id = R.id.tv_payees_address1;
      DBSTextView tvPayeesAddress1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPayeesAddress1 == null) {
        break missingId;
      }

      id = R.id.tv_payees_address_title;
      DBSTextView tvPayeesAddressTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPayeesAddressTitle == null) {
        break missingId;
      }

      id = R.id.tv_payees_bank_name;
      DBSTextView tvPayeesBankName = ViewBindings.findChildViewById(rootView, id);
      if (tvPayeesBankName == null) {
        break missingId;
      }

      id = R.id.tv_payees_bank_title;
      DBSTextView tvPayeesBankTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPayeesBankTitle == null) {
        break missingId;
      }

      id = R.id.tv_payees_full_name;
      DBSTextView tvPayeesFullName = ViewBindings.findChildViewById(rootView, id);
      if (tvPayeesFullName == null) {
        break missingId;
      }

      id = R.id.tv_payees_full_name_title;
      DBSTextView tvPayeesFullNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPayeesFullNameTitle == null) {
        break missingId;
      }

      id = R.id.tv_reference;
      DBSTextView tvReference = ViewBindings.findChildViewById(rootView, id);
      if (tvReference == null) {
        break missingId;
      }

      id = R.id.tv_reference1;
      DBSTextView tvReference1 = ViewBindings.findChildViewById(rootView, id);
      if (tvReference1 == null) {
        break missingId;
      }

      // The child with id view and the four viewLine children are bound as plain View, so a view
      // of any class with these ids passes.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.view_line2;
      View viewLine2 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine2 == null) {
        break missingId;
      }

      id = R.id.view_line3;
      View viewLine3 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine3 == null) {
        break missingId;
      }

      id = R.id.view_line4;
      View viewLine4 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine4 == null) {
        break missingId;
      }

      // Reached only when all 25 lookups above returned non-null views. rootView is cast here
      // because the field and getRoot are typed LinearLayout.
      return new FragmentRemovePayeeBinding((LinearLayout) rootView, btnIxvedex, btnRequest,
          btnTransferFunds, cardView, crossSellLayout, imgTick, ivClose, tvCountryName,
          tvPayeeRemoved, tvPayeesAccNo, tvPayeesAccNoTitle, tvPayeesAddress, tvPayeesAddress1,
          tvPayeesAddressTitle, tvPayeesBankName, tvPayeesBankTitle, tvPayeesFullName,
          tvPayeesFullNameTitle, tvReference, tvReference1, view, viewLine, viewLine2, viewLine3,
          viewLine4);
    }
    // Runs only after a break. getResourceName turns the numeric id into its resource name of the
    // form package:id/entry, which ends in id/btn_request for the case traced above.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported, because later ids are never checked once one lookup
    // fails.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
