/*
 * Inflates or wraps the card selection list row and keeps typed references to its button, card
 * view, details layout, card image, title and feature text views. Both inflate overloads pass the
 * new root to bind. bind resolves six child ids in a fixed order and constructs the binding only
 * when all are present. Otherwise it throws a NullPointerException naming the first id it could
 * not find.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class ListItemDcSelectionCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The button type comes from a different package than the text view type, so changing either
   * component's class changes this binding's public field types.
   */
  @NonNull
  public final DBSButton btnCard;

  @NonNull
  public final CardView cardViewBigBasket;

  @NonNull
  public final LinearLayout detailsLayout;

  @NonNull
  public final ImageView imgCard;

  @NonNull
  public final DBSTextView tvFeature;

  @NonNull
  public final DBSTextView tvTitleCard;

  @NonNull
  public static ListItemDcSelectionCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemDcSelectionCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params while the row stays detached. The addView below attaches
    // it only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.list_item_dc_selection_card, parent, false);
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

  private ListItemDcSelectionCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSButton btnCard, @NonNull CardView cardViewBigBasket,
      @NonNull LinearLayout detailsLayout, @NonNull ImageView imgCard,
      @NonNull DBSTextView tvFeature, @NonNull DBSTextView tvTitleCard) {
    this.rootView = rootView;
    this.btnCard = btnCard;
    this.cardViewBigBasket = cardViewBigBasket;
    this.detailsLayout = detailsLayout;
    this.imgCard = imgCard;
    this.tvFeature = tvFeature;
    this.tvTitleCard = tvTitleCard;
  }

  @NonNull
  public static ListItemDcSelectionCardBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id, which is then reported.
    int id;
    missingId: {
      // The checks run from btn_card to tv_title_card. If both the image and the title are
      // missing, the exception reports img_card because it is checked first.
      id = R.id.btn_card;
      DBSButton btnCard = ViewBindings.findChildViewById(rootView, id);
      if (btnCard == null) {
        break missingId;
      }

      id = R.id.card_view_big_basket;
      CardView cardViewBigBasket = ViewBindings.findChildViewById(rootView, id);
      if (cardViewBigBasket == null) {
        break missingId;
      }

      id = R.id.details_layout;
      LinearLayout detailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailsLayout == null) {
        break missingId;
      }

      id = R.id.img_card;
      ImageView imgCard = ViewBindings.findChildViewById(rootView, id);
      if (imgCard == null) {
        break missingId;
      }

      id = R.id.tv_feature;
      DBSTextView tvFeature = ViewBindings.findChildViewById(rootView, id);
      if (tvFeature == null) {
        break missingId;
      }

      id = R.id.tv_title_card;
      DBSTextView tvTitleCard = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleCard == null) {
        break missingId;
      }

      // Every argument has passed its null check. The cast expects the inflated root to be a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new ListItemDcSelectionCardBinding((ConstraintLayout) rootView, btnCard,
          cardViewBigBasket, detailsLayout, imgCard, tvFeature, tvTitleCard);
    }
    // id keeps the value set right before the failed lookup, so the message names the single child
    // that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
