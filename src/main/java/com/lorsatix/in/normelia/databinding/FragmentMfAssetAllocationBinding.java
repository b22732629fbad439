/*
 * Binds the fragment_mf_asset_allocation layout: an action bar, a next button, a chart container
 * with a DBSPieChartView, two guidelines, four numbered sets of dot, name and value views, a tab
 * layout, a text view, a view pager and a shadow view. inflate hands the inflated root to bind.
 * bind resolves 22 ids in turn and stops at the first absent one with an exception naming it;
 * otherwise it builds the binding through the private constructor. Callers therefore get either a
 * fully populated object or an exception, never a binding with null fields.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSPieChartView;
import com.lorsatix.in.normelia.ui.components.DBSTabLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.DBSViewPager;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentMfAssetAllocationBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot(). bind fills it by casting the view it was
   * given, not by a lookup.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Included action bar exposed as a nested ActionbarLayoutBinding. bind creates it only after the
   * included view is found.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnNext;

  @NonNull
  public final ConstraintLayout clDonutChart;

  @NonNull
  public final DBSPieChartView dbsPiechart;

  /**
   * Guideline comes from ConstraintLayout. It is bound like any other child view, and bind fails
   * if it is absent.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guidelineData;

  /**
   * First of four dot views. Together with the matching tvPieName and tvPieValue fields it forms a
   * set numbered 1 to 4, and bind looks up each of the three ids separately.
   */
  @NonNull
  public final ImageView pieDot1;

  @NonNull
  public final ImageView pieDot2;

  @NonNull
  public final ImageView pieDot3;

  @NonNull
  public final ImageView pieDot4;

  @NonNull
  public final DBSTabLayout tabLayout;

  @NonNull
  public final DBSTextView tvPieName1;

  @NonNull
  public final DBSTextView tvPieName2;

  @NonNull
  public final DBSTextView tvPieName3;

  @NonNull
  public final DBSTextView tvPieName4;

  @NonNull
  public final DBSTextView tvPieValue1;

  @NonNull
  public final DBSTextView tvPieValue2;

  @NonNull
  public final DBSTextView tvPieValue3;

  @NonNull
  public final DBSTextView tvPieValue4;

  @NonNull
  public final DBSTextView tvUpdateAs;

  @NonNull
  public final DBSViewPager viewPager;

  /**
   * Declared as a plain View, so a view of any class carrying the view_shadow id satisfies bind.
   */
  @NonNull
  public final View viewShadow;

  /**
   * Private constructor taking all 23 references in field order. Only bind calls it, after every
   * reference has passed its null check.
   */
  private FragmentMfAssetAllocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnNext,
      @NonNull ConstraintLayout clDonutChart, @NonNull DBSPieChartView dbsPiechart,
      @NonNull Guideline guideline1, @NonNull Guideline guidelineData, @NonNull ImageView pieDot1,
      @NonNull ImageView pieDot2, @NonNull ImageView pieDot3, @NonNull ImageView pieDot4,
      @NonNull DBSTabLayout tabLayout, @NonNull DBSTextView tvPieName1,
      @NonNull DBSTextView tvPieName2, @NonNull DBSTextView tvPieName3,
      @NonNull DBSTextView tvPieName4, @NonNull DBSTextView tvPieValue1,
      @NonNull DBSTextView tvPieValue2, @NonNull DBSTextView tvPieValue3,
      @NonNull DBSTextView tvPieValue4, @NonNull DBSTextView tvUpdateAs,
      @NonNull DBSViewPager viewPager, @NonNull View viewShadow) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnNext = btnNext;
    this.clDonutChart = clDonutChart;
    this.dbsPiechart = dbsPiechart;
    this.guideline1 = guideline1;
    this.guidelineData = guidelineData;
    this.pieDot1 = pieDot1;
    this.pieDot2 = pieDot2;
    this.pieDot3 = pieDot3;
    this.pieDot4 = pieDot4;
    this.tabLayout = tabLayout;
    this.tvPieName1 = tvPieName1;
    this.tvPieName2 = tvPieName2;
    this.tvPieName3 = tvPieName3;
    this.tvPieName4 = tvPieName4;
    this.tvPieValue1 = tvPieValue1;
    this.tvPieValue2 = tvPieValue2;
    this.tvPieValue3 = tvPieValue3;
    this.tvPieValue4 = tvPieValue4;
    this.tvUpdateAs = tvUpdateAs;
    this.viewPager = viewPager;
    this.viewShadow = viewShadow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMfAssetAllocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMfAssetAllocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Parent, when given, only shapes the root's layout params,
    // and the explicit addView below does any attaching.
    View root = inflater.inflate(R.layout.fragment_mf_asset_allocation, parent, false);
    if (attachToParent) {
      // Reached with a null parent, this throws NullPointerException, so attachToParent true
      // requires a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMfAssetAllocationBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Ids are tried in the order the fields are declared. If pie_dot2 and tab_layout are both
      // absent, only pie_dot2 is reported, because the block is left at the first gap.
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_next;
      DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.cl_donut_chart;
      // The generic result is cast to the declared type on assignment. A view with this id but of
      // another class therefore fails with ClassCastException instead of the missing-view message.
      ConstraintLayout clDonutChart = ViewBindings.findChildViewById(rootView, id);
      if (clDonutChart == null) {
        break missingId;
      }

      id = R.id.dbs_piechart;
      DBSPieChartView dbsPiechart = ViewBindings.findChildViewById(rootView, id);
      if (dbsPiechart == null) {
        break missingId;
      }

      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.guideline_data;
      Guideline guidelineData = ViewBindings.findChildViewById(rootView, id);
      if (guidelineData == null) {
        break missingId;
      }

      id = R.id.pie_dot1;
      ImageView pieDot1 = ViewBindings.findChildViewById(rootView, id);
      if (pieDot1 == null) {
        break missingId;
      }

      id = R.id.pie_dot2;
      ImageView pieDot2 = ViewBindings.findChildViewById(rootView, id);
      if (pieDot2 == null) {
        break missingId;
      }

      id = R.id.pie_dot3;
      ImageView pieDot3 = ViewBindings.findChildViewById(rootView, id);
      if (pieDot3 == null) {
        break missingId;
      }

      id = R.id.pie_dot4;
      ImageView pieDot4 = ViewBindings.findChildViewById(rootView, id);
      if (pieDot4 == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      DBSTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_pie_name1;
      DBSTextView tvPieName1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPieName1 == null) {
        break missingId;
      }

      id = R.id.tv_pie_name2;
      DBSTextView tvPieName2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPieName2 == null) {
        break missingId;
      }

      id = R.id.tv_pie_name3;
      DBSTextView tvPieName3 = ViewBindings.findChildViewById(rootView, id);
      if (tvPieName3 == null) {
        break missingId;
      }

      id = R.id.tv_pie_name4;
      DBSTextView tvPieName4 = ViewBindings.findChildViewById(rootView, id);
      if (tvPieName4 == null) {
        break missingId;
      }

      id = R.id.tv_pie_value1;
      DBSTextView tvPieValue1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPieValue1 == null) {
        break missingId;
      }

      id = R.id.tv_pie_value2;
      DBSTextView tvPieValue2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPieValue2 == null) {
        break missingId;
      }

      id = R.id.tv_pie_value3;
      DBSTextView tvPieValue3 = ViewBindings.findChildViewById(rootView, id);
      if (tvPieValue3 == null) {
        break missingId;
      }

      id = R.id.tv_pie_value4;
      DBSTextView tvPieValue4 = ViewBindings.findChildViewById(rootView, id);
      if (tvPieValue4 == null) {
        break missingId;
      }

      id = R.id.tv_update_as;
      DBSTextView tvUpdateAs = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateAs == null) {
        break missingId;
      }

      id = R.id.view_pager;
      DBSViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.view_shadow;
      View viewShadow = ViewBindings.findChildViewById(rootView, id);
      if (viewShadow == null) {
        break missingId;
      }

      // The root cast happens only after all 22 lookups succeed. A root that is not a
      // ConstraintLayout then throws ClassCastException.
      return new FragmentMfAssetAllocationBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, btnNext, clDonutChart, dbsPiechart, guideline1, guidelineData,
          pieDot1, pieDot2, pieDot3, pieDot4, tabLayout, tvPieName1, tvPieName2, tvPieName3,
          tvPieName4, tvPieValue1, tvPieValue2, tvPieValue3, tvPieValue4, tvUpdateAs, viewPager,
          viewShadow);
    }
    // id still holds the value set just before the failed lookup, so the name resolved here is
    // that of the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
