/*
 * Result of a loan cancellation that carries the amount, cancel date, reason, transaction
 * reference, and the loan and deposit account ids and product types, all as strings. It is
 * Parcelable on top of BaseResponse. writeToParcel writes the base fields first and then the eight
 * strings in a fixed order, and the Parcel constructor reads them back in that same order. CREATOR
 * rebuilds instances through the protected constructor.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.cancel;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;

public class LoanCancelResponse extends BaseResponse {
  /**
   * Android finds this public static CREATOR by name when unparcelling, so instances come back as
   * LoanCancelResponse rather than as the base type.
   */
  public static final Parcelable.Creator<LoanCancelResponse> CREATOR = new Parcelable.Creator<LoanCancelResponse>() {
        @Override
        public LoanCancelResponse createFromParcel(Parcel source) {
          return new LoanCancelResponse(source);
        }

        @Override
        public LoanCancelResponse[] newArray(int size) {
          return new LoanCancelResponse[size];
        }
      };
  private String amt;
  private String canceldate;
  private String depAcctId;
  private String depProdType;
  private String finAcctId;

  private String finProdType;

  private String reason;

  private String tranref;

  /**
   * Leaves every field null for filling through the setters.
   */
  public LoanCancelResponse() {
  }

  protected LoanCancelResponse(Parcel parcel) {
    // Base fields are read first because writeToParcel writes them first.
    super(parcel);
    // The read order must match writeToParcel exactly. For example, swapping reason and depAcctId
    // in only one of the two methods would put the account id into reason without any error.
    this.finAcctId = parcel.readString();
    this.finProdType = parcel.readString();
    this.reason = parcel.readString();
    this.depAcctId = parcel.readString();
    this.amt = parcel.readString();
    this.tranref = parcel.readString();
    this.canceldate = parcel.readString();
    this.depProdType = parcel.readString();
  }

  @Override
  public int describeContents() {
    // 0 because the parcel carries no file descriptors.
    return 0;
  }

  public String getAmt() {
    return this.amt;
  }

  public String getCanceldate() {
    return this.canceldate;
  }

  public String getDepAcctId() {
    return this.depAcctId;
  }

  public String getDepProdType() {
    return this.depProdType;
  }

  public String getFinAcctId() {
    return this.finAcctId;
  }

  public String getFinProdType() {
    return this.finProdType;
  }

  public String getReason() {
    return this.reason;
  }

  public String getTranref() {
    return this.tranref;
  }

  public void setAmt(String amt) {
    this.amt = amt;
  }

  public void setCanceldate(String canceldate) {
    this.canceldate = canceldate;
  }

  public void setDepAcctId(String depAcctId) {
    this.depAcctId = depAcctId;
  }

  public void setDepProdType(String depProdType) {
    this.depProdType = depProdType;
  }

  public void setFinAcctId(String finAcctId) {
    this.finAcctId = finAcctId;
  }

  public void setFinProdType(String finProdType) {
    this.finProdType = finProdType;
  }

  public void setReason(String reason) {
    this.reason = reason;
  }

  public void setTranref(String tranref) {
    this.tranref = tranref;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Written in the order finAcctId, finProdType, reason, depAcctId, amt, tranref, canceldate,
    // depProdType after the base fields, which the Parcel constructor relies on.
    super.writeToParcel(parcel, flags);
    parcel.writeString(this.finAcctId);
    parcel.writeString(this.finProdType);
    parcel.writeString(this.reason);
    parcel.writeString(this.depAcctId);
    parcel.writeString(this.amt);
    parcel.writeString(this.tranref);
    parcel.writeString(this.canceldate);
    parcel.writeString(this.depProdType);
  }
}
