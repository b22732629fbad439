/*
 * Typed view-binding holder for dps_fragment_withdraw_reasons, whose root is a ConstraintLayout
 * with one looked-up view, a RecyclerView. inflate creates the layout detached, adds it to the
 * parent only on request, and hands the root to bind, which finds the list by id and builds the
 * holder, or throws a NullPointerException naming the missing id.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.dpsv2.R;

/**
 * View binding for dps_fragment_withdraw_reasons: its root and the views the code reads.
 */
public final class DpsFragmentWithdrawReasonsBinding implements ViewBinding {
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView dpsWithdrawReasonsList;

  private DpsFragmentWithdrawReasonsBinding(@NonNull androidx.constraintlayout.widget.ConstraintLayout rootView, @NonNull androidx.recyclerview.widget.RecyclerView dpsWithdrawReasonsList) {
    this.rootView = rootView;
    this.dpsWithdrawReasonsList = dpsWithdrawReasonsList;
  }

  @Override
  @NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DpsFragmentWithdrawReasonsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DpsFragmentWithdrawReasonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false here makes LayoutInflater return the layout's root, not parent, so bind receives the
    // right view.
    View root = inflater.inflate(R.layout.dps_fragment_withdraw_reasons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DpsFragmentWithdrawReasonsBinding bind(@NonNull View rootView) {
    // With a single lookup, a break always leaves id at R.id.dps_withdraw_reasons_list.
    int id;
    missingId: {
      id = R.id.dps_withdraw_reasons_list;
      androidx.recyclerview.widget.RecyclerView dpsWithdrawReasonsList = ViewBindings.findChildViewById(rootView, id);
      if (dpsWithdrawReasonsList == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new DpsFragmentWithdrawReasonsBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, dpsWithdrawReasonsList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
