/*
 * Holds typed references to the views of the fragment_ins_plans_selected layout, whose root is a
 * ConstraintLayout. Callers either inflate the layout with one of the two inflate methods, both of
 * which end in bind, or call bind on a view that is already inflated. bind looks up each required
 * view by id in a fixed order and builds the instance only when all of them are found; the first
 * id it cannot find becomes a NullPointerException naming that resource. The included action bar
 * is held as its own ActionbarLayoutBinding rather than as a raw view.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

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
 * The constructor is private, so bind is the only way to get an instance, and every field is final
 * and set once there.
 */
public final class FragmentInsPlansSelectedBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the view it receives to ConstraintLayout,
   * so a layout whose root is another type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding made by ActionbarLayoutBinding.bind on the view found under
   * R.id.actionbar_layout, not that view itself.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final Barrier barrierPa;

  @NonNull
  public final DBSButton btnEdit;

  @NonNull
  public final DBSButton btnNext;

  /**
   * A ConstraintLayout Group, so visibility set on it applies to every view it references in the
   * layout.
   */
  @NonNull
  public final Group groupRestBen;

  @NonNull
  public final ImageView ivTick;

  @NonNull
  public final DBSTextView tvGroupHealthAmount;

  @NonNull
  public final DBSTextView tvGroupHealthInsurees;

  @NonNull
  public final DBSTextView tvGroupHealthTitle;

  @NonNull
  public final DBSTextView tvGroupPersonalAccidentAmount;

  @NonNull
  public final DBSTextView tvGroupPersonalAccidentTitle;

  @NonNull
  public final DBSTextView tvGroupTotalPremiumAmount;

  @NonNull
  public final DBSTextView tvGroupTotalPremiumTitle;

  @NonNull
  public final DBSTextView tvGst;

  @NonNull
  public final DBSTextView tvPersonalAccidentInsurees;

  @NonNull
  public final DBSTextView tvRestBen;

  /**
   * These three are bound only as plain View, so callers get only View methods on them.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine1;

  /**
   * Only stores references that bind has already found and null-checked; it does no lookup of its
   * own.
   */
  private FragmentInsPlansSelectedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull Barrier barrierPa,
      @NonNull DBSButton btnEdit, @NonNull DBSButton btnNext, @NonNull Group groupRestBen,
      @NonNull ImageView ivTick, @NonNull DBSTextView tvGroupHealthAmount,
      @NonNull DBSTextView tvGroupHealthInsurees, @NonNull DBSTextView tvGroupHealthTitle,
      @NonNull DBSTextView tvGroupPersonalAccidentAmount,
      @NonNull DBSTextView tvGroupPersonalAccidentTitle,
      @NonNull DBSTextView tvGroupTotalPremiumAmount,
      @NonNull DBSTextView tvGroupTotalPremiumTitle, @NonNull DBSTextView tvGst,
      @NonNull DBSTextView tvPersonalAccidentInsurees, @NonNull DBSTextView tvRestBen,
      @NonNull View view, @NonNull View viewLine, @NonNull View viewLine1) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.barrierPa = barrierPa;
    this.btnEdit = btnEdit;
    this.btnNext = btnNext;
    this.groupRestBen = groupRestBen;
    this.ivTick = ivTick;
    this.tvGroupHealthAmount = tvGroupHealthAmount;
    this.tvGroupHealthInsurees = tvGroupHealthInsurees;
    this.tvGroupHealthTitle = tvGroupHealthTitle;
    this.tvGroupPersonalAccidentAmount = tvGroupPersonalAccidentAmount;
    this.tvGroupPersonalAccidentTitle = tvGroupPersonalAccidentTitle;
    this.tvGroupTotalPremiumAmount = tvGroupTotalPremiumAmount;
    this.tvGroupTotalPremiumTitle = tvGroupTotalPremiumTitle;
    this.tvGst = tvGst;
    this.tvPersonalAccidentInsurees = tvPersonalAccidentInsurees;
    this.tvRestBen = tvRestBen;
    this.view = view;
    this.viewLine = viewLine;
    this.viewLine1 = viewLine1;
  }

  /**
   * Returns the same view that was passed to bind, typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater does not turn the layout_ attributes on the root tag into
   * layout params.
   */
  @NonNull
  public static FragmentInsPlansSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInsPlansSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses attachToRoot false, and the view is added to the parent below, so the
    // returned root is the inflated layout rather than the parent; parent is still passed so that
    // layout params for the root are generated from it.
    View root = inflater.inflate(R.layout.fragment_ins_plans_selected, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches the descendants of rootView by id. For example, if btn_next is absent, id still holds
   * R.id.btn_next when the block breaks, and the exception message names that resource.
   */
  @NonNull
  public static FragmentInsPlansSelectedBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported after the block.
    int id;
    // Every successful path returns from inside this block, so reaching the code after it means
    // some lookup returned null.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The include is bound right away, so any exception from ActionbarLayoutBinding.bind is
      // thrown before the remaining ids are checked.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.barrier_pa;
      // findChildViewById infers its result type from the target, so a view of the wrong class
      // under this id fails with ClassCastException at the assignment instead of reaching the
      // break.
      Barrier barrierPa = ViewBindings.findChildViewById(rootView, id);
      if (barrierPa == null) {
        break missingId;
      }

      id = R.id.btn_edit;
      DBSButton btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btn_next;
      DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.group_rest_ben;
      Group groupRestBen = ViewBindings.findChildViewById(rootView, id);
      if (groupRestBen == null) {
        break missingId;
      }

      id = R.id.iv_tick;
      ImageView ivTick = ViewBindings.findChildViewById(rootView, id);
      if (ivTick == null) {
        break missingId;
      }

      id = R.id.tv_group_health_amount;
      DBSTextView tvGroupHealthAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupHealthAmount == null) {
        break missingId;
      }

      id = R.id.tv_group_health_insurees;
      DBSTextView tvGroupHealthInsurees = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupHealthInsurees == null) {
        break missingId;
      }

      id = R.id.tv_group_health_title;
      DBSTextView tvGroupHealthTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupHealthTitle == null) {
        break missingId;
      }

      id = R.id.tv_group_personal_accident_amount;
      DBSTextView tvGroupPersonalAccidentAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupPersonalAccidentAmount == null) {
        break missingId;
      }

      id = R.id.tv_group_personal_accident_title;
      DBSTextView tvGroupPersonalAccidentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupPersonalAccidentTitle == null) {
        break missingId;
      }

      id = R.id.tv_group_total_premium_amount;
      DBSTextView tvGroupTotalPremiumAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupTotalPremiumAmount == null) {
        break missingId;
      }

      id = R.id.tv_group_total_premium_title;
      DBSTextView tvGroupTotalPremiumTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupTotalPremiumTitle == null) {
        break missingId;
      }

      id = R.id.tv_gst;
      DBSTextView tvGst = ViewBindings.findChildViewById(rootView, id);
      if (tvGst == null) {
        break missingId;
      }

      id = R.id.tv_personal_accident_insurees;
      DBSTextView tvPersonalAccidentInsurees = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonalAccidentInsurees == null) {
        break missingId;
      }

      id = R.id.tv_rest_ben;
      DBSTextView tvRestBen = ViewBindings.findChildViewById(rootView, id);
      if (tvRestBen == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.view_line1;
      View viewLine1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine1 == null) {
        break missingId;
      }

      // Every lookup succeeded. Arguments are matched to constructor parameters only by type, so
      // swapping two DBSTextView arguments would still compile.
      return new FragmentInsPlansSelectedBinding((ConstraintLayout) rootView, binding_actionbarLayout,
          barrierPa, btnEdit, btnNext, groupRestBen, ivTick, tvGroupHealthAmount,
          tvGroupHealthInsurees, tvGroupHealthTitle, tvGroupPersonalAccidentAmount,
          tvGroupPersonalAccidentTitle, tvGroupTotalPremiumAmount, tvGroupTotalPremiumTitle, tvGst,
          tvPersonalAccidentInsurees, tvRestBen, view, viewLine, viewLine1);
    }
    // getResourceName turns the recorded id into its package:type/name form for the message; it
    // throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
