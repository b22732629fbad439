/*
 * Binds TransactionIssueDetailsFragment to its views. The constructor looks up the title and
 * description views and wires the Next button to onViewClicked, and unbind undoes all of it.
 * Binding needs the inflated source view, and unbind may run only once per binding.
 */
package com.lorsatix.in.normelia.ui.helpsupport.transactionissues;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class TransactionIssueDetailsFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    private TransactionIssueDetailsFragment target;

    private android.view.View viewBtnNext;

    @UiThread
    public TransactionIssueDetailsFragment_ViewBinding(TransactionIssueDetailsFragment target, android.view.View source) {
        super(target, source);

        this.target = target;

        View view;
        // Required lookups fail at bind time if the layout lacks the id or the view has another
        // type, so the fields are never left null by a bad layout.
        target.mTvActionbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mTvActionbarTitle'", DBSTextView.class);
        target.mInputTransactionIssueDesc = Utils.findRequiredViewAsType(source, R.id.input_transaction_issue_desc, "field 'mInputTransactionIssueDesc'", DBSTextInputLayout.class);
        view = Utils.findRequiredView(source, R.id.btn_next, "method 'onViewClicked'");
        viewBtnNext = view;
        // The debouncing listener ignores a repeat tap until the previous click has been handled,
        // so a quick double tap does not submit twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(android.view.View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        TransactionIssueDetailsFragment target = this.target;
        // A second unbind fails here, because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvActionbarTitle = null;
        target.mInputTransactionIssueDesc = null;

        // Removing the listener stops a late click from reaching a fragment whose view fields are
        // now null.
        viewBtnNext.setOnClickListener(null);
        viewBtnNext = null;

        super.unbind();
    }
}
