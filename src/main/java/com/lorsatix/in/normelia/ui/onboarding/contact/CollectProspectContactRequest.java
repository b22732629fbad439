/*
 * Holds an email value and a mobile value for a request whose service ID is fixed to
 * COLLECT_PROSPECT_DATA; each setter stores its argument unchanged, with no checks.
 */
package com.lorsatix.in.normelia.ui.onboarding.contact;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.in.normelia.network.ServiceIDS;

/**
 * Request body, with the members its readers use.
 */
public class CollectProspectContactRequest extends MBBaseRequest {

    /**
     * Returns the same constant for every instance, whatever fields are set.
     */
    @Override
    public String setServiceID() {
        return ServiceIDS.COLLECT_PROSPECT_DATA;
    }

    private String email;
    private String mobile;

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
