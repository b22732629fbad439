package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

/**
 * A view binding for the layout resource {@code fragment_pick_investment_options.xml}. This class provides direct references to its views,
 * enabling type-safe view access. It also includes methods for inflating the layout and binding it to its parent.
 */
public final class FragmentPickInvestmentOptionsBinding implements ViewBinding {
  /**
   * Set once from the view passed to bind; it is also the object held in clParent.
   */
  @NonNull private final ConstraintLayout rootLayout;

  /**
   * The view {@code actionbar_layout}.
   */
  @NonNull public final ActionbarLayoutCrossbtnBinding actionbarLayout;

  /**
   * The view {@code cl_parent}.
   */
  @NonNull public final ConstraintLayout clParent;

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
   * The view {@code iv_selected1}.
   */
  @NonNull public final ImageView ivSelected1;

  /**
   * The view {@code iv_selected2}.
   */
  @NonNull public final ImageView ivSelected2;

  /**
   * The view {@code iv_selected3}.
   */
  @NonNull public final ImageView ivSelected3;

  /**
   * The view {@code logo_header}.
   */
  @NonNull public final DBSPageHeaderView logoHeader;

  /**
   * The view {@code rb_one}.
   */
  @NonNull public final DBSTextView rbOne;

  /**
   * The view {@code rb_three}.
   */
  @NonNull public final DBSTextView rbThree;

  /**
   * The view {@code rb_two}.
   */
  @NonNull public final DBSTextView rbTwo;

  /**
   * The view {@code rg_investments}.
   */
  @NonNull public final ConstraintLayout rgInvestments;

  /**
   * Inflates, binds and returns a new instance of the {@code fragment_pick_investment_options.xml} layout.
   *
   * @param inflater the layout inflater to use for inflation.
   * @return the newly inflated view binding.
   */
  @NonNull
  public static FragmentPickInvestmentOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes are not resolved against any container. Use
    // the three-argument form when a parent is known.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and binds a new instance of the {@code fragment_pick_investment_options.xml} layout to the specified parent.
   *
   * @param inflater the layout inflater to use for inflation.
   * @param parent the parent view group to attach to.
   * @param attachToParent whether to attach the inflated layout to the parent.
   * @return the newly inflated view binding.
   */
  @NonNull
  public static FragmentPickInvestmentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so bind always receives the layout's own root rather than the
    // parent; attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_pick_investment_options, parent, false);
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
  private FragmentPickInvestmentOptionsBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ActionbarLayoutCrossbtnBinding actionbarLayout,
      @NonNull ConstraintLayout clParent, @NonNull View divider, @NonNull View divider1,
      @NonNull View divider2, @NonNull View divider3, @NonNull ImageView ivSelected1,
      @NonNull ImageView ivSelected2, @NonNull ImageView ivSelected3,
      @NonNull DBSPageHeaderView logoHeader, @NonNull DBSTextView rbOne,
      @NonNull DBSTextView rbThree, @NonNull DBSTextView rbTwo,
      @NonNull ConstraintLayout rgInvestments) {
    this.rootLayout = rootLayout;
    this.actionbarLayout = actionbarLayout;
    this.clParent = clParent;
    this.divider = divider;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.ivSelected1 = ivSelected1;
    this.ivSelected2 = ivSelected2;
    this.ivSelected3 = ivSelected3;
    this.logoHeader = logoHeader;
    this.rbOne = rbOne;
    this.rbThree = rbThree;
    this.rbTwo = rbTwo;
    this.rgInvestments = rgInvestments;
  }

  /**
   * Binds an existing view hierarchy to a new instance of this binding class.
   *
   * @param rootView the root view of the layout to bind.
   * @return a new instance of {@code FragmentPickInvestmentOptionsBinding}, ready for use.
   * @throws NullPointerException if a required view is missing from the provided root view.
   */
  @NonNull
  public static FragmentPickInvestmentOptionsBinding bind(@NonNull View rootView) {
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
      // children before any later view here is checked.
      ActionbarLayoutCrossbtnBinding binding_actionbarLayout = ActionbarLayoutCrossbtnBinding.bind(actionbarLayout);

      // cl_parent is the root view itself, so it is taken from rootView without a lookup and can
      // never be reported missing. This cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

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

      id = R.id.iv_selected1;
      // The result type is inferred from the assignment. A view with this ID but of another class
      // throws ClassCastException here instead of being reported as missing.
      ImageView ivSelected1 = ViewBindings.findChildViewById(rootView, id);
      if (ivSelected1 == null) {
        break missingId;
      }

      id = R.id.iv_selected2;
      ImageView ivSelected2 = ViewBindings.findChildViewById(rootView, id);
      if (ivSelected2 == null) {
        break missingId;
      }

      id = R.id.iv_selected3;
      ImageView ivSelected3 = ViewBindings.findChildViewById(rootView, id);
      if (ivSelected3 == null) {
        break missingId;
      }

      id = R.id.logo_header;
      DBSPageHeaderView logoHeader = ViewBindings.findChildViewById(rootView, id);
      if (logoHeader == null) {
        break missingId;
      }

      id = R.id.rb_one;
      DBSTextView rbOne = ViewBindings.findChildViewById(rootView, id);
      if (rbOne == null) {
        break missingId;
      }

      // Lookups follow alphabetical ID order, so rb_three is checked before rb_two. When several
      // views are missing, only the first in this order is named.
      id = R.id.rb_three;
      DBSTextView rbThree = ViewBindings.findChildViewById(rootView, id);
      if (rbThree == null) {
        break missingId;
      }

      id = R.id.rb_two;
      DBSTextView rbTwo = ViewBindings.findChildViewById(rootView, id);
      if (rbTwo == null) {
        break missingId;
      }

      id = R.id.rg_investments;
      ConstraintLayout rgInvestments = ViewBindings.findChildViewById(rootView, id);
      if (rgInvestments == null) {
        break missingId;
      }

      // clParent and the root argument are the same object, so getRoot() and clParent always
      // agree.
      return new FragmentPickInvestmentOptionsBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, clParent, divider, divider1, divider2, divider3, ivSelected1,
          ivSelected2, ivSelected3, logoHeader, rbOne, rbThree, rbTwo, rgInvestments);
    }
    // Reached only through a break, with id holding the last ID tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
