/*
 * Wraps the recharge_list_item layout in an object that holds typed, final references to its root
 * and four text views, so callers skip repeated id lookups. Both inflate overloads build the view
 * tree and pass its root to bind. Bind can also be called directly on a view that was inflated
 * elsewhere. Bind resolves each required child in a fixed order and throws if any is absent, so an
 * instance only exists when every field is filled.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

/**
 * Instances come only from bind, because the constructor is private. Each field is set once and
 * never reassigned.
 */
public final class RechargeListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clRechargePlans;

  @NonNull
  public final DBSTextView tvAmount;

  @NonNull
  public final DBSTextView tvDataPlan;

  @NonNull
  public final DBSTextView tvTalktime;

  @NonNull
  public final DBSTextView tvValidity;

  private RechargeListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRechargePlans, @NonNull DBSTextView tvAmount,
      @NonNull DBSTextView tvDataPlan, @NonNull DBSTextView tvTalktime,
      @NonNull DBSTextView tvValidity) {
    this.rootView = rootView;
    this.clRechargePlans = clRechargePlans;
    this.tvAmount = tvAmount;
    this.tvDataPlan = tvDataPlan;
    this.tvTalktime = tvTalktime;
    this.tvValidity = tvValidity;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RechargeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the new root gets no layout params from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RechargeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater size the root from the parent's layout
    // params without attaching it; attachment happens separately below. A true attachToParent
    // needs a non-null parent, or addView fails.
    View root = inflater.inflate(R.layout.recharge_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RechargeListItemBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    missingId: {
      // The lookups run in this fixed order, so only the first absent id is reported. If tv_amount
      // and tv_validity were both absent, the message would name tv_amount.
      id = R.id.cl_recharge_plans;
      ConstraintLayout clRechargePlans = ViewBindings.findChildViewById(rootView, id);
      if (clRechargePlans == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      DBSTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_data_plan;
      DBSTextView tvDataPlan = ViewBindings.findChildViewById(rootView, id);
      if (tvDataPlan == null) {
        break missingId;
      }

      id = R.id.tv_talktime;
      DBSTextView tvTalktime = ViewBindings.findChildViewById(rootView, id);
      if (tvTalktime == null) {
        break missingId;
      }

      id = R.id.tv_validity;
      DBSTextView tvValidity = ViewBindings.findChildViewById(rootView, id);
      if (tvValidity == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new RechargeListItemBinding((ConstraintLayout) rootView, clRechargePlans, tvAmount,
          tvDataPlan, tvTalktime, tvValidity);
    }
    // id still holds the value assigned just before the failed lookup. getResourceName turns it
    // into a readable resource name instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
