/*
 * Ties the fragment_banca_walkthrough layout to typed, final view references. The inflate methods
 * inflate the layout, optionally add it to a parent, and then hand the root to bind. bind resolves
 * each required id under that root and passes the views to the private constructor, which stores
 * them once. After that, the object only holds references; nothing is looked up again. As a
 * result, views that are later replaced in the hierarchy are not reflected here. bind throws if
 * any id is absent, so an instance exists only when all its views were found.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

/**
 * Implements ViewBinding so generic callers can reach the layout through getRoot. Every field is
 * public and final, set once by the constructor from the views that bind found.
 */
public final class FragmentBancaWalkthroughBinding implements ViewBinding {
  /**
   * Holds the exact view passed to bind, cast to ConstraintLayout. It is exposed only through
   * getRoot and is never one of the looked-up children.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The five numbered barriers and barrierStats are ConstraintLayout helpers whose position
   * follows the views they reference in XML. They are kept so code can adjust those references or
   * read their position.
   */
  @NonNull
  public final Barrier barrier1;

  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final Barrier barrier3;

  @NonNull
  public final Barrier barrier4;

  @NonNull
  public final Barrier barrier5;

  @NonNull
  public final Barrier barrierStats;

  @NonNull
  public final DBSButton btnGetCovered;

  /**
   * A separate ConstraintLayout found below the root, not the root itself: the lookup in bind
   * searches the root's children and their descendants only.
   */
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View dividerDetails;

  @NonNull
  public final View dividerDetails1;

  @NonNull
  public final View dividerDetails2;

  @NonNull
  public final View dividerDetails3;

  /**
   * ConstraintLayout Groups. Changing a Group's visibility applies it to every view the Group
   * references, so toggling one of these shows or hides a whole block at once.
   */
  @NonNull
  public final Group groupNetworkHospitals;

  @NonNull
  public final Group groupStep5;

  @NonNull
  public final Group groupStep6;

  /**
   * Typed only as View, so helper-specific methods need a cast before use.
   */
  @NonNull
  public final View guideline2;

  @NonNull
  public final ImageView ivInsLogo;

  @NonNull
  public final ImageView ivRoyalLogo;

  @NonNull
  public final ImageView ivStep1;

  @NonNull
  public final ImageView ivStep2;

  @NonNull
  public final ImageView ivStep3;

  @NonNull
  public final ImageView ivStep4;

  @NonNull
  public final ImageView ivStep5;

  @NonNull
  public final ImageView ivStep6;

  /**
   * The ScrollView found below the root; scrolling code can act on it directly.
   */
  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final DBSTextView stat1;

  @NonNull
  public final DBSTextView stat2;

  @NonNull
  public final DBSTextView stat3;

  @NonNull
  public final DBSTextView statDetail1;

  @NonNull
  public final DBSTextView statDetail2;

  @NonNull
  public final DBSTextView statDetail3;

  @NonNull
  public final View statsDivider;

  @NonNull
  public final DBSTextView tvCashlessDetails;

  @NonNull
  public final DBSTextView tvHealthCareDescLabel;

  @NonNull
  public final DBSTextView tvHealthCareLabel;

  @NonNull
  public final DBSTextView tvInsIntroHeader;

  @NonNull
  public final DBSTextView tvMoreDetails;

  @NonNull
  public final DBSTextView tvStep1;

  @NonNull
  public final DBSTextView tvStep2;

  @NonNull
  public final DBSTextView tvStep3;

  @NonNull
  public final DBSTextView tvStep4;

  @NonNull
  public final DBSTextView tvStep5;

  @NonNull
  public final DBSTextView tvStep6;

  @NonNull
  public final DBSTextView tvUnderwritten;

  @NonNull
  public final DBSTextView tvViewList;

  @NonNull
  public final View viewShadow;

  @NonNull
  public final View viewYelloBg;

  /**
   * Private: bind is the only caller, which guarantees every argument was looked up and found. The
   * parameters follow field declaration order. Adding a view means updating the field list, this
   * signature, the lookups in bind and the constructor call at its end together.
   */
  private FragmentBancaWalkthroughBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier1, @NonNull Barrier barrier2, @NonNull Barrier barrier3,
      @NonNull Barrier barrier4, @NonNull Barrier barrier5, @NonNull Barrier barrierStats,
      @NonNull DBSButton btnGetCovered, @NonNull ConstraintLayout clParent, @NonNull View divider1,
      @NonNull View divider2, @NonNull View dividerDetails, @NonNull View dividerDetails1,
      @NonNull View dividerDetails2, @NonNull View dividerDetails3,
      @NonNull Group groupNetworkHospitals, @NonNull Group groupStep5, @NonNull Group groupStep6,
      @NonNull View guideline2, @NonNull ImageView ivInsLogo, @NonNull ImageView ivRoyalLogo,
      @NonNull ImageView ivStep1, @NonNull ImageView ivStep2, @NonNull ImageView ivStep3,
      @NonNull ImageView ivStep4, @NonNull ImageView ivStep5, @NonNull ImageView ivStep6,
      @NonNull ScrollView scrollview, @NonNull DBSTextView stat1, @NonNull DBSTextView stat2,
      @NonNull DBSTextView stat3, @NonNull DBSTextView statDetail1,
      @NonNull DBSTextView statDetail2, @NonNull DBSTextView statDetail3,
      @NonNull View statsDivider, @NonNull DBSTextView tvCashlessDetails,
      @NonNull DBSTextView tvHealthCareDescLabel, @NonNull DBSTextView tvHealthCareLabel,
      @NonNull DBSTextView tvInsIntroHeader, @NonNull DBSTextView tvMoreDetails,
      @NonNull DBSTextView tvStep1, @NonNull DBSTextView tvStep2, @NonNull DBSTextView tvStep3,
      @NonNull DBSTextView tvStep4, @NonNull DBSTextView tvStep5, @NonNull DBSTextView tvStep6,
      @NonNull DBSTextView tvUnderwritten, @NonNull DBSTextView tvViewList,
      @NonNull View viewShadow, @NonNull View viewYelloBg) {
    // Plain reference assignments with no checks. Non-null status rests on bind having already
    // rejected any missing view.
    this.rootView = rootView;
    this.barrier1 = barrier1;
    this.barrier2 = barrier2;
    this.barrier3 = barrier3;
    this.barrier4 = barrier4;
    this.barrier5 = barrier5;
    this.barrierStats = barrierStats;
    this.btnGetCovered = btnGetCovered;
    this.clParent = clParent;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.dividerDetails = dividerDetails;
    this.dividerDetails1 = dividerDetails1;
    this.dividerDetails2 = dividerDetails2;
    this.dividerDetails3 = dividerDetails3;
    this.groupNetworkHospitals = groupNetworkHospitals;
    this.groupStep5 = groupStep5;
    this.groupStep6 = groupStep6;
    this.guideline2 = guideline2;
    this.ivInsLogo = ivInsLogo;
    this.ivRoyalLogo = ivRoyalLogo;
    this.ivStep1 = ivStep1;
    this.ivStep2 = ivStep2;
    this.ivStep3 = ivStep3;
    this.ivStep4 = ivStep4;
    this.ivStep5 = ivStep5;
    this.ivStep6 = ivStep6;
    this.scrollview = scrollview;
    this.stat1 = stat1;
    this.stat2 = stat2;
    this.stat3 = stat3;
    this.statDetail1 = statDetail1;
    this.statDetail2 = statDetail2;
    this.statDetail3 = statDetail3;
    this.statsDivider = statsDivider;
    this.tvCashlessDetails = tvCashlessDetails;
    this.tvHealthCareDescLabel = tvHealthCareDescLabel;
    this.tvHealthCareLabel = tvHealthCareLabel;
    this.tvInsIntroHeader = tvInsIntroHeader;
    this.tvMoreDetails = tvMoreDetails;
    this.tvStep1 = tvStep1;
    this.tvStep2 = tvStep2;
    this.tvStep3 = tvStep3;
    this.tvStep4 = tvStep4;
    this.tvStep5 = tvStep5;
    this.tvStep6 = tvStep6;
    this.tvUnderwritten = tvUnderwritten;
    this.tvViewList = tvViewList;
    this.viewShadow = viewShadow;
    this.viewYelloBg = viewYelloBg;
  }

  /**
   * Returns the same root instance on every call. This is the view a fragment would hand back as
   * its content view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attachment. With a null parent, the inflater does not turn the root's
   * layout_* attributes into LayoutParams, so a later container supplies its own.
   */
  @NonNull
  public static FragmentBancaWalkthroughBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with the parent only as a source of LayoutParams, then attaches it separately if
   * asked. Passing true here requires a non-null parent.
   */
  @NonNull
  public static FragmentBancaWalkthroughBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false as the attach flag, so the inflater returns the inflated root itself
    // rather than the parent. The root is what bind needs.
    View root = inflater.inflate(R.layout.fragment_banca_walkthrough, parent, false);
    // Runs addView before bind. If bind then throws for a missing view, the root is already
    // attached to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The same root that may have just been attached. bind does not care whether it has a parent.
    return bind(root);
  }

  /**
   * Each lookup searches the root's child views and their subtrees, never matching an id set on
   * the root itself. The generic return type is taken from the local variable, so a view of a
   * different class in the XML fails with ClassCastException at that assignment. A root that is
   * not a ConstraintLayout fails at the cast when the object is built.
   */
  @NonNull
  public static FragmentBancaWalkthroughBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its id.
    int id;
    // Labeled block. Every failed lookup breaks out to the error path below with id still holding
    // the id just tried. Example: if barrier1 through barrier5 are found but barrier_stats is not,
    // id equals R.id.barrier_stats when control leaves the block, and that id is the one named in
    // the exception.
    missingId: {
      // id is set before each lookup rather than after. Reordering these two lines would make the
      // error path report the previous, successfully found id.
      id = R.id.barrier1;
      Barrier barrier1 = ViewBindings.findChildViewById(rootView, id);
      if (barrier1 == null) {
        break missingId;
      }

      id = R.id.barrier2;
      Barrier barrier2 = ViewBindings.findChildViewById(rootView, id);
      if (barrier2 == null) {
        break missingId;
      }

      id = R.id.barrier3;
      Barrier barrier3 = ViewBindings.findChildViewById(rootView, id);
      if (barrier3 == null) {
        break missingId;
      }

      id = R.id.barrier4;
      Barrier barrier4 = ViewBindings.findChildViewById(rootView, id);
      if (barrier4 == null) {
        break missingId;
      }

      id = R.id.barrier5;
      Barrier barrier5 = ViewBindings.findChildViewById(rootView, id);
      if (barrier5 == null) {
        break missingId;
      }

      id = R.id.barrier_stats;
      Barrier barrierStats = ViewBindings.findChildViewById(rootView, id);
      if (barrierStats == null) {
        break missingId;
      }

      // Typed as DBSButton, so the view with this id must be that class or a subclass.
      id = R.id.btn_get_covered;
      DBSButton btnGetCovered = ViewBindings.findChildViewById(rootView, id);
      if (btnGetCovered == null) {
        break missingId;
      }

      // Resolved like any other child. A ConstraintLayout nested under the root is expected here,
      // distinct from the root used in getRoot.
      id = R.id.cl_parent;
      ConstraintLayout clParent = ViewBindings.findChildViewById(rootView, id);
      if (clParent == null) {
        break missingId;
      }

      id = R.id.divider_1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider_2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider_details;
      View dividerDetails = ViewBindings.findChildViewById(rootView, id);
      if (dividerDetails == null) {
        break missingId;
      }

      id = R.id.divider_details1;
      View dividerDetails1 = ViewBindings.findChildViewById(rootView, id);
      if (dividerDetails1 == null) {
        break missingId;
      }

      id = R.id.divider_details2;
      View dividerDetails2 = ViewBindings.findChildViewById(rootView, id);
      if (dividerDetails2 == null) {
        break missingId;
      }

      id = R.id.divider_details3;
      View dividerDetails3 = ViewBindings.findChildViewById(rootView, id);
      if (dividerDetails3 == null) {
        break missingId;
      }

      // Groups are looked up like ordinary views. They must appear in the XML as Group helpers to
      // match this type.
      id = R.id.group_network_hospitals;
      Group groupNetworkHospitals = ViewBindings.findChildViewById(rootView, id);
      if (groupNetworkHospitals == null) {
        break missingId;
      }

      id = R.id.group_step5;
      Group groupStep5 = ViewBindings.findChildViewById(rootView, id);
      if (groupStep5 == null) {
        break missingId;
      }

      id = R.id.group_step6;
      Group groupStep6 = ViewBindings.findChildViewById(rootView, id);
      if (groupStep6 == null) {
        break missingId;
      }

      // Looked up as a plain View, so any view class with this id passes the check.
      id = R.id.guideline2;
      View guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.iv_ins_logo;
      ImageView ivInsLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivInsLogo == null) {
        break missingId;
      }

      id = R.id.iv_royal_logo;
      ImageView ivRoyalLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivRoyalLogo == null) {
        break missingId;
      }

      id = R.id.iv_step1;
      ImageView ivStep1 = ViewBindings.findChildViewById(rootView, id);
      if (ivStep1 == null) {
        break missingId;
      }

      id = R.id.iv_step2;
      ImageView ivStep2 = ViewBindings.findChildViewById(rootView, id);
      if (ivStep2 == null) {
        break missingId;
      }

      id = R.id.iv_step3;
      ImageView ivStep3 = ViewBindings.findChildViewById(rootView, id);
      if (ivStep3 == null) {
        break missingId;
      }

      id = R.id.iv_step4;
      ImageView ivStep4 = ViewBindings.findChildViewById(rootView, id);
      if (ivStep4 == null) {
        break missingId;
      }

      id = R.id.iv_step5;
      ImageView ivStep5 = ViewBindings.findChildViewById(rootView, id);
      if (ivStep5 == null) {
        break missingId;
      }

      id = R.id.iv_step6;
      ImageView ivStep6 = ViewBindings.findChildViewById(rootView, id);
      if (ivStep6 == null) {
        break missingId;
      }

      // The ScrollView may sit anywhere below the root. The search is not limited to direct
      // children, since each child's own subtree is searched.
      id = R.id.scrollview;
      ScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      // The stat and statDetail views come in three pairs. Each id is checked separately, so one
      // missing member of a pair fails binding on its own.
      id = R.id.stat_1;
      DBSTextView stat1 = ViewBindings.findChildViewById(rootView, id);
      if (stat1 == null) {
        break missingId;
      }

      id = R.id.stat_2;
      DBSTextView stat2 = ViewBindings.findChildViewById(rootView, id);
      if (stat2 == null) {
        break missingId;
      }

      id = R.id.stat_3;
      DBSTextView stat3 = ViewBindings.findChildViewById(rootView, id);
      if (stat3 == null) {
        break missingId;
      }

      id = R.id.stat_detail_1;
      DBSTextView statDetail1 = ViewBindings.findChildViewById(rootView, id);
      if (statDetail1 == null) {
        break missingId;
      }

      id = R.id.stat_detail_2;
      DBSTextView statDetail2 = ViewBindings.findChildViewById(rootView, id);
      if (statDetail2 == null) {
        break missingId;
      }

      id = R.id.stat_detail_3;
      DBSTextView statDetail3 = ViewBindings.findChildViewById(rootView, id);
      if (statDetail3 == null) {
        break missingId;
      }

      id = R.id.stats_divider;
      View statsDivider = ViewBindings.findChildViewById(rootView, id);
      if (statsDivider == null) {
        break missingId;
      }

      id = R.id.tv_cashless_details;
      DBSTextView tvCashlessDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvCashlessDetails == null) {
        break missingId;
      }

      id = R.id.tv_health_care_desc_label;
      DBSTextView tvHealthCareDescLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvHealthCareDescLabel == null) {
        break missingId;
      }

      id = R.id.tv_health_care_label;
      DBSTextView tvHealthCareLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvHealthCareLabel == null) {
        break missingId;
      }

      id = R.id.tv_ins_intro_header;
      DBSTextView tvInsIntroHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvInsIntroHeader == null) {
        break missingId;
      }

      id = R.id.tv_more_details;
      DBSTextView tvMoreDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreDetails == null) {
        break missingId;
      }

      // Six step labels, matching the six step images found above. Each has its own required id.
      id = R.id.tv_step1;
      DBSTextView tvStep1 = ViewBindings.findChildViewById(rootView, id);
      if (tvStep1 == null) {
        break missingId;
      }

      id = R.id.tv_step2;
      DBSTextView tvStep2 = ViewBindings.findChildViewById(rootView, id);
      if (tvStep2 == null) {
        break missingId;
      }

      id = R.id.tv_step3;
      DBSTextView tvStep3 = ViewBindings.findChildViewById(rootView, id);
      if (tvStep3 == null) {
        break missingId;
      }

      id = R.id.tv_step4;
      DBSTextView tvStep4 = ViewBindings.findChildViewById(rootView, id);
      if (tvStep4 == null) {
        break missingId;
      }

      id = R.id.tv_step5;
      DBSTextView tvStep5 = ViewBindings.findChildViewById(rootView, id);
      if (tvStep5 == null) {
        break missingId;
      }

      id = R.id.tv_step6;
      DBSTextView tvStep6 = ViewBindings.findChildViewById(rootView, id);
      if (tvStep6 == null) {
        break missingId;
      }

      id = R.id.tv_underwritten;
      DBSTextView tvUnderwritten = ViewBindings.findChildViewById(rootView, id);
      if (tvUnderwritten == null) {
        break missingId;
      }

      id = R.id.tv_view_list;
      DBSTextView tvViewList = ViewBindings.findChildViewById(rootView, id);
      if (tvViewList == null) {
        break missingId;
      }

      id = R.id.view_shadow;
      View viewShadow = ViewBindings.findChildViewById(rootView, id);
      if (viewShadow == null) {
        break missingId;
      }

      // The last lookup. Reaching the return below means all required ids resolved to non-null
      // views.
      id = R.id.view_yello_bg;
      View viewYelloBg = ViewBindings.findChildViewById(rootView, id);
      if (viewYelloBg == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order exactly. Swapping two
      // arguments of the same type would compile but wire the wrong views to the fields.
      return new FragmentBancaWalkthroughBinding((ConstraintLayout) rootView, barrier1, barrier2,
          barrier3, barrier4, barrier5, barrierStats, btnGetCovered, clParent, divider1, divider2,
          dividerDetails, dividerDetails1, dividerDetails2, dividerDetails3, groupNetworkHospitals,
          groupStep5, groupStep6, guideline2, ivInsLogo, ivRoyalLogo, ivStep1, ivStep2, ivStep3,
          ivStep4, ivStep5, ivStep6, scrollview, stat1, stat2, stat3, statDetail1, statDetail2,
          statDetail3, statsDivider, tvCashlessDetails, tvHealthCareDescLabel, tvHealthCareLabel,
          tvInsIntroHeader, tvMoreDetails, tvStep1, tvStep2, tvStep3, tvStep4, tvStep5, tvStep6,
          tvUnderwritten, tvViewList, viewShadow, viewYelloBg);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name in package:type/entry form, so the message shows a readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException carrying the readable name of the first missing view. Any
    // views found before it are discarded.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
