/*
 * Gives typed access to the views of the row_recent_recharge_item layout: three nested layouts, an
 * image, five text views and three plain views. inflate creates the tree from the resource,
 * optionally adds it to a parent, and passes the root to bind. bind finds twelve descendants by id
 * in a fixed order and passes them to the private constructor only if every one exists. Otherwise
 * it throws a NullPointerException naming the first missing id. Callers then read the public
 * fields directly.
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

public final class RowRecentRechargeItemBinding implements ViewBinding {
  /**
   * Top view of the row, returned by getRoot. Every other field is a view that bind found beneath
   * it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clAddDueBills;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ImageView imageDue;

  @NonNull
  public final ConstraintLayout one;

  @NonNull
  public final DBSTextView tvAddDueSubtitle;

  @NonNull
  public final DBSTextView tvAddDueTitle;

  @NonNull
  public final DBSTextView tvDueAmount;

  @NonNull
  public final DBSTextView tvDueBills;

  @NonNull
  public final DBSTextView tvPayNow;

  @NonNull
  public final View viewLine0;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  /**
   * Takes the root plus twelve views in the same order bind looks them up. Only bind calls it, so
   * no field is ever null.
   */
  private RowRecentRechargeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAddDueBills, @NonNull ConstraintLayout clParent,
      @NonNull ImageView imageDue, @NonNull ConstraintLayout one,
      @NonNull DBSTextView tvAddDueSubtitle, @NonNull DBSTextView tvAddDueTitle,
      @NonNull DBSTextView tvDueAmount, @NonNull DBSTextView tvDueBills,
      @NonNull DBSTextView tvPayNow, @NonNull View viewLine0, @NonNull View viewLine1,
      @NonNull View viewLine2) {
    this.rootView = rootView;
    this.clAddDueBills = clAddDueBills;
    this.clParent = clParent;
    this.imageDue = imageDue;
    this.one = one;
    this.tvAddDueSubtitle = tvAddDueSubtitle;
    this.tvAddDueTitle = tvAddDueTitle;
    this.tvDueAmount = tvDueAmount;
    this.tvDueBills = tvDueBills;
    this.tvPayNow = tvPayNow;
    this.viewLine0 = viewLine0;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowRecentRechargeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row gets default layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowRecentRechargeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params, and the view is attached
    // afterwards by addView. That step dereferences parent, so a true attachToParent needs a real
    // parent.
    View root = inflater.inflate(R.layout.row_recent_recharge_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowRecentRechargeItemBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // The labeled block gives every failed lookup one shared exit. Because id is updated before
    // each lookup, a break leaves it pointing at the view that was not found.
    missingId: {
      id = R.id.cl_add_due_bills;
      // findChildViewById searches the descendants of rootView, not rootView itself, and yields
      // null when no view has the id.
      ConstraintLayout clAddDueBills = ViewBindings.findChildViewById(rootView, id);
      if (clAddDueBills == null) {
        break missingId;
      }

      id = R.id.cl_parent;
      ConstraintLayout clParent = ViewBindings.findChildViewById(rootView, id);
      if (clParent == null) {
        break missingId;
      }

      // Lookups continue in declaration order, so a layout missing both imageDue and tv_pay_now
      // reports imageDue, the earlier of the two.
      id = R.id.imageDue;
      ImageView imageDue = ViewBindings.findChildViewById(rootView, id);
      if (imageDue == null) {
        break missingId;
      }

      id = R.id.one;
      ConstraintLayout one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      id = R.id.tv_add_due_subtitle;
      DBSTextView tvAddDueSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAddDueSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_add_due_title;
      DBSTextView tvAddDueTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAddDueTitle == null) {
        break missingId;
      }

      id = R.id.tv_due_amount;
      DBSTextView tvDueAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvDueAmount == null) {
        break missingId;
      }

      id = R.id.tv_due_bills;
      DBSTextView tvDueBills = ViewBindings.findChildViewById(rootView, id);
      if (tvDueBills == null) {
        break missingId;
      }

      id = R.id.tv_pay_now;
      DBSTextView tvPayNow = ViewBindings.findChildViewById(rootView, id);
      if (tvPayNow == null) {
        break missingId;
      }

      // The three plain views are looked up last, so they are reported only after all nine earlier
      // lookups have succeeded.
      id = R.id.view_line0;
      View viewLine0 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine0 == null) {
        break missingId;
      }

      id = R.id.view_line1;
      View viewLine1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine1 == null) {
        break missingId;
      }

      id = R.id.view_line2;
      View viewLine2 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine2 == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a ConstraintLayout; any other type throws
      // ClassCastException before a binding exists.
      return new RowRecentRechargeItemBinding((ConstraintLayout) rootView, clAddDueBills, clParent,
          imageDue, one, tvAddDueSubtitle, tvAddDueTitle, tvDueAmount, tvDueBills, tvPayNow,
          viewLine0, viewLine1, viewLine2);
    }
    // Runs only after a break. getResourceName converts the saved numeric id into its
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
