/*
 * Collects five separately typed results (customer profile, liabilities, loan offers, login assets
 * and token provisioning) into one object, on top of whatever BaseResponse carries. Each part is
 * written only through its setter and read back through its getter. Nothing here parses, checks or
 * links the parts, so any of them is null until a caller sets it.
 */
package com.lorsatix.in.normelia.ui.login.composite;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.onboarding.liabilities.LiabilitiesResponse;
import com.lorsatix.in.normelia.ui.onboarding.loginasset.LoginAssetResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.eapi.CustomerProfileEapiResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanOffersEapiResponse;

public class LoginManagerResponse extends BaseResponse {

    private CustomerProfileEapiResponse customerProfileEapiResponse;
    private LiabilitiesResponse liabilitiesResponse;
    private LoanOffersEapiResponse loanOffersEapiResponse;
    private LoginAssetResponse loginAssetResponse;
    /**
     * Its type is TokenProvisionFirmwareResponse from this same package, which is why it needs no
     * import, unlike the other four parts.
     */
    private TokenProvisionFirmwareResponse tokenProvisionFirmwareResponse;

    public CustomerProfileEapiResponse getCustomerProfileEapiResponse() {
        return customerProfileEapiResponse;
    }

    public LiabilitiesResponse getLiabilitiesResponse() {
        return liabilitiesResponse;
    }

    public LoanOffersEapiResponse getLoanOffersEapiResponse() {
        return loanOffersEapiResponse;
    }

    public LoginAssetResponse getLoginAssetResponse() {
        return loginAssetResponse;
    }

    public TokenProvisionFirmwareResponse getTokenProvisionFirmwareResponse() {
        return tokenProvisionFirmwareResponse;
    }

    /**
     * The setters take the given reference as is, with no null check, so passing null clears that
     * part.
     */
    public void setCustomerProfileEapiResponse(CustomerProfileEapiResponse customerProfileEapiResponse) {
        this.customerProfileEapiResponse = customerProfileEapiResponse;
    }

    public void setLiabilitiesResponse(LiabilitiesResponse liabilitiesResponse) {
        this.liabilitiesResponse = liabilitiesResponse;
    }

    public void setLoanOffersEapiResponse(LoanOffersEapiResponse loanOffersEapiResponse) {
        this.loanOffersEapiResponse = loanOffersEapiResponse;
    }

    public void setLoginAssetResponse(LoginAssetResponse loginAssetResponse) {
        this.loginAssetResponse = loginAssetResponse;
    }

    public void setTokenProvisionFirmwareResponse(TokenProvisionFirmwareResponse tokenProvisionFirmwareResponse) {
        this.tokenProvisionFirmwareResponse = tokenProvisionFirmwareResponse;
    }
}
