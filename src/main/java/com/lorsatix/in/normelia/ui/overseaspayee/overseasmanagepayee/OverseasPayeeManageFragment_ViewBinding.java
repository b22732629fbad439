/*
 * Connects each view field of OverseasPayeeManageFragment to its view in the inflated layout, and
 * clears those fields again on unbind. The constructor lets the base binding handle its own fields
 * first, then looks up every view by id with a type check. unbind nulls the same fields and then
 * calls the base unbind. The target field doubles as the guard against unbinding twice.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseasmanagepayee;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class OverseasPayeeManageFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    /**
     * Fragment whose fields are filled; it is set to null on unbind, which marks the binding as
     * cleared.
     */
    private OverseasPayeeManageFragment target;

    /**
     * Runs on the UI thread, with source being the root of the fragment's inflated layout.
     */
    @UiThread
    public OverseasPayeeManageFragment_ViewBinding(OverseasPayeeManageFragment target, View source) {
        // Base fields are bound before this class's own.
        super(target, source);

        this.target = target;

        // Each lookup finds the view by id and casts it to the given type. A missing view, or one
        // of another type, makes it throw with the quoted field text in the message, so every id
        // here must exist in the layout.
        target.mActionBarLayout = Utils.findRequiredViewAsType(source, R.id.actionbar_layout, "field 'mActionBarLayout'", ViewGroup.class);
        target.mTvRemove = Utils.findRequiredViewAsType(source, R.id.tv_remove_payee, "field 'mTvRemove'", DBSTextView.class);
        target.mTvCountryName = Utils.findRequiredViewAsType(source, R.id.tv_country_name, "field 'mTvCountryName'", DBSTextView.class);
        target.mTvSwiftCode = Utils.findRequiredViewAsType(source, R.id.tv_payees_swift_code_num, "field 'mTvSwiftCode'", DBSTextView.class);
        target.mTvSwift = Utils.findRequiredViewAsType(source, R.id.tv_payees_swift_code, "field 'mTvSwift'", DBSTextView.class);
        target.mTvClearing = Utils.findRequiredViewAsType(source, R.id.tv_payee_clearing_code, "field 'mTvClearing'", DBSTextView.class);
        target.mTvClearingCode = Utils.findRequiredViewAsType(source, R.id.tv_payee_clearing_code_no, "field 'mTvClearingCode'", DBSTextView.class);
        target.mTvBankName = Utils.findRequiredViewAsType(source, R.id.tv_payees_bank_name, "field 'mTvBankName'", DBSTextView.class);
        target.mTvAccountNo = Utils.findRequiredViewAsType(source, R.id.tv_payees_acc_no, "field 'mTvAccountNo'", DBSTextView.class);
        target.mTvAccountTitle = Utils.findRequiredViewAsType(source, R.id.tv_payees_acc_no_title, "field 'mTvAccountTitle'", DBSTextView.class);
        target.mTvPayeeFullName = Utils.findRequiredViewAsType(source, R.id.tv_payees_full_name, "field 'mTvPayeeFullName'", DBSTextView.class);
        target.mTvAddress1 = Utils.findRequiredViewAsType(source, R.id.tv_payees_address1, "field 'mTvAddress1'", DBSTextView.class);
        target.mTvAddress2 = Utils.findRequiredViewAsType(source, R.id.tv_payees_address2, "field 'mTvAddress2'", DBSTextView.class);
        target.mTvAddress3 = Utils.findRequiredViewAsType(source, R.id.tv_payees_address3, "field 'mTvAddress3'", DBSTextView.class);
        // The details panel and the state and postal rows are bound as ConstraintLayout, so the
        // layout must declare them with that type.
        target.mFragmentOverseasManagePayeeOtherDetails = Utils.findRequiredViewAsType(source, R.id.fragment_overseas_manage_payee_other_details, "field 'mFragmentOverseasManagePayeeOtherDetails'", ConstraintLayout.class);
        target.mTvPayeesAddressTitle = Utils.findRequiredViewAsType(source, R.id.tv_payees_address_title, "field 'mTvPayeesAddressTitle'", DBSTextView.class);
        target.mTvPayeesCountry = Utils.findRequiredViewAsType(source, R.id.tv_payees_country, "field 'mTvPayeesCountry'", DBSTextView.class);
        target.mTvManagePayeesPostalCode = Utils.findRequiredViewAsType(source, R.id.tv_manage_payees_postal_code, "field 'mTvManagePayeesPostalCode'", DBSTextView.class);
        target.mTvPayeesCity = Utils.findRequiredViewAsType(source, R.id.tv_payees_city, "field 'mTvPayeesCity'", DBSTextView.class);
        target.mTvPayeesState = Utils.findRequiredViewAsType(source, R.id.tv_payees_state, "field 'mTvPayeesState'", DBSTextView.class);
        target.mTvPayeeCadAddress = Utils.findRequiredViewAsType(source, R.id.tv_payee_cad_address, "field 'mTvPayeeCadAddress'", DBSTextView.class);
        target.mLayPayeeState = Utils.findRequiredViewAsType(source, R.id.lay_payee_state, "field 'mLayPayeeState'", ConstraintLayout.class);
        target.mLayPayeePostalCode = Utils.findRequiredViewAsType(source, R.id.lay_payee_postal_code, "field 'mLayPayeePostalCode'", ConstraintLayout.class);
        target.mTvPayeesPostalCodeLabel = Utils.findRequiredViewAsType(source, R.id.tv_payees_postal_code_label, "field 'mTvPayeesPostalCodeLabel'", DBSTextView.class);
        target.mTvPayeesStateLabel = Utils.findRequiredViewAsType(source, R.id.tv_payees_state_label, "field 'mTvPayeesStateLabel'", DBSTextView.class);
    }

    /**
     * Undoes the constructor and can run only once per binding.
     */
    @Override
    public void unbind() {
        OverseasPayeeManageFragment target = this.target;
        // A second call finds target null and throws rather than clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // The target is cleared before the fields, so the binding itself keeps no reference to the
        // fragment.
        this.target = null;

        // Nulling the fields drops the fragment's references to the old view hierarchy; the
        // fragment must not touch them until it is bound again.
        target.mActionBarLayout = null;
        target.mTvRemove = null;
        target.mTvCountryName = null;
        target.mTvSwiftCode = null;
        target.mTvSwift = null;
        target.mTvClearing = null;
        target.mTvClearingCode = null;
        target.mTvBankName = null;
        target.mTvAccountNo = null;
        target.mTvAccountTitle = null;
        target.mTvPayeeFullName = null;
        target.mTvAddress1 = null;
        target.mTvAddress2 = null;
        target.mTvAddress3 = null;
        target.mFragmentOverseasManagePayeeOtherDetails = null;
        target.mTvPayeesAddressTitle = null;
        target.mTvPayeesCountry = null;
        target.mTvManagePayeesPostalCode = null;
        target.mTvPayeesCity = null;
        target.mTvPayeesState = null;
        target.mTvPayeeCadAddress = null;
        target.mLayPayeeState = null;
        target.mLayPayeePostalCode = null;
        target.mTvPayeesPostalCodeLabel = null;
        target.mTvPayeesStateLabel = null;

        // The base class's fields are cleared last, the reverse of the constructor's order.
        super.unbind();
    }
}
