/*
 * Binds the deposits list screen's views to typed fields. inflate creates the layout, and bind
 * looks up each required id in order and wraps the top bar in its own action bar binding. bind
 * throws with the resource name of the first id that is absent. A successful bind returns a
 * binding whose root is the top ConstraintLayout.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

/**
 * Built only through bind; its final fields stay tied to the tree given to bind.
 */
public final class FragmentDepositsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clAddNewDeposit;

  /**
   * Typed as plain View, so any view class under divider satisfies bind.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final ImageView ivYourBillers;

  @NonNull
  public final RecyclerView rcvDeposits;

  /**
   * The action bar binding for the view under top_bar, where the other layouts here use
   * actionbar_layout; its type is ActionbarLayoutBinding, not a view.
   */
  @NonNull
  public final ActionbarLayoutBinding topBar;

  @NonNull
  public final DBSTextView tvYourBillerTitle;

  private FragmentDepositsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAddNewDeposit, @NonNull View divider, @NonNull View divider1,
      @NonNull ImageView ivYourBillers, @NonNull RecyclerView rcvDeposits,
      @NonNull ActionbarLayoutBinding topBar, @NonNull DBSTextView tvYourBillerTitle) {
    this.rootView = rootView;
    this.clAddNewDeposit = clAddNewDeposit;
    this.divider = divider;
    this.divider1 = divider1;
    this.ivYourBillers = ivYourBillers;
    this.rcvDeposits = rcvDeposits;
    this.topBar = topBar;
    this.tvYourBillerTitle = tvYourBillerTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDepositsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDepositsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params to the inflater; it is attached by hand, and a true
    // attachToParent with a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_deposits, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a ConstraintLayout root, which is cast only after all seven lookups succeed.
   */
  @NonNull
  public static FragmentDepositsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cl_add_new_deposit;
      ConstraintLayout clAddNewDeposit = ViewBindings.findChildViewById(rootView, id);
      if (clAddNewDeposit == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.iv_your_billers;
      ImageView ivYourBillers = ViewBindings.findChildViewById(rootView, id);
      if (ivYourBillers == null) {
        break missingId;
      }

      id = R.id.rcv_deposits;
      RecyclerView rcvDeposits = ViewBindings.findChildViewById(rootView, id);
      if (rcvDeposits == null) {
        break missingId;
      }

      id = R.id.top_bar;
      View topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }
      // Wrapped right away, before tv_your_biller_title is checked, so a missing title still
      // throws after this binding is built.
      ActionbarLayoutBinding binding_topBar = ActionbarLayoutBinding.bind(topBar);

      id = R.id.tv_your_biller_title;
      DBSTextView tvYourBillerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvYourBillerTitle == null) {
        break missingId;
      }

      return new FragmentDepositsBinding((ConstraintLayout) rootView, clAddNewDeposit, divider,
          divider1, ivYourBillers, rcvDeposits, binding_topBar, tvYourBillerTitle);
    }
    // Reached only by a break; id names the lookup that failed, for example rcv_deposits when the
    // list is missing while the four views before it exist.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
