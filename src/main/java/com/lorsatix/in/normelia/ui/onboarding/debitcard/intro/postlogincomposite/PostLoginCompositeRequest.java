/*
 * Request body for the single postLoginComposite call used when the composite flag is off. Both
 * fields hold strings; the presenter sets profileImageRequired to "true" or "false" and passes the
 * consent flag through as given.
 */
package com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class PostLoginCompositeRequest extends MBBaseRequest {
    private String profileImageRequired;
    private String cvsdkConsentFlag;

    public String getCvsdkConsentFlag() {
        return cvsdkConsentFlag;
    }

    public void setCvsdkConsentFlag(String cvsdkConsentFlag) {
        this.cvsdkConsentFlag = cvsdkConsentFlag;
    }

    public void setProfileImageRequired(String profileImageRequired) {
        this.profileImageRequired = profileImageRequired;
    }

    public String getProfileImageRequired() {
        return profileImageRequired;
    }

    /**
     * Despite its name, this method sets no field; it returns the fixed service id
     * "postLoginComposite".
     */
    @Override
    public String setServiceID() {
        return "postLoginComposite";
    }

}
