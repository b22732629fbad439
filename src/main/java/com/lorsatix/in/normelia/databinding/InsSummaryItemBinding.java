/*
 * Gives typed access to the views of the ins_summary_item layout, so callers reach each child
 * through a field instead of repeated lookups. Both inflate overloads build the view tree from the
 * layout and pass its root to bind. bind finds twelve required children by id in a fixed order and
 * hands them, with the root, to the private constructor. If any lookup returns null, bind stops at
 * that id and throws, so every field of a returned instance is filled.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class InsSummaryItemBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as a ConstraintLayout so
   * callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final View dividerFull;

  @NonNull
  public final View dividerMargin;

  @NonNull
  public final View dividerMarginHeader;

  /**
   * A ConstraintLayout Group draws nothing; setting its visibility applies that visibility to the
   * views it references in the layout.
   */
  @NonNull
  public final Group groupHeader;

  @NonNull
  public final DBSTextView tvInsAccId;

  @NonNull
  public final DBSTextView tvInsAmount;

  @NonNull
  public final DBSTextView tvInsHeader;

  @NonNull
  public final DBSTextView tvInsHeaderType;

  @NonNull
  public final DBSTextView tvInsSumTitle;

  @NonNull
  public final DBSTextView tvPolicyStatus;

  @NonNull
  public final DBSTextView tvRenewStatus;

  /**
   * Private, so bind is the only way to get an instance; it stores views that bind has already
   * found and checks nothing itself.
   */
  private InsSummaryItemBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clLayout,
      @NonNull View dividerFull, @NonNull View dividerMargin, @NonNull View dividerMarginHeader,
      @NonNull Group groupHeader, @NonNull DBSTextView tvInsAccId, @NonNull DBSTextView tvInsAmount,
      @NonNull DBSTextView tvInsHeader, @NonNull DBSTextView tvInsHeaderType,
      @NonNull DBSTextView tvInsSumTitle, @NonNull DBSTextView tvPolicyStatus,
      @NonNull DBSTextView tvRenewStatus) {
    this.rootView = rootView;
    this.clLayout = clLayout;
    this.dividerFull = dividerFull;
    this.dividerMargin = dividerMargin;
    this.dividerMarginHeader = dividerMarginHeader;
    this.groupHeader = groupHeader;
    this.tvInsAccId = tvInsAccId;
    this.tvInsAmount = tvInsAmount;
    this.tvInsHeader = tvInsHeader;
    this.tvInsHeaderType = tvInsHeaderType;
    this.tvInsSumTitle = tvInsSumTitle;
    this.tvPolicyStatus = tvPolicyStatus;
    this.tvRenewStatus = tvRenewStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InsSummaryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to derive layout parameters for the root from,
    // and the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InsSummaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout parameters for the parent's type. Attachment is
    // always false here and is done by addView below, so bind receives the layout's own root
    // either way. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.ins_summary_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InsSummaryItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so when a lookup fails and the break leaves this block,
    // id still names the missing view. For example, if divider_full is absent, the message reports
    // that id and no later view is searched.
    missingId: {
      id = R.id.cl_layout;
      ConstraintLayout clLayout = ViewBindings.findChildViewById(rootView, id);
      if (clLayout == null) {
        break missingId;
      }

      id = R.id.divider_full;
      View dividerFull = ViewBindings.findChildViewById(rootView, id);
      if (dividerFull == null) {
        break missingId;
      }

      id = R.id.divider_margin;
      View dividerMargin = ViewBindings.findChildViewById(rootView, id);
      if (dividerMargin == null) {
        break missingId;
      }

      id = R.id.divider_margin_header;
      View dividerMarginHeader = ViewBindings.findChildViewById(rootView, id);
      if (dividerMarginHeader == null) {
        break missingId;
      }

      id = R.id.group_header;
      Group groupHeader = ViewBindings.findChildViewById(rootView, id);
      if (groupHeader == null) {
        break missingId;
      }

      id = R.id.tv_ins_acc_id;
      DBSTextView tvInsAccId = ViewBindings.findChildViewById(rootView, id);
      if (tvInsAccId == null) {
        break missingId;
      }

      id = R.id.tv_ins_amount;
      DBSTextView tvInsAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvInsAmount == null) {
        break missingId;
      }

      id = R.id.tv_ins_header;
      DBSTextView tvInsHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvInsHeader == null) {
        break missingId;
      }

      id = R.id.tv_ins_header_type;
      DBSTextView tvInsHeaderType = ViewBindings.findChildViewById(rootView, id);
      if (tvInsHeaderType == null) {
        break missingId;
      }

      id = R.id.tv_ins_sum_title;
      DBSTextView tvInsSumTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInsSumTitle == null) {
        break missingId;
      }

      id = R.id.tv_policy_status;
      DBSTextView tvPolicyStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvPolicyStatus == null) {
        break missingId;
      }

      id = R.id.tv_renew_status;
      DBSTextView tvRenewStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvRenewStatus == null) {
        break missingId;
      }

      // The cast works only if the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here, after all the children were found.
      return new InsSummaryItemBinding((ConstraintLayout) rootView, clLayout, dividerFull,
          dividerMargin, dividerMarginHeader, groupHeader, tvInsAccId, tvInsAmount, tvInsHeader,
          tvInsHeaderType, tvInsSumTitle, tvPolicyStatus, tvRenewStatus);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
