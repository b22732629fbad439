/*
 * Butter Knife binding that finds the title, subtitle and list views by id and assigns them to the
 * fragment's fields. unbind clears those fields before the superclass unbinds. Calling unbind a
 * second time throws because the target is already null.
 */
package com.lorsatix.in.normelia.ui.fcy.accounts;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class FcyTransactionHistoryFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    private FcyTransactionHistoryFragment target;

    @UiThread
    public FcyTransactionHistoryFragment_ViewBinding(FcyTransactionHistoryFragment target, View source) {
        super(target, source);
        this.target = target;

        // Each lookup fails with the quoted field name if the view is missing or is of the wrong
        // type.
        target.mActionBarTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mActionBarTitle'", DBSTextView.class);
        target.mActionBarSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_sub_title, "field 'mActionBarSubTitle'", DBSTextView.class);
        target.mTransactionList = Utils.findRequiredViewAsType(source, R.id.rv_trans_list, "field 'mTransactionList'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        FcyTransactionHistoryFragment target = this.target;
        // Guards against a second unbind, since the target is nulled on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mActionBarTitle = null;
        target.mActionBarSubTitle = null;
        target.mTransactionList = null;

        super.unbind();
    }
}
