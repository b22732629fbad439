package com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer;

import android.annotation.SuppressLint;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.CustomerDataNTB;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.newloanoffer.LoanOffer;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Silences the lint check that wants a CREATOR field; this class declares none of its own.
 */
@SuppressLint({"ParcelCreator"})
public class UpdateEmailResponse extends BaseResponse {

   @SerializedName("biometricAppointmentConfirmation")
   private BiometricAppointmentConfirmation biometricAppointmentConfirmation;

   @SerializedName("kycOptions")
   private ArrayList<KYCOption> kycOptions;

   @SerializedName("adobeId")
   private String adobeId;

   // No @SerializedName, so the JSON key is "event". @Expose only matters if Gson is built to
   // exclude fields without it.
   @Expose
   private String event;

   // The JSON key's casing must match exactly; the getter and setter keep the same lower-case "i"
   // prefix.
   @SerializedName("iSBackGroundCheckReq")
   private String iSBackGroundCheckReq;

   @SerializedName("aadhaarName")
   private String aadhaarName;

   // Primitive booleans here read as false when the key is absent or null.
   @SerializedName("ageAbove18")
   private boolean ageAbove18;

   // The field names differ from the JSON keys "applicationId" and "prospectId". The field can be
   // renamed, but the annotation value must stay.
   @SerializedName("applicationId")
   private String applicationID;

   @SerializedName("prospectId")
   private String prospectID;

   @SerializedName("applicationType")
   private String applicationType;

   @SerializedName("customerData")
   private CustomerDataNTB customerData;

   @SerializedName("perfiosHtml")
   private String perfiosHtml;

   @SerializedName("isCredentialsCreated")
   private boolean isCredentialsCreated;

   @SerializedName("status")
   private String status;

   @SerializedName("lsmsRefId")
   private String lsmsRefId;

   @SerializedName("seedStatus")
   private String seedStatus;

   @SerializedName("state")
   private String state;

   // loanAcctId and the three dates also appear inside CustomerLoanAcctDetails. They are separate
   // values, and no setter updates the other copy.
   @SerializedName("loanAcctId")
   private String loanAcctId;

   @SerializedName("sessionToken")
   private String sessionToken;

   // The key must stay spelled as the server sends it, or Gson leaves the field null.
   @SerializedName("disbursmentDate")
   private String disbursmentDate;

   @SerializedName("endDate")
   private String endDate;

   @SerializedName("startDate")
   private String startDate;

   @SerializedName("loanOffer")
   private LoanOffer loanOffer;

   @SerializedName("customerLoanAcctDetails")
   private CustomerLoanAcctDetails customerLoanAcctDetails;

   // Stays false when the response omits the key or sends null.
   @SerializedName("isHighLoanOpted")
   private boolean isHighLoanOpted = false;

   // Static nested class, so Gson can create it without an enclosing UpdateEmailResponse.
   public static class CustomerLoanAcctDetails {

      @SerializedName("disbursmentDate")
      private String disbursmentDate;

      @SerializedName("endDate")
      private String endDate;

      @SerializedName("loanAcctId")
      private String loanAcctId;

      @SerializedName("startDate")
      private String startDate;

      public String getDisbursmentDate() {
         return this.disbursmentDate;
      }

      public String getEndDate() {
         return this.endDate;
      }

      public String getLoanAcctId() {
         return this.loanAcctId;
      }

      public String getStartDate() {
         return this.startDate;
      }

      public void setDisbursmentDate(String str) {
         this.disbursmentDate = str;
      }

      public void setEndDate(String str) {
         this.endDate = str;
      }

      public void setLoanAcctId(String str) {
         this.loanAcctId = str;
      }

      public void setStartDate(String str) {
         this.startDate = str;
      }
   }

   public String getAadhaarName() {
      return this.aadhaarName;
   }

   public String getAdobeId() {
      return this.adobeId;
   }

   public String getApplicationID() {
      return this.applicationID;
   }

   public String getApplicationType() {
      return this.applicationType;
   }

   public BiometricAppointmentConfirmation getBiometricAppointmentConfirmation() {
      return this.biometricAppointmentConfirmation;
   }

   public CustomerDataNTB getCustomerData() {
      return this.customerData;
   }

   public CustomerLoanAcctDetails getCustomerLoanAcctDetails() {
      return this.customerLoanAcctDetails;
   }

   public String getDisbursmentDate() {
      return this.disbursmentDate;
   }

   public String getEndDate() {
      return this.endDate;
   }

   public String getEvent() {
      return this.event;
   }

   // Returns the stored list itself, not a copy, so changes made by a caller show up here. It is
   // null when the response had no kycOptions key.
   public ArrayList<KYCOption> getKycOptions() {
      return this.kycOptions;
   }

   public String getLoanAcctId() {
      return this.loanAcctId;
   }

   public LoanOffer getLoanOffer() {
      return this.loanOffer;
   }

   public String getLsmsRefId() {
      return this.lsmsRefId;
   }

   public String getPerfiosHtml() {
      return this.perfiosHtml;
   }

   public String getProspectID() {
      return this.prospectID;
   }

   public String getSeedStatus() {
      return this.seedStatus;
   }

   public String getSessionToken() {
      return this.sessionToken;
   }

   public String getStartDate() {
      return this.startDate;
   }

   public String getState() {
      return this.state;
   }

   public String getStatus() {
      return this.status;
   }

   public String getiSBackGroundCheckReq() {
      return this.iSBackGroundCheckReq;
   }

   public boolean isAgeAbove18() {
      return this.ageAbove18;
   }

   public boolean isCredentialsCreated() {
      return this.isCredentialsCreated;
   }

   public boolean isHighLoanOpted() {
      return this.isHighLoanOpted;
   }

   public void setAadhaarName(String str) {
      this.aadhaarName = str;
   }

   public void setAdobeId(String str) {
      this.adobeId = str;
   }

   public void setAgeAbove18(boolean z) {
      this.ageAbove18 = z;
   }

   public void setApplicationID(String str) {
      this.applicationID = str;
   }

   public void setApplicationType(String str) {
      this.applicationType = str;
   }

   public void setBiometricAppointmentConfirmation(BiometricAppointmentConfirmation biometricAppointmentConfirmation) {
      this.biometricAppointmentConfirmation = biometricAppointmentConfirmation;
   }

   public void setCredentialsCreated(boolean z) {
      this.isCredentialsCreated = z;
   }

   public void setCustomerData(CustomerDataNTB customerDataNTB) {
      this.customerData = customerDataNTB;
   }

   public void setCustomerLoanAcctDetails(CustomerLoanAcctDetails customerLoanAcctDetails) {
      this.customerLoanAcctDetails = customerLoanAcctDetails;
   }

   public void setDisbursmentDate(String str) {
      this.disbursmentDate = str;
   }

   public void setEndDate(String str) {
      this.endDate = str;
   }

   public void setEvent(String str) {
      this.event = str;
   }

   public void setHighLoanOpted(boolean z) {
      this.isHighLoanOpted = z;
   }

   public void setKycOptions(ArrayList<KYCOption> arrayList) {
      this.kycOptions = arrayList;
   }

   public void setLoanAcctId(String str) {
      this.loanAcctId = str;
   }

   public void setLoanOffer(LoanOffer loanOffer) {
      this.loanOffer = loanOffer;
   }

   public void setLsmsRefId(String str) {
      this.lsmsRefId = str;
   }

   public void setPerfiosHtml(String str) {
      this.perfiosHtml = str;
   }

   public void setProspectID(String str) {
      this.prospectID = str;
   }

   public void setSeedStatus(String str) {
      this.seedStatus = str;
   }

   public void setSessionToken(String str) {
      this.sessionToken = str;
   }

   public void setStartDate(String str) {
      this.startDate = str;
   }

   public void setState(String str) {
      this.state = str;
   }

   public void setStatus(String str) {
      this.status = str;
   }

   public void setiSBackGroundCheckReq(String str) {
      this.iSBackGroundCheckReq = str;
   }
}
