/*
 * Network request with no fields of its own. It only supplies a fixed service identifier through
 * setServiceID.
 */
package com.lorsatix.in.normelia.ui.dashboard.loaddashboard;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class MailingPopupRemediationRequest extends MBBaseRequest {

    public MailingPopupRemediationRequest() {

    }

    @Override
    public String setServiceID() {
        return "administerPartyAddressRemediation";
    }

}
