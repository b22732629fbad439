/*
 * Response that adds a single consolidatedBalance field to BaseResponse; the balance stays as text
 * and is never parsed into a number here.
 */
package com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword;

import com.lorsatix.android.framework.data.network.BaseResponse;

public class RetrievePartyProductsLitePreLoginResponse extends BaseResponse {
    private String consolidatedBalance;

    public String getConsolidatedBalance() {
        return consolidatedBalance;
    }

    public void setConsolidatedBalance(String consolidatedBalance) {
        this.consolidatedBalance = consolidatedBalance;
    }
}
