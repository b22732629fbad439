/*
 * Carries the account id and loan account status for the loan document list call, and can pass
 * between Android components as a Parcelable. writeToParcel and the Parcel constructor must handle
 * the fields in the same order, account id then status, or the two values swap on restore.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.details.statements;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

@SuppressWarnings("unused")
public class LoanDocumentListRequest extends MBBaseRequest implements Parcelable {

    /**
     * Android needs this public static CREATOR to unparcel the class. It rebuilds each instance
     * through the protected Parcel constructor.
     */
    public static final Creator<LoanDocumentListRequest> CREATOR = new Creator<LoanDocumentListRequest>() {
        @Override
        public LoanDocumentListRequest createFromParcel(Parcel in) {
            return new LoanDocumentListRequest(in);
        }

        @Override
        public LoanDocumentListRequest[] newArray(int size) {
            return new LoanDocumentListRequest[size];
        }
    };
    private String loanAccStatus;
    private String acctId;

    public LoanDocumentListRequest() {

    }

    protected LoanDocumentListRequest(Parcel in) {
        acctId = in.readString();
        loanAccStatus = in.readString();
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public String getAcctId() {
        return acctId;
    }

    public String getLoanAccStatus() {
        return loanAccStatus;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public void setLoanAccStatus(String loanAccStatus) {
        this.loanAccStatus = loanAccStatus;
    }

    @Override
    public String setServiceID() {
        return "retrieveLoanDocumentList";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(acctId);
        dest.writeString(loanAccStatus);
    }
}
