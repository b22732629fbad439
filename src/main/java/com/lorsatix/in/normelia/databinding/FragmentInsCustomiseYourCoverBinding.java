/*
 * Holds typed references to the views of the fragment_ins_customise_your_cover layout, so callers
 * can reach them without repeated lookups. Callers get an instance through inflate, which builds
 * the layout and hands its root to bind, or they call bind directly on a view tree that already
 * exists. bind looks up each required view under the root in a fixed order and fails with the
 * resource name of the first one that is absent, so an instance exists only when every lookup
 * succeeded. Two of the found views are wrapped in their own binding classes rather than exposed
 * as plain views. All fields are final and set once, so an instance describes one view tree for
 * its whole life.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSCheckBox;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentInsCustomiseYourCoverBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind casts the given view to ConstraintLayout, so
   * the layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Binding for the view found under actionbar_layout, built by ActionbarLayoutBinding.bind; that
   * view's own children are reached through this object rather than through fields here.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnContinue;

  @NonNull
  public final DBSCheckBox cbRestBen;

  @NonNull
  public final ConstraintLayout clDetails;

  @NonNull
  public final ConstraintLayout clInsuredMembers;

  /**
   * Not looked up by ID: bind sets it to the root view itself, so it is the same object as
   * rootView and getRoot().
   */
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ConstraintLayout clSumInsured;

  /**
   * Like actionbarLayout, a nested binding wrapping the view found under
   * group_health_insurance_layout.
   */
  @NonNull
  public final GroupHealthInsuranceLayoutBinding groupHealthInsuranceLayout;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final ConstraintLayout layoutRestBen;

  @NonNull
  public final DBSPageHeaderView logoHeader;

  @NonNull
  public final ScrollView svContent;

  @NonNull
  public final DBSTextView tvAdditionalSumInsured;

  @NonNull
  public final DBSTextView tvBen1;

  @NonNull
  public final DBSTextView tvBen1Dot;

  @NonNull
  public final DBSTextView tvBen2;

  @NonNull
  public final DBSTextView tvBen2Dot;

  @NonNull
  public final DBSTextView tvBen3;

  @NonNull
  public final DBSTextView tvBen3Dot;

  @NonNull
  public final DBSMultiColorTextView tvGuardianToolTip;

  @NonNull
  public final DBSTextView tvTitleRestBen;

  @NonNull
  public final DBSTextView tvTotalInsured;

  @NonNull
  public final DBSTextView tvWhoToCover;

  @NonNull
  public final DBSTextView txt3;

  @NonNull
  public final DBSTextView txt4;

  /**
   * view1 to view6 are typed only as View, so a caller needing a subclass must cast them itself.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  /**
   * Private so instances come only from bind, which has already checked every argument for null;
   * the constructor stores them as given and does no checks of its own.
   */
  private FragmentInsCustomiseYourCoverBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnContinue,
      @NonNull DBSCheckBox cbRestBen, @NonNull ConstraintLayout clDetails,
      @NonNull ConstraintLayout clInsuredMembers, @NonNull ConstraintLayout clParent,
      @NonNull ConstraintLayout clSumInsured,
      @NonNull GroupHealthInsuranceLayoutBinding groupHealthInsuranceLayout,
      @NonNull ImageView ivInfo, @NonNull ConstraintLayout layoutRestBen,
      @NonNull DBSPageHeaderView logoHeader, @NonNull ScrollView svContent,
      @NonNull DBSTextView tvAdditionalSumInsured, @NonNull DBSTextView tvBen1,
      @NonNull DBSTextView tvBen1Dot, @NonNull DBSTextView tvBen2, @NonNull DBSTextView tvBen2Dot,
      @NonNull DBSTextView tvBen3, @NonNull DBSTextView tvBen3Dot,
      @NonNull DBSMultiColorTextView tvGuardianToolTip, @NonNull DBSTextView tvTitleRestBen,
      @NonNull DBSTextView tvTotalInsured, @NonNull DBSTextView tvWhoToCover, @NonNull DBSTextView txt3,
      @NonNull DBSTextView txt4, @NonNull View view1, @NonNull View view2, @NonNull View view3,
      @NonNull View view4, @NonNull View view5, @NonNull View view6) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnContinue = btnContinue;
    this.cbRestBen = cbRestBen;
    this.clDetails = clDetails;
    this.clInsuredMembers = clInsuredMembers;
    this.clParent = clParent;
    this.clSumInsured = clSumInsured;
    this.groupHealthInsuranceLayout = groupHealthInsuranceLayout;
    this.ivInfo = ivInfo;
    this.layoutRestBen = layoutRestBen;
    this.logoHeader = logoHeader;
    this.svContent = svContent;
    this.tvAdditionalSumInsured = tvAdditionalSumInsured;
    this.tvBen1 = tvBen1;
    this.tvBen1Dot = tvBen1Dot;
    this.tvBen2 = tvBen2;
    this.tvBen2Dot = tvBen2Dot;
    this.tvBen3 = tvBen3;
    this.tvBen3Dot = tvBen3Dot;
    this.tvGuardianToolTip = tvGuardianToolTip;
    this.tvTitleRestBen = tvTitleRestBen;
    this.tvTotalInsured = tvTotalInsured;
    this.tvWhoToCover = tvWhoToCover;
    this.txt3 = txt3;
    this.txt4 = txt4;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
  }

  /**
   * Returns the same ConstraintLayout that bind received, which is also held in clParent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container and is not
   * attached anywhere; the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static FragmentInsCustomiseYourCoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to LayoutInflater only so the root gets layout parameters suited to it;
   * inflation itself never attaches, and attaching is done here with addView when attachToParent
   * is true, before bind runs.
   */
  @NonNull
  public static FragmentInsCustomiseYourCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_ins_customise_your_cover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves every required child in a fixed order and returns a binding only if all are present;
   * rootView must be a ConstraintLayout or the casts throw ClassCastException.
   */
  @NonNull
  public static FragmentInsCustomiseYourCoverBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names the view that was missing.
    int id;
    // Labeled block: any failed lookup breaks out of it to the shared error path below, skipping
    // the return.
    missingId: {
      id = R.id.actionbar_layout;
      // Searches the views under rootView for this ID; a null result means the layout lacks it,
      // and the nested binding is built only after this check passes.
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      ActionbarLayoutBinding actionbarLayoutBinding = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_continue;
      // The result is assigned straight to the declared type, so a view of another class under
      // this ID throws ClassCastException here instead of yielding null.
      DBSButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.cb_rest_ben;
      DBSCheckBox cbRestBen = ViewBindings.findChildViewById(rootView, id);
      if (cbRestBen == null) {
        break missingId;
      }

      id = R.id.cl_details;
      ConstraintLayout clDetails = ViewBindings.findChildViewById(rootView, id);
      if (clDetails == null) {
        break missingId;
      }

      id = R.id.cl_insured_members;
      ConstraintLayout clInsuredMembers = ViewBindings.findChildViewById(rootView, id);
      if (clInsuredMembers == null) {
        break missingId;
      }

      // The root itself serves as clParent, so there is no lookup or null check here; the cast
      // fails with ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.cl_sum_insured;
      ConstraintLayout clSumInsured = ViewBindings.findChildViewById(rootView, id);
      if (clSumInsured == null) {
        break missingId;
      }

      id = R.id.group_health_insurance_layout;
      View groupHealthInsuranceLayout = ViewBindings.findChildViewById(rootView, id);
      if (groupHealthInsuranceLayout == null) {
        break missingId;
      }
      GroupHealthInsuranceLayoutBinding groupHealthInsuranceLayoutBinding = GroupHealthInsuranceLayoutBinding.bind(groupHealthInsuranceLayout);

      id = R.id.iv_info;
      ImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.layout_rest_ben;
      ConstraintLayout layoutRestBen = ViewBindings.findChildViewById(rootView, id);
      if (layoutRestBen == null) {
        break missingId;
      }

      id = R.id.logo_header;
      DBSPageHeaderView logoHeader = ViewBindings.findChildViewById(rootView, id);
      if (logoHeader == null) {
        break missingId;
      }

      id = R.id.sv_content;
      ScrollView svContent = ViewBindings.findChildViewById(rootView, id);
      if (svContent == null) {
        break missingId;
      }

      id = R.id.tv_additional_sum_insured;
      DBSTextView tvAdditionalSumInsured = ViewBindings.findChildViewById(rootView, id);
      if (tvAdditionalSumInsured == null) {
        break missingId;
      }

      id = R.id.tv_ben_1;
      DBSTextView tvBen1 = ViewBindings.findChildViewById(rootView, id);
      if (tvBen1 == null) {
        break missingId;
      }

      id = R.id.tv_ben_1_dot;
      DBSTextView tvBen1Dot = ViewBindings.findChildViewById(rootView, id);
      if (tvBen1Dot == null) {
        break missingId;
      }

      id = R.id.tv_ben_2;
      DBSTextView tvBen2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBen2 == null) {
        break missingId;
      }

      id = R.id.tv_ben_2_dot;
      DBSTextView tvBen2Dot = ViewBindings.findChildViewById(rootView, id);
      if (tvBen2Dot == null) {
        break missingId;
      }

      id = R.id.tv_ben_3;
      DBSTextView tvBen3 = ViewBindings.findChildViewById(rootView, id);
      if (tvBen3 == null) {
        break missingId;
      }

      id = R.id.tv_ben_3_dot;
      DBSTextView tvBen3Dot = ViewBindings.findChildViewById(rootView, id);
      if (tvBen3Dot == null) {
        break missingId;
      }

      id = R.id.tv_guardian_tool_tip;
      DBSMultiColorTextView tvGuardianToolTip = ViewBindings.findChildViewById(rootView, id);
      if (tvGuardianToolTip == null) {
        break missingId;
      }

      id = R.id.tv_title_rest_ben;
      DBSTextView tvTitleRestBen = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleRestBen == null) {
        break missingId;
      }

      id = R.id.tv_total_insured;
      DBSTextView tvTotalInsured = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalInsured == null) {
        break missingId;
      }

      id = R.id.tv_who_to_cover;
      DBSTextView tvWhoToCover = ViewBindings.findChildViewById(rootView, id);
      if (tvWhoToCover == null) {
        break missingId;
      }

      id = R.id.txt3;
      DBSTextView txt3 = ViewBindings.findChildViewById(rootView, id);
      if (txt3 == null) {
        break missingId;
      }

      id = R.id.txt4;
      DBSTextView txt4 = ViewBindings.findChildViewById(rootView, id);
      if (txt4 == null) {
        break missingId;
      }

      // The remaining lookups follow the same pattern; for example, if only view4 were absent, id
      // would hold R.id.view4 when the break happens and the exception would name that resource.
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

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; rootView is cast again for the root field, so
      // root and clParent end up as the same object.
      return new FragmentInsCustomiseYourCoverBinding((ConstraintLayout) rootView,
          actionbarLayoutBinding, btnContinue, cbRestBen, clDetails, clInsuredMembers, clParent,
          clSumInsured, groupHealthInsuranceLayoutBinding, ivInfo, layoutRestBen, logoHeader,
          svContent, tvAdditionalSumInsured, tvBen1, tvBen1Dot, tvBen2, tvBen2Dot, tvBen3,
          tvBen3Dot, tvGuardianToolTip, tvTitleRestBen, tvTotalInsured, tvWhoToCover, txt3, txt4,
          view1, view2, view3, view4, view5, view6);
    }
    // Turns the numeric ID into its resource name, in package:type/entry form, for the message;
    // this uses the root's Resources to resolve the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a partial binding, so no field of a returned instance is null;
    // inflating a layout variant that omits any listed ID fails here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
