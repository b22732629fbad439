/*
 * Gives typed access to the views of the fragment_ins_detail_manage layout. inflate builds the
 * layout, optionally adds it to a parent, and hands the root to bind, which looks up each required
 * child by ID in a fixed order. The first missing ID ends the lookups and is reported by resource
 * name in a NullPointerException, so a returned instance has every field set. The root also serves
 * as constraintParent, and groupPa is a ConstraintLayout Group, which drives the visibility of the
 * views it references rather than holding children.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class FragmentInsDetailManageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set from the root itself in bind, not looked up, so it is the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout constraintParent;

  @NonNull
  public final ConstraintLayout constraintView;

  /**
   * A Group has no children of its own; changing its visibility changes that of every view it
   * references in the layout.
   */
  @NonNull
  public final Group groupPa;

  @NonNull
  public final LinearLayout llApplyCard;

  @NonNull
  public final DBSTextView tvApply;

  @NonNull
  public final DBSTextView tvCancelPolicy;

  @NonNull
  public final DBSTextView tvCancelPolicyHint;

  @NonNull
  public final DBSTextView tvHealthCard;

  @NonNull
  public final DBSTextView tvHealthSub;

  @NonNull
  public final DBSTextView tvNominee;

  @NonNull
  public final DBSTextView tvNomineeName;

  @NonNull
  public final DBSTextView tvViewChange;

  @NonNull
  public final View view1;

  /**
   * Private; only bind calls it, after every lookup succeeded, and it stores the arguments without
   * checks.
   */
  private FragmentInsDetailManageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintParent, @NonNull ConstraintLayout constraintView,
      @NonNull Group groupPa, @NonNull LinearLayout llApplyCard, @NonNull DBSTextView tvApply,
      @NonNull DBSTextView tvCancelPolicy, @NonNull DBSTextView tvCancelPolicyHint,
      @NonNull DBSTextView tvHealthCard, @NonNull DBSTextView tvHealthSub,
      @NonNull DBSTextView tvNominee, @NonNull DBSTextView tvNomineeName,
      @NonNull DBSTextView tvViewChange, @NonNull View view1) {
    this.rootView = rootView;
    this.constraintParent = constraintParent;
    this.constraintView = constraintView;
    this.groupPa = groupPa;
    this.llApplyCard = llApplyCard;
    this.tvApply = tvApply;
    this.tvCancelPolicy = tvCancelPolicy;
    this.tvCancelPolicyHint = tvCancelPolicyHint;
    this.tvHealthCard = tvHealthCard;
    this.tvHealthSub = tvHealthSub;
    this.tvNominee = tvNominee;
    this.tvNomineeName = tvNomineeName;
    this.tvViewChange = tvViewChange;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is left detached and without container layout parameters.
   */
  @NonNull
  public static FragmentInsDetailManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout parameters during inflation; attaching happens afterwards through
   * addView when attachToParent is true.
   */
  @NonNull
  public static FragmentInsDetailManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_ins_detail_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, since the first step casts it; each later lookup searches
   * the views under it and stops at the first ID that is absent.
   */
  @NonNull
  public static FragmentInsDetailManageBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls through to the error below,
    // with id still holding the failed lookup's ID.
    missingId: {
      ConstraintLayout constraintParent = (ConstraintLayout) rootView;

      id = R.id.constraint_view;
      ConstraintLayout constraintView = ViewBindings.findChildViewById(rootView, id);
      if (constraintView == null) {
        break missingId;
      }

      id = R.id.group_pa;
      Group groupPa = ViewBindings.findChildViewById(rootView, id);
      if (groupPa == null) {
        break missingId;
      }

      id = R.id.llApplyCard;
      LinearLayout llApplyCard = ViewBindings.findChildViewById(rootView, id);
      if (llApplyCard == null) {
        break missingId;
      }

      id = R.id.tv_apply;
      DBSTextView tvApply = ViewBindings.findChildViewById(rootView, id);
      if (tvApply == null) {
        break missingId;
      }

      id = R.id.tv_cancel_policy;
      DBSTextView tvCancelPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelPolicy == null) {
        break missingId;
      }

      id = R.id.tv_cancel_policy_hint;
      DBSTextView tvCancelPolicyHint = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelPolicyHint == null) {
        break missingId;
      }

      id = R.id.tv_health_card;
      DBSTextView tvHealthCard = ViewBindings.findChildViewById(rootView, id);
      if (tvHealthCard == null) {
        break missingId;
      }

      id = R.id.tv_health_sub;
      DBSTextView tvHealthSub = ViewBindings.findChildViewById(rootView, id);
      if (tvHealthSub == null) {
        break missingId;
      }

      id = R.id.tv_nominee;
      DBSTextView tvNominee = ViewBindings.findChildViewById(rootView, id);
      if (tvNominee == null) {
        break missingId;
      }

      id = R.id.tv_nominee_name;
      DBSTextView tvNomineeName = ViewBindings.findChildViewById(rootView, id);
      if (tvNomineeName == null) {
        break missingId;
      }

      id = R.id.tv_view_change;
      DBSTextView tvViewChange = ViewBindings.findChildViewById(rootView, id);
      if (tvViewChange == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Reached only when all lookups returned non-null; the root is passed both as rootView and
      // as constraintParent.
      return new FragmentInsDetailManageBinding((ConstraintLayout) rootView, constraintParent,
          constraintView, groupPa, llApplyCard, tvApply, tvCancelPolicy, tvCancelPolicyHint,
          tvHealthCard, tvHealthSub, tvNominee, tvNomineeName, tvViewChange, view1);
    }
    // For example, if tv_nominee were absent, id would hold R.id.tv_nominee here and its resource
    // name would end the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
