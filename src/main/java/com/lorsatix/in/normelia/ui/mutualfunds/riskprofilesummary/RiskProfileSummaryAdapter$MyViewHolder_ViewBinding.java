/*
 * Points a row's view holder at its question text view and answer container, found by id in the
 * row's layout, and clears those references on unbind. Construct the binding once per holder;
 * unbind may run only once.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.riskprofilesummary;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class RiskProfileSummaryAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private RiskProfileSummaryAdapter.MyViewHolder target;

  @UiThread
  public RiskProfileSummaryAdapter$MyViewHolder_ViewBinding(RiskProfileSummaryAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Butter Knife's required lookup throws if the view is missing or of another type, naming the
    // field in the error.
    target.tvQuestion = Utils.findRequiredViewAsType(source, R.id.tv_question, "field 'tvQuestion'", DBSTextView.class);
    target.llAnswers = Utils.findRequiredViewAsType(source, R.id.ll_answers, "field 'llAnswers'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RiskProfileSummaryAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes any later unbind call fail at the check above.
    this.target = null;

    target.tvQuestion = null;
    target.llAnswers = null;
  }
}
