/*
 * Binds the six child views of the list_item_mf_transactions layout to typed public fields.
 * inflate creates the tree from that layout and passes its root to bind. bind looks each child up
 * by id in a fixed order and throws on the first one that is absent; otherwise it builds the
 * binding through the private constructor. Callers then read the final fields and place getRoot in
 * their hierarchy.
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

public final class ListItemMfTransactionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTransDetail;

  @NonNull
  public final ImageView ivArrowTwo;

  @NonNull
  public final ImageView ivCategory;

  @NonNull
  public final DBSTextView tvDate;

  @NonNull
  public final DBSTextView tvTransDesc;

  @NonNull
  public final DBSTextView tvTransDescBody;

  /**
   * Only stores references; bind has already ensured none of them is null.
   */
  private ListItemMfTransactionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTransDetail, @NonNull ImageView ivArrowTwo,
      @NonNull ImageView ivCategory, @NonNull DBSTextView tvDate, @NonNull DBSTextView tvTransDesc,
      @NonNull DBSTextView tvTransDescBody) {
    this.rootView = rootView;
    this.clTransDetail = clTransDetail;
    this.ivArrowTwo = ivArrowTwo;
    this.ivCategory = ivCategory;
    this.tvDate = tvDate;
    this.tvTransDesc = tvTransDesc;
    this.tvTransDescBody = tvTransDescBody;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemMfTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached row whose root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemMfTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here, and attaching is done by addView below, so the view
    // passed to bind is the row root. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_mf_transactions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemMfTransactionsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // A break leaves this block with id set to the lookup that failed, falling through to the
    // throw below.
    missingId: {
      id = R.id.cl_trans_detail;
      ConstraintLayout clTransDetail = ViewBindings.findChildViewById(rootView, id);
      if (clTransDetail == null) {
        break missingId;
      }

      id = R.id.iv_arrow_two;
      ImageView ivArrowTwo = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowTwo == null) {
        break missingId;
      }

      id = R.id.iv_category;
      ImageView ivCategory = ViewBindings.findChildViewById(rootView, id);
      if (ivCategory == null) {
        break missingId;
      }

      id = R.id.tv_date;
      DBSTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_trans_desc;
      DBSTextView tvTransDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvTransDesc == null) {
        break missingId;
      }

      id = R.id.tv_trans_desc_body;
      DBSTextView tvTransDescBody = ViewBindings.findChildViewById(rootView, id);
      if (tvTransDescBody == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all six lookups succeed, so a root of
      // another type throws ClassCastException here.
      return new ListItemMfTransactionsBinding((ConstraintLayout) rootView, clTransDetail,
          ivArrowTwo, ivCategory, tvDate, tvTransDesc, tvTransDescBody);
    }
    // Example: with tv_date missing, the checks for cl_trans_detail, iv_arrow_two and iv_category
    // pass, id stays R.id.tv_date, and the message names id/tv_date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
