/*
 * Response holding the list of account variants, each an AccountTypes entry, alongside the
 * BaseResponse fields.
 */
package com.lorsatix.in.normelia.ui.createaccount.aadharscreen;

import com.lorsatix.android.framework.data.network.BaseResponse;

import java.util.ArrayList;

public class SAVariantSelectionResponse extends BaseResponse {

    private ArrayList<AccountTypes> accountTypes;

    public ArrayList<AccountTypes> getAccountTypes() {
        return accountTypes;
    }

    public void setAccountTypes(ArrayList<AccountTypes> accountTypes) {
        this.accountTypes = accountTypes;
    }
}
