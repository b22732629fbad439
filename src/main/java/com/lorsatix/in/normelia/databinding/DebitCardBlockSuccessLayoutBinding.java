/*
 * Gives typed access to the views of the debit_card_block_success_layout resource, so callers need
 * no lookups of their own. Both inflate methods end in bind, and a caller can also pass an already
 * inflated view straight to bind. bind looks up each required child by ID in a fixed order and
 * wraps the help_search_layout child in a nested ActionbarLayoutCrossbtnPrimeBinding. Only after
 * every lookup succeeds does it build the instance through the private constructor. If any
 * required view is absent, no instance is made and a NullPointerException naming the missing ID is
 * thrown instead.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

/**
 * Every field is final and set once in the private constructor, so each inflated view tree needs
 * its own binding instance.
 */
public final class DebitCardBlockSuccessLayoutBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns it typed as ConstraintLayout
   * rather than as a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSButton btnDoItLater;

  @NonNull
  public final DBSButton btnReplaceCard;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final FrameLayout crossSellLayout;

  /**
   * Holds the nested binding made by passing the help_search_layout child to
   * ActionbarLayoutCrossbtnPrimeBinding.bind, not the child view itself.
   */
  @NonNull
  public final ActionbarLayoutCrossbtnPrimeBinding helpSearchLayout;

  @NonNull
  public final ImageView imgTick;

  @NonNull
  public final DBSTextView tvDateValue;

  @NonNull
  public final DBSTextView tvDebitCardType;

  @NonNull
  public final DBSTextView tvPaymentComplete;

  @NonNull
  public final DBSTextView tvPermblockTxt;

  @NonNull
  public final View view;

  private DebitCardBlockSuccessLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSButton btnDoItLater, @NonNull DBSButton btnReplaceCard,
      @NonNull CardView cardView, @NonNull ConstraintLayout clLayout,
      @NonNull FrameLayout crossSellLayout, @NonNull ActionbarLayoutCrossbtnPrimeBinding helpSearchLayout,
      @NonNull ImageView imgTick, @NonNull DBSTextView tvDateValue,
      @NonNull DBSTextView tvDebitCardType, @NonNull DBSTextView tvPaymentComplete,
      @NonNull DBSTextView tvPermblockTxt, @NonNull View view) {
    this.rootView = rootView;
    this.btnDoItLater = btnDoItLater;
    this.btnReplaceCard = btnReplaceCard;
    this.cardView = cardView;
    this.clLayout = clLayout;
    this.crossSellLayout = crossSellLayout;
    this.helpSearchLayout = helpSearchLayout;
    this.imgTick = imgTick;
    this.tvDateValue = tvDateValue;
    this.tvDebitCardType = tvDebitCardType;
    this.tvPaymentComplete = tvPaymentComplete;
    this.tvPermblockTxt = tvPermblockTxt;
    this.view = view;
  }

  /**
   * Returns the same view that bind received, after the cast to ConstraintLayout done there.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and stays
   * detached until the caller adds it somewhere.
   */
  @NonNull
  public static DebitCardBlockSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With a parent and attachToParent false, the parent only supplies layout parameters for the
   * root; with attachToParent true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static DebitCardBlockSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed to the inflater so it returns the layout's own root rather than the
    // parent; bind needs that root as its rootView.
    View root = inflater.inflate(R.layout.debit_card_block_success_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first missing child in the listed order, so only that one ID is reported even if
   * several are missing; a root that is not a ConstraintLayout fails with a ClassCastException at
   * the final cast.
   */
  @NonNull
  public static DebitCardBlockSuccessLayoutBinding bind(@NonNull View rootView) {
    // Set just before each lookup so that after a break it still holds the ID of the view that was
    // not found.
    int id;
    // Each null check breaks out of this labeled block and skips the return, so leaving the block
    // early is the only way to reach the error path below.
    missingId: {
      id = R.id.btn_do_it_later;
      DBSButton btnDoItLater = ViewBindings.findChildViewById(rootView, id);
      if (btnDoItLater == null) {
        break missingId;
      }

      id = R.id.btn_replace_card;
      DBSButton btnReplaceCard = ViewBindings.findChildViewById(rootView, id);
      if (btnReplaceCard == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cl_layout;
      ConstraintLayout clLayout = ViewBindings.findChildViewById(rootView, id);
      if (clLayout == null) {
        break missingId;
      }

      id = R.id.cross_sell_layout;
      FrameLayout crossSellLayout = ViewBindings.findChildViewById(rootView, id);
      if (crossSellLayout == null) {
        break missingId;
      }

      id = R.id.help_search_layout;
      View helpSearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (helpSearchLayout == null) {
        break missingId;
      }
      ActionbarLayoutCrossbtnPrimeBinding binding_helpSearchLayout = ActionbarLayoutCrossbtnPrimeBinding.bind(helpSearchLayout);

      id = R.id.img_tick;
      ImageView imgTick = ViewBindings.findChildViewById(rootView, id);
      if (imgTick == null) {
        break missingId;
      }

      id = R.id.tv_date_value;
      DBSTextView tvDateValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDateValue == null) {
        break missingId;
      }

      id = R.id.tv_debit_card_type;
      DBSTextView tvDebitCardType = ViewBindings.findChildViewById(rootView, id);
      if (tvDebitCardType == null) {
        break missingId;
      }

      id = R.id.tv_payment_complete;
      DBSTextView tvPaymentComplete = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentComplete == null) {
        break missingId;
      }

      id = R.id.tv_permblock_txt;
      DBSTextView tvPermblockTxt = ViewBindings.findChildViewById(rootView, id);
      if (tvPermblockTxt == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new DebitCardBlockSuccessLayoutBinding((ConstraintLayout) rootView, btnDoItLater,
          btnReplaceCard, cardView, clLayout, crossSellLayout, binding_helpSearchLayout, imgTick,
          tvDateValue, tvDebitCardType, tvPaymentComplete, tvPermblockTxt, view);
    }
    // getResourceName turns the numeric ID into its resource name, so if img_tick were missing the
    // message would end in id/img_tick rather than show a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers of bind and inflate never get a binding with
    // unset view fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
