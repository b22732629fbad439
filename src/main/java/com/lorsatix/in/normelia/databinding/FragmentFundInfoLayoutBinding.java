/*
 * Connects a screen layout to typed references, giving code direct handles to its action bar,
 * scroll area, two lists, header and description texts, two visibility groups, a button and a set
 * of divider views. The public entry points are the two inflate methods and bind. The inflate
 * methods build the view tree and hand its root to bind. bind looks up every required child by
 * resource id, wraps the two included sub-layouts in their own bindings, and builds the immutable
 * holder. If any id is absent, bind throws and names the missing resource instead of returning a
 * partly filled object.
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
import com.lorsatix.in.normelia.ui.components.DBSMfReadMoreTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

/**
 * Every field is final and is set only by the private constructor, so an instance exists only
 * after bind has found every required view.
 */
public final class FragmentFundInfoLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is a binding object for an included layout, not a View. Reach its inner views through its
   * own fields, and its root through its getRoot.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnNext;

  /**
   * These are ConstraintLayout Group helpers. Setting a group's visibility applies to every view
   * it references, so a whole section can be shown or hidden with one call.
   */
  @NonNull
  public final Group groupExitLoad;

  @NonNull
  public final Group groupObjectives;

  /**
   * A nested binding, like actionbarLayout, created by bind from the included view with this id.
   */
  @NonNull
  public final LayoutMorningStarLogoBinding mfMorningStarLogo;

  @NonNull
  public final NestedScrollView nestScrollview;

  @NonNull
  public final RecyclerView rvFundDetails;

  @NonNull
  public final RecyclerView rvInvestmentDetails;

  @NonNull
  public final DBSTextView tvExitLoadHeader;

  @NonNull
  public final DBSMfReadMoreTextView tvExitLoadObjDesc;

  @NonNull
  public final DBSTextView tvFundDetailsHeader;

  @NonNull
  public final DBSMfReadMoreTextView tvInvestObjDesc;

  @NonNull
  public final DBSTextView tvInvestObjHeader;

  @NonNull
  public final DBSTextView tvInvestmentDetailsHeader;

  /**
   * Plain View handles with no specific subtype. They are bound only so code can change their
   * visibility or layout alongside the sections they separate.
   */
  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewDivider1;

  @NonNull
  public final View viewDivider2;

  @NonNull
  public final View viewDivider3;

  @NonNull
  public final View viewDivider31;

  @NonNull
  public final View viewDivider32;

  @NonNull
  public final View viewDivider4;

  @NonNull
  public final View viewDivider5;

  @NonNull
  public final View viewShadow;

  /**
   * Only bind calls this constructor. Its long positional parameter list must stay in the same
   * order as the arguments in bind's final call, because many neighbouring parameters share a type
   * and a swap would still compile.
   */
  private FragmentFundInfoLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnNext,
      @NonNull Group groupExitLoad, @NonNull Group groupObjectives,
      @NonNull LayoutMorningStarLogoBinding mfMorningStarLogo,
      @NonNull NestedScrollView nestScrollview, @NonNull RecyclerView rvFundDetails,
      @NonNull RecyclerView rvInvestmentDetails, @NonNull DBSTextView tvExitLoadHeader,
      @NonNull DBSMfReadMoreTextView tvExitLoadObjDesc, @NonNull DBSTextView tvFundDetailsHeader,
      @NonNull DBSMfReadMoreTextView tvInvestObjDesc, @NonNull DBSTextView tvInvestObjHeader,
      @NonNull DBSTextView tvInvestmentDetailsHeader, @NonNull View viewDivider,
      @NonNull View viewDivider1, @NonNull View viewDivider2, @NonNull View viewDivider3,
      @NonNull View viewDivider31, @NonNull View viewDivider32, @NonNull View viewDivider4,
      @NonNull View viewDivider5, @NonNull View viewShadow) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnNext = btnNext;
    this.groupExitLoad = groupExitLoad;
    this.groupObjectives = groupObjectives;
    this.mfMorningStarLogo = mfMorningStarLogo;
    this.nestScrollview = nestScrollview;
    this.rvFundDetails = rvFundDetails;
    this.rvInvestmentDetails = rvInvestmentDetails;
    this.tvExitLoadHeader = tvExitLoadHeader;
    this.tvExitLoadObjDesc = tvExitLoadObjDesc;
    this.tvFundDetailsHeader = tvFundDetailsHeader;
    this.tvInvestObjDesc = tvInvestObjDesc;
    this.tvInvestObjHeader = tvInvestObjHeader;
    this.tvInvestmentDetailsHeader = tvInvestmentDetailsHeader;
    this.viewDivider = viewDivider;
    this.viewDivider1 = viewDivider1;
    this.viewDivider2 = viewDivider2;
    this.viewDivider3 = viewDivider3;
    this.viewDivider31 = viewDivider31;
    this.viewDivider32 = viewDivider32;
    this.viewDivider4 = viewDivider4;
    this.viewDivider5 = viewDivider5;
    this.viewShadow = viewShadow;
  }

  /**
   * Returns the same ConstraintLayout object that was passed to bind, not a copy or a re-inflated
   * view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. The resulting root therefore gets no layout params
   * from a container, and the caller must add it somewhere.
   */
  @NonNull
  public static FragmentFundInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFundInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. A non-null parent still supplies layout params
    // for the root, and attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_fund_info_layout, parent, false);
    // Attachment happens only after inflation succeeds, using the parent's addView. The returned
    // binding then refers to a view already in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated tree whose root is a ConstraintLayout holding all the ids below.
   * Lookups run in a fixed order, and the first one that finds nothing stops the search.
   */
  @NonNull
  public static FragmentFundInfoLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Every failed lookup jumps past the return to the code after this labeled block. Only one
    // exit path is needed, and id still holds the id that failed.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The included layout is bound right away. If its own required views are missing, its bind
      // throws at this point, before any later lookup in this method runs.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_next;
      DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.group_exit_load;
      Group groupExitLoad = ViewBindings.findChildViewById(rootView, id);
      if (groupExitLoad == null) {
        break missingId;
      }

      id = R.id.group_objectives;
      Group groupObjectives = ViewBindings.findChildViewById(rootView, id);
      if (groupObjectives == null) {
        break missingId;
      }

      id = R.id.mf_morning_star_logo;
      View mfMorningStarLogo = ViewBindings.findChildViewById(rootView, id);
      if (mfMorningStarLogo == null) {
        break missingId;
      }
      // Bound the same way as the action bar include, so a fault inside the included layout
      // surfaces here.
      LayoutMorningStarLogoBinding binding_mfMorningStarLogo = LayoutMorningStarLogoBinding.bind(mfMorningStarLogo);

      id = R.id.nest_scrollview;
      NestedScrollView nestScrollview = ViewBindings.findChildViewById(rootView, id);
      if (nestScrollview == null) {
        break missingId;
      }

      id = R.id.rv_fund_details;
      RecyclerView rvFundDetails = ViewBindings.findChildViewById(rootView, id);
      if (rvFundDetails == null) {
        break missingId;
      }

      id = R.id.rv_investment_details;
      RecyclerView rvInvestmentDetails = ViewBindings.findChildViewById(rootView, id);
      if (rvInvestmentDetails == null) {
        break missingId;
      }

      id = R.id.tv_exit_load_header;
      DBSTextView tvExitLoadHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvExitLoadHeader == null) {
        break missingId;
      }

      id = R.id.tv_exit_load_obj_desc;
      DBSMfReadMoreTextView tvExitLoadObjDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvExitLoadObjDesc == null) {
        break missingId;
      }

      id = R.id.tv_fund_details_header;
      DBSTextView tvFundDetailsHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvFundDetailsHeader == null) {
        break missingId;
      }

      id = R.id.tv_invest_obj_desc;
      DBSMfReadMoreTextView tvInvestObjDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvInvestObjDesc == null) {
        break missingId;
      }

      id = R.id.tv_invest_obj_header;
      DBSTextView tvInvestObjHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvInvestObjHeader == null) {
        break missingId;
      }

      id = R.id.tv_investment_details_header;
      DBSTextView tvInvestmentDetailsHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvInvestmentDetailsHeader == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      id = R.id.view_divider_1;
      View viewDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider1 == null) {
        break missingId;
      }

      id = R.id.view_divider_2;
      View viewDivider2 = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider2 == null) {
        break missingId;
      }

      id = R.id.view_divider_3;
      View viewDivider3 = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider3 == null) {
        break missingId;
      }

      id = R.id.view_divider_3_1;
      View viewDivider31 = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider31 == null) {
        break missingId;
      }

      id = R.id.view_divider_3_2;
      View viewDivider32 = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider32 == null) {
        break missingId;
      }

      id = R.id.view_divider_4;
      View viewDivider4 = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider4 == null) {
        break missingId;
      }

      id = R.id.view_divider5;
      View viewDivider5 = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider5 == null) {
        break missingId;
      }

      id = R.id.view_shadow;
      View viewShadow = ViewBindings.findChildViewById(rootView, id);
      if (viewShadow == null) {
        break missingId;
      }

      // The root is cast here, so passing a view whose root is not a ConstraintLayout fails with a
      // ClassCastException even when every child is present.
      return new FragmentFundInfoLayoutBinding((ConstraintLayout) rootView, binding_actionbarLayout,
          btnNext, groupExitLoad, groupObjectives, binding_mfMorningStarLogo, nestScrollview,
          rvFundDetails, rvInvestmentDetails, tvExitLoadHeader, tvExitLoadObjDesc,
          tvFundDetailsHeader, tvInvestObjDesc, tvInvestObjHeader, tvInvestmentDetailsHeader,
          viewDivider, viewDivider1, viewDivider2, viewDivider3, viewDivider31, viewDivider32,
          viewDivider4, viewDivider5, viewShadow);
    }
    // The lookup for id is reached only through a break. Because id was set just before the failed
    // lookup, the message names that view. For example, a layout without btn_next yields a
    // resource name ending in id/btn_next.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views are reported as a NullPointerException carrying the resource name, so callers
    // catching other exception types will not intercept it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
