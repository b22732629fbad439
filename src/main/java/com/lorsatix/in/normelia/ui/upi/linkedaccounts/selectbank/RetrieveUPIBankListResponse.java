/*
 * Holds the bank list response: a few status strings plus a list of Bank entries, read by Gson
 * from JSON and carried between Android components in a Parcel. Each JSON key matches its field
 * name, except where @SerializedName gives another key. The Parcel constructor reads fields in
 * exactly the order writeToParcel writes them, so the two must change together. Bank follows the
 * same pattern for each list entry.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.selectbank;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RetrieveUPIBankListResponse extends BaseResponse implements Parcelable {
  /**
   * Android looks up this static CREATOR field to rebuild instances from a Parcel; newArray only
   * allocates an empty array of the given size.
   */
  public static final Creator<RetrieveUPIBankListResponse> CREATOR = new Creator<RetrieveUPIBankListResponse>() {
    @Override
    public RetrieveUPIBankListResponse createFromParcel(Parcel in) {
      return new RetrieveUPIBankListResponse(in);
    }

    @Override
    public RetrieveUPIBankListResponse[] newArray(int size) {
      return new RetrieveUPIBankListResponse[size];
    }
  };
  private String httpStatusCode;
  /**
   * The JSON key is "Salutation" with a capital S, unlike the field name.
   */
  @SerializedName("Salutation")
  private String salutation;
  private String authStatusCode;
  private List<Bank> banksList;
  /**
   * Kept as a String exactly as received, not converted to a boolean.
   */
  private String isValidOTPReceived;

  public RetrieveUPIBankListResponse() {
  }

  /**
   * Reads in the order httpStatusCode, salutation, authStatusCode, banksList, isValidOTPReceived;
   * reordering either side shifts every later value into the wrong field.
   */
  protected RetrieveUPIBankListResponse(Parcel in) {
    this.httpStatusCode = in.readString();
    this.salutation = in.readString();
    this.authStatusCode = in.readString();
    // Each element is rebuilt through Bank.CREATOR; a null list written by writeTypedList comes
    // back as null rather than empty.
    this.banksList = in.createTypedArrayList(Bank.CREATOR);
    this.isValidOTPReceived = in.readString();
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(this.httpStatusCode);
    dest.writeString(this.salutation);
    dest.writeString(this.authStatusCode);
    dest.writeTypedList(this.banksList);
    dest.writeString(this.isValidOTPReceived);
  }

  public String getAuthStatusCode() {
    return authStatusCode;
  }

  public List<Bank> getBanksList() {
    return banksList;
  }

  public String getHttpStatusCode() {
    return httpStatusCode;
  }

  public String getIsValidOTPReceived() {
    return isValidOTPReceived;
  }

  public String getSalutation() {
    return salutation;
  }

  public void setAuthStatusCode(String authStatusCode) {
    this.authStatusCode = authStatusCode;
  }

  public void setBanksList(List<Bank> banksList) {
    this.banksList = banksList;
  }

  public void setHttpStatusCode(String httpStatusCode) {
    this.httpStatusCode = httpStatusCode;
  }

  public void setIsValidOTPReceived(String isValidOTPReceived) {
    this.isValidOTPReceived = isValidOTPReceived;
  }

  public void setSalutation(String salutation) {
    this.salutation = salutation;
  }

  /**
   * One entry of the bank list; the adapter shows bankName and compares isRupayCredit with "Y",
   * ignoring case, to pick a logo.
   */
  public static class Bank implements Parcelable {
    public static final Creator<Bank> CREATOR = new Creator<Bank>() {
      @Override
      public Bank createFromParcel(Parcel in) {
        return new Bank(in);
      }

      @Override
      public Bank[] newArray(int size) {
        return new Bank[size];
      }
    };
    private String bankName;
    @SerializedName("IssuerIdNum")
    private String issuerIdNum;
    @Expose
    @SerializedName("isRupayCredit")
    private String isRupayCredit;
    @Expose
    @SerializedName("issuerFormat")
    private String issuerFormat;

    public Bank() {
    }

    /**
     * Reads in the same order as writeToParcel below: bankName, issuerIdNum, isRupayCredit,
     * issuerFormat.
     */
    protected Bank(Parcel in) {
      this.bankName = in.readString();
      this.issuerIdNum = in.readString();
      this.isRupayCredit = in.readString();
      this.issuerFormat = in.readString();
    }

    @Override
    public int describeContents() {
      return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
      dest.writeString(this.bankName);
      dest.writeString(this.issuerIdNum);
      dest.writeString(this.isRupayCredit);
      dest.writeString(this.issuerFormat);
    }

    public String getBankName() {
      return bankName;
    }

    public String getIsRupayCredit() {
      return isRupayCredit;
    }

    public String getIssuerFormat() {
      return issuerFormat;
    }

    public String getIssuerIdNum() {
      return issuerIdNum;
    }

    public void setBankName(String bankName) {
      this.bankName = bankName;
    }

    public void setIsRupayCredit(String isRupayCredit) {
      this.isRupayCredit = isRupayCredit;
    }

    public void setIssuerFormat(String issuerFormat) {
      this.issuerFormat = issuerFormat;
    }

    public void setIssuerIdNum(String issuerIdNum) {
      this.issuerIdNum = issuerIdNum;
    }

  }
}
