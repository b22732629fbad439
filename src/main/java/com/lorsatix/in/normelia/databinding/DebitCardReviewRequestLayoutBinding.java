/*
 * Gives typed access to the views of the debit_card_review_request_layout resource. The inflate
 * methods inflate the layout detached, optionally add it to a parent, and then call bind. bind
 * finds each required child by ID in a fixed order and wraps the actionbar_layout_container child
 * in an ActionbarLayoutBinding. It then passes everything, with the root cast to ConstraintLayout,
 * to the private constructor. If any lookup returns null, no instance is created and a
 * NullPointerException names the ID that was not found.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

/**
 * All fields are final and set only by the private constructor, which bind calls after every
 * lookup has succeeded.
 */
public final class DebitCardReviewRequestLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested ActionbarLayoutBinding built from the actionbar_layout_container child, rather than
   * that child view itself.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayoutContainer;

  @NonNull
  public final DBSButton btnBlock;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout clContent;

  /**
   * Holds the DBSTextInputLayout found under et_reason_card_block; the field name follows that
   * resource ID.
   */
  @NonNull
  public final DBSTextInputLayout etReasonCardBlock;

  @NonNull
  public final DBSTextView tvDateValue;

  @NonNull
  public final DBSTextView tvDebitCardNumber;

  @NonNull
  public final DBSTextView tvDebitCardType;

  @NonNull
  public final View view;

  @NonNull
  public final DBSTextView whyBlock;

  private DebitCardReviewRequestLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayoutContainer, @NonNull DBSButton btnBlock,
      @NonNull CardView cardView, @NonNull ConstraintLayout clContent,
      @NonNull DBSTextInputLayout etReasonCardBlock, @NonNull DBSTextView tvDateValue,
      @NonNull DBSTextView tvDebitCardNumber, @NonNull DBSTextView tvDebitCardType,
      @NonNull View view, @NonNull DBSTextView whyBlock) {
    this.rootView = rootView;
    this.actionbarLayoutContainer = actionbarLayoutContainer;
    this.btnBlock = btnBlock;
    this.cardView = cardView;
    this.clContent = clContent;
    this.etReasonCardBlock = etReasonCardBlock;
    this.tvDateValue = tvDateValue;
    this.tvDebitCardNumber = tvDebitCardNumber;
    this.tvDebitCardType = tvDebitCardType;
    this.view = view;
    this.whyBlock = whyBlock;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DebitCardReviewRequestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebitCardReviewRequestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the layout's own root comes back; a non-null parent only
    // supplies its layout parameters.
    View root = inflater.inflate(R.layout.debit_card_review_request_layout, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it before
    // binding.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups run in a fixed order, so when several views are missing only the first in that
   * order is reported.
   */
  @NonNull
  public static DebitCardReviewRequestLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each null check breaks out of this block with id still holding the failing ID, skipping the
    // constructor call and leading to the throw below.
    missingId: {
      id = R.id.actionbar_layout_container;
      View actionbarLayoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayoutContainer == null) {
        break missingId;
      }
      // Built right after its container is found, before the remaining views are looked up.
      ActionbarLayoutBinding binding_actionbarLayoutContainer = ActionbarLayoutBinding.bind(actionbarLayoutContainer);

      id = R.id.btn_block;
      DBSButton btnBlock = ViewBindings.findChildViewById(rootView, id);
      if (btnBlock == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.et_reason_card_block;
      DBSTextInputLayout etReasonCardBlock = ViewBindings.findChildViewById(rootView, id);
      if (etReasonCardBlock == null) {
        break missingId;
      }

      id = R.id.tv_date_value;
      DBSTextView tvDateValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDateValue == null) {
        break missingId;
      }

      id = R.id.tv_debit_card_number;
      DBSTextView tvDebitCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvDebitCardNumber == null) {
        break missingId;
      }

      id = R.id.tv_debit_card_type;
      DBSTextView tvDebitCardType = ViewBindings.findChildViewById(rootView, id);
      if (tvDebitCardType == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.why_block;
      DBSTextView whyBlock = ViewBindings.findChildViewById(rootView, id);
      if (whyBlock == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a ConstraintLayout; any other root class fails here
      // with a ClassCastException.
      return new DebitCardReviewRequestLayoutBinding((ConstraintLayout) rootView,
          binding_actionbarLayoutContainer, btnBlock, cardView, clContent, etReasonCardBlock,
          tvDateValue, tvDebitCardNumber, tvDebitCardType, view, whyBlock);
    }
    // getResourceName turns the failing ID into its resource name; for example, a missing
    // why_block would be reported as id/why_block.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so a caller can never get a binding with an unset view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
