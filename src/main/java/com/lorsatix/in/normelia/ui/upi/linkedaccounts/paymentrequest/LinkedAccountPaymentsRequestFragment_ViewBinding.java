/*
 * View binder for LinkedAccountPaymentsRequestFragment. The constructor finds the tab layout and
 * view pager in the given root view and assigns them to the fragment's fields, and unbind clears
 * them again. findRequiredViewAsType throws if a view id is missing or has the wrong type.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.paymentrequest;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTabLayout;
import com.lorsatix.ui.DBSViewPager;

public class LinkedAccountPaymentsRequestFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    private LinkedAccountPaymentsRequestFragment target;

    @UiThread
    public LinkedAccountPaymentsRequestFragment_ViewBinding(
            LinkedAccountPaymentsRequestFragment target, View source) {
        super(target, source);
        this.target = target;

        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", DBSTabLayout.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", DBSViewPager.class);
    }

    @Override
    public void unbind() {
        LinkedAccountPaymentsRequestFragment target = this.target;
        // A second unbind throws because target is cleared after the first; the fragment's fields
        // are nulled before the base class unbinds.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTabLayout = null;
        target.mViewPager = null;
        super.unbind();
    }
}
