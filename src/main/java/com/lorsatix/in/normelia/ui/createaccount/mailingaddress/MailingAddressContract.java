/*
 * Defines the two-way link for the mailing address screen: the presenter takes an address request
 * for the combined serviceability check and address update, and the view receives the composite
 * result when it succeeds.
 */
package com.lorsatix.in.normelia.ui.createaccount.mailingaddress;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.AdministerPartyAddressRequest;

public class MailingAddressContract {

    public interface View extends AppBaseContract.View {
        void onOBLCheckAndAdministerPartyAddressSuccess(OBLCheckAdministerPartyAddressCompositeResponse response);
    }

    public interface Presenter<V extends MailingAddressContract.View> extends AppBaseContract.Presenter<V> {
        void invokeOBLCheckAndAdministerPartyAddress(AdministerPartyAddressRequest request);
    }
}
