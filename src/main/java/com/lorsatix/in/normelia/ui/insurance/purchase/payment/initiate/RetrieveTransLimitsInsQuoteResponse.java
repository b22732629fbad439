/*
 * Holds the combined result of a transaction-limits lookup and an insurance premium quote, filled
 * by Gson from a JSON reply and carried between Android components as a Parcelable. Gson fills the
 * fields by key, either from the @SerializedName name or from the field name, and the getters and
 * setters only read and write those fields with no checks. The Parcel constructor and
 * writeToParcel move fifteen String fields in one fixed order that both sides must share. CREATOR
 * is the entry Android uses to rebuild an instance from a Parcel.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.payment.initiate;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.RetrieveTransactionLimitsResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RetrieveTransLimitsInsQuoteResponse extends BaseResponse implements Parcelable {

	/**
	 * The available balance amount and its currency arrive as two separate strings and are never
	 * parsed here, so a caller that formats or compares the balance must convert availBalAmt
	 * itself and keep it paired with availBalCur.
	 */
	@Expose
	private String availBalAmt;
	@Expose
	private String availBalCur;

	/**
	 * Each key carries a suffix for its sub-call, so one object can hold the premium quote's error
	 * message, fault code and op status apart from the transaction-limits op status.
	 */
	@SerializedName("errmsg_retrieveQuotedInsurancePremium")
	private String errmsgRetrieveQuotedInsurancePremium;

	@SerializedName("faultcode_retrieveQuotedInsurancePremium")
	private String faultcodeRetrieveQuotedInsurancePremium;

	@Expose
	private String headerStatusCode;

	@Expose
	private String httpStatusCode;

	@SerializedName("opstatus_retrieveQuotedInsurancePremium")
	private String opstatusRetrieveQuotedInsurancePremium;

	@SerializedName("opstatus_retrieveTransactionLimits")
	private String opstatusRetrieveTransactionLimits;

	/**
	 * The element type is borrowed from RetrieveTransactionLimitsResponse, so items of that nested
	 * type can be stored here without conversion.
	 */
	@Expose
	private List<RetrieveTransactionLimitsResponse.MaxPerTxnLimit> maxPerTxnLimit;

	@SerializedName("Salutation")
	private String salutation;

	/**
	 * These two keys name both operations and hold the status code and message for the reply as a
	 * whole, unlike the per-call op status fields above.
	 */
	@SerializedName("statusCode_retrieveTransactionLimitsAndQuotedInsurancePremium")
	private String statusCodeRetrieveTransactionLimitsAndQuotedInsurancePremium;

	@SerializedName("statusMsg_retrieveTransactionLimitsAndQuotedInsurancePremium")
	private String statusMsgRetrieveTransactionLimitsAndQuotedInsurancePremium;

	@Expose
	private List<RetrieveTransactionLimitsResponse.TransactionLimit> transactionLimit;

    /**
     * These five fields carry no Gson annotation, so whether Gson fills them depends on how its
     * instance is configured, since Expose-only filtering would skip them. The setters let a
     * caller assign them directly.
     */
    private String quoteIdGH;
    private String quoteIdGPA;
    private String premiumAmtGPA;
    private String premiumAmtGH;
    private List<Policy> policyList;

    public RetrieveTransLimitsInsQuoteResponse() {
    }

    /**
     * Reads the strings in exactly the order writeToParcel writes them. A Parcel stores no field
     * names, so the two sequences must stay in step. For example, swapping the premiumAmtGPA and
     * premiumAmtGH reads would give each field the other's value with no error, because both are
     * strings. A null field written with writeString reads back as null.
     */
    protected RetrieveTransLimitsInsQuoteResponse(Parcel in) {
        availBalAmt = in.readString();
        availBalCur = in.readString();
        errmsgRetrieveQuotedInsurancePremium = in.readString();
        faultcodeRetrieveQuotedInsurancePremium = in.readString();
        headerStatusCode = in.readString();
        httpStatusCode = in.readString();
        opstatusRetrieveQuotedInsurancePremium = in.readString();
        opstatusRetrieveTransactionLimits = in.readString();
        salutation = in.readString();
        statusCodeRetrieveTransactionLimitsAndQuotedInsurancePremium = in.readString();
        statusMsgRetrieveTransactionLimitsAndQuotedInsurancePremium = in.readString();
        quoteIdGH = in.readString();
        quoteIdGPA = in.readString();
        premiumAmtGPA = in.readString();
        premiumAmtGH = in.readString();
    }

    /**
     * Android looks up this public static field by name when it unparcels an instance.
     * createFromParcel hands the Parcel straight to the protected constructor.
     */
    public static final Creator<RetrieveTransLimitsInsQuoteResponse> CREATOR = new Creator<RetrieveTransLimitsInsQuoteResponse>() {
        @Override
        public RetrieveTransLimitsInsQuoteResponse createFromParcel(Parcel in) {
            return new RetrieveTransLimitsInsQuoteResponse(in);
        }

        @Override
        public RetrieveTransLimitsInsQuoteResponse[] newArray(int size) {
            return new RetrieveTransLimitsInsQuoteResponse[size];
        }
    };

    public String getAvailBalAmt() {
		return availBalAmt;
	}

	public String getAvailBalCur() {
		return availBalCur;
	}

	public String getErrmsgRetrieveQuotedInsurancePremium() {
		return errmsgRetrieveQuotedInsurancePremium;
	}

	public String getFaultcodeRetrieveQuotedInsurancePremium() {
		return faultcodeRetrieveQuotedInsurancePremium;
	}

	public String getHeaderStatusCode() {
		return headerStatusCode;
	}

	public String getHttpStatusCode() {
		return httpStatusCode;
	}

	public List<RetrieveTransactionLimitsResponse.MaxPerTxnLimit> getMaxPerTxnLimit() {
		return maxPerTxnLimit;
	}

	public String getOpstatusRetrieveQuotedInsurancePremium() {
		return opstatusRetrieveQuotedInsurancePremium;
	}

	public String getOpstatusRetrieveTransactionLimits() {
		return opstatusRetrieveTransactionLimits;
	}

    public List<Policy> getPolicyList() {
        return policyList;
    }

    public String getPremiumAmtGH() {
        return premiumAmtGH;
    }

    public String getPremiumAmtGPA() {
        return premiumAmtGPA;
    }

    public String getQuoteIdGH() {
        return quoteIdGH;
    }

    public String getQuoteIdGPA() {
        return quoteIdGPA;
    }

    public String getSalutation() {
		return salutation;
	}

	public String getStatusCodeRetrieveTransactionLimitsAndQuotedInsurancePremium() {
		return statusCodeRetrieveTransactionLimitsAndQuotedInsurancePremium;
	}

	public String getStatusMsgRetrieveTransactionLimitsAndQuotedInsurancePremium() {
		return statusMsgRetrieveTransactionLimitsAndQuotedInsurancePremium;
	}

	public List<RetrieveTransactionLimitsResponse.TransactionLimit> getTransactionLimit() {
		return transactionLimit;
	}

	public void setAvailBalAmt(String availBalAmt) {
		this.availBalAmt = availBalAmt;
	}

	public void setAvailBalCur(String availBalCur) {
		this.availBalCur = availBalCur;
	}

	public void setErrmsgRetrieveQuotedInsurancePremium(String errmsgRetrieveQuotedInsurancePremium) {
		this.errmsgRetrieveQuotedInsurancePremium = errmsgRetrieveQuotedInsurancePremium;
	}

	public void setFaultcodeRetrieveQuotedInsurancePremium(String faultcodeRetrieveQuotedInsurancePremium) {
		this.faultcodeRetrieveQuotedInsurancePremium = faultcodeRetrieveQuotedInsurancePremium;
	}

	public void setHeaderStatusCode(String headerStatusCode) {
		this.headerStatusCode = headerStatusCode;
	}

	public void setHttpStatusCode(String httpStatusCode) {
		this.httpStatusCode = httpStatusCode;
	}

	public void setMaxPerTxnLimit(List<RetrieveTransactionLimitsResponse.MaxPerTxnLimit> maxPerTxnLimit) {
		this.maxPerTxnLimit = maxPerTxnLimit;
	}

	public void setOpstatusRetrieveQuotedInsurancePremium(String opstatusRetrieveQuotedInsurancePremium) {
		this.opstatusRetrieveQuotedInsurancePremium = opstatusRetrieveQuotedInsurancePremium;
	}

	public void setOpstatusRetrieveTransactionLimits(String opstatusRetrieveTransactionLimits) {
		this.opstatusRetrieveTransactionLimits = opstatusRetrieveTransactionLimits;
	}

	public void setPolicyList(List<Policy> policyList) {
        this.policyList = policyList;
    }

	public void setPremiumAmtGH(String premiumAmtGH) {
        this.premiumAmtGH = premiumAmtGH;
    }

	public void setPremiumAmtGPA(String premiumAmtGPA) {
        this.premiumAmtGPA = premiumAmtGPA;
    }

	public void setQuoteIdGH(String quoteIdGH) {
        this.quoteIdGH = quoteIdGH;
    }

	public void setQuoteIdGPA(String quoteIdGPA) {
        this.quoteIdGPA = quoteIdGPA;
    }

	public void setSalutation(String salutation) {
		this.salutation = salutation;
	}

	public void setStatusCodeRetrieveTransactionLimitsAndQuotedInsurancePremium(String statusCodeRetrieveTransactionLimitsAndQuotedInsurancePremium) {
		this.statusCodeRetrieveTransactionLimitsAndQuotedInsurancePremium = statusCodeRetrieveTransactionLimitsAndQuotedInsurancePremium;
	}

	public void setStatusMsgRetrieveTransactionLimitsAndQuotedInsurancePremium(String statusMsgRetrieveTransactionLimitsAndQuotedInsurancePremium) {
		this.statusMsgRetrieveTransactionLimitsAndQuotedInsurancePremium = statusMsgRetrieveTransactionLimitsAndQuotedInsurancePremium;
	}

	public void setTransactionLimit(List<RetrieveTransactionLimitsResponse.TransactionLimit> transactionLimit) {
		this.transactionLimit = transactionLimit;
	}

	/**
	 * Zero means the parcel holds no file descriptors, which matches, since only strings are
	 * written.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * The order here defines the layout that the Parcel constructor reads. A field added to one
	 * side must be added at the same position on the other. The flags argument is not used.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(availBalAmt);
        dest.writeString(availBalCur);
        dest.writeString(errmsgRetrieveQuotedInsurancePremium);
        dest.writeString(faultcodeRetrieveQuotedInsurancePremium);
        dest.writeString(headerStatusCode);
        dest.writeString(httpStatusCode);
        dest.writeString(opstatusRetrieveQuotedInsurancePremium);
        dest.writeString(opstatusRetrieveTransactionLimits);
        dest.writeString(salutation);
        dest.writeString(statusCodeRetrieveTransactionLimitsAndQuotedInsurancePremium);
        dest.writeString(statusMsgRetrieveTransactionLimitsAndQuotedInsurancePremium);
        dest.writeString(quoteIdGH);
        dest.writeString(quoteIdGPA);
        dest.writeString(premiumAmtGPA);
        dest.writeString(premiumAmtGH);
	}
}
