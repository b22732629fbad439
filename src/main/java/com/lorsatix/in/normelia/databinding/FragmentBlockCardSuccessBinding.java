/*
 * Collects the views of the fragment_block_card_success layout into one object, with a typed
 * non-null field for each view. Either inflate overload builds the view tree and hands its root to
 * bind. bind finds each required view by id and wraps the included action bar in its own binding.
 * It calls the private constructor only after every lookup has succeeded. No other state is kept,
 * and getRoot returns the same root that bind was given.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentBlockCardSuccessBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts the view it received to ConstraintLayout before storing it,
   * which is why getRoot exposes that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a nested binding for the included action bar rather than the raw view, so the action
   * bar's own children are reached through it.
   */
  @NonNull
  public final ActionbarLayoutCrossbtnPrimeBinding actionbarLayout;

  @NonNull
  public final DBSButton btnDoItLater;

  @NonNull
  public final DBSButton btnReplace;

  @NonNull
  public final ConstraintLayout card;

  @NonNull
  public final DBSTextView cardLabel;

  @NonNull
  public final DBSTextView deliveryAddressLabel;

  @NonNull
  public final ImageView ivTick;

  @NonNull
  public final DBSTextView tvCard;

  @NonNull
  public final DBSTextView tvCardInfo;

  @NonNull
  public final DBSTextView tvCardNumber;

  @NonNull
  public final DBSTextView tvDeliveryAddress;

  @NonNull
  public final DBSTextView tvHeader;

  @NonNull
  public final DBSTextView updatedLabelTv;

  @NonNull
  public final View viewDivider1;

  @NonNull
  public final View viewDivider2;

  @NonNull
  public final View viewHeaderBackground;

  /**
   * Private so that instances come only from bind, which passes each argument only after finding
   * it non-null; the constructor itself checks nothing.
   */
  private FragmentBlockCardSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutCrossbtnPrimeBinding actionbarLayout,
      @NonNull DBSButton btnDoItLater, @NonNull DBSButton btnReplace,
      @NonNull ConstraintLayout card, @NonNull DBSTextView cardLabel,
      @NonNull DBSTextView deliveryAddressLabel, @NonNull ImageView ivTick,
      @NonNull DBSTextView tvCard, @NonNull DBSTextView tvCardInfo,
      @NonNull DBSTextView tvCardNumber, @NonNull DBSTextView tvDeliveryAddress,
      @NonNull DBSTextView tvHeader, @NonNull DBSTextView updatedLabelTv,
      @NonNull View viewDivider1, @NonNull View viewDivider2,
      @NonNull View viewHeaderBackground) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnDoItLater = btnDoItLater;
    this.btnReplace = btnReplace;
    this.card = card;
    this.cardLabel = cardLabel;
    this.deliveryAddressLabel = deliveryAddressLabel;
    this.ivTick = ivTick;
    this.tvCard = tvCard;
    this.tvCardInfo = tvCardInfo;
    this.tvCardNumber = tvCardNumber;
    this.tvDeliveryAddress = tvDeliveryAddress;
    this.tvHeader = tvHeader;
    this.updatedLabelTv = updatedLabelTv;
    this.viewDivider1 = viewDivider1;
    this.viewDivider2 = viewDivider2;
    this.viewHeaderBackground = viewHeaderBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBlockCardSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a parent and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBlockCardSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // always left to the next step, so false is passed here whatever attachToParent says.
    View root = inflater.inflate(R.layout.fragment_block_card_success, parent, false);
    // Requires a non-null parent whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBlockCardSuccessBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported in the exception below.
    int id;
    // Any failed lookup breaks out of this block to the throw below while id still holds the
    // resource id last tried; reaching the return means all sixteen lookups succeeded.
    missingId: {
      id = R.id.actionbar_layout;
      // Found as a plain View, then handed to the included layout's binding class to build the
      // nested binding.
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      ActionbarLayoutCrossbtnPrimeBinding binding_actionbarLayout = ActionbarLayoutCrossbtnPrimeBinding.bind(actionbarLayout);

      id = R.id.btn_do_it_later;
      // The generic result is cast to DBSButton on assignment, so a view with this id but another
      // class fails with ClassCastException and never reaches the missing-view throw.
      DBSButton btnDoItLater = ViewBindings.findChildViewById(rootView, id);
      if (btnDoItLater == null) {
        break missingId;
      }

      id = R.id.btn_replace;
      DBSButton btnReplace = ViewBindings.findChildViewById(rootView, id);
      if (btnReplace == null) {
        break missingId;
      }

      id = R.id.card;
      ConstraintLayout card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.card_label;
      DBSTextView cardLabel = ViewBindings.findChildViewById(rootView, id);
      if (cardLabel == null) {
        break missingId;
      }

      id = R.id.delivery_address_label;
      DBSTextView deliveryAddressLabel = ViewBindings.findChildViewById(rootView, id);
      if (deliveryAddressLabel == null) {
        break missingId;
      }

      id = R.id.iv_tick;
      ImageView ivTick = ViewBindings.findChildViewById(rootView, id);
      if (ivTick == null) {
        break missingId;
      }

      id = R.id.tv_card;
      DBSTextView tvCard = ViewBindings.findChildViewById(rootView, id);
      if (tvCard == null) {
        break missingId;
      }

      id = R.id.tv_card_info;
      DBSTextView tvCardInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvCardInfo == null) {
        break missingId;
      }

      id = R.id.tv_card_number;
      DBSTextView tvCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCardNumber == null) {
        break missingId;
      }

      id = R.id.tv_delivery_address;
      DBSTextView tvDeliveryAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryAddress == null) {
        break missingId;
      }

      id = R.id.tv_header;
      DBSTextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.updated_label_tv;
      DBSTextView updatedLabelTv = ViewBindings.findChildViewById(rootView, id);
      if (updatedLabelTv == null) {
        break missingId;
      }

      id = R.id.view_divider_1;
      View viewDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider1 == null) {
        break missingId;
      }

      id = R.id.view_divider_2;
      View viewDivider2 = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider2 == null) {
        break missingId;
      }

      id = R.id.view_header_background;
      View viewHeaderBackground = ViewBindings.findChildViewById(rootView, id);
      if (viewHeaderBackground == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout. Arguments
      // must follow the constructor's parameter order exactly, because many neighbours share the
      // type DBSTextView and a swap would still compile.
      return new FragmentBlockCardSuccessBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, btnDoItLater, btnReplace, card, cardLabel, deliveryAddressLabel,
          ivTick, tvCard, tvCardInfo, tvCardNumber, tvDeliveryAddress, tvHeader, updatedLabelTv,
          viewDivider1, viewDivider2, viewHeaderBackground);
    }
    // Turns the numeric id into its package:type/entry name, for example ending in id/tv_card when
    // tv_card was absent, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
