/*
 * Connects LoanStatementsFragment's three view fields to the inflated layout and clears them
 * again. The constructor looks each one up by id in the source view, and the required lookups
 * throw when a view is missing or of the wrong type. unbind nulls the fields, throws if called a
 * second time, then lets the base binding clear its own views.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.details.statements;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;

public class LoanStatementsFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private LoanStatementsFragment target;

  @UiThread
  public LoanStatementsFragment_ViewBinding(LoanStatementsFragment target, View source) {
    super(target, source);

    this.target = target;

    target.mRcvStatements = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRcvStatements'", RecyclerView.class);
    target.mClEmpty = Utils.findRequiredView(source, R.id.view_empty, "field 'mClEmpty'");
    target.mTvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mTvEmpty'", TextView.class);
  }

  @Override
  public void unbind() {
    LoanStatementsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRcvStatements = null;
    target.mClEmpty = null;
    target.mTvEmpty = null;

    super.unbind();
  }
}
