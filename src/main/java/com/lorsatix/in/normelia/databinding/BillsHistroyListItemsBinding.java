/*
 * Binds the bills_histroy_list_items layout, a row with an amount, date, description, payment
 * label, an image and three separator views, to typed fields. The inflate overloads inflate the
 * layout and delegate to bind. bind checks each child in a fixed order and builds the binding only
 * when all nine are found; otherwise it throws with the first missing ID's name. The instance
 * holds only final references to views in that one inflated tree.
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

public final class BillsHistroyListItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clParent;

  /**
   * This and the other two separators are bound as plain View, so no more specific widget type is
   * assumed for them.
   */
  @NonNull
  public final View fullDivider;

  @NonNull
  public final View fullDividerTop;

  @NonNull
  public final ImageView imgBbps;

  @NonNull
  public final View spaceDivider;

  /**
   * Shares the R.id.tv_amount constant with the card binding; each lookup searches only the root
   * passed to its own bind, so the two layouts do not conflict.
   */
  @NonNull
  public final DBSTextView tvAmount;

  @NonNull
  public final DBSTextView tvDate;

  @NonNull
  public final DBSTextView tvDesc;

  @NonNull
  public final DBSTextView tvPayment;

  private BillsHistroyListItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clParent, @NonNull View fullDivider, @NonNull View fullDividerTop,
      @NonNull ImageView imgBbps, @NonNull View spaceDivider, @NonNull DBSTextView tvAmount,
      @NonNull DBSTextView tvDate, @NonNull DBSTextView tvDesc, @NonNull DBSTextView tvPayment) {
    this.rootView = rootView;
    this.clParent = clParent;
    this.fullDivider = fullDivider;
    this.fullDividerTop = fullDividerTop;
    this.imgBbps = imgBbps;
    this.spaceDivider = spaceDivider;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
    this.tvDesc = tvDesc;
    this.tvPayment = tvPayment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BillsHistroyListItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for callers with no container at hand: no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillsHistroyListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachment happens in the next statement, and only
    // when asked. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.bills_histroy_list_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillsHistroyListItemsBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // id is reassigned before every lookup, so when a break leaves this block it carries the ID of
    // the view that was not found.
    missingId: {
      id = R.id.cl_parent;
      ConstraintLayout clParent = ViewBindings.findChildViewById(rootView, id);
      if (clParent == null) {
        break missingId;
      }

      id = R.id.full_divider;
      View fullDivider = ViewBindings.findChildViewById(rootView, id);
      if (fullDivider == null) {
        break missingId;
      }

      id = R.id.full_divider_top;
      View fullDividerTop = ViewBindings.findChildViewById(rootView, id);
      if (fullDividerTop == null) {
        break missingId;
      }

      id = R.id.img_bbps;
      ImageView imgBbps = ViewBindings.findChildViewById(rootView, id);
      if (imgBbps == null) {
        break missingId;
      }

      id = R.id.space_divider;
      View spaceDivider = ViewBindings.findChildViewById(rootView, id);
      if (spaceDivider == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      DBSTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_date;
      DBSTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      DBSTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_payment;
      DBSTextView tvPayment = ViewBindings.findChildViewById(rootView, id);
      if (tvPayment == null) {
        break missingId;
      }

      // The root is cast, not looked up, so this assumes the layout's top element is a
      // ConstraintLayout; otherwise ClassCastException is thrown here.
      return new BillsHistroyListItemsBinding((ConstraintLayout) rootView, clParent, fullDivider,
          fullDividerTop, imgBbps, spaceDivider, tvAmount, tvDate, tvDesc, tvPayment);
    }
    // Reached only through a break; the resource name makes the message name the missing view,
    // e.g. one ending in id/tv_date if the date text were absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
