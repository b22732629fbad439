/*
 * Holds the reply of an update-email call. Gson maps each JSON key named in @SerializedName onto a
 * field, including nested objects for the loan offer, customer data, biometric confirmation, KYC
 * options and loan account details. Getters and setters read and replace single fields with no
 * checks or conversion, so values keep the form the server sent, such as dates as strings. Start,
 * end and disbursement dates and the loan account id appear both at the top level and inside
 * CustomerLoanAcctDetails, and the two copies are filled and changed independently. Missing keys
 * leave booleans false and objects null.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer;

import android.annotation.SuppressLint;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.CustomerDataNTB;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.newloanoffer.LoanOffer;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Suppresses lint's ParcelCreator check, which flags a Parcelable type lacking a static CREATOR
 * field; this class declares none of its own.
 */
@SuppressLint({"ParcelCreator"})
public class UpdateEmailResponse extends BaseResponse {

   @SerializedName("biometricAppointmentConfirmation")
   private BiometricAppointmentConfirmation biometricAppointmentConfirmation;

   @SerializedName("kycOptions")
   private ArrayList<KYCOption> kycOptions;

   @SerializedName("adobeId")
   private String adobeId;

   // @Expose has effect only in a Gson built with excludeFieldsWithoutExposeAnnotation(); with no
   // @SerializedName the key is the field name event under the default naming policy.
   @Expose
   private String event;

   // Gson matches keys case-sensitively, so this exact mixed casing must match the JSON;
   // iSBackGroundCheckReq and isBackgroundCheckReq would be different keys.
   @SerializedName("iSBackGroundCheckReq")
   private String iSBackGroundCheckReq;

   @SerializedName("aadhaarName")
   private String aadhaarName;

   // A missing key leaves false, which cannot be told apart from the server sending false.
   @SerializedName("ageAbove18")
   private boolean ageAbove18;

   // The field is applicationID but the key is applicationId; the annotation, not the field name,
   // decides the mapping, and the same holds for prospectID.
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

   @SerializedName("loanAcctId")
   private String loanAcctId;

   @SerializedName("sessionToken")
   private String sessionToken;

   // Filled only from a top-level disbursmentDate key, whose spelling must match the JSON exactly;
   // the same key inside customerLoanAcctDetails goes to the nested object instead.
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

   // The initializer runs when Gson builds the object through the implicit no-arg constructor, so
   // an absent key leaves false.
   @SerializedName("isHighLoanOpted")
   private boolean isHighLoanOpted = false;

   // Holds the account id and its dates as one nested JSON object under customerLoanAcctDetails.
   // Gson creates it only when that key is present, so getCustomerLoanAcctDetails returns null
   // otherwise and callers must check before reading its fields.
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

      public void setDisbursmentDate(String disbursmentDate) {
         this.disbursmentDate = disbursmentDate;
      }

      public void setEndDate(String endDate) {
         this.endDate = endDate;
      }

      public void setLoanAcctId(String loanAcctId) {
         this.loanAcctId = loanAcctId;
      }

      public void setStartDate(String startDate) {
         this.startDate = startDate;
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

   // Returns null when the reply has no biometricAppointmentConfirmation object, so check it
   // before calling getBioref.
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

   // Returns the field's own list, so a caller's changes show in this response; it is null, not
   // empty, when kycOptions is missing.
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

   // The getter and setter keep the field's casing, getiSBackGroundCheckReq and
   // setiSBackGroundCheckReq; renaming them affects callers but not Gson, which reads the field by
   // reflection.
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

   public void setAadhaarName(String aadhaarName) {
      this.aadhaarName = aadhaarName;
   }

   public void setAdobeId(String adobeId) {
      this.adobeId = adobeId;
   }

   public void setAgeAbove18(boolean ageAbove18) {
      this.ageAbove18 = ageAbove18;
   }

   public void setApplicationID(String applicationID) {
      this.applicationID = applicationID;
   }

   public void setApplicationType(String applicationType) {
      this.applicationType = applicationType;
   }

   public void setBiometricAppointmentConfirmation(BiometricAppointmentConfirmation biometricAppointmentConfirmation) {
      this.biometricAppointmentConfirmation = biometricAppointmentConfirmation;
   }

   // Sets the field behind the isCredentialsCreated key; the bean-style name drops the is prefix
   // while the JSON key keeps it.
   public void setCredentialsCreated(boolean isCredentialsCreated) {
      this.isCredentialsCreated = isCredentialsCreated;
   }

   public void setCustomerData(CustomerDataNTB customerDataNTB) {
      this.customerData = customerDataNTB;
   }

   public void setCustomerLoanAcctDetails(CustomerLoanAcctDetails customerLoanAcctDetails) {
      this.customerLoanAcctDetails = customerLoanAcctDetails;
   }

   // Changes only the top-level date and leaves the copy inside CustomerLoanAcctDetails as it was;
   // setEndDate, setStartDate and setLoanAcctId behave the same way.
   public void setDisbursmentDate(String disbursmentDate) {
      this.disbursmentDate = disbursmentDate;
   }

   public void setEndDate(String endDate) {
      this.endDate = endDate;
   }

   public void setEvent(String event) {
      this.event = event;
   }

   public void setHighLoanOpted(boolean isHighLoanOpted) {
      this.isHighLoanOpted = isHighLoanOpted;
   }

   public void setKycOptions(ArrayList<KYCOption> kycOptions) {
      this.kycOptions = kycOptions;
   }

   public void setLoanAcctId(String loanAcctId) {
      this.loanAcctId = loanAcctId;
   }

   public void setLoanOffer(LoanOffer loanOffer) {
      this.loanOffer = loanOffer;
   }

   public void setLsmsRefId(String lsmsRefId) {
      this.lsmsRefId = lsmsRefId;
   }

   public void setPerfiosHtml(String perfiosHtml) {
      this.perfiosHtml = perfiosHtml;
   }

   public void setProspectID(String prospectID) {
      this.prospectID = prospectID;
   }

   public void setSeedStatus(String seedStatus) {
      this.seedStatus = seedStatus;
   }

   public void setSessionToken(String sessionToken) {
      this.sessionToken = sessionToken;
   }

   public void setStartDate(String startDate) {
      this.startDate = startDate;
   }

   public void setState(String state) {
      this.state = state;
   }

   public void setStatus(String status) {
      this.status = status;
   }

   public void setiSBackGroundCheckReq(String iSBackGroundCheckReq) {
      this.iSBackGroundCheckReq = iSBackGroundCheckReq;
   }
}
