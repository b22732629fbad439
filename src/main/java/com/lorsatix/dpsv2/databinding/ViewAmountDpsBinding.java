/*
 * Binds the three text views of the view_amount_dps layout into final fields so callers can set
 * their text directly. inflate creates the layout and calls bind, which finds text_field1_amount,
 * tv_review_amount and tv_review_currency in that order and passes them to the private
 * constructor. If any of them is absent, bind throws a NullPointerException naming the first
 * missing ID, and a root that is not a ConstraintLayout fails the cast.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.dpsv2.R;

public final class ViewAmountDpsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView textField1Amount;

  @NonNull
  public final AppCompatTextView tvReviewAmount;

  @NonNull
  public final AppCompatTextView tvReviewCurrency;

  private ViewAmountDpsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView textField1Amount, @NonNull AppCompatTextView tvReviewAmount,
      @NonNull AppCompatTextView tvReviewCurrency) {
    this.rootView = rootView;
    this.textField1Amount = textField1Amount;
    this.tvReviewAmount = tvReviewAmount;
    this.tvReviewCurrency = tvReviewCurrency;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAmountDpsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAmountDpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only to compute layout parameters. Attaching is done by
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_amount_dps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAmountDpsBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding that view's ID.
    int id;
    // id is set before each lookup, so on a break it holds the ID of the missing view. If
    // tv_review_amount is absent, the message names it and tv_review_currency is never looked up.
    missingId: {
      id = R.id.text_field1_amount;
      AppCompatTextView textField1Amount = ViewBindings.findChildViewById(rootView, id);
      if (textField1Amount == null) {
        break missingId;
      }

      id = R.id.tv_review_amount;
      AppCompatTextView tvReviewAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvReviewAmount == null) {
        break missingId;
      }

      id = R.id.tv_review_currency;
      AppCompatTextView tvReviewCurrency = ViewBindings.findChildViewById(rootView, id);
      if (tvReviewCurrency == null) {
        break missingId;
      }

      return new ViewAmountDpsBinding((ConstraintLayout) rootView, textField1Amount,
          tvReviewAmount, tvReviewCurrency);
    }
    // Converts the failed ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
