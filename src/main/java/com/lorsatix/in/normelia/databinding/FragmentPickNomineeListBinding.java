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

/**
 * A view binding for the layout resource {@code fragment_pick_nominee_list.xml}. This class provides direct references to its views,
 * enabling type-safe view access. It also includes methods for inflating the layout and binding it to its parent.
 */
public final class FragmentPickNomineeListBinding implements ViewBinding {
  /**
   * Set once from the view passed to bind, and returned unchanged by getRoot.
   */
  @NonNull private final ConstraintLayout rootLayout;

  /**
   * The view {@code actionbar_layout}.
   */
  @NonNull public final ActionbarLayoutBinding actionbarLayout;

  /**
   * The view {@code divider}.
   */
  @NonNull public final View divider;

  /**
   * The view {@code divider1}.
   */
  @NonNull public final View divider1;

  /**
   * The view {@code divider2}.
   */
  @NonNull public final View divider2;

  /**
   * The view {@code divider3}.
   */
  @NonNull public final View divider3;

  /**
   * The view {@code group_nothanks}.
   */
  @NonNull public final Group groupNothanks;

  /**
   * The view {@code logo_header}.
   */
  @NonNull public final DBSTextView logoHeader;

  /**
   * The view {@code rcv_list}.
   */
  @NonNull public final IncludeRecyclerviewBinding rcvList;

  /**
   * The view {@code tv_no_thanks}.
   */
  @NonNull public final DBSTextView tvNoThanks;

  /**
   * Inflates, binds and returns a new instance of the {@code fragment_pick_nominee_list.xml} layout.
   *
   * @param inflater the layout inflater to use for inflation.
   * @return the newly inflated view binding.
   */
  @NonNull
  public static FragmentPickNomineeListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes are not resolved against any container. Use
    // the three-argument form when a parent is known.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and binds a new instance of the {@code fragment_pick_nominee_list.xml} layout to the specified parent.
   *
   * @param inflater the layout inflater to use for inflation.
   * @param parent the parent view group to attach to.
   * @param attachToParent whether to attach the inflated layout to the parent.
   * @return the newly inflated view binding.
   */
  @NonNull
  public static FragmentPickNomineeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so bind always receives the layout's own root rather than the
    // parent; attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_pick_nominee_list, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * @return the root view of the inflated layout, guaranteed to be non-null.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  /**
   * Private, so instances come only from bind after every required view has been found.
   */
  private FragmentPickNomineeListBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull View divider, @NonNull View divider1,
      @NonNull View divider2, @NonNull View divider3, @NonNull Group groupNothanks,
      @NonNull DBSTextView logoHeader, @NonNull IncludeRecyclerviewBinding rcvList,
      @NonNull DBSTextView tvNoThanks) {
    this.rootLayout = rootLayout;
    this.actionbarLayout = actionbarLayout;
    this.divider = divider;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.groupNothanks = groupNothanks;
    this.logoHeader = logoHeader;
    this.rcvList = rcvList;
    this.tvNoThanks = tvNoThanks;
  }

  /**
   * Binds an existing view hierarchy to a new instance of this binding class.
   *
   * @param rootView the root view of the layout to bind.
   * @return a new instance of {@code FragmentPickNomineeListBinding}, ready for use.
   * @throws NullPointerException if a required view is missing from the provided root view.
   */
  @NonNull
  public static FragmentPickNomineeListBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its ID.
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming the view that
    // was not found.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The included action bar is bound as its own binding, which throws for its own missing
      // children.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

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

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.group_nothanks;
      // The result type is inferred from the assignment. A view with this ID but of another class
      // throws ClassCastException here rather than being reported as missing.
      Group groupNothanks = ViewBindings.findChildViewById(rootView, id);
      if (groupNothanks == null) {
        break missingId;
      }

      id = R.id.logo_header;
      DBSTextView logoHeader = ViewBindings.findChildViewById(rootView, id);
      if (logoHeader == null) {
        break missingId;
      }

      id = R.id.rcv_list;
      View rcvList = ViewBindings.findChildViewById(rootView, id);
      if (rcvList == null) {
        break missingId;
      }
      // rcv_list is an included layout in this file, so the field holds a nested binding rather
      // than the view itself. Its bind throws if its own children are missing.
      IncludeRecyclerviewBinding binding_rcvList = IncludeRecyclerviewBinding.bind(rcvList);

      id = R.id.tv_no_thanks;
      DBSTextView tvNoThanks = ViewBindings.findChildViewById(rootView, id);
      if (tvNoThanks == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the bound hierarchy is not a ConstraintLayout.
      return new FragmentPickNomineeListBinding((ConstraintLayout) rootView, binding_actionbarLayout,
          divider, divider1, divider2, divider3, groupNothanks, logoHeader, binding_rcvList,
          tvNoThanks);
    }
    // Reached only through a break, with id holding the last ID tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
