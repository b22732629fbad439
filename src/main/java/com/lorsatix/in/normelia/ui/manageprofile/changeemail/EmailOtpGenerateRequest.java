/*
 * Gson-mapped body for the email OTP generate and verify calls. The top level holds contactModes,
 * an optional one-time password and a retry count. It nests lists of phone and email information,
 * and each email entry wraps one Email record. JSON keys come from @SerializedName, not from the
 * field names.
 */
package com.lorsatix.in.normelia.ui.manageprofile.changeemail;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.personaldetails.PhoneInformation;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EmailOtpGenerateRequest extends MBBaseRequest {


  @SerializedName("contactModes")
  private ContactModes   contactModes;

  /**
   * Serialized under the hyphenated key "onetime-pwd".
   */
  @SerializedName("onetime-pwd")
  private String         oneTimePwd;

  @SerializedName("retryCount")
  private String         retryCount;

  /**
   * The no-argument override returns "request" without storing it.
   */
  @Override
  public String setServiceID() {
    return "request";
  }

  /**
   * Unlike the override above, this overload writes the inherited serviceID field. The presenter
   * reads that field back after the response arrives.
   */
  public String setServiceID(final String serviceID) {
    this.serviceID = serviceID;
    return serviceID;
  }

  public ContactModes getContactModes() {
    return contactModes;
  }

  public String getOneTimePwd() {
    return oneTimePwd;
  }

  public String getRetryCount() {
    return retryCount;
  }

  public void setContactModes(final ContactModes contactModes) {
    this.contactModes = contactModes;
  }

  public void setOneTimePwd(final String oneTimePwd) {
    this.oneTimePwd = oneTimePwd;
  }

  public void setRetryCount(final String retryCount) {
    this.retryCount = retryCount;
  }

  /**
   * The presenter fills only emailInformation and leaves phoneInformation null, which Gson by
   * default leaves out of the JSON.
   */
  public static class ContactModes {

    @SerializedName("phoneInformation")
    private List<PhoneInformation> phoneInformationList;

    @SerializedName("emailInformation")
    private List<EmailInformation> emailInformationList;

    public List<EmailInformation> getEmailInformationList() {
      return emailInformationList;
    }

    public List<PhoneInformation> getPhoneInformationList() {
      return phoneInformationList;
    }

    public void setEmailInformationList(final List<EmailInformation> emailInformationList) {
      this.emailInformationList = emailInformationList;
    }

    public void setPhoneInformationList(final List<PhoneInformation> phoneInformationList) {
      this.phoneInformationList = phoneInformationList;
    }
  }

  /**
   * getEmailTypeCode here returns the emailType field, sent as "emailType". That field is separate
   * from Email's "emailTypeCode".
   */
  public static class EmailInformation {

    @SerializedName("emailType")
    private String emailType;

    @SerializedName("email")
    private Email  email;

    public Email getEmail() {
      return email;
    }

    public String getEmailTypeCode() {
      return emailType;
    }

    public void setEmail(final Email email) {
      this.email = email;
    }

    public void setEmailType(final String emailType) {
      this.emailType = emailType;
    }

  }

  /**
   * The two booleans are primitives, so they are always serialized, as false if never set. The
   * address type goes out under the key "eMailAddressType".
   */
  public static class Email {

    @SerializedName("emailAddress")
    private String  emailAddress;

    @SerializedName("emailTypeCode")
    private String  emailTypeCode;

    @SerializedName("otpIndicator")
    private boolean otpIndicator;

    @SerializedName("isPreferred")
    private boolean isPreferred;

    @SerializedName("lastUpdateDateTime")
    private String  lastUpdateDateTime;

    @SerializedName("eMailAddressType")
    private String   eMailAddressType;

    public String getEmailAddress() {
      return emailAddress;
    }

    public String getEmailTypeCode() {
      return emailTypeCode;
    }

    public boolean getIsPreferred() {
      return isPreferred;
    }

    public String getLastUpdateDateTime() {
      return lastUpdateDateTime;
    }

    public boolean getOtpIndicator() {
      return otpIndicator;
    }

    public String geteMailAddressType() {
      return eMailAddressType;
    }

    public void setEmailAddress(final String emailAddress) {
      this.emailAddress = emailAddress;
    }

    public void setEmailTypeCode(final String emailTypeCode) {
      this.emailTypeCode = emailTypeCode;
    }

    public void setIsPreferred(final boolean isPreferred) {
      this.isPreferred = isPreferred;
    }

    public void setLastUpdateDateTime(final String lastUpdateDateTime) {
      this.lastUpdateDateTime = lastUpdateDateTime;
    }

    public void setOtpIndicator(final boolean otpIndicator) {
      this.otpIndicator = otpIndicator;
    }

    public void seteMailAddressType(final String emailAddressType) {
      this.eMailAddressType = emailAddressType;
    }
  }
}
