/*
 * Binds the fragment_check_plan layout to typed final fields: two buttons, a run of DBSTextView
 * fields and a nested action bar binding. inflate builds the view tree without letting the
 * inflater attach it, optionally adds it to the parent, and passes the root to bind. bind resolves
 * thirteen required children by id in field order before the private constructor runs. A missing
 * child stops binding at once and throws with that child's resource name, so every looked-up view
 * field of a returned object is non-null.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentCheckPlanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Stores the nested ActionbarLayoutBinding built from actionbar_layout, so the action bar's own
   * views are accessed through it rather than through a raw view.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnAdjustPlan;

  @NonNull
  public final DBSButton btnYesDoThis;

  @NonNull
  public final DBSTextView logoHeader;

  @NonNull
  public final DBSTextView tvInterestAmount;

  @NonNull
  public final DBSTextView tvInterestRate;

  @NonNull
  public final DBSTextView tvPlanAmount;

  @NonNull
  public final DBSTextView tvRecurencetype;

  @NonNull
  public final DBSTextView tvRspAmt;

  @NonNull
  public final DBSTextView tvUntilDate;

  @NonNull
  public final DBSTextView txt1;

  @NonNull
  public final DBSTextView txt3;

  @NonNull
  public final DBSTextView txt4;

  /**
   * Private, so instances come only from bind after every lookup has returned non-null.
   */
  private FragmentCheckPlanBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnAdjustPlan,
      @NonNull DBSButton btnYesDoThis, @NonNull DBSTextView logoHeader,
      @NonNull DBSTextView tvInterestAmount, @NonNull DBSTextView tvInterestRate,
      @NonNull DBSTextView tvPlanAmount, @NonNull DBSTextView tvRecurencetype,
      @NonNull DBSTextView tvRspAmt, @NonNull DBSTextView tvUntilDate, @NonNull DBSTextView txt1,
      @NonNull DBSTextView txt3, @NonNull DBSTextView txt4) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnAdjustPlan = btnAdjustPlan;
    this.btnYesDoThis = btnYesDoThis;
    this.logoHeader = logoHeader;
    this.tvInterestAmount = tvInterestAmount;
    this.tvInterestRate = tvInterestRate;
    this.tvPlanAmount = tvPlanAmount;
    this.tvRecurencetype = tvRecurencetype;
    this.tvRspAmt = tvRspAmt;
    this.tvUntilDate = tvUntilDate;
    this.txt1 = txt1;
    this.txt3 = txt3;
    this.txt4 = txt4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCheckPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is neither given parent layout params nor attached; the caller
    // must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the layout root rather than
    // parent, and that root is what bind searches and casts.
    View root = inflater.inflate(R.layout.fragment_check_plan, parent, false);
    // Requires a non-null parent when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCheckPlanBinding bind(@NonNull View rootView) {
    // The first missing required view breaks out with its id for the error message.
    int id;
    // Each step sets id before searching, so a break leaves id at the first missing view in field
    // order. For example, with tv_plan_amount and txt3 both missing, the message names
    // tv_plan_amount.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The nested bind runs right after its null check, so any exception from it ends binding
      // before btn_adjust_plan is looked up.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_adjust_plan;
      DBSButton btnAdjustPlan = ViewBindings.findChildViewById(rootView, id);
      if (btnAdjustPlan == null) {
        break missingId;
      }

      id = R.id.btn_yes_do_this;
      DBSButton btnYesDoThis = ViewBindings.findChildViewById(rootView, id);
      if (btnYesDoThis == null) {
        break missingId;
      }

      id = R.id.logo_header;
      DBSTextView logoHeader = ViewBindings.findChildViewById(rootView, id);
      if (logoHeader == null) {
        break missingId;
      }

      id = R.id.tv_interest_amount;
      DBSTextView tvInterestAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvInterestAmount == null) {
        break missingId;
      }

      id = R.id.tv_interest_rate;
      DBSTextView tvInterestRate = ViewBindings.findChildViewById(rootView, id);
      if (tvInterestRate == null) {
        break missingId;
      }

      id = R.id.tv_plan_amount;
      DBSTextView tvPlanAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanAmount == null) {
        break missingId;
      }

      id = R.id.tv_recurencetype;
      DBSTextView tvRecurencetype = ViewBindings.findChildViewById(rootView, id);
      if (tvRecurencetype == null) {
        break missingId;
      }

      id = R.id.tv_rsp_amt;
      DBSTextView tvRspAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvRspAmt == null) {
        break missingId;
      }

      id = R.id.tv_until_date;
      DBSTextView tvUntilDate = ViewBindings.findChildViewById(rootView, id);
      if (tvUntilDate == null) {
        break missingId;
      }

      id = R.id.txt1;
      DBSTextView txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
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

      // Reached only when all thirteen lookups succeed; a root that is not a ConstraintLayout
      // fails this cast with ClassCastException rather than the missing-view error.
      return new FragmentCheckPlanBinding((ConstraintLayout) rootView, binding_actionbarLayout,
          btnAdjustPlan, btnYesDoThis, logoHeader, tvInterestAmount, tvInterestRate, tvPlanAmount,
          tvRecurencetype, tvRspAmt, tvUntilDate, txt1, txt3, txt4);
    }
    // Resolves the numeric id into its full package:type/entry name; getResourceName throws
    // Resources.NotFoundException instead if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
