package com.lorsatix.in.normelia.ui.mutualfunds.verifykyc;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.SerializedName;

/**
 * Request for the "kyc" service. VerifyKYCDialogFragment matches that same id in showError to
 * route failures to its status-code dialogs, so both must change together.
 */
public class EvaluatePartyDocumentRequest extends MBBaseRequest {

    @SerializedName("accountId")
    private String accountId;

    @SerializedName("intent")
    private String intent;


    /**
     * Returns the value of accountId.
     */
    public String getAccountId() {
        return accountId;
    }


    /**
     * Returns the value of intent.
     */
    public String getIntent() {
        return intent;
    }

    /**
     * Sets value to accountId.
     *
     * @param accountId The new value.
     */
    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    /**
     * Sets value to intent.
     *
     * @param intent The new value.
     */
    public void setIntent(String intent) {
        this.intent = intent;
    }

    @Override
    public String setServiceID() {
        return "kyc";
    }
}
