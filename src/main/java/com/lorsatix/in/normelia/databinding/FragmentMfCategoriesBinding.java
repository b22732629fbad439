/*
 * Binds the fragment_mf_categories layout: a RecyclerView, an included action bar and a text view.
 * bind looks up the three ids in turn and wraps the action bar view in its own
 * ActionbarLayoutBinding. It returns a binding only when every lookup succeeds, and both inflate
 * overloads end in bind.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class FragmentMfCategoriesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rcvFunds;

  /**
   * Included layout with the id top_bar, exposed as a nested ActionbarLayoutBinding rather than a
   * View.
   */
  @NonNull
  public final ActionbarLayoutBinding topBar;

  @NonNull
  public final DBSTextView tvCompanyName;

  private FragmentMfCategoriesBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rcvFunds, @NonNull ActionbarLayoutBinding topBar,
      @NonNull DBSTextView tvCompanyName) {
    this.rootView = rootView;
    this.rcvFunds = rcvFunds;
    this.topBar = topBar;
    this.tvCompanyName = tvCompanyName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMfCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMfCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, if any, only supplies layout params here. Attaching happens below and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_mf_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMfCategoriesBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Checked first, so if rcv_funds and top_bar are both absent the message names rcv_funds.
      id = R.id.rcv_funds;
      RecyclerView rcvFunds = ViewBindings.findChildViewById(rootView, id);
      if (rcvFunds == null) {
        break missingId;
      }

      id = R.id.top_bar;
      View topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }
      // The nested bind runs only after the null check, so a missing top_bar is reported by this
      // class's message, not by the nested binding.
      ActionbarLayoutBinding binding_topBar = ActionbarLayoutBinding.bind(topBar);

      id = R.id.tv_company_name;
      DBSTextView tvCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyName == null) {
        break missingId;
      }

      // The root is cast without a check. A root of another class throws ClassCastException after
      // all three lookups pass.
      return new FragmentMfCategoriesBinding((ConstraintLayout) rootView, rcvFunds,
          binding_topBar, tvCompanyName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
