/*
 * Gives typed access to the views of the from-accounts layout: an included action bar with a cross
 * button, a RecyclerView and two plain views. inflate creates the tree and defers to bind. bind
 * looks each child up by id and builds the binding only when all four are found; otherwise it
 * throws, naming the first id it could not find.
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

public final class FragmentFromAccountsLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionbarLayoutCrossbtnBinding actionbarLayout;

  /**
   * No adapter or layout manager is set here; the caller must supply both before the list can show
   * items.
   */
  @NonNull
  public final RecyclerView rcvMobOperatorList;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  private FragmentFromAccountsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutCrossbtnBinding actionbarLayout,
      @NonNull RecyclerView rcvMobOperatorList, @NonNull View view1, @NonNull View view2) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.rcvMobOperatorList = rcvMobOperatorList;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFromAccountsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFromAccountsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters, and attaching is left to addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_from_accounts_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFromAccountsLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource name.
    int id;
    // Every field comes from a lookup, since none of them is the root itself; the order
    // actionbar_layout, rcv_mob_operator_list, view1, view2 decides which id is reported when
    // several are absent.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The included action bar gets its own binding, and its bind runs before the list is looked
      // up, so a failure inside the include surfaces first.
      ActionbarLayoutCrossbtnBinding binding_actionbarLayout = ActionbarLayoutCrossbtnBinding.bind(actionbarLayout);

      id = R.id.rcv_mob_operator_list;
      RecyclerView rcvMobOperatorList = ViewBindings.findChildViewById(rootView, id);
      if (rcvMobOperatorList == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout; otherwise this throws
      // ClassCastException.
      return new FragmentFromAccountsLayoutBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, rcvMobOperatorList, view1, view2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
