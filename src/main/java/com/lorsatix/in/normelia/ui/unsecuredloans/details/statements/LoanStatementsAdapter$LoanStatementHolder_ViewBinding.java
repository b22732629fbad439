/*
 * Connects a LoanStatementHolder to its row views. The constructor looks up the statement name
 * text view and the divider in the inflated row and assigns them to the holder's fields; unbind
 * clears them again. findRequiredView fails with an error naming the field if either id is absent
 * from the layout.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.details.statements;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class LoanStatementsAdapter$LoanStatementHolder_ViewBinding implements Unbinder {
    private LoanStatementsAdapter.LoanStatementHolder holder;

    @UiThread
    public LoanStatementsAdapter$LoanStatementHolder_ViewBinding(LoanStatementsAdapter.LoanStatementHolder
                                                                         holder, View source) {
        this.holder = holder;


        holder.mStatementName = Utils.findRequiredViewAsType(source, R.id
                .tv_statement_name, "field 'mStatementName'", DBSTextView.class);
        holder.mDivider = Utils.findRequiredView(source, R.id.divider, "field 'mDivider'");
    }

    @Override
    @CallSuper
    public void unbind() {
        LoanStatementsAdapter.LoanStatementHolder holder = this.holder;
        // The first unbind sets holder to null, so a second call throws here.
        if (holder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.holder = null;


        holder.mStatementName = null;
        holder.mDivider = null;
    }
}
