/*
 * Binds the bills_empty_view layout: a ConstraintLayout root containing a nested ConstraintLayout,
 * a divider view, two images and two text views. The inflate overloads inflate the layout and
 * delegate to bind. bind looks up the six children in a fixed order and throws on the first one
 * absent, naming its ID. Only a fully resolved binding reaches the private constructor, so every
 * public field is non-null.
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

public final class BillsEmptyViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout nested under the root; it is a separate object from rootView, which getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout constraint1;

  /**
   * Typed as plain View, so bind checks only that it is present.
   */
  @NonNull
  public final View fullDividerTop;

  @NonNull
  public final ImageView imgBbps;

  @NonNull
  public final ImageView imgEmpty;

  @NonNull
  public final DBSTextView tvEmptyMsg;

  @NonNull
  public final DBSTextView tvPayment;

  private BillsEmptyViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraint1, @NonNull View fullDividerTop,
      @NonNull ImageView imgBbps, @NonNull ImageView imgEmpty, @NonNull DBSTextView tvEmptyMsg,
      @NonNull DBSTextView tvPayment) {
    this.rootView = rootView;
    this.constraint1 = constraint1;
    this.fullDividerTop = fullDividerTop;
    this.imgBbps = imgBbps;
    this.imgEmpty = imgEmpty;
    this.tvEmptyMsg = tvEmptyMsg;
    this.tvPayment = tvPayment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BillsEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given LayoutParams from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillsEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout's own root is returned; the addView below attaches
    // it only on request, and then parent must not be null.
    View root = inflater.inflate(R.layout.bills_empty_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillsEmptyViewBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // If both constraint1 and tv_payment are missing, only constraint1 is reported, because it
      // is checked first.
      id = R.id.constraint1;
      ConstraintLayout constraint1 = ViewBindings.findChildViewById(rootView, id);
      if (constraint1 == null) {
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

      id = R.id.img_empty;
      ImageView imgEmpty = ViewBindings.findChildViewById(rootView, id);
      if (imgEmpty == null) {
        break missingId;
      }

      id = R.id.tv_empty_msg;
      DBSTextView tvEmptyMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyMsg == null) {
        break missingId;
      }

      id = R.id.tv_payment;
      DBSTextView tvPayment = ViewBindings.findChildViewById(rootView, id);
      if (tvPayment == null) {
        break missingId;
      }

      // Casting rootView to ConstraintLayout is the last step; a different root type fails here
      // with ClassCastException even though every child was found.
      return new BillsEmptyViewBinding((ConstraintLayout) rootView, constraint1, fullDividerTop,
          imgBbps, imgEmpty, tvEmptyMsg, tvPayment);
    }
    // Turns the int ID back into its resource name so the message is readable, for example a name
    // ending in :id/img_bbps.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
