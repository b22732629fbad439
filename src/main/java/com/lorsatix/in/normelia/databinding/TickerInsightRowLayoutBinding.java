/*
 * Gives typed access to the views of ticker_insight_row_layout: a card, an inner ConstraintLayout
 * row, a count text, a Lottie animation view and two title texts, all under a ConstraintLayout
 * root. The one-argument inflate delegates with no parent to the three-argument one, which
 * inflates and calls bind. bind resolves all six children before constructing, so a returned
 * binding never holds a null field. A missing child makes bind throw a NullPointerException naming
 * that id.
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

import com.airbnb.lottie.LottieAnimationView;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class TickerInsightRowLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardLayout;

  @NonNull
  public final ConstraintLayout insightRow;

  @NonNull
  public final DBSTextView insightsCount;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final DBSTextView tvTitle;

  @NonNull
  public final DBSTextView tvTitleDesc;

  @NonNull
  public static TickerInsightRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TickerInsightRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. With a parent it only borrows layout params, and the
    // explicit addView below is the only attach.
    View root = inflater.inflate(R.layout.ticker_insight_row_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private TickerInsightRowLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardLayout, @NonNull ConstraintLayout insightRow,
      @NonNull DBSTextView insightsCount, @NonNull LottieAnimationView lottieView,
      @NonNull DBSTextView tvTitle, @NonNull DBSTextView tvTitleDesc) {
    this.rootView = rootView;
    this.cardLayout = cardLayout;
    this.insightRow = insightRow;
    this.insightsCount = insightsCount;
    this.lottieView = lottieView;
    this.tvTitle = tvTitle;
    this.tvTitleDesc = tvTitleDesc;
  }

  @NonNull
  public static TickerInsightRowLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // The six lookups run in sequence, and id is reassigned before each one, so after a break it
    // identifies the lookup that failed. For example, a row missing lottie_view gets past
    // card_layout, insight_row and insights_count and then reports lottie_view.
    missingId: {
      id = R.id.card_layout;
      CardView cardLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardLayout == null) {
        break missingId;
      }

      id = R.id.insight_row;
      ConstraintLayout insightRow = ViewBindings.findChildViewById(rootView, id);
      if (insightRow == null) {
        break missingId;
      }

      id = R.id.insights_count;
      DBSTextView insightsCount = ViewBindings.findChildViewById(rootView, id);
      if (insightsCount == null) {
        break missingId;
      }

      id = R.id.lottie_view;
      // The lookup's generic return type is taken from the variable, so a view with this id but of
      // another type fails with ClassCastException rather than returning null.
      LottieAnimationView lottieView = ViewBindings.findChildViewById(rootView, id);
      if (lottieView == null) {
        break missingId;
      }

      id = R.id.tv_title;
      DBSTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_desc;
      DBSTextView tvTitleDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDesc == null) {
        break missingId;
      }

      return new TickerInsightRowLayoutBinding((ConstraintLayout) rootView, cardLayout, insightRow,
          insightsCount, lottieView, tvTitle, tvTitleDesc);
    }
    // Resources.getResourceName turns the int id back into its name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
