/*
 * Wires each field of an AccountViewHolder to a view found by id in the row layout, and clears
 * those fields again later. The constructor does every lookup up front, so a missing or wrongly
 * typed view fails while the binding is built rather than at first use. unbind reverses the
 * assignments and may run only once per binding instance, because a second call finds the target
 * already cleared.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.list;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class UPIAccountsListAdapter$AccountViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder being bound; set to null by unbind, which is how a repeated unbind is detected.
     */
    private UPIAccountsListAdapter.AccountViewHolder target;

    @UiThread
    public UPIAccountsListAdapter$AccountViewHolder_ViewBinding(UPIAccountsListAdapter.AccountViewHolder target, View source) {
        this.target = target;

        // The quoted description names the field in the exception ButterKnife raises when this id
        // is not found under source.
        target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
        // The AsType variant also casts the found view, so an id that resolves to a different
        // widget class fails here instead of later in the adapter.
        target.mCLUpiParent = Utils.findRequiredViewAsType(source, R.id.cl_upi_parent, "field 'mCLUpiParent'", ConstraintLayout.class);
        target.mTvPayeeIcon = Utils.findRequiredViewAsType(source, R.id.tv_upi_icon, "field 'mTvPayeeIcon'", ImageView.class);
        target.mTvPayeeName = Utils.findRequiredViewAsType(source, R.id.tv_upi_name, "field 'mTvPayeeName'", DBSTextView.class);
        target.mTvPayeeAccount = Utils.findRequiredViewAsType(source, R.id.tv_upi_account, "field 'mTvPayeeAccount'", DBSTextView.class);
        target.mTvUpiAmount = Utils.findRequiredViewAsType(source, R.id.tv_upi_amount, "field 'mTvUpiAmount'", DBSTextView.class);
        target.mTvAvailableLimitTitle = Utils.findRequiredViewAsType(source, R.id.tv_upi_available_limit_title, "field 'mTvAvailableLimitTitle'", DBSTextView.class);
        target.mTvTotalLimitTitle = Utils.findRequiredViewAsType(source, R.id.tv_upi_total_balance_title, "field 'mTvTotalLimitTitle'", DBSTextView.class);
        target.mTvTotalLimit = Utils.findRequiredViewAsType(source, R.id.tv_upi_total_limit, "field 'mTvTotalLimit'", DBSTextView.class);
        target.mTvUpiUpdate = Utils.findRequiredViewAsType(source, R.id.tv_upi_update, "field 'mTvUpiUpdate'", DBSTextView.class);
        target.mTvUpiDate = Utils.findRequiredViewAsType(source, R.id.tv_upi_date, "field 'mTvUpiDate'", DBSTextView.class);
        target.mDivider = Utils.findRequiredView(source, R.id.divider, "field 'mDivider'");
        target.mDivider2 = Utils.findRequiredView(source, R.id.divider2, "field 'mDivider2'");
        target.mTvAccountNumber = Utils.findRequiredViewAsType(source, R.id.tv_upi_account_number, "field 'mTvAccountNumber'", DBSTextView.class);
        target.mTvPinSet = Utils.findRequiredViewAsType(source, R.id.tv_upi_set_pin, "field 'mTvPinSet'", DBSTextView.class);
        // A ConstraintLayout Group, so one visibility call on it shows or hides every view it
        // references.
        target.mGvRuPay = Utils.findRequiredViewAsType(source, R.id.gv_rupay, "field 'mGvRuPay'", Group.class);
        target.ivRefreshIcon = Utils.findRequiredViewAsType(source, R.id.rupay_refresh_icon, "field 'ivRefreshIcon'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copies target into a local so the null check and the clearing below act on the same
        // reference after the field is reset.
        UPIAccountsListAdapter.AccountViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Reset before the fields are cleared, so any later call to unbind hits the check above
        // and throws.
        this.target = null;

        // Once these are nulled, any code that still reads the holder's view fields gets null, so
        // unbind must come after the last use of the row.
        target.mView = null;
        target.mCLUpiParent = null;
        target.mTvPayeeIcon = null;
        target.mTvPayeeName = null;
        target.mTvPayeeAccount = null;
        target.mTvUpiAmount = null;
        target.mTvAvailableLimitTitle = null;
        target.mTvTotalLimitTitle = null;
        target.mTvTotalLimit = null;
        target.mTvUpiUpdate = null;
        target.mTvUpiDate = null;
        target.mDivider = null;
        target.mDivider2 = null;
        target.mTvAccountNumber = null;
        target.mTvPinSet = null;
        target.mGvRuPay = null;
        target.ivRefreshIcon = null;
    }
}
