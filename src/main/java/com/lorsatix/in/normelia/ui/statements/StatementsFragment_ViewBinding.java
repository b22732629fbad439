/*
 * Sets a StatementsFragment's view fields from views found by id under a root view, and nulls them
 * again on unbind. The superclass binds its own fields first and releases them last.
 */
package com.lorsatix.in.normelia.ui.statements;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class StatementsFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Null after unbind, which is how a repeated unbind is detected.
   */
  private StatementsFragment target;

  @UiThread
  public StatementsFragment_ViewBinding(StatementsFragment target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup fails if the id is absent or the view has another type; the quoted text names
    // the field in that error.
    target.rvStatements = Utils.findRequiredViewAsType(source, R.id.rv_statements, "field 'rvStatements'", RecyclerView.class);
    target.mEmptyLayout = Utils.findRequiredView(source, R.id.emptyLayout, "field 'mEmptyLayout'");
    target.mEmptyText = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mEmptyText'", DBSTextView.class);
    target.adhocStatementCardView = Utils.findRequiredViewAsType(source, R.id.adhoc_statements_cardView, "field 'adhocStatementCardView'", CardView.class);
  }

  @Override
  public void unbind() {
    StatementsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a second call throws at the check above.
    this.target = null;

    target.rvStatements = null;
    target.mEmptyLayout = null;
    target.mEmptyText = null;
    target.adhocStatementCardView = null;

    // Superclass fields are released last, reversing the constructor's order.
    super.unbind();
  }
}
