/*
 * Butter Knife binding that fills the fragment's view fields from the inflated layout in the
 * constructor and clears them in unbind. The superclass binding runs first in the constructor and
 * last in unbind, so base fields are set before this class's fields and cleared after them.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.transactionhistory;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class UPITransactionDetailsFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    private UPITransactionDetailsFragment target;

    @UiThread
    public UPITransactionDetailsFragment_ViewBinding(UPITransactionDetailsFragment target, View source) {
        super(target, source);
        this.target = target;
        // findRequiredViewAsType throws when the id is absent from source or the view is not of
        // the given class. Any layout used with this fragment must therefore contain all twelve
        // ids with matching types; the quoted field name appears in that error.
        target.mFromName = Utils.findRequiredViewAsType(source, R.id.tv_from_name, "field 'mFromName'", DBSTextView.class);
        target.mToName = Utils.findRequiredViewAsType(source, R.id.tv_to_name, "field 'mToName'", DBSTextView.class);
        target.mNote = Utils.findRequiredViewAsType(source, R.id.tv_note, "field 'mNote'", DBSTextView.class);
        target.mTransactionId = Utils.findRequiredViewAsType(source, R.id.tv_transaction_id, "field 'mTransactionId'", DBSTextView.class);
        target.mSentAmount = Utils.findRequiredViewAsType(source, R.id.tv_sent_amount, "field 'mSentAmount'", DBSTextView.class);
        target.mFcySentAmount = Utils.findRequiredViewAsType(source, R.id.tv_sent_fcy_amount, "field 'mFcySentAmount'", DBSTextView.class);
        target.mAmountFcyLabel = Utils.findRequiredViewAsType(source, R.id.tv_amount_fcy_label, "field 'mAmountFcyLabel'", DBSTextView.class);
        // Looked up without a type cast, because the field is a plain View.
        target.mTransFcyDivider = Utils.findRequiredView(source, R.id.trans_fcy_divider, "field 'mTransFcyDivider'");
        target.mDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'mDate'", DBSTextView.class);
        target.mTvUpiReferenceNumber = Utils.findRequiredViewAsType(source, R.id.tv_upi_reference_no, "field 'mTvUpiReferenceNumber'", DBSTextView.class);
        target.mCLParent = Utils.findRequiredViewAsType(source, R.id.cl_layout, "field 'mCLParent'", ScrollView.class);
        target.mIvUpiLogo = Utils.findRequiredViewAsType(source, R.id.upi_brand_logo_img, "field 'mIvUpiLogo'", ImageView.class);
    }

    @Override
    public void unbind() {
        // Because target is nulled first, a second unbind throws instead of clearing the fields
        // twice.
        UPITransactionDetailsFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        // Clears every bound view so the fragment keeps no references to the destroyed view
        // hierarchy.
        target.mFromName = null;
        target.mToName = null;
        target.mNote = null;
        target.mTransactionId = null;
        target.mSentAmount = null;
        target.mFcySentAmount = null;
        target.mAmountFcyLabel = null;
        target.mTransFcyDivider = null;
        target.mDate = null;
        target.mTvUpiReferenceNumber = null;
        target.mCLParent = null;
        target.mIvUpiLogo = null;
        super.unbind();
    }
}
