/*
 * Binds the bills_histroy_card_items layout to typed fields, so callers can reach its nine child
 * views without looking each one up again. Both inflate overloads inflate the layout and pass the
 * root to bind. bind resolves every child in a fixed order, then either builds the binding or
 * throws an exception naming the first ID it could not find. All fields are final and set once in
 * the private constructor, so a binding always reflects the view tree it was bound against.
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

public final class BillsHistroyCardItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clAddNewUpi;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final DBSTextView tvAmount;

  @NonNull
  public final DBSTextView tvCategory;

  @NonNull
  public final DBSTextView tvHeader;

  @NonNull
  public final DBSTextView tvIcon;

  @NonNull
  public final DBSTextView tvName;

  private BillsHistroyCardItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAddNewUpi, @NonNull ConstraintLayout clParent,
      @NonNull View divider, @NonNull ImageView imageView, @NonNull DBSTextView tvAmount,
      @NonNull DBSTextView tvCategory, @NonNull DBSTextView tvHeader, @NonNull DBSTextView tvIcon,
      @NonNull DBSTextView tvName) {
    this.rootView = rootView;
    this.clAddNewUpi = clAddNewUpi;
    this.clParent = clParent;
    this.divider = divider;
    this.imageView = imageView;
    this.tvAmount = tvAmount;
    this.tvCategory = tvCategory;
    this.tvHeader = tvHeader;
    this.tvIcon = tvIcon;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BillsHistroyCardItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until the caller
    // adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillsHistroyCardItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build layout params from it
    // while leaving attachment to the next step; when attachToParent is true the parent must be
    // non-null, or addView fails.
    View root = inflater.inflate(R.layout.bills_histroy_card_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillsHistroyCardItemsBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out of this labelled block while id still holds the ID just tried,
    // so the code after the block knows which view was missing.
    missingId: {
      id = R.id.cl_add_new_upi;
      ConstraintLayout clAddNewUpi = ViewBindings.findChildViewById(rootView, id);
      if (clAddNewUpi == null) {
        break missingId;
      }

      id = R.id.cl_parent;
      ConstraintLayout clParent = ViewBindings.findChildViewById(rootView, id);
      if (clParent == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      DBSTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_category;
      DBSTextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tv_header;
      DBSTextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_icon;
      DBSTextView tvIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvIcon == null) {
        break missingId;
      }

      id = R.id.tv_name;
      DBSTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, and only after every child lookup has succeeded.
      return new BillsHistroyCardItemsBinding((ConstraintLayout) rootView, clAddNewUpi, clParent,
          divider, imageView, tvAmount, tvCategory, tvHeader, tvIcon, tvName);
    }
    // getResourceName turns the numeric ID into a readable resource name, so if only tv_amount
    // were absent the message would end in id/tv_amount rather than show a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
