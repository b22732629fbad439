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
import com.lorsatix.in.normelia.ui.components.DBSClearTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

/**
 * A view binding for the layout resource {@code fragment_plan_for_a_goal.xml}. This class provides direct references to its views,
 * enabling type-safe view access. It also includes methods for inflating the layout and binding it to its parent.
 */
public final class FragmentPlanForAGoalBinding implements ViewBinding {
  /**
   * Set once from the view passed to bind, and returned unchanged by getRoot.
   */
  @NonNull private final ConstraintLayout rootLayout;

  /**
   * The view {@code cl_one}.
   */
  @NonNull public final ConstraintLayout clOne;

  /**
   * The view {@code cl_plan}.
   */
  @NonNull public final ConstraintLayout clPlan;

  /**
   * The view {@code divider12}.
   */
  @NonNull public final View divider12;

  /**
   * The view {@code divider13}.
   */
  @NonNull public final View divider13;

  /**
   * The view {@code help_search_layout}.
   */
  @NonNull public final ActionbarLayoutBinding helpSearchLayout;

  /**
   * The view {@code input_layout_amount}.
   */
  @NonNull public final DBSClearTextInputLayout inputLayoutAmount;

  /**
   * The view {@code input_layout_enddate}.
   */
  @NonNull public final DBSTextInputLayout inputLayoutEnddate;

  /**
   * The view {@code input_layout_from_acc_list}.
   */
  @NonNull public final DBSTextInputLayout inputLayoutFromAccList;

  /**
   * The view {@code rcv_list}.
   */
  @NonNull public final RecyclerView rcvList;

  /**
   * The view {@code tv_select_plan_tittle}.
   */
  @NonNull public final DBSTextView tvSelectPlanTittle;

  /**
   * Inflates, binds and returns a new instance of the {@code fragment_plan_for_a_goal.xml} layout.
   *
   * @param inflater the layout inflater to use for inflation.
   * @return the newly inflated view binding.
   */
  @NonNull
  public static FragmentPlanForAGoalBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes are not resolved against any container. Use
    // the three-argument form when a parent is known.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and binds a new instance of the {@code fragment_plan_for_a_goal.xml} layout to the specified parent.
   *
   * @param inflater the layout inflater to use for inflation.
   * @param parent the parent view group to attach to.
   * @param attachToParent whether to attach the inflated layout to the parent.
   * @return the newly inflated view binding.
   */
  @NonNull
  public static FragmentPlanForAGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so bind always receives the layout's own root rather than the
    // parent; attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_plan_for_a_goal, parent, false);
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
  private FragmentPlanForAGoalBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ConstraintLayout clOne, @NonNull ConstraintLayout clPlan, @NonNull View divider12,
      @NonNull View divider13, @NonNull ActionbarLayoutBinding helpSearchLayout,
      @NonNull DBSClearTextInputLayout inputLayoutAmount,
      @NonNull DBSTextInputLayout inputLayoutEnddate,
      @NonNull DBSTextInputLayout inputLayoutFromAccList, @NonNull RecyclerView rcvList,
      @NonNull DBSTextView tvSelectPlanTittle) {
    this.rootLayout = rootLayout;
    this.clOne = clOne;
    this.clPlan = clPlan;
    this.divider12 = divider12;
    this.divider13 = divider13;
    this.helpSearchLayout = helpSearchLayout;
    this.inputLayoutAmount = inputLayoutAmount;
    this.inputLayoutEnddate = inputLayoutEnddate;
    this.inputLayoutFromAccList = inputLayoutFromAccList;
    this.rcvList = rcvList;
    this.tvSelectPlanTittle = tvSelectPlanTittle;
  }

  /**
   * Binds an existing view hierarchy to a new instance of this binding class.
   *
   * @param rootView the root view of the layout to bind.
   * @return a new instance of {@code FragmentPlanForAGoalBinding}, ready for use.
   * @throws NullPointerException if a required view is missing from the provided root view.
   */
  @NonNull
  public static FragmentPlanForAGoalBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its ID.
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming the view that
    // was not found. No field here is the root itself, so a root of the wrong type only shows up
    // at the final cast.
    missingId: {
      id = R.id.cl_one;
      ConstraintLayout clOne = ViewBindings.findChildViewById(rootView, id);
      if (clOne == null) {
        break missingId;
      }

      id = R.id.cl_plan;
      ConstraintLayout clPlan = ViewBindings.findChildViewById(rootView, id);
      if (clPlan == null) {
        break missingId;
      }

      id = R.id.divider12;
      View divider12 = ViewBindings.findChildViewById(rootView, id);
      if (divider12 == null) {
        break missingId;
      }

      id = R.id.divider13;
      View divider13 = ViewBindings.findChildViewById(rootView, id);
      if (divider13 == null) {
        break missingId;
      }

      // help_search_layout is an include, and it is bound with the same action bar binding class
      // used for actionbar_layout in other screens.
      id = R.id.help_search_layout;
      View helpSearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (helpSearchLayout == null) {
        break missingId;
      }
      // The nested bind throws for its own missing children before any later view here is checked.
      ActionbarLayoutBinding binding_helpSearchLayout = ActionbarLayoutBinding.bind(helpSearchLayout);

      id = R.id.input_layout_amount;
      DBSClearTextInputLayout inputLayoutAmount = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutAmount == null) {
        break missingId;
      }

      id = R.id.input_layout_enddate;
      DBSTextInputLayout inputLayoutEnddate = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutEnddate == null) {
        break missingId;
      }

      id = R.id.input_layout_from_acc_list;
      DBSTextInputLayout inputLayoutFromAccList = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutFromAccList == null) {
        break missingId;
      }

      id = R.id.rcv_list;
      // In this layout rcv_list is a plain RecyclerView, not an included layout, so no nested
      // binding is created.
      RecyclerView rcvList = ViewBindings.findChildViewById(rootView, id);
      if (rcvList == null) {
        break missingId;
      }

      id = R.id.tv_select_plan_tittle;
      DBSTextView tvSelectPlanTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectPlanTittle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the bound hierarchy is not a ConstraintLayout,
      // even though every child lookup succeeded.
      return new FragmentPlanForAGoalBinding((ConstraintLayout) rootView, clOne, clPlan, divider12,
          divider13, binding_helpSearchLayout, inputLayoutAmount, inputLayoutEnddate,
          inputLayoutFromAccList, rcvList, tvSelectPlanTittle);
    }
    // Reached only through a break, with id holding the last ID tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
