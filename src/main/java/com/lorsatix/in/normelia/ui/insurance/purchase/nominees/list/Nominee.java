/*
 * Holds one nominee record that Gson fills from the JSON keys in the SerializedName annotations,
 * and that is passed between Android components as a Parcelable. Only the eight string fields,
 * from guardianName to panNumber, travel through the parcel. nomineeIdentity,
 * nomineeContactDetails, errorDesc, isNominated, newPanAdded and checked come back as null or
 * false after a parcel round trip. equals and hashCode both use only the relation, the name and
 * the birth date, so two records with different PAN or percentage values still count as the same
 * nominee.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineedetails.eapi.NomineeDetailsRequest;
import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class Nominee implements Parcelable,Cloneable {
    /**
     * Rebuilds a nominee through the protected Parcel constructor, so it restores only the eight
     * string fields.
     */
    public static final Creator<Nominee> CREATOR = new Creator<Nominee>() {
        @Override
        public Nominee createFromParcel(Parcel source) {
            return new Nominee(source);
        }

        @Override
        public Nominee[] newArray(int size) {
            return new Nominee[size];
        }
    };

    /**
     * Object.clone copies the fields one by one, so the clone shares the same nomineeIdentity and
     * nomineeContactDetails objects with the original. Changing one of those nested objects
     * through either copy shows up in both.
     */
    @Override
    @NonNull
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    @SerializedName("GuardianName")
    private String guardianName;
    @SerializedName("RelationToPrimary")
    private String relationToPrimary;
    @SerializedName("NomineeName")
    private String nomineeName;
    @SerializedName("NomineePercent")
    private String nomineePercent;
    @SerializedName("BirthDate")
    private String birthDate;
    @SerializedName("GuardianBirthDate")
    private String guardianBirthDate;
    @SerializedName("DocNum")
    private String docNum;
    @SerializedName("panNumber")
    private String panNumber;
    /**
     * This field is not written to the parcel, so it is lost when a nominee passes through the
     * Parcelable path.
     */
    @SerializedName("nomineeIdentity")
    private
    NomineeDetailsRequest.NomineeIdentity nomineeIdentity;
    public NomineeDetailsRequest.NomineeIdentity getNomineeIdentity() {
        return nomineeIdentity;
    }

    public void setNomineeIdentity(NomineeDetailsRequest.NomineeIdentity nomineeIdentity) {
        this.nomineeIdentity = nomineeIdentity;
    }

    public NomineeDetailsRequest.NomineeContactDetails getNomineeContactDetails() {
        return nomineeContactDetails;
    }

    public void setNomineeContactDetails(NomineeDetailsRequest.NomineeContactDetails nomineeContactDetails) {
        this.nomineeContactDetails = nomineeContactDetails;
    }

    /**
     * Like nomineeIdentity, this field is not parceled.
     */
    @SerializedName("nomineeContactDetails")
    private NomineeDetailsRequest.NomineeContactDetails nomineeContactDetails;
    /**
     * errorDesc and isNominated have no SerializedName and are not parceled either.
     */
    private String errorDesc;
    private String isNominated;

    public boolean isNewPanAdded() {
        return newPanAdded;
    }

    public void setNewPanAdded(boolean newPanAdded) {
        this.newPanAdded = newPanAdded;
    }

    /**
     * newPanAdded and checked are not parceled, so both read as false after a parcel round trip.
     */
    private boolean newPanAdded;
    private boolean checked;


    public Nominee() {
    }


    /**
     * Reads the fields in exactly the order writeToParcel writes them. Adding or reordering a
     * field means changing both methods together, or the values will land in the wrong fields.
     */
    protected Nominee(Parcel in) {
        this.guardianName = in.readString();
        this.relationToPrimary = in.readString();
        this.nomineeName = in.readString();
        this.nomineePercent = in.readString();
        this.birthDate = in.readString();
        this.guardianBirthDate = in.readString();
        this.docNum = in.readString();
        this.panNumber = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the eight string fields in a fixed order that the Parcel constructor reads back. Null
     * strings are allowed.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.guardianName);
        dest.writeString(this.relationToPrimary);
        dest.writeString(this.nomineeName);
        dest.writeString(this.nomineePercent);
        dest.writeString(this.birthDate);
        dest.writeString(this.guardianBirthDate);
        dest.writeString(this.docNum);
        dest.writeString(this.panNumber);
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getDocNum() {
        return docNum;
    }

    public void setDocNum(String docNum) {
        this.docNum = docNum;
    }

    public String getErrorDesc() {
        return errorDesc;
    }

    public void setErrorDesc(String errorDesc) {
        this.errorDesc = errorDesc;
    }

    public String getGuardianBirthDate() {
        return guardianBirthDate;
    }

    public void setGuardianBirthDate(String guardianBirthDate) {
        this.guardianBirthDate = guardianBirthDate;
    }

    public String getGuardianName() {
        return guardianName;
    }

    public void setGuardianName(String guardianName) {
        this.guardianName = guardianName;
    }

    public String getIsNominated() {
        return isNominated;
    }

    public void setIsNominated(String isNominated) {
        this.isNominated = isNominated;
    }

    public String getNomineeName() {
        return nomineeName;
    }

    public void setNomineeName(String nomineeName) {
        this.nomineeName = nomineeName;
    }

    public String getNomineePercent() {
        return nomineePercent;
    }

    public void setNomineePercent(String nomineePercent) {
        this.nomineePercent = nomineePercent;
    }

    public String getPanNumber() {
        return panNumber;
    }

    public void setPanNumber(String panNumber) {
        this.panNumber = panNumber;
    }

    public String getRelationToPrimary() {
        return relationToPrimary;
    }

    public void setRelationToPrimary(String relationToPrimary) {
        this.relationToPrimary = relationToPrimary;
    }

    /**
     * Two nominees are equal when the relation, the name and the birth date each match, ignoring
     * case. For example, "RAVI"/"01/01/1990" equals "ravi"/"01/01/1990" with the same relation,
     * even if their nomineePercent or panNumber differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        final Nominee nominee=(Nominee)o;
        if(!sameIgnoreCase(this.relationToPrimary, nominee.getRelationToPrimary()) || !sameIgnoreCase(this.nomineeName, nominee.nomineeName)
        || !sameIgnoreCase(this.birthDate, nominee.birthDate))
            return false;
        return true;

    }

    /**
     * A null value matches only another null. Otherwise the strings are compared with
     * equalsIgnoreCase.
     */
    private static boolean sameIgnoreCase(String a, String b) {
        return a == null ? b == null : a.equalsIgnoreCase(b);
    }

    /**
     * Hashes the same three fields that equals compares.
     */
    @Override
    public int hashCode() {
        return Objects.hash(relationToPrimary, nomineeName, birthDate);
    }
    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

}
