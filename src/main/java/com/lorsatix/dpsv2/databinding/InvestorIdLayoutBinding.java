/*
 * View-binding holder for investor_id_layout that finds two text views and a divider under a
 * LinearLayout root and keeps them in final fields. Both inflate overloads end in bind. bind looks
 * the ids up in a fixed order and throws when any of them is absent, so a returned instance has
 * every field non-null.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.dpsv2.R;
import com.lorsatix.ui.components.DBSTextView;

public final class InvestorIdLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final DBSTextView tvInvestorId;

  @NonNull
  public final DBSTextView tvInvestorIdValue;

  @NonNull
  public final View viewBottomDivider;

  private InvestorIdLayoutBinding(@NonNull LinearLayout root,
      @NonNull DBSTextView tvInvestorId, @NonNull DBSTextView tvInvestorIdValue,
      @NonNull View viewBottomDivider) {
    this.root = root;
    this.tvInvestorId = tvInvestorId;
    this.tvInvestorIdValue = tvInvestorIdValue;
    this.viewBottomDivider = viewBottomDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static InvestorIdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InvestorIdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the inflater returns the layout root rather
    // than the parent; attaching is done by hand on the next lines. If attachToParent is true and
    // parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.investor_id_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InvestorIdLayoutBinding bind(@NonNull View rootView) {
    // id is declared outside the labelled block so that, after a break, it still holds the id that
    // was not found and can be named in the exception.
    int id;
    missingId: {
      id = R.id.tv_investor_id;
      DBSTextView tvInvestorId = ViewBindings.findChildViewById(rootView, id);
      if (tvInvestorId == null) {
        break missingId;
      }

      id = R.id.tv_investor_id_value;
      DBSTextView tvInvestorIdValue = ViewBindings.findChildViewById(rootView, id);
      if (tvInvestorIdValue == null) {
        break missingId;
      }

      id = R.id.view_bottom_divider;
      View viewBottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewBottomDivider == null) {
        break missingId;
      }

      // The cast assumes rootView is the layout's LinearLayout root; any other view type raises
      // ClassCastException.
      return new InvestorIdLayoutBinding((LinearLayout) rootView, tvInvestorId, tvInvestorIdValue,
          viewBottomDivider);
    }
    // Turns the missing id into its full resource name. For example, if only the first lookup
    // succeeds, the message names tv_investor_id_value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
