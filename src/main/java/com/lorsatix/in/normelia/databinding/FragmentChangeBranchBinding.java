/*
 * Binds the change-branch layout: an included action bar, a search field inside its container,
 * city, state, filter and header labels, and a branch RecyclerView. It also holds a card, a
 * content ConstraintLayout, two plain views and a select button. inflate builds the view tree and
 * always finishes in bind, which resolves the thirteen ids one by one in declaration order and
 * constructs the binding only when all are found. The first absent id ends the lookup and is
 * reported by resource name in a NullPointerException, so later ids go unchecked. The root must be
 * a ConstraintLayout.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSEditText;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentChangeBranchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the included action bar's own binding, built from the container view found under
   * actionbar_layout_container.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayoutContainer;

  @NonNull
  public final DBSButton btnSelectBranch;

  @NonNull
  public final CardView cardView;

  /**
   * A nested ConstraintLayout, distinct from the root returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final DBSEditText etBranchSearch;

  @NonNull
  public final LinearLayout layoutBranchSearch;

  /**
   * line1 and view are plain Views; only View methods are available on them without a cast.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final RecyclerView rvBranchList;

  @NonNull
  public final DBSTextView tvBranchCity;

  @NonNull
  public final DBSTextView tvBranchState;

  @NonNull
  public final DBSTextView tvFilterTitle;

  @NonNull
  public final DBSTextView tvHeader;

  @NonNull
  public final View view;

  /**
   * Private so the only way in is bind, which guarantees each argument is non-null.
   */
  private FragmentChangeBranchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayoutContainer, @NonNull DBSButton btnSelectBranch,
      @NonNull CardView cardView, @NonNull ConstraintLayout clContent,
      @NonNull DBSEditText etBranchSearch, @NonNull LinearLayout layoutBranchSearch,
      @NonNull View line1, @NonNull RecyclerView rvBranchList, @NonNull DBSTextView tvBranchCity,
      @NonNull DBSTextView tvBranchState, @NonNull DBSTextView tvFilterTitle,
      @NonNull DBSTextView tvHeader, @NonNull View view) {
    this.rootView = rootView;
    this.actionbarLayoutContainer = actionbarLayoutContainer;
    this.btnSelectBranch = btnSelectBranch;
    this.cardView = cardView;
    this.clContent = clContent;
    this.etBranchSearch = etBranchSearch;
    this.layoutBranchSearch = layoutBranchSearch;
    this.line1 = line1;
    this.rvBranchList = rvBranchList;
    this.tvBranchCity = tvBranchCity;
    this.tvBranchState = tvBranchState;
    this.tvFilterTitle = tvFilterTitle;
    this.tvHeader = tvHeader;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangeBranchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving attachment and layout params to whoever adds the root
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangeBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false and the view added manually below, the parent here only supplies
    // layout params; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_change_branch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangeBranchBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.actionbar_layout_container;
      // findChildViewById looks below rootView, so the root's own id is never matched; null sends
      // control to the error path.
      View actionbarLayoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayoutContainer == null) {
        break missingId;
      }
      // Bound right after the container is found, so a missing view inside the action bar throws
      // from ActionbarLayoutBinding.bind before btn_select_branch is even looked up.
      ActionbarLayoutBinding binding_actionbarLayoutContainer = ActionbarLayoutBinding.bind(actionbarLayoutContainer);

      id = R.id.btn_select_branch;
      DBSButton btnSelectBranch = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectBranch == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.et_branch_search;
      DBSEditText etBranchSearch = ViewBindings.findChildViewById(rootView, id);
      if (etBranchSearch == null) {
        break missingId;
      }

      id = R.id.layout_branch_search;
      LinearLayout layoutBranchSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutBranchSearch == null) {
        break missingId;
      }

      id = R.id.line_1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.rv_branch_list;
      RecyclerView rvBranchList = ViewBindings.findChildViewById(rootView, id);
      if (rvBranchList == null) {
        break missingId;
      }

      id = R.id.tv_branch_city;
      DBSTextView tvBranchCity = ViewBindings.findChildViewById(rootView, id);
      if (tvBranchCity == null) {
        break missingId;
      }

      id = R.id.tv_branch_state;
      DBSTextView tvBranchState = ViewBindings.findChildViewById(rootView, id);
      if (tvBranchState == null) {
        break missingId;
      }

      id = R.id.tv_filter_title;
      DBSTextView tvFilterTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterTitle == null) {
        break missingId;
      }

      id = R.id.tv_header;
      DBSTextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Only reached once all thirteen lookups have succeeded; the ConstraintLayout cast fails
      // with ClassCastException if the root is another type.
      return new FragmentChangeBranchBinding((ConstraintLayout) rootView,
          binding_actionbarLayoutContainer, btnSelectBranch, cardView, clContent, etBranchSearch,
          layoutBranchSearch, line1, rvBranchList, tvBranchCity, tvBranchState, tvFilterTitle,
          tvHeader, view);
    }
    // Example: with et_branch_search missing, id was last set to R.id.et_branch_search, so the
    // message names that entry in the package:id/et_branch_search form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
