/*
 * Builds the request for the retrievePartyLoanOffers service, adding an employee id, a high-loan
 * flag and the chosen loan start mode to MBBaseRequest. Until set, employeeId is empty, the flag
 * holds Constants.REQUEST_PARAM_IGNORE and the mode is null.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.in.normelia.util.Constants;

public class LoanOffersRequest extends MBBaseRequest {

    private String employeeId = "";
    private String  isHighLoanFlow = Constants.REQUEST_PARAM_IGNORE;
    private String selectedLoanInitMode;


    public String getEmployeeId() {
        return employeeId;
    }

    public String getIsHighLoanFlow() {
        return isHighLoanFlow;
    }

    public String getSelectedLoanInitMode() {
        return selectedLoanInitMode;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    public void setIsHighLoanFlow(String isHighLoanFlow) {
        this.isHighLoanFlow = isHighLoanFlow;
    }

    public void setSelectedLoanInitMode(String selectedLoanInitMode) {
        this.selectedLoanInitMode = selectedLoanInitMode;
    }

    @Override
    public String setServiceID() {
        return "retrievePartyLoanOffers";
    }
}
