/*
 * Binds the billing details layout to typed view references so that callers do not have to look
 * views up by id. Callers use inflate, which inflates the layout and then calls bind, or they call
 * bind directly on a view tree that is already inflated. bind finds every child by id, wraps the
 * included action bar in its own nested binding, and passes them all to the private constructor.
 * If any required id is absent, bind throws instead of returning a partly filled object. Once
 * built, the instance only holds final references, and getRoot gives back the top
 * ConstraintLayout.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSSwitchCompat;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

/**
 * Every field is final and is assigned once in the constructor, so a binding always reflects the
 * single view tree it was built from; inflate or bind again to get a new tree.
 */
public final class FragmentBillingDetailsLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final Barrier barrierBillerName;

  @NonNull
  public final Barrier barrierConsumerName;

  @NonNull
  public final Barrier barrierConsumerNum;

  @NonNull
  public final DBSPageHeaderView billingHeader;

  @NonNull
  public final DBSButton btnNext;

  @NonNull
  public final ConstraintLayout clAutoEnable;

  @NonNull
  public final ConstraintLayout clDetail;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivBbpsLogo;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final DBSSwitchCompat tgAutoPayment;

  @NonNull
  public final DBSTextView tvAmount;

  @NonNull
  public final DBSTextView tvAmountAfterDue;

  @NonNull
  public final DBSTextView tvAmountAfterDueLabel;

  @NonNull
  public final DBSTextView tvAmountDueLabel;

  @NonNull
  public final DBSTextView tvAutoEnable;

  @NonNull
  public final DBSTextView tvBillerName;

  @NonNull
  public final DBSTextView tvBillerNameLabel;

  @NonNull
  public final DBSTextView tvConsumerName;

  @NonNull
  public final DBSTextView tvConsumerNameLabel;

  @NonNull
  public final DBSTextView tvConsumerNum;

  @NonNull
  public final DBSTextView tvConsumerNumLabel;

  @NonNull
  public final DBSTextView tvDate;

  @NonNull
  public final View view;

  /**
   * The constructor is private, so bind is the only way to create an instance, and it calls the
   * constructor only after every lookup has returned non-null.
   */
  private FragmentBillingDetailsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull Barrier barrierBillerName,
      @NonNull Barrier barrierConsumerName, @NonNull Barrier barrierConsumerNum,
      @NonNull DBSPageHeaderView billingHeader, @NonNull DBSButton btnNext,
      @NonNull ConstraintLayout clAutoEnable, @NonNull ConstraintLayout clDetail,
      @NonNull View divider, @NonNull ImageView ivBbpsLogo, @NonNull ConstraintLayout layout,
      @NonNull DBSSwitchCompat tgAutoPayment, @NonNull DBSTextView tvAmount,
      @NonNull DBSTextView tvAmountAfterDue, @NonNull DBSTextView tvAmountAfterDueLabel,
      @NonNull DBSTextView tvAmountDueLabel, @NonNull DBSTextView tvAutoEnable,
      @NonNull DBSTextView tvBillerName, @NonNull DBSTextView tvBillerNameLabel,
      @NonNull DBSTextView tvConsumerName, @NonNull DBSTextView tvConsumerNameLabel,
      @NonNull DBSTextView tvConsumerNum, @NonNull DBSTextView tvConsumerNumLabel,
      @NonNull DBSTextView tvDate, @NonNull View view) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.barrierBillerName = barrierBillerName;
    this.barrierConsumerName = barrierConsumerName;
    this.barrierConsumerNum = barrierConsumerNum;
    this.billingHeader = billingHeader;
    this.btnNext = btnNext;
    this.clAutoEnable = clAutoEnable;
    this.clDetail = clDetail;
    this.divider = divider;
    this.ivBbpsLogo = ivBbpsLogo;
    this.layout = layout;
    this.tgAutoPayment = tgAutoPayment;
    this.tvAmount = tvAmount;
    this.tvAmountAfterDue = tvAmountAfterDue;
    this.tvAmountAfterDueLabel = tvAmountAfterDueLabel;
    this.tvAmountDueLabel = tvAmountDueLabel;
    this.tvAutoEnable = tvAutoEnable;
    this.tvBillerName = tvBillerName;
    this.tvBillerNameLabel = tvBillerNameLabel;
    this.tvConsumerName = tvConsumerName;
    this.tvConsumerNameLabel = tvConsumerNameLabel;
    this.tvConsumerNum = tvConsumerNum;
    this.tvConsumerNumLabel = tvConsumerNumLabel;
    this.tvDate = tvDate;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root instance on every call; it is the view a fragment or activity would
    // display.
    return rootView;
  }

  @NonNull
  public static FragmentBillingDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is neither attached nor given layout params resolved
    // against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBillingDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutInflater is always called with attach set to false, because with true it returns the
    // parent rather than the inflated root, and bind needs the root.
    View root = inflater.inflate(R.layout.fragment_billing_details_layout, parent, false);
    // When attachToParent is true, parent must be non-null; otherwise the addView call below
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attachment, so the returned object refers to views that are already in
    // the parent when requested.
    return bind(root);
  }

  @NonNull
  public static FragmentBillingDetailsLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported
    int id;
    // Any break leaves this labelled block, skips the return, and falls through to the exception
    // code below; lookups run in the order written, so only the first missing id in that order is
    // reported.
    missingId: {
      id = R.id.actionbar_layout;
      // findChildViewById searches the descendants of rootView for the id and returns null when
      // none matches.
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The nested layout is bound as soon as its view is found, before any of the remaining
      // lookups run.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.barrier_biller_name;
      // findChildViewById is generic, so the type comes from the assignment; a view with this id
      // but a different class raises ClassCastException here rather than taking the missing-view
      // path.
      Barrier barrierBillerName = ViewBindings.findChildViewById(rootView, id);
      if (barrierBillerName == null) {
        break missingId;
      }

      id = R.id.barrier_consumer_name;
      Barrier barrierConsumerName = ViewBindings.findChildViewById(rootView, id);
      if (barrierConsumerName == null) {
        break missingId;
      }

      id = R.id.barrier_consumer_num;
      Barrier barrierConsumerNum = ViewBindings.findChildViewById(rootView, id);
      if (barrierConsumerNum == null) {
        break missingId;
      }

      id = R.id.billing_header;
      DBSPageHeaderView billingHeader = ViewBindings.findChildViewById(rootView, id);
      if (billingHeader == null) {
        break missingId;
      }

      id = R.id.btn_next;
      DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.cl_auto_enable;
      ConstraintLayout clAutoEnable = ViewBindings.findChildViewById(rootView, id);
      if (clAutoEnable == null) {
        break missingId;
      }

      id = R.id.cl_detail;
      ConstraintLayout clDetail = ViewBindings.findChildViewById(rootView, id);
      if (clDetail == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.iv_bbps_logo;
      ImageView ivBbpsLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivBbpsLogo == null) {
        break missingId;
      }

      // No lookup is needed because the root is the layout itself; a root that is not a
      // ConstraintLayout throws ClassCastException at this cast.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.tg_auto_payment;
      DBSSwitchCompat tgAutoPayment = ViewBindings.findChildViewById(rootView, id);
      if (tgAutoPayment == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      DBSTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_amount_after_due;
      DBSTextView tvAmountAfterDue = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountAfterDue == null) {
        break missingId;
      }

      id = R.id.tv_amount_after_due_label;
      DBSTextView tvAmountAfterDueLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountAfterDueLabel == null) {
        break missingId;
      }

      id = R.id.tv_amount_due_label;
      DBSTextView tvAmountDueLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountDueLabel == null) {
        break missingId;
      }

      id = R.id.tv_auto_enable;
      DBSTextView tvAutoEnable = ViewBindings.findChildViewById(rootView, id);
      if (tvAutoEnable == null) {
        break missingId;
      }

      id = R.id.tv_biller_name;
      DBSTextView tvBillerName = ViewBindings.findChildViewById(rootView, id);
      if (tvBillerName == null) {
        break missingId;
      }

      id = R.id.tv_biller_name_label;
      DBSTextView tvBillerNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvBillerNameLabel == null) {
        break missingId;
      }

      id = R.id.tv_consumer_name;
      DBSTextView tvConsumerName = ViewBindings.findChildViewById(rootView, id);
      if (tvConsumerName == null) {
        break missingId;
      }

      id = R.id.tv_consumer_name_label;
      DBSTextView tvConsumerNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvConsumerNameLabel == null) {
        break missingId;
      }

      id = R.id.tv_consumer_num;
      DBSTextView tvConsumerNum = ViewBindings.findChildViewById(rootView, id);
      if (tvConsumerNum == null) {
        break missingId;
      }

      id = R.id.tv_consumer_num_label;
      DBSTextView tvConsumerNumLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvConsumerNumLabel == null) {
        break missingId;
      }

      id = R.id.tv_date;
      DBSTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.view;
      // This is the last required lookup; after it, every local reference is known to be non-null.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when every lookup above has succeeded; the root is cast again here for the
      // rootView field, so rootView and layout end up as the same instance.
      return new FragmentBillingDetailsLayoutBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, barrierBillerName, barrierConsumerName, barrierConsumerNum,
          billingHeader, btnNext, clAutoEnable, clDetail, divider, ivBbpsLogo, layout,
          tgAutoPayment, tvAmount, tvAmountAfterDue, tvAmountAfterDueLabel, tvAmountDueLabel,
          tvAutoEnable, tvBillerName, tvBillerNameLabel, tvConsumerName, tvConsumerNameLabel,
          tvConsumerNum, tvConsumerNumLabel, tvDate, view);
    }
    // The numeric id is turned into a readable resource name such as ...:id/tv_date, so the
    // message names the view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by throwing, never by returning null, which is why callers can
    // rely on the @NonNull return type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
