/*
 * Holds typed references to the views of the fragment_mf_select_nominee layout, whose root is a
 * ConstraintLayout. inflate builds the tree and passes its root to bind. bind finds each required
 * view below the root, wraps the two included layouts in their own bindings, and throws on the
 * first view it cannot find. The root is exposed twice: through getRoot and as the clParent field.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentMfSelectNomineeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionbarWithSubTitleBinding actionbarLayout;

  @NonNull
  public final DBSButton btnNext;

  /**
   * Same object as rootView. bind assigns it from the root instead of searching for it, so it can
   * never be reported missing.
   */
  @NonNull
  public final ConstraintLayout clParent;

  /**
   * Typed as a plain View, so only View methods are available without a cast; the same holds for
   * view1, view11 and view3.
   */
  @NonNull
  public final View divider3;

  @NonNull
  public final Group groupList;

  @NonNull
  public final NestedScrollView nsclNomineeListContainer;

  @NonNull
  public final RecyclerView rcvList;

  @NonNull
  public final DBSTextView tvAddNominee;

  @NonNull
  public final DBSTextView tvAllocation;

  @NonNull
  public final DBSTextView tvYourNomineeLabel;

  @NonNull
  public final View view1;

  @NonNull
  public final View view11;

  @NonNull
  public final View view3;

  /**
   * Binding of an included layout, built in bind from the view found under view_empty.
   */
  @NonNull
  public final ViewEmptyPaymentsBinding viewEmpty;

  private FragmentMfSelectNomineeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarWithSubTitleBinding actionbarLayout, @NonNull DBSButton btnNext,
      @NonNull ConstraintLayout clParent, @NonNull View divider3, @NonNull Group groupList,
      @NonNull NestedScrollView nsclNomineeListContainer, @NonNull RecyclerView rcvList,
      @NonNull DBSTextView tvAddNominee, @NonNull DBSTextView tvAllocation,
      @NonNull DBSTextView tvYourNomineeLabel, @NonNull View view1, @NonNull View view11,
      @NonNull View view3, @NonNull ViewEmptyPaymentsBinding viewEmpty) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnNext = btnNext;
    this.clParent = clParent;
    this.divider3 = divider3;
    this.groupList = groupList;
    this.nsclNomineeListContainer = nsclNomineeListContainer;
    this.rcvList = rcvList;
    this.tvAddNominee = tvAddNominee;
    this.tvAllocation = tvAllocation;
    this.tvYourNomineeLabel = tvYourNomineeLabel;
    this.view1 = view1;
    this.view11 = view11;
    this.view3 = view3;
    this.viewEmpty = viewEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMfSelectNomineeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the view itself, so root is the layout's own top view. parent must
   * be non-null when attachToParent is true, because addView is called on it.
   */
  @NonNull
  public static FragmentMfSelectNomineeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_mf_select_nominee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMfSelectNomineeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the labelled block to the error below.
    int id;
    // id is set before each lookup, so after a break it names the failing view. For example, a
    // missing group_list leaves id at R.id.group_list and skips every lookup from
    // nscl_nominee_list_container onward.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      ActionbarWithSubTitleBinding binding_actionbarLayout = ActionbarWithSubTitleBinding.bind(actionbarLayout);

      id = R.id.btn_next;
      DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      // The root itself, cast directly and never searched for. This cast runs once the
      // actionbar_layout and btn_next lookups have passed, so a root that is not a
      // ConstraintLayout fails here with ClassCastException even if later views are missing.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.group_list;
      Group groupList = ViewBindings.findChildViewById(rootView, id);
      if (groupList == null) {
        break missingId;
      }

      id = R.id.nscl_nominee_list_container;
      NestedScrollView nsclNomineeListContainer = ViewBindings.findChildViewById(rootView, id);
      if (nsclNomineeListContainer == null) {
        break missingId;
      }

      id = R.id.rcv_list;
      RecyclerView rcvList = ViewBindings.findChildViewById(rootView, id);
      if (rcvList == null) {
        break missingId;
      }

      id = R.id.tv_add_nominee;
      DBSTextView tvAddNominee = ViewBindings.findChildViewById(rootView, id);
      if (tvAddNominee == null) {
        break missingId;
      }

      id = R.id.tv_allocation;
      DBSTextView tvAllocation = ViewBindings.findChildViewById(rootView, id);
      if (tvAllocation == null) {
        break missingId;
      }

      id = R.id.tv_your_nominee_label;
      DBSTextView tvYourNomineeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvYourNomineeLabel == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view11;
      View view11 = ViewBindings.findChildViewById(rootView, id);
      if (view11 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view_empty;
      View viewEmpty = ViewBindings.findChildViewById(rootView, id);
      if (viewEmpty == null) {
        break missingId;
      }
      ViewEmptyPaymentsBinding binding_viewEmpty = ViewEmptyPaymentsBinding.bind(viewEmpty);

      // The root is cast again for the constructor; it is the same object as clParent, so getRoot
      // and clParent return one view.
      return new FragmentMfSelectNomineeBinding((ConstraintLayout) rootView, binding_actionbarLayout,
          btnNext, clParent, divider3, groupList, nsclNomineeListContainer, rcvList, tvAddNominee,
          tvAllocation, tvYourNomineeLabel, view1, view11, view3, binding_viewEmpty);
    }
    // The name comes from the root's Resources, so the message shows a resource name, such as one
    // ending in id/view_empty, rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
