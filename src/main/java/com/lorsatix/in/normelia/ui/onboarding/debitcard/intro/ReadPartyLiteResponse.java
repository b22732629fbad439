/*
 * Holds a party's profile as parsed from a network response by Gson and carries it between Android
 * components as a Parcelable. writeToParcel flattens the object into a Parcel as 21 strings
 * followed by the Prospect list and the CustAddr list. CREATOR rebuilds it through the Parcel
 * constructor, which reads the values back in that same order. The nested CustAddr follows the
 * same pattern for one address of eight strings, and its CREATOR is what the outer class uses to
 * rebuild the address list.
 */
package com.lorsatix.in.normelia.ui.onboarding.debitcard.intro;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Only the fields declared in this class go through writeToParcel and the Parcel constructor;
 * nothing declared in BaseResponse is written or read here.
 */
public class ReadPartyLiteResponse extends BaseResponse implements Parcelable {

    /**
     * Android finds this public static field by the name CREATOR when unmarshalling.
     * createFromParcel hands the Parcel to the protected constructor, and newArray lets Parcel
     * allocate typed arrays of this class.
     */
    public static final Creator<ReadPartyLiteResponse> CREATOR = new Creator<ReadPartyLiteResponse>() {
        @Override
        public ReadPartyLiteResponse createFromParcel(Parcel in) {
            return new ReadPartyLiteResponse(in);
        }

        @Override
        public ReadPartyLiteResponse[] newArray(int size) {
            return new ReadPartyLiteResponse[size];
        }
    };
    @SerializedName("BirthDate")
   private String birthDate;
    @SerializedName("CustStatus")
    @Expose
    private String custStatus;
    @Expose
    private String firstName;
    @Expose
    private String middleName;
    @Expose
    private String lastName;
    @Expose
    private String postalCode;
    @Expose @SerializedName("mailEffDate")
    private String mailEffDate;
    @Expose @SerializedName("Location")
    private String location;
    /**
     * Has neither annotation, so it gets a value only from a JSON key spelled birthCtryName or
     * from the setter; it is still parceled like the annotated fields.
     */
    private String birthCtryName;

    public String getBirthCityName() {
        return birthCityName;
    }

    public void setBirthCityName(String birthCityName) {
        this.birthCityName = birthCityName;
    }

    private String birthCityName;

    public String getBirthCtryName() {
        return birthCtryName;
    }

    public void setBirthCtryName(String birthCtryName) {
        this.birthCtryName = birthCtryName;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Like the other MF fields here, it is read from a capitalised JSON key (MFRiskScore) while
     * the Java name starts in lower case; the accessors keep the field's exact spelling.
     */
    @SerializedName("MFRiskScore")
    private String mFRiskScore;

    public String getmFRiskScore() {
        return mFRiskScore;
    }

    public void setmFRiskScore(String mFRiskScore) {
        this.mFRiskScore = mFRiskScore;
    }

    public String getMfRiskProfileExpiry() {
        return mfRiskProfileExpiry;
    }

    public void setMfRiskProfileExpiry(String mfRiskProfileExpiry) {
        this.mfRiskProfileExpiry = mfRiskProfileExpiry;
    }

    @SerializedName("MFRiskProfileExpiry")
    private String mfRiskProfileExpiry;

    public String getMfRiskLevelDateTime() {
        return mfRiskLevelDateTime;
    }

    public void setMfRiskLevelDateTime(String mfRiskLevelDateTime) {
        this.mfRiskLevelDateTime = mfRiskLevelDateTime;
    }

    @SerializedName("MFRiskLevelDateTime")
    private String mfRiskLevelDateTime;

    public String getPanNumber() {
        return panNumber;
    }

    public void setPanNumber(String panNumber) {
        this.panNumber = panNumber;
    }

    /**
     * Separate from pan further down, which reads the JSON key PAN; this field has no annotation,
     * and the two are stored and parceled independently.
     */
    private String panNumber;

    public String getFormattedMFRiskProfileExpiry() {
        return formattedMFRiskProfileExpiry;
    }

    public void setFormattedMFRiskProfileExpiry(String formattedMFRiskProfileExpiry) {
        this.formattedMFRiskProfileExpiry = formattedMFRiskProfileExpiry;
    }

    /**
     * Nothing in this class computes it from mfRiskProfileExpiry; it holds whatever the setter or
     * a JSON key of the same name supplies.
     */
    private String formattedMFRiskProfileExpiry;

    public String getIsPANGiven() {
        return isPANGiven;
    }

    public void setIsPANGiven(String isPANGiven) {
        this.isPANGiven = isPANGiven;
    }

    /**
     * Stored as a String rather than a boolean, so callers compare text, and it is null when
     * neither the JSON nor the setter supplied it.
     */
    private String isPANGiven;

    public String getMfRiskLevel() {
        return mfRiskLevel;
    }

    public void setMfRiskLevel(String mfRiskLevel) {
        this.mfRiskLevel = mfRiskLevel;
    }

    @SerializedName("MFRiskLevel")
    private String mfRiskLevel;

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public List<DigiSTLoginResponse.Prospect> getProspect() {
        return prospect;
    }

    public void setProspect(List<DigiSTLoginResponse.Prospect> prospect) {
        this.prospect = prospect;
    }
    /**
     * Starts as null and stays null when the JSON has no Prospect key. writeTypedList then writes
     * a length of -1, and createTypedArrayList turns that back into null, so null survives the
     * round trip instead of becoming an empty list.
     */
    @SerializedName("Prospect")
    @Expose
    private List<DigiSTLoginResponse.Prospect> prospect = null;

    public List<CustAddr> getCustAddr() {
        return custAddr;
    }

    public void setCustAddr(List<CustAddr> custAddr) {
        this.custAddr = custAddr;
    }

    /**
     * Mapped from the JSON key custAddr; when the Parcel is read, each element is rebuilt through
     * CustAddr.CREATOR.
     */
    @Expose
    private List<CustAddr> custAddr;
    private String mfFormattedOpenDate;

    public String getMfFormattedOpenDate() {
        return mfFormattedOpenDate;
    }

    public void setMfFormattedOpenDate(String mfFormattedOpenDate) {
        this.mfFormattedOpenDate = mfFormattedOpenDate;
    }

    public String getCustStatus() {
        return custStatus;
    }

    public void setCustStatus(String custStatus) {
        this.custStatus = custStatus;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    /**
     * Not assembled from firstName, middleName and lastName anywhere in this class; it holds its
     * own value.
     */
    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    private String fullName;

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    /**
     * Gson can create the object through this no-argument constructor before filling the fields
     * reflectively.
     */
    public ReadPartyLiteResponse() {
    }

    public String getMailEffDate() {
        return mailEffDate;
    }

    public void setMailEffDate(String mailEffDate) {
        this.mailEffDate = mailEffDate;
    }

    /**
     * Read from the JSON key PAN, independent of panNumber.
     */
    @SerializedName("PAN")
    private String pan;
 @SerializedName("MFExpiryDate")
    private String mfExpiryDate;

    public String getMfExpiryDate() {
        return mfExpiryDate;
    }

    public void setMfExpiryDate(String mfExpiryDate) {
        this.mfExpiryDate = mfExpiryDate;
    }

    public String getPan() {
        return pan;
    }

    public void setPan(String pan) {
        this.pan = pan;
    }

    /**
     * Fields are read in exactly the order writeToParcel writes them: 21 strings, then the
     * Prospect list, then the address list. A new field must go in at the same position in both
     * methods, or every later value shifts into the wrong field.
     */
    protected ReadPartyLiteResponse(Parcel in) {
        // readString returns null for a string written as null, so fields that were absent before
        // parceling are still null afterwards.
        custStatus = in.readString();
        firstName = in.readString();
        middleName = in.readString();
        lastName = in.readString();
        postalCode = in.readString();
        mailEffDate = in.readString();
        location = in.readString();
        mFRiskScore = in.readString();
        mfRiskProfileExpiry = in.readString();
        birthCtryName = in.readString();
        mfRiskLevelDateTime = in.readString();
        panNumber = in.readString();
        birthDate = in.readString();
        birthCityName = in.readString();
        formattedMFRiskProfileExpiry = in.readString();
        isPANGiven = in.readString();
        mfRiskLevel = in.readString();
        mfExpiryDate = in.readString();
        fullName = in.readString();
        pan = in.readString();
        mfFormattedOpenDate = in.readString();
        // Must follow the strings because writeToParcel writes the list after all of them. Depends on
        // Prospect.CREATOR to rebuild each element.
        prospect = in.createTypedArrayList(DigiSTLoginResponse.Prospect.CREATOR);
        // CustAddr.CREATOR means each element's layout is fixed by CustAddr's own constructor and
        // writeToParcel, not by this class.
        custAddr = in.createTypedArrayList(CustAddr.CREATOR);
    }


    public static class CustAddr  implements  Parcelable{

    /**
     * The outer Parcel constructor passes this creator to createTypedArrayList to rebuild each
     * address.
     */
    public static final Creator<CustAddr> CREATOR = new Creator<CustAddr>() {
        @Override
        public CustAddr createFromParcel(Parcel in) {
            return new CustAddr(in);
        }

        @Override
        public CustAddr[] newArray(int size) {
            return new CustAddr[size];
        }
    };
        @SerializedName("addrInternalId")
        @Expose
        private String addrInternalId;
        @SerializedName("postalCode")
        @Expose
        private String postalCode;
        @SerializedName("state")
        @Expose
        private String state;
        @SerializedName("prefAddr")
        @Expose
        private String prefAddr;
        @SerializedName("addrLine")
        @Expose
        private String addrLine;
        @SerializedName("mailEffectDate")
        @Expose
        private String mailEffectDate;
        @SerializedName("country")
        @Expose
        private String country;
        @SerializedName("city")
        @Expose
        private   String city;

        /**
         * Lets Gson instantiate an address before setting its fields.
         */
        public CustAddr(){}

        /**
         * Reads the eight strings in the order writeToParcel writes them, addrInternalId first and
         * city last. A new field must be inserted at the same position in both methods, or every
         * later value shifts by one.
         */
        protected CustAddr(Parcel in) {
            addrInternalId = in.readString();
            postalCode = in.readString();
            state = in.readString();
            prefAddr = in.readString();
            addrLine = in.readString();
            mailEffectDate =in.readString();
            country = in.readString();
            city = in.readString();
        }

        public String getAddrInternalId() {
            return addrInternalId;
        }

        public void setAddrInternalId(String addrInternalId) {
            this.addrInternalId = addrInternalId;
        }

        public String getPostalCode() {
            return postalCode;
        }

        public void setPostalCode(String postalCode) {
            this.postalCode = postalCode;
        }

        public String getState() {
            return state;
        }

        public void setState(String state) {
            this.state = state;
        }

        public String getPrefAddr() {
            return prefAddr;
        }

        public void setPrefAddr(String prefAddr) {
            this.prefAddr = prefAddr;
        }

        public String getAddrLine() {
            return addrLine;
        }

        public void setAddrLine(String addrLine) {
            this.addrLine = addrLine;
        }

        public String getMailEffectDate() {
            return mailEffectDate;
        }

        public void setMailEffectDate(String mailEffectDate) {
            this.mailEffectDate = mailEffectDate;
        }

        public String getCountry() {
            return country;
        }

        public void setCountry(String country) {
            this.country = country;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * The outer writeTypedList calls this for each non-null element of custAddr.
         */
        @Override
        public void writeToParcel( Parcel dest, int flags) {
            dest.writeString(addrInternalId);
            dest.writeString(postalCode);
            dest.writeString(state);
            dest.writeString(prefAddr);
            dest.writeString(addrLine);
            dest.writeString(mailEffectDate);
            dest.writeString(country);
            dest.writeString(city);


        }
    }

    /**
     * Returns 0 because the parcel holds only strings and typed lists, with no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
            // Order must match the Parcel constructor
            dest.writeString(custStatus);
            dest.writeString(firstName);
            dest.writeString(middleName);
            dest.writeString(lastName);
            dest.writeString(postalCode);
            dest.writeString(mailEffDate);
            dest.writeString(location);
            dest.writeString(mFRiskScore);
            dest.writeString(mfRiskProfileExpiry);
            dest.writeString(birthCtryName);
            dest.writeString(mfRiskLevelDateTime);
            dest.writeString(panNumber);
            dest.writeString(birthDate);
            dest.writeString(birthCityName);
            dest.writeString(formattedMFRiskProfileExpiry);
            dest.writeString(isPANGiven);
            dest.writeString(mfRiskLevel);
            dest.writeString(mfExpiryDate);
            dest.writeString(fullName);
            dest.writeString(pan);
            dest.writeString(mfFormattedOpenDate);
            // Must stay after the strings to match the list reads in the Parcel constructor.
            dest.writeTypedList(prospect);
            // Each address is written through CustAddr.writeToParcel.
            dest.writeTypedList(custAddr);




    }



}
